/*
 * Holds one record of structure 3662 whose eight values live in the inherited mFields map, keyed
 * by the version numbers declared below rather than by the 1-to-8 field numbers. Typed getters and
 * setters read and write that map and report each access to mDescriptor. Each getter also reports
 * whether the matching has-check was called; the has-methods record that in mHasCalled and the
 * clear-methods erase it. The __hx_ methods route access by name string to those same typed
 * methods, so the typed and name-based paths share one store, and the static initializer registers
 * name, number, class and schema with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The list of IpLinearConfiguration entries is stored under key 1256 and is read two ways:
 * get_elements for the list interface and get_ipLinearConfiguration with its element type.
 */
public class IpLinearConfigurationList extends TrioObject implements ITrioObjectList, ProvisioningInfo, IAnchorFields, IListFields {
/**
 * Builds in two steps: the superclass receives the EMPTY marker, then the static helper below
 * passes the structure number to TrioObject's own helper.
 */
public IpLinearConfigurationList() { 
super(EmptyObject.EMPTY);
IpLinearConfigurationList.__hx_ctor_com_torvatro_core_trio_IpLinearConfigurationList(this);
}


/**
 * Takes only the EMPTY marker and skips the helper, so TrioObject's helper is not run with 3662 on
 * this path; __hx_createEmpty builds instances this way.
 */
public IpLinearConfigurationList(EmptyObject empty) { 
super(EmptyObject.EMPTY);
}


/**
 * Passes the literal 3662, which equals STRUCT_NUM; a change to one has to be made to the other as
 * well.
 */
public static void __hx_ctor_com_torvatro_core_trio_IpLinearConfigurationList(IpLinearConfigurationList list) { 
TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3662);
}


/**
 * Same result as the no-argument constructor: a full instance whose structure number 3662 went
 * through the helper.
 */
public static IpLinearConfigurationList create() { 
return new IpLinearConfigurationList();
}

/**
 * Static fields initialize in the order written, so STRUCT_NAME and STRUCT_NUM must stay above
 * initialized, or register would receive null and 0.
 */
public static String STRUCT_NAME = "ipLinearConfigurationList";

public static int STRUCT_NUM = 3662;

/**
 * Numbers the eight fields 1 to 8 in alphabetical order of their names; the accessors in this
 * class key mFields by the versionField values instead.
 */
public static int FIELD_ANCHOR_INDEX_NUM = 1;

public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

public static int FIELD_CALL_ID_NUM = 3;

public static int FIELD_IP_LINEAR_CONFIGURATION_NUM = 4;

public static int FIELD_IS_BOTTOM_NUM = 5;

public static int FIELD_IS_TOP_NUM = 6;

public static int FIELD_OVERSHOOT_NUM = 7;

public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

/**
 * Keys for mFields and mHasCalled; the same numbers follow each prefix in the schema string given
 * to register, for example 29 before anchorIndex and 1256 before ipLinearConfiguration.
 */
public static int versionFieldAnchorIndex = 29;

public static int versionFieldAnchorSubstituted = 30;

public static int versionFieldCallId = 412;

public static int versionFieldIpLinearConfiguration = 1256;

public static int versionFieldIsBottom = 31;

public static int versionFieldIsTop = 32;

public static int versionFieldOvershoot = 33;

public static int versionFieldSnapshotVersion = 387;

/**
 * Runs register once, at class load, and keeps its result. The schema lists each field as a
 * prefixed version number and a name, in the same order as the FIELD numbers; it is split over two
 * literals, and the trailing space of the first keeps its last entry apart from the next.
 */
public static boolean initialized = TrioObjectRegistry.register(IpLinearConfigurationList.STRUCT_NAME, 
IpLinearConfigurationList.STRUCT_NUM, 
IpLinearConfigurationList.class, 
("P29anchorIndex A30anchorSubstituted T412callId p1256ipLinearConfiguration " + "A31isBottom A32isTop P33overshoot T387snapshotVersion"));


