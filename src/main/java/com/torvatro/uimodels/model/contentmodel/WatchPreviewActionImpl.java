/*
 * Action that builds a watch-from-provider list for its provider and waits for the first item to
 * be ready. It then tells the action's model listener that the sequence item changed.
 * executeAction hands the work to the core thread through WatchPreviewExecuteFunction. That
 * function either calls onItemReady at once or registers a delegate, kept in
 * mSelectedItemDelegate, whose callbacks lead back to onItemReady or onItemError. The __hx_
 * methods expose fields and methods by name to the Haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class WatchPreviewActionImpl extends ActionImpl {
	public WatchPreviewActionImpl(ActionType type, boolean enabled, ActionContext context, ContentViewModel contentViewModel,
			PartnerInfo provider) {
		// Passing EmptyObject.EMPTY skips base setup here; the static helper called next does the
		// real initialisation.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchPreviewActionImpl(this, type, enabled, context, contentViewModel,
				provider);
	}

	/**
	 * Uninitialised instance for __hx_createEmpty; fields keep Java defaults until set.
	 */
	public WatchPreviewActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory: the array must hold type, enabled flag, context, content view model and
	 * provider at indices 0 to 4, in that order. Index 1 is converted with Runtime.toBool.
	 */
	public static Object __hx_create(Array arr) {
		return new WatchPreviewActionImpl(
				((ActionType) (arr.__get(0))),
				Runtime.toBool(arr.__get(1)),
				((ActionContext) (arr.__get(2))),
				((ContentViewModel) (arr.__get(3))),
				((PartnerInfo) (arr.__get(4))));
	}

	public static Object __hx_createEmpty() {
		return new WatchPreviewActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchPreviewActionImpl(WatchPreviewActionImpl action,
			ActionType type, boolean enabled,
			ActionContext context, ContentViewModel contentViewModel,
			PartnerInfo provider) {
		// The base constructor runs between these assignments. It receives a null detail model;
		// mModelListener stays null until it is set elsewhere, and it must be set before
		// onItemReady runs.
		action.mContentViewModel = null;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, enabled, context, (ActionCallback) (null));
		action.mContentViewModel = contentViewModel;
		// mProvider may be null, in which case executeAction does nothing.
		action.mProvider = provider;
	}

	/**
	 * Name lookup for the runtime: methods come back as new Closure objects bound to this
	 * instance, the three own fields come back by value, and any other name falls through to
	 * ActionImpl.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "createSelectedItemDelegate":
				return (new Closure(this, "createSelectedItemDelegate"));
			case "createWatchFromProviderListModel":
				return (new Closure(this, "createWatchFromProviderListModel"));
			case "executeAction":
				return (new Closure(this, "executeAction"));
			case "mContentViewModel":
				return (this.mContentViewModel);
			case "mProvider":
				return (this.mProvider);
			case "mSelectedItemDelegate":
				return (this.mSelectedItemDelegate);
			case "onItemError":
				return (new Closure(this, "onItemError"));
			case "onItemReady":
				return (new Closure(this, "onItemReady"));
			default:
				return (super.__hx_getField(field, throwErrors, isCheck, handleProperties));
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Own field names are pushed before the base class appends its own.
		baseArr.push("mSelectedItemDelegate");
		baseArr.push("mContentViewModel");
		baseArr.push("mProvider");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Void methods break out and return null; the two create methods return their results;
	 * executeAction is routed through Runtime.slowCallField.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "createSelectedItemDelegate":
				return (this.createSelectedItemDelegate(
						((WatchFromProviderListModel) (dynargs.__get(0))),
						((VodContentItem) (dynargs.__get(1))),
						((Function) (dynargs.__get(2))),
						((Function) (dynargs.__get(3)))));
			case "createWatchFromProviderListModel":
				return (this.createWatchFromProviderListModel());
			case "executeAction":
				return (Runtime.slowCallField(this, field, dynargs));
			case "onItemError":
				this.onItemError(((ModelError) (dynargs.__get(0))));
				break;
			case "onItemReady":
				this.onItemReady(
						((WatchFromProviderListModel) (dynargs.__get(0))),
						((VodContentItem) (dynargs.__get(1))));
				break;
			default:
				return (super.__hx_invokeField(field, dynargs));
		}
		return (null);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each value is cast to the field's type and then returned as given; other names go to
		// ActionImpl.
		switch (field) {
			case "mContentViewModel":
				this.mContentViewModel = ((ContentViewModel) (value));
				return value;
			case "mProvider":
				this.mProvider = ((PartnerInfo) (value));
				return value;
			case "mSelectedItemDelegate":
				this.mSelectedItemDelegate = ((ModelListener) (value));
				return value;
			default:
				return (super.__hx_setField(field, value, handleProperties));
		}
	}

	/**
	 * Wraps onReady and onError in a ModelListenerDelegate. WatchPreviewExecuteFunction stores the
	 * result in mSelectedItemDelegate and adds it to the item.
	 */
	public ModelListener createSelectedItemDelegate(WatchFromProviderListModel listModel, VodContentItem item, Function onReady,
			Function onError) {
		return new ModelListenerDelegate(null, onReady, onError);
	}

	/**
	 * Reads the provider id from key 57 of the provider's field map, after the audit call is told
	 * whether that key was read before and whether it is present. It then asks the content view
	 * model for that provider's offers and wraps them in a list model. The boolean flag is true
	 * only when this action's type is WATCH_PREVIEW, and mProvider must be non-null.
	 */
	public WatchFromProviderListModel createWatchFromProviderListModel() {
		PartnerInfo provider = this.mProvider;
		provider.mDescriptor.auditGetValue(57, provider.mHasCalled.exists(57), provider.mFields.exists(57));
		Id providerId = (Id) provider.mFields.get(57);
		Array<Offer> offers = mContentViewModel.getOfferListForProvider(providerId);
		boolean isWatchPreview = (this.getActionType() == ActionType.WATCH_PREVIEW);
		return (new WatchFromProviderListModelImpl(offers,
				this.mProvider,
				isWatchPreview,
				mContentViewModel,
				true));
	}
	@Override
	public void executeAction() {
		// The null check keeps createWatchFromProviderListModel from dereferencing a null
		// provider.
		if ((mProvider != null)) {
			// List building and item checks run later on the core thread, not on the caller's
			// thread.
			CoreThread.transferToCoreThread(new WatchPreviewExecuteFunction(this));
		}
	}

	/**
	 * Raises an internal assert whose message lists the error code, debug message and production
	 * message, or a fixed text when error is null. OnItemErrorFunction has already removed and
	 * cleared the delegate before calling this.
	 */
	public void onItemError(ModelError error) {
		Asserts.INTERNAL_fail(true,
				false,
				"false",
				((error != null) ? (("WatchFromProviderItemModel failed:\nerror code: " + Std.string(error.getErrorCode()))
						+ ("\ndebug: " + error.getDebugMessage()))
						+ ("\nmessage: " + error.getProductionMessage()) : "WatchFromProviderItemModel failed"),
				new DynamicObject(new String[] { "className", "fileName", "methodName" },
						new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchPreviewActionImpl", "WatchPreviewActionImpl.hx",
								"onItemError" },
						new String[] { "lineNumber" },
						new double[] { 107.0 }));
	}

	/**
	 * Preconditions: item must be a WatchFromProviderItemModel and mModelListener a
	 * ContentSequencerListener, and each failed check raises an internal assert. The delegate is
	 * detached and cleared before the listener receives onSequenceItemChanged with listModel.
	 */
	public void onItemReady(WatchFromProviderListModel listModel, VodContentItem item) {
		if ((!(item instanceof WatchFromProviderItemModel))) {
			Asserts.INTERNAL_fail(false,
					false,
					"Std.is(item, WatchFromProviderItemModelInternal)",
					null,
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchPreviewActionImpl",
									"WatchPreviewActionImpl.hx", "onItemReady" },
							new String[] { "lineNumber" },
							new double[] { 91.0 }));
		}
		((WatchFromProviderItemModel) (item)).removeModelListener(mSelectedItemDelegate);
		// When this is reached directly because the item was already ready, the field may already
		// be null.
		mSelectedItemDelegate = null;
		if ((!(mModelListener instanceof ContentSequencerListener))) {
			Asserts.INTERNAL_fail(false,
					false,
					"Std.is(mModelListener, IProviderSelectedListener)",
					null,
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchPreviewActionImpl",
									"WatchPreviewActionImpl.hx", "onItemReady" },
							new String[] { "lineNumber" },
							new double[] { 95.0 }));
		}
		((ContentSequencerListener) (mModelListener)).onSequenceItemChanged(listModel);
	}

	/**
	 * Supplies the provider's offer list; it is assigned only after the base constructor has run.
	 */
	public ContentViewModel mContentViewModel;

	public PartnerInfo mProvider;

	/**
	 * Set while a delegate waits on an item that is not yet ready, and cleared by both handlers.
	 * WatchPreviewExecuteFunction registers a new delegate only while it is null.
	 */
	public ModelListener mSelectedItemDelegate;

	
	/**
	 * Runtime metadata that marks createSelectedItemDelegate and createWatchFromProviderListModel
	 * with test_overridable.
	 */
	public static Object __meta__;

	static {
		WatchPreviewActionImpl.__meta__ = new DynamicObject(new String[] { "fields" }, new Object[] { (new DynamicObject(new String[] { "createSelectedItemDelegate", "createWatchFromProviderListModel" }, new Object[] { (new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[] {  }, new double[] {  })), (new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[] {  }, new double[] {  })) }, new String[] {  }, new double[] {  })) }, new String[] {  }, new double[] {  });
	}
}
