/*
 * Zero-argument function that deletes a side-loaded item. It flags the session as
 * delete-requested, asks the side-loading manager to delete by the model's unique id, then reports
 * the session done and deletes it.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.Function;

public class DeleteSideLoadRunnable extends Function
{
	public DeleteSideLoadRunnable( SideLoadStreamingSessionModelImpl session )
	{
		super( 0, 0 );
		this.session = session;
	}


	@Override
	public Object __hx_invoke0_o( )
	{
		// mark that a delete was requested
		this.session.mIsDeleteRequested = true;
		ModelFactory.getSideLoadingManager( ).deleteSideLoading( this.session.mSideLoadModel.get_uniqueId( ) );
		this.session.sendStreamingSessionModelDone( );
		this.session.deleteSession( );
		return null;
	}


	public SideLoadStreamingSessionModelImpl session;
}
