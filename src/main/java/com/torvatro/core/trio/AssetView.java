/*
 * Holds one "assetView" record: a bodyId, an assetId and a savedPosition string, stored in mFields
 * under keys 2, 70 and 239. Every field has audited get_ and set_ accessors. assetId and
 * savedPosition also have clear, has and getOrDefault methods; bodyId has only get and set, and it
 * is the one field that create fills in. A has call records a mark in mHasCalled that later getter
 * audits pass to mDescriptor, and a clear call removes that mark again. The __hx_* overrides
 * expose all these methods to Haxe dynamic access by name.
 */
package com.torvatro.core.trio;

public class AssetView extends TrioObject {
	public AssetView(final haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public AssetView() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the TrioObject setup with STRUCT_NUM after the bare superclass call.
		AssetView.__hx_ctor_com_torvatro_core_trio_AssetView(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_AssetView(final AssetView AssetView) {
		{ TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(AssetView, AssetView.STRUCT_NUM); }
	}


	@Override
	public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "assetId":
				{
					set_assetId(((com.torvatro.core.trio.Id) (value)));
					return value;
				}

				case "bodyId":
				{
					set_bodyId(((com.torvatro.core.trio.Id) (value)));
					return value;
				}

				case "savedPosition":
				{
					set_savedPosition(haxe.lang.Runtime.toString(value));
					return value;
				}

			}

		}

		// Names with no case here go to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}


	public static Object __hx_create(final haxe.root.Array arr) {
		return new AssetView();
	}


