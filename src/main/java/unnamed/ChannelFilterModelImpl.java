/*
 * Builds the list of channel filters a device offers and exposes it by index. The current filter
 * is read from the device's channel model, and a change is made through a task handed to the core
 * thread. The constructor fills the list once from runtime flags and device capabilities. A device
 * that is not an AppModel leaves both the list and the device null, so the count is zero and the
 * current filter stays ALL_CHANNELS. The __hx_ methods let the Haxe runtime read, write and call
 * members by name. After destroy, every getter falls back to its empty default.
 */
package unnamed;

import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.channel.ChannelDataModel;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ChannelFilterModelImpl extends HxObject implements ChannelFilterModel {
    
    /**
     * Null when the constructor's device is not an AppModel, and after destroy; the
     * device-dependent paths here and in SetChannelFilterTask check it first.
     */
    public AppModel mDevice;
    public ChannelFilterChangeListener mFilterChangeListener;
    /**
     * Filters in display order; null when the device is not an AppModel, and cleared by destroy.
     */
    public Array<GuideChannelFilterType> mChannelFilters;

    public ChannelFilterModelImpl(Device device, ChannelFilterChangeListener listener) {
    	__hx_ctor_com_torvatro_uimodels_model_mobile_guide_ChannelFilterModelImpl(this, device, listener);
    }

    /**
     * Leaves every field null; __hx_createEmpty uses this to create an instance without running
     * the real constructor.
     */
    public ChannelFilterModelImpl(EmptyObject empty) {
    }

    /**
     * Reflective factory: args must hold the device at index 0 and the listener at index 1.
     */
    public static Object __hx_create(Array args) {
    	return new ChannelFilterModelImpl((Device) args.__get(0), (ChannelFilterChangeListener) args.__get(1));
    }

    public static Object __hx_createEmpty() {
    	return new ChannelFilterModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Fills the list in a fixed order: all, received, favorites, streamable, live TV app.
     * Favorites, streamable and live TV app are left out whenever the device should present OTA
     * channel settings. For example, with all three runtime flags true, favorites and streaming
     * enabled, and OTA settings shown, the list is just ALL_CHANNELS then RECEIVED_CHANNELS.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_ChannelFilterModelImpl(ChannelFilterModelImpl model,
    		Device device, ChannelFilterChangeListener listener) {
    	model.mDevice = device instanceof AppModel ? (AppModel) device : null;
    	if(model.mDevice != null) {
	    	boolean streamingChannelsEnabled = model.mDevice.isStreamableChannelFilterEnabled();
    		boolean shouldPresentMobileChannelSettings = model.mDevice.shouldPresentOTAChannelSettings();
	    	model.mChannelFilters = new Array<GuideChannelFilterType>();
	    	if(RuntimeValues.getBool(RuntimeValueEnum.ALL_CHANNEL_FILTER_ENABLED, null, null)) {
	    		model.mChannelFilters.push(GuideChannelFilterType.ALL_CHANNELS);
	    	}
	    	if(RuntimeValues.getBool(RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED, null, null)) {
				model.mChannelFilters.push(GuideChannelFilterType.RECEIVED_CHANNELS);
			}
		    if(model.mDevice.isFavoritesChannelFilterEnabled() && !shouldPresentMobileChannelSettings) {
    			model.mChannelFilters.push(GuideChannelFilterType.FAVORITE_CHANNELS);
    		}
		    if(streamingChannelsEnabled && !shouldPresentMobileChannelSettings) {
		    	model.mChannelFilters.push(GuideChannelFilterType.STREAMABLE_CHANNELS);
		    }
            if(RuntimeValues.getBool(RuntimeValueEnum.LIVE_TV_APP_FILTER_ENABLED, null, null)) {
                if (!shouldPresentMobileChannelSettings) {
                    model.mChannelFilters.push(GuideChannelFilterType.LIVE_TV_APP_CHANNELS);
                }
            }
		}
    	// Stored even when the device is rejected, but SetChannelFilterTask calls it only when a
    	// device is present.
    	model.mFilterChangeListener = listener;
    }

    /**
     * Returns methods as Closure objects bound to this instance, so callers can invoke them later
     * by name; unknown names go to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    	switch (field) {
    		case "mFilterChangeListener":
    			return mFilterChangeListener;
    		case "mChannelFilters":
    			return mChannelFilters;
    		case "getChannelFilterType":
    			return new Closure(this, "getChannelFilterType");
    		case "setCurrentFilter":
    			return new Closure(this, "setCurrentFilter");
    		case "mDevice":
    			return mDevice;
    		case "getCurrentFilter":
    			return new Closure(this, "getCurrentFilter");
    		case "destroy":
    			return new Closure(this, "destroy");
    		case "getCount":
    			return new Closure(this, "getCount");
    		default:
    			break;
    	}
    	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds only the three data fields, not the methods, before the superclass appends its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
    	fields.push("mDevice");
    	fields.push("mFilterChangeListener");
    	fields.push("mChannelFilters");
    	super.__hx_getFields(fields);
    }

    /**
     * Void methods set callSuper to false and yield null. Value-returning methods return directly,
     * with the dynamic index converted by Runtime.toInt. Any other name is delegated to the
     * superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
    	boolean callSuper = true;
    	switch (field) {
    		case "getChannelFilterType":
    			return getChannelFilterType(Runtime.toInt(args.__get(0)));
    		case "setCurrentFilter":
    			setCurrentFilter((GuideChannelFilterType) args.__get(0));
    			callSuper = false;
    			break;
    		case "getCurrentFilter":
    			return getCurrentFilter();
    		case "destroy":
    			destroy();
    			callSuper = false;
    			break;
    		case "getCount":
    			return getCount();
    		default:
    			break;
    	}
    	return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Values are cast to the field's declared type, so a value of another type raises
     * ClassCastException.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
    	switch (field) {
    		case "mFilterChangeListener":
    			mFilterChangeListener = (ChannelFilterChangeListener) value;
    			return value;
    		case "mChannelFilters":
    			mChannelFilters = (Array) value;
    			return value;
    		case "mDevice":
    			mDevice = (AppModel) value;
    			return value;
    		default:
    			break;
    	}
    	return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Afterwards the count is zero, lookups return null, the current filter is ALL_CHANNELS, and a
     * set-filter task finds no device and does nothing.
     */
    @Override
    public void destroy() {
    	mChannelFilters = null;
    	mFilterChangeListener = null;
    	mDevice = null;
    }
    
    /**
     * Returns null when the list is null; otherwise the index goes straight to the array lookup.
     */
    @Override
    public GuideChannelFilterType getChannelFilterType( int index ) {
    	GuideChannelFilterType channelFilterType = null;
    	if(mChannelFilters != null) {
    		channelFilterType = mChannelFilters.__get(index);
    	}
    	return channelFilterType;
    }

    @Override
    public int getCount() {
    		int count = 0;
    		if(mChannelFilters != null) {
    			count = mChannelFilters.length;
    		}
    		return count;
    	}
    
    /**
     * Starts from ALL_CHANNELS and replaces it only when both the device and its channel model
     * exist. The channel model's stored filter is kept if it appears in this list; otherwise the
     * first listed filter is used, or ALL_CHANNELS if the list is empty. For example, a stored
     * FAVORITE_CHANNELS with a list of just RECEIVED_CHANNELS yields RECEIVED_CHANNELS.
     */
    @Override
    public GuideChannelFilterType getCurrentFilter() {
    	GuideChannelFilterType currentFilter = GuideChannelFilterType.ALL_CHANNELS;
    	if (mDevice != null) {
    		ChannelDataModel channelModel = mDevice.getChannelModel();
    		if(channelModel != null) {
    			currentFilter = channelModel.getCurrentChannelFilter();
    			int index = mChannelFilters.indexOf(currentFilter, null);
    			if (index == -1) {
    				// The default filter is not available...fall back to the first filter
    				if (mChannelFilters.length > 0) {
    					currentFilter = mChannelFilters.__get(0);
    				} else {
    					currentFilter = GuideChannelFilterType.ALL_CHANNELS;
    				}
    			}
    		}
    	}
    	return currentFilter;
    }

	/**
	 * Does not change the filter itself: the channel model update and the listener callback happen
	 * in SetChannelFilterTask, which is handed to the core thread.
	 */
	@Override
	public void setCurrentFilter(GuideChannelFilterType filterType) {
    	SetChannelFilterTask setFilterTask = new SetChannelFilterTask(filterType, this);
    	CoreThread.transferToCoreThread(setFilterTask);
	}
}
