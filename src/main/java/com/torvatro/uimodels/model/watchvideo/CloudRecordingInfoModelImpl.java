/*
 * Fetches the cloud recordings for one content id on the current device, caches them, and reports
 * readiness or errors to a ModelListener. The constructor builds the query request from the
 * content id and the current device's body id. start reports ready at once when recordings are
 * already cached; otherwise it creates and starts a question-answer query, unless one is already
 * running. handleQueryResponse serves both the response and error signals: it stores the recording
 * list, runs the optional success callback, notifies the listener, and then destroys the query.
 * stop tears down a running query, and destroy also drops the listener.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class CloudRecordingInfoModelImpl extends HxObject implements VideoModel
{

	/**
	 * A current device must exist at construction, because the request is built here from its body
	 * id.
	 */
	public CloudRecordingInfoModelImpl(MindContext mindContext, Id content, Function searchSuccessCallback) {
		super();
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_CloudRecordingInfoModelImpl(this, mindContext, content, searchSuccessCallback);
	}


	/**
	 * Leaves every field null and builds no request; __hx_createEmpty uses it for reflective
	 * creation.
	 */
	public CloudRecordingInfoModelImpl(EmptyObject empty) {
	}


	public static Object __hx_create(Array args) {
		// The arguments are read by position as context, content id and success callback, matching
		// the main constructor.
		return new CloudRecordingInfoModelImpl((MindContext) args.__get(0), (Id) args.__get(1), (Function) args.__get(2));
	}


	public static Object __hx_createEmpty() {
		return new CloudRecordingInfoModelImpl(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_CloudRecordingInfoModelImpl(CloudRecordingInfoModelImpl __hx_this, MindContext mindContext, Id content, Function searchSuccessCallback) {
		__hx_this.mContext = mindContext;
		__hx_this.mSearchSuccessCallback = searchSuccessCallback;
		// The device body id is turned into a string and wrapped in a new Id; the last three
		// arguments are passed as null.
		__hx_this.mRequest = CommonRequestBuilder.createCloudRecordingQueryForContent(content, new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId())), null, null, null);
	}

	public static String CN = "CloudRecordingInfoModel";

	/**
	 * Null until a CloudRecordingList response arrives; once set, start reports ready without
	 * querying again.
	 */
	public Array<CloudRecording> recordings;


	/**
	 * Called with no arguments after the recordings are stored and before the listener is told; it
	 * may be null.
	 */
	public Function mSearchSuccessCallback;


	/**
	 * Non-null only while a query is running; start checks it to avoid a second query, and stop
	 * and handleQueryResponse clear it.
	 */
	public QuestionAnswer mQuery;

	public ITrioObject mRequest;

	/**
	 * May be null; each notification checks it first.
	 */
	public ModelListener mListener;

	public MindContext mContext;


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch ( field )
		{
			case "mSearchSuccessCallback":
				return mSearchSuccessCallback;
			case "mQuery":
				return mQuery;
			case "setListener":
				return new Closure(this, "setListener");
			case "mContext":
				return mContext;
			case "mRequest":
				return mRequest;
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "recordings":
				return recordings;
			case "handleQueryResponse":
				return new Closure(this, "handleQueryResponse");
			case "destroy":
				return new Closure(this, "destroy");
			case "mListener":
				return mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mSearchSuccessCallback");
		fields.push("mListener");
		fields.push("mQuery");
		fields.push("mRequest");
		fields.push("mContext");
		fields.push("recordings");
		super.__hx_getFields(fields);
	}


	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch ( field )
		{
			case "setListener":
				setListener((ModelListener) args.__get(0));
				return null;
			case "stop":
				stop();
				return null;
			case "start":
				start();
				return null;
			case "handleQueryResponse":
				handleQueryResponse();
				return null;
			case "destroy":
				destroy();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch ( field )
		{
			case "mSearchSuccessCallback":
				mSearchSuccessCallback = (Function) value;
				return value;
			case "mQuery":
				mQuery = (QuestionAnswer) value;
				return value;
			case "mContext":
				mContext = (MindContext) value;
				return value;
			case "mRequest":
				mRequest = (ITrioObject) value;
				return value;
			case "recordings":
				recordings = (Array<CloudRecording>) value;
				return value;
			case "mListener":
				mListener = (ModelListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void setListener(ModelListener listener )
	{

		mListener = listener;
	}

	@Override
	public void start()
	{
		// Cached recordings bypass the query, so every later start call tells the listener
		// straight away.
		if (recordings != null){
			if (mListener != null){
				mListener.onModelReady();
			}
		} else {
			// While a query is running, repeated start calls create nothing new.
			if ( mQuery == null )
			{
				mQuery = QueryPatterns.get_factory().createQuestionAnswer( mContext, mRequest , QuiesceActivityLevel.BACKGROUND,  QueryProperties.STANDARD_REMOTE_QUERY);
				// The response and error signals both go to the same handler, which tells them
				// apart by response type and isError; the DynamicObject carries call-site details
				// with each registration.
				mQuery.get_responseSignal().add( new Closure(this, "handleQueryResponse"), new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.CloudRecordingInfoModelImpl", "CloudRecordingInfoModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{73.0}));
				mQuery.get_errorSignal().add( new Closure(this, "handleQueryResponse"), new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.CloudRecordingInfoModelImpl", "CloudRecordingInfoModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{74.0}));

				// The shared context holds this model id only for the duration of mQuery.start and
				// is reset right after.
				MindContext mindContext = mContext;
				mindContext.set_modelId( "CloudRecordingInfoModel" );
				mQuery.start( null, null );
				mindContext.set_modelId("");
			}
		}
	}

	@Override
	public void stop()
	{

		// Does nothing when no query is running, so it may be called any number of times.
		if ( mQuery != null )
		{
			mQuery.destroy();
			mQuery = null;
		}
	}

	public void handleQueryResponse(){
		String classNameWithDots = Type.getClassName( Type.getClass( this ) );
		String ourClassName = StringExt.substr(classNameWithDots, StringExt.lastIndexOf(classNameWithDots, ".", null) + 1, null);
		ourClassName += ": ";

		// Reads the response from mQuery, which start sets before registering this handler.
		haxe.lang.Runtime.callField( Logger.get(), "log", new Array( new Object[]{ LogLevel.INFO, ourClassName + "Response: " + Std.string( mQuery.get_response() ) } ) );

		// Only a CloudRecordingList counts as success. The callback runs before the listener, so
		// both see recordings already stored.
		if (mQuery.get_response() instanceof CloudRecordingList){
			CloudRecordingList recordingList = (CloudRecordingList)mQuery.get_response();
			// 916 is the trio field id of the recording list
			recordingList.mDescriptor.auditGetValue(916, recordingList.mHasCalled.exists(916), recordingList.mFields.exists(916));
			recordings = (Array<CloudRecording>) recordingList.mFields.get(916);

			if (mSearchSuccessCallback != null) {
				mSearchSuccessCallback.__hx_invoke0_o();
			}
			if (mListener != null){
				mListener.onModelReady();
			}
		} else if (mQuery.get_isError() && mListener != null){
			TrioError error = (TrioError) mQuery.get_response();
			mListener.onModelError(ModelErrorImpl.create(error));
		}
		// Each query is used once: it is destroyed after any response, so a later start with
		// recordings still null builds a fresh one.
		if (mQuery != null){
			mQuery.destroy();
			mQuery = null;
		}
	}

	/**
	* Drops the listener and stops any running query.
	*/
	@Override
	public void destroy()
	{
		// With the listener cleared, a later start that finds cached recordings notifies no one.
		mListener = null;
		stop();
	}

}