	public static Object __hx_createEmpty() {
		return new AssetView(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.String STRUCT_NAME = "assetView";

	/**
	 * STRUCT_NUM is set after this call in textual order and still reads 0 here, so the literal
	 * 2414 must match it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("assetView", 2414, AssetView.class, "L70assetId .2bodyId T239savedPosition");

	public static int STRUCT_NUM = 2414;

	/**
	 * The ordinals (1, 3, 4) are not map keys; the accessors use the literal keys 70, 2 and 239.
	 */
	public static int FIELD_ASSET_ID_NUM = 3;

	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_SAVED_POSITION_NUM = 4;

	public static int versionFieldAssetId = 70;

	public static int versionFieldBodyId = 2;

	public static int versionFieldSavedPosition = 239;

	public final com.torvatro.core.trio.Id get_assetId() {
		{
			// The audit is told whether hasAssetId marked key 70 and whether the key is present.
			mDescriptor.auditGetValue(70, mHasCalled.exists(70), mFields.exists(70));
			return ((com.torvatro.core.trio.Id) (mFields.get(70)));
		}

	}


	public final void clearAssetId() {
		{
			// The descriptor clears the field first; removing the mark afterwards means a later
			// get_assetId is audited without the has-check flag.
			mDescriptor.clearField(this, 70);
			mHasCalled.remove(70);
		}

	}


	public final com.torvatro.core.trio.Id set_assetId(final com.torvatro.core.trio.Id value) {
		{
			mDescriptor.auditSetValue(70, value);
			mFields.set(70, (value));
			return value;
		}

	}


	public final com.torvatro.core.trio.Id get_bodyId() {
		{
			mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
			return ((com.torvatro.core.trio.Id) (mFields.get(2)));
		}

	}


	public final com.torvatro.core.trio.Id set_bodyId(final com.torvatro.core.trio.Id value) {
		{
			// The audit comes before the store, and the argument is returned as given.
			mDescriptor.auditSetValue(2, value);
			mFields.set(2, (value));
			return value;
		}

	}


	public final java.lang.String get_savedPosition() {
		{
			mDescriptor.auditGetValue(239, mHasCalled.exists(239), mFields.exists(239));
			return haxe.lang.Runtime.toString(mFields.get(239));
		}

	}


	public final void clearSavedPosition() {
		{
			mDescriptor.clearField(this, 239);
			mHasCalled.remove(239);
		}

	}


	public final java.lang.String set_savedPosition(final java.lang.String value) {
		{
			mDescriptor.auditSetValue(239, value);
			mFields.set(239, (value));
			return value;
		}

	}


	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		{
			switch (field) {
				// Data fields return their values through the audited getters; method names,
				// including has and OrDefault methods, return a Closure bound to this.
				case "assetId":
				{
					return get_assetId();
				}

				case "bodyId":
				{
					return get_bodyId();
				}

				case "clearAssetId":
				{
					return (new haxe.lang.Closure(this, "clearAssetId"));
				}

				case "clearSavedPosition":
				{
					return (new haxe.lang.Closure(this, "clearSavedPosition"));
				}

				case "getAssetIdOrDefault":
				{
					return (new haxe.lang.Closure(this, "getAssetIdOrDefault"));
				}

				case "getSavedPositionOrDefault":
				{
					return (new haxe.lang.Closure(this, "getSavedPositionOrDefault"));
				}

				case "get_assetId":
				{
					return (new haxe.lang.Closure(this, "get_assetId"));
				}

				case "get_bodyId":
				{
					return (new haxe.lang.Closure(this, "get_bodyId"));
				}

				case "get_savedPosition":
				{
					return (new haxe.lang.Closure(this, "get_savedPosition"));
				}

				case "hasAssetId":
				{
					return (new haxe.lang.Closure(this, "hasAssetId"));
				}

				case "hasSavedPosition":
				{
					return (new haxe.lang.Closure(this, "hasSavedPosition"));
				}

				case "savedPosition":
				{
					return get_savedPosition();
				}

				case "set_assetId":
				{
					return (new haxe.lang.Closure(this, "set_assetId"));
				}

				case "set_bodyId":
				{
					return (new haxe.lang.Closure(this, "set_bodyId"));
				}

				case "set_savedPosition":
				{
					return (new haxe.lang.Closure(this, "set_savedPosition"));
				}

			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
		{
			// The own field names are pushed before TrioObject adds its names.
			baseArr.push("savedPosition");
			baseArr.push("bodyId");
			baseArr.push("assetId");
		}

		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(final String field, final haxe.root.Array dynargs) {
		{
			switch (field) {
				case "clearAssetId":
				{
					// Void methods give null to the dynamic caller.
					clearAssetId();
					return null;
				}

				case "clearSavedPosition":
				{
					clearSavedPosition();
					return null;
				}

				case "getAssetIdOrDefault":
				{
					// The default value comes from dynargs index 0.
					return getAssetIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
				}

				case "getSavedPositionOrDefault":
				{
					return getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				case "get_assetId":
				{
					return get_assetId();
				}

				case "get_bodyId":
				{
					return get_bodyId();
				}

				case "get_savedPosition":
				{
					return get_savedPosition();
				}

				case "hasAssetId":
				{
					return hasAssetId();
				}

				case "hasSavedPosition":
				{
					return hasSavedPosition();
				}

				case "set_assetId":
				{
					return set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
				}

				case "set_bodyId":
				{
					return set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
				}

				case "set_savedPosition":
				{
					return set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * This reads mFields directly, so it neither audits nor sets the has-check mark. A missing key
	 * or a stored null both yield the default, so with no assetId and default X the result is X.
	 */
	public final com.torvatro.core.trio.Id getAssetIdOrDefault(final com.torvatro.core.trio.Id defaultVal_assetId) {
		return mFields.get(70) != null ? ((com.torvatro.core.trio.Id) (mFields.get(70))) : defaultVal_assetId;
	}


	public final boolean hasAssetId() {
		{
			// The key is marked before the test, so a following get_assetId is audited with the
			// has-check flag true. The result is true only for a non-null stored value.
			mHasCalled.set(70, true);
			return mFields.get(70) != null;
		}

	}


	public final java.lang.String getSavedPositionOrDefault(final java.lang.String defaultVal_savedPosition) {
		// Runtime.toString runs only when a non-null value is stored; otherwise the default is
		// returned unchanged.
		return mFields.get(239) != null ? haxe.lang.Runtime.toString(mFields.get(239)) : defaultVal_savedPosition;
	}


	public final boolean hasSavedPosition() {
		{
			mHasCalled.set(239, true);
			return mFields.get(239) != null;
		}

	}


	/**
	 * Only bodyId is set, so hasAssetId and hasSavedPosition return false until their setters are
	 * called.
	 */
	public static AssetView create(final com.torvatro.core.trio.Id bodyId) {
		final AssetView ret = new AssetView();
		ret.set_bodyId(bodyId);
		return ret;
	}


}
