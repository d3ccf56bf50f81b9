/*
 * Renames a wishlist in two steps. executeAction asks the wishlist content view model for an
 * editor with this action as its WishlistEditorContext and hands it to the schedule-flow listener.
 * onTitle, the context callback, sends a WishlistStore request for the current device carrying the
 * new title and titled-by-user flag. The response handler copies both values back onto the
 * wishlist object given at construction and reports success; the error handler reports failure.
 * Both clear the listener's schedule state.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistStore;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.wishlist.WishlistEditorContext;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.WishlistRequestBuilder;

@SuppressWarnings("unchecked")
public class RenameWishlistAction extends ActionImpl implements WishlistEditorContext {
	public RenameWishlistAction(ActionType actionType, boolean isExecutable,
			com.torvatro.uimodels.model.wishlist.WishlistContentViewModel wishlistContentViewModel, ITrioObject mdo,
			com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RenameWishlistActionImpl(this, actionType, isExecutable,
				wishlistContentViewModel, mdo, scheduleFlowListener);
	}

	public RenameWishlistAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new RenameWishlistAction((ActionType) array.__get(0), Runtime.toBool(array.__get(1)),
				(com.torvatro.uimodels.model.wishlist.WishlistContentViewModel) array.__get(2),
				(ITrioObject) array.__get(3),
				(com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) array.__get(4));
	}

	public static Object __hx_createEmpty() {
		return new RenameWishlistAction(EmptyObject.EMPTY);
	}

	// Haxe constructor body, shared by the typed constructor and reflective creation.
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RenameWishlistActionImpl(
			RenameWishlistAction action, ActionType actionType, boolean isExecutable,
			com.torvatro.uimodels.model.wishlist.WishlistContentViewModel wishlistContentViewModel, ITrioObject mdo,
			com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener) {
		// The parent initializer runs first, with the view model as its view-model argument and
		// null as its last argument; the checks follow.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, isExecutable,
				wishlistContentViewModel, null);
		// A null mdo also fails this check, since instanceof is false for null; every later title
		// read and write goes through the cast below.
		if (!(mdo instanceof IWishlistFields)) {
			Asserts.INTERNAL_fail(false, false, "Std.is(mdo, IWishlistFields)", "RenameWishlistActionImpl",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl",
									"RenameWishlistActionImpl.hx", "new" },
							new String[] { "lineNumber" }, new double[] { 39.0 }));
		}
		// Required because executeAction calls getWishlistEditor on it with no null check.
		if (wishlistContentViewModel == null) {
			Asserts.INTERNAL_fail(false, false, "wishlistContentViewModel != null", "executableAction cannot be null",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl",
									"RenameWishlistActionImpl.hx", "new" },
							new String[] { "lineNumber" }, new double[] { 40.0 }));
		}
		// The cast keeps the same object, so a successful rename updates the caller's wishlist in
		// place.
		action.mWishList = (IWishlistFields) mdo;
		action.mScheduleFlowListener = scheduleFlowListener;
		action.mWishlistContentViewModelImpl = wishlistContentViewModel;
	}

	/**
	 * Reflective read: handler names give a Closure bound to this, field names give the value, and
	 * TESTONLY_wishListStoreQuery is read through its getter; any other name goes to ActionImpl.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onTitle":
				return new Closure(this, "onTitle");
			case "mWishlistContentViewModelImpl":
				return mWishlistContentViewModelImpl;
			case "mWishListStoreQuery":
				return mWishListStoreQuery;
			case "get_TESTONLY_wishListStoreQuery":
				return new Closure(this, "get_TESTONLY_wishListStoreQuery");
			case "mWishList":
				return mWishList;
			case "onWishListStoreError":
				return new Closure(this, "onWishListStoreError");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "TESTONLY_wishListStoreQuery":
				return get_TESTONLY_wishListStoreQuery();
			case "onWishListStoreResponse":
				return new Closure(this, "onWishListStoreResponse");
			case "mScheduleFlowListener":
				return mScheduleFlowListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists the four instance fields and the test-only property for reflection before the parent's
	 * own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mWishlistContentViewModelImpl");
		baseArr.push("mWishListStoreQuery");
		baseArr.push("mWishList");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("TESTONLY_wishListStoreQuery");
		super.__hx_getFields(baseArr);
	}

	/**
	 * The response and error handlers are registered in onTitle as closures by name, so renaming a
	 * handler needs matching changes here and in __hx_getField. The three handlers run directly
	 * and return null, the getter returns its value, and other names go to ActionImpl.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean callSuper = true;
		switch (field) {
			case "onTitle":
				onTitle(Runtime.toString(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
				callSuper = false;
				break;
			case "get_TESTONLY_wishListStoreQuery":
				return get_TESTONLY_wishListStoreQuery();
			case "onWishListStoreError":
				onWishListStoreError();
				callSuper = false;
				break;
			case "executeAction":
				return Runtime.slowCallField(this, field, dynargs);
			case "onWishListStoreResponse":
				onWishListStoreResponse();
				callSuper = false;
				break;
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Writes the four instance fields; the test-only property has no case here, so a write to it
	 * goes to ActionImpl.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mWishlistContentViewModelImpl":
				mWishlistContentViewModelImpl = (com.torvatro.uimodels.model.wishlist.WishlistContentViewModel) value;
				return value;
			case "mWishListStoreQuery":
				mWishListStoreQuery = (QuestionAnswer) value;
				return value;
			case "mWishList":
				mWishList = (IWishlistFields) value;
				return value;
			case "mScheduleFlowListener":
				mScheduleFlowListener = (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * No request is sent here; with no listener, the editor is created but not passed on.
	 */
	@Override
	public void executeAction() {
		com.torvatro.uimodels.model.wishlist.WishlistEditor editor = mWishlistContentViewModelImpl
				.getWishlistEditor(this);
		if (mScheduleFlowListener != null) {
			mScheduleFlowListener.onWishlistUpdated(editor);
		}
	}

	@Override
	public void onTitle(String title, boolean isTitledByUser) {
		QuestionAnswer ans = null;
		if (mScheduleFlowListener != null) {
			mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, -1);
		}
		// Two device lookups: the body id, wrapped in an Id, goes into the store request, while
		// the AppModel from the internal manager is what the MindContext is fetched for.
		Object theDeviceId = com.torvatro.uimodels.CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
		Id id = new Id(Runtime.toString(theDeviceId));
		com.torvatro.uimodels.model.AppModel device = com.torvatro.uimodels.CoreImpl.getInstanceInternal()
				.getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device == null) {
			Asserts.INTERNAL_fail(false, false, "device != null", "Device is null",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl",
									"RenameWishlistActionImpl.hx", "onTitle" },
							new String[] { "lineNumber" }, new double[] { 67.0 }));
		}
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance()
				.getContextForDevice(device, "RenameWishlistAction");
		if (context == null) {
			Asserts.INTERNAL_fail(false, false, "context != null", "Context is null",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl",
									"RenameWishlistActionImpl.hx", "onTitle" },
							new String[] { "lineNumber" }, new double[] { 70.0 }));
		}
		// Each value goes both to the descriptor's audit and to the field map under the same field
		// number; onWishListStoreResponse reads those same numbers back.
		WishlistStore result = WishlistRequestBuilder.createWishListStore(id, mWishList);
		result.mDescriptor.auditSetValue(17, title);
		result.mFields.set(17, title);
		// Boxed because the field map holds Objects.
		Boolean value = isTitledByUser;
		result.mDescriptor.auditSetValue(760, value);
		result.mFields.set(760, value);
		ans = com.torvatro.core.querypatterns.QueryPatterns.get_factory()
				.createQuestionAnswer(context, result, null, null);
		// Stored before the handlers are added because onWishListStoreResponse reads the answer
		// through this field.
		this.mWishListStoreQuery = ans;
		mWishListStoreQuery.get_responseSignal().add(new Closure(this, "onWishListStoreResponse"),
				new DynamicObject(new String[] { "className", "fileName", "methodName" },
						new Object[] { "com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl",
								"RenameWishlistActionImpl.hx", "onTitle" },
						new String[] { "lineNumber" }, new double[] { 77.0 }));
		mWishListStoreQuery.get_errorSignal().add(new Closure(this, "onWishListStoreError"),
				new DynamicObject(new String[] { "className", "fileName", "methodName" },
						new Object[] { "com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl",
								"RenameWishlistActionImpl.hx", "onTitle" },
						new String[] { "lineNumber" }, new double[] { 78.0 }));

		// Started only after both signals have handlers, so neither outcome is missed.
		mWishListStoreQuery.start(null, null);
	}

	/**
	 * The answer is cast to Wishlist. A missing title becomes "" and a missing flag false: a
	 * response with title "Jazz" and no flag sets title "Jazz", titledByUser false.
	 */
	public void onWishListStoreResponse() {
		Wishlist wishList = (Wishlist) mWishListStoreQuery.get_response();
		Object value = wishList.mFields.get(17);
		String title = value == null ? "" : Runtime.toString(value);
		mWishList.set_title(title);
		Object value1 = wishList.mFields.get(760);
		if (value1 == null) {
			value1 = false;
		}
		Object isTitledByUser = value1;
		mWishList.set_titledByUser(Runtime.toBool(isTitledByUser));
		// mPostExecuteAction is used without a null check, unlike the listener, so it must be set
		// before a response arrives.
		mPostExecuteAction.actionPassed(mActionType);
		if (mScheduleFlowListener != null) {
			mScheduleFlowListener.clearScheduleState();
		}
	}

	/**
	 * The wishlist fields are left untouched, so the local title stays the old one.
	 */
	public void onWishListStoreError() {
		mPostExecuteAction.actionFailed(mActionType);
		if (mScheduleFlowListener != null) {
			mScheduleFlowListener.clearScheduleState();

			// The error is shown only when a listener exists; otherwise the failure reaches only
			// the post-execute action.
			mScheduleFlowListener.onShowAction(
					new com.torvatro.shared.common.ModelErrorImpl(
							ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING,
							"Scheduling failed for rename wishlist", "Scheduling failed for rename wishlist"),
					getActionType());
		}
	}

	/**
	 * The wishlist from construction; changed only by a successful response.
	 */
	public IWishlistFields mWishList;

	/**
	 * The most recent rename request; null until onTitle runs.
	 */
	public QuestionAnswer mWishListStoreQuery;

	/**
	 * Optional; each use is null-checked.
	 */
	public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener mScheduleFlowListener;

	/**
	 * Source of the editor; required at construction.
	 */
	public com.torvatro.uimodels.model.wishlist.WishlistContentViewModel mWishlistContentViewModelImpl;

	/**
	 * Lets tests reach the pending request without reflection.
	 */
	public QuestionAnswer get_TESTONLY_wishListStoreQuery() {
		return mWishListStoreQuery;
	}

}
