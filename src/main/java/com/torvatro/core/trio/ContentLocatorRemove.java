/*
 * Defines a record with three Id-valued fields, stored in the inherited mFields map under the keys
 * 2, 43 and 323. When the class is initialised it registers itself with TrioObjectRegistry under
 * the name "contentLocatorRemove" and the number 3294. Each field has an OrDefault reader, an
 * audited getter, a has-check, a clear and an audited setter. Each getter tells mDescriptor
 * whether the matching has-check was called first, so calling hasX before get_X changes what the
 * audit sees. The __hx_ methods route access, invocation and field listing by string name to these
 * accessors, and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentLocatorRemove extends com.torvatro.core.trio.TrioObject {
	public ContentLocatorRemove(EmptyObject empty) {
		// Hands the empty marker up and skips the static initialiser, so 3294 is not passed to
		// TrioObject here; __hx_createEmpty uses this path.
		super((haxe.lang.EmptyObject.EMPTY));
	}

	public ContentLocatorRemove() {
		super((haxe.lang.EmptyObject.EMPTY));
		// The static initialiser is what passes the struct number 3294 to the TrioObject
		// initialiser.
		com.torvatro.core.trio.ContentLocatorRemove.__hx_ctor_com_torvatro_core_trio_ContentLocatorRemove(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorRemove(com.torvatro.core.trio.ContentLocatorRemove instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3294);
	}

	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentLocatorRemove(haxe.lang.EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr) {
		// The argument array is ignored, and the instance is built as by the no-argument
		// constructor.
		return new com.torvatro.core.trio.ContentLocatorRemove();
	}

	public static com.torvatro.core.trio.ContentLocatorRemove create() {
		return new com.torvatro.core.trio.ContentLocatorRemove();
	}

	/**
	 * The accessors below key mFields by the versionField values (2, 43, 323), not by these
	 * numbers.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_CONTENT_ID_NUM = 3;

	public static int FIELD_CONTENT_LOCATOR_ID_NUM = 2;

	public static int STRUCT_NUM = 3294;

	public static java.lang.String STRUCT_NAME = "contentLocatorRemove";

	/**
	 * Evaluated once when the class is initialised, so registration happens as a side effect of
	 * first use of the class. The last argument pairs each field name with its key, 2, 43 or 323.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentLocatorRemove", 3294, com.torvatro.core.trio.ContentLocatorRemove.class, "J2bodyId L43contentId K323contentLocatorId");

	public static int versionFieldBodyId = 2;

	public static int versionFieldContentId = 43;

	public static int versionFieldContentLocatorId = 323;

	public final com.torvatro.core.trio.Id getContentLocatorIdOrDefault(com.torvatro.core.trio.Id def) {
		// Reads the raw entry with no audit call and no has-check bookkeeping. A missing or null
		// entry returns def, so an unset locator with def = X yields X.
		java.lang.Object o = this.mFields.get(323);
		if (( o != null )) {
			return ((com.torvatro.core.trio.Id) (o) );
		}

		return def;
	}

	public final com.torvatro.core.trio.Id get_contentLocatorId() {
		// Passes the descriptor two facts: whether hasContentLocatorId was called and not cleared
		// since, and whether key 323 exists. It then returns the stored value cast to Id, which
		// can be null.
		this.mDescriptor.auditGetValue(323, this.mHasCalled.exists(323), this.mFields.exists(323));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(323)) );
	}

	public final boolean hasContentLocatorId() {
		// Marks the field as checked before the test. A stored null counts as absent.
		this.mHasCalled.set(323, true);
		return ( this.mFields.get(323) != null );
	}

	public final void clearContentLocatorId() {
		this.mDescriptor.clearField(this, 323);
		// Once the mark is dropped, a later get_contentLocatorId is audited as unchecked until
		// hasContentLocatorId runs again.
		this.mHasCalled.remove(323);
	}

	public final com.torvatro.core.trio.Id set_contentLocatorId(com.torvatro.core.trio.Id value) {
		// The audit sees the value before it is stored. A null is stored as given, and
		// hasContentLocatorId then returns false.
		this.mDescriptor.auditSetValue(323, value);
		this.mFields.set(323, value);
		return value;
	}

	/**
	 * The bodyId accessors follow the content-locator pattern, using key 2 for both the value and
	 * the has-check mark.
	 */
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object o = this.mFields.get(2);
		if (( o != null )) {
			return ((com.torvatro.core.trio.Id) (o) );
		}

		return def;
	}

	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}

	public final boolean hasBodyId() {
		this.mHasCalled.set(2, true);
		return ( this.mFields.get(2) != null );
	}

	public final void clearBodyId() {
		this.mDescriptor.clearField(this, 2);
		this.mHasCalled.remove(2);
	}

	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}

	/**
	 * The contentId accessors follow the same pattern under key 43.
	 */
	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object o = this.mFields.get(43);
		if (( o != null )) {
			return ((com.torvatro.core.trio.Id) (o) );
		}

		return def;
	}

	public final com.torvatro.core.trio.Id get_contentId() {
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(43)) );
	}

	public final boolean hasContentId() {
		this.mHasCalled.set(43, true);
		return ( this.mFields.get(43) != null );
	}

	public final void clearContentId() {
		this.mDescriptor.clearField(this, 43);
		this.mHasCalled.remove(43);
	}

	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(43, value);
		this.mFields.set(43, value);
		return value;
	}

	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Routing writes through the setters keeps the audit call on dynamic writes. Each case
		// returns the value as passed.
		switch (field) {
			case "contentLocatorId": {
				this.set_contentLocatorId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "contentId": {
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "bodyId": {
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			default: {
				break;
			}
		}

		// Any other name, including a method name, is left to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Method names are not called here.
			case "clearBodyId":
			case "get_contentLocatorId":
			case "clearContentId":
			case "set_bodyId":
			case "hasContentId":
			case "getBodyIdOrDefault":
			case "hasBodyId":
			case "get_contentId":
			case "clearContentLocatorId":
			case "get_bodyId":
			case "getContentLocatorIdOrDefault":
			case "set_contentId":
			case "hasContentLocatorId":
			case "set_contentLocatorId":
			case "getContentIdOrDefault": {
				// Method names resolve to a bound closure
				return new Closure(this, field);
			}
			// Property names go through the audited getters, so a dynamic read is audited exactly
			// like a direct call.
			case "bodyId": {
				return this.get_bodyId();
			}
			case "contentLocatorId": {
				return this.get_contentLocatorId();
			}
			case "contentId": {
				return this.get_contentId();
			}
			default: {
				break;
			}
		}

		// Names not matched above, such as inherited members, are resolved by the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Each one-argument method takes dynargs index 0 cast to Id, and a wrong type there fails
		// the cast. The void clear methods answer null.
		switch (field) {
			case "set_bodyId": {
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "clearBodyId": {
				this.clearBodyId();
				return null;
			}
			case "getBodyIdOrDefault": {
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "get_contentId": {
				return this.get_contentId();
			}
			case "getContentIdOrDefault": {
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "set_contentId": {
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "getContentLocatorIdOrDefault": {
				return this.getContentLocatorIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "hasBodyId": {
				return this.hasBodyId();
			}
			case "hasContentLocatorId": {
				return this.hasContentLocatorId();
			}
			case "set_contentLocatorId": {
				return this.set_contentLocatorId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "hasContentId": {
				return this.hasContentId();
			}
			case "clearContentId": {
				this.clearContentId();
				return null;
			}
			case "clearContentLocatorId": {
				this.clearContentLocatorId();
				return null;
			}
			case "get_bodyId": {
				return this.get_bodyId();
			}
			case "get_contentLocatorId": {
				return this.get_contentLocatorId();
			}
			default: {
				break;
			}
		}

		// Unknown names fall through to the superclass dispatcher.
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("contentLocatorId");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		// This class's three property names are pushed before the superclass appends its own.
		super.__hx_getFields(baseArr);
	}

}
