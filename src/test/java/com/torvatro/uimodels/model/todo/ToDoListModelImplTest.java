package com.torvatro.uimodels.model.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import org.junit.Test;

/**
 * Drives the to-do list model with the trio objects a to-do search returns: date groups and
 * recording events. Each becomes a row of its own kind, in the order given.
 */
public class ToDoListModelImplTest
{
	/**
	 * Runs the base class's constructor body directly. The conflict group starts empty, and the
	 * cache is allocated before any items arrive.
	 */
	private static ToDoListModelImpl newListModel()
	{
		// The list model's own base set-up, without the device-bound filter and preference parts
		// of its constructor.
		ToDoListModelImpl model = new ToDoListModelImpl(EmptyObject.EMPTY);
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		model.mCurrentConflictGroup = new Array<String>();
		model.allocateCache();
		return model;
	}

	private static RecordingEvent recordingEvent(String id, String title)
	{
		RecordingEvent event = new RecordingEvent();
		event.set_recordingId(new Id(id));
		event.set_title(title);
		event.set_subscriptionType(SubscriptionType.SINGLE_OFFER);
		return event;
	}

	@Test
	public void rowsFollowTheResultsInOrder()
	{
		ToDoListModelImpl model = newListModel();
		Array<Object> results = new Array<Object>(new Object[]{
				IdGroupExpanded.create("1700000000"),
				recordingEvent("rc.101", "First Show"),
				recordingEvent("rc.102", "Second Show")});

		// Offset 0 and count 3 match the three results, which land at rows 0 to 2.
		model.onItemsReady(0, 3, results, null);

		ToDoListItemModel header = model.getToDoListItemModel(0, false);
		assertEquals(ToDoListItemType.DATE_HEADER, header.getListItemType());
		// The group's id string is read as seconds: 1700000000 becomes 1700000000000.0
		// milliseconds.
		assertEquals(1700000000000.0, header.getDateHeaderModel().getDate(), 0.0);
		assertNull(header.getToDoListItemModel());

		ToDoListItemModel first = model.getToDoListItemModel(1, false);
		assertEquals(ToDoListItemType.TODO_ITEM, first.getListItemType());
		assertEquals("First Show", first.getToDoListItemModel().getTitle());
		// The row's id is the recording id given to the event, so rc.101 comes back unchanged.
		assertEquals("rc.101", first.getId());

		ToDoListItemModel second = model.getToDoListItemModel(2, false);
		assertEquals("Second Show", second.getToDoListItemModel().getTitle());
		assertEquals("rc.102", second.getId());
	}

	@Test
	public void anEmptyResultLeavesAnEmptyList()
	{
		ToDoListModelImpl model = newListModel();

		// A requested count of 20 with no results still gives zero rows, so the count follows what
		// arrived.
		model.onItemsReady(0, 20, new Array<Object>(), null);

		assertEquals(0, model.getCount());
		assertNull(model.getToDoListItemModel(0, false));
	}
}
