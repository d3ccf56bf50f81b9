/*
 * Holds one person record as a map of field values keyed by fixed numbers, with typed accessors on
 * top and name-based dynamic access layered over those accessors. Each field follows the same
 * cycle. set_ audits and then stores into mFields. get_ audits, passing whether has was asked and
 * whether the key exists, and then reads and casts or converts. has marks mHasCalled and tests for
 * non-null, getOrDefault reads without auditing, and clear hands the field to the descriptor and
 * drops the has mark. __hx_getField, __hx_setField and __hx_invokeField map string names onto
 * these same methods, so dynamic and typed callers share one store and one audit path. Loading the
 * class registers it under the struct name and number 448, and the no-argument constructor passes
 * that same number to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Date;

public class Person
extends TrioObject
implements ILevelOfDetailFields, INameFields, IPersonFields, UnifiedItem
{
    /**
     * Ignores its argument and always passes EMPTY up, and it never runs
     * __hx_ctor_com_torvatro_core_trio_Person, so the base is not given the struct number 448 by
     * this path. __hx_createEmpty builds instances this way.
     */
    public Person(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds a finished person in two steps: the base is created bare with EMPTY, then the static
     * constructor below completes it.
     */
    public Person()
    {
        super(EmptyObject.EMPTY);
        // Runs after super so that the base object already exists when it is handed the struct
        // number.
        com.torvatro.core.trio.Person.__hx_ctor_com_torvatro_core_trio_Person(this);
    }
    
    
    /**
     * Shared constructor body for new Person() and the factories. The 448 passed to TrioObject
     * here is a literal equal to STRUCT_NUM and to the number in the registration call, so all
     * three must change together.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_Person(com.torvatro.core.trio.Person person)
    {
        // Person adds no setup of its own beyond the base call; all per-field state starts in
        // whatever TrioObject creates.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(person, 448);
    }
    
    
    /**
     * Returns an instance that has skipped the static constructor, unlike create() and
     * __hx_create, so it has not been given the struct number.
     */
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.Person(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is not read; the result is the same fully constructed person that create() returns.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.Person();
    }
    
    
    /**
     * Typed factory; equivalent to new Person(), including the base setup with struct number 448.
     */
    public static   com.torvatro.core.trio.Person create()
    {
        return new com.torvatro.core.trio.Person();
    }
    
    
    /**
     * Resolves a name to either a value or a callable. Bare field names such as birthDate call the
     * getter, so the read is audited exactly like a direct get_birthDate call. Accessor names such
     * as get_birthDate, hasSex or clearImage return a Closure bound to this instance and that
     * name, which later reaches the method through __hx_invokeField. In the handled cases the
     * three flags are not consulted; they matter only for names passed on to TrioObject.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Names are matched exactly and case-sensitively, and the order of the cases has no
        // effect, since each name appears once.
        switch (field)
        {
            case "getDeathDateOrDefault":
                return new Closure(this, "getDeathDateOrDefault");
            case "getFirstOrDefault":
                return new Closure(this, "getFirstOrDefault");
            case "clearProfession":
                return new Closure(this, "clearProfession");
            case "nameForPersonId":
                // A bare field name returns the value now stored, read through the audited getter,
                // not a closure; the same holds for every other bare field name in this switch.
                return this.get_nameForPersonId();
            case "set_birthPlace":
                return new Closure(this, "set_birthPlace");
            case "partnerId":
                return this.get_partnerId();
            case "clearMiddle":
                return new Closure(this, "clearMiddle");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "clearNameId":
                return new Closure(this, "clearNameId");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "get_userContentForCollectionId":
                return new Closure(this, "get_userContentForCollectionId");
            case "get_personNoteContainer":
                return new Closure(this, "get_personNoteContainer");
            case "getLastOrDefault":
                return new Closure(this, "getLastOrDefault");
            case "getUserContentForCollectionIdOrDefault":
                return new Closure(this, "getUserContentForCollectionIdOrDefault");
            case "clearAvailableContentSummaryForPersonId":
                return new Closure(this, "clearAvailableContentSummaryForPersonId");
            case "get_availableContentSummaryForPersonId":
                return new Closure(this, "get_availableContentSummaryForPersonId");
            case "set_userContentForCollectionId":
                return new Closure(this, "set_userContentForCollectionId");
            case "userContentForCollectionId":
                return this.get_userContentForCollectionId();
            case "get_personId":
                return new Closure(this, "get_personId");
            case "biographyUrl":
                return this.get_biographyUrl();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_middle":
                return new Closure(this, "set_middle");
            case "set_nameId":
                return new Closure(this, "set_nameId");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearLast":
                return new Closure(this, "clearLast");
            case "hasSex":
                return new Closure(this, "hasSex");
            case "profession":
                return this.get_profession();
            case "birthDate":
                return this.get_birthDate();
            case "get_biographyUrl":
                return new Closure(this, "get_biographyUrl");
            case "deathDate":
                return this.get_deathDate();
            case "clearContentSummaryForPersonId":
                return new Closure(this, "clearContentSummaryForPersonId");
            case "middle":
                return this.get_middle();
            case "nameId":
                return this.get_nameId();
            case "set_nameForPersonId":
                return new Closure(this, "set_nameForPersonId");
            case "hasPersonId":
                return new Closure(this, "hasPersonId");
            case "hasPersonNoteContainer":
                return new Closure(this, "hasPersonNoteContainer");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearFirst":
                return new Closure(this, "clearFirst");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "get_birthDate":
                return new Closure(this, "get_birthDate");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "getSexOrDefault":
                return new Closure(this, "getSexOrDefault");
            case "clearUserContentForCollectionId":
                return new Closure(this, "clearUserContentForCollectionId");
            case "get_deathDate":
                return new Closure(this, "get_deathDate");
            case "get_fullName":
                return new Closure(this, "get_fullName");
            case "getFullNameOrDefault":
                return new Closure(this, "getFullNameOrDefault");
            case "hasProfession":
                return new Closure(this, "hasProfession");
            case "availableContentSummaryForPersonId":
                return this.get_availableContentSummaryForPersonId();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "hasMiddle":
                return new Closure(this, "hasMiddle");
            case "hasNameId":
                return new Closure(this, "hasNameId");
            case "getMiddleOrDefault":
                return new Closure(this, "getMiddleOrDefault");
            case "clearPersonId":
                return new Closure(this, "clearPersonId");
            case "hasBiographyUrl":
                return new Closure(this, "hasBiographyUrl");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "hasFullName":
                return new Closure(this, "hasFullName");
            case "get_sex":
                return new Closure(this, "get_sex");
            case "get_birthPlace":
                return new Closure(this, "get_birthPlace");
            case "sex":
                return this.get_sex();
            case "last":
                return this.get_last();
            case "getBiographyUrlOrDefault":
                return new Closure(this, "getBiographyUrlOrDefault");
            case "set_personId":
                return new Closure(this, "set_personId");
            case "set_birthDate":
                return new Closure(this, "set_birthDate");
            case "personNoteContainer":
                return this.get_personNoteContainer();
            case "set_profession":
                return new Closure(this, "set_profession");
            case "first":
                return this.get_first();
            case "image":
                return this.get_image();
            case "contentSummaryForPersonId":
                return this.get_contentSummaryForPersonId();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasFirst":
                return new Closure(this, "hasFirst");
            case "set_deathDate":
                return new Closure(this, "set_deathDate");
            case "clearPersonNoteContainer":
                return new Closure(this, "clearPersonNoteContainer");
            case "set_personNoteContainer":
                return new Closure(this, "set_personNoteContainer");
            case "clearBirthPlace":
                return new Closure(this, "clearBirthPlace");
            case "set_contentGroupForPersonId":
                return new Closure(this, "set_contentGroupForPersonId");
            case "personId":
                return this.get_personId();
            case "get_nameForPersonId":
                return new Closure(this, "get_nameForPersonId");
            case "clearFullName":
                return new Closure(this, "clearFullName");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasLast":
                return new Closure(this, "hasLast");
            case "getBirthPlaceOrDefault":
                return new Closure(this, "getBirthPlaceOrDefault");
            case "clearSex":
                return new Closure(this, "clearSex");
            case "hasUserContentForCollectionId":
                return new Closure(this, "hasUserContentForCollectionId");
            case "set_availableContentSummaryForPersonId":
                return new Closure(this, "set_availableContentSummaryForPersonId");
            case "contentGroupForPersonId":
                return this.get_contentGroupForPersonId();
            case "getBirthDateOrDefault":
                return new Closure(this, "getBirthDateOrDefault");
            case "getProfessionOrDefault":
                return new Closure(this, "getProfessionOrDefault");
            case "set_first":
                return new Closure(this, "set_first");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_fullName":
                return new Closure(this, "set_fullName");
            case "get_middle":
                return new Closure(this, "get_middle");
            case "getPersonNoteContainerOrDefault":
                return new Closure(this, "getPersonNoteContainerOrDefault");
            case "clearNameForPersonId":
                return new Closure(this, "clearNameForPersonId");
            case "get_nameId":
                return new Closure(this, "get_nameId");
            case "set_contentSummaryForPersonId":
                return new Closure(this, "set_contentSummaryForPersonId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_first":
                return new Closure(this, "get_first");
            case "get_image":
                return new Closure(this, "get_image");
            case "birthPlace":
                return this.get_birthPlace();
            case "clearContentGroupForPersonId":
                return new Closure(this, "clearContentGroupForPersonId");
            case "set_biographyUrl":
                return new Closure(this, "set_biographyUrl");
            case "clearBiographyUrl":
                return new Closure(this, "clearBiographyUrl");
            case "fullName":
                return this.get_fullName();
            case "get_contentSummaryForPersonId":
                return new Closure(this, "get_contentSummaryForPersonId");
            case "getNameIdOrDefault":
                return new Closure(this, "getNameIdOrDefault");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_last":
                return new Closure(this, "set_last");
            case "clearBirthDate":
                return new Closure(this, "clearBirthDate");
            case "clearDeathDate":
                return new Closure(this, "clearDeathDate");
            case "get_contentGroupForPersonId":
                return new Closure(this, "get_contentGroupForPersonId");
            case "hasBirthPlace":
                return new Closure(this, "hasBirthPlace");
            case "get_profession":
                return new Closure(this, "get_profession");
            case "getPersonIdOrDefault":
                return new Closure(this, "getPersonIdOrDefault");
            case "get_last":
                return new Closure(this, "get_last");
            case "set_sex":
                return new Closure(this, "set_sex");
            case "hasBirthDate":
                return new Closure(this, "hasBirthDate");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                // isAdult comes back autoboxed, because get_isAdult returns a primitive boolean
                // and this method returns Object.
                return this.get_isAdult();
            case "hasDeathDate":
                return new Closure(this, "hasDeathDate");
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                break;
        }
        
        // Any name not matched above is passed on to TrioObject together with the original flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Appends the 22 bare field names of a person, then lets TrioObject append its own, so this
     * class's names come first in baseArr. Accessor names such as get_sex are never pushed, only
     * field names.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("userContentForCollectionId");
        baseArr.push("sex");
        baseArr.push("profession");
        baseArr.push("personNoteContainer");
        baseArr.push("personId");
        baseArr.push("partnerId");
        baseArr.push("nameId");
        baseArr.push("nameForPersonId");
        baseArr.push("middle");
        baseArr.push("levelOfDetail");
        baseArr.push("last");
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("fullName");
        baseArr.push("first");
        baseArr.push("deathDate");
        baseArr.push("contentSummaryForPersonId");
        baseArr.push("contentGroupForPersonId");
        baseArr.push("birthPlace");
        baseArr.push("birthDate");
        baseArr.push("biographyUrl");
        baseArr.push("availableContentSummaryForPersonId");
        // Called last so that the base names follow the person names; calling it first would
        // reverse that order.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Writes a field by name through its typed setter, so the audit and the storage match a direct
     * set_ call. String fields go through Runtime.toString and isAdult through Runtime.toBool.
     * Every other value is cast, so a value of the wrong type throws ClassCastException before
     * anything is audited or stored.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "userContentForCollectionId":
            {
                // As in every cast case below, a null value passes the cast and reaches the
                // setter, which audits and stores it.
                this.set_userContentForCollectionId(( (com.torvatro.core.trio.UserContent) (value) ));
                // Returns the value exactly as passed in, not the setter's result, so for string
                // and boolean fields the caller may get back a different object from the one now
                // stored.
                return value;
            }
            
            case "sex":
            {
                this.set_sex(( (com.torvatro.core.trio.Sex) (value) ));
                return value;
            }
            
            case "profession":
            {
                // The value is converted to text before set_profession, so a non-String argument
                // is stored as its string form while the original object is returned.
                this.set_profession(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "personNoteContainer":
            {
                this.set_personNoteContainer(( (com.torvatro.core.trio.PersonNoteContainer) (value) ));
                return value;
            }
            
            case "personId":
            {
                this.set_personId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "partnerId":
            {
                this.set_partnerId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "nameId":
            {
                this.set_nameId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "nameForPersonId":
            {
                // The cast checks only that value is an Array. Its element type is erased, so a
                // wrong element type shows up only when an element is later read as a Name; the
                // same applies to the other Array cases.
                this.set_nameForPersonId(( (haxe.root.Array<com.torvatro.core.trio.Name>) (value) ));
                return value;
            }
            
            case "middle":
            {
                this.set_middle(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            
            case "last":
            {
                this.set_last(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "isAdult":
            {
                // The boolean is boxed again inside set_isAdult, so mFields ends up holding a
                // Boolean made there, not the object passed here.
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "image":
            {
                this.set_image(( (haxe.root.Array<com.torvatro.core.trio.Image>) (value) ));
                return value;
            }
            
            case "fullName":
            {
                this.set_fullName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "first":
            {
                this.set_first(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "deathDate":
            {
                this.set_deathDate(( (Date) (value) ));
                return value;
            }
            
            case "contentSummaryForPersonId":
            {
                this.set_contentSummaryForPersonId(( (haxe.root.Array<com.torvatro.core.trio.ContentSummaryForPerson>) (value) ));
                return value;
            }
            
            case "contentGroupForPersonId":
            {
                this.set_contentGroupForPersonId(( (haxe.root.Array<com.torvatro.core.trio.ContentGroup>) (value) ));
                return value;
            }
            
            case "birthPlace":
            {
                this.set_birthPlace(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "birthDate":
            {
                this.set_birthDate(( (Date) (value) ));
                return value;
            }
            
            case "biographyUrl":
            {
                this.set_biographyUrl(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "availableContentSummaryForPersonId":
            {
                this.set_availableContentSummaryForPersonId(( (haxe.root.Array<com.torvatro.core.trio.AvailableContentSummaryForPerson>) (value) ));
                return value;
            }
            
            default:
                break;
        }
        
        // Names that are not person fields, along with handleProperties, go to TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Calls a method by name with its arguments in dynamicArgs. Only setters and getXOrDefault
     * read an argument, and each reads just index 0, so any further entries are ignored. Getters,
     * has and OrDefault return their result, with primitive booleans autoboxed.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
    {
        // Void methods handled here leave the switch and yield null; unknown names go to the superclass.
        boolean unhandled = false;
        // Arguments are unwrapped the same way __hx_setField unwraps values: strings via
        // Runtime.toString, isAdult via Runtime.toBool, and everything else by cast, which throws
        // ClassCastException on a wrong type.
        switch (field)
        {
            case "getDeathDateOrDefault":
                return this.getDeathDateOrDefault(( (Date) (dynamicArgs.__get(0)) ));
            case "getFirstOrDefault":
                return this.getFirstOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "clearProfession":
                this.clearProfession();
                break;
            case "set_birthPlace":
                return this.set_birthPlace(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "clearMiddle":
                this.clearMiddle();
                break;
            case "set_levelOfDetail":
                return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynamicArgs.__get(0)) ));
            case "clearNameId":
                this.clearNameId();
                break;
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynamicArgs.__get(0)) ));
            case "get_userContentForCollectionId":
                return this.get_userContentForCollectionId();
            case "get_personNoteContainer":
                return this.get_personNoteContainer();
            case "getLastOrDefault":
                return this.getLastOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "getUserContentForCollectionIdOrDefault":
                return this.getUserContentForCollectionIdOrDefault(( (com.torvatro.core.trio.UserContent) (dynamicArgs.__get(0)) ));
            case "clearAvailableContentSummaryForPersonId":
                this.clearAvailableContentSummaryForPersonId();
                break;
            case "get_availableContentSummaryForPersonId":
                return this.get_availableContentSummaryForPersonId();
            case "set_userContentForCollectionId":
                return this.set_userContentForCollectionId(( (com.torvatro.core.trio.UserContent) (dynamicArgs.__get(0)) ));
            case "get_personId":
                return this.get_personId();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "set_middle":
                return this.set_middle(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "set_nameId":
                return this.set_nameId(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "get_partnerId":
                return this.get_partnerId();
            case "clearLast":
                this.clearLast();
                break;
            case "hasSex":
                return this.hasSex();
            case "get_biographyUrl":
                return this.get_biographyUrl();
            case "clearContentSummaryForPersonId":
                this.clearContentSummaryForPersonId();
                break;
            case "set_nameForPersonId":
                return this.set_nameForPersonId(( (haxe.root.Array<com.torvatro.core.trio.Name>) (dynamicArgs.__get(0)) ));
            case "hasPersonId":
                return this.hasPersonId();
            case "hasPersonNoteContainer":
                return this.hasPersonNoteContainer();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "clearFirst":
                this.clearFirst();
                break;
            case "clearImage":
                this.clearImage();
                break;
            case "get_birthDate":
                return this.get_birthDate();
            case "getIsAdultOrDefault":
                // The argument is passed through uncast, because getIsAdultOrDefault accepts any
                // Object, so this case cannot fail on argument type.
                return this.getIsAdultOrDefault(dynamicArgs.__get(0));
            case "getSexOrDefault":
                return this.getSexOrDefault(( (com.torvatro.core.trio.Sex) (dynamicArgs.__get(0)) ));
            case "clearUserContentForCollectionId":
                this.clearUserContentForCollectionId();
                break;
            case "get_deathDate":
                return this.get_deathDate();
            case "get_fullName":
                return this.get_fullName();
            case "getFullNameOrDefault":
                return this.getFullNameOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "hasProfession":
                return this.hasProfession();
            case "set_partnerId":
                return this.set_partnerId(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "hasMiddle":
                return this.hasMiddle();
            case "hasNameId":
                return this.hasNameId();
            case "getMiddleOrDefault":
                return this.getMiddleOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "clearPersonId":
                this.clearPersonId();
                break;
            case "hasBiographyUrl":
                return this.hasBiographyUrl();
            case "hasIsAdult":
                return this.hasIsAdult();
            case "hasFullName":
                return this.hasFullName();
            case "get_sex":
                return this.get_sex();
            case "get_birthPlace":
                return this.get_birthPlace();
            case "getBiographyUrlOrDefault":
                return this.getBiographyUrlOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "set_personId":
                return this.set_personId(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "set_birthDate":
                return this.set_birthDate(( (Date) (dynamicArgs.__get(0)) ));
            case "set_profession":
                return this.set_profession(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "hasFirst":
                return this.hasFirst();
            case "set_deathDate":
                return this.set_deathDate(( (Date) (dynamicArgs.__get(0)) ));
            case "clearPersonNoteContainer":
                this.clearPersonNoteContainer();
                break;
            case "set_personNoteContainer":
                return this.set_personNoteContainer(( (com.torvatro.core.trio.PersonNoteContainer) (dynamicArgs.__get(0)) ));
            case "clearBirthPlace":
                this.clearBirthPlace();
                break;
            case "set_contentGroupForPersonId":
                return this.set_contentGroupForPersonId(( (haxe.root.Array<com.torvatro.core.trio.ContentGroup>) (dynamicArgs.__get(0)) ));
            case "get_nameForPersonId":
                return this.get_nameForPersonId();
            case "clearFullName":
                this.clearFullName();
                break;
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasLast":
                return this.hasLast();
            case "getBirthPlaceOrDefault":
                return this.getBirthPlaceOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "clearSex":
                this.clearSex();
                break;
            case "hasUserContentForCollectionId":
                return this.hasUserContentForCollectionId();
            case "set_availableContentSummaryForPersonId":
                return this.set_availableContentSummaryForPersonId(( (haxe.root.Array<com.torvatro.core.trio.AvailableContentSummaryForPerson>) (dynamicArgs.__get(0)) ));
            case "getBirthDateOrDefault":
                return this.getBirthDateOrDefault(( (Date) (dynamicArgs.__get(0)) ));
            case "getProfessionOrDefault":
                return this.getProfessionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "set_first":
                return this.set_first(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "set_image":
                return this.set_image(( (haxe.root.Array<com.torvatro.core.trio.Image>) (dynamicArgs.__get(0)) ));
            case "set_fullName":
                return this.set_fullName(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "get_middle":
                return this.get_middle();
            case "getPersonNoteContainerOrDefault":
                return this.getPersonNoteContainerOrDefault(( (com.torvatro.core.trio.PersonNoteContainer) (dynamicArgs.__get(0)) ));
            case "clearNameForPersonId":
                this.clearNameForPersonId();
                break;
            case "get_nameId":
                return this.get_nameId();
            case "set_contentSummaryForPersonId":
                return this.set_contentSummaryForPersonId(( (haxe.root.Array<com.torvatro.core.trio.ContentSummaryForPerson>) (dynamicArgs.__get(0)) ));
            case "clearPartnerId":
                this.clearPartnerId();
                break;
            case "get_first":
                return this.get_first();
            case "get_image":
                return this.get_image();
            case "clearContentGroupForPersonId":
                this.clearContentGroupForPersonId();
                break;
            case "set_biographyUrl":
                return this.set_biographyUrl(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "clearBiographyUrl":
                this.clearBiographyUrl();
                break;
            case "get_contentSummaryForPersonId":
                return this.get_contentSummaryForPersonId();
            case "getNameIdOrDefault":
                return this.getNameIdOrDefault(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "hasPartnerId":
                return this.hasPartnerId();
            case "set_last":
                return this.set_last(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "clearBirthDate":
                this.clearBirthDate();
                break;
            case "clearDeathDate":
                this.clearDeathDate();
                break;
            case "get_contentGroupForPersonId":
                return this.get_contentGroupForPersonId();
            case "hasBirthPlace":
                return this.hasBirthPlace();
            case "get_profession":
                return this.get_profession();
            case "getPersonIdOrDefault":
                return this.getPersonIdOrDefault(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            case "get_last":
                return this.get_last();
            case "set_sex":
                return this.set_sex(( (com.torvatro.core.trio.Sex) (dynamicArgs.__get(0)) ));
            case "hasBirthDate":
                return this.hasBirthDate();
            case "clearIsAdult":
                this.clearIsAdult();
                break;
            case "set_isAdult":
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
            case "hasDeathDate":
                return this.hasDeathDate();
            case "get_isAdult":
                return this.get_isAdult();
            default:
                // The flag separates unknown names from the clear cases, which also leave the
                // switch by break but must yield null rather than be forwarded.
                unhandled = true;
                break;
        }
        
        return unhandled ? super.__hx_invokeField(field, dynamicArgs) : null;
    }
    
    
    /**
     * Same text as the first argument of the registration call below; the two are written
     * separately, so a rename has to touch both.
     */
    public static   java.lang.String STRUCT_NAME = "person";
    
    /**
     * Equal to the literal 448 in the static constructor and in the registration call; none of
     * these reads this field, so all three have to be kept equal by hand.
     */
    public static   int STRUCT_NUM = 448;
    
    /**
     * The FIELD_*_NUM constants form a second numbering, between 1 and 24, that is separate from
     * the keys the accessors use in mFields. For example, FIELD_IMAGE_NUM is 11 while image is
     * stored under key 12, and 12 is also FIELD_BIRTH_DATE_NUM. Using one numbering where the
     * other is expected therefore reaches the wrong field.
     */
    public static   int FIELD_AVAILABLE_CONTENT_SUMMARY_FOR_PERSON_ID_NUM = 21;
    
    public static   int FIELD_BIOGRAPHY_URL_NUM = 19;
    
    public static   int FIELD_BIRTH_DATE_NUM = 12;
    
    public static   int FIELD_BIRTH_PLACE_NUM = 13;
    
    public static   int FIELD_CONTENT_GROUP_FOR_PERSON_ID_NUM = 17;
    
    public static   int FIELD_CONTENT_SUMMARY_FOR_PERSON_ID_NUM = 18;
    
    public static   int FIELD_DEATH_DATE_NUM = 14;
    
    /**
     * This numbering has gaps (no field uses 2 or 10), so it cannot serve as a dense zero-based
     * array index without allowing for them.
     */
    public static   int FIELD_FIRST_NUM = 1;
    
    public static   int FIELD_FULL_NAME_NUM = 22;
    
    public static   int FIELD_IMAGE_NUM = 11;
    
    public static   int FIELD_IS_ADULT_NUM = 23;
    
    public static   int FIELD_LAST_NUM = 3;
    
    public static   int FIELD_LEVEL_OF_DETAIL_NUM = 4;
    
    public static   int FIELD_MIDDLE_NUM = 5;
    
    public static   int FIELD_NAME_FOR_PERSON_ID_NUM = 6;
    
    public static   int FIELD_NAME_ID_NUM = 7;
    
    public static   int FIELD_PARTNER_ID_NUM = 9;
    
    public static   int FIELD_PERSON_ID_NUM = 8;
    
    public static   int FIELD_PERSON_NOTE_CONTAINER_NUM = 24;
    
    public static   int FIELD_PROFESSION_NUM = 15;
    
    public static   int FIELD_SEX_NUM = 16;
    
    public static   int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 20;
    
    /**
     * The versionField values are the keys that each accessor below uses with mFields, mHasCalled
     * and the descriptor. The accessors write these numbers as literals rather than reading these
     * statics, so editing a constant here does not move where a field is stored.
     */
    public static   int versionFieldAvailableContentSummaryForPersonId = 1712;
    
    public static   int versionFieldBiographyUrl = 602;
    
    public static   int versionFieldBirthDate = 603;
    
    public static   int versionFieldBirthPlace = 604;
    
    public static   int versionFieldContentGroupForPersonId = 1713;
    
    public static   int versionFieldContentSummaryForPersonId = 1714;
    
    public static   int versionFieldDeathDate = 605;
    
    public static   int versionFieldFirst = 339;
    
    public static   int versionFieldFullName = 340;
    
    /**
     * Image uses key 12 and partnerId key 57, the two smallest keys here. All 22 keys are
     * distinct, which the shared mFields map depends on, because two fields under one key would
     * overwrite each other.
     */
    public static   int versionFieldImage = 12;
    
    public static   int versionFieldIsAdult = 297;
    
    public static   int versionFieldLast = 341;
    
    public static   int versionFieldLevelOfDetail = 421;
    
    public static   int versionFieldMiddle = 342;
    
    public static   int versionFieldNameForPersonId = 1715;
    
    public static   int versionFieldNameId = 343;
    
    public static   int versionFieldPartnerId = 57;
    
    public static   int versionFieldPersonId = 345;
    
    public static   int versionFieldPersonNoteContainer = 1716;
    
    public static   int versionFieldProfession = 606;
    
    public static   int versionFieldSex = 607;
    
    public static   int versionFieldUserContentForCollectionId = 270;
    
    /**
     * Evaluated when the class is initialized, so Person is handed to TrioObjectRegistry only once
     * this class has been loaded, and whatever register returns is kept here. The descriptor
     * string places each field name after the number of its versionField constant, as 602 before
     * biographyUrl. Adding or renumbering a field therefore means changing this string, the
     * constant, the accessors and the three dispatch methods together.
     */
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("person", 448, com.torvatro.core.trio.Person.class, "p1712availableContentSummaryForPersonId Y602biographyUrl E603birthDate T604birthPlace p1713contentGroupForPersonId p1714contentSummaryForPersonId E605deathDate T339first T340fullName p12image A297isAdult T341last G421levelOfDetail T342middle p1715nameForPersonId L343nameId K57partnerId L345personId U1716personNoteContainer T606profession G607sex U270userContentForCollectionId");
    
    /**
      Summary of all available content featuring this Person.
    **/
    public final   haxe.root.Array<com.torvatro.core.trio.AvailableContentSummaryForPerson> get_availableContentSummaryForPersonId()
    {
        // Reports the read to the descriptor before returning. It passes key 1712, whether hasX
        // has been called since the last clear, and whether the key is present in mFields.
        this.mDescriptor.auditGetValue(1712, this.mHasCalled.exists(1712), this.mFields.exists(1712));
        // The cast checks only that the stored object is an Array, not the type of its elements.
        return ( (haxe.root.Array<com.torvatro.core.trio.AvailableContentSummaryForPerson>) (this.mFields.get(1712)) );
    }
    
    
    /**
      Summary of all available content featuring this Person.
    **/
    public final   haxe.root.Array<com.torvatro.core.trio.AvailableContentSummaryForPerson> set_availableContentSummaryForPersonId(haxe.root.Array<com.torvatro.core.trio.AvailableContentSummaryForPerson> value)
    {
        // The audit precedes the store. mHasCalled is not touched, so a has mark from an earlier
        // check survives the new value.
        this.mDescriptor.auditSetValue(1712, value);
        this.mFields.set(1712, value);
        // Returns its argument, so a set_ call can be used as an expression.
        return value;
    }
    
    
    /**
      Summary of all available content featuring this Person.
    **/
    public final   void clearAvailableContentSummaryForPersonId()
    {
        // Clearing is delegated to the descriptor with this object, and only then is the has mark
        // for 1712 dropped. The next get_ therefore reports that has was not called.
        this.mDescriptor.clearField(this, 1712);
        this.mHasCalled.remove(1712);
    }
    
    
    /**
      The url of the page that describes this person.
    **/
    @Override public final   java.lang.String get_biographyUrl()
    {
        // Audits key 602 with the same two flags as every getter here.
        this.mDescriptor.auditGetValue(602, this.mHasCalled.exists(602), this.mFields.exists(602));
        // String fields are converted with Runtime.toString rather than cast, so a non-String
        // object stored under 602, for example through a dynamic write, comes back as text instead
        // of throwing.
        return haxe.lang.Runtime.toString(this.mFields.get(602));
    }
    
    
    /**
      The url of the page that describes this person.
    **/
    @Override public final   java.lang.String set_biographyUrl(java.lang.String value)
    {
        // The audit sees the new value before mFields changes; a null value is audited and stored
        // like any other.
        this.mDescriptor.auditSetValue(602, value);
        this.mFields.set(602, value);
        return value;
    }
    
    
    /**
      The url of the page that describes this person.
    **/
    @Override public final   java.lang.String getBiographyUrlOrDefault(java.lang.String fallback)
    {
        // Reads mFields directly, skipping auditGetValue and leaving mHasCalled as it is, so the
        // descriptor never hears of this read. Example: with nothing set,
        // getBiographyUrlOrDefault("n/a") returns "n/a".
        java.lang.Object stored = this.mFields.get(602);
        // Only null is tested, not whether key 602 exists, so a null stored by
        // set_biographyUrl(null) also yields the fallback.
        return ( (stored != null) ? haxe.lang.Runtime.toString(stored) : fallback );
    }
    
    
    /**
      The url of the page that describes this person.
    **/
    @Override public final   void clearBiographyUrl()
    {
        // Same order as the other clear methods: the descriptor clears key 602 first, then the has
        // mark goes.
        this.mDescriptor.clearField(this, 602);
        this.mHasCalled.remove(602);
    }
    
    
    /**
      The url of the page that describes this person.
    **/
    @Override public final   boolean hasBiographyUrl()
    {
        // Records the check before testing, so even a false answer counts as checked for the next
        // get_biographyUrl.
        this.mHasCalled.set(602, true);
        // Tests the stored value, not whether the key is present, which get_ reports to the
        // descriptor as exists; the two answers can differ when null was set.
        return this.mFields.get(602) != null;
    }
    
    
    /**
      The birth date of this person.
    **/
    @Override public final   Date get_birthDate()
    {
        // Audits key 603 with the has mark and the presence flag, as the other getters do.
        this.mDescriptor.auditGetValue(603, this.mHasCalled.exists(603), this.mFields.exists(603));
        // A Date is cast, not converted, so any other non-null type stored under 603 throws
        // ClassCastException here.
        return ( (Date) (this.mFields.get(603)) );
    }
    
    
    /**
      The birth date of this person.
    **/
    @Override public final   Date set_birthDate(Date value)
    {
        // The same Date reference is audited and then stored.
        this.mDescriptor.auditSetValue(603, value);
        this.mFields.set(603, value);
        return value;
    }
    
    
    /**
      The birth date of this person.
    **/
    @Override public final   Date getBirthDateOrDefault(Date fallback)
    {
        // Example: before any set_birthDate, getBirthDateOrDefault(d) returns d without auditing
        // and without marking 603 as checked.
        java.lang.Object stored = this.mFields.get(603);
        // A stored Date is cast here as well, so a wrong stored type throws even on this unaudited
        // path.
        return ( (stored != null) ? ( (Date) (stored) ) : fallback );
    }
    
    
    /**
      The birth date of this person.
    **/
    @Override public final   void clearBirthDate()
    {
        // The descriptor clears key 603 before the has mark is removed.
        this.mDescriptor.clearField(this, 603);
        this.mHasCalled.remove(603);
    }
    
    
    /**
      The birth date of this person.
    **/
    @Override public final   boolean hasBirthDate()
    {
        // Same check-then-test order as hasBiographyUrl, under key 603.
        this.mHasCalled.set(603, true);
        return this.mFields.get(603) != null;
    }
    
    
    /**
      The name of the place of birth of this person.
    **/
    @Override public final   java.lang.String get_birthPlace()
    {
        // Audits key 604 before the value is read.
        this.mDescriptor.auditGetValue(604, this.mHasCalled.exists(604), this.mFields.exists(604));
        // Converted with Runtime.toString like the other string fields, so the return is text
        // whatever object is stored.
        return haxe.lang.Runtime.toString(this.mFields.get(604));
    }
    
    
    /**
      The name of the place of birth of this person.
    **/
    @Override public final   java.lang.String set_birthPlace(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(604, value);
        // No validation happens here; any string, including null, is audited and then stored under
        // 604.
        this.mFields.set(604, value);
        return value;
    }
    
    
    /**
      The name of the place of birth of this person.
    **/
    @Override public final   java.lang.String getBirthPlaceOrDefault(java.lang.String fallback)
    {
        // Unaudited read of key 604; a null stored value falls back just as an unset field does.
        java.lang.Object stored = this.mFields.get(604);
        return ( (stored != null) ? haxe.lang.Runtime.toString(stored) : fallback );
    }
    
    
    /**
      The name of the place of birth of this person.
    **/
    @Override public final   void clearBirthPlace()
    {
        // After this call, a get_birthPlace reports that has was not called, until hasBirthPlace
        // runs again.
        this.mDescriptor.clearField(this, 604);
        this.mHasCalled.remove(604);
    }
    
    
    /**
      The name of the place of birth of this person.
    **/
    @Override public final   boolean hasBirthPlace()
    {
        // Marks key 604 as checked even when the answer is false.
        this.mHasCalled.set(604, true);
        return this.mFields.get(604) != null;
    }
    
    
    /**
      The content groups for this person.
    **/
    public final   haxe.root.Array<com.torvatro.core.trio.ContentGroup> get_contentGroupForPersonId()
    {
        // Audits key 1713, the key for the content group list.
        this.mDescriptor.auditGetValue(1713, this.mHasCalled.exists(1713), this.mFields.exists(1713));
        // Only the Array type is checked by this cast; the element type is not.
        return ( (haxe.root.Array<com.torvatro.core.trio.ContentGroup>) (this.mFields.get(1713)) );
    }
    
    
    /**
      The content groups for this person.
    **/
    public final   haxe.root.Array<com.torvatro.core.trio.ContentGroup> set_contentGroupForPersonId(haxe.root.Array<com.torvatro.core.trio.ContentGroup> value)
    {
        this.mDescriptor.auditSetValue(1713, value);
        // Replaces the whole list under key 1713; the old list is not merged.
        this.mFields.set(1713, value);
        return value;
    }
    
    
    /**
      The content groups for this person.
    **/
    public final   void clearContentGroupForPersonId()
    {
        // The descriptor clears key 1713, and the has mark is removed after it.
        this.mDescriptor.clearField(this, 1713);
        this.mHasCalled.remove(1713);
    }
    
    
    /**
      Summary of content featuring this Person.
    **/
    public final   haxe.root.Array<com.torvatro.core.trio.ContentSummaryForPerson> get_contentSummaryForPersonId()
    {
        // Audits key 1714, kept separate from the available-content list under 1712.
        this.mDescriptor.auditGetValue(1714, this.mHasCalled.exists(1714), this.mFields.exists(1714));
        // The cast checks only the Array type, as for the other list fields.
        return ( (haxe.root.Array<com.torvatro.core.trio.ContentSummaryForPerson>) (this.mFields.get(1714)) );
    }
    
    
    /**
      Summary of content featuring this Person.
    **/
    public final   haxe.root.Array<com.torvatro.core.trio.ContentSummaryForPerson> set_contentSummaryForPersonId(haxe.root.Array<com.torvatro.core.trio.ContentSummaryForPerson> value)
    {
        this.mDescriptor.auditSetValue(1714, value);
        // Stores under key 1714; the list under 1712 is not affected.
        this.mFields.set(1714, value);
        return value;
    }
    
    
    /**
      Summary of content featuring this Person.
    **/
    public final   void clearContentSummaryForPersonId()
    {
        // Clears only key 1714; the list under 1712 stays.
        this.mDescriptor.clearField(this, 1714);
        this.mHasCalled.remove(1714);
    }
    
    
    /**
      The death date of this person, if not alive.
    **/
    @Override public final   Date get_deathDate()
    {
        // Audits key 605 before the Date is read.
        this.mDescriptor.auditGetValue(605, this.mHasCalled.exists(605), this.mFields.exists(605));
        // Cast like birthDate, so a non-Date stored under 605 throws ClassCastException.
        return ( (Date) (this.mFields.get(605)) );
    }
    
    
    /**
      The death date of this person, if not alive.
    **/
    @Override public final   Date set_deathDate(Date value)
    {
        this.mDescriptor.auditSetValue(605, value);
        // Stores under key 605; birthDate under 603 is not compared or checked against it.
        this.mFields.set(605, value);
        return value;
    }
    
    
    /**
      The death date of this person, if not alive.
    **/
    @Override public final   Date getDeathDateOrDefault(Date fallback)
    {
        // Example: for a person with no death date set, getDeathDateOrDefault(null) returns null
        // without an audit.
        java.lang.Object stored = this.mFields.get(605);
        return ( (stored != null) ? ( (Date) (stored) ) : fallback );
    }
    
    
    /**
      The death date of this person, if not alive.
    **/
    @Override public final   void clearDeathDate()
    {
        // Clears key 605 through the descriptor, then drops its has mark.
        this.mDescriptor.clearField(this, 605);
        this.mHasCalled.remove(605);
    }
    
    
    /**
      The death date of this person, if not alive.
    **/
    @Override public final   boolean hasDeathDate()
    {
        // A false result means only that no non-null Date is stored under 605; the mark is set
        // either way.
        this.mHasCalled.set(605, true);
        return this.mFields.get(605) != null;
    }
    
    
    /**
      Part of the name, typically the first name.
    **/
    @Override public final   java.lang.String get_first()
    {
        // Audits key 339 before reading.
        this.mDescriptor.auditGetValue(339, this.mHasCalled.exists(339), this.mFields.exists(339));
        // Converted with Runtime.toString, as for the other string fields.
        return haxe.lang.Runtime.toString(this.mFields.get(339));
    }
    
    
    /**
      Part of the name, typically the first name.
    **/
    @Override public final   java.lang.String set_first(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(339, value);
        // first, middle, last and fullName are stored under their own keys (339, 342, 341, 340),
        // so setting one name part leaves fullName unchanged.
        this.mFields.set(339, value);
        return value;
    }
    
    
    /**
      Part of the name, typically the first name.
    **/
    @Override public final   java.lang.String getFirstOrDefault(java.lang.String fallback)
    {
        // Unaudited read of key 339 with a caller-supplied fallback.
        java.lang.Object stored = this.mFields.get(339);
        return ( (stored != null) ? haxe.lang.Runtime.toString(stored) : fallback );
    }
    
    
    /**
      Part of the name, typically the first name.
    **/
    @Override public final   void clearFirst()
    {
        // Clears only key 339; the other name parts and fullName keep their values.
        this.mDescriptor.clearField(this, 339);
        this.mHasCalled.remove(339);
    }
    
    
    /**
      Part of the name, typically the first name.
    **/
    @Override public final   boolean hasFirst()
    {
        // Marks key 339 as checked before testing it for null.
        this.mHasCalled.set(339, true);
        return this.mFields.get(339) != null;
    }
    
    
    /**
      The full name of the Person.
    **/
    @Override public final   java.lang.String get_fullName()
    {
        // Audits key 340 before reading.
        this.mDescriptor.auditGetValue(340, this.mHasCalled.exists(340), this.mFields.exists(340));
        // Returns the stored full name as text; it is not built from first, middle and last.
        return haxe.lang.Runtime.toString(this.mFields.get(340));
    }
    
    
    /**
      The full name of the Person.
    **/
    @Override public final   java.lang.String set_fullName(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(340, value);
        // Stores under key 340 only; first, middle and last stay as they were.
        this.mFields.set(340, value);
        return value;
    }
    
    
    /**
      The full name of the Person.
    **/
    @Override public final   java.lang.String getFullNameOrDefault(java.lang.String fallback)
    {
        // Example: with first set but fullName unset, getFullNameOrDefault("x") returns "x",
        // because no part is combined.
        java.lang.Object stored = this.mFields.get(340);
        return ( (stored != null) ? haxe.lang.Runtime.toString(stored) : fallback );
    }
    
    
    /**
      The full name of the Person.
    **/
    @Override public final   void clearFullName()
    {
        // Clears key 340 through the descriptor, then drops its has mark.
        this.mDescriptor.clearField(this, 340);
        this.mHasCalled.remove(340);
    }
    
    
    /**
      The full name of the Person.
    **/
    @Override public final   boolean hasFullName()
    {
        // Marks key 340 as checked; the answer ignores the name parts.
        this.mHasCalled.set(340, true);
        return this.mFields.get(340) != null;
    }
    
    
    /**
      The list of images of this person.
    **/
    @Override public final   haxe.root.Array<com.torvatro.core.trio.Image> get_image()
    {
        // Audits key 12. That number is this field's key, not FIELD_BIRTH_DATE_NUM, which shares
        // the value.
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        // The cast checks the Array type only, not the type of its elements.
        return ( (haxe.root.Array<com.torvatro.core.trio.Image>) (this.mFields.get(12)) );
    }
    
    
    /**
      The list of images of this person.
    **/
    @Override public final   haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> value)
    {
        this.mDescriptor.auditSetValue(12, value);
        // Replaces the whole image list stored under key 12.
        this.mFields.set(12, value);
        return value;
    }
    
    
    /**
      The list of images of this person.
    **/
    @Override public final   void clearImage()
    {
        // The descriptor clears key 12 before its has mark is removed.
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }
    
    
    /**
     * Reads key 297 after the usual audit, and converts with Runtime.toBool because the return
     * type is a primitive boolean that cannot carry null.
     */
    public final   boolean get_isAdult()
    {
        this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
        // Converted rather than cast, so the stored Boolean is unwrapped into the primitive
        // result.
        return haxe.lang.Runtime.toBool(this.mFields.get(297));
    }
    
    
    /**
     * Takes a primitive, so the stored value can never be null through this setter.
     */
    public final   boolean set_isAdult(boolean value)
    {
        // Boxes once, so the same Boolean object goes both to the audit and into mFields.
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(297, boxed);
        this.mFields.set(297, boxed);
        // Returns the primitive argument, not the boxed object that was stored.
        return value;
    }
    
    
    /**
     * Returns Object, so an unset field yields the caller's fallback unchanged and a stored
     * Boolean comes back uncast. Example: getIsAdultOrDefault(null) on a new person returns null,
     * not false.
     */
    public final   java.lang.Object getIsAdultOrDefault(java.lang.Object fallback)
    {
        java.lang.Object stored = this.mFields.get(297);
        return ( (stored != null) ? stored : fallback );
    }
    
    
    /**
     * Clears key 297 through the descriptor, then drops its has mark.
     */
    public final   void clearIsAdult()
    {
        this.mDescriptor.clearField(this, 297);
        this.mHasCalled.remove(297);
    }
    
    
    /**
     * Marks key 297 as checked, then reports whether a non-null value is stored there.
     */
    public final   boolean hasIsAdult()
    {
        this.mHasCalled.set(297, true);
        return this.mFields.get(297) != null;
    }
    
    
    /**
      Part of the name, typically the last name.
    **/
    @Override public final   java.lang.String get_last()
    {
        // Audits key 341 before reading.
        this.mDescriptor.auditGetValue(341, this.mHasCalled.exists(341), this.mFields.exists(341));
        // Converted with Runtime.toString, like first and middle.
        return haxe.lang.Runtime.toString(this.mFields.get(341));
    }
    
    
    /**
      Part of the name, typically the last name.
    **/
    @Override public final   java.lang.String set_last(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(341, value);
        // Stores under key 341; fullName under 340 is not updated.
        this.mFields.set(341, value);
        return value;
    }
    
    
    /**
      Part of the name, typically the last name.
    **/
    @Override public final   java.lang.String getLastOrDefault(java.lang.String fallback)
    {
        // Unaudited read of key 341 that leaves the has mark unchanged.
        java.lang.Object stored = this.mFields.get(341);
        return ( (stored != null) ? haxe.lang.Runtime.toString(stored) : fallback );
    }
    
    
    /**
      Part of the name, typically the last name.
    **/
    @Override public final   void clearLast()
    {
        // Clears only key 341; the other name parts keep their values.
        this.mDescriptor.clearField(this, 341);
        this.mHasCalled.remove(341);
    }
    
    
    /**
      Part of the name, typically the last name.
    **/
    @Override public final   boolean hasLast()
    {
        // Marks key 341 as checked before the null test.
        this.mHasCalled.set(341, true);
        return this.mFields.get(341) != null;
    }
    
    
    /**
      Indicator of the amount of information available.
    **/
    @Override public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        // Audits key 421 before the LevelOfDetail is read.
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        // Cast, not converted, so a stored object of another type throws ClassCastException.
        return ( (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
    }
    
    
    /**
      Indicator of the amount of information available.
    **/
    @Override public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(421, value);
        // Stores the LevelOfDetail reference under key 421, null included.
        this.mFields.set(421, value);
        return value;
    }
    
    
    /**
      Indicator of the amount of information available.
    **/
    @Override public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail fallback)
    {
        // Example: on a new person, getLevelOfDetailOrDefault(x) returns x and no audit runs.
        java.lang.Object stored = this.mFields.get(421);
        return ( (stored != null) ? ( (com.torvatro.core.trio.LevelOfDetail) (stored) ) : fallback );
    }
    
    
    /**
      Indicator of the amount of information available.
    **/
    @Override public final   void clearLevelOfDetail()
    {
        // The descriptor clears key 421 before the has mark is removed.
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }
    
    
    /**
      Indicator of the amount of information available.
    **/
    @Override public final   boolean hasLevelOfDetail()
    {
        // Marks key 421 as checked even when nothing is stored.
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }
    
    
    /**
      Part of the name, typically the middle name.
    **/
    @Override public final   java.lang.String get_middle()
    {
        // Audits key 342 before reading.
        this.mDescriptor.auditGetValue(342, this.mHasCalled.exists(342), this.mFields.exists(342));
        // Converted with Runtime.toString, as for the other name parts.
        return haxe.lang.Runtime.toString(this.mFields.get(342));
    }
    
    
    /**
      Part of the name, typically the middle name.
    **/
    @Override public final   java.lang.String set_middle(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(342, value);
        // Stores under key 342 without touching fullName.
        this.mFields.set(342, value);
        return value;
    }
    
    
    /**
      Part of the name, typically the middle name.
    **/
    @Override public final   java.lang.String getMiddleOrDefault(java.lang.String fallback)
    {
        // Unaudited read of key 342 with a fallback for null.
        java.lang.Object stored = this.mFields.get(342);
        return ( (stored != null) ? haxe.lang.Runtime.toString(stored) : fallback );
    }
    
    
    /**
      Part of the name, typically the middle name.
    **/
    @Override public final   void clearMiddle()
    {
        // Clears only key 342.
        this.mDescriptor.clearField(this, 342);
        this.mHasCalled.remove(342);
    }
    
    
    /**
      Part of the name, typically the middle name.
    **/
    @Override public final   boolean hasMiddle()
    {
        // Marks key 342 as checked before the null test.
        this.mHasCalled.set(342, true);
        return this.mFields.get(342) != null;
    }
    
    
    /**
      The names for this person.
    **/
    public final   haxe.root.Array<com.torvatro.core.trio.Name> get_nameForPersonId()
    {
        // Audits key 1715, which holds a list of Name objects; it is separate from nameId under
        // 343.
        this.mDescriptor.auditGetValue(1715, this.mHasCalled.exists(1715), this.mFields.exists(1715));
        // The cast checks only the Array type; each element is assumed to be a Name.
        return ( (haxe.root.Array<com.torvatro.core.trio.Name>) (this.mFields.get(1715)) );
    }
    
    
    /**
      The names for this person.
    **/
    public final   haxe.root.Array<com.torvatro.core.trio.Name> set_nameForPersonId(haxe.root.Array<com.torvatro.core.trio.Name> value)
    {
        this.mDescriptor.auditSetValue(1715, value);
        // Replaces the Name list under key 1715; nameId under 343 is left as it was.
        this.mFields.set(1715, value);
        return value;
    }
    
    
    /**
      The names for this person.
    **/
    public final   void clearNameForPersonId()
    {
        // Clears only the list under key 1715; nameId keeps its value.
        this.mDescriptor.clearField(this, 1715);
        this.mHasCalled.remove(1715);
    }
    
    
    /**
      Link from this Person to a Name.
    **/
    public final   com.torvatro.core.trio.Id get_nameId()
    {
        // Audits key 343, which holds a single Id rather than a list.
        this.mDescriptor.auditGetValue(343, this.mHasCalled.exists(343), this.mFields.exists(343));
        // A non-Id object stored under 343 throws ClassCastException on this cast.
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(343)) );
    }
    
    
    /**
      Link from this Person to a Name.
    **/
    public final   com.torvatro.core.trio.Id set_nameId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(343, value);
        // Stores under key 343 without checking the Id against the Name list under 1715.
        this.mFields.set(343, value);
        return value;
    }
    
    
    /**
      Link from this Person to a Name.
    **/
    public final   com.torvatro.core.trio.Id getNameIdOrDefault(com.torvatro.core.trio.Id fallback)
    {
        // Example: getNameIdOrDefault(fallbackId) on a person with no nameId returns fallbackId
        // without an audit.
        java.lang.Object stored = this.mFields.get(343);
        return ( (stored != null) ? ( (com.torvatro.core.trio.Id) (stored) ) : fallback );
    }
    
    
    /**
      Link from this Person to a Name.
    **/
    public final   void clearNameId()
    {
        // The descriptor clears key 343 before the has mark is removed.
        this.mDescriptor.clearField(this, 343);
        this.mHasCalled.remove(343);
    }
    
    
    /**
      Link from this Person to a Name.
    **/
    public final   boolean hasNameId()
    {
        // Marks key 343 as checked, then reports whether a non-null Id is stored.
        this.mHasCalled.set(343, true);
        return this.mFields.get(343) != null;
    }
    
    
    /**
     * Reads key 57 with the same audit as the other getters, then casts the value to Id.
     */
    public final   com.torvatro.core.trio.Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(57)) );
    }
    
    
    /**
     * Audits and then stores the Id under key 57; personId under 345 is not consulted.
     */
    public final   com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(57, value);
        this.mFields.set(57, value);
        return value;
    }
    
    
    /**
     * Unaudited read of key 57; a null or unset value gives the fallback.
     */
    public final   com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id fallback)
    {
        java.lang.Object stored = this.mFields.get(57);
        return ( (stored != null) ? ( (com.torvatro.core.trio.Id) (stored) ) : fallback );
    }
    
    
    /**
     * Clears key 57 through the descriptor, then drops its has mark.
     */
    public final   void clearPartnerId()
    {
        this.mDescriptor.clearField(this, 57);
        this.mHasCalled.remove(57);
    }
    
    
    /**
     * Marks key 57 as checked before the null test, like every has method here.
     */
    public final   boolean hasPartnerId()
    {
        this.mHasCalled.set(57, true);
        return this.mFields.get(57) != null;
    }
    
    
    /**
      Id of this person.
    **/
    public final   com.torvatro.core.trio.Id get_personId()
    {
        // Audits key 345 before the Id is read.
        this.mDescriptor.auditGetValue(345, this.mHasCalled.exists(345), this.mFields.exists(345));
        // Cast to Id, so a stored object of another type throws ClassCastException.
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(345)) );
    }
    
    
    /**
      Id of this person.
    **/
    public final   com.torvatro.core.trio.Id set_personId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(345, value);
        // Stores under key 345; no other field is kept in step with it.
        this.mFields.set(345, value);
        return value;
    }
    
    
    /**
      Id of this person.
    **/
    public final   com.torvatro.core.trio.Id getPersonIdOrDefault(com.torvatro.core.trio.Id fallback)
    {
        // Unaudited read of key 345 with a fallback for null.
        java.lang.Object stored = this.mFields.get(345);
        return ( (stored != null) ? ( (com.torvatro.core.trio.Id) (stored) ) : fallback );
    }
    
    
    /**
      Id of this person.
    **/
    public final   void clearPersonId()
    {
        // The descriptor clears key 345 before the has mark is removed.
        this.mDescriptor.clearField(this, 345);
        this.mHasCalled.remove(345);
    }
    
    
    /**
      Id of this person.
    **/
    public final   boolean hasPersonId()
    {
        // Marks key 345 as checked even when the answer is false.
        this.mHasCalled.set(345, true);
        return this.mFields.get(345) != null;
    }
    
    
    /**
      Groups notes about a person.
    **/
    public final   com.torvatro.core.trio.PersonNoteContainer get_personNoteContainer()
    {
        // Audits key 1716 before the container is read.
        this.mDescriptor.auditGetValue(1716, this.mHasCalled.exists(1716), this.mFields.exists(1716));
        // Cast to PersonNoteContainer; no copy is made here, so the caller receives the stored
        // reference itself.
        return ( (com.torvatro.core.trio.PersonNoteContainer) (this.mFields.get(1716)) );
    }
    
    
    /**
      Groups notes about a person.
    **/
    public final   com.torvatro.core.trio.PersonNoteContainer set_personNoteContainer(com.torvatro.core.trio.PersonNoteContainer value)
    {
        this.mDescriptor.auditSetValue(1716, value);
        // Stores the reference passed in under key 1716; no copy is taken here.
        this.mFields.set(1716, value);
        return value;
    }
    
    
    /**
      Groups notes about a person.
    **/
    public final   com.torvatro.core.trio.PersonNoteContainer getPersonNoteContainerOrDefault(com.torvatro.core.trio.PersonNoteContainer fallback)
    {
        // Example: with nothing set, getPersonNoteContainerOrDefault(c) returns c without an
        // audit.
        java.lang.Object stored = this.mFields.get(1716);
        return ( (stored != null) ? ( (com.torvatro.core.trio.PersonNoteContainer) (stored) ) : fallback );
    }
    
    
    /**
      Groups notes about a person.
    **/
    public final   void clearPersonNoteContainer()
    {
        // Clears key 1716 through the descriptor, then drops its has mark.
        this.mDescriptor.clearField(this, 1716);
        this.mHasCalled.remove(1716);
    }
    
    
    /**
      Groups notes about a person.
    **/
    public final   boolean hasPersonNoteContainer()
    {
        // Marks key 1716 as checked before testing it for null.
        this.mHasCalled.set(1716, true);
        return this.mFields.get(1716) != null;
    }
    
    
    /**
      The name of the profession of this person.
    **/
    @Override public final   java.lang.String get_profession()
    {
        // Audits key 606 before reading.
        this.mDescriptor.auditGetValue(606, this.mHasCalled.exists(606), this.mFields.exists(606));
        // Converted with Runtime.toString rather than cast, like the other string fields.
        return haxe.lang.Runtime.toString(this.mFields.get(606));
    }
    
    
    /**
      The name of the profession of this person.
    **/
    @Override public final   java.lang.String set_profession(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(606, value);
        // Stores under key 606 after the audit; any string, null included, is accepted.
        this.mFields.set(606, value);
        return value;
    }
    
    
    /**
      The name of the profession of this person.
    **/
    @Override public final   java.lang.String getProfessionOrDefault(java.lang.String fallback)
    {
        // Unaudited read of key 606; null gives the fallback.
        java.lang.Object stored = this.mFields.get(606);
        return ( (stored != null) ? haxe.lang.Runtime.toString(stored) : fallback );
    }
    
    
    /**
      The name of the profession of this person.
    **/
    @Override public final   void clearProfession()
    {
        // Clears key 606 through the descriptor, then drops its has mark.
        this.mDescriptor.clearField(this, 606);
        this.mHasCalled.remove(606);
    }
    
    
    /**
      The name of the profession of this person.
    **/
    @Override public final   boolean hasProfession()
    {
        // Marks key 606 as checked, then tests the value for null.
        this.mHasCalled.set(606, true);
        return this.mFields.get(606) != null;
    }
    
    
    /**
      The sex of this person.
    **/
    @Override public final   com.torvatro.core.trio.Sex get_sex()
    {
        // Audits key 607 before the Sex value is read.
        this.mDescriptor.auditGetValue(607, this.mHasCalled.exists(607), this.mFields.exists(607));
        // Cast, so a stored object that is not a Sex throws ClassCastException.
        return ( (com.torvatro.core.trio.Sex) (this.mFields.get(607)) );
    }
    
    
    /**
      The sex of this person.
    **/
    @Override public final   com.torvatro.core.trio.Sex set_sex(com.torvatro.core.trio.Sex value)
    {
        this.mDescriptor.auditSetValue(607, value);
        // Stores under key 607 after the audit, null included.
        this.mFields.set(607, value);
        return value;
    }
    
    
    /**
      The sex of this person.
    **/
    @Override public final   com.torvatro.core.trio.Sex getSexOrDefault(com.torvatro.core.trio.Sex fallback)
    {
        // Example: getSexOrDefault(s) on a new person returns s, with no audit and no has mark.
        java.lang.Object stored = this.mFields.get(607);
        return ( (stored != null) ? ( (com.torvatro.core.trio.Sex) (stored) ) : fallback );
    }
    
    
    /**
      The sex of this person.
    **/
    @Override public final   void clearSex()
    {
        // The descriptor clears key 607 before the has mark is removed.
        this.mDescriptor.clearField(this, 607);
        this.mHasCalled.remove(607);
    }
    
    
    /**
      The sex of this person.
    **/
    @Override public final   boolean hasSex()
    {
        // Marks key 607 as checked even when no value is stored.
        this.mHasCalled.set(607, true);
        return this.mFields.get(607) != null;
    }
    
    
    /**
      UserContent for a collection.
    **/
    public final   com.torvatro.core.trio.UserContent get_userContentForCollectionId()
    {
        // Audits key 270 before the UserContent is read.
        this.mDescriptor.auditGetValue(270, this.mHasCalled.exists(270), this.mFields.exists(270));
        // Cast to UserContent; a wrong stored type throws ClassCastException.
        return ( (com.torvatro.core.trio.UserContent) (this.mFields.get(270)) );
    }
    
    
    /**
      UserContent for a collection.
    **/
    public final   com.torvatro.core.trio.UserContent set_userContentForCollectionId(com.torvatro.core.trio.UserContent value)
    {
        this.mDescriptor.auditSetValue(270, value);
        // Stores a single UserContent under key 270, replacing any earlier one.
        this.mFields.set(270, value);
        return value;
    }
    
    
    /**
      UserContent for a collection.
    **/
    public final   com.torvatro.core.trio.UserContent getUserContentForCollectionIdOrDefault(com.torvatro.core.trio.UserContent fallback)
    {
        // Unaudited read of key 270; a null value yields the fallback.
        java.lang.Object stored = this.mFields.get(270);
        return ( (stored != null) ? ( (com.torvatro.core.trio.UserContent) (stored) ) : fallback );
    }
    
    
    /**
      UserContent for a collection.
    **/
    public final   void clearUserContentForCollectionId()
    {
        // Clears key 270 through the descriptor, then drops its has mark, so the next get reports
        // has as not called.
        this.mDescriptor.clearField(this, 270);
        this.mHasCalled.remove(270);
    }
    
    
    /**
      UserContent for a collection.
    **/
    public final   boolean hasUserContentForCollectionId()
    {
        // Marks key 270 as checked, then reports whether a non-null UserContent is stored.
        this.mHasCalled.set(270, true);
        return this.mFields.get(270) != null;
    }
    
    
}
