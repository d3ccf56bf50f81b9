/*
 * Holds a search source record with one collapse-by setting and four list-valued criteria
 * (collection types, ordering, partner ids and partner ranking ids), each stored in the inherited
 * mFields map under a fixed numeric key. Every getter reports to mDescriptor.auditGetValue whether
 * the value is present and whether hasCollapseBy-style presence was checked first, and every
 * setter audits before it stores. Clearing a field asks the descriptor to remove it and drops the
 * presence-check flag in mHasCalled. The __hx_* methods route dynamic access by name to these same
 * accessors, so dynamic reads and writes are audited the same way as direct calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ShowIdentifierSource extends TrioObject implements com.torvatro.core.trio.IShowIdentifierSearchFields, com.torvatro.core.trio.IdSetSource
{
    // Registers the struct name and number with its packed field descriptor list.
    public static boolean initialized =
            com.torvatro.core.trio.TrioObjectRegistry.register("showIdentifierSource",1713,
                    ShowIdentifierSource.class ,"G1957collapseBy b231collectionType b675ordering f57partnerId o676partnerShowIdentifierRankingId");
    public static String STRUCT_NAME = "showIdentifierSource";
    public static int STRUCT_NUM = 1713;

    /**
     * Tells the audit whether a presence check was done and whether a value is stored, then
     * returns the stored value cast to the collapse type. hasCollapseBy treats a null result from
     * mFields as "not set".
     */
    public final ShowIdentifierCollapseType get_collapseBy (){
        this.mDescriptor.auditGetValue(1957,this.mHasCalled.exists(1957),this.mFields.exists(1957));
        return ( (com.torvatro.core.trio.ShowIdentifierCollapseType) (this.mFields.get(1957)) );
    }


    /**
     * The audit runs before the store. The argument is returned so that an assignment expression
     * yields the new value.
     */
    public final ShowIdentifierCollapseType set_collapseBy (com.torvatro.core.trio.ShowIdentifierCollapseType local) {
        this.mDescriptor.auditSetValue(1957,local);
        this.mFields.set(1957,local);
        return local;
    }


    public final boolean hasCollapseBy (){
        // Remembers that presence was checked, which the getter audit takes into account.
        this.mHasCalled.set(1957, java.lang.Boolean.valueOf(true));
        return this.mFields.get(1957) != null;
    }


    /**
     * The descriptor performs the removal. Dropping the mHasCalled entry afterwards means a later
     * get_collapseBy is audited as if hasCollapseBy had never been called.
     */
    public final void clearCollapseBy (){
        this.mDescriptor.clearField(this,1957);
        this.mHasCalled.remove(1957);
    }


    /**
     * Reads mFields directly, so unlike the getter it triggers no audit and sets no mHasCalled
     * flag. A stored null counts as absent: with nothing under 1957, getCollapseByOrDefault(x)
     * returns x.
     */
    public final ShowIdentifierCollapseType getCollapseByOrDefault (com.torvatro.core.trio.ShowIdentifierCollapseType defaultValue) {
        java.lang.Object value = this.mFields.get(1957);
        if (value != null) {
            return ( (com.torvatro.core.trio.ShowIdentifierCollapseType) (value) );
        }

        else {
            return defaultValue;
        }

    }


    /**
     * Same read pattern as get_collapseBy, but under key 231. It overrides an interface member,
     * and this class offers no has-method for it, so the presence flag passed to the audit stays
     * false unless set elsewhere.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.CollectionType> get_collectionType (){
        this.mDescriptor.auditGetValue(231,this.mHasCalled.exists(231),this.mFields.exists(231));
        return ( (haxe.root.Array<com.torvatro.core.trio.CollectionType>) (this.mFields.get(231)) );
    }


    @Override
    public final haxe.root.Array<com.torvatro.core.trio.CollectionType> set_collectionType (haxe.root.Array<com.torvatro.core.trio.CollectionType> local) {
        this.mDescriptor.auditSetValue(231,local);
        this.mFields.set(231,local);
        return local;
    }


    /**
     * Uses the same order as clearCollapseBy: the descriptor removal comes first, then the
     * presence flag is forgotten.
     */
    @Override
    public final void clearCollectionType (){
        this.mDescriptor.clearField(this,231);
        this.mHasCalled.remove(231);
    }


    @Override
    public final haxe.root.Array<ShowIdentifierRankingType> get_ordering (){
        this.mDescriptor.auditGetValue(675,this.mHasCalled.exists(675),this.mFields.exists(675));
        return ( (haxe.root.Array<com.torvatro.core.trio.ShowIdentifierRankingType>) (this.mFields.get(675)) );
    }


    @Override
    public final haxe.root.Array<ShowIdentifierRankingType> set_ordering (haxe.root.Array<ShowIdentifierRankingType> local) {
        this.mDescriptor.auditSetValue(675,local);
        this.mFields.set(675,local);
        return local;
    }


    @Override
    public final void clearOrdering (){
        this.mDescriptor.clearField(this,675);
        this.mHasCalled.remove(675);
    }


    /**
     * Partner ids are stored under key 57 as a list of Id values, and the stored list is returned
     * as is.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_partnerId (){
        this.mDescriptor.auditGetValue(57,this.mHasCalled.exists(57),this.mFields.exists(57));
        return ( (haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(57)) );
    }


    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> set_partnerId (haxe.root.Array<com.torvatro.core.trio.Id> local) {
        this.mDescriptor.auditSetValue(57,local);
        this.mFields.set(57,local);
        return local;
    }


    @Override
    public final void clearPartnerId (){
        this.mDescriptor.clearField(this,57);
        this.mHasCalled.remove(57);
    }


    @Override
    public final haxe.root.Array<java.lang.String> get_partnerShowIdentifierRankingId (){
        this.mDescriptor.auditGetValue(676,this.mHasCalled.exists(676),this.mFields.exists(676));
        return ( (haxe.root.Array<java.lang.String>) (this.mFields.get(676)) );
    }


    @Override
    public final haxe.root.Array<java.lang.String> set_partnerShowIdentifierRankingId (haxe.root.Array<java.lang.String> local) {
        this.mDescriptor.auditSetValue(676,local);
        this.mFields.set(676,local);
        return local;
    }


    @Override
    public final void clearPartnerShowIdentifierRankingId (){
        this.mDescriptor.clearField(this,676);
        this.mHasCalled.remove(676);
    }


    /**
     * Passes EMPTY up and skips __hx_ctor, so TrioObject is never given struct number 1713.
     * __hx_createEmpty uses this path.
     */
    public ShowIdentifierSource (haxe.lang.EmptyObject empty){
        super(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The full constructor: the base is built empty, then the static ctor hands the struct number
     * to TrioObject.
     */
    public ShowIdentifierSource (){
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ShowIdentifierSource.__hx_ctor_com_torvatro_core_trio_ShowIdentifierSource(this);
    }


    /**
     * The array argument is ignored, and a fully constructed empty record is returned.
     */
    public static java.lang.Object __hx_create (Array array){
        return new com.torvatro.core.trio.ShowIdentifierSource();
    }


    public static java.lang.Object __hx_createEmpty (){
        return new com.torvatro.core.trio.ShowIdentifierSource(EmptyObject.EMPTY);
    }


    /**
     * 1713 here matches STRUCT_NUM and the number passed to register, which ties the instance to
     * this struct's descriptor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ShowIdentifierSource (com.torvatro.core.trio.ShowIdentifierSource source){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source,1713);
    }


    /**
     * FIELD_*_NUM count the fields 1 to 5. The versionField* values below are the keys the
     * accessors actually use in mFields; for example, versionFieldCollapseBy 1957 is the key that
     * get_collapseBy reads.
     */
    public static int FIELD_COLLAPSE_BY_NUM =1;
    public static int FIELD_COLLECTION_TYPE_NUM =2;
    public static int FIELD_ORDERING_NUM =3;
    public static int FIELD_PARTNER_ID_NUM =4;
    public static int FIELD_PARTNER_SHOW_IDENTIFIER_RANKING_ID_NUM =5;
    public static int versionFieldCollapseBy =1957;
    public static int versionFieldCollectionType =231;
    public static int versionFieldOrdering =675;
    public static int versionFieldPartnerId =57;
    public static int versionFieldPartnerShowIdentifierRankingId =676;

    /**
     * Takes no arguments, so every field starts unset.
     */
    public static com.torvatro.core.trio.ShowIdentifierSource create (){
        return new com.torvatro.core.trio.ShowIdentifierSource();
    }


    /**
     * Each known property name is cast and sent through its setter, so the audit still runs. The
     * incoming value is returned. Any other name, including method names, falls through to the
     * superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
        switch (field){
            case "collapseBy":
            {
                this.set_collapseBy( ((com.torvatro.core.trio.ShowIdentifierCollapseType) (value) ));
                return value;
            }


            case "partnerId":
            {
                this.set_partnerId( ((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
                return value;
            }


            case "partnerShowIdentifierRankingId":
            {
                this.set_partnerShowIdentifierRankingId( ((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }


            case "collectionType":
            {
                this.set_collectionType( ((haxe.root.Array<com.torvatro.core.trio.CollectionType>) (value) ));
                return value;
            }


            case "ordering":
            {
                this.set_ordering( ((haxe.root.Array<com.torvatro.core.trio.ShowIdentifierRankingType>) (value) ));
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
     * A property name such as "ordering" returns the current value through its audited getter. An
     * accessor name such as "get_ordering" returns a Closure bound to this instance. Unmatched
     * names go to the superclass with the same flags.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field){
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "collapseBy":
                return this.get_collapseBy();
            case "partnerId":
                return this.get_partnerId();
            case "clearCollectionType":
                return new Closure(this, "clearCollectionType");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "hasCollapseBy":
                return new Closure(this, "hasCollapseBy");
            case "partnerShowIdentifierRankingId":
                return this.get_partnerShowIdentifierRankingId();
            case "set_collectionType":
                return new Closure(this, "set_collectionType");
            case "clearPartnerShowIdentifierRankingId":
                return new Closure(this, "clearPartnerShowIdentifierRankingId");
            case "get_ordering":
                return new Closure(this, "get_ordering");
            case "set_collapseBy":
                return new Closure(this, "set_collapseBy");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "getCollapseByOrDefault":
                return new Closure(this, "getCollapseByOrDefault");
            case "collectionType":
                return this.get_collectionType();
            case "clearOrdering":
                return new Closure(this, "clearOrdering");
            case "set_ordering":
                return new Closure(this, "set_ordering");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_collapseBy":
                return new Closure(this, "get_collapseBy");
            case "ordering":
                return this.get_ordering();
            case "set_partnerShowIdentifierRankingId":
                return new Closure(this, "set_partnerShowIdentifierRankingId");
            case "clearCollapseBy":
                return new Closure(this, "clearCollapseBy");
            case "get_partnerShowIdentifierRankingId":
                return new Closure(this, "get_partnerShowIdentifierRankingId");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Each single-argument method takes its argument from dynargs position 0, cast to the field's
     * type. The clear methods return null because they produce no value, and hasCollapseBy returns
     * its boolean boxed.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
        switch (field){
            case "get_collectionType":
                return this.get_collectionType();
            case "clearCollectionType":
                this.clearCollectionType();
                return null;
            case "get_partnerId":
                return this.get_partnerId();
            case "hasCollapseBy":
                return this.hasCollapseBy();
            case "set_collectionType":
                return this.set_collectionType( ((haxe.root.Array<com.torvatro.core.trio.CollectionType>) (dynargs.__get(0)) ));
            case "clearPartnerShowIdentifierRankingId":
                this.clearPartnerShowIdentifierRankingId();
                return null;
            case "get_ordering":
                return this.get_ordering();
            case "set_collapseBy":
                return this.set_collapseBy( ((com.torvatro.core.trio.ShowIdentifierCollapseType) (dynargs.__get(0)) ));
            case "set_partnerId":
                return this.set_partnerId( ((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
            case "getCollapseByOrDefault":
                return this.getCollapseByOrDefault( ((com.torvatro.core.trio.ShowIdentifierCollapseType) (dynargs.__get(0)) ));
            case "clearOrdering":
                this.clearOrdering();
                return null;
            case "set_ordering":
                return this.set_ordering( ((haxe.root.Array<com.torvatro.core.trio.ShowIdentifierRankingType>) (dynargs.__get(0)) ));
            case "clearPartnerId":
                this.clearPartnerId();
                return null;
            case "get_collapseBy":
                return this.get_collapseBy();
            case "set_partnerShowIdentifierRankingId":
                return this.set_partnerShowIdentifierRankingId( ((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
            case "clearCollapseBy":
                this.clearCollapseBy();
                return null;
            case "get_partnerShowIdentifierRankingId":
                return this.get_partnerShowIdentifierRankingId();
            default:
                return super.__hx_invokeField(field, dynargs);
        }

    }


    /**
     * This class's five property names are pushed before the superclass adds its own, so they come
     * first in baseArr.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
        baseArr.push("partnerShowIdentifierRankingId");
        baseArr.push("partnerId");
        baseArr.push("ordering");
        baseArr.push("collectionType");
        baseArr.push("collapseBy");
        {
            super.__hx_getFields(baseArr);
        }

    }


}
