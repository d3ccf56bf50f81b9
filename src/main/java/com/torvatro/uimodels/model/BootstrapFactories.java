/*
 * Wires the model layer's static factories and utility singletons to their concrete
 * implementations. The no-argument constructor performs the registration, and the static
 * initializer builds one instance when the class is initialized, so loading the class installs
 * every default. Each later no-argument construction passes fresh instances to the setters again.
 * The EmptyObject path builds an object with no registration.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.navigation.NavigationRules;
import com.torvatro.uimodels.model.navigation.NavigationUtilsInternalImpl;
import com.torvatro.uimodels.model.wishlist.WishlistModelFactory;
import com.torvatro.uimodels.model.wishlist.WishlistModelFactoryInternalImpl;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.CommonStreamingUtilsInternalImpl;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;
import com.torvatro.uimodels.stream.VideoModeEnumUtilImpl;
import com.torvatro.uimodels.stream.sideload.SideloadingModelFactory;
import com.torvatro.uimodels.stream.sideload.SideloadingModelFactoryImpl;
import com.torvatro.uimodels.utils.EncryptionUtils;
import com.torvatro.uimodels.utils.EncryptionUtilsInternalImpl;
import com.torvatro.uimodels.utils.RateAppDialogUtility;
import com.torvatro.uimodels.utils.RateAppDialogUtility2;
import com.torvatro.uimodels.common.CommonUrlsUtil;
import com.torvatro.uimodels.common.CommonUrlsUtilInternalImpl;
import com.torvatro.uimodels.common.ErrorFormatUtil;
import com.torvatro.uimodels.common.ErrorFormatUtilInternalImpl;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class BootstrapFactories extends HxObject {
	/**
	 * Skips registration entirely; __hx_createEmpty builds instances this way.
	 */
	public BootstrapFactories(EmptyObject empty) {
	}

	public BootstrapFactories() {
		__hx_ctor_com_torvatro_uimodels_model_BootstrapFactories(this);
	}

	/**
	 * Passes a newly built implementation to each of twelve static setters, from ModelFactory
	 * first to ErrorFormatUtil last; no object is shared between them.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_BootstrapFactories(BootstrapFactories factories) {
		ModelFactory.setFactory(new ModelFactoryInternalImpl());
		NavigationRules.setUtilInstance(new NavigationUtilsInternalImpl());
		RateAppDialogUtility.setRateAppDialogUtilityInstance(new RateAppDialogUtility2());
		VideoModeEnumUtil.setVideoModeEnumUtilInstance(new VideoModeEnumUtilImpl());
		EncryptionUtils.setEncryptionUtilsIntance(new EncryptionUtilsInternalImpl());
		CommonStreamingUtils.setStreamingUtilsInstance(new CommonStreamingUtilsInternalImpl());
		WishlistModelFactory.setFactory(new WishlistModelFactoryInternalImpl());
		HydraVideoModelFactory.setFactory(new HydraVideoModelFactoryInternalImpl());
		SideloadingModelFactory.setFactory(new SideloadingModelFactoryImpl());
		MiscellaneousFactory.setFactory(new MiscellaneousFactoryInternalImpl());
		CommonUrlsUtil.setCommonUrlsUtilInstance(new CommonUrlsUtilInternalImpl());
		ErrorFormatUtil.setErrorFormatUtilInstance(new ErrorFormatUtilInternalImpl());
	}

	public static Object __hx_createEmpty() {
		return new BootstrapFactories(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array, since construction takes no parameters, and so also performs the
	 * registration.
	 */
	public static Object __hx_create(Array arr) {
		return new BootstrapFactories();
	}

	/**
	 * Holds the instance created during class initialization, whose construction runs the
	 * registration.
	 */
	public static BootstrapFactories gBootstrapFactories;
	static {
		gBootstrapFactories = new BootstrapFactories();
	}
}
