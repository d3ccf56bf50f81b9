/*
 * Holds one "assetViewModify" record: assetId, bodyId, a partnerOfferId string and a savedPosition
 * string. They are stored in mFields under keys 70, 2, 363 and 239, the same keys AssetView uses
 * for the fields that share these names. create fills in the first three fields. savedPosition
 * alone has clear, has and getOrDefault methods. Its has call sets an mHasCalled mark that later
 * getter audits report to mDescriptor, and its clear call removes that mark. The __hx_* overrides
 * route Haxe dynamic access by name onto these methods and fall back to TrioObject.
 */
package com.torvatro.core.trio;

public class AssetViewModify extends TrioObject {
	/**
	 * This form leaves out the TrioObject setup with the struct number, and __hx_createEmpty uses
	 * it.
	 */
	public AssetViewModify(final haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public AssetViewModify() {
		super(haxe.lang.EmptyObject.EMPTY);
		// The shared setup runs with STRUCT_NUM only after the superclass constructor has
		// returned.
		AssetViewModify.__hx_ctor_com_torvatro_core_trio_AssetViewModify(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_AssetViewModify(final AssetViewModify AssetViewModify) {
		{ TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(AssetViewModify, AssetViewModify.STRUCT_NUM); }
	}


	@Override
	public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			// Values are converted to the field's type before the setter runs, but the unconverted
			// value is what gets returned.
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

				case "partnerOfferId":
				{
					set_partnerOfferId(haxe.lang.Runtime.toString(value));
					return value;
				}

				case "savedPosition":
				{
					set_savedPosition(haxe.lang.Runtime.toString(value));
					return value;
				}

			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * The argument array is ignored, so the instance has no fields set.
	 */
	public static Object __hx_create(final haxe.root.Array arr) {
		return new AssetViewModify();
	}


	public static Object __hx_createEmpty() {
		return new AssetViewModify(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.String STRUCT_NAME = "assetViewModify";

	/**
	 * STRUCT_NUM below is still 0 when this runs because static fields initialize in textual
	 * order; keep the literal 2416 equal to it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("assetViewModify", 2416, AssetViewModify.class, "070assetId .2bodyId 8363partnerOfferId T239savedPosition");

	public static int STRUCT_NUM = 2416;

	/**
	 * These ordinals (3, 1, 4, 2) do not index mFields; for example, ordinal 2 belongs to
	 * savedPosition, while key 2 holds bodyId.
	 */
	public static int FIELD_ASSET_ID_NUM = 3;

	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_PARTNER_OFFER_ID_NUM = 4;

	public static int FIELD_SAVED_POSITION_NUM = 2;

	public static int versionFieldAssetId = 70;

	public static int versionFieldBodyId = 2;

	public static int versionFieldPartnerOfferId = 363;

	public static int versionFieldSavedPosition = 239;

	public final com.torvatro.core.trio.Id get_assetId() {
		{
			// The audit is told whether key 70 was marked by a has-check and whether it is
			// present; no such check exists for assetId in this class, so its mark is set only by
			// other code.
			mDescriptor.auditGetValue(70, mHasCalled.exists(70), mFields.exists(70));
			return ((com.torvatro.core.trio.Id) (mFields.get(70)));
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
			mDescriptor.auditSetValue(2, value);
			mFields.set(2, (value));
			return value;
		}

	}


	public final java.lang.String get_partnerOfferId() {
		{
			// The boxed value under key 363 is turned back into a String after the audit.
			mDescriptor.auditGetValue(363, mHasCalled.exists(363), mFields.exists(363));
			return haxe.lang.Runtime.toString(mFields.get(363));
		}

	}


	public final java.lang.String set_partnerOfferId(final java.lang.String value) {
		{
			// The descriptor audits the new value before mFields stores it under key 363.
			mDescriptor.auditSetValue(363, value);
			mFields.set(363, (value));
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
			// The descriptor clears the field before the mark is removed, so the next
			// get_savedPosition audit reports no has-check.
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
			// Data names read live values through the audited getters; method names return
			// closures bound to this instance.
			switch (field) {
				case "assetId":
				{
					return get_assetId();
				}

				case "bodyId":
				{
					return get_bodyId();
				}

				case "clearSavedPosition":
				{
					return (new haxe.lang.Closure(this, "clearSavedPosition"));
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

				case "get_partnerOfferId":
				{
					return (new haxe.lang.Closure(this, "get_partnerOfferId"));
				}

				case "get_savedPosition":
				{
					return (new haxe.lang.Closure(this, "get_savedPosition"));
				}

				case "hasSavedPosition":
				{
					return (new haxe.lang.Closure(this, "hasSavedPosition"));
				}

				case "partnerOfferId":
				{
					return get_partnerOfferId();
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

				case "set_partnerOfferId":
				{
					return (new haxe.lang.Closure(this, "set_partnerOfferId"));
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
			// Own names come first, and TrioObject adds its names after them.
			baseArr.push("savedPosition");
			baseArr.push("partnerOfferId");
			baseArr.push("bodyId");
			baseArr.push("assetId");
		}

		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(final String field, final haxe.root.Array dynargs) {
		{
			switch (field) {
				case "clearSavedPosition":
				{
					// clearSavedPosition returns nothing, so the dynamic call yields null.
					clearSavedPosition();
					return null;
				}

				case "getSavedPositionOrDefault":
				{
					// The default comes from dynargs index 0 and is converted to a String first.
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

				case "get_partnerOfferId":
				{
					return get_partnerOfferId();
				}

				case "get_savedPosition":
				{
					return get_savedPosition();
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

				case "set_partnerOfferId":
				{
					return set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				case "set_savedPosition":
				{
					return set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	public final boolean hasSavedPosition() {
		{
			// The mark is set before the test, so even a false result leaves the has-check flag on
			// for later audits of key 239.
			mHasCalled.set(239, true);
			return mFields.get(239) != null;
		}

	}


	public final java.lang.String getSavedPositionOrDefault(final java.lang.String defaultVal_savedPosition) {
		// This bypasses the audit and the mark. If savedPosition is unset, a default of "top" is
		// returned as "top".
		return mFields.get(239) != null ? haxe.lang.Runtime.toString(mFields.get(239)) : defaultVal_savedPosition;
	}


	/**
	 * assetId, bodyId and partnerOfferId are set in that order, each through its audited setter;
	 * savedPosition stays absent.
	 */
	public static AssetViewModify create(final com.torvatro.core.trio.Id assetId, final com.torvatro.core.trio.Id bodyId, final java.lang.String partnerOfferId) {
		final AssetViewModify ret = new AssetViewModify();
		ret.set_assetId(assetId);
		ret.set_bodyId(bodyId);
		ret.set_partnerOfferId(partnerOfferId);
		return ret;
	}


}
