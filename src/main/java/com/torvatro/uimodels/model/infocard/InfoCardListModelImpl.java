/*
 * Keeps a cursor over an InfoCardProviderSource and hands the info card model found at the cursor
 * to an InfoCardListener. The absolute position is mCurrentIndex plus mOffsetIndex. previous and
 * next move it, wrapping between the ends while mIsWrapping is set and clamping otherwise, and
 * fetchItem loads the provider at that position. The object registers itself as a list listener
 * when constructed and stays registered until destroy. While registered, onItemsReady re-fetches
 * the current item and onSizeChanged pulls the cursor back when the list shrinks below it. Moving
 * the cursor does not fetch, so callers follow previous or next with fetchItem.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.home.HomeFeedItem;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Steps through the info cards of a list model, optionally wrapping around at its ends.
 */
public class InfoCardListModelImpl extends HxObject implements ListModelListener, InfoCardNavigator
{
	public InfoCardListModelImpl(InfoCardProviderSource listModel)
	{
		
		__hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardListModelImpl(this, listModel);
	}
	
	
	/**
	 * Registers this object with the model before setting the indices. Wrapping starts on and both
	 * indices start at 0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardListModelImpl(InfoCardListModelImpl instance, InfoCardProviderSource listModel)
	{
		if (listModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "listModel != null", "ListModel slhould not be null", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.infocard.InfoCardListModelImpl", "InfoCardListModelImpl.hx", "new"}, new String[] {"lineNumber"}, new double[] {26.0}));
		}
		instance.mListModel = listModel;
		instance.mListModel.addListener(instance);
		instance.mCurrentIndex = 0;
		instance.mOffsetIndex = 0;
		
		instance.mIsWrapping = true;
	}
	
	
	/**
	 * Relative to mOffsetIndex, and it can be negative, because reaching absolute 0 sets it to
	 * -mOffsetIndex.
	 */
	public int mCurrentIndex;
	
	/**
	 * Added to mCurrentIndex to give the index requested from mListModel.
	 */
	public int mOffsetIndex;
	
	public boolean mIsWrapping;
	
	public InfoCardProviderSource mListModel;
	
	/**
	 * Receives the fetched models; while it is null, fetchItem only logs.
	 */
	public InfoCardListener mListener;
	
