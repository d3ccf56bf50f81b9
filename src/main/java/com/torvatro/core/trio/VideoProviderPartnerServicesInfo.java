/*
 * Wraps a record of four values on TrioObject: three strings and one Id, kept in the inherited
 * mFields map under 670, 595, 2338 and 486. Every set_ method reports to mDescriptor.auditSetValue
 * before storing. Every get_ method passes its mHasCalled mark and a presence flag to
 * auditGetValue before returning. Each of the three string fields also has has, OrDefault and
 * clear methods that share that mark. The Id field under 486 has only set_ and get_, and it is the
 * one value create takes. Dynamic access through __hx_getField, __hx_setField and __hx_invokeField
 * ends in these same methods, and the static block registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class VideoProviderPartnerServicesInfo extends TrioObject
{
	public static String STRUCT_NAME = "videoProviderPartnerServicesInfo";

	public static int STRUCT_NUM = 3785;

	public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 1;

	public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 2;

	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 3;

	public static int FIELD_VIDEO_PROVIDER_PARTNER_LOOKUP_KEY_NUM = 5;

	/**
	 * The accessors use the literals 670, 595, 486 and 2338 directly, so reassigning these public
	 * static fields does not move any stored value.
	 */
	public static int versionFieldPartnerServicesBodyId = 670;

	public static int versionFieldPartnerServicesCustomerId = 595;

	public static int versionFieldVideoProviderPartnerId = 486;

	public static int versionFieldVideoProviderPartnerLookupKey = 2338;

	public VideoProviderPartnerServicesInfo()
	{
		// The parent is first built with the EMPTY marker; the real TrioObject setup with 3785
		// happens in the helper call that follows.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProviderPartnerServicesInfo.__hx_ctor_com_torvatro_core_trio_VideoProviderPartnerServicesInfo(this);
	}


	/**
	 * Skips the helper call, so the parent is never set up with 3785; only __hx_createEmpty builds
	 * objects this way.
	 */
	public VideoProviderPartnerServicesInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderPartnerServicesInfo(com.torvatro.core.trio.VideoProviderPartnerServicesInfo __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3785);
	}


	/**
	 * Takes only the Id stored under 486, and the three string fields start unset. Example: with
	 * nothing stored under 670, create(id).hasPartnerServicesBodyId() returns false until
	 * set_partnerServicesBodyId stores a non-null value.
	 */
	public static com.torvatro.core.trio.VideoProviderPartnerServicesInfo create(com.torvatro.core.trio.Id videoProviderPartnerId)
	{
		com.torvatro.core.trio.VideoProviderPartnerServicesInfo obj = new com.torvatro.core.trio.VideoProviderPartnerServicesInfo();
		obj.mDescriptor.auditSetValue(486, videoProviderPartnerId);
		obj.mFields.set(486, videoProviderPartnerId);
		return obj;
	}


	public final boolean hasPartnerServicesBodyId()
	{
		// Marking happens whether or not a value is present, and the mark stays until
		// clearPartnerServicesBodyId. get_partnerServicesBodyId later reports this mark as the
		// has-check.
		this.mHasCalled.set(670, true);
		return (this.mFields.get(670)) != null;
	}


	/**
	 * Reads without marking or reporting. A stored null and a missing value both yield
	 * defaultValue.
	 */
	public final java.lang.String getPartnerServicesBodyIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(670);
		if (result != null)
		{
			return haxe.lang.Runtime.toString(result);
		}

		return defaultValue;
	}


	public final java.lang.String set_partnerServicesBodyId(java.lang.String partnerServicesBodyId)
	{
		// A null argument is stored as is, and hasPartnerServicesBodyId then returns false because
		// it compares the stored value with null.
		this.mDescriptor.auditSetValue(670, partnerServicesBodyId);
		this.mFields.set(670, partnerServicesBodyId);
		return partnerServicesBodyId;
	}


	public final java.lang.String get_partnerServicesBodyId()
	{
		// auditGetValue receives the has-check mark and the presence flag before the value is read
		// and converted.
		this.mDescriptor.auditGetValue(670, this.mHasCalled.exists(670), this.mFields.exists(670));
		return haxe.lang.Runtime.toString(this.mFields.get(670));
	}


	public final void clearPartnerServicesBodyId()
	{
		// clearField runs first and the mark is removed after it, so the next get_ reports no
		// has-check until hasPartnerServicesBodyId runs again.
		this.mDescriptor.clearField(this, 670);
		this.mHasCalled.remove(670);
	}


	public final boolean hasPartnerServicesCustomerId()
	{
		this.mHasCalled.set(595, true);
		return (this.mFields.get(595)) != null;
	}


	/**
	 * Example: with "abc" stored under 595, a call with "none" returns "abc"; with nothing stored,
	 * it returns "none".
	 */
	public final java.lang.String getPartnerServicesCustomerIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(595);
		if (result != null)
		{
			return haxe.lang.Runtime.toString(result);
		}

		return defaultValue;
	}


	public final java.lang.String set_partnerServicesCustomerId(java.lang.String partnerServicesCustomerId)
	{
		this.mDescriptor.auditSetValue(595, partnerServicesCustomerId);
		this.mFields.set(595, partnerServicesCustomerId);
		return partnerServicesCustomerId;
	}


	public final java.lang.String get_partnerServicesCustomerId()
	{
		this.mDescriptor.auditGetValue(595, this.mHasCalled.exists(595), this.mFields.exists(595));
		return haxe.lang.Runtime.toString(this.mFields.get(595));
	}


	public final void clearPartnerServicesCustomerId()
	{
		// This mirrors the 670 clear: the field is cleared through the descriptor, then the 595
		// mark is removed.
		this.mDescriptor.clearField(this, 595);
		this.mHasCalled.remove(595);
	}


	/**
	 * Takes an Id instead of a string, so this path does no Runtime.toString conversion.
	 */
	public final com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id videoProviderPartnerId)
	{
		this.mDescriptor.auditSetValue(486, videoProviderPartnerId);
		this.mFields.set(486, videoProviderPartnerId);
		return videoProviderPartnerId;
	}


	public final com.torvatro.core.trio.Id get_videoProviderPartnerId()
	{
		this.mDescriptor.auditGetValue(486, this.mHasCalled.exists(486), this.mFields.exists(486));
		// A plain cast replaces the string conversion used by the other getters. A stored null
		// comes back as null, and a stored non-Id object throws ClassCastException here.
		com.torvatro.core.trio.Id tmp = ((com.torvatro.core.trio.Id) (this.mFields.get(486)));
		return tmp;
	}


	public final boolean hasVideoProviderPartnerLookupKey()
	{
		this.mHasCalled.set(2338, true);
		return (this.mFields.get(2338)) != null;
	}


	/**
	 * The same read-or-default rule as the other OrDefault methods, here on 2338, with no mark and
	 * no report.
	 */
	public final java.lang.String getVideoProviderPartnerLookupKeyOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(2338);
		if (result != null)
		{
			return haxe.lang.Runtime.toString(result);
		}

		return defaultValue;
	}


	public final java.lang.String set_videoProviderPartnerLookupKey(java.lang.String videoProviderPartnerLookupKey)
	{
		this.mDescriptor.auditSetValue(2338, videoProviderPartnerLookupKey);
		this.mFields.set(2338, videoProviderPartnerLookupKey);
		return videoProviderPartnerLookupKey;
	}


	public final java.lang.String get_videoProviderPartnerLookupKey()
	{
		// The same audit-then-convert order as the other string getters, keyed by 2338.
		this.mDescriptor.auditGetValue(2338, this.mHasCalled.exists(2338), this.mFields.exists(2338));
		return haxe.lang.Runtime.toString(this.mFields.get(2338));
	}


	public final void clearVideoProviderPartnerLookupKey()
	{
		this.mDescriptor.clearField(this, 2338);
		this.mHasCalled.remove(2338);
	}


	/**
	 * Closures are built only for method names. The four property names return values through the
	 * get_ methods, so a dynamic property read is reported like a direct getter call.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getPartnerServicesBodyIdOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getPartnerServicesBodyIdOrDefault"))) ;
			}

			case "getPartnerServicesCustomerIdOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getPartnerServicesCustomerIdOrDefault"))) ;
			}

			case "getVideoProviderPartnerLookupKeyOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getVideoProviderPartnerLookupKeyOrDefault"))) ;
			}

			case "get_partnerServicesBodyId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_partnerServicesBodyId"))) ;
			}

			case "get_partnerServicesCustomerId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_partnerServicesCustomerId"))) ;
			}

			case "get_videoProviderPartnerId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_videoProviderPartnerId"))) ;
			}

			case "get_videoProviderPartnerLookupKey":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_videoProviderPartnerLookupKey"))) ;
			}

			case "hasPartnerServicesBodyId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasPartnerServicesBodyId"))) ;
			}

			case "hasPartnerServicesCustomerId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasPartnerServicesCustomerId"))) ;
			}

			case "hasVideoProviderPartnerLookupKey":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasVideoProviderPartnerLookupKey"))) ;
			}

			case "set_partnerServicesBodyId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_partnerServicesBodyId"))) ;
			}

			case "set_partnerServicesCustomerId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_partnerServicesCustomerId"))) ;
			}

			case "set_videoProviderPartnerId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_videoProviderPartnerId"))) ;
			}

			case "set_videoProviderPartnerLookupKey":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_videoProviderPartnerLookupKey"))) ;
			}

			case "clearPartnerServicesBodyId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearPartnerServicesBodyId"))) ;
			}

			case "clearPartnerServicesCustomerId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearPartnerServicesCustomerId"))) ;
			}

			case "clearVideoProviderPartnerLookupKey":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearVideoProviderPartnerLookupKey"))) ;
			}

			case "partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}

			case "partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}

			case "videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}

			case "videoProviderPartnerLookupKey":
			{
				return this.get_videoProviderPartnerLookupKey();
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties) ;
			}

		}

	}


	/**
	 * The Id setter casts dynargs index 0 to Id, while the string setters and OrDefault methods
	 * convert it. The three clear cases break and return null from the last statement.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_partnerServicesBodyId":
			{
				return this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_partnerServicesCustomerId":
			{
				return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_videoProviderPartnerId":
			{
				return this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) dynargs.__get(0)));
			}

			case "set_videoProviderPartnerLookupKey":
			{
				return this.set_videoProviderPartnerLookupKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}

			case "clearPartnerServicesBodyId":
			{
				this.clearPartnerServicesBodyId();
				break;
			}

			case "clearPartnerServicesCustomerId":
			{
				this.clearPartnerServicesCustomerId();
				break;
			}

			case "clearVideoProviderPartnerLookupKey":
			{
				this.clearVideoProviderPartnerLookupKey();
				break;
			}

			case "get_partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}

			case "get_partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}

			case "get_videoProviderPartnerLookupKey":
			{
				return this.get_videoProviderPartnerLookupKey();
			}

			case "hasPartnerServicesBodyId":
			{
				return this.hasPartnerServicesBodyId();
			}

			case "hasPartnerServicesCustomerId":
			{
				return this.hasPartnerServicesCustomerId();
			}

			case "hasVideoProviderPartnerLookupKey":
			{
				return this.hasVideoProviderPartnerLookupKey();
			}

			case "getPartnerServicesBodyIdOrDefault":
			{
				return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getPartnerServicesCustomerIdOrDefault":
			{
				return this.getPartnerServicesCustomerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getVideoProviderPartnerLookupKeyOrDefault":
			{
				return this.getVideoProviderPartnerLookupKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs) ;
			}

		}

		return null;
	}


	/**
	 * Pushes this class's four property names ahead of the names the parent adds.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("videoProviderPartnerLookupKey");
		baseArr.push("videoProviderPartnerId");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		{
			super.__hx_getFields(baseArr);
		}

	}


	/**
	 * String fields are converted with Runtime.toString before they are stored, while 486 is cast
	 * to Id. A value of another type therefore throws ClassCastException only for that field. In
	 * each case the original value is returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerServicesBodyId":
			{
				this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "partnerServicesCustomerId":
			{
				this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "videoProviderPartnerId":
			{
				this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) value));
				return value;
			}

			case "videoProviderPartnerLookupKey":
			{
				this.set_videoProviderPartnerLookupKey(haxe.lang.Runtime.toString(value));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties) ;
			}

		}

	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProviderPartnerServicesInfo(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The array argument is not read; the no-argument constructor runs the full setup with
		// 3785.
		return new com.torvatro.core.trio.VideoProviderPartnerServicesInfo();
	}


	public static boolean initialized;

	static
	{
		// Class initialization triggers this registration once, and its boolean result is kept in
		// initialized.
		com.torvatro.core.trio.VideoProviderPartnerServicesInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.VideoProviderPartnerServicesInfo.STRUCT_NAME, com.torvatro.core.trio.VideoProviderPartnerServicesInfo.STRUCT_NUM, com.torvatro.core.trio.VideoProviderPartnerServicesInfo.class, "T670partnerServicesBodyId T595partnerServicesCustomerId /486videoProviderPartnerId T2338videoProviderPartnerLookupKey");
	}

}
