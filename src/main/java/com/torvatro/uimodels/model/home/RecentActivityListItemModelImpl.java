/*
 * Turns one feed item into an entry of the recent activity strip. The base feed item model holds
 * the item, its details and ids. This class adds folder counts from the item's nested items, a
 * recording-only ad skip flag and status indicator, an explore model for opening the entry, and a
 * delete action. Selection state is not kept here: each selection query and change goes to the
 * deletion delegate. Without a delegate the entry reports false and ignores changes.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicatorUtil;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One entry of the recent activity strip: a feed item for something recently recorded or
 * watched. A feed item with nested items stands for a folder of them. Selection for deletion goes
 * through the list's deletion delegate.
 */
public class RecentActivityListItemModelImpl extends FeedListItemModelImpl implements RecentActivityListItem
{
	/**
	 * Builds without running setup; __hx_createEmpty uses it.
	 */
	public RecentActivityListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public RecentActivityListItemModelImpl(RecentActivityListDeletionDelegate deletionDelegate, FeedItem feedItem, int position)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListItemModelImpl(this, deletionDelegate, feedItem, position);
	}

	/**
	 * Builds from an argument array in constructor order, converting the position to an int.
	 */
	public static Object __hx_create(Array args)
	{
		return new RecentActivityListItemModelImpl((RecentActivityListDeletionDelegate) args.__get(0), (FeedItem) args.__get(1), haxe.lang.Runtime.toInt(args.__get(2)));
	}

	public static Object __hx_createEmpty()
	{
		return new RecentActivityListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Runs the base setup with the feed item and position and null for its remaining options, then
	 * keeps the delegate.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListItemModelImpl(RecentActivityListItemModelImpl self, RecentActivityListDeletionDelegate deletionDelegate, FeedItem feedItem, int position)
	{
		FeedListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(self, feedItem, position, null, null, null, null, null);
		self.mDeletionDelegate = deletionDelegate;
	}

	/**
	 * Null until the list is given one; the entry is then never in selection mode.
	 */
	public RecentActivityListDeletionDelegate mDeletionDelegate;

	/**
	 * Built once by getActionListModel and reused after that.
	 */
	public ActionListModelImpl mActionListModel;

	/**
	 * Built on first use: the one action deletes this entry.
	 */
	@Override
	public ContentActionsModel getActionListModel()
	{
		if (this.mActionListModel == null)
		{
			this.mActionListModel = new ActionListModelImpl();
			// The delete action receives both this entry and the deletion delegate; later calls
			// return this same list.
			this.mActionListModel.addAction(ActionType.DELETE, new RecentActivityDeleteItemAction(this, this.mDeletionDelegate));
		}
		return this.mActionListModel;
	}

	@Override
	public boolean hasFolderCount()
	{
		// An entry counts as a folder only when the nested list exists and is not empty.
		Array<FeedItem> nested = this.mFeedItem.get_nestedItem();
		return nested != null && nested.length > 0;
	}

	@Override
	public int getFolderCount()
	{
		// Three nested items give 3; a null or empty nested list gives 0.
		return this.hasFolderCount() ? this.mFeedItem.get_nestedItem().length : 0;
	}

	/**
	 * Only a recording can have its ads skipped.
	 */
	@Override
	public boolean isAdSkip()
	{
		// Other kinds of details give false without calling the recording helper.
		return (this.mFeedItemDetails instanceof RecordingFeedItemDetails) && RecordingMdoUtil.isRecordingAdSkippable((ITrioObject) this.mFeedItemDetails);
	}

	@Override
	public MyShowsStatusIndicator getStatusIndicator()
	{
		if (this.mFeedItemDetails instanceof RecordingFeedItemDetails)
		{
			// The helper gets only the details, with its other arguments null, and its result is
			// converted for My Shows; details of any other kind give null.
			return MyShowsStatusIndicatorUtil.convert(RecordingMdoUtil.getStatusIndicator((ITrioObject) this.mFeedItemDetails, null, null, null, null, null));
		}
		return null;
	}

	/**
	 * The explore screen of the show, movie or recording this entry stands for.
	 */
	@Override
	public ExploreModel2 getHydraContentViewModel()
	{
		// Each call builds a new explore model. It uses the entry's collection, content and
		// recording ids, its collection type and title, and whether it has nested items; the other
		// options are null or 0.
		return new ExploreModelImpl(this.mCollectionId, this.mContentId, null, this.mRecordingId, this.get_collectionType(), this.getTitle(), 0, null, null, null, null, null, null, null, null, null, this.hasFolderCount(), null, null, null, null, null);
	}

	@Override
	public boolean isAdult()
	{
		// Reads the flag kept by the base feed item model.
		return this.mIsAdult;
	}

	@Override
	public boolean shouldObscureAdultContent()
	{
		// The parental controls helper decides, given this entry.
		return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
	}

	@Override
	public boolean inSelectionMode()
	{
		return (this.mDeletionDelegate != null) ? this.mDeletionDelegate.inSelectionMode() : false;
	}

	@Override
	public boolean isSelected()
	{
		// The delegate decides whether this entry is selected.
		return (this.mDeletionDelegate != null) ? this.mDeletionDelegate.isSelected(this) : false;
	}

	@Override
	public void setSelected(boolean val)
	{
		if (this.mDeletionDelegate != null)
		{
			// beginSelection is called before selectItem for either value of val.
			this.mDeletionDelegate.beginSelection();
			this.mDeletionDelegate.selectItem(val, this);
		}
	}

	/**
	 * Lookup by name for dynamic access: fields give their values, methods give closures bound to
	 * this object, and other names go to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeletionDelegate":
				return this.mDeletionDelegate;
			case "mActionListModel":
				return this.mActionListModel;
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "hasFolderCount":
				return new Closure(this, "hasFolderCount");
			case "getFolderCount":
				return new Closure(this, "getFolderCount");
			case "isAdSkip":
				return new Closure(this, "isAdSkip");
			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");
			case "getHydraContentViewModel":
				return new Closure(this, "getHydraContentViewModel");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Assignment by name for the two fields of this class; other names go to the base class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeletionDelegate":
				this.mDeletionDelegate = (RecentActivityListDeletionDelegate) value;
				return value;
			case "mActionListModel":
				this.mActionListModel = (ActionListModelImpl) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Adds this class's field names, then the base class's.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mActionListModel");
		baseArr.push("mDeletionDelegate");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name; none of these take arguments, and other names go to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getActionListModel":
				return this.getActionListModel();
			case "hasFolderCount":
				return this.hasFolderCount();
			case "getFolderCount":
				return this.getFolderCount();
			case "isAdSkip":
				return this.isAdSkip();
			case "getStatusIndicator":
				return this.getStatusIndicator();
			case "getHydraContentViewModel":
				return this.getHydraContentViewModel();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
