/*
 * Holds the data for one source icon and turns it into an icon URL on request. The icon type is
 * fixed at construction. A channel logo index and call sign, or a video partner, are filled in
 * afterwards through the setters by whoever builds the item. getIconUrl picks its source by type:
 * recording and broadcast icons build a channel logo URL from the current device's logo base URL,
 * while broadband and start-over/catch-up icons ask the partner model. The remaining methods let
 * the Haxe runtime read, write and invoke members by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.VideoPartner;

public class SourceIconItemModelImpl extends HxObject implements ChannelSourceInfo
{
	public SourceIconItemModelImpl(SourceIconType sourceIconType)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconItemModelImpl(this, sourceIconType);
	}
	
	
	@Override
	public String getChannelCallSign()
	{
		return this.mChannelCallSign;
	}
	
	
	@Override
	public String getDisplayName()
	{
		// In SourceIconModelImpl only broadband and start-over/catch-up items receive a partner
		// model, so for recording, broadcast and TV items this check reports a failure.
		if (this.mVideoPartnerInfoModel == null) {
			Asserts.INTERNAL_fail(false, false, "mVideoPartnerInfoModel != null", "We can't get a Partner Display Name with a null VideoPartnerInfoModel.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "getDisplayName"}, new String[]{"lineNumber"}, new double[]{(double) 114}));
		}
		return this.mVideoPartnerInfoModel.get_displayName();
	}
	
	
	@Override
	public SourceIconType getIconType()
	{
		return this.mSourceIconType;
	}
	
	
	@Override
	public String getIconUrl(int width, int height)
	{
		// Both sizes must be positive; for example, a width of 0 with a height of 48 reports an
		// assertion failure.
		if (!((width > 0 && height > 0))) {
			Asserts.INTERNAL_fail(false, false, "width > 0 && height > 0", "Width and Height must be greater than zero in order to get a proper Icon Url.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "getIconUrl"}, new String[]{"lineNumber"}, new double[]{(double) 72}));
		}
		{
			// Stays empty unless a branch below fills it. TV types such as LIVE_TV_ICON and
			// ON_TV_ICON fall into the final branch, which reports an assertion failure and
			// assigns nothing.
			String channelLogoUrl = "";
			if (this.mSourceIconType == SourceIconType.RECORDING_ICON || this.mSourceIconType == SourceIconType.BROADCAST_ICON) {
				// -1 is the initializer's default and means no logo index was copied from the
				// channel, which gives an empty URL. Example: index 12 at 80 by 60 passes the
				// device's logo base URL, 12, 80 and 60 to ImageUtils.getChannelLogoUrl, with the
				// sizes boxed as Integer.
				channelLogoUrl = this.mChannelLogoIndex == -1 ? "" : ImageUtils.getChannelLogoUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getChannelLogoBaseUrl(), this.mChannelLogoIndex, Integer.valueOf(width), Integer.valueOf(height));
			} else if (this.mSourceIconType == SourceIconType.BROADBAND_ICON || this.mSourceIconType == SourceIconType.STARTOVER_CATCHUP_ICON) {
				if (this.mVideoPartnerInfoModel == null) {
					Asserts.INTERNAL_fail(false, false, "mVideoPartnerInfoModel != null", "We can't get a Partner Source Icon with a null VideoPartnerInfoModel.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "getIconUrl"}, new String[]{"lineNumber"}, new double[]{(double) 98}));
				}
				// The partner model builds the URL itself from the requested size; the third
				// argument is passed as null.
				channelLogoUrl = this.mVideoPartnerInfoModel.getSourceLogoUrl(width, height, null);
			} else {
				Asserts.INTERNAL_fail(false, false, "false", "An attempt to call for an icon url was made with a Source Icon Type other than a CHANNEL_ICON or a PARTNER_ICON.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "getIconUrl"}, new String[]{"lineNumber"}, new double[]{(double) 105}));
			}
			return channelLogoUrl;
		}
	}
	
	
	public void setChannelCallSign(String channelCallSign)
	{
		this.mChannelCallSign = channelCallSign;
	}
	
	
	/**
	 * Any value other than -1 makes getIconUrl request a logo for recording and broadcast types;
	 * no range check is made here.
	 */
	public void setChannelLogoIndex(int logoIndex)
	{
		this.mChannelLogoIndex = logoIndex;
	}
	
	
	public void setPartnerInfoModel(VideoPartner model)
	{
		// Rejects null because getDisplayName and the broadband and catch-up branches of
		// getIconUrl dereference this model.
		if (model == null) {
			Asserts.INTERNAL_fail(false, false, "model != null", "VideoPartnerInfoModel can't be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "setPartnerInfoModel"}, new String[]{"lineNumber"}, new double[]{(double) 51}));
		}
		this.mVideoPartnerInfoModel = model;
	}
	
	
	/**
	 * Defaults are assigned before the null check: -1 means no channel logo, and an empty call
	 * sign means none was set. The partner model stays null until setPartnerInfoModel is called.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconItemModelImpl(SourceIconItemModelImpl self, SourceIconType sourceIconType)
	{
		self.mChannelLogoIndex = -1;
		self.mChannelCallSign = "";
		if (sourceIconType == null) {
			Asserts.INTERNAL_fail(false, false, "sourceIconType != null", "SourceIconType cannot be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{(double) 35}));
		}
		self.mSourceIconType = sourceIconType;
	}
	
	
	/**
	 * Used by __hx_createEmpty. It skips the initializer, so fields keep Java defaults:
	 * mChannelLogoIndex is 0 rather than -1, and the call sign is null rather than empty.
	 */
	public SourceIconItemModelImpl(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Expects the icon type at position 0, matching the single constructor argument.
		return new com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl(((SourceIconType) arr.__get(0)));
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return stored values, and method names return a Closure bound to this
		// instance; any other name falls through to HxObject.
		switch (field) {
			case "mSourceIconType":
				return this.mSourceIconType;
			case "getIconUrl":
				return new Closure(this, "getIconUrl");
			case "mChannelCallSign":
				return this.mChannelCallSign;
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "mVideoPartnerInfoModel":
				return this.mVideoPartnerInfoModel;
			case "mChannelLogoIndex":
				return this.mChannelLogoIndex;
			case "setChannelCallSign":
				return new Closure(this, "setChannelCallSign");
			case "getDisplayName":
				return new Closure(this, "getDisplayName");
			case "setPartnerInfoModel":
				return new Closure(this, "setPartnerInfoModel");
			case "setChannelLogoIndex":
				return new Closure(this, "setChannelLogoIndex");
			case "getIconType":
				return new Closure(this, "getIconType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the int field has a numeric path here; its value widens to double.
		switch (field) {
			case "mChannelLogoIndex":
				return this.mChannelLogoIndex;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists only the four instance fields, not methods, before the parent adds its own.
		baseArr.push("mVideoPartnerInfoModel");
		baseArr.push("mChannelLogoIndex");
		baseArr.push("mChannelCallSign");
		baseArr.push("mSourceIconType");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "getIconUrl":
				// Dynamic arguments are coerced with Runtime.toInt or Runtime.toString before the
				// typed call; the void setters return null to the caller.
				return this.getIconUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getChannelCallSign":
				return this.getChannelCallSign();
			case "setChannelCallSign":
				this.setChannelCallSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getDisplayName":
				return this.getDisplayName();
			case "setPartnerInfoModel":
				this.setPartnerInfoModel((VideoPartner) dynargs.__get(0));
				return null;
			case "setChannelLogoIndex":
				this.setChannelLogoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getIconType":
				return this.getIconType();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes here skip the checks in the constructor and in setPartnerInfoModel, so a null
		// icon type or partner model can be stored this way. The value object passed in is
		// returned, not the converted one.
		switch (field) {
			case "mSourceIconType":
				this.mSourceIconType = (SourceIconType) value;
				return value;
			case "mChannelCallSign":
				this.mChannelCallSign = haxe.lang.Runtime.toString(value);
				return value;
			case "mVideoPartnerInfoModel":
				this.mVideoPartnerInfoModel = (VideoPartner) value;
				return value;
			case "mChannelLogoIndex":
				this.mChannelLogoIndex = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "mChannelLogoIndex":
				// The cast truncates toward zero, so 3.7 stores 3 while the double 3.7 is still
				// returned.
				this.mChannelLogoIndex = (int) value;
				break;
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}
	
	
	/**
	 * -1 when no logo index is known; getIconUrl then returns an empty string for recording and
	 * broadcast types.
	 */
	public  int mChannelLogoIndex;
	
	public  String mChannelCallSign;
	
	public  SourceIconType mSourceIconType;
	
	/**
	 * Set only through setPartnerInfoModel or __hx_setField; getDisplayName and the broadband and
	 * catch-up icon URLs depend on it.
	 */
	public  VideoPartner mVideoPartnerInfoModel;
	
}
