/*
 * Brings up a chain of device data models one after another through the shared model provider,
 * then tells the provider when the chain is finished. The constructor stores the context and the
 * provider and calls start at once. Each step gets or starts one model, then either moves on at
 * once when the model is ready or hooks the next step to its ready signal. The order is feature
 * availability, local host, global recording settings, hardware caps, spigot flags, capability,
 * video partners, then device video partners. The last step detaches its handlers, logs, and calls
 * onGlobaDeviceDataSequencerDone on the provider. stop only sets an abort flag that every step
 * checks, and the reflective get, set and invoke methods expose the fields and steps by name.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.net.ShimUtil;

import unnamed.PartnerModel;

import com.torvatro.shared.common.LocalMindHostModel;
@SuppressWarnings("unchecked")
public class GlobalDeviceDataSequencer extends haxe.lang.HxObject {
	/**
	 * The runtime uses this path to build an instance without running the real constructor, so the
	 * fields keep Java defaults and start is never called.
	 */
	public GlobalDeviceDataSequencer(haxe.lang.EmptyObject empty) {
	}

	/**
	 * The sequence starts immediately. If every model is already ready, the whole chain, including
	 * the done call on the provider, can run before this constructor returns.
	 */
	public GlobalDeviceDataSequencer(MindContext mindContext, com.torvatro.uimodels.common.ModelProvider deviceGlobalData) {
		com.torvatro.uimodels.common.GlobalDeviceDataSequencer.__hx_ctor_com_torvatro_uimodels_common_GlobalDeviceDataSequencer(
				this, mindContext, deviceGlobalData);
	}

	/**
	 * Returns a field's value, or a closure bound to this instance for a method name. Any other
	 * name goes to the superclass.
	 */
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "shouldProceedSequencer":
			return new haxe.lang.Closure(this, "shouldProceedSequencer");

		case "mShouldAbortSequencer":
			return this.mShouldAbortSequencer;

		case "mDeviceGlobalData":
			return this.mDeviceGlobalData;

		case "onHardwareCapsModelReady":
			return new haxe.lang.Closure(this, "onHardwareCapsModelReady");

		case "onGlobalRecordingSettingsModelReady":
			return new haxe.lang.Closure(this,
					"onGlobalRecordingSettingsModelReady");

		case "mContext":
			return this.mContext;

		case "onFeatureAvailabiltyModelReady":
			return new haxe.lang.Closure(this, "onFeatureAvailabiltyModelReady");

		case "onCapabilityModelReady":
			return new haxe.lang.Closure(this, "onCapabilityModelReady");

		case "stop":
			return new haxe.lang.Closure(this, "stop");

		case "start":
			return new haxe.lang.Closure(this, "start");

		case "onDeviceVideoPartnersModelError":
			return new haxe.lang.Closure(this, "onDeviceVideoPartnersModelError");

		case "onSpigoModelReady":
			return new haxe.lang.Closure(this, "onSpigoModelReady");

		case "onLocalMindHostModelReady":
			return new haxe.lang.Closure(this, "onLocalMindHostModelReady");

		case "onDeviceVideoPartnersModelComplete":
			return new haxe.lang.Closure(this,
					"onDeviceVideoPartnersModelComplete");

		case "onVideoPartnersModelComplete":
			return new haxe.lang.Closure(this, "onVideoPartnersModelComplete");

		default:
			return super.__hx_getField(field, throwErrors, isCheck,
					handleProperties);

		}
	}

	/**
	 * Lists only the three data fields; the step methods are not added.
	 */
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mShouldAbortSequencer");
		baseArr.push("mDeviceGlobalData");
		baseArr.push("mContext");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a step by name and ignores dynargs. Void steps return null, while
	 * shouldProceedSequencer returns its boxed boolean.
	 */
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
		case "shouldProceedSequencer":
			return this.shouldProceedSequencer();

		case "onHardwareCapsModelReady":
			onHardwareCapsModelReady();
			break;

		case "onGlobalRecordingSettingsModelReady":
			onGlobalRecordingSettingsModelReady();
			break;

		case "onFeatureAvailabiltyModelReady":
			onFeatureAvailabiltyModelReady();
			break;

		case "onCapabilityModelReady":
			onCapabilityModelReady();
			break;

		case "stop":
			stop();
			break;

		case "start":
			start();
			break;

		case "onDeviceVideoPartnersModelError":
			onDeviceVideoPartnersModelError();
			break;

		case "onSpigoModelReady":
			onSpigoModelReady();
			break;

		case "onLocalMindHostModelReady":
			onLocalMindHostModelReady();
			break;

		case "onDeviceVideoPartnersModelComplete":
			onDeviceVideoPartnersModelComplete();
			break;

		case "onVideoPartnersModelComplete":
			onVideoPartnersModelComplete();
			break;

		default:
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	public Object __hx_setField(String field, Object de, boolean throwErrors) {
		switch (field) {
		case "mShouldAbortSequencer":
			// Goes through the runtime's boolean conversion instead of a plain cast.
			this.mShouldAbortSequencer = haxe.lang.Runtime.toBool(de);
			return de;

		case "mDeviceGlobalData":
			this.mDeviceGlobalData = (com.torvatro.uimodels.common.ModelProvider) (de);
			return de;

		case "mContext":
			this.mContext = (MindContext) (de);
			return de;

		default:
			break;
		}
		return super.__hx_setField(field, de, throwErrors);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_GlobalDeviceDataSequencer(
			com.torvatro.uimodels.common.GlobalDeviceDataSequencer instance,
			MindContext mindContext,
			com.torvatro.uimodels.common.ModelProvider deviceGlobalData) {
		instance.mShouldAbortSequencer = false;
		instance.mContext = null;
		instance.mContext = mindContext;
		instance.mDeviceGlobalData = deviceGlobalData;

		// This must come after both fields are assigned. shouldProceedSequencer is false while
		// either field is null, so start would do nothing.
		instance.start();
	}

	/**
	 * Expects the context at index 0 and the provider at index 1. An element of the wrong type
	 * fails with a ClassCastException.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.common.GlobalDeviceDataSequencer(
				(MindContext) (arr.__get(0)),
				(com.torvatro.uimodels.common.ModelProvider) (arr.__get(1)));
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.common.GlobalDeviceDataSequencer(
				haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Set by stop or by a reflective set. Once it is true, each step returns without doing any
	 * work.
	 */
	public boolean mShouldAbortSequencer;
	public MindContext mContext;
	public com.torvatro.uimodels.common.ModelProvider mDeviceGlobalData;

	/**
	 * This is the seventh step. When the provider has no video partners model, it starts one with
	 * a null second argument and sends both the ready and the error signal to
	 * onVideoPartnersModelComplete, so a failed load still lets the chain go on. A model that
	 * already exists counts as done at once, with no readiness check.
	 */
	public void onCapabilityModelReady() {
		if (this.shouldProceedSequencer()) {

			if (this.mDeviceGlobalData.getVideoPartnersModel() == null) {
				PartnerModel vpm = this.mDeviceGlobalData
						.startVideoPartnersModel(this.mContext, null);
				// The second argument to add and remove is a caller position record (class, file
				// and method). It is not data passed to the handler.
				vpm.get_readySignal()
						.add(new haxe.lang.Closure(this,
								"onVideoPartnersModelComplete"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
								"onCapabilityModelReady" },
								new String[] { "lineNumber" }, new double[] { 168 }));
				vpm.get_errorSignal()
						.add(new haxe.lang.Closure(this,
								"onVideoPartnersModelComplete"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
								"onCapabilityModelReady" },
								new String[] { "lineNumber" }, new double[] { 169 }));
			}

			else {
				this.onVideoPartnersModelComplete();
			}
		}

	}

	/**
	 * This is the last step on success. Only the abort flag is checked here, not the context or
	 * the provider, and nothing happens when the provider has no device video partners model. It
	 * detaches the ready and error handlers that onVideoPartnersModelComplete registered, naming
	 * them with new closures for this instance and the same method names.
	 */
	public void onDeviceVideoPartnersModelComplete() {
		if (!this.mShouldAbortSequencer) {
			if (this.mDeviceGlobalData.getDeviceVideoPartnersModel() != null) {

				this.mDeviceGlobalData
						.getDeviceVideoPartnersModel()
						.get_readySignal()
						.remove(new haxe.lang.Closure(this,
								"onDeviceVideoPartnersModelComplete"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
								"onDeviceVideoPartnersModelComplete" },
								new String[] { "lineNumber" }, new double[] { 203 }));

				this.mDeviceGlobalData
						.getDeviceVideoPartnersModel()
						.get_errorSignal()
						.remove(new haxe.lang.Closure(this,
								"onDeviceVideoPartnersModelError"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
								"onDeviceVideoPartnersModelComplete" },
								new String[] { "lineNumber" }, new double[] { 204 }));

				// The log call is a dynamic field call on the logger, with the level and the
				// message passed as an array.
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new haxe.root.Array(new java.lang.Object[] { LogLevel.INFO,
								"GlobalDeviceDataSequencer. DeviceVideoPartnersModel Complete!!!! " }));
				// This can run more than once. A later change to the spigot flags walks the chain
				// again, and with every model already present it reaches this call again.
				this.mDeviceGlobalData.onGlobaDeviceDataSequencerDone();

			}
		}
	}

	/**
	 * Works like the success path but logs at ERROR. The provider gets the same done call, so that
	 * call alone does not tell success from failure.
	 */
	public void onDeviceVideoPartnersModelError() {

		if (!this.mShouldAbortSequencer) {

			if (this.mDeviceGlobalData.getDeviceVideoPartnersModel() != null) {

				this.mDeviceGlobalData
						.getDeviceVideoPartnersModel()
						.get_readySignal()
						.remove(new haxe.lang.Closure(this,
								"onDeviceVideoPartnersModelComplete"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
								"onDeviceVideoPartnersModelError" },
								new String[] { "lineNumber" }, new double[] { 216 }));

				this.mDeviceGlobalData
						.getDeviceVideoPartnersModel()
						.get_errorSignal()
						.remove(new haxe.lang.Closure(this,
								"onDeviceVideoPartnersModelError"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
								"onDeviceVideoPartnersModelError" },
								new String[] { "lineNumber" }, new double[] { 217 }));
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new haxe.root.Array(new java.lang.Object[] { LogLevel.ERROR,
								"GlobalDeviceDataSequencer. DeviceVideoPartnersModel Error!!!! " }));
				this.mDeviceGlobalData.onGlobaDeviceDataSequencerDone();
			}

		}
	}

	/**
	 * This is the second step. It gets, rather than starts, the local host model with a null
	 * second argument. When that model is not ready, it hooks onLocalMindHostModelReady and then
	 * asks the model to set up an empty state; otherwise it continues at once.
	 */
	public void onFeatureAvailabiltyModelReady() {
		if (this.shouldProceedSequencer()) {

			com.torvatro.shared.common.LocalMindHostModel lmhm = this.mDeviceGlobalData
					.getLocalMindHostModel(this.mContext, null);

			// get the LocalMindHostModel. when it comes back, start
			// the GlobalRecordingSettings model
			if (!lmhm.get_isReady()) {
				// Removing before adding should leave a single registration if this step runs
				// again, provided the signal matches closures by instance and method name.
				lmhm.get_readySignal()
						.remove(new haxe.lang.Closure(this,
								"onLocalMindHostModelReady"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
								"onFeatureAvailabiltyModelReady" },
								new String[] { "lineNumber" }, new double[] { 73 }));
				lmhm.get_readySignal()
						.add(new haxe.lang.Closure(this,
								"onLocalMindHostModelReady"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
								"onFeatureAvailabiltyModelReady" },
								new String[] { "lineNumber" }, new double[] { 74 }));
				// This is called only after the handler is attached, so a ready signal fired
				// synchronously during setup still reaches the next step.
				lmhm.setupEmptyLocalMindHostModel();
			} else {
				this.onLocalMindHostModelReady();
			}
		}
	}

	/**
	 * This is the fourth step. It starts hardware caps only when the provider has none. A freshly
	 * started model may already be ready, in which case the next step runs synchronously instead
	 * of waiting.
	 */
	public void onGlobalRecordingSettingsModelReady() {
		if (this.shouldProceedSequencer()) {
			// start HardwareCaps Model here
			if (this.mDeviceGlobalData.getHwCapsModel() == null) {
				com.torvatro.shared.common.HardwareCapsModel2 hcm = this.mDeviceGlobalData
						.startHardwareCapsModel(this.mContext);

				// get the HardwareCaps Model. when it comes back, start
				// STreaming Spigot querys
				if (hcm.get_isReady()) {
					this.onHardwareCapsModelReady();
				}

				// listen for data to come back
				else {
					hcm.get_readySignal()
							.add(new haxe.lang.Closure(this,
									"onHardwareCapsModelReady"),
									new haxe.lang.DynamicObject(
									new String[] { "className", "fileName",
										"methodName" },
									new java.lang.Object[] {
										"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
										"GlobalDeviceDataSequencer.hx",
										"onGlobalRecordingSettingsModelReady" },
									new String[] { "lineNumber" },
									new double[] { 111 }));
				}
			} else {
				// An existing hardware caps model is treated as ready without checking
				// get_isReady.
				this.onHardwareCapsModelReady();
			}
		}
	}

	/**
	 * This is the fifth step. When no spigot flags exist yet, it starts them and waits on their
	 * signals; otherwise it goes straight to the capability step.
	 */
	public void onHardwareCapsModelReady() {
		if (this.shouldProceedSequencer()) {

			// start Streaming Spigot get here
			if (this.mDeviceGlobalData.getSpigotModel() == null) {

				com.torvatro.shared.util.FeatureFlags spigotFlags = this.mDeviceGlobalData
						.startSpigotModel(this.mContext);

				// get the hostSpigotModel. when it comes back, start
				// capabilityModel
				spigotFlags
						.get_readySignal()
						.add(new haxe.lang.Closure(this, "onSpigoModelReady"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
									"onHardwareCapsModelReady" },
								new String[] { "lineNumber" }, new double[] { 128 }));
				// The changed signal also calls onSpigoModelReady. So every later change to the
				// flags runs the remaining steps again, from the capability check onward.
				spigotFlags
						.get_changedSignal()
						.add(new haxe.lang.Closure(this, "onSpigoModelReady"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
									"onHardwareCapsModelReady" },
								new String[] { "lineNumber" }, new double[] { 129 }));

			} else {
				this.onSpigoModelReady();
			}
		}
	}

	/**
	 * This is the third step. It gets the global recording settings model and either continues now
	 * or clears any matching earlier registration and waits for the model's ready signal.
	 */
	public void onLocalMindHostModelReady() {
		if (this.shouldProceedSequencer()) {

			// start GlobalRecordingSettings here,
			com.torvatro.shared.common.GlobalRecordingSettingsModel2 grsm = this.mDeviceGlobalData
					.getGlobalRecordingSettingsModel(this.mContext);

			if (grsm.isReady()) {
				this.onGlobalRecordingSettingsModelReady();
			}

			else {
				grsm.get_readySignal()
				.remove(new haxe.lang.Closure(this,
						"onGlobalRecordingSettingsModelReady"),
						new haxe.lang.DynamicObject(
						new String[] { "className", "fileName",
							"methodName" },
						new java.lang.Object[] {
							"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
							"GlobalDeviceDataSequencer.hx",
						"onLocalMindHostModelReady" },
						new String[] { "lineNumber" }, new double[] { 89 }));
				grsm.get_readySignal()
				.add(new haxe.lang.Closure(this,
						"onGlobalRecordingSettingsModelReady"),
						new haxe.lang.DynamicObject(
						new String[] { "className", "fileName",
							"methodName" },
						new java.lang.Object[] {
							"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
							"GlobalDeviceDataSequencer.hx",
						"onLocalMindHostModelReady" },
						new String[] { "lineNumber" }, new double[] { 90 }));
			}
		}
	}

	/**
	 * This is the sixth step. It is reached from both the ready and the changed signals of the
	 * spigot flags. It starts the capability model with three null arguments only when the
	 * provider has none, and an existing model leads straight to the next step with no readiness
	 * check.
	 */
	public void onSpigoModelReady() {
		if (this.shouldProceedSequencer()) {
			if (this.mDeviceGlobalData.getCapabilityModel() == null) {
				com.torvatro.shared.common.CapabilityModel cm = this.mDeviceGlobalData
						.startCapabilityModel(this.mContext, null, null, null);
				if (cm.get_isReady()) {
					this.onCapabilityModelReady();
				}

				else {
					cm.get_readySignal()
							.add(new haxe.lang.Closure(this,
									"onCapabilityModelReady"),
									new haxe.lang.DynamicObject(
									new String[] { "className", "fileName",
										"methodName" },
									new java.lang.Object[] {
										"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
										"GlobalDeviceDataSequencer.hx",
										"onSpigoModelReady" },
									new String[] { "lineNumber" },
									new double[] { 151 }));
				}
			} else {
				this.onCapabilityModelReady();
			}
		}
	}

	/**
	 * This is the eighth step, reached when the video partners model succeeds or fails. It starts
	 * the device video partners model with separate success and error handlers. If that model
	 * already exists, it jumps straight to the success handler.
	 */
	public void onVideoPartnersModelComplete() {

		if (this.shouldProceedSequencer()) {

			if (this.mDeviceGlobalData.getDeviceVideoPartnersModel() == null) {

				// The device type comes from the platform shim at call time, so the partner list
				// is built for the device type the UI reports at that moment.
				StreamingDeviceType deviceTypeForUI = ShimUtil.getStreamingDeviceTypeForUi();

				PartnerModel dvpm = this.mDeviceGlobalData
						.startDeviceVideoPartnersModel(this.mContext,
								deviceTypeForUI);

				dvpm.get_readySignal()
						.add(new haxe.lang.Closure(this,
								"onDeviceVideoPartnersModelComplete"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
								"onVideoPartnersModelComplete" },
								new String[] { "lineNumber" }, new double[] { 187 }));
				dvpm.get_errorSignal()
						.add(new haxe.lang.Closure(this,
								"onDeviceVideoPartnersModelError"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx",
								"onVideoPartnersModelComplete" },
								new String[] { "lineNumber" }, new double[] { 188 }));
			} else {
				this.onDeviceVideoPartnersModelComplete();
			}

		}
	}

	/**
	 * All three conditions are needed. For example, with a context but a null provider it returns
	 * false, and the calling step silently does nothing.
	 */
	public boolean shouldProceedSequencer() {

		return (!this.mShouldAbortSequencer && this.mContext != null && this.mDeviceGlobalData != null);

	}

	/**
	 * This is the first step. It gets the feature availability model; when that model is not
	 * ready, it replaces any earlier matching registration and waits, otherwise it continues
	 * synchronously. It can be called again after construction, but does nothing while the abort
	 * flag is set.
	 */
	public void start() {
		if (this.shouldProceedSequencer()) {
			com.torvatro.shared.common.FeatureAvailabilityModel fam = this.mDeviceGlobalData
					.getFeatureAvailabilityModel(this.mContext);

			if (!fam.get_isReady()) {
				fam.get_readySignal()
						.remove(new haxe.lang.Closure(this,
								"onFeatureAvailabiltyModelReady"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx", "start" },
								new String[] { "lineNumber" }, new double[] { 58 }));
				fam.get_readySignal().add(
						new haxe.lang.Closure(this,
								"onFeatureAvailabiltyModelReady"),
								new haxe.lang.DynamicObject(
								new String[] { "className", "fileName",
									"methodName" },
								new java.lang.Object[] {
									"com.torvatro.uimodels.common.GlobalDeviceDataSequencer",
									"GlobalDeviceDataSequencer.hx", "start" },
								new String[] { "lineNumber" }, new double[] { 59 }));
			} else {
				this.onFeatureAvailabiltyModelReady();
			}
		}
	}

	/**
	 * This is one-way, because only a reflective set clears the flag. Handlers already attached to
	 * signals stay attached, but each one returns at once.
	 */
	public void stop() {
		this.mShouldAbortSequencer = true;
	}
}
