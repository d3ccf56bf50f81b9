/*
 * Holds a search request as a set of optional fields kept in the inherited mFields map under
 * integer keys, and reports each read and write to mDescriptor. Setters audit and then store a
 * value. Getters audit the read, passing whether the field's has marker exists and whether mFields
 * has the key, then cast or convert the stored value. Clear methods hand the key to the descriptor
 * and drop the has marker. The Haxe dynamic hooks map property and method names onto these same
 * accessors, and static constants plus a registry call tie the struct name and number to the
 * class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Each field keeps one integer key in every accessor written for it and in its versionField
 * constant. For example, lineup uses 564 in clearLineup, getLineupOrDefault, hasLineup,
 * get_lineup, set_lineup and versionFieldLineup. The accessors write the key as a literal, so
 * changing a key means changing each of those places and the registry string at the end of the
 * class.
 */
public class SearchRequestExecute extends TrioObject implements IImageRulesetFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields
{
	/**
	 * Full construction path: the base receives EMPTY, then the static helper runs the TrioObject
	 * setup with struct number 1455. create and __hx_create both use this constructor, and create
	 * writes through mDescriptor and mFields as soon as it returns.
	 */
	public SearchRequestExecute()
	{
		// EMPTY defers the base setup to the helper called next. This is the two-step Haxe
		// construction used by both constructors here, and only this constructor takes the second
		// step.
		super( haxe.lang.EmptyObject.EMPTY );
		SearchRequestExecute.__hx_ctor_com_torvatro_core_trio_SearchRequestExecute( this );
	}

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_SearchRequestExecute, so the TrioObject setup with 1455
	 * is not run here. Only __hx_createEmpty uses this constructor in this class.
	 */
	public SearchRequestExecute( EmptyObject emptyObj )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	/**
	 * Static, so the setup can be applied to an object made by either constructor. It forwards
	 * 1455, the same value as STRUCT_NUM, to the TrioObject helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestExecute( SearchRequestExecute obj )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( obj, 1455 );
	}

	/**
	 * Builds a fully constructed request with only searchRequestId filled in, using the same
	 * audit-then-store pair on key 1906 that set_searchRequestId uses. There is no null check, so
	 * create(null) audits and stores null, and get_searchRequestId then returns null.
	 */
	public static SearchRequestExecute create( Id it )
	{
		SearchRequestExecute obj = new SearchRequestExecute();
		// The descriptor learns of the value before mFields holds it, the same order every setter
		// in this class uses.
		obj.mDescriptor.auditSetValue( 1906, it );
		obj.mFields.set(1906, it);

		return obj;
	}

	/**
	 * The array is ignored. The result equals new SearchRequestExecute(): fully set up, with no
	 * fields stored.
	 */
	public static Object __hx_create( Array arr )
	{
		return new SearchRequestExecute();
	}

	/**
	 * The object returned here has not had the TrioObject setup with 1455. Because
	 * __hx_ctor_com_torvatro_core_trio_SearchRequestExecute is public and static, it can apply
	 * that setup to this object afterwards.
	 */
	public static Object __hx_createEmpty()
	{
		return new SearchRequestExecute( haxe.lang.EmptyObject.EMPTY );
	}

