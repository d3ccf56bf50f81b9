/*
 * Provides a seekable IP streaming player model that accepts only an Offer as its MDO.
 * Construction hands the MDO and duration to the abstract base's Haxe-style constructor helper.
 * The class overrides a handful of behaviours with fixed answers: no linear streaming, no
 * closed-caption string, and no live view log events. Calling start checks that a listener is
 * registered and then reports the model as ready.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CubiwareVideoPlayerViewModelImpl extends AbstractIpStreamingVideoPlayerViewModelImpl
{
	/**
	 * Class name string, kept as a public static so it can be used as a tag outside this class.
	 */
	public static String TAG = "CubiwareVideoPlayerViewModelImpl";
	
	/**
	 * Passes EMPTY to super so the base constructor skips its own setup; the static helper below
	 * then runs the real initialisation with the MDO and duration.
	 */
	public CubiwareVideoPlayerViewModelImpl(TrioObject mdo, int duration)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_CubiwareVideoPlayerViewModelImpl(this, mdo, duration);
	}
	
	/**
	 * Builds an uninitialised instance for __hx_createEmpty; no MDO or duration is applied.
	 */
	public CubiwareVideoPlayerViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory: element 0 of the array must be the TrioObject MDO and element 1 the
	 * duration, which Runtime.toInt converts, so a duration of 90.0 becomes 90.
	 */
	public static Object __hx_create(Array array)
	{
		return new CubiwareVideoPlayerViewModelImpl((TrioObject) array.__get(0), haxe.lang.Runtime.toInt(array.__get(1)));
	}
	
	public static Object __hx_createEmpty()
	{
		return new CubiwareVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Forwards straight to the abstract base's helper, which receives this instance together with
	 * the MDO and duration.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_CubiwareVideoPlayerViewModelImpl(CubiwareVideoPlayerViewModelImpl instance, TrioObject mdo, int duration)
	{
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(instance, mdo, duration);
	}
	
	/**
	 * Returns a Closure bound to this instance for each method this class overrides, so dynamic
	 * lookup reaches these versions; every other name falls through to the base class lookup.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "sendLiveLogViewStopEvent":
				return new Closure(this, "sendLiveLogViewStopEvent");
			case "start":
				return new Closure(this, "start");
			case "isSeekable":
				return new Closure(this, "isSeekable");
			case "getCCString":
				return new Closure(this, "getCCString");
			case "initializeMdo":
				return new Closure(this, "initializeMdo");
			case "sendLiveLogViewStartEvent":
				return new Closure(this, "sendLiveLogViewStartEvent");
			case "supportLinearStreaming":
				return new Closure(this, "supportLinearStreaming");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * A listener must be set through setVideoPlayerViewModelListener before this is called.
	 */
	@Override
	public void start()
	{
		// Without a listener, the assertion is raised and, if INTERNAL_fail returns, start exits
		// without notifying anyone.
		if (mVideoPlayerViewModelListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this video player view model. Cannot start!"
				, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.CubiwareVideoPlayerViewModelImpl", "CubiwareVideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{26.0}));
			
			return;
		
		}
		
		// Notify the listener that player model is ready. 
		notifyModelReady();
	}
	
	@Override
	public boolean isSeekable()
	{
		return true;
	}
	
	/**
	 * Accepts any TrioObject, but only an Offer is stored in mOffer.
	 */
	@Override
	public void initializeMdo(TrioObject mdo)
	{
		// A non-Offer raises the assertion. If INTERNAL_fail returns, the check below leaves
		// mOffer unchanged.
		if (!(mdo instanceof Offer))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(mdo, Offer)", "MDO isn't an offer"
				, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.CubiwareVideoPlayerViewModelImpl", "CubiwareVideoPlayerViewModelImpl.hx", "initializeMdo"}, new String[]{"lineNumber"}, new double[]{16.0}));
		}
		
		if (mdo instanceof Offer)
		{
			this.mOffer = (Offer) mdo;
		}
	}
	
	/**
	 * No live view start event is sent for this model type.
	 */
	@Override
	public void sendLiveLogViewStartEvent()
	{
	}
	
	/**
	 * No live view stop event is sent either, so StopModelTask's call reaches this empty body.
	 */
	@Override
	public void sendLiveLogViewStopEvent()
	{
	}
	
	@Override
	public boolean supportLinearStreaming()
	{
		return false;
	}
	
	/**
	 * Always null: this model exposes no closed-caption string.
	 */
	@Override
	public String getCCString()
	{
		return null;
	}
	
}
