/*
 * Resolves an id received from an external search intent into a UI model and hands it to a single
 * listener. externalHandler wraps the incoming path in an Id and calls retrieveData, which
 * branches on the kind of id. Collection and content ids start an asynchronous query through
 * startQuery, while person, station and set-top channel ids are answered at once through the
 * listener. startQuery keeps the pending QuestionAnswer in mQuery and routes both its response and
 * its error signal to handleQueryResponse. That handler builds a view model from the first
 * returned item, destroys the query and notifies the listener. Only one query is held at a time,
 * because retrieveData and startQuery each destroy the previous one first.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.platform.app.ExternalSearchResultsAction;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoLiveTvScreenArgumentModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.CollectionRequestBuilder;
import unnamed.ContentRequestBuilder;

/**
 * setListener must be called before retrieveData; without a listener retrieveData only logs "No
 * listener" and starts nothing.
 */
public class AsynchronousActionRequestImpl extends HxObject
		implements HasListener {
	/**
	 * Builds an instance without running the constructor body; __hx_createEmpty uses it for
	 * reflective creation.
	 */
	public AsynchronousActionRequestImpl(EmptyObject empty) {
	}

	/**
	 * Normal constructor; the static constructor it delegates to has no work to do, so both fields
	 * start null.
	 */
	public AsynchronousActionRequestImpl() {
		AsynchronousActionRequestImpl.__hx_ctor_com_torvatro_uimodels_model_AsynchronousActionRequestImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_AsynchronousActionRequestImpl(
			AsynchronousActionRequestImpl instance) {
	}

	public static Object __hx_createEmpty() {
		return new AsynchronousActionRequestImpl(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory; the args array is not read, so every instance starts with no listener
	 * and no query.
	 */
	public static Object __hx_create(Array args) {
		return new AsynchronousActionRequestImpl();
	}

	public static String CN = "AsynchronousActionRequest";
	/**
	 * Receives the results; handleQueryResponse reads it at delivery time, so replacing it while a
	 * query is pending redirects that query's result.
	 */
	public ModelItemListener mListener;
	/**
	 * The outstanding query, or null when none is pending; it is set only by startQuery and
	 * cleared after each response.
	 */
	public QuestionAnswer mQuery;

	/**
	 * Releases the pending query and drops the listener; a second call does nothing further
	 * because both fields are already null.
	 */
	public void destroy() {
		if (this.mQuery != null) {
			this.mQuery.destroy();

			this.mQuery = null;
		}

		this.mListener = null;
	}

	/**
	 * Logs the new intent, then converts the path to an Id and hands it to retrieveData, which
	 * decides how to resolve it.
	 */
	public void externalHandler(String path, ExternalSearchResultsAction handled) {
		// The log prefix is the class name after its last dot plus ": ", e.g.
		// "com.torvatro.uimodels.model.AsynchronousActionRequestImpl" becomes
		// "AsynchronousActionRequestImpl: "; every log call in this class builds the same prefix.
		String className = Type
				.getClassName(Type.getClass((Object) this));
		int index = StringExt.lastIndexOf(className, ".", null);
		String format = ((String) (StringExt
				.substr(className, (index + 1), null)))
				+ ": ";
		// Logger's log method is invoked by name with a level and the message packed into an
		// Array.
		Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(
				new Object[] { LogLevel.INFO, (format + "New intent") }));

		this.retrieveData(new Id(Runtime.toString(path)));
	}

	/**
	 * Attached to both the response signal and the error signal, so it checks get_isError before
	 * looking at the response type; empty holds the model to deliver and stays null unless one is
	 * built.
	 */
	public void handleQueryResponse() {
		ContentItemModel empty = null;
		// On error the response object is only logged; no model is built, so the listener hears
		// nothing.
		if (this.mQuery.get_isError()) {
			String className = Type
					.getClassName(Type.getClass((Object) this));
			int index = StringExt.lastIndexOf(className, ".", null);
			String format = ((String) (StringExt
					.substr(className, (index + 1), null)))
					+ ": ";
			Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(
					new Object[] { LogLevel.ERROR,
							(format + "Search query failed: "
									+ Std.string(this.mQuery.get_response())) }));
		} else if (((Object) this.mQuery.get_response()) instanceof ContentList) {
			// A ContentList carries its items in field 1029; auditGetValue is called with whether
			// that field was read before and whether it exists, before mFields is read directly.
			ContentList scope = ((ContentList) this.mQuery.get_response());

			scope.mDescriptor.auditGetValue(1029,
					scope.mHasCalled.exists(1029),
					scope.mFields.exists(1029));
			Array<Object> array = (Array<Object>) scope.mFields.get(1029);

			String className = Type.getClassName(Type.getClass(
					(Object) this));
			int index1 = StringExt.lastIndexOf(className, ".", null);
			String format1 = ((String) (StringExt
					.substr(className, (index1 + 1), null)))
					+ ": ";
			Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(
					new Object[] { LogLevel.INFO,
							(format1 + "Received " + array.length + " items(s)") }));

			// Only the first item is used: with 3 items returned, the model wraps item 0 and the
			// others are ignored; with 0 items or no listener nothing is built.
			if ((array.length > 0) && (this.mListener != null)) {
				empty = new ProgramContentViewModelImpl(((ITrioObject) (array.__get(0))),
						null, null, null, null, null);
			} else {
				empty = null;
			}
		} else if (((Object) this.mQuery.get_response()) instanceof CollectionList) {
			// A CollectionList carries its items in field 990, read with the same audit call
			// first.
			CollectionList scope1 = ((CollectionList) this.mQuery.get_response());

			scope1.mDescriptor.auditGetValue(990,
					scope1.mHasCalled.exists(990),
					scope1.mFields.exists(990));
			Array<Object> array1 = (Array<Object>) scope1.mFields.get(990);

			String className = Type.getClassName(Type.getClass(
					(Object) this));
			int index2 = StringExt.lastIndexOf(className, ".", null);
			String format2 = ((String) (StringExt
					.substr(className, (index2 + 1), null)))
					+ ": ";
			Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(
					new Object[] { LogLevel.INFO,
							(format2 + "Received " + array1.length + " items(s)") }));

			Array<Object> array2 = array1;

			if ((array2.length > 0) && (this.mListener != null)) {
				// field 231 holds the collection type
				Object typeValue = ((Collection) (array2.__get(0))).mFields.get(231);

				// The collection type of the first item, or null when field 231 is absent.
				CollectionType tmp4;
				if (typeValue == null) {
					tmp4 = null;
				} else {
					tmp4 = (CollectionType) typeValue;
				}

				// An untyped collection is treated like a movie, special or song and wrapped as
				// plain content. Every other type gets a CollectionContentViewModelImpl.
				if ((tmp4 == null) || (tmp4 == CollectionType.MOVIE)
						|| (tmp4 == CollectionType.SPECIAL)
						|| (tmp4 == CollectionType.SONG)) {
					empty = new ProgramContentViewModelImpl(((ITrioObject) (array2.__get(0))),
							null, null, null, null, null);
				} else {
					empty = new CollectionContentViewModelImpl(
							((Collection) (array2.__get(0))),
							null, null, null);
				}
			} else {
				empty = null;
			}
		} else {
			// Any other response type, including null, is logged with its short class name and
			// produces no model.
			String className = Type.getClassName(Type.getClass(
					(Object) this));
			int index3 = StringExt.lastIndexOf(className, ".", null);
			String format3 = ((String) (StringExt
					.substr(className, (index3 + 1), null)))
					+ ": ";
			LogConfigurable tmp5 = Logger.get();

			String responseName;
			// A null response is logged as "null"; otherwise only the part after the last dot of
			// its class name is used, e.g. "a.b.Foo" gives "Foo".
			if (this.mQuery.get_response() == null) {
				responseName = "null";
			} else {
				String responseClassName = Type.getClassName(
						Type.getClass((Object) this.mQuery.get_response()));
				responseName = StringExt.substr(responseClassName,
						StringExt.lastIndexOf(responseClassName, ".", null) + 1, null);
			}

			Runtime.callField(tmp5, "log", new Array<java.lang.Object>(
					new Object[] { LogLevel.INFO,
							(format3 + "Unexpected response " + responseName) }));
			empty = null;
		}

		// The query is destroyed after every branch, errors included, so mQuery is null before the
		// listener runs and a listener that calls retrieveData again starts cleanly.
		if (this.mQuery != null) {
			this.mQuery.destroy();

			this.mQuery = null;
		}

		// Delivers only when a model was built and a listener is still set; error, empty and
		// unexpected responses reach the listener as nothing at all.
		if ((empty != null) && (this.mListener != null)) {
			this.mListener.onContentUpdated(empty);
		}
	}

	/**
	 * Cancels any pending query before anything else, so even a call that ends in "No listener" or
	 * "No device" drops the earlier request.
	 */
	public void retrieveData(Id intentId) {
		if (this.mQuery != null) {
			this.mQuery.destroy();

			this.mQuery = null;
		}

		if (this.mListener == null) {
			String className = Type
					.getClassName(Type.getClass((Object) this));
			int index = StringExt.lastIndexOf(className, ".", null);
			String format = ((String) (StringExt
					.substr(className, (index + 1), null)))
					+ ": ";
			Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(
					new Object[] { LogLevel.INFO,
							(format + "No listener") }));
		} else {
			// Both query branches and the channel lookups depend on the current device, so without
			// one the intent is logged and dropped.
			if (!CurrentDevice.hasCurrentDevice()) {
				String className = Type.getClassName(Type.getClass(
						(Object) this));
				int index1 = StringExt.lastIndexOf(className, ".", null);
				String format1 = ((String) (StringExt
						.substr(className, (index1 + 1), null)))
						+ ": ";
				Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(
						new Object[] { LogLevel.ERROR,
								(format1 + "No device") }));
			} else {
				String className = Type.getClassName(Type.getClass(
						(Object) this));
				int index2 = StringExt.lastIndexOf(className, ".", null);
				String format2 = ((String) (StringExt
						.substr(className, (index2 + 1), null)))
						+ ": ";
				Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(
						new Object[] { LogLevel.INFO,
								(format2 + "Retrieving data") }));

				// The id kinds are tested in this order, and an id that matches more than one test
				// takes the first matching branch.
				if (MdoUtil.isCollectionId(intentId)) {
					// A missing body id is replaced by "-" so the request builder always receives
					// an Id.
					String bodyId = CurrentDevice.get().getBodyId();

					if (bodyId == null) {
						bodyId = "-";
					}
					this.startQuery(CollectionRequestBuilder.collectionFromCollectionId(
							new Id(Runtime.toString(bodyId)), intentId,
							null, null, null, null, null, null));
				} else if (MdoUtil.isContentId(intentId)) {
					String bodyId = CurrentDevice.get().getBodyId();

					if (bodyId == null) {
						bodyId = "-";
					}
					this.startQuery(ContentRequestBuilder.contentFromContentId(
							new Id(Runtime.toString(bodyId)), intentId,
							null, null, null, null));
				} else if (MdoUtil.isPersonId(intentId)) {
					// Person ids need no query; a PersonModelImpl is built from the id and
					// delivered synchronously.
					this.mListener.onPersonUpdated(new com.torvatro.uimodels.model.person.PersonModelImpl(intentId, null));
				} else if (MdoUtil.isStationId(intentId)) {
					// Station ids are resolved through the current device's channel model; a miss
					// is logged and the listener is not called.
					ChannelItemModel res = CoreImpl.getInstanceInternal()
							.getDeviceManagerInternal().getCurrentDeviceInternal()
							.getChannelModelInternal().getChannelItemModelByStationId(intentId);

					if (res == null) {
						String className1 = Type.getClassName(Type.getClass(
								(Object) this));
						int index3 = StringExt.lastIndexOf(className1, ".", null);
						String format3 = ((String) (StringExt
								.substr(className1, (index3 + 1), null)))
								+ ": ";
						Runtime.callField(Logger.get(), "log",
								new Array<java.lang.Object>(
										new Object[] { LogLevel.ERROR,
												(format3 + "Station "
														+ Std.string(intentId)
														+ " not found") }));
					} else {
						this.mListener.onWatchVideoUpdated(new WatchVideoLiveTvScreenArgumentModelImpl(res, null));
					}
				} else if (MdoUtil.isStbChannelId(intentId)) {
					// Set-top channel ids are looked up by their string form, with the same
					// log-and-skip handling when not found.
					ChannelItemModel res1 = CoreImpl.getInstanceInternal()
							.getDeviceManagerInternal().getCurrentDeviceInternal()
							.getChannelModelInternal().getChannelItemModelByStbChannelIdString(
									intentId.toString());

					if (res1 == null) {
						String className1 = Type.getClassName(Type.getClass(
								(Object) this));
						int index4 = StringExt.lastIndexOf(className1, ".", null);
						String format4 = ((String) (StringExt
								.substr(className1, (index4 + 1), null)))
								+ ": ";
						Runtime.callField(Logger.get(), "log",
								new Array<java.lang.Object>(
										new Object[] { LogLevel.ERROR,
												(format4 + "stbChannelId "
														+ Std.string(intentId)
														+ " not found") }));
					} else {
						this.mListener.onWatchVideoUpdated(new WatchVideoLiveTvScreenArgumentModelImpl(res1, null));
					}
				} else {
					// Ids that match none of the tests are logged as an unknown intent and produce
					// no callback.
					String className1 = Type.getClassName(Type.getClass(
							(Object) this));
					int index5 = StringExt.lastIndexOf(className1, ".", null);
					String format5 = ((String) (StringExt
							.substr(className1, (index5 + 1), null)))
							+ ": ";
					Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(
							new Object[] { LogLevel.ERROR,
									(format5 + "Unknown intent") }));
				}
			}
		}
	}

	/**
	 * Replaces the listener; a query already in flight delivers to whichever listener is set when
	 * it completes.
	 */
	@Override
	public void setListener(ModelItemListener listener) {
		this.mListener = listener;
	}

	/**
	 * Creates and starts a QuestionAnswer for the given request on the current device's context
	 * and stores it in mQuery.
	 */
	public void startQuery(ITrioObject request) {
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(
				CurrentDevice.get(), null);

		// With no context the assertion failure is reported, and the guard below then skips the
		// query entirely.
		if (context == null) {
			Asserts.INTERNAL_fail(true, false, "context != null",
					"AsynchronousActionRequest startQuery(): context is null",
					new DynamicObject(
							new String[] {
									"className",
									"fileName",
									"methodName" },
							new Object[] {
									"com.torvatro.uimodels.model.AsynchronousActionRequestImpl",
									"AsynchronousActionRequestImpl.hx",
									"startQuery" },
							new String[] { "lineNumber" },
							new double[] { 198 }));
		}

		if (context != null) {
			// The model id is set on the context only while the query is created and started, and
			// reset right after start.
			context.set_modelId("AsynchronousActionRequest");
			// Destroys any earlier query again here because startQuery can also be invoked
			// directly by name, bypassing retrieveData.
			if (this.mQuery != null) {
				this.mQuery.destroy();

				this.mQuery = null;
			}
			// The query runs at BACKGROUND quiesce level with the collection-search timeout from
			// QueryTimeoutValue.
			QuestionAnswer tmp = QueryPatterns.get_factory()
					.createQuestionAnswer(context, request,
							QuiesceActivityLevel.BACKGROUND,
							new QueryProperties(Boolean.valueOf(true),
									Integer.valueOf(0),
									QueryTimeoutValue.COLLECTION_SEARCH));

			this.mQuery = tmp;

			// Response and error both go to the same handler method, bound by name through a
			// Closure; the handler tells them apart with get_isError.
			this.mQuery.get_responseSignal().add(
					new Closure(this,
							"handleQueryResponse"),
					new DynamicObject(
							new String[] {
									"className",
									"fileName",
									"methodName" },
							new Object[] {
									"com.torvatro.uimodels.model.AsynchronousActionRequestImpl",
									"AsynchronousActionRequestImpl.hx",
									"startQuery" },
							new String[] { "lineNumber" },
							new double[] { 206 }));
			this.mQuery.get_errorSignal().add(
					new Closure(this,
							"handleQueryResponse"),
					new DynamicObject(
							new String[] {
									"className",
									"fileName",
									"methodName" },
							new Object[] {
									"com.torvatro.uimodels.model.AsynchronousActionRequestImpl",
									"AsynchronousActionRequestImpl.hx",
									"startQuery" },
							new String[] { "lineNumber" },
							new double[] { 207 }));
			// The query is started only after both handlers are attached.
			this.mQuery.start(null, null);

			context.set_modelId("");
		}
	}

	/**
	 * Calls a method by its name with arguments taken by position from dynargs; known methods
	 * return null and any other name is passed to the superclass.
	 */
	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		boolean executeDefault = true;

		switch (field) {
		case "destroy": {
			this.destroy();

			executeDefault = false;

			break;
		}

		case "externalHandler": {
			this.externalHandler(Runtime.toString(dynargs.__get(0)),
					((ExternalSearchResultsAction) (dynargs.__get(1))));

			executeDefault = false;

			break;
		}

		case "handleQueryResponse": {
			this.handleQueryResponse();

			executeDefault = false;

			break;
		}

		case "retrieveData": {
			this.retrieveData(((Id) (dynargs.__get(0))));

			executeDefault = false;

			break;
		}

		case "setListener": {
			this.setListener(((ModelItemListener) (dynargs.__get(0))));

			executeDefault = false;

			break;
		}

		case "startQuery": {
			this.startQuery(((ITrioObject) (dynargs.__get(0))));

			executeDefault = false;

			break;
		}
		}

		if (executeDefault) {
			return super.__hx_invokeField(field, dynargs);
		} else {
			return null;
		}
	}

	/**
	 * Methods are returned as Closures bound to this instance and the two fields as their current
	 * values; other names go to the superclass.
	 */
	@Override
	public Object __hx_getField(java.lang.String field,
			boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "destroy": {
			return new Closure(this, "destroy");
		}

		case "externalHandler": {
			return new Closure(this, "externalHandler");
		}

		case "handleQueryResponse": {
			return new Closure(this, "handleQueryResponse");
		}

		case "mListener": {
			return this.mListener;
		}

		case "mQuery": {
			return this.mQuery;
		}

		case "retrieveData": {
			return new Closure(this, "retrieveData");
		}

		case "setListener": {
			return new Closure(this, "setListener");
		}

		case "startQuery": {
			return new Closure(this, "startQuery");
		}

		default: {
			return super.__hx_getField(field, throwErrors, isCheck,
					handleProperties);
		}
		}
	}

	/**
	 * Only mListener and mQuery can be set by name; the value is cast to the field type, so a
	 * value of another type throws ClassCastException.
	 */
	@Override
	public Object __hx_setField(java.lang.String field, Object value,
			boolean handleProperties) {
		switch (field) {
		case "mListener": {
			this.mListener = ((ModelItemListener) (value));

			return value;
		}

		case "mQuery": {
			this.mQuery = ((QuestionAnswer) (value));

			return value;
		}

		default: {
			return super.__hx_setField(field, value, handleProperties);
		}
		}
	}

	/**
	 * Lists this class's two field names before adding those of the superclass.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mListener");
		baseArr.push("mQuery");
		super.__hx_getFields(baseArr);
	}
}
