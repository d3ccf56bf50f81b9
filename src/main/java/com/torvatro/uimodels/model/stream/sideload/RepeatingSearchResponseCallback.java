/*
 * Forwards to the manager's handleRepeatingRecordingSearchResponse; only the search id captured at
 * construction is passed, nothing from the response itself.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

public class RepeatingSearchResponseCallback extends Function   {
	
	public int searchId;
	public SideLoadingManagerImpl manager;
	
	public RepeatingSearchResponseCallback( int id, SideLoadingManagerImpl manager ) {
		super( 0,0 );
		this.searchId = id;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.handleRepeatingRecordingSearchResponse( searchId );
		}
		return null;
	}
	
}
