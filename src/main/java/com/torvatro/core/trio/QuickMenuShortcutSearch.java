/*
 * Holds the parameters of a quick-menu-shortcut search as a record whose values live in the
 * inherited mFields map, keyed by the integer numbers in the versionField constants (for example
 * 661 for anchor and 17 for title). Each property has get_, set_, has, clear and OrDefault
 * methods. set_ audits through mDescriptor and then stores. get_ first passes mDescriptor whether
 * has was called and whether a value exists, then reads. has records the check in mHasCalled, and
 * clear drops both the value and that record. Access by name goes through __hx_getField,
 * __hx_setField, their numeric _f variants and __hx_invokeField, which route to the same typed
 * methods and pass unknown names to TrioObject; the class registers itself with TrioObjectRegistry
 * under number 3470 when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The suppression covers the raw Array values handed out under element types such as
 * Array<FieldSetId>, and the unchecked casts from Object that every accessor performs on what
 * mFields returns.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class QuickMenuShortcutSearch extends TrioObject implements IFieldSetSearchFields, ISearchFields
{
	// Builds an instance without running the constructor helper below, so the TrioObject setup
	// with struct number 3470 does not happen here; the argument is ignored and EmptyObject.EMPTY
	// is always passed up instead. __hx_createEmpty is the caller shown in this class.
	public QuickMenuShortcutSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	// Passes EmptyObject.EMPTY up the chain and then runs the helper, so the real TrioObject
	// initialization happens in the helper rather than in the super call.
	public QuickMenuShortcutSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutSearch(this);
	}
	
	
	// Forwards to the TrioObject helper with 3470, the same number as STRUCT_NUM and as the
	// registry entry at the end of the class; the literal is repeated rather than read from
	// STRUCT_NUM, so all three have to be kept equal by hand.
	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutSearch(QuickMenuShortcutSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 3470);
	}
	
	
	// Same as calling the no-argument constructor; each call returns a distinct, fully initialized
	// instance.
	public static QuickMenuShortcutSearch create()
	{
		return new QuickMenuShortcutSearch();
	}
	
	
	// Resolves a member name at runtime. Property names such as anchor, count or title return the
	// current value through the matching get_ method, so a dynamic read is audited exactly like a
	// typed one. Method names return a Closure bound to this instance, which the runtime can
	// invoke later through __hx_invokeField. Any name not listed, including a misspelled one, goes
	// to TrioObject with the original flags.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "get_shortcutKey":
				return new Closure(this, "get_shortcutKey");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "getEnvironmentOrDefault":
				return new Closure(this, "getEnvironmentOrDefault");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			// A bare property name reads the value now instead of returning a callable: "anchor"
			// yields the stored Dict after an audit, while "get_anchor" yields a Closure and
			// audits nothing until it is invoked.
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "getHasKeyAssignmentOrDefault":
				return new Closure(this, "getHasKeyAssignmentOrDefault");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "quickMenuShortcutId":
				return get_quickMenuShortcutId();
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "orderBy":
				return get_orderBy();
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "set_shortcutKey":
				return new Closure(this, "set_shortcutKey");
			case "clearQuickMenuShortcutId":
				return new Closure(this, "clearQuickMenuShortcutId");
			case "offset":
				return get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "set_msoPartnerId":
				return new Closure(this, "set_msoPartnerId");
			case "clearShortcutKey":
				return new Closure(this, "clearShortcutKey");
			case "clearMsoPartnerId":
				return new Closure(this, "clearMsoPartnerId");
			case "flattenGroups":
				return get_flattenGroups();
			case "set_quickMenuShortcutId":
				return new Closure(this, "set_quickMenuShortcutId");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getQuickMenuShortcutIdOrDefault":
				return new Closure(this, "getQuickMenuShortcutIdOrDefault");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "get_fieldSetId":
				return new Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getShortcutKeyOrDefault":
				return new Closure(this, "getShortcutKeyOrDefault");
			case "clearFieldSetId":
				return new Closure(this, "clearFieldSetId");
			case "hasEnvironment":
				return new Closure(this, "hasEnvironment");
			case "responseTemplate":
				return get_responseTemplate();
			case "environment":
				return get_environment();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return get_note();
			// count is an int property, so the int from get_count is boxed into an Integer on this
			// Object-returning path.
			case "count":
				return get_count();
			case "title":
				return get_title();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "clearHasKeyAssignment":
				return new Closure(this, "clearHasKeyAssignment");
			case "serviceGroup":
				return get_serviceGroup();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "msoPartnerId":
				return get_msoPartnerId();
			case "fieldSetId":
				return get_fieldSetId();
			case "hasKeyAssignment":
				// Here hasKeyAssignment is the property, so this returns its stored boolean; the
				// method that reports whether that property is set is hasHasKeyAssignment.
				return get_hasKeyAssignment();
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "get_environment":
				return new Closure(this, "get_environment");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_msoPartnerId":
				return new Closure(this, "get_msoPartnerId");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "hasHasKeyAssignment":
				return new Closure(this, "hasHasKeyAssignment");
			case "set_count":
				return new Closure(this, "set_count");
			case "set_title":
				return new Closure(this, "set_title");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_title":
				return new Closure(this, "get_title");
			case "hasShortcutKey":
				return new Closure(this, "hasShortcutKey");
			case "get_quickMenuShortcutId":
				return new Closure(this, "get_quickMenuShortcutId");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "shortcutKey":
				return get_shortcutKey();
			case "set_hasKeyAssignment":
				return new Closure(this, "set_hasKeyAssignment");
			case "set_environment":
				return new Closure(this, "set_environment");
			case "clearEnvironment":
				return new Closure(this, "clearEnvironment");
			case "set_fieldSetId":
				return new Closure(this, "set_fieldSetId");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "get_hasKeyAssignment":
				return new Closure(this, "get_hasKeyAssignment");
			case "hasQuickMenuShortcutId":
				return new Closure(this, "hasQuickMenuShortcutId");
			case "useAnchorOperation":
				return get_useAnchorOperation();
			default:
				break;
		}
		
		// Only names this class does not define reach this point.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric read path that avoids boxing: only the two int properties, offset and count, are
	// answered here, widened to double, so an offset of 25 comes back as 25.0. Every other name,
	// even a valid property such as title, is passed to the superclass.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				return get_offset();
			case "count":
				return get_count();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Writes a property by name. Dict, Format, Id, LevelOfDetail, QuickMenuShortcutKey and Array
	// properties are cast directly, so a non-null value of another class throws ClassCastException
	// before anything is stored. int, boolean and String properties are converted through
	// haxe.lang.Runtime first. Each handled case returns the value it was given, not the converted
	// one.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				set_anchor((Dict) value);
				return value;
			}
			case "format":
			{
				set_format((Format) value);
				return value;
			}
			case "quickMenuShortcutId":
			{
				set_quickMenuShortcutId((Id) value);
				return value;
			}
			case "orderBy":
			{
				set_orderBy((Array) value);
				return value;
			}
			case "offset":
			{
				// The setter runs only after conversion, so the stored and audited value is the
				// int from Runtime.toInt while the caller gets back the original Object.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "flattenGroups":
			{
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "levelOfDetail":
			{
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			}
			case "responseTemplate":
			{
				set_responseTemplate((Array) value);
				return value;
			}
			case "environment":
			{
				set_environment(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "note":
			{
				set_note((Array) value);
				return value;
			}
			case "count":
			{
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "title":
			{
				set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "groupBy":
			{
				set_groupBy((Array) value);
				return value;
			}
			case "serviceGroup":
			{
				set_serviceGroup((Array) value);
				return value;
			}
			case "snapshotVersion":
			{
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "msoPartnerId":
			{
				set_msoPartnerId((Array) value);
				return value;
			}
			case "fieldSetId":
			{
				set_fieldSetId((Array) value);
				return value;
			}
			case "hasKeyAssignment":
			{
				set_hasKeyAssignment(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "shortcutKey":
			{
				set_shortcutKey((QuickMenuShortcutKey) value);
				return value;
			}
			case "useAnchorOperation":
			{
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			default:
				break;
		}
		
		// The superclass result replaces value, so for unknown names the caller sees whatever
		// TrioObject returns.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	// Numeric write path for offset and count. The double is narrowed with a Java (int) cast,
	// which truncates toward zero: 2.9 stores 2 and -2.9 stores -2. Values beyond the int range
	// become Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0. The unmodified double is
	// returned.
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				set_offset((int) value);
				return value;
			}
			case "count":
			{
				set_count((int) value);
				return value;
			}
			default:
				break;
		}
		
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	// Appends the names of all twenty properties, the same set __hx_setField accepts, in reverse
	// alphabetical order, then lets the superclass append its own, so this class's names come
	// before TrioObject's in baseArr. A property added to the class needs an entry here as well as
	// in __hx_getField and __hx_setField.
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("title");
		baseArr.push("snapshotVersion");
		baseArr.push("shortcutKey");
		baseArr.push("serviceGroup");
		baseArr.push("responseTemplate");
		baseArr.push("quickMenuShortcutId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("msoPartnerId");
		baseArr.push("levelOfDetail");
		baseArr.push("hasKeyAssignment");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("environment");
		baseArr.push("count");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}
	
	
	// Calls a method by name. Every method handled here takes at most one argument, read from
	// index 0 of dynamicArgs. Methods with a result return it, boxed where it is primitive. The
	// clear methods have no result, so they break out of the switch and the call returns null.
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// set when the method is not handled here and must go to the superclass
		boolean unhandled = false;
		switch (field)
		{
			case "clearAnchor":
				this.clearAnchor();
				break;
			case "get_shortcutKey":
				return this.get_shortcutKey();
			case "getOffsetOrDefault":
				// The numeric and boolean OrDefault methods take and return Object, so the
				// argument is passed without conversion. A caller may supply null as the default
				// and get null back when offset is unset.
				return this.getOffsetOrDefault(dynamicArgs.__get(0));
			case "getSnapshotVersionOrDefault":
				// String arguments are converted through Runtime.toString. Typed arguments such as
				// LevelOfDetail or Format are cast, so a non-null argument of the wrong class
				// throws ClassCastException.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "getTitleOrDefault":
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "set_levelOfDetail":
				return this.set_levelOfDetail((LevelOfDetail) dynamicArgs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynamicArgs.__get(0));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor((Dict) dynamicArgs.__get(0));
			case "getEnvironmentOrDefault":
				return this.getEnvironmentOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "hasSnapshotVersion":
				// A has method called through this path also writes its mark into mHasCalled,
				// exactly like a direct call, and so changes what later get_ audits of that
				// property report.
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format((Format) dynamicArgs.__get(0));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynamicArgs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "getHasKeyAssignmentOrDefault":
				return this.getHasKeyAssignmentOrDefault(dynamicArgs.__get(0));
			case "clearNote":
				this.clearNote();
				break;
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy((Array) dynamicArgs.__get(0));
			case "set_serviceGroup":
				return this.set_serviceGroup((Array) dynamicArgs.__get(0));
			case "clearServiceGroup":
				this.clearServiceGroup();
				break;
			case "get_orderBy":
				return this.get_orderBy();
			case "set_shortcutKey":
				return this.set_shortcutKey((QuickMenuShortcutKey) dynamicArgs.__get(0));
			case "clearQuickMenuShortcutId":
				this.clearQuickMenuShortcutId();
				break;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "set_msoPartnerId":
				return this.set_msoPartnerId((Array) dynamicArgs.__get(0));
			case "clearShortcutKey":
				this.clearShortcutKey();
				break;
			case "clearMsoPartnerId":
				this.clearMsoPartnerId();
				break;
			case "set_quickMenuShortcutId":
				return this.set_quickMenuShortcutId((Id) dynamicArgs.__get(0));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynamicArgs.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasAnchor":
				return this.hasAnchor();
			case "clearCount":
				this.clearCount();
				break;
			case "getQuickMenuShortcutIdOrDefault":
				return this.getQuickMenuShortcutIdOrDefault((Id) dynamicArgs.__get(0));
			case "clearTitle":
				this.clearTitle();
				break;
			case "get_fieldSetId":
				return this.get_fieldSetId();
			case "hasFormat":
				return this.hasFormat();
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "getShortcutKeyOrDefault":
				return this.getShortcutKeyOrDefault((QuickMenuShortcutKey) dynamicArgs.__get(0));
			case "clearFieldSetId":
				this.clearFieldSetId();
				break;
			case "hasEnvironment":
				return this.hasEnvironment();
			case "getFormatOrDefault":
				return this.getFormatOrDefault((Format) dynamicArgs.__get(0));
			case "hasCount":
				return this.hasCount();
			case "hasTitle":
				return this.hasTitle();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy((Array) dynamicArgs.__get(0));
			case "clearHasKeyAssignment":
				this.clearHasKeyAssignment();
				break;
			case "get_groupBy":
				return this.get_groupBy();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate((Array) dynamicArgs.__get(0));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "get_environment":
				return this.get_environment();
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynamicArgs.__get(0));
			case "get_format":
				return this.get_format();
			case "get_msoPartnerId":
				return this.get_msoPartnerId();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "hasHasKeyAssignment":
				return this.hasHasKeyAssignment();
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "get_title":
				return this.get_title();
			case "hasShortcutKey":
				return this.hasShortcutKey();
			case "get_quickMenuShortcutId":
				return this.get_quickMenuShortcutId();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "set_note":
				return this.set_note((Array) dynamicArgs.__get(0));
			case "set_hasKeyAssignment":
				return this.set_hasKeyAssignment(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "set_environment":
				return this.set_environment(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "clearEnvironment":
				this.clearEnvironment();
				break;
			case "set_fieldSetId":
				return this.set_fieldSetId((Array) dynamicArgs.__get(0));
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault((Dict) dynamicArgs.__get(0));
			case "get_note":
				return this.get_note();
			case "get_hasKeyAssignment":
				return this.get_hasKeyAssignment();
			case "hasQuickMenuShortcutId":
				return this.hasQuickMenuShortcutId();
			default:
				unhandled = true;
				break;
		}
		
		// Only names missing from the switch reach the superclass. A handled clear method yields
		// null here, and so does a handled getter whose stored value is null, so null alone does
		// not show which case ran.
		return unhandled ? super.__hx_invokeField(field, dynamicArgs) : null;
	}
	
	// Used where a bare instance is wanted: it goes through the constructor that skips the helper,
	// so the TrioObject setup with 3470 is not run for this object.
	public static Object __hx_createEmpty()
	{
		return new QuickMenuShortcutSearch(EmptyObject.EMPTY);
	}
	
	// arr is ignored, and a fully initialized instance is built through the no-argument
	// constructor.
	public static Object __hx_create(Array arr)
	{
		return new QuickMenuShortcutSearch();
	}
	
	// Struct number of this type. It equals the literal passed to TrioObject in the constructor
	// helper and to TrioObjectRegistry.register below, neither of which reads this field.
	public static int STRUCT_NUM = 3470;
	
	// Name of this type; the registration at the end passes the same text as a literal rather than
	// reading this field.
	public static String STRUCT_NAME = "quickMenuShortcutSearch";
	
	// Field numbers for the properties, running from 2 to 22 with 14 skipped. They differ from the
	// keys the accessors use in mFields (anchor is 2 here but 661 there), so none of these numbers
	// can be used to look a value up in mFields.
	public static int FIELD_ANCHOR_NUM = 2;
	
	public static int FIELD_COUNT_NUM = 3;
	
	public static int FIELD_ENVIRONMENT_NUM = 21;
	
	public static int FIELD_FIELD_SET_ID_NUM = 4;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 5;
	
	public static int FIELD_FORMAT_NUM = 6;
	
	public static int FIELD_GROUP_BY_NUM = 7;
	
	public static int FIELD_HAS_KEY_ASSIGNMENT_NUM = 8;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	
	public static int FIELD_MSO_PARTNER_ID_NUM = 22;
	
	public static int FIELD_NOTE_NUM = 10;
	
	public static int FIELD_OFFSET_NUM = 11;
	
	public static int FIELD_ORDER_BY_NUM = 12;
	
	public static int FIELD_QUICK_MENU_SHORTCUT_ID_NUM = 13;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	
	public static int FIELD_SERVICE_GROUP_NUM = 19;
	
	public static int FIELD_SHORTCUT_KEY_NUM = 20;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
	
	public static int FIELD_TITLE_NUM = 17;
	
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;
	
	// Keys into mFields and mHasCalled for each property, also passed to mDescriptor. Every
	// accessor below repeats its key as a literal, so changing one of these constants alone does
	// not move where that property is stored or audited.
	public static int versionFieldAnchor = 661;
	
	public static int versionFieldCount = 662;
	
	public static int versionFieldEnvironment = 1769;
	
	public static int versionFieldFieldSetId = 388;
	
	public static int versionFieldFlattenGroups = 663;
	
	public static int versionFieldFormat = 664;
	
	public static int versionFieldGroupBy = 665;
	
	public static int versionFieldHasKeyAssignment = 1781;
	
	public static int versionFieldLevelOfDetail = 421;
	
	public static int versionFieldMsoPartnerId = 97;
	
	public static int versionFieldNote = 509;
	
	public static int versionFieldOffset = 385;
	
	public static int versionFieldOrderBy = 666;
	
	public static int versionFieldQuickMenuShortcutId = 1772;
	
	public static int versionFieldResponseTemplate = 667;
	
	public static int versionFieldServiceGroup = 732;
	
	public static int versionFieldShortcutKey = 1774;
	
	public static int versionFieldSnapshotVersion = 387;
	
	// title's key, 17, is also the value of FIELD_TITLE_NUM. In every other property the two
	// numbers differ, so a 17 alone does not show which numbering it belongs to.
	public static int versionFieldTitle = 17;
	
	public static int versionFieldUseAnchorOperation = 668;
	
	// Clearing goes through mDescriptor rather than through mFields directly. The second step then
	// forgets any earlier hasAnchor call, so a get_anchor after clearAnchor is audited as if no
	// presence check had happened.
	@Override
	public final void clearAnchor()
	{
		mDescriptor.clearField(this, 661);
		mHasCalled.remove(661);
	}
	
	
	// The same two steps with key 662: mDescriptor clears the count value, and the record of an
	// earlier hasCount call is dropped.
	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}
	
	
	public final void clearEnvironment()
	{
		mDescriptor.clearField(this, 1769);
		mHasCalled.remove(1769);
	}
	
	
	@Override
	public final void clearFieldSetId()
	{
		mDescriptor.clearField(this, 388);
		mHasCalled.remove(388);
	}
	
	
	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}
	
	
	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}
	
	
	@Override
	public final void clearGroupBy()
	{
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}
	
	
	// Clears the hasKeyAssignment property stored under 1781, not the record kept by
	// hasHasKeyAssignment, although this method drops that record too.
	public final void clearHasKeyAssignment()
	{
		mDescriptor.clearField(this, 1781);
		mHasCalled.remove(1781);
	}
	
	
	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}
	
	
	public final void clearMsoPartnerId()
	{
		mDescriptor.clearField(this, 97);
		mHasCalled.remove(97);
	}
	
	
	@Override
	public final void clearNote()
	{
		mDescriptor.clearField(this, 509);
		mHasCalled.remove(509);
	}
	
	
	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}
	
	
	@Override
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}
	
	
	public final void clearQuickMenuShortcutId()
	{
		mDescriptor.clearField(this, 1772);
		mHasCalled.remove(1772);
	}
	
	
	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}
	
	
	public final void clearServiceGroup()
	{
		mDescriptor.clearField(this, 732);
		mHasCalled.remove(732);
	}
	
	
	public final void clearShortcutKey()
	{
		mDescriptor.clearField(this, 1774);
		mHasCalled.remove(1774);
	}
	
	
	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}
	
	
	public final void clearTitle()
	{
		mDescriptor.clearField(this, 17);
		mHasCalled.remove(17);
	}
	
	
	@Override
	public final void clearUseAnchorOperation()
	{
		mDescriptor.clearField(this, 668);
		mHasCalled.remove(668);
	}
	
	
	// Reads mFields directly, without auditGetValue and without touching mHasCalled, so this is
	// the unaudited way to read anchor. A stored null counts as absent and yields defaultValue.
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue)
	{
		Object value = mFields.get(661);
		return value != null ? (Dict) value : defaultValue;
	}
	
	
	// Returns the stored boxed value as Object, or defaultValue unchanged. With count unset,
	// getCountOrDefault(10) returns the Integer 10 and getCountOrDefault(null) returns null,
	// whereas get_count always gives an int.
	@Override
	public final Object getCountOrDefault(Object defaultValue)
	{
		Object value = mFields.get(662);
		return value != null ? value : defaultValue;
	}
	
	
	// A present value goes through Runtime.toString before it is returned; defaultValue is
	// returned exactly as given, so a null default can come back.
	public final String getEnvironmentOrDefault(String defaultValue)
	{
		Object value = mFields.get(1769);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	// The boolean is read as Object so that absence shows: the result is either what is stored
	// under 663 or defaultValue.
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		Object value = mFields.get(663);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		Object value = mFields.get(664);
		return value != null ? (Format) value : defaultValue;
	}
	
	
	public final Object getHasKeyAssignmentOrDefault(Object defaultValue)
	{
		Object value = mFields.get(1781);
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object value = mFields.get(421);
		return value != null ? (LevelOfDetail) value : defaultValue;
	}
	
	
	@Override
	public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object value = mFields.get(385);
		return value != null ? value : defaultValue;
	}
	
	
	// A non-null value under 1772 that is not an Id makes the cast throw ClassCastException
	// instead of falling back to defaultValue.
	public final Id getQuickMenuShortcutIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(1772);
		return value != null ? (Id) value : defaultValue;
	}
	
	
	public final QuickMenuShortcutKey getShortcutKeyOrDefault(QuickMenuShortcutKey defaultValue)
	{
		Object value = mFields.get(1774);
		return value != null ? (QuickMenuShortcutKey) value : defaultValue;
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object value = mFields.get(387);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	public final String getTitleOrDefault(String defaultValue)
	{
		Object value = mFields.get(17);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue)
	{
		Object value = mFields.get(668);
		return value != null ? value : defaultValue;
	}
	
	
	// Before reading, tells mDescriptor the key, whether hasAnchor has been called since the last
	// clearAnchor, and whether mFields holds the key. The audit runs on every read through this
	// method, typed or dynamic. The value is then cast to Dict, and a null stays null through the
	// cast.
	@Override
	public final Dict get_anchor()
	{
		this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
		return (Dict) this.mFields.get(661);
	}
	
	
	// Returns a primitive int via Runtime.toInt, so it has no null to show an unset count;
	// hasCount or getCountOrDefault tell absence apart from a stored number.
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
		return haxe.lang.Runtime.toInt(this.mFields.get(662));
	}
	
	
	// String properties go through Runtime.toString on read rather than through a cast.
	public final String get_environment()
	{
		this.mDescriptor.auditGetValue(1769, this.mHasCalled.exists(1769), this.mFields.exists(1769));
		return haxe.lang.Runtime.toString(this.mFields.get(1769));
	}
	
	
	// The stored raw Array is handed out as Array<FieldSetId>. Its elements are not checked here,
	// which the unchecked suppression on the class allows.
	@Override
	public final Array<FieldSetId> get_fieldSetId()
	{
		this.mDescriptor.auditGetValue(388, this.mHasCalled.exists(388), this.mFields.exists(388));
		return (Array) this.mFields.get(388);
	}
	
	
	// Converted through Runtime.toBool into a primitive boolean, which has no null to mark an
	// unset flag; hasFlattenGroups or getFlattenGroupsOrDefault show whether a value is stored.
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return haxe.lang.Runtime.toBool(this.mFields.get(663));
	}
	
	
	@Override
	public final Format get_format()
	{
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return (Format) this.mFields.get(664);
	}
	
	
	@Override
	public final Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return (Array) this.mFields.get(665);
	}
	
	
	public final boolean get_hasKeyAssignment()
	{
		this.mDescriptor.auditGetValue(1781, this.mHasCalled.exists(1781), this.mFields.exists(1781));
		return haxe.lang.Runtime.toBool(this.mFields.get(1781));
	}
	
	
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return (LevelOfDetail) this.mFields.get(421);
	}
	
	
	public final Array<Id> get_msoPartnerId()
	{
		this.mDescriptor.auditGetValue(97, this.mHasCalled.exists(97), this.mFields.exists(97));
		return (Array) this.mFields.get(97);
	}
	
	
	@Override
	public final Array<String> get_note()
	{
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		return (Array) this.mFields.get(509);
	}
	
	
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return haxe.lang.Runtime.toInt(this.mFields.get(385));
	}
	
	
	@Override
	public final Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return (Array) this.mFields.get(666);
	}
	
	
	public final Id get_quickMenuShortcutId()
	{
		this.mDescriptor.auditGetValue(1772, this.mHasCalled.exists(1772), this.mFields.exists(1772));
		return (Id) this.mFields.get(1772);
	}
	
	
	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return (Array) this.mFields.get(667);
	}
	
	
	public final Array<String> get_serviceGroup()
	{
		this.mDescriptor.auditGetValue(732, this.mHasCalled.exists(732), this.mFields.exists(732));
		return (Array) this.mFields.get(732);
	}
	
	
	// The audit gets the state of mHasCalled and mFields as it is when this getter starts, before
	// the value under 1774 is fetched.
	public final QuickMenuShortcutKey get_shortcutKey()
	{
		this.mDescriptor.auditGetValue(1774, this.mHasCalled.exists(1774), this.mFields.exists(1774));
		return (QuickMenuShortcutKey) this.mFields.get(1774);
	}
	
	
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	public final String get_title()
	{
		this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
		return haxe.lang.Runtime.toString(this.mFields.get(17));
	}
	
	
	@Override
	public final boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
		return haxe.lang.Runtime.toBool(this.mFields.get(668));
	}
	
	
	// Marks in mHasCalled that the presence of anchor was checked; later get_anchor audits receive
	// that mark as their second argument. It then reports whether a non-null value is stored. The
	// mark stays until clearAnchor removes it, because set_anchor does not touch mHasCalled
	// itself.
	@Override
	public final boolean hasAnchor()
	{
		this.mHasCalled.set(661, Boolean.valueOf(true));
		return (this.mFields.get(661) != null);
	}
	
	
	// The mark is written before the lookup, so it is recorded whether or not count turns out to
	// be present.
	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(662, Boolean.valueOf(true));
		return (this.mFields.get(662) != null);
	}
	
	
	public final boolean hasEnvironment()
	{
		this.mHasCalled.set(1769, Boolean.valueOf(true));
		return (this.mFields.get(1769) != null);
	}
	
	
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(663, Boolean.valueOf(true));
		return (this.mFields.get(663) != null);
	}
	
	
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(664, Boolean.valueOf(true));
		return (this.mFields.get(664) != null);
	}
	
	
	// Reports whether the hasKeyAssignment property holds a value, not what that value is;
	// get_hasKeyAssignment returns the value.
	public final boolean hasHasKeyAssignment()
	{
		this.mHasCalled.set(1781, Boolean.valueOf(true));
		return (this.mFields.get(1781) != null);
	}
	
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, Boolean.valueOf(true));
		return (this.mFields.get(421) != null);
	}
	
	
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(385, Boolean.valueOf(true));
		return (this.mFields.get(385) != null);
	}
	
	
	public final boolean hasQuickMenuShortcutId()
	{
		this.mHasCalled.set(1772, Boolean.valueOf(true));
		return (this.mFields.get(1772) != null);
	}
	
	
	public final boolean hasShortcutKey()
	{
		this.mHasCalled.set(1774, Boolean.valueOf(true));
		return (this.mFields.get(1774) != null);
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, Boolean.valueOf(true));
		return (this.mFields.get(387) != null);
	}
	
	
	public final boolean hasTitle()
	{
		this.mHasCalled.set(17, Boolean.valueOf(true));
		return (this.mFields.get(17) != null);
	}
	
	
	@Override
	public final boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(668, Boolean.valueOf(true));
		return (this.mFields.get(668) != null);
	}
	
	
	// Audits the new value first and then stores it under 661, so if auditSetValue throws, the
	// previous anchor stays in place. The argument is returned as the setter's result, and null
	// goes through both calls like any other value.
	@Override
	public final Dict set_anchor(Dict anchor)
	{
		this.mDescriptor.auditSetValue(661, anchor);
		this.mFields.set(661, anchor);
		return anchor;
	}
	
	
	// Boxes once, so the audit and the map receive the same Integer object: for a count of 5, both
	// see Integer 5 and the int 5 is returned.
	@Override
	public final int set_count(int count)
	{
		Integer boxed = count;
		this.mDescriptor.auditSetValue(662, boxed);
		this.mFields.set(662, boxed);
		return count;
	}
	
	
	public final String set_environment(String environment)
	{
		this.mDescriptor.auditSetValue(1769, environment);
		this.mFields.set(1769, environment);
		return environment;
	}
	
	
	@Override
	public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> fieldSetId)
	{
		this.mDescriptor.auditSetValue(388, fieldSetId);
		this.mFields.set(388, fieldSetId);
		return fieldSetId;
	}
	
	
	// Boxed once, like count, so auditSetValue and mFields.set receive the same Boolean.
	@Override
	public final boolean set_flattenGroups(boolean flattenGroups)
	{
		Boolean boxed = flattenGroups;
		this.mDescriptor.auditSetValue(663, boxed);
		this.mFields.set(663, boxed);
		return flattenGroups;
	}
	
	
	@Override
	public final Format set_format(Format format)
	{
		this.mDescriptor.auditSetValue(664, format);
		this.mFields.set(664, format);
		return format;
	}
	
	
	@Override
	public final Array<String> set_groupBy(Array<String> groupBy)
	{
		this.mDescriptor.auditSetValue(665, groupBy);
		this.mFields.set(665, groupBy);
		return groupBy;
	}
	
	
	public final boolean set_hasKeyAssignment(boolean hasKeyAssignment)
	{
		Boolean boxed = hasKeyAssignment;
		this.mDescriptor.auditSetValue(1781, boxed);
		this.mFields.set(1781, boxed);
		return hasKeyAssignment;
	}
	
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail)
	{
		this.mDescriptor.auditSetValue(421, levelOfDetail);
		this.mFields.set(421, levelOfDetail);
		return levelOfDetail;
	}
	
	
	public final Array<Id> set_msoPartnerId(Array<Id> msoPartnerId)
	{
		this.mDescriptor.auditSetValue(97, msoPartnerId);
		this.mFields.set(97, msoPartnerId);
		return msoPartnerId;
	}
	
	
	@Override
	public final Array<String> set_note(Array<String> note)
	{
		this.mDescriptor.auditSetValue(509, note);
		this.mFields.set(509, note);
		return note;
	}
	
	
	// Any int is accepted here, negatives included; no range check is made before auditing and
	// storing under 385.
	@Override
	public final int set_offset(int offset)
	{
		Integer boxed = offset;
		this.mDescriptor.auditSetValue(385, boxed);
		this.mFields.set(385, boxed);
		return offset;
	}
	
	
	@Override
	public final Array<String> set_orderBy(Array<String> orderBy)
	{
		this.mDescriptor.auditSetValue(666, orderBy);
		this.mFields.set(666, orderBy);
		return orderBy;
	}
	
	
	public final Id set_quickMenuShortcutId(Id quickMenuShortcutId)
	{
		this.mDescriptor.auditSetValue(1772, quickMenuShortcutId);
		this.mFields.set(1772, quickMenuShortcutId);
		return quickMenuShortcutId;
	}
	
	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate)
	{
		this.mDescriptor.auditSetValue(667, responseTemplate);
		this.mFields.set(667, responseTemplate);
		return responseTemplate;
	}
	
	
	public final Array<String> set_serviceGroup(Array<String> serviceGroup)
	{
		this.mDescriptor.auditSetValue(732, serviceGroup);
		this.mFields.set(732, serviceGroup);
		return serviceGroup;
	}
	
	
	public final QuickMenuShortcutKey set_shortcutKey(QuickMenuShortcutKey shortcutKey)
	{
		this.mDescriptor.auditSetValue(1774, shortcutKey);
		this.mFields.set(1774, shortcutKey);
		return shortcutKey;
	}
	
	
	@Override
	public final String set_snapshotVersion(String snapshotVersion)
	{
		this.mDescriptor.auditSetValue(387, snapshotVersion);
		this.mFields.set(387, snapshotVersion);
		return snapshotVersion;
	}
	
	
	// Stored under key 17, as get_title, hasTitle, clearTitle and getTitleOrDefault read it.
	public final String set_title(String title)
	{
		this.mDescriptor.auditSetValue(17, title);
		this.mFields.set(17, title);
		return title;
	}
	
	
	@Override
	public final boolean set_useAnchorOperation(boolean useAnchorOperation)
	{
		Boolean boxed = useAnchorOperation;
		this.mDescriptor.auditSetValue(668, boxed);
		this.mFields.set(668, boxed);
		return useAnchorOperation;
	}
	
	// The registration runs during class initialization, so the type becomes known to
	// TrioObjectRegistry under its name and 3470 as soon as the class is first used, for example
	// by create(). The result of register is kept in this field.
	public static boolean initialized = TrioObjectRegistry.register("quickMenuShortcutSearch", 3470,
			QuickMenuShortcutSearch.class,
			"?661anchor P662count T1769environment b388fieldSetId A663flattenGroups G664format o665groupBy A1781hasKeyAssignment G421levelOfDetail f97msoPartnerId o509note P385offset o666orderBy K1772quickMenuShortcutId p667responseTemplate o732serviceGroup*22,23,24,25,26,27,28,29,30,31,32,33 G1774shortcutKey*22,23,24,25,26,27,28,29,30,31,32,33 T387snapshotVersion T17title A668useAnchorOperation");
}