/**
 * Every getter has this shape: audit first, passing whether hasAnchorIndex was called and whether
 * the key exists in mFields, then convert the stored Object with haxe.lang.Runtime. Call
 * hasAnchorIndex first to tell an unset value from a stored one.
 */
@Override
public final int get_anchorIndex() { 
this.mDescriptor.auditGetValue(IpLinearConfigurationList.versionFieldAnchorIndex, this.mHasCalled.exists(IpLinearConfigurationList.versionFieldAnchorIndex), this.mFields.exists(IpLinearConfigurationList.versionFieldAnchorIndex));
return haxe.lang.Runtime.toInt(this.mFields.get(IpLinearConfigurationList.versionFieldAnchorIndex));
}


/**
 * Boxes the int once so the audit and the map store receive the same object, then returns the
 * argument unchanged; the other primitive setters follow the same pattern.
 */
@Override
public final int set_anchorIndex(int value) { 
Integer boxed = value;
this.mDescriptor.auditSetValue(IpLinearConfigurationList.versionFieldAnchorIndex, boxed);
this.mFields.set(IpLinearConfigurationList.versionFieldAnchorIndex, boxed);
return value;
}


@Override
public final boolean get_anchorSubstituted() { 
this.mDescriptor.auditGetValue(IpLinearConfigurationList.versionFieldAnchorSubstituted, this.mHasCalled.exists(IpLinearConfigurationList.versionFieldAnchorSubstituted), this.mFields.exists(IpLinearConfigurationList.versionFieldAnchorSubstituted));
return haxe.lang.Runtime.toBool(this.mFields.get(IpLinearConfigurationList.versionFieldAnchorSubstituted));
}


@Override
public final boolean set_anchorSubstituted(boolean value) { 
Boolean boxed = value;
this.mDescriptor.auditSetValue(IpLinearConfigurationList.versionFieldAnchorSubstituted, boxed);
this.mFields.set(IpLinearConfigurationList.versionFieldAnchorSubstituted, boxed);
return value;
}


/**
 * Runtime.toString converts whatever object sits under key 412; nothing checks its type before the
 * conversion.
 */
@Override
public final String get_callId() { 
this.mDescriptor.auditGetValue(IpLinearConfigurationList.versionFieldCallId, this.mHasCalled.exists(IpLinearConfigurationList.versionFieldCallId), this.mFields.exists(IpLinearConfigurationList.versionFieldCallId));
return haxe.lang.Runtime.toString(this.mFields.get(IpLinearConfigurationList.versionFieldCallId));
}


/**
 * A null argument is stored as-is, after which hasCallId returns false and getCallIdOrDefault
 * returns its default.
 */
@Override
public final String set_callId(String value) { 
this.mDescriptor.auditSetValue(IpLinearConfigurationList.versionFieldCallId, value);
this.mFields.set(IpLinearConfigurationList.versionFieldCallId, value);
return value;
}


/**
 * Reads the same key 1256 as get_ipLinearConfiguration and is audited the same way, but hands the
 * Array back typed as Object; unlike the typed accessors, this method is not final.
 */
@Override
public Object get_elements() { 
this.mDescriptor.auditGetValue(IpLinearConfigurationList.versionFieldIpLinearConfiguration, this.mHasCalled.exists(IpLinearConfigurationList.versionFieldIpLinearConfiguration), this.mFields.exists(IpLinearConfigurationList.versionFieldIpLinearConfiguration));
return ((Array)(this.mFields.get(IpLinearConfigurationList.versionFieldIpLinearConfiguration)));
}


/**
 * The generic cast is unchecked: the Array stored under 1256 is returned as it is, and its element
 * types are not verified here.
 */
public final Array<IpLinearConfiguration> get_ipLinearConfiguration() { 
this.mDescriptor.auditGetValue(IpLinearConfigurationList.versionFieldIpLinearConfiguration, this.mHasCalled.exists(IpLinearConfigurationList.versionFieldIpLinearConfiguration), this.mFields.exists(IpLinearConfigurationList.versionFieldIpLinearConfiguration));
return ((Array<IpLinearConfiguration>)(this.mFields.get(IpLinearConfigurationList.versionFieldIpLinearConfiguration)));
}


