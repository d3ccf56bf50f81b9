/*
 * Wraps a playable Offer for the player. The static helper runs the base setup with the MDO and
 * bookmark, and the base is handed the Offer through initializeMdo. start then reports the model
 * ready at once, with no query of its own. The __hx_ hooks let the Haxe runtime create the object
 * from an argument array or empty, and look its methods up by name.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * View model of a stream played from one fixed URL (a preview), built from its Offer. The offer
 * is all there is to show, so the model is ready as soon as it starts.
 */
public class UrlVideoPlayerViewModelImpl extends AbstractIpStreamingVideoPlayerViewModelImpl
{
	public static String TAG = "UrlVideoPlayerViewModelImpl";

	/**
	 * Passing EmptyObject.EMPTY to super skips the base setup. The static helper then runs it with
	 * the real MDO and bookmark position.
	 */
	public UrlVideoPlayerViewModelImpl(TrioObject mdo, int bookmarkPosition)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_UrlVideoPlayerViewModelImpl(this, mdo, bookmarkPosition);
	}

	public UrlVideoPlayerViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The arguments are read by position: 0 is the MDO and 1 is the bookmark, converted with
	 * Runtime.toInt.
	 */
	public static Object __hx_create(Array array)
	{
		return new UrlVideoPlayerViewModelImpl((TrioObject) array.__get(0), haxe.lang.Runtime.toInt(array.__get(1)));
	}

	public static Object __hx_createEmpty()
	{
		return new UrlVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_UrlVideoPlayerViewModelImpl(UrlVideoPlayerViewModelImpl instance, TrioObject mdo, int bookmarkPosition)
	{
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(instance, mdo, bookmarkPosition);
	}

	/**
	 * Dynamic lookups of start and initializeMdo get closures bound to this object, so they reach
	 * these overrides. Every other name is resolved by the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "start":
				return new Closure(this, "start");
			case "initializeMdo":
				return new Closure(this, "initializeMdo");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Requires a registered listener; without one the failure is reported and nothing is
	 * notified.
	 */
	@Override
	public void start()
	{
		if (mVideoPlayerViewModelListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this video player view model. Cannot start!"
				, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.UrlVideoPlayerViewModelImpl", "UrlVideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{26.0}));
			// The early return keeps notifyModelReady from running when no one could hear it.
			return;
		}
		notifyModelReady();
	}

	@Override
	public void initializeMdo(TrioObject mdo)
	{
		// The failure is only reported and execution goes on. The second check below then leaves
		// mOffer unchanged for anything that is not an Offer.
		if (!(mdo instanceof Offer))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(mdo, Offer)", "MDO isn't an offer"
				, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.UrlVideoPlayerViewModelImpl", "UrlVideoPlayerViewModelImpl.hx", "initializeMdo"}, new String[]{"lineNumber"}, new double[]{16.0}));
		}

		if (mdo instanceof Offer)
		{
			this.mOffer = (Offer) mdo;
		}
	}
}
