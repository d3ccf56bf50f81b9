/*
 * Waits for three external models (the local mind host, feature availability and body config) to
 * become ready, then calls startGetQuery. It calls startGetQuery again whenever the host model
 * changes or the HOST_TCD availability result flips. The constructor routine subscribes closures
 * to those models' signals and records each subscription in a flag. Every ready handler
 * unsubscribes itself and routes into handleExternalModelChangeEvent, which calls startGetQuery
 * only when all three models are ready. destroy uses the flags to remove only subscriptions that
 * are still live, then tears down both queries and this object's own ready signal. The instance's
 * readiness is exposed through isReady, readySignal and triggerReady.
 */
package com.torvatro.shared.common;

import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.ServiceAvailability;
import com.torvatro.shared.util.SettingsStore2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.PairRegistry;
import unnamed.Signal;

/**
 * Implements SettingsStore2, so callers see isReady, get_readySignal, saveSettings and destroy;
 * the other public members are reachable by name through the __hx_* dispatch methods further down.
 */
public class RecordingSettingsStorableModelBase extends HxObject implements SettingsStore2
{
	/**
	 * Each *HandlerAdded flag is true only while the matching closure is subscribed; destroy reads
	 * these flags, and each ready handler clears its own flag after unsubscribing, so no
	 * subscription is removed twice.
	 */
	public boolean mBodyConfigModelReadyHandlerAdded;
	public BodyConfigModel mBodyConfigModel;
	public boolean mFeatureAvailabilityChangeHandlerAdded;
	public boolean mFeatureAvailabilityReadyHandlerAdded;
	public boolean mLocalMindHostChangeHandlerAdded;
	public boolean mLocalMindHostReadyHandlerAdded;
	/**
	 * Dispatched at most once per ready transition by triggerReady; destroy shuts it down and sets
	 * it to null, so get_readySignal returns null afterwards.
	 */
	public Signal mReadySignal;
	/**
	 * Holds the last seen checkRequirement(HOST_TCD) result; it stays false until the availability
	 * model is ready, and handleFeatureAvailabilityChangeEvent compares against it to detect a
	 * flip.
	 */
	public boolean mIsHostTcdConnected;
	public FeatureAvailabilityModel mFeatureAvailabilityModel;
	public LocalMindHostModel mLocalMindHostModel;
	/**
	 * Both queries are owned here; destroyStoreQuery and destroyGetQuery each destroy their query
	 * and null the field.
	 */
	public FireAndForget mSettingsStoreQuery;
	public QueryPattern mSettingsGetQuery;
	public MindContext mContext;
	/**
	 * triggerReady dispatches only while this is false, so listeners hear the first transition and
	 * no repeats.
	 */
	public boolean mReady;

	public RecordingSettingsStorableModelBase(MindContext context, LocalMindHostModel localMindHostModel,
			FeatureAvailabilityModel featureAvailabilityModel, Object registerHandlers, BodyConfigModel bodyConfigModel) {
		__hx_ctor_com_torvatro_shared_common_RecordingSettingsStorableModelBase(this, context, localMindHostModel,
				featureAvailabilityModel, registerHandlers, bodyConfigModel);
	}

	/**
	 * Leaves every field at its Java default and runs no setup, so an instance built this way has
	 * no subscriptions and mReady is false.
	 */
	public RecordingSettingsStorableModelBase(EmptyObject empty) {
	}

	/**
	 * Builds an instance from positional arguments in constructor order; index 3 is passed uncast
	 * so that a null reaches the routine's default-to-true rule.
	 */
	public static Object __hx_create(Array args) {
		return new RecordingSettingsStorableModelBase((MindContext) args.__get(0), (LocalMindHostModel) args.__get(1),
				(FeatureAvailabilityModel) args.__get(2), args.__get(3), (BodyConfigModel) args.__get(4));
	}

	public static Object __hx_createEmpty() {
		return new RecordingSettingsStorableModelBase(EmptyObject.EMPTY);
	}

