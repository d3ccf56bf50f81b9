/*
 * Holds a screen-entry event record whose ten properties live in the inherited mFields map, each
 * keyed by its versionField number rather than by its FIELD_*_NUM value. The typed getters and
 * setters pass every read and write to mDescriptor for auditing. The has methods mark mHasCalled,
 * so a later get can tell the audit whether presence was checked first. create fills the four
 * properties that have no has or clear methods, while the other six can be tested, defaulted or
 * cleared. The __hx_ methods route name-based access and calls onto the same typed accessors, so
 * the audit runs either way.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenEntryEvent extends TrioObject implements com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.IScreenEventContextFields, com.torvatro.core.trio.LiveEvent
{
	/**
	 * The super call receives EmptyObject, and struct number 3018 is applied afterwards through
	 * the static constructor below.
	 */
	public ScreenEntryEvent()
	{
		super(EmptyObject.EMPTY);
		ScreenEntryEvent.__hx_ctor_com_torvatro_core_trio_ScreenEntryEvent(this);
	}
	
	/**
	 * Skips the static constructor, so the TrioObject setup with 3018 is not run on this path;
	 * __hx_createEmpty builds instances this way.
	 */
	public ScreenEntryEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and returns a fully set up instance with no properties stored.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ScreenEntryEvent();
	}
	
	public static Object __hx_createEmpty()
	{
		return new ScreenEntryEvent(EmptyObject.EMPTY);
	}
	
	/**
	 * Stores each of the four values through its setter, so each one is audited as it is stored;
	 * the six optional ids stay absent until they are set.
	 */
	public static ScreenEntryEvent create(Id body_id, String screen_name, int sequence_number, Long timestamp_milliseconds)
	{
		ScreenEntryEvent _obj = new ScreenEntryEvent();
		
		_obj.set_bodyId(body_id);
		_obj.set_screenName(screen_name);
		_obj.set_sequenceNumber(sequence_number);
		_obj.set_timestampMilliseconds(timestamp_milliseconds);
		
		return _obj;
	}
	
	public static String STRUCT_NAME = "screenEntryEvent";
	/**
	 * Must match the number given to register below and the number passed to the TrioObject
	 * constructor.
	 */
	public static int STRUCT_NUM = 3018;
	/**
	 * The versionField numbers are the keys used in mFields and in every audit call; screenName's
	 * 1201 is also the key that ScreenNamePromotionalItemFilter uses.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldContentId = 43;
	public static int versionFieldMixId = 467;
	public static int versionFieldPersonId = 345;
	public static int versionFieldQueryId = 207;
	public static int versionFieldScreenName = 1201;
	public static int versionFieldSequenceNumber = 208;
	public static int versionFieldTagId = 657;
	public static int versionFieldTimestampMilliseconds = 209;
	/**
	 * A separate numbering that none of the accessors in this class read; mFields keys come only
	 * from the versionField constants.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int FIELD_CONTENT_ID_NUM = 3;
	public static int FIELD_MIX_ID_NUM = 4;
	public static int FIELD_PERSON_ID_NUM = 5;
	public static int FIELD_QUERY_ID_NUM = 10;
	public static int FIELD_SCREEN_NAME_NUM = 6;
	public static int FIELD_TAG_ID_NUM = 7;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 9;
	/**
	 * Registration runs while the class is initialized and ties the name and number 3018 to this
	 * class, together with a descriptor string for its properties.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("screenEntryEvent", 3018, com.torvatro.core.trio.ScreenEntryEvent.class, ".2bodyId L230collectionId L43contentId L467mixId L345personId T207queryId*25,26,27,28,29,30,31,32,33 81201screenName 4208sequenceNumber K657tagId 7209timestampMilliseconds");

	/**
	 * Only the no-argument constructor calls this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ScreenEntryEvent(ScreenEntryEvent __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3018);
	}
	
	@Override
	public final boolean hasCollectionId()
	{
		// Records that presence was checked, and get_collectionId later reports this to
		// auditGetValue; the record stays until clearCollectionId removes it.
		this.mHasCalled.set(230, Boolean.valueOf(true));
		// Presence here means a non-null value, while the audit in the getter receives
		// mFields.exists, which tests the key.
		return this.mFields.get(230) != null;
	}
	
	@Override
	public final Id get_collectionId()
	{
		// Passes the key, whether has was called and whether the key exists, before reading; the
		// cast yields null when nothing is stored.
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return (Id) this.mFields.get(230);
	}
	
	@Override
	public final Id set_collectionId(Id val)
	{
		// The value is audited before it is stored; a stored null makes hasCollectionId report
		// false.
		this.mDescriptor.auditSetValue(230, val);
		this.mFields.set(230, val);
		return val;
	}
	
	@Override
	public final Id getCollectionIdOrDefault(Id def)
	{
		// Reads mFields directly, so neither mHasCalled nor the audit is touched; with nothing
		// stored, getCollectionIdOrDefault(d) returns d.
		Object value = this.mFields.get(230);
		return value != null ? (Id) value : def;
	}
	
	@Override
	public final void clearCollectionId()
	{
		// mDescriptor clears the stored value, then the has record is dropped, so a later get is
		// audited as if presence was never checked.
		mDescriptor.clearField(this, 230);
		mHasCalled.remove(230);
	}
	
	@Override
	public final boolean hasPersonId()
	{
		// personId, mixId, contentId and tagId follow the collectionId pattern with keys 345, 467,
		// 43 and 657.
		this.mHasCalled.set(345, Boolean.valueOf(true));
		return this.mFields.get(345) != null;
	}
	
	@Override
	public final Id get_personId()
	{
		this.mDescriptor.auditGetValue(345, this.mHasCalled.exists(345), this.mFields.exists(345));
		return (Id) this.mFields.get(345);
	}
	
	@Override
	public final Id set_personId(Id val)
	{
		this.mDescriptor.auditSetValue(345, val);
		this.mFields.set(345, val);
		return val;
	}
	
	@Override
	public final Id getPersonIdOrDefault(Id def)
	{
		Object value = this.mFields.get(345);
		return value != null ? (Id) value : def;
	}
	
	@Override
	public final void clearPersonId()
	{
		mDescriptor.clearField(this, 345);
		mHasCalled.remove(345);
	}
	
	@Override
	public final boolean hasMixId()
	{
		this.mHasCalled.set(467, Boolean.valueOf(true));
		return this.mFields.get(467) != null;
	}
	
	@Override
	public final Id get_mixId()
	{
		this.mDescriptor.auditGetValue(467, this.mHasCalled.exists(467), this.mFields.exists(467));
		return (Id) this.mFields.get(467);
	}
	
	@Override
	public final Id set_mixId(Id val)
	{
		this.mDescriptor.auditSetValue(467, val);
		this.mFields.set(467, val);
		return val;
	}
	
	@Override
	public final Id getMixIdOrDefault(Id def)
	{
		Object value = this.mFields.get(467);
		return value != null ? (Id) value : def;
	}
	
	@Override
	public final void clearMixId()
	{
		mDescriptor.clearField(this, 467);
		mHasCalled.remove(467);
	}
	
	@Override
	public final boolean hasContentId()
	{
		this.mHasCalled.set(43, Boolean.valueOf(true));
		return this.mFields.get(43) != null;
	}
	
	@Override
	public final Id get_contentId()
	{
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return (Id) this.mFields.get(43);
	}
	
	@Override
	public final Id set_contentId(Id val)
	{
		this.mDescriptor.auditSetValue(43, val);
		this.mFields.set(43, val);
		return val;
	}
	
	@Override
	public final Id getContentIdOrDefault(Id def)
	{
		Object value = this.mFields.get(43);
		return value != null ? (Id) value : def;
	}
	
	@Override
	public final void clearContentId()
	{
		mDescriptor.clearField(this, 43);
		mHasCalled.remove(43);
	}
	
	@Override
	public final Id get_bodyId()
	{
		// No has method in this class marks key 2, so this audit receives false for the has flag
		// unless mHasCalled already holds key 2.
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return (Id) this.mFields.get(2);
	}
	
	@Override
	public final Id set_bodyId(Id val)
	{
		this.mDescriptor.auditSetValue(2, val);
		this.mFields.set(2, val);
		return val;
	}
	
	public final String get_screenName()
	{
		this.mDescriptor.auditGetValue(1201, this.mHasCalled.exists(1201), this.mFields.exists(1201));
		// Goes through Runtime.toString instead of a cast, so the object stored under 1201 comes
		// back as a String.
		return haxe.lang.Runtime.toString(this.mFields.get(1201));
	}
	
	public final String set_screenName(String val)
	{
		this.mDescriptor.auditSetValue(1201, val);
		this.mFields.set(1201, val);
		return val;
	}
	
	@Override
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208));
		return haxe.lang.Runtime.toInt(this.mFields.get(208));
	}
	
	@Override
	public final int set_sequenceNumber(int val)
	{
		// Boxes once so the audit and the map receive the same Integer object.
		Integer boxed = val;
		this.mDescriptor.auditSetValue(208, boxed);
		this.mFields.set(208, boxed);
		return val;
	}
	
	@Override
	public final boolean hasQueryId()
	{
		this.mHasCalled.set(207, Boolean.valueOf(true));
		return this.mFields.get(207) != null;
	}
	
	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
		// queryId is the only optional id held as a String, which is why it is read and written
		// through Runtime.toString rather than an Id cast.
		return haxe.lang.Runtime.toString(this.mFields.get(207));
	}
	
	@Override
	public final String set_queryId(String val)
	{
		this.mDescriptor.auditSetValue(207, val);
		this.mFields.set(207, val);
		return val;
	}
	
	@Override
	public final String getQueryIdOrDefault(String def)
	{
		Object value = this.mFields.get(207);
		// Converts only when a value is present; otherwise def is returned as given, even when it
		// is null.
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	
	@Override
	public final void clearQueryId()
	{
		mDescriptor.clearField(this, 207);
		mHasCalled.remove(207);
	}
	
	@Override
	public final boolean hasTagId()
	{
		this.mHasCalled.set(657, Boolean.valueOf(true));
		return this.mFields.get(657) != null;
	}
	
	@Override
	public final Id get_tagId()
	{
		this.mDescriptor.auditGetValue(657, this.mHasCalled.exists(657), this.mFields.exists(657));
		return (Id) this.mFields.get(657);
	}
	
	@Override
	public final Id set_tagId(Id val)
	{
		this.mDescriptor.auditSetValue(657, val);
		this.mFields.set(657, val);
		return val;
	}
	
	@Override
	public final Id getTagIdOrDefault(Id def)
	{
		Object value = this.mFields.get(657);
		return value != null ? (Id) value : def;
	}
	
	@Override
	public final void clearTagId()
	{
		mDescriptor.clearField(this, 657);
		mHasCalled.remove(657);
	}
	
	@Override
	public final Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		// Long here is the imported com.torvatro.core.data.Long type, not java.lang.Long.
		return (Long) this.mFields.get(209);
	}
	
	@Override
	public final Long set_timestampMilliseconds(Long val)
	{
		this.mDescriptor.auditSetValue(209, val);
		this.mFields.set(209, val);
		return val;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each known property goes through its typed setter, so conversion and audit match a
		// direct call, but the original value is returned rather than the converted one; a queryId
		// given as a number is stored in its string form while the number itself is returned.
		switch (field)
		{
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
				
			case "collectionId":
				this.set_collectionId((Id) value);
				return value;
				
			case "contentId":
				this.set_contentId((Id) value);
				return value;
				
			case "mixId":
				this.set_mixId((Id) value);
				return value;
				
			case "personId":
				this.set_personId((Id) value);
				return value;
				
			case "queryId":
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
				
			case "screenName":
				this.set_screenName(haxe.lang.Runtime.toString(value));
				return value;
				
			case "sequenceNumber":
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
				
			case "tagId":
				this.set_tagId((Id) value);
				return value;
				
			case "timestampMilliseconds":
				this.set_timestampMilliseconds((Long) value);
				return value;
				
			default:
				// Names that are not properties of this class go to TrioObject.
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Float path for the one numeric property: the cast truncates, so a value of 2.9 stores 2
		// while 2.9 is returned.
		switch (field)
		{
			case "sequenceNumber":
				this.set_sequenceNumber((int) value);
				return value;
				
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return current values through the audited getters, so a name-based read
		// also triggers auditGetValue.
		switch (field)
		{
			case "bodyId":
				return this.get_bodyId();
				
			case "collectionId":
				return this.get_collectionId();
				
			case "contentId":
				return this.get_contentId();
				
			case "mixId":
				return this.get_mixId();
				
			case "personId":
				return this.get_personId();
				
			case "queryId":
				return this.get_queryId();
				
			case "screenName":
				return this.get_screenName();
				
			case "sequenceNumber":
				return this.get_sequenceNumber();
				
			case "tagId":
				return this.get_tagId();
				
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
				
			// Method names yield a Closure bound to this object and the name instead of a value.
			case "clearCollectionId":
			case "clearContentId":
			case "clearMixId":
			case "clearPersonId":
			case "clearQueryId":
			case "clearTagId":
			case "getCollectionIdOrDefault":
			case "getContentIdOrDefault":
			case "getMixIdOrDefault":
			case "getPersonIdOrDefault":
			case "getQueryIdOrDefault":
			case "getTagIdOrDefault":
			case "get_bodyId":
			case "get_collectionId":
			case "get_contentId":
			case "get_mixId":
			case "get_personId":
			case "get_queryId":
			case "get_screenName":
			case "get_sequenceNumber":
			case "get_tagId":
			case "get_timestampMilliseconds":
			case "hasCollectionId":
			case "hasContentId":
			case "hasMixId":
			case "hasPersonId":
			case "hasQueryId":
			case "hasTagId":
			case "set_bodyId":
			case "set_collectionId":
			case "set_contentId":
			case "set_mixId":
			case "set_personId":
			case "set_queryId":
			case "set_screenName":
			case "set_sequenceNumber":
			case "set_tagId":
			case "set_timestampMilliseconds":
				return new Closure(this, field);
				
			default:
				break;
		}
		// Reached through break for names that are neither properties nor methods of this class.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
				// The int result widens to double, so 7 is returned as 7.0.
				return this.get_sequenceNumber();
				
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Dispatches a call by method name, taking any argument from index 0 of dynamicArgs and
		// converting it to the type the typed method expects.
		switch (field)
		{
			case "clearCollectionId":
				this.clearCollectionId();
				// The clear methods return nothing, so these cases break out and the call yields
				// null.
				break;
				
			case "clearContentId":
				this.clearContentId();
				break;
				
			case "clearMixId":
				this.clearMixId();
				break;
				
			case "clearPersonId":
				this.clearPersonId();
				break;
				
			case "clearQueryId":
				this.clearQueryId();
				break;
				
			case "clearTagId":
				this.clearTagId();
				break;
				
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault((Id) dynamicArgs.__get(0));
				
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault((Id) dynamicArgs.__get(0));
				
			case "getMixIdOrDefault":
				return this.getMixIdOrDefault((Id) dynamicArgs.__get(0));
				
			case "getPersonIdOrDefault":
				return this.getPersonIdOrDefault((Id) dynamicArgs.__get(0));
				
			case "getQueryIdOrDefault":
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
				
			case "getTagIdOrDefault":
				return this.getTagIdOrDefault((Id) dynamicArgs.__get(0));
				
			case "get_bodyId":
				return this.get_bodyId();
				
			case "get_collectionId":
				return this.get_collectionId();
				
			case "get_contentId":
				return this.get_contentId();
				
			case "get_mixId":
				return this.get_mixId();
				
			case "get_personId":
				return this.get_personId();
				
			case "get_queryId":
				return this.get_queryId();
				
			case "get_screenName":
				return this.get_screenName();
				
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
				
			case "get_tagId":
				return this.get_tagId();
				
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
				
			case "hasCollectionId":
				return this.hasCollectionId();
				
			case "hasContentId":
				return this.hasContentId();
				
			case "hasMixId":
				return this.hasMixId();
				
			case "hasPersonId":
				return this.hasPersonId();
				
			case "hasQueryId":
				return this.hasQueryId();
				
			case "hasTagId":
				return this.hasTagId();
				
			case "set_bodyId":
				return this.set_bodyId((Id) dynamicArgs.__get(0));
				
			case "set_collectionId":
				return this.set_collectionId((Id) dynamicArgs.__get(0));
				
			case "set_contentId":
				return this.set_contentId((Id) dynamicArgs.__get(0));
				
			case "set_mixId":
				return this.set_mixId((Id) dynamicArgs.__get(0));
				
			case "set_personId":
				return this.set_personId((Id) dynamicArgs.__get(0));
				
			case "set_queryId":
				return this.set_queryId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
				
			case "set_screenName":
				return this.set_screenName(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
				
			case "set_sequenceNumber":
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
				
			case "set_tagId":
				return this.set_tagId((Id) dynamicArgs.__get(0));
				
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds((Long) dynamicArgs.__get(0));
				
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		return null;
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArray)
	{
		// The ten property names are added before the base class adds its own, so this class's
		// properties appear first in the list.
		baseArray.push("timestampMilliseconds");
		baseArray.push("tagId");
		baseArray.push("sequenceNumber");
		baseArray.push("screenName");
		baseArray.push("queryId");
		baseArray.push("personId");
		baseArray.push("mixId");
		baseArray.push("contentId");
		baseArray.push("collectionId");
		baseArray.push("bodyId");
		super.__hx_getFields(baseArray);
	}
}