/**
 * __hx_setField and __hx_invokeField reach this setter through a raw Array cast, so the name-based
 * path can store entries of any type.
 */
public final Array<IpLinearConfiguration> set_ipLinearConfiguration(Array<IpLinearConfiguration> value) { 
this.mDescriptor.auditSetValue(IpLinearConfigurationList.versionFieldIpLinearConfiguration, value);
this.mFields.set(IpLinearConfigurationList.versionFieldIpLinearConfiguration, value);
return value;
}


@Override
public final boolean get_isBottom() { 
this.mDescriptor.auditGetValue(IpLinearConfigurationList.versionFieldIsBottom, this.mHasCalled.exists(IpLinearConfigurationList.versionFieldIsBottom), this.mFields.exists(IpLinearConfigurationList.versionFieldIsBottom));
return haxe.lang.Runtime.toBool(this.mFields.get(IpLinearConfigurationList.versionFieldIsBottom));
}


@Override
public final boolean set_isBottom(boolean value) { 
Boolean boxed = value;
this.mDescriptor.auditSetValue(IpLinearConfigurationList.versionFieldIsBottom, boxed);
this.mFields.set(IpLinearConfigurationList.versionFieldIsBottom, boxed);
return value;
}


@Override
public final boolean get_isTop() { 
this.mDescriptor.auditGetValue(IpLinearConfigurationList.versionFieldIsTop, this.mHasCalled.exists(IpLinearConfigurationList.versionFieldIsTop), this.mFields.exists(IpLinearConfigurationList.versionFieldIsTop));
return haxe.lang.Runtime.toBool(this.mFields.get(IpLinearConfigurationList.versionFieldIsTop));
}


@Override
public final boolean set_isTop(boolean value) { 
Boolean boxed = value;
this.mDescriptor.auditSetValue(IpLinearConfigurationList.versionFieldIsTop, boxed);
this.mFields.set(IpLinearConfigurationList.versionFieldIsTop, boxed);
return value;
}


/**
 * Same audit-then-convert path as get_anchorIndex, reading key 33.
 */
@Override
public final int get_overshoot() { 
this.mDescriptor.auditGetValue(IpLinearConfigurationList.versionFieldOvershoot, this.mHasCalled.exists(IpLinearConfigurationList.versionFieldOvershoot), this.mFields.exists(IpLinearConfigurationList.versionFieldOvershoot));
return haxe.lang.Runtime.toInt(this.mFields.get(IpLinearConfigurationList.versionFieldOvershoot));
}


@Override
public final int set_overshoot(int value) { 
Integer boxed = value;
this.mDescriptor.auditSetValue(IpLinearConfigurationList.versionFieldOvershoot, boxed);
this.mFields.set(IpLinearConfigurationList.versionFieldOvershoot, boxed);
return value;
}


@Override
public final String get_snapshotVersion() { 
this.mDescriptor.auditGetValue(IpLinearConfigurationList.versionFieldSnapshotVersion, this.mHasCalled.exists(IpLinearConfigurationList.versionFieldSnapshotVersion), this.mFields.exists(IpLinearConfigurationList.versionFieldSnapshotVersion));
return haxe.lang.Runtime.toString(this.mFields.get(IpLinearConfigurationList.versionFieldSnapshotVersion));
}


@Override
public final String set_snapshotVersion(String value) { 
this.mDescriptor.auditSetValue(IpLinearConfigurationList.versionFieldSnapshotVersion, value);
this.mFields.set(IpLinearConfigurationList.versionFieldSnapshotVersion, value);
return value;
}


/**
 * Marks the field as checked before testing, so later get_anchorIndex audits report the check.
 * Presence means a non-null entry, so a key mapped to null counts as absent.
 */
@Override
public final boolean hasAnchorIndex() { 
this.mHasCalled.set(IpLinearConfigurationList.versionFieldAnchorIndex, true);
return this.mFields.get(IpLinearConfigurationList.versionFieldAnchorIndex) != null;
}


