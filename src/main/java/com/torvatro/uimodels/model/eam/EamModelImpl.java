/*
 * Keeps one shared alert model in which the listener list and a single listen query are tied
 * together. Adding the first listener schedules the query to open on the core thread; removing the
 * last listener or a query error closes it. Each query response is read back from the query and
 * fanned out to a snapshot of the listeners, so callbacks may add or remove listeners without
 * disturbing the loop. The __hx_ methods give the haxe.lang runtime access to fields and methods
 * by name.
 */
package com.torvatro.uimodels.model.eam;

import com.torvatro.core.querypatterns.Listen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.EamDisplayEvent;
import com.torvatro.core.trio.EamDoneEvent;
import com.torvatro.core.trio.EamSessionRegister;
import com.torvatro.core.trio.StreamingContentAvType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The one EAM model. While it has listeners it keeps an EamSessionRegister listen query open on
 * the current device; each EamDisplayEvent is handed to the listeners as onDisplayEam and each
 * EamDoneEvent as onCloseEam. eamDone tells them the user has finished reading.
 */
public class EamModelImpl extends HxObject implements EamModel
{
	/**
	 * Leaves mListeners and mQuery unset, for __hx_createEmpty; the fields must be filled before
	 * any listener method runs, since setListener dereferences mListeners.
	 */
	public EamModelImpl(EmptyObject empty)
	{
	}

