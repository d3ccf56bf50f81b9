/*
 * Builds a OnePass row once, in its constructor, from the episode-guide entry. The entry supplies
 * the title and subtitle, and the season info when a season is present. The first My Shows item,
 * when there is one, sets the movie and adult flags and the air date used in the season info, and
 * becomes the delegate row mItem. After that, most getters return the cached values or forward to
 * mItem. getSelectableItemUniqueId and getId rebuild their ids from the entry on each call. The
 * __hx_ hooks expose some fields and methods to Haxe reflection by name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemModelListener;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * One row of a OnePass list: an episode-guide entry (EpisodeGuide1Content) with the My Shows items
 * recorded for it. Its selection id is the first My Shows item's id, so a selected row deletes that
 * recording; a row with no recording is selected by its content id. The lists read their rows as
 * MyShowsItemModel: what the entry itself does not answer comes from the row of its first My Shows
 * item (mItem, null for a row with no recording: such a row answers no, zero or nothing, and its
 * title from the entry).
 */
public class OnePassGroupListItemModelImpl extends ListItemModel implements MyShowsItemModel
{
	/**
	 * Passing EmptyObject.EMPTY to super skips the base setup, and the static helper then runs it
	 * together with this class's setup.
	 */
	public OnePassGroupListItemModelImpl(MyShowsListDeletionDelegate deletionDelegate, int index, EpisodeGuide1Content content, Id seedId, boolean sortByDate, double dvrGmtOffset, boolean isMyShowsView, ListItemModelListener listener, OnePassViewType viewType, OnePassSort sort, boolean isWalledGarden)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassGroupListItemModelImpl(this, deletionDelegate, index, content, seedId, sortByDate, dvrGmtOffset, isMyShowsView, listener, viewType, sort, isWalledGarden);
	}
	
	
	public OnePassGroupListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * mContent must be set before getFirstMyShowsItem is called below, because that method reads
	 * the entry's item array. content must not be null, since its title is read at once.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassGroupListItemModelImpl(OnePassGroupListItemModelImpl me, MyShowsListDeletionDelegate deletionDelegate, int index, EpisodeGuide1Content content, Id seedId, boolean sortByDate, double dvrGmtOffset, boolean isMyShowsView, ListItemModelListener listener, OnePassViewType viewType, OnePassSort sort, boolean isWalledGarden)
	{
		ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(me);
		me.mDeletionDelegate = deletionDelegate;
		me.mIndex = index;
		me.mContent = content;
		me.mSeedId = seedId;
		me.mSortByDate = sortByDate;
		me.mDvrGmtOffset = dvrGmtOffset;
		me.mIsMyShowsView = isMyShowsView;
		me.mListener = listener;
		me.mViewType = viewType;
		me.mSort = sort;
		me.mIsWalledGarden = isWalledGarden;
		me.mTitleModel = new TivoTitleModelImpl();
		me.mSeasonInfo = null;
		me.mIsAdult = false;
		me.mIsMovie = false;
		// Title and subtitle come from the episode-guide entry: the series title and the episode
		// title, which is optional.
		me.mTitleModel.setTitle(content.get_title());
		content.mHasCalled.set(324, Boolean.valueOf(true));
		// The raw field is checked before the getter is called, so an entry without an episode
		// title gives a null subtitle.
		me.mTitleModel.setSubtitle(( content.mFields.get(324) == null ) ? null : content.get_episodeTitle());
		MyShowsItem item = me.getFirstMyShowsItem();
		double originalAirDate = 0.0;
		if (item != null)
		{
			// The delegate row gets the same index, deletion delegate and DVR offset. The listener
			// is cast to MyShowsListModel, so a row that has a recording needs a listener of that
			// type.
			me.mItem = new MyShowsListItemModelImpl(deletionDelegate, index, item, null, null, false, dvrGmtOffset, null, (MyShowsListModel) listener);
			item.mHasCalled.set(231, Boolean.valueOf(true));
			// The collection type is compared by identity with the MOVIE constant, so a missing
			// type leaves mIsMovie false.
			me.mIsMovie = ( item.mFields.get(231) == CollectionType.MOVIE );
			item.mHasCalled.set(975, Boolean.valueOf(true));
			Array attributes = (Array) item.mFields.get(975);
			if (attributes != null)
			{
				int i = 0;
				// The loop does not stop early. Any IS_ADULT entry sets the flag, and repeated
				// entries change nothing.
				while (i < attributes.length)
				{
					if (attributes.__get(i) == MyShowsItemAttribute.IS_ADULT)
					{
						me.mIsAdult = true;
					}
					
					i++;
				}
				
			}
			
			item.mHasCalled.set(1479, Boolean.valueOf(true));
			if (item.mFields.get(1479) != null)
			{
				Date date = (Date) item.mFields.get(1479);
				// When the local calendar does not exist yet, it is created from the UTC
				// calendar's milliseconds, so it holds the same instant.
				if (date.calendar == null)
				{
					date.calendar = new GregorianCalendar();
					date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
				}
				
				// The result is epoch milliseconds. It stays 0.0 when there is no item or no air
				// date.
				originalAirDate = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
			}
			
		}
		
		// Season information exists only for entries that carry a season (or year) number.
		content.mHasCalled.set(326, Boolean.valueOf(true));
		// Example: season 3 with no episode number and no air date gives SeasonInfoImpl(3, 0,
		// 0.0). An entry without a season gets no season info at all.
		if (content.mFields.get(326) != null)
		{
			content.mHasCalled.set(296, Boolean.valueOf(true));
			int episodeNumber = ( content.mFields.get(296) == null ) ? 0 : content.get_episodeNumber();
			me.mSeasonInfo = new SeasonInfoImpl(content.get_seasonOrYear(), episodeNumber, originalAirDate);
		}
		
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new OnePassGroupListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new OnePassGroupListItemModelImpl(((MyShowsListDeletionDelegate) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), ((EpisodeGuide1Content) (arr.__get(2)) ), ((Id) (arr.__get(3)) ), haxe.lang.Runtime.toBool(arr.__get(4)), haxe.lang.Runtime.toDouble(arr.__get(5)), haxe.lang.Runtime.toBool(arr.__get(6)), ((ListItemModelListener) (arr.__get(7)) ), ((OnePassViewType) (arr.__get(8)) ), ((OnePassSort) (arr.__get(9)) ), haxe.lang.Runtime.toBool(arr.__get(10)));
	}
	
	
	/**
	 * This reference is also passed to mItem. destroy clears only this row's reference.
	 */
	public MyShowsListDeletionDelegate mDeletionDelegate;
	
	public EpisodeGuide1Content mContent;
	
	public Id mSeedId;
	
	public boolean mSortByDate;
	
	/**
	 * Offset of the DVR clock from GMT, in milliseconds.
	 */
	public double mDvrGmtOffset;
	
	public boolean mIsMyShowsView;
	
	/**
	 * This is the list that the delegate row is built for, and destroy sets it to null.
	 */
	public ListItemModelListener mListener;
	
	public OnePassViewType mViewType;
	
	public OnePassSort mSort;
	
	public boolean mIsWalledGarden;
	
	/**
	 * Filled in the constructor and never changed afterwards. getSubtitle answers from mItem, not
	 * from this model.
	 */
	public TivoTitleModelImpl mTitleModel;
	
	/**
	 * Null unless the entry carries a season, and hasSeasonInfo follows this field.
	 */
	public SeasonInfo mSeasonInfo;
	
	public boolean mIsAdult;
	
	public boolean mIsMovie;
	
	/**
	 * The row of the first My Shows item recorded for this entry, or null when there is none.
	 */
	public MyShowsListItemModelImpl mItem;
	
	/**
	 * The first My Shows item recorded for this entry, or null when there is none.
	 */
	public MyShowsItem getFirstMyShowsItem()
	{
		// The item array is read again on each call, with the read recorded in mHasCalled, so the
		// result follows the entry as it stands now.
		this.mContent.mHasCalled.set(1124, Boolean.valueOf(true));
		Array items = (Array) this.mContent.mFields.get(1124);
		return ( ( items != null ) && ( items.length > 0 ) ) ? ((MyShowsItem) (items.__get(0)) ) : null;
	}
	
	
	/**
	 * The content id of the entry.
	 */
	public Id get_itemId()
	{
		return this.mContent.get_contentId();
	}
	
	
	public String getCollectionTitle()
	{
		return this.mContent.get_title();
	}
	
	
	public TivoTitleModel getTitleModel()
	{
		return this.mTitleModel;
	}
	
	
	public SeasonInfo getSeasonInfo()
	{
		return this.mSeasonInfo;
	}
	
	
	public boolean isAdult()
	{
		return this.mIsAdult;
	}
	
	
	public boolean isMovie()
	{
		return this.mIsMovie;
	}
	
	
	/**
	 * Entries of a OnePass are episodes unless their collection is a movie.
	 */
	public boolean isSeries()
	{
		return !this.mIsMovie;
	}
	
	
	@Override
	public String getId()
	{
		// The entry's content id as a string, or null when the entry has none.
		Id contentId = this.get_itemId();
		return ( contentId == null ) ? null : contentId.toString();
	}
	
	
	@Override
	public String getSelectableItemUniqueId()
	{
		// Example: the first item has an id, so that id's string is returned. With no item, or an
		// item without an id, the content id string from getId is returned, and that may be null.
		MyShowsItem item = this.getFirstMyShowsItem();
		if (item != null)
		{
			item.mHasCalled.set(497, Boolean.valueOf(true));
			if (item.mFields.get(497) != null)
			{
				return ((Id) (item.mFields.get(497)) ).toString();
			}
			
		}
		
		return this.getId();
	}
	
	
	/**
	 * From here on, members forward to mItem. hasSeasonInfo and hasTitle are the exceptions: they
	 * also answer for a row without a recording.
	 */
	@Override
	public void activateSingleItemFolderMode(boolean arg0)
	{
		if (this.mItem != null)
		{
			this.mItem.activateSingleItemFolderMode(arg0);
		}
	}

	@Override
	public void addDeletionListener(com.torvatro.uimodels.model.myshows.DeleteListener arg0)
	{
		if (this.mItem != null)
		{
			this.mItem.addDeletionListener(arg0);
		}
	}

	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentItemModel createCloudContentViewModel()
	{
		return this.mItem == null ? null : this.mItem.createCloudContentViewModel();
	}

	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentItemModel createCollectionContentViewModel()
	{
		return this.mItem == null ? null : this.mItem.createCollectionContentViewModel();
	}

	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentItemModel createContentViewModel(com.torvatro.shared.common.ContentDetailLevel arg0)
	{
		return this.mItem == null ? null : this.mItem.createContentViewModel(arg0);
	}

	@Override
	public unnamed.IfYouLikeThisListModel createIfYouLikeThisModel()
	{
		return this.mItem == null ? null : this.mItem.createIfYouLikeThisModel();
	}

	@Override
	public com.torvatro.uimodels.model.myshows.MyShowsListModel createMyShowsChildListModel()
	{
		return this.mItem == null ? null : this.mItem.createMyShowsChildListModel();
	}

	@Override
	public com.torvatro.uimodels.model.myshows.OnePassListModel createOnePassFolderChildModel(com.torvatro.uimodels.model.myshows.OnePassViewListener arg0, boolean arg1, com.torvatro.uimodels.model.myshows.OnePassSort arg2)
	{
		return this.mItem == null ? null : this.mItem.createOnePassFolderChildModel(arg0, arg1, arg2);
	}

	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentActionsModel getActionListModel()
	{
		return this.mItem == null ? null : this.mItem.getActionListModel();
	}

	@Override
	public com.torvatro.shared.util.StringList getBroadbandOfferUrls(int arg0, int arg1)
	{
		return this.mItem == null ? null : this.mItem.getBroadbandOfferUrls(arg0, arg1);
	}

	@Override
	public java.lang.String getChannelLogoUrl(int arg0, int arg1)
	{
		return this.mItem == null ? null : this.mItem.getChannelLogoUrl(arg0, arg1);
	}

	@Override
	public com.torvatro.shared.image.ContentImageInfo getContentImageModel(int arg0, int arg1, boolean arg2)
	{
		return this.mItem == null ? null : this.mItem.getContentImageModel(arg0, arg1, arg2);
	}

	@Override
	public java.lang.String getDescription()
	{
		return this.mItem == null ? null : this.mItem.getDescription();
	}

	@Override
	public double getDisplayTime()
	{
		return this.mItem == null ? 0.0 : this.mItem.getDisplayTime();
	}

	@Override
	public java.lang.String getFallbackImageUrl(int arg0, int arg1)
	{
		return this.mItem == null ? null : this.mItem.getFallbackImageUrl(arg0, arg1);
	}

	@Override
	public int getFolderCount()
	{
		return this.mItem == null ? 0 : this.mItem.getFolderCount();
	}

	@Override
	public com.torvatro.uimodels.model.myshows.MyShowsFolderType getFolderType()
	{
		return this.mItem == null ? null : this.mItem.getFolderType();
	}

	@Override
	public com.torvatro.uimodels.model.explore.ExploreModel2 getHydraContentViewModel()
	{
		return this.mItem == null ? null : this.mItem.getHydraContentViewModel();
	}

	@Override
	public java.lang.String getImageUrl(int arg0, int arg1, com.torvatro.shared.util.ImageUrlType arg2)
	{
		return this.mItem == null ? null : this.mItem.getImageUrl(arg0, arg1, arg2);
	}

	@Override
	public com.torvatro.uimodels.model.infocard.InfoCardModel getInfoCardModel()
	{
		return this.mItem == null ? null : this.mItem.getInfoCardModel();
	}

	@Override
	public com.torvatro.uimodels.model.myshows.MyShowsListModel getMyShowsChildListModel()
	{
		return this.mItem == null ? null : this.mItem.getMyShowsChildListModel();
	}

	@Override
	public com.torvatro.uimodels.model.myshows.OnePassListModel getOnePassFolderChildModel(com.torvatro.uimodels.model.myshows.OnePassViewListener arg0, boolean arg1, com.torvatro.uimodels.model.myshows.OnePassSort arg2)
	{
		return this.mItem == null ? null : this.mItem.getOnePassFolderChildModel(arg0, arg1, arg2);
	}

	@Override
	public double getOriginalAirDate()
	{
		// This comes from the delegate row, not from the air date that the constructor put into
		// the season info.
		return this.mItem == null ? 0.0 : this.mItem.getOriginalAirDate();
	}

	@Override
	public com.torvatro.uimodels.model.myshows.MyShowsListModel getParentListModel()
	{
		return this.mItem == null ? null : this.mItem.getParentListModel();
	}

	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentSourceInfo getPartnerInfoModel()
	{
		return this.mItem == null ? null : this.mItem.getPartnerInfoModel();
	}

	@Override
	public int getPlayedPercent()
	{
		return this.mItem == null ? 0 : this.mItem.getPlayedPercent();
	}

	@Override
	public com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator getStatusIndicator()
	{
		return this.mItem == null ? null : this.mItem.getStatusIndicator();
	}

	@Override
	public java.lang.String getSubtitle()
	{
		// The subtitle comes from the delegate row. The episode title set on mTitleModel is not
		// used here.
		return this.mItem == null ? null : this.mItem.getSubtitle();
	}

	@Override
	public boolean hasDisplayTime()
	{
		return this.mItem == null ? false : this.mItem.hasDisplayTime();
	}

	@Override
	public boolean hasFolderCount()
	{
		return this.mItem == null ? false : this.mItem.hasFolderCount();
	}

	@Override
	public boolean hasOriginalAirDate()
	{
		return this.mItem == null ? false : this.mItem.hasOriginalAirDate();
	}

	@Override
	public boolean hasPlayedPercent()
	{
		return this.mItem == null ? false : this.mItem.hasPlayedPercent();
	}

	@Override
	public boolean hasRecording()
	{
		return this.mItem == null ? false : this.mItem.hasRecording();
	}

	@Override
	public boolean hasSeasonInfo()
	{
		// The row's own season info decides this answer, whether or not there is a recording.
		return this.mSeasonInfo != null;
	}

	@Override
	public boolean hasSubtitle()
	{
		return this.mItem == null ? false : this.mItem.hasSubtitle();
	}

	@Override
	public boolean hasTitle()
	{
		// Without a recording, the answer is whether the entry itself has a title.
		return this.mItem == null ? this.mContent.get_title() != null : this.mItem.hasTitle();
	}

	@Override
	public boolean inSelectionMode()
	{
		return this.mItem == null ? false : this.mItem.inSelectionMode();
	}

	@Override
	public boolean isAdSkip()
	{
		return this.mItem == null ? false : this.mItem.isAdSkip();
	}

	@Override
	public boolean isDeleted()
	{
		return this.mItem == null ? false : this.mItem.isDeleted();
	}

	@Override
	public boolean isFolder()
	{
		return this.mItem == null ? false : this.mItem.isFolder();
	}

	@Override
	public boolean isNew()
	{
		return this.mItem == null ? false : this.mItem.isNew();
	}

	@Override
	public boolean isOnePass()
	{
		return this.mItem == null ? false : this.mItem.isOnePass();
	}

	@Override
	public boolean isSelected()
	{
		return this.mItem == null ? false : this.mItem.isSelected();
	}

	@Override
	public boolean isSpecialFolder()
	{
		return this.mItem == null ? false : this.mItem.isSpecialFolder();
	}

	@Override
	public boolean isStreamingAvailable()
	{
		return this.mItem == null ? false : this.mItem.isStreamingAvailable();
	}

	@Override
	public boolean isTeam()
	{
		return this.mItem == null ? false : this.mItem.isTeam();
	}

	@Override
	public void logDynamicItemSelect()
	{
		if (this.mItem != null)
		{
			this.mItem.logDynamicItemSelect();
		}
	}

	@Override
	public void playOnDevice(com.torvatro.uimodels.stream.StreamingEventListener arg0, com.torvatro.uimodels.model.stream.sideload.SideLoadListener arg1, com.torvatro.uimodels.model.myshows.ModelListener arg2)
	{
		if (this.mItem != null)
		{
			this.mItem.playOnDevice(arg0, arg1, arg2);
		}
	}

	@Override
	public void removeDeletionListener(com.torvatro.uimodels.model.myshows.DeleteListener arg0)
	{
		if (this.mItem != null)
		{
			this.mItem.removeDeletionListener(arg0);
		}
	}

	@Override
	public void setSelected(boolean arg0)
	{
		if (this.mItem != null)
		{
			this.mItem.setSelected(arg0);
		}
	}

	@Override
	public boolean shouldObscureAdultContent()
	{
		return this.mItem == null ? false : this.mItem.shouldObscureAdultContent();
	}

	@Override
	public void destroy()
	{
		// Only the references held by this row are dropped. mItem is neither destroyed nor
		// cleared.
		this.mListener = null;
		this.mDeletionDelegate = null;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Listed fields are returned by value, and "itemId" is computed by its getter. Method
		// names give closures bound to this object, and any other name is resolved by the base
		// class.
		switch (field)
		{
			case "mContent":
				return this.mContent;
			case "mSeedId":
				return this.mSeedId;
			case "mTitleModel":
				return this.mTitleModel;
			case "mSeasonInfo":
				return this.mSeasonInfo;
			case "mViewType":
				return this.mViewType;
			case "mSort":
				return this.mSort;
			case "itemId":
				return this.get_itemId();
			case "get_itemId":
				return new Closure(this, "get_itemId");
			case "getCollectionTitle":
				return new Closure(this, "getCollectionTitle");
			case "getTitleModel":
				return new Closure(this, "getTitleModel");
			case "getSeasonInfo":
				return new Closure(this, "getSeasonInfo");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "isMovie":
				return new Closure(this, "isMovie");
			case "isSeries":
				return new Closure(this, "isSeries");
			case "getFirstMyShowsItem":
				return new Closure(this, "getFirstMyShowsItem");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// All of these methods take no arguments, so dynargs is not read. destroy has no result
		// and returns null.
		switch (field)
		{
			case "get_itemId":
				return this.get_itemId();
			case "getCollectionTitle":
				return this.getCollectionTitle();
			case "getTitleModel":
				return this.getTitleModel();
			case "getSeasonInfo":
				return this.getSeasonInfo();
			case "isAdult":
				return this.isAdult();
			case "isMovie":
				return this.isMovie();
			case "isSeries":
				return this.isSeries();
			case "getFirstMyShowsItem":
				return this.getFirstMyShowsItem();
			case "getId":
				return this.getId();
			case "getSelectableItemUniqueId":
				return this.getSelectableItemUniqueId();
			case "destroy":
				this.destroy();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The names of this class are pushed first, and then the base class appends its own.
		baseArr.push("mIsMovie");
		baseArr.push("mIsAdult");
		baseArr.push("mSeasonInfo");
		baseArr.push("mTitleModel");
		baseArr.push("mIsWalledGarden");
		baseArr.push("mSort");
		baseArr.push("mViewType");
		baseArr.push("mListener");
		baseArr.push("mIsMyShowsView");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mSortByDate");
		baseArr.push("mSeedId");
		baseArr.push("mContent");
		baseArr.push("mDeletionDelegate");
		super.__hx_getFields(baseArr);
	}
}
