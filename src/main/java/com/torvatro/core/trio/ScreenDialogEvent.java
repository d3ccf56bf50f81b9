/*
 * Holds one screen dialog event as a record whose ten properties live in the inherited mFields
 * map, keyed by the versionField numbers and not by the FIELD_*_NUM numbers. Each typed setter
 * reports to mDescriptor before it writes the map. Each getter reports before it reads, and it
 * also says whether mHasCalled holds the key; the has methods set that mark and the clear methods
 * remove it. The __hx_ methods let the dynamic runtime reach the same accessors by name. The
 * static initializer fixes the numbering and registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class ScreenDialogEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.IScreenEventContextFields, com.torvatro.core.trio.LiveEvent
{
	/**
	 * Passes the empty marker up and skips the static constructor, so TrioObject's constructor is
	 * never given STRUCT_NUM on this path. __hx_createEmpty builds instances this way.
	 */
	public    ScreenDialogEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The marker call to super does no setup of its own. The real setup runs in the static
	 * constructor that follows, which hands STRUCT_NUM (3017) to TrioObject.
	 */
	public    ScreenDialogEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ScreenDialogEvent.__hx_ctor_com_torvatro_core_trio_ScreenDialogEvent(this);
	}
	
	
	/**
	 * Chains to TrioObject's static constructor with this type's struct number. This is the only
	 * place the struct number reaches an instance.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_ScreenDialogEvent(com.torvatro.core.trio.ScreenDialogEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.ScreenDialogEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Builds an event from the four values passed in. collectionId, contentId, mixId, personId,
	 * queryId and tagId stay out of mFields until a setter stores them. Each value is audited
	 * first and stored second, the same order the setters use. These lines write mFields directly
	 * instead of calling the setters.
	 */
	public static   com.torvatro.core.trio.ScreenDialogEvent create(com.torvatro.core.trio.Id __bodyId__, java.lang.String __dialogName__, int __sequenceNumber__, com.torvatro.core.data.Long __timestampMilliseconds__)
	{
		com.torvatro.core.trio.ScreenDialogEvent __instance = new com.torvatro.core.trio.ScreenDialogEvent();
		__instance.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldBodyId, __bodyId__);
		__instance.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldBodyId, __bodyId__);
		__instance.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldDialogName, __dialogName__);
		__instance.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldDialogName, __dialogName__);
		// The int is boxed once, so the audit call and the map receive the same object.
		java.lang.Object boxedSequenceNumber = __sequenceNumber__;
		__instance.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldSequenceNumber, boxedSequenceNumber);
		__instance.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldSequenceNumber, boxedSequenceNumber);
		__instance.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTimestampMilliseconds, __timestampMilliseconds__);
		__instance.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTimestampMilliseconds, __timestampMilliseconds__);
		return __instance;
	}
	
	
	/**
	 * Dispatches a method call by name for the dynamic runtime, taking each argument from dynargs
	 * and converting it to the parameter type. Methods that return a value return straight from
	 * their case. The void clear methods clear executeDefault and break, so the call ends by
	 * returning null and never reaches TrioObject. Names not listed keep the flag set.
	 */
	@Override public   Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// stays true when the call is not handled here and must go to the superclass
		boolean executeDefault = true;
		switch (field)
		{
			case "clearContentId":
			{
				executeDefault = false;
				this.clearContentId();
				break;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			
			case "get_personId":
			{
				return this.get_personId();
			}
			
			
			case "hasPersonId":
			{
				return this.hasPersonId();
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearMixId":
			{
				executeDefault = false;
				this.clearMixId();
				break;
			}
			
			
			case "clearTagId":
			{
				executeDefault = false;
				this.clearTagId();
				break;
			}
			
			
			// String arguments go through Runtime.toString instead of a cast, unlike the Id
			// arguments elsewhere in this switch.
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearPersonId":
			{
				executeDefault = false;
				this.clearPersonId();
				break;
			}
			
			
			case "set_dialogName":
			{
				return this.set_dialogName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_personId":
			{
				return this.set_personId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionId":
			{
				executeDefault = false;
				this.clearCollectionId();
				break;
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "hasMixId":
			{
				return this.hasMixId();
			}
			
			
			case "hasTagId":
			{
				return this.hasTagId();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "clearQueryId":
			{
				executeDefault = false;
				this.clearQueryId();
				break;
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "getMixIdOrDefault":
			{
				return this.getMixIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_mixId":
			{
				return this.set_mixId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_tagId":
			{
				return this.set_tagId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_mixId":
			{
				return this.get_mixId();
			}
			
			
			case "get_tagId":
			{
				return this.get_tagId();
			}
			
			
			case "set_sequenceNumber":
			{
				// The argument arrives boxed, and Runtime.toInt turns it into the int that the
				// setter takes.
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getTagIdOrDefault":
			{
				return this.getTagIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_dialogName":
			{
				return this.get_dialogName();
			}
			
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "getPersonIdOrDefault":
			{
				return this.getPersonIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		if (executeDefault)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			return null;
		}
	}
	
	
	/**
	 * Numeric read path for the runtime. Only sequenceNumber is answered here, widened from int to
	 * double (7 becomes 7.0). Every other name goes to the superclass with the same flags.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		double result;
		switch (field)
		{
			case "sequenceNumber":
			{
				result = ((double) (this.get_sequenceNumber()) );
				break;
			}
			
			
			default:
			{
				result = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Reads a member by name. Property names such as bodyId or dialogName return the current value
	 * through the getter, so these reads are audited like direct calls. Method names return a
	 * Closure bound to this object, which the runtime later runs through __hx_invokeField. Names
	 * not matched go to the superclass.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearContentId":
				return new haxe.lang.Closure(this, "clearContentId");
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			case "hasQueryId":
				return new haxe.lang.Closure(this, "hasQueryId");
			case "hasCollectionId":
				return new haxe.lang.Closure(this, "hasCollectionId");
			case "hasContentId":
				return new haxe.lang.Closure(this, "hasContentId");
			case "get_personId":
				return new haxe.lang.Closure(this, "get_personId");
			// A property name calls the getter instead of reading mFields, so mDescriptor sees
			// this read too.
			case "dialogName":
				return this.get_dialogName();
			case "bodyId":
				return this.get_bodyId();
			case "sequenceNumber":
				return this.get_sequenceNumber();
			case "hasPersonId":
				return new haxe.lang.Closure(this, "hasPersonId");
			case "getCollectionIdOrDefault":
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			case "clearMixId":
				return new haxe.lang.Closure(this, "clearMixId");
			case "clearTagId":
				return new haxe.lang.Closure(this, "clearTagId");
			case "getQueryIdOrDefault":
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			case "contentId":
				return this.get_contentId();
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "clearPersonId":
				return new haxe.lang.Closure(this, "clearPersonId");
			case "set_dialogName":
				return new haxe.lang.Closure(this, "set_dialogName");
			case "set_personId":
				return new haxe.lang.Closure(this, "set_personId");
			case "set_collectionId":
				return new haxe.lang.Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new haxe.lang.Closure(this, "clearCollectionId");
			case "mixId":
				return this.get_mixId();
			case "get_contentId":
				return new haxe.lang.Closure(this, "get_contentId");
			case "tagId":
				return this.get_tagId();
			case "hasMixId":
				return new haxe.lang.Closure(this, "hasMixId");
			case "hasTagId":
				return new haxe.lang.Closure(this, "hasTagId");
			case "get_timestampMilliseconds":
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			case "personId":
				return this.get_personId();
			case "clearQueryId":
				return new haxe.lang.Closure(this, "clearQueryId");
			case "set_queryId":
				return new haxe.lang.Closure(this, "set_queryId");
			case "queryId":
				return this.get_queryId();
			case "get_sequenceNumber":
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			case "get_queryId":
				return new haxe.lang.Closure(this, "get_queryId");
			case "getMixIdOrDefault":
				return new haxe.lang.Closure(this, "getMixIdOrDefault");
			case "set_contentId":
				return new haxe.lang.Closure(this, "set_contentId");
			case "set_mixId":
				return new haxe.lang.Closure(this, "set_mixId");
			case "set_tagId":
				return new haxe.lang.Closure(this, "set_tagId");
			case "set_timestampMilliseconds":
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			case "get_mixId":
				return new haxe.lang.Closure(this, "get_mixId");
			case "get_tagId":
				return new haxe.lang.Closure(this, "get_tagId");
			case "set_sequenceNumber":
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			case "collectionId":
				return this.get_collectionId();
			case "getTagIdOrDefault":
				return new haxe.lang.Closure(this, "getTagIdOrDefault");
			case "get_dialogName":
				return new haxe.lang.Closure(this, "get_dialogName");
			case "getContentIdOrDefault":
				return new haxe.lang.Closure(this, "getContentIdOrDefault");
			case "get_collectionId":
				return new haxe.lang.Closure(this, "get_collectionId");
			case "getPersonIdOrDefault":
				return new haxe.lang.Closure(this, "getPersonIdOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds the ten property names of this type ahead of the names the superclass appends. Method
	 * names are not listed here.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("timestampMilliseconds");
		baseArr.push("tagId");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("personId");
		baseArr.push("mixId");
		baseArr.push("dialogName");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Writes a property by name through its setter after converting the untyped value: strings
	 * through Runtime.toString, sequenceNumber through Runtime.toInt, and Id and Long values by
	 * cast. A matched name returns the incoming value, not the setter's result. An unmatched name
	 * returns whatever the superclass returns.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "dialogName":
			{
				this.set_dialogName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "sequenceNumber":
			{
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "contentId":
			{
				this.set_contentId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(( (com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			case "mixId":
			{
				this.set_mixId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "tagId":
			{
				this.set_tagId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "personId":
			{
				this.set_personId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "collectionId":
			{
				this.set_collectionId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Numeric write path. sequenceNumber is narrowed with a Java cast, which truncates toward
	 * zero, so 4.9 stores 4 and -4.9 stores -4, yet the original double is returned. Other names
	 * take their return value from the superclass.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				this.set_sequenceNumber(( (int) (value) ));
				break;
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
			}
			
		}
		
		return value;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		// Creates an instance through the empty-marker constructor, so the static constructor
		// never runs for it.
		return new com.torvatro.core.trio.ScreenDialogEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array. The no-argument constructor gives the instance STRUCT_NUM but
	 * leaves all ten properties unset.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ScreenDialogEvent();
	}
	
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned while the class loaded.
	 */
	public static  boolean initialized;
	
	/**
	 * Struct number given to TrioObject by the static constructor and to the registry.
	 */
	public static  int STRUCT_NUM;
	
	public static  java.lang.String STRUCT_NAME;
	
	/**
	 * The accessors in this class key mFields by the versionField values below, not by these
	 * numbers. For example, queryId is field number 10 but is stored under key 207.
	 */
	public static  int FIELD_BODY_ID_NUM;
	
	public static  int FIELD_COLLECTION_ID_NUM;
	
	public static  int FIELD_CONTENT_ID_NUM;
	
	public static  int FIELD_DIALOG_NAME_NUM;
	
	public static  int FIELD_MIX_ID_NUM;
	
	public static  int FIELD_PERSON_ID_NUM;
	
	public static  int FIELD_QUERY_ID_NUM;
	
	public static  int FIELD_SEQUENCE_NUMBER_NUM;
	
	public static  int FIELD_TAG_ID_NUM;
	
	public static  int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	
	/**
	 * Keys shared by mFields, mHasCalled and every mDescriptor audit call, one per property. If
	 * two properties used the same key, they would share both their storage and their has-called
	 * mark.
	 */
	public static  int versionFieldBodyId;
	
	public static  int versionFieldCollectionId;
	
	public static  int versionFieldContentId;
	
	public static  int versionFieldDialogName;
	
	public static  int versionFieldMixId;
	
	public static  int versionFieldPersonId;
	
	public static  int versionFieldQueryId;
	
	public static  int versionFieldSequenceNumber;
	
	public static  int versionFieldTagId;
	
	public static  int versionFieldTimestampMilliseconds;
	
	
	static
	{
		// Every constant is assigned before the register call at the end of this block, because
		// that call reads STRUCT_NAME and STRUCT_NUM. A static initializer runs once, before any
		// instance exists.
		com.torvatro.core.trio.ScreenDialogEvent.STRUCT_NUM = 3017;
		com.torvatro.core.trio.ScreenDialogEvent.STRUCT_NAME = "screenDialogEvent";
		com.torvatro.core.trio.ScreenDialogEvent.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.ScreenDialogEvent.FIELD_COLLECTION_ID_NUM = 2;
		com.torvatro.core.trio.ScreenDialogEvent.FIELD_CONTENT_ID_NUM = 3;
		com.torvatro.core.trio.ScreenDialogEvent.FIELD_DIALOG_NAME_NUM = 4;
		com.torvatro.core.trio.ScreenDialogEvent.FIELD_MIX_ID_NUM = 5;
		com.torvatro.core.trio.ScreenDialogEvent.FIELD_PERSON_ID_NUM = 6;
		// The numbers do not follow the name order: tagId is 7, timestampMilliseconds 8,
		// sequenceNumber 9 and queryId 10.
		com.torvatro.core.trio.ScreenDialogEvent.FIELD_QUERY_ID_NUM = 10;
		com.torvatro.core.trio.ScreenDialogEvent.FIELD_SEQUENCE_NUMBER_NUM = 9;
		com.torvatro.core.trio.ScreenDialogEvent.FIELD_TAG_ID_NUM = 7;
		com.torvatro.core.trio.ScreenDialogEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
		com.torvatro.core.trio.ScreenDialogEvent.versionFieldBodyId = 2;
		com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId = 230;
		com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId = 43;
		com.torvatro.core.trio.ScreenDialogEvent.versionFieldDialogName = 1898;
		com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId = 467;
		com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId = 345;
		com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId = 207;
		com.torvatro.core.trio.ScreenDialogEvent.versionFieldSequenceNumber = 208;
		com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId = 657;
		com.torvatro.core.trio.ScreenDialogEvent.versionFieldTimestampMilliseconds = 209;
		// Hands the registry the name, number, class and a descriptor string, and keeps its result
		// in initialized.
		com.torvatro.core.trio.ScreenDialogEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ScreenDialogEvent.STRUCT_NAME, com.torvatro.core.trio.ScreenDialogEvent.STRUCT_NUM, com.torvatro.core.trio.ScreenDialogEvent.class, ".2bodyId L230collectionId L43contentId 81898dialogName L467mixId L345personId T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber K657tagId 7209timestampMilliseconds");
	}
	
	/**
	 * Reports the read to mDescriptor with two flags: whether mHasCalled holds this key and
	 * whether mFields holds it at all. Then it returns the stored value cast to Id. No has method
	 * in this class marks the bodyId key.
	 */
	@Override public final   com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldBodyId));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldBodyId)) );
	}
	
	
	/**
	 * Audits the new value before storing it, the same order as create. The argument is returned
	 * unchanged.
	 */
	@Override public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldBodyId, value);
		return value;
	}
	
	
	@Override public final   com.torvatro.core.trio.Id get_contentId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId, this.mHasCalled.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId), this.mFields.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId)) );
	}
	
	
	@Override public final   com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId, value);
		this.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId, value);
		return value;
	}
	
	
	@Override public final   com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId)) );
	}
	
	
	@Override public final   com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId, value);
		this.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId, value);
		return value;
	}
	
	
	@Override public final   com.torvatro.core.trio.Id get_mixId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId, this.mHasCalled.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId), this.mFields.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId)) );
	}
	
	
	@Override public final   com.torvatro.core.trio.Id set_mixId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId, value);
		this.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId, value);
		return value;
	}
	
	
	@Override public final   com.torvatro.core.trio.Id get_personId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId, this.mHasCalled.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId), this.mFields.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId)) );
	}
	
	
	@Override public final   com.torvatro.core.trio.Id set_personId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId, value);
		this.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId, value);
		return value;
	}
	
	
	/**
	 * queryId is stored as a String, so the read converts through Runtime.toString instead of
	 * casting.
	 */
	@Override public final   java.lang.String get_queryId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId));
	}
	
	
	@Override public final   java.lang.String set_queryId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId, value);
		this.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId, value);
		return value;
	}
	
	
	/**
	 * The stored value is a boxed int, and Runtime.toInt unboxes it for the return.
	 */
	@Override public final   int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldSequenceNumber, this.mHasCalled.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldSequenceNumber), this.mFields.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldSequenceNumber));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldSequenceNumber));
	}
	
	
	@Override public final   int set_sequenceNumber(int value)
	{
		// Boxing once lets the audit and the map receive the same object, matching create.
		java.lang.Object boxedValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldSequenceNumber, boxedValue);
		this.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldSequenceNumber, boxedValue);
		return value;
	}
	
	
	@Override public final   com.torvatro.core.trio.Id get_tagId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId, this.mHasCalled.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId), this.mFields.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId)) );
	}
	
	
	@Override public final   com.torvatro.core.trio.Id set_tagId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId, value);
		this.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId, value);
		return value;
	}
	
	
	/**
	 * Timestamps are held as the library's own Long type, not Java's primitive long, and are cast
	 * on the way out.
	 */
	@Override public final   com.torvatro.core.data.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTimestampMilliseconds));
		return ( (com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	@Override public final   com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTimestampMilliseconds, value);
		this.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTimestampMilliseconds, value);
		return value;
	}
	
	
	public final   java.lang.String get_dialogName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldDialogName, this.mHasCalled.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldDialogName), this.mFields.exists(com.torvatro.core.trio.ScreenDialogEvent.versionFieldDialogName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldDialogName));
	}
	
	
	public final   java.lang.String set_dialogName(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ScreenDialogEvent.versionFieldDialogName, value);
		this.mFields.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldDialogName, value);
		return value;
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no has-called mark, and returns defaultValue when
	 * the stored value is null. For example, with collectionId never set,
	 * getCollectionIdOrDefault(x) returns x.
	 */
	@Override public final   com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId);
		return ( (value != null) ? (( (com.torvatro.core.trio.Id) (value) )) : (defaultValue) );
	}
	
	
	/**
	 * Lets mDescriptor clear the field on this object, then drops the has-called mark so later
	 * getter audits no longer report a prior has check.
	 */
	@Override public final   void clearCollectionId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId);
		this.mHasCalled.remove(com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId);
	}
	
	
	/**
	 * Sets the mark before testing, so the next get_collectionId audit reports that presence was
	 * checked. The test is for a non-null value, not for whether the key exists.
	 */
	@Override public final   boolean hasCollectionId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId, true);
		return this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldCollectionId) != null;
	}
	
	
	/**
	 * Same pattern as getCollectionIdOrDefault, applied to contentId.
	 */
	@Override public final   com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId);
		return ( (value != null) ? (( (com.torvatro.core.trio.Id) (value) )) : (defaultValue) );
	}
	
	
	@Override public final   void clearContentId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId);
	}
	
	
	/**
	 * The mark is set even when the answer is false.
	 */
	@Override public final   boolean hasContentId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId, true);
		return this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldContentId) != null;
	}
	
	
	/**
	 * No audit and no has-called mark, the same as the other OrDefault readers.
	 */
	@Override public final   com.torvatro.core.trio.Id getMixIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId);
		return ( (value != null) ? (( (com.torvatro.core.trio.Id) (value) )) : (defaultValue) );
	}
	
	
	/**
	 * Clearing goes through mDescriptor instead of removing the mixId key from mFields here.
	 */
	@Override public final   void clearMixId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId);
		this.mHasCalled.remove(com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId);
	}
	
	
	@Override public final   boolean hasMixId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId, true);
		return this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldMixId) != null;
	}
	
	
	/**
	 * Returns defaultValue only when the stored personId is null. A stored Id is cast and returned
	 * as it is.
	 */
	@Override public final   com.torvatro.core.trio.Id getPersonIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId);
		return ( (value != null) ? (( (com.torvatro.core.trio.Id) (value) )) : (defaultValue) );
	}
	
	
	@Override public final   void clearPersonId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId);
		this.mHasCalled.remove(com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId);
	}
	
	
	/**
	 * Sets the mark and then tests for null, the same as the other has methods.
	 */
	@Override public final   boolean hasPersonId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId, true);
		return this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldPersonId) != null;
	}
	
	
	/**
	 * Like the Id readers, but a non-null stored value is converted with Runtime.toString.
	 */
	@Override public final   java.lang.String getQueryIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId);
		return ( (value != null) ? (haxe.lang.Runtime.toString(value)) : (defaultValue) );
	}
	
	
	/**
	 * Removes the queryId mark after mDescriptor clears the field, so a has check is needed again
	 * before a later read is reported as checked.
	 */
	@Override public final   void clearQueryId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId);
	}
	
	
	/**
	 * The mark is recorded before the null test, so even an unset queryId leaves a has-called
	 * mark.
	 */
	@Override public final   boolean hasQueryId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId, true);
		return this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldQueryId) != null;
	}
	
	
	/**
	 * Returns the stored tagId when it is non-null, and defaultValue otherwise.
	 */
	@Override public final   com.torvatro.core.trio.Id getTagIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId);
		return ( (value != null) ? (( (com.torvatro.core.trio.Id) (value) )) : (defaultValue) );
	}
	
	
	/**
	 * The mark is removed only here. Setting a new tagId does not reset it.
	 */
	@Override public final   void clearTagId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId);
		this.mHasCalled.remove(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId);
	}
	
	
	/**
	 * The mark stays until clearTagId removes it, across any number of later set_tagId calls.
	 */
	@Override public final   boolean hasTagId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId, true);
		return this.mFields.get(com.torvatro.core.trio.ScreenDialogEvent.versionFieldTagId) != null;
	}
	
	
}
