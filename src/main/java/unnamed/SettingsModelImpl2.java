/*
 * Holds settings fetched by a remote settings-instructions query and answers feature questions
 * from them. start builds a monitor for that query on the service manager's context, subscribes
 * the two handle methods to its response and error signals, and starts it. A response is scanned
 * for SoCu, channel-filter and promotions containers, which are cached in the three setting
 * fields. The query methods read typed fields from those caches or fall back to defaults. Each
 * outcome sets mRunningState and notifies the single ModelListener and every registered
 * SettingsModelListener, while stop and destroy hand teardown of the monitor to the core thread.
 */
package unnamed;

import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.CallInstructionsRequestType;
import com.torvatro.core.trio.ChannelFilterSetting;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.InstructionsUpdateEvent;
import com.torvatro.core.trio.InstructionsUpdateEventRegister;
import com.torvatro.core.trio.PromotionsSetting;
import com.torvatro.core.trio.SettingsContainer;
import com.torvatro.core.trio.SettingsInstructions;
import com.torvatro.core.trio.SocuSetting;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class SettingsModelImpl2 extends HxObject implements CatchUpSettings {
    static {
        // The debug environment is looked up once, when the class loads, and is shared by all
        // instances.
        SettingsModelImpl2.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("SettingsModelImpl");
    }

    /**
     * Runs the shared initialiser, so a new model is NEW, not ready, and has an empty listener
     * array.
     */
    public SettingsModelImpl2() {
        __hx_ctor_com_torvatro_uimodels_model_settings_SettingsModelImpl(this);
    }

    /**
     * Skips initialisation: every field keeps its Java default, so mListeners stays null and
     * mRunningState unset until something assigns them.
     */
    public SettingsModelImpl2(EmptyObject object) {
    }

    /**
     * The argument array is ignored; this factory always returns a fully initialised instance.
     */
    public static Object __hx_create(Array array) {
        return new SettingsModelImpl2();
    }

    public static Object __hx_createEmpty() {
        return new SettingsModelImpl2(EmptyObject.EMPTY);
    }

    /**
     * mIsModelReady only becomes true later, when one of the notify methods runs.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_settings_SettingsModelImpl(SettingsModelImpl2 obj) {
        obj.mIsModelReady = false;
        obj.mListeners = new Array<SettingsModelListener>(new SettingsModelListener[]{});
        obj.mRunningState = ModelRunningState.NEW;
    }

    public static DebugEnv gDebugEnv;

    /**
     * Reflective read by name: the eight data fields return their current values, while each
     * method name returns a new Closure bound to this instance, so two lookups of one method give
     * distinct objects. Unlisted names go to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwExceptions, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mChannelFilterSetting": {
                return this.mChannelFilterSetting;
            }
            case "mInstructionsUpdateEventRegister": {
                return this.mInstructionsUpdateEventRegister;
            }
            case "mIsModelReady": {
                return this.mIsModelReady;
            }
            case "mListeners": {
                return this.mListeners;
            }
            case "mModelListener": {
                return this.mModelListener;
            }
            case "mPromotionsSetting": {
                return this.mPromotionsSetting;
            }
            case "mRunningState": {
                return this.mRunningState;
            }
            case "mSocuSetting": {
                return this.mSocuSetting;
            }
            case "addListener": {
                return new Closure(this, "addListener");
            }
            case "allowOtherSourcesWithStartoverCatchup": {
                return new Closure(this, "allowOtherSourcesWithStartoverCatchup");
            }
            case "destroy": {
                return new Closure(this, "destroy");
            }
            case "destroyInstructionsUpdateEventRegisterQuery": {
                return new Closure(this, "destroyInstructionsUpdateEventRegisterQuery");
            }
            case "getSettingsModelState": {
                return new Closure(this, "getSettingsModelState");
            }
            case "handleInstructionsUpdateEventRegisterError": {
                return new Closure(this, "handleInstructionsUpdateEventRegisterError");
            }
            case "handleInstructionsUpdateEventRegisterResponse": {
                return new Closure(this, "handleInstructionsUpdateEventRegisterResponse");
            }
            case "isModelReady": {
                return new Closure(this, "isModelReady");
            }
            case "isPreRollPromotionsEnabled": {
                return new Closure(this, "isPreRollPromotionsEnabled");
            }
            case "isStartOverCatchUpEnabled": {
                return new Closure(this, "isStartOverCatchUpEnabled");
            }
            case "isUiPromotionsEnabled": {
                return new Closure(this, "isUiPromotionsEnabled");
            }
            case "notifyModelError": {
                return new Closure(this, "notifyModelError");
            }
            case "notifyModelReady": {
                return new Closure(this, "notifyModelReady");
            }
            case "removeListener": {
                return new Closure(this, "removeListener");
            }
            case "restrictToOnlyEntitledChannels": {
                return new Closure(this, "restrictToOnlyEntitledChannels");
            }
            case "setListener": {
                return new Closure(this, "setListener");
            }
            case "start": {
                return new Closure(this, "start");
            }
            case "stop": {
                return new Closure(this, "stop");
            }
        }
        return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's eight field names are pushed before the superclass appends its own.
        baseArr.push("mIsModelReady");
        baseArr.push("mListeners");
        baseArr.push("mRunningState");
        baseArr.push("mPromotionsSetting");
        baseArr.push("mChannelFilterSetting");
        baseArr.push("mSocuSetting");
        baseArr.push("mInstructionsUpdateEventRegister");
        baseArr.push("mModelListener");
        super.__hx_getFields(baseArr);
    }

    /**
     * Reflective call by name. One-argument methods cast dynargs element 0, so an argument of the
     * wrong type throws ClassCastException; void methods break and return null, the others return
     * their result, and unknown names are delegated.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "addListener": {
                this.addListener(((SettingsModelListener) (dynargs.__get(0))));
                break;
            }
            case "allowOtherSourcesWithStartoverCatchup": {
                return this.allowOtherSourcesWithStartoverCatchup();
            }
            case "destroy": {
                this.destroy();
                break;
            }
            case "destroyInstructionsUpdateEventRegisterQuery": {
                this.destroyInstructionsUpdateEventRegisterQuery();
                break;
            }
            case "getSettingsModelState": {
                return this.getSettingsModelState();
            }
            case "handleInstructionsUpdateEventRegisterError": {
                this.handleInstructionsUpdateEventRegisterError();
                break;
            }
            case "handleInstructionsUpdateEventRegisterResponse": {
                this.handleInstructionsUpdateEventRegisterResponse();
                break;
            }
            case "isModelReady": {
                return this.isModelReady();
            }
            case "isPreRollPromotionsEnabled": {
                return this.isPreRollPromotionsEnabled();
            }
            case "isStartOverCatchUpEnabled": {
                return this.isStartOverCatchUpEnabled();
            }
            case "isUiPromotionsEnabled": {
                return this.isUiPromotionsEnabled();
            }
            case "notifyModelError": {
                this.notifyModelError();
                break;
            }
            case "notifyModelReady": {
                this.notifyModelReady();
                break;
            }
            case "removeListener": {
                this.removeListener(((SettingsModelListener) (dynargs.__get(0))));
                break;
            }
            case "restrictToOnlyEntitledChannels": {
                return this.restrictToOnlyEntitledChannels();
            }
            case "setListener": {
                this.setListener(((ModelListener) (dynargs.__get(0))));
                break;
            }
            case "start": {
                this.start();
                break;
            }
            case "stop": {
                this.stop();
                break;
            }
            default: {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return null;
    }

    /**
     * Each field is cast to its declared type, except mIsModelReady, which is converted with
     * Runtime.toBool; the value is returned and unknown names are delegated.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mChannelFilterSetting": {
                this.mChannelFilterSetting = (ChannelFilterSetting) value;
                break;
            }
            case "mInstructionsUpdateEventRegister": {
                this.mInstructionsUpdateEventRegister = (Monitor) value;
                break;
            }
            case "mIsModelReady": {
                this.mIsModelReady = Runtime.toBool(value);
                break;
            }
            case "mListeners": {
                this.mListeners = (Array<SettingsModelListener>) value;
                break;
            }
            case "mModelListener": {
                this.mModelListener = (ModelListener) value;
                break;
            }
            case "mPromotionsSetting": {
                this.mPromotionsSetting = (PromotionsSetting) value;
                break;
            }
            case "mRunningState": {
                this.mRunningState = (ModelRunningState) value;
                break;
            }
            case "mSocuSetting": {
                this.mSocuSetting = (SocuSetting) value;
                break;
            }
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
        return value;
    }

    /**
     * Latest channel-filter container from a response; while it is null,
     * restrictToOnlyEntitledChannels uses the runtime default.
     */
    public ChannelFilterSetting mChannelFilterSetting;

    /**
     * Built by start; the response handler reads it, and DestroyRegisterQueryTask destroys and
     * nulls it on the core thread.
     */
    public Monitor mInstructionsUpdateEventRegister;

    /**
     * Both notify methods set this, so it means an answer or an error has arrived, not that
     * settings exist; stop and destroy reset it.
     */
    public boolean mIsModelReady;

    /**
     * Observers, kept free of null and duplicate entries by addListener.
     */
    public Array<SettingsModelListener> mListeners;

    /**
     * Single slot replaced by setListener; it is notified before the array listeners.
     */
    public ModelListener mModelListener;

    /**
     * Latest promotions container, read by the two promotions checks.
     */
    public PromotionsSetting mPromotionsSetting;

    /**
     * NEW from the initialiser, STARTED in start, READY or ERROR in the handlers, STOPPED or
     * DESTROYED in stop or destroy.
     */
    public ModelRunningState mRunningState;

    /**
     * Latest SoCu container; isStartOverCatchUpEnabled reports only whether it is set.
     */
    public SocuSetting mSocuSetting;

    /**
     * Adding the same listener twice leaves a single entry, so it is notified once per event.
     */
    public void addListener(SettingsModelListener used_by_model_settingsModelListener) {
        if (((used_by_model_settingsModelListener == null) || (this.mListeners.indexOf(used_by_model_settingsModelListener, null) != -1))) {
            return;
        } else {
            this.mListeners.push(used_by_model_settingsModelListener);
        }
    }

    /**
     * Without a SoCu setting the answer is true, the opposite of isStartOverCatchUpEnabled in that
     * case; otherwise it is the stored field converted with Runtime.toBool.
     */
    @Override
    public boolean allowOtherSourcesWithStartoverCatchup() {
        boolean tmp;
        boolean allow;
        tmp = true;
        if (this.mSocuSetting == null) {
            allow = tmp;
        } else {
            // trio field 1971 of the SoCu setting, read through the descriptor audit
            SocuSetting socuSetting = this.mSocuSetting;
            // Each auditGetValue call passes the field id plus two flags, whether mHasCalled and
            // mFields contain it, before the raw mFields read that supplies the value.
            socuSetting.mDescriptor.auditGetValue(1971, socuSetting.mHasCalled.exists(1971),
                    socuSetting.mFields.exists(1971));
            allow = Runtime.toBool(socuSetting.mFields.get(1971));
        }

        return allow;
    }

    /**
     * State and readiness change at once, but the monitor is torn down later on the core thread,
     * so the monitor field may still be set just after this returns.
     */
    @Override
    public void destroy() {
        this.destroyInstructionsUpdateEventRegisterQuery();
        this.mRunningState = ModelRunningState.DESTROYED;
        this.mIsModelReady = false;
    }

    /**
     * Schedules the task instead of destroying inline; the task skips its work when the field is
     * already null, as after a second call or before start.
     */
    public void destroyInstructionsUpdateEventRegisterQuery() {
        CoreThread.transferToCoreThread(new DestroyRegisterQueryTask(this));
    }

    public ModelRunningState getSettingsModelState() {
        return this.mRunningState;
    }

    /**
     * Error path: logs at INFO, sets ERROR, then notifies through notifyModelError.
     */
    public void handleInstructionsUpdateEventRegisterError() {
        // The log prefix is the text after the last dot; for unnamed.SettingsModelImpl2,
        // lastIndexOf gives 7 and substr starts at 8, yielding "SettingsModelImpl2: ". With no
        // dot, -1 + 1 = 0 keeps the whole name.
        String className = Type.getClassName(Type.getClass(this));
        Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, (StringExt.substr(className,
                (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": ") + "InstructionsUpdateEventRegister gets error!!"}));

        this.mRunningState = ModelRunningState.ERROR;
        this.notifyModelError();
    }

    /**
     * Runs on the monitor's response signal, so it needs the monitor field still set. The model
     * ends READY and notifies whatever the payload; a payload that is not an
     * InstructionsUpdateEvent, or that does not carry SettingsInstructions, leaves the cached
     * settings unchanged.
     */
    public void handleInstructionsUpdateEventRegisterResponse() {
        Object obj = this.mInstructionsUpdateEventRegister.get_response();
        if ((obj instanceof InstructionsUpdateEvent)) {
            InstructionsUpdateEvent instructionsUpdateEvent = (InstructionsUpdateEvent) obj;
            // field 1250 holds the instructions, field 1952 of those the list of settings
            instructionsUpdateEvent.mDescriptor.auditGetValue(1250, instructionsUpdateEvent.mHasCalled.exists(1250),
                    instructionsUpdateEvent.mFields.exists(1250));
            Object obj2 = (ITrioObject) instructionsUpdateEvent.mFields.get(1250);
            if ((obj2 instanceof SettingsInstructions)) {
                instructionsUpdateEvent.mDescriptor.auditGetValue(1250, instructionsUpdateEvent.mHasCalled.exists(1250),
                        instructionsUpdateEvent.mFields.exists(1250));
                SettingsInstructions settingsInstructions = (SettingsInstructions) (ITrioObject) instructionsUpdateEvent.mFields.get(1250);
                settingsInstructions.mDescriptor.auditGetValue(1952, settingsInstructions.mHasCalled.exists(1952),
                        settingsInstructions.mFields.exists(1952));
                Array<SettingsContainer> settings = (Array<SettingsContainer>) settingsInstructions.mFields.get(1952);

                // Containers are matched by type. A later container of the same type overwrites an
                // earlier one, and a type missing from this response keeps the value cached from
                // an earlier response, because nothing is cleared.
                Object settingContainer = null;
                for (int i = 0; (i < settings.length); i += 1) {
                    settingContainer = settings.__get(i);
                    if (settingContainer instanceof SocuSetting) {
                        this.mSocuSetting = ((SocuSetting) (settingContainer));
                    } else if (settingContainer instanceof ChannelFilterSetting) {
                        this.mChannelFilterSetting = ((ChannelFilterSetting) (settingContainer));
                    } else if (settingContainer instanceof PromotionsSetting) {
                        this.mPromotionsSetting = ((PromotionsSetting) (settingContainer));
                    }
                }

            }

        }

        // READY is set before notifying, so listeners that call getSettingsModelState already see
        // it.
        this.mRunningState = ModelRunningState.READY;
        this.notifyModelReady();

    }

    public boolean isModelReady() {
        return this.mIsModelReady;
    }

    /**
     * True only when the promotions container exists and its field 1756 converts to true; without
     * the container the field is never read.
     */
    public boolean isPreRollPromotionsEnabled() {
        boolean hasPromotions = this.mPromotionsSetting != null;
        boolean isPromotionEnabled = false;
        if (hasPromotions) {
            PromotionsSetting promotionsSetting = this.mPromotionsSetting;
            promotionsSetting.mDescriptor.auditGetValue(1756, promotionsSetting.mHasCalled.exists(1756),
                    promotionsSetting.mFields.exists(1756));
            isPromotionEnabled = Runtime.toBool(promotionsSetting.mFields.get(1756));
        }

        return hasPromotions && isPromotionEnabled;
    }

    @Override
    public boolean isStartOverCatchUpEnabled() {
        return this.mSocuSetting != null;
    }

    /**
     * Same check as isPreRollPromotionsEnabled, on field 1757.
     */
    public boolean isUiPromotionsEnabled() {
        boolean hasPromotions = this.mPromotionsSetting != null;
        boolean isPromotionEnabled = false;
        if (hasPromotions) {
            PromotionsSetting promotionsSetting = this.mPromotionsSetting;
            promotionsSetting.mDescriptor.auditGetValue(1757, promotionsSetting.mHasCalled.exists(1757),
                    promotionsSetting.mFields.exists(1757));
            isPromotionEnabled = Runtime.toBool(promotionsSetting.mFields.get(1757));
        }

        return hasPromotions && isPromotionEnabled;
    }

    /**
     * Sets mIsModelReady to true just as notifyModelReady does; the ModelListener receives
     * onModelError with a null argument.
     */
    public void notifyModelError() {
        this.mIsModelReady = true;
        if (this.mModelListener != null) {
            this.mModelListener.onModelError(null);
        }

        // Iterating a copy lets a listener add or remove listeners from inside its callback
        // without shifting this pass; such changes apply from the next notification.
        Array<SettingsModelListener> listeners = this.mListeners.copy();
        for (int i = 0; (i < listeners.length); i += 1) {
            listeners.__get(i).onSettingsModelError(this);
        }

    }

    /**
     * The ModelListener is notified first, then each array listener in registration order.
     */
    public void notifyModelReady() {
        this.mIsModelReady = true;
        if (this.mModelListener != null) {
            this.mModelListener.onModelReady();
        }

        Array<SettingsModelListener> listeners = this.mListeners.copy();
        for (int i = 0; (i < listeners.length); i += 1) {
            listeners.__get(i).onSettingsModelReady(this);
        }

    }

    /**
     * Removing a listener that is not registered leaves the array unchanged.
     */
    public void removeListener(SettingsModelListener used_by_model_settingsModelListener) {
        this.mListeners.remove(used_by_model_settingsModelListener);
    }

    /**
     * Field 898 is used when the container exists and holds a non-null value there; otherwise the
     * runtime value DEFAULT_RESTRICT_TO_ENTITLED_CHANNELS_ONLY decides.
     */
    @Override
    public boolean restrictToOnlyEntitledChannels() {
        boolean hasChannelFilterSetting = this.mChannelFilterSetting != null;
        boolean hasEntitledChannel = false;
        if (hasChannelFilterSetting) {
            // marks field 898 as queried and checks whether it is present
            ChannelFilterSetting channelFilterSetting = this.mChannelFilterSetting;
            // Because mHasCalled is written directly here, the audited read below reports the
            // field as already queried.
            channelFilterSetting.mHasCalled.set(898, Boolean.valueOf(true));
            hasEntitledChannel = channelFilterSetting.mFields.get(898) != null;
        }

        boolean restrict;
        if (hasChannelFilterSetting && hasEntitledChannel) {
            ChannelFilterSetting channelFilterSetting = this.mChannelFilterSetting;
            channelFilterSetting.mDescriptor.auditGetValue(898, channelFilterSetting.mHasCalled.exists(898),
                    channelFilterSetting.mFields.exists(898));
            restrict = Runtime.toBool(channelFilterSetting.mFields.get(898));
        } else {
            restrict = RuntimeValues.getBool(RuntimeValueEnum.DEFAULT_RESTRICT_TO_ENTITLED_CHANNELS_ONLY, null, null);
        }

        return restrict;

    }

    @Override
    public void setListener(ModelListener used_by_model_modelListener) {
        this.mModelListener = used_by_model_modelListener;
    }

    /**
     * Both handlers are subscribed before the monitor starts, so the first response or error
     * already has a receiver.
     */
    @Override
    public void start() {
        InstructionsUpdateEventRegister instructions = InstructionsUpdateEventRegister.create(CallInstructionsRequestType.SETTINGS_INSTRUCTIONS_GET);
        // The trailing DynamicObject is a call-site record of class, file and method names, passed
        // here and again with each signal subscription.
        this.mInstructionsUpdateEventRegister = QueryPatterns.get_factory().createMonitor(
                MrpcServiceManager.getInstance().get_mmaContext(), instructions, null, QueryProperties.STANDARD_REMOTE_QUERY,
                new DynamicObject(
                        new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.settings.SettingsModelImpl", "SettingsModelImpl.hx", "start"},
                        new String[]{"lineNumber"},
                        new double[]{53}
                ));
        // Handlers are bound by name through Closure and reached via __hx_invokeField, so renaming
        // a handle method or its switch case breaks these subscriptions without a compile error.
        this.mInstructionsUpdateEventRegister.get_responseSignal().add(
                new Closure(this, "handleInstructionsUpdateEventRegisterResponse"), new DynamicObject(
                        new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.settings.SettingsModelImpl", "SettingsModelImpl.hx", "start"},
                        new String[]{"lineNumber"},
                        new double[]{57}
                ));
        this.mInstructionsUpdateEventRegister.get_errorSignal().add(
                new Closure(this, "handleInstructionsUpdateEventRegisterError"),
                new DynamicObject(
                        new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.settings.SettingsModelImpl", "SettingsModelImpl.hx", "start"},
                        new String[]{"lineNumber"},
                        new double[]{58}
                )
        );
        // STARTED marks the query as running; READY or ERROR follow only from the handlers.
        this.mInstructionsUpdateEventRegister.start(null, null);
        this.mRunningState = ModelRunningState.STARTED;

    }

    /**
     * Same teardown as destroy, but the state ends STOPPED.
     */
    @Override
    public void stop() {
        this.destroyInstructionsUpdateEventRegisterQuery();
        this.mRunningState = ModelRunningState.STOPPED;
        this.mIsModelReady = false;
    }
}
