/*
 * Defines a record whose values live in the inherited mFields map, keyed by per-field numbers such
 * as 406 for displayRank or 308 for height, not in Java fields. Each getter first passes two flags
 * to mDescriptor.auditGetValue and then converts the stored value: whether the matching has method
 * has run (tracked in mHasCalled) and whether the key is present. Each setter passes its value to
 * auditSetValue and then stores it, and each clear method goes through mDescriptor.clearField and
 * then drops the has mark. The __hx_ methods turn reads, writes and calls by string name from the
 * haxe runtime into these same accessors, so dynamic access is audited as well.
 */
package com.torvatro.core.trio;

/**
 * Identifies an image and its type.
 */
public class Image extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IImageFields, com.torvatro.core.trio.ILevelOfDetailFields
{
	/**
	 * Must match the name literal passed to TrioObjectRegistry.register below.
	 */
	public static String STRUCT_NAME = "image";

	/**
	 * The same number is passed to the TrioObject initializer and to register, as a literal each
	 * time, so all three must change together.
	 */
	public static int STRUCT_NUM = 968;

	/**
	 * The rank used to order this item within its collection.
	 */
	@Override
	public final int get_displayRank() {
		// Every getter audits before it reads, passing whether hasDisplayRank has marked key 406
		// and whether the key exists; the read follows once the audit call returns.
		this.mDescriptor.auditGetValue(406, this.mHasCalled.exists(406), this.mFields.exists(406));

		// Runtime.toInt converts the stored boxed Integer rather than casting it directly.
		return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(406))) );
	}


	/**
	 * The height of the image.
	 */
	@Override
	public final int get_height() {
		// Height has no has method, so the first flag is true only if something outside this class
		// marks key 308.
		this.mDescriptor.auditGetValue(308, this.mHasCalled.exists(308), this.mFields.exists(308));

		return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(308))) );
	}


	/**
	 * The ID registered for this image.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_imageId() {
		this.mDescriptor.auditGetValue(407, this.mHasCalled.exists(407), this.mFields.exists(407));

		// A plain cast, so a stored value of another class throws ClassCastException here.
		return ((com.torvatro.core.trio.Id)(((com.torvatro.core.trio.Id) (this.mFields.get(407)) )) );
	}


	/**
	 * Identifies the type of this image.
	 */
	@Override
	public final com.torvatro.core.trio.ImageType get_imageType() {
		this.mDescriptor.auditGetValue(408, this.mHasCalled.exists(408), this.mFields.exists(408));

		return ((com.torvatro.core.trio.ImageType)(((com.torvatro.core.trio.ImageType) (this.mFields.get(408)) )) );
	}


	/**
	 * The raw URL of the image.
	 */
	@Override
	public final String get_imageUrl() {
		this.mDescriptor.auditGetValue(409, this.mHasCalled.exists(409), this.mFields.exists(409));

		// The value goes through Runtime.toString rather than a cast.
		return ((String)(haxe.lang.Runtime.toString(this.mFields.get(409))) );
	}


	/**
	 * The level of detail represented in this image.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));

		return ((com.torvatro.core.trio.LevelOfDetail)(((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) )) );
	}


	/**
	 * The partnerId for the image (null if none).
	 */
	@Override
	public final com.torvatro.core.trio.Id get_partnerId() {
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));

		return ((com.torvatro.core.trio.Id)(((com.torvatro.core.trio.Id) (this.mFields.get(57)) )) );
	}


	/**
	 * Information for a partnerId type.
	 */
	@Override
	public final com.torvatro.core.trio.PartnerInfo get_partnerInfo() {
		this.mDescriptor.auditGetValue(58, this.mHasCalled.exists(58), this.mFields.exists(58));

		return ((com.torvatro.core.trio.PartnerInfo)(((com.torvatro.core.trio.PartnerInfo) (this.mFields.get(58)) )) );
	}


	/**
	 * The names of the rulesets for this image.
	 */
	public final haxe.root.Array<String> get_rulesetName() {
		// This pair carries no @Override, and there is no hasRulesetName, so nothing in this class
		// marks key 1230 in mHasCalled.
		this.mDescriptor.auditGetValue(1230, this.mHasCalled.exists(1230), this.mFields.exists(1230));

		return ((haxe.root.Array<String>)(((haxe.root.Array<String>) (this.mFields.get(1230)) )) );
	}


	/**
	 * Text to be displayed on top of the image.
	 */
	@Override
	public final String get_textOverlay() {
		this.mDescriptor.auditGetValue(410, this.mHasCalled.exists(410), this.mFields.exists(410));

		return ((String)(haxe.lang.Runtime.toString(this.mFields.get(410))) );
	}


	/**
	 * The width of the image.
	 */
	@Override
	public final int get_width() {
		this.mDescriptor.auditGetValue(322, this.mHasCalled.exists(322), this.mFields.exists(322));

		return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(322))) );
	}


	/**
	 * The rank used to order this item within its collection.
	 */
	@Override
	public final int set_displayRank(int displayRank) {
		// Boxed once, so the audited value and the stored value are the same Integer object.
		Integer boxedRank = displayRank;
		this.mDescriptor.auditSetValue(406, boxedRank);
		this.mFields.set(406, boxedRank);

		// Returns the argument rather than rereading the field, so setting triggers no getter
		// audit.
		return displayRank;
	}


	/**
	 * The height of the image.
	 */
	@Override
	public final int set_height(int height) {
		Integer boxedHeight = height;
		this.mDescriptor.auditSetValue(308, boxedHeight);
		this.mFields.set(308, boxedHeight);

		return height;
	}


	/**
	 * The ID registered for this image.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_imageId(com.torvatro.core.trio.Id imageId) {
		// Null is passed through unchecked; hasImageId and getImageIdOrDefault both treat a stored
		// null as absent.
		this.mDescriptor.auditSetValue(407, imageId);
		this.mFields.set(407, imageId);

		return imageId;
	}


	/**
	 * Identifies the type of this image.
	 */
	@Override
	public final com.torvatro.core.trio.ImageType set_imageType(com.torvatro.core.trio.ImageType imageType) {
		this.mDescriptor.auditSetValue(408, imageType);
		this.mFields.set(408, imageType);

		return imageType;
	}


	/**
	 * The raw URL of the image.
	 */
	@Override
	public final String set_imageUrl(String imageUrl) {
		this.mDescriptor.auditSetValue(409, imageUrl);
		this.mFields.set(409, imageUrl);

		return imageUrl;
	}


	/**
	 * The level of detail represented in this image.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail) {
		this.mDescriptor.auditSetValue(421, levelOfDetail);
		this.mFields.set(421, levelOfDetail);

		return levelOfDetail;
	}


	/**
	 * The partnerId for the image (null if none).
	 */
	@Override
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerId) {
		// Null is a legal value here and is stored as given; hasPartnerId then reports false.
		this.mDescriptor.auditSetValue(57, partnerId);
		this.mFields.set(57, partnerId);

		return partnerId;
	}


	/**
	 * Information for a partnerId type.
	 */
	@Override
	public final com.torvatro.core.trio.PartnerInfo set_partnerInfo(com.torvatro.core.trio.PartnerInfo partnerInfo) {
		this.mDescriptor.auditSetValue(58, partnerInfo);
		this.mFields.set(58, partnerInfo);

		return partnerInfo;
	}


	/**
	 * The names of the rulesets for this image.
	 */
	public final haxe.root.Array<String> set_rulesetName(haxe.root.Array<String> rulesetName) {
		this.mDescriptor.auditSetValue(1230, rulesetName);
		this.mFields.set(1230, rulesetName);

		return rulesetName;
	}


	/**
	 * Text to be displayed on top of the image.
	 */
	@Override
	public final String set_textOverlay(String textOverlay) {
		this.mDescriptor.auditSetValue(410, textOverlay);
		this.mFields.set(410, textOverlay);

		return textOverlay;
	}


	/**
	 * The width of the image.
	 */
	@Override
	public final int set_width(int width) {
		// Boxed once for the same reason as in set_displayRank: audit and storage see one object.
		Integer boxedWidth = width;
		this.mDescriptor.auditSetValue(322, boxedWidth);
		this.mFields.set(322, boxedWidth);

		return width;
	}


	/**
	 * There are seven clear methods; height, imageType, imageUrl and width, the four fields that
	 * create fills, have none.
	 */
	@Override
	public final void clearDisplayRank() {
		// Hands removal to the descriptor with this object and key 406, then drops the mark left
		// by hasDisplayRank, so the next get is audited as if no has check had run.
		this.mDescriptor.clearField(this, 406);
		this.mHasCalled.remove(406);
	}


	@Override
	public final void clearImageId() {
		this.mDescriptor.clearField(this, 407);
		this.mHasCalled.remove(407);
	}


	@Override
	public final void clearLevelOfDetail() {
		// Same order as the other clear methods: the descriptor first, then the mark for key 421.
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}


	@Override
	public final void clearPartnerId() {
		this.mDescriptor.clearField(this, 57);
		this.mHasCalled.remove(57);
	}


	@Override
	public final void clearPartnerInfo() {
		this.mDescriptor.clearField(this, 58);
		this.mHasCalled.remove(58);
	}


	/**
	 * Also removes a mark for key 1230 even though no has method in this class sets one.
	 */
	public final void clearRulesetName() {
		this.mDescriptor.clearField(this, 1230);
		this.mHasCalled.remove(1230);
	}


	@Override
	public final void clearTextOverlay() {
		this.mDescriptor.clearField(this, 410);
		this.mHasCalled.remove(410);
	}


	/**
	 * Returns Object, not int: either the stored boxed Integer or defaultValue, unconverted, and
	 * unlike get_displayRank it makes no auditGetValue call.
	 */
	@Override
	public final Object getDisplayRankOrDefault(Object defaultValue) {
		Object value = this.mFields.get(406);

		return (((value != null)) ? (value) : (defaultValue));
	}


	@Override
	public final com.torvatro.core.trio.Id getImageIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object value = this.mFields.get(407);

		// A non-null stored value is cast; null yields defaultValue, so a field set to null reads
		// as the default.
		return (((value != null)) ? (((com.torvatro.core.trio.Id) (value) )) : (defaultValue));
	}


	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		Object value = this.mFields.get(421);

		return (((value != null)) ? (((com.torvatro.core.trio.LevelOfDetail) (value) )) : (defaultValue));
	}


	@Override
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object value = this.mFields.get(57);

		return (((value != null)) ? (((com.torvatro.core.trio.Id) (value) )) : (defaultValue));
	}


	@Override
	public final com.torvatro.core.trio.PartnerInfo getPartnerInfoOrDefault(com.torvatro.core.trio.PartnerInfo defaultValue) {
		Object value = this.mFields.get(58);

		return (((value != null)) ? (((com.torvatro.core.trio.PartnerInfo) (value) )) : (defaultValue));
	}


	@Override
	public final String getTextOverlayOrDefault(String defaultValue) {
		Object value = this.mFields.get(410);

		// Only a stored value is converted; defaultValue is returned as given, null included.
		return (((value != null)) ? (haxe.lang.Runtime.toString(value)) : (defaultValue));
	}


	/**
	 * Six has methods exist; rulesetName and the four fields that create fills have none.
	 */
	@Override
	public final boolean hasDisplayRank() {
		// The mark is set before the test, so it is recorded whether or not the field holds a
		// value.
		this.mHasCalled.set(406, true);

		// Tests for null, not for the key, so a field explicitly set to null reports false.
		return this.mFields.get(406) != null;
	}


	@Override
	public final boolean hasImageId() {
		this.mHasCalled.set(407, true);

		return this.mFields.get(407) != null;
	}


	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(421, true);

		return this.mFields.get(421) != null;
	}


	@Override
	public final boolean hasPartnerId() {
		this.mHasCalled.set(57, true);

		return this.mFields.get(57) != null;
	}


	@Override
	public final boolean hasPartnerInfo() {
		this.mHasCalled.set(58, true);

		return this.mFields.get(58) != null;
	}


	@Override
	public final boolean hasTextOverlay() {
		this.mHasCalled.set(410, true);

		return this.mFields.get(410) != null;
	}


	/**
	 * Ordinals 1 to 11, distinct from the versionField keys used in mFields; width is 8 and
	 * partnerInfo 9, so they do not follow name order.
	 */
	public static int FIELD_DISPLAY_RANK_NUM = 1;

	public static int FIELD_HEIGHT_NUM = 2;

	public static int FIELD_IMAGE_ID_NUM = 3;

	public static int FIELD_IMAGE_TYPE_NUM = 4;

	public static int FIELD_IMAGE_URL_NUM = 5;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;

	public static int FIELD_PARTNER_ID_NUM = 7;

	public static int FIELD_PARTNER_INFO_NUM = 9;

	public static int FIELD_RULESET_NAME_NUM = 10;

	public static int FIELD_TEXT_OVERLAY_NUM = 11;

	public static int FIELD_WIDTH_NUM = 8;

	/**
	 * Keys into mFields and mHasCalled. The accessors use the same numbers as literals and the
	 * register string repeats them, so a change here must be made there too.
	 */
	public static int versionFieldDisplayRank = 406;

	public static int versionFieldHeight = 308;

	public static int versionFieldImageId = 407;

	public static int versionFieldImageType = 408;

	public static int versionFieldImageUrl = 409;

	public static int versionFieldLevelOfDetail = 421;

	public static int versionFieldPartnerId = 57;

	public static int versionFieldPartnerInfo = 58;

	public static int versionFieldRulesetName = 1230;

	public static int versionFieldTextOverlay = 410;

	public static int versionFieldWidth = 322;

	/**
	 * Fills exactly the four fields that lack has and clear methods, using the same
	 * audit-then-store steps as their setters. For example, create(480, t, u, 640) stores 480
	 * under key 308 and 640 under key 322, and leaves the other seven fields unset.
	 */
	public static com.torvatro.core.trio.Image create(int height, com.torvatro.core.trio.ImageType imageType, String imageUrl, int width) {
		// The no-argument constructor runs the TrioObject setup with 968 before any field is
		// written.
		com.torvatro.core.trio.Image s = new com.torvatro.core.trio.Image();
		// Boxed once so the audit and the store share one Integer, as in set_height.
		Integer boxedHeight = height;
		s.mDescriptor.auditSetValue(308, boxedHeight);
		s.mFields.set(308, boxedHeight);
		s.mDescriptor.auditSetValue(408, imageType);
		s.mFields.set(408, imageType);
		s.mDescriptor.auditSetValue(409, imageUrl);
		s.mFields.set(409, imageUrl);
		Integer boxedWidth = width;
		s.mDescriptor.auditSetValue(322, boxedWidth);
		s.mFields.set(322, boxedWidth);
		return s;
	}


	/**
	 * Runs during static initialization, after the static fields above it. It registers the name,
	 * number and class with a space-separated list whose entries each contain a field's key and
	 * name, so those entries must agree with the accessors' keys.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("image", 968, com.torvatro.core.trio.Image.class, "P406displayRank 4308height L407imageId +408imageType 3409imageUrl G421levelOfDetail K57partnerId U58partnerInfo o1230rulesetName T410textOverlay 4322width");

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_Image, so the TrioObject setup with struct number 968
	 * does not run. __hx_createEmpty uses this path.
	 */
	public Image(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Passes EMPTY to skip the superclass's own setup, then runs the static initializer below, so
	 * the TrioObject setup happens once, with 968.
	 */
	public Image() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Image.__hx_ctor_com_torvatro_core_trio_Image(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_Image(com.torvatro.core.trio.Image me) {
		// Static, so it can also finish setup on an instance built through the EMPTY constructor.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 968);
	}


	/**
	 * Numeric write path for the three int fields. The cast truncates toward zero, so 3.9 stores 3
	 * and -2.7 stores -2, yet the untruncated double is returned. By Java's narrowing rule, NaN
	 * stores 0 and out-of-range values clamp to the int limits.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "displayRank":
			{
				this.set_displayRank(((int)(value) ));
				return value;
			}

			case "height":
			{
				this.set_height(((int)(value) ));
				return value;
			}

			case "width":
			{
				this.set_width(((int)(value) ));
				return value;
			}

			default:
			{
				// Any other name, including object fields such as imageUrl, is handed to the
				// superclass.
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each known name goes through its setter, so the write is audited. The incoming value is
		// returned, not the converted one. For object fields a value of the wrong class throws
		// ClassCastException at the cast.
		switch (field) {
			case "displayRank":
			{
				this.set_displayRank(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "partnerInfo":
			{
				this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo) (value) ));
				return value;
			}

			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}

			case "imageType":
			{
				this.set_imageType(((com.torvatro.core.trio.ImageType) (value) ));
				return value;
			}

			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}

			case "imageUrl":
			{
				this.set_imageUrl(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "height":
			{
				this.set_height(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "width":
			{
				this.set_width(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "rulesetName":
			{
				this.set_rulesetName(((haxe.root.Array<String>) (value) ));
				return value;
			}

			case "imageId":
			{
				this.set_imageId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}

			case "textOverlay":
			{
				this.set_textOverlay(haxe.lang.Runtime.toString(value));
				return value;
			}

			default:
			{
				break;
			}

		}

		// Names not matched above reach the superclass through the break.
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name returns the current value through its getter, so the read is audited. A
		// method name returns a haxe.lang.Closure bound to this object and that name. Any other
		// name falls through to the superclass.
		switch (field) {
			case "displayRank":
			{
				// The int result is autoboxed to Integer.
				return this.get_displayRank();
			}

			case "getDisplayRankOrDefault":
			{
				// A closure only records the object and the name; nothing runs until it is
				// invoked.
				return new haxe.lang.Closure(this, "getDisplayRankOrDefault");
			}

			case "partnerInfo":
			{
				return this.get_partnerInfo();
			}

			case "set_displayRank":
			{
				return new haxe.lang.Closure(this, "set_displayRank");
			}

			case "get_displayRank":
			{
				return new haxe.lang.Closure(this, "get_displayRank");
			}

			case "partnerId":
			{
				return this.get_partnerId();
			}

			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}

			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}

			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}

			case "imageType":
			{
				return this.get_imageType();
			}

			case "getImageIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getImageIdOrDefault");
			}

			case "set_imageType":
			{
				return new haxe.lang.Closure(this, "set_imageType");
			}

			case "get_imageType":
			{
				return new haxe.lang.Closure(this, "get_imageType");
			}

			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}

			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}

			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}

			case "imageUrl":
			{
				return this.get_imageUrl();
			}

			case "set_imageUrl":
			{
				return new haxe.lang.Closure(this, "set_imageUrl");
			}

			case "get_imageUrl":
			{
				return new haxe.lang.Closure(this, "get_imageUrl");
			}

			case "height":
			{
				return this.get_height();
			}

			case "set_height":
			{
				return new haxe.lang.Closure(this, "set_height");
			}

			case "get_height":
			{
				return new haxe.lang.Closure(this, "get_height");
			}

			case "width":
			{
				return this.get_width();
			}

			case "hasDisplayRank":
			{
				return new haxe.lang.Closure(this, "hasDisplayRank");
			}

			case "hasPartnerInfo":
			{
				return new haxe.lang.Closure(this, "hasPartnerInfo");
			}

			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerId");
			}

			case "hasImageId":
			{
				return new haxe.lang.Closure(this, "hasImageId");
			}

			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}

			case "set_width":
			{
				return new haxe.lang.Closure(this, "set_width");
			}

			case "get_width":
			{
				return new haxe.lang.Closure(this, "get_width");
			}

			case "clearDisplayRank":
			{
				return new haxe.lang.Closure(this, "clearDisplayRank");
			}

			case "getPartnerInfoOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerInfoOrDefault");
			}

			case "clearPartnerInfo":
			{
				return new haxe.lang.Closure(this, "clearPartnerInfo");
			}

			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}

			case "clearImageId":
			{
				return new haxe.lang.Closure(this, "clearImageId");
			}

			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}

			case "set_imageId":
			{
				return new haxe.lang.Closure(this, "set_imageId");
			}

			case "get_imageId":
			{
				return new haxe.lang.Closure(this, "get_imageId");
			}

			case "imageId":
			{
				return this.get_imageId();
			}

			case "clearRulesetName":
			{
				return new haxe.lang.Closure(this, "clearRulesetName");
			}

			case "set_partnerInfo":
			{
				return new haxe.lang.Closure(this, "set_partnerInfo");
			}

			case "get_partnerInfo":
			{
				return new haxe.lang.Closure(this, "get_partnerInfo");
			}

			case "rulesetName":
			{
				return this.get_rulesetName();
			}

			case "set_rulesetName":
			{
				return new haxe.lang.Closure(this, "set_rulesetName");
			}

			case "get_rulesetName":
			{
				return new haxe.lang.Closure(this, "get_rulesetName");
			}

			case "clearTextOverlay":
			{
				return new haxe.lang.Closure(this, "clearTextOverlay");
			}

			case "hasTextOverlay":
			{
				return new haxe.lang.Closure(this, "hasTextOverlay");
			}

			case "getTextOverlayOrDefault":
			{
				return new haxe.lang.Closure(this, "getTextOverlayOrDefault");
			}

			case "textOverlay":
			{
				return this.get_textOverlay();
			}

			case "set_textOverlay":
			{
				return new haxe.lang.Closure(this, "set_textOverlay");
			}

			case "get_textOverlay":
			{
				return new haxe.lang.Closure(this, "get_textOverlay");
			}

			default:
			{
				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Numeric read path: the three int fields are widened to double; all other names go to the
		// superclass.
		switch (field) {
			case "displayRank":
			{
				return ((double)(this.get_displayRank()) );
			}

			case "height":
			{
				return ((double)(this.get_height()) );
			}

			case "width":
			{
				return ((double)(this.get_width()) );
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Each method that takes an argument reads it from dynargs index 0 without checking the
		// array's length; the void clear methods return null.
		switch (field) {
			case "getDisplayRankOrDefault":
			{
				// Passed through unconverted to match the Object parameter.
				return this.getDisplayRankOrDefault(dynargs.__get(0));
			}

			case "set_displayRank":
			{
				// The setter returns its int argument, autoboxed here.
				return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_displayRank":
			{
				return this.get_displayRank();
			}

			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "get_partnerId":
			{
				return this.get_partnerId();
			}

			case "getImageIdOrDefault":
			{
				return this.getImageIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "set_imageType":
			{
				return this.set_imageType(((com.torvatro.core.trio.ImageType) (dynargs.__get(0)) ));
			}

			case "get_imageType":
			{
				return this.get_imageType();
			}

			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}

			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}

			case "set_imageUrl":
			{
				return this.set_imageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_imageUrl":
			{
				return this.get_imageUrl();
			}

			case "set_height":
			{
				return this.set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_height":
			{
				return this.get_height();
			}

			case "hasDisplayRank":
			{
				return this.hasDisplayRank();
			}

			case "hasPartnerInfo":
			{
				return this.hasPartnerInfo();
			}

			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}

			case "hasImageId":
			{
				return this.hasImageId();
			}

			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}

			case "set_width":
			{
				return this.set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_width":
			{
				return this.get_width();
			}

			case "clearDisplayRank":
			{
				// clearDisplayRank returns void, so null stands in as the call's result.
				this.clearDisplayRank();
				return null;
			}

			case "getPartnerInfoOrDefault":
			{
				return this.getPartnerInfoOrDefault(((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ));
			}

			case "clearPartnerInfo":
			{
				this.clearPartnerInfo();
				return null;
			}

			case "clearPartnerId":
			{
				this.clearPartnerId();
				return null;
			}

			case "clearImageId":
			{
				this.clearImageId();
				return null;
			}

			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}

			case "set_imageId":
			{
				return this.set_imageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "get_imageId":
			{
				return this.get_imageId();
			}

			case "clearRulesetName":
			{
				this.clearRulesetName();
				return null;
			}

			case "set_partnerInfo":
			{
				return this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ));
			}

			case "get_partnerInfo":
			{
				return this.get_partnerInfo();
			}

			case "set_rulesetName":
			{
				return this.set_rulesetName(((haxe.root.Array<String>) (dynargs.__get(0)) ));
			}

			case "get_rulesetName":
			{
				return this.get_rulesetName();
			}

			case "clearTextOverlay":
			{
				this.clearTextOverlay();
				return null;
			}

			case "hasTextOverlay":
			{
				return this.hasTextOverlay();
			}

			case "getTextOverlayOrDefault":
			{
				// The default is converted with Runtime.toString before it is passed in.
				return this.getTextOverlayOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_textOverlay":
			{
				return this.set_textOverlay(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_textOverlay":
			{
				return this.get_textOverlay();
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
		// Pushes this class's eleven property names, then lets the superclass append its own.
		baseArr.push("width");
		baseArr.push("textOverlay");
		baseArr.push("rulesetName");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("levelOfDetail");
		baseArr.push("imageUrl");
		baseArr.push("imageType");
		baseArr.push("imageId");
		baseArr.push("height");
		baseArr.push("displayRank");
		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty() {
		// Unlike __hx_create, yields an instance on which __hx_ctor_com_torvatro_core_trio_Image
		// has not run.
		return new com.torvatro.core.trio.Image(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr) {
		// Ignores arr and uses the full constructor, so the result has had its TrioObject setup
		// but has no fields set.
		return new com.torvatro.core.trio.Image();
	}


}
