/*
 * Read-only channel properties for display: identity strings, a logo URL, source and resolution
 * types, a rating counter, and status flags such as entitled, favorite, received and recordable.
 */
package com.torvatro.uimodels.model.channel;

/**
 Channel information properties.
*/
public interface ChannelInfo extends haxe.lang.IHxObject
{
	java.lang.String getChannelAffiliate();
	
	java.lang.String getChannelCallSign();
	
	java.lang.String getChannelLogoUrl(int letterCount, int graphicFileTypes);
	
	java.lang.String getChannelName();
	
	java.lang.String getChannelNumber();
	
	com.torvatro.uimodels.model.channel.ChannelGeneralSourceType getChannelSourceType();
	
	java.lang.String getNetworkInfoDescription();
	
	java.lang.String getNetworkInfoShortDescription();
	
	com.torvatro.shared.util.ResolutionType getResolutionType();
	
	com.torvatro.uimodels.model.RatingCounter getThumbsModel();
	
	boolean hasBoundApp();
	
	boolean hasNotRecordableDecoration();
	
	boolean isEntitled();
	
	boolean isFavorite();
	
	boolean isJump();
	
	boolean isReceived();
	
	boolean isRecordable();
	
}
