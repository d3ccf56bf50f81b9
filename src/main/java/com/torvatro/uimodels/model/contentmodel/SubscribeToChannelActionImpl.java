/*
 * Subscribe action for a channel that waits on the channel's upsell model before telling its
 * caller to proceed. executeActionForSubscribe stores the caller's listener; if an upsell model
 * exists and is not ready, this object registers as its listener and starts it, and
 * onContentAction fires from onModelReady, otherwise it fires at once. The plain executeAction
 * entry point only reports an assertion failure. launchUpsellApp writes a parameter dict carrying
 * the channel id into the upsell navigate action and sends it as a fire-and-forget request.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl;
import com.torvatro.uimodels.model.channel.UpsellAwareModel;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.UiNavigateBuilder;

public class SubscribeToChannelActionImpl extends ActionImpl implements ModelListener, SubscribeActionHost
{
	static public String TAG = "SubscribeToChannelActionImpl";
	
	/**
	 * Leaves every field unset; __hx_createEmpty uses it, and real setup runs in the static
	 * constructor helper.
	 */
	public SubscribeToChannelActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public SubscribeToChannelActionImpl(boolean enabled, ActionContext recordingTaskResultListener, ChannelItemModelImpl channelItemModel) {
		
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeToChannelActionImpl(this, enabled, recordingTaskResultListener, channelItemModel);
	}

	/**
	 * Builds from a dynamic argument array in the order enabled flag, action context, channel item
	 * model.
	 */
	public static Object __hx_create(Array array) {
		return new SubscribeToChannelActionImpl(haxe.lang.Runtime.toBool(array.__get(0)), (ActionContext) array.__get(1),
				(ChannelItemModelImpl) array.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new SubscribeToChannelActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeToChannelActionImpl(SubscribeToChannelActionImpl action,
			boolean enabled, ActionContext recordingTaskResultListener, ChannelItemModelImpl channelItemModel) {
		
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.SUBSCRIBE, enabled, recordingTaskResultListener, null);
		
		// With a null channelItemModel both mUpsellAppModel and mChannel stay null, so
		// hasUpsellApp is false and executeActionForSubscribe notifies the listener immediately.
		if (channelItemModel != null)
		{
			action.mUpsellAppModel = channelItemModel.getUpsellAppModel();
			action.mChannel = channelItemModel.getChannel();
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Names handled here return the field value or a Closure bound to this object; any other
		// name falls through to ActionImpl.
		switch (field) {
			case "mUpsellAppModel":
				return mUpsellAppModel;
			case "launchUpsellApp":
				return new Closure(this, "launchUpsellApp");
			case "mSubscribeActionListener":
				return mSubscribeActionListener;
			case "mChannel":
				return mChannel;
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "executeActionForSubscribe":
				return new Closure(this, "executeActionForSubscribe");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "hasUpsellApp":
				return new Closure(this, "hasUpsellApp");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Appends this class's three fields ahead of those the base class adds.
		fields.push("mSubscribeActionListener");
		fields.push("mChannel");
		fields.push("mUpsellAppModel");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "launchUpsellApp":
				launchUpsellApp();
				return null;
			case "onModelStarted":
				onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
				return null;
			case "executeActionForSubscribe":
				executeActionForSubscribe((ContentActionListener) args.__get(0));
				return null;
			case "executeAction":
				// executeAction goes through the runtime's slow call path instead of a direct
				// call.
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "onModelError":
				onModelError((ModelError) args.__get(0));
				return null;
			case "onModelReady":
				onModelReady();
				return null;
			case "hasUpsellApp":
				return hasUpsellApp();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Assigns with a cast to the field's type and returns the value given; unknown names go to
		// the base class.
		switch (field) {
			case "mUpsellAppModel":
				mUpsellAppModel = (UpsellAwareModel) value;
				return value;
			case "mSubscribeActionListener":
				mSubscribeActionListener = (ContentActionListener) value;
				return value;
			case "mChannel":
				mChannel = (Channel) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void onModelReady() {
		
		// Needs mSubscribeActionListener, which only executeActionForSubscribe sets, so this
		// callback must come after that call.
		mSubscribeActionListener.onContentAction();
	}
	
	@Override
	public void onModelStarted(boolean isReady) {
		
		// A start report with isReady false does nothing here; notification then waits for
		// onModelReady.
		if (isReady) {
			
			onModelReady();
		}
	}
	
	/**
	 * Upsell model errors are ignored, so the stored listener gets no onContentAction in that
	 * case.
	 */
	@Override
	public void onModelError(ModelError me) {
		
	}
	
	@Override
	public void executeAction() {
		
		// Subscribe actions need a listener, so this listener-less entry point only reports an
		// assertion failure.
		Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeActionForSubscribe",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeToChannelActionImpl",
				"SubscribeToChannelActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{47.0}));
	}
	
	/**
	 * For subscribe, the upsell app model must be ready before the action can execute.
	 */
	@Override
	public void executeActionForSubscribe(ContentActionListener subscribeActionListener) {
		
		if (subscribeActionListener == null) {
			Asserts.INTERNAL_fail(false, false, "subscribeActionListener != null", "subscribeActionListener must not be null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeToChannelActionImpl",
					"SubscribeToChannelActionImpl.hx", "executeActionForSubscribe"}, new String[]{"lineNumber"},
					new double[]{53.0}));
		}
		
		// Stored before branching because the ready callbacks read it later.
		mSubscribeActionListener = subscribeActionListener;		
				
		// Figure out what is required based on the upsell app.
		if (mUpsellAppModel != null && mUpsellAppModel.isReady() == false) {
			
			// Registering before start lets any ready report made during start reach this object.
			mUpsellAppModel.setListener(this);
			mUpsellAppModel.start();
		}
		else {

			// Once upsell app has been initially set up, we need to execute the subcribe action directly.
			mSubscribeActionListener.onContentAction();
		}
	}
	
	@Override
	public boolean hasUpsellApp() {

		// False when there is no upsell model or it has no upsell app action.
		return mUpsellAppModel != null && mUpsellAppModel.hasUpsellAppAction();
	}

	@Override
	public void launchUpsellApp() {
		
		// Create ui navigate request to open app upsell
		UpsellApplicationModelImpl upsellAppModel = (UpsellApplicationModelImpl) mUpsellAppModel;
		// Requires mUpsellAppModel to be a non-null UpsellApplicationModelImpl; the cast or this
		// call fails otherwise.
		UiNavigateAction upsellApp = upsellAppModel.getUpsellAppAction();

		// Create dict of req'd params
		Dict params = new Dict(haxe.lang.Runtime.toString(null));
		
		// Field 768 holds the action's parameter dict; marking it as called allows reading it when unset
		upsellApp.mHasCalled.set(768, Boolean.valueOf(true));
		// When field 768 is null the channel id lookup is skipped and an empty dict is written
		// back.
		boolean hasChannelIdParamName = upsellApp.mFields.get(768) != null;
		if (hasChannelIdParamName) {

			Long channelId;
			if (mChannel == null) {
				channelId = null;
			} else {
				// The channel id comes from channel field 192, and is null if the channel or that
				// value is missing.
				Object channelIdValue = mChannel.mFields.get(192);
				channelId = channelIdValue == null ? null : (Long) channelIdValue;
			}
			upsellApp.mDescriptor.auditGetValue(768, upsellApp.mHasCalled.exists(768), upsellApp.mFields.exists(768));
			// getString throws for a name the dict lacks, so the count is checked first.
			Dict upsellParams = (Dict) upsellApp.mFields.get(768);
			String channelIdParamName = ( upsellParams.countValues("channelIdParamName") == 0 ) ? null : upsellParams.getString("channelIdParamName", null);
			// Example: a param name of chId and a channel id of 5 give params {chId: "5"}; an
			// empty name or missing id leaves params empty.
			if (channelId != null && channelIdParamName != null && channelIdParamName.length() > 0) {

				params.addString(channelIdParamName, channelId.toString());
			}
		}

		// The audit call precedes the write, and field 768 is replaced even when params is empty.
		upsellApp.mDescriptor.auditSetValue(768, params);
		upsellApp.mFields.set(768, params);
		
		// package up and send off the ui navigate action
		UiNavigate navigateReq = UiNavigateBuilder.createFromUiNavigateAction(upsellApp, null);
		// Started with null arguments, and its outcome is not observed by this action.
		QueryPatterns.get_factory()
				.createFireAndForget(MrpcServiceManager.getInstance().get_mmaContext(), navigateReq, null)
				.start(null, null);
	}
	
	/**
	 * Channel copied from the channel item model at construction; launchUpsellApp reads the id
	 * from it.
	 */
	public Channel mChannel;
	public ContentActionListener mSubscribeActionListener;
	/**
	 * Upsell model from the channel item; when null, executeActionForSubscribe does not wait and
	 * hasUpsellApp is false.
	 */
	public UpsellAwareModel mUpsellAppModel;
}