	/**
	 * mCurrentIndex is left as it is, so the absolute position moves by the change in offset.
	 */
	@Override
	public void setOffsetIndex(int offset)
	{
		if (( offset < 0 ))
		{
			Asserts.INTERNAL_fail(false, false, "offset >= 0", "offset couldn't be negative, offset==" + offset, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.infocard.InfoCardListModelImpl", "InfoCardListModelImpl.hx", "setOffsetIndex"}, new String[] {"lineNumber"}, new double[] {85.0}));
		}
		
		this.mOffsetIndex = offset;
	}
	
	
@Override
public int getOffsetIndex()
	{
		return this.mOffsetIndex;
	}
	
	
@Override
public int getCurrentIndex()
	{
		return this.mCurrentIndex;
	}
	
	
/**
 * Stored as given; nothing here checks it against the list size.
 */
@Override
public void setCurrentIndex(int currentIndex)
	{
		this.mCurrentIndex = currentIndex;
	}
	
	
/**
 * Requests the provider at the absolute position with async set, logs, and passes the model on.
 * With mCurrentIndex 2, offset 1 and ten items, the log shows fetchItem 2/10, the relative index,
 * although the provider came from absolute index 3.
 */
@Override
public void fetchItem()
	{
		InfoCardModelProvider provider = this.mListModel.getInfoCardModelProvider(( this.mCurrentIndex + this.mOffsetIndex ), true);
		// The log line names this list and the provider by their short class names
		String className = Type.getClassName(Type.getClass(this));
		// Keeps only the text after the last dot, giving the simple class name; a name with no dot
		// stays whole, since lastIndexOf yields -1 and the substring starts at 0.
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		LogConfigurable logger = Logger.get();
		String message = "fetchItem " + this.mCurrentIndex + "/" + this.mListModel.getCount() + ". Provider type: ";
		String providerType;
		if (provider == null)
		{
			providerType = "null";
		}
		else
		{
			String providerClassName = Type.getClassName(Type.getClass(provider));
			providerType = StringExt.substr(providerClassName, StringExt.lastIndexOf(providerClassName, ".", null) + 1, null);
		}
		Runtime.callField(logger, "log", new Array(new Object[] {LogLevel.INFO, className1 + message + providerType}));
		// When either the provider or the listener is null, the call ends after logging.
		if (( ( provider != null ) && ( this.mListener != null ) ))
		{
			this.mListener.onInfoCardModelReady(provider.getInfoCardModel());
		}
	}
	
	
/**
 * Without wrapping, true while the absolute position is above 0.
 */
@Override
public boolean hasPreviousItem()
	{
		return ( this.mIsWrapping || ( ( this.mCurrentIndex + this.mOffsetIndex ) > 0 ) );
	}
	
	
/**
 * Without wrapping, true while the absolute position is below the last index; with 10 items and
 * offset 2, mCurrentIndex 7 is absolute 9 and gives false.
 */
@Override
public boolean hasNextItem()
	{
		return ( this.mIsWrapping || ( ( this.mCurrentIndex + this.mOffsetIndex ) < ( this.mListModel.getCount() - 1 ) ) );
	}
	
	
@Override
public void setIsWrapping(boolean isWrapping)
	{
		this.mIsWrapping = isWrapping;
	}
	
	
/**
 * At or before absolute 0 it wraps to the last item or stays at absolute 0; otherwise it steps
 * back one. With 10 items and offset 2, wrapping sets mCurrentIndex to 7 (absolute 9), and without
 * wrapping it is set to -2 (absolute 0).
 */
@Override
public void previous()
	{
		if (( ( this.mCurrentIndex + this.mOffsetIndex ) <= 0 ))
		{
			if (this.mIsWrapping)
			{
				this.mCurrentIndex = ( this.mListModel.getCount() - 1 - this.mOffsetIndex );
			}
			else
			{
				this.mCurrentIndex = ( -this.mOffsetIndex );
			}
		}
		else
		{
			this.mCurrentIndex--;
		}
	}
	
	
/**
 * Mirrors previous: at or past the last item, wrapping jumps to absolute 0 and non-wrapping stays
 * on the last item; otherwise it steps forward one.
 */
@Override
public void next()
	{
		if (( ( this.mCurrentIndex + this.mOffsetIndex ) >= ( this.mListModel.getCount() - 1 ) ))
		{
			if (this.mIsWrapping)
			{
				this.mCurrentIndex = ( -this.mOffsetIndex );
			}
			else
			{
				this.mCurrentIndex = ( this.mListModel.getCount() - 1 - this.mOffsetIndex );
			}
		}
		else
		{
			this.mCurrentIndex++;
		}
	}
	
	
/**
 * Reads the flag from the model at the absolute position, requesting its provider with async set.
 * Returns false when there is no provider or no model.
 */
@Override
public boolean isAdult()
	{
		boolean isAdult = false;
		InfoCardModelProvider provider = this.mListModel.getInfoCardModelProvider(( this.mCurrentIndex + this.mOffsetIndex ), true);
		if (( ( provider != null ) && ( provider.getInfoCardModel() != null ) ))
		{
			isAdult = provider.getInfoCardModel().isAdult();
		}
		return isAdult;
	}
	
	
/**
 * index goes to the feed as given, without adding mOffsetIndex. An id is returned only for a
 * FeedListModel whose item there is a HomeFeedItem, otherwise the empty string.
 */
public String getFeedItemId(int index)
	{
		if (this.mListModel instanceof FeedListModel)
		{
			FeedListModel feedModel = ( (FeedListModel) (this.mListModel) );
			if (feedModel.getItem(index, true) instanceof HomeFeedItem)
			{
				return ( (HomeFeedItem) (feedModel.getItem(index, true)) ).getFeedItemId();
			}
		}
		return "";
	}
	
	
/**
 * Returns the empty string for any source that is not a FeedListModel.
 */
public String getFeedName()
	{
		if (this.mListModel instanceof FeedListModel)
		{
			return ( (FeedListModel) (this.mListModel) ).getFeedName();
		}
		return "";
	}
	
	
/**
 * For a model that implements InfoCardSessionListener, each call sends either session open
 * (non-null listener) or session over (null), even when the listener was already in that state.
 */
@Override
public void setListener(InfoCardListener listener)
	{
		this.mListener = listener;
		if (this.mListModel instanceof InfoCardSessionListener)
		{
			if (listener != null)
			{
				( (InfoCardSessionListener) (this.mListModel) ).onInfoCardSessionOpen();
			}
			else
			{
				( (InfoCardSessionListener) (this.mListModel) ).onInfoCardSessionOver();
			}
		}
	}
	
	
/**
 * Unlike setListener(null), this sends no onInfoCardSessionOver to the model.
 */
@Override
public void destroy()
	{
		this.mListener = null;
		this.mListModel.removeListener(this);
	}
	
	
/**
 * The tab name is ignored and nothing is logged.
 */
@Override
public void logInfoCardViewedEvent(String tabName)
	{
	}
	
	
/**
 * Apart from onItemsReady and onSizeChanged, the list callbacks below are empty, so those events
 * leave the cursor and the listener unchanged.
 */
@Override
public void onCleanUp()
	{
	}
	
	
@Override
public void onEmptyList()
	{
	}
	
	
@Override
public void onIdsReady()
	{
	}
	
	
/**
 * Re-fetches the current item whatever range arrived, so a model requested asynchronously by
 * fetchItem reaches the listener once it loads; the listener can also be notified again for
 * unrelated loads.
 */
@Override
public void onItemsReady(int position, int size)
	{
		this.fetchItem();
	}
	
	
@Override
public void onModelError(ModelError error)
	{
	}
	
	
@Override
public void onModelReady()
	{
	}
	
	
@Override
public void onModelStarted(boolean started)
	{
	}
	
	
@Override
public void onQueryReset()
	{
	}
	
	
@Override
public void onScrollToPosition(int position)
	{
	}
	
	
@Override
public void onSelectionChanged(int position)
	{
	}
	
	
@Override
public void onSelectionModeEnded(int position)
	{
	}
	
	
@Override
public void onSelectionModeStarted(int position)
	{
	}
	
	
/**
 * When the list shrinks below the absolute position, mCurrentIndex resets to 0 (absolute
 * mOffsetIndex) and the item is fetched. With offset 1 and mCurrentIndex 5, shrinking to 4 items
 * gives 6 > 3, so the cursor moves to absolute 1.
 */
@Override
public void onSizeChanged()
	{
		if (( ( this.mCurrentIndex + this.mOffsetIndex ) > ( this.mListModel.getCount() - 1 ) ))
		{
			this.mCurrentIndex = 0;
			this.fetchItem();
		}
	}
	
	
/**
 * Leaves the fields at Java defaults (indices 0, wrapping off, model and listener null) and
 * registers with no model; __hx_createEmpty uses this.
 */
public InfoCardListModelImpl(EmptyObject empty)
	{
		{
		}
		
	}
	
	
/**
 * Dynamic construction, where element 0 of arr is the list model.
 */
public static Object __hx_create(Array arr)
	{
		return new InfoCardListModelImpl(( (InfoCardProviderSource) (arr.__get(0)) ));
	}
	
	
public static Object __hx_createEmpty()
	{
		return new InfoCardListModelImpl(EmptyObject.EMPTY);
	}
	
	
/**
 * Numeric read path for the two int fields.
 */
@Override
public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentIndex":
			{
				return this.mCurrentIndex;
			}
			
			
			case "mOffsetIndex":
			{
				return this.mOffsetIndex;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
/**
 * Returns field values directly and methods as closures bound to this object.
 */
@Override
public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mListModel":
			{
				return this.mListModel;
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mCurrentIndex":
			{
				return this.mCurrentIndex;
			}
			
			
			case "mOffsetIndex":
			{
				return this.mOffsetIndex;
			}
			
			
			case "mIsWrapping":
			{
				return this.mIsWrapping;
			}
			
			
			case "onCleanUp":
			{
				return new Closure(this, "onCleanUp");
			}
			
			
			case "getFeedItemId":
			{
				return new Closure(this, "getFeedItemId");
			}
			
			
			case "onModelStarted":
			{
				return new Closure(this, "onModelStarted");
			}
			
			
			case "logInfoCardViewedEvent":
			{
				return new Closure(this, "logInfoCardViewedEvent");
			}
			
			
			case "onSelectionModeStarted":
			{
				return new Closure(this, "onSelectionModeStarted");
			}
			
			
			case "onItemsReady":
			{
				return new Closure(this, "onItemsReady");
			}
			
			
			case "getCurrentIndex":
			{
				return new Closure(this, "getCurrentIndex");
			}
			
			
			case "onScrollToPosition":
			{
				return new Closure(this, "onScrollToPosition");
			}
			
			
			case "onModelReady":
			{
				return new Closure(this, "onModelReady");
			}
			
			
			case "setIsWrapping":
			{
				return new Closure(this, "setIsWrapping");
			}
			
			
			case "onEmptyList":
			{
				return new Closure(this, "onEmptyList");
			}
			
			
			case "getFeedName":
			{
				return new Closure(this, "getFeedName");
			}
			
			
			case "setOffsetIndex":
			{
				return new Closure(this, "setOffsetIndex");
			}
			
			
			case "hasNextItem":
			{
				return new Closure(this, "hasNextItem");
			}
			
			
			case "isAdult":
			{
				return new Closure(this, "isAdult");
			}
			
			
			case "onSelectionModeEnded":
			{
				return new Closure(this, "onSelectionModeEnded");
			}
			
			
			case "onModelError":
			{
				return new Closure(this, "onModelError");
			}
			
			
			case "onSelectionChanged":
			{
				return new Closure(this, "onSelectionChanged");
			}
			
			
			case "onQueryReset":
			{
				return new Closure(this, "onQueryReset");
			}
			
			
			case "setCurrentIndex":
			{
				return new Closure(this, "setCurrentIndex");
			}
			
			
			case "onSizeChanged":
			{
				return new Closure(this, "onSizeChanged");
			}
			
			
			case "hasPreviousItem":
			{
				return new Closure(this, "hasPreviousItem");
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "getOffsetIndex":
			{
				return new Closure(this, "getOffsetIndex");
			}
			
			
			case "onIdsReady":
			{
				return new Closure(this, "onIdsReady");
			}
			
			
			case "fetchItem":
			{
				return new Closure(this, "fetchItem");
			}
			
			
			case "next":
			{
				return new Closure(this, "next");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "previous":
			{
				return new Closure(this, "previous");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
/**
 * Returns the value as passed. Assigning mListModel here does not move the listener registration
 * made by the constructor.
 */
@Override
public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mListModel":
			{
				this.mListModel = ( (InfoCardProviderSource) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ( (InfoCardListener) (value) );
				return value;
			}
			
			
			case "mCurrentIndex":
			{
				this.mCurrentIndex = Runtime.toInt(value);
				return value;
			}
			
			
			case "mOffsetIndex":
			{
				this.mOffsetIndex = Runtime.toInt(value);
				return value;
			}
			
			
			case "mIsWrapping":
			{
				this.mIsWrapping = Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
/**
 * The int cast truncates, so 2.7 stores 2.
 */
@Override
public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentIndex":
			{
				this.mCurrentIndex = ( (int) (value) );
				return value;
			}
			
			
			case "mOffsetIndex":
			{
				this.mOffsetIndex = ( (int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
@Override
public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsWrapping");
		baseArr.push("mOffsetIndex");
		baseArr.push("mCurrentIndex");
		baseArr.push("mListener");
		baseArr.push("mListModel");
		super.__hx_getFields(baseArr);
	}
	
	
/**
 * Converts arguments with Runtime.toInt, toBool, toString or a cast; methods with no result return
 * null.
 */
@Override
public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onCleanUp":
			{
				this.onCleanUp();
				return null;
			}
			
			
			case "onSelectionModeStarted":
			{
				this.onSelectionModeStarted(Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "onIdsReady":
			{
				this.onIdsReady();
				return null;
			}
			
			
			case "setListener":
			{
				this.setListener(( (InfoCardListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "setOffsetIndex":
			{
				this.setOffsetIndex(Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "getCurrentIndex":
			{
				return this.getCurrentIndex();
			}
			
			
			case "getFeedItemId":
			{
				return this.getFeedItemId(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "onQueryReset":
			{
				this.onQueryReset();
				return null;
			}
			
			
			case "onModelReady":
			{
				this.onModelReady();
				return null;
			}
			
			
			case "logInfoCardViewedEvent":
			{
				this.logInfoCardViewedEvent(Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
			case "isAdult":
			{
				return this.isAdult();
			}
			
			
			case "setCurrentIndex":
			{
				this.setCurrentIndex(Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "fetchItem":
			{
				this.fetchItem();
				return null;
			}
			
			
			case "getFeedName":
			{
				return this.getFeedName();
			}
			
			
			case "previous":
			{
				this.previous();
				return null;
			}
			
			
			case "onModelStarted":
			{
				this.onModelStarted(Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			
			case "onSelectionChanged":
			{
				this.onSelectionChanged(Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "next":
			{
				this.next();
				return null;
			}
			
			
			case "onSelectionModeEnded":
			{
				this.onSelectionModeEnded(Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "onModelError":
			{
				this.onModelError(( (ModelError) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onScrollToPosition":
			{
				this.onScrollToPosition(Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "onSizeChanged":
			{
				this.onSizeChanged();
				return null;
			}
			
			
			case "getOffsetIndex":
			{
				return this.getOffsetIndex();
			}
			
			
			case "onItemsReady":
			{
				this.onItemsReady(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				return null;
			}
			
			
			case "setIsWrapping":
			{
				this.setIsWrapping(Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			
			case "hasPreviousItem":
			{
				return this.hasPreviousItem();
			}
			
			
			case "hasNextItem":
			{
				return this.hasNextItem();
			}
			
			
			case "onEmptyList":
			{
				this.onEmptyList();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
