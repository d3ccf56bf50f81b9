/*
 * Builds the mobile UI models on request: most methods return a new model object on each call,
 * while the disk-meter model and the side-loading manager are created once and cached in static
 * fields shared by every factory instance. TESTONLY_setTestModel can place or clear those two
 * cached objects before their getters run, because each getter builds an object only while its
 * field is null. __hx_getField and __hx_invokeField map method names to the same methods for
 * callers that go through the haxe runtime's dynamic access, and pass unknown names to HxObject.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.ChannelFilterModel;
import unnamed.ChannelFilterModelImpl;
import unnamed.ExploreModelListener;
import unnamed.GuideModel;
import unnamed.ExploreModelHost;
import unnamed.InfoModelImpl;
import unnamed.ManageModel;
import unnamed.ManageModelImpl;
import unnamed.MobileGuideListModel;
import unnamed.SettingsModel;
import unnamed.SettingsModelImpl;

/**
 * MobileModelFactoryInternal implementation.
 */
public class MobileModelFactoryInternalImpl extends HxObject implements MobileModelFactoryInternal
{
	/**
	 * Takes EmptyObject and skips the static initialiser, so __hx_createEmpty can allocate an
	 * instance without running setup.
	 */
	public MobileModelFactoryInternalImpl(EmptyObject empty)
	{
	}
	
	public MobileModelFactoryInternalImpl()
	{
		// The static initialiser has no work to do because the class holds no instance fields, so
		// both constructors give the same state.
		__hx_ctor_com_torvatro_uimodels_model_MobileModelFactoryInternalImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_MobileModelFactoryInternalImpl(MobileModelFactoryInternalImpl __hx_this)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new MobileModelFactoryInternalImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored because the no-argument constructor takes nothing.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new MobileModelFactoryInternalImpl();
	}
	
	
	/**
	 * Static cache shared by all factory instances; getMobileDeviceDiskMeterModel fills it on
	 * first use, or TESTONLY_setTestModel sets it directly.
	 */
	public static com.torvatro.uimodels.model.diskmeter.MobileDeviceDiskMeterModelImpl gMobileDeviceDiskMeterModel;
	
	/**
	 * Static cache for the side-loading manager, filled on first getSideLoadingManager call or by
	 * TESTONLY_setTestModel.
	 */
	public static com.torvatro.uimodels.model.stream.sideload.SideLoadingManager gSideLoadingManager;
	
