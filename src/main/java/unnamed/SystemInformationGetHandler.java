/*
 * Answers SystemInformationGet requests with a SystemInformation object assembled from device, app
 * and clock data. onRequest validates the request and answers monitoring with BAD_ARGUMENT.
 * Otherwise it builds the object from fixed values and the helper getters, then adds manufacturer,
 * lowercased country, locale and friendly name, and sends one final response. The same helpers are
 * reachable by name through __hx_getField and __hx_invokeField, so a renamed or added helper must
 * be updated in both switches.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MindLocale;
import com.torvatro.core.trio.ServiceCallStatus;
import com.torvatro.core.trio.ServiceConnectionInfo;
import com.torvatro.core.trio.ServiceState;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.SystemInformation;
import com.torvatro.core.trio.SystemInformationGet;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.VcmConnectionInfo;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.app.AppBridge;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

/**
 * Get handler for SystemInformation
 */
public class SystemInformationGetHandler extends TrioRequestHandlerBase {
	/**
	 * Skips this class's constructor helper; __hx_createEmpty creates handlers through this path.
	 */
	public SystemInformationGetHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public SystemInformationGetHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_SystemInformationGetHandler(this);
	}

	public static Object __hx_create(Array array) {
		return new SystemInformationGetHandler();
	}

	public static Object __hx_createEmpty() {
		return new SystemInformationGetHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_SystemInformationGetHandler(SystemInformationGetHandler handler) {
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Each listed name returns a Closure bound to this instance; keep this list in step with
		// the cases in __hx_invokeField.
		switch (field) {
			case "onRequest":
				return new Closure(this, "onRequest");
			case "getTsn":
				return new Closure(this, "getTsn");
			case "getLanguageCode":
				return new Closure(this, "getLanguageCode");
			case "getVcmConnectionInfo":
				return new Closure(this, "getVcmConnectionInfo");
			case "getServiceConnectionInfo":
				return new Closure(this, "getServiceConnectionInfo");
			case "getTodaysDate":
				return new Closure(this, "getTodaysDate");
			case "getPlatformName":
				return new Closure(this, "getPlatformName");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onRequest":
				// onRequest is dispatched through the runtime with the supplied dynargs, while the
				// parameterless getters below are called directly and dynargs is unused for them.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getTsn":
				return getTsn();
			case "getLanguageCode":
				return getLanguageCode();
			case "getVcmConnectionInfo":
				return getVcmConnectionInfo();
			case "getServiceConnectionInfo":
				return getServiceConnectionInfo();
			case "getTodaysDate":
				return getTodaysDate();
			case "getPlatformName":
				return getPlatformName();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void onRequest(ITrioObject request) {
		if (getRequestOrSendError_com_torvatro_core_trio_SystemInformationGet(request, SystemInformationGet.class) == null) {
			return;
		}

		if (mResponder.isMonitoring())
		{
			// Monitoring would require further responses on the connection, so an error is sent
			// instead of the information.
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
		}
		else
		{
			// Arguments are positional and follow the parameter order of SystemInformation.create;
			// the literal values are fixed here rather than read from the device.
			SystemInformation systemInformation = SystemInformation.create(
				0,
				false,
				false,
				this.getPlatformName(),
				this.getServiceConnectionInfo(),
				"Good",
				ServiceState.UNKNOWN,
				this.getTsn(),
				this.getTodaysDate(),
				this.getVcmConnectionInfo()
			);
			// Values not covered by create are written afterwards, each to both the descriptor
			// audit and the field map under the same numeric id.
			String deviceManufacturer = DeviceBridge.getDeviceManufacturer();
			systemInformation.mDescriptor.auditSetValue(1429, deviceManufacturer);
			systemInformation.mFields.set(1429, deviceManufacturer);
			// The country code is lowercased here, unlike the copy stored inside the locale from
			// getLanguageCode.
			String countryCode = AppBridge.getAppCountryCode().toLowerCase();
			systemInformation.mDescriptor.auditSetValue(24, countryCode);
			systemInformation.mFields.set(24, countryCode);
			MindLocale languageCode = this.getLanguageCode();
			systemInformation.mDescriptor.auditSetValue(427, languageCode);
			systemInformation.mFields.set(427, languageCode);
			String friendlyName = DeviceBridge.getFriendlyName();
			systemInformation.mDescriptor.auditSetValue(1418, friendlyName);
			systemInformation.mFields.set(1418, friendlyName);
			mResponder.sendFinal(systemInformation);
		}
	}

	public String getTsn()
	{
		// Starting empty sends the no-device case into the placeholder branch below.
		String tsn = "";

		if (CurrentDevice.hasCurrentDevice())
		{
			tsn = CurrentDevice.get().getBodyId();
		}

		// If the TSN is not available, we'll set a placeholder value.
		if (StringExtensions.isEmpty(tsn))
		{
			tsn = "-";
		}
		else
		{
			// Strip the "tsn:" prefix from the body id.
			tsn = StringExt.split(tsn, "tsn:").join("");
		}

		// Example: a body id tsn:A8F0 splits into an empty piece and A8F0, which join back to
		// A8F0; the split removes every occurrence of tsn:, not only a leading one.
		return tsn;
	}

	/**
	 * Placeholder connection info stamped with the current time.
	 */
	public VcmConnectionInfo getVcmConnectionInfo()
	{
		// getNowTime is called once per field, so the three timestamps come from separate reads of
		// the clock.
		return VcmConnectionInfo.create(DateUtilities.getNowTime(), DateUtilities.getNowTime(), DateUtilities.getNowTime());
	}

	public ServiceConnectionInfo getServiceConnectionInfo()
	{
		// Always reports NOT_AVAILABLE, whatever the connection state.
		return ServiceConnectionInfo.create(ServiceCallStatus.NOT_AVAILABLE);
	}

	public Date getTodaysDate()
	{
		// Read fresh on each call; used as the date argument in onRequest.
		return DateUtilities.getNowTime();
	}

	/**
	 * Name of the streaming device type shown in the UI.
	 */
	public String getPlatformName()
	{
		// Two table lookups: the enum value's index is mapped to a number through gNumbers, and
		// that number to a name through gNumberToName.
		return TrioHelpers.enumNameFromNumber(
			TrioHelpers.enumNumberFromIndex(Type.enumIndex(ShimUtil.getStreamingDeviceTypeForUi()), StreamingDeviceTypeUtils.gNumbers),
			StreamingDeviceTypeUtils.gNumberToName);
	}

	/**
	 * Locale built from the app's language and country codes.
	 */
	public MindLocale getLanguageCode()
	{
		// Language and country are stored exactly as AppBridge returns them, without lowercasing.
		MindLocale locale = MindLocale.create();
		String appLanguageCode = AppBridge.getAppLanguageCode();
		locale.mDescriptor.auditSetValue(427, appLanguageCode);
		locale.mFields.set(427, appLanguageCode);
		String appCountryCode = AppBridge.getAppCountryCode();
		locale.mDescriptor.auditSetValue(428, appCountryCode);
		locale.mFields.set(428, appCountryCode);

		return locale;
	}
}
