/*
 * Builds a navigation to the explore screen for a recording or content item and hands it to a
 * PlayOnTvHelper so the item can be shown on the TV. executeAction creates the helper with
 * getUiNavigate() and passes itself as the listener. The helper's outcome comes back through
 * playOnTvFailed or playOnTvSuccessfully, and each is forwarded to mPostExecuteAction when one is
 * set. The item is held untyped in mMdo and read according to its runtime type, while the
 * remaining methods let the field and methods be read, written and invoked by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

public class ActionsOnTvActionImpl extends ActionImpl implements com.torvatro.uimodels.model.PlayOnTvListener
{
	public ActionsOnTvActionImpl(ActionType type, boolean enabled, ActionContext context, Object mdo) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionsOnTvActionImpl(this, type, enabled, context, mdo);
	}
	
	public ActionsOnTvActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array array) {
		return new ActionsOnTvActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)), (ActionContext) array.__get(2), array.__get(3));
	}
	
	public static Object __hx_createEmpty() { return new ActionsOnTvActionImpl(EmptyObject.EMPTY); }
	
	/**
	 * Runs the base initialisation with a null final argument, then stores the item; the
	 * four-argument constructor and __hx_create, which unpacks the same four values from an array
	 * in order, both end up here, while the EmptyObject constructor skips it and leaves mMdo null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionsOnTvActionImpl(ActionsOnTvActionImpl __hx_this, ActionType type, boolean enabled, ActionContext context, Object mdo) {
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, type, enabled, context, null);
		__hx_this.mMdo = mdo;
	}
	
	
	/**
	 * The item to show, expected to be a Recording or an IContentFields; any other type makes
	 * getUiNavigate fail an assertion and return null.
	 */
	public java.lang.Object mMdo;
	
	@Override public void executeAction() {
		// A disabled action does nothing at all: no start is reported and no request is sent.
		if (this.mEnabled)
		{
			if (this.mPostExecuteAction != null)
			{
				// actionStarted is reported before the request is sent, so listeners see it before
				// either completion callback.
				this.mPostExecuteAction.actionStarted(this.getActionType());
			}
			
			// getUiNavigate can return null when the item lacks a field or has an unexpected type;
			// that null is passed to the helper as is.
			com.torvatro.uimodels.model.PlayOnTvHelper helper = new com.torvatro.uimodels.model.PlayOnTvHelper(this.getUiNavigate(), this);
			helper.sendWatchRequest();
		}
	}
	
	
	/**
	 * Produces a UiNavigate for the explore screen, or null when the item lacks content id,
	 * collection id or collection type, or is of another type.
	 */
	public UiNavigate getUiNavigate() {
		UiNavigate result = null;
		if ( this.mMdo instanceof Recording )
		{
			Recording recording = ((Recording) (this.mMdo) );
			
			// Recording fields: 43 = contentId, 230 = collectionId, 231 = collectionType
			recording.mHasCalled.set(43, true);
			// Each field is marked as read in mHasCalled before its value is checked, and later
			// fields are only checked once earlier ones are present, so a missing content id
			// leaves 230 and 231 unmarked.
			boolean hasFieldContentId = (recording.mFields.get(43) != null);
			boolean hasCollectionId = false;
			boolean hasCollectionType = false;
			if (hasFieldContentId)
			{
				recording.mHasCalled.set(230, true);
				hasCollectionId = (recording.mFields.get(230) != null);
				if (hasCollectionId)
				{
					recording.mHasCalled.set(231, true);
					hasCollectionType = (recording.mFields.get(231) != null);
				}
				
			}
			
			// Each audit call records a read before that field's value is taken.
			if (hasFieldContentId && hasCollectionId && hasCollectionType) {
						
				recording.mDescriptor.auditGetValue(43, recording.mHasCalled.exists(43), recording.mFields.exists(43));
				java.lang.String contentId = Std.string(((Id) (recording.mFields.get(43)) ));
						
				recording.mDescriptor.auditGetValue(230, recording.mHasCalled.exists(230), recording.mFields.exists(230));
				java.lang.String collectionId = Std.string(((Id) (recording.mFields.get(230)) ));
				
						
				recording.mDescriptor.auditGetValue(231, recording.mHasCalled.exists(231), recording.mFields.exists(231));
				CollectionType collectionType = ((CollectionType) (recording.mFields.get(231)) );
				// The enum's ordinal is mapped to its wire number through gNumbers, and that
				// number to its name through gNumberToName.
				int collectionTypeIndex = TrioHelpers.enumNumberFromIndex(Type.enumIndex(collectionType), CollectionTypeUtils.gNumbers);
				java.lang.String collectionTypeString = TrioHelpers.enumNameFromNumber(collectionTypeIndex, CollectionTypeUtils.gNumberToName);
				
				// Example: content id A, collection id B and type name T give
				// contentId=A&includeAdult=true&collectionId=B&collectionType=T; the whole string
				// is then URL-encoded so its & and = stay inside the single appParams value
				// instead of splitting the outer query.
				java.lang.String params = "contentId=" + contentId + "&includeAdult=true&collectionId=" + collectionId + "&collectionType=" + collectionTypeString;
				result = UiNavigate.create(com.torvatro.shared.util.UriConstants.HDUI_PREFIX + "?screenName=explore&appParams=" + StringTools.urlEncode(params));
			}
			else
			{
				// Logged at INFO, although this branch also covers a present content id with a
				// missing collection id or collection type.
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "ContentId missing for the recording to watch. Can't uiNavigate!"}));
			}
			
		}
		else if ( this.mMdo instanceof IContentFields )
		{
			IContentFields model = ((IContentFields) (this.mMdo) );
			// Unlike the Recording branch, a missing field here is not logged; the method simply
			// returns null.
			if (model.hasContentId() && model.hasCollectionId() && model.hasCollectionType())
			{
				java.lang.String params1 = "contentId=" + Std.string(model.get_contentId()) + "&includeAdult=true&collectionId=" + Std.string(model.get_collectionId()) + "&collectionType=";
				int collectionTypeIndex1 = TrioHelpers.enumNumberFromIndex(Type.enumIndex(model.get_collectionType()), CollectionTypeUtils.gNumbers);
				java.lang.String collectionTypeString1 = TrioHelpers.enumNameFromNumber(collectionTypeIndex1, CollectionTypeUtils.gNumberToName);
				params1 += collectionTypeString1;
				
				result = UiNavigate.create(com.torvatro.shared.util.UriConstants.HDUI_PREFIX + "?screenName=explore&appParams=" + StringTools.urlEncode(params1));
			}
			
		}
		else
		{
			// Reports the unexpected type through the assertion helper; result stays null.
			Asserts.INTERNAL_fail(false, false, "false", "The mdo to play is not of an expected type!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.ActionsOnTvActionImpl", "ActionsOnTvActionImpl.hx", "getUiNavigate"}, new java.lang.String[]{"lineNumber"}, new double[]{80.0}));
		}
		return result;
	}
	
	
	/**
	 * Called back by the helper created in executeAction; the failure is forwarded only when a
	 * post-execute listener is set.
	 */
	@Override public void playOnTvFailed() {
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionFailed(this.getActionType());
		}
	}
	
	
	/**
	 * Success counterpart of playOnTvFailed, forwarded the same way.
	 */
	@Override public void playOnTvSuccessfully() {
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionPassed(this.getActionType());
		}
	}
	
	
	/**
	 * Resolves a member name for dynamic access: methods come back as Closures bound to this
	 * instance, mMdo as its value, and any other name is resolved by ActionImpl.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "playOnTvFailed":
			{
				return new Closure(this, "playOnTvFailed");
			}
			
			
			case "playOnTvSuccessfully":
			{
				return new Closure(this, "playOnTvSuccessfully");
			}
			
			
			case "getUiNavigate":
			{
				return new Closure(this, "getUiNavigate");
			}
			
			
			case "mMdo":
			{
				return this.mMdo;
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		// The hash only narrows the choice; if the name is not exactly mMdo the case block falls
		// through into default and the superclass handles it.
		switch (field.hashCode()) {
			case 3324427:
			{
				if (field.equals("mMdo")) {
					return haxe.lang.Runtime.toDouble(this.mMdo);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's own field ahead of the superclass's names.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mMdo");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * getUiNavigate returns its result directly; the two void callbacks set handled so null is
	 * returned, executeAction goes through the runtime's slow call path, and unknown names are
	 * passed to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		boolean handled = false;
		switch (field) {
			case "getUiNavigate":
			{
				return this.getUiNavigate();
			}
			
			
			case "playOnTvFailed":
			{
				handled = true;
				this.playOnTvFailed();
			}
			break;
			
			
			case "playOnTvSuccessfully":
			{
				handled = true;
				this.playOnTvSuccessfully();
			}
			break;
			
			
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
			{
			}
			
		}
		
		if (handled) {
			return null;
		}
		else
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3324427:
			{
				if (field.equals("mMdo")) {
					return this.mMdo = value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The double is boxed and stored as the untyped mMdo, then returned unchanged.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3324427:
			{
				if (field.equals("mMdo")) {
					this.mMdo = value;
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
}
