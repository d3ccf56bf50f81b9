/*
 * Stores the fields of a content-detail UI action in the inherited mFields map and sends every
 * typed read and write through the descriptor's audit calls. Fields are keyed by their
 * versionField numbers (43, 57, 230, 210, 1026, 1027), not by the FIELD_*_NUM constants. Each
 * getter tells auditGetValue whether the matching has-method was called, which mHasCalled records,
 * and whether the key exists. has-methods set that mark and clear-methods remove it. Dynamic
 * callers reach the same accessors by name through the three __hx switches, and the static
 * initialized field registers the class under struct number 1017 when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentDetailUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction {
  public ContentDetailUiAction() {
    // EMPTY stops the superclass from running its own helper here; the helper is then run once,
    // through this class's helper, with struct number 1017.
    super(EmptyObject.EMPTY);
    com.torvatro.core.trio.ContentDetailUiAction.__hx_ctor_com_torvatro_core_trio_ContentDetailUiAction(this);
  }

  
  public ContentDetailUiAction(EmptyObject empty) {
    // Neither this class's helper nor TrioObject's runs, so 1017 is never passed on;
    // __hx_createEmpty relies on this.
    super(EmptyObject.EMPTY);
  }

  
  public static java.lang.Object __hx_create(Array arr) {
    return new com.torvatro.core.trio.ContentDetailUiAction();
  }

  
  public static java.lang.Object __hx_createEmpty() {
    return new com.torvatro.core.trio.ContentDetailUiAction(EmptyObject.EMPTY);
  }

  
  public static void __hx_ctor_com_torvatro_core_trio_ContentDetailUiAction(com.torvatro.core.trio.ContentDetailUiAction __hx_this) {
    // 1017 equals STRUCT_NUM and the number given to TrioObjectRegistry.register below.
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1017);
  }

  
  /**
   * contentId has no has-method or clear-method, so it is taken at creation and written with the
   * same audit-then-store pair as set_contentId.
   */
  public static com.torvatro.core.trio.ContentDetailUiAction create(com.torvatro.core.trio.Id pContentId) {
    com.torvatro.core.trio.ContentDetailUiAction ret = new com.torvatro.core.trio.ContentDetailUiAction();
    ret.mDescriptor.auditSetValue(43, pContentId);
    ret.mFields.set(43, pContentId);
    return ret;
  }
  
  
  public final com.torvatro.core.trio.Id get_contentId() {
    // The audit runs before the read and receives two flags: whether a has-method marked key 43
    // and whether the key is present. A read of a field that was never set still reaches the
    // descriptor.
    this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
    return ((com.torvatro.core.trio.Id) (this.mFields.get(43)) );
  }
  
  
  public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id pValue) {
    // The audit call comes before the store, so the descriptor sees the new value before mFields
    // does.
    this.mDescriptor.auditSetValue(43, pValue);
    this.mFields.set(43, pValue);
    return pValue;
  }
  
  
  /**
   * Skips the audit; a stored null counts as missing, so after clearPartnerId,
   * getPartnerIdOrDefault(d) returns d.
   */
  public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id pDefaultValue) {
    java.lang.Object val = this.mFields.get(57);
    return (val != null) ? (((com.torvatro.core.trio.Id) (val) )) : (pDefaultValue);
  }
  
  
  public final com.torvatro.core.trio.Id get_partnerId() {
    this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
    return ((com.torvatro.core.trio.Id) (this.mFields.get(57)) );
  }
  
  
  public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id pValue) {
    this.mDescriptor.auditSetValue(57, pValue);
    this.mFields.set(57, pValue);
    return pValue;
  }

  
  public final boolean hasPartnerId() {
    // The mark is set before the null check, so a later get_partnerId is audited as checked even
    // when this returns false.
    this.mHasCalled.set(57, java.lang.Boolean.valueOf(true));
    return (this.mFields.get(57) != null);
  }
  
  
  public final void clearPartnerId() {
    // Clearing goes through the descriptor instead of mFields directly, and removing the mark
    // makes a later get audited as unchecked again.
    this.mDescriptor.clearField(this, 57);
    this.mHasCalled.remove(57);
  }

  
  public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id pDefaultValue) {
    // Same default rule as getPartnerIdOrDefault, applied to key 230.
    java.lang.Object val = this.mFields.get(230);
    return (val != null) ? (((com.torvatro.core.trio.Id) (val) )) : (pDefaultValue);
  }
  
  
  public final com.torvatro.core.trio.Id get_collectionId() {
    this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
    return ((com.torvatro.core.trio.Id) (this.mFields.get(230)) );
  }
  
  
  public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id pValue) {
    this.mDescriptor.auditSetValue(230, pValue);
    this.mFields.set(230, pValue);
    return pValue;
  }

  
  public final boolean hasCollectionId() {
    // Records the check under 230 before testing the value; a stored null returns false.
    this.mHasCalled.set(230, java.lang.Boolean.valueOf(true));
    return (this.mFields.get(230) != null);
  }
  
  
  public final void clearCollectionId() {
    this.mDescriptor.clearField(this, 230);
    this.mHasCalled.remove(230);
  }

  
  /**
   * recordingId, linearOfferId and onDemandOffer have no has-method, so nothing in this class sets
   * the mark for 210, 1026 or 1027.
   */
  public final Array<com.torvatro.core.trio.Id> get_recordingId() {
    this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
    return ((Array<com.torvatro.core.trio.Id>) (this.mFields.get(210)) );
  }
  
  
  public final Array<com.torvatro.core.trio.Id> set_recordingId(Array<com.torvatro.core.trio.Id> pValue) {
    this.mDescriptor.auditSetValue(210, pValue);
    this.mFields.set(210, pValue);
    return pValue;
  }

  
  public final void clearRecordingId() {
    // Drops any has-mark for 210 after the descriptor clears the field, matching the other
    // clear-methods.
    this.mDescriptor.clearField(this, 210);
    this.mHasCalled.remove(210);
  }

  
  public final Array<com.torvatro.core.trio.Id> get_linearOfferId() {
    this.mDescriptor.auditGetValue(1026, this.mHasCalled.exists(1026), this.mFields.exists(1026));
    return ((Array<com.torvatro.core.trio.Id>) (this.mFields.get(1026)) );
  }
  
  
  public final Array<com.torvatro.core.trio.Id> set_linearOfferId(Array<com.torvatro.core.trio.Id> pValue) {
    this.mDescriptor.auditSetValue(1026, pValue);
    this.mFields.set(1026, pValue);
    return pValue;
  }

  
  public final void clearLinearOfferId() {
    this.mDescriptor.clearField(this, 1026);
    this.mHasCalled.remove(1026);
  }

  
  public final Array<com.torvatro.core.trio.Offer> get_onDemandOffer() {
    this.mDescriptor.auditGetValue(1027, this.mHasCalled.exists(1027), this.mFields.exists(1027));
    return ((Array<com.torvatro.core.trio.Offer>) (this.mFields.get(1027)) );
  }
  
  
  public final Array<com.torvatro.core.trio.Offer> set_onDemandOffer(Array<com.torvatro.core.trio.Offer> pValue) {
    this.mDescriptor.auditSetValue(1027, pValue);
    this.mFields.set(1027, pValue);
    return pValue;
  }

  
  public final void clearOnDemandOffer() {
    this.mDescriptor.clearField(this, 1027);
    this.mHasCalled.remove(1027);
  }


  @Override
  public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "get_recordingId":
        return new Closure(this, "get_recordingId");
      case "get_onDemandOffer":
        return new Closure(this, "get_onDemandOffer");
      case "onDemandOffer":
        return this.get_onDemandOffer();
      case "partnerId":
        return this.get_partnerId();
      case "get_linearOfferId":
        return new Closure(this, "get_linearOfferId");
      case "linearOfferId":
        return this.get_linearOfferId();
      case "hasCollectionId":
        return new Closure(this, "hasCollectionId");
      case "get_partnerId":
        return new Closure(this, "get_partnerId");
      case "set_recordingId":
        return new Closure(this, "set_recordingId");
      case "clearRecordingId":
        return new Closure(this, "clearRecordingId");
      case "getCollectionIdOrDefault":
        return new Closure(this, "getCollectionIdOrDefault");
      case "set_partnerId":
        return new Closure(this, "set_partnerId");
      case "contentId":
        return this.get_contentId();
      case "set_collectionId":
        return new Closure(this, "set_collectionId");
      case "clearCollectionId":
        return new Closure(this, "clearCollectionId");
      case "get_contentId":
        return new Closure(this, "get_contentId");
      case "getPartnerIdOrDefault":
        return new Closure(this, "getPartnerIdOrDefault");
      case "set_contentId":
        return new Closure(this, "set_contentId");
      case "clearPartnerId":
        return new Closure(this, "clearPartnerId");
      case "recordingId":
        return this.get_recordingId();
      case "set_onDemandOffer":
        return new Closure(this, "set_onDemandOffer");
      case "hasPartnerId":
        return new Closure(this, "hasPartnerId");
      case "set_linearOfferId":
        return new Closure(this, "set_linearOfferId");
      case "collectionId":
        return this.get_collectionId();
      case "clearOnDemandOffer":
        return new Closure(this, "clearOnDemandOffer");
      case "get_collectionId":
        return new Closure(this, "get_collectionId");
      case "clearLinearOfferId":
        return new Closure(this, "clearLinearOfferId");
      default:
        break;
    }
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }


  @Override
  public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
    switch (field) {
      case "onDemandOffer":
        this.set_onDemandOffer(((Array) (value) ));
        return value;
      case "partnerId":
        this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
        return value;
      case "linearOfferId":
        this.set_linearOfferId(((Array) (value) ));
        return value;
      case "contentId":
        this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
        return value;
      case "recordingId":
        this.set_recordingId(((Array) (value) ));
        return value;
      case "collectionId":
        this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
        return value;
      default:
        break;
    }
    return super.__hx_setField(field, value, handleProperties);
  }


  @Override
  public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
    switch (field) {
      case "get_recordingId":
        return this.get_recordingId();
      case "get_onDemandOffer":
        return this.get_onDemandOffer();
      case "get_linearOfferId":
        return this.get_linearOfferId();
      case "hasCollectionId":
        return this.hasCollectionId();
      case "get_partnerId":
        return this.get_partnerId();
      case "set_recordingId":
        return this.set_recordingId(((Array) (dynargs.__get(0)) ));
      case "clearRecordingId":
        this.clearRecordingId();
        return null;
      case "getCollectionIdOrDefault":
        return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
      case "set_partnerId":
        return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
      case "set_collectionId":
        return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
      case "clearCollectionId":
        this.clearCollectionId();
        return null;
      case "get_contentId":
        return this.get_contentId();
      case "getPartnerIdOrDefault":
        return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
      case "set_contentId":
        return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
      case "clearPartnerId":
        this.clearPartnerId();
        return null;
      case "set_onDemandOffer":
        return this.set_onDemandOffer(((Array) (dynargs.__get(0)) ));
      case "hasPartnerId":
        return this.hasPartnerId();
      case "set_linearOfferId":
        return this.set_linearOfferId(((Array) (dynargs.__get(0)) ));
      case "clearOnDemandOffer":
        this.clearOnDemandOffer();
        return null;
      case "get_collectionId":
        return this.get_collectionId();
      case "clearLinearOfferId":
        this.clearLinearOfferId();
        return null;
      default:
        break;
    }
    return super.__hx_invokeField(field, dynargs);
  }


  @Override
  public void __hx_getFields(Array<java.lang.String> baseArr) {
    baseArr.push("recordingId");
    baseArr.push("partnerId");
    baseArr.push("onDemandOffer");
    baseArr.push("linearOfferId");
    baseArr.push("contentId");
    baseArr.push("collectionId");
    super.__hx_getFields(baseArr);
  }
  
  
  public static java.lang.String STRUCT_NAME = "contentDetailUiAction";
  
  public static int STRUCT_NUM = 1017;
  
  /**
   * The FIELD_*_NUM numbers differ from the mFields keys: collectionId is field 4 here but is
   * stored under 230.
   */
  public static int FIELD_COLLECTION_ID_NUM = 4;
  
  public static int FIELD_CONTENT_ID_NUM = 1;
  
  public static int FIELD_LINEAR_OFFER_ID_NUM = 8;
  
  public static int FIELD_ON_DEMAND_OFFER_NUM = 6;
  
  public static int FIELD_PARTNER_ID_NUM = 2;
  
  public static int FIELD_RECORDING_ID_NUM = 10;
  
  /**
   * The versionField constants are the keys the accessors use in mFields and mHasCalled, such as
   * 230 for collectionId.
   */
  public static int versionFieldCollectionId = 230;
  
  public static int versionFieldContentId = 43;
  
  public static int versionFieldLinearOfferId = 1026;
  
  public static int versionFieldOnDemandOffer = 1027;
  
  public static int versionFieldPartnerId = 57;
  
  public static int versionFieldRecordingId = 210;
  
  /**
   * Assigning this static runs registration during class initialization. The descriptor string
   * pairs each versionField number with its property name, such as 43 with contentId and 1026 with
   * linearOfferId.
   */
  public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentDetailUiAction", 1017, com.torvatro.core.trio.ContentDetailUiAction.class, "L230collectionId*21,22,23,24,25,26,27,28,29,30,31,32,33 043contentId i1026linearOfferId*26,27,28,29,30,31,32,33 p1027onDemandOffer*25,26,27,28,29,30,31,32,33 K57partnerId f210recordingId*26,27,28,29,30,31,32,33");

}
