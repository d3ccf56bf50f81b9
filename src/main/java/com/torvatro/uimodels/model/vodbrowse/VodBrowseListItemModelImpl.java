/*
 * Turns one browse-list entry into a list-item view model. The entry is either a record exposing
 * ICollectionFields or a MixMapping whose child Mix is read through its raw field map. The
 * constructor reads that entry once into title, id, type flags, season info, resolution and
 * expiration fields, and the getters return those cached values. Image and logo URLs are delegated
 * to ImageUtils and ContentImageFactory. On selection, onItemSelected either builds a content view
 * model and hands it to the selection listener, or builds a nested VodBrowseListModelImpl and
 * reports it through onListSelected. The child list model, info card and content view model are
 * created on demand, kept in fields and released by destroy.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;

import haxe.ds.StringMap;
import haxe.root.Std;

import unnamed.AnalyticsUtils;
import unnamed.VideoProfilesModel;

/**
 * All classification happens once, in the constructor, so the flags and ids stay fixed for the
 * life of the instance. The content view model, info card and child list model are built lazily
 * and kept in fields. The __hx_ methods at the end let the haxe runtime reach every field and
 * method by name.
 */
public class VodBrowseListItemModelImpl extends ListItemModel
   implements VodBrowseListItemModel
{
    /**
     * Allocates an instance without running the field setup in the static constructor body.
     * __hx_createEmpty uses it so the runtime can create a bare object and fill its fields later
     * through __hx_setField.
     */
    public VodBrowseListItemModelImpl( haxe.lang.EmptyObject empty )
    {
        super((haxe.lang.EmptyObject.EMPTY));
    }
    
    
    /**
     * The real setup lives in the static constructor method, which takes the instance as its first
     * argument. The same body can therefore run on an object that has already been allocated.
     */
    public VodBrowseListItemModelImpl( java.lang.Object trioObject, VodBrowseItemSelectionListener vodBrowseListItemSelectionListener, VodBrowseScreenModel vodBrowseModel, VodBrowseParametersModelImpl parametersModel, haxe.root.Array<com.torvatro.core.trio.Mix> mixPath )
    {
		VodBrowseListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseListItemModelImpl(this, trioObject, vodBrowseListItemSelectionListener, vodBrowseModel, parametersModel, mixPath);
    }
	
    /**
     * Resets the parsed fields, then branches on the runtime type of the trio object.
     * ICollectionFields records are read through typed has/get accessors, and a MixMapping is read
     * through its child mix's field map. Any other type, including null, falls into neither branch
     * and keeps the defaults: the initial item id, an empty title model and every flag false.
     * mResolutionType, mListModel and mContentViewModel are not touched here.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseListItemModelImpl( com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModelImpl __hx_this, java.lang.Object trioObject, VodBrowseItemSelectionListener vodBrowseListItemSelectionListener, VodBrowseScreenModel vodBrowseModel, VodBrowseParametersModelImpl parametersModel, haxe.root.Array<com.torvatro.core.trio.Mix> mixPath )
    {
		__hx_this.mInfoCardModel = null;
		__hx_this.mUiThemeType = null;
		__hx_this.mExpirationDiffInMSec = 0.0;
		__hx_this.mSeasonInfo = null;
		__hx_this.mProgramDetailViewModel = null;
		__hx_this.mIsSong = false;
		__hx_this.mIsApplication = false;
		__hx_this.mIsFolder = false;
		__hx_this.mIsSeries = false;
		__hx_this.mIsMovie = false;
		// A fresh title model is created for every item so the setTitle, setMovieYear and
		// setSubtitle calls below have a target. getTitle returns this object.
		__hx_this.mTitleModel = new com.torvatro.uimodels.common.TivoTitleModelImpl();
		// If neither branch below finds an id, getId returns this initial value.
		__hx_this.mItemId = "";
		// A Java cast of a non-null object that is not an ITrioObject throws ClassCastException. A
		// null argument passes the cast and then matches neither instanceof test below.
		__hx_this.mTrioObject = ( (com.torvatro.core.trio.ITrioObject) (trioObject) );
		__hx_this.mMixPath = mixPath;
		// A null path is replaced by an empty array. isRootCategory and the copy() calls in
		// getBrowseListModel and showBrowse can then read mMixPath without a null check. With an
		// empty path isRootCategory returns false, because 0 is not 1.
		if (( __hx_this.mMixPath == null )) 
		{
			__hx_this.mMixPath = new haxe.root.Array<com.torvatro.core.trio.Mix>();
		}
		
		// Typed branch: each value is read only after its has-check, or through a getXOrDefault
		// call that supplies the value for an absent field.
		if (( ( __hx_this.mTrioObject instanceof com.torvatro.core.trio.ICollectionFields ) )) 
		{
			com.torvatro.core.trio.ICollectionFields field = ( (com.torvatro.core.trio.ICollectionFields) (__hx_this.mTrioObject) );
			__hx_this.mTitleModel.setTitle(( (field.hasTitle()) ? (field.get_title()) : (( (java.lang.String) (null) )) ));
			// When the collection type is absent the default is null, which equals neither MOVIE
			// nor SONG, so both flags end up false.
			__hx_this.mIsMovie = ( field.getCollectionTypeOrDefault(( (com.torvatro.core.trio.CollectionType) (null) )) == com.torvatro.core.trio.CollectionType.MOVIE );
			__hx_this.mIsSong = ( field.getCollectionTypeOrDefault(( (com.torvatro.core.trio.CollectionType) (null) )) == com.torvatro.core.trio.CollectionType.SONG );
			// An absent movie year becomes 0 through the default. Runtime.toInt converts the
			// dynamically typed result to an int.
			__hx_this.mTitleModel.setMovieYear(haxe.lang.Runtime.toInt(( field.getMovieYearOrDefault(0) )));
			// In this branch the folder, application and series flags start false. Only the
			// mix-mapping branch can set folder or application, and series may still be set at 111
			// for content records.
			__hx_this.mIsFolder = false;
			__hx_this.mIsApplication = false;
			__hx_this.mIsSeries = false;
			// The collection id is taken first. For content records the content id at 78
			// overwrites it. For example, a record with collection id A and content id B ends with
			// mItemId = B.
			if (field.hasCollectionId()) 
			{
				__hx_this.mItemId = field.get_collectionId().toString();
			}
			
			// Records that also expose IContentFields add an airdate, season info, offer data and
			// the series test. A plain collection keeps only its title, movie year, type flags and
			// collection id.
			if (( ( field instanceof com.torvatro.core.trio.IContentFields ) )) 
			{
				com.torvatro.core.trio.IContentFields content = ( (com.torvatro.core.trio.IContentFields) (field) );
				if (content.hasContentId()) 
				{
					__hx_this.mItemId = content.get_contentId().toString();
				}
				
				// Stays 0.0 when there is no original airdate, and that 0.0 is what SeasonInfoImpl
				// receives as its time.
				double time = 0.0;
				if (( content != null )) 
				{
					if (content.hasOriginalAirdate()) 
					{
						haxe.root.Date _this = content.get_originalAirdate();
						// The Date builds a local-time GregorianCalendar on demand from its
						// utcCalendar and keeps it on the Date object. getTimeInMillis gives the
						// same epoch milliseconds either way, so later reads reuse the cached
						// calendar and get the same value.
						if (( _this.calendar == null )) 
						{
							_this.calendar = new java.util.GregorianCalendar();
							_this.calendar.setTimeInMillis(_this.utcCalendar.getTimeInMillis());
						}
						
						time = haxe.lang.Runtime.toDouble(_this.calendar.getTimeInMillis());
					}
					
					// Season info is built only when the episodic flag is present and true, a
					// season number is present and the episode-number array has at least one
					// element. Only the first episode number is used. For example, season 3 with
					// episode numbers [7, 8] gives SeasonInfoImpl(3, 7, airdate millis). The
					// subtitle is copied only in this case.
					if (( ( ( content.hasEpisodic() && content.get_episodic() ) && content.hasSeasonNumber() ) && ( content.get_episodeNum().length > 0 ) )) 
					{
						__hx_this.mSeasonInfo = new com.torvatro.uimodels.model.SeasonInfoImpl(content.get_seasonNumber(), haxe.lang.Runtime.toInt(content.get_episodeNum().__get(0)), time);
						__hx_this.mTitleModel.setSubtitle(content.getSubtitleOrDefault(( (java.lang.String) (null) )));
					}
					
					// Only offer records get a resolution and a rental expiration. Other content
					// keeps mResolutionType unset and mExpirationDiffInMSec at 0.0.
					if (( ( content instanceof com.torvatro.core.trio.IOfferFields ) )) 
					{
						com.torvatro.core.trio.IOfferFields offer = ( (com.torvatro.core.trio.IOfferFields) (content) );
						__hx_this.mResolutionType = com.torvatro.shared.util.MdoUtil.getResolutionType(offer);
						__hx_this.mExpirationDiffInMSec = __hx_this.getRentalExpirationDiffFromNowForVodOffer(offer);
					}
					
					// An item counts as a series only when all of these hold: the episodic flag is
					// false or absent, isEpisode is explicitly false (an absent value defaults to
					// true and so fails), there is no season number, and there is no subtitle. For
					// example, isEpisode=false, no season and no subtitle gives true; the same
					// record with a subtitle gives false.
					if ((  ( ( ! (haxe.lang.Runtime.toBool(content.getEpisodicOrDefault(false))) ) && ( ! (haxe.lang.Runtime.toBool(content.getIsEpisodeOrDefault(true))) ) ) && ( ! (content.hasSeasonNumber()) ) )) 
					{
						__hx_this.mIsSeries = ( content.getSubtitleOrDefault(( (java.lang.String) (null) )) == null );
					}
					
				}
				
			}
			
		}
		else
		{
			// Mix-mapping branch: values come from the child mix's field map by numeric key, and
			// are cast or converted by the haxe runtime.
			if (( ( __hx_this.mTrioObject instanceof com.torvatro.core.trio.MixMapping ) )) 
			{
				com.torvatro.core.trio.MixMapping mixMapping = ( (com.torvatro.core.trio.MixMapping) (__hx_this.mTrioObject) );
				// Field 488 of a mix mapping holds its child Mix.
				mixMapping.mHasCalled.set(488, true);
				// Each optional key is read in the same order: mark it in mHasCalled, test the raw
				// map for null, call the descriptor's auditGetValue, and only then read the value.
				// The same sequence repeats for every optional key below.
				boolean exists = false;
				if (null == mixMapping.mFields.get(488)) 
				{
					exists = false;
				}
				else
				{
					exists = true;
				}
				
				// Without a child mix every field keeps its reset value, so the item has the
				// initial id, no title and all flags false.
				if (( exists )) 
				{
					mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
					com.torvatro.core.trio.Mix childMix = ( (com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) );
					childMix.mDescriptor.auditGetValue(467, childMix.mHasCalled.exists(467), childMix.mFields.exists(467));
					// The child mix's value under this key is cast to Id, and its string form
					// becomes the item id that getId returns and onItemSelected stores for root
					// categories.
					__hx_this.mItemId = ( (com.torvatro.core.trio.Id) (childMix.mFields.get(467)) ).toString();
					childMix.mDescriptor.auditGetValue(17, childMix.mHasCalled.exists(17), childMix.mFields.exists(17));
					__hx_this.mTitleModel.setTitle(haxe.lang.Runtime.toString(childMix.mFields.get(17)));
					// The movie, folder and application flags all compare one grid-item-type
					// value, so at most one of the three can be true. An absent value becomes null
					// and leaves all three false.
					__hx_this.mIsMovie = ( ( (childMix.mFields.get(459) == null) ? (( (com.torvatro.core.trio.MixGridItemType) (null) )) : (( (com.torvatro.core.trio.MixGridItemType) (childMix.mFields.get(459)) )) ) == com.torvatro.core.trio.MixGridItemType.MOVIE );
					__hx_this.mTitleModel.setMovieYear(haxe.lang.Runtime.toInt(( (childMix.mFields.get(263) == null) ? (0) : (childMix.mFields.get(263)) )));
					// The series flag comes from the object type being COLLECTION, not from the
					// grid-item type used for the other flags.
					__hx_this.mIsSeries = ( ( (childMix.mFields.get(466) == null) ? (( (com.torvatro.core.trio.MindObjectType) (null) )) : (( (com.torvatro.core.trio.MindObjectType) (childMix.mFields.get(466)) )) ) == com.torvatro.core.trio.MindObjectType.COLLECTION );
					__hx_this.mIsFolder = ( ( (childMix.mFields.get(459) == null) ? (( (com.torvatro.core.trio.MixGridItemType) (null) )) : (( (com.torvatro.core.trio.MixGridItemType) (childMix.mFields.get(459)) )) ) == com.torvatro.core.trio.MixGridItemType.FOLDER );
					__hx_this.mIsApplication = ( ( (childMix.mFields.get(459) == null) ? (( (com.torvatro.core.trio.MixGridItemType) (null) )) : (( (com.torvatro.core.trio.MixGridItemType) (childMix.mFields.get(459)) )) ) == com.torvatro.core.trio.MixGridItemType.APPLICATION );
					// The theme set here is what getUiViewType returns, and getVodBrowseLogoUrl
					// compares it against DEFAULT. Typed records never set it, so for them it
					// stays null.
					__hx_this.mUiThemeType = com.torvatro.uimodels.utils.ActionsUtils.getUiThemeTypeForMix(childMix);
					// The object type picks the nested record that supplies the song flag and
					// season info. CONTENT reads the child's content record, OFFER reads its offer
					// record, which also supplies resolution and expiration, and any other type,
					// COLLECTION included, stops here.
					com.torvatro.core.trio.MindObjectType objType = ( (childMix.mFields.get(466) == null) ? (( (com.torvatro.core.trio.MindObjectType) (null) )) : (( (com.torvatro.core.trio.MindObjectType) (childMix.mFields.get(466)) )) );
					if (( objType != null )) 
					{
						boolean isContentType = ( objType == com.torvatro.core.trio.MindObjectType.CONTENT );
						boolean isContentExists = false;
						// The content key is marked as accessed only when the type is CONTENT, so
						// for other types the mix's mHasCalled does not record that key.
						if (( isContentType )) 
						{
							childMix.mHasCalled.set(435, true);
							if (null == childMix.mFields.get(435)) 
							{
								isContentExists = false;
							}
							else
							{
								isContentExists = true;
							}
							
						}
						
						if (( ( isContentType && isContentExists ) )) 
						{
							childMix.mDescriptor.auditGetValue(435, childMix.mHasCalled.exists(435), childMix.mFields.exists(435));
							com.torvatro.core.trio.Content content1 = ( (com.torvatro.core.trio.Content) (childMix.mFields.get(435)) );
							if (( content1 != null )) 
							{
								// The song flag is taken from the nested record's collection type.
								// An absent type compares as null and gives false.
								__hx_this.mIsSong = ( ( (content1.mFields.get(231) == null) ? (( (com.torvatro.core.trio.CollectionType) (null) )) : (( (com.torvatro.core.trio.CollectionType) (content1.mFields.get(231)) )) ) == com.torvatro.core.trio.CollectionType.SONG );
								double time = 0.0;
								// The airdate is read with the same mark–check–audit–read
								// sequence, and converted to epoch milliseconds through the Date's
								// cached calendar exactly as in the typed branch.
								content1.mHasCalled.set(315, true);
								boolean exists1 = false;
								if (null == content1.mFields.get(315)) 
								{
									exists1 = false;
								}
								else
								{
									exists1 = true;
								}
								
								if (( exists1 )) 
								{
									content1.mDescriptor.auditGetValue(315, content1.mHasCalled.exists(315), content1.mFields.exists(315));
									haxe.root.Date _this = ( (haxe.root.Date) (content1.mFields.get(315)) );
									if (( _this.calendar == null )) 
									{
										_this.calendar = new java.util.GregorianCalendar();
										_this.calendar.setTimeInMillis(_this.utcCalendar.getTimeInMillis());
									}
									
									time = haxe.lang.Runtime.toDouble(_this.calendar.getTimeInMillis());
								}
								
								// The next four flags form a chain: the episodic key is present,
								// its value is true, a season key is present and the episode list
								// is non-empty. Each later check runs only when the earlier ones
								// passed, so a false flag stops the chain.
								content1.mHasCalled.set(254, true);
								boolean exists2 = false;
								if (null == content1.mFields.get(254)) 
								{
									exists2 = false;
								}
								else
								{
									exists2 = true;
								}
								
								boolean isEpisodic = false;
								boolean exists3 = false;
								boolean exists4 = false;
								if (( exists2 )) 
								{
									content1.mDescriptor.auditGetValue(254, content1.mHasCalled.exists(254), content1.mFields.exists(254));
									isEpisodic = haxe.lang.Runtime.toBool(content1.mFields.get(254));
									if (( isEpisodic )) 
									{
										content1.mHasCalled.set(300, true);
										if (null == content1.mFields.get(300)) 
										{
											exists3 = false;
										}
										else
										{
											exists3 = true;
										}
										
										if (( exists3 )) 
										{
											// The episode list's length is tested here so that the
											// read of element 0 at 246 only happens when the list
											// is non-empty.
											content1.mDescriptor.auditGetValue(307, content1.mHasCalled.exists(307), content1.mFields.exists(307));
											exists4 = ( ( (haxe.root.Array) (content1.mFields.get(307)) ).length > 0 );
										}
										
									}
									
								}
								
								// Only when all four conditions hold is SeasonInfoImpl built, from
								// the season number, the first episode number and the airdate
								// millis (0.0 when no airdate was found).
								if (( ( ( ( exists2 && isEpisodic ) && exists3 ) && exists4 ) )) 
								{
									content1.mDescriptor.auditGetValue(300, content1.mHasCalled.exists(300), content1.mFields.exists(300));
									int seasonNumber = haxe.lang.Runtime.toInt(content1.mFields.get(300));
									content1.mDescriptor.auditGetValue(307, content1.mHasCalled.exists(307), content1.mFields.exists(307));
									java.lang.Object episodeNum = ( (haxe.root.Array) (content1.mFields.get(307)) ).__get(0);
									__hx_this.mSeasonInfo = new com.torvatro.uimodels.model.SeasonInfoImpl(seasonNumber, haxe.lang.Runtime.toInt(episodeNum), time);
								}
								
							}
							
						}
						else
						{
							// The offer path mirrors the content path at 155–247 but reads the
							// offer record. It also sets the resolution type and the expiration
							// difference.
							boolean isOfferType = ( objType == com.torvatro.core.trio.MindObjectType.OFFER );
							boolean isOfferExists = false;
							if (( isOfferType )) 
							{
								childMix.mHasCalled.set(362, true);
								if (null == childMix.mFields.get(362)) 
								{
									isOfferExists = false;
								}
								else
								{
									isOfferExists = true;
								}
								
							}
							
							if (( ( isOfferType && isOfferExists ) )) 
							{
								childMix.mDescriptor.auditGetValue(362, childMix.mHasCalled.exists(362), childMix.mFields.exists(362));
								com.torvatro.core.trio.Offer offer1 = ( (com.torvatro.core.trio.Offer) (childMix.mFields.get(362)) );
								if (( offer1 != null )) 
								{
									__hx_this.mIsSong = ( ( (offer1.mFields.get(231) == null) ? (( (com.torvatro.core.trio.CollectionType) (null) )) : (( (com.torvatro.core.trio.CollectionType) (offer1.mFields.get(231)) )) ) == com.torvatro.core.trio.CollectionType.SONG );
									__hx_this.mResolutionType = com.torvatro.shared.util.MdoUtil.getResolutionType(offer1);
									// Mix offers use the license expiration helper, whereas typed
									// offer records at 106 use the rental expiration helper. Both
									// results land in mExpirationDiffInMSec.
									__hx_this.mExpirationDiffInMSec = __hx_this.getLicenseExpirationDiffFromNowForVodOffer(offer1);
									double time = 0.0;
									offer1.mHasCalled.set(315, true);
									boolean exists1 = false;
									if (null == offer1.mFields.get(315)) 
									{
										exists1 = false;
									}
									else
									{
										exists1 = true;
									}
									
									if (( exists1 )) 
									{
										offer1.mDescriptor.auditGetValue(315, offer1.mHasCalled.exists(315), offer1.mFields.exists(315));
										haxe.root.Date _this = ( (haxe.root.Date) (offer1.mFields.get(315)) );
										if (( _this.calendar == null )) 
										{
											_this.calendar = new java.util.GregorianCalendar();
											_this.calendar.setTimeInMillis(_this.utcCalendar.getTimeInMillis());
										}
										
										time = haxe.lang.Runtime.toDouble(_this.calendar.getTimeInMillis());
									}
									
									offer1.mHasCalled.set(254, true);
									boolean exists2 = false;
									if (null == offer1.mFields.get(254)) 
									{
										exists2 = false;
									}
									else
									{
										exists2 = true;
									}
									
									boolean isEpisodic = false;
									boolean exists3 = false;
									boolean exists4 = false;
									if (( exists2 )) 
									{
										offer1.mDescriptor.auditGetValue(254, offer1.mHasCalled.exists(254), offer1.mFields.exists(254));
										isEpisodic = haxe.lang.Runtime.toBool(offer1.mFields.get(254));
										if (( isEpisodic )) 
										{
											offer1.mHasCalled.set(300, true);
											if (null == offer1.mFields.get(300)) 
											{
												exists3 = false;
											}
											else
											{
												exists3 = true;
											}
											
											if (( exists3 )) 
											{
												offer1.mDescriptor.auditGetValue(307, offer1.mHasCalled.exists(307), offer1.mFields.exists(307));
												exists4 = ( ( (haxe.root.Array) (offer1.mFields.get(307)) ).length > 0 );
											}
											
										}
										
									}
									
									// Same four-way condition as at 241, applied to the offer's
									// own fields.
									if (( ( ( ( exists2 && isEpisodic ) && exists3 ) && exists4 ) )) 
									{
										offer1.mDescriptor.auditGetValue(300, offer1.mHasCalled.exists(300), offer1.mFields.exists(300));
										int seasonNumber = haxe.lang.Runtime.toInt(offer1.mFields.get(300));
										offer1.mDescriptor.auditGetValue(307, offer1.mHasCalled.exists(307), offer1.mFields.exists(307));
										java.lang.Object episodeNum = ( (haxe.root.Array) (offer1.mFields.get(307)) ).__get(0);
										__hx_this.mSeasonInfo = new com.torvatro.uimodels.model.SeasonInfoImpl(seasonNumber, haxe.lang.Runtime.toInt(episodeNum), time);
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// The listener, screen model and parameters are stored after parsing. No step of the
		// classification above reads them.
		__hx_this.mVodBrowseListItemSelectionListener = vodBrowseListItemSelectionListener;
		__hx_this.mVodBrowseModel = vodBrowseModel;
		__hx_this.mParametersModel = parametersModel;
    }
    
    
    /**
     * Runtime factory for a bare instance. The parsing in the static constructor does not run, so
     * fields stay at Java defaults until they are set by name.
     */
    public static java.lang.Object __hx_createEmpty( )
    {
		return new VodBrowseListItemModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    /**
     * Runtime factory that takes constructor arguments by position: trio object, selection
     * listener, screen model, parameters model and mix path, each cast to its parameter type
     * before the full constructor runs.
     */
    public static java.lang.Object __hx_create( haxe.root.Array arr )
    {
		return new VodBrowseListItemModelImpl(( (java.lang.Object) (arr.__get(0)) ), ( (VodBrowseItemSelectionListener) (( (VodBrowseItemSelectionListener) (arr.__get(1)) )) ), ( (VodBrowseScreenModel) (( (VodBrowseScreenModel) (arr.__get(2)) )) ), ( (VodBrowseParametersModelImpl) (( (VodBrowseParametersModelImpl) (arr.__get(3)) )) ), ( (haxe.root.Array<com.torvatro.core.trio.Mix>) (( (haxe.root.Array<com.torvatro.core.trio.Mix>) (arr.__get(4)) )) ));
    }
    
    /**
     * Source record for this item. destroy sets it to null, after which every instanceof test
     * fails and the image, selection and model methods return null or do nothing.
     */
    public com.torvatro.core.trio.ITrioObject mTrioObject;

    public ContentItemModel mProgramDetailViewModel;

    public VodBrowseScreenModel mVodBrowseModel;

    /**
     * Built once by getInfoCardModel and then returned on every later call.
     */
    public com.torvatro.uimodels.model.infocard.InfoCardModel mInfoCardModel;

    /**
     * Expiration difference in milliseconds from an offer helper. It stays 0.0 for items with no
     * offer.
     */
    public double mExpirationDiffInMSec;

    /**
     * Chain of mixes leading to this item. It is never null after construction. Its length decides
     * isRootCategory, and copies of it seed nested list and content models.
     */
    public haxe.root.Array<com.torvatro.core.trio.Mix> mMixPath;

    /**
     * Set only for offers, in either branch. Otherwise getResolutionType returns null.
     */
    public com.torvatro.shared.util.ResolutionType mResolutionType;

    /**
     * Set only in the mix-mapping branch. Typed records leave it null.
     */
    public UiThemeType mUiThemeType;

    /**
     * Songs get no info card; see getInfoCardModel.
     */
    public boolean mIsSong;

    /**
     * Set only from a child mix's grid-item type. Applications get no info card.
     */
    public boolean mIsApplication;

    /**
     * Set only from a child mix's grid-item type. Folders get no info card.
     */
    public boolean mIsFolder;

    public boolean mIsSeries;

    public boolean mIsMovie;

    /**
     * May be null. contentSelected, showBrowse and showError each check it before notifying.
     */
    public VodBrowseItemSelectionListener mVodBrowseListItemSelectionListener;

    /**
     * Child list for a mix mapping, created on the first getBrowseListModel call and destroyed by
     * destroy.
     */
    public VodBrowseListModel mListModel;

    /**
     * May be null. getVodBrowseScreenType then falls back to POSTER_BROWSE_MIXED.
     */
    public VodBrowseParametersModelImpl mParametersModel;

    /**
     * Most recent content view model built by createContentViewModelByTrioObject.
     * clearContentViewModel destroys it and sets it to null.
     */
    public ContentItemModel mContentViewModel;

    /**
     * Always non-null after construction. getImageUrl may overwrite its title again.
     */
    public TivoTitleModelImpl mTitleModel;

    /**
     * Null unless all the season and episode conditions in the constructor held. hasSeasonInfo
     * reports exactly that.
     */
    public SeasonInfo mSeasonInfo;

    /**
     * Item id string. A content id takes precedence over a collection id, and a mix mapping takes
     * it from its child mix.
     */
    public java.lang.String mItemId;

    /**
     * Thin delegate to ImageUtils that passes the arguments through unchanged.
     */
    public haxe.root.Array<java.lang.String> buildFallbackImageUrls( java.lang.String imageBaseUrl, com.torvatro.core.trio.ITrioObject trioObject, int width, int height )
    {
        return com.torvatro.uimodels.utils.ImageUtils.buildFallbackImageUrls(imageBaseUrl, trioObject, width, height);
    }


    /**
     * Passes ObjectType.COLLECTION for every trio object, whether it is a collection record, a mix
     * mapping or a child mix. The caller only chooses the image type, which may be null.
     */
    public java.lang.String buildImageUrl( java.lang.String imageBaseUrl, com.torvatro.core.trio.ITrioObject trioObject, int width, int height, com.torvatro.core.trio.ImageType imageType )
    {
        return com.torvatro.uimodels.utils.ImageUtils.buildImageUrl(imageBaseUrl, trioObject, width, height, imageType, com.torvatro.shared.util.ObjectType.COLLECTION);
    }


    /**
     * Destroys the current model before dropping the reference, so a second call finds null and
     * does nothing.
     */
    public void clearContentViewModel( )
    {
        if (( this.mContentViewModel != null )) 
        {
            this.mContentViewModel.destroy();
            this.mContentViewModel = null;
        }
        
    }


    /**
     * Forwards the model to the listener. If there is no listener the model is simply not
     * delivered, and it still stays in mContentViewModel.
     */
    public void contentSelected( ContentItemModel contentItemModel )
    {
        if (( this.mVodBrowseListItemSelectionListener != null )) 
        {
            this.mVodBrowseListItemSelectionListener.onContentSelected(contentItemModel);
        }
        
    }


    /**
     * Picks the seed for the content view model. A MixMapping uses its child mix; if the child is
     * missing the seed is null, the seed check logs an error and the previous mContentViewModel is
     * returned. An Offer is always used. A Content is used only when isVideoProfilesExist is true.
     * Anything else returns null without building a model.
     */
    @Override
    public ContentItemModel createContentViewModel( ContentDetailLevel contentDetailLevel )
    {
        ContentItemModel walledGardenContentViewModel = null;
        if (( ( this.mTrioObject instanceof com.torvatro.core.trio.MixMapping ) )) 
        {
            com.torvatro.core.trio.MixMapping mixMapping = ( (com.torvatro.core.trio.MixMapping) (this.mTrioObject) );
            mixMapping.mHasCalled.set(488, true);
            boolean exists = false;
            if (null == mixMapping.mFields.get(488)) 
            {
                exists = false;
            }
            else
            {
                exists = true;
            }
            
            com.torvatro.core.trio.Mix mixing = null;
            if (( exists )) 
            {
                mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                mixing = ( (com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) );
            }
            
            walledGardenContentViewModel = this.createContentViewModelByTrioObject(mixing, contentDetailLevel);
        }
        else
        {
            // For example, a Content record on a device whose video profile model reports zero
            // profiles for both the UI and host streaming types gets no content view model, so
            // getInfoCardModel wraps null.
            if (( ( ( ( this.mTrioObject instanceof com.torvatro.core.trio.Offer ) ) || ( ( ( ( this.mTrioObject instanceof com.torvatro.core.trio.Content ) ) && this.isVideoProfilesExist() ) ) ) )) 
            {
                walledGardenContentViewModel = this.createContentViewModelByTrioObject(this.mTrioObject, contentDetailLevel);
            }
            
        }
        
        return walledGardenContentViewModel;
    }


    /**
     * Accepts only a Mix, Offer or Content seed, and logs an error for anything else, null
     * included. It returns mContentViewModel in every case, so a rejected seed yields whatever
     * model was built before, or null.
     */
    public ContentItemModel createContentViewModelByTrioObject( com.torvatro.core.trio.ITrioObject contentViewModelSeedObj, ContentDetailLevel contentDetailLevel )
    {
        if (( ( ( !( ( contentViewModelSeedObj instanceof com.torvatro.core.trio.Mix ) ) ) && ( !( ( contentViewModelSeedObj instanceof com.torvatro.core.trio.Offer ) ) ) ) && ( !( ( contentViewModelSeedObj instanceof com.torvatro.core.trio.Content ) ) ) )) 
        {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Unsupported seed for contentViewModel found!"}));
        }
        else
        {
            StringMap<java.lang.String> correlationFields = new StringMap<java.lang.String>();
            // HIGHLIGHT, which getInfoCardModel uses, builds a LimitedContentViewModel of type
            // WALLED_GARDEN_VOD with only the seed and parameters model filled. The remaining
            // arguments are null or false.
            if (( contentDetailLevel == ContentDetailLevel.HIGHLIGHT )) 
            {
                this.mContentViewModel = new LimitedContentViewModel(contentViewModelSeedObj, null, java.lang.Boolean.valueOf(false), null, ContentViewModelType.WALLED_GARDEN_VOD, this.mParametersModel, null, null, null);
            }
            else
            {
                // Any other detail level, such as the ACTIONS level used on selection, first
                // destroys the previous model and then builds the full walled-garden model with
                // this item's mix path.
                this.clearContentViewModel();
                WalledGardenContentViewModelImpl walledGardenContentViewModelImpl = new WalledGardenContentViewModelImpl(contentViewModelSeedObj, this.mParametersModel, this.mMixPath);
                StringMap<java.lang.String> stringMap = new StringMap<java.lang.String>();
                // Common VOD item-selected fields are taken from the seed and from this item. The
                // new model stores them for its later analytics logging.
                AnalyticsUtils.addCommonVodItemSelectedLogFields(stringMap, contentViewModelSeedObj, this);
                walledGardenContentViewModelImpl.setItemSelectedAnalyticsData(stringMap);
                this.mContentViewModel = walledGardenContentViewModelImpl;
            }
            
        }
        
        return this.mContentViewModel;
    }


    /**
     * Delegates to ContentImageFactory and leaves its four optional arguments null.
     */
    public com.torvatro.shared.image.ContentImageInfo createImageInfoFromContent( com.torvatro.core.trio.Content contentFieldsSeed, int requestedWidth, int requestedHeight )
    {
        return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromContent(contentFieldsSeed, requestedWidth, requestedHeight, null, null, null, null);
    }


    /**
     * Delegates to ContentImageFactory with its one optional argument null.
     */
    public com.torvatro.shared.image.ContentImageInfo createImageInfoFromICollectionFields( com.torvatro.core.trio.ICollectionFields contentFieldsSeed, int requestedWidth, int requestedHeight )
    {
        return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromICollectionFields(contentFieldsSeed, requestedWidth, requestedHeight, null);
    }


    /**
     * Delegates to ContentImageFactory for a mix leaf.
     */
    public com.torvatro.shared.image.ContentImageInfo createImageInfoFromMixLeaf( com.torvatro.core.trio.Mix mixLeaf, int requestedWidth, int requestedHeight )
    {
        return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromMixLeaf(mixLeaf, requestedWidth, requestedHeight);
    }


    /**
     * Drops the trio object first, then destroys the content view model and the child list model
     * and sets both to null. The info card field is left as it is.
     */
    @Override
    public void destroy( )
    {
        this.mTrioObject = null;
        this.clearContentViewModel();
        if (( this.mListModel != null )) 
        {
            this.mListModel.destroy();
            this.mListModel = null;
        }
        
    }


    /**
     * Only mix mappings have a child list. It is built on the first call and the same instance is
     * returned afterward; other records get null. The path is copied with Array.copy, so changes
     * to the child list's array do not reach mMixPath. A missing child mix is passed as null.
     */
    @Override
    public VodBrowseListModel getBrowseListModel( )
    {
        VodBrowseListModel vodBrowseListModelImpl = null;
        if (( ( this.mTrioObject instanceof com.torvatro.core.trio.MixMapping ) )) 
        {
            if (( this.mListModel == null )) 
            {
                com.torvatro.core.trio.MixMapping mixMapping = ( (com.torvatro.core.trio.MixMapping) (this.mTrioObject) );
                com.torvatro.core.trio.Mix childMix = ( ( (mixMapping.mFields.get(488) == null) ? (( (com.torvatro.core.trio.Mix) (null) )) : (( (com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) )) ) );
                haxe.root.Array<com.torvatro.core.trio.Mix> mixPathForBrowseList = this.mMixPath.copy();
                this.mListModel = new VodBrowseListModelImpl(childMix, this.mVodBrowseListItemSelectionListener, this.mVodBrowseModel, mixPathForBrowseList);
            }
            
            vodBrowseListModelImpl = this.mListModel;
        }
        
        return vodBrowseListModelImpl;
    }


    /**
     * Picks the first match: a Content flagged as a movie uses the content factory, other
     * ICollectionFields records use the collection factory, and a MixMapping with a child mix uses
     * the mix-leaf factory. A mix mapping without a child, or any other type, returns null.
     */
    @Override
    public com.torvatro.shared.image.ContentImageInfo getContentImageModel( int requestedWidth, int requestedHeight )
    {
        com.torvatro.shared.image.ContentImageInfo contentFieldsSeed = null;
        if (( ( this.mTrioObject instanceof com.torvatro.core.trio.Content ) && this.mIsMovie )) 
        {
            contentFieldsSeed = this.createImageInfoFromContent(( (com.torvatro.core.trio.Content) (this.mTrioObject) ), requestedWidth, requestedHeight);
        }
        else
        {
            if (( ( this.mTrioObject instanceof com.torvatro.core.trio.ICollectionFields ) )) 
            {
                contentFieldsSeed = this.createImageInfoFromICollectionFields(( (com.torvatro.core.trio.ICollectionFields) (this.mTrioObject) ), requestedWidth, requestedHeight);
            }
            else
            {
                if (( ( this.mTrioObject instanceof com.torvatro.core.trio.MixMapping ) )) 
                {
                    com.torvatro.core.trio.MixMapping mixMapping = ( (com.torvatro.core.trio.MixMapping) (this.mTrioObject) );
                    mixMapping.mHasCalled.set(488, true);
                    boolean exists = false;
                    if (null == mixMapping.mFields.get(488)) 
                    {
                        exists = false;
                    }
                    else
                    {
                        exists = true;
                    }
                    
                    if (( exists )) 
                    {
                        mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                        return this.createImageInfoFromMixLeaf(( (com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) ), requestedWidth, requestedHeight);
                    }
                    
                }
                
            }
            
        }
        
        return contentFieldsSeed;
    }


    @Override
    public double getExpirationDiffInMSec( )
    {
        return this.mExpirationDiffInMSec;
    }


    /**
     * Only ICollectionFields records get fallback URLs, and only the first entry of ImageUtils'
     * list is returned. An empty or null list, or any other record type, returns null.
     */
    @Override
    public java.lang.String getFallbackImageUrl( int width, int height )
    {
        java.lang.String ret = null;
        haxe.root.Array<java.lang.String> fallbackImageUrls = null;
        if (( this.mTrioObject instanceof com.torvatro.core.trio.ICollectionFields )) 
        {
            // The image base URL comes from the current device each time, so a device change
            // affects the next call without rebuilding the item.
            fallbackImageUrls = this.buildFallbackImageUrls(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), this.mTrioObject, width, height);
        }
        
        if (( ( fallbackImageUrls != null ) && ( fallbackImageUrls.length > 0 ) )) 
        {
            ret = fallbackImageUrls.__get(0);
        }
        
        return ret;
    }


    @Override
    public java.lang.String getId( )
    {
        return this.mItemId;
    }


    /**
     * ICollectionFields records have their title copied into the title model again before the URL
     * is built. A MixMapping passes the mapping itself, not its child mix, with GRID_ICON_TV_SHOW
     * as the image type. Other types, and items after destroy, return null.
     */
    @Override
    public java.lang.String getImageUrl( int width, int height )
    {
        java.lang.String imageUrl = null;
        if (( this.mTrioObject instanceof com.torvatro.core.trio.ICollectionFields )) 
        {
            com.torvatro.core.trio.ICollectionFields collectionFields = ( (com.torvatro.core.trio.ICollectionFields) (this.mTrioObject) );
            this.mTitleModel.setTitle(( (collectionFields.hasTitle()) ? (collectionFields.get_title()) : (( (java.lang.String) (null) )) ));
            imageUrl = this.buildImageUrl(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), this.mTrioObject, width, height, null);
        }
        else
        {
            if (( this.mTrioObject instanceof com.torvatro.core.trio.MixMapping )) 
            {
                imageUrl = this.buildImageUrl(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), this.mTrioObject, width, height, com.torvatro.core.trio.ImageType.GRID_ICON_TV_SHOW);
            }
            
        }
        
        return imageUrl;
    }


    /**
     * Built once, with a HIGHLIGHT content view model, and only for items that are not a folder,
     * an application or a song; those get null. Once built it is cached, even when the wrapped
     * content model was null.
     */
    @Override
    public InfoCardModel getInfoCardModel( )
    {
        if (( ( ( ( this.mInfoCardModel == null ) && ( ! (this.mIsFolder) ) ) && ( ! (this.mIsApplication) ) ) && ( ! (this.mIsSong) ) )) 
        {
            this.mInfoCardModel = new InfoCardModelImpl(this.createContentViewModel(ContentDetailLevel.HIGHLIGHT), null);
        }
        
        return this.mInfoCardModel;
    }


    /**
     * Delegates to MdoUtil. The constructor's mix-offer path uses this license variant.
     */
    public double getLicenseExpirationDiffFromNowForVodOffer( com.torvatro.core.trio.Offer offer )
    {
        return com.torvatro.shared.util.MdoUtil.getLicenseExpirationDiffFromNowForVodOffer(offer);
    }


    /**
     * Returns the field itself, not a copy, so changes made by the caller affect isRootCategory.
     */
    public haxe.root.Array<com.torvatro.core.trio.Mix> getMixPath( )
    {
        return this.mMixPath;
    }


    public VodBrowseParametersModelImpl getParametersModel( )
    {
        return this.mParametersModel;
    }


    /**
     * Delegates to MdoUtil. The constructor's typed-offer path uses this rental variant.
     */
    public double getRentalExpirationDiffFromNowForVodOffer( com.torvatro.core.trio.IOfferFields offer )
    {
        return com.torvatro.shared.util.MdoUtil.getRentalExpirationDiffFromNowForVodOffer(offer);
    }


    @Override
    public com.torvatro.shared.util.ResolutionType getResolutionType( )
    {
        return this.mResolutionType;
    }


    @Override
    public SeasonInfo getSeasonInfo( )
    {
        return this.mSeasonInfo;
    }


    @Override
    public TivoTitleModel getTitle( )
    {
        return this.mTitleModel;
    }


    @Override
    public UiThemeType getUiViewType( )
    {
        return this.mUiThemeType;
    }


    /**
     * Only mix mappings whose theme is not DEFAULT get a logo. It is built from the child mix,
     * which may be null, with PARTNER_SOURCE_LOGO as the image type. Other items return null.
     */
    @Override
    public java.lang.String getVodBrowseLogoUrl( int width, int height )
    {
        java.lang.String vodBrowseLogoUrl = null;
        if (( ( this.mTrioObject instanceof com.torvatro.core.trio.MixMapping ) && ( this.mUiThemeType != UiThemeType.DEFAULT ) )) 
        {
            com.torvatro.core.trio.MixMapping mixMapping = ( (com.torvatro.core.trio.MixMapping) (this.mTrioObject) );
            vodBrowseLogoUrl = this.buildImageUrl(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), ( (( (mixMapping.mFields.get(488) == null) ? (( (com.torvatro.core.trio.Mix) (null) )) : (( (com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) )) )) ), width, height, com.torvatro.core.trio.ImageType.PARTNER_SOURCE_LOGO);
        }
        
        return vodBrowseLogoUrl;
    }


    /**
     * Falls back to POSTER_BROWSE_MIXED when no parameters model was given.
     */
    @Override
    public VodBrowseScreenType getVodBrowseScreenType( )
    {
        return ( (( (this.mParametersModel != null) ? (this.mParametersModel.getScreenType()) : (VodBrowseScreenType.POSTER_BROWSE_MIXED) )) );
    }


    @Override
    public boolean hasSeasonInfo( )
    {
        return ( this.mSeasonInfo != null );
    }


    @Override
    public boolean isApplication( )
    {
        return this.mIsApplication;
    }


    @Override
    public boolean isFolder( )
    {
        return this.mIsFolder;
    }


    @Override
    public boolean isMovie( )
    {
        return this.mIsMovie;
    }


    /**
     * The item is a root category when exactly one mix lies on its path. For example, [rootMix]
     * gives true, while [] (a null path at construction) or [rootMix, subMix] gives false.
     */
    public boolean isRootCategory( )
    {
        return ( this.mMixPath.length == 1 );
    }


    @Override
    public boolean isSeries( )
    {
        return this.mIsSeries;
    }


    /**
     * True when the current device has a video profile model that reports at least one profile for
     * the UI streaming type or for the host streaming type. For example, counts 0 and 3 give true,
     * counts 0 and 0 give false, and a null model gives false.
     */
    public boolean isVideoProfilesExist( )
    {
        VideoProfilesModel videoProfilesModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getVideoProfileModel();
        return ( ( videoProfilesModel != null ) && ( ( ( videoProfilesModel.getVideoProfilesModelCount(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi()) > 0 ) || ( videoProfilesModel.getVideoProfilesModelCount(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost()) > 0 ) ) ) );
    }


    /**
     * Logs a visit only for mix mappings that have a child mix. The child's id and title are
     * passed to ArmLog with the feature name, and other items log nothing.
     */
    @Override
    public void logRootCategoryVisit( java.lang.String feature )
    {
        if (( ( this.mTrioObject instanceof com.torvatro.core.trio.MixMapping ) )) 
        {
            com.torvatro.core.trio.MixMapping mixMapping = ( (com.torvatro.core.trio.MixMapping) (this.mTrioObject) );
            mixMapping.mHasCalled.set(488, true);
            boolean exists = false;
            if (null == mixMapping.mFields.get(488)) 
            {
                exists = false;
            }
            else
            {
                exists = true;
            }
            
            if (( exists )) 
            {
                mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                com.torvatro.core.trio.Mix childMix = ( (com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) );
                childMix.mDescriptor.auditGetValue(467, childMix.mHasCalled.exists(467), childMix.mFields.exists(467));
                com.torvatro.core.trio.Id rootItemId = ( (com.torvatro.core.trio.Id) (childMix.mFields.get(467)) );
                childMix.mDescriptor.auditGetValue(17, childMix.mHasCalled.exists(17), childMix.mFields.exists(17));
                java.lang.String rootItemName = haxe.lang.Runtime.toString(childMix.mFields.get(17));
                com.torvatro.core.pf.arm.ArmLog.get().logRootCategoryVisit(feature, rootItemId.toString(), rootItemName);
            }
            
        }
        
    }


    /**
     * Root categories first save their id as the last selected item, before any model is built.
     * ICollectionFields and Content records then deliver an ACTIONS content model. A MixMapping
     * dispatches on its child mix, and any other type does nothing beyond the root-category save.
     */
    @Override
    public void onItemSelected( )
    {
        if (this.isRootCategory()) 
        {
            // The id is set before saveToSharedPreferences so the persisted value is the one just
            // selected.
            com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.getInstance().setLastSelectedItemId(this.mItemId);
            com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData.saveToSharedPreferences();
        }
        
        if (( ( ( this.mTrioObject instanceof com.torvatro.core.trio.ICollectionFields ) ) || ( ( this.mTrioObject instanceof com.torvatro.core.trio.Content ) ) )) 
        {
            this.contentSelected(this.createContentViewModelByTrioObject(this.mTrioObject, ContentDetailLevel.ACTIONS));
        }
        else
        {
            if (( this.mTrioObject instanceof com.torvatro.core.trio.MixMapping )) 
            {
                com.torvatro.core.trio.MixMapping mixMapping = ( (com.torvatro.core.trio.MixMapping) (this.mTrioObject) );
                mixMapping.mHasCalled.set(488, true);
                boolean exists = false;
                if (null == mixMapping.mFields.get(488)) 
                {
                    exists = false;
                }
                else
                {
                    exists = true;
                }
                
                com.torvatro.core.trio.Mix mixing = null;
                if (( exists )) 
                {
                    mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                    mixing = ( (com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) );
                }
                
                // A missing child mix is logged and the listener is cleared through showError.
                if (( mixing != null )) 
                {
                    mixing.mDescriptor.auditGetValue(465, mixing.mHasCalled.exists(465), mixing.mFields.exists(465));
                    // When the child mix's value under this key converts to true, the object type
                    // chooses the action. When it is false or absent, the child is opened as a
                    // nested list.
                    if (haxe.lang.Runtime.toBool(mixing.mFields.get(465))) 
                    {
                        com.torvatro.core.trio.MindObjectType objType = ( (mixing.mFields.get(466) == null) ? (( (com.torvatro.core.trio.MindObjectType) (null) )) : (( (com.torvatro.core.trio.MindObjectType) (mixing.mFields.get(466)) )) );
                        // OFFER, COLLECTION and CONTENT objects deliver a full ACTIONS content
                        // model built from the child mix. SEARCH_REQUEST opens a nested list, and
                        // any other type is logged with its name and clears the selection.
                        if (( ( ( ( ( objType == com.torvatro.core.trio.MindObjectType.OFFER ) ) || ( ( objType == com.torvatro.core.trio.MindObjectType.COLLECTION ) ) ) || ( ( objType == com.torvatro.core.trio.MindObjectType.CONTENT ) ) ) )) 
                        {
                            this.contentSelected(this.createContentViewModelByTrioObject(mixing, ContentDetailLevel.ACTIONS));
                        }
                        else
                        {
                            if (( objType == com.torvatro.core.trio.MindObjectType.SEARCH_REQUEST )) 
                            {
                                this.showBrowse(mixing);
                            }
                            else
                            {
                                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (( "Unsupported leaf object " + Std.string(objType) ))}));
                                this.showError();
                            }
                            
                        }
                        
                    }
                    else
                    {
                        this.showBrowse(mixing);
                    }
                    
                }
                else
                {
                    haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "ChildMix is missing for the mixmapping!!"}));
                    this.showError();
                }
                
            }
            
        }
        
    }


    /**
     * The analytics event is logged before the listener check, so it is recorded even when there
     * is no listener. Each call builds a new list model with its own copy of the mix path.
     */
    public void showBrowse( com.torvatro.core.trio.Mix mix )
    {
        this.trackFolderSelectedEvent(mix);
        if (( this.mVodBrowseListItemSelectionListener != null )) 
        {
            VodBrowseListModelImpl walledGardenVodBrowseListModelImpl = new VodBrowseListModelImpl(mix, this.mVodBrowseListItemSelectionListener, this.mVodBrowseModel, this.mMixPath.copy());
            this.mVodBrowseListItemSelectionListener.onListSelected(walledGardenVodBrowseListModelImpl);
        }
        
    }


    /**
     * Tells the listener to clear its selection. It does nothing when there is no listener.
     */
    public void showError( )
    {
        if (( this.mVodBrowseListItemSelectionListener != null )) 
        {
            this.mVodBrowseListItemSelectionListener.onSelectionCleared();
        }
        
    }


    /**
     * A root category logs vodTabChangedEvent with the item title, the child mix's id and, when a
     * screen model exists, its device filter. A deeper item logs itemSelectedEvent with the
     * selected-item metadata and the common VOD fields for the mix.
     */
    public void trackFolderSelectedEvent( com.torvatro.core.trio.Mix mix )
    {
        StringMap<java.lang.String> dataToLog = new StringMap<java.lang.String>();
        if (this.isRootCategory()) 
        {
            if (( this.getTitle() != null )) 
            {
                dataToLog.set("rootVodBrowseItemName", this.getTitle().getTitle());
            }
            
            mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
            dataToLog.set("rootVodBrowseItemId", Std.string(( (com.torvatro.core.trio.Id) (mix.mFields.get(467)) )));
            if (( this.mVodBrowseModel != null )) 
            {
                AnalyticsUtils.addVodDeviceFilterField(dataToLog, this.mVodBrowseModel.getDeviceFilter());
            }
            
            AnalyticsUtils.logEvent("vodTabChangedEvent", dataToLog);
        }
        else
        {
            AnalyticsUtils.createSelectedItemMetaData(mix, dataToLog);
            AnalyticsUtils.addCommonVodItemSelectedLogFields(dataToLog, mix, this);
            AnalyticsUtils.logEvent("itemSelectedEvent", dataToLog);
        }
        
    }


    /**
     * Name-based read used by the haxe runtime. A field name returns its value, a method name
     * returns a Closure bound to this instance, and any other name is passed to the superclass.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "mContentViewModel":
                {
                    return this.mContentViewModel;
                }
                
                
                case "mExpirationDiffInMSec":
                {
                    return this.mExpirationDiffInMSec;
                }
                
                
                case "mInfoCardModel":
                {
                    return this.mInfoCardModel;
                }
                
                
                case "mIsApplication":
                {
                    return this.mIsApplication;
                }
                
                
                case "mIsFolder":
                {
                    return this.mIsFolder;
                }
                
                
                case "mIsMovie":
                {
                    return this.mIsMovie;
                }
                
                
                case "mIsSeries":
                {
                    return this.mIsSeries;
                }
                
                
                case "mIsSong":
                {
                    return this.mIsSong;
                }
                
                
                case "mItemId":
                {
                    return this.mItemId;
                }
                
                
                case "mListModel":
                {
                    return this.mListModel;
                }
                
                
                case "mMixPath":
                {
                    return this.mMixPath;
                }
                
                
                case "mParametersModel":
                {
                    return this.mParametersModel;
                }
                
                
                case "mProgramDetailViewModel":
                {
                    return this.mProgramDetailViewModel;
                }
                
                
                case "mResolutionType":
                {
                    return this.mResolutionType;
                }
                
                
                case "mSeasonInfo":
                {
                    return this.mSeasonInfo;
                }
                
                
                case "mTitleModel":
                {
                    return this.mTitleModel;
                }
                
                
                case "mTrioObject":
                {
                    return this.mTrioObject;
                }
                
                
                case "mUiThemeType":
                {
                    return this.mUiThemeType;
                }
                
                
                case "mVodBrowseListItemSelectionListener":
                {
                    return this.mVodBrowseListItemSelectionListener;
                }
                
                
                case "mVodBrowseModel":
                {
                    return this.mVodBrowseModel;
                }
                
                
                case "buildFallbackImageUrls":
                {
                    return new haxe.lang.Closure(this, "buildFallbackImageUrls");
                }
                
                
                case "buildImageUrl":
                {
                    return new haxe.lang.Closure(this, "buildImageUrl");
                }
                
                
                case "clearContentViewModel":
                {
                    return new haxe.lang.Closure(this, "clearContentViewModel");
                }
                
                
                case "contentSelected":
                {
                    return new haxe.lang.Closure(this, "contentSelected");
                }
                
                
                case "createContentViewModel":
                {
                    return new haxe.lang.Closure(this, "createContentViewModel");
                }
                
                
                case "createContentViewModelByTrioObject":
                {
                    return new haxe.lang.Closure(this, "createContentViewModelByTrioObject");
                }
                
                
                case "createImageInfoFromContent":
                {
                    return new haxe.lang.Closure(this, "createImageInfoFromContent");
                }
                
                
                case "createImageInfoFromICollectionFields":
                {
                    return new haxe.lang.Closure(this, "createImageInfoFromICollectionFields");
                }
                
                
                case "createImageInfoFromMixLeaf":
                {
                    return new haxe.lang.Closure(this, "createImageInfoFromMixLeaf");
                }
                
                
                case "destroy":
                {
                    return new haxe.lang.Closure(this, "destroy");
                }
                
                
                case "getBrowseListModel":
                {
                    return new haxe.lang.Closure(this, "getBrowseListModel");
                }
                
                
                case "getContentImageModel":
                {
                    return new haxe.lang.Closure(this, "getContentImageModel");
                }
                
                
                case "getExpirationDiffInMSec":
                {
                    return new haxe.lang.Closure(this, "getExpirationDiffInMSec");
                }
                
                
                case "getFallbackImageUrl":
                {
                    return new haxe.lang.Closure(this, "getFallbackImageUrl");
                }
                
                
                case "getId":
                {
                    return new haxe.lang.Closure(this, "getId");
                }
                
                
                case "getImageUrl":
                {
                    return new haxe.lang.Closure(this, "getImageUrl");
                }
                
                
                case "getInfoCardModel":
                {
                    return new haxe.lang.Closure(this, "getInfoCardModel");
                }
                
                
                case "getLicenseExpirationDiffFromNowForVodOffer":
                {
                    return new haxe.lang.Closure(this, "getLicenseExpirationDiffFromNowForVodOffer");
                }
                
                
                case "getMixPath":
                {
                    return new haxe.lang.Closure(this, "getMixPath");
                }
                
                
                case "getParametersModel":
                {
                    return new haxe.lang.Closure(this, "getParametersModel");
                }
                
                
                case "getRentalExpirationDiffFromNowForVodOffer":
                {
                    return new haxe.lang.Closure(this, "getRentalExpirationDiffFromNowForVodOffer");
                }
                
                
                case "getResolutionType":
                {
                    return new haxe.lang.Closure(this, "getResolutionType");
                }
                
                
                case "getSeasonInfo":
                {
                    return new haxe.lang.Closure(this, "getSeasonInfo");
                }
                
                
                case "getTitle":
                {
                    return new haxe.lang.Closure(this, "getTitle");
                }
                
                
                case "getUiViewType":
                {
                    return new haxe.lang.Closure(this, "getUiViewType");
                }
                
                
                case "getVodBrowseLogoUrl":
                {
                    return new haxe.lang.Closure(this, "getVodBrowseLogoUrl");
                }
                
                
                case "getVodBrowseScreenType":
                {
                    return new haxe.lang.Closure(this, "getVodBrowseScreenType");
                }
                
                
                case "hasSeasonInfo":
                {
                    return new haxe.lang.Closure(this, "hasSeasonInfo");
                }
                
                
                case "isApplication":
                {
                    return new haxe.lang.Closure(this, "isApplication");
                }
                
                
                case "isFolder":
                {
                    return new haxe.lang.Closure(this, "isFolder");
                }
                
                
                case "isMovie":
                {
                    return new haxe.lang.Closure(this, "isMovie");
                }
                
                
                case "isRootCategory":
                {
                    return new haxe.lang.Closure(this, "isRootCategory");
                }
                
                
                case "isSeries":
                {
                    return new haxe.lang.Closure(this, "isSeries");
                }
                
                
                case "isVideoProfilesExist":
                {
                    return new haxe.lang.Closure(this, "isVideoProfilesExist");
                }
                
                
                case "logRootCategoryVisit":
                {
                    return new haxe.lang.Closure(this, "logRootCategoryVisit");
                }
                
                
                case "onItemSelected":
                {
                    return new haxe.lang.Closure(this, "onItemSelected");
                }
                
                
                case "showBrowse":
                {
                    return new haxe.lang.Closure(this, "showBrowse");
                }
                
                
                case "showError":
                {
                    return new haxe.lang.Closure(this, "showError");
                }
                
                
                case "trackFolderSelectedEvent":
                {
                    return new haxe.lang.Closure(this, "trackFolderSelectedEvent");
                }
                
                
                // Names not declared here are resolved by ListItemModel's own lookup.
                default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
        }
        
    }


    /**
     * Double-typed read; only the expiration difference is a double here.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
    {
        {
            switch (field)
            {
                case "mExpirationDiffInMSec":
                {
                    return this.mExpirationDiffInMSec;
                }
                
                
                default:
                {
                    return super.__hx_getField_f(field, throwErrors, isCheck);
                }
                
            }
            
        }
        
    }


    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "mContentViewModel":
                {
                    this.mContentViewModel = ((ContentItemModel) (( (java.lang.Object) (value) )) );
                    return value;
                }
                
                
                case "mExpirationDiffInMSec":
                {
                    this.mExpirationDiffInMSec = haxe.lang.Runtime.toDouble(value);
                    return value;
                }
                
                
                case "mInfoCardModel":
                {
                    this.mInfoCardModel = ( (com.torvatro.uimodels.model.infocard.InfoCardModel) (value) );
                    return value;
                }
                
                
                case "mIsApplication":
                {
                    this.mIsApplication = haxe.lang.Runtime.toBool(value);
                    return value;
                }
                
                
                case "mIsFolder":
                {
                    this.mIsFolder = haxe.lang.Runtime.toBool(value);
                    return value;
                }
                
                
                case "mIsMovie":
                {
                    this.mIsMovie = haxe.lang.Runtime.toBool(value);
                    return value;
                }
                
                
                case "mIsSeries":
                {
                    this.mIsSeries = haxe.lang.Runtime.toBool(value);
                    return value;
                }
                
                
                case "mIsSong":
                {
                    this.mIsSong = haxe.lang.Runtime.toBool(value);
                    return value;
                }
                
                
                case "mItemId":
                {
                    this.mItemId = haxe.lang.Runtime.toString(value);
                    return value;
                }
                
                
                case "mListModel":
                {
                    this.mListModel = ( (VodBrowseListModel) (value) );
                    return value;
                }
                
                
                case "mMixPath":
                {
                    this.mMixPath = ( (haxe.root.Array<com.torvatro.core.trio.Mix>) (( (java.lang.Object) (value) )) );
                    return value;
                }
                
                
                case "mParametersModel":
                {
                    this.mParametersModel = ( (VodBrowseParametersModelImpl) (value) );
                    return value;
                }
                
                
                case "mProgramDetailViewModel":
                {
                    this.mProgramDetailViewModel = ((ContentItemModel) (( (java.lang.Object) (value) )) );
                    return value;
                }
                
                
                case "mResolutionType":
                {
                    this.mResolutionType = ( (com.torvatro.shared.util.ResolutionType) (value) );
                    return value;
                }
                
                
                case "mSeasonInfo":
                {
                    this.mSeasonInfo = ( (SeasonInfo) (( (SeasonInfo) (value) )) );
                    return value;
                }
                
                
                case "mTitleModel":
                {
                    this.mTitleModel = ( (TivoTitleModelImpl) (value) );
                    return value;
                }
                
                
                case "mTrioObject":
                {
                    this.mTrioObject = ( (com.torvatro.core.trio.ITrioObject) (value) );
                    return value;
                }
                
                
                case "mUiThemeType":
                {
                    this.mUiThemeType = ( (UiThemeType) (value) );
                    return value;
                }
                
                
                case "mVodBrowseListItemSelectionListener":
                {
                    this.mVodBrowseListItemSelectionListener = ( (VodBrowseItemSelectionListener) (value) );
                    return value;
                }
                
                
                case "mVodBrowseModel":
                {
                    this.mVodBrowseModel = ( (VodBrowseScreenModel) (value) );
                    return value;
                }
                
                
                // Unknown names go to the superclass, which owns its own fields.
                default:
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
                
            }
            
        }
        
    }


    /**
     * Double-typed write, used for the expiration difference without boxing.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "mExpirationDiffInMSec":
                {
                    this.mExpirationDiffInMSec = value;
                    return value;
                }
                
                
                default:
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }
                
            }
            
        }
        
    }


    /**
     * Name-based call. Arguments are taken from the array by position and converted to the
     * parameter types. Methods returning a value return it directly, while void methods break out
     * of the switch and fall through to the null return at the end.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
    {
        {
            switch (field)
            {
                case "buildFallbackImageUrls":
                {
                    return this.buildFallbackImageUrls(haxe.lang.Runtime.toString(dynamicArgs.__get(0)), ( (com.torvatro.core.trio.ITrioObject) (dynamicArgs.__get(1)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(2)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(3)) ));
                }
                
                
                case "buildImageUrl":
                {
                    return this.buildImageUrl(haxe.lang.Runtime.toString(dynamicArgs.__get(0)), ( (com.torvatro.core.trio.ITrioObject) (dynamicArgs.__get(1)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(2)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(3)) ), ( (com.torvatro.core.trio.ImageType) (dynamicArgs.__get(4)) ));
                }
                
                
                case "clearContentViewModel":
                {
                    this.clearContentViewModel();
                    break;
                }
                
                
                case "contentSelected":
                {
                    this.contentSelected(( (ContentItemModel) (dynamicArgs.__get(0)) ));
                    break;
                }
                
                
                case "createContentViewModel":
                {
                    return this.createContentViewModel(( (ContentDetailLevel) (dynamicArgs.__get(0)) ));
                }
                
                
                case "createContentViewModelByTrioObject":
                {
                    return this.createContentViewModelByTrioObject(( (com.torvatro.core.trio.ITrioObject) (dynamicArgs.__get(0)) ), ( (ContentDetailLevel) (dynamicArgs.__get(1)) ));
                }
                
                
                case "createImageInfoFromContent":
                {
                    return this.createImageInfoFromContent(( (com.torvatro.core.trio.Content) (dynamicArgs.__get(0)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(1)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(2)) ));
                }
                
                
                case "createImageInfoFromICollectionFields":
                {
                    return this.createImageInfoFromICollectionFields(( (com.torvatro.core.trio.ICollectionFields) (dynamicArgs.__get(0)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(1)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(2)) ));
                }
                
                
                case "createImageInfoFromMixLeaf":
                {
                    return this.createImageInfoFromMixLeaf(( (com.torvatro.core.trio.Mix) (dynamicArgs.__get(0)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(1)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(2)) ));
                }
                
                
                case "destroy":
                case "getId":
                {
                    // These two are dispatched through the runtime's slow field call.
                    return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
                }
                
                
                // The result is the cached child list, or null for items that are not mix
                // mappings.
                case "getBrowseListModel":
                {
                    return this.getBrowseListModel();
                }
                
                
                case "getContentImageModel":
                {
                    return this.getContentImageModel(( haxe.lang.Runtime.toInt(dynamicArgs.__get(0)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(1)) ));
                }
                
                
                case "getExpirationDiffInMSec":
                {
                    return this.getExpirationDiffInMSec();
                }
                
                
                case "getFallbackImageUrl":
                {
                    return this.getFallbackImageUrl(( haxe.lang.Runtime.toInt(dynamicArgs.__get(0)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(1)) ));
                }
                
                
                case "getImageUrl":
                {
                    return this.getImageUrl(( haxe.lang.Runtime.toInt(dynamicArgs.__get(0)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(1)) ));
                }
                
                
                case "getInfoCardModel":
                {
                    return this.getInfoCardModel();
                }
                
                
                case "getLicenseExpirationDiffFromNowForVodOffer":
                {
                    return this.getLicenseExpirationDiffFromNowForVodOffer(( (com.torvatro.core.trio.Offer) (dynamicArgs.__get(0)) ));
                }
                
                
                case "getMixPath":
                {
                    return this.getMixPath();
                }
                
                
                case "getParametersModel":
                {
                    return this.getParametersModel();
                }
                
                
                case "getRentalExpirationDiffFromNowForVodOffer":
                {
                    return this.getRentalExpirationDiffFromNowForVodOffer(( (com.torvatro.core.trio.IOfferFields) (( (java.lang.Object) (dynamicArgs.__get(0)) )) ));
                }
                
                
                case "getResolutionType":
                {
                    return this.getResolutionType();
                }
                
                
                case "getSeasonInfo":
                {
                    return this.getSeasonInfo();
                }
                
                
                case "getTitle":
                {
                    return this.getTitle();
                }
                
                
                case "getUiViewType":
                {
                    return this.getUiViewType();
                }
                
                
                case "getVodBrowseLogoUrl":
                {
                    return this.getVodBrowseLogoUrl(( haxe.lang.Runtime.toInt(dynamicArgs.__get(0)) ), ( haxe.lang.Runtime.toInt(dynamicArgs.__get(1)) ));
                }
                
                
                case "getVodBrowseScreenType":
                {
                    return this.getVodBrowseScreenType();
                }
                
                
                case "hasSeasonInfo":
                {
                    return this.hasSeasonInfo();
                }
                
                
                case "isApplication":
                {
                    return this.isApplication();
                }
                
                
                case "isFolder":
                {
                    return this.isFolder();
                }
                
                
                case "isMovie":
                {
                    return this.isMovie();
                }
                
                
                case "isRootCategory":
                {
                    return this.isRootCategory();
                }
                
                
                case "isSeries":
                {
                    return this.isSeries();
                }
                
                
                case "isVideoProfilesExist":
                {
                    return this.isVideoProfilesExist();
                }
                
                
                case "logRootCategoryVisit":
                {
                    this.logRootCategoryVisit(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                    break;
                }
                
                
                case "onItemSelected":
                {
                    this.onItemSelected();
                    break;
                }
                
                
                case "showBrowse":
                {
                    this.showBrowse(( (com.torvatro.core.trio.Mix) (dynamicArgs.__get(0)) ));
                    break;
                }
                
                
                case "showError":
                {
                    this.showError();
                    break;
                }
                
                
                case "trackFolderSelectedEvent":
                {
                    this.trackFolderSelectedEvent(( (com.torvatro.core.trio.Mix) (dynamicArgs.__get(0)) ));
                    break;
                }
                
                
                // Methods not declared here are dispatched by the superclass.
                default:
                {
                    return super.__hx_invokeField(field, dynamicArgs);
                }
                
            }
            
            // Result of every void method invoked by name above.
            return null;
        }
        
    }


    /**
     * Appends this class's twenty field names to the caller's array, then lets the superclass add
     * its own, so reflection sees both sets.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mMixPath");
        baseArr.push("mParametersModel");
        baseArr.push("mInfoCardModel");
        baseArr.push("mVodBrowseModel");
        baseArr.push("mListModel");
        baseArr.push("mUiThemeType");
        baseArr.push("mExpirationDiffInMSec");
        baseArr.push("mResolutionType");
        baseArr.push("mSeasonInfo");
        baseArr.push("mContentViewModel");
        baseArr.push("mVodBrowseListItemSelectionListener");
        baseArr.push("mProgramDetailViewModel");
        baseArr.push("mIsSong");
        baseArr.push("mIsApplication");
        baseArr.push("mIsFolder");
        baseArr.push("mIsSeries");
        baseArr.push("mIsMovie");
        baseArr.push("mTrioObject");
        baseArr.push("mTitleModel");
        baseArr.push("mItemId");
        super.__hx_getFields(baseArr);
    }


}
