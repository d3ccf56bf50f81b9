/*
 * Static entry point for mobile models. Each create or get method forwards its arguments unchanged
 * to the MobileModelFactoryInternal held in gModelFactoryInternal and returns its result.
 * gModelFactoryInternal is null until setFactory runs, and any forwarding call before then throws
 * NullPointerException. Class initialization builds gModelFactory, whose constructor looks up the
 * bootstrap factories class by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.HxObject;
import haxe.root.Type;

import unnamed.ChannelFilterModel;
import unnamed.ExploreModelHost;
import unnamed.ExploreModelListener;
import unnamed.GuideModel;
import unnamed.ManageModel;
import unnamed.SettingsModel;

public class MobileModelFactory extends HxObject
{
    public MobileModelFactory() { 
        __hx_ctor_com_torvatro_uimodels_model_MobileModelFactory(this);
    }


    public MobileModelFactory(haxe.lang.EmptyObject empty) { 
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.MobileModelFactory(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The result of resolveClass is discarded; the lookup is the only step. It runs again for
     * every new instance, not only the static one.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_MobileModelFactory(final com.torvatro.uimodels.model.MobileModelFactory factory) { 
        // makes sure the bootstrap factories class is loaded
        Type.resolveClass("com.torvatro.uimodels.model.MobileBootstrapFactories");
    }


    public static java.lang.Object __hx_create(haxe.root.Array args) {
        return new com.torvatro.uimodels.model.MobileModelFactory();
    }


    public static com.torvatro.uimodels.model.navigation.NavigationViewModel createNavigationViewModel(){
        // Every static method below follows this pattern, with no checks or caching of its own.
        return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createNavigationViewModel();
    }


    public static ChannelFilterModel createChannelFilterModel(){
        return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createChannelFilterModel();
    }


    /**
     * Later calls use the new implementation; null is not rejected.
     */
    public static void setFactory(com.torvatro.uimodels.model.MobileModelFactoryInternal factory){
        com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal = factory;
    }


    public static SettingsModel getSettingsModel(){
        return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.getSettingsModel();
    }


    public static com.torvatro.uimodels.model.diskmeter.DiskMeterModel getMobileDeviceDiskMeterModel(){
        return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.getMobileDeviceDiskMeterModel();
    }


    public static com.torvatro.uimodels.model.stream.sideload.SideLoadingManager getSideLoadingManager(){
        return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.getSideLoadingManager();
    }


    /**
     * The listener is passed to the implementation as given.
     */
    public static ExploreModelHost createInfoModel(ExploreModelListener deviceInfoModelListener){
        return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createInfoModel(deviceInfoModelListener);
    }


    /**
     * build, platform and previousVP are passed through in that order; any combining with
     * previousVP is left to the implementation.
     */
    public static com.torvatro.shared.util.RuntimeValueProvider getMobileRuntimeValues(com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild build, com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform platform, com.torvatro.shared.util.RuntimeValueProvider previousVP){
        return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.getMobileRuntimeValues(build, platform, previousVP);
    }


    public static GuideModel createMobileGuideModel(GuideChannelFilterType guideFilterType){
        return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createMobileGuideModel(guideFilterType);
    }


    public static com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTopModel createHydraWhatToWatchModel(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabListener hydraWTWTabListener, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener hydraWTWOverviewContentListener){
        // The tab listener and the content listener are passed in that order.
        return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createHydraWhatToWatchModel(hydraWTWTabListener, hydraWTWOverviewContentListener);
    }


    public static com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModel createHydraWTWFeedSettingsModel(java.lang.String videoProviderId, java.lang.String videoProviderName){
        return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createHydraWTWFeedSettingsModel(videoProviderId, videoProviderName);
    }


    public static ManageModel createManageModel(){
        return com.torvatro.uimodels.model.MobileModelFactory.gModelFactoryInternal.createManageModel();
    }


    /**
     * Declared before gModelFactory and given no initializer, so a value assigned while
     * gModelFactory is being constructed is not reset afterwards.
     */
    public static com.torvatro.uimodels.model.MobileModelFactoryInternal gModelFactoryInternal;

    /**
     * Initialized when the class is initialized, before any static method body here runs, so the
     * bootstrap lookup in the constructor happens first.
     */
    public static com.torvatro.uimodels.model.MobileModelFactory gModelFactory = new com.torvatro.uimodels.model.MobileModelFactory();

}