@Override
public final boolean hasAnchorSubstituted() { 
this.mHasCalled.set(IpLinearConfigurationList.versionFieldAnchorSubstituted, true);
return this.mFields.get(IpLinearConfigurationList.versionFieldAnchorSubstituted) != null;
}


@Override
public final boolean hasCallId() { 
this.mHasCalled.set(IpLinearConfigurationList.versionFieldCallId, true);
return this.mFields.get(IpLinearConfigurationList.versionFieldCallId) != null;
}


@Override
public final boolean hasIsBottom() { 
this.mHasCalled.set(IpLinearConfigurationList.versionFieldIsBottom, true);
return this.mFields.get(IpLinearConfigurationList.versionFieldIsBottom) != null;
}


@Override
public final boolean hasIsTop() { 
this.mHasCalled.set(IpLinearConfigurationList.versionFieldIsTop, true);
return this.mFields.get(IpLinearConfigurationList.versionFieldIsTop) != null;
}


@Override
public final boolean hasOvershoot() { 
this.mHasCalled.set(IpLinearConfigurationList.versionFieldOvershoot, true);
return this.mFields.get(IpLinearConfigurationList.versionFieldOvershoot) != null;
}


@Override
public final boolean hasSnapshotVersion() { 
this.mHasCalled.set(IpLinearConfigurationList.versionFieldSnapshotVersion, true);
return this.mFields.get(IpLinearConfigurationList.versionFieldSnapshotVersion) != null;
}


/**
 * The descriptor removes the stored value first, then the has-check mark is dropped, so a later
 * get is audited as if hasAnchorIndex had never been called.
 */
@Override
public final void clearAnchorIndex() { 
this.mDescriptor.clearField(this, IpLinearConfigurationList.versionFieldAnchorIndex);
this.mHasCalled.remove(IpLinearConfigurationList.versionFieldAnchorIndex);
}


@Override
public final void clearAnchorSubstituted() { 
this.mDescriptor.clearField(this, IpLinearConfigurationList.versionFieldAnchorSubstituted);
this.mHasCalled.remove(IpLinearConfigurationList.versionFieldAnchorSubstituted);
}


@Override
public final void clearCallId() { 
this.mDescriptor.clearField(this, IpLinearConfigurationList.versionFieldCallId);
this.mHasCalled.remove(IpLinearConfigurationList.versionFieldCallId);
}


public final void clearIpLinearConfiguration() { 
this.mDescriptor.clearField(this, IpLinearConfigurationList.versionFieldIpLinearConfiguration);
this.mHasCalled.remove(IpLinearConfigurationList.versionFieldIpLinearConfiguration);
}


@Override
public final void clearIsBottom() { 
this.mDescriptor.clearField(this, IpLinearConfigurationList.versionFieldIsBottom);
this.mHasCalled.remove(IpLinearConfigurationList.versionFieldIsBottom);
}


@Override
public final void clearIsTop() { 
this.mDescriptor.clearField(this, IpLinearConfigurationList.versionFieldIsTop);
this.mHasCalled.remove(IpLinearConfigurationList.versionFieldIsTop);
}


@Override
public final void clearOvershoot() { 
this.mDescriptor.clearField(this, IpLinearConfigurationList.versionFieldOvershoot);
this.mHasCalled.remove(IpLinearConfigurationList.versionFieldOvershoot);
}


@Override
public final void clearSnapshotVersion() { 
this.mDescriptor.clearField(this, IpLinearConfigurationList.versionFieldSnapshotVersion);
this.mHasCalled.remove(IpLinearConfigurationList.versionFieldSnapshotVersion);
}


/**
 * Neither audits nor marks mHasCalled, so mDescriptor never sees these reads. The stored boxed
 * value comes back as an Object without conversion, for example an Integer for anchorIndex.
 */
@Override
public final Object getAnchorIndexOrDefault(Object defaultVal) { 
Object result = this.mFields.get(IpLinearConfigurationList.versionFieldAnchorIndex);
if( result != null ) {
return result;
}
 else  {
return defaultVal;
}
}


