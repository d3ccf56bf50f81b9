/*
 * Holds a record of optional values (identifiers, titles, a creation date, a collection type, a
 * level of detail, an on-demand availability array and a season-or-year number) in the inherited
 * mFields map, keyed by per-property numbers such as 17 for title and 230 for collectionId. Typed
 * setters pass each value to mDescriptor.auditSetValue and then store it in mFields. Typed getters
 * report to mDescriptor.auditGetValue, including whether the matching has-method was called first;
 * hasX records that call in the shared mHasCalled map and clearX removes the record. The
 * name-based __hx_ methods route string field names to those same accessors, so dynamic callers go
 * through the same auditing. The struct name and number 3292 are registered once, while the
 * class's static fields are initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Date;

/**
 * Property values live in the inherited mFields map rather than in Java fields. Adding a property
 * means choosing a key, writing accessors that use that key, and adding its name to each
 * name-dispatch switch below and to __hx_getFields.
 */
public class ContentLocator extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IContentLocatorFields, com.torvatro.core.trio.ILevelOfDetailFields
{
	// ====================================================================================
	// Static (Class) Constants
	// ====================================================================================
	
	public static String STRUCT_NAME = "contentLocator";
	/**
	 * The instance constructor passes 3292 to TrioObject as a literal, so it must be kept equal to
	 * this value by hand. STRUCT_NAME and STRUCT_NUM sit above the registering initializer, and
	 * Java runs static initializers in textual order, so moving them below it would register null
	 * and 0.
	 */
	public static int	STRUCT_NUM = 3292;

	/**
	 * Per-property numbers 1 to 12, with 4 not assigned. They are not the keys the accessors use:
	 * title is 9 here but is stored and audited under 17, its versionField value.
	 */
	public static int FIELD_BODY_ID_NUM = 1;	
	public static int FIELD_CONTENT_ID_NUM = 2;	
	public static int FIELD_CONTENT_LOCATOR_ID_NUM = 3;	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;	
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 6;	
	public static int FIELD_COLLECTION_ID_NUM = 7;	
	public static int FIELD_EPISODE_TITLE_NUM = 8;	
	public static int FIELD_TITLE_NUM = 9;	
	public static int FIELD_CREATE_DATE_NUM = 10;	
	public static int FIELD_COLLECTION_TYPE_NUM = 11;	
	public static int FIELD_SEASON_OR_YEAR_NUM = 12;	

	// Version data
	public static int versionFieldBodyId = 2;
	/**
	 * These values match the keys each accessor passes to mFields and mDescriptor; for example,
	 * versionFieldContentId 43 is the key used by set_contentId and get_contentId. The accessors
	 * use the literal numbers directly, so editing a value here does not change where a property
	 * is stored.
	 */
	public static int versionFieldContentId = 43;
	public static int versionFieldContentLocatorId = 323;
	public static int versionFieldEpisodeTitle = 324;
	public static int versionFieldOnDemandAvailability = 325;
	public static int versionFieldSeasonOrYear = 326;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldTitle = 17;
	public static int versionFieldCreateDate = 86;
	public static int versionFieldCollectionType = 231;
	public static int versionFieldLevelOfDetail = 421;

