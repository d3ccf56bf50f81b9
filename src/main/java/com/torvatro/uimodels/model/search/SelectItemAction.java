/*
 * Zero-argument function object that records one SELECT feed-item action for a search row. When
 * invoked, it builds an EventLog holding a single FeedItemActionEvent made from the row's body id,
 * call id and position plus the stored item id and UI action. It then starts and destroys the
 * query the row creates for that log.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedItemActionEvent;
import com.torvatro.core.trio.FeedItemActionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;

import haxe.lang.Function;

public class SelectItemAction extends Function
{
	public UiAction uiAction;
	public Id itemId;
	public SearchListItemModelImpl listItem;
	
	public SelectItemAction(UiAction uiActionVal, Id itemIdVal, SearchListItemModelImpl listItemVal) 
	{
		super(0, 0);
		this.uiAction = uiActionVal;
		this.itemId = itemIdVal;
		this.listItem = listItemVal;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() 
	{
		// Send the event log for item select
		EventLog log = EventLog.create();
		FeedItemActionEvent event = FeedItemActionEvent.create(FeedItemActionType.SELECT, new Id(haxe.lang.Runtime.toString(listItem.getBodyId())), listItem.mCallId, "unifiedItemSearch", this.itemId, this.uiAction, listItem.mPosition, 0, new com.torvatro.core.data.Long("0"));
		// Reading field 1136 is audited before its array is fetched, and the event is pushed onto
		// the array the new log already holds there.
		log.mDescriptor.auditGetValue(1136, log.mHasCalled.exists(1136), log.mFields.exists(1136));
		((haxe.root.Array<FeedItemActionEvent>) (log.mFields.get(1136)) ).push(event);
		
		FireAndForget query = this.listItem.createQuery(log);
		// A null query from createQuery means nothing is sent.
		if (query != null)
		{
			query.start(null, null);
			// start gets null for both arguments and destroy follows at once, so nothing here
			// waits for or reads a reply.
			query.destroy();
		}
		
		return null;
	}
	
	
}