@Override
public final Object getAnchorSubstitutedOrDefault(Object defaultVal) { 
Object result = this.mFields.get(IpLinearConfigurationList.versionFieldAnchorSubstituted);
if( result != null ) {
return result;
}
 else  {
return defaultVal;
}
}


/**
 * Only a present value is converted; with key 412 empty, getCallIdOrDefault("none") returns "none"
 * exactly as given.
 */
@Override
public final String getCallIdOrDefault(String defaultVal) { 
Object result = this.mFields.get(IpLinearConfigurationList.versionFieldCallId);
if( result != null ) {
return haxe.lang.Runtime.toString(result);
}
 else  {
return defaultVal;
}
}


@Override
public final Object getIsBottomOrDefault(Object defaultVal) { 
Object result = this.mFields.get(IpLinearConfigurationList.versionFieldIsBottom);
if( result != null ) {
return result;
}
 else  {
return defaultVal;
}
}


@Override
public final Object getIsTopOrDefault(Object defaultVal) { 
Object result = this.mFields.get(IpLinearConfigurationList.versionFieldIsTop);
if( result != null ) {
return result;
}
 else  {
return defaultVal;
}
}


@Override
public final Object getOvershootOrDefault(Object defaultVal) { 
Object result = this.mFields.get(IpLinearConfigurationList.versionFieldOvershoot);
if( result != null ) {
return result;
}
 else  {
return defaultVal;
}
}


@Override
public final String getSnapshotVersionOrDefault(String defaultVal) { 
Object result = this.mFields.get(IpLinearConfigurationList.versionFieldSnapshotVersion);
if( result != null ) {
return haxe.lang.Runtime.toString(result);
}
 else  {
return defaultVal;
}
}


/**
 * Name-based read: a data name such as "overshoot" returns the current value through its audited
 * getter, while a method name returns a Closure bound to this, to be called later. Any other name
 * goes to TrioObject.
 */
@Override
public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
switch(field) {
case "get_elements":
return new Closure(this, "get_elements");

case "getIsBottomOrDefault":
return new Closure(this, "getIsBottomOrDefault");

case "getCallIdOrDefault":
return new Closure(this, "getCallIdOrDefault");

case "hasCallId":
return new Closure(this, "hasCallId");

case "getAnchorIndexOrDefault":
return new Closure(this, "getAnchorIndexOrDefault");

case "clearCallId":
return new Closure(this, "clearCallId");

case "hasAnchorSubstituted":
return new Closure(this, "hasAnchorSubstituted");

case "hasSnapshotVersion":
return new Closure(this, "hasSnapshotVersion");

case "getSnapshotVersionOrDefault":
return new Closure(this, "getSnapshotVersionOrDefault");

// Reading a property by name runs the full getter, so the read is audited, but it does not mark
// mHasCalled.
case "snapshotVersion":
return this.get_snapshotVersion();

case "hasOvershoot":
return new Closure(this, "hasOvershoot");

case "isTop":
return this.get_isTop();

case "get_ipLinearConfiguration":
return new Closure(this, "get_ipLinearConfiguration");

case "set_anchorSubstituted":
return new Closure(this, "set_anchorSubstituted");

case "hasIsTop":
return new Closure(this, "hasIsTop");

case "anchorIndex":
return this.get_anchorIndex();

case "isBottom":
return this.get_isBottom();

case "hasIsBottom":
return new Closure(this, "hasIsBottom");

case "hasAnchorIndex":
return new Closure(this, "hasAnchorIndex");

case "set_ipLinearConfiguration":
return new Closure(this, "set_ipLinearConfiguration");

case "ipLinearConfiguration":
return this.get_ipLinearConfiguration();

case "overshoot":
return this.get_overshoot();

case "clearAnchorIndex":
return new Closure(this, "clearAnchorIndex");

case "set_isBottom":
return new Closure(this, "set_isBottom");

case "set_snapshotVersion":
return new Closure(this, "set_snapshotVersion");

case "set_callId":
return new Closure(this, "set_callId");

case "clearOvershoot":
return new Closure(this, "clearOvershoot");

case "callId":
return this.get_callId();

case "get_anchorIndex":
return new Closure(this, "get_anchorIndex");

case "getOvershootOrDefault":
return new Closure(this, "getOvershootOrDefault");

case "anchorSubstituted":
return this.get_anchorSubstituted();

case "clearAnchorSubstituted":
return new Closure(this, "clearAnchorSubstituted");

case "getAnchorSubstitutedOrDefault":
return new Closure(this, "getAnchorSubstitutedOrDefault");

case "get_isBottom":
return new Closure(this, "get_isBottom");

case "set_anchorIndex":
return new Closure(this, "set_anchorIndex");

case "elements":
return this.get_elements();

case "get_callId":
return new Closure(this, "get_callId");

case "get_isTop":
return new Closure(this, "get_isTop");

case "get_snapshotVersion":
return new Closure(this, "get_snapshotVersion");

case "get_overshoot":
return new Closure(this, "get_overshoot");

case "clearSnapshotVersion":
return new Closure(this, "clearSnapshotVersion");

case "clearIsBottom":
return new Closure(this, "clearIsBottom");

case "clearIsTop":
return new Closure(this, "clearIsTop");

case "clearIpLinearConfiguration":
return new Closure(this, "clearIpLinearConfiguration");

case "set_isTop":
return new Closure(this, "set_isTop");

case "set_overshoot":
return new Closure(this, "set_overshoot");

case "getIsTopOrDefault":
return new Closure(this, "getIsTopOrDefault");

case "get_anchorSubstituted":
return new Closure(this, "get_anchorSubstituted");

default:
break;
}

