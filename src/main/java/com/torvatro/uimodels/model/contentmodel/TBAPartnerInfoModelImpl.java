/*
 * Source info for a slot with no partner data, holding only a live flag set at construction.
 * showLiveIcon returns the flag and showTvIcon its negation, so exactly one is true. The source
 * count is zero; name, logo URL and priced offer lookups return null, and phone, URL, support and
 * VOD lookups return empty strings for any index. The __hx_ methods give the Haxe runtime access
 * to the flag and these methods by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TBAPartnerInfoModelImpl extends HxObject implements ContentSourceInfo
{
	/**
	 * Leaves mIsLive at its default false; used by __hx_createEmpty.
	 */
	public TBAPartnerInfoModelImpl(EmptyObject empty)
	{
	}

	public TBAPartnerInfoModelImpl(boolean showLiveIcon)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_TBAPartnerInfoModelImpl(this, showLiveIcon);
	}

	public static Object __hx_create(Array array)
	{
		// Takes the live flag from the first array element.
		return new TBAPartnerInfoModelImpl(haxe.lang.Runtime.toBool(array.__get(0)));
	}

	public static Object __hx_createEmpty()
	{
		return new TBAPartnerInfoModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TBAPartnerInfoModelImpl(TBAPartnerInfoModelImpl model, boolean showLiveIcon)
	{
		model.mIsLive = showLiveIcon;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// mIsLive returns its value; each method name returns a Closure bound to this object.
		switch (field) {
			case "getPhoneUpsell":
				return new Closure(this, "getPhoneUpsell");
			case "getSourceName":
				return new Closure(this, "getSourceName");
			case "getPhoneCustomerSupportNumber":
				return new Closure(this, "getPhoneCustomerSupportNumber");
			case "getPartnerSourceCount":
				return new Closure(this, "getPartnerSourceCount");
			case "getCustomerSupportName":
				return new Closure(this, "getCustomerSupportName");
			case "getSourceLogoUrl":
				return new Closure(this, "getSourceLogoUrl");
			case "getUrlUpsell":
				return new Closure(this, "getUrlUpsell");
			case "mIsLive":
				return mIsLive;
			case "showLiveIcon":
				return new Closure(this, "showLiveIcon");
			case "showTvIcon":
				return new Closure(this, "showTvIcon");
			case "getPricedOffer":
				return new Closure(this, "getPricedOffer");
			case "getVodName":
				return new Closure(this, "getVodName");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mIsLive");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Integer arguments are converted with toInt; getSourceLogoUrl reads source, width and
		// height in that order.
		switch (field) {
			case "getPhoneUpsell":
				return getPhoneUpsell(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getSourceName":
				return getSourceName(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getPhoneCustomerSupportNumber":
				return getPhoneCustomerSupportNumber(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getPartnerSourceCount":
				return getPartnerSourceCount();
			case "getCustomerSupportName":
				return getCustomerSupportName(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getSourceLogoUrl":
				return getSourceLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toInt(args.__get(2)));
			case "getUrlUpsell":
				return getUrlUpsell(haxe.lang.Runtime.toInt(args.__get(0)));
			case "showLiveIcon":
				return showLiveIcon();
			case "showTvIcon":
				return showTvIcon();
			case "getPricedOffer":
				return getPricedOffer(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getVodName":
				return getVodName(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mIsLive":
				// Converts the value to boolean for mIsLive but returns the original value; other
				// names return what the base class returns.
				mIsLive = haxe.lang.Runtime.toBool(value);
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}
 
	@Override
	public boolean showLiveIcon()
	{
		return mIsLive;
	}

	@Override
	public boolean showTvIcon()
	{
		// Always the inverse of showLiveIcon.
		return !mIsLive;
	}

	@Override
	public int getPartnerSourceCount()
	{
		// Zero sources; the per-source lookups below ignore their argument.
		return 0;
	}
		
	@Override
	public String getSourceName(int sourceTsn)
	{
		return null;
	}
	
	/**
	 * Empty string rather than null, unlike getSourceName and getSourceLogoUrl.
	 */
	public String getPhoneCustomerSupportNumber(int sourceTsn)
	{
		return "";
	}
	
	public String getUrlUpsell(int sourceTsn)
	{
		return "";
	}
	public String getPhoneUpsell(int sourceTsn)
	{
		return "";
	}
	public String getCustomerSupportName(int sourceTsn)
	{
		return "";
	}
	public String getVodName(int sourceTsn)
	{
		return "";
	}

	public Offer getPricedOffer(int sourceTsn)
	{
		return null;
	}
	
	@Override
	public String getSourceLogoUrl(int sourceTsn, int width, int height)
	{
		return null;
	}
	
	/**
	 * Set by the constructor helper or through __hx_setField.
	 */
	public boolean mIsLive;

}
