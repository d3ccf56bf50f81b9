/*
 * Stores five properties (station id, call sign, caption, image and an adult flag) as a dynamic
 * record. Each value lives in the inherited mFields map under a numeric key, and the class
 * registers itself with TrioObjectRegistry when it is first loaded. Typed accessors read and write
 * that map and report each access to mDescriptor, while the has and clear pairs keep the
 * mHasCalled map in step. The __hx_ reflection methods route Haxe dynamic field reads, writes,
 * listings and calls to those same typed accessors, so both paths see the same stored values.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StationFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields
{
	public static String STRUCT_NAME = "stationFeedItemDetails";
	
	public static int STRUCT_NUM = 4897;
	
	public static int FIELD_CALL_SIGN_NUM = 1;
	
	public static int FIELD_CAPTION_NUM = 2;
	
	public static int FIELD_IMAGE_NUM = 3;
	
	public static int FIELD_IS_ADULT_NUM = 4;
	
	public static int FIELD_STATION_ID_NUM = 5;
	
	/**
	 * The accessors key mFields and mHasCalled by these version values, not by the FIELD_*_NUM
	 * constants: for example, call sign is stored under 164 and station id under 199.
	 */
	public static int versionFieldCallSign = 164;
	
	public static int versionFieldCaption = 41;
	
	public static int versionFieldImage = 12;
	
	public static int versionFieldIsAdult = 297;
	
	public static int versionFieldStationId = 199;
	
	/**
	 * Evaluated when the class is initialized, handing the registry the struct name, the struct
	 * number, this class and a field description string; only the boolean the registry returns is
	 * kept.
	 */
	public static boolean initialized = TrioObjectRegistry.register(StationFeedItemDetails.STRUCT_NAME, 4897, StationFeedItemDetails.class, "T164callSign T41caption U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 0199stationId");
	
	/**
	 * Full construction: the static helper below passes the struct number to the TrioObject
	 * constructor logic.
	 */
	public StationFeedItemDetails()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StationFeedItemDetails(this);
	}
	
	/**
	 * Skips that setup entirely; __hx_createEmpty uses this form, so an object made this way has
	 * not had the struct number applied.
	 */
	public StationFeedItemDetails(EmptyObject skip)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; the result is the same as from the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new StationFeedItemDetails();
	}
	
	public static Object __hx_createEmpty()
	{
		return new StationFeedItemDetails(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_StationFeedItemDetails(StationFeedItemDetails obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 4897);
	}
	
	/**
	 * Builds a full instance and writes the id under key 199 in the same audit-then-store order as
	 * set_stationId, so the returned object already holds its station id.
	 */
	public static StationFeedItemDetails create(Id id)
	{
		StationFeedItemDetails obj = new StationFeedItemDetails();
		obj.mDescriptor.auditSetValue(199, id);
		obj.mFields.set(199, id);
		return obj;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return their current value through the getter, method names return a
		// Closure bound to this instance, and every other name is resolved by the superclass.
		switch (field)
		{
			case "get_callSign":
				return new Closure(this, "get_callSign");
			case "stationId":
				return this.get_stationId();
			case "hasCaption":
				return new Closure(this, "hasCaption");
			case "hasCallSign":
				return new Closure(this, "hasCallSign");
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "clearCallSign":
				return new Closure(this, "clearCallSign");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "clearImage":
				return new Closure(this, "clearImage");
			case "getIsAdultOrDefault":
				return new Closure(this, "getIsAdultOrDefault");
			case "set_callSign":
				return new Closure(this, "set_callSign");
			case "hasIsAdult":
				return new Closure(this, "hasIsAdult");
			case "callSign":
				return this.get_callSign();
			case "image":
				return this.get_image();
			case "hasImage":
				return new Closure(this, "hasImage");
			case "getImageOrDefault":
				return new Closure(this, "getImageOrDefault");
			case "clearCaption":
				return new Closure(this, "clearCaption");
			case "set_caption":
				return new Closure(this, "set_caption");
			case "caption":
				return this.get_caption();
			case "get_caption":
				return new Closure(this, "get_caption");
			case "set_image":
				return new Closure(this, "set_image");
			case "get_image":
				return new Closure(this, "get_image");
			case "getCaptionOrDefault":
				return new Closure(this, "getCaptionOrDefault");
			case "getCallSignOrDefault":
				return new Closure(this, "getCallSignOrDefault");
			case "clearIsAdult":
				return new Closure(this, "clearIsAdult");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "isAdult":
				return this.get_isAdult();
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each setter converts the incoming Object first, but the original value is what gets
		// returned: setting callSign to an Integer 5 stores the Runtime.toString form, while the
		// caller gets the Integer back.
		switch (field)
		{
			case "stationId":
				this.set_stationId((Id) value);
				return value;
			case "callSign":
				this.set_callSign(haxe.lang.Runtime.toString(value));
				return value;
			case "image":
				this.set_image((Image) value);
				return value;
			case "caption":
				this.set_caption(haxe.lang.Runtime.toString(value));
				return value;
			case "isAdult":
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own property names are added before the superclass adds its names, so they lead the
		// list.
		baseArr.push("stationId");
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("caption");
		baseArr.push("callSign");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// void methods handled here return null instead of falling through to the superclass
		boolean callSuper = true;
		// Getters and setters return their results directly; a single argument is taken from index
		// 0 of dynargs and converted the same way __hx_setField does.
		switch (field)
		{
			case "get_callSign":
				return this.get_callSign();
			case "hasCaption":
				return this.hasCaption();
			case "hasCallSign":
				return this.hasCallSign();
			case "get_stationId":
				return this.get_stationId();
			case "clearCallSign":
				this.clearCallSign();
				callSuper = false;
				break;
			case "set_stationId":
				return this.set_stationId((Id) dynargs.__get(0));
			case "clearImage":
				this.clearImage();
				callSuper = false;
				break;
			case "getIsAdultOrDefault":
				return this.getIsAdultOrDefault(dynargs.__get(0));
			case "set_callSign":
				return this.set_callSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasIsAdult":
				return this.hasIsAdult();
			case "hasImage":
				return this.hasImage();
			case "getImageOrDefault":
				return this.getImageOrDefault((Image) dynargs.__get(0));
			case "clearCaption":
				this.clearCaption();
				callSuper = false;
				break;
			case "set_caption":
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_caption":
				return this.get_caption();
			case "set_image":
				return this.set_image((Image) dynargs.__get(0));
			case "get_image":
				return this.get_image();
			case "getCaptionOrDefault":
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getCallSignOrDefault":
				return this.getCallSignOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearIsAdult":
				this.clearIsAdult();
				callSuper = false;
				break;
			case "set_isAdult":
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isAdult":
				return this.get_isAdult();
			default:
				break;
		}
		
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	/**
	 * Reports the read to the descriptor with two flags, whether key 199 is marked in mHasCalled
	 * and whether it exists in mFields, then casts whatever is stored.
	 */
	public final Id get_stationId()
	{
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return (Id) this.mFields.get(199);
	}
	
	/**
	 * Audits before storing, and returns the argument so that assignment chains keep the value.
	 */
	public final Id set_stationId(Id value)
	{
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}
	
	/**
	 * Marks key 164 in mHasCalled before checking, and get_callSign later passes that mark to the
	 * descriptor. A stored null counts as absent.
	 */
	public final boolean hasCallSign()
	{
		this.mHasCalled.set(164, Boolean.valueOf(true));
		return (this.mFields.get(164) != null);
	}
	
	/**
	 * The descriptor performs the clear on this object; removing the mark afterwards means a later
	 * get reports that hasCallSign was not checked.
	 */
	public final void clearCallSign()
	{
		this.mDescriptor.clearField(this, 164);
		this.mHasCalled.remove(164);
	}
	
	public final String get_callSign()
	{
		this.mDescriptor.auditGetValue(164, this.mHasCalled.exists(164), this.mFields.exists(164));
		return haxe.lang.Runtime.toString(this.mFields.get(164));
	}
	
	/**
	 * Reads the map directly, so unlike get_callSign it reports nothing to the descriptor; only a
	 * stored null falls back to the argument.
	 */
	public final String getCallSignOrDefault(String value)
	{
		Object tmpValue = this.mFields.get(164);
		return (tmpValue != null) ? haxe.lang.Runtime.toString(tmpValue) : value;
	}
	
	public final String set_callSign(String callSign)
	{
		this.mDescriptor.auditSetValue(164, callSign);
		this.mFields.set(164, callSign);
		return callSign;
	}
	
	/**
	 * Follows the same has, clear, get, default and set pattern as the call sign accessors, under
	 * key 41.
	 */
	@Override
	public final boolean hasCaption()
	{
		this.mHasCalled.set(41, Boolean.valueOf(true));
		return (this.mFields.get(41) != null);
	}
	
	@Override
	public final void clearCaption()
	{
		this.mDescriptor.clearField(this, 41);
		this.mHasCalled.remove(41);
	}
	
	@Override
	public final String get_caption()
	{
		this.mDescriptor.auditGetValue(41, this.mHasCalled.exists(41), this.mFields.exists(41));
		return haxe.lang.Runtime.toString(this.mFields.get(41));
	}
	
	@Override
	public final String getCaptionOrDefault(String value)
	{
		Object tmpValue = this.mFields.get(41);
		return (tmpValue != null) ? haxe.lang.Runtime.toString(tmpValue) : value;
	}
	
	@Override
	public final String set_caption(String caption)
	{
		this.mDescriptor.auditSetValue(41, caption);
		this.mFields.set(41, caption);
		return caption;
	}
	
	/**
	 * Same pattern again under key 12, using Image casts instead of string conversion.
	 */
	@Override
	public final boolean hasImage()
	{
		this.mHasCalled.set(12, Boolean.valueOf(true));
		return (this.mFields.get(12) != null);
	}
	
	@Override
	public final void clearImage()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	@Override
	public final Image get_image()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return (Image) this.mFields.get(12);
	}
	
	@Override
	public final Image getImageOrDefault(Image value)
	{
		Object tmpValue = this.mFields.get(12);
		return (tmpValue != null) ? (Image) tmpValue : value;
	}
	
	@Override
	public final Image set_image(Image image)
	{
		this.mDescriptor.auditSetValue(12, image);
		this.mFields.set(12, image);
		return image;
	}
	
	/**
	 * Same pattern under key 297; set_isAdult stores the value boxed as a Boolean.
	 */
	@Override
	public final boolean hasIsAdult()
	{
		this.mHasCalled.set(297, Boolean.valueOf(true));
		return (this.mFields.get(297) != null);
	}
	
	@Override
	public final void clearIsAdult()
	{
		this.mDescriptor.clearField(this, 297);
		this.mHasCalled.remove(297);
	}
	
	@Override
	public final boolean get_isAdult()
	{
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		return haxe.lang.Runtime.toBool(this.mFields.get(297));
	}
	
	/**
	 * Returns Object rather than boolean so the caller's default, even a null one, comes back
	 * unchanged; a stored value is the boxed Boolean written by set_isAdult.
	 */
	@Override
	public final Object getIsAdultOrDefault(Object value)
	{
		Object tmpValue = this.mFields.get(297);
		return (tmpValue != null) ? tmpValue : value;
	}
	
	@Override
	public final boolean set_isAdult(boolean isAdult)
	{
		// Boxing once here means the audit and the map both receive the same Boolean object.
		Boolean t = isAdult;
		this.mDescriptor.auditSetValue(297, t);
		this.mFields.set(297, t);
		return isAdult;
	}
}
