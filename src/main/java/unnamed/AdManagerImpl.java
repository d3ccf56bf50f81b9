/*
 * Owns the ad models the UI asks for: a pre-roll model created in the constructor, and three
 * FeedAdModel instances for the guide footer, what-to-watch hero and live TV pause feeds.
 * createAdModels builds the three feed models together the first time a getter or preCache finds
 * the needed field null. They are not rebuilt while the fields stay set, so the promotion settings
 * read at that moment stay in effect. When promotions are off the models are still created, but
 * with cache sizes of 0. preCache starts pre-roll only when it is enabled, and always starts the
 * guide model.
 */
package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings("checkstyle:redundantmodifier")
public class AdManagerImpl extends HxObject implements AdManager
{
    public AdManagerImpl() {
        __hx_ctor_com_torvatro_uimodels_model_ad_AdManagerImpl(this);
    }

    
    /**
     * Only the pre-roll model is created here. The feed model fields stay null until
     * createAdModels runs.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_ad_AdManagerImpl(AdManagerImpl __hx_this)
    {
        __hx_this.mPreRollModel = new PreRollAdModel();
    }

    
    /**
     * Leaves every field null, including mPreRollModel. getPreRollAdModel then returns null, and
     * preCache throws NullPointerException if pre-roll is enabled.
     */
    public AdManagerImpl(EmptyObject empty) {
    }
    
    
    /**
     * Method names yield bound Closures, including isPreRollAdEnabled and createAdModels, which
     * are not declared in AdManager. Field names yield current values; any other name goes to
     * HxObject.
     */
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getWTWAdModel": {
                return new Closure(this, "getWTWAdModel");
            }
            
            
            case "preCache": {
                return new Closure(this, "preCache");
            }
            
            
            case "mPauseAdModel": {
                return this.mPauseAdModel;
            }
            
            
            case "getGuideAdModel": {
                return new Closure(this, "getGuideAdModel");
            }
            
            
            case "mGuideAdModel": {
                return this.mGuideAdModel;
            }
            
            
            case "getPreRollAdModel": {
                return new Closure(this, "getPreRollAdModel");
            }
            
            
            case "isPreRollAdEnabled": {
                return new Closure(this, "isPreRollAdEnabled");
            }
            
            
            case "mPreRollModel": {
                return this.mPreRollModel;
            }
            
            
            case "getPausePointAdModel": {
                return new Closure(this, "getPausePointAdModel");
            }
            
            
            case "mWTWAdModel": {
                return this.mWTWAdModel;
            }
            
            
            case "createAdModels": {
                return new Closure(this, "createAdModels");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Lists the four model fields only, not the method names.
     */
    public void __hx_getFields(Array<String> baseArr) {
        {
            baseArr.push("mPreRollModel");
            baseArr.push("mPauseAdModel");
            baseArr.push("mWTWAdModel");
            baseArr.push("mGuideAdModel");
            super.__hx_getFields(baseArr);
        }
    }
    
    
    /**
     * Assigning a model here bypasses lazy creation in the getters. Setting any feed model to null
     * makes the next getter for it call createAdModels, which replaces all three.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mGuideAdModel": {
                this.mGuideAdModel = ((AdModel) (value) );
                return value;
            }
            
            
            case "mPauseAdModel": {
                this.mPauseAdModel = ((AdModel) (value) );
                return value;
            }
            
            
            case "mPreRollModel": {
                this.mPreRollModel = ((PreRollAdModel) (value) );
                return value;
            }
            
            
            case "mWTWAdModel": {
                this.mWTWAdModel = ((AdModel) (value) );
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
     * Dispatches a call by name; none of these methods take arguments, so dynargs is not read.
     * void methods return null.
     */
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getWTWAdModel": {
                return this.getWTWAdModel();
            }
            
            
            case "preCache": {
                this.preCache();
                return null;
            }
            
            
            case "getGuideAdModel": {
                return this.getGuideAdModel();
            }
            
            
            case "getPreRollAdModel": {
                return this.getPreRollAdModel();
            }
            
            
            case "isPreRollAdEnabled": {
                return this.isPreRollAdEnabled();
            }
            
            
            case "getPausePointAdModel": {
                return this.getPausePointAdModel();
            }
            
            
            case "createAdModels": {
                this.createAdModels();
                return null;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    public static Object __hx_createEmpty() {
        return new AdManagerImpl(EmptyObject.EMPTY); 
    }
    
    
    /**
     * The array is ignored because the constructor takes no arguments.
     */
    public static Object __hx_create(Array arr) {
        return new AdManagerImpl(); 
    }
    
    
    /**
     * Feed names passed to FeedAdModel. The cache size constants below are assigned in the static
     * block at the end of the class.
     */
    public static String FEED_NAME_GUIDE = "/promotions/guideFooter";
    
    public static int MAX_CACHE_SIZE_GUIDE;
    
    public static int MIN_CACHE_SIZE_GUIDE;
    
    public static String FEED_NAME_WTW = "/promotions/whatToWatchHero";
    
    public static int MAX_CACHE_SIZE_WTW;
    
    public static int MIN_CACHE_SIZE_WTW;
    
    public static String FEED_NAME_PAUSE = "/promotions/liveTvPause";
    
    public static int MAX_CACHE_SIZE_PAUSE;
    
    public static int MIN_CACHE_SIZE_PAUSE;
    
    public PreRollAdModel mPreRollModel;
    
    public AdModel mPauseAdModel;
    
    public AdModel mWTWAdModel;
    
    public AdModel mGuideAdModel;
    
    public VideoModel getPreRollAdModel() {
        return this.mPreRollModel;
    }
    
    
    /**
     * Builds all three feed models on the first call; later calls return the same instance until
     * the field is reset.
     */
    public AdModel getPausePointAdModel() {
        if ((this.mPauseAdModel) == null) {
            this.createAdModels();
        }
        
        return this.mPauseAdModel;
    }
    
    
    public AdModel getWTWAdModel() {
        if ((this.mWTWAdModel) == null) {
            this.createAdModels();
        }
        
        return this.mWTWAdModel;
    }
    
    
    /**
     * Returns true only when the ENABLE_PREROLL_AD runtime value is true and a current device
     * exists whose settings enable pre-roll promotions. The runtime value is checked first, so the
     * device is not looked up when it is off. The settings model is cast to SettingsModelImpl2, so
     * any other type throws ClassCastException.
     */
    public boolean isPreRollAdEnabled() {
        if (!(com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.ENABLE_PREROLL_AD, null, null))) {
            return false;
        }
        
        AppModel app = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        return (((app) == null ? false : ((SettingsModelImpl2) app.getSettingsModel()).isPreRollPromotionsEnabled()));
    }
    
    
    public AdModel getGuideAdModel() {
        if ((this.mGuideAdModel) == null) {
            this.createAdModels();
        }
        
        return this.mGuideAdModel;
    }
    
    
    /**
     * Creates all three feed models at once, replacing any existing ones; enabled is false when
     * there is no current device. With UI promotions on and ENABLE_GRID_GUIDE_AD on, the guide
     * gets 50 and 5 from the guide constants, and the other two get the literals 50 and 5. If the
     * grid flag is off, only the guide gets 0 and 0. With promotions off, all three get 0 and 0.
     */
    public void createAdModels() {
        boolean enabled;
        AppModel app = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        enabled = ((app) == null ? false : ((SettingsModelImpl2) app.getSettingsModel()).isUiPromotionsEnabled());
        boolean guideEnabled = (enabled) && (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.ENABLE_GRID_GUIDE_AD, null, null));
        this.mGuideAdModel = new FeedAdModel(AdManagerImpl.FEED_NAME_GUIDE, (((guideEnabled) ? AdManagerImpl.MAX_CACHE_SIZE_GUIDE : 0)), (((guideEnabled) ? AdManagerImpl.MIN_CACHE_SIZE_GUIDE : 0)));
        this.mWTWAdModel = new FeedAdModel(AdManagerImpl.FEED_NAME_WTW, (((enabled) ? 50 : 0)), (((enabled) ? 5 : 0)));
        this.mPauseAdModel = new FeedAdModel(AdManagerImpl.FEED_NAME_PAUSE, (((enabled) ? 50 : 0)), (((enabled) ? 5 : 0)));
    }
    
    
    /**
     * Pre-roll starts only when isPreRollAdEnabled is true. The guide model is created if needed
     * and then started on every call, even when its cache sizes are 0.
     */
    public void preCache() {
        if (this.isPreRollAdEnabled()) {
            this.mPreRollModel.start();
        }
        
        if ((this.mGuideAdModel) == null) {
            this.createAdModels();
        }
        
        this.mGuideAdModel.start();
    }
    

    static {
        // Runs once at class load, so these values are in place before any createAdModels call
        // reads the guide constants.
        AdManagerImpl.MAX_CACHE_SIZE_GUIDE = 50;
        AdManagerImpl.MIN_CACHE_SIZE_GUIDE = 5;
        AdManagerImpl.MAX_CACHE_SIZE_WTW = 10;
        AdManagerImpl.MIN_CACHE_SIZE_WTW = 0;
        AdManagerImpl.MAX_CACHE_SIZE_PAUSE = 10;
        AdManagerImpl.MIN_CACHE_SIZE_PAUSE = 0;
    }
    
}
