/*
 * Applies a fetched BodyConfigModel to a DeviceImpl when invoked as a zero-argument Haxe Function.
 * It pushes the mind version, body state, capability arrays and video outputs into the model's
 * DeviceInfo. It recomputes the guide end time and the DVR local time offset through the model's
 * DvrTimeInfoHelper and stores the MAC address of the first network interface. It then persists
 * the offset and the guide end time in shared preferences under keys prefixed with the body id. A
 * null bodyConfig makes the call do nothing.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.SupportedUiType;
import com.torvatro.shared.common.BodyConfigModel;
import com.torvatro.uimodels.common.PreferencesEditor;

import haxe.lang.Function;
import haxe.root.Array;

public class BodyConfigSyncCallback extends Function
{
    public BodyConfigSyncCallback(BodyConfigModel bodyConfig, DeviceImpl model)
    {
        super(0, 0);
        this.bodyConfig = bodyConfig;
        this.model = model;
    }


    @Override
    public Object __hx_invoke0_o()
    {
        if (bodyConfig != null)
        {
            this.model.mDeviceInfo.setLocalMindVersion(bodyConfig.get_maxMindVersion(), this.model);
            bodyConfig.getObservesDaylightSavingOrDefault(false);
            // A missing GMT offset counts as 0 seconds, and the same value feeds both the helper
            // update and the offset lookup below.
            int secondsFromGmt = bodyConfig.getSecondsFromGmtOrDefault(0);
            this.model.mGuideEndTime = bodyConfig.get_guideEndTime();
            this.model.mDvrTimeInfoHelper.setLocalTimeOffsetListAndSecondsFromGmt(bodyConfig.get_localTimeOffset(), secondsFromGmt);
            // The DVR offset is derived from the same local-time-offset list and seconds value
            // just handed to the helper, and it is persisted below.
            this.model.mDvrTimeOffset = this.model.mDvrTimeInfoHelper.getDvrLocalTimeOffsetFromLocalTimeOffsetList(bodyConfig.get_localTimeOffset(), secondsFromGmt);

            // Body state, remote buttons and UI type exist only on DeviceInfo2, so other
            // DeviceInfo implementations skip them.
            if (this.model.mDeviceInfo instanceof DeviceInfo2)
            {
                ((DeviceInfo2) this.model.mDeviceInfo).setBodyState(bodyConfig.get_bodyState());
            }

            BodyCapabilities capabilities = bodyConfig.getCapabilitiesOrDefault(null);
            if (capabilities != null)
            {
                Array tempArray;

                // Each capability read first calls auditGetValue with the key and with whether the
                // key was already accessed and is present, then takes the raw array from mFields.
                capabilities.mDescriptor.auditGetValue(833, capabilities.mHasCalled.exists(833),
                        capabilities.mFields.exists(833));
                tempArray = (Array) capabilities.mFields.get(833);
                this.model.mDeviceInfo.setBodyHlsCapabilities(tempArray);

                capabilities.mDescriptor.auditGetValue(830, capabilities.mHasCalled.exists(830),
                        capabilities.mFields.exists(830));
                tempArray = (Array) capabilities.mFields.get(830);
                this.model.mDeviceInfo.setBodyFeatures(tempArray);
                if (this.model.mDeviceInfo instanceof DeviceInfo2)
                {
                    capabilities.mDescriptor.auditGetValue(829, capabilities.mHasCalled.exists(829),
                            capabilities.mFields.exists(829));
                    tempArray = (Array) capabilities.mFields.get(829);
                    ((DeviceInfo2) this.model.mDeviceInfo).setRemoteButtonAvailability(tempArray);

                    capabilities.mDescriptor.auditGetValue(836, capabilities.mHasCalled.exists(836),
                            capabilities.mFields.exists(836));
                    // Only the first entry of a non-empty array becomes the body UI type; an empty
                    // array leaves the UI type unset.
                    if (((Array) capabilities.mFields.get(836)).length > 0)
                    {
                        capabilities.mDescriptor.auditGetValue(836, capabilities.mHasCalled.exists(836),
                                capabilities.mFields.exists(836));
                        tempArray = (Array) capabilities.mFields.get(836);
                        ((DeviceInfo2) this.model.mDeviceInfo).setBodyUiType((SupportedUiType) tempArray.__get(0));
                    }
                }
                capabilities.mDescriptor.auditGetValue(837, capabilities.mHasCalled.exists(837),
                        capabilities.mFields.exists(837));
                tempArray = (Array) capabilities.mFields.get(837);
                this.model.mDeviceInfo.setSupportedVideoOutputs(tempArray);
            }

            Array networkInterfaces = bodyConfig.get_networkInterface();

            // Only the first network interface's MAC address is stored; with no interfaces the MAC
            // address is not touched.
            if (networkInterfaces.length > 0)
            {
                NetworkInterface ni = (NetworkInterface) networkInterfaces.__get(0);

                ni.mDescriptor.auditGetValue(1518, ni.mHasCalled.exists(1518), ni.mFields.exists(1518));
                this.model.mDeviceNetworkInfo.setMacAddress(haxe.lang.Runtime.toString(ni.mFields.get(1518)));
            }

            // Store some of the synced values in the shared preferences
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();

            // Keys are the body id plus a suffix, so each body keeps its own values. The guide end
            // time is converted to a double and stored as a float.
            editor.putInt(this.model.mDeviceInfo.getBodyId() + "DvrLocalTimeOffset", this.model.mDvrTimeOffset);
            editor.putFloat(this.model.mDeviceInfo.getBodyId() + "GuideEndTime", haxe.lang.Runtime.toDouble(this.model.mGuideEndTime));

            // None of the puts are persisted until commit.
            editor.commit();
        }

		return null;
    }


    public BodyConfigModel bodyConfig;
    public DeviceImpl model;
}
