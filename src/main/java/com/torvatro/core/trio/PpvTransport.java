/*
 * Keeps eight typed values (three booleans, three ints, a string and a Date) in the inherited
 * mFields map, each under one of the numbers 1739 to 1746, and registers the type with
 * TrioObjectRegistry when the class initializes. Each value has a getter that reports the read to
 * mDescriptor.auditGetValue, a setter that reports through auditSetValue before storing, a has
 * method that marks mHasCalled, a clear method, and an unaudited get-or-default. The has methods
 * set the mHasCalled mark that later getter audits receive, and clear removes it. The __hx_
 * overrides route string names to these accessors, deferring unknown names to TrioObject.
 */
package com.torvatro.core.trio;

public class PpvTransport extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Transport
{
	/**
	 * The literals "ppvTransport" and 2035 are written out again in the registry call and in the
	 * TrioObject constructor call, so changing STRUCT_NAME or STRUCT_NUM alone changes neither.
	 */
	public static String STRUCT_NAME = "ppvTransport";
	public static int STRUCT_NUM = 2035;
	/**
	 * These small numbers are not the keys used for storage here; every accessor below keys
	 * mFields, mHasCalled and the descriptor calls with the 1739 to 1746 numbers instead.
	 */
	public static int FIELD_ALREADY_PURCHASED_NUM = 6;
	public static int FIELD_IS_COPY_PROTECTED_NUM = 7;
	public static int FIELD_IS_RECORDING_ALLOWED_NUM = 8;
	public static int FIELD_PARTNER_EVENT_ID_NUM = 5;
	public static int FIELD_PPV_EVENT_ID_NUM = 1;
	public static int FIELD_PREVIEW_DURATION_NUM = 2;
	public static int FIELD_PURCHASE_WINDOW_DURATION_NUM = 3;
	public static int FIELD_PURCHASE_WINDOW_START_NUM = 4;
	/**
	 * The accessors use these numbers as literals rather than reading these fields, so reassigning
	 * one at run time does not move where a value is stored.
	 */
	public static int versionFieldAlreadyPurchased = 1739;
	public static int versionFieldIsCopyProtected = 1740;
	public static int versionFieldIsRecordingAllowed = 1741;
	public static int versionFieldPartnerEventId = 1742;
	public static int versionFieldPpvEventId = 1743;
	public static int versionFieldPreviewDuration = 1744;
	public static int versionFieldPurchaseWindowDuration = 1745;
	public static int versionFieldPurchaseWindowStart = 1746;
	/**
	 * Runs once during static initialization of the class, passing the type name, 2035, the class
	 * object and a descriptor string whose numbers and names match the versionField constants
	 * above; the boolean result is only kept in this field.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ppvTransport", 2035, PpvTransport.class, "A1739alreadyPurchased A1740isCopyProtected*26,27,28,29,30,31,32,33 A1741isRecordingAllowed*26,27,28,29,30,31,32,33 T1742partnerEventId P1743ppvEventId P1744previewDuration P1745purchaseWindowDuration F1746purchaseWindowStart");
	
	/**
	 * Passes the EMPTY marker to the superclass and then runs the static constructor body, which
	 * is where the number 2035 reaches TrioObject.
	 */
	public PpvTransport( )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PpvTransport.__hx_ctor_com_torvatro_core_trio_PpvTransport(this);
	}
	
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_PpvTransport, so TrioObject's initialisation is never
	 * given 2035. Only __hx_createEmpty uses this form.
	 */
	public PpvTransport( haxe.lang.EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The args array is ignored, so reflective creation always yields the same state as the
	 * no-argument constructor.
	 */
	public static java.lang.Object __hx_create( haxe.root.Array args )
	{
		return new com.torvatro.core.trio.PpvTransport();
	}
	
	
	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.PpvTransport(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Same result as calling the no-argument constructor directly; the stored values all start
	 * absent.
	 */
	public static com.torvatro.core.trio.PpvTransport create( )
	{
		com.torvatro.core.trio.PpvTransport x = new com.torvatro.core.trio.PpvTransport();
		return x;
	}
	
	
	/**
	 * Hands the instance and the number 2035 to TrioObject's constructor body; both public
	 * constructors that want a fully built object go through here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PpvTransport( com.torvatro.core.trio.PpvTransport transport )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transport, 2035);
	}
	
	
	/**
	 * The descriptor is told, before the read, whether hasAlreadyPurchased was called (the
	 * mHasCalled mark) and whether mFields holds the key, and only then is the stored object
	 * converted with Runtime.toBool.
	 */
	public final boolean get_alreadyPurchased( )
	{
		this.mDescriptor.auditGetValue(1739, this.mHasCalled.exists(1739), this.mFields.exists(1739));
		return haxe.lang.Runtime.toBool(this.mFields.get(1739));
	}
	
	
	/**
	 * The boolean is boxed once, so the descriptor audit and the map receive the same object; the
	 * argument is returned unchanged so a chained assignment yields the boolean.
	 */
	public final boolean set_alreadyPurchased( boolean value )
	{
		java.lang.Object boxed = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(1739, boxed);
		this.mFields.set(1739, boxed);
		return value;
	}
	
	
	/**
	 * Marks 1739 in mHasCalled before testing, so a later get_alreadyPurchased is audited as a
	 * checked read; the test is for a non-null stored value, not for the key being present.
	 */
	public final boolean hasAlreadyPurchased( )
	{
		this.mHasCalled.set(1739, true);
		return (this.mFields.get(1739) != null);
	}
	
	
	/**
	 * Removal goes through the descriptor's clearField with this object, and the mHasCalled mark
	 * is dropped afterwards, so a get after a clear is audited as unchecked again until has is
	 * called anew.
	 */
	public final void clearAlreadyPurchased( )
	{
		this.mDescriptor.clearField(this, 1739);
		this.mHasCalled.remove(1739);
	}
	
	
	/**
	 * Reads mFields directly, so neither the audit nor mHasCalled is touched; the stored boxed
	 * Boolean is returned as is, and defaultValue only when the stored value is null.
	 */
	public final java.lang.Object getAlreadyPurchasedOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object local = this.mFields.get(1739);
		return ( ( (local != null) ) ? ((java.lang.Object) (local) ) : defaultValue );
	}
	
	
	/**
	 * Same audit-then-convert sequence as get_alreadyPurchased, keyed by 1740.
	 */
	public final boolean get_isCopyProtected( )
	{
		this.mDescriptor.auditGetValue(1740, this.mHasCalled.exists(1740), this.mFields.exists(1740));
		return haxe.lang.Runtime.toBool(this.mFields.get(1740));
	}
	
	
	public final boolean set_isCopyProtected( boolean value )
	{
		java.lang.Object boxed = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(1740, boxed);
		this.mFields.set(1740, boxed);
		return value;
	}
	
	
	/**
	 * Calling this first is what makes the audit in get_isCopyProtected see a true first flag.
	 */
	public final boolean hasIsCopyProtected( )
	{
		this.mHasCalled.set(1740, true);
		return (this.mFields.get(1740) != null);
	}
	
	
	public final void clearIsCopyProtected( )
	{
		this.mDescriptor.clearField(this, 1740);
		this.mHasCalled.remove(1740);
	}
	
	
	public final java.lang.Object getIsCopyProtectedOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object local = this.mFields.get(1740);
		return ( ( (local != null) ) ? ((java.lang.Object) (local) ) : defaultValue );
	}
	
	
	/**
	 * Keyed by 1741; the audit runs before the conversion, so it sees the read even when
	 * Runtime.toBool then has to deal with an absent value.
	 */
	public final boolean get_isRecordingAllowed( )
	{
		this.mDescriptor.auditGetValue(1741, this.mHasCalled.exists(1741), this.mFields.exists(1741));
		return haxe.lang.Runtime.toBool(this.mFields.get(1741));
	}
	
	
	public final boolean set_isRecordingAllowed( boolean value )
	{
		java.lang.Object boxed = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(1741, boxed);
		this.mFields.set(1741, boxed);
		return value;
	}
	
	
	public final boolean hasIsRecordingAllowed( )
	{
		this.mHasCalled.set(1741, true);
		return (this.mFields.get(1741) != null);
	}
	
	
	public final void clearIsRecordingAllowed( )
	{
		this.mDescriptor.clearField(this, 1741);
		this.mHasCalled.remove(1741);
	}
	
	
	public final java.lang.Object getIsRecordingAllowedOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object local = this.mFields.get(1741);
		return ( ( (local != null) ) ? ((java.lang.Object) (local) ) : defaultValue );
	}
	
	
	/**
	 * The stored object goes through Runtime.toString rather than a cast, so the audit is the only
	 * step that distinguishes an absent value from a stored one.
	 */
	public final java.lang.String get_partnerEventId( )
	{
		this.mDescriptor.auditGetValue(1742, this.mHasCalled.exists(1742), this.mFields.exists(1742));
		return haxe.lang.Runtime.toString(this.mFields.get(1742));
	}
	
	
	/**
	 * Strings need no boxing, so the value goes to the audit and the map as given; after
	 * set_partnerEventId(null), hasPartnerEventId returns false because it tests the stored value
	 * for null.
	 */
	public final java.lang.String set_partnerEventId( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(1742, value);
		this.mFields.set(1742, value);
		return value;
	}
	
	
	public final boolean hasPartnerEventId( )
	{
		this.mHasCalled.set(1742, true);
		return (this.mFields.get(1742) != null);
	}
	
	
	public final void clearPartnerEventId( )
	{
		this.mDescriptor.clearField(this, 1742);
		this.mHasCalled.remove(1742);
	}
	
	
	/**
	 * Unlike the boolean and int variants, the stored value is passed through Runtime.toString so
	 * the declared String return type holds; defaultValue is returned untouched when nothing
	 * non-null is stored.
	 */
	public final java.lang.String getPartnerEventIdOrDefault( java.lang.String defaultValue )
	{
		java.lang.Object local = this.mFields.get(1742);
		return ( ( (local != null) ) ? haxe.lang.Runtime.toString(local) : defaultValue );
	}
	
	
	/**
	 * Keyed by 1745; the stored boxed value is turned back into an int with Runtime.toInt after
	 * the audit.
	 */
	public final int get_purchaseWindowDuration( )
	{
		this.mDescriptor.auditGetValue(1745, this.mHasCalled.exists(1745), this.mFields.exists(1745));
		return haxe.lang.Runtime.toInt(this.mFields.get(1745));
	}
	
	
	/**
	 * The int is boxed before auditing and storing; for example set_purchaseWindowDuration(90)
	 * stores a boxed 90 under 1745 and returns 90.
	 */
	public final int set_purchaseWindowDuration( int value )
	{
		java.lang.Object boxed = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(1745, boxed);
		this.mFields.set(1745, boxed);
		return value;
	}
	
	
	public final boolean hasPurchaseWindowDuration( )
	{
		this.mHasCalled.set(1745, true);
		return (this.mFields.get(1745) != null);
	}
	
	
	public final void clearPurchaseWindowDuration( )
	{
		this.mDescriptor.clearField(this, 1745);
		this.mHasCalled.remove(1745);
	}
	
	
	/**
	 * Returns the stored boxed Integer without conversion: with nothing stored, a call with 60
	 * returns 60; after set_purchaseWindowDuration(90) the same call returns the boxed 90.
	 */
	public final java.lang.Object getPurchaseWindowDurationOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object local = this.mFields.get(1745);
		return ( ( (local != null) ) ? ((java.lang.Object) (local) ) : defaultValue );
	}
	
	
	/**
	 * The stored object is cast, not converted, so a value of another type under 1746 would throw
	 * ClassCastException here, after the audit has already run.
	 */
	public final haxe.root.Date get_purchaseWindowStart( )
	{
		this.mDescriptor.auditGetValue(1746, this.mHasCalled.exists(1746), this.mFields.exists(1746));
		return ((haxe.root.Date) (this.mFields.get(1746)) );
	}
	
	
	/**
	 * The Date reference is audited and stored as given, with no boxing step.
	 */
	public final haxe.root.Date set_purchaseWindowStart( haxe.root.Date value )
	{
		this.mDescriptor.auditSetValue(1746, value);
		this.mFields.set(1746, value);
		return value;
	}
	
	
	public final boolean hasPurchaseWindowStart( )
	{
		this.mHasCalled.set(1746, true);
		return (this.mFields.get(1746) != null);
	}
	
	
	public final void clearPurchaseWindowStart( )
	{
		this.mDescriptor.clearField(this, 1746);
		this.mHasCalled.remove(1746);
	}
	
	
	/**
	 * Typed as Date on both sides, so the cast happens only when a non-null value is stored;
	 * otherwise defaultValue comes back.
	 */
	public final haxe.root.Date getPurchaseWindowStartOrDefault( haxe.root.Date defaultValue )
	{
		java.lang.Object local = this.mFields.get(1746);
		return ( ( (local != null) ) ? ((haxe.root.Date) (local) ) : defaultValue );
	}
	
	
	/**
	 * Keyed by 1743, not by FIELD_PPV_EVENT_ID_NUM; the audit sees the mHasCalled mark set by
	 * hasPpvEventId.
	 */
	public final int get_ppvEventId( )
	{
		this.mDescriptor.auditGetValue(1743, this.mHasCalled.exists(1743), this.mFields.exists(1743));
		return haxe.lang.Runtime.toInt(this.mFields.get(1743));
	}
	
	
	public final int set_ppvEventId( int value )
	{
		java.lang.Object boxed = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(1743, boxed);
		this.mFields.set(1743, boxed);
		return value;
	}
	
	
	public final boolean hasPpvEventId( )
	{
		this.mHasCalled.set(1743, true);
		return (this.mFields.get(1743) != null);
	}
	
	
	public final void clearPpvEventId( )
	{
		this.mDescriptor.clearField(this, 1743);
		this.mHasCalled.remove(1743);
	}
	
	
	/**
	 * Returns the boxed Integer stored under 1743 or, when nothing non-null is stored,
	 * defaultValue of whatever type the caller passed.
	 */
	public final java.lang.Object getPpvEventIdOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object local = this.mFields.get(1743);
		return ( ( (local != null) ) ? ((java.lang.Object) (local) ) : defaultValue );
	}
	
	
	/**
	 * Keyed by 1744 and converted with Runtime.toInt after the audit, like the other int getters.
	 */
	public final int get_previewDuration( )
	{
		this.mDescriptor.auditGetValue(1744, this.mHasCalled.exists(1744), this.mFields.exists(1744));
		return haxe.lang.Runtime.toInt(this.mFields.get(1744));
	}
	
	
	public final int set_previewDuration( int value )
	{
		java.lang.Object boxed = ((java.lang.Object) (value) );
		this.mDescriptor.auditSetValue(1744, boxed);
		this.mFields.set(1744, boxed);
		return value;
	}
	
	
	public final boolean hasPreviewDuration( )
	{
		this.mHasCalled.set(1744, true);
		return (this.mFields.get(1744) != null);
	}
	
	
	public final void clearPreviewDuration( )
	{
		this.mDescriptor.clearField(this, 1744);
		this.mHasCalled.remove(1744);
	}
	
	
	/**
	 * No audit and no mHasCalled mark, so this read stays invisible to the descriptor, unlike
	 * get_previewDuration.
	 */
	public final java.lang.Object getPreviewDurationOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object local = this.mFields.get(1744);
		return ( ( (local != null) ) ? ((java.lang.Object) (local) ) : defaultValue );
	}
	
	
	/**
	 * Dynamic field lookup by name: value names such as ppvEventId call the matching getter, so
	 * these reads are audited, while accessor names return a Closure bound to this object for a
	 * later call; names not matched here go to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "hasPartnerEventId":
			{
				return new haxe.lang.Closure(this, "hasPartnerEventId");
			}
			
			
			case "set_partnerEventId":
			{
				return new haxe.lang.Closure(this, "set_partnerEventId");
			}
			
			
			// Goes through get_ppvEventId, so the dynamic read is audited exactly like a direct
			// call and the int is returned boxed.
			case "ppvEventId":
			{
				return this.get_ppvEventId();
			}
			
			
			case "set_purchaseWindowDuration":
			{
				return new haxe.lang.Closure(this, "set_purchaseWindowDuration");
			}
			
			
			case "getIsCopyProtectedOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsCopyProtectedOrDefault");
			}
			
			
			case "getPurchaseWindowStartOrDefault":
			{
				return new haxe.lang.Closure(this, "getPurchaseWindowStartOrDefault");
			}
			
			
			case "getPreviewDurationOrDefault":
			{
				return new haxe.lang.Closure(this, "getPreviewDurationOrDefault");
			}
			
			
			case "clearPartnerEventId":
			{
				return new haxe.lang.Closure(this, "clearPartnerEventId");
			}
			
			
			case "getIsRecordingAllowedOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsRecordingAllowedOrDefault");
			}
			
			
			case "get_isCopyProtected":
			{
				return new haxe.lang.Closure(this, "get_isCopyProtected");
			}
			
			
			case "getPurchaseWindowDurationOrDefault":
			{
				return new haxe.lang.Closure(this, "getPurchaseWindowDurationOrDefault");
			}
			
			
			case "getPpvEventIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPpvEventIdOrDefault");
			}
			
			
			case "get_previewDuration":
			{
				return new haxe.lang.Closure(this, "get_previewDuration");
			}
			
			
			case "clearIsRecordingAllowed":
			{
				return new haxe.lang.Closure(this, "clearIsRecordingAllowed");
			}
			
			
			case "get_alreadyPurchased":
			{
				return new haxe.lang.Closure(this, "get_alreadyPurchased");
			}
			
			
			case "alreadyPurchased":
			{
				return this.get_alreadyPurchased();
			}
			
			
			case "get_ppvEventId":
			{
				return new haxe.lang.Closure(this, "get_ppvEventId");
			}
			
			
			case "get_partnerEventId":
			{
				return new haxe.lang.Closure(this, "get_partnerEventId");
			}
			
			
			case "hasPurchaseWindowStart":
			{
				return new haxe.lang.Closure(this, "hasPurchaseWindowStart");
			}
			
			
			case "purchaseWindowStart":
			{
				return this.get_purchaseWindowStart();
			}
			
			
			case "set_purchaseWindowStart":
			{
				return new haxe.lang.Closure(this, "set_purchaseWindowStart");
			}
			
			
			case "hasPurchaseWindowDuration":
			{
				return new haxe.lang.Closure(this, "hasPurchaseWindowDuration");
			}
			
			
			case "isCopyProtected":
			{
				return this.get_isCopyProtected();
			}
			
			
			case "clearPreviewDuration":
			{
				return new haxe.lang.Closure(this, "clearPreviewDuration");
			}
			
			
			case "clearPurchaseWindowDuration":
			{
				return new haxe.lang.Closure(this, "clearPurchaseWindowDuration");
			}
			
			
			case "clearAlreadyPurchased":
			{
				return new haxe.lang.Closure(this, "clearAlreadyPurchased");
			}
			
			
			case "getAlreadyPurchasedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAlreadyPurchasedOrDefault");
			}
			
			
			case "clearPpvEventId":
			{
				return new haxe.lang.Closure(this, "clearPpvEventId");
			}
			
			
			case "partnerEventId":
			{
				return this.get_partnerEventId();
			}
			
			
			case "hasPpvEventId":
			{
				return new haxe.lang.Closure(this, "hasPpvEventId");
			}
			
			
			case "isRecordingAllowed":
			{
				return this.get_isRecordingAllowed();
			}
			
			
			case "hasPreviewDuration":
			{
				return new haxe.lang.Closure(this, "hasPreviewDuration");
			}
			
			
			case "getPartnerEventIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerEventIdOrDefault");
			}
			
			
			case "set_alreadyPurchased":
			{
				return new haxe.lang.Closure(this, "set_alreadyPurchased");
			}
			
			
			case "hasIsRecordingAllowed":
			{
				return new haxe.lang.Closure(this, "hasIsRecordingAllowed");
			}
			
			
			case "hasIsCopyProtected":
			{
				return new haxe.lang.Closure(this, "hasIsCopyProtected");
			}
			
			
			case "set_previewDuration":
			{
				return new haxe.lang.Closure(this, "set_previewDuration");
			}
			
			
			case "set_ppvEventId":
			{
				return new haxe.lang.Closure(this, "set_ppvEventId");
			}
			
			
			case "previewDuration":
			{
				return this.get_previewDuration();
			}
			
			
			case "set_isCopyProtected":
			{
				return new haxe.lang.Closure(this, "set_isCopyProtected");
			}
			
			
			case "set_isRecordingAllowed":
			{
				return new haxe.lang.Closure(this, "set_isRecordingAllowed");
			}
			
			
			case "hasAlreadyPurchased":
			{
				return new haxe.lang.Closure(this, "hasAlreadyPurchased");
			}
			
			
			case "clearIsCopyProtected":
			{
				return new haxe.lang.Closure(this, "clearIsCopyProtected");
			}
			
			
			case "clearPurchaseWindowStart":
			{
				return new haxe.lang.Closure(this, "clearPurchaseWindowStart");
			}
			
			
			case "purchaseWindowDuration":
			{
				return this.get_purchaseWindowDuration();
			}
			
			
			case "get_purchaseWindowDuration":
			{
				return new haxe.lang.Closure(this, "get_purchaseWindowDuration");
			}
			
			
			case "get_isRecordingAllowed":
			{
				return new haxe.lang.Closure(this, "get_isRecordingAllowed");
			}
			
			
			case "get_purchaseWindowStart":
			{
				return new haxe.lang.Closure(this, "get_purchaseWindowStart");
			}
			
			
			// Falls out of the switch so the superclass lookup below handles every name not listed
			// above.
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The numeric fast path covers only the three int values, each widened to double; the boolean,
	 * string and Date values go to the superclass version.
	 */
	@Override public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field)
		{
			case "ppvEventId":
			{
				return ((double) (this.get_ppvEventId()) );
			}
			
			
			case "previewDuration":
			{
				return ((double) (this.get_previewDuration()) );
			}
			
			
			case "purchaseWindowDuration":
			{
				return ((double) (this.get_purchaseWindowDuration()) );
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dynamic assignment by name: the incoming object is converted with Runtime.toInt, toBool or
	 * toString, or cast to Date, then passed to the typed setter, and the original value argument
	 * is returned rather than the converted one.
	 */
	@Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "ppvEventId":
			{
				// The setter receives the converted int, but the caller gets back its own object,
				// so the return value may differ from what was stored.
				this.set_ppvEventId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "isCopyProtected":
			{
				this.set_isCopyProtected(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "partnerEventId":
			{
				this.set_partnerEventId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "isRecordingAllowed":
			{
				this.set_isRecordingAllowed(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "alreadyPurchased":
			{
				this.set_alreadyPurchased(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "previewDuration":
			{
				this.set_previewDuration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "purchaseWindowDuration":
			{
				this.set_purchaseWindowDuration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "purchaseWindowStart":
			{
				// A non-Date object fails this cast with ClassCastException before
				// set_purchaseWindowStart, so nothing is audited or stored.
				this.set_purchaseWindowStart(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The double is narrowed with a Java (int) cast, which truncates toward zero: 3.7 stores 3,
	 * -2.9 stores -2, NaN stores 0 and anything above 2147483647 stores 2147483647, while the
	 * untouched double is what gets returned.
	 */
	@Override public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "ppvEventId":
			{
				this.set_ppvEventId(((int) (value) ));
				return value;
			}
			
			
			case "previewDuration":
			{
				this.set_previewDuration(((int) (value) ));
				return value;
			}
			
			
			case "purchaseWindowDuration":
			{
				this.set_purchaseWindowDuration(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with its arguments in dynargs; setters take their single argument
	 * from index 0 after the same conversions used by __hx_setField, and clear methods return null
	 * because they produce no value.
	 */
	@Override public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "hasPartnerEventId":
			{
				return this.hasPartnerEventId();
			}
			
			
			case "set_partnerEventId":
			{
				// The converted string is passed on, and the setter's return value, the same
				// string, becomes the result.
				return this.set_partnerEventId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_purchaseWindowDuration":
			{
				return this.set_purchaseWindowDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getIsCopyProtectedOrDefault":
			{
				// The default is passed through as a raw object, matching the Object parameter of
				// the boolean and int get-or-default methods.
				return this.getIsCopyProtectedOrDefault(dynargs.__get(0));
			}
			
			
			case "getPurchaseWindowStartOrDefault":
			{
				return this.getPurchaseWindowStartOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getPreviewDurationOrDefault":
			{
				return this.getPreviewDurationOrDefault(dynargs.__get(0));
			}
			
			
			case "clearPartnerEventId":
			{
				// The clear methods are void, so null stands in as the result of the dynamic call.
				this.clearPartnerEventId();
				return null;
			}
			
			
			case "getIsRecordingAllowedOrDefault":
			{
				return this.getIsRecordingAllowedOrDefault(dynargs.__get(0));
			}
			
			
			case "get_isCopyProtected":
			{
				return this.get_isCopyProtected();
			}
			
			
			case "getPurchaseWindowDurationOrDefault":
			{
				return this.getPurchaseWindowDurationOrDefault(dynargs.__get(0));
			}
			
			
			case "getPpvEventIdOrDefault":
			{
				return this.getPpvEventIdOrDefault(dynargs.__get(0));
			}
			
			
			case "get_previewDuration":
			{
				return this.get_previewDuration();
			}
			
			
			case "clearIsRecordingAllowed":
			{
				this.clearIsRecordingAllowed();
				return null;
			}
			
			
			case "get_alreadyPurchased":
			{
				return this.get_alreadyPurchased();
			}
			
			
			case "get_isRecordingAllowed":
			{
				return this.get_isRecordingAllowed();
			}
			
			
			case "get_ppvEventId":
			{
				return this.get_ppvEventId();
			}
			
			
			case "get_partnerEventId":
			{
				return this.get_partnerEventId();
			}
			
			
			case "hasPurchaseWindowStart":
			{
				return this.hasPurchaseWindowStart();
			}
			
			
			case "set_purchaseWindowStart":
			{
				return this.set_purchaseWindowStart(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasPurchaseWindowDuration":
			{
				return this.hasPurchaseWindowDuration();
			}
			
			
			case "clearPreviewDuration":
			{
				this.clearPreviewDuration();
				return null;
			}
			
			
			case "clearPurchaseWindowDuration":
			{
				this.clearPurchaseWindowDuration();
				return null;
			}
			
			
			case "clearAlreadyPurchased":
			{
				this.clearAlreadyPurchased();
				return null;
			}
			
			
			case "getAlreadyPurchasedOrDefault":
			{
				return this.getAlreadyPurchasedOrDefault(dynargs.__get(0));
			}
			
			
			case "clearPpvEventId":
			{
				this.clearPpvEventId();
				return null;
			}
			
			
			case "hasPpvEventId":
			{
				return this.hasPpvEventId();
			}
			
			
			case "hasPreviewDuration":
			{
				return this.hasPreviewDuration();
			}
			
			
			case "getPartnerEventIdOrDefault":
			{
				// Only the string variant converts its default, since getPartnerEventIdOrDefault
				// declares a String parameter.
				return this.getPartnerEventIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_alreadyPurchased":
			{
				return this.set_alreadyPurchased(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasIsRecordingAllowed":
			{
				return this.hasIsRecordingAllowed();
			}
			
			
			case "hasIsCopyProtected":
			{
				return this.hasIsCopyProtected();
			}
			
			
			case "set_previewDuration":
			{
				return this.set_previewDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_ppvEventId":
			{
				return this.set_ppvEventId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_isCopyProtected":
			{
				return this.set_isCopyProtected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isRecordingAllowed":
			{
				return this.set_isRecordingAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasAlreadyPurchased":
			{
				return this.hasAlreadyPurchased();
			}
			
			
			case "clearIsCopyProtected":
			{
				this.clearIsCopyProtected();
				return null;
			}
			
			
			case "clearPurchaseWindowStart":
			{
				this.clearPurchaseWindowStart();
				return null;
			}
			
			
			case "get_purchaseWindowDuration":
			{
				return this.get_purchaseWindowDuration();
			}
			
			
			case "get_purchaseWindowStart":
			{
				return this.get_purchaseWindowStart();
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends the eight value names, not the accessor names, and only then calls the superclass,
	 * so this class's names come before any the superclass appends.
	 */
	@Override public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push("purchaseWindowStart");
		baseArr.push("purchaseWindowDuration");
		baseArr.push("previewDuration");
		baseArr.push("ppvEventId");
		baseArr.push("partnerEventId");
		baseArr.push("isRecordingAllowed");
		baseArr.push("isCopyProtected");
		baseArr.push("alreadyPurchased");
		super.__hx_getFields(baseArr);
	}
	
	
}
