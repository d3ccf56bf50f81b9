/*
 * Presents one partner as a content source: at construction it looks up the partner info through
 * the device, and every getter then reads from that single PartnerInfo. Contact strings come from
 * the MsoContactInfo held in the partner info's field 1689, and each falls back to an empty string
 * when any step is missing. The source name and the logo URL come from the partner info itself.
 * The int index arguments are ignored, since at most one source exists. Dynamic get, set and
 * invoke methods map member names to these calls.
 */
package com.torvatro.uimodels.model.contentmodel;

public class WalledGardenPartnerInfoModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.contentmodel.ContentSourceInfo
{
	/** @nodoc @private*/
	public WalledGardenPartnerInfoModelImpl( com.torvatro.core.trio.Id partnerId, com.torvatro.core.trio.Id tmsPartnerId, com.torvatro.shared.util.Device device ) 
	{
		super();
		com.torvatro.uimodels.model.contentmodel.WalledGardenPartnerInfoModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenPartnerInfoModelImpl(this, partnerId, tmsPartnerId, device);
	}
	
	/** @nodoc @private*/
	public WalledGardenPartnerInfoModelImpl( haxe.lang.EmptyObject empty ) 
	{
	}
	
	
	/** @nodoc @private*/
	public static java.lang.Object __hx_createEmpty( ) 
	{
		// Leaves mPartnerInfo null, so the getters return their empty results until it is set.
		return new com.torvatro.uimodels.model.contentmodel.WalledGardenPartnerInfoModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/** @nodoc @private*/
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		// Takes the partner Id, the TMS partner Id and the device, in that order.
		return new com.torvatro.uimodels.model.contentmodel.WalledGardenPartnerInfoModelImpl(((com.torvatro.core.trio.Id) (arr.__get(0)) ), ((com.torvatro.core.trio.Id) (arr.__get(1)) ), ((com.torvatro.shared.util.Device) (arr.__get(2)) ));
	}
	
	
	/** @nodoc @private*/
	public static  void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenPartnerInfoModelImpl( com.torvatro.uimodels.model.contentmodel.WalledGardenPartnerInfoModelImpl __hx_this, com.torvatro.core.trio.Id partnerId, com.torvatro.core.trio.Id tmsPartnerId, com.torvatro.shared.util.Device device )
	{
		// A missing TMS partner Id falls back to the partner Id; when both are null, no lookup
		// happens and mPartnerInfo stays null.
		if (tmsPartnerId == null) 
			tmsPartnerId = partnerId;
		
		if (tmsPartnerId != null) 
		{
			// The device must be an AppModel; if the assertion returns, the cast below throws
			// ClassCastException for any other device.
			if (!(((device instanceof com.torvatro.uimodels.model.AppModel) ))) 
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(device, DeviceInternal)", null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WalledGardenPartnerInfoModelImpl", "WalledGardenPartnerInfoModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{31}));
			
			// Looks up by the TMS Id, which takes precedence over the partner Id whenever both are
			// given.
			__hx_this.mPartnerInfo = ((com.torvatro.uimodels.model.AppModel) (device) ).getPartnerInfo(tmsPartnerId, null);
		}
		
	}
	
	
	/**
	 * Null when no Id was given or the lookup found nothing; every getter that reads it checks for
	 * null first.
	 */
	public com.torvatro.core.trio.PartnerInfo mPartnerInfo;
	
