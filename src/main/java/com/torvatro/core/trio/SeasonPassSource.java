/*
 * Holds the fields of a seasonPassSource structure, struct number 495, in the field store
 * inherited from TrioObject, and offers typed accessors plus access by field name. Each typed
 * setter passes the value to mDescriptor.auditSetValue and then stores it in mFields under its
 * versionField number. Each getter first tells mDescriptor.auditGetValue whether a has-check was
 * made and whether the key exists, then returns the stored value. The hasX methods record their
 * check in mHasCalled and the clearX methods remove that record, so what the audit sees depends on
 * call order. The __hx_ methods map field names onto these accessors for dynamic callers and pass
 * unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class SeasonPassSource extends TrioObject implements IdSetSource {
    public static String STRUCT_NAME = "seasonPassSource";
    public static int STRUCT_NUM = 495;
    /**
     * The accessors below do not use the FIELD_*_NUM constants as keys. mFields, mHasCalled and
     * the descriptor calls are all keyed by the versionField* numbers, so channel is stored under
     * 130, not 1.
     */
    public static int FIELD_CHANNEL_NUM = 1;
    public static int FIELD_COLLECTION_ID_NUM = 2;
    public static int FIELD_CONSUMPTION_SOURCE_NUM = 3;
    public static int FIELD_COST_FILTER_NUM = 4;
    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 12;
    public static int FIELD_NEW_ONLY_DATE_NUM = 9;
    public static int FIELD_OBJECT_ID_NUM = 13;
    public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 6;
    public static int FIELD_SEASON_OR_YEAR_NUM = 10;
    public static int FIELD_START_SEASON_OR_YEAR_NUM = 11;
    /**
     * Each versionField* value is also written as a literal key in that field's accessors and in
     * the registration string. Changing a constant here alone does not move where the field is
     * stored; the literals must change with it.
     */
    public static int versionFieldChannel = 130;
    public static int versionFieldCollectionId = 230;
    public static int versionFieldConsumptionSource = 1913;
    public static int versionFieldCostFilter = 1914;
    public static int versionFieldEpisodeGuideType = 253;
    public static int versionFieldNewOnlyDate = 1915;
    public static int versionFieldObjectId = 469;
    public static int versionFieldOnDemandAvailability = 325;
    public static int versionFieldSeasonOrYear = 326;
    public static int versionFieldStartSeasonOrYear = 1916;
    /**
     * This runs during class initialization and registers the struct name, number and class with
     * TrioObjectRegistry. Each space-separated entry of the string holds a leading character, then
     * a versionField number, then the field name, for example 130 with channel. The string must
     * stay in step with the constants above.
     */
    public static boolean initialized = TrioObjectRegistry.register(
        "seasonPassSource",
        495,
        SeasonPassSource.class,
        "U130channel 0230collectionId G1913consumptionSource G1914costFilter G253episodeGuideType F1915newOnlyDate M469objectId p325onDemandAvailability k326seasonOrYear P1916startSeasonOrYear"
    );

    /**
     * Full constructor. It passes EMPTY to the superclass to skip the normal setup, then runs the
     * init helper, which sets up the TrioObject state for struct number 495.
     */
    public SeasonPassSource() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SeasonPassSource(this);
    }

    /**
     * Leaves the instance uninitialized because the TrioObject init helper is not run.
     * __hx_createEmpty uses this form to get a bare instance.
     */
    public SeasonPassSource(EmptyObject emptyObject) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Runtime factory. The argument array is ignored and a fully initialized instance is returned.
     */
    public static Object __hx_create(Array arr) {
        return new SeasonPassSource();
    }

    public static Object __hx_createEmpty() {
        return new SeasonPassSource(EmptyObject.EMPTY);
    }

    /**
     * 495 is passed as a literal rather than STRUCT_NUM, so the two values must be kept equal by
     * hand.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SeasonPassSource(SeasonPassSource source) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 495);
    }

    /**
     * Builds an initialized instance with only collectionId set, in the same audit-then-store
     * order as set_collectionId. Every other field stays absent until it is set.
     */
    public static SeasonPassSource create(Id collectionId) {
        SeasonPassSource result = new SeasonPassSource();
        Object value = collectionId;
        result.mDescriptor.auditSetValue(230, value);
        result.mFields.set(230, value);
        return result;
    }

    /**
     * Reads a member by name. A data field name returns the current value through its audited
     * getter, a method name returns a Closure bound to this instance, and any other name goes to
     * TrioObject. collectionId has no clear, has or OrDefault name here, and onDemandAvailability
     * and seasonOrYear have no has or OrDefault name. Those lookups fall through to the
     * superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            // Reading a field by name counts as a get for the audit, the same as calling
            // get_channel directly.
            case "channel" :
                return this.get_channel();
            case "clearChannel" :
                return new Closure(this, "clearChannel");
            case "clearConsumptionSource" :
                return new Closure(this, "clearConsumptionSource");
            case "clearCostFilter" :
                return new Closure(this, "clearCostFilter");
            case "clearEpisodeGuideType" :
                return new Closure(this, "clearEpisodeGuideType");
            case "clearNewOnlyDate" :
                return new Closure(this, "clearNewOnlyDate");
            case "clearObjectId" :
                return new Closure(this, "clearObjectId");
            case "clearOnDemandAvailability" :
                return new Closure(this, "clearOnDemandAvailability");
            case "clearSeasonOrYear" :
                return new Closure(this, "clearSeasonOrYear");
            case "clearStartSeasonOrYear" :
                return new Closure(this, "clearStartSeasonOrYear");
            case "collectionId" :
                return this.get_collectionId();
            case "consumptionSource" :
                return this.get_consumptionSource();
            case "costFilter" :
                return this.get_costFilter();
            case "episodeGuideType" :
                return this.get_episodeGuideType();
            case "get_channel" :
                return new Closure(this, "get_channel");
            case "get_collectionId" :
                return new Closure(this, "get_collectionId");
            case "get_consumptionSource" :
                return new Closure(this, "get_consumptionSource");
            case "get_costFilter" :
                return new Closure(this, "get_costFilter");
            case "get_episodeGuideType" :
                return new Closure(this, "get_episodeGuideType");
            case "get_newOnlyDate" :
                return new Closure(this, "get_newOnlyDate");
            case "get_objectId" :
                return new Closure(this, "get_objectId");
            case "get_onDemandAvailability" :
                return new Closure(this, "get_onDemandAvailability");
            case "get_seasonOrYear" :
                return new Closure(this, "get_seasonOrYear");
            case "get_startSeasonOrYear" :
                return new Closure(this, "get_startSeasonOrYear");
            case "getChannelOrDefault" :
                return new Closure(this, "getChannelOrDefault");
            case "getConsumptionSourceOrDefault" :
                return new Closure(this, "getConsumptionSourceOrDefault");
            case "getCostFilterOrDefault" :
                return new Closure(this, "getCostFilterOrDefault");
            case "getEpisodeGuideTypeOrDefault" :
                return new Closure(this, "getEpisodeGuideTypeOrDefault");
            case "getNewOnlyDateOrDefault" :
                return new Closure(this, "getNewOnlyDateOrDefault");
            case "getObjectIdOrDefault" :
                return new Closure(this, "getObjectIdOrDefault");
            case "getStartSeasonOrYearOrDefault" :
                return new Closure(this, "getStartSeasonOrYearOrDefault");
            case "hasChannel" :
                return new Closure(this, "hasChannel");
            case "hasConsumptionSource" :
                return new Closure(this, "hasConsumptionSource");
            case "hasCostFilter" :
                return new Closure(this, "hasCostFilter");
            case "hasEpisodeGuideType" :
                return new Closure(this, "hasEpisodeGuideType");
            case "hasNewOnlyDate" :
                return new Closure(this, "hasNewOnlyDate");
            case "hasObjectId" :
                return new Closure(this, "hasObjectId");
            case "hasStartSeasonOrYear" :
                return new Closure(this, "hasStartSeasonOrYear");
            case "newOnlyDate" :
                return this.get_newOnlyDate();
            case "objectId" :
                return this.get_objectId();
            case "onDemandAvailability" :
                return this.get_onDemandAvailability();
            case "seasonOrYear" :
                return this.get_seasonOrYear();
            case "set_channel" :
                return new Closure(this, "set_channel");
            case "set_collectionId" :
                return new Closure(this, "set_collectionId");
            case "set_consumptionSource" :
                return new Closure(this, "set_consumptionSource");
            case "set_costFilter" :
                return new Closure(this, "set_costFilter");
            case "set_episodeGuideType" :
                return new Closure(this, "set_episodeGuideType");
            case "set_newOnlyDate" :
                return new Closure(this, "set_newOnlyDate");
            case "set_objectId" :
                return new Closure(this, "set_objectId");
            case "set_onDemandAvailability" :
                return new Closure(this, "set_onDemandAvailability");
            case "set_seasonOrYear" :
                return new Closure(this, "set_seasonOrYear");
            case "set_startSeasonOrYear" :
                return new Closure(this, "set_startSeasonOrYear");
            case "startSeasonOrYear" :
                return this.get_startSeasonOrYear();
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path. startSeasonOrYear is the only int field, so it is the one name answered
     * here, widened from int to double. Every other name goes to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch(field) {
            case "startSeasonOrYear" :
                return this.get_startSeasonOrYear();
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's ten data field names before the superclass adds its own, so these names
     * come first in the array.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("startSeasonOrYear");
        baseArr.push("seasonOrYear");
        baseArr.push("onDemandAvailability");
        baseArr.push("objectId");
        baseArr.push("newOnlyDate");
        baseArr.push("episodeGuideType");
        baseArr.push("costFilter");
        baseArr.push("consumptionSource");
        baseArr.push("collectionId");
        baseArr.push("channel");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name. Where a method takes an argument, it is read from index 0 of
     * dynamicArgs and cast to the parameter type, so an argument of the wrong class fails with a
     * ClassCastException. The void clear methods return null. getStartSeasonOrYearOrDefault takes
     * its argument uncast because its parameter is Object.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch(field) {
            case "clearChannel" :
                this.clearChannel();
                return null;
            case "clearConsumptionSource" :
                this.clearConsumptionSource();
                return null;
            case "clearCostFilter" :
                this.clearCostFilter();
                return null;
            case "clearEpisodeGuideType" :
                this.clearEpisodeGuideType();
                return null;
            case "clearNewOnlyDate" :
                this.clearNewOnlyDate();
                return null;
            case "clearObjectId" :
                this.clearObjectId();
                return null;
            case "clearOnDemandAvailability" :
                this.clearOnDemandAvailability();
                return null;
            case "clearSeasonOrYear" :
                this.clearSeasonOrYear();
                return null;
            case "clearStartSeasonOrYear" :
                this.clearStartSeasonOrYear();
                return null;
            case "get_channel" :
                return this.get_channel();
            case "get_collectionId" :
                return this.get_collectionId();
            case "get_consumptionSource" :
                return this.get_consumptionSource();
            case "get_costFilter" :
                return this.get_costFilter();
            case "get_episodeGuideType" :
                return this.get_episodeGuideType();
            case "get_newOnlyDate" :
                return this.get_newOnlyDate();
            case "get_objectId" :
                return this.get_objectId();
            case "get_onDemandAvailability" :
                return this.get_onDemandAvailability();
            case "get_seasonOrYear" :
                return this.get_seasonOrYear();
            case "get_startSeasonOrYear" :
                return this.get_startSeasonOrYear();
            case "getChannelOrDefault" :
                return this.getChannelOrDefault(((Channel) (dynamicArgs.__get(0)) ));
            case "getConsumptionSourceOrDefault" :
                return this.getConsumptionSourceOrDefault(((ConsumptionSource) (dynamicArgs.__get(0)) ));
            case "getCostFilterOrDefault" :
                return this.getCostFilterOrDefault(((CostFilter) (dynamicArgs.__get(0)) ));
            case "getEpisodeGuideTypeOrDefault" :
                return this.getEpisodeGuideTypeOrDefault(((EpisodeGuideType) (dynamicArgs.__get(0)) ));
            case "getNewOnlyDateOrDefault" :
                return this.getNewOnlyDateOrDefault(((Date) (dynamicArgs.__get(0)) ));
            case "getObjectIdOrDefault" :
                return this.getObjectIdOrDefault(((Id) (dynamicArgs.__get(0)) ));
            case "getStartSeasonOrYearOrDefault" :
                return this.getStartSeasonOrYearOrDefault(dynamicArgs.__get(0));
            case "hasChannel" :
                return this.hasChannel();
            case "hasConsumptionSource" :
                return this.hasConsumptionSource();
            case "hasCostFilter" :
                return this.hasCostFilter();
            case "hasEpisodeGuideType" :
                return this.hasEpisodeGuideType();
            case "hasNewOnlyDate" :
                return this.hasNewOnlyDate();
            case "hasObjectId" :
                return this.hasObjectId();
            case "hasStartSeasonOrYear" :
                return this.hasStartSeasonOrYear();
            case "set_channel" :
                return this.set_channel(((Channel) (dynamicArgs.__get(0)) ));
            case "set_collectionId" :
                return this.set_collectionId(((Id) (dynamicArgs.__get(0)) ));
            case "set_consumptionSource" :
                return this.set_consumptionSource(((ConsumptionSource) (dynamicArgs.__get(0)) ));
            case "set_costFilter" :
                return this.set_costFilter(((CostFilter) (dynamicArgs.__get(0)) ));
            case "set_episodeGuideType" :
                return this.set_episodeGuideType(((EpisodeGuideType) (dynamicArgs.__get(0)) ));
            case "set_newOnlyDate" :
                return this.set_newOnlyDate(((Date) (dynamicArgs.__get(0)) ));
            case "set_objectId" :
                return this.set_objectId(((Id) (dynamicArgs.__get(0)) ));
            case "set_onDemandAvailability" :
                return this.set_onDemandAvailability(((Array<OnDemandAvailability>) (dynamicArgs.__get(0)) ));
            case "set_seasonOrYear" :
                return this.set_seasonOrYear(((Array<Object>) (dynamicArgs.__get(0)) ));
            case "set_startSeasonOrYear" :
                // The dynamic argument goes through Runtime.toInt instead of a cast because an int
                // parameter cannot take an Object directly.
                return this.set_startSeasonOrYear(Runtime.toInt(dynamicArgs.__get(0)));
        }

        return super.__hx_invokeField(field, dynamicArgs);
    }

    /**
     * Writes a field by name through the typed setters, so the audit still sees each write. It
     * returns the value it was given, not the setter's result.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "channel" :
                this.set_channel(((Channel) (value) ));
                return value;
            case "collectionId" :
                this.set_collectionId(((Id) (value) ));
                return value;
            case "consumptionSource" :
                this.set_consumptionSource(((ConsumptionSource) (value) ));
                return value;
            case "costFilter" :
                this.set_costFilter(((CostFilter) (value) ));
                return value;
            case "episodeGuideType" :
                this.set_episodeGuideType(((EpisodeGuideType) (value) ));
                return value;
            case "newOnlyDate" :
                this.set_newOnlyDate(((Date) (value) ));
                return value;
            case "objectId" :
                this.set_objectId(((Id) (value) ));
                return value;
            case "onDemandAvailability" :
                this.set_onDemandAvailability(((Array<OnDemandAvailability>) (value) ));
                return value;
            case "seasonOrYear" :
                this.set_seasonOrYear(((Array<Object>) (value) ));
                return value;
            case "startSeasonOrYear" :
                // Runtime.toInt turns the dynamic value into the int that the setter needs.
                this.set_startSeasonOrYear(Runtime.toInt(value));
                return value;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write path. The Java cast truncates the double to an int, so 2.9 is stored as 2, but
     * the original 2.9 is returned to the caller.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch(field) {
            case "startSeasonOrYear" :
                this.set_startSeasonOrYear(((int) (value) ));
                return value;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Asks the descriptor to clear field 130 on this object, then drops any has-check record. A
     * later get_channel is therefore audited as if hasChannel had not been called. Every clear
     * method below does these two steps in this order with its own key.
     */
    public final void clearChannel() {
        this.mDescriptor.clearField(this, 130);
        {
            this.mHasCalled.remove(130);
        }

    }

    public final void clearConsumptionSource() {
        this.mDescriptor.clearField(this, 1913);
        {
            this.mHasCalled.remove(1913);
        }

    }

    public final void clearCostFilter() {
        this.mDescriptor.clearField(this, 1914);
        {
            this.mHasCalled.remove(1914);
        }

    }

    public final void clearEpisodeGuideType() {
        this.mDescriptor.clearField(this, 253);
        {
            this.mHasCalled.remove(253);
        }

    }

    public final void clearNewOnlyDate() {
        this.mDescriptor.clearField(this, 1915);
        {
            this.mHasCalled.remove(1915);
        }

    }

    public final void clearObjectId() {
        this.mDescriptor.clearField(this, 469);
        {
            this.mHasCalled.remove(469);
        }

    }

    public final void clearOnDemandAvailability() {
        this.mDescriptor.clearField(this, 325);
        {
            this.mHasCalled.remove(325);
        }

    }

    public final void clearSeasonOrYear() {
        this.mDescriptor.clearField(this, 326);
        {
            this.mHasCalled.remove(326);
        }

    }

    public final void clearStartSeasonOrYear() {
        this.mDescriptor.clearField(this, 1916);
        {
            this.mHasCalled.remove(1916);
        }

    }

    /**
     * Returns the default whenever the stored value is null, which covers both an absent key and a
     * stored null. For example, with nothing set, getChannelOrDefault(c) returns c. Unlike
     * get_channel, it makes no auditGetValue call and records nothing in mHasCalled. The OrDefault
     * methods below work the same way.
     */
    public final Channel getChannelOrDefault(Channel defaultValue) {
        Object mChannel = this.mFields.get(130);
        return mChannel != null ? ((Channel) (mChannel) ) : defaultValue;
    }

    public final ConsumptionSource getConsumptionSourceOrDefault(ConsumptionSource defaultValue) {
        Object mConsumptionSource = this.mFields.get(1913);
        return mConsumptionSource != null ? ((ConsumptionSource) (mConsumptionSource) ) : defaultValue;
    }

    public final CostFilter getCostFilterOrDefault(CostFilter defaultValue) {
        Object mCostFilter = this.mFields.get(1914);
        return mCostFilter != null ? ((CostFilter) (mCostFilter) ) : defaultValue;
    }

    public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType defaultValue) {
        Object mEpisodeGuideType = this.mFields.get(253);
        return mEpisodeGuideType != null ? ((EpisodeGuideType) (mEpisodeGuideType) ) : defaultValue;
    }

    public final Date getNewOnlyDateOrDefault(Date defaultValue) {
        Object mNewOnlyDate = this.mFields.get(1915);
        return mNewOnlyDate != null ? ((Date) (mNewOnlyDate) ) : defaultValue;
    }

    public final Id getObjectIdOrDefault(Id defaultValue) {
        Object mObjectId = this.mFields.get(469);
        return mObjectId != null ? ((Id) (mObjectId) ) : defaultValue;
    }

    /**
     * Returns the stored value as a boxed Object, without the int conversion that
     * get_startSeasonOrYear applies, so the default may be of any type.
     */
    public final Object getStartSeasonOrYearOrDefault(Object defaultValue) {
        Object mStartSeasonOrYear = this.mFields.get(1916);
        return mStartSeasonOrYear != null ? mStartSeasonOrYear : defaultValue;
    }

    /**
     * Tells the descriptor whether hasChannel was called since the last clear and whether key 130
     * exists. It then returns the stored value cast to Channel, or null when nothing is stored.
     * Every get_ method below follows this pattern with its own key.
     */
    public final Channel get_channel() {
        this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
        return ((Channel) (this.mFields.get(130)) );
    }

    public final Id get_collectionId() {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return ((Id) (this.mFields.get(230)) );
    }

    public final ConsumptionSource get_consumptionSource() {
        this.mDescriptor.auditGetValue(1913, this.mHasCalled.exists(1913), this.mFields.exists(1913));
        return ((ConsumptionSource) (this.mFields.get(1913)) );
    }

    public final CostFilter get_costFilter() {
        this.mDescriptor.auditGetValue(1914, this.mHasCalled.exists(1914), this.mFields.exists(1914));
        return ((CostFilter) (this.mFields.get(1914)) );
    }

    public final EpisodeGuideType get_episodeGuideType() {
        this.mDescriptor.auditGetValue(253, this.mHasCalled.exists(253), this.mFields.exists(253));
        return ((EpisodeGuideType) (this.mFields.get(253)) );
    }

    public final Date get_newOnlyDate() {
        this.mDescriptor.auditGetValue(1915, this.mHasCalled.exists(1915), this.mFields.exists(1915));
        return ((Date) (this.mFields.get(1915)) );
    }

    public final Id get_objectId() {
        this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
        return ((Id) (this.mFields.get(469)) );
    }

    /**
     * onDemandAvailability and seasonOrYear hold arrays. They have a setter, a getter and a clear
     * method but no has or OrDefault method in this class.
     */
    public final Array<OnDemandAvailability> get_onDemandAvailability() {
        this.mDescriptor.auditGetValue(325, this.mHasCalled.exists(325), this.mFields.exists(325));
        return ((Array<OnDemandAvailability>) (this.mFields.get(325)) );
    }

    public final Array<Object> get_seasonOrYear() {
        this.mDescriptor.auditGetValue(326, this.mHasCalled.exists(326), this.mFields.exists(326));
        return ((Array<Object>) (this.mFields.get(326)) );
    }

    /**
     * Runtime.toInt converts the boxed value stored by set_startSeasonOrYear back to an int.
     */
    public final int get_startSeasonOrYear() {
        this.mDescriptor.auditGetValue(1916, this.mHasCalled.exists(1916), this.mFields.exists(1916));
        return Runtime.toInt(this.mFields.get(1916));
    }

    /**
     * Records in mHasCalled that presence was checked, which the get_ audit reads later. Presence
     * means a non-null stored value, so a key stored as null reads as absent here. Each has method
     * below works the same way.
     */
    public final boolean hasChannel() {
        this.mHasCalled.set(130, true);
        return this.mFields.get(130) != null;
    }

    public final boolean hasConsumptionSource() {
        this.mHasCalled.set(1913, true);
        return this.mFields.get(1913) != null;
    }

    public final boolean hasCostFilter() {
        this.mHasCalled.set(1914, true);
        return this.mFields.get(1914) != null;
    }

    public final boolean hasEpisodeGuideType() {
        this.mHasCalled.set(253, true);
        return this.mFields.get(253) != null;
    }

    public final boolean hasNewOnlyDate() {
        this.mHasCalled.set(1915, true);
        return this.mFields.get(1915) != null;
    }

    public final boolean hasObjectId() {
        this.mHasCalled.set(469, true);
        return this.mFields.get(469) != null;
    }

    public final boolean hasStartSeasonOrYear() {
        this.mHasCalled.set(1916, true);
        return this.mFields.get(1916) != null;
    }

    /**
     * Audits the new value before storing it under key 130, then returns it unchanged so the call
     * can sit inside an assignment expression. The other set_ methods keep this order with their
     * own keys.
     */
    public final Channel set_channel(Channel value) {
        this.mDescriptor.auditSetValue(130, value);
        this.mFields.set(130, value);
        return value;
    }

    public final Id set_collectionId(Id value) {
        this.mDescriptor.auditSetValue(230, value);
        this.mFields.set(230, value);
        return value;
    }

    public final ConsumptionSource set_consumptionSource(ConsumptionSource value) {
        this.mDescriptor.auditSetValue(1913, value);
        this.mFields.set(1913, value);
        return value;
    }

    public final CostFilter set_costFilter(CostFilter value) {
        this.mDescriptor.auditSetValue(1914, value);
        this.mFields.set(1914, value);
        return value;
    }

    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType value) {
        this.mDescriptor.auditSetValue(253, value);
        this.mFields.set(253, value);
        return value;
    }

    public final Date set_newOnlyDate(Date value) {
        this.mDescriptor.auditSetValue(1915, value);
        this.mFields.set(1915, value);
        return value;
    }

    public final Id set_objectId(Id value) {
        this.mDescriptor.auditSetValue(469, value);
        this.mFields.set(469, value);
        return value;
    }

    public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> value) {
        this.mDescriptor.auditSetValue(325, value);
        this.mFields.set(325, value);
        return value;
    }

    public final Array<Object> set_seasonOrYear(Array<Object> value) {
        this.mDescriptor.auditSetValue(326, value);
        this.mFields.set(326, value);
        return value;
    }

    /**
     * The int is boxed once, so the audit and the store receive the same object, and the original
     * int is returned.
     */
    public final int set_startSeasonOrYear(int value) {
        Object value1 = value;
        this.mDescriptor.auditSetValue(1916, value1);
        this.mFields.set(1916, value1);
        return value;
    }
}
