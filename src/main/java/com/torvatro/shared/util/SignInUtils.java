/*
 * Builds sign-in data: a DeviceConfiguration filled from the device bridge and the application
 * model, and a SAML AuthnRequest XML template. The configuration is filled by repeating one
 * pattern for each value: audit it on the descriptor, then store it in the fields map under a
 * numeric key. The configuration also holds a separately built StbConfiguration as one of its
 * values. The SAML method only joins text, and the placeholders in its result are left for the
 * caller to fill.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.StbConfiguration;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.HxObject;

/**
 * Class of static methods used for signing in.
 */

public class SignInUtils extends HxObject
{
	public SignInUtils(haxe.lang.EmptyObject empty) {

	}


	public static Object __hx_createEmpty() {

		return new SignInUtils(haxe.lang.EmptyObject.EMPTY);

	}


	public static Object __hx_create(haxe.root.Array arr) {

		return new SignInUtils();

	}


	/**
		Create a device configuration describing this device.
	**/
	public static  DeviceConfiguration createDeviceConfiguration ( ) {

		// The device type passed to create comes from ShimUtil's UI streaming device type. Each
		// later value is attached under its own numeric key.
		DeviceConfiguration deviceConfig = DeviceConfiguration.create(ShimUtil.getStreamingDeviceTypeForUi());

		String friendlyName = DeviceBridge.getFriendlyName();

		{

			// Each value is first passed to auditSetValue on the descriptor and then put in
			// mFields under the same key. Every block below repeats this pair, and a new value
			// should follow the same pattern.
			deviceConfig.mDescriptor.auditSetValue(500, friendlyName);

			deviceConfig.mFields.set(500, friendlyName);

		}


		String deviceManufacturer = DeviceBridge.getDeviceManufacturer();

		{

			deviceConfig.mDescriptor.auditSetValue(1050, deviceManufacturer);

			deviceConfig.mFields.set(1050, deviceManufacturer);

		}


		String deviceModel = DeviceBridge.getDeviceModel();

		{

			deviceConfig.mDescriptor.auditSetValue(1051, deviceModel);

			deviceConfig.mFields.set(1051, deviceModel);

		}


		String osVersion = DeviceBridge.getOsVersion();

		{

			deviceConfig.mDescriptor.auditSetValue(1052, osVersion);

			deviceConfig.mFields.set(1052, osVersion);

		}


		String wifiMacAddress = DeviceBridge.getWifiMacAddress();

		{

			deviceConfig.mDescriptor.auditSetValue(1049, wifiMacAddress);

			deviceConfig.mFields.set(1049, wifiMacAddress);

		}


		// The screen values are boxed Integer objects rather than ints, and they are passed on
		// without unboxing.
		Integer screenDpi = DeviceBridge.getScreenDpi();

		{

			deviceConfig.mDescriptor.auditSetValue(1053, screenDpi);

			deviceConfig.mFields.set(1053, screenDpi);

		}


		// The package name and the version come from the core application model, not from
		// DeviceBridge, through a chain of getters.
		String appPackageName = ModelFactory.getCore().getApplicationModel().getApplicationInfo().getApplicationId();

		{

			deviceConfig.mDescriptor.auditSetValue(1057, appPackageName);

			deviceConfig.mFields.set(1057, appPackageName);

		}


		String applicationVersion = ModelFactory.getCore().getApplicationModel().getApplicationInfo().getApplicationVersionString();

		{

			deviceConfig.mDescriptor.auditSetValue(1058, applicationVersion);

			deviceConfig.mFields.set(1058, applicationVersion);

		}


		Integer screenResHeight = DeviceBridge.getScreenResolutionHeightInPixels();

		{

			deviceConfig.mDescriptor.auditSetValue(1054, screenResHeight);

			deviceConfig.mFields.set(1054, screenResHeight);

		}


		Integer screenResWidth = DeviceBridge.getScreenResolutionWidthInPixels();

		{

			deviceConfig.mDescriptor.auditSetValue(1055, screenResWidth);

			deviceConfig.mFields.set(1055, screenResWidth);

		}


		// The serial number goes into a separate StbConfiguration, which is then stored as a
		// single value of deviceConfig with the same audit-then-set pair.
		StbConfiguration configuration = StbConfiguration.create();

		String serial = DeviceBridge.getHardwareSerialNumber();

		{

			configuration.mDescriptor.auditSetValue(808, serial);

			configuration.mFields.set(808, serial);

		}


		{

			deviceConfig.mDescriptor.auditSetValue(1056, configuration);

			deviceConfig.mFields.set(1056, configuration);

		}


		return deviceConfig;

	}


	/**
		@param samlRequestUrl The assertion consumer service url.
		@return The SAML login post data form.
	**/
	public static  String getSamlLoginPostDataFormat ( String samlRequestUrl ) {

		// samlRequestUrl is inserted into the AssertionConsumerServiceURL attribute as is. The
		// three %s markers remain, in order for the request ID, the issue instant and the Issuer
		// text, so the result is a format string that takes three arguments.
		String postDataFormat = ((((("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + "<samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" ") + "ForceAuthn=\"true\" ID=\"%s\" IsPassive=\"false\" IssueInstant=\"%s\" ") + "ProtocolBinding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\" ") + "Version=\"2.0\" AssertionConsumerServiceURL=\"") + samlRequestUrl) + "\">" + "<samlp:Issuer xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:assertion\">%s</samlp:Issuer>" + "<saml2p:NameIDPolicy xmlns:saml2p=\"urn:oasis:names:tc:SAML:2.0:protocol\" AllowCreate=\"true\" " + "Format=\"urn:oasis:names:tc:SAML:2.0:nameid-format:transient\"/>" + "</samlp:AuthnRequest>";

		return postDataFormat;

	}


	public  SignInUtils() {

		com.torvatro.shared.util.SignInUtils.__hx_ctor_com_torvatro_shared_util_SignInUtils(this);

	}


	public static void __hx_ctor_com_torvatro_shared_util_SignInUtils(SignInUtils __hx_this) {

	}


}
