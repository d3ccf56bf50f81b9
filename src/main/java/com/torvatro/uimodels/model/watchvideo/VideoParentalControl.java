package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Parental control check of what the player is playing. The playback model keeps one instance:
 * each new offer or cloud recording is checked in turn, and reset forgets the previous one when
 * the content info changes.
 */
public class VideoParentalControl extends ParentalControlValidateModelImpl
{
	public VideoParentalControl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoParentalControl(this);
	}

	public VideoParentalControl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new VideoParentalControl();
	}

	public static Object __hx_createEmpty()
	{
		return new VideoParentalControl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoParentalControl(VideoParentalControl self)
	{
		ParentalControlValidateModelImpl.__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlValidateModelImpl(self, null);
	}

	/**
	 * Drops the content and any check still running; the listener stays set.
	 */
	public void reset()
	{
		this.destroyQuery();
		this.mContent = null;
	}

	public void validateOffer(Offer offer)
	{
		this.mContent = offer;
		this.validateParentalControlViolation();
	}

	public void validateCloudRecording(CloudRecording cloudRecording)
	{
		this.mContent = cloudRecording;
		this.validateParentalControlViolation();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "reset":
				return new Closure(this, "reset");
			case "validateOffer":
				return new Closure(this, "validateOffer");
			case "validateCloudRecording":
				return new Closure(this, "validateCloudRecording");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "reset":
				this.reset();
				return null;
			case "validateOffer":
				this.validateOffer((Offer) dynargs.__get(0));
				return null;
			case "validateCloudRecording":
				this.validateCloudRecording((CloudRecording) dynargs.__get(0));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