	/**
	 * Resolves a name to either a value or a callable. Property names such as "offset" or "anchor"
	 * return the current value through the getter, so the read is audited just like a direct call.
	 * Method names such as "set_offset" or "hasAnchor" return a Closure bound to this. The three
	 * flags are used only by the base lookup, for names not matched here.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "set_clientTransportsOverrideStoredTransports":
				// A Closure only records this and the method name; nothing is called, stored or
				// audited until it is invoked.
				return new Closure( this, "set_clientTransportsOverrideStoredTransports" );
			case "clearAnchor":
				return new Closure( this, "clearAnchor" );
			case "clearImplementedBy":
				return new Closure( this, "clearImplementedBy" );
			case "clearBodyId":
				return new Closure( this, "clearBodyId" );
			case "set_omitPgdImages":
				return new Closure( this, "set_omitPgdImages" );
			case "getOffsetOrDefault":
				return new Closure( this, "getOffsetOrDefault" );
			// Property cases like this one call the getter immediately, so asking for
			// "objectIdAndType" audits key 649 at lookup time rather than when the returned array
			// is used.
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "clearComputeRequestOnly":
				return new Closure( this, "clearComputeRequestOnly" );
			case "getSnapshotVersionOrDefault":
				return new Closure( this, "getSnapshotVersionOrDefault" );
			case "clearFormat":
				return new Closure( this, "clearFormat" );
			case "set_flattenGroups":
				return new Closure( this, "set_flattenGroups" );
			case "get_imageRuleset":
				return new Closure( this, "get_imageRuleset" );
			case "get_resolveLevelOfDetail":
				return new Closure( this, "get_resolveLevelOfDetail" );
			case "hasGetCountOnly":
				return new Closure( this, "hasGetCountOnly" );
			case "clearLineup":
				return new Closure( this, "clearLineup" );
			case "get_excludeObjectIdAndType":
				return new Closure( this, "get_excludeObjectIdAndType" );
			case "set_levelOfDetail":
				return new Closure( this, "set_levelOfDetail" );
			case "getResolveCountOrDefault":
				return new Closure( this, "getResolveCountOrDefault" );
			case "getLevelOfDetailOrDefault":
				return new Closure( this, "getLevelOfDetailOrDefault" );
			case "clearOffset":
				return new Closure( this, "clearOffset" );
			case "set_anchor":
				return new Closure( this, "set_anchor" );
			case "clearResolveLevelOfDetail":
				return new Closure( this, "clearResolveLevelOfDetail" );
			case "set_bodyId":
				return new Closure( this, "set_bodyId" );
			case "clearOmitPgdImages":
				return new Closure( this, "clearOmitPgdImages" );
			case "set_includeAdult":
				return new Closure( this, "set_includeAdult" );
			case "getImplementedByOrDefault":
				return new Closure( this, "getImplementedByOrDefault" );
			case "clearIncludeAdult":
				return new Closure( this, "clearIncludeAdult" );
			case "hasSnapshotVersion":
				return new Closure( this, "hasSnapshotVersion" );
			// unifiedItemFilters has no numeric variant, so it is resolved here and in
			// __hx_setField but never through the _f methods.
			case "unifiedItemFilters":
				return this.get_unifiedItemFilters();
			case "clearFlattenGroups":
				return new Closure( this, "clearFlattenGroups" );
			case "set_format":
				return new Closure( this, "set_format" );
			case "get_implementedBy":
				return new Closure( this, "get_implementedBy" );
			case "getCountOrDefault":
				return new Closure( this, "getCountOrDefault" );
			case "getLineupOrDefault":
				return new Closure( this, "getLineupOrDefault" );
			case "implementedBy":
				return this.get_implementedBy();
			case "set_resolveOffset":
				return new Closure( this, "set_resolveOffset" );
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure( this, "get_snapshotVersion" );
			case "set_excludeObjectIdAndType":
				return new Closure( this, "set_excludeObjectIdAndType" );
			case "getBodyIdOrDefault":
				return new Closure( this, "getBodyIdOrDefault" );
			case "bodyId":
				return this.get_bodyId();
			case "set_lineup":
				return new Closure( this, "set_lineup" );
			case "clearLevelOfDetail":
				return new Closure( this, "clearLevelOfDetail" );
			case "clearUseAnchorOperation":
				return new Closure( this, "clearUseAnchorOperation" );
			case "set_offset":
				return new Closure( this, "set_offset" );
			case "clearNote":
				return new Closure( this, "clearNote" );
			case "format":
				return this.get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure( this, "getResolveLevelOfDetailOrDefault" );
			case "clearOrderBy":
				return new Closure( this, "clearOrderBy" );
			case "set_orderBy":
				return new Closure( this, "set_orderBy" );
			case "get_computeRequestOnly":
				return new Closure( this, "get_computeRequestOnly" );
			case "orderBy":
				return this.get_orderBy();
			// searchRequestId, the field that create fills, is read here like any other property,
			// through get_searchRequestId on key 1906.
			case "searchRequestId":
				return this.get_searchRequestId();
			case "set_resolveCount":
				return new Closure( this, "set_resolveCount" );
			case "clearResolveCount":
				return new Closure( this, "clearResolveCount" );
			case "set_objectIdAndType":
				return new Closure( this, "set_objectIdAndType" );
			case "get_orderBy":
				return new Closure( this, "get_orderBy" );
			case "get_omitPgdImages":
				return new Closure( this, "get_omitPgdImages" );
			case "lineup":
				return this.get_lineup();
			case "omitPgdImages":
				return this.get_omitPgdImages();
			case "offset":
				return this.get_offset();
			case "clearResolveOffset":
				return new Closure( this, "clearResolveOffset" );
			case "get_flattenGroups":
				return new Closure( this, "get_flattenGroups" );
			case "clearExcludeObjectIdAndType":
				return new Closure( this, "clearExcludeObjectIdAndType" );
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure( this, "clearSnapshotVersion" );
			case "getUseAnchorOperationOrDefault":
				return new Closure( this, "getUseAnchorOperationOrDefault" );
			case "getOmitPgdImagesOrDefault":
				return new Closure( this, "getOmitPgdImagesOrDefault" );
			case "get_levelOfDetail":
				return new Closure( this, "get_levelOfDetail" );
			case "hasAnchor":
				return new Closure( this, "hasAnchor" );
			case "hasBodyId":
				return new Closure( this, "hasBodyId" );
			case "clearCount":
				return new Closure( this, "clearCount" );
			case "clearUnifiedItemFilters":
				return new Closure( this, "clearUnifiedItemFilters" );
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_fieldSetId":
				return new Closure( this, "get_fieldSetId" );
			case "hasFormat":
				return new Closure( this, "hasFormat" );
			case "get_useAnchorOperation":
				return new Closure( this, "get_useAnchorOperation" );
			case "hasLineup":
				return new Closure( this, "hasLineup" );
			case "get_resolveOffset":
				return new Closure( this, "get_resolveOffset" );
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure( this, "hasOffset" );
			case "clearResponseTemplate":
				return new Closure( this, "clearResponseTemplate" );
			case "set_searchRequestId":
				return new Closure( this, "set_searchRequestId" );
			case "getIncludeAdultOrDefault":
				return new Closure( this, "getIncludeAdultOrDefault" );
			case "set_getCountOnly":
				return new Closure( this, "set_getCountOnly" );
			case "clearFieldSetId":
				return new Closure( this, "clearFieldSetId" );
			case "clientTransportsOverrideStoredTransports":
				return this.get_clientTransportsOverrideStoredTransports();
			case "clearGetCountOnly":
				return new Closure( this, "clearGetCountOnly" );
			case "getClientTransportsOverrideStoredTransportsOrDefault":
				return new Closure( this, "getClientTransportsOverrideStoredTransportsOrDefault" );
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "clearClientTransportsOverrideStoredTransports":
				return new Closure( this, "clearClientTransportsOverrideStoredTransports" );
			case "responseTemplate":
				return this.get_responseTemplate();
			case "includeAdult":
				return this.get_includeAdult();
			case "getFormatOrDefault":
				return new Closure( this, "getFormatOrDefault" );
			case "hasImplementedBy":
				return new Closure( this, "hasImplementedBy" );
			case "note":
				return this.get_note();
			case "get_unifiedItemFilters":
				return new Closure( this, "get_unifiedItemFilters" );
			case "count":
				return this.get_count();
			case "set_computeRequestOnly":
				return new Closure( this, "set_computeRequestOnly" );
			case "hasCount":
				return new Closure( this, "hasCount" );
			case "getResolveOffsetOrDefault":
				return new Closure( this, "getResolveOffsetOrDefault" );
			case "hasComputeRequestOnly":
				return new Closure( this, "hasComputeRequestOnly" );
			case "get_includeAdult":
				return new Closure( this, "get_includeAdult" );
			case "clearGroupBy":
				return new Closure( this, "clearGroupBy" );
			case "set_groupBy":
				return new Closure( this, "set_groupBy" );
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new Closure( this, "get_groupBy" );
			case "hasResolveLevelOfDetail":
				return new Closure( this, "hasResolveLevelOfDetail" );
			case "resolveCount":
				return this.get_resolveCount();
			case "hasOmitPgdImages":
				return new Closure( this, "hasOmitPgdImages" );
			case "get_objectIdAndType":
				return new Closure( this, "get_objectIdAndType" );
			case "getGetCountOnlyOrDefault":
				return new Closure( this, "getGetCountOnlyOrDefault" );
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure( this, "hasFlattenGroups" );
			case "fieldSetId":
				return this.get_fieldSetId();
			case "set_imageRuleset":
				return new Closure( this, "set_imageRuleset" );
			case "clearImageRuleset":
				return new Closure( this, "clearImageRuleset" );
			case "get_resolveCount":
				return new Closure( this, "get_resolveCount" );
			case "get_anchor":
				return new Closure( this, "get_anchor" );
			case "hasLevelOfDetail":
				return new Closure( this, "hasLevelOfDetail" );
			case "get_bodyId":
				return new Closure( this, "get_bodyId" );
			case "set_responseTemplate":
				return new Closure( this, "set_responseTemplate" );
			case "hasClientTransportsOverrideStoredTransports":
				return new Closure( this, "hasClientTransportsOverrideStoredTransports" );
			case "set_useAnchorOperation":
				return new Closure( this, "set_useAnchorOperation" );
			case "getFlattenGroupsOrDefault":
				return new Closure( this, "getFlattenGroupsOrDefault" );
			case "get_format":
				return new Closure( this, "get_format" );
			case "hasUseAnchorOperation":
				return new Closure( this, "hasUseAnchorOperation" );
			case "clearObjectIdAndType":
				return new Closure( this, "clearObjectIdAndType" );
			case "set_count":
				return new Closure( this, "set_count" );
			case "get_lineup":
				return new Closure( this, "get_lineup" );
			case "hasResolveOffset":
				return new Closure( this, "hasResolveOffset" );
			case "get_offset":
				return new Closure( this, "get_offset" );
			case "hasIncludeAdult":
				return new Closure( this, "hasIncludeAdult" );
			case "get_count":
				return new Closure( this, "get_count" );
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_searchRequestId":
				return new Closure( this, "get_searchRequestId" );
			case "get_responseTemplate":
				return new Closure( this, "get_responseTemplate" );
			case "set_unifiedItemFilters":
				return new Closure( this, "set_unifiedItemFilters" );
			case "set_snapshotVersion":
				return new Closure( this, "set_snapshotVersion" );
			// getCountOnly is a property whose name happens to begin with get. This case returns
			// its boolean value, boxed. "get_getCountOnly" and "getGetCountOnlyOrDefault" are the
			// method names that yield Closures.
			case "getCountOnly":
				return this.get_getCountOnly();
			case "set_note":
				return new Closure( this, "set_note" );
			case "hasUnifiedItemFilters":
				return new Closure( this, "hasUnifiedItemFilters" );
			case "computeRequestOnly":
				return this.get_computeRequestOnly();
			case "hasResolveCount":
				return new Closure( this, "hasResolveCount" );
			case "get_clientTransportsOverrideStoredTransports":
				return new Closure( this, "get_clientTransportsOverrideStoredTransports" );
			case "get_getCountOnly":
				return new Closure( this, "get_getCountOnly" );
			case "set_resolveLevelOfDetail":
				return new Closure( this, "set_resolveLevelOfDetail" );
			case "set_implementedBy":
				return new Closure( this, "set_implementedBy" );
			case "set_fieldSetId":
				return new Closure( this, "set_fieldSetId" );
			case "getUnifiedItemFiltersOrDefault":
				return new Closure( this, "getUnifiedItemFiltersOrDefault" );
			case "getAnchorOrDefault":
				return new Closure( this, "getAnchorOrDefault" );
			case "get_note":
				return new Closure( this, "get_note" );
			case "getComputeRequestOnlyOrDefault":
				return new Closure( this, "getComputeRequestOnlyOrDefault" );
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			case "imageRuleset":
				return this.get_imageRuleset();
			// Any other name goes to the base lookup with all three flags unchanged; what
			// throwErrors and isCheck do is decided there.
			default:
				break;
		}

		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	/**
	 * Fast path that returns numbers as double, limited to the four int fields: offset,
	 * resolveOffset, count and resolveCount. The int from the getter widens exactly, so a stored
	 * 25 comes back as 25.0. Each read is audited as in the plain getter. Every other name,
	 * booleans included, goes to the base.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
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

		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}

	/**
	 * Writes a property by name. Each case converts value to the setter's type and returns the
	 * value as it came in, not the converted one. Casts such as (Dict) or (Id) throw
	 * ClassCastException for a value of another class before the setter runs, so nothing is
	 * audited or stored then. handleProperties is only passed on to the base.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			// Arrays are cast to the raw haxe.root.Array type, so element types are not checked on
			// the way in. An array of strings would pass this cast for objectIdAndType.
			case "objectIdAndType":
				this.set_objectIdAndType( (haxe.root.Array) value );
				return value;
			case "unifiedItemFilters":
				this.set_unifiedItemFilters( (UnifiedItemFilters) value );
				return value;
			case "implementedBy":
				this.set_implementedBy( (MindType) value );
				return value;
			case "anchor":
				this.set_anchor( (Dict) value );
				return value;
			case "bodyId":
				this.set_bodyId( (Id) value );
				return value;
			case "format":
				this.set_format( (Format) value );
				return value;
			case "orderBy":
				this.set_orderBy( (haxe.root.Array) value );
				return value;
			case "searchRequestId":
				this.set_searchRequestId( (Id) value );
				return value;
			case "lineup":
				this.set_lineup( (Lineup) value );
				return value;
			case "omitPgdImages":
				// Runtime.toBool turns the dynamic value into a primitive before storing, so
				// mFields gets a boxed Boolean whatever form the caller used. The return below
				// still hands back the caller's original object.
				this.set_omitPgdImages( Runtime.toBool(value) );
				return value;
			case "offset":
				// Runtime.toInt converts the dynamic number for key 385. By contrast,
				// __hx_setField_f narrows with a plain Java cast.
				this.set_offset( Runtime.toInt(value) );
				return value;
			case "flattenGroups":
				this.set_flattenGroups( Runtime.toBool(value) );
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail( (LevelOfDetail) value );
				return value;
			case "resolveOffset":
				this.set_resolveOffset( Runtime.toInt(value) );
				return value;
			case "clientTransportsOverrideStoredTransports":
				this.set_clientTransportsOverrideStoredTransports( Runtime.toBool(value) );
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType( (haxe.root.Array) value );
				return value;
			case "responseTemplate":
				this.set_responseTemplate( (haxe.root.Array) value );
				return value;
			case "includeAdult":
				this.set_includeAdult( Runtime.toBool(value) );
				return value;
			case "note":
				this.set_note( (haxe.root.Array) value );
				return value;
			case "count":
				this.set_count( Runtime.toInt(value) );
				return value;
			case "groupBy":
				this.set_groupBy( (haxe.root.Array) value );
				return value;
			case "resolveCount":
				this.set_resolveCount( Runtime.toInt(value) );
				return value;
			case "snapshotVersion":
				// snapshotVersion is the only String-typed property; Runtime.toString produces the
				// String the setter requires.
				this.set_snapshotVersion( Runtime.toString(value) );
				return value;
			case "fieldSetId":
				this.set_fieldSetId( (haxe.root.Array) value );
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail( (LevelOfDetail) value );
				return value;
			case "getCountOnly":
				this.set_getCountOnly( Runtime.toBool(value) );
				return value;
			case "computeRequestOnly":
				this.set_computeRequestOnly( Runtime.toBool(value) );
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation( Runtime.toBool(value) );
				return value;
			case "imageRuleset":
				this.set_imageRuleset( (haxe.root.Array) value );
				return value;
			default:
				break;
		}

		// Unmatched names are written through the base class instead.
		return super.__hx_setField( field, value, handleProperties );
	}

	/**
	 * Narrows the double with a Java (int) cast, which drops the fraction toward zero: 7.9 stores
	 * 7 and -7.9 stores -7. NaN stores 0, and values past the int range clamp to Integer.MAX_VALUE
	 * or Integer.MIN_VALUE. The returned double is the input, so setting 7.9 returns 7.9 even
	 * though 7 was stored.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "offset":
				this.set_offset( (int) value );
				return value;
			case "resolveOffset":
				this.set_resolveOffset( (int) value );
				return value;
			case "count":
				this.set_count( (int) value );
				return value;
			case "resolveCount":
				this.set_resolveCount( (int) value );
				return value;
			default:
				break;
		}

		return super.__hx_setField_f( field, value, handleProperties );
	}

	/**
	 * Calls a method by name with its arguments in args. Getters, has methods, OrDefault readers
	 * and setters return their result boxed. The void clear methods break out of the switch, and
	 * the call then returns null. Only args.__get(0) is read: it is converted with a Runtime
	 * helper for primitive setters, cast for typed ones, and passed unconverted to OrDefault
	 * readers whose parameter is Object.
	 */
	@Override
	public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array args )
	{
		// handled becomes true only in the default branch, when no case matched the name, and the
		// final return then hands the call to the base. For every matched clear method it stays
		// false, so null is returned.
		boolean handled = false;

		switch (field)
		{
			case "set_clientTransportsOverrideStoredTransports":
				// The setter returns the converted primitive, so this case returns the boxed
				// Boolean actually stored rather than the raw argument. __hx_setField, by
				// contrast, returns its input.
				return this.set_clientTransportsOverrideStoredTransports( Runtime.toBool(args.__get(0)) );
			case "clearAnchor":
				// Clear methods return nothing, so these cases break instead of returning and fall
				// through to the final return.
				this.clearAnchor();
				break;
			case "clearImplementedBy":
				this.clearImplementedBy();
				break;
			case "clearBodyId":
				this.clearBodyId();
				break;
			case "set_omitPgdImages":
				return this.set_omitPgdImages( Runtime.toBool(args.__get(0)) );
			case "getOffsetOrDefault":
				// defaultValue reaches getOffsetOrDefault as a plain Object, so whenever key 385
				// is empty it comes back untouched, whatever its type.
				return this.getOffsetOrDefault( args.__get(0) );
			case "clearComputeRequestOnly":
				this.clearComputeRequestOnly();
				break;
			case "getSnapshotVersionOrDefault":
				// Runtime.toString converts the argument so the String parameter is satisfied even
				// when a non-String default is passed.
				return this.getSnapshotVersionOrDefault( Runtime.toString(args.__get(0)) );
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups( Runtime.toBool(args.__get(0)) );
			case "get_imageRuleset":
				return this.get_imageRuleset();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "hasGetCountOnly":
				return this.hasGetCountOnly();
			case "clearLineup":
				this.clearLineup();
				break;
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// If the LevelOfDetail cast fails, it throws before set_levelOfDetail runs, so
				// neither the audit nor the store happens.
				return this.set_levelOfDetail( (LevelOfDetail) args.__get(0) );
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault( args.__get(0) );
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault( (LevelOfDetail) args.__get(0) );
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor( (Dict) args.__get(0) );
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return this.set_bodyId( (Id) args.__get(0) );
			case "clearOmitPgdImages":
				this.clearOmitPgdImages();
				break;
			case "set_includeAdult":
				return this.set_includeAdult( Runtime.toBool(args.__get(0)) );
			case "getImplementedByOrDefault":
				return this.getImplementedByOrDefault( (MindType) args.__get(0) );
			case "clearIncludeAdult":
				this.clearIncludeAdult();
				break;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format( (Format) args.__get(0) );
			case "get_implementedBy":
				return this.get_implementedBy();
			case "getCountOrDefault":
				return this.getCountOrDefault( args.__get(0) );
			case "getLineupOrDefault":
				return this.getLineupOrDefault( (Lineup) args.__get(0) );
			case "set_resolveOffset":
				return this.set_resolveOffset( Runtime.toInt(args.__get(0)) );
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType( (haxe.root.Array) args.__get(0) );
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault( (Id) args.__get(0) );
			case "set_lineup":
				return this.set_lineup( (Lineup) args.__get(0) );
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				return this.set_offset( Runtime.toInt(args.__get(0)) );
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault( (LevelOfDetail) args.__get(0) );
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy( (haxe.root.Array) args.__get(0) );
			case "get_computeRequestOnly":
				return this.get_computeRequestOnly();
			case "set_resolveCount":
				return this.set_resolveCount( Runtime.toInt(args.__get(0)) );
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType( (haxe.root.Array) args.__get(0) );
			case "get_orderBy":
				return this.get_orderBy();
			case "get_omitPgdImages":
				return this.get_omitPgdImages();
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
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault( args.__get(0) );
			case "getOmitPgdImagesOrDefault":
				return this.getOmitPgdImagesOrDefault( args.__get(0) );
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasAnchor":
				return this.hasAnchor();
			case "hasBodyId":
				return this.hasBodyId();
			case "clearCount":
				this.clearCount();
				break;
			case "clearUnifiedItemFilters":
				this.clearUnifiedItemFilters();
				break;
			case "get_fieldSetId":
				return this.get_fieldSetId();
			case "hasFormat":
				return this.hasFormat();
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "hasLineup":
				return this.hasLineup();
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "set_searchRequestId":
				return this.set_searchRequestId( (Id) args.__get(0) );
			case "getIncludeAdultOrDefault":
				return this.getIncludeAdultOrDefault( args.__get(0) );
			case "set_getCountOnly":
				return this.set_getCountOnly( Runtime.toBool(args.__get(0)) );
			case "clearFieldSetId":
				this.clearFieldSetId();
				break;
			case "clearGetCountOnly":
				this.clearGetCountOnly();
				break;
			case "getClientTransportsOverrideStoredTransportsOrDefault":
				return this.getClientTransportsOverrideStoredTransportsOrDefault( args.__get(0) );
			case "clearClientTransportsOverrideStoredTransports":
				this.clearClientTransportsOverrideStoredTransports();
				break;
			case "getFormatOrDefault":
				return this.getFormatOrDefault( (Format) args.__get(0) );
			case "hasImplementedBy":
				return this.hasImplementedBy();
			case "get_unifiedItemFilters":
				return this.get_unifiedItemFilters();
			case "set_computeRequestOnly":
				return this.set_computeRequestOnly( Runtime.toBool(args.__get(0)) );
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault( args.__get(0) );
			case "hasComputeRequestOnly":
				return this.hasComputeRequestOnly();
			case "get_includeAdult":
				return this.get_includeAdult();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy( (haxe.root.Array) args.__get(0) );
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "hasOmitPgdImages":
				return this.hasOmitPgdImages();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "getGetCountOnlyOrDefault":
				return this.getGetCountOnlyOrDefault( args.__get(0) );
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_imageRuleset":
				return this.set_imageRuleset( (haxe.root.Array) args.__get(0) );
			case "clearImageRuleset":
				this.clearImageRuleset();
				break;
			case "get_resolveCount":
				return this.get_resolveCount();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate( (haxe.root.Array) args.__get(0) );
			case "hasClientTransportsOverrideStoredTransports":
				return this.hasClientTransportsOverrideStoredTransports();
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation( Runtime.toBool(args.__get(0)) );
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault( args.__get(0) );
			case "get_format":
				return this.get_format();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count( Runtime.toInt(args.__get(0)) );
			case "get_lineup":
				return this.get_lineup();
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "hasIncludeAdult":
				return this.hasIncludeAdult();
			case "get_count":
				return this.get_count();
			case "get_searchRequestId":
				return this.get_searchRequestId();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_unifiedItemFilters":
				return this.set_unifiedItemFilters( (UnifiedItemFilters) args.__get(0) );
			case "set_snapshotVersion":
				return this.set_snapshotVersion( Runtime.toString(args.__get(0)) );
			case "set_note":
				return this.set_note( (haxe.root.Array) args.__get(0) );
			case "hasUnifiedItemFilters":
				return this.hasUnifiedItemFilters();
			case "hasResolveCount":
				return this.hasResolveCount();
			case "get_clientTransportsOverrideStoredTransports":
				return this.get_clientTransportsOverrideStoredTransports();
			case "get_getCountOnly":
				return this.get_getCountOnly();
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail( (LevelOfDetail) args.__get(0) );
			case "set_implementedBy":
				return this.set_implementedBy( (MindType) args.__get(0) );
			case "set_fieldSetId":
				return this.set_fieldSetId( (haxe.root.Array) args.__get(0) );
			case "getUnifiedItemFiltersOrDefault":
				return this.getUnifiedItemFiltersOrDefault( (UnifiedItemFilters) args.__get(0) );
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault( (Dict) args.__get(0) );
			case "get_note":
				return this.get_note();
			case "getComputeRequestOnlyOrDefault":
				return this.getComputeRequestOnlyOrDefault( args.__get(0) );
			default:
			{
				handled = true;
				break;
			}
		}

		// Matched getters and setters have already returned above. Reaching this line means a
		// clear method ran or the name was unknown.
		return (handled) ? super.__hx_invokeField( field, args ) : null;
	}

	/**
	 * Lists the 29 property names in descending name order, then lets the base append its own.
	 * Method names are not listed. Each name here has a case in both __hx_getField and
	 * __hx_setField.
	 */
	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push( "useAnchorOperation" );
		fields.push( "unifiedItemFilters" );
		fields.push( "snapshotVersion" );
		fields.push( "searchRequestId" );
		fields.push( "responseTemplate" );
		fields.push( "resolveOffset" );
		fields.push( "resolveLevelOfDetail" );
		fields.push( "resolveCount" );
		fields.push( "orderBy" );
		fields.push( "omitPgdImages" );
		fields.push( "offset" );
		fields.push( "objectIdAndType" );
		fields.push( "note" );
		fields.push( "lineup" );
		fields.push( "levelOfDetail" );
		fields.push( "includeAdult" );
		fields.push( "implementedBy" );
		fields.push( "imageRuleset" );
		fields.push( "groupBy" );
		fields.push( "getCountOnly" );
		fields.push( "format" );
		fields.push( "flattenGroups" );
		fields.push( "fieldSetId" );
		fields.push( "excludeObjectIdAndType" );
		fields.push( "count" );
		fields.push( "computeRequestOnly" );
		fields.push( "clientTransportsOverrideStoredTransports" );
		fields.push( "bodyId" );
		fields.push( "anchor" );
		super.__hx_getFields( fields );
	}

	/**
	 * Passes this and key 661 to mDescriptor.clearField, then drops the has marker. A later
	 * get_anchor therefore tells the audit that hasAnchor has not been called, until hasAnchor is
	 * called again. Neither step checks whether anything was stored, so clearing an unset field
	 * makes the same two calls.
	 */
	@Override
	public final void clearAnchor()
	{
		this.mDescriptor.clearField(this, 661);
		this.mHasCalled.remove( 661 );
	}

	/**
	 * Key 2 belongs to bodyId; the marker removed here is the one hasBodyId sets.
	 */
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 2);
		this.mHasCalled.remove( 2 );
	}

	/**
	 * A cleared boolean field does not read as absent through its getter.
	 * get_clientTransportsOverrideStoredTransports returns a primitive from Runtime.toBool, so use
	 * hasClientTransportsOverrideStoredTransports to tell a cleared field from a stored false.
	 */
	public final void clearClientTransportsOverrideStoredTransports()
	{
		this.mDescriptor.clearField(this, 1900);
		this.mHasCalled.remove( 1900 );
	}

	public final void clearComputeRequestOnly()
	{
		this.mDescriptor.clearField(this, 1910);
		this.mHasCalled.remove( 1910 );
	}

	/**
	 * Likewise, get_count returns an int from Runtime.toInt even after this clear. Use hasCount,
	 * not a comparison with zero, to tell a cleared count from a stored 0.
	 */
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, 662);
		this.mHasCalled.remove( 662 );
	}

	@Override
	public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 653);
		this.mHasCalled.remove( 653 );
	}

	public final void clearFieldSetId()
	{
		this.mDescriptor.clearField(this, 388);
		this.mHasCalled.remove( 388 );
	}

	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove( 663 );
	}

	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove( 664 );
	}

	/**
	 * Key 1911 is the getCountOnly property, separate from the count fields stored at 662 and 650.
	 */
	public final void clearGetCountOnly()
	{
		this.mDescriptor.clearField(this, 1911);
		this.mHasCalled.remove( 1911 );
	}

	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove( 665 );
	}

	@Override
	public final void clearImageRuleset()
	{
		this.mDescriptor.clearField(this, 411);
		this.mHasCalled.remove( 411 );
	}

	public final void clearImplementedBy()
	{
		this.mDescriptor.clearField(this, 461);
		this.mHasCalled.remove( 461 );
	}

	public final void clearIncludeAdult()
	{
		this.mDescriptor.clearField(this, 280);
		this.mHasCalled.remove( 280 );
	}

	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove( 421 );
	}

	public final void clearLineup()
	{
		this.mDescriptor.clearField(this, 564);
		this.mHasCalled.remove( 564 );
	}

	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 509);
		this.mHasCalled.remove( 509 );
	}

	@Override
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove( 649 );
	}

	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 385);
		this.mHasCalled.remove( 385 );
	}

	@Override
	public final void clearOmitPgdImages()
	{
		this.mDescriptor.clearField(this, 608);
		this.mHasCalled.remove( 608 );
	}

	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove( 666 );
	}

	@Override
	public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, 650);
		this.mHasCalled.remove( 650 );
	}

	@Override
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 651);
		this.mHasCalled.remove( 651 );
	}

	@Override
	public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, 652);
		this.mHasCalled.remove( 652 );
	}

	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove( 667 );
	}

	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove( 387 );
	}

	public final void clearUnifiedItemFilters()
	{
		this.mDescriptor.clearField(this, 1912);
		this.mHasCalled.remove( 1912 );
	}

	/**
	 * Removes only the marker for 668; markers for other fields, such as 661 for anchor, stay as
	 * they were.
	 */
	@Override
	public final void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, 668);
		this.mHasCalled.remove( 668 );
	}

	/**
	 * Reads key 661 with no audit call and without touching mHasCalled, unlike get_anchor and
	 * hasAnchor. A null entry gives defaultValue. A stored value of another class throws
	 * ClassCastException at the cast.
	 */
	@Override
	public final Dict getAnchorOrDefault( Dict defaultValue )
	{
		Object ret = this.mFields.get( 661 );

		return (ret == null) ? defaultValue : ( (Dict) ret );
	}

	public final Id getBodyIdOrDefault(Id defaultValue)
	{
		Object ret = this.mFields.get( 2 );

		return (ret == null) ? defaultValue : ( (Id) ret );
	}

	/**
	 * Returns what is stored at 1900 without conversion. After
	 * set_clientTransportsOverrideStoredTransports(true) the result is Boolean true; before any
	 * set it is defaultValue, whatever type the caller passed.
	 */
	public final Object getClientTransportsOverrideStoredTransportsOrDefault( Object defaultValue )
	{
		Object ret = this.mFields.get( 1900 );

		return (ret == null) ? defaultValue : ( ret );
	}

	public final Object getComputeRequestOnlyOrDefault( Object defaultValue )
	{
		Object ret = this.mFields.get( 1910 );

		return (ret == null) ? defaultValue : ( ret );
	}

	/**
	 * A stored count comes back boxed as stored, e.g. Integer 10 after set_count(10). A stored 0
	 * is non-null, so it is returned instead of defaultValue.
	 */
	@Override
	public final Object getCountOrDefault( Object defaultValue )
	{
		Object ret = this.mFields.get( 662 );

		return (ret == null) ? defaultValue : ( ret );
	}

	@Override
	public final Object getFlattenGroupsOrDefault( Object defaultValue )
	{
		Object ret = this.mFields.get( 663 );

		return (ret == null) ? defaultValue : ( ret );
	}

	@Override
	public final Format getFormatOrDefault( Format defaultValue )
	{
		Object ret = this.mFields.get( 664 );

		return (ret == null) ? defaultValue : ( (Format) ret );
	}

	public final Object getGetCountOnlyOrDefault( Object defaultValue )
	{
		Object ret = this.mFields.get( 1911 );

		return (ret == null) ? defaultValue : ( ret );
	}

	public final MindType getImplementedByOrDefault( MindType defaultValue )
	{
		Object ret = this.mFields.get( 461 );

		return (ret == null) ? defaultValue : ( (MindType) ret );
	}

	public final Object getIncludeAdultOrDefault( Object defaultValue )
	{
		Object ret = this.mFields.get( 280 );

		return (ret == null) ? defaultValue : ( ret );
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue )
	{
		Object ret = this.mFields.get( 421 );

		return (ret == null) ? defaultValue : ( (LevelOfDetail) ret );
	}

	public final Lineup getLineupOrDefault( Lineup defaultValue )
	{
		Object ret = this.mFields.get( 564 );

		return (ret == null) ? defaultValue : ( (Lineup) ret );
	}

	@Override
	public final Object getOffsetOrDefault( Object defaultValue )
	{
		Object ret = this.mFields.get( 385 );

		return (ret == null) ? defaultValue : ( ret );
	}

	@Override
	public final Object getOmitPgdImagesOrDefault( Object defaultValue )
	{
		Object ret = this.mFields.get( 608 );

		return (ret == null) ? defaultValue : ( ret );
	}

	@Override
	public final Object getResolveCountOrDefault( Object defaultValue )
	{
		Object ret = this.mFields.get( 650 );

		return (ret == null) ? defaultValue : ( ret );
	}

	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault( LevelOfDetail defaultValue )
	{
		Object ret = this.mFields.get( 651 );

		return (ret == null) ? defaultValue : ( (LevelOfDetail) ret );
	}

	@Override
	public final Object getResolveOffsetOrDefault( Object defaultValue )
	{
		Object ret = this.mFields.get( 652 );

		return (ret == null) ? defaultValue : ( ret );
	}

	/**
	 * The one OrDefault reader that converts with Runtime.toString instead of a cast, so a present
	 * value is returned in string form rather than rejected. defaultValue itself is returned
	 * unconverted, null included.
	 */
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue )
	{
		Object ret = this.mFields.get( 387 );

		return (ret == null) ? defaultValue : Runtime.toString( ret );
	}

	public final UnifiedItemFilters getUnifiedItemFiltersOrDefault( UnifiedItemFilters defaultValue )
	{
		Object ret = this.mFields.get( 1912 );

		return (ret == null) ? defaultValue : ( (UnifiedItemFilters) ret );
	}

	@Override
	public final Object getUseAnchorOperationOrDefault( Object defaultValue )
	{
		Object ret = this.mFields.get( 668 );

		return (ret == null) ? defaultValue : ( ret );
	}

	/**
	 * Sets the marker for 661 before looking, so the marker is set even when the answer is false,
	 * and get_anchor later passes it to auditGetValue. Presence means a non-null entry, so after
	 * set_anchor(null) this returns false.
	 */
	@Override
	public final boolean hasAnchor()
	{
		this.mHasCalled.set( 661, true );

		return this.mFields.get( 661 ) != null;
	}

	/**
	 * Same pattern for key 2. Calling it repeatedly just sets the same marker again.
	 */
	public final boolean hasBodyId()
	{
		this.mHasCalled.set( 2, true );

		return this.mFields.get( 2 ) != null;
	}

	public final boolean hasClientTransportsOverrideStoredTransports()
	{
		this.mHasCalled.set( 1900, true );

		return this.mFields.get( 1900 ) != null;
	}

	public final boolean hasComputeRequestOnly()
	{
		this.mHasCalled.set( 1910, true );

		return this.mFields.get( 1910 ) != null;
	}

	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set( 662, true );

		return this.mFields.get( 662 ) != null;
	}

	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set( 663, true );

		return this.mFields.get( 663 ) != null;
	}

	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set( 664, true );

		return this.mFields.get( 664 ) != null;
	}

	/**
	 * After set_getCountOnly(false) this returns true, because the stored Boolean false is
	 * non-null. For boolean fields, has reports whether a value is stored and get reports the
	 * value itself.
	 */
	public final boolean hasGetCountOnly()
	{
		this.mHasCalled.set( 1911, true );

		return this.mFields.get( 1911 ) != null;
	}

	public final boolean hasImplementedBy()
	{
		this.mHasCalled.set( 461, true );

		return this.mFields.get( 461 ) != null;
	}

	public final boolean hasIncludeAdult()
	{
		this.mHasCalled.set( 280, true );

		return this.mFields.get( 280 ) != null;
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set( 421, true );

		return this.mFields.get( 421 ) != null;
	}

	public final boolean hasLineup()
	{
		this.mHasCalled.set( 564, true );

		return this.mFields.get( 564 ) != null;
	}

	/**
	 * A stored 0 counts as present: after set_offset(0) this returns true while get_offset returns
	 * 0.
	 */
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set( 385, true );

		return this.mFields.get( 385 ) != null;
	}

	@Override
	public final boolean hasOmitPgdImages()
	{
		this.mHasCalled.set( 608, true );

		return this.mFields.get( 608 ) != null;
	}

	@Override
	public final boolean hasResolveCount()
	{
		this.mHasCalled.set( 650, true );

		return this.mFields.get( 650 ) != null;
	}

	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set( 651, true );

		return this.mFields.get( 651 ) != null;
	}

	@Override
	public final boolean hasResolveOffset()
	{
		this.mHasCalled.set( 652, true );

		return this.mFields.get( 652 ) != null;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set( 387, true );

		return this.mFields.get( 387 ) != null;
	}

	public final boolean hasUnifiedItemFilters()
	{
		this.mHasCalled.set( 1912, true );

		return this.mFields.get( 1912 ) != null;
	}

	@Override
	public final boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set( 668, true );

		return this.mFields.get( 668 ) != null;
	}

	/**
	 * Reports the read with two flags, whether hasAnchor has marked 661 and whether mFields has
	 * the key, and only then casts. An unset field returns null. The audit runs on every call, so
	 * each repeated read is reported.
	 */
	@Override
	public final Dict get_anchor()
	{
		this.mDescriptor.auditGetValue( 661, this.mHasCalled.exists(661), this.mFields.exists(661) );

		return (Dict) this.mFields.get(661);
	}

	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue( 2, this.mHasCalled.exists(2), this.mFields.exists(2) );

		return (Id) this.mFields.get(2);
	}

	/**
	 * Runtime.toBool turns the stored Boolean back into a primitive. Because the result is always
	 * a plain boolean, call hasClientTransportsOverrideStoredTransports to learn whether a value
	 * was set; calling it first also sets the first flag the audit sees.
	 */
	public final boolean get_clientTransportsOverrideStoredTransports()
	{
		this.mDescriptor.auditGetValue( 1900, this.mHasCalled.exists(1900), this.mFields.exists(1900) );

		return Runtime.toBool(this.mFields.get(1900));
	}

	public final boolean get_computeRequestOnly()
	{
		this.mDescriptor.auditGetValue( 1910, this.mHasCalled.exists(1910), this.mFields.exists(1910) );

		return Runtime.toBool(this.mFields.get(1910));
	}

	/**
	 * Counterpart of get_offset at 385 and the resolve pair at 650 and 652. All four convert with
	 * Runtime.toInt, and these four are the only fields __hx_getField_f serves as doubles.
	 */
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue( 662, this.mHasCalled.exists(662), this.mFields.exists(662) );

		return Runtime.toInt(this.mFields.get(662));
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue( 653, this.mHasCalled.exists(653), this.mFields.exists(653) );

		return (haxe.root.Array) this.mFields.get(653);
	}

	/**
	 * The raw cast to haxe.root.Array does not check element types, so an element of the wrong
	 * class only fails when it is used as a FieldSetId.
	 */
	public final haxe.root.Array<FieldSetId> get_fieldSetId()
	{
		this.mDescriptor.auditGetValue( 388, this.mHasCalled.exists(388), this.mFields.exists(388) );

		return (haxe.root.Array) this.mFields.get(388);
	}

	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue( 663, this.mHasCalled.exists(663), this.mFields.exists(663) );

		return Runtime.toBool(this.mFields.get(663));
	}

	@Override
	public final Format get_format()
	{
		this.mDescriptor.auditGetValue( 664, this.mHasCalled.exists(664), this.mFields.exists(664) );

		return (Format) this.mFields.get(664);
	}

	public final boolean get_getCountOnly()
	{
		this.mDescriptor.auditGetValue( 1911, this.mHasCalled.exists(1911), this.mFields.exists(1911) );

		return Runtime.toBool(this.mFields.get(1911));
	}

	@Override
	public final haxe.root.Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue( 665, this.mHasCalled.exists(665), this.mFields.exists(665) );

		return (haxe.root.Array) this.mFields.get(665);
	}

	@Override
	public final haxe.root.Array<ImageRuleset> get_imageRuleset()
	{
		this.mDescriptor.auditGetValue( 411, this.mHasCalled.exists(411), this.mFields.exists(411) );

		return (haxe.root.Array) this.mFields.get(411);
	}

	public final MindType get_implementedBy()
	{
		this.mDescriptor.auditGetValue( 461, this.mHasCalled.exists(461), this.mFields.exists(461) );

		return (MindType) this.mFields.get(461);
	}

	public final boolean get_includeAdult()
	{
		this.mDescriptor.auditGetValue( 280, this.mHasCalled.exists(280), this.mFields.exists(280) );

		return Runtime.toBool(this.mFields.get(280));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue( 421, this.mHasCalled.exists(421), this.mFields.exists(421) );

		return (LevelOfDetail) this.mFields.get(421);
	}

	public final Lineup get_lineup()
	{
		this.mDescriptor.auditGetValue( 564, this.mHasCalled.exists(564), this.mFields.exists(564) );

		return (Lineup) this.mFields.get(564);
	}

	@Override
	public final haxe.root.Array<String> get_note()
	{
		this.mDescriptor.auditGetValue( 509, this.mHasCalled.exists(509), this.mFields.exists(509) );

		return (haxe.root.Array) this.mFields.get(509);
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue( 649, this.mHasCalled.exists(649), this.mFields.exists(649) );

		return (haxe.root.Array) this.mFields.get(649);
	}

	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue( 385, this.mHasCalled.exists(385), this.mFields.exists(385) );

		return Runtime.toInt(this.mFields.get(385));
	}

	@Override
	public final boolean get_omitPgdImages()
	{
		this.mDescriptor.auditGetValue( 608, this.mHasCalled.exists(608), this.mFields.exists(608) );

		return Runtime.toBool(this.mFields.get(608));
	}

	@Override
	public final haxe.root.Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue( 666, this.mHasCalled.exists(666), this.mFields.exists(666) );

		return (haxe.root.Array) this.mFields.get(666);
	}

	@Override
	public final int get_resolveCount()
	{
		this.mDescriptor.auditGetValue( 650, this.mHasCalled.exists(650), this.mFields.exists(650) );

		return Runtime.toInt(this.mFields.get(650));
	}

	@Override
	public final LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue( 651, this.mHasCalled.exists(651), this.mFields.exists(651) );

		return (LevelOfDetail) this.mFields.get(651);
	}

	@Override
	public final int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue( 652, this.mHasCalled.exists(652), this.mFields.exists(652) );

		return Runtime.toInt(this.mFields.get(652));
	}

	@Override
	public final haxe.root.Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue( 667, this.mHasCalled.exists(667), this.mFields.exists(667) );

		return (haxe.root.Array) this.mFields.get(667);
	}

	/**
	 * Key 1906 is the one create fills, so on an object from create this returns the id passed
	 * there unless set_searchRequestId has replaced it.
	 */
	public final Id get_searchRequestId()
	{
		this.mDescriptor.auditGetValue( 1906, this.mHasCalled.exists(1906), this.mFields.exists(1906) );

		return (Id) this.mFields.get(1906);
	}

	/**
	 * Converts with Runtime.toString rather than a cast, the same conversion
	 * getSnapshotVersionOrDefault applies.
	 */
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue( 387, this.mHasCalled.exists(387), this.mFields.exists(387) );

		return Runtime.toString(this.mFields.get(387));
	}

	public final UnifiedItemFilters get_unifiedItemFilters()
	{
		this.mDescriptor.auditGetValue( 1912, this.mHasCalled.exists(1912), this.mFields.exists(1912) );

		return (UnifiedItemFilters) this.mFields.get(1912);
	}

	@Override
	public final boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue( 668, this.mHasCalled.exists(668), this.mFields.exists(668) );

		return Runtime.toBool(this.mFields.get(668));
	}

	/**
	 * Calls the audit while mFields still holds the old value, then stores. Returning it lets a
	 * Haxe property assignment evaluate to the new value. mHasCalled is not touched, so a has
	 * marker set before a write survives it.
	 */
	@Override
	public final Dict set_anchor( Dict it )
	{
		this.mDescriptor.auditSetValue(661, it);
		this.mFields.set(661, it);

		return it;
	}

	public final Id set_bodyId( Id it )
	{
		this.mDescriptor.auditSetValue(2, it);
		this.mFields.set(2, it);

		return it;
	}

	/**
	 * The primitive is boxed into mFields as a Boolean. That is why
	 * getClientTransportsOverrideStoredTransportsOrDefault returns a Boolean and
	 * hasClientTransportsOverrideStoredTransports is true even after storing false.
	 */
	public final boolean set_clientTransportsOverrideStoredTransports( boolean it )
	{
		this.mDescriptor.auditSetValue(1900, it);
		this.mFields.set(1900, it);

		return it;
	}

	public final boolean set_computeRequestOnly( boolean it )
	{
		this.mDescriptor.auditSetValue(1910, it);
		this.mFields.set(1910, it);

		return it;
	}

	/**
	 * Any int is stored as given, 0 and negatives included; no range check happens here.
	 */
	@Override
	public final int set_count( int it )
	{
		this.mDescriptor.auditSetValue(662, it);
		this.mFields.set(662, it);

		return it;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> set_excludeObjectIdAndType( haxe.root.Array<com.torvatro.core.data.Long> it )
	{
		this.mDescriptor.auditSetValue(653, it);
		this.mFields.set(653, it);

		return it;
	}

	public final haxe.root.Array<FieldSetId> set_fieldSetId( haxe.root.Array<FieldSetId> it )
	{
		this.mDescriptor.auditSetValue(388, it);
		this.mFields.set(388, it);

		return it;
	}

	@Override
	public final boolean set_flattenGroups( boolean it )
	{
		this.mDescriptor.auditSetValue(663, it);
		this.mFields.set(663, it);

		return it;
	}

	@Override
	public final Format set_format( Format it )
	{
		this.mDescriptor.auditSetValue(664, it);
		this.mFields.set(664, it);

		return it;
	}

	public final boolean set_getCountOnly( boolean it )
	{
		this.mDescriptor.auditSetValue(1911, it);
		this.mFields.set(1911, it);

		return it;
	}

	@Override
	public final haxe.root.Array<String> set_groupBy( haxe.root.Array<String> it )
	{
		this.mDescriptor.auditSetValue(665, it);
		this.mFields.set(665, it);

		return it;
	}

	@Override
	public final haxe.root.Array<ImageRuleset> set_imageRuleset( haxe.root.Array<ImageRuleset> it )
	{
		this.mDescriptor.auditSetValue(411, it);
		this.mFields.set(411, it);

		return it;
	}

	public final MindType set_implementedBy( MindType it )
	{
		this.mDescriptor.auditSetValue(461, it);
		this.mFields.set(461, it);

		return it;
	}

	public final boolean set_includeAdult( boolean it )
	{
		this.mDescriptor.auditSetValue(280, it);
		this.mFields.set(280, it);

		return it;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail it )
	{
		this.mDescriptor.auditSetValue(421, it);
		this.mFields.set(421, it);

		return it;
	}

	public final Lineup set_lineup( Lineup it )
	{
		this.mDescriptor.auditSetValue(564, it);
		this.mFields.set(564, it);

		return it;
	}

	@Override
	public final haxe.root.Array<String> set_note( haxe.root.Array<String> it )
	{
		this.mDescriptor.auditSetValue(509, it);
		this.mFields.set(509, it);

		return it;
	}

	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> set_objectIdAndType( haxe.root.Array<com.torvatro.core.data.Long> it )
	{
		this.mDescriptor.auditSetValue(649, it);
		this.mFields.set(649, it);

		return it;
	}

	/**
	 * __hx_setField_f reaches this setter with the fraction already dropped by its (int) cast;
	 * __hx_setField reaches it after Runtime.toInt.
	 */
	@Override
	public final int set_offset( int it )
	{
		this.mDescriptor.auditSetValue(385, it);
		this.mFields.set(385, it);

		return it;
	}

	@Override
	public final boolean set_omitPgdImages( boolean it )
	{
		this.mDescriptor.auditSetValue(608, it);
		this.mFields.set(608, it);

		return it;
	}

	@Override
	public final haxe.root.Array<String> set_orderBy( haxe.root.Array<String> it )
	{
		this.mDescriptor.auditSetValue(666, it);
		this.mFields.set(666, it);

		return it;
	}

	@Override
	public final int set_resolveCount( int it )
	{
		this.mDescriptor.auditSetValue(650, it);
		this.mFields.set(650, it);

		return it;
	}

	@Override
	public final LevelOfDetail set_resolveLevelOfDetail( LevelOfDetail it )
	{
		this.mDescriptor.auditSetValue(651, it);
		this.mFields.set(651, it);

		return it;
	}

	@Override
	public final int set_resolveOffset( int it )
	{
		this.mDescriptor.auditSetValue(652, it);
		this.mFields.set(652, it);

		return it;
	}

	@Override
	public final haxe.root.Array<ResponseTemplate> set_responseTemplate( haxe.root.Array<ResponseTemplate> it )
	{
		this.mDescriptor.auditSetValue(667, it);
		this.mFields.set(667, it);

		return it;
	}

	/**
	 * Applies the same audit-then-store pair that create uses on key 1906, so calling it later
	 * replaces the id given to create.
	 */
	public final Id set_searchRequestId( Id it )
	{
		this.mDescriptor.auditSetValue(1906, it);
		this.mFields.set(1906, it);

		return it;
	}

	/**
	 * A null string is stored as null, after which hasSnapshotVersion returns false.
	 */
	@Override
	public final String set_snapshotVersion( String it )
	{
		this.mDescriptor.auditSetValue(387, it);
		this.mFields.set(387, it);

		return it;
	}

	public final UnifiedItemFilters set_unifiedItemFilters( UnifiedItemFilters it )
	{
		this.mDescriptor.auditSetValue(1912, it);
		this.mFields.set(1912, it);

		return it;
	}

	@Override
	public final boolean set_useAnchorOperation( boolean it )
	{
		this.mDescriptor.auditSetValue(668, it);
		this.mFields.set(668, it);

		return it;
	}

	/**
	 * The FIELD_*_NUM values are a separate numbering from the mFields keys. searchRequestId is 17
	 * here but is stored under 1906, and none of the accessors use these constants.
	 */
	public static int FIELD_SEARCH_REQUEST_ID_NUM = 17;

	public static int FIELD_ORDER_BY_NUM = 12;

	public static int FIELD_GROUP_BY_NUM = 7;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;

	public static int FIELD_GET_COUNT_ONLY_NUM = 23;

	/**
	 * FIELD_ANCHOR_NUM is 2, the same number that versionFieldBodyId and the bodyId accessors use
	 * as a storage key, so the two numberings must not be mixed.
	 */
	public static int FIELD_ANCHOR_NUM = 2;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 28;

	public static int FIELD_FLATTEN_GROUPS_NUM = 27;

	public static int FIELD_IMPLEMENTED_BY_NUM = 25;

	public static int FIELD_LINEUP_NUM = 29;

	public static int FIELD_OFFSET_NUM = 11;

	public static int FIELD_FORMAT_NUM = 6;

	public static int FIELD_RESOLVE_OFFSET_NUM = 16;

	public static int FIELD_OMIT_PGD_IMAGES_NUM = 24;

	public static int FIELD_CLIENT_TRANSPORTS_OVERRIDE_STORED_TRANSPORTS_NUM = 31;

	public static int FIELD_COMPUTE_REQUEST_ONLY_NUM = 19;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 10;

	public static int FIELD_UNIFIED_ITEM_FILTERS_NUM = 20;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 22;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;

	public static int FIELD_RESOLVE_COUNT_NUM = 14;

	public static int FIELD_NOTE_NUM = 9;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;

	public static int FIELD_INCLUDE_ADULT_NUM = 30;

	public static int FIELD_COUNT_NUM = 4;

	public static int FIELD_IMAGE_RULESET_NUM = 21;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;

	public static int FIELD_FIELD_SET_ID_NUM = 26;

	public static int FIELD_BODY_ID_NUM = 3;

	/**
	 * Passed with STRUCT_NUM to TrioObjectRegistry.register, in the last field below, when the
	 * class initializes.
	 */
	public static String STRUCT_NAME = "searchRequestExecute";

	/**
	 * Must match the 1455 passed to the TrioObject constructor in
	 * __hx_ctor_com_torvatro_core_trio_SearchRequestExecute.
	 */
	public static int STRUCT_NUM = 1455;

	/**
	 * Each versionField constant equals the storage key its field's accessors use; 1906 here
	 * matches create and get_searchRequestId. The accessors write the literal instead of the
	 * constant, so the two are kept equal by hand.
	 */
	public static int versionFieldSearchRequestId = 1906;

	public static int versionFieldOrderBy = 666;

	public static int versionFieldGroupBy = 665;

	public static int versionFieldUseAnchorOperation = 668;

	public static int versionFieldGetCountOnly = 1911;

	public static int versionFieldAnchor = 661;

	public static int versionFieldSnapshotVersion = 387;

	public static int versionFieldFlattenGroups = 663;

	public static int versionFieldImplementedBy = 461;

	public static int versionFieldLineup = 564;

	public static int versionFieldOffset = 385;

	public static int versionFieldFormat = 664;

	public static int versionFieldResolveOffset = 652;

	public static int versionFieldOmitPgdImages = 608;

	public static int versionFieldClientTransportsOverrideStoredTransports = 1900;

	public static int versionFieldComputeRequestOnly = 1910;

	public static int versionFieldObjectIdAndType = 649;

	public static int versionFieldUnifiedItemFilters = 1912;

	public static int versionFieldResponseTemplate = 667;

	public static int versionFieldResolveLevelOfDetail = 651;

	public static int versionFieldResolveCount = 650;

	public static int versionFieldNote = 509;

	public static int versionFieldLevelOfDetail = 421;

	public static int versionFieldIncludeAdult = 280;

	public static int versionFieldCount = 662;

	public static int versionFieldImageRuleset = 411;

	public static int versionFieldExcludeObjectIdAndType = 653;

	public static int versionFieldFieldSetId = 388;

	public static int versionFieldBodyId = 2;

	/**
	 * Evaluated when the class is initialized. Java assigns static fields in textual order, so
	 * STRUCT_NAME and STRUCT_NUM already hold their values here. The string shows each field name
	 * next to the number its accessors use as a storage key, for example 661 beside anchor, so a
	 * key changed in the accessors also has to change here. The field keeps whatever register
	 * returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SearchRequestExecute.class, "?661anchor J2bodyId A1900clientTransportsOverrideStoredTransports A1910computeRequestOnly P662count n653excludeObjectIdAndType b388fieldSetId A663flattenGroups G664format A1911getCountOnly o665groupBy p411imageRuleset G461implementedBy A280includeAdult G421levelOfDetail U564lineup o509note n649objectIdAndType P385offset A608omitPgdImages o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate 01906searchRequestId T387snapshotVersion U1912unifiedItemFilters A668useAnchorOperation" );
}