	/**
	 * Does all construction work on self; the public constructor simply forwards here with its
	 * arguments.
	 */
	public static void __hx_ctor_com_torvatro_shared_common_RecordingSettingsStorableModelBase(
			RecordingSettingsStorableModelBase self, MindContext context, LocalMindHostModel localMindHostModel,
			FeatureAvailabilityModel featureAvailabilityModel, Object registerHandlers, BodyConfigModel bodyConfigModel) {
		// Flags start false so that destroy will later remove only the subscriptions this routine
		// actually adds.
		self.mBodyConfigModelReadyHandlerAdded = false;
		self.mFeatureAvailabilityChangeHandlerAdded = false;
		self.mFeatureAvailabilityReadyHandlerAdded = false;
		self.mLocalMindHostChangeHandlerAdded = false;
		self.mLocalMindHostReadyHandlerAdded = false;
		// the handler flag defaults to true when not given
		boolean shouldRegister = haxe.lang.Runtime.eq(registerHandlers, null) ? true : haxe.lang.Runtime.toBool(registerHandlers);
		self.mContext = context;
		self.mReady = false;
		// The DynamicObject passed here and to each signal call names this class, file and method
		// as the caller's position info.
		self.mReadySignal = new Signal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
				"RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{53.0}));
		self.mLocalMindHostModel = localMindHostModel;
		self.mFeatureAvailabilityModel = featureAvailabilityModel;
		self.mBodyConfigModel = bodyConfigModel;
		// Subscriptions happen only when registration is wanted and all three models are non-null.
		// Otherwise the else branch marks the instance ready at once. For example,
		// registerHandlers = false gives mReady = true with no handlers, and destroy then removes
		// nothing.
		if(shouldRegister && localMindHostModel != null && featureAvailabilityModel != null && self.mBodyConfigModel != null) {
			// The host change subscription is added whether or not the host is ready, so every
			// later host change re-runs the all-ready check.
			self.mLocalMindHostModel.get_changedSignal().add(new Closure(self, "handleExternalModelChangeEvent"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
					"RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{61.0}));
			self.mLocalMindHostChangeHandlerAdded = true;
			// A ready handler is needed only if the host is not yet ready; if it is already ready,
			// there is nothing to wait for.
			if(!self.mLocalMindHostModel.get_isReady()) {
				self.mLocalMindHostModel.get_readySignal().add(new Closure(self, "handleLocalMindHostModelReadyEvent"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
						"RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{65.0}));
				self.mLocalMindHostReadyHandlerAdded = true;
			}
			// The same pattern applies to the body config model: subscribe only when it still has
			// to become ready.
			if(!self.mBodyConfigModel.get_isReady()) {
				self.mBodyConfigModel.get_readySignal().add(new Closure(self, "handleBodyConfigModelReadyEvent"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
						"RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{70.0}));
				self.mBodyConfigModelReadyHandlerAdded = true;
			}
			// Availability changes are always watched, so that a later HOST_TCD flip can restart
			// the query.
			self.mFeatureAvailabilityModel.get_featureAvailabilityChangeSignal().add(new Closure(self, "handleFeatureAvailabilityChangeEvent"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
					"RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{74.0}));
			self.mFeatureAvailabilityChangeHandlerAdded = true;
			// When availability is already known, the connection flag is read now; the query
			// starts here only if the host and body-config models are also ready, otherwise a
			// ready handler starts it later through handleExternalModelChangeEvent.
			if(self.mFeatureAvailabilityModel.get_isReady()) {
				self.mIsHostTcdConnected = self.mFeatureAvailabilityModel.get_featureAvailability().checkRequirement(FeatureAvailability.HOST_TCD);
				if(self.mLocalMindHostModel.get_isReady() && self.mBodyConfigModel.get_isReady()) {
					self.startGetQuery();
				}
			}
			else {
				// The availability ready handler reads the HOST_TCD flag when it fires and then
				// runs the shared all-ready check.
				self.mFeatureAvailabilityModel.get_readySignal().add(new Closure(self, "handleFeatureAvailabilityModelReadyEvent"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
						"RecordingSettingsStorableModelBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{86.0}));
				self.mFeatureAvailabilityReadyHandlerAdded = true;
			}
		}
		else {
			// mReady is set directly without dispatching mReadySignal, so anyone added to
			// readySignal later is never called and should check isReady first.
			self.mReady = true;
		}
	}
	
	
	@Override
	public void destroy() {
		// Each removal names the same target and method as the matching subscription in the
		// constructor routine, and is skipped when its flag shows nothing is subscribed.
		if(this.mLocalMindHostReadyHandlerAdded) {
			this.mLocalMindHostModel.get_readySignal().remove(new Closure(this, "handleLocalMindHostModelReadyEvent"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
					"RecordingSettingsStorableModelBase.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{202.0}));
			this.mLocalMindHostReadyHandlerAdded = false;
		}
		if(this.mLocalMindHostChangeHandlerAdded) {
			this.mLocalMindHostModel.get_changedSignal().remove(new Closure(this, "handleExternalModelChangeEvent"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
					"RecordingSettingsStorableModelBase.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{207.0}));
			this.mLocalMindHostChangeHandlerAdded = false;
		}
		if(this.mFeatureAvailabilityReadyHandlerAdded) {
			this.mFeatureAvailabilityModel.get_readySignal().remove(new Closure(this, "handleFeatureAvailabilityModelReadyEvent"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
					"RecordingSettingsStorableModelBase.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{212.0}));
			this.mFeatureAvailabilityReadyHandlerAdded = false;
		}
		if(this.mFeatureAvailabilityChangeHandlerAdded) {
			this.mFeatureAvailabilityModel.get_featureAvailabilityChangeSignal().remove(new Closure(this, "handleFeatureAvailabilityChangeEvent"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
					"RecordingSettingsStorableModelBase.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{217.0}));
			this.mFeatureAvailabilityChangeHandlerAdded = false;
		}
		if(this.mBodyConfigModelReadyHandlerAdded) {
			this.mBodyConfigModel.get_readySignal().remove(new Closure(this, "handleBodyConfigModelReadyEvent"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
					"RecordingSettingsStorableModelBase.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{222.0}));
			this.mBodyConfigModelReadyHandlerAdded = false;
		}
		// The get query is torn down before the store query, and both go before the context is
		// cleared.
		this.destroyGetQuery();
		this.destroyStoreQuery();
		this.mContext = null;
		// destroy is meant to run once per instance, because a second call would reach the nulled
		// signal here.
		this.mReadySignal.shutdown();
		this.mReadySignal = null;
	}
	
	
	public void startGetQuery() {
		Asserts.INTERNAL_fail(false, false, "false", "not implemented",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
				"RecordingSettingsStorableModelBase.hx", "startGetQuery"}, new String[]{"lineNumber"}, new double[]{139.0}));
	}
	
	
	public void removeGetQueryHandlers() {
		Asserts.INTERNAL_fail(false, false, "false", "not implemented",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
				"RecordingSettingsStorableModelBase.hx", "removeGetQueryHandlers"}, new String[]{"lineNumber"}, new double[]{144.0}));
	}
	
	
	/**
	 * This is a one-shot handler: it unsubscribes itself, clears its flag so destroy skips it,
	 * then joins the shared all-ready check.
	 */
	public void handleBodyConfigModelReadyEvent() {
		this.mBodyConfigModel.get_readySignal().remove(new Closure(this, "handleBodyConfigModelReadyEvent"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
				"RecordingSettingsStorableModelBase.hx", "handleBodyConfigModelReadyEvent"}, new String[]{"lineNumber"}, new double[]{99.0}));
		this.mBodyConfigModelReadyHandlerAdded = false;
		this.handleExternalModelChangeEvent();
	}
	
	
	public void handleFeatureAvailabilityModelReadyEvent() {
		// The HOST_TCD baseline is stored before the shared check runs, so later change events
		// compare against the value current when the model became ready.
		this.mIsHostTcdConnected = this.mFeatureAvailabilityModel.get_featureAvailability().checkRequirement(FeatureAvailability.HOST_TCD);
		this.mFeatureAvailabilityModel.get_readySignal().remove(new Closure(this, "handleFeatureAvailabilityModelReadyEvent"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
				"RecordingSettingsStorableModelBase.hx", "handleFeatureAvailabilityModelReadyEvent"}, new String[]{"lineNumber"}, new double[]{114.0}));
		this.mFeatureAvailabilityReadyHandlerAdded = false;
		this.handleExternalModelChangeEvent();
	}
	
	
	/**
	 * This handler follows the same one-shot pattern for the host model: unsubscribe, clear the
	 * flag, then run the all-ready check.
	 */
	public void handleLocalMindHostModelReadyEvent() {
		this.mLocalMindHostModel.get_readySignal().remove(new Closure(this, "handleLocalMindHostModelReadyEvent"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
				"RecordingSettingsStorableModelBase.hx", "handleLocalMindHostModelReadyEvent"}, new String[]{"lineNumber"}, new double[]{106.0}));
		this.mLocalMindHostReadyHandlerAdded = false;
		this.handleExternalModelChangeEvent();
	}
	
	
	/**
	 * Only a change in the checkRequirement(FeatureAvailability.HOST_TCD) result restarts the
	 * query. Other availability changes that leave it unchanged are ignored.
	 */
	public void handleFeatureAvailabilityChangeEvent(ServiceAvailability availability) {
		// Example: the stored value is false and the new availability gives true, so the flag is
		// set to true and the check runs. A following event that also gives true does nothing.
		boolean hostTcdConnected = availability.checkRequirement(FeatureAvailability.HOST_TCD);
		if(this.mIsHostTcdConnected != hostTcdConnected) {
			this.mIsHostTcdConnected = hostTcdConnected;
			this.handleExternalModelChangeEvent();
		}
	}
	
	
	/**
	 * Every ready and change handler ends up here, so startGetQuery can run more than once. For
	 * example, it runs once when the last model becomes ready and again on each later host change
	 * while all three are still ready.
	 */
	public void handleExternalModelChangeEvent() {
		if(this.mLocalMindHostModel.get_isReady() && this.mFeatureAvailabilityModel.get_isReady() && this.mBodyConfigModel.get_isReady()) {
			this.startGetQuery();
		}
	}
	
	
	/**
	 * Repeated calls after the first do nothing while mReady stays true.
	 */
	public void triggerReady() {
		if(!this.mReady) {
			this.mReady = true;
			this.mReadySignal.dispatch();
		}
	}
	
	
	/**
	 * Does nothing when no store query is held; nulling the field makes a second call a no-op as
	 * well.
	 */
	public void destroyStoreQuery() {
		if(this.mSettingsStoreQuery != null) {
			this.mSettingsStoreQuery.destroy();
			this.mSettingsStoreQuery = null;
		}
	}
	
	
	/**
	 * The query's handlers are removed before the query itself is destroyed, and the field is then
	 * nulled so repeat calls do nothing.
	 */
	public void destroyGetQuery() {
		if(this.mSettingsGetQuery != null) {
			this.removeGetQueryHandlers();
			this.mSettingsGetQuery.destroy();
			this.mSettingsGetQuery = null;
		}
	}
	
	
	@Override
	public void saveSettings() {
		Asserts.INTERNAL_fail(false, false, "false", "not implemented",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase",
				"RecordingSettingsStorableModelBase.hx", "saveSettings"}, new String[]{"lineNumber"}, new double[]{192.0}));
	}
	
	
	@Override
	public boolean isReady() {
		return this.mReady;
	}
	
	
	@Override
	public PairRegistry get_readySignal() {
		return this.mReadySignal;
	}
	
	/**
	 * Assigns a field by name for dynamic callers. Boolean fields go through Runtime.toBool, the
	 * others are cast to their declared type, unknown names fall through to the superclass, and
	 * the given value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
		case "mBodyConfigModel":
			this.mBodyConfigModel = (BodyConfigModel) value;
			return value;
		case "mBodyConfigModelReadyHandlerAdded":
			this.mBodyConfigModelReadyHandlerAdded = haxe.lang.Runtime.toBool(value);
			return value;
		case "mContext":
			this.mContext = (MindContext) value;
			return value;
		case "mFeatureAvailabilityChangeHandlerAdded":
			this.mFeatureAvailabilityChangeHandlerAdded = haxe.lang.Runtime.toBool(value);
			return value;
		case "mFeatureAvailabilityModel":
			this.mFeatureAvailabilityModel = (FeatureAvailabilityModel) value;
			return value;
		case "mFeatureAvailabilityReadyHandlerAdded":
			this.mFeatureAvailabilityReadyHandlerAdded = haxe.lang.Runtime.toBool(value);
			return value;
		case "mIsHostTcdConnected":
			this.mIsHostTcdConnected = haxe.lang.Runtime.toBool(value);
			return value;
		case "mLocalMindHostChangeHandlerAdded":
			this.mLocalMindHostChangeHandlerAdded = haxe.lang.Runtime.toBool(value);
			return value;
		case "mLocalMindHostModel":
			this.mLocalMindHostModel = (LocalMindHostModel) value;
			return value;
		case "mLocalMindHostReadyHandlerAdded":
			this.mLocalMindHostReadyHandlerAdded = haxe.lang.Runtime.toBool(value);
			return value;
		case "mReady":
			this.mReady = haxe.lang.Runtime.toBool(value);
			return value;
		case "mReadySignal":
			this.mReadySignal = (Signal) value;
			return value;
		case "mSettingsGetQuery":
			this.mSettingsGetQuery = (QueryPattern) value;
			return value;
		case "mSettingsStoreQuery":
			this.mSettingsStoreQuery = (FireAndForget) value;
			return value;
		default:
			break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	/**
	 * Looks up by name for dynamic callers: method names return a Closure bound to this instance,
	 * field names return the stored value, and "readySignal" goes through get_readySignal.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
		case "destroy":
			return new Closure(this, "destroy");
		case "destroyGetQuery":
			return new Closure(this, "destroyGetQuery");
		case "destroyStoreQuery":
			return new Closure(this, "destroyStoreQuery");
		case "get_readySignal":
			return new Closure(this, "get_readySignal");
		case "handleBodyConfigModelReadyEvent":
			return new Closure(this, "handleBodyConfigModelReadyEvent");
		case "handleExternalModelChangeEvent":
			return new Closure(this, "handleExternalModelChangeEvent");
		case "handleFeatureAvailabilityChangeEvent":
			return new Closure(this, "handleFeatureAvailabilityChangeEvent");
		case "handleFeatureAvailabilityModelReadyEvent":
			return new Closure(this, "handleFeatureAvailabilityModelReadyEvent");
		case "handleLocalMindHostModelReadyEvent":
			return new Closure(this, "handleLocalMindHostModelReadyEvent");
		case "isReady":
			return new Closure(this, "isReady");
		case "mBodyConfigModel":
			return this.mBodyConfigModel;
		case "mBodyConfigModelReadyHandlerAdded":
			return this.mBodyConfigModelReadyHandlerAdded;
		case "mContext":
			return this.mContext;
		case "mFeatureAvailabilityChangeHandlerAdded":
			return this.mFeatureAvailabilityChangeHandlerAdded;
		case "mFeatureAvailabilityModel":
			return this.mFeatureAvailabilityModel;
		case "mFeatureAvailabilityReadyHandlerAdded":
			return this.mFeatureAvailabilityReadyHandlerAdded;
		case "mIsHostTcdConnected":
			return this.mIsHostTcdConnected;
		case "mLocalMindHostChangeHandlerAdded":
			return this.mLocalMindHostChangeHandlerAdded;
		case "mLocalMindHostModel":
			return this.mLocalMindHostModel;
		case "mLocalMindHostReadyHandlerAdded":
			return this.mLocalMindHostReadyHandlerAdded;
		case "mReady":
			return this.mReady;
		case "mReadySignal":
			return this.mReadySignal;
		case "mSettingsGetQuery":
			return this.mSettingsGetQuery;
		case "mSettingsStoreQuery":
			return this.mSettingsStoreQuery;
		case "readySignal":
			return this.get_readySignal();
		case "removeGetQueryHandlers":
			return new Closure(this, "removeGetQueryHandlers");
		case "saveSettings":
			return new Closure(this, "saveSettings");
		case "startGetQuery":
			return new Closure(this, "startGetQuery");
		case "triggerReady":
			return new Closure(this, "triggerReady");
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	/**
	 * Calls a method by name. Methods with a result return it directly; void methods break out and
	 * yield null. handleFeatureAvailabilityChangeEvent takes args[0] cast to ServiceAvailability.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch(field) {
		case "destroy":
			this.destroy();
			break;
		case "destroyGetQuery":
			this.destroyGetQuery();
			break;
		case "destroyStoreQuery":
			this.destroyStoreQuery();
			break;
		case "get_readySignal":
			return this.get_readySignal();
		case "handleBodyConfigModelReadyEvent":
			this.handleBodyConfigModelReadyEvent();
			break;
		case "handleExternalModelChangeEvent":
			this.handleExternalModelChangeEvent();
			break;
		case "handleFeatureAvailabilityChangeEvent":
			this.handleFeatureAvailabilityChangeEvent((ServiceAvailability) args.__get(0));
			break;
		case "handleFeatureAvailabilityModelReadyEvent":
			this.handleFeatureAvailabilityModelReadyEvent();
			break;
		case "handleLocalMindHostModelReadyEvent":
			this.handleLocalMindHostModelReadyEvent();
			break;
		case "isReady":
			return this.isReady();
		case "removeGetQueryHandlers":
			this.removeGetQueryHandlers();
			break;
		case "saveSettings":
			this.saveSettings();
			break;
		case "startGetQuery":
			this.startGetQuery();
			break;
		case "triggerReady":
			this.triggerReady();
			break;
		default:
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	/**
	 * Lists this class's instance field names plus the readySignal property, then appends the
	 * superclass's names.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mBodyConfigModelReadyHandlerAdded");
		fields.push("mBodyConfigModel");
		fields.push("mFeatureAvailabilityChangeHandlerAdded");
		fields.push("mFeatureAvailabilityReadyHandlerAdded");
		fields.push("mLocalMindHostChangeHandlerAdded");
		fields.push("mLocalMindHostReadyHandlerAdded");
		fields.push("mReadySignal");
		fields.push("mIsHostTcdConnected");
		fields.push("mFeatureAvailabilityModel");
		fields.push("mLocalMindHostModel");
		fields.push("mSettingsStoreQuery");
		fields.push("mSettingsGetQuery");
		fields.push("mContext");
		fields.push("mReady");
		fields.push("readySignal");
		super.__hx_getFields(fields);
	}
}
