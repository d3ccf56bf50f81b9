/*
 * Holds one "assetTag" record: an Id, an int version and a list of AssetTagPair entries. Each
 * value lives in the inherited mFields map under its version field number (70, 71 or 67), not
 * under its FIELD_*_NUM ordinal. Each get_ and set_ accessor reports to the inherited mDescriptor
 * before it reads or writes mFields. The __hx_* overrides route Haxe dynamic access by name into
 * those same accessors and pass any other name on to TrioObject. The class registers itself with
 * TrioObjectRegistry while its static fields are initialized.
 */
package com.torvatro.core.trio;

public class AssetTag extends TrioObject implements IAssetTagFields {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_AssetTag, so no struct number reaches TrioObject.
	 * __hx_createEmpty uses this form.
	 */
	public AssetTag(final haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * After the bare superclass call, this runs the shared TrioObject setup with this record's
	 * struct number, so both direct construction and __hx_create pass through it.
	 */
	public AssetTag() {
		super(haxe.lang.EmptyObject.EMPTY);
		AssetTag.__hx_ctor_com_torvatro_core_trio_AssetTag(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_AssetTag(final AssetTag AssetTag) {
		{ TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(AssetTag, AssetTag.STRUCT_NUM); }
	}


	@Override
	public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			// Each case converts the dynamic value to the field's type and returns the value
			// exactly as passed, not the setter's result.
			switch (field) {
				case "assetId":
				{
					set_assetId(((com.torvatro.core.trio.Id) (value)));
					return value;
				}

				case "assetTagPair":
				{
					set_assetTagPair(((haxe.root.Array) (value)));
					return value;
				}

				case "version":
				{
					set_version(haxe.lang.Runtime.toInt(value));
					return value;
				}

			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * The argument array is ignored, so each instance starts with no fields set.
	 */
	public static Object __hx_create(final haxe.root.Array arr) {
		return new AssetTag();
	}


	public static Object __hx_createEmpty() {
		return new AssetTag(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.String STRUCT_NAME = "assetTag";

	/**
	 * Static initializers run in textual order, so STRUCT_NUM below still reads 0 while this call
	 * runs; the literal 224 here must be kept equal to it. The descriptor string is passed along
	 * unchanged.
	 */
	public static boolean initialized = TrioObjectRegistry.register("assetTag", 224, AssetTag.class, "070assetId p71assetTagPair 467version");

	public static int STRUCT_NUM = 224;

	/**
	 * These ordinals are not used as map keys; the accessors index mFields by the versionField*
	 * numbers below.
	 */
	public static int FIELD_ASSET_ID_NUM = 1;

	public static int FIELD_ASSET_TAG_PAIR_NUM = 2;

	public static int FIELD_VERSION_NUM = 3;

	public static int versionFieldAssetId = 70;

	public static int versionFieldAssetTagPair = 71;

	public static int versionFieldVersion = 67;

	@Override
	public final com.torvatro.core.trio.Id get_assetId() {
		{
			// The audit is told whether a has-check was recorded for key 70 and whether the key is
			// present, and only then is the stored object cast back to Id.
			mDescriptor.auditGetValue(70, mHasCalled.exists(70), mFields.exists(70));
			return ((com.torvatro.core.trio.Id) (mFields.get(70)));
		}

	}


	@Override
	public final void clearAssetTagPair() {
		{
			// The descriptor clears the field first, then the has-check mark is dropped, so a
			// later get_assetTagPair is audited as if no check had been made.
			mDescriptor.clearField(this, 71);
			mHasCalled.remove(71);
		}

	}


	@Override
	public final com.torvatro.core.trio.Id set_assetId(final com.torvatro.core.trio.Id value) {
		{
			// Each setter audits first and stores second, then returns its argument so that a Haxe
			// assignment yields the assigned value.
			mDescriptor.auditSetValue(70, value);
			mFields.set(70, (value));
			return value;
		}

	}


	@Override
	public final haxe.root.Array<com.torvatro.core.trio.AssetTagPair> get_assetTagPair() {
		{
			mDescriptor.auditGetValue(71, mHasCalled.exists(71), mFields.exists(71));
			return ((haxe.root.Array<com.torvatro.core.trio.AssetTagPair>) (mFields.get(71)));
		}

	}


	@Override
	public final haxe.root.Array<com.torvatro.core.trio.AssetTagPair> set_assetTagPair(final haxe.root.Array<com.torvatro.core.trio.AssetTagPair> value) {
		{
			mDescriptor.auditSetValue(71, value);
			mFields.set(71, (value));
			return value;
		}

	}


	@Override
	public final int get_version() {
		{
			mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
			// The value sits boxed in mFields, so it is converted with Runtime.toInt instead of
			// cast.
			return haxe.lang.Runtime.toInt(mFields.get(67));
		}

	}


	@Override
	public final int set_version(final int value) {
		{
			mDescriptor.auditSetValue(67, value);
			mFields.set(67, (value));
			return value;
		}

	}


	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		{
			// Field names return current values through the audited getters; accessor names return
			// a Closure bound to this instance.
			switch (field) {
				case "assetId":
				{
					return get_assetId();
				}

				case "assetTagPair":
				{
					return get_assetTagPair();
				}

				case "clearAssetTagPair":
				{
					return (new haxe.lang.Closure(this, "clearAssetTagPair"));
				}

				case "get_assetId":
				{
					return (new haxe.lang.Closure(this, "get_assetId"));
				}

				case "get_assetTagPair":
				{
					return (new haxe.lang.Closure(this, "get_assetTagPair"));
				}

				case "get_version":
				{
					return (new haxe.lang.Closure(this, "get_version"));
				}

				case "set_assetId":
				{
					return (new haxe.lang.Closure(this, "set_assetId"));
				}

				case "set_assetTagPair":
				{
					return (new haxe.lang.Closure(this, "set_assetTagPair"));
				}

				case "set_version":
				{
					return (new haxe.lang.Closure(this, "set_version"));
				}

				case "version":
				{
					return get_version();
				}

			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
		{
			baseArr.push("version");
			baseArr.push("assetTagPair");
			baseArr.push("assetId");
		}

		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(final String field, final haxe.root.Array dynargs) {
		{
			switch (field) {
				case "clearAssetTagPair":
				{
					clearAssetTagPair();
					return null;
				}

				case "get_assetId":
				{
					return get_assetId();
				}

				case "get_assetTagPair":
				{
					return get_assetTagPair();
				}

				case "get_version":
				{
					return get_version();
				}

				case "set_assetId":
				{
					// Each setter takes its single argument from dynargs index 0.
					return set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
				}

				case "set_assetTagPair":
				{
					return set_assetTagPair(((haxe.root.Array<com.torvatro.core.trio.AssetTagPair>) (dynargs.__get(0))));
				}

				case "set_version":
				{
					return set_version(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Only assetId and version are set; assetTagPair stays absent until set_assetTagPair is
	 * called.
	 */
	public static AssetTag create(com.torvatro.core.trio.Id assetId, int version) {
		final AssetTag ret = new AssetTag();
		ret.set_assetId(assetId);
		ret.set_version(version);
		return ret;
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		{
			switch (haxe.lang.Runtime.toString(field)) {
				case "version":
				{
					return ((double) (this.get_version()));
				}

			}

		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		{
			switch (haxe.lang.Runtime.toString(field)) {
				case "version":
				{
					// The cast truncates toward zero, so 3.9 is stored as 3 and -3.9 as -3, while
					// the method still returns the original 3.9.
					this.set_version(((int) (value)));
					return value;
				}

			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


}
