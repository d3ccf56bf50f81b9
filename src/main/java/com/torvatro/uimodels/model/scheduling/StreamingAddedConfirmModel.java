/*
 * Confirmation model for content added for streaming, built on SubscribeConfirmModelBase around an
 * IContentFields object. Image URLs, title, subtitle, the movie and episode flags and an optional
 * season or year model are all read from those content fields. The confirm type decides whether a
 * subtitle or a season model is offered. The constructor hands the empty marker to the base, then
 * runs the base initializer through the static helper, the same path __hx_create takes.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.IContentFields;

import haxe.lang.Closure;
import haxe.root.Array;

public class StreamingAddedConfirmModel extends SubscribeConfirmModelBase
{
	public StreamingAddedConfirmModel(SubscribeConfirmType confirmType, IContentFields contentFields)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.scheduling.StreamingAddedConfirmModel.__hx_ctor_com_torvatro_uimodels_model_scheduling_StreamingAddedConfirmModel(this, confirmType, contentFields);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_StreamingAddedConfirmModel(StreamingAddedConfirmModel model, SubscribeConfirmType confirmType, IContentFields contentFields)
	{
		// Base setup receives the same object viewed as ITrioObject, while the IContentFields
		// reference is kept separately for the typed getters below.
		com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, ((com.torvatro.core.trio.ITrioObject) (contentFields) ), confirmType);
		model.mContentFields = contentFields;
	}
	
	
	@Override
	public String getContentImageUrl(int w, int h)
	{
		// Null content fields give null rather than an exception. Otherwise the device's image
		// base URL, the content, and the requested width and height go to ImageUtils, with null
		// for the two remaining options.
		return ( (( this.mContentFields != null )) ? (com.torvatro.uimodels.utils.ImageUtils.buildImageUrl(this.mDevice.getImageBaseUrl(), ( (com.torvatro.core.trio.TrioObject) (this.mContentFields) ), w, h, null, null)) : (null) );
	}
	
	
	@Override
	public String getFallbackImageUrl(int w, int h)
	{
		if(( this.mContentFields != null ))
		{
			haxe.root.Array<java.lang.String> fallbackImageUrls = com.torvatro.uimodels.utils.ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(), ( (com.torvatro.core.trio.TrioObject) (this.mContentFields) ), w, h);
			// Only the first fallback URL is returned; a null or empty list gives null.
			if(( ( (( fallbackImageUrls != null )) ? (( fallbackImageUrls.length > 0 )) : (false) ) ))
			{
				return ( (java.lang.String) (fallbackImageUrls.__get(0)) );
			}
		}
		return null;
	}
	
	
	@Override
	public SeasonOrYearModel getStreamingSeasonOrYearModelOrNull()
	{
		SeasonOrYearModel seasonModel = null;
		// A season or year model is offered only for STREAMING_SEASON_ADDED; every other confirm
		// type returns null.
		if(( this.mSubscribeConfirmType == com.torvatro.uimodels.model.scheduling.SubscribeConfirmType.STREAMING_SEASON_ADDED ))
		{
			int seasonOrYear = 0;
			// These defaults stand when the guide type is neither YEAR nor SEASON, which yields a
			// SEASON model with number 0.
			com.torvatro.uimodels.model.SeasonPickerListType type = com.torvatro.uimodels.model.SeasonPickerListType.SEASON;
			{
				EpisodeGuideType episodeGuideType = this.mContentFields.get_episodeGuideType();
				switch (episodeGuideType)
				{
					case YEAR:
					{
						// The year is taken from the air date's UTC calendar, not the local one.
						seasonOrYear = this.mContentFields.get_originalAirdate().getUtcFullYear();
						type = com.torvatro.uimodels.model.SeasonPickerListType.YEAR;
						break;
					}
					
					
					case SEASON:
					{
						seasonOrYear = this.mContentFields.get_seasonNumber();
						type = com.torvatro.uimodels.model.SeasonPickerListType.SEASON;
						break;
					}
					
					
					default:
					{
						break;
					}
					
					
				}
				
			}
			
			// Example: guide type SEASON with season number 3 produces
			// SeasonOrYearModelImpl(SEASON, 3).
			seasonModel = new SeasonOrYearModelImpl(type, seasonOrYear);
		}
		
		return seasonModel;
	}
	
	
	@Override
	public String getSubtitleOrNull()
	{
		// A subtitle is offered only for STREAMING_VIDEO_ADDED, with null passed as the fallback
		// to getSubtitleOrDefault.
		if(( this.mSubscribeConfirmType == com.torvatro.uimodels.model.scheduling.SubscribeConfirmType.STREAMING_VIDEO_ADDED ))
		{
			return this.mContentFields.getSubtitleOrDefault(null);
		}
		else
		{
			return null;
		}
		
	}
	
	
	@Override
	public String getTitle()
	{
		// This getter and the two flags below read mContentFields without a null check, so they
		// need an instance built with content fields.
		return this.mContentFields.getTitleOrDefault(null);
	}
	
	
	@Override
	public boolean isEpisode()
	{
		// True when the collection type is SERIES or the episodic flag is set. Each has* check
		// guards its getter, so an absent value counts as false.
		return ( ( (( this.mContentFields.hasCollectionType() )) ? (( com.torvatro.core.trio.CollectionType.SERIES == this.mContentFields.get_collectionType() )) : (false) ) || ( (( this.mContentFields.hasEpisodic() )) ? (this.mContentFields.get_episodic()) : (false) ) );
	}
	
	
	@Override
	public boolean isMovie()
	{
		// True for collection type MOVIE, or whenever a movie year is present, even if the
		// collection type is something else.
		return ( ( (( this.mContentFields.hasCollectionType() )) ? (( com.torvatro.core.trio.CollectionType.MOVIE == this.mContentFields.get_collectionType() )) : (false) ) || this.mContentFields.hasMovieYear() );
	}
	
	
	public SubscribeConfirmType mConfirmType;
	public IContentFields mContentFields;
	
	/**
	 * Leaves mContentFields null; of the getters, only the two image getters tolerate that.
	 */
	public StreamingAddedConfirmModel(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		// Slot 0 is the confirm type and slot 1 the content fields, matching the constructor; a
		// wrong type throws ClassCastException.
		return new StreamingAddedConfirmModel(( (SubscribeConfirmType) (arr.__get(0)) ), ( (IContentFields) (arr.__get(1)) ));
	}
	
	public static Object __hx_createEmpty()
	{
		return new StreamingAddedConfirmModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each overridden getter is exposed as a bound Closure and both fields as values; other
		// names resolve in the base class.
		switch (field)
		{
			case "isEpisode":
				return new Closure(this, "isEpisode");
			case "mConfirmType":
				return this.mConfirmType;
			case "getStreamingSeasonOrYearModelOrNull":
				return new Closure(this, "getStreamingSeasonOrYearModelOrNull");
			case "getFallbackImageUrl":
				return new Closure(this, "getFallbackImageUrl");
			case "mContentFields":
				return this.mContentFields;
			case "getContentImageUrl":
				return new Closure(this, "getContentImageUrl");
			case "getSubtitleOrNull":
				return new Closure(this, "getSubtitleOrNull");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isMovie":
				return new Closure(this, "isMovie");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mContentFields");
		baseArr.push("mConfirmType");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mConfirmType":
				this.mConfirmType = (SubscribeConfirmType) value;
				return value;
			case "mContentFields":
				this.mContentFields = (IContentFields) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
}