	public EamModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_eam_EamModelImpl(this);
	}

	public static Object __hx_createEmpty()
	{
		return new EamModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new EamModelImpl();
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_eam_EamModelImpl(EamModelImpl self)
	{
		self.mListeners = new Array<EamModelListener>();
		self.mQuery = null;
	}

	public static String TAG = "EamModelImpl";

	/**
	 * Shared instance, made lazily by getInstance; an EamModelImpl built with the public
	 * constructor has its own listener list and query.
	 */
	public static EamModelImpl gInstance;

	/**
	 * Created on the first call and reused afterwards.
	 */
	public static EamModelImpl getInstance()
	{
		if (EamModelImpl.gInstance == null)
		{
			EamModelImpl.gInstance = new EamModelImpl();
		}
		return EamModelImpl.gInstance;
	}

	public Array<EamModelListener> mListeners;

	/**
	 * The open listen query, or null when closed; at most one is open because startQuery returns
	 * early while it is set.
	 */
	public Listen mQuery;

	/**
	 * Adds a listener; the same listener is not added twice. The first listener opens the query.
	 */
	@Override
	public void setListener(EamModelListener listener)
	{
		if (listener == null || this.mListeners.indexOf(listener, null) >= 0)
		{
			return;
		}
		this.mListeners.push(listener);
		if (this.mQuery == null)
		{
			// The open runs later on the core thread, so mQuery stays null until then; a second
			// listener added in between schedules another startQuery, which returns early once the
			// first has opened the query.
			CoreThread.transferToCoreThread(new Closure(this, "startQuery"));
		}
	}

	/**
	 * Removes a listener. When none is left the query is closed.
	 */
	@Override
	public void removeEamListener(EamModelListener listener)
	{
		// Removing an unregistered listener leaves the list as it was, but if the list is empty
		// (for instance after start with no listeners) the query is still closed.
		this.mListeners.remove(listener);
		if (this.mListeners.length == 0)
		{
			this.destroyQuery();
		}
	}

	/**
	 * The user has finished with the alert on screen; every listener is told so.
	 */
	@Override
	public void eamDone(String reason)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, EamModelImpl.TAG + ": eamDone " + reason}));
		// Iterates over a copy so a listener that removes itself or another from inside
		// onDoneReadingEam does not shift the loop's indices.
		Array<EamModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onDoneReadingEam();
		}
	}

	/**
	 * Opens the alert query without waiting for a listener (at sign-in, where the device makes
	 * alerts mandatory). An open query is kept.
	 */
	@Override
	public void start()
	{
		if (this.mQuery == null)
		{
			this.startQuery();
		}
	}

	/**
	 * Without a current device, or without a context for it, no query is opened.
	 */
	public void startQuery()
	{
		// Guards both the core-thread call from setListener and the direct call from start;
		// returning with mQuery still null lets a later start, or a new listener, try again.
		if (this.mQuery != null || !CurrentDevice.hasCurrentDevice())
		{
			return;
		}
		// The context is looked up for the device that is current when the query opens.
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), EamModelImpl.TAG);
		if (context == null)
		{
			return;
		}
		// A fresh EamSessionRegister request is sent through a listen query on that context.
		this.mQuery = QueryPatterns.get_factory().createListen(context, EamSessionRegister.create(), null, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.eam.EamModelImpl", "EamModelImpl.hx", "startQuery"}, new String[]{"lineNumber"}, new double[]{60.0}));
		this.mQuery.get_responseSignal().add(new Closure(this, "onEamResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.eam.EamModelImpl", "EamModelImpl.hx", "startQuery"}, new String[]{"lineNumber"}, new double[]{61.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "onEamError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.eam.EamModelImpl", "EamModelImpl.hx", "startQuery"}, new String[]{"lineNumber"}, new double[]{62.0}));
		this.mQuery.start(null, null);
	}

	public void destroyQuery()
	{
		// Does nothing when no query is open, so removeEamListener and onEamError may both call it
		// in turn.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}

	/**
	 * Every response of the listen query is one event of the alert session.
	 */
	public void onEamResponse()
	{
		// The response is read from the query rather than passed in; once destroyQuery has cleared
		// mQuery, a late callback finds null and notifies nobody.
		Object response = (this.mQuery == null) ? null : this.mQuery.get_response();
		Array<EamModelListener> listeners = this.mListeners.copy();
		// Only EamDisplayEvent and EamDoneEvent are acted on; any other response type is dropped
		// without notice.
		if (response instanceof EamDisplayEvent)
		{
			EamDisplayEvent event = (EamDisplayEvent) response;
			// Missing fields get defaults: an empty message, a null media URL and a null media
			// type; allowUserExit is passed as it is.
			String message = event.hasMessage() ? event.get_message() : "";
			boolean mayClose = event.get_allowUserExit();
			String mediaUrl = event.hasMediaUrl() ? event.get_mediaUrl() : null;
			EamContentAvType avType = event.hasAudioVideoContent() ? EamModelImpl.toEamContentAvType(event.get_audioVideoContent()) : null;
			for (int i = 0; i < listeners.length; i++)
			{
				listeners.__get(i).onDisplayEam(message, mayClose, mediaUrl, avType);
			}
		}
		else if (response instanceof EamDoneEvent)
		{
			// A done event closes the alert on every listener, with no details taken from the
			// event.
			for (int i = 0; i < listeners.length; i++)
			{
				listeners.__get(i).onCloseEam();
			}
		}
	}

	/**
	 * The failed query is dropped; the next listener added opens a new one.
	 */
	public void onEamError()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, EamModelImpl.TAG + ": EamSessionRegister query error"}));
		this.destroyQuery();
	}

	/**
	 * Maps by the same constant name; null input, or a value other than the three listed, gives
	 * null, which reaches onDisplayEam as a null avType.
	 */
	public static EamContentAvType toEamContentAvType(StreamingContentAvType type)
	{
		if (type == null)
		{
			return null;
		}
		switch (type)
		{
			case AUDIO_ONLY:
				return EamContentAvType.AUDIO_ONLY;
			case AUDIO_VIDEO:
				return EamContentAvType.AUDIO_VIDEO;
			case VIDEO_ONLY:
				return EamContentAvType.VIDEO_ONLY;
			default:
				return null;
		}
	}

	/**
	 * Name lookup for the haxe.lang runtime: fields return their value, methods a Closure bound to
	 * this instance, and other names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mListeners":
				return this.mListeners;
			case "mQuery":
				return this.mQuery;
			case "setListener":
				return new Closure(this, "setListener");
			case "removeEamListener":
				return new Closure(this, "removeEamListener");
			case "eamDone":
				return new Closure(this, "eamDone");
			case "start":
				return new Closure(this, "start");
			case "startQuery":
				return new Closure(this, "startQuery");
			case "destroyQuery":
				return new Closure(this, "destroyQuery");
			case "onEamResponse":
				return new Closure(this, "onEamResponse");
			case "onEamError":
				return new Closure(this, "onEamError");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Only the two fields are writable by name; values are cast without checks, so a wrong type
	 * fails with a ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mListeners":
				this.mListeners = (Array<EamModelListener>) value;
				return value;
			case "mQuery":
				this.mQuery = (Listen) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mQuery");
		baseArr.push("mListeners");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with arguments from dynargs; eamDone's argument is converted with
	 * Runtime.toString, and every case here returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setListener":
				this.setListener((EamModelListener) dynargs.__get(0));
				return null;
			case "removeEamListener":
				this.removeEamListener((EamModelListener) dynargs.__get(0));
				return null;
			case "eamDone":
				this.eamDone(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "start":
				this.start();
				return null;
			case "startQuery":
				this.startQuery();
				return null;
			case "destroyQuery":
				this.destroyQuery();
				return null;
			case "onEamResponse":
				this.onEamResponse();
				return null;
			case "onEamError":
				this.onEamError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
