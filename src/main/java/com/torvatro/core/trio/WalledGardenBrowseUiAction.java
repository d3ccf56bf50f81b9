/*
 * Keeps a five-field record of Id values (partner, offer, content supplier partner, content,
 * collection) in the map storage inherited from TrioObject. The values are exposed through typed
 * accessors and through name-based dispatch. Every field follows one pattern: audited get and set
 * through mDescriptor, a has-check that sets a flag in mHasCalled, a clear that removes it, and an
 * unaudited read with a default. Values are keyed in mFields by versionField numbers, which differ
 * from the FIELD ordinals. The static block assigns all numbers and then registers the type with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class WalledGardenBrowseUiAction extends TrioObject implements UiAction
{
    /**
     * Base construction with the EMPTY marker comes first, then the STRUCT_NUM setup; skipping the
     * second leaves the object without its struct number.
     */
    public WalledGardenBrowseUiAction()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.WalledGardenBrowseUiAction.__hx_ctor_com_torvatro_core_trio_WalledGardenBrowseUiAction(this);
    }


    /**
     * Performs only the base construction; __hx_createEmpty uses it, so its instances skip the
     * STRUCT_NUM setup.
     */
    public WalledGardenBrowseUiAction(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static   Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.WalledGardenBrowseUiAction(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Ignores arr and always builds a fully set-up instance, like create().
     */
    public static   Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.WalledGardenBrowseUiAction();
    }


    /**
     * Passes STRUCT_NUM (set in the static block before any instance exists) to TrioObject's
     * constructor logic.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_WalledGardenBrowseUiAction(com.torvatro.core.trio.WalledGardenBrowseUiAction action)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.WalledGardenBrowseUiAction.STRUCT_NUM);
    }


    public final   Id get_partnerId()
    {
        // The audit sees three facts for version 57: the number itself, whether hasPartnerId was
        // called since the last clearPartnerId, and whether mFields holds the key, even with a
        // null value. The cast to Id throws ClassCastException for any other stored type.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId));
        return ((Id) (this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId)) );
    }


    public final   Id set_partnerId(Id value)
    {
        // The audit happens before the store, so the descriptor sees the new value while mFields
        // still holds the old one. The value is returned to allow chained assignment.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId, value);
        this.mFields.set(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId, value);
        return value;
    }


    public final   boolean hasPartnerId()
    {
        // Sets the checked flag before testing. After set_partnerId(null) this returns false,
        // although mFields.exists would be true.
        this.mHasCalled.set(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId, true);
        return this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId) != null;
    }


    public final   void clearPartnerId()
    {
        // The descriptor clears first, then the flag goes, so a following get_partnerId audits as
        // if no has-check had happened.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId);
        this.mHasCalled.remove(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId);
    }


    public final   Id getPartnerIdOrDefault(Id defaultValue)
    {
        // Bypasses the audit and the checked flag; e.g. after set_partnerId(null),
        // getPartnerIdOrDefault(d) returns d.
        Object result = this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId);
        return result != null ? ((Id) (result) ) : defaultValue;
    }


    public final   Id get_offerId()
    {
        // Audits version 15 with the same checked and exists flags before casting the stored
        // object to Id.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId, this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId), this.mFields.exists(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId));
        return ((Id) (this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId)) );
    }


    public final   Id set_offerId(Id value)
    {
        // Audited write under key 15; the argument comes back unchanged.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId, value);
        this.mFields.set(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId, value);
        return value;
    }


    public final   boolean hasOfferId()
    {
        // Records that offerId was checked; a stored null still yields false.
        this.mHasCalled.set(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId, true);
        return this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId) != null;
    }


    public final   void clearOfferId()
    {
        // Removing the flag after clearField means only a new hasOfferId call makes later audits
        // report the field as checked.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId);
        this.mHasCalled.remove(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId);
    }


    public final   Id getOfferIdOrDefault(Id defaultValue)
    {
        // Unaudited read; missing and null both give defaultValue.
        Object result = this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId);
        return result != null ? ((Id) (result) ) : defaultValue;
    }


    public final   Id get_contentSupplierPartnerId()
    {
        // Version 450 is the audit and storage key here; FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM (4)
        // plays no part in this lookup.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId), this.mFields.exists(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId));
        return ((Id) (this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId)) );
    }


    public final   Id set_contentSupplierPartnerId(Id value)
    {
        // Audited, then stored under 450; null is accepted and later reads as absent.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId, value);
        this.mFields.set(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId, value);
        return value;
    }


    public final   boolean hasContentSupplierPartnerId()
    {
        // Marks 450 as checked; the mark persists across later sets until
        // clearContentSupplierPartnerId.
        this.mHasCalled.set(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId, true);
        return this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId) != null;
    }


    public final   void clearContentSupplierPartnerId()
    {
        // Descriptor clear, then the checked flag is dropped.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId);
        this.mHasCalled.remove(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId);
    }


    public final   Id getContentSupplierPartnerIdOrDefault(Id defaultValue)
    {
        // Returns the stored Id, or defaultValue when the slot is missing or null, without
        // notifying the descriptor.
        Object result = this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId);
        return result != null ? ((Id) (result) ) : defaultValue;
    }


    public final   Id get_contentId()
    {
        // Keyed by version 43, not by the ordinal 3; the audit precedes the cast to Id.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId, this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId), this.mFields.exists(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId));
        return ((Id) (this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId)) );
    }


    public final   Id set_contentId(Id value)
    {
        // Audited write; the value is returned as passed.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId, value);
        this.mFields.set(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId, value);
        return value;
    }


    public final   boolean hasContentId()
    {
        // Sets the checked flag for 43, then reports whether a non-null Id is stored.
        this.mHasCalled.set(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId, true);
        return this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId) != null;
    }


    public final   void clearContentId()
    {
        // Clears through the descriptor, then forgets the has-check so later audits see it as
        // unchecked.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId);
        this.mHasCalled.remove(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId);
    }


    public final   Id getContentIdOrDefault(Id defaultValue)
    {
        // Unaudited fallback read for contentId.
        Object result = this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId);
        return result != null ? ((Id) (result) ) : defaultValue;
    }


    public final   Id get_collectionId()
    {
        // Audit for version 230 carries the has-check flag and key presence; then the stored
        // object is cast to Id.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId));
        return ((Id) (this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId)) );
    }


    public final   Id set_collectionId(Id value)
    {
        // Audited, then stored under 230.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId, value);
        this.mFields.set(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId, value);
        return value;
    }


    public final   boolean hasCollectionId()
    {
        // Records the check for collectionId before testing the stored value against null.
        this.mHasCalled.set(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId, true);
        return this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId) != null;
    }


    public final   void clearCollectionId()
    {
        // Order is clearField, then flag removal, as for the other fields.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId);
        this.mHasCalled.remove(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId);
    }


    public final   Id getCollectionIdOrDefault(Id defaultValue)
    {
        // A default read that leaves both the audit and the checked flag untouched.
        Object result = this.mFields.get(com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId);
        return result != null ? ((Id) (result) ) : defaultValue;
    }


    @Override
    public   Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // Matches the exact method name. Setters and OrDefault methods cast dynargs slot 0 to Id,
        // which throws ClassCastException for a non-Id argument. Clear methods return null because
        // they are void.
        switch (field)
        {
            case "get_collectionId":
            {
                return this.get_collectionId();
            }
            
            
            case "set_collectionId":
            {
                return this.set_collectionId(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "getCollectionIdOrDefault":
            {
                return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasCollectionId":
            {
                return this.hasCollectionId();
            }
            
            
            case "clearCollectionId":
            {
                this.clearCollectionId();
                return null;
            }
            
            
            case "get_contentId":
            {
                return this.get_contentId();
            }
            
            
            case "set_contentId":
            {
                return this.set_contentId(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "getContentIdOrDefault":
            {
                return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasContentId":
            {
                return this.hasContentId();
            }
            
            
            case "clearContentId":
            {
                this.clearContentId();
                return null;
            }
            
            
            case "get_contentSupplierPartnerId":
            {
                return this.get_contentSupplierPartnerId();
            }
            
            
            case "set_contentSupplierPartnerId":
            {
                return this.set_contentSupplierPartnerId(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "getContentSupplierPartnerIdOrDefault":
            {
                return this.getContentSupplierPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasContentSupplierPartnerId":
            {
                return this.hasContentSupplierPartnerId();
            }
            
            
            case "clearContentSupplierPartnerId":
            {
                this.clearContentSupplierPartnerId();
                return null;
            }
            
            
            case "get_offerId":
            {
                return this.get_offerId();
            }
            
            
            case "set_offerId":
            {
                return this.set_offerId(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "getOfferIdOrDefault":
            {
                return this.getOfferIdOrDefault(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasOfferId":
            {
                return this.hasOfferId();
            }
            
            
            case "clearOfferId":
            {
                this.clearOfferId();
                return null;
            }
            
            
            case "get_partnerId":
            {
                return this.get_partnerId();
            }
            
            
            case "set_partnerId":
            {
                return this.set_partnerId(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "getPartnerIdOrDefault":
            {
                return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasPartnerId":
            {
                return this.hasPartnerId();
            }
            
            
            case "clearPartnerId":
            {
                this.clearPartnerId();
                return null;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Any name not handled above, including names of fields this class does not define, is
        // passed to TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Bare property names read through the audited getter, so e.g. reading "offerId"
        // dynamically audits version 15 like get_offerId does. Every accessor name, including get_
        // names, returns a Closure bound to this object.
        switch (field)
        {
            case "collectionId":
            {
                return this.get_collectionId();
            }
            
            
            case "set_collectionId":
            {
                return new Closure(this, "set_collectionId");
            }
            
            
            case "getCollectionIdOrDefault":
            {
                return new Closure(this, "getCollectionIdOrDefault");
            }
            
            
            case "hasCollectionId":
            {
                return new Closure(this, "hasCollectionId");
            }
            
            
            case "clearCollectionId":
            {
                return new Closure(this, "clearCollectionId");
            }
            
            
            case "contentId":
            {
                return this.get_contentId();
            }
            
            
            case "set_contentId":
            {
                return new Closure(this, "set_contentId");
            }
            
            
            case "getContentIdOrDefault":
            {
                return new Closure(this, "getContentIdOrDefault");
            }
            
            
            case "hasContentId":
            {
                return new Closure(this, "hasContentId");
            }
            
            
            case "clearContentId":
            {
                return new Closure(this, "clearContentId");
            }
            
            
            case "contentSupplierPartnerId":
            {
                return this.get_contentSupplierPartnerId();
            }
            
            
            case "set_contentSupplierPartnerId":
            {
                return new Closure(this, "set_contentSupplierPartnerId");
            }
            
            
            case "getContentSupplierPartnerIdOrDefault":
            {
                return new Closure(this, "getContentSupplierPartnerIdOrDefault");
            }
            
            
            case "hasContentSupplierPartnerId":
            {
                return new Closure(this, "hasContentSupplierPartnerId");
            }
            
            
            case "clearContentSupplierPartnerId":
            {
                return new Closure(this, "clearContentSupplierPartnerId");
            }
            
            
            case "offerId":
            {
                return this.get_offerId();
            }
            
            
            case "set_offerId":
            {
                return new Closure(this, "set_offerId");
            }
            
            
            case "getOfferIdOrDefault":
            {
                return new Closure(this, "getOfferIdOrDefault");
            }
            
            
            case "hasOfferId":
            {
                return new Closure(this, "hasOfferId");
            }
            
            
            case "clearOfferId":
            {
                return new Closure(this, "clearOfferId");
            }
            
            
            case "partnerId":
            {
                return this.get_partnerId();
            }
            
            
            case "set_partnerId":
            {
                return new Closure(this, "set_partnerId");
            }
            
            
            case "getPartnerIdOrDefault":
            {
                return new Closure(this, "getPartnerIdOrDefault");
            }
            
            
            case "hasPartnerId":
            {
                return new Closure(this, "hasPartnerId");
            }
            
            
            case "clearPartnerId":
            {
                return new Closure(this, "clearPartnerId");
            }
            
            
            case "get_collectionId":
            {
                return new Closure(this, "get_collectionId");
            }
            
            
            case "get_contentId":
            {
                return new Closure(this, "get_contentId");
            }
            
            
            case "get_contentSupplierPartnerId":
            {
                return new Closure(this, "get_contentSupplierPartnerId");
            }
            
            
            case "get_offerId":
            {
                return new Closure(this, "get_offerId");
            }
            
            
            case "get_partnerId":
            {
                return new Closure(this, "get_partnerId");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Names not listed, along with the throwErrors, isCheck and handleProperties flags, go
        // unchanged to TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public   Object __hx_setField(String field, Object newVal, boolean handleProperties)
    {
        // Only the five property names are writable here. Each write casts newVal to Id, which
        // throws ClassCastException for a non-Id value, and goes through the audited setter.
        // newVal itself is returned.
        switch (field)
        {
            case "collectionId":
            {
                this.set_collectionId(((Id) (newVal) ));
                return newVal;
            }
            
            
            case "contentId":
            {
                this.set_contentId(((Id) (newVal) ));
                return newVal;
            }
            
            
            case "contentSupplierPartnerId":
            {
                this.set_contentSupplierPartnerId(((Id) (newVal) ));
                return newVal;
            }
            
            
            case "offerId":
            {
                this.set_offerId(((Id) (newVal) ));
                return newVal;
            }
            
            
            case "partnerId":
            {
                this.set_partnerId(((Id) (newVal) ));
                return newVal;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Other names fall through to TrioObject's handling.
        return super.__hx_setField(field, newVal, handleProperties);
    }


    @Override
    @SuppressWarnings(value={"unchecked"})
    public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Appends this class's five property names in this order, partnerId first, before the
        // superclass adds its names.
        baseArr.push("partnerId");
        baseArr.push("offerId");
        baseArr.push("contentSupplierPartnerId");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        super.__hx_getFields(baseArr);
    }


    /**
     * Equivalent to the no-argument constructor.
     */
    public static WalledGardenBrowseUiAction create()
    {
        return new WalledGardenBrowseUiAction();
    }


    /**
     * Matches the name string passed to register in the static block.
     */
    public static   String STRUCT_NAME;

    /**
     * Set before registration and read by the per-instance setup, so it must be assigned before
     * any instance is created.
     */
    public static   int STRUCT_NUM;

    /**
     * Field ordinals run 1 to 5 (offerId 1, collectionId 2, contentId 3, contentSupplierPartnerId
     * 4, partnerId 5); accessors do not use them.
     */
    public static   int FIELD_COLLECTION_ID_NUM;

    public static   int FIELD_CONTENT_ID_NUM;

    public static   int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM;

    public static   int FIELD_OFFER_ID_NUM;

    public static   int FIELD_PARTNER_ID_NUM;

    /**
     * The versionField values are the keys for mFields and mHasCalled and the numbers given to the
     * descriptor audits.
     */
    public static   int versionFieldCollectionId;

    public static   int versionFieldContentId;

    public static   int versionFieldContentSupplierPartnerId;

    public static   int versionFieldOfferId;

    public static   int versionFieldPartnerId;

    /**
     * Result of TrioObjectRegistry.register, stored once at class load.
     */
    public static   boolean initialized;

    static
    {
        com.torvatro.core.trio.WalledGardenBrowseUiAction.STRUCT_NAME = "walledGardenBrowseUiAction";
        com.torvatro.core.trio.WalledGardenBrowseUiAction.STRUCT_NUM = 4868;
        com.torvatro.core.trio.WalledGardenBrowseUiAction.FIELD_COLLECTION_ID_NUM = 2;
        com.torvatro.core.trio.WalledGardenBrowseUiAction.FIELD_CONTENT_ID_NUM = 3;
        com.torvatro.core.trio.WalledGardenBrowseUiAction.FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 4;
        com.torvatro.core.trio.WalledGardenBrowseUiAction.FIELD_OFFER_ID_NUM = 1;
        com.torvatro.core.trio.WalledGardenBrowseUiAction.FIELD_PARTNER_ID_NUM = 5;
        // These must agree with the numbers in the registration string below; e.g. 230 appears
        // there with collectionId.
        com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldCollectionId = 230;
        com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentId = 43;
        com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldContentSupplierPartnerId = 450;
        com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldOfferId = 15;
        com.torvatro.core.trio.WalledGardenBrowseUiAction.versionFieldPartnerId = 57;
        // Registration runs after every number is assigned. The descriptor string pairs a letter
        // and a version number with each field name, e.g. 57 with partnerId and 15 with offerId,
        // and lists the fields alphabetically.
        com.torvatro.core.trio.WalledGardenBrowseUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("walledGardenBrowseUiAction", com.torvatro.core.trio.WalledGardenBrowseUiAction.STRUCT_NUM, com.torvatro.core.trio.WalledGardenBrowseUiAction.class, "L230collectionId L43contentId K450contentSupplierPartnerId N15offerId K57partnerId");
    }


}
