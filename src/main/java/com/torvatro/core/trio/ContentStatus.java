/*
 * Holds a content status record as values in the inherited mFields map, keyed by integer field
 * numbers such as 43 for contentId and 1041 for contentStatusId. Every typed write reports to
 * mDescriptor before storing, and every typed read reports before returning. hasX methods mark
 * mHasCalled, which later getters pass to the descriptor as a flag; clearX methods remove that
 * mark. The __hx_* methods let dynamic callers read, write, invoke and list members by name, and
 * they route to the same typed methods. A static block fills the numbering constants and registers
 * the class as "contentStatus" with number 3296.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Date;

public class ContentStatus extends TrioObject implements ILevelOfDetailFields
{
    /**
     * Bare constructor used by __hx_createEmpty. Unlike the no-argument constructor, it never
     * calls __hx_ctor_com_torvatro_core_trio_ContentStatus, so TrioObject's initialiser is not run
     * with 3296.
     */
    public ContentStatus(EmptyObject empty)
    {
        super(( ( EmptyObject.EMPTY ) ));
    }
    
    
    /**
     * Construction has two steps: the base is built empty, then the static initialiser runs
     * TrioObject's setup with struct number 3296.
     */
    public ContentStatus()
    {
        super(( ( EmptyObject.EMPTY ) ));
        com.torvatro.core.trio.ContentStatus.__hx_ctor_com_torvatro_core_trio_ContentStatus(this);
    }
    
    
    /**
     * Factory that sets only contentId and contentStatusId, with the same audit-then-store steps
     * the setters use, though it does not call them. The other six fields stay unset. A null
     * argument is stored as null, which hasX and the OrDefault helpers treat as absent.
     */
    public static com.torvatro.core.trio.ContentStatus create(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id contentStatusId)
    {
        com.torvatro.core.trio.ContentStatus record = new com.torvatro.core.trio.ContentStatus();
        // auditSetValue comes before mFields.set in every write path, so the descriptor sees each
        // value before the map holds it.
        record.mDescriptor.auditSetValue(43, contentId);
        record.mFields.set(43, contentId);
        record.mDescriptor.auditSetValue(1041, contentStatusId);
        record.mFields.set(1041, contentStatusId);
        return record;
    }
    
    
    /**
     * Runs TrioObject's initialiser with 3296, the same number as STRUCT_NUM and as the number
     * registered in the static block.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentStatus(com.torvatro.core.trio.ContentStatus __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3296);
    }
    
    
    /**
     * Reports the read to mDescriptor with two flags: whether hasBodyId has marked key 2 in
     * mHasCalled, and whether key 2 exists in mFields. It then returns the stored value cast to
     * Id. Each get_* below follows this pattern with its own key.
     */
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(2)) );
    }
    
    
    public final com.torvatro.core.trio.Id get_contentId()
    {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(43)) );
    }
    
    
    public final com.torvatro.core.trio.Id get_contentStatusId()
    {
        this.mDescriptor.auditGetValue(1041, this.mHasCalled.exists(1041), this.mFields.exists(1041));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(1041)) );
    }
    
    
    public final PlayedStatus get_playedStatus()
    {
        this.mDescriptor.auditGetValue(1042, this.mHasCalled.exists(1042), this.mFields.exists(1042));
        return ( (PlayedStatus) (this.mFields.get(1042)) );
    }
    
    
    /**
     * Key 421 is the level-of-detail slot required by ILevelOfDetailFields; it is audited and cast
     * like the other getters.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return ( (LevelOfDetail) (this.mFields.get(421)) );
    }
    
    
    /**
     * The value is stored boxed, so Runtime.toInt converts it back to a primitive; a stored
     * Integer 2019 comes back as 2019.
     */
    public final int get_seasonOrYear()
    {
        this.mDescriptor.auditGetValue(326, this.mHasCalled.exists(326), this.mFields.exists(326));
        return haxe.lang.Runtime.toInt(this.mFields.get(326));
    }
    
    
    public final com.torvatro.core.trio.Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(230)) );
    }
    
    
    public final Date get_updateDate()
    {
        this.mDescriptor.auditGetValue(116, this.mHasCalled.exists(116), this.mFields.exists(116));
        return ( (Date) (this.mFields.get(116)) );
    }
    
    
    /**
     * Audits, then stores under key 2, and returns the argument so assignments can be chained. A
     * null is stored as given, and hasBodyId then reports false.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(43, value);
        this.mFields.set(43, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id set_contentStatusId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(1041, value);
        this.mFields.set(1041, value);
        return value;
    }
    
    
    public final PlayedStatus set_playedStatus(PlayedStatus value)
    {
        this.mDescriptor.auditSetValue(1042, value);
        this.mFields.set(1042, value);
        return value;
    }
    
    
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(421, value);
        this.mFields.set(421, value);
        return value;
    }
    
    
    /**
     * The int is boxed once, so the descriptor and the map both receive the same Integer object.
     */
    public final int set_seasonOrYear(int value)
    {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(326, boxed);
        this.mFields.set(326, boxed);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(230, value);
        this.mFields.set(230, value);
        return value;
    }
    
    
    public final Date set_updateDate(Date value)
    {
        this.mDescriptor.auditSetValue(116, value);
        this.mFields.set(116, value);
        return value;
    }
    
    
    /**
     * Asks the descriptor to clear key 2 on this record, then drops the has-called mark. A later
     * get_bodyId is then audited as if presence had not been checked.
     */
    public final void clearBodyId()
    {
        this.mDescriptor.clearField(this, 2);
        this.mHasCalled.remove(2);
    }
    
    
    /**
     * Reads mFields directly and skips auditGetValue, so this lookup is never reported to the
     * descriptor. A stored null and a missing value both yield defaultValue.
     */
    public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object tmp = this.mFields.get(2);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.Id) (tmp) );
        }
        
        return defaultValue;
    }
    
    
    /**
     * Marks key 2 in mHasCalled before testing; that mark is the second argument get_bodyId passes
     * to auditGetValue. Returns true only for a non-null stored value.
     */
    public final boolean hasBodyId()
    {
        this.mHasCalled.set(2, true);
        return this.mFields.get(2) != null;
    }
    
    
    /**
     * Same clear sequence for key 230: the descriptor clears the value first, then the has-called
     * mark is removed.
     */
    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 230);
        this.mHasCalled.remove(230);
    }
    
    
    /**
     * Unaudited read of key 230; null falls back to defaultValue.
     */
    public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object tmp = this.mFields.get(230);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.Id) (tmp) );
        }
        
        return defaultValue;
    }
    
    
    /**
     * Marks key 230 as checked, which changes the flag get_collectionId later reports.
     */
    public final boolean hasCollectionId()
    {
        this.mHasCalled.set(230, true);
        return this.mFields.get(230) != null;
    }
    
    
    /**
     * Clears key 1042 through the descriptor and forgets that hasPlayedStatus was called.
     */
    public final void clearPlayedStatus()
    {
        this.mDescriptor.clearField(this, 1042);
        this.mHasCalled.remove(1042);
    }
    
    
    /**
     * Unaudited read of key 1042, with null treated as absent.
     */
    public final PlayedStatus getPlayedStatusOrDefault(PlayedStatus defaultValue)
    {
        java.lang.Object tmp = this.mFields.get(1042);
        if (tmp != null)
        {
            return ( (PlayedStatus) (tmp) );
        }
        
        return defaultValue;
    }
    
    
    /**
     * Sets the checked mark for key 1042 before the null test.
     */
    public final boolean hasPlayedStatus()
    {
        this.mHasCalled.set(1042, true);
        return this.mFields.get(1042) != null;
    }
    
    
    @Override
    public final void clearLevelOfDetail()
    {
        // Same clear steps for key 421, as required by the interface.
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }
    
    
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {
        // Unaudited read of key 421; a missing or null value returns defaultValue.
        java.lang.Object tmp = this.mFields.get(421);
        if (tmp != null)
        {
            return ( (LevelOfDetail) (tmp) );
        }
        
        return defaultValue;
    }
    
    
    @Override
    public final boolean hasLevelOfDetail()
    {
        // Records the presence check for key 421 so get_levelOfDetail reports it.
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }
    
    
    /**
     * Clears key 326 and its checked mark.
     */
    public final void clearSeasonOrYear()
    {
        this.mDescriptor.clearField(this, 326);
        this.mHasCalled.remove(326);
    }
    
    
    /**
     * Unlike get_seasonOrYear, this returns the stored object without Runtime.toInt and is typed
     * Object. A set value comes back as the boxed Integer, and otherwise defaultValue is returned
     * unchanged, whatever its type.
     */
    public final Object getSeasonOrYearOrDefault(Object defaultValue)
    {
        java.lang.Object tmp = this.mFields.get(326);
        if (tmp != null)
        {
            return tmp;
        }
        
        return defaultValue;
    }
    
    
    /**
     * Marks key 326 as checked, then tests for a non-null boxed value.
     */
    public final boolean hasSeasonOrYear()
    {
        this.mHasCalled.set(326, true);
        return this.mFields.get(326) != null;
    }
    
    
    /**
     * Clears key 116 through the descriptor, then removes its has-called mark.
     */
    public final void clearUpdateDate()
    {
        this.mDescriptor.clearField(this, 116);
        this.mHasCalled.remove(116);
    }
    
    
    /**
     * Unaudited read of key 116, returning defaultValue when null.
     */
    public final Date getUpdateDateOrDefault(Date defaultValue)
    {
        java.lang.Object tmp = this.mFields.get(116);
        if (tmp != null)
        {
            return ( (Date) (tmp) );
        }
        
        return defaultValue;
    }
    
    
    /**
     * Records the presence check for key 116 before testing it.
     */
    public final boolean hasUpdateDate()
    {
        this.mHasCalled.set(116, true);
        return this.mFields.get(116) != null;
    }
    
    
    /**
     * Numeric read path. Only seasonOrYear is answered here, with its int widened to double (2019
     * becomes 2019.0); every other name goes to the superclass.
     */
    @Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "seasonOrYear":
            {
                return this.get_seasonOrYear();
            }
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Name lookup for dynamic access. A property name such as bodyId returns its current value
     * through the audited getter, while a method name returns a Closure bound to this for later
     * invocation. Names not matched leave the switch and go to the superclass.
     */
    @Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearBodyId":
            {
                return ( new haxe.lang.Closure(this, "clearBodyId") );
            }
            
            
            case "set_levelOfDetail":
            {
                return ( new haxe.lang.Closure(this, "set_levelOfDetail") );
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getLevelOfDetailOrDefault") );
            }
            
            
            case "set_bodyId":
            {
                return ( new haxe.lang.Closure(this, "set_bodyId") );
            }
            
            
            case "get_updateDate":
            {
                return ( new haxe.lang.Closure(this, "get_updateDate") );
            }
            
            
            case "hasCollectionId":
            {
                return ( new haxe.lang.Closure(this, "hasCollectionId") );
            }
            
            
            case "getBodyIdOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getBodyIdOrDefault") );
            }
            
            
            // Property reads go through get_bodyId, so dynamic reads are audited just like typed
            // ones.
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "clearLevelOfDetail":
            {
                return ( new haxe.lang.Closure(this, "clearLevelOfDetail") );
            }
            
            
            case "set_playedStatus":
            {
                return ( new haxe.lang.Closure(this, "set_playedStatus") );
            }
            
            
            case "clearPlayedStatus":
            {
                return ( new haxe.lang.Closure(this, "clearPlayedStatus") );
            }
            
            
            case "contentId":
            {
                return this.get_contentId();
            }
            
            
            case "hasSeasonOrYear":
            {
                return ( new haxe.lang.Closure(this, "hasSeasonOrYear") );
            }
            
            
            case "set_contentStatusId":
            {
                return ( new haxe.lang.Closure(this, "set_contentStatusId") );
            }
            
            
            case "get_collectionId":
            {
                return ( new haxe.lang.Closure(this, "get_collectionId") );
            }
            
            
            case "updateDate":
            {
                return this.get_updateDate();
            }
            
            
            case "hasUpdateDate":
            {
                return ( new haxe.lang.Closure(this, "hasUpdateDate") );
            }
            
            
            case "playedStatus":
            {
                return this.get_playedStatus();
            }
            
            
            case "getSeasonOrYearOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getSeasonOrYearOrDefault") );
            }
            
            
            case "get_seasonOrYear":
            {
                return ( new haxe.lang.Closure(this, "get_seasonOrYear") );
            }
            
            
            case "hasPlayedStatus":
            {
                return ( new haxe.lang.Closure(this, "hasPlayedStatus") );
            }
            
            
            case "get_contentStatusId":
            {
                return ( new haxe.lang.Closure(this, "get_contentStatusId") );
            }
            
            
            case "set_updateDate":
            {
                return ( new haxe.lang.Closure(this, "set_updateDate") );
            }
            
            
            case "get_contentId":
            {
                return ( new haxe.lang.Closure(this, "get_contentId") );
            }
            
            
            case "hasLevelOfDetail":
            {
                return ( new haxe.lang.Closure(this, "hasLevelOfDetail") );
            }
            
            
            case "set_contentId":
            {
                return ( new haxe.lang.Closure(this, "set_contentId") );
            }
            
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "getCollectionIdOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getCollectionIdOrDefault") );
            }
            
            
            // get_seasonOrYear returns an int, which is boxed to Integer for the Object result.
            case "seasonOrYear":
            {
                return this.get_seasonOrYear();
            }
            
            
            case "get_levelOfDetail":
            {
                return ( new haxe.lang.Closure(this, "get_levelOfDetail") );
            }
            
            
            case "get_bodyId":
            {
                return ( new haxe.lang.Closure(this, "get_bodyId") );
            }
            
            
            case "getUpdateDateOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getUpdateDateOrDefault") );
            }
            
            
            case "get_playedStatus":
            {
                return ( new haxe.lang.Closure(this, "get_playedStatus") );
            }
            
            
            case "set_seasonOrYear":
            {
                return ( new haxe.lang.Closure(this, "set_seasonOrYear") );
            }
            
            
            case "clearSeasonOrYear":
            {
                return ( new haxe.lang.Closure(this, "clearSeasonOrYear") );
            }
            
            
            case "collectionId":
            {
                return this.get_collectionId();
            }
            
            
            case "clearCollectionId":
            {
                return ( new haxe.lang.Closure(this, "clearCollectionId") );
            }
            
            
            case "set_collectionId":
            {
                return ( new haxe.lang.Closure(this, "set_collectionId") );
            }
            
            
            case "clearUpdateDate":
            {
                return ( new haxe.lang.Closure(this, "clearUpdateDate") );
            }
            
            
            case "contentStatusId":
            {
                return this.get_contentStatusId();
            }
            
            
            case "hasBodyId":
            {
                return ( new haxe.lang.Closure(this, "hasBodyId") );
            }
            
            
            case "getPlayedStatusOrDefault":
            {
                return ( new haxe.lang.Closure(this, "getPlayedStatusOrDefault") );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Unmatched names reach the superclass, which answers for members declared there.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * For each property name, the value is cast to the field's type and passed to the setter, so
     * the audit still runs. The method returns the value as passed in, not the setter's result. A
     * value of the wrong type makes the Java cast throw ClassCastException.
     */
    @Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyId":
            {
                this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "contentId":
            {
                this.set_contentId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "updateDate":
            {
                this.set_updateDate(( (Date) (value) ));
                return value;
            }
            
            
            case "playedStatus":
            {
                this.set_playedStatus(( (PlayedStatus) (value) ));
                return value;
            }
            
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(( (LevelOfDetail) (value) ));
                return value;
            }
            
            
            case "seasonOrYear":
            {
                // Runtime.toInt converts the value before storing, but the unconverted object is
                // what gets returned.
                this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "contentStatusId":
            {
                this.set_contentStatusId(( (com.torvatro.core.trio.Id) (value) ));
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
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric write path. The (int) cast truncates toward zero, so 2019.9 is stored as 2019, while
     * the method still returns 2019.9.
     */
    @Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "seasonOrYear":
            {
                this.set_seasonOrYear(( (int) (value) ));
                return value;
            }
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Calls a method by name with arguments from dynargs. Each one-argument method reads only
     * index 0; void clear methods return null, and int or boolean results are boxed for the Object
     * return.
     */
    @Override public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearBodyId":
            {
                this.clearBodyId();
                return null;
            }
            
            
            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(( (LevelOfDetail) (( (LevelOfDetail) (dynargs.__get(0)) )) ));
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(( (LevelOfDetail) (( (LevelOfDetail) (dynargs.__get(0)) )) ));
            }
            
            
            case "set_bodyId":
            {
                return this.set_bodyId(( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
            }
            
            
            case "get_updateDate":
            {
                return this.get_updateDate();
            }
            
            
            case "hasCollectionId":
            {
                return this.hasCollectionId();
            }
            
            
            case "getBodyIdOrDefault":
            {
                return this.getBodyIdOrDefault(( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
            }
            
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                return null;
            }
            
            
            case "set_playedStatus":
            {
                return this.set_playedStatus(( (PlayedStatus) (( (PlayedStatus) (dynargs.__get(0)) )) ));
            }
            
            
            case "clearPlayedStatus":
            {
                this.clearPlayedStatus();
                return null;
            }
            
            
            case "hasSeasonOrYear":
            {
                return this.hasSeasonOrYear();
            }
            
            
            case "set_contentStatusId":
            {
                return this.set_contentStatusId(( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
            }
            
            
            case "hasUpdateDate":
            {
                return this.hasUpdateDate();
            }
            
            
            case "getSeasonOrYearOrDefault":
            {
                // Index 0 is passed through without a cast, because the method accepts any Object.
                return this.getSeasonOrYearOrDefault(( (dynargs.__get(0)) ));
            }
            
            
            case "get_seasonOrYear":
            {
                return this.get_seasonOrYear();
            }
            
            
            case "hasPlayedStatus":
            {
                return this.hasPlayedStatus();
            }
            
            
            case "get_contentStatusId":
            {
                return this.get_contentStatusId();
            }
            
            
            case "set_updateDate":
            {
                return this.set_updateDate(( (Date) (( (Date) (dynargs.__get(0)) )) ));
            }
            
            
            case "get_contentId":
            {
                return this.get_contentId();
            }
            
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            
            case "set_contentId":
            {
                return this.set_contentId(( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
            }
            
            
            case "getCollectionIdOrDefault":
            {
                return this.getCollectionIdOrDefault(( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
            }
            
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "getUpdateDateOrDefault":
            {
                return this.getUpdateDateOrDefault(( (Date) (( (Date) (dynargs.__get(0)) )) ));
            }
            
            
            case "get_playedStatus":
            {
                return this.get_playedStatus();
            }
            
            
            case "set_seasonOrYear":
            {
                // The argument goes through Runtime.toInt, because dynargs holds boxed values.
                return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "clearSeasonOrYear":
            {
                this.clearSeasonOrYear();
                return null;
            }
            
            
            case "clearCollectionId":
            {
                this.clearCollectionId();
                return null;
            }
            
            
            case "set_collectionId":
            {
                return this.set_collectionId(( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
            }
            
            
            case "clearUpdateDate":
            {
                this.clearUpdateDate();
                return null;
            }
            
            
            case "get_collectionId":
            {
                return this.get_collectionId();
            }
            
            
            case "hasBodyId":
            {
                return this.hasBodyId();
            }
            
            
            case "getPlayedStatusOrDefault":
            {
                return this.getPlayedStatusOrDefault(( (PlayedStatus) (( (PlayedStatus) (dynargs.__get(0)) )) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Appends only the eight property names, not the method names, then lets the superclass append
     * its own.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("updateDate");
        baseArr.push("seasonOrYear");
        baseArr.push("playedStatus");
        baseArr.push("levelOfDetail");
        baseArr.push("contentStatusId");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Allocates through the EmptyObject constructor, so no initialisation with 3296 takes place.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ContentStatus(( (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Ignores arr and runs the full no-argument constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ContentStatus();
    }
    
    
    /**
     * STRUCT_NAME and STRUCT_NUM take the same name and number the static block passes to the
     * registry.
     */
    public static java.lang.String STRUCT_NAME;
    
    public static int STRUCT_NUM;
    
    /**
     * The FIELD_*_NUM constants are ordinals 1 to 10 with gaps at 7 and 9. They differ from the
     * keys the accessors use in mFields.
     */
    public static int FIELD_BODY_ID_NUM;
    
    public static int FIELD_CONTENT_ID_NUM;
    
    public static int FIELD_CONTENT_STATUS_ID_NUM;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM;
    
    public static int FIELD_PLAYED_STATUS_NUM;
    
    public static int FIELD_COLLECTION_ID_NUM;
    
    public static int FIELD_SEASON_OR_YEAR_NUM;
    
    public static int FIELD_UPDATE_DATE_NUM;
    
    /**
     * Each versionField* constant equals the mFields key of its accessor; for example,
     * versionFieldContentId is 43, as in get_contentId. The accessors use literals, not these
     * fields.
     */
    public static int versionFieldBodyId;
    
    public static int versionFieldContentId;
    
    public static int versionFieldContentStatusId;
    
    public static int versionFieldPlayedStatus;
    
    public static int versionFieldLevelOfDetail;
    
    public static int versionFieldCollectionId;
    
    public static int versionFieldSeasonOrYear;
    
    public static int versionFieldUpdateDate;
    
    /**
     * Set to the result of the registry call in the static block.
     */
    public static boolean initialized;
    
    static
    {
        com.torvatro.core.trio.ContentStatus.STRUCT_NAME = "contentStatus";
        com.torvatro.core.trio.ContentStatus.STRUCT_NUM = 3296;
        com.torvatro.core.trio.ContentStatus.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.ContentStatus.FIELD_CONTENT_ID_NUM = 2;
        com.torvatro.core.trio.ContentStatus.FIELD_CONTENT_STATUS_ID_NUM = 3;
        com.torvatro.core.trio.ContentStatus.FIELD_LEVEL_OF_DETAIL_NUM = 4;
        com.torvatro.core.trio.ContentStatus.FIELD_PLAYED_STATUS_NUM = 5;
        com.torvatro.core.trio.ContentStatus.FIELD_COLLECTION_ID_NUM = 6;
        com.torvatro.core.trio.ContentStatus.FIELD_SEASON_OR_YEAR_NUM = 8;
        com.torvatro.core.trio.ContentStatus.FIELD_UPDATE_DATE_NUM = 10;
        com.torvatro.core.trio.ContentStatus.versionFieldBodyId = 2;
        com.torvatro.core.trio.ContentStatus.versionFieldContentId = 43;
        com.torvatro.core.trio.ContentStatus.versionFieldContentStatusId = 1041;
        com.torvatro.core.trio.ContentStatus.versionFieldPlayedStatus = 1042;
        com.torvatro.core.trio.ContentStatus.versionFieldLevelOfDetail = 421;
        com.torvatro.core.trio.ContentStatus.versionFieldCollectionId = 230;
        com.torvatro.core.trio.ContentStatus.versionFieldSeasonOrYear = 326;
        com.torvatro.core.trio.ContentStatus.versionFieldUpdateDate = 116;
        // Passed unchanged to the registry as its fourth argument.
        java.lang.String btl = "J2bodyId L230collectionId 043contentId /1041contentStatusId G421levelOfDetail G1042playedStatus P326seasonOrYear F116updateDate*33";
        // Runs once, during class initialisation, with the same name and number as STRUCT_NAME and
        // STRUCT_NUM.
        com.torvatro.core.trio.ContentStatus.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentStatus", 3296, com.torvatro.core.trio.ContentStatus.class, btl);
    }
    
}