// Reached through break for every name not matched above, including those the superclass declares.
return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
}


/**
 * Numeric read path for the two int fields and elements; anchorIndex and overshoot widen from int
 * to double, so a stored 7 comes back as 7.0.
 */
@Override
public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
switch(field) {
case "anchorIndex":
return this.get_anchorIndex();

case "overshoot":
return this.get_overshoot();

case "elements":
return haxe.lang.Runtime.toDouble(this.get_elements());

default:
break;
}

return super.__hx_getField_f(field, throwErrors, handleProperties);
}


/**
 * Converts the incoming value to the field's type before calling its setter, yet returns the value
 * as received, not the converted one. The name elements has no case here and is handled by
 * TrioObject.
 */
@Override
public Object __hx_setField(String field, Object value, boolean handleProperties) {
switch(field) {
case "anchorIndex":{
this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
return value;
}

case "callId":{
this.set_callId(haxe.lang.Runtime.toString(value));
return value;
}

case "overshoot":{
this.set_overshoot(haxe.lang.Runtime.toInt(value));
return value;
}

case "isBottom":{
this.set_isBottom(haxe.lang.Runtime.toBool(value));
return value;
}

case "anchorSubstituted":{
this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
return value;
}

case "isTop":{
this.set_isTop(haxe.lang.Runtime.toBool(value));
return value;
}

// A value that is not an Array throws ClassCastException here, before anything is audited or
// stored.
case "ipLinearConfiguration":{
this.set_ipLinearConfiguration((Array) value);
return value;
}

case "snapshotVersion":{
this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
return value;
}

default:
break;
}

return super.__hx_setField(field, value, handleProperties);
}


/**
 * The (int) casts truncate toward zero, so 2.9 stores 2 and -2.9 stores -2, while the returned
 * double is still 2.9 or -2.9. NaN stores 0, and values beyond the int range clamp to
 * Integer.MIN_VALUE or MAX_VALUE.
 */
@Override
public double __hx_setField_f(String field, double value, boolean handleProperties) {
switch(field) {
case "anchorIndex":{
this.set_anchorIndex((int) value);
return value;
}

case "overshoot":{
this.set_overshoot((int) value);
return value;
}

default:
break;
}

return super.__hx_setField_f(field, value, handleProperties);
}


/**
 * Appends this class's nine names, elements included, before the superclass adds its own, so these
 * names come first in the caller's array.
 */
