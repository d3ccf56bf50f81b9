/*
 * Defines a one-field record that stores a string under key 1231 in the inherited mFields. It uses
 * the same scheme as Image: audit-then-store getter and setter, a clear that goes through the
 * descriptor and drops the has mark, a has test that marks and then checks for null, and an
 * or-default read without audit. The __hx_ overrides expose the field and these methods to the
 * haxe runtime's access by string name.
 */
package com.torvatro.core.trio;

/**
 * Holds the base URL from which image URLs are derived.
 */
public class ImageFetchingInfo extends com.torvatro.core.trio.TrioObject
{
	public static String STRUCT_NAME = "imageFetchingInfo";

	/**
	 * Repeated as a literal in the initializer call and in register; keep all three equal.
	 */
	public static int STRUCT_NUM = 2086;

	public final String get_baseImageUrl() {
		// Audits with the has mark and key presence before converting through Runtime.toString.
		this.mDescriptor.auditGetValue(1231, this.mHasCalled.exists(1231), this.mFields.exists(1231));

		return ((String)(haxe.lang.Runtime.toString(this.mFields.get(1231))) );
	}


	public final String set_baseImageUrl(String baseImageUrl) {
		this.mDescriptor.auditSetValue(1231, baseImageUrl);
		this.mFields.set(1231, baseImageUrl);

		return baseImageUrl;
	}


	public final void clearBaseImageUrl() {
		// Descriptor first, then the mark left by hasBaseImageUrl is removed.
		this.mDescriptor.clearField(this, 1231);
		this.mHasCalled.remove(1231);
	}


	/**
	 * Skips the audit; a stored null yields defaultValue.
	 */
	public final String getBaseImageUrlOrDefault(String defaultValue) {
		Object value = this.mFields.get(1231);

		return (((value != null)) ? (haxe.lang.Runtime.toString(value)) : (defaultValue));
	}


	public final boolean hasBaseImageUrl() {
		// Marks before testing, so the mark is set even when the field is empty.
		this.mHasCalled.set(1231, true);

		return this.mFields.get(1231) != null;
	}


	public static int FIELD_BASE_IMAGE_URL_NUM = 1;

	public static int versionFieldBaseImageUrl = 1231;

	/**
	 * Sets no field, unlike Image.create, which fills four fields.
	 */
	public static com.torvatro.core.trio.ImageFetchingInfo create() {
		return new com.torvatro.core.trio.ImageFetchingInfo();
	}


	/**
	 * Registers during static initialization; the key 1231 and the name in the list must match the
	 * accessors.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("imageFetchingInfo", 2086, com.torvatro.core.trio.ImageFetchingInfo.class, "T1231baseImageUrl");

	public ImageFetchingInfo(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public ImageFetchingInfo() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ImageFetchingInfo.__hx_ctor_com_torvatro_core_trio_ImageFetchingInfo(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_ImageFetchingInfo(com.torvatro.core.trio.ImageFetchingInfo me) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 2086);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Switches on the name's hash and then confirms with equals, so a different name that
		// shares the hash still reaches the superclass.
		switch (field.hashCode()) {
			case 1766091781:
			{
				if (field.equals("baseImageUrl")) {
					this.set_baseImageUrl(haxe.lang.Runtime.toString(value));
					return value;
				}


				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Returns the value for the property name and a bound closure for each method name; other
		// names go to the superclass.
		switch (field) {
			case "hasBaseImageUrl":
			{
				return new haxe.lang.Closure(this, "hasBaseImageUrl");
			}

			case "set_baseImageUrl":
			{
				return new haxe.lang.Closure(this, "set_baseImageUrl");
			}

			case "clearBaseImageUrl":
			{
				return new haxe.lang.Closure(this, "clearBaseImageUrl");
			}

			case "get_baseImageUrl":
			{
				return new haxe.lang.Closure(this, "get_baseImageUrl");
			}

			case "baseImageUrl":
			{
				return this.get_baseImageUrl();
			}

			case "getBaseImageUrlOrDefault":
			{
				return new haxe.lang.Closure(this, "getBaseImageUrlOrDefault");
			}

			default:
			{
				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Takes the single argument from dynargs index 0; clearBaseImageUrl returns null because
		// it is void.
		switch (field) {
			case "hasBaseImageUrl":
			{
				return this.hasBaseImageUrl();
			}

			case "set_baseImageUrl":
			{
				return this.set_baseImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearBaseImageUrl":
			{
				this.clearBaseImageUrl();
				return null;
			}

			case "get_baseImageUrl":
			{
				return this.get_baseImageUrl();
			}

			case "getBaseImageUrlOrDefault":
			{
				return this.getBaseImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			default:
			{
				break;
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		// Adds the one property name, then the superclass's names.
		baseArr.push("baseImageUrl");
		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty() {
		// The EMPTY path skips the TrioObject setup with 2086.
		return new com.torvatro.core.trio.ImageFetchingInfo(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr) {
		// Ignores arr; the full constructor runs the setup.
		return new com.torvatro.core.trio.ImageFetchingInfo();
	}


}
