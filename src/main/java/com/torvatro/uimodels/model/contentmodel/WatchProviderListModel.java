/*
 * Declares an action model over an indexed list of watch providers: for each index it gives a
 * sub-list model, a display name and an action to run. It can also run the action for a given VOD
 * item and register a sequencer listener.
 */
package com.torvatro.uimodels.model.contentmodel;

public interface WatchProviderListModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ActionModel
{
	public abstract  int getProviderListCount( ) ;
	public abstract  com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel getWatchFromProviderListModel( int index ) ;
	public abstract  void executeActionForProvider( int index ) ;
	public abstract  void executeActionForProviderItem( com.torvatro.uimodels.model.contentmodel.VodContentItem providerItem ) ;
	public abstract  void setProviderListener( com.torvatro.uimodels.model.contentmodel.ContentSequencerListener providerListener ) ;
	public abstract  java.lang.String getProviderDisplayNameAt( int index ) ;
}
