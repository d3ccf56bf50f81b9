/*
 * Builds on the note fields and the core search fields by adding an optional format, a boolean
 * flattenGroups flag and two string lists for grouping and ordering. Scalar fields get a presence
 * check, clear, getter, setter and or-default getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ISearchFieldsNoAnchoring extends INoteFields, ISearchFieldsCore, IHxObject {
	abstract public boolean hasFormat () ;
	abstract public void clearFormat () ;
	abstract public Format getFormatOrDefault ( Format defaultValue ) ;
	abstract public Format get_format () ;
	abstract public Format set_format ( Format value ) ;

	/**
	 * The groupBy and orderBy lists have no presence check, so clearing is the only removal this
	 * interface offers for them.
	 */
	abstract public Array<String> get_groupBy () ;
	abstract public Array<String> set_groupBy ( Array<String> value ) ;
	abstract public void clearGroupBy () ;

	abstract public Array<String> get_orderBy () ;
	abstract public Array<String> set_orderBy ( Array<String> value ) ;
	abstract public void clearOrderBy () ;

	abstract public boolean hasFlattenGroups () ;
	abstract public void clearFlattenGroups () ;
	/**
	 * As with other boolean fields here, the or-default getter is typed Object, so the returned
	 * value needs a cast to Boolean.
	 */
	abstract public Object getFlattenGroupsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_flattenGroups () ;
	abstract public boolean set_flattenGroups ( boolean value ) ;
}
