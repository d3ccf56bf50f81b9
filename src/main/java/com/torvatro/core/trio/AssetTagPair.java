/*
 * Holds one "assetTagPair" record: a string and an int offset, stored in the inherited mFields map
 * under keys 422 and 789. AssetTag keeps these records in its list field. The get_ and set_
 * accessors audit through mDescriptor before they touch the map. The __hx_* overrides map Haxe
 * dynamic access by name onto those accessors and defer other names to TrioObject. There are no
 * clear or has methods here, and no field interface is implemented.
 */
package com.torvatro.core.trio;

public class AssetTagPair extends TrioObject {
	/**
	 * Leaves out the TrioObject setup that carries the struct number; __hx_createEmpty builds
	 * instances this way.
	 */
	public AssetTagPair(final haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public AssetTagPair() {
		super(haxe.lang.EmptyObject.EMPTY);
		AssetTagPair.__hx_ctor_com_torvatro_core_trio_AssetTagPair(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_AssetTagPair(final AssetTagPair AssetTagPair) {
		{ TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(AssetTagPair, AssetTagPair.STRUCT_NUM); }
	}


	@Override
	public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "data":
				{
					set_data(haxe.lang.Runtime.toString(value));
					return value;
				}

				case "timeOffset":
				{
					set_timeOffset(haxe.lang.Runtime.toInt(value));
					return value;
				}

			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * The array is ignored; the result is an instance with no fields set.
	 */
	public static Object __hx_create(final haxe.root.Array arr) {
		return new AssetTagPair();
	}


	public static Object __hx_createEmpty() {
		return new AssetTagPair(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.String STRUCT_NAME = "assetTagPair";

	/**
	 * STRUCT_NUM is assigned after this line, so it still reads 0 while register runs; keep the
	 * literal 226 in step with it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("assetTagPair", 226, AssetTagPair.class, "8422data 4789timeOffset");

	public static int STRUCT_NUM = 226;

	public static int FIELD_DATA_NUM = 1;

	public static int FIELD_TIME_OFFSET_NUM = 2;

	public static int versionFieldData = 422;

	public static int versionFieldTimeOffset = 789;

	public final java.lang.String get_data() {
		{
			// The audit gets the has-check flag and the presence of key 422 before the boxed value
			// is turned back into a String.
			mDescriptor.auditGetValue(422, mHasCalled.exists(422), mFields.exists(422));
			return haxe.lang.Runtime.toString(mFields.get(422));
		}

	}


	public final java.lang.String set_data(final java.lang.String value) {
		{
			// The descriptor sees the value before mFields stores it under key 422.
			mDescriptor.auditSetValue(422, value);
			mFields.set(422, (value));
			return value;
		}

	}


	public final int get_timeOffset() {
		{
			mDescriptor.auditGetValue(789, mHasCalled.exists(789), mFields.exists(789));
			return haxe.lang.Runtime.toInt(mFields.get(789));
		}

	}


	public final int set_timeOffset(final int value) {
		{
			mDescriptor.auditSetValue(789, value);
			mFields.set(789, (value));
			return value;
		}

	}


	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		{
			// Both data fields return live values through the audited getters; accessor names
			// yield closures bound to this instance.
			switch (field) {
				case "data":
				{
					return get_data();
				}

				case "get_data":
				{
					return (new haxe.lang.Closure(this, "get_data"));
				}

				case "get_timeOffset":
				{
					return (new haxe.lang.Closure(this, "get_timeOffset"));
				}

				case "set_data":
				{
					return (new haxe.lang.Closure(this, "set_data"));
				}

				case "set_timeOffset":
				{
					return (new haxe.lang.Closure(this, "set_timeOffset"));
				}

				case "timeOffset":
				{
					return get_timeOffset();
				}

			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
		{
			// The own field names go in first, and then TrioObject appends its names after them.
			baseArr.push("timeOffset");
			baseArr.push("data");
		}

		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(final String field, final haxe.root.Array dynargs) {
		{
			switch (field) {
				case "get_data":
				{
					return get_data();
				}

				case "get_timeOffset":
				{
					return get_timeOffset();
				}

				case "set_data":
				{
					return set_data(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				case "set_timeOffset":
				{
					return set_timeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Both fields are set, so an instance made by create("a", 5) has keys 422 and 789 present.
	 */
	public static AssetTagPair create(final java.lang.String data, final int timeOffset) {
		final AssetTagPair ret = new AssetTagPair();
		ret.set_data(data);
		ret.set_timeOffset(timeOffset);
		return ret;
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		{
			// timeOffset is the only numeric field, so it alone has a double path here.
			switch (haxe.lang.Runtime.toString(field)) {
				case "timeOffset":
				{
					return ((double) (this.get_timeOffset()));
				}

			}

		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		{
			switch (haxe.lang.Runtime.toString(field)) {
				case "timeOffset":
				{
					// The cast drops the fraction, so 12.7 is stored as 12, but the method returns
					// 12.7.
					this.set_timeOffset(((int) (value)));
					return value;
				}

			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


}
