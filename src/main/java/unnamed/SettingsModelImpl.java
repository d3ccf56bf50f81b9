/*
 * Builds settings-page URLs and resets the app. Every page URL is built from scratch on each call:
 * the fixed base, then the current device's body id, then the sign-in domain token and domain as
 * query parameters, and last a fixed anchor for that page. As a result, the URLs follow the
 * current device and sign-in state. The class keeps no instance state; the constructor does
 * nothing, and destroy is empty. Reflection hooks expose each method by name.
 */
package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.db.DatabaseNames;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SettingsModelImpl extends HxObject implements SettingsModel
{
	public    SettingsModelImpl() {
		unnamed.SettingsModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_settings_MobileSettingsModelImpl(this);
	}
	
	
	public SettingsModelImpl(EmptyObject empty) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new unnamed.SettingsModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new unnamed.SettingsModelImpl();
	}
	
	
	/**
	 * Has no body because the instance has no fields to set up.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_settings_MobileSettingsModelImpl(unnamed.SettingsModelImpl settingsModel) {
	}
	
	
	/**
	 * Base for every page URL except the account URL. getBaseUrlForCurrentSession also compares
	 * against it to choose the query separator.
	 */
	public static java.lang.String SETTINGS_BASE_URL = "https://settings.service.example";
	
	public static java.lang.String SET_CHANNEL_LIST_ANCHOR_LINK = "#channel-list";
	
	public static java.lang.String START_CHANNEL_SCAN_ANCHOR_LINK = "#scan-channels";
	
	public static java.lang.String CONNECT_TO_SERVICE_ANCHOR_LINK = "#connect-to-service";
	
	public static java.lang.String NETWORK_STATUS_ANCHOR_LINK = "#network-status";
	
	public static java.lang.String CHANGE_NETWORK_SETTINGS_ANCHOR_LINK = "#change-network-settings";
	
	public static java.lang.String SYSTEM_INFO_ANCHOR_LINK = "#system-info";
	
	public static java.lang.String BOX_DIAGNOSTICS_ANCHOR_LINK = "#box-diagnostics";
	
	public static java.lang.String REPEAT_GUIDED_SETUP_ANCHOR_LINK = "#repeat-guided-setup";
	
	public static java.lang.String FACTORY_RESET_ANCHOR_LINK = "#factory-reset";
	
	public static java.lang.String MANAGE_MY_ACCOUNT_URL = "https://account.example/login/show.do";
	
	/**
	 * Each parameter name already ends in "=", so its value is appended directly after it.
	 */
	public static java.lang.String CURRENT_BODYID_PARAM = "bodyId=";
	
	public static java.lang.String DOMAIN_TOKEN_PARAM = "domainToken=";
	
	public static java.lang.String DOMAIN_PARAM = "domain=";
	
	@Override
	public void destroy() {
		
	}
	
	
	/**
	 * Clears preferences only when the editor is an ObjectPreferencesEditor; any other editor
	 * skips that step. It then resets the settings accessor, deletes the database, and signs out,
	 * in that order.
	 */
	@Override
	public void resetApp() {
		PreferencesEditor prefsEditor = ModelFactory.getSharedPreferences().getEditor();
		if (prefsEditor instanceof ObjectPreferencesEditor) {
			((ObjectPreferencesEditor) prefsEditor).clearAllPreferences();
		}
		
		CoreImpl.getInstance().get_shimLoader().getSettingsAccessor().reset();
		CoreImpl.getInstance().get_shimLoader().getDatabase().deleteDatabase(DatabaseNames.TIVO_MOBILE_DB);
		ModelFactory.getSignInManager().signOut(true);
	}
	
	
	/**
	 * Returns false when no current device is present.
	 */
	@Override
	public boolean shouldPresentOTAChannelSettings() {
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()
				? CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldPresentOTAChannelSettings()
				: false;
	}
	
	
	/**
	 * Returns null when no current device is present, which makes getBaseUrlForCurrentSession
	 * leave out the bodyId parameter.
	 */
	public java.lang.String getCurrentBodyId() {
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()
				? CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId()
				: null;
	}
	
	
	public java.lang.String getDomainToken() {
		return ModelFactory.getSignInManager().getDomainToken();
	}
	
	
	public java.lang.String getBaseUrlForCurrentSession() {
		java.lang.String settingsUrl = unnamed.SettingsModelImpl.SETTINGS_BASE_URL;
		java.lang.String bodyId = this.getCurrentBodyId();
		java.lang.String domainToken = this.getDomainToken();
		// The domain token is used only when this runtime domain name is also set and not empty.
		java.lang.String domainName = RuntimeValues.getString(RuntimeValueEnum.SAML_DOMAIN_NAME, null, null);
		// A bare "tsn:" prefix is not a usable body id
		if (bodyId != null && !haxe.lang.Runtime.valEq(bodyId, "") && !haxe.lang.Runtime.valEq(bodyId, "tsn:")) {
			// The body id always starts the query string here, so it gets "?".
			settingsUrl = settingsUrl + "?" + unnamed.SettingsModelImpl.CURRENT_BODYID_PARAM + bodyId;
		}
		
		if (domainToken != null && !haxe.lang.Runtime.valEq(domainToken, "")
				&& domainName != null && !haxe.lang.Runtime.valEq(domainName, "")) {
			// If the URL still equals the base, no body id was added, so "?" opens the query;
			// otherwise "&" joins it. Example: body id "tsn:1", token "t", domain "d" gives
			// base?bodyId=tsn:1&domainToken=t&domain=d. A token with no domain adds nothing.
			settingsUrl = settingsUrl + (haxe.lang.Runtime.valEq(settingsUrl, unnamed.SettingsModelImpl.SETTINGS_BASE_URL) ? "?" : "&")
					+ unnamed.SettingsModelImpl.DOMAIN_TOKEN_PARAM + domainToken + "&" + unnamed.SettingsModelImpl.DOMAIN_PARAM + domainName;
		}
		
		return settingsUrl;
	}
	
	
	@Override
	public java.lang.String getSetChannelListUrl() {
		// The anchor goes after any query. For example, a signed-in session gives
		// base?domainToken=t&domain=d#channel-list.
		return this.getBaseUrlForCurrentSession() + unnamed.SettingsModelImpl.SET_CHANNEL_LIST_ANCHOR_LINK;
	}
	
	
	@Override
	public java.lang.String getBoxDiagnosticsUrl() {
		return this.getBaseUrlForCurrentSession() + unnamed.SettingsModelImpl.BOX_DIAGNOSTICS_ANCHOR_LINK;
	}
	
	
	@Override
	public java.lang.String getStartChannelScanUrl() {
		return this.getBaseUrlForCurrentSession() + unnamed.SettingsModelImpl.START_CHANNEL_SCAN_ANCHOR_LINK;
	}
	
	
	@Override
	public java.lang.String getChangeNetworkSettingsUrl() {
		return this.getBaseUrlForCurrentSession() + unnamed.SettingsModelImpl.CHANGE_NETWORK_SETTINGS_ANCHOR_LINK;
	}
	
	
	@Override
	public java.lang.String getNetworkStatusUrl() {
		return this.getBaseUrlForCurrentSession() + unnamed.SettingsModelImpl.NETWORK_STATUS_ANCHOR_LINK;
	}
	
	
	@Override
	public java.lang.String getSystemInfoUrl() {
		return this.getBaseUrlForCurrentSession() + unnamed.SettingsModelImpl.SYSTEM_INFO_ANCHOR_LINK;
	}
	
	
	@Override
	public java.lang.String getConnectToServiceUrl() {
		return this.getBaseUrlForCurrentSession() + unnamed.SettingsModelImpl.CONNECT_TO_SERVICE_ANCHOR_LINK;
	}
	
	
	@Override
	public java.lang.String getRepeatGuidedSetupUrl() {
		return this.getBaseUrlForCurrentSession() + unnamed.SettingsModelImpl.REPEAT_GUIDED_SETUP_ANCHOR_LINK;
	}
	
	
	@Override
	public java.lang.String getFactoryResetUrl() {
		return this.getBaseUrlForCurrentSession() + unnamed.SettingsModelImpl.FACTORY_RESET_ANCHOR_LINK;
	}
	
	
	@Override
	public java.lang.String getManageMyAccountUrl() {
		// Returns a fixed URL with no session parameters, unlike the other page URLs.
		return unnamed.SettingsModelImpl.MANAGE_MY_ACCOUNT_URL;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The class exposes no data fields, so every name listed here returns a Closure bound to
		// this.
		switch (field) {
			case "getDomainToken":
			case "getBoxDiagnosticsUrl":
			case "resetApp":
			case "getNetworkStatusUrl":
			case "getCurrentBodyId":
			case "getFactoryResetUrl":
			case "getManageMyAccountUrl":
			case "getStartChannelScanUrl":
			case "getChangeNetworkSettingsUrl":
			case "getConnectToServiceUrl":
			case "getRepeatGuidedSetupUrl":
			case "shouldPresentOTAChannelSettings":
			case "destroy":
			case "getSystemInfoUrl":
			case "getSetChannelListUrl":
			case "getBaseUrlForCurrentSession":
			{
				return new Closure(this, field);
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Calls the named method and ignores dynargs. The void methods resetApp and destroy return
		// null.
		switch (field) {
			case "getDomainToken":
			{
				return this.getDomainToken();
			}
			
			
			case "getBoxDiagnosticsUrl":
			{
				return this.getBoxDiagnosticsUrl();
			}
			
			
			case "getNetworkStatusUrl":
			{
				return this.getNetworkStatusUrl();
			}
			
			
			case "getCurrentBodyId":
			{
				return this.getCurrentBodyId();
			}
			
			
			case "getFactoryResetUrl":
			{
				return this.getFactoryResetUrl();
			}
			
			
			case "getManageMyAccountUrl":
			{
				return this.getManageMyAccountUrl();
			}
			
			
			case "getStartChannelScanUrl":
			{
				return this.getStartChannelScanUrl();
			}
			
			
			case "getChangeNetworkSettingsUrl":
			{
				return this.getChangeNetworkSettingsUrl();
			}
			
			
			case "getConnectToServiceUrl":
			{
				return this.getConnectToServiceUrl();
			}
			
			
			case "getRepeatGuidedSetupUrl":
			{
				return this.getRepeatGuidedSetupUrl();
			}
			
			
			case "shouldPresentOTAChannelSettings":
			{
				return this.shouldPresentOTAChannelSettings();
			}
			
			
			case "getSystemInfoUrl":
			{
				return this.getSystemInfoUrl();
			}
			
			
			case "getSetChannelListUrl":
			{
				return this.getSetChannelListUrl();
			}
			
			
			case "getBaseUrlForCurrentSession":
			{
				return this.getBaseUrlForCurrentSession();
			}
			
			
			case "resetApp":
			{
				this.resetApp();
				return null;
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
