/*
 * Wraps a FeedItem whose details are AdFeedItemDetails as a selectable ad tile. The constructor
 * copies four text entries from the details into string fields once, so the getters return those
 * copies rather than re-reading the item. Each of show, highlight and select logs an event to
 * ArmLog with the current device's screen id and two ids read from the feed item. select first
 * turns the item's UiAction into a view model and hands it to the listener from setActionListener,
 * so that listener must be set before select is called. The __hx_ methods give access by name to
 * the same fields and methods.
 */
package unnamed;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.UiActionModelImpl;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.home.FeedListCallbacks;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Every text field is set once, in the constructor, and never recomputed. mFeedItem is kept so
 * that select, show and highlight can read the ids and the action when they run.
 */
@SuppressWarnings("checkstyle:redundantmodifier")
public class AdItemModelImpl extends HxObject implements SelectableItem
{
    public AdItemModelImpl(FeedItem item) {
        __hx_ctor_com_torvatro_uimodels_model_ad_AdItemModelImpl(this, item);
    }

    
    /**
     * Checks the details type first. It then fills mTitle, mShortTitle, mDescription and
     * mShortDescription from entries 41, 41, 11 and 16 of the details. A null entry becomes the
     * empty string, so all four fields are non-null after this runs. Title and short title read
     * the same entry, so they start out equal.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_ad_AdItemModelImpl(AdItemModelImpl __hx_this, FeedItem fi)
    {
        __hx_this.mFeedItem = fi;
        FeedItem feedItem = __hx_this.mFeedItem;
        // field 1147 holds the feed item's details
        feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
        // Every read of a feed item entry is preceded by auditGetValue on its descriptor. The call
        // gets the key and two flags taken from mHasCalled and mFields. The same pattern repeats
        // before each read below, keeping the audit call paired with the get.
        if (!(((FeedItemDetails) feedItem.mFields.get(1147)) instanceof AdFeedItemDetails)) {
            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
            // Reports the class name of the unsupported details through Asserts. If that call
            // returns, the cast on the following read still throws ClassCastException for any
            // other non-null details type.
            Asserts.INTERNAL_fail(true, false, "Std.is(mFeedItem.details, AdFeedItemDetails)", ("Unsupported FeedItem details type: " + Type.getClassName(Type.getClass((FeedItemDetails) feedItem.mFields.get(1147)))), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdItemModelImpl", "AdItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{47.0}));
        }
        feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
        AdFeedItemDetails details = ((AdFeedItemDetails) feedItem.mFields.get(1147));
        Object value;
        {
            value = details.mFields.get(41);
            // Example: an entry value of null gives ""; any other value is converted with
            // Runtime.toString.
            __hx_this.mTitle = ((value) == null ? "" : haxe.lang.Runtime.toString(value));
        }
        Object value1;
        {
            value1 = details.mFields.get(41);
            __hx_this.mShortTitle = ((value1) == null ? "" : haxe.lang.Runtime.toString(value1));
        }
        Object value2;
        {
            value2 = details.mFields.get(11);
            __hx_this.mDescription = ((value2) == null ? "" : haxe.lang.Runtime.toString(value2));
        }
        Object value3;
        {
            value3 = details.mFields.get(16);
            __hx_this.mShortDescription = ((value3) == null ? "" : haxe.lang.Runtime.toString(value3));
        }
    }

    
    /**
     * Skips all initialization, so every field stays null. The getters then return null, and
     * select, show and highlight throw NullPointerException on mFeedItem until the fields are set
     * through __hx_setField.
     */
    public AdItemModelImpl(EmptyObject empty) {
    }
    
    
    /**
     * Resolves a member by name. Method names return a Closure bound to this, field names return
     * the current value, and any other name goes to HxObject. A new public method needs a case
     * here and in __hx_invokeField. A new field also needs cases in __hx_getFields and
     * __hx_setField.
     */
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getImageUrl": {
                return new Closure(this, "getImageUrl");
            }
            
            
            case "show": {
                return new Closure(this, "show");
            }
            
            
            case "getFeedItem": {
                return new Closure(this, "getFeedItem");
            }
            
            
            case "mFeedItem": {
                return this.mFeedItem;
            }
            
            
            case "setActionListener": {
                return new Closure(this, "setActionListener");
            }
            
            
            case "highlight": {
                return new Closure(this, "highlight");
            }
            
            
            case "mShortTitle": {
                return this.mShortTitle;
            }
            
            
            case "getShortDescription": {
                return new Closure(this, "getShortDescription");
            }
            
            
            case "getShortTitle": {
                return new Closure(this, "getShortTitle");
            }
            
            
            case "mDescription": {
                return this.mDescription;
            }
            
            
            case "getDescription": {
                return new Closure(this, "getDescription");
            }
            
            
            case "mTitle": {
                return this.mTitle;
            }
            
            
            case "select": {
                return new Closure(this, "select");
            }
            
            
            case "mActionListener": {
                return this.mActionListener;
            }
            
            
            case "mShortDescription": {
                return this.mShortDescription;
            }
            
            
            case "getTitle": {
                return new Closure(this, "getTitle");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds only the six data fields, not the method names, before the superclass appends its own.
     */
    public void __hx_getFields(Array<String> baseArr) {
        {
            baseArr.push("mActionListener");
            baseArr.push("mFeedItem");
            baseArr.push("mShortDescription");
            baseArr.push("mDescription");
            baseArr.push("mShortTitle");
            baseArr.push("mTitle");
            super.__hx_getFields(baseArr);
        }
    }
    
    
    /**
     * String fields are converted with Runtime.toString. mFeedItem and mActionListener are cast,
     * so a value of the wrong type throws ClassCastException. The return value is the argument as
     * passed, not the converted one.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mFeedItem": {
                this.mFeedItem = ((FeedItem) (value) );
                return value;
            }
            
            
            case "mShortTitle": {
                this.mShortTitle = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mDescription": {
                this.mDescription = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mTitle": {
                this.mTitle = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mActionListener": {
                this.mActionListener = ((FeedListCallbacks) (value) );
                return value;
            }
            
            
            case "mShortDescription": {
                this.mShortDescription = haxe.lang.Runtime.toString(value);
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
     * Calls a method by name, taking positional arguments from dynargs; void methods return null.
     * getImageUrl takes width and height from positions 0 and 1 through Runtime.toInt, and the
     * ImageUrlType from position 2.
     */
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getImageUrl": {
                return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((ImageUrlType) (dynargs.__get(2)) ));
            }
            
            
            case "select": {
                this.select();
                return null;
            }
            
            
            case "show": {
                this.show();
                return null;
            }
            
            
            case "setActionListener": {
                this.setActionListener(((FeedListCallbacks) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "getShortDescription": {
                return this.getShortDescription();
            }
            
            
            case "getFeedItem": {
                return this.getFeedItem();
            }
            
            
            case "highlight": {
                this.highlight();
                return null;
            }
            
            
            case "getShortTitle": {
                return this.getShortTitle();
            }
            
            
            case "getTitle": {
                return this.getTitle();
            }
            
            
            case "getDescription": {
                return this.getDescription();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Builds an instance without running the constructor body, leaving every field null.
     */
    public static Object __hx_createEmpty() {
        return new AdItemModelImpl(EmptyObject.EMPTY); 
    }
    
    
    /**
     * Takes the FeedItem from position 0 of arr, so the array must hold it first.
     */
    public static Object __hx_create(Array arr) {
        return new AdItemModelImpl(((FeedItem) (arr.__get(0)) )); 
    }
    
    
    /**
     * Fixed image URLs that getImageUrl returns for every item.
     */
    public static String MOCK_IMAGE_URL = "http://assets.example/promo-hero-16x9.jpg";
    
    public static String MOCK_LOGO_URL = "http://cdn.example/showimages/640x180-logo.png";
    
    /**
     * Source item; select, show and highlight read entries from it again on every call.
     */
    public FeedItem mFeedItem;
    
    public String mTitle;
    
    public String mShortTitle;
    
    public String mDescription;
    
    public String mShortDescription;
    
    /**
     * Receives the view model built by select; null until setActionListener runs.
     */
    public FeedListCallbacks mActionListener;
    
    public String getTitle() {
        return this.mTitle;
    }
    
    
    public String getShortTitle() {
        return this.mShortTitle;
    }
    
    
    public String getDescription() {
        return this.mDescription;
    }
    
    
    public String getShortDescription() {
        return this.mShortDescription;
    }
    
    
    /**
     * Ignores width, height and the feed item. SHOWCASE_BANNER gets MOCK_LOGO_URL; every other
     * type, including null, gets MOCK_IMAGE_URL.
     */
    public String getImageUrl(int width, int height, ImageUrlType type) {
        if ((type) == (ImageUrlType.SHOWCASE_BANNER)) {
            return AdItemModelImpl.MOCK_LOGO_URL;
        }
        else {
            return AdItemModelImpl.MOCK_IMAGE_URL;
        }
        
    }
    
    
    public void setActionListener(FeedListCallbacks listener) {
        this.mActionListener = listener;
    }
    
    
    /**
     * Turns entry 378 of the feed item, read as a UiAction, into a model for the listener, then
     * logs a feed selection. The first two branches call mActionListener without a null check, so
     * it must be set first. The logging at the end runs after every branch that returns normally.
     */
    public void select() {
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        UiAction action = ((UiAction) feedItem.mFields.get(378));
        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        if (((UiAction) feedItem.mFields.get(378)) instanceof CollectionDetailUiAction) {
            feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
            CollectionDetailUiAction collectionDetailUiAction = ((CollectionDetailUiAction) feedItem.mFields.get(378));
            // Builds a new Collection that carries only the id from key 230 and the type from key
            // 231 of the action, plus this item's title under key 17. Each set is preceded by
            // auditSetValue with the same key and value.
            Collection collection = Collection.create();
            collectionDetailUiAction.mDescriptor.auditGetValue(230, collectionDetailUiAction.mHasCalled.exists(230), collectionDetailUiAction.mFields.exists(230));
            Id collectionId = ((Id) collectionDetailUiAction.mFields.get(230));
            collection.mDescriptor.auditSetValue(230, collectionId);
            collection.mFields.set(230, collectionId);
            collectionDetailUiAction.mDescriptor.auditGetValue(231, collectionDetailUiAction.mHasCalled.exists(231), collectionDetailUiAction.mFields.exists(231));
            CollectionType collectionType = ((CollectionType) collectionDetailUiAction.mFields.get(231));
            collection.mDescriptor.auditSetValue(231, collectionType);
            collection.mFields.set(231, collectionType);
            String title = this.mTitle;
            collection.mDescriptor.auditSetValue(17, title);
            collection.mFields.set(17, title);
            // The content view model goes to setContentListener; the navigate branch below uses
            // setModelListener instead.
            CollectionContentViewModelImpl viewModel = new CollectionContentViewModelImpl(collection, null, null, null);
            this.mActionListener.setContentListener(viewModel);
        }
        else if (action instanceof UiNavigateAction) {
            // Collects launchPoint, launchType and deviceType as string entries, then serializes
            // them with toJsonString for UiActionModelImpl. Each value is an enum index mapped
            // first to its number and then to its name through the Utils tables. Launch point and
            // launch type use fixed indexes, while device type uses the index of
            // ShimUtil.getUiDeviceType().
            Dict params = new Dict(haxe.lang.Runtime.toString(null));
            params.addString("launchPoint", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(4, UiLaunchPointUtils.gNumbers), UiLaunchPointUtils.gNumberToName));
            params.addString("launchType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(1, UiLaunchTypeUtils.gNumbers), UiLaunchTypeUtils.gNumberToName));
            params.addString("deviceType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(ShimUtil.getUiDeviceType()), UiDeviceTypeUtils.gNumbers), UiDeviceTypeUtils.gNumberToName));
            UiActionModelImpl model = new UiActionModelImpl(action, params.toJsonString(null), this.mTitle);
            this.mActionListener.setModelListener(model);
        }
        else {
            // Any other action type lands here, as does null, because instanceof is false for
            // null. It is reported by class name through Asserts.
            Asserts.INTERNAL_fail(false, false, "false", ("Unsupported UiAction: " + Type.getClassName(Type.getClass(action))), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.AdItemModelImpl", "AdItemModelImpl.hx", "select"}, new String[]{"lineNumber"}, new double[]{96.0}));
        }
        
        // Looks up the screen id for the current device at the moment of the call, tagged
        // "AdItemModelImpl". Entry 376 is read as a string id and entry 377 as an Id. Both are
        // passed as strings, with 0 and null as the remaining arguments.
        String screenId = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "AdItemModelImpl").get_screenId();
        feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
        String rctlId = haxe.lang.Runtime.toString(feedItem.mFields.get(376));
        feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
        Id itemId = ((Id) feedItem.mFields.get(377));
        ArmLog.get().logFeedSelection(screenId, rctlId.toString(), itemId.toString(), 0, null);
    }
    
    
    public FeedItem getFeedItem() {
        return this.mFeedItem;
    }
    
    
    /**
     * Same lookups as the end of select, but logged as a feed impression.
     */
    public void show() {
        String screenId = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "AdItemModelImpl").get_screenId();
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
        String rctlId = haxe.lang.Runtime.toString(feedItem.mFields.get(376));
        feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
        Id itemId = ((Id) feedItem.mFields.get(377));
        ArmLog.get().logFeedImpression(screenId, rctlId.toString(), itemId.toString(), 0, null);
    }
    
    
    /**
     * Same lookups again, logged as a feed visit.
     */
    public void highlight() {
        String screenId = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "AdItemModelImpl").get_screenId();
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
        String rctlId = haxe.lang.Runtime.toString(feedItem.mFields.get(376));
        feedItem.mDescriptor.auditGetValue(377, feedItem.mHasCalled.exists(377), feedItem.mFields.exists(377));
        Id itemId = ((Id) feedItem.mFields.get(377));
        ArmLog.get().logFeedVisit(screenId, rctlId.toString(), itemId.toString(), 0, null);
    }
    
    
}