	/**
	 * Id 2 selects the disk-meter cache and id 4 the side-loading cache, and any other id reports
	 * a failure through Asserts. Passing null clears the chosen cache, so the next getter call
	 * builds and caches a fresh object.
	 */
	public static void TESTONLY_setTestModel(int id, Object model)
	{
		switch (id)
		{
			case 2:
			{
				if (model != null && !(model instanceof com.torvatro.uimodels.model.diskmeter.MobileDeviceDiskMeterModelImpl))
				{
					Asserts.INTERNAL_fail(false, false, "model == null || Std.is(model, MobileDeviceDiskMeterModelImpl)", null,
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.MobileModelFactoryInternalImpl", "MobileModelFactoryInternalImpl.hx", "TESTONLY_setTestModel"},
							new String[]{"lineNumber"}, new double[]{150.0}));
				}
				// This cast runs only if INTERNAL_fail returns; a model of the wrong type then
				// fails here with ClassCastException.
				gMobileDeviceDiskMeterModel = ((com.torvatro.uimodels.model.diskmeter.MobileDeviceDiskMeterModelImpl) (model) );
			}
			break;
			
			
			case 4:
			{
				if (model != null && !(model instanceof com.torvatro.uimodels.model.stream.sideload.SideLoadingManager))
				{
					Asserts.INTERNAL_fail(false, false, "model == null || Std.is(model, SideLoadingManager)", null,
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.MobileModelFactoryInternalImpl", "MobileModelFactoryInternalImpl.hx", "TESTONLY_setTestModel"},
							new String[]{"lineNumber"}, new double[]{153.0}));
				}
				gSideLoadingManager = ((com.torvatro.uimodels.model.stream.sideload.SideLoadingManager) (model) );
			}
			break;
			
			
			default:
			{
				Asserts.INTERNAL_fail(false, false, "false", "unknown model specified",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.MobileModelFactoryInternalImpl", "MobileModelFactoryInternalImpl.hx", "TESTONLY_setTestModel"},
						new String[]{"lineNumber"}, new double[]{156.0}));
			}
			break;
			
		}
		
	}
	
	
	/**
	 * Returns a new model on each call and passes tabListener straight to it.
	 */
	public ExploreModelHost createInfoModel(ExploreModelListener tabListener)
	{
		return new InfoModelImpl(tabListener);
	}
	
	
	public ManageModel createManageModel()
	{
		return new ManageModelImpl();
	}
	
	
	public GuideModel createMobileGuideModel(GuideChannelFilterType filterType)
	{
		return new MobileGuideListModel(filterType);
	}
	
	
	public com.torvatro.uimodels.model.navigation.NavigationViewModel createNavigationViewModel()
	{
		return new com.torvatro.uimodels.model.navigation.NavigationViewModelImpl();
	}
	
	
	public com.torvatro.uimodels.model.diskmeter.DiskMeterModel getMobileDeviceDiskMeterModel()
	{
		if (gMobileDeviceDiskMeterModel == null)
		{
			// The object built here stays cached until TESTONLY_setTestModel replaces or clears
			// it.
			gMobileDeviceDiskMeterModel = new com.torvatro.uimodels.model.diskmeter.MobileDeviceDiskMeterModelImpl();
		}
		
		return gMobileDeviceDiskMeterModel;
	}
	
	
	public com.torvatro.shared.util.RuntimeValueProvider getMobileRuntimeValues(PartnerBuild build, MobilePlatform platform, com.torvatro.shared.util.RuntimeValueProvider buildVersionProvider)
	{
		// Delegates to MobileRuntimeValuesImpl.getInstance, which alone decides whether callers
		// share one provider.
		return com.torvatro.uimodels.model.mobile.runtimevalues.MobileRuntimeValuesImpl.getInstance(build, platform, buildVersionProvider);
	}
	
	
	/**
	 * Despite the get prefix, this returns a new SettingsModelImpl on each call, unlike the two
	 * cached getters.
	 */
	public SettingsModel getSettingsModel()
	{
		return new SettingsModelImpl();
	}
	
	
	public com.torvatro.uimodels.model.stream.sideload.SideLoadingManager getSideLoadingManager()
	{
		if (gSideLoadingManager == null)
		{
			// The field is assigned before init runs. If init throws, later calls find the field
			// set and return the manager without retrying init.
			gSideLoadingManager = new com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl();
			// Init gets the database from the core's shim loader only when the manager is created
			// here, so a manager injected through TESTONLY_setTestModel never passes through this
			// call.
			gSideLoadingManager.init(com.torvatro.uimodels.CoreImpl.getInstanceInternal().get_shimLoader().getDatabase());
		}
		
		return gSideLoadingManager;
	}
	
	
	public com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModel createHydraWTWFeedSettingsModel(String configServiceURL, String authToken)
	{
		return new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl(configServiceURL, authToken);
	}
	
	
	public com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTopModel createHydraWhatToWatchModel(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabListener tabListener, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener contentListener)
	{
		return new com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl(tabListener, contentListener);
	}
	
	
	public ChannelFilterModel createChannelFilterModel()
	{
		// Binds the filter model to whatever device the core's device manager reports as current
		// at call time; the second argument is always null.
		return new ChannelFilterModelImpl(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), null);
	}
	
	
	/**
	 * For each factory method name this returns a Closure bound to this instance, so dynamic code
	 * can fetch the method as a value.
	 */
	@Override public Object __hx_getField(String field, boolean caseSensitive, boolean alwaysCreate, boolean handleProperties)
	{
		switch (field)
		{
			case "getSettingsModel":
				return new Closure(this, "getSettingsModel");
			case "getMobileRuntimeValues":
				return new Closure(this, "getMobileRuntimeValues");
			case "getSideLoadingManager":
				return new Closure(this, "getSideLoadingManager");
			case "createInfoModel":
				return new Closure(this, "createInfoModel");
			case "createNavigationViewModel":
				return new Closure(this, "createNavigationViewModel");
			case "createHydraWhatToWatchModel":
				return new Closure(this, "createHydraWhatToWatchModel");
			case "createManageModel":
				return new Closure(this, "createManageModel");
			case "createChannelFilterModel":
				return new Closure(this, "createChannelFilterModel");
			case "getMobileDeviceDiskMeterModel":
				return new Closure(this, "getMobileDeviceDiskMeterModel");
			case "createHydraWTWFeedSettingsModel":
				return new Closure(this, "createHydraWTWFeedSettingsModel");
			case "createMobileGuideModel":
				return new Closure(this, "createMobileGuideModel");
			default:
				break;
		}
		
		// Names not listed above go to the base class.
		return super.__hx_getField(field, caseSensitive, alwaysCreate, handleProperties);
	}
	
	
	/**
	 * Unpacks dynargs by position and casts each entry to the declared parameter type, so an
	 * argument of the wrong type throws ClassCastException.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getSettingsModel":
				return getSettingsModel();
			case "getMobileRuntimeValues":
				return getMobileRuntimeValues(((PartnerBuild) (dynargs.__get(0)) ), ((MobilePlatform) (dynargs.__get(1)) ),
						((com.torvatro.shared.util.RuntimeValueProvider) (dynargs.__get(2)) ));
			case "getSideLoadingManager":
				return getSideLoadingManager();
			case "createInfoModel":
				return createInfoModel(((ExploreModelListener) (dynargs.__get(0)) ));
			case "createNavigationViewModel":
				return createNavigationViewModel();
			case "createHydraWhatToWatchModel":
				return createHydraWhatToWatchModel(((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabListener) (dynargs.__get(0)) ),
						((com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener) (dynargs.__get(1)) ));
			case "createManageModel":
				return createManageModel();
			case "createChannelFilterModel":
				return createChannelFilterModel();
			case "getMobileDeviceDiskMeterModel":
				return getMobileDeviceDiskMeterModel();
			case "createHydraWTWFeedSettingsModel":
				// The two string arguments are converted with Runtime.toString instead of cast, so
				// a value that is not a string is converted rather than rejected.
				return createHydraWTWFeedSettingsModel(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "createMobileGuideModel":
				return createMobileGuideModel(((GuideChannelFilterType) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		// Unknown method names go to the base class.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
