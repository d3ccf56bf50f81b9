/*
 * Static helpers that derive client configuration from runtime values: the default OnePass view
 * depends on whether the app runs on a TV, the supported MRPC header locales are mapped to
 * application languages, and a fixed XML config string is built for a given host and JSON port.
 */
package com.torvatro.uimodels.common;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValueListImpl;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.ApplicationLanguage;
import com.torvatro.uimodels.ApplicationLanguageUtils;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ConfigurationManager extends HxObject {

	public ConfigurationManager() {
		__hx_ctor_com_torvatro_uimodels_common_ConfigurationManager(this);
	}

	public ConfigurationManager(EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_ConfigurationManager(ConfigurationManager instance) {
	}

	public static OnePassViewType getDefaultOnePassViewType() {
		// A TV app defaults to RECORDINGS, any other app to MY_EPISODES.
		return RuntimeValues.getBool(RuntimeValueEnum.IS_TV_APP, null, null) ? OnePassViewType.RECORDINGS : OnePassViewType.MY_EPISODES;
	}

	public static Array<ApplicationLanguage> getSupportedMrpcHeaderLocaleArray() {
		Array<ApplicationLanguage> languages = new Array<>();
		RuntimeValueListImpl locales = RuntimeValues.getList(RuntimeValueEnum.SUPPORTED_MRPC_HEADER_LOCALES, null, null);
		int count = locales.getValueCount();

		// Each locale string is converted in list order, and a zero count yields an empty array.
		for(int i = 0; i < count; ++i) {
			String locale = locales.getStringValue(i);
			languages.push(ApplicationLanguageUtils.localeStringToApplicationLanguage(locale));
		}

		return languages;
	}

	// The last two parameters are not used in the generated config.
	public static String getMindConfig(String host, int jsonPort, int unused1, int unused2) {
		// Only host and jsonPort vary: for host "h" and port 8080 the output contains
		// <Host>h</Host> and <JsonPort>8080</JsonPort>, while the protocol, timeout and debug
		// levels stay fixed.
		String config = "<config>\n          <Host>" + host + "</Host>\n          <JsonPort>" + jsonPort + "</JsonPort><MindRpcProtocol>2</MindRpcProtocol>\n          <RequestTimeout>20000</RequestTimeout>\n          <debugEnv><name>Logger</name><level>4</level></debugEnv>\n          <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n          <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n          </config>";
		return config;
	}

	public static Object __hx_createEmpty() {
		return new ConfigurationManager(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new ConfigurationManager();
	}
}