	/**
	 * Returns field 1434 of the contact info as a string, or an empty string when the partner
	 * info, its contact info or that field is missing.
	 */
	public  java.lang.String getPhoneCustomerSupportNumber( int unusedArgument )
	{
		if (this.mPartnerInfo != null) 
		{
			// field 1689 holds the MSO contact info
			java.lang.Object contactInfoField = this.mPartnerInfo.mFields.get(1689);
			com.torvatro.core.trio.MsoContactInfo contactInfo = ( contactInfoField == null ) ? null : ((com.torvatro.core.trio.MsoContactInfo) (contactInfoField) );
			if (contactInfo != null) 
			{
				java.lang.Object value = contactInfo.mFields.get(1434);
				return ( value == null ) ? "" : haxe.lang.Runtime.toString(value);
			}
			
		}
		
		return "";
	}
	
	
	/**
	 * Same lookup as the support number, reading field 1417.
	 */
	public  java.lang.String getCustomerSupportName( int unusedArgument )
	{
		if (this.mPartnerInfo != null) 
		{
			java.lang.Object contactInfoField = this.mPartnerInfo.mFields.get(1689);
			com.torvatro.core.trio.MsoContactInfo contactInfo = ( contactInfoField == null ) ? null : ((com.torvatro.core.trio.MsoContactInfo) (contactInfoField) );
			if (contactInfo != null) 
			{
				java.lang.Object value = contactInfo.mFields.get(1417);
				return ( value == null ) ? "" : haxe.lang.Runtime.toString(value);
			}
			
		}
		
		return "";
	}
	
	
	/**
	 * Same lookup, reading field 1435.
	 */
	public  java.lang.String getPhoneUpsell( int unusedArgument )
	{
		if (this.mPartnerInfo != null) 
		{
			java.lang.Object contactInfoField = this.mPartnerInfo.mFields.get(1689);
			com.torvatro.core.trio.MsoContactInfo contactInfo = ( contactInfoField == null ) ? null : ((com.torvatro.core.trio.MsoContactInfo) (contactInfoField) );
			if (contactInfo != null) 
			{
				java.lang.Object value = contactInfo.mFields.get(1435);
				return ( value == null ) ? "" : haxe.lang.Runtime.toString(value);
			}
			
		}
		
		return "";
	}
	
	
	/**
	 * Same lookup, reading field 1462.
	 */
	public  java.lang.String getUrlUpsell( int unusedArgument )
	{
		if (this.mPartnerInfo != null) 
		{
			java.lang.Object contactInfoField = this.mPartnerInfo.mFields.get(1689);
			com.torvatro.core.trio.MsoContactInfo contactInfo = ( contactInfoField == null ) ? null : ((com.torvatro.core.trio.MsoContactInfo) (contactInfoField) );
			if (contactInfo != null) 
			{
				java.lang.Object value = contactInfo.mFields.get(1462);
				return ( value == null ) ? "" : haxe.lang.Runtime.toString(value);
			}
			
		}
		
		return "";
	}
	
	
	/**
	 * Returns null for every index.
	 */
	public  com.torvatro.core.trio.Offer getPricedOffer( int index )
	{
		return null;
	}
	
	
	/**
	 * Same lookup, reading field 1466.
	 */
	public  java.lang.String getVodName( int unusedArgument )
	{
		if (this.mPartnerInfo != null) 
		{
			java.lang.Object contactInfoField = this.mPartnerInfo.mFields.get(1689);
			com.torvatro.core.trio.MsoContactInfo contactInfo = ( contactInfoField == null ) ? null : ((com.torvatro.core.trio.MsoContactInfo) (contactInfoField) );
			if (contactInfo != null) 
			{
				java.lang.Object value = contactInfo.mFields.get(1466);
				return ( value == null ) ? "" : haxe.lang.Runtime.toString(value);
			}
			
		}
		
		return "";
	}
	
	
	/**
	 * Reads field 728 of the partner info itself rather than of the contact info, giving an empty
	 * string when either is missing.
	 */
	@Override
	public  java.lang.String getSourceName( int unusedArgument )
	{
		java.lang.String name = "";
		if (this.mPartnerInfo != null) 
		{
			java.lang.Object nameField = this.mPartnerInfo.mFields.get(728);
			name = ( nameField == null ) ? "" : haxe.lang.Runtime.toString(nameField);
		}
		
		return name;
	}
	
	
	/**
	 * One source when partner info was found, otherwise zero; for example, a lookup that found
	 * nothing gives 0.
	 */
	@Override
	public  int getPartnerSourceCount( )
	{
		return ( ((this.mPartnerInfo != null)) ? (1) : (0) );
	}
	
	
	/**
	 * Both icon flags are false for this source.
	 */
	@Override
	public  boolean showTvIcon( )
	{
		return false;
	}
	
	
	@Override
	public  boolean showLiveIcon( )
	{
		return false;
	}
	
	
	/**
	 * Asks MdoUtil for the partner source logo image that fits the preferred size and returns its
	 * field 409 as a string; it returns null rather than an empty string when there is no partner
	 * info or no image.
	 */
	@Override
	public  java.lang.String getSourceLogoUrl( int unusedArgument, int preferredImageWidth, int preferredImageHeight )
	{
		java.lang.String url = null;
		if (this.mPartnerInfo != null) 
		{
			com.torvatro.core.trio.Image image = com.torvatro.shared.util.MdoUtil.getImageFromPartnerInfoByImageType(this.mPartnerInfo, preferredImageWidth, preferredImageHeight, com.torvatro.core.trio.ImageType.PARTNER_SOURCE_LOGO, null);
			if (image != null) 
			{
				// Audits the read of field 409 before fetching it.
				image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
				url = haxe.lang.Runtime.toString(image.mFields.get(409));
			}
			
		}
		
		return url;
	}
	
	
	public  com.torvatro.core.trio.PartnerInfo getPartnerInfo( )
	{
		return this.mPartnerInfo;
	}
	
	
	/**
	 * Fields return their value and methods a Closure bound to this; other names go to the parent.
	 */
	@Override
	public java.lang.Object __hx_getField(final java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field) 
		{
			case "getPhoneUpsell":
			{
				return new haxe.lang.Closure(this, "getPhoneUpsell");
			}
			
			case "getSourceName":
			{
				return new haxe.lang.Closure(this, "getSourceName");
			}
			
			case "getPhoneCustomerSupportNumber":
			{
				return new haxe.lang.Closure(this, "getPhoneCustomerSupportNumber");
			}
			
			case "getPartnerSourceCount":
			{
				return new haxe.lang.Closure(this, "getPartnerSourceCount");
			}
			
			case "getCustomerSupportName":
			{
				return new haxe.lang.Closure(this, "getCustomerSupportName");
			}
			
			case "getSourceLogoUrl":
			{
				return new haxe.lang.Closure(this, "getSourceLogoUrl");
			}
			
			case "getUrlUpsell":
			{
				return new haxe.lang.Closure(this, "getUrlUpsell");
			}
			
			case "getPartnerInfo":
			{
				return new haxe.lang.Closure(this, "getPartnerInfo");
			}
			
			case "getPricedOffer":
			{
				return new haxe.lang.Closure(this, "getPricedOffer");
			}
			
			case "getVodName":
			{
				return new haxe.lang.Closure(this, "getVodName");
			}
			
			case "mPartnerInfo":
			{
				return this.mPartnerInfo;
			}
			
			case "showLiveIcon":
			{
				return new haxe.lang.Closure(this, "showLiveIcon");
			}
			
			case "showTvIcon":
			{
				return new haxe.lang.Closure(this, "showTvIcon");
			}
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Each numeric dynamic argument is converted with Runtime.toInt before the direct call;
	 * getSourceLogoUrl takes three arguments and the argument-free methods take none.
	 */
	@Override
	public java.lang.Object __hx_invokeField(final java.lang.String field, haxe.root.Array dynargs) 
	{
		switch (field) 
		{
			case "getPhoneUpsell":
			{
				return this.getPhoneUpsell(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "getSourceName":
			{
				return this.getSourceName(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "getPhoneCustomerSupportNumber":
			{
				return this.getPhoneCustomerSupportNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "getPartnerSourceCount":
			{
				return this.getPartnerSourceCount();
			}
			
			case "getSourceLogoUrl":
			{
				return this.getSourceLogoUrl(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(2))) ));
			}
			
			case "getPartnerInfo":
			{
				return this.getPartnerInfo();
			}
			
			case "getVodName":
			{
				return this.getVodName(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "showLiveIcon":
			{
				return this.showLiveIcon();
			}
			
			case "getPricedOffer":
			{
				return this.getPricedOffer(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "getCustomerSupportName":
			{
				return this.getCustomerSupportName(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "getUrlUpsell":
			{
				return this.getUrlUpsell(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "showTvIcon":
			{
				return this.showTvIcon();
			}
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Only mPartnerInfo is settable here; the value is cast and stored, and other names go to the
	 * parent.
	 */
	@Override
	public java.lang.Object __hx_setField(final java.lang.String field, java.lang.Object value, boolean handleProperties) 
	{
		switch (field) 
		{
			case "mPartnerInfo":
			{
				return this.mPartnerInfo = ((com.torvatro.core.trio.PartnerInfo) (value) );
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Lists mPartnerInfo before the parent's names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) 
	{
		baseArr.push("mPartnerInfo");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