@Override
public void __hx_getFields(Array<String> fieldNames) {
fieldNames.push("snapshotVersion");
fieldNames.push("overshoot");
fieldNames.push("isTop");
fieldNames.push("isBottom");
fieldNames.push("ipLinearConfiguration");
fieldNames.push("callId");
fieldNames.push("anchorSubstituted");
fieldNames.push("anchorIndex");
fieldNames.push("elements");
super.__hx_getFields(fieldNames);
}


/**
 * Calls a method by name, with arguments taken from dynargs by position. Single-argument methods
 * read only index 0 and convert it to the parameter type, and the void clear methods return null.
 */
@Override
public Object __hx_invokeField(String field, Array dynargs) {
switch(field) {
case "get_elements":
return this.get_elements();

case "getIsBottomOrDefault":
// The Object-typed default is passed through without conversion, so the caller gets back exactly
// what it supplied when isBottom is unset.
return this.getIsBottomOrDefault(dynargs.__get(0));

case "getCallIdOrDefault":
return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

case "hasCallId":
return this.hasCallId();

case "getAnchorIndexOrDefault":
return this.getAnchorIndexOrDefault(dynargs.__get(0));

case "clearCallId":
this.clearCallId();
return null;

case "hasAnchorSubstituted":
return this.hasAnchorSubstituted();

case "hasSnapshotVersion":
return this.hasSnapshotVersion();

case "getSnapshotVersionOrDefault":
return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

case "hasOvershoot":
return this.hasOvershoot();

case "get_ipLinearConfiguration":
return this.get_ipLinearConfiguration();

case "set_anchorSubstituted":
return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));

case "hasIsTop":
return this.hasIsTop();

case "hasIsBottom":
return this.hasIsBottom();

case "hasAnchorIndex":
return this.hasAnchorIndex();

case "set_ipLinearConfiguration":
// Same raw Array cast as in __hx_setField: a non-Array argument throws ClassCastException before
// the setter runs.
return this.set_ipLinearConfiguration((Array) dynargs.__get(0));

case "clearAnchorIndex":
this.clearAnchorIndex();
return null;

case "set_isBottom":
return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));

case "set_snapshotVersion":
return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));

case "set_callId":
return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));

case "clearOvershoot":
this.clearOvershoot();
return null;

case "get_anchorIndex":
return this.get_anchorIndex();

case "getOvershootOrDefault":
return this.getOvershootOrDefault(dynargs.__get(0));

case "clearAnchorSubstituted":
this.clearAnchorSubstituted();
return null;

case "getAnchorSubstitutedOrDefault":
return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));

case "get_isBottom":
return this.get_isBottom();

case "set_anchorIndex":
return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));

case "get_callId":
return this.get_callId();

case "get_isTop":
return this.get_isTop();

case "get_snapshotVersion":
return this.get_snapshotVersion();

case "get_overshoot":
return this.get_overshoot();

case "clearSnapshotVersion":
this.clearSnapshotVersion();
return null;

case "clearIsBottom":
this.clearIsBottom();
return null;

case "clearIsTop":
this.clearIsTop();
return null;

case "clearIpLinearConfiguration":
this.clearIpLinearConfiguration();
return null;

case "set_isTop":
return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));

case "set_overshoot":
return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));

case "getIsTopOrDefault":
return this.getIsTopOrDefault(dynargs.__get(0));

case "get_anchorSubstituted":
return this.get_anchorSubstituted();

default:
break;
}

// Names not handled here, including those of TrioObject's own methods, are resolved by the
// superclass.
return super.__hx_invokeField(field, dynargs);
}


/**
 * Goes through the EMPTY-marker constructor, so TrioObject's helper is never called with 3662 for
 * this instance.
 */
public static Object __hx_createEmpty() { 
return new IpLinearConfigurationList(EmptyObject.EMPTY);
}


/**
 * dynargs is not read; the result is the same full instance that create() and the no-argument
 * constructor produce.
 */
public static Object __hx_create(Array dynargs) { 
return new IpLinearConfigurationList();
}


}
