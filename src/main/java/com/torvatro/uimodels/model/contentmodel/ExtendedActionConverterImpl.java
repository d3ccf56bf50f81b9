/*
 * Stateless classifier that maps an extended ActionModel's action type to an ExtendedActionType
 * and narrows the action to the matching interface. getExtendedType does the mapping. The two
 * getters call it to check the category, raise an internal assertion and return null on a
 * mismatch, and otherwise return the same object cast, without copying or converting it.
 * getInstance creates one shared instance on first use.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ExtendedActionConverterImpl extends HxObject implements ExtendedActionConverter {

	public ExtendedActionConverterImpl() {
		com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl
				.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ExtendedActionConverterImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ExtendedActionConverterImpl(
			final ExtendedActionConverterImpl self) {
	}

	public static Object __hx_createEmpty() {
		return new ExtendedActionConverterImpl(EmptyObject.EMPTY);
	}

	public ExtendedActionConverterImpl(final EmptyObject empty) {
	}

	public static Object __hx_create(final Array arr) {
		return new ExtendedActionConverterImpl();
	}

	/**
	 * Filled lazily by getInstance and null until its first call.
	 */
	public static ExtendedActionConverterImpl gSingletonInstance;

	public static ExtendedActionConverterImpl getInstance() {
		if (null == ExtendedActionConverterImpl.gSingletonInstance) {
			ExtendedActionConverterImpl.gSingletonInstance = new ExtendedActionConverterImpl();
		}

		return ExtendedActionConverterImpl.gSingletonInstance;
	}

	/**
	 * Returns the extended action type of an extended action.
	 */
	@Override
	public ExtendedActionType getExtendedType(final ActionModel action) {
		ExtendedActionType type;

		// Precondition: action must be an extended action; a violation is reported through the
		// internal assertion.
		if (!action.isExtendedAction()) {
			Asserts.INTERNAL_fail(false, false, "false",
					"Should call getExtendedType() only if action is isExtendedAction ",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl",
									"ExtendedActionConverterImpl.hx", "getExtendedType" },
							new String[] { "lineNumber" }, new double[] { 39.0 }));
		}

		// Nine device-playback types map to WATCH_ON_DEVICE, seven provider, catch-up, pause-point
		// and beginning types to WATCH_FROM_PROVIDER, and two preview types to WATCH_PREVIEW; any
		// other type is UNKNOWN. For example, WATCH_FROM_CATCHUP_ON_DEVICE maps to
		// WATCH_FROM_PROVIDER, not WATCH_ON_DEVICE, despite its suffix.
		switch (action.getActionType()) {
			case WATCH_FROM_MYSHOWS_ON_DEVICE:
			case RESUME_FROM_MYSHOWS_ON_DEVICE:
			case RECORD_AND_WATCH_ON_DEVICE:
			case WATCH_LINEAR_ON_DEVICE:
			case WATCH_CDN_LINEAR_ON_DEVICE:
			case WATCH_IP_TV_ON_DEVICE:
			case WATCH_CLOUD_ON_DEVICE:
			case WATCH_FROM_CLOUD_ON_DEVICE:
			case RESUME_FROM_CLOUD_ON_DEVICE:
				type = ExtendedActionType.WATCH_ON_DEVICE;
				break;
			case WATCH_FROM_PROVIDER_ON_DEVICE:
			case WATCH_FROM_PROVIDER:
			case WATCH_FROM_PAUSE_POINT:
			case WATCH_FROM_BEGINNING:
			case WATCH_CDN_VOD_ON_DEVICE:
			case WATCH_FROM_CATCHUP:
			case WATCH_FROM_CATCHUP_ON_DEVICE:
				type = ExtendedActionType.WATCH_FROM_PROVIDER;
				break;
			case WATCH_PREVIEW_ON_DEVICE:
			case WATCH_PREVIEW_ON_TV:
				type = ExtendedActionType.WATCH_PREVIEW;
				break;
			default:
				type = ExtendedActionType.UNKNOWN;
				break;
		}

		return type;
	}

	@Override
	public WatchFromProviderModel getWatchFromProviderAction(final ActionModel action) {
		// A null action is only logged as a warning, not asserted, and yields null.
		if (action == null) {
			final Array<Object> infos = new Array<>(new Object[] { LogLevel.WARNING,
					"getWatchFromProviderAction() recieved Action -> NULL" });
			Runtime.callField(Logger.get(), "log", infos);
			return null;
		}

		// Preview actions pass here too, so both WATCH_PREVIEW and WATCH_FROM_PROVIDER come back
		// as WatchFromProviderModel; for other types getExtendedType may run twice.
		if ((!action.isExtendedAction())
				|| (((getExtendedType(action) != ExtendedActionType.WATCH_FROM_PROVIDER)
						&& (getExtendedType(action) != ExtendedActionType.WATCH_PREVIEW)))) {
			Asserts.INTERNAL_fail(false, false, "false",
					"Should call getWatchFromProviderAction method only if action is isExtendedAction and ExtendedType is WATCH_FROM_PROVIDER or WATCH_PREVIEW ",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl",
									"ExtendedActionConverterImpl.hx", "getWatchFromProviderAction" },
							new String[] { "lineNumber" }, new double[] { 99.0 }));
			return null;
		}

		// The same object, only cast; the cast throws ClassCastException if the object does not
		// implement WatchFromProviderModel.
		return (WatchFromProviderModel) action;
	}

	@Override
	public WatchOnDeviceAction2 getWatchOnDeviceAction(final ActionModel action) {
		// Precondition: action is non-null, because it is dereferenced without a check; only the
		// WATCH_ON_DEVICE category passes.
		if ((!action.isExtendedAction())
				|| ((getExtendedType(action) != ExtendedActionType.WATCH_ON_DEVICE))) {
			Asserts.INTERNAL_fail(false, false, "false",
					"Should call getWatchOnDeviceAction method only if action is isExtendedAction and ExtendedType is WATCH_ON_DEVICE ",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl",
									"ExtendedActionConverterImpl.hx", "getWatchOnDeviceAction" },
							new String[] { "lineNumber" }, new double[] { 81.0 }));
			return null;
		}

		final WatchOnDeviceAction2 watchOnDeviceAction = (WatchOnDeviceAction2) action;

		return watchOnDeviceAction;
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean handleProperties,
			final boolean isCheck) {
		switch (field) {
			case "getWatchOnDeviceAction":
				return (new Closure(this, "getWatchOnDeviceAction"));
			case "getWatchFromProviderAction":
				return (new Closure(this, "getWatchFromProviderAction"));
			case "getExtendedType":
				return (new Closure(this, "getExtendedType"));
		}
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		// Name-based dispatch that casts the single argument to ActionModel; other names go to the
		// superclass.
		switch (field) {
			case "getWatchOnDeviceAction":
				return this.getWatchOnDeviceAction(((ActionModel) (dynargs.__get(0))));
			case "getWatchFromProviderAction":
				return this.getWatchFromProviderAction(((ActionModel) (dynargs.__get(0))));
			case "getExtendedType":
				return this.getExtendedType(((ActionModel) (dynargs.__get(0))));
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
