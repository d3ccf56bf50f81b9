/*
 * Holds the four values of an on-demand season-create record (body id, collection id, episode
 * guide type and season-or-year) in the inherited mFields map. The map keys are the numbers in the
 * versionField statics, not the FIELD_*_NUM positions. The typed setters, getters, has and clear
 * methods each pair a map operation with a call on the shared mDescriptor, so reads and writes are
 * audited, while mHasCalled records which optional fields a caller checked before reading. The
 * __hx_setField, __hx_getField and __hx_invokeField overrides route string-named access to those
 * same typed methods and pass unknown names to TrioObject. The static block fills the constants
 * and registers the class with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class OnDemandSeasonCreate extends TrioObject
{
    /**
     * Builds a fully initialized instance. The EmptyObject super call only allocates; the static
     * ctor then passes struct number 3419, the same value as STRUCT_NUM, to the TrioObject
     * initializer.
     */
    public OnDemandSeasonCreate()
	{
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.OnDemandSeasonCreate.__hx_ctor_com_torvatro_core_trio_OnDemandSeasonCreate(this);
    }

    
    /**
     * Allocates without running the struct initializer; __hx_createEmpty uses it, so an instance
     * made this way has not been handed 3419 by this class.
     */
    public OnDemandSeasonCreate(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    
	public static Object __hx_createEmpty()
	{
        return new com.torvatro.core.trio.OnDemandSeasonCreate(haxe.lang.EmptyObject.EMPTY);
    }

    
	/**
	 * Ignores arr and returns the same result as the no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
        return new com.torvatro.core.trio.OnDemandSeasonCreate();
    }

    
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandSeasonCreate(com.torvatro.core.trio.OnDemandSeasonCreate __hx_this)
	{
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3419);
    }

    
	/**
	 * Set in the static block; STRUCT_NAME and STRUCT_NUM match the name and number handed to
	 * TrioObjectRegistry.register.
	 */
	public static String STRUCT_NAME;

    
	public static int STRUCT_NUM;

    
	/**
	 * The FIELD_*_NUM statics hold 1 to 4; none of the accessors here use them as map keys.
	 */
	public static int FIELD_BODY_ID_NUM;

    
	public static int FIELD_COLLECTION_ID_NUM;

    
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM;

    
	public static int FIELD_SEASON_OR_YEAR_NUM;

    
	/**
	 * The versionField* statics hold 2, 230, 253 and 326, the same literals every accessor below
	 * uses as keys into mFields, mHasCalled and mDescriptor, so changing one requires changing
	 * those literals too.
	 */
	public static int versionFieldBodyId;

    
	public static int versionFieldCollectionId;

    
	public static int versionFieldEpisodeGuideType;

    
	public static int versionFieldSeasonOrYear;

    
	/**
	 * Holds the return value of register, computed once when the class is initialized.
	 */
	public static boolean initialized;

    
	/**
	 * Sets collectionId (key 230) and episodeGuideType (key 253) through the same audit-then-store
	 * pair the setters use; bodyId and seasonOrYear stay absent until set.
	 */
	public static com.torvatro.core.trio.OnDemandSeasonCreate create(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.EpisodeGuideType episodeGuideType)
	{
        com.torvatro.core.trio.OnDemandSeasonCreate seasonCreate = new com.torvatro.core.trio.OnDemandSeasonCreate();
        seasonCreate.mDescriptor.auditSetValue(230, collectionId);
        seasonCreate.mFields.set(230, collectionId);
        seasonCreate.mDescriptor.auditSetValue(253, episodeGuideType);
        seasonCreate.mFields.set(253, episodeGuideType);
        return seasonCreate;
    }

    
	/**
	 * Removes the value through the descriptor and drops the has-called mark, so a later
	 * get_bodyId is audited as though hasBodyId was never called.
	 */
	public final void clearBodyId()
	{
        this.mDescriptor.clearField(this, 2);
        this.mHasCalled.remove(2);
    }

    
	public final void clearSeasonOrYear()
	{
        this.mDescriptor.clearField(this, 326);
        this.mHasCalled.remove(326);
    }

    
	/**
	 * Reads the map without auditing and without marking key 2, so it is the quiet way to read
	 * this optional field; a stored null also yields defaultVal.
	 */
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
        Object tmp = this.mFields.get(2);
        if (tmp != null)
		{
            return ((com.torvatro.core.trio.Id) (tmp) );
        }

        return defaultVal;
    }

    
	/**
	 * Tells auditGetValue whether hasBodyId was called and whether key 2 exists, then returns the
	 * stored Id after the cast.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
    }

    
	public final com.torvatro.core.trio.Id get_collectionId()
	{
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(230)) );
    }

    
	public final com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType()
	{
        this.mDescriptor.auditGetValue(253, this.mHasCalled.exists(253), this.mFields.exists(253));
        return ((com.torvatro.core.trio.EpisodeGuideType) (this.mFields.get(253)) );
    }

    
	public final haxe.root.Array<Object> get_seasonOrYear()
	{
        this.mDescriptor.auditGetValue(326, this.mHasCalled.exists(326), this.mFields.exists(326));
        return ((haxe.root.Array<Object>) (this.mFields.get(326)) );
    }

    
	/**
	 * Marks key 2 as checked before testing; it reports false both when the key is missing and
	 * when it maps to null.
	 */
	public final boolean hasBodyId()
	{
        this.mHasCalled.set(2, true);
        return this.mFields.get(2) != null;
    }

    
	/**
	 * Audits before storing, and returns val unchanged so an assignment through the property
	 * yields the new value.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val)
	{
        this.mDescriptor.auditSetValue(2, val);
        this.mFields.set(2, val);
        return val;
    }

    
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id val)
	{
        this.mDescriptor.auditSetValue(230, val);
        this.mFields.set(230, val);
        return val;
    }

    
	public final com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType val)
	{
        this.mDescriptor.auditSetValue(253, val);
        this.mFields.set(253, val);
        return val;
    }

    
	public final haxe.root.Array<Object> set_seasonOrYear(haxe.root.Array<Object> val)
	{
        this.mDescriptor.auditSetValue(326, val);
        this.mFields.set(326, val);
        return val;
    }

    
	/**
	 * Maps each property name to its typed setter, casting object to that field's type, and
	 * returns object itself; any other name goes to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object object, boolean handleProperties)
	{
        switch (field)
		{
			case "seasonOrYear":
			{
				this.set_seasonOrYear(( (haxe.root.Array<Object>) (object) ));
				return object;
			}


			case "episodeGuideType":
			{
				this.set_episodeGuideType(( (com.torvatro.core.trio.EpisodeGuideType) (object) ));
				return object;
			}


			case "collectionId":
			{
				this.set_collectionId(( (com.torvatro.core.trio.Id) (object) ));
				return object;
			}


			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (object) ));
				return object;
			}


			default:
			{
				return super.__hx_setField(field, object, handleProperties);
			}

		}

    }

    
	/**
	 * Property names return the audited getter's value, while method names return a Closure bound
	 * to this, which __hx_invokeField later resolves by the same name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
        switch (field)
		{
			case "seasonOrYear":
			{
				return this.get_seasonOrYear();
			}


			case "episodeGuideType":
			{
				return this.get_episodeGuideType();
			}


			case "collectionId":
			{
				return this.get_collectionId();
			}


			case "bodyId":
			{
				return this.get_bodyId();
			}


			case "clearBodyId":
			{
				return new haxe.lang.Closure(this, "clearBodyId");
			}


			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}


			case "getBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getBodyIdOrDefault");
			}


			case "get_seasonOrYear":
			{
				return new haxe.lang.Closure(this, "get_seasonOrYear");
			}


			case "hasBodyId":
			{
				return new haxe.lang.Closure(this, "hasBodyId");
			}


			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}


			case "set_episodeGuideType":
			{
				return new haxe.lang.Closure(this, "set_episodeGuideType");
			}


			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}


			case "get_episodeGuideType":
			{
				return new haxe.lang.Closure(this, "get_episodeGuideType");
			}


			case "set_seasonOrYear":
			{
				return new haxe.lang.Closure(this, "set_seasonOrYear");
			}


			case "clearSeasonOrYear":
			{
				return new haxe.lang.Closure(this, "clearSeasonOrYear");
			}


			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}


			default:
			{
				break;
			}

		}

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    
	/**
	 * Adds this class's four property names before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
        baseArr.push("seasonOrYear");
        baseArr.push("episodeGuideType");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    
	/**
	 * The two clear cases break out and fall through to the final return null; every other case
	 * returns its method's result, and hasBodyId's boolean is boxed.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
        switch (field)
		{
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}


			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "get_seasonOrYear":
			{
				return this.get_seasonOrYear();
			}


			case "hasBodyId":
			{
				return this.hasBodyId();
			}


			case "set_collectionId":
			{
				return this.set_collectionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "set_episodeGuideType":
			{
				return this.set_episodeGuideType(( (com.torvatro.core.trio.EpisodeGuideType) (dynargs.__get(0)) ));
			}


			case "get_bodyId":
			{
				return this.get_bodyId();
			}


			case "get_episodeGuideType":
			{
				return this.get_episodeGuideType();
			}


			case "set_seasonOrYear":
			{
				return this.set_seasonOrYear(( (haxe.root.Array<Object>) (dynargs.__get(0)) ));
			}


			case "clearSeasonOrYear":
			{
				this.clearSeasonOrYear();
				break;
			}


			case "get_collectionId":
			{
				return this.get_collectionId();
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

        return null;
    }

    
	/**
	 * Runs once at class initialization, so registration happens on first use of the class, before
	 * any instance is constructed.
	 */
	static
	{
        com.torvatro.core.trio.OnDemandSeasonCreate.STRUCT_NAME = "onDemandSeasonCreate";
        com.torvatro.core.trio.OnDemandSeasonCreate.STRUCT_NUM = 3419;
        com.torvatro.core.trio.OnDemandSeasonCreate.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.OnDemandSeasonCreate.FIELD_COLLECTION_ID_NUM = 2;
        com.torvatro.core.trio.OnDemandSeasonCreate.FIELD_EPISODE_GUIDE_TYPE_NUM = 3;
        com.torvatro.core.trio.OnDemandSeasonCreate.FIELD_SEASON_OR_YEAR_NUM = 4;
        com.torvatro.core.trio.OnDemandSeasonCreate.versionFieldBodyId = 2;
        com.torvatro.core.trio.OnDemandSeasonCreate.versionFieldCollectionId = 230;
        com.torvatro.core.trio.OnDemandSeasonCreate.versionFieldEpisodeGuideType = 253;
        com.torvatro.core.trio.OnDemandSeasonCreate.versionFieldSeasonOrYear = 326;
        com.torvatro.core.trio.OnDemandSeasonCreate.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandSeasonCreate", 3419, com.torvatro.core.trio.OnDemandSeasonCreate.class, "J2bodyId 0230collectionId +253episodeGuideType k326seasonOrYear");
    }


}