	// Registers the struct with the trio registry during static initialization
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, ContentLocator.class, "J2bodyId 0230collectionId G231collectionType 043contentId K323contentLocatorId F86createDate T324episodeTitle G421levelOfDetail p325onDemandAvailability P326seasonOrYear*33 T17title"  );

	
	
	
	// =============================================================================================
	// Class Methods
	// =============================================================================================
	
	
    public ContentLocator( EmptyObject __hx_empty)
    {
        // This path skips __hx_ctor_com_torvatro_core_trio_ContentLocator, so no struct number reaches
        // the TrioObject constructor. __hx_createEmpty is the caller.
        super(EmptyObject.EMPTY);
    }

    /**
     * Full constructor: after the base is built with the empty marker, the static helper assigns
     * the struct number, which the EmptyObject overload never does. create, __hx_create and any
     * plain new go through this path.
     */
    public ContentLocator()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.ContentLocator.__hx_ctor_com_torvatro_core_trio_ContentLocator(this);
    }

    /**
     * Hands the literal 3292, equal to STRUCT_NUM, to the TrioObject helper. Because it is a
     * static method that takes the instance, it runs on an object already produced by the
     * EmptyObject-path super call.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentLocator(com.torvatro.core.trio.ContentLocator __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3292);
    }

    /**
     * Builds a locator from its two arguments, writing each through the same audit-then-store pair
     * the setters use, so it behaves like new ContentLocator() followed by set_collectionId and
     * set_contentId. Null arguments are passed on unchecked. All other properties stay absent, so,
     * for example, get_seasonOrYear on the result returns 0.
     */
    public static com.torvatro.core.trio.ContentLocator create(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id contentId)
    {
        com.torvatro.core.trio.ContentLocator o = new com.torvatro.core.trio.ContentLocator();
        // The audit call comes before the map write, the same order every setter keeps, so the
        // descriptor sees each value before it is stored in mFields.
        o.mDescriptor.auditSetValue(230, collectionId);
        o.mFields.set(230, collectionId);
        o.mDescriptor.auditSetValue(43, contentId);
        o.mFields.set(43, contentId);
        return o;
    }

    /**
     * Setters box the value into an Object, audit it under the property key, store it, and return
     * the argument unchanged. A null argument is handed to mFields.set like any other value;
     * clearBodyId is the path that goes through mDescriptor.clearField.
     */
    @Override
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
    {
        java.lang.Object v = value;
        this.mDescriptor.auditSetValue(2, v);
        this.mFields.set(2, v);
        return value;
    }

    @Override
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        // Runs on every read, including reads that find nothing. It tells the audit whether
        // hasBodyId was called for key 2 (the mHasCalled entry) and whether mFields holds the key.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        if (this.mFields.exists(2))
        {
            return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
        }
        else
        {
            // Absent key 2 reads as null. If a null was stored, the cast above also yields null,
            // so callers cannot tell the two cases apart from the return value.
            return null;
        }
    }

    /**
     * Key 230 is also written by create, so a later call here replaces the value create stored.
     */
    @Override
    public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
    {
        java.lang.Object v = value;
        this.mDescriptor.auditSetValue(230, v);
        this.mFields.set(230, v);
        return value;
    }

    @Override
    public final com.torvatro.core.trio.Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        if (this.mFields.exists(230))
        {
            return ((com.torvatro.core.trio.Id) (this.mFields.get(230)) );
        }
        else
        {
            return null;
        }
    }

    @Override
    public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value)
    {
        java.lang.Object v = value;
        this.mDescriptor.auditSetValue(231, v);
        this.mFields.set(231, v);
        return value;
    }

    @Override
    public final com.torvatro.core.trio.CollectionType get_collectionType()
    {
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        if (this.mFields.exists(231))
        {
            return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(231)) );
        }
        else
        {
            return null;
        }
    }

    /**
     * Key 43 is the second value create fills in, through the same audit-then-store steps.
     */
    @Override
    public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
    {
        java.lang.Object v = value;
        this.mDescriptor.auditSetValue(43, v);
        this.mFields.set(43, v);
        return value;
    }

    @Override
    public final com.torvatro.core.trio.Id get_contentId()
    {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        if (this.mFields.exists(43))
        {
            return ((com.torvatro.core.trio.Id) (this.mFields.get(43)) );
        }
        else
        {
            return null;
        }
    }

    @Override
    public final com.torvatro.core.trio.Id set_contentLocatorId(com.torvatro.core.trio.Id value)
    {
        java.lang.Object v = value;
        this.mDescriptor.auditSetValue(323, v);
        this.mFields.set(323, v);
        return value;
    }

    @Override
    public final com.torvatro.core.trio.Id get_contentLocatorId()
    {
        this.mDescriptor.auditGetValue(323, this.mHasCalled.exists(323), this.mFields.exists(323));
        if (this.mFields.exists(323))
        {
            return ((com.torvatro.core.trio.Id) (this.mFields.get(323)) );
        }
        else
        {
            return null;
        }
    }

    @Override
    public final Date set_createDate(Date value)
    {
        java.lang.Object v = value;
        this.mDescriptor.auditSetValue(86, v);
        this.mFields.set(86, v);
        return value;
    }

    @Override
    public final Date get_createDate()
    {
        this.mDescriptor.auditGetValue(86, this.mHasCalled.exists(86), this.mFields.exists(86));
        if (this.mFields.exists(86))
        {
            return ((Date) (this.mFields.get(86)) );
        }
        else
        {
            return null;
        }
    }

    @Override
    public final java.lang.String set_episodeTitle(java.lang.String value)
    {
        java.lang.Object v = value;
        this.mDescriptor.auditSetValue(324, v);
        this.mFields.set(324, v);
        return value;
    }

    /**
     * The string getters skip the exists check that the other getters make. They pass whatever
     * mFields.get(324) returns straight to Runtime.toString, so an absent key and a stored value
     * go through the same conversion.
     */
    @Override
    public final java.lang.String get_episodeTitle()
    {
        this.mDescriptor.auditGetValue(324, this.mHasCalled.exists(324), this.mFields.exists(324));
        return haxe.lang.Runtime.toString(this.mFields.get(324));
    }

    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
    {
        java.lang.Object v = value;
        this.mDescriptor.auditSetValue(421, v);
        this.mFields.set(421, v);
        return value;
    }

    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        if (this.mFields.exists(421))
        {
            return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
        }
        else
        {
            return null;
        }
    }

    @Override
    public final haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> set_onDemandAvailability(haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> value)
    {
        java.lang.Object v = value;
        this.mDescriptor.auditSetValue(325, v);
        this.mFields.set(325, v);
        return value;
    }

    @Override
    public final haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability> get_onDemandAvailability()
    {
        this.mDescriptor.auditGetValue(325, this.mHasCalled.exists(325), this.mFields.exists(325));
        if (this.mFields.exists(325))
        {
            return ((haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) (this.mFields.get(325)) );
        }
        else
        {
            return null;
        }
    }

    /**
     * The int is autoboxed to Integer before storage, so the map holds an object; get_seasonOrYear
     * turns it back into an int with Runtime.toInt.
     */
    @Override
    public final int set_seasonOrYear(int value)
    {
        java.lang.Object v = value;
        this.mDescriptor.auditSetValue(326, v);
        this.mFields.set(326, v);
        return value;
    }

    /**
     * Any boxed number stored under 326 is narrowed through Runtime.toInt on the way out.
     */
    @Override
    public final int get_seasonOrYear()
    {
        this.mDescriptor.auditGetValue(326, this.mHasCalled.exists(326), this.mFields.exists(326));
        if (this.mFields.exists(326))
        {
            return haxe.lang.Runtime.toInt(this.mFields.get(326));
        }
        else
        {
            // An absent key reads as 0, so this getter cannot tell an unset season from a stored
            // 0; hasSeasonOrYear or getSeasonOrYearOrDefault make that distinction.
            return haxe.lang.Runtime.toInt(0);
        }
    }

    @Override
    public final java.lang.String set_title(java.lang.String value)
    {
        java.lang.Object v = value;
        this.mDescriptor.auditSetValue(17, v);
        this.mFields.set(17, v);
        return value;
    }

    @Override
    public final java.lang.String get_title()
    {
        this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
        // Same unchecked conversion as get_episodeTitle, here under key 17.
        return haxe.lang.Runtime.toString(this.mFields.get(17));
    }

    /**
     * The OrDefault readers bypass mDescriptor entirely, so they leave no audit record. They fall
     * back to defaultValue whenever mFields.get yields null, so getBodyIdOrDefault(d) returns d
     * both when nothing is stored and when a null is stored.
     */
    @Override
    public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object v = this.mFields.get(2);
        return v != null ? ((com.torvatro.core.trio.Id) (v) ) : defaultValue;
    }

    /**
     * Marks key 2 in mHasCalled, and later get_bodyId calls forward that mark to auditGetValue.
     * The result tests whether the stored value is non-null, not whether the key exists.
     */
    @Override
    public final boolean hasBodyId()
    {
        this.mHasCalled.set(2, true);
        return this.mFields.get(2) != null;
    }

    /**
     * Hands removal to mDescriptor.clearField with this object and key 2, then drops the
     * mHasCalled mark, so later get_bodyId calls report the key as unchecked until hasBodyId runs
     * again.
     */
    @Override
    public final void clearBodyId()
    {
        this.mDescriptor.clearField(this,2);
        this.mHasCalled.remove(2);
    }

    @Override
    public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultValue)
    {
        java.lang.Object v = this.mFields.get(231);
        return v != null ? ((com.torvatro.core.trio.CollectionType) (v) ) : defaultValue;
    }

    @Override
    public final boolean hasCollectionType()
    {
        this.mHasCalled.set(231, true);
        return this.mFields.get(231) != null;
    }

    @Override
    public final void clearCollectionType()
    {
        this.mDescriptor.clearField(this,231);
        this.mHasCalled.remove(231);
    }

    @Override
    public final com.torvatro.core.trio.Id getContentLocatorIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object v = this.mFields.get(323);
        return v != null ? ((com.torvatro.core.trio.Id) (v) ) : defaultValue;
    }

    @Override
    public final boolean hasContentLocatorId()
    {
        this.mHasCalled.set(323, true);
        return this.mFields.get(323) != null;
    }

    @Override
    public final void clearContentLocatorId()
    {
        this.mDescriptor.clearField(this,323);
        this.mHasCalled.remove(323);
    }

    @Override
    public final Date getCreateDateOrDefault(Date defaultValue)
    {
        java.lang.Object v = this.mFields.get(86);
        return v != null ? ((Date) (v) ) : defaultValue;
    }

    @Override
    public final boolean hasCreateDate()
    {
        this.mHasCalled.set(86, true);
        return this.mFields.get(86) != null;
    }

    @Override
    public final void clearCreateDate()
    {
        this.mDescriptor.clearField(this,86);
        this.mHasCalled.remove(86);
    }

    /**
     * A stored value is converted with Runtime.toString; when nothing is found, defaultValue is
     * returned as given, which may itself be null.
     */
    @Override
    public final java.lang.String getEpisodeTitleOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object v = this.mFields.get(324);
        return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
    }

    @Override
    public final boolean hasEpisodeTitle()
    {
        this.mHasCalled.set(324, true);
        return this.mFields.get(324) != null;
    }

    @Override
    public final void clearEpisodeTitle()
    {
        this.mDescriptor.clearField(this,324);
        this.mHasCalled.remove(324);
    }

    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        java.lang.Object v = this.mFields.get(421);
        return v != null ? ((com.torvatro.core.trio.LevelOfDetail) (v) ) : defaultValue;
    }

    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }

    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this,421);
        this.mHasCalled.remove(421);
    }

    /**
     * Same two steps as clearBodyId, for key 325, the key that set_onDemandAvailability writes.
     */
    @Override
    public final void clearOnDemandAvailability()
    {
        this.mDescriptor.clearField(this,325);
        this.mHasCalled.remove(325);
    }

    /**
     * Returns the stored object untyped rather than as an int. A caller passing Integer 0 as the
     * default gets that 0 back when nothing is stored, and otherwise gets the boxed Integer that
     * set_seasonOrYear stored.
     */
    @Override
    public final java.lang.Object getSeasonOrYearOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object v = this.mFields.get(326);
        return v != null ? v : defaultValue;
    }

    @Override
    public final boolean hasSeasonOrYear()
    {
        this.mHasCalled.set(326, true);
        // Because this is a non-null test, a stored 0 still counts as present here, while
        // get_seasonOrYear returns 0 whether or not a value is stored.
        return this.mFields.get(326) != null;
    }

    @Override
    public final void clearSeasonOrYear()
    {
        this.mDescriptor.clearField(this,326);
        this.mHasCalled.remove(326);
    }

    @Override
    public final java.lang.String getTitleOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object v = this.mFields.get(17);
        return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
    }

    @Override
    public final boolean hasTitle()
    {
        this.mHasCalled.set(17, true);
        return this.mFields.get(17) != null;
    }

    @Override
    public final void clearTitle()
    {
        this.mDescriptor.clearField(this,17);
        this.mHasCalled.remove(17);
    }

    /**
     * Numeric field reads by name. Only seasonOrYear is handled here, returned widened to double,
     * so a stored 2019 comes back as 2019.0. Any other name goes to the superclass.
     */
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        // The switch on hashCode is followed by an equals check, so a different name that happens
        // to share the hash is not mistaken for seasonOrYear and falls through to the superclass.
        switch (field.hashCode())
        {
            case -1335311997:
            {
                if (field.equals("seasonOrYear"))
                {
                    return ((double) (this.get_seasonOrYear()) );
                }

                break;
            }
        
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Numeric field writes by name, with the same hash-then-equals match as the read above.
     */
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
    {
        switch (field.hashCode())
        {
            case -1335311997:
            {
                if (field.equals("seasonOrYear"))
                {
                    // The cast to int truncates toward zero, so writing 2019.9 stores 2019.
                    this.set_seasonOrYear(((int) (value) ));
                    // Returns the double as received (2019.9 in that example), not the truncated
                    // value that was stored.
                    return value;
                }

                break;
            }
        
        }

        return super.__hx_setField_f(field, value, throwErrors);
    }

    /**
     * Dynamic writes by property name. Each one is routed to the typed setter, so auditing happens
     * exactly as for direct calls. Object values are cast directly, so a value of the wrong class
     * throws ClassCastException. title and episodeTitle are converted with Runtime.toString, and
     * seasonOrYear with Runtime.toInt, instead of being cast.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "onDemandAvailability":
            {
                this.set_onDemandAvailability(( (haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) value ));
                // The incoming value is returned, not the setter's result; the two can differ only
                // for the converted title, episodeTitle and seasonOrYear cases.
                return value;
            }
        
            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
        
            case "seasonOrYear":
            {
                this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
                return value;
            }
        
            case "levelOfDetail":
            {
                this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) value ));
                return value;
            }
        
            case "contentId":
            {
                this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
        
            case "title":
            {
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            }
        
            case "collectionType":
            {
                this.set_collectionType(( (com.torvatro.core.trio.CollectionType) value ));
                return value;
            }
        
            case "contentLocatorId":
            {
                this.set_contentLocatorId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
        
            case "createDate":
            {
                this.set_createDate(((Date) (value) ));
                return value;
            }
        
            case "episodeTitle":
            {
                this.set_episodeTitle(haxe.lang.Runtime.toString(value));
                return value;
            }
        
            case "collectionId":
            {
                this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
        
            default:
            {
                break;
            }
        
        }

        // Names not listed above, including all get_, set_, has and clear method names, are handed
        // to the superclass with throwErrors unchanged.
        return super.__hx_setField(field, value, throwErrors);
    }

    /**
     * Dynamic reads by name. The eleven property names return the current value through the typed
     * getter, so each such read also reaches auditGetValue. Method names instead return a
     * haxe.lang.Closure that holds this object and the method name.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearBodyId":
            {
                // A new Closure object is created on every lookup of a method name, so two lookups
                // of the same name give two distinct objects.
                return new haxe.lang.Closure(this, "clearBodyId");
            }
        
            case "get_collectionType":
            {
                return new haxe.lang.Closure(this, "get_collectionType");
            }
        
            case "getTitleOrDefault":
            {
                return new haxe.lang.Closure(this, "getTitleOrDefault");
            }
        
            case "get_contentLocatorId":
            {
                return new haxe.lang.Closure(this, "get_contentLocatorId");
            }
        
            case "set_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "set_levelOfDetail");
            }
        
            case "getLevelOfDetailOrDefault":
            {
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
            }
        
            case "clearCollectionType":
            {
                return new haxe.lang.Closure(this, "clearCollectionType");
            }
        
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }
        
            case "set_createDate":
            {
                return new haxe.lang.Closure(this, "set_createDate");
            }
        
            case "hasEpisodeTitle":
            {
                return new haxe.lang.Closure(this, "hasEpisodeTitle");
            }
        
            case "onDemandAvailability":
            {
                // Returns the array through get_onDemandAvailability, or null when key 325 has no
                // entry.
                return this.get_onDemandAvailability();
            }
        
            case "getBodyIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getBodyIdOrDefault");
            }
        
            case "bodyId":
            {
                return this.get_bodyId();
            }
        
            case "clearLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            }
        
            case "seasonOrYear":
            {
                // The int result is autoboxed to Integer for the Object return, and an unset value
                // reads as 0 here as well.
                return this.get_seasonOrYear();
            }
        
            case "get_seasonOrYear":
            {
                return new haxe.lang.Closure(this, "get_seasonOrYear");
            }
        
            case "set_collectionType":
            {
                return new haxe.lang.Closure(this, "set_collectionType");
            }
        
            case "set_onDemandAvailability":
            {
                return new haxe.lang.Closure(this, "set_onDemandAvailability");
            }
        
            case "get_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            }
        
            case "hasBodyId":
            {
                return new haxe.lang.Closure(this, "hasBodyId");
            }
        
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
        
            case "clearTitle":
            {
                return new haxe.lang.Closure(this, "clearTitle");
            }
        
            case "contentId":
            {
                return this.get_contentId();
            }
        
            case "getEpisodeTitleOrDefault":
            {
                return new haxe.lang.Closure(this, "getEpisodeTitleOrDefault");
            }
        
            case "get_onDemandAvailability":
            {
                return new haxe.lang.Closure(this, "get_onDemandAvailability");
            }
        
            case "hasSeasonOrYear":
            {
                return new haxe.lang.Closure(this, "hasSeasonOrYear");
            }
        
            case "clearOnDemandAvailability":
            {
                return new haxe.lang.Closure(this, "clearOnDemandAvailability");
            }
        
            case "set_episodeTitle":
            {
                return new haxe.lang.Closure(this, "set_episodeTitle");
            }
        
            case "clearEpisodeTitle":
            {
                return new haxe.lang.Closure(this, "clearEpisodeTitle");
            }
        
            case "set_collectionId":
            {
                return new haxe.lang.Closure(this, "set_collectionId");
            }
        
            case "get_contentId":
            {
                return new haxe.lang.Closure(this, "get_contentId");
            }
        
            case "title":
            {
                return this.get_title();
            }
        
            case "hasTitle":
            {
                return new haxe.lang.Closure(this, "hasTitle");
            }
        
            case "get_createDate":
            {
                return new haxe.lang.Closure(this, "get_createDate");
            }
        
            case "collectionType":
            {
                return this.get_collectionType();
            }
        
            case "clearCreateDate":
            {
                return new haxe.lang.Closure(this, "clearCreateDate");
            }
        
            case "clearContentLocatorId":
            {
                return new haxe.lang.Closure(this, "clearContentLocatorId");
            }
        
            case "hasLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            }
        
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
        
            case "getContentLocatorIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getContentLocatorIdOrDefault");
            }
        
            case "set_contentId":
            {
                return new haxe.lang.Closure(this, "set_contentId");
            }
        
            case "contentLocatorId":
            {
                return this.get_contentLocatorId();
            }
        
            case "set_title":
            {
                return new haxe.lang.Closure(this, "set_title");
            }
        
            case "get_title":
            {
                return new haxe.lang.Closure(this, "get_title");
            }
        
            case "hasContentLocatorId":
            {
                return new haxe.lang.Closure(this, "hasContentLocatorId");
            }
        
            case "getCollectionTypeOrDefault":
            {
                return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
            }
        
            case "createDate":
            {
                return this.get_createDate();
            }
        
            case "set_seasonOrYear":
            {
                return new haxe.lang.Closure(this, "set_seasonOrYear");
            }
        
            case "clearSeasonOrYear":
            {
                return new haxe.lang.Closure(this, "clearSeasonOrYear");
            }
        
            case "episodeTitle":
            {
                return this.get_episodeTitle();
            }
        
            case "collectionId":
            {
                return this.get_collectionId();
            }
        
            case "getCreateDateOrDefault":
            {
                return new haxe.lang.Closure(this, "getCreateDateOrDefault");
            }
        
            case "set_contentLocatorId":
            {
                return new haxe.lang.Closure(this, "set_contentLocatorId");
            }
        
            case "get_episodeTitle":
            {
                return new haxe.lang.Closure(this, "get_episodeTitle");
            }
        
            case "hasCollectionType":
            {
                return new haxe.lang.Closure(this, "hasCollectionType");
            }
        
            case "get_collectionId":
            {
                return new haxe.lang.Closure(this, "get_collectionId");
            }
        
            case "getSeasonOrYearOrDefault":
            {
                return new haxe.lang.Closure(this, "getSeasonOrYearOrDefault");
            }
        
            case "hasCreateDate":
            {
                return new haxe.lang.Closure(this, "hasCreateDate");
            }
        
            default:
            {
                break;
            }
        
        }

        // Any name not matched, with its throwErrors, isCheck and handleProperties flags, goes to
        // the superclass lookup.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Calls a method by name with its arguments held in dynargs. Single-argument methods read only
     * index 0 and ignore any further entries. Clear methods return null, has methods return an
     * autoboxed Boolean, and get_seasonOrYear returns an autoboxed Integer.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearBodyId":
            {
                this.clearBodyId();
                // clearBodyId returns nothing, so the dispatcher supplies null as the call's
                // result.
                return null;
            }
        
            case "get_collectionType":
            {
                return this.get_collectionType();
            }
        
            case "getTitleOrDefault":
            {
                // String arguments go through Runtime.toString rather than a cast, so a non-string
                // argument is converted instead of raising ClassCastException.
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
        
            case "get_contentLocatorId":
            {
                return this.get_contentLocatorId();
            }
        
            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) ((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ) ));
            }
        
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) ((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ) ));
            }
        
            case "clearCollectionType":
            {
                this.clearCollectionType();
                return null;
            }
        
            case "set_bodyId":
            {
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
        
            case "set_createDate":
            {
                return this.set_createDate(((Date) (dynargs.__get(0)) ));
            }
        
            case "hasEpisodeTitle":
            {
                return this.hasEpisodeTitle();
            }
        
            case "getBodyIdOrDefault":
            {
                return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
        
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                return null;
            }
        
            case "get_seasonOrYear":
            {
                return this.get_seasonOrYear();
            }
        
            case "set_collectionType":
            {
                return this.set_collectionType(( (com.torvatro.core.trio.CollectionType) ((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ) ));
            }
        
            case "set_onDemandAvailability":
            {
                // Only the cast to haxe.root.Array is checked at run time; the element type is
                // not, so an array holding other kinds of objects is stored as given.
                return this.set_onDemandAvailability(( (haxe.root.Array<com.torvatro.core.trio.OnDemandAvailability>) ((haxe.root.Array) (dynargs.__get(0)) ) ));
            }
        
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
        
            case "hasBodyId":
            {
                return this.hasBodyId();
            }
        
            case "clearTitle":
            {
                this.clearTitle();
                return null;
            }
        
            case "getEpisodeTitleOrDefault":
            {
                return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
        
            case "get_onDemandAvailability":
            {
                return this.get_onDemandAvailability();
            }
        
            case "hasSeasonOrYear":
            {
                return this.hasSeasonOrYear();
            }
        
            case "clearOnDemandAvailability":
            {
                this.clearOnDemandAvailability();
                return null;
            }
        
            case "set_episodeTitle":
            {
                return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
        
            case "clearEpisodeTitle":
            {
                this.clearEpisodeTitle();
                return null;
            }
        
            case "set_collectionId":
            {
                return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
        
            case "get_contentId":
            {
                return this.get_contentId();
            }
        
            case "hasTitle":
            {
                return this.hasTitle();
            }
        
            case "get_createDate":
            {
                return this.get_createDate();
            }
        
            case "clearCreateDate":
            {
                this.clearCreateDate();
                return null;
            }
        
            case "clearContentLocatorId":
            {
                this.clearContentLocatorId();
                return null;
            }
        
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
        
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
        
            case "getContentLocatorIdOrDefault":
            {
                return this.getContentLocatorIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
        
            case "set_contentId":
            {
                return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
        
            case "set_title":
            {
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
        
            case "get_title":
            {
                return this.get_title();
            }
        
            case "hasContentLocatorId":
            {
                return this.hasContentLocatorId();
            }
        
            case "getCollectionTypeOrDefault":
            {
                return this.getCollectionTypeOrDefault(( (com.torvatro.core.trio.CollectionType) ((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ) ));
            }
        
            case "set_seasonOrYear":
            {
                // Runtime.toInt turns whatever numeric object arrives, such as a Double, into the
                // int the setter takes.
                return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
        
            case "clearSeasonOrYear":
            {
                this.clearSeasonOrYear();
                return null;
            }
        
            case "getCreateDateOrDefault":
            {
                return this.getCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
            }
        
            case "set_contentLocatorId":
            {
                return this.set_contentLocatorId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
        
            case "get_episodeTitle":
            {
                return this.get_episodeTitle();
            }
        
            case "hasCollectionType":
            {
                return this.hasCollectionType();
            }
        
            case "get_collectionId":
            {
                return this.get_collectionId();
            }
        
            case "getSeasonOrYearOrDefault":
            {
                // The argument is passed untouched, because getSeasonOrYearOrDefault takes an
                // Object.
                return this.getSeasonOrYearOrDefault(dynargs.__get(0));
            }
        
            case "hasCreateDate":
            {
                return this.hasCreateDate();
            }
        
            default:
            {
                break;
            }
        
        }

        // Unmatched names, including plain property names such as title, which this method does
        // not handle, go to the superclass implementation.
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Appends the eleven property names, none of the method names, and then lets the superclass
     * add its own, so these names come first in baseArr.
     */
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("title");
        baseArr.push("seasonOrYear");
        baseArr.push("onDemandAvailability");
        baseArr.push("levelOfDetail");
        baseArr.push("episodeTitle");
        baseArr.push("createDate");
        baseArr.push("contentLocatorId");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
	
    /**
     * Builds an instance through the EmptyObject constructor, which never runs the struct-number
     * helper.
     */
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ContentLocator( EmptyObject.EMPTY );
    }

    /**
     * Ignores arr entirely and runs the full no-argument constructor, so the result carries struct
     * number 3292 and has no properties set.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ContentLocator();
    }


}
