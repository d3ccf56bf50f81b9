/*
 * Runs a remote lookup of one recording by item id and reports the outcome to an ActionHandler.
 * start cancels any earlier query, builds a RecordingSearch from the id, and creates a
 * question-answer query for the current device. It subscribes onQueryResponse and onQueryError to
 * that query's signals before starting it. A response with at least one recording is wrapped in a
 * TroubleshootingItemModelImpl and passed to activateWith; any other outcome calls activate with
 * no argument.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RecordingRequestBuilder;

public class TroubleshootingQueryModelImpl extends HxObject implements TroubleshootingQueryModel
{
	public TroubleshootingQueryModelImpl(ActionHandler queryListener)
	{
		com.torvatro.uimodels.model.TroubleshootingQueryModelImpl.__hx_ctor_com_torvatro_uimodels_model_TroubleshootingQueryModelImpl(this, queryListener);
	}

	public static Object __hx_create(Array args)
	{
		return new com.torvatro.uimodels.model.TroubleshootingQueryModelImpl(((ActionHandler) (args.__get(0)) ));
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.TroubleshootingQueryModelImpl(EmptyObject.EMPTY);
	}

	public TroubleshootingQueryModelImpl(EmptyObject empty)
	{
	}

	/**
	 * May be null; both result paths then skip notification.
	 */
	public  ActionHandler mQueryListener;

	/**
	 * The current query: null before start and after cancel, and replaced on each start.
	 */
	public  com.torvatro.core.querypatterns.QuestionAnswer mRecordingQuery;

	/**
	 * Passed together with the current device to getContextForDevice.
	 */
	public static String TAG = "TroubleshootingQueryModelImpl";

	public static void __hx_ctor_com_torvatro_uimodels_model_TroubleshootingQueryModelImpl(TroubleshootingQueryModelImpl model, ActionHandler queryListener)
	{
		model.mQueryListener = queryListener;
	}

	@Override public void start(ItemIdProvider troubleshootingItemId)
	{
		// Destroys any earlier query first, so mRecordingQuery only ever holds the latest one.
		this.cancel();
		RecordingSearch search = RecordingRequestBuilder.createRecordingSearchByRecordingIdForInfoOverlayRecordingHistory(troubleshootingItemId.get_itemId());
		this.mRecordingQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), com.torvatro.uimodels.model.TroubleshootingQueryModelImpl.TAG), search, null, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);
		// These closures name methods that __hx_invokeField dispatches, so renaming
		// onQueryResponse or onQueryError needs matching changes in both places.
		this.mRecordingQuery.get_responseSignal().add(new Closure(this, "onQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.TroubleshootingQueryModelImpl", "TroubleshootingQueryModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{38.0}));
		this.mRecordingQuery.get_errorSignal().add(new Closure(this, "onQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.TroubleshootingQueryModelImpl", "TroubleshootingQueryModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{39.0}));
		this.mRecordingQuery.start(null, null);
	}

	/**
	 * Handles the response signal. Any exception while reading the response, including a failed
	 * cast to RecordingList, is recorded with Exceptions.setException and treated as no result.
	 */
	public void onQueryResponse()
	{
		RecordingList recordingList = null;
		{
			try
			{
				recordingList = ((RecordingList) (this.mRecordingQuery.get_response()) );
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
				Object caught = (( (e instanceof HaxeException) )) ? (((HaxeException) (e) ).obj) : (e);
				recordingList = null;
			}

		}

		// Success needs a non-null list whose recordings array is non-empty; e.g. three matches
		// still yield a model for only the first.
		boolean success = ( recordingList != null );
		if (( success ))
		{
			{
				recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
				success = ( ((Array) (recordingList.mFields.get(139)) ).length > 0 );
			}

		}

		if (( success ))
		{
			{
				recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
				Recording recording = ((Recording) (((Array) (recordingList.mFields.get(139)) ).__get(0)) );
				if (( this.mQueryListener != null ))
				{
					this.mQueryListener.activateWith(new com.torvatro.uimodels.model.TroubleshootingItemModelImpl(recording));
				}

			}

		}
		else
		{
			// An empty or unreadable result is reported the same way as a query error.
			this.onQueryError();
		}

	}

	/**
	 * Notifies the listener with no payload, which is how it tells failure apart from the
	 * activateWith success path.
	 */
	public void onQueryError()
	{
		if (( this.mQueryListener != null ))
		{
			this.mQueryListener.activate();
		}

	}

	/**
	 * Does nothing when no query exists, so it can be called repeatedly or before start.
	 */
	@Override public void cancel()
	{
		if (( this.mRecordingQuery != null ))
		{
			this.mRecordingQuery.destroy();
			this.mRecordingQuery = null;
		}

	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "start":
			{
				return (new Closure(this, "start"));
			}

			case "mQueryListener":
			{
				return this.mQueryListener;
			}

			case "onQueryResponse":
			{
				return (new Closure(this, "onQueryResponse"));
			}

			case "mRecordingQuery":
			{
				return this.mRecordingQuery;
			}

			case "cancel":
			{
				return (new Closure(this, "cancel"));
			}

			case "onQueryError":
			{
				return (new Closure(this, "onQueryError"));
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}

	/**
	 * Dynamic call by name; all four methods handled here return void, so those cases return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "start":
			{
				this.start(((ItemIdProvider) (dynargs.__get(0)) ));
				break;
			}

			case "onQueryResponse":
			{
				this.onQueryResponse();
				break;
			}

			case "cancel":
			{
				this.cancel();
				break;
			}

			case "onQueryError":
			{
				this.onQueryError();
				break;
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQueryListener":
			{
				this.mQueryListener = (ActionHandler) value;
				return value;
			}

			case "mRecordingQuery":
			{
				this.mRecordingQuery = (com.torvatro.core.querypatterns.QuestionAnswer) value;
				return value;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mQueryListener");
		baseArr.push("mRecordingQuery");
		super.__hx_getFields(baseArr);
	}

}
