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
 * recording; a row with no recording is selected by its content id.
 */
public class OnePassGroupListItemModelImpl extends ListItemModel
{
	public OnePassGroupListItemModelImpl(MyShowsListDeletionDelegate deletionDelegate, int index, EpisodeGuide1Content content, Id seedId, boolean sortByDate, double dvrGmtOffset, boolean isMyShowsView, ListItemModelListener listener, OnePassViewType viewType, OnePassSort sort, boolean isWalledGarden)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassGroupListItemModelImpl(this, deletionDelegate, index, content, seedId, sortByDate, dvrGmtOffset, isMyShowsView, listener, viewType, sort, isWalledGarden);
	}
	
	
	public OnePassGroupListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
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
		me.mTitleModel.setSubtitle(( content.mFields.get(324) == null ) ? null : content.get_episodeTitle());
		MyShowsItem item = me.getFirstMyShowsItem();
		double originalAirDate = 0.0;
		if (item != null)
		{
			item.mHasCalled.set(231, Boolean.valueOf(true));
			me.mIsMovie = ( item.mFields.get(231) == CollectionType.MOVIE );
			item.mHasCalled.set(975, Boolean.valueOf(true));
			Array attributes = (Array) item.mFields.get(975);
			if (attributes != null)
			{
				int i = 0;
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
				if (date.calendar == null)
				{
					date.calendar = new GregorianCalendar();
					date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
				}
				
				originalAirDate = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
			}
			
		}
		
		// Season information exists only for entries that carry a season (or year) number.
		content.mHasCalled.set(326, Boolean.valueOf(true));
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
	
	
	public MyShowsListDeletionDelegate mDeletionDelegate;
	
	public EpisodeGuide1Content mContent;
	
	public Id mSeedId;
	
	public boolean mSortByDate;
	
	/**
	 * Offset of the DVR clock from GMT, in milliseconds.
	 */
	public double mDvrGmtOffset;
	
	public boolean mIsMyShowsView;
	
	public ListItemModelListener mListener;
	
	public OnePassViewType mViewType;
	
	public OnePassSort mSort;
	
	public boolean mIsWalledGarden;
	
	public TivoTitleModelImpl mTitleModel;
	
	public SeasonInfo mSeasonInfo;
	
	public boolean mIsAdult;
	
	public boolean mIsMovie;
	
	/**
	 * The first My Shows item recorded for this entry, or null when there is none.
	 */
	public MyShowsItem getFirstMyShowsItem()
	{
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
		Id contentId = this.get_itemId();
		return ( contentId == null ) ? null : contentId.toString();
	}
	
	
	@Override
	public String getSelectableItemUniqueId()
	{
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
	
	
	@Override
	public void destroy()
	{
		this.mListener = null;
		this.mDeletionDelegate = null;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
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
