package com.torvatro.uimodels.model.myshows;

import static org.junit.Assert.assertSame;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;

import haxe.ds.ObjectMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import org.junit.Test;

/**
 * The My Shows deletion chain: logging a deleted OnePass recording leaves its item for the
 * bookmark steps (deleted status, content locator) that read it after the delete.
 */
public class MyShowsListDeletionDelegateTest
{
	@Test
	public void aLoggedOnePassRecordingKeepsItsItemForTheBookmarkSteps()
	{
		MyShowsListDeletionDelegate delegate = new MyShowsListDeletionDelegate(EmptyObject.EMPTY);
		delegate.mDeletePromptModel = new DeletePromptModelImpl();
		delegate.mMyShowsListItemMap = new ObjectMap<Id, MyShowsItemModel>();
		MyShowsListItemModelImpl item = new MyShowsListItemModelImpl(EmptyObject.EMPTY);
		item.mIsOnePass = true;
		Id recordingId = new Id("tivo:rc.101");
		delegate.mMyShowsListItemMap.set(recordingId, item);

		delegate.logRecordingDeletion(new Array<Id>(new Id[]{recordingId}));

		assertSame(item, delegate.mMyShowsListItemMap.get(recordingId));
	}
}
