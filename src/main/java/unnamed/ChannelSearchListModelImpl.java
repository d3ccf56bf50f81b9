/*
 * Keeps the channels that match a search string and hands out a lazily built
 * ChannelSearchItemModelImpl for each match. setFilter, under a mutex, either waits for the
 * channel model to be ready, replayed later by onChannelModelReadyForSearch, or scans the channels
 * into mChannels. The scan tries the model's channel list first and falls back to the all-channels
 * list. A flag recording that fallback decides whether a longer filter may just narrow the current
 * results and whether the listener hears onSearchTermChanged. getCount and getChannelSearchItem
 * read the results, and destroy detaches from the model.
 */
package unnamed;

import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.MutexWrapper;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.channel.ChannelModelListener;

import haxe.ds.ObjectMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

public class ChannelSearchListModelImpl extends HxObject implements ChannelModelListener, ChannelSearchListModel
{
	/**
	 * Runtime-only constructor that leaves every field unset, including mMutex, so setFilter needs
	 * mMutex assigned before it runs on such an instance.
	 */
	public ChannelSearchListModelImpl(EmptyObject empty)
	{
	}
	
	
	public ChannelSearchListModelImpl(ChannelSelector2 selector, ChannelModel2 channelModel)
	{
		ChannelSearchListModelImpl.__hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchListModelImpl(this, selector, channelModel);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new ChannelSearchListModelImpl(((ChannelSelector2) (args.__get(0)) ), ((ChannelModel2) (args.__get(1)) ));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ChannelSearchListModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Source of channels and of readiness events. It is null when neither the argument nor a
	 * current device supplied one, and then setFilter returns at once.
	 */
	public ChannelModel2 mChannelModel;
	
	/**
	 * Held by setFilter while it reads and replaces the result fields, and released before any
	 * listener callback.
	 */
	public MutexWrapper mMutex;
	
	/**
	 * True when the current results came from the all-channels fallback. It enables narrowing on
	 * the next, longer filter and the extra onSearchTermChanged callback.
	 */
	public boolean mIsAllChannelSearch;
	
	/**
	 * Filter saved, as passed and not uppercased, while the model is not ready;
	 * onChannelModelReadyForSearch replays it.
	 */
	public String mCurrentSearchString;
	
	/**
	 * Last applied filter, uppercased; startsWith against it decides whether the next filter can
	 * narrow the current results.
	 */
	public String mPreviousSearchString;
	
	public ChannelSelector2 mChannelSelector;
	
	public SearchModelListener mListener;
	
	/**
	 * Cache of result wrappers keyed by channel; it is replaced by a fresh map whenever results
	 * change, so wrappers for old results are dropped.
	 */
	public ObjectMap<ChannelItemModel, ChannelSelector> mChannelSearchItemsMap;
	
	/**
	 * Current matches in scan order; null means no active search, which getCount reports as zero.
	 */
	public Array<ChannelItemModel> mChannels;

	/**
	 * Expects search already uppercased, which setFilter does, and a non-null channel number
	 * string. The number must start with search, e.g. "12" matches "125" but not "512". Call sign,
	 * name and affiliate are uppercased and may contain search anywhere, e.g. "NEWS" matches the
	 * name "City News". Null text fields are skipped.
	 */
	public boolean shouldIncludeChannel(ChannelItemModel channel, String search)
	{
		String chanNumberStr = channel.getChannelNumberString();
		if ( ( ( search.length() <= chanNumberStr.length() ) && chanNumberStr.startsWith(search) ) )
		{
			return true;
		}
		
		if ( ( ( channel.getChannelCallSign() != null ) && ( StringExt.indexOf(channel.getChannelCallSign().toUpperCase(), search, null) >= 0 ) ) )
		{
			return true;
		}
		
		if ( ( ( channel.getChannelName() != null ) && ( StringExt.indexOf(channel.getChannelName().toUpperCase(), search, null) >= 0 ) ) )
		{
			return true;
		}
		
		if ( ( ( channel.getChannelAffiliate() != null ) && ( StringExt.indexOf(channel.getChannelAffiliate().toUpperCase(), search, null) >= 0 ) ) )
		{
			return true;
		}
		
		return false;
	}
	

	/**
	 * The selector is kept for new item wrappers. A null channelModel is replaced by the current
	 * device's model, and without a current device mChannelModel stays null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchListModelImpl(ChannelSearchListModelImpl instance, ChannelSelector2 selector, ChannelModel2 channelModel)
	{
		instance.mIsAllChannelSearch = false;
		instance.mChannelSearchItemsMap = new ObjectMap<ChannelItemModel, ChannelSelector>();
		instance.mChannelSelector = selector;
		if ( (channelModel == null) )
		{
			// Looked up only here, so a device that appears later is not picked up by this
			// instance.
			AppModel currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if ( (currentDevice != null) )
			{
				instance.mChannelModel = currentDevice.getChannelModelInternal();
			}
			
		}
		else
		{
			instance.mChannelModel = channelModel;
		}
		
		instance.mPreviousSearchString = null;
		instance.mMutex = new MutexWrapper();
	}


	/**
	 * Unregisters from the channel model, if there is one, and drops all references.
	 */
	public void destroy()
	{
		this.mChannelSelector = null;
		if ( (this.mChannelModel != null) )
		{
			// Unregistering means a later readiness event no longer calls setFilter on this
			// instance.
			this.mChannelModel.removeListener(this);
		}
		
		this.mChannelModel = null;
		if ( (this.mChannels != null) )
		{
			// Empties the array in place, so any holder of this same array also sees it empty, and
			// getCount returns zero.
			this.mChannels.splice(0, this.mChannels.length);
		}
		
		this.mChannelSearchItemsMap = new ObjectMap<ChannelItemModel, ChannelSelector>();
		this.mListener = null;
	}


	@Override
	public ChannelSelector getChannelSearchItem(int index)
	{
		// Returns null when there is no active search. Otherwise it builds the wrapper for
		// mChannels[index] on first request, using the listener and selector current at that
		// moment, and caches it.
		ChannelSelector ret = null;
		if ( (this.mChannels != null) )
		{
			ChannelSelector channel = this.mChannelSearchItemsMap.get(this.mChannels.__get(index));
			if ( (channel == null) )
			{
				channel = new ChannelSearchItemModelImpl(this.mChannels.__get(index), this.mListener, this.mChannelSelector);
				this.mChannelSearchItemsMap.set(this.mChannels.__get(index), channel);
			}
			
			return channel;
		}
		
		return ret;
	}


	@Override
	public int getCount()
	{
		// Zero both before any search and after an empty or null filter.
		return ( (this.mChannels != null) ? this.mChannels.length : 0 );
	}


	@Override
	public void onAllChannelsChanged()
	{
	}


	@Override
	public void onChannelModelReadyForSearch()
	{
		// Replays the saved filter. setFilter removes this listener first, so one registration
		// serves a single readiness event.
		this.setFilter(this.mCurrentSearchString);
	}


	@Override
	public void onChannelSearchFailed(TrioError reason)
	{
	}


	@Override
	public void onFilteredChannelsChanged()
	{
	}


	@Override
	public void setFilter(String filterString)
	{
		// Every path below releases the lock before returning, and listener callbacks run only
		// after release.
		this.mMutex.acquire();
		if ( (this.mChannelModel == null) )
		{
			// No channel model (no current device), so there is nothing to search.
			this.mMutex.release();
			return;
		}
		
		// Removing before a possible add stops repeated calls made while the model is not ready
		// from registering this object twice.
		this.mChannelModel.removeListener(this);
		if ( (!(this.mChannelModel.isReadyForSearch())) )
		{
			// Remember the filter and apply it once the channel model is ready.
			this.mCurrentSearchString = filterString;
			this.mChannelModel.addListener(this);
			this.mChannelModel.refreshForSearch();
			// This path changes neither mChannels nor the listener; results stay as they were
			// until the replay.
			this.mMutex.release();
		}
		else
		{
			if ( (filterString != null) )
			{
				// Uppercased once here, so shouldIncludeChannel and the stored previous filter
				// both work in uppercase.
				filterString = filterString.toUpperCase();
			}
			
			if ( ( ( filterString == null ) || ( filterString.length() == 0 ) ) )
			{
				// Clearing still notifies the listener below, but with onResultsUpdated only,
				// since the flag is reset here.
				this.mChannels = null;
				this.mIsAllChannelSearch = false;
			}
			else
			{
				// Narrowing is enough for all-channels results because a longer filter can only drop
				// matches. Example: "AB" then "ABC" filters those results, while "ABC" then "AB" rescans.
				// mIsAllChannelSearch keeps its previous value on this path.
				if ( ( ( ( ( this.mPreviousSearchString != null ) && ( this.mPreviousSearchString.length() > 0 ) ) && filterString.startsWith(this.mPreviousSearchString) ) && this.mIsAllChannelSearch ) )
				{
					// The new filter extends the previous one, so narrow the current results.
					Array<ChannelItemModel> prevChannelList = this.mChannels;
					Array<ChannelItemModel> newChannelList = new Array<ChannelItemModel>();
					{
						int index = 0;
						Array<ChannelItemModel> channelsToFilter = prevChannelList;
						while ( ( index < channelsToFilter.length ) )
						{
							ChannelItemModel chan = channelsToFilter.__get(index);
							index++;
							if ( this.shouldIncludeChannel(chan, filterString) )
							{
								newChannelList.push(chan);
							}
							
						}
						
					}
					
					this.mChannels = newChannelList;
				}
				else
				{
					// A full rescan starts from the model's channel list; a filter that finds
					// nothing there moves on to the all-channels list.
					this.mChannels = new Array<ChannelItemModel>();
					Array channelList = this.mChannelModel.getChannelArray();
					{
						int index = 0;
						while ( ( index < channelList.length ) )
						{
							ChannelItemModel chan = ((ChannelItemModel) (channelList.__get(index)) );
							index++;
							if ( this.shouldIncludeChannel(chan, filterString) )
							{
								this.mChannels.push(chan);
							}
							
						}
						
					}
					
					if ( (this.mChannels.length == 0) )
					{
						// Nothing matched in the channel list; search all channels instead.
						channelList = this.mChannelModel.getAllChannelArray();
						{
							int index = 0;
							while ( ( index < channelList.length ) )
							{
								ChannelItemModel chan = ((ChannelItemModel) (channelList.__get(index)) );
								index++;
								if ( this.shouldIncludeChannel(chan, filterString) )
								{
									this.mChannels.push(chan);
								}
								
							}
							
						}
						
						// If the fallback also finds nothing, the flag keeps its earlier value.
						if ( (this.mChannels.length != 0) )
						{
							this.mIsAllChannelSearch = true;
						}
						
					}
					else
					{
						// Matches from the regular list clear the flag, so the next, longer filter
						// rescans instead of narrowing.
						this.mIsAllChannelSearch = false;
					}
					
				}
				
			}
			
			// A fresh cache for the new results even when they equal the old ones; wrappers built
			// later pick up the current listener and selector.
			this.mChannelSearchItemsMap = new ObjectMap<ChannelItemModel, ChannelSelector>();
			// Stored uppercased. After an empty filter, the length check above blocks narrowing on
			// the next call.
			this.mPreviousSearchString = filterString;
			this.mMutex.release();
			// onSearchTermChanged follows onResultsUpdated only when the results came from the
			// all-channels list.
			if ( (this.mListener != null) )
			{
				this.mListener.onResultsUpdated();
				if ( this.mIsAllChannelSearch )
				{
					this.mListener.onSearchTermChanged();
				}
				
			}
			
		}
		
	}


	@Override
	public void setListener(SearchModelListener listener)
	{
		// Plain assignment without the lock. It affects callbacks from later setFilter calls and
		// wrappers not yet built, but not wrappers already cached.
		this.mListener = listener;
	}


	/**
	 * Same name-based access as in the item class: method names give bound closures, field names
	 * give current values, and other names go to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelModel":
			{
				return this.mChannelModel;
			}
			
			
			case "mMutex":
			{
				return this.mMutex;
			}
			
			
			case "shouldIncludeChannel":
			{
				return new Closure(this, "shouldIncludeChannel");
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "mIsAllChannelSearch":
			{
				// The boolean is boxed to Object on return.
				return this.mIsAllChannelSearch;
			}
			
			
			case "getChannelSearchItem":
			{
				return new Closure(this, "getChannelSearchItem");
			}
			
			
			case "mPreviousSearchString":
			{
				return this.mPreviousSearchString;
			}
			
			
			case "onAllChannelsChanged":
			{
				return new Closure(this, "onAllChannelsChanged");
			}
			
			
			case "onFilteredChannelsChanged":
			{
				return new Closure(this, "onFilteredChannelsChanged");
			}
			
			
			case "setFilter":
			{
				return new Closure(this, "setFilter");
			}
			
			
			case "mChannelSearchItemsMap":
			{
				return this.mChannelSearchItemsMap;
			}
			
			
			case "mChannelSelector":
			{
				return this.mChannelSelector;
			}
			
			
			case "onChannelModelReadyForSearch":
			{
				return new Closure(this, "onChannelModelReadyForSearch");
			}
			
			
			case "mCurrentSearchString":
			{
				return this.mCurrentSearchString;
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "getCount":
			{
				return new Closure(this, "getCount");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mChannels":
			{
				return this.mChannels;
			}
			
			
			case "onChannelSearchFailed":
			{
				return new Closure(this, "onChannelSearchFailed");
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Lists the nine fields of this class, then the superclass appends its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mMutex");
		baseArr.push("mIsAllChannelSearch");
		baseArr.push("mCurrentSearchString");
		baseArr.push("mPreviousSearchString");
		baseArr.push("mChannelSelector");
		baseArr.push("mListener");
		baseArr.push("mChannelSearchItemsMap");
		baseArr.push("mChannels");
		baseArr.push("mChannelModel");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Void methods break and fall through to the final null, while getCount's int and
	 * shouldIncludeChannel's boolean are boxed.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "shouldIncludeChannel":
			{
				// Runtime.toString converts the loosely typed search argument, while the channel
				// is cast and throws on a wrong type.
				return this.shouldIncludeChannel(((ChannelItemModel) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "setListener":
			{
				this.setListener(((SearchModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getChannelSearchItem":
			{
				return this.getChannelSearchItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "onAllChannelsChanged":
			{
				this.onAllChannelsChanged();
				break;
			}
			
			
			case "onFilteredChannelsChanged":
			{
				this.onFilteredChannelsChanged();
				break;
			}
			
			
			case "setFilter":
			{
				this.setFilter(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "onChannelModelReadyForSearch":
			{
				this.onChannelModelReadyForSearch();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
			case "onChannelSearchFailed":
			{
				this.onChannelSearchFailed(((TrioError) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


	/**
	 * Strings go through Runtime.toString and the flag through Runtime.toBool, and the rest are
	 * cast. The value passed in is returned unchanged.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelModel":
			{
				this.mChannelModel = ((ChannelModel2) (value) );
				return value;
			}
			
			
			case "mMutex":
			{
				this.mMutex = ((MutexWrapper) (value) );
				return value;
			}
			
			
			case "mIsAllChannelSearch":
			{
				this.mIsAllChannelSearch = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mPreviousSearchString":
			{
				this.mPreviousSearchString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mChannelSearchItemsMap":
			{
				this.mChannelSearchItemsMap = ((ObjectMap) (value) );
				return value;
			}
			
			
			case "mChannelSelector":
			{
				this.mChannelSelector = ((ChannelSelector2) (value) );
				return value;
			}
			
			
			case "mCurrentSearchString":
			{
				this.mCurrentSearchString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((SearchModelListener) (value) );
				return value;
			}
			
			
			case "mChannels":
			{
				// Raw cast; element types are not checked at this point.
				this.mChannels = ((Array) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}


}
