/*
 * Contract behind MobileModelFactory. Each static method there forwards to the method here with
 * the same name and parameters and returns its result unchanged. An implementation is installed
 * through MobileModelFactory.setFactory.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

import haxe.lang.IHxObject;

import unnamed.ChannelFilterModel;
import unnamed.ExploreModelHost;
import unnamed.ExploreModelListener;
import unnamed.GuideModel;
import unnamed.ManageModel;
import unnamed.SettingsModel;

public interface MobileModelFactoryInternal extends IHxObject
{

    public com.torvatro.uimodels.model.navigation.NavigationViewModel createNavigationViewModel();

    public ChannelFilterModel createChannelFilterModel();

    public SettingsModel getSettingsModel();

    public com.torvatro.uimodels.model.diskmeter.DiskMeterModel getMobileDeviceDiskMeterModel();

    public com.torvatro.uimodels.model.stream.sideload.SideLoadingManager getSideLoadingManager();

    /**
     * Receives the listener MobileModelFactory.createInfoModel was given, unchanged.
     */
    public ExploreModelHost createInfoModel(ExploreModelListener deviceInfoModelListener);

    /**
     * Receives the build, the platform and the earlier provider in the order the caller passed
     * them.
     */
    public com.torvatro.shared.util.RuntimeValueProvider getMobileRuntimeValues(PartnerBuild build, MobilePlatform platform, com.torvatro.shared.util.RuntimeValueProvider previousVP);

    public GuideModel createMobileGuideModel(GuideChannelFilterType guideFilterType);

    /**
     * Receives the tab listener first and the content listener second.
     */
    public com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTopModel createHydraWhatToWatchModel(
                                                                        com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabListener hydraWTWTabListener,
                                                                        com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener hydraWTWOverviewContentListener);

    /**
     * Receives the provider id and then the provider name, exactly as passed to
     * MobileModelFactory.
     */
    public com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModel createHydraWTWFeedSettingsModel(java.lang.String videoProviderId, java.lang.String videoProviderName);
    
    public ManageModel createManageModel();
}
