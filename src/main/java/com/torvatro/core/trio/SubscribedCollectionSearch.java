/*
 * Holds the settings of a subscribed-collection search as entries in the inherited mFields map,
 * each keyed by one of the versionField numbers declared near the end, and exposes them through
 * typed get_, set_, has, clear and OrDefault methods. Typed getters and setters report to
 * mDescriptor before touching mFields. The has methods leave a mark in mHasCalled, and clears go
 * through mDescriptor.clearField before dropping that mark, so all three pieces of inherited state
 * move together. The __hx_ methods let Haxe dynamic code read, write, list and call the same
 * members by string name, sending unknown names to TrioObject. Static initialization registers the
 * class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * No setting lives in a Java field of its own. The static versionField constants are the only link
 * between an accessor and its mFields entry, so changing one of those numbers moves every accessor
 * for that setting to a different key.
 */
public class SubscribedCollectionSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.ISearchFieldsNoAnchoring
{
	/**
	 * Reached through __hx_createEmpty. It skips
	 * __hx_ctor_com_torvatro_core_trio_SubscribedCollectionSearch, so an object built this way has not
	 * been through the TrioObject setup with STRUCT_NUM that the no-argument constructor runs.
	 */
	public SubscribedCollectionSearch(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Construction runs in two steps. The super call with EmptyObject.EMPTY only allocates, and
	 * the static __hx_ctor_ helper then runs the TrioObject setup with STRUCT_NUM. Leaving out the
	 * second call would make the object the same as one from __hx_createEmpty.
	 */
	public SubscribedCollectionSearch()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.SubscribedCollectionSearch.__hx_ctor_com_torvatro_core_trio_SubscribedCollectionSearch(this);
	}
	
	
	/**
	 * Ignores __hx_args entirely. Whatever arguments a dynamic construction passes, the result is
	 * the same as calling new SubscribedCollectionSearch() directly.
	 */
	public static Object __hx_create(Array __hx_args)
	{
		return new SubscribedCollectionSearch();
	}
	
	
	/**
	 * Returns an instance that has skipped the STRUCT_NUM setup, so callers must not expect the
	 * state that the no-argument constructor produces.
	 */
	public static Object __hx_createEmpty()
	{
		return new SubscribedCollectionSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes STRUCT_NUM, the same 3582 that is given to TrioObjectRegistry.register, to the
	 * TrioObject setup for the given instance.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SubscribedCollectionSearch(com.torvatro.core.trio.SubscribedCollectionSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SubscribedCollectionSearch.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a fully constructed search and stores bodyId with the same audit-then-store pair that
	 * set_bodyId runs. So create(id) leaves the object as new SubscribedCollectionSearch()
	 * followed by set_bodyId(id) would.
	 */
	public static com.torvatro.core.trio.SubscribedCollectionSearch create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.SubscribedCollectionSearch struct = new com.torvatro.core.trio.SubscribedCollectionSearch();
		// Audits first and stores second, so the descriptor sees the value before mFields changes.
		// Every setter in this class keeps that same order.
		struct.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId, bodyId);
		struct.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId, bodyId);
		return struct;
	}
	
	
	/**
	 * Resolves a name in one of two ways. A plain setting name such as "count" calls its getter,
	 * so the read is audited like any typed read and the value comes back boxed. An accessor or
	 * method name such as "get_count" or "hasCount" instead returns a Closure bound to this and
	 * that name, without calling anything. The flags throwErrors, isCheck and handleProperties are
	 * not consulted for any listed name, and are passed unchanged to TrioObject for the rest.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A Java string switch matches the exact name with equals, so case matters: "Count"
		// matches nothing here and falls through to the superclass.
		switch (field)
		{
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "offset":
				return this.get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "count":
				return this.get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return this.get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "get_note":
				return new Closure(this, "get_note");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path. Only the four int settings offset, resolveOffset, count and resolveCount
	 * are answered here, each read through its audited getter and widened to double; a stored
	 * count of 7 comes back as 7.0. Every other name, numeric or not, goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				return this.get_offset();
			case "resolveOffset":
				return this.get_resolveOffset();
			case "count":
				return this.get_count();
			case "resolveCount":
				return this.get_resolveCount();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends the 16 setting names of this class, in reverse alphabetical order and each once,
	 * before TrioObject adds its own. Only setting names are listed, not the get_, set_, has or
	 * clear method names that __hx_getField also answers.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each case converts the first dynamic argument to the parameter type. Ints go through
	 * Runtime.toInt, booleans through Runtime.toBool and snapshotVersion strings through
	 * Runtime.toString, while object types get a plain cast, so an argument of the wrong type
	 * fails with ClassCastException at the cast. Only dynargs index 0 is ever read; any further
	 * arguments are ignored.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Void methods fall through to a null result; unknown names go to the superclass.
		boolean callSuper = false;
		switch (field)
		{
			case "getOffsetOrDefault":
				// The OrDefault methods for count, offset, resolveCount, resolveOffset and
				// flattenGroups take their argument as a raw Object with no conversion, unlike
				// their setters. That object comes back unchanged when the setting is unset.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// The default is turned into a String before the call, so a non-string default
				// reaches the method already converted.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// LevelOfDetail arguments are cast rather than converted, so a null argument
				// passes through and is handed to the setter as null.
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "set_resolveOffset":
				// The int settings take their argument through Runtime.toInt, and the caller
				// receives the setter's int result in boxed form.
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				// Array arguments are cast to the raw Array type, so element types are not checked
				// on the way in.
				return this.set_excludeObjectIdAndType(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "clearResolveOffset":
				this.clearResolveOffset();
				break;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				break;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearCount":
				this.clearCount();
				break;
			case "hasFormat":
				return this.hasFormat();
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "get_resolveCount":
				return this.get_resolveCount();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return this.set_note(((haxe.root.Array) (dynargs.__get(0)) ));
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "get_note":
				return this.get_note();
			default:
				callSuper = true;
				break;
		}
		
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Sends each setting name to its typed setter, so dynamic writes are audited just as typed
	 * ones are. It returns the incoming value object, not the setter's result: an int setting is
	 * stored from Runtime.toInt of the value, yet the caller gets the original object back.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
				this.set_objectIdAndType(((haxe.root.Array) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "format":
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			case "orderBy":
				this.set_orderBy(((haxe.root.Array) (value) ));
				return value;
			case "offset":
				// Runtime.toInt converts the incoming object for the int settings, and
				// Runtime.toBool does the same for flattenGroups, before the typed setter runs.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType(((haxe.root.Array) (value) ));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((haxe.root.Array) (value) ));
				return value;
			case "note":
				this.set_note(((haxe.root.Array) (value) ));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				this.set_groupBy(((haxe.root.Array) (value) ));
				return value;
			case "resolveCount":
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				// snapshotVersion goes through Runtime.toString, so a non-null object written by
				// name is stored in its string form.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double writes to the four int settings are narrowed with a Java (int) cast, which truncates
	 * toward zero: writing 2.9 stores 2 and writing -2.9 stores -2, while the method still returns
	 * 2.9 or -2.9. By the Java cast rules, values beyond int range become Integer.MAX_VALUE or
	 * Integer.MIN_VALUE, and NaN becomes 0.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				this.set_offset(((int) (value) ));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(((int) (value) ));
				return value;
			case "count":
				this.set_count(((int) (value) ));
				return value;
			case "resolveCount":
				this.set_resolveCount(((int) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Audits before reading, passing the key plus two flags: whether mHasCalled holds a has-check
	 * mark for the key, and whether mFields holds the key at all. The read itself is a plain cast
	 * of the stored entry, and the cast lets a null entry through as null.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId)) ));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId)) );
	}
	
	
	/**
	 * Returns the value it was given, following the Haxe setter convention. Nothing checks the
	 * value, so any Id, including null, is handed to mFields as is.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	 * Runtime.toInt turns the boxed entry back into an int. Because the result is a primitive, an
	 * unset count and a stored number cannot be told apart here; hasCount or getCountOrDefault
	 * answer that.
	 */
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount)) ));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount));
	}
	
	
	/**
	 * The int is boxed into mFields, so a count of 0 is a real entry. After set_count(0), hasCount
	 * returns true and getCountOrDefault(5) returns 0, not 5.
	 */
	@Override
	public final int set_count(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount, value);
		return value;
	}
	
	
	/**
	 * Marks the key in mHasCalled before answering, so the next get_count audit sees that a
	 * has-check was done. The answer is a null test on the stored entry, not mFields.exists, so a
	 * key holding null counts as absent here even though the audit's exists flag would report it.
	 */
	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount) != null;
	}
	
	
	/**
	 * Delegates to mDescriptor.clearField with this instance and the key, then removes the key's
	 * mHasCalled mark. A later get_count audit therefore no longer reflects an earlier hasCount
	 * call.
	 */
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount);
	}
	
	
	/**
	 * Holds elements typed as com.torvatro.core.data.Long, not java.lang.Long. The generic cast is
	 * unchecked, so an element of the wrong type only fails when it is read.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType)) ));
		return ((haxe.root.Array<com.torvatro.core.data.Long>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType)) );
	}
	
	
	/**
	 * Shares its Long-array type with set_objectIdAndType but uses its own key, 653 instead of
	 * 649, so the two lists never share an entry.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> set_excludeObjectIdAndType(haxe.root.Array<com.torvatro.core.data.Long> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType, value);
		return value;
	}
	
	
	/**
	 * Follows the same delegate-then-unmark order as clearCount, on key 653.
	 */
	@Override
	public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldExcludeObjectIdAndType);
	}
	
	
	/**
	 * Runtime.toBool converts the stored entry. As with the int getters, the primitive result
	 * cannot show whether the setting was ever made; hasFlattenGroups or getFlattenGroupsOrDefault
	 * answer that.
	 */
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups)) ));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups));
	}
	
	
	/**
	 * Stores a boxed Boolean, so false is a real entry: getFlattenGroupsOrDefault(true) then
	 * returns false instead of its default.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups, value);
		return value;
	}
	
	
	/**
	 * Uses the same mark-then-null-test steps as hasCount, on key 663.
	 */
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups) != null;
	}
	
	
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups);
	}
	
	
	/**
	 * Uses a plain cast to Format. An entry of another type throws ClassCastException here, after
	 * the audit has already been recorded.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat)) ));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat)) );
	}
	
	
	/**
	 * After set_format(null), hasFormat answers false, because its test is a null check on the
	 * entry that mFields returns.
	 */
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat, value);
		return value;
	}
	
	
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat) != null;
	}
	
	
	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat);
	}
	
	
	/**
	 * Makes an unchecked generic cast to an Array of String names; element types are not checked
	 * until an element is read.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy)) ));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy)) );
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy, value);
		return value;
	}
	
	
	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldGroupBy);
	}
	
	
	/**
	 * levelOfDetail and resolveLevelOfDetail share the LevelOfDetail type but sit under keys 421
	 * and 651, so setting one never changes the other.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail)) ));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail) != null;
	}
	
	
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * note is stored as an Array of String under key 509. groupBy and orderBy have the same
	 * element type, each under its own key.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote)) ));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote)) );
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote, value);
		return value;
	}
	
	
	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldNote);
	}
	
	
	/**
	 * Reads an int the same way get_count does, under key 385; offset and resolveOffset (key 652)
	 * are independent entries.
	 */
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset)) ));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset));
	}
	
	
	/**
	 * Accepts any int, negative ones included; nothing here bounds the offset.
	 */
	@Override
	public final int set_offset(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset, value);
		return value;
	}
	
	
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset) != null;
	}
	
	
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset);
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy)) ));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy)) );
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy, value);
		return value;
	}
	
	
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOrderBy);
	}
	
	
	/**
	 * Typed as an Array of ResponseTemplate under key 667, the highest of the versionField numbers
	 * here. The cast is unchecked like the other array getters.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate)) ));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate)) );
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate, value);
		return value;
	}
	
	
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResponseTemplate);
	}
	
	
	/**
	 * Applies Runtime.toString to the stored entry rather than a cast, so a String comes back even
	 * when some other object was stored under key 387 by other means.
	 */
	@Override
	public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion)) ));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion));
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion) != null;
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion);
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType)) ));
		return ((haxe.root.Array<com.torvatro.core.data.Long>) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType)) );
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> set_objectIdAndType(haxe.root.Array<com.torvatro.core.data.Long> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType, value);
		return value;
	}
	
	
	@Override
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldObjectIdAndType);
	}
	
	
	/**
	 * Follows the get_count steps on key 650. resolveCount and count are separate entries, and
	 * reading one never audits the other.
	 */
	@Override
	public final int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount)) ));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount));
	}
	
	
	@Override
	public final int set_resolveCount(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount, value);
		return value;
	}
	
	
	@Override
	public final boolean hasResolveCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount) != null;
	}
	
	
	@Override
	public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount);
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail)) ));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail, value);
		return value;
	}
	
	
	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail) != null;
	}
	
	
	@Override
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail);
	}
	
	
	@Override
	public final int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset)) ));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset));
	}
	
	
	@Override
	public final int set_resolveOffset(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset, value);
		this.mFields.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset, value);
		return value;
	}
	
	
	@Override
	public final boolean hasResolveOffset()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset) != null;
	}
	
	
	@Override
	public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset);
	}
	
	
	/**
	 * Reads mFields directly, skipping both the audit and the mHasCalled mark, and returns the raw
	 * boxed entry rather than an int. Any non-null entry wins: with count unset,
	 * getCountOrDefault(10) returns 10, and after set_count(0) it returns 0.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldCount);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Applies the same rule to the Boolean entry: a stored false is returned, and only a null
	 * entry yields defaultValue.
	 */
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFlattenGroups);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Unlike the Object-typed variants, this casts a present entry to Format, so an entry of
	 * another type throws instead of returning the default.
	 */
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldFormat);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Format) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldLevelOfDetail);
		if (value != null)
		{
			return ((com.torvatro.core.trio.LevelOfDetail) (value) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Returns the default untouched and unconverted, so a caller passing a Double gets that Double
	 * back when offset is unset.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldOffset);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveCount);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveLevelOfDetail);
		if (value != null)
		{
			return ((com.torvatro.core.trio.LevelOfDetail) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldResolveOffset);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Converts a present entry with Runtime.toString but returns defaultValue as is, null
	 * included.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SubscribedCollectionSearch.versionFieldSnapshotVersion);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * The FIELD_*_NUM values number the 16 settings from 1 through 16, each used once. This
	 * numbering is separate from the versionField keys that the accessors use.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_COUNT_NUM = 2;
	
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 12;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 3;
	
	public static int FIELD_FORMAT_NUM = 4;
	
	public static int FIELD_GROUP_BY_NUM = 5;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
	
	public static int FIELD_NOTE_NUM = 7;
	
	public static int FIELD_OFFSET_NUM = 8;
	
	public static int FIELD_ORDER_BY_NUM = 9;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 13;
	
	public static int FIELD_RESOLVE_COUNT_NUM = 14;
	
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;
	
	public static int FIELD_RESOLVE_OFFSET_NUM = 16;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 10;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 11;
	
	/**
	 * The versionField constants are the mFields keys that every accessor, audit and clear call in
	 * this class uses. The registration string below repeats the same 16 number-name pairs, for
	 * example 662 with count and 385 with offset.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldCount = 662;
	
	public static int versionFieldExcludeObjectIdAndType = 653;
	
	public static int versionFieldFlattenGroups = 663;
	
	public static int versionFieldFormat = 664;
	
	public static int versionFieldGroupBy = 665;
	
	public static int versionFieldLevelOfDetail = 421;
	
	public static int versionFieldNote = 509;
	
	public static int versionFieldOffset = 385;
	
	public static int versionFieldOrderBy = 666;
	
	public static int versionFieldObjectIdAndType = 649;
	
	public static int versionFieldResolveCount = 650;
	
	public static int versionFieldResolveLevelOfDetail = 651;
	
	public static int versionFieldResolveOffset = 652;
	
	public static int versionFieldResponseTemplate = 667;
	
	public static int versionFieldSnapshotVersion = 387;
	
	/**
	 * Runs during static initialization after the versionField constants above are set, because
	 * Java initializes static fields in source order. It passes the literals
	 * "subscribedCollectionSearch" and 3582 rather than STRUCT_NAME and STRUCT_NUM, which are
	 * declared below and would still be null and 0 at this point.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscribedCollectionSearch", 3582, com.torvatro.core.trio.SubscribedCollectionSearch.class, ".2bodyId P662count n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy G421levelOfDetail o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion");
	
	/**
	 * Equals the 3582 passed to register above, and __hx_ctor_ hands this value to the TrioObject
	 * setup.
	 */
	public static int STRUCT_NUM = 3582;
	
	/**
	 * Matches the name passed to TrioObjectRegistry.register above.
	 */
	public static java.lang.String STRUCT_NAME = "subscribedCollectionSearch";
	
	
}
