/*
 * Stores the properties of an on-demand offer in the inherited mFields map. Each property is keyed
 * by its versionField number, not by its FIELD_*_NUM. Every typed setter reports the write to
 * mDescriptor.auditSetValue and then stores the value. Every typed getter reports the read before
 * casting the stored object, passing whether the matching has-method was called and whether a
 * value exists. The has-methods record themselves in mHasCalled, so calling hasX before get_X is
 * what lets the read audit see a checked access; the clear-methods undo both the value and that
 * record. The __hx_ methods map names onto these typed members for dynamic access, and the static
 * block registers the type with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandOfferDetails extends TrioObject
{
	/**
	 * Struct name and number passed to TrioObjectRegistry.register in the static block; the same
	 * number 4790 is also hard-coded in the base constructor call inside __hx_ctor.
	 */
	public static String STRUCT_NAME = "onDemandOfferDetails";
	
	public static int STRUCT_NUM = 4790;
	
	/**
	 * Per-property field numbers 1 to 10. They are a separate numbering from the versionField keys
	 * below: assetId is field 1 but is stored under key 70, and offerId is field 2 but is stored
	 * under key 15.
	 */
	public static int FIELD_ASSET_ID_NUM = 1;
	
	public static int FIELD_BRANDING_PARTNER_ID_NUM = 4;
	
	public static int FIELD_DRM_TYPE_NUM = 7;
	
	public static int FIELD_ENCODING_TYPE_NUM = 8;
	
	public static int FIELD_OFFER_ID_NUM = 2;
	
	public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 9;
	
	public static int FIELD_TRANSPORT_TYPE_NUM = 5;
	
	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 3;
	
	public static int FIELD_VIDEO_QUALITY_NUM = 10;
	
	public static int FIELD_VIDEO_RESOLUTION_NUM = 6;
	
	/**
	 * Keys used for this property in mFields, mHasCalled and mDescriptor. Every accessor below
	 * writes the same number as a literal rather than reading these constants, so editing a
	 * constant alone does not change where a property is stored or audited.
	 */
	public static int versionFieldAssetId = 70;
	
	public static int versionFieldBrandingPartnerId = 447;
	
	public static int versionFieldDrmType = 45;
	
	public static int versionFieldEncodingType = 47;
	
	public static int versionFieldOfferId = 15;
	
	public static int versionFieldTransportEncodingType = 65;
	
	public static int versionFieldTransportType = 559;
	
	public static int versionFieldVideoProviderPartnerId = 486;
	
	public static int versionFieldVideoQuality = 68;
	
	public static int versionFieldVideoResolution = 69;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the static block ran.
	 */
	public static boolean initialized;
	/**
	 * Normal construction path. The base constructor first receives EMPTY, and then the separate
	 * __hx_ctor step runs the real TrioObject setup with struct number 4790. Both steps must run,
	 * in this order, for a usable instance.
	 */
	public OnDemandOfferDetails()
	{
		super(( haxe.lang.EmptyObject.EMPTY ));
		com.torvatro.core.trio.OnDemandOfferDetails.__hx_ctor_com_torvatro_core_trio_OnDemandOfferDetails(this);
	}
	
	
	/**
	 * Skips the __hx_ctor step, so the TrioObject setup with 4790 is not run here;
	 * __hx_createEmpty uses this path.
	 */
	public OnDemandOfferDetails(haxe.lang.EmptyObject empty)
	{
		super(( haxe.lang.EmptyObject.EMPTY ));
	}
	
	
	/**
	 * Reflection factory. The array argument is ignored, and a fully constructed instance with no
	 * properties set is returned.
	 */
	public static Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.OnDemandOfferDetails();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnDemandOfferDetails(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance holding assetId, offerId and videoProviderPartnerId, the three properties
	 * that have no has, clear or OrDefault methods. Each value is audited before it is stored, the
	 * same order the setters use. Null arguments are stored as given, so the matching getter then
	 * returns null.
	 */
	public static com.torvatro.core.trio.OnDemandOfferDetails create(com.torvatro.core.trio.Id assetId, com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id videoProviderPartnerId)
	{
		com.torvatro.core.trio.OnDemandOfferDetails o = ((com.torvatro.core.trio.OnDemandOfferDetails) (new com.torvatro.core.trio.OnDemandOfferDetails()) );
		o.mDescriptor.auditSetValue(70, assetId);
		o.mFields.set(70, assetId);
		o.mDescriptor.auditSetValue(15, offerId);
		o.mFields.set(15, offerId);
		o.mDescriptor.auditSetValue(486, videoProviderPartnerId);
		o.mFields.set(486, videoProviderPartnerId);
		return o;
	}
	
	
	/**
	 * Runs the base TrioObject initialisation with this type's struct number; in this class it is
	 * called only from the no-argument constructor.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandOfferDetails(com.torvatro.core.trio.OnDemandOfferDetails instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4790);
	}
	
	
	/**
	 * Clear-methods exist only for the seven properties that create does not set. Each asks the
	 * descriptor to clear the field and then drops the mHasCalled record, so a later get_X is
	 * audited as if hasX had never been called.
	 */
	public final void clearBrandingPartnerId()
	{
		this.mDescriptor.clearField(this, 447);
		this.mHasCalled.remove(447);
	}
	
	
	/**
	 * Same two steps for key 45. The record is removed after clearField, so both the value and the
	 * has-check are reset together.
	 */
	public final void clearDrmType()
	{
		this.mDescriptor.clearField(this, 45);
		this.mHasCalled.remove(45);
	}
	
	
	public final void clearEncodingType()
	{
		this.mDescriptor.clearField(this, 47);
		this.mHasCalled.remove(47);
	}
	
	
	public final void clearTransportEncodingType()
	{
		this.mDescriptor.clearField(this, 65);
		this.mHasCalled.remove(65);
	}
	
	
	public final void clearTransportType()
	{
		this.mDescriptor.clearField(this, 559);
		this.mHasCalled.remove(559);
	}
	
	
	public final void clearVideoQuality()
	{
		this.mDescriptor.clearField(this, 68);
		this.mHasCalled.remove(68);
	}
	
	
	public final void clearVideoResolution()
	{
		this.mDescriptor.clearField(this, 69);
		this.mHasCalled.remove(69);
	}
	
	
	/**
	 * OrDefault getters read mFields directly, without any audit call and without touching
	 * mHasCalled. A stored null and an absent entry both yield the default: with nothing stored
	 * under 447, getBrandingPartnerIdOrDefault(d) returns d.
	 */
	public final com.torvatro.core.trio.Id getBrandingPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object tmp = this.mFields.get(447);
		{
			Object stored = tmp;
			// Only null triggers the default; any non-null stored object is returned as is, even
			// when it equals the default.
			Object v = ( (stored == null) ? defaultValue : stored );
			return ( (com.torvatro.core.trio.Id) (v) );
		}
		
	}
	
	
	/**
	 * Example: after set_drmType(x) this returns x whatever default is passed; after
	 * set_drmType(null) it returns the default.
	 */
	public final com.torvatro.core.trio.DrmType getDrmTypeOrDefault(com.torvatro.core.trio.DrmType defaultValue)
	{
		Object tmp = this.mFields.get(45);
		{
			Object stored = tmp;
			Object v = ( (stored == null) ? defaultValue : stored );
			return ( (com.torvatro.core.trio.DrmType) (v) );
		}
		
	}
	
	
	/**
	 * Key 47 here must match set_encodingType, get_encodingType, hasEncodingType and
	 * clearEncodingType, which all use the same literal.
	 */
	public final com.torvatro.core.trio.EncodingType getEncodingTypeOrDefault(com.torvatro.core.trio.EncodingType defaultValue)
	{
		Object tmp = this.mFields.get(47);
		{
			Object stored = tmp;
			Object v = ( (stored == null) ? defaultValue : stored );
			return ( (com.torvatro.core.trio.EncodingType) (v) );
		}
		
	}
	
	
	public final com.torvatro.core.trio.TransportEncodingType getTransportEncodingTypeOrDefault(com.torvatro.core.trio.TransportEncodingType defaultValue)
	{
		Object tmp = this.mFields.get(65);
		{
			Object stored = tmp;
			Object v = ( (stored == null) ? defaultValue : stored );
			return ( (com.torvatro.core.trio.TransportEncodingType) (v) );
		}
		
	}
	
	
	public final com.torvatro.core.trio.OfferTransportType getTransportTypeOrDefault(com.torvatro.core.trio.OfferTransportType defaultValue)
	{
		Object tmp = this.mFields.get(559);
		{
			Object stored = tmp;
			Object v = ( (stored == null) ? defaultValue : stored );
			return ( (com.torvatro.core.trio.OfferTransportType) (v) );
		}
		
	}
	
	
	/**
	 * Same null-to-default rule keyed by 68; a null default is allowed and simply gives null back
	 * when nothing is stored.
	 */
	public final com.torvatro.core.trio.VideoQuality getVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality defaultValue)
	{
		Object tmp = this.mFields.get(68);
		{
			Object stored = tmp;
			Object v = ( (stored == null) ? defaultValue : stored );
			return ( (com.torvatro.core.trio.VideoQuality) (v) );
		}
		
	}
	
	
	public final com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution defaultValue)
	{
		Object tmp = this.mFields.get(69);
		{
			Object stored = tmp;
			Object v = ( (stored == null) ? defaultValue : stored );
			return ( (com.torvatro.core.trio.VideoResolution) (v) );
		}
		
	}
	
	
	/**
	 * Plain getters audit every read. They pass the key, whether mHasCalled holds the key, and
	 * whether mFields holds it, and then return the stored value cast to the property type. For
	 * assetId, offerId and videoProviderPartnerId, nothing in this class ever sets mHasCalled, so
	 * the second argument is false unless another caller set it.
	 */
	public final com.torvatro.core.trio.Id get_assetId()
	{
		this.mDescriptor.auditGetValue(70, this.mHasCalled.exists(70), this.mFields.exists(70));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(70)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_brandingPartnerId()
	{
		this.mDescriptor.auditGetValue(447, this.mHasCalled.exists(447), this.mFields.exists(447));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(447)) );
	}
	
	
	/**
	 * Unlike getDrmTypeOrDefault, this audits the read and never substitutes a value, so it
	 * returns null when nothing is stored.
	 */
	public final com.torvatro.core.trio.DrmType get_drmType()
	{
		this.mDescriptor.auditGetValue(45, this.mHasCalled.exists(45), this.mFields.exists(45));
		return ( (com.torvatro.core.trio.DrmType) (this.mFields.get(45)) );
	}
	
	
	public final com.torvatro.core.trio.EncodingType get_encodingType()
	{
		this.mDescriptor.auditGetValue(47, this.mHasCalled.exists(47), this.mFields.exists(47));
		return ( (com.torvatro.core.trio.EncodingType) (this.mFields.get(47)) );
	}
	
	
	/**
	 * An instance built by create returns the id given there. An instance from the no-argument
	 * constructor returns null until set_offerId runs.
	 */
	public final com.torvatro.core.trio.Id get_offerId()
	{
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(15)) );
	}
	
	
	public final com.torvatro.core.trio.TransportEncodingType get_transportEncodingType()
	{
		this.mDescriptor.auditGetValue(65, this.mHasCalled.exists(65), this.mFields.exists(65));
		return ( (com.torvatro.core.trio.TransportEncodingType) (this.mFields.get(65)) );
	}
	
	
	public final com.torvatro.core.trio.OfferTransportType get_transportType()
	{
		this.mDescriptor.auditGetValue(559, this.mHasCalled.exists(559), this.mFields.exists(559));
		return ( (com.torvatro.core.trio.OfferTransportType) (this.mFields.get(559)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_videoProviderPartnerId()
	{
		this.mDescriptor.auditGetValue(486, this.mHasCalled.exists(486), this.mFields.exists(486));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(486)) );
	}
	
	
	public final com.torvatro.core.trio.VideoQuality get_videoQuality()
	{
		this.mDescriptor.auditGetValue(68, this.mHasCalled.exists(68), this.mFields.exists(68));
		return ( (com.torvatro.core.trio.VideoQuality) (this.mFields.get(68)) );
	}
	
	
	public final com.torvatro.core.trio.VideoResolution get_videoResolution()
	{
		this.mDescriptor.auditGetValue(69, this.mHasCalled.exists(69), this.mFields.exists(69));
		return ( (com.torvatro.core.trio.VideoResolution) (this.mFields.get(69)) );
	}
	
	
	/**
	 * Marks key 447 in mHasCalled before answering, so calling hasBrandingPartnerId and then
	 * get_brandingPartnerId is audited as a checked read. The answer tests for null, not
	 * mFields.exists.
	 */
	public final boolean hasBrandingPartnerId()
	{
		this.mHasCalled.set(447, true);
		return ( this.mFields.get(447) != null );
	}
	
	
	/**
	 * The mark is set even when the answer is false, so a following get_drmType is still audited
	 * as checked. The mark stays until clearDrmType removes it.
	 */
	public final boolean hasDrmType()
	{
		this.mHasCalled.set(45, true);
		return ( this.mFields.get(45) != null );
	}
	
	
	public final boolean hasEncodingType()
	{
		this.mHasCalled.set(47, true);
		return ( this.mFields.get(47) != null );
	}
	
	
	public final boolean hasTransportEncodingType()
	{
		this.mHasCalled.set(65, true);
		return ( this.mFields.get(65) != null );
	}
	
	
	public final boolean hasTransportType()
	{
		this.mHasCalled.set(559, true);
		return ( this.mFields.get(559) != null );
	}
	
	
	public final boolean hasVideoQuality()
	{
		this.mHasCalled.set(68, true);
		return ( this.mFields.get(68) != null );
	}
	
	
	public final boolean hasVideoResolution()
	{
		this.mHasCalled.set(69, true);
		return ( this.mFields.get(69) != null );
	}
	
	
	/**
	 * Setters audit first and then store, and return the value so a property assignment can be
	 * used as an expression. Storing null leaves mHasCalled untouched; only the clear-methods
	 * remove that record.
	 */
	public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(70, value);
		this.mFields.set(70, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_brandingPartnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(447, value);
		this.mFields.set(447, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.DrmType set_drmType(com.torvatro.core.trio.DrmType value)
	{
		this.mDescriptor.auditSetValue(45, value);
		this.mFields.set(45, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.EncodingType set_encodingType(com.torvatro.core.trio.EncodingType value)
	{
		this.mDescriptor.auditSetValue(47, value);
		this.mFields.set(47, value);
		return value;
	}
	
	
	/**
	 * Also reached through __hx_setField with "offerId" and through __hx_invokeField with
	 * "set_offerId", both of which cast to Id before calling.
	 */
	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.TransportEncodingType set_transportEncodingType(com.torvatro.core.trio.TransportEncodingType value)
	{
		this.mDescriptor.auditSetValue(65, value);
		this.mFields.set(65, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.OfferTransportType set_transportType(com.torvatro.core.trio.OfferTransportType value)
	{
		this.mDescriptor.auditSetValue(559, value);
		this.mFields.set(559, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(486, value);
		this.mFields.set(486, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.VideoQuality set_videoQuality(com.torvatro.core.trio.VideoQuality value)
	{
		this.mDescriptor.auditSetValue(68, value);
		this.mFields.set(68, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.VideoResolution set_videoResolution(com.torvatro.core.trio.VideoResolution value)
	{
		this.mDescriptor.auditSetValue(69, value);
		this.mFields.set(69, value);
		return value;
	}
	
	
	/**
	 * Dynamic read by name. A bare property name returns the current value through the audited
	 * getter. A method name returns a Closure bound to this instance, to be invoked later. Any
	 * name not listed, including the static create, falls through to TrioObject; the three flags
	 * are only forwarded there.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearTransportType":
			{
				return new haxe.lang.Closure(this, "clearTransportType");
			}
			
			
			case "clearVideoResolution":
			{
				return new haxe.lang.Closure(this, "clearVideoResolution");
			}
			
			
			// Property read, not a closure: the getter runs immediately, so this access is audited
			// exactly like a direct get_transportEncodingType call.
			case "transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			
			case "set_offerId":
			{
				return new haxe.lang.Closure(this, "set_offerId");
			}
			
			
			case "offerId":
			{
				return this.get_offerId();
			}
			
			
			case "getTransportEncodingTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getTransportEncodingTypeOrDefault");
			}
			
			
			case "get_transportType":
			{
				return new haxe.lang.Closure(this, "get_transportType");
			}
			
			
			case "get_offerId":
			{
				return new haxe.lang.Closure(this, "get_offerId");
			}
			
			
			case "get_brandingPartnerId":
			{
				return new haxe.lang.Closure(this, "get_brandingPartnerId");
			}
			
			
			case "transportType":
			{
				return this.get_transportType();
			}
			
			
			case "getBrandingPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getBrandingPartnerIdOrDefault");
			}
			
			
			case "set_videoQuality":
			{
				return new haxe.lang.Closure(this, "set_videoQuality");
			}
			
			
			case "clearVideoQuality":
			{
				return new haxe.lang.Closure(this, "clearVideoQuality");
			}
			
			
			case "get_transportEncodingType":
			{
				return new haxe.lang.Closure(this, "get_transportEncodingType");
			}
			
			
			case "get_videoProviderPartnerId":
			{
				return new haxe.lang.Closure(this, "get_videoProviderPartnerId");
			}
			
			
			case "encodingType":
			{
				return this.get_encodingType();
			}
			
			
			case "set_assetId":
			{
				return new haxe.lang.Closure(this, "set_assetId");
			}
			
			
			case "assetId":
			{
				return this.get_assetId();
			}
			
			
			case "get_assetId":
			{
				return new haxe.lang.Closure(this, "get_assetId");
			}
			
			
			case "getVideoResolutionOrDefault":
			{
				return new haxe.lang.Closure(this, "getVideoResolutionOrDefault");
			}
			
			
			case "get_encodingType":
			{
				return new haxe.lang.Closure(this, "get_encodingType");
			}
			
			
			case "set_videoProviderPartnerId":
			{
				return new haxe.lang.Closure(this, "set_videoProviderPartnerId");
			}
			
			
			case "videoResolution":
			{
				return this.get_videoResolution();
			}
			
			
			case "hasDrmType":
			{
				return new haxe.lang.Closure(this, "hasDrmType");
			}
			
			
			case "hasTransportEncodingType":
			{
				return new haxe.lang.Closure(this, "hasTransportEncodingType");
			}
			
			
			case "set_transportEncodingType":
			{
				return new haxe.lang.Closure(this, "set_transportEncodingType");
			}
			
			
			case "clearTransportEncodingType":
			{
				return new haxe.lang.Closure(this, "clearTransportEncodingType");
			}
			
			
			case "hasTransportType":
			{
				return new haxe.lang.Closure(this, "hasTransportType");
			}
			
			
			case "getEncodingTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getEncodingTypeOrDefault");
			}
			
			
			case "getTransportTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getTransportTypeOrDefault");
			}
			
			
			case "brandingPartnerId":
			{
				return this.get_brandingPartnerId();
			}
			
			
			case "hasEncodingType":
			{
				return new haxe.lang.Closure(this, "hasEncodingType");
			}
			
			
			case "set_videoResolution":
			{
				return new haxe.lang.Closure(this, "set_videoResolution");
			}
			
			
			case "videoQuality":
			{
				return this.get_videoQuality();
			}
			
			
			case "getDrmTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getDrmTypeOrDefault");
			}
			
			
			case "videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			
			case "clearBrandingPartnerId":
			{
				return new haxe.lang.Closure(this, "clearBrandingPartnerId");
			}
			
			
			case "get_videoQuality":
			{
				return new haxe.lang.Closure(this, "get_videoQuality");
			}
			
			
			case "getVideoQualityOrDefault":
			{
				return new haxe.lang.Closure(this, "getVideoQualityOrDefault");
			}
			
			
			case "set_brandingPartnerId":
			{
				return new haxe.lang.Closure(this, "set_brandingPartnerId");
			}
			
			
			case "hasBrandingPartnerId":
			{
				return new haxe.lang.Closure(this, "hasBrandingPartnerId");
			}
			
			
			case "hasVideoQuality":
			{
				return new haxe.lang.Closure(this, "hasVideoQuality");
			}
			
			
			case "set_transportType":
			{
				return new haxe.lang.Closure(this, "set_transportType");
			}
			
			
			case "hasVideoResolution":
			{
				return new haxe.lang.Closure(this, "hasVideoResolution");
			}
			
			
			case "set_encodingType":
			{
				return new haxe.lang.Closure(this, "set_encodingType");
			}
			
			
			case "clearDrmType":
			{
				return new haxe.lang.Closure(this, "clearDrmType");
			}
			
			
			case "clearEncodingType":
			{
				return new haxe.lang.Closure(this, "clearEncodingType");
			}
			
			
			case "set_drmType":
			{
				return new haxe.lang.Closure(this, "set_drmType");
			}
			
			
			case "drmType":
			{
				return this.get_drmType();
			}
			
			
			case "get_drmType":
			{
				return new haxe.lang.Closure(this, "get_drmType");
			}
			
			
			case "get_videoResolution":
			{
				return new haxe.lang.Closure(this, "get_videoResolution");
			}
			
			
		}
		
		// Base-class names and unknown names both arrive here, and the base class decides how to
		// handle them.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dynamic call by name. Single-argument methods take element 0 of dynargs and cast it to the
	 * parameter type, so a wrong-typed argument raises ClassCastException; any extra elements are
	 * ignored. No-argument methods ignore dynargs entirely.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearTransportType":
			{
				this.clearTransportType();
				// clear-methods are void, so null is returned to satisfy the Object result.
				return null;
			}
			
			
			case "clearVideoResolution":
			{
				this.clearVideoResolution();
				return null;
			}
			
			
			case "set_offerId":
			{
				return this.set_offerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getTransportEncodingTypeOrDefault":
			{
				return this.getTransportEncodingTypeOrDefault(( (com.torvatro.core.trio.TransportEncodingType) (dynargs.__get(0)) ));
			}
			
			
			case "get_transportType":
			{
				return this.get_transportType();
			}
			
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			
			case "get_brandingPartnerId":
			{
				return this.get_brandingPartnerId();
			}
			
			
			case "getBrandingPartnerIdOrDefault":
			{
				return this.getBrandingPartnerIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_videoQuality":
			{
				return this.set_videoQuality(( (com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "clearVideoQuality":
			{
				this.clearVideoQuality();
				return null;
			}
			
			
			case "get_transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			
			case "get_videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			
			case "set_assetId":
			{
				return this.set_assetId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_assetId":
			{
				return this.get_assetId();
			}
			
			
			case "getVideoResolutionOrDefault":
			{
				return this.getVideoResolutionOrDefault(( (com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "get_encodingType":
			{
				return this.get_encodingType();
			}
			
			
			case "set_videoProviderPartnerId":
			{
				return this.set_videoProviderPartnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasDrmType":
			{
				return this.hasDrmType();
			}
			
			
			case "hasTransportEncodingType":
			{
				return this.hasTransportEncodingType();
			}
			
			
			case "set_transportEncodingType":
			{
				return this.set_transportEncodingType(( (com.torvatro.core.trio.TransportEncodingType) (dynargs.__get(0)) ));
			}
			
			
			case "clearTransportEncodingType":
			{
				this.clearTransportEncodingType();
				return null;
			}
			
			
			case "hasTransportType":
			{
				return this.hasTransportType();
			}
			
			
			case "getEncodingTypeOrDefault":
			{
				return this.getEncodingTypeOrDefault(( (com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
			}
			
			
			case "getTransportTypeOrDefault":
			{
				return this.getTransportTypeOrDefault(( (com.torvatro.core.trio.OfferTransportType) (dynargs.__get(0)) ));
			}
			
			
			case "hasEncodingType":
			{
				return this.hasEncodingType();
			}
			
			
			case "set_videoResolution":
			{
				return this.set_videoResolution(( (com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "getDrmTypeOrDefault":
			{
				return this.getDrmTypeOrDefault(( (com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
			}
			
			
			case "clearBrandingPartnerId":
			{
				this.clearBrandingPartnerId();
				return null;
			}
			
			
			case "get_videoQuality":
			{
				return this.get_videoQuality();
			}
			
			
			case "getVideoQualityOrDefault":
			{
				return this.getVideoQualityOrDefault(( (com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "set_brandingPartnerId":
			{
				return this.set_brandingPartnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasBrandingPartnerId":
			{
				return this.hasBrandingPartnerId();
			}
			
			
			case "hasVideoQuality":
			{
				return this.hasVideoQuality();
			}
			
			
			case "set_transportType":
			{
				return this.set_transportType(( (com.torvatro.core.trio.OfferTransportType) (dynargs.__get(0)) ));
			}
			
			
			case "hasVideoResolution":
			{
				return this.hasVideoResolution();
			}
			
			
			case "set_encodingType":
			{
				return this.set_encodingType(( (com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
			}
			
			
			case "clearDrmType":
			{
				this.clearDrmType();
				return null;
			}
			
			
			case "clearEncodingType":
			{
				this.clearEncodingType();
				return null;
			}
			
			
			case "set_drmType":
			{
				return this.set_drmType(( (com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
			}
			
			
			case "get_drmType":
			{
				return this.get_drmType();
			}
			
			
			case "get_videoResolution":
			{
				return this.get_videoResolution();
			}
			
			
		}
		
		// Names not matched above, including property names without a get_ or set_ prefix, are
		// handed to the base class.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the ten property names, not the method names, and then lets the base class append its
	 * own. These bare names are the ones that __hx_getField and __hx_setField treat as properties.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("videoResolution");
		baseArr.push("videoQuality");
		baseArr.push("videoProviderPartnerId");
		baseArr.push("transportType");
		baseArr.push("transportEncodingType");
		baseArr.push("offerId");
		baseArr.push("encodingType");
		baseArr.push("drmType");
		baseArr.push("brandingPartnerId");
		baseArr.push("assetId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dynamic write by property name goes through the typed setter, so the value is cast, audited
	 * and stored exactly like a direct set, and the setter's return value is passed back. A value
	 * of the wrong type raises ClassCastException before anything is audited.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "transportEncodingType":
			{
				return this.set_transportEncodingType(( (com.torvatro.core.trio.TransportEncodingType) (value) ));
			}
			
			
			case "offerId":
			{
				return this.set_offerId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "transportType":
			{
				return this.set_transportType(( (com.torvatro.core.trio.OfferTransportType) (value) ));
			}
			
			
			case "encodingType":
			{
				return this.set_encodingType(( (com.torvatro.core.trio.EncodingType) (value) ));
			}
			
			
			case "assetId":
			{
				return this.set_assetId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "videoResolution":
			{
				return this.set_videoResolution(( (com.torvatro.core.trio.VideoResolution) (value) ));
			}
			
			
			case "brandingPartnerId":
			{
				return this.set_brandingPartnerId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "videoQuality":
			{
				return this.set_videoQuality(( (com.torvatro.core.trio.VideoQuality) (value) ));
			}
			
			
			case "videoProviderPartnerId":
			{
				return this.set_videoProviderPartnerId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "drmType":
			{
				return this.set_drmType(( (com.torvatro.core.trio.DrmType) (value) ));
			}
			
			
		}
		
		// Method names and unknown names are not handled here and go to the base class.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Runs once when the class loads. It stores the result of the registry call in initialized.
	 */
	static
	{
		// These assignments repeat the field initialisers, which run earlier in textual order, so
		// the constants end with the same values.
		com.torvatro.core.trio.OnDemandOfferDetails.STRUCT_NAME = "onDemandOfferDetails";
		com.torvatro.core.trio.OnDemandOfferDetails.STRUCT_NUM = 4790;
		com.torvatro.core.trio.OnDemandOfferDetails.FIELD_ASSET_ID_NUM = 1;
		com.torvatro.core.trio.OnDemandOfferDetails.FIELD_BRANDING_PARTNER_ID_NUM = 4;
		com.torvatro.core.trio.OnDemandOfferDetails.FIELD_DRM_TYPE_NUM = 7;
		com.torvatro.core.trio.OnDemandOfferDetails.FIELD_ENCODING_TYPE_NUM = 8;
		com.torvatro.core.trio.OnDemandOfferDetails.FIELD_OFFER_ID_NUM = 2;
		com.torvatro.core.trio.OnDemandOfferDetails.FIELD_TRANSPORT_ENCODING_TYPE_NUM = 9;
		com.torvatro.core.trio.OnDemandOfferDetails.FIELD_TRANSPORT_TYPE_NUM = 5;
		com.torvatro.core.trio.OnDemandOfferDetails.FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 3;
		com.torvatro.core.trio.OnDemandOfferDetails.FIELD_VIDEO_QUALITY_NUM = 10;
		com.torvatro.core.trio.OnDemandOfferDetails.FIELD_VIDEO_RESOLUTION_NUM = 6;
		com.torvatro.core.trio.OnDemandOfferDetails.versionFieldAssetId = 70;
		com.torvatro.core.trio.OnDemandOfferDetails.versionFieldBrandingPartnerId = 447;
		com.torvatro.core.trio.OnDemandOfferDetails.versionFieldDrmType = 45;
		com.torvatro.core.trio.OnDemandOfferDetails.versionFieldEncodingType = 47;
		com.torvatro.core.trio.OnDemandOfferDetails.versionFieldOfferId = 15;
		com.torvatro.core.trio.OnDemandOfferDetails.versionFieldTransportEncodingType = 65;
		com.torvatro.core.trio.OnDemandOfferDetails.versionFieldTransportType = 559;
		com.torvatro.core.trio.OnDemandOfferDetails.versionFieldVideoProviderPartnerId = 486;
		com.torvatro.core.trio.OnDemandOfferDetails.versionFieldVideoQuality = 68;
		com.torvatro.core.trio.OnDemandOfferDetails.versionFieldVideoResolution = 69;
		com.torvatro.core.trio.OnDemandOfferDetails.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandOfferDetails", 4790, com.torvatro.core.trio.OnDemandOfferDetails.class, "070assetId K447brandingPartnerId*24,25,26,27,28,29,30,31,32,33 G45drmType*29,30,31,32,33 G47encodingType*29,30,31,32,33 215offerId G65transportEncodingType*29,30,31,32,33 G559transportType*24,25,26,27,28,29,30,31,32,33 /486videoProviderPartnerId G68videoQuality*33 G69videoResolution*27,28,29,30,31,32,33");
	}
	
	
}
