/*
 * Defines the channel record, a TrioObject subclass that reads and writes every field through an
 * integer key in the inherited mFields map. Each typed get, set and clear is reported to
 * mDescriptor. Static initialization registers the struct name, the struct number and a per-field
 * description string with TrioObjectRegistry, and this happens before the first instance can
 * exist. A field has up to five accessors on one key: clearX, getXOrDefault, get_X, set_X and
 * hasX. Only hasX writes the mHasCalled mark, and get_X later passes that mark to auditGetValue.
 * The __hx_ methods at the end map Haxe runtime name-based access onto those same accessors and
 * pass any name they do not handle to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A channel record held as a sparse map: every value lives in mFields under its versionField key,
 * and mHasCalled records which keys had their hasX method called. Fields that were never set are
 * not stored at all, so almost every accessor below has to decide what absence means. Long in this
 * file is com.torvatro.core.data.Long, Date is haxe.root.Date and Array is haxe.root.Array, not the
 * java.lang or java.util types of the same names.
 */
public class Channel extends TrioObject implements IChannelFields, ILevelOfDetailFields, IResolvableObjectFields, UnifiedItem {
	/**
	 * Each field carries two numbers: a FIELD_*_NUM, such as 1 here, and a versionField*, such as
	 * 160 on the next line. Only the versionField numbers appear in this class's logic, written as
	 * literals in every accessor. So affiliate is stored under mFields key 160, never under 1.
	 * Both constants are public, non-final statics, so reassigning one at run time changes no key
	 * that the accessors below use.
	 */
	public static int FIELD_AFFILIATE_NUM = 1;
	/**
	 * The 160 here matches the T160affiliate entry in the registration string. It is also the
	 * literal key in clearAffiliate, getAffiliateOrDefault, get_affiliate, set_affiliate and
	 * hasAffiliate, so renumbering the field means changing all of those places together.
	 */
	public static int versionFieldAffiliate = 160;
	public static int FIELD_ALLOW_IN_PIG_NUM = 34;
	public static int versionFieldAllowInPig = 161;
	public static int FIELD_AVAILABILITY_WINDOW_END_NUM = 48;
	public static int versionFieldAvailabilityWindowEnd = 162;
	public static int FIELD_AVAILABILITY_WINDOW_START_NUM = 49;
	public static int versionFieldAvailabilityWindowStart = 163;
	public static int FIELD_BITRATE_NUM = 26;
	/**
	 * Bitrate's key 40 lies outside the 160 to 199 run that most channel fields use. The same 40
	 * appears as S40bitrate in the registration string and as the literal in every bitrate
	 * accessor.
	 */
	public static int versionFieldBitrate = 40;
	public static int FIELD_BODY_ID_NUM = 3;
	/**
	 * Key 2 is the smallest key in this class and appears as J2bodyId in the registration string.
	 * The clear, get, set, has and OrDefault methods for bodyId all use the literal 2.
	 */
	public static int versionFieldBodyId = 2;
	public static int FIELD_CALL_SIGN_NUM = 4;
	public static int versionFieldCallSign = 164;
	public static int FIELD_CHANNEL_ID_NUM = 5;
	public static int versionFieldChannelId = 165;
	public static int FIELD_CHANNEL_LIST_ID_NUM = 7;
	public static int versionFieldChannelListId = 166;
	public static int FIELD_CHANNEL_LOGO_URL_NUM = 9;
	public static int versionFieldChannelLogoUrl = 167;
	public static int FIELD_CHANNEL_NETWORK_INFO_NUM = 58;
	public static int versionFieldChannelNetworkInfo = 168;
	public static int FIELD_CHANNEL_NUMBER_NUM = 10;
	/**
	 * Channel number uses key 196, while its alphabetical neighbours channelNetworkInfo and
	 * channelServiceTheme use 168 and 169. Keys therefore cannot be inferred from name order; read
	 * each versionField constant.
	 */
	public static int versionFieldChannelNumber = 196;
	public static int FIELD_CHANNEL_SERVICE_THEME_NUM = 35;
	public static int versionFieldChannelServiceTheme = 169;
	public static int FIELD_CHANNEL_SERVICE_TYPE_NUM = 36;
	public static int versionFieldChannelServiceType = 170;
	public static int FIELD_DVB_TRIPLET_NUM = 54;
	public static int versionFieldDvbTriplet = 171;
	public static int FIELD_ENTITLEMENT_WINDOW_END_NUM = 50;
	public static int versionFieldEntitlementWindowEnd = 172;
	public static int FIELD_ENTITLEMENT_WINDOW_START_NUM = 51;
	public static int versionFieldEntitlementWindowStart = 173;
	public static int FIELD_FREQUENCY_INDEX_NUM = 60;
	public static int versionFieldFrequencyIndex = 174;
	public static int FIELD_IS_BLOCKED_NUM = 29;
	public static int versionFieldIsBlocked = 175;
	public static int FIELD_IS_DIGITAL_NUM = 27;
	public static int versionFieldIsDigital = 176;
	public static int FIELD_IS_DISCOVERED_NUM = 14;
	public static int versionFieldIsDiscovered = 177;
	public static int FIELD_IS_ENTITLED_NUM = 47;
	public static int versionFieldIsEntitled = 178;
	public static int FIELD_IS_FAVORITE_NUM = 16;
	public static int versionFieldIsFavorite = 179;
	public static int FIELD_IS_HDTV_NUM = 42;
	public static int versionFieldIsHdtv = 180;
	public static int FIELD_IS_HIDDEN_NUM = 17;
	public static int versionFieldIsHidden = 181;
	public static int FIELD_IS_KID_ZONE_NUM = 18;
	public static int versionFieldIsKidZone = 182;
	public static int FIELD_IS_PIN_PROTECTED_NUM = 37;
	public static int versionFieldIsPinProtected = 183;
	public static int FIELD_IS_PRE_WATERSHED_NUM = 38;
	public static int versionFieldIsPreWatershed = 184;
	public static int FIELD_IS_RECEIVED_NUM = 19;
	public static int versionFieldIsReceived = 185;
	public static int FIELD_IS_RECORDABLE_NUM = 61;
	public static int versionFieldIsRecordable = 186;
	public static int FIELD_IS_VOD_NUM = 41;
	public static int versionFieldIsVod = 187;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 21;
	/**
	 * levelOfDetail is stored under 421, well above the 2 to 199 range of most fields, and
	 * G421levelOfDetail in the registration string carries the same number.
	 */
	public static int versionFieldLevelOfDetail = 421;
	public static int FIELD_LINEAR_ENTITLEMENT_NUM = 53;
	/**
	 * Keys 883 to 888 form one consecutive block. It covers linearEntitlement, matchedField,
	 * preventEasInterruption and the three streaming and recording rules fields, and each of their
	 * accessors repeats its key as a literal.
	 */
	public static int versionFieldLinearEntitlement = 883;
	public static int FIELD_LOGO_INDEX_NUM = 28;
	public static int versionFieldLogoIndex = 188;
	public static int FIELD_MATCHED_FIELD_NUM = 33;
	public static int versionFieldMatchedField = 884;
	public static int FIELD_NAME_NUM = 22;
	public static int versionFieldName = 189;
	public static int FIELD_NOTE_CONTAINER_NUM = 52;
	public static int versionFieldNoteContainer = 190;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 30;
	/**
	 * Key 649 holds the com.torvatro.core.data.Long read by get_objectIdAndType, and the
	 * registration entry for it is S649objectIdAndType.
	 */
	public static int versionFieldObjectIdAndType = 649;
	public static int FIELD_PARTNER_STATION_ID_NUM = 32;
	public static int versionFieldPartnerStationId = 197;
	public static int FIELD_PREFERRED_QUALITY_CHANNEL_ID_NUM = 56;
	public static int versionFieldPreferredQualityChannelId = 191;
	public static int FIELD_PREVENT_EAS_INTERRUPTION_NUM = 64;
	public static int versionFieldPreventEasInterruption = 885;
	public static int FIELD_SERVICE_ID_NUM = 31;
	public static int versionFieldServiceId = 192;
	public static int FIELD_SOURCE_TYPE_NUM = 24;
	public static int versionFieldSourceType = 198;
	public static int FIELD_STANDARD_CHANNEL_NUMBER_NUM = 40;
	public static int versionFieldStandardChannelNumber = 193;
	public static int FIELD_STATION_ID_NUM = 25;
	public static int versionFieldStationId = 199;
	public static int FIELD_STB_CHANNEL_ID_NUM = 59;
	public static int versionFieldStbChannelId = 194;
	public static int FIELD_STB_LOCAL_STREAMING_RULES_NUM = 62;
	public static int versionFieldStbLocalStreamingRules = 886;
	public static int FIELD_STB_LOCAL_STREAMING_RULES_INTERNAL_NUM = 65;
	public static int versionFieldStbLocalStreamingRulesInternal = 887;
	public static int FIELD_STREAMING_AND_RECORDING_RULES_NUM = 63;
	public static int versionFieldStreamingAndRecordingRules = 888;
	public static int FIELD_TUNING_PARAMETERS_NUM = 39;
	public static int versionFieldTuningParameters = 195;
	public static int FIELD_VIDEO_RESOLUTION_NUM = 55;
	/**
	 * videoResolution uses key 69, one of the three keys below 160 along with 2 and 40.
	 * G69videoResolution is the last entry of the registration string.
	 */
	public static int versionFieldVideoResolution = 69;

	/**
	 * STRUCT_NAME and STRUCT_NUM are declared above initialized on purpose. Java runs static
	 * initializers in textual order, so they already hold "channel" and 296 when register is
	 * called. Moved below it, register would receive null and 0, because neither field is a
	 * compile-time constant.
	 */
	public static String STRUCT_NAME = "channel";
	/**
	 * 296 is also the literal struct number that __hx_ctor_com_torvatro_core_trio_Channel passes
	 * to the TrioObject constructor helper. That helper does not read this field, so the two must
	 * be kept equal by hand.
	 */
	public static int STRUCT_NUM = 296;
	/**
	 * Registration is a side effect of class initialization: it runs once, the first time Channel
	 * is initialized, and initialized keeps whatever register returns. The string has one
	 * space-separated entry for each of the 51 data fields: a leading letter, the versionField
	 * number and the field name, as in T160affiliate. Some entries end with a * and a
	 * comma-separated list of numbers. Each entry's number must equal the literal key the
	 * accessors use for that field.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Channel.class, "T160affiliate A161allowInPig F162availabilityWindowEnd F163availabilityWindowStart S40bitrate J2bodyId T164callSign K165channelId K166channelListId Y167channelLogoUrl r168channelNetworkInfo*21,22,23,24,25,26,27,28,29,30,31,32,33 C196channelNumber G169channelServiceTheme G170channelServiceType U171dvbTriplet F172entitlementWindowEnd F173entitlementWindowStart T174frequencyIndex*23,24,25,26,27,28,29,30,31,32,33 A175isBlocked A176isDigital A177isDiscovered A178isEntitled A179isFavorite A180isHdtv A181isHidden A182isKidZone A183isPinProtected A184isPreWatershed A185isReceived A186isRecordable*26,27,28,29,30,31,32,33 A187isVod G421levelOfDetail U883linearEntitlement P188logoIndex G884matchedField T189name U190noteContainer S649objectIdAndType T197partnerStationId K191preferredQualityChannelId*20,21,22,23,24,25,26,27,28,29,30,31,32,33 A885preventEasInterruption*29,30,31,32,33 S192serviceId G198sourceType P193standardChannelNumber L199stationId L194stbChannelId*21,22,23,24,25,26,27,28,29,30,31,32,33 U886stbLocalStreamingRules*27,28,29 U887stbLocalStreamingRulesInternal*29,30,31,32,33 U888streamingAndRecordingRules*27,28,29,30,31,32,33 U195tuningParameters G69videoResolution");
	/**
	 * Builds an instance without running __hx_ctor_com_torvatro_core_trio_Channel, so the
	 * TrioObject initialization that takes the struct number is skipped; __hx_createEmpty uses
	 * this path. The parameter is never read, and EmptyObject.EMPTY is passed to super in its
	 * place.
	 */
	public Channel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The normal constructor works in two steps. TrioObject is first built in its empty form, then
	 * the static __hx_ctor helper completes it with struct number 296. Without the second step the
	 * object would be the same shell that __hx_createEmpty returns.
	 */
	public Channel() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Channel(this);
	}

	/**
	 * Factory for the Haxe runtime. args is never read, so any array, empty or not, yields a fully
	 * constructed Channel, the same as create().
	 */
	public static Object __hx_create(Array args) {
		return new Channel();
	}

	/**
	 * Returns an instance whose TrioObject initialization with the struct number has not run.
	 * Passing it to __hx_ctor_com_torvatro_core_trio_Channel completes it the same way the
	 * no-argument constructor does.
	 */
	public static Object __hx_createEmpty() {
		return new Channel(EmptyObject.EMPTY);
	}

	/**
	 * Static so that it can finish an instance that already exists, including one made by
	 * __hx_createEmpty. The only work it does is the TrioObject initialization with this type's
	 * struct number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Channel(Channel channel) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(channel, 296);
	}

	/**
	 * Static factory equivalent to new Channel(), so it runs the full two-step construction.
	 */
	public static Channel create() {
		return new Channel();
	}

	/**
	 * Every clearX in this class follows the same two steps with its field's key: the descriptor
	 * clears the value, then the has-called mark is dropped. Dropping the mark means the next
	 * get_affiliate reports to auditGetValue as though hasAffiliate had never been called. A
	 * caller has to call hasAffiliate again after a clear for later reads to count as checked.
	 */
	@Override public final void clearAffiliate() {
		mDescriptor.clearField(this, 160);
		// Runs after clearField so that the mark and the value go together. Removing key 160 from
		// mHasCalled when hasAffiliate was never called simply finds nothing to remove.
		mHasCalled.remove(160);
	}

	/**
	 * get_allowInPig returns a primitive boolean, so after this clear it cannot show absence.
	 * hasAllowInPig, or getAllowInPigOrDefault with a null default, is how a caller tells a
	 * cleared flag from a stored false.
	 */
	@Override public final void clearAllowInPig() {
		mDescriptor.clearField(this, 161);
		mHasCalled.remove(161);
	}

	/**
	 * The availability and entitlement windows are four separate Date keys: 162, 163, 172 and 173.
	 * This method passes only 162, so the start of this window and both ends of the other window
	 * are not part of this call.
	 */
	@Override public final void clearAvailabilityWindowEnd() {
		mDescriptor.clearField(this, 162);
		mHasCalled.remove(162);
	}

	@Override public final void clearAvailabilityWindowStart() {
		mDescriptor.clearField(this, 163);
		mHasCalled.remove(163);
	}

	/**
	 * Clears key 40, the bitrate. getBitrateOrDefault returns its argument whenever
	 * mFields.get(40) yields null, which is the state a caller normally expects after this call.
	 */
	@Override public final void clearBitrate() {
		mDescriptor.clearField(this, 40);
		mHasCalled.remove(40);
	}

	@Override public final void clearBodyId() {
		mDescriptor.clearField(this, 2);
		mHasCalled.remove(2);
	}

	@Override public final void clearCallSign() {
		mDescriptor.clearField(this, 164);
		mHasCalled.remove(164);
	}

	@Override public final void clearChannelId() {
		mDescriptor.clearField(this, 165);
		mHasCalled.remove(165);
	}

	@Override public final void clearChannelListId() {
		mDescriptor.clearField(this, 166);
		mHasCalled.remove(166);
	}

	@Override public final void clearChannelLogoUrl() {
		mDescriptor.clearField(this, 167);
		mHasCalled.remove(167);
	}

	/**
	 * Key 168 holds the whole Array of ChannelNetworkInfo as one value. Clearing works on that
	 * single key, not on individual elements of the array.
	 */
	@Override public final void clearChannelNetworkInfo() {
		mDescriptor.clearField(this, 168);
		mHasCalled.remove(168);
	}

	public final void clearChannelNumber() {
		mDescriptor.clearField(this, 196);
		mHasCalled.remove(196);
	}

	@Override public final void clearChannelServiceTheme() {
		mDescriptor.clearField(this, 169);
		mHasCalled.remove(169);
	}

	@Override public final void clearChannelServiceType() {
		mDescriptor.clearField(this, 170);
		mHasCalled.remove(170);
	}

	@Override public final void clearDvbTriplet() {
		mDescriptor.clearField(this, 171);
		mHasCalled.remove(171);
	}

	@Override public final void clearEntitlementWindowEnd() {
		mDescriptor.clearField(this, 172);
		mHasCalled.remove(172);
	}

	@Override public final void clearEntitlementWindowStart() {
		mDescriptor.clearField(this, 173);
		mHasCalled.remove(173);
	}

	@Override public final void clearFrequencyIndex() {
		mDescriptor.clearField(this, 174);
		mHasCalled.remove(174);
	}

	@Override public final void clearIsBlocked() {
		mDescriptor.clearField(this, 175);
		mHasCalled.remove(175);
	}

	@Override public final void clearIsDigital() {
		mDescriptor.clearField(this, 176);
		mHasCalled.remove(176);
	}

	@Override public final void clearIsDiscovered() {
		mDescriptor.clearField(this, 177);
		mHasCalled.remove(177);
	}

	@Override public final void clearIsEntitled() {
		mDescriptor.clearField(this, 178);
		mHasCalled.remove(178);
	}

	@Override public final void clearIsFavorite() {
		mDescriptor.clearField(this, 179);
		mHasCalled.remove(179);
	}

	@Override public final void clearIsHdtv() {
		mDescriptor.clearField(this, 180);
		mHasCalled.remove(180);
	}

	@Override public final void clearIsHidden() {
		mDescriptor.clearField(this, 181);
		mHasCalled.remove(181);
	}

	@Override public final void clearIsKidZone() {
		mDescriptor.clearField(this, 182);
		mHasCalled.remove(182);
	}

	@Override public final void clearIsPinProtected() {
		mDescriptor.clearField(this, 183);
		mHasCalled.remove(183);
	}

	@Override public final void clearIsPreWatershed() {
		mDescriptor.clearField(this, 184);
		mHasCalled.remove(184);
	}

	@Override public final void clearIsReceived() {
		mDescriptor.clearField(this, 185);
		mHasCalled.remove(185);
	}

	@Override public final void clearIsRecordable() {
		mDescriptor.clearField(this, 186);
		mHasCalled.remove(186);
	}

	@Override public final void clearIsVod() {
		mDescriptor.clearField(this, 187);
		mHasCalled.remove(187);
	}

	@Override public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}

	public final void clearLinearEntitlement() {
		mDescriptor.clearField(this, 883);
		mHasCalled.remove(883);
	}

	@Override public final void clearLogoIndex() {
		mDescriptor.clearField(this, 188);
		mHasCalled.remove(188);
	}

	public final void clearMatchedField() {
		mDescriptor.clearField(this, 884);
		mHasCalled.remove(884);
	}

	@Override public final void clearName() {
		mDescriptor.clearField(this, 189);
		mHasCalled.remove(189);
	}

	@Override public final void clearNoteContainer() {
		mDescriptor.clearField(this, 190);
		mHasCalled.remove(190);
	}

	/**
	 * Key 649; clearing removes the stored com.torvatro.core.data.Long together with its has-called
	 * mark.
	 */
	@Override public final void clearObjectIdAndType() {
		// Uses the same descriptor-then-mark order as the other clear methods, so
		// hasObjectIdAndType must be called again before a later get_objectIdAndType is audited as
		// checked.
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}

	public final void clearPartnerStationId() {
		mDescriptor.clearField(this, 197);
		mHasCalled.remove(197);
	}

	@Override public final void clearPreferredQualityChannelId() {
		mDescriptor.clearField(this, 191);
		mHasCalled.remove(191);
	}

	public final void clearPreventEasInterruption() {
		mDescriptor.clearField(this, 885);
		mHasCalled.remove(885);
	}

	@Override public final void clearServiceId() {
		mDescriptor.clearField(this, 192);
		mHasCalled.remove(192);
	}

	public final void clearSourceType() {
		mDescriptor.clearField(this, 198);
		mHasCalled.remove(198);
	}

	@Override public final void clearStandardChannelNumber() {
		mDescriptor.clearField(this, 193);
		mHasCalled.remove(193);
	}

	public final void clearStationId() {
		mDescriptor.clearField(this, 199);
		mHasCalled.remove(199);
	}

	@Override public final void clearStbChannelId() {
		mDescriptor.clearField(this, 194);
		mHasCalled.remove(194);
	}

	public final void clearStbLocalStreamingRules() {
		mDescriptor.clearField(this, 886);
		mHasCalled.remove(886);
	}

	public final void clearStbLocalStreamingRulesInternal() {
		mDescriptor.clearField(this, 887);
		mHasCalled.remove(887);
	}

	public final void clearStreamingAndRecordingRules() {
		mDescriptor.clearField(this, 888);
		mHasCalled.remove(888);
	}

	@Override public final void clearTuningParameters() {
		mDescriptor.clearField(this, 195);
		mHasCalled.remove(195);
	}

	@Override public final void clearVideoResolution() {
		mDescriptor.clearField(this, 69);
		mHasCalled.remove(69);
	}

	/**
	 * Each getXOrDefault reads mFields directly. It neither calls auditGetValue nor sets the
	 * has-called mark, so reads through it never reach the audit that get_affiliate feeds. A
	 * non-null stored value goes through Runtime.toString; otherwise def is returned as given,
	 * even when def is null. For example, with nothing under 160, getAffiliateOrDefault("none")
	 * returns "none", and after set_affiliate("X") it returns "X".
	 */
	@Override public final String getAffiliateOrDefault(String def) {
		Object value = mFields.get(160);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}

	/**
	 * Boolean fields take and return Object, so a caller can pass null or a boxed Boolean as def.
	 * The result is either the boxed value stored by set_allowInPig or def untouched. For example,
	 * getAllowInPigOrDefault(Boolean.TRUE) on a channel where set_allowInPig(false) was called
	 * returns the stored false, not the default.
	 */
	@Override public final Object getAllowInPigOrDefault(Object def) {
		Object value = mFields.get(161);
		return (value != null) ? value : def;
	}

	/**
	 * The stored object is cast to haxe.root.Date only when it is non-null. Any other non-null
	 * type under key 162 raises ClassCastException here; it does not fall back to def.
	 */
	@Override public final Date getAvailabilityWindowEndOrDefault(Date def) {
		Object value = mFields.get(162);
		return (value != null) ? (Date)value : def;
	}

	@Override public final Date getAvailabilityWindowStartOrDefault(Date def) {
		Object value = mFields.get(163);
		return (value != null) ? (Date)value : def;
	}

	/**
	 * The cast is to com.torvatro.core.data.Long. A java.lang.Long stored under key 40 would fail this
	 * cast.
	 */
	@Override public final Long getBitrateOrDefault(Long def) {
		// Only a null lookup selects def. A stored bitrate is returned even when the caller passes
		// a non-null default.
		Object value = mFields.get(40);
		return (value != null) ? (Long)value : def;
	}

	/**
	 * Works like the other cast-based OrDefault methods, keyed by 2. Passing null as def gives the
	 * raw entry without the audit that get_bodyId performs and without marking the key as checked.
	 */
	@Override public final Id getBodyIdOrDefault(Id def) {
		Object value = mFields.get(2);
		return (value != null) ? (Id)value : def;
	}

	@Override public final String getCallSignOrDefault(String def) {
		Object value = mFields.get(164);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override public final Id getChannelIdOrDefault(Id def) {
		Object value = mFields.get(165);
		return (value != null) ? (Id)value : def;
	}

	@Override public final Id getChannelListIdOrDefault(Id def) {
		Object value = mFields.get(166);
		return (value != null) ? (Id)value : def;
	}

	@Override public final String getChannelLogoUrlOrDefault(String def) {
		Object value = mFields.get(167);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}

	/**
	 * Key 196 is cast to ChannelNumber only when a value is present, so an unset channel number
	 * never causes a cast failure; def is returned unchanged.
	 */
	public final ChannelNumber getChannelNumberOrDefault(ChannelNumber def) {
		Object value = mFields.get(196);
		return (value != null) ? (ChannelNumber)value : def;
	}

	@Override public final ChannelServiceTheme getChannelServiceThemeOrDefault(ChannelServiceTheme def) {
		Object value = mFields.get(169);
		return (value != null) ? (ChannelServiceTheme)value : def;
	}

	@Override public final ChannelServiceType getChannelServiceTypeOrDefault(ChannelServiceType def) {
		Object value = mFields.get(170);
		return (value != null) ? (ChannelServiceType)value : def;
	}

	@Override public final DvbTriplet getDvbTripletOrDefault(DvbTriplet def) {
		Object value = mFields.get(171);
		return (value != null) ? (DvbTriplet)value : def;
	}

	@Override public final Date getEntitlementWindowEndOrDefault(Date def) {
		Object value = mFields.get(172);
		return (value != null) ? (Date)value : def;
	}

	@Override public final Date getEntitlementWindowStartOrDefault(Date def) {
		Object value = mFields.get(173);
		return (value != null) ? (Date)value : def;
	}

	/**
	 * frequencyIndex is a String field, as set_frequencyIndex shows. The stored value goes through
	 * Runtime.toString, while def is returned without any conversion.
	 */
	@Override public final String getFrequencyIndexOrDefault(String def) {
		Object value = mFields.get(174);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}

	/**
	 * Returns the stored object as is, which is the value boxed by set_isBlocked. The caller does
	 * its own conversion, and def need not be a Boolean; null lets the caller detect that nothing
	 * is stored.
	 */
	@Override public final Object getIsBlockedOrDefault(Object def) {
		Object value = mFields.get(175);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsDigitalOrDefault(Object def) {
		Object value = mFields.get(176);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsDiscoveredOrDefault(Object def) {
		Object value = mFields.get(177);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsEntitledOrDefault(Object def) {
		Object value = mFields.get(178);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsFavoriteOrDefault(Object def) {
		Object value = mFields.get(179);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsHdtvOrDefault(Object def) {
		Object value = mFields.get(180);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsHiddenOrDefault(Object def) {
		Object value = mFields.get(181);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsKidZoneOrDefault(Object def) {
		Object value = mFields.get(182);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsPinProtectedOrDefault(Object def) {
		Object value = mFields.get(183);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsPreWatershedOrDefault(Object def) {
		Object value = mFields.get(184);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsReceivedOrDefault(Object def) {
		Object value = mFields.get(185);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsRecordableOrDefault(Object def) {
		Object value = mFields.get(186);
		return (value != null) ? value : def;
	}

	@Override public final Object getIsVodOrDefault(Object def) {
		Object value = mFields.get(187);
		return (value != null) ? value : def;
	}

	@Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def) {
		Object value = mFields.get(421);
		return (value != null) ? (LevelOfDetail)value : def;
	}

	public final LinearEntitlement getLinearEntitlementOrDefault(LinearEntitlement def) {
		Object value = mFields.get(883);
		return (value != null) ? (LinearEntitlement)value : def;
	}

	/**
	 * logoIndex is an int field, yet its default is an Object. The result is either the number
	 * boxed by set_logoIndex or def untouched, for example null when the caller wants to detect
	 * absence instead of reading a converted int.
	 */
	@Override public final Object getLogoIndexOrDefault(Object def) {
		Object value = mFields.get(188);
		return (value != null) ? value : def;
	}

	public final MatchedField getMatchedFieldOrDefault(MatchedField def) {
		Object value = mFields.get(884);
		return (value != null) ? (MatchedField)value : def;
	}

	@Override public final String getNameOrDefault(String def) {
		Object value = mFields.get(189);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override public final ChannelNoteContainer getNoteContainerOrDefault(ChannelNoteContainer def) {
		Object value = mFields.get(190);
		return (value != null) ? (ChannelNoteContainer)value : def;
	}

	/**
	 * Key 649, cast to com.torvatro.core.data.Long.
	 */
	@Override public final Long getObjectIdAndTypeOrDefault(Long def) {
		// Like the other OrDefault methods, this bypasses the audit and leaves mHasCalled
		// unchanged for key 649.
		Object value = mFields.get(649);
		return (value != null) ? (Long)value : def;
	}

	public final String getPartnerStationIdOrDefault(String def) {
		Object value = mFields.get(197);
		return (value != null) ? haxe.lang.Runtime.toString(value) : def;
	}

	/**
	 * preferredQualityChannelId, channelId, channelListId, stationId and stbChannelId all hold Id
	 * values under different keys. A wrong key in any of them returns another field's id without a
	 * cast error, so the literal 191 is the only guard.
	 */
	@Override public final Id getPreferredQualityChannelIdOrDefault(Id def) {
		Object value = mFields.get(191);
		return (value != null) ? (Id)value : def;
	}

	public final Object getPreventEasInterruptionOrDefault(Object def) {
		Object value = mFields.get(885);
		return (value != null) ? value : def;
	}

	/**
	 * serviceId under 192 is cast to com.torvatro.core.data.Long, the same type and cast as
	 * bitrate and objectIdAndType. A java.lang.Long stored there by other code would fail the
	 * cast.
	 */
	@Override public final Long getServiceIdOrDefault(Long def) {
		Object value = mFields.get(192);
		return (value != null) ? (Long)value : def;
	}

	public final ChannelSourceType getSourceTypeOrDefault(ChannelSourceType def) {
		Object value = mFields.get(198);
		return (value != null) ? (ChannelSourceType)value : def;
	}

	/**
	 * As with logoIndex, the int stored under 193 comes back boxed.
	 * getStandardChannelNumberOrDefault(null) returns null when the key is unset, whereas
	 * get_standardChannelNumber converts the missing value to an int and cannot show that it is
	 * absent.
	 */
	@Override public final Object getStandardChannelNumberOrDefault(Object def) {
		Object value = mFields.get(193);
		return (value != null) ? value : def;
	}

	/**
	 * stationId under 199 is an Id, while partnerStationId under 197 is a String. They are
	 * separate entries that no method in this class keeps in step.
	 */
	public final Id getStationIdOrDefault(Id def) {
		Object value = mFields.get(199);
		return (value != null) ? (Id)value : def;
	}

	@Override public final Id getStbChannelIdOrDefault(Id def) {
		Object value = mFields.get(194);
		return (value != null) ? (Id)value : def;
	}

	/**
	 * The Internal rules read key 887 and the plain rules read 886. The two methods differ only in
	 * key and type, so a swapped key would surface as a ClassCastException when a value is stored.
	 */
	public final StbLocalStreamingRulesInternal getStbLocalStreamingRulesInternalOrDefault(StbLocalStreamingRulesInternal def) {
		Object value = mFields.get(887);
		return (value != null) ? (StbLocalStreamingRulesInternal)value : def;
	}

	public final StbLocalStreamingRules getStbLocalStreamingRulesOrDefault(StbLocalStreamingRules def) {
		Object value = mFields.get(886);
		return (value != null) ? (StbLocalStreamingRules)value : def;
	}

	/**
	 * Key 888 is cast to StreamingAndRecordingRules only when present, the same shape as every
	 * other OrDefault method.
	 */
	public final StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault(StreamingAndRecordingRules def) {
		Object value = mFields.get(888);
		return (value != null) ? (StreamingAndRecordingRules)value : def;
	}

	@Override public final TuningParameters getTuningParametersOrDefault(TuningParameters def) {
		Object value = mFields.get(195);
		return (value != null) ? (TuningParameters)value : def;
	}

	@Override public final VideoResolution getVideoResolutionOrDefault(VideoResolution def) {
		Object value = mFields.get(69);
		return (value != null) ? (VideoResolution)value : def;
	}


	/**
	 * Every typed getter reports first and reads second. auditGetValue receives the key, whether
	 * hasAffiliate has been called since the last clear, and whether mFields contains the key. The
	 * value is then read with mFields.get and passed through Runtime.toString, including when the
	 * key is absent.
	 */
	@Override public final String get_affiliate() {
		// Both flags are taken before the value is read, so the audit sees the state the caller
		// acted on. Calling hasAffiliate first changes the has-called flag passed here from false
		// to true.
		mDescriptor.auditGetValue(160, mHasCalled.exists(160), mFields.exists(160));
		return haxe.lang.Runtime.toString(mFields.get(160));
	}

	/**
	 * Setters audit the new value before storing it, then return the argument itself so that the
	 * call can be used as an expression, as Haxe property setters are. set_affiliate leaves
	 * mHasCalled as it is, so a has check made earlier still counts for later gets.
	 */
	@Override public final String set_affiliate(String affiliate) {
		// auditSetValue runs before the store, so if it throws, the mFields.set on the next line
		// is never reached and key 160 keeps its old value.
		mDescriptor.auditSetValue(160, affiliate);
		mFields.set(160, affiliate);
		return affiliate;
	}

	/**
	 * hasX has a side effect: it records key 160 in mHasCalled before answering, and that record
	 * is what get_affiliate later passes to auditGetValue. The answer tests the value for null
	 * instead of calling exists, so a null stored by set_affiliate(null) reads as absent here.
	 */
	@Override public final boolean hasAffiliate() {
		mHasCalled.set(160, true);
		return mFields.get(160) != null;
	}

	/**
	 * Returns a primitive, so absence cannot be seen here: a stored value and a missing entry both
	 * go through Runtime.toBool. hasAllowInPig, or getAllowInPigOrDefault with a null default,
	 * tells unset apart from false.
	 */
	@Override public final boolean get_allowInPig() {
		mDescriptor.auditGetValue(161, mHasCalled.exists(161), mFields.exists(161));
		return haxe.lang.Runtime.toBool(mFields.get(161));
	}

	/**
	 * The primitive argument is boxed when handed to auditSetValue and mFields.set. That boxed
	 * Boolean is what getAllowInPigOrDefault later returns.
	 */
	@Override public final boolean set_allowInPig(boolean allowInPig) {
		mDescriptor.auditSetValue(161, allowInPig);
		mFields.set(161, allowInPig);
		return allowInPig;
	}

	@Override public final boolean hasAllowInPig() {
		mHasCalled.set(161, true);
		return mFields.get(161) != null;
	}

	/**
	 * The Date is returned by a plain cast with no conversion. When mFields.get yields null, the
	 * cast lets it through and the caller receives null.
	 */
	@Override public final Date get_availabilityWindowEnd() {
		mDescriptor.auditGetValue(162, mHasCalled.exists(162), mFields.exists(162));
		return (Date)mFields.get(162);
	}

	/**
	 * A null Date can be passed and stored. hasAvailabilityWindowEnd then returns false, because
	 * it tests the value rather than whether the key exists.
	 */
	@Override public final Date set_availabilityWindowEnd(Date availabilityWindowEnd) {
		mDescriptor.auditSetValue(162, availabilityWindowEnd);
		mFields.set(162, availabilityWindowEnd);
		return availabilityWindowEnd;
	}

	@Override public final boolean hasAvailabilityWindowEnd() {
		mHasCalled.set(162, true);
		return mFields.get(162) != null;
	}

	@Override public final Date get_availabilityWindowStart() {
		mDescriptor.auditGetValue(163, mHasCalled.exists(163), mFields.exists(163));
		return (Date)mFields.get(163);
	}

	@Override public final Date set_availabilityWindowStart(Date availabilityWindowStart) {
		mDescriptor.auditSetValue(163, availabilityWindowStart);
		mFields.set(163, availabilityWindowStart);
		return availabilityWindowStart;
	}

	@Override public final boolean hasAvailabilityWindowStart() {
		mHasCalled.set(163, true);
		return mFields.get(163) != null;
	}

	/**
	 * The cast is to com.torvatro.core.data.Long under key 40; an absent key returns null.
	 */
	@Override public final Long get_bitrate() {
		// The audit runs before the cast, so a read of key 40 is reported even if the stored
		// object then fails the cast.
		mDescriptor.auditGetValue(40, mHasCalled.exists(40), mFields.exists(40));
		return (Long)mFields.get(40);
	}

	@Override public final Long set_bitrate(Long bitrate) {
		mDescriptor.auditSetValue(40, bitrate);
		mFields.set(40, bitrate);
		return bitrate;
	}

	@Override public final boolean hasBitrate() {
		mHasCalled.set(40, true);
		return mFields.get(40) != null;
	}

	/**
	 * Cast to Id after the audit. An unset bodyId yields null, so callers that need a value check
	 * hasBodyId first, which also marks the read as checked for the audit.
	 */
	@Override public final Id get_bodyId() {
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id)mFields.get(2);
	}

	@Override public final Id set_bodyId(Id bodyId) {
		mDescriptor.auditSetValue(2, bodyId);
		mFields.set(2, bodyId);
		return bodyId;
	}

	@Override public final boolean hasBodyId() {
		mHasCalled.set(2, true);
		return mFields.get(2) != null;
	}

	/**
	 * callSign is one of the six String fields converted with Runtime.toString on read; the others
	 * are affiliate, channelLogoUrl, frequencyIndex, name and partnerStationId.
	 */
	@Override public final String get_callSign() {
		mDescriptor.auditGetValue(164, mHasCalled.exists(164), mFields.exists(164));
		return haxe.lang.Runtime.toString(mFields.get(164));
	}

	@Override public final String set_callSign(String callSign) {
		mDescriptor.auditSetValue(164, callSign);
		mFields.set(164, callSign);
		return callSign;
	}

	@Override public final boolean hasCallSign() {
		mHasCalled.set(164, true);
		return mFields.get(164) != null;
	}

	@Override public final Id get_channelId() {
		mDescriptor.auditGetValue(165, mHasCalled.exists(165), mFields.exists(165));
		return (Id)mFields.get(165);
	}

	@Override public final Id set_channelId(Id channelId) {
		mDescriptor.auditSetValue(165, channelId);
		mFields.set(165, channelId);
		return channelId;
	}

	@Override public final boolean hasChannelId() {
		mHasCalled.set(165, true);
		return mFields.get(165) != null;
	}

	@Override public final Id get_channelListId() {
		mDescriptor.auditGetValue(166, mHasCalled.exists(166), mFields.exists(166));
		return (Id)mFields.get(166);
	}

	@Override public final Id set_channelListId(Id channelListId) {
		mDescriptor.auditSetValue(166, channelListId);
		mFields.set(166, channelListId);
		return channelListId;
	}

	@Override public final boolean hasChannelListId() {
		mHasCalled.set(166, true);
		return mFields.get(166) != null;
	}

	@Override public final String get_channelLogoUrl() {
		mDescriptor.auditGetValue(167, mHasCalled.exists(167), mFields.exists(167));
		return haxe.lang.Runtime.toString(mFields.get(167));
	}

	@Override public final String set_channelLogoUrl(String channelLogoUrl) {
		mDescriptor.auditSetValue(167, channelLogoUrl);
		mFields.set(167, channelLogoUrl);
		return channelLogoUrl;
	}

	@Override public final boolean hasChannelLogoUrl() {
		mHasCalled.set(167, true);
		return mFields.get(167) != null;
	}

	/**
	 * The stored reference is cast to the raw haxe.root.Array and returned as
	 * Array<ChannelNetworkInfo>. Element types are not checked, so an element of the wrong type
	 * only fails when code uses it.
	 */
	@Override
	public final Array<ChannelNetworkInfo> get_channelNetworkInfo() {
		mDescriptor.auditGetValue(168, mHasCalled.exists(168), mFields.exists(168));
		return (Array)mFields.get(168);
	}

	@Override
	public final Array<ChannelNetworkInfo> set_channelNetworkInfo(Array<ChannelNetworkInfo> channelNetworkInfo) {
		// The whole array is audited as a single value under key 168. To change one entry through
		// this setter, a caller passes the complete array.
		mDescriptor.auditSetValue(168, channelNetworkInfo);
		mFields.set(168, channelNetworkInfo);
		return channelNetworkInfo;
	}

	/**
	 * channelNumber under 196 is a ChannelNumber object and is a separate field from
	 * standardChannelNumber, an int under 193. No accessor here derives one from the other.
	 */
	public final ChannelNumber get_channelNumber() {
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		return (ChannelNumber)mFields.get(196);
	}

	public final ChannelNumber set_channelNumber(ChannelNumber channelNumber) {
		mDescriptor.auditSetValue(196, channelNumber);
		mFields.set(196, channelNumber);
		return channelNumber;
	}

	/**
	 * Marks 196 in mHasCalled. In this class only clearChannelNumber removes the mark, so one call
	 * before several get_channelNumber reads makes all of them audit as checked.
	 */
	public final boolean hasChannelNumber() {
		mHasCalled.set(196, true);
		return mFields.get(196) != null;
	}

	@Override public final ChannelServiceTheme get_channelServiceTheme() {
		mDescriptor.auditGetValue(169, mHasCalled.exists(169), mFields.exists(169));
		return (ChannelServiceTheme)mFields.get(169);
	}

	@Override public final ChannelServiceTheme set_channelServiceTheme(ChannelServiceTheme channelServiceTheme) {
		mDescriptor.auditSetValue(169, channelServiceTheme);
		mFields.set(169, channelServiceTheme);
		return channelServiceTheme;
	}

	@Override public final boolean hasChannelServiceTheme() {
		mHasCalled.set(169, true);
		return mFields.get(169) != null;
	}

	@Override public final ChannelServiceType get_channelServiceType() {
		mDescriptor.auditGetValue(170, mHasCalled.exists(170), mFields.exists(170));
		return (ChannelServiceType)mFields.get(170);
	}

	@Override public final ChannelServiceType set_channelServiceType(ChannelServiceType channelServiceType) {
		mDescriptor.auditSetValue(170, channelServiceType);
		mFields.set(170, channelServiceType);
		return channelServiceType;
	}

	@Override public final boolean hasChannelServiceType() {
		mHasCalled.set(170, true);
		return mFields.get(170) != null;
	}

	@Override public final DvbTriplet get_dvbTriplet() {
		mDescriptor.auditGetValue(171, mHasCalled.exists(171), mFields.exists(171));
		return (DvbTriplet)mFields.get(171);
	}

	@Override public final DvbTriplet set_dvbTriplet(DvbTriplet dvbTriplet) {
		mDescriptor.auditSetValue(171, dvbTriplet);
		mFields.set(171, dvbTriplet);
		return dvbTriplet;
	}

	@Override public final boolean hasDvbTriplet() {
		mHasCalled.set(171, true);
		return mFields.get(171) != null;
	}

	@Override public final Date get_entitlementWindowEnd() {
		mDescriptor.auditGetValue(172, mHasCalled.exists(172), mFields.exists(172));
		return (Date)mFields.get(172);
	}

	@Override public final Date set_entitlementWindowEnd(Date entitlementWindowEnd) {
		mDescriptor.auditSetValue(172, entitlementWindowEnd);
		mFields.set(172, entitlementWindowEnd);
		return entitlementWindowEnd;
	}

	@Override public final boolean hasEntitlementWindowEnd() {
		mHasCalled.set(172, true);
		return mFields.get(172) != null;
	}

	@Override public final Date get_entitlementWindowStart() {
		mDescriptor.auditGetValue(173, mHasCalled.exists(173), mFields.exists(173));
		return (Date)mFields.get(173);
	}

	@Override public final Date set_entitlementWindowStart(Date entitlementWindowStart) {
		mDescriptor.auditSetValue(173, entitlementWindowStart);
		mFields.set(173, entitlementWindowStart);
		return entitlementWindowStart;
	}

	@Override public final boolean hasEntitlementWindowStart() {
		mHasCalled.set(173, true);
		return mFields.get(173) != null;
	}

	@Override public final String get_frequencyIndex() {
		mDescriptor.auditGetValue(174, mHasCalled.exists(174), mFields.exists(174));
		return haxe.lang.Runtime.toString(mFields.get(174));
	}

	@Override public final String set_frequencyIndex(String frequencyIndex) {
		mDescriptor.auditSetValue(174, frequencyIndex);
		mFields.set(174, frequencyIndex);
		return frequencyIndex;
	}

	@Override public final boolean hasFrequencyIndex() {
		mHasCalled.set(174, true);
		return mFields.get(174) != null;
	}

	/**
	 * Like every boolean getter here, the answer is Runtime.toBool of the stored object, and the
	 * audit runs first, so even a read of an unset flag is reported through auditGetValue.
	 */
	@Override public final boolean get_isBlocked() {
		mDescriptor.auditGetValue(175, mHasCalled.exists(175), mFields.exists(175));
		return haxe.lang.Runtime.toBool(mFields.get(175));
	}

	@Override public final boolean set_isBlocked(boolean isBlocked) {
		mDescriptor.auditSetValue(175, isBlocked);
		mFields.set(175, isBlocked);
		return isBlocked;
	}

	@Override public final boolean hasIsBlocked() {
		mHasCalled.set(175, true);
		return mFields.get(175) != null;
	}

	@Override public final boolean get_isDigital() {
		mDescriptor.auditGetValue(176, mHasCalled.exists(176), mFields.exists(176));
		return haxe.lang.Runtime.toBool(mFields.get(176));
	}

	@Override public final boolean set_isDigital(boolean isDigital) {
		mDescriptor.auditSetValue(176, isDigital);
		mFields.set(176, isDigital);
		return isDigital;
	}

	@Override public final boolean hasIsDigital() {
		mHasCalled.set(176, true);
		return mFields.get(176) != null;
	}

	@Override public final boolean get_isDiscovered() {
		mDescriptor.auditGetValue(177, mHasCalled.exists(177), mFields.exists(177));
		return haxe.lang.Runtime.toBool(mFields.get(177));
	}

	@Override public final boolean set_isDiscovered(boolean isDiscovered) {
		mDescriptor.auditSetValue(177, isDiscovered);
		mFields.set(177, isDiscovered);
		return isDiscovered;
	}

	@Override public final boolean hasIsDiscovered() {
		mHasCalled.set(177, true);
		return mFields.get(177) != null;
	}

	/**
	 * isEntitled under 178 is a plain flag. It sits beside the entitlement window dates under 172
	 * and 173 and the LinearEntitlement under 883, and no accessor here checks them against one
	 * another.
	 */
	@Override public final boolean get_isEntitled() {
		mDescriptor.auditGetValue(178, mHasCalled.exists(178), mFields.exists(178));
		return haxe.lang.Runtime.toBool(mFields.get(178));
	}

	@Override public final boolean set_isEntitled(boolean isEntitled) {
		mDescriptor.auditSetValue(178, isEntitled);
		mFields.set(178, isEntitled);
		return isEntitled;
	}

	@Override public final boolean hasIsEntitled() {
		mHasCalled.set(178, true);
		return mFields.get(178) != null;
	}

	@Override public final boolean get_isFavorite() {
		mDescriptor.auditGetValue(179, mHasCalled.exists(179), mFields.exists(179));
		return haxe.lang.Runtime.toBool(mFields.get(179));
	}

	@Override public final boolean set_isFavorite(boolean isFavorite) {
		mDescriptor.auditSetValue(179, isFavorite);
		mFields.set(179, isFavorite);
		return isFavorite;
	}

	@Override public final boolean hasIsFavorite() {
		mHasCalled.set(179, true);
		return mFields.get(179) != null;
	}

	@Override public final boolean get_isHdtv() {
		mDescriptor.auditGetValue(180, mHasCalled.exists(180), mFields.exists(180));
		return haxe.lang.Runtime.toBool(mFields.get(180));
	}

	@Override public final boolean set_isHdtv(boolean isHdtv) {
		mDescriptor.auditSetValue(180, isHdtv);
		mFields.set(180, isHdtv);
		return isHdtv;
	}

	@Override public final boolean hasIsHdtv() {
		mHasCalled.set(180, true);
		return mFields.get(180) != null;
	}

	@Override public final boolean get_isHidden() {
		mDescriptor.auditGetValue(181, mHasCalled.exists(181), mFields.exists(181));
		return haxe.lang.Runtime.toBool(mFields.get(181));
	}

	@Override public final boolean set_isHidden(boolean isHidden) {
		mDescriptor.auditSetValue(181, isHidden);
		mFields.set(181, isHidden);
		return isHidden;
	}

	@Override public final boolean hasIsHidden() {
		mHasCalled.set(181, true);
		return mFields.get(181) != null;
	}

	@Override public final boolean get_isKidZone() {
		mDescriptor.auditGetValue(182, mHasCalled.exists(182), mFields.exists(182));
		return haxe.lang.Runtime.toBool(mFields.get(182));
	}

	@Override public final boolean set_isKidZone(boolean isKidZone) {
		mDescriptor.auditSetValue(182, isKidZone);
		mFields.set(182, isKidZone);
		return isKidZone;
	}

	@Override public final boolean hasIsKidZone() {
		mHasCalled.set(182, true);
		return mFields.get(182) != null;
	}

	@Override public final boolean get_isPinProtected() {
		mDescriptor.auditGetValue(183, mHasCalled.exists(183), mFields.exists(183));
		return haxe.lang.Runtime.toBool(mFields.get(183));
	}

	@Override public final boolean set_isPinProtected(boolean isPinProtected) {
		mDescriptor.auditSetValue(183, isPinProtected);
		mFields.set(183, isPinProtected);
		return isPinProtected;
	}

	@Override public final boolean hasIsPinProtected() {
		mHasCalled.set(183, true);
		return mFields.get(183) != null;
	}

	@Override public final boolean get_isPreWatershed() {
		mDescriptor.auditGetValue(184, mHasCalled.exists(184), mFields.exists(184));
		return haxe.lang.Runtime.toBool(mFields.get(184));
	}

	@Override public final boolean set_isPreWatershed(boolean isPreWatershed) {
		mDescriptor.auditSetValue(184, isPreWatershed);
		mFields.set(184, isPreWatershed);
		return isPreWatershed;
	}

	@Override public final boolean hasIsPreWatershed() {
		mHasCalled.set(184, true);
		return mFields.get(184) != null;
	}

	@Override public final boolean get_isReceived() {
		mDescriptor.auditGetValue(185, mHasCalled.exists(185), mFields.exists(185));
		return haxe.lang.Runtime.toBool(mFields.get(185));
	}

	@Override public final boolean set_isReceived(boolean isReceived) {
		mDescriptor.auditSetValue(185, isReceived);
		mFields.set(185, isReceived);
		return isReceived;
	}

	@Override public final boolean hasIsReceived() {
		mHasCalled.set(185, true);
		return mFields.get(185) != null;
	}

	@Override public final boolean get_isRecordable() {
		mDescriptor.auditGetValue(186, mHasCalled.exists(186), mFields.exists(186));
		return haxe.lang.Runtime.toBool(mFields.get(186));
	}

	@Override public final boolean set_isRecordable(boolean isRecordable) {
		mDescriptor.auditSetValue(186, isRecordable);
		mFields.set(186, isRecordable);
		return isRecordable;
	}

	@Override public final boolean hasIsRecordable() {
		mHasCalled.set(186, true);
		return mFields.get(186) != null;
	}

	@Override public final boolean get_isVod() {
		mDescriptor.auditGetValue(187, mHasCalled.exists(187), mFields.exists(187));
		return haxe.lang.Runtime.toBool(mFields.get(187));
	}

	@Override public final boolean set_isVod(boolean isVod) {
		mDescriptor.auditSetValue(187, isVod);
		mFields.set(187, isVod);
		return isVod;
	}

	@Override public final boolean hasIsVod() {
		mHasCalled.set(187, true);
		return mFields.get(187) != null;
	}

	@Override public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail)mFields.get(421);
	}

	@Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
		mDescriptor.auditSetValue(421, levelOfDetail);
		mFields.set(421, levelOfDetail);
		return levelOfDetail;
	}

	@Override public final boolean hasLevelOfDetail() {
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}

	/**
	 * Key 883 is cast to LinearEntitlement after the audit. An unset value yields null, so
	 * hasLinearEntitlement is the check that also counts for the audit.
	 */
	public final LinearEntitlement get_linearEntitlement() {
		mDescriptor.auditGetValue(883, mHasCalled.exists(883), mFields.exists(883));
		return (LinearEntitlement)mFields.get(883);
	}

	public final LinearEntitlement set_linearEntitlement(LinearEntitlement linearEntitlement) {
		mDescriptor.auditSetValue(883, linearEntitlement);
		mFields.set(883, linearEntitlement);
		return linearEntitlement;
	}

	public final boolean hasLinearEntitlement() {
		mHasCalled.set(883, true);
		return mFields.get(883) != null;
	}

	/**
	 * logoIndex is stored as the int boxed by set_logoIndex and read back through Runtime.toInt.
	 * The int return cannot show absence, so callers check hasLogoIndex first.
	 */
	@Override public final int get_logoIndex() {
		mDescriptor.auditGetValue(188, mHasCalled.exists(188), mFields.exists(188));
		return haxe.lang.Runtime.toInt(mFields.get(188));
	}

	/**
	 * Both auditSetValue and mFields.set receive the int boxed, and the return value is the
	 * primitive argument unchanged.
	 */
	@Override public final int set_logoIndex(int logoIndex) {
		mDescriptor.auditSetValue(188, logoIndex);
		mFields.set(188, logoIndex);
		return logoIndex;
	}

	@Override public final boolean hasLogoIndex() {
		mHasCalled.set(188, true);
		return mFields.get(188) != null;
	}

	public final MatchedField get_matchedField() {
		mDescriptor.auditGetValue(884, mHasCalled.exists(884), mFields.exists(884));
		return (MatchedField)mFields.get(884);
	}

	public final MatchedField set_matchedField(MatchedField matchedField) {
		mDescriptor.auditSetValue(884, matchedField);
		mFields.set(884, matchedField);
		return matchedField;
	}

	public final boolean hasMatchedField() {
		mHasCalled.set(884, true);
		return mFields.get(884) != null;
	}

	/**
	 * name follows the String getter pattern: audit, then Runtime.toString of the entry under 189.
	 * Every non-primitive field apart from the six String fields is returned by a plain cast
	 * instead.
	 */
	@Override public final String get_name() {
		mDescriptor.auditGetValue(189, mHasCalled.exists(189), mFields.exists(189));
		return haxe.lang.Runtime.toString(mFields.get(189));
	}

	@Override public final String set_name(String name) {
		mDescriptor.auditSetValue(189, name);
		mFields.set(189, name);
		return name;
	}

	@Override public final boolean hasName() {
		mHasCalled.set(189, true);
		return mFields.get(189) != null;
	}

	@Override public final ChannelNoteContainer get_noteContainer() {
		mDescriptor.auditGetValue(190, mHasCalled.exists(190), mFields.exists(190));
		return (ChannelNoteContainer)mFields.get(190);
	}

	@Override public final ChannelNoteContainer set_noteContainer(ChannelNoteContainer noteContainer) {
		mDescriptor.auditSetValue(190, noteContainer);
		mFields.set(190, noteContainer);
		return noteContainer;
	}

	@Override public final boolean hasNoteContainer() {
		mHasCalled.set(190, true);
		return mFields.get(190) != null;
	}

	/**
	 * The cast is to com.torvatro.core.data.Long under key 649.
	 */
	@Override public final Long get_objectIdAndType() {
		// The audit reports key 649 before the cast runs, so the read is recorded even when the
		// cast then throws.
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return (Long)mFields.get(649);
	}

	@Override public final Long set_objectIdAndType(Long objectIdAndType) {
		mDescriptor.auditSetValue(649, objectIdAndType);
		mFields.set(649, objectIdAndType);
		return objectIdAndType;
	}

	@Override public final boolean hasObjectIdAndType() {
		mHasCalled.set(649, true);
		return mFields.get(649) != null;
	}

	/**
	 * partnerStationId is a String under 197, so Runtime.toString is applied; stationId under 199
	 * is an Id and is read by cast.
	 */
	public final String get_partnerStationId() {
		mDescriptor.auditGetValue(197, mHasCalled.exists(197), mFields.exists(197));
		return haxe.lang.Runtime.toString(mFields.get(197));
	}

	public final String set_partnerStationId(String partnerStationId) {
		mDescriptor.auditSetValue(197, partnerStationId);
		mFields.set(197, partnerStationId);
		return partnerStationId;
	}

	public final boolean hasPartnerStationId() {
		mHasCalled.set(197, true);
		return mFields.get(197) != null;
	}

	@Override public final Id get_preferredQualityChannelId() {
		mDescriptor.auditGetValue(191, mHasCalled.exists(191), mFields.exists(191));
		return (Id)mFields.get(191);
	}

	@Override public final Id set_preferredQualityChannelId(Id preferredQualityChannelId) {
		mDescriptor.auditSetValue(191, preferredQualityChannelId);
		mFields.set(191, preferredQualityChannelId);
		return preferredQualityChannelId;
	}

	@Override public final boolean hasPreferredQualityChannelId() {
		mHasCalled.set(191, true);
		return mFields.get(191) != null;
	}

	/**
	 * preventEasInterruption is a boolean under 885, read through Runtime.toBool and boxed on set
	 * the same way as the is* flags.
	 */
	public final boolean get_preventEasInterruption() {
		mDescriptor.auditGetValue(885, mHasCalled.exists(885), mFields.exists(885));
		return haxe.lang.Runtime.toBool(mFields.get(885));
	}

	public final boolean set_preventEasInterruption(boolean preventEasInterruption) {
		mDescriptor.auditSetValue(885, preventEasInterruption);
		mFields.set(885, preventEasInterruption);
		return preventEasInterruption;
	}

	public final boolean hasPreventEasInterruption() {
		mHasCalled.set(885, true);
		return mFields.get(885) != null;
	}

	/**
	 * serviceId under 192 is cast to com.torvatro.core.data.Long after the audit. A java.lang.Long
	 * stored there by other code would fail this cast.
	 */
	@Override public final Long get_serviceId() {
		mDescriptor.auditGetValue(192, mHasCalled.exists(192), mFields.exists(192));
		return (Long)mFields.get(192);
	}

	@Override public final Long set_serviceId(Long serviceId) {
		mDescriptor.auditSetValue(192, serviceId);
		mFields.set(192, serviceId);
		return serviceId;
	}

	@Override public final boolean hasServiceId() {
		mHasCalled.set(192, true);
		return mFields.get(192) != null;
	}

	public final ChannelSourceType get_sourceType() {
		mDescriptor.auditGetValue(198, mHasCalled.exists(198), mFields.exists(198));
		return (ChannelSourceType)mFields.get(198);
	}

	public final ChannelSourceType set_sourceType(ChannelSourceType sourceType) {
		mDescriptor.auditSetValue(198, sourceType);
		mFields.set(198, sourceType);
		return sourceType;
	}

	public final boolean hasSourceType() {
		mHasCalled.set(198, true);
		return mFields.get(198) != null;
	}

	/**
	 * standardChannelNumber is the int field under 193. It and logoIndex are the only fields that
	 * __hx_getField_f and __hx_setField_f handle as doubles.
	 */
	@Override public final int get_standardChannelNumber() {
		mDescriptor.auditGetValue(193, mHasCalled.exists(193), mFields.exists(193));
		return haxe.lang.Runtime.toInt(mFields.get(193));
	}

	@Override public final int set_standardChannelNumber(int standardChannelNumber) {
		mDescriptor.auditSetValue(193, standardChannelNumber);
		mFields.set(193, standardChannelNumber);
		return standardChannelNumber;
	}

	@Override public final boolean hasStandardChannelNumber() {
		mHasCalled.set(193, true);
		return mFields.get(193) != null;
	}

	public final Id get_stationId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id)mFields.get(199);
	}

	public final Id set_stationId(Id stationId) {
		mDescriptor.auditSetValue(199, stationId);
		mFields.set(199, stationId);
		return stationId;
	}

	public final boolean hasStationId() {
		mHasCalled.set(199, true);
		return mFields.get(199) != null;
	}

	@Override public final Id get_stbChannelId() {
		mDescriptor.auditGetValue(194, mHasCalled.exists(194), mFields.exists(194));
		return (Id)mFields.get(194);
	}

	@Override public final Id set_stbChannelId(Id stbChannelId) {
		mDescriptor.auditSetValue(194, stbChannelId);
		mFields.set(194, stbChannelId);
		return stbChannelId;
	}

	@Override public final boolean hasStbChannelId() {
		mHasCalled.set(194, true);
		return mFields.get(194) != null;
	}

	/**
	 * The plain rules under 886 and the Internal rules under 887 use adjacent keys. Copying one
	 * accessor block to make the other requires changing every literal in it.
	 */
	public final StbLocalStreamingRules get_stbLocalStreamingRules() {
		mDescriptor.auditGetValue(886, mHasCalled.exists(886), mFields.exists(886));
		return (StbLocalStreamingRules)mFields.get(886);
	}

	public final StbLocalStreamingRules set_stbLocalStreamingRules(StbLocalStreamingRules stbLocalStreamingRules) {
		mDescriptor.auditSetValue(886, stbLocalStreamingRules);
		mFields.set(886, stbLocalStreamingRules);
		return stbLocalStreamingRules;
	}

	public final boolean hasStbLocalStreamingRules() {
		mHasCalled.set(886, true);
		return mFields.get(886) != null;
	}

	public final StbLocalStreamingRulesInternal get_stbLocalStreamingRulesInternal() {
		mDescriptor.auditGetValue(887, mHasCalled.exists(887), mFields.exists(887));
		return (StbLocalStreamingRulesInternal)mFields.get(887);
	}

	public final StbLocalStreamingRulesInternal set_stbLocalStreamingRulesInternal(StbLocalStreamingRulesInternal stbLocalStreamingRulesInternal) {
		mDescriptor.auditSetValue(887, stbLocalStreamingRulesInternal);
		mFields.set(887, stbLocalStreamingRulesInternal);
		return stbLocalStreamingRulesInternal;
	}

	public final boolean hasStbLocalStreamingRulesInternal() {
		mHasCalled.set(887, true);
		return mFields.get(887) != null;
	}

	public final StreamingAndRecordingRules get_streamingAndRecordingRules() {
		mDescriptor.auditGetValue(888, mHasCalled.exists(888), mFields.exists(888));
		return (StreamingAndRecordingRules)mFields.get(888);
	}

	public final StreamingAndRecordingRules set_streamingAndRecordingRules(StreamingAndRecordingRules streamingAndRecordingRules) {
		mDescriptor.auditSetValue(888, streamingAndRecordingRules);
		mFields.set(888, streamingAndRecordingRules);
		return streamingAndRecordingRules;
	}

	public final boolean hasStreamingAndRecordingRules() {
		mHasCalled.set(888, true);
		return mFields.get(888) != null;
	}

	@Override public final TuningParameters get_tuningParameters() {
		mDescriptor.auditGetValue(195, mHasCalled.exists(195), mFields.exists(195));
		return (TuningParameters)mFields.get(195);
	}

	@Override public final TuningParameters set_tuningParameters(TuningParameters tuningParameters) {
		mDescriptor.auditSetValue(195, tuningParameters);
		mFields.set(195, tuningParameters);
		return tuningParameters;
	}

	@Override public final boolean hasTuningParameters() {
		mHasCalled.set(195, true);
		return mFields.get(195) != null;
	}

	/**
	 * Last of the typed getters, and in the same order as the rest: audit key 69 first, then cast
	 * the entry to VideoResolution.
	 */
	@Override public final VideoResolution get_videoResolution() {
		mDescriptor.auditGetValue(69, mHasCalled.exists(69), mFields.exists(69));
		return (VideoResolution)mFields.get(69);
	}

	@Override public final VideoResolution set_videoResolution(VideoResolution videoResolution) {
		mDescriptor.auditSetValue(69, videoResolution);
		mFields.set(69, videoResolution);
		return videoResolution;
	}

	/**
	 * Marks key 69 as checked and answers by testing the stored value for null, like every hasX
	 * here.
	 */
	@Override public final boolean hasVideoResolution() {
		mHasCalled.set(69, true);
		return mFields.get(69) != null;
	}


	/**
	 * Name-based write used by the Haxe runtime. Each known field name converts value to the
	 * field's Java type and calls the typed setter, so auditSetValue still runs. Booleans go
	 * through Runtime.toBool, ints through Runtime.toInt, Strings through Runtime.toString, and
	 * every other type is cast, which throws ClassCastException on a mismatched object. Names with
	 * no case here, including method names, go to TrioObject.__hx_setField.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// A switch on a String matches with equals, so field names are case-sensitive: "StationId"
		// misses every case and reaches the superclass.
		switch(field) {
			case "stationId":
			{
				this.set_stationId(((Id)(value) ));
				// The original argument is returned, not the result of set_stationId. For cast
				// fields they are the same object, because the setter returns what it was given.
				return value;
			}

			case "objectIdAndType":
			{
				// The cast is to com.torvatro.core.data.Long, the type imported at the top, so a
				// java.lang.Long passed by name fails here before set_objectIdAndType runs.
				this.set_objectIdAndType(((Long)(value) ));
				return value;
			}

			case "isPinProtected":
			{
				// The record stores Runtime.toBool(value), but the method returns the original
				// value. A caller passing a non-Boolean therefore gets that object back while the
				// record holds the converted boolean.
				this.set_isPinProtected(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "isReceived":
			{
				this.set_isReceived(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "isDiscovered":
			{
				this.set_isDiscovered(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "logoIndex":
			{
				// logoIndex goes through Runtime.toInt before the (int) cast, so any boxed number
				// can be passed. The caller still receives the original object as the result.
				this.set_logoIndex((int)haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "availabilityWindowStart":
			{
				this.set_availabilityWindowStart(((Date)(value) ));
				return value;
			}

			case "linearEntitlement":
			{
				this.set_linearEntitlement(((LinearEntitlement)(value) ));
				return value;
			}

			case "dvbTriplet":
			{
				this.set_dvbTriplet(((DvbTriplet)(value) ));
				return value;
			}

			case "isRecordable":
			{
				this.set_isRecordable(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "bodyId":
			{
				this.set_bodyId(((Id)(value) ));
				return value;
			}

			case "allowInPig":
			{
				this.set_allowInPig(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "isKidZone":
			{
				this.set_isKidZone(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "standardChannelNumber":
			{
				this.set_standardChannelNumber((int)haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "isHdtv":
			{
				this.set_isHdtv(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "sourceType":
			{
				this.set_sourceType(((ChannelSourceType)(value) ));
				return value;
			}

			case "availabilityWindowEnd":
			{
				this.set_availabilityWindowEnd(((Date)(value) ));
				return value;
			}

			case "entitlementWindowEnd":
			{
				this.set_entitlementWindowEnd(((Date)(value) ));
				return value;
			}

			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail)(value) ));
				return value;
			}

			case "isBlocked":
			{
				this.set_isBlocked(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "isHidden":
			{
				this.set_isHidden(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "stbLocalStreamingRules":
			{
				this.set_stbLocalStreamingRules(((StbLocalStreamingRules)(value) ));
				return value;
			}

			case "channelLogoUrl":
			{
				// String fields are converted with Runtime.toString instead of cast, so no
				// ClassCastException comes from this line. The converted text is what
				// set_channelLogoUrl audits and stores.
				this.set_channelLogoUrl(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "videoResolution":
			{
				this.set_videoResolution(((VideoResolution)(value) ));
				return value;
			}

			case "tuningParameters":
			{
				this.set_tuningParameters(((TuningParameters)(value) ));
				return value;
			}

			case "serviceId":
			{
				this.set_serviceId(((Long)(value) ));
				return value;
			}

			case "callSign":
			{
				this.set_callSign(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "bitrate":
			{
				this.set_bitrate(((Long)(value) ));
				return value;
			}

			case "preventEasInterruption":
			{
				this.set_preventEasInterruption(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "frequencyIndex":
			{
				this.set_frequencyIndex(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "isVod":
			{
				this.set_isVod(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "noteContainer":
			{
				this.set_noteContainer(((ChannelNoteContainer)(value) ));
				return value;
			}

			case "isFavorite":
			{
				this.set_isFavorite(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "entitlementWindowStart":
			{
				this.set_entitlementWindowStart(((Date)(value) ));
				return value;
			}

			case "channelNetworkInfo":
			{
				// The cast to Array<ChannelNetworkInfo> checks only that value is an Array; the
				// element type is unchecked at this point.
				this.set_channelNetworkInfo(((Array<ChannelNetworkInfo>)(value) ));
				return value;
			}

			case "channelServiceType":
			{
				this.set_channelServiceType(((ChannelServiceType)(value) ));
				return value;
			}

			case "partnerStationId":
			{
				this.set_partnerStationId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "preferredQualityChannelId":
			{
				this.set_preferredQualityChannelId(((Id)(value) ));
				return value;
			}

			case "stbLocalStreamingRulesInternal":
			{
				this.set_stbLocalStreamingRulesInternal(((StbLocalStreamingRulesInternal)(value) ));
				return value;
			}

			case "stbChannelId":
			{
				this.set_stbChannelId(((Id)(value) ));
				return value;
			}

			case "isDigital":
			{
				this.set_isDigital(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "streamingAndRecordingRules":
			{
				this.set_streamingAndRecordingRules(((StreamingAndRecordingRules)(value) ));
				return value;
			}

			case "channelListId":
			{
				this.set_channelListId(((Id)(value) ));
				return value;
			}

			case "isPreWatershed":
			{
				this.set_isPreWatershed(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "channelNumber":
			{
				this.set_channelNumber(((ChannelNumber)(value) ));
				return value;
			}

			case "isEntitled":
			{
				this.set_isEntitled(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "channelId":
			{
				this.set_channelId(((Id)(value) ));
				return value;
			}

			case "channelServiceTheme":
			{
				this.set_channelServiceTheme(((ChannelServiceTheme)(value) ));
				return value;
			}

			case "affiliate":
			{
				this.set_affiliate(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "matchedField":
			{
				this.set_matchedField(((MatchedField)(value) ));
				return value;
			}

		}
		// Reached only when no case matched, because every case returns. The superclass's result
		// replaces value and is returned.
		value = super.__hx_setField(field,value,handleProperties);
		return value;
	}


	/**
	 * Double-valued write path, with cases only for the two int fields, logoIndex and
	 * standardChannelNumber. The (int) cast truncates toward zero, so 7.9 stores 7 and -7.9 stores
	 * -7. Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
	 * becomes 0. The method returns the original double, 7.9 in the first example, not the stored
	 * int.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field) {
			case "logoIndex":
			{
				this.set_logoIndex((int)(value));
				return value;
			}

			case "standardChannelNumber":
			{
				this.set_standardChannelNumber((int)(value));
				return value;
			}

		}
		// Every other name goes to TrioObject, including bitrate and serviceId, whose values are
		// com.torvatro.core.data.Long objects rather than primitives.
		value = super.__hx_setField_f(field,value,handleProperties);
		return value;
	}


	/**
	 * Name-based read. A field name such as "stationId" calls the typed getter, so the descriptor
	 * audit runs just as for a direct call. A method name such as "clearAllowInPig" returns a new
	 * Closure bound to this instance and that name, and a fresh one is created on each lookup.
	 * throwErrors, isCheck and handleProperties are not read for the names handled here; they are
	 * passed on only to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "clearAllowInPig":
			{
				// This lookup builds a closure; clearAllowInPig itself is not called in this
				// method.
				return new Closure(this, "clearAllowInPig");
			}

			case "get_callSign":
			{
				return new Closure(this, "get_callSign");
			}

			case "getIsDiscoveredOrDefault":
			{
				return new Closure(this, "getIsDiscoveredOrDefault");
			}

			// Reading a field by name runs the audited get_stationId. The has-called flag given to
			// the audit is whatever hasStationId last set, because this path never sets it.
			case "stationId":
			{
				return this.get_stationId();
			}

			case "hasStbChannelId":
			{
				return new Closure(this, "hasStbChannelId");
			}

			case "clearBodyId":
			{
				return new Closure(this, "clearBodyId");
			}

			case "get_preferredQualityChannelId":
			{
				return new Closure(this, "get_preferredQualityChannelId");
			}

			case "getChannelServiceThemeOrDefault":
			{
				return new Closure(this, "getChannelServiceThemeOrDefault");
			}

			case "set_availabilityWindowStart":
			{
				return new Closure(this, "set_availabilityWindowStart");
			}

			case "clearIsBlocked":
			{
				return new Closure(this, "clearIsBlocked");
			}

			case "getChannelNumberOrDefault":
			{
				return new Closure(this, "getChannelNumberOrDefault");
			}

			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "get_matchedField":
			{
				return new Closure(this, "get_matchedField");
			}

			case "hasIsHidden":
			{
				return new Closure(this, "hasIsHidden");
			}

			case "get_partnerStationId":
			{
				return new Closure(this, "get_partnerStationId");
			}

			case "isPinProtected":
			{
				// The bare field name returns the flag's value boxed, never a Closure; the closure
				// for the getter is looked up under "get_isPinProtected".
				return this.get_isPinProtected();
			}

			case "set_isDigital":
			{
				return new Closure(this, "set_isDigital");
			}

			case "clearFrequencyIndex":
			{
				return new Closure(this, "clearFrequencyIndex");
			}

			case "clearSourceType":
			{
				return new Closure(this, "clearSourceType");
			}

			case "clearIsHdtv":
			{
				return new Closure(this, "clearIsHdtv");
			}

			case "set_channelLogoUrl":
			{
				return new Closure(this, "set_channelLogoUrl");
			}

			case "get_channelNetworkInfo":
			{
				return new Closure(this, "get_channelNetworkInfo");
			}

			case "get_channelServiceType":
			{
				return new Closure(this, "get_channelServiceType");
			}

			case "hasStbLocalStreamingRules":
			{
				return new Closure(this, "hasStbLocalStreamingRules");
			}

			case "set_stbLocalStreamingRules":
			{
				return new Closure(this, "set_stbLocalStreamingRules");
			}

			case "clearVideoResolution":
			{
				return new Closure(this, "clearVideoResolution");
			}

			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}

			case "getChannelServiceTypeOrDefault":
			{
				return new Closure(this, "getChannelServiceTypeOrDefault");
			}

			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}

			case "hasIsBlocked":
			{
				return new Closure(this, "hasIsBlocked");
			}

			case "getLogoIndexOrDefault":
			{
				return new Closure(this, "getLogoIndexOrDefault");
			}

			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}

			case "getAvailabilityWindowEndOrDefault":
			{
				return new Closure(this, "getAvailabilityWindowEndOrDefault");
			}

			case "get_preventEasInterruption":
			{
				return new Closure(this, "get_preventEasInterruption");
			}

			case "hasChannelListId":
			{
				return new Closure(this, "hasChannelListId");
			}

			case "getIsPinProtectedOrDefault":
			{
				return new Closure(this, "getIsPinProtectedOrDefault");
			}

			case "getServiceIdOrDefault":
			{
				return new Closure(this, "getServiceIdOrDefault");
			}

			case "clearServiceId":
			{
				return new Closure(this, "clearServiceId");
			}

			case "isReceived":
			{
				return this.get_isReceived();
			}

			case "getDvbTripletOrDefault":
			{
				return new Closure(this, "getDvbTripletOrDefault");
			}

			case "hasCallSign":
			{
				return new Closure(this, "hasCallSign");
			}

			case "set_isEntitled":
			{
				return new Closure(this, "set_isEntitled");
			}

			case "isDiscovered":
			{
				return this.get_isDiscovered();
			}

			case "logoIndex":
			{
				// The int from get_logoIndex is boxed to Integer for the Object return.
				// __hx_getField_f provides the same read as a double without boxing.
				return this.get_logoIndex();
			}

			case "availabilityWindowStart":
			{
				return this.get_availabilityWindowStart();
			}

			case "get_stationId":
			{
				return new Closure(this, "get_stationId");
			}

			case "hasChannelNumber":
			{
				return new Closure(this, "hasChannelNumber");
			}

			case "hasEntitlementWindowEnd":
			{
				return new Closure(this, "hasEntitlementWindowEnd");
			}

			case "set_channelId":
			{
				return new Closure(this, "set_channelId");
			}

			case "hasIsPreWatershed":
			{
				return new Closure(this, "hasIsPreWatershed");
			}

			case "set_isHdtv":
			{
				return new Closure(this, "set_isHdtv");
			}

			case "set_affiliate":
			{
				return new Closure(this, "set_affiliate");
			}

			case "linearEntitlement":
			{
				return this.get_linearEntitlement();
			}

			case "getBodyIdOrDefault":
			{
				return new Closure(this, "getBodyIdOrDefault");
			}

			case "dvbTriplet":
			{
				return this.get_dvbTriplet();
			}

			case "getNameOrDefault":
			{
				return new Closure(this, "getNameOrDefault");
			}

			case "isRecordable":
			{
				return this.get_isRecordable();
			}

			case "bodyId":
			{
				return this.get_bodyId();
			}

			case "allowInPig":
			{
				return this.get_allowInPig();
			}

			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}

			case "clearStbLocalStreamingRules":
			{
				return new Closure(this, "clearStbLocalStreamingRules");
			}

			case "get_entitlementWindowStart":
			{
				return new Closure(this, "get_entitlementWindowStart");
			}

			case "get_isDiscovered":
			{
				return new Closure(this, "get_isDiscovered");
			}

			case "isKidZone":
			{
				return this.get_isKidZone();
			}

			case "hasPreventEasInterruption":
			{
				return new Closure(this, "hasPreventEasInterruption");
			}

			case "clearIsHidden":
			{
				return new Closure(this, "clearIsHidden");
			}

			case "hasServiceId":
			{
				return new Closure(this, "hasServiceId");
			}

			case "clearName":
			{
				return new Closure(this, "clearName");
			}

			case "set_preventEasInterruption":
			{
				return new Closure(this, "set_preventEasInterruption");
			}

			case "set_frequencyIndex":
			{
				return new Closure(this, "set_frequencyIndex");
			}

			case "clearAvailabilityWindowStart":
			{
				return new Closure(this, "clearAvailabilityWindowStart");
			}

			case "getIsPreWatershedOrDefault":
			{
				return new Closure(this, "getIsPreWatershedOrDefault");
			}

			case "getLinearEntitlementOrDefault":
			{
				return new Closure(this, "getLinearEntitlementOrDefault");
			}

			case "standardChannelNumber":
			{
				return this.get_standardChannelNumber();
			}

			case "isHdtv":
			{
				return this.get_isHdtv();
			}

			case "getStbChannelIdOrDefault":
			{
				return new Closure(this, "getStbChannelIdOrDefault");
			}

			case "getChannelListIdOrDefault":
			{
				return new Closure(this, "getChannelListIdOrDefault");
			}

			case "set_objectIdAndType":
			{
				return new Closure(this, "set_objectIdAndType");
			}

			case "get_isRecordable":
			{
				return new Closure(this, "get_isRecordable");
			}

			case "sourceType":
			{
				return this.get_sourceType();
			}

			case "hasMatchedField":
			{
				return new Closure(this, "hasMatchedField");
			}

			case "get_logoIndex":
			{
				return new Closure(this, "get_logoIndex");
			}

			case "availabilityWindowEnd":
			{
				return this.get_availabilityWindowEnd();
			}

			case "get_isPreWatershed":
			{
				return new Closure(this, "get_isPreWatershed");
			}

			case "hasEntitlementWindowStart":
			{
				return new Closure(this, "hasEntitlementWindowStart");
			}

			case "clearLinearEntitlement":
			{
				return new Closure(this, "clearLinearEntitlement");
			}

			case "set_entitlementWindowStart":
			{
				return new Closure(this, "set_entitlementWindowStart");
			}

			case "get_isFavorite":
			{
				return new Closure(this, "get_isFavorite");
			}

			case "set_isHidden":
			{
				return new Closure(this, "set_isHidden");
			}

			case "hasIsReceived":
			{
				return new Closure(this, "hasIsReceived");
			}

			case "clearCallSign":
			{
				return new Closure(this, "clearCallSign");
			}

			case "hasStreamingAndRecordingRules":
			{
				return new Closure(this, "hasStreamingAndRecordingRules");
			}

			case "set_noteContainer":
			{
				return new Closure(this, "set_noteContainer");
			}

			case "clearPreventEasInterruption":
			{
				return new Closure(this, "clearPreventEasInterruption");
			}

			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}

			case "set_stationId":
			{
				return new Closure(this, "set_stationId");
			}

			case "set_stbLocalStreamingRulesInternal":
			{
				return new Closure(this, "set_stbLocalStreamingRulesInternal");
			}

			case "get_isKidZone":
			{
				return new Closure(this, "get_isKidZone");
			}

			case "entitlementWindowEnd":
			{
				return this.get_entitlementWindowEnd();
			}

			case "hasBodyId":
			{
				return new Closure(this, "hasBodyId");
			}

			case "clearIsVod":
			{
				return new Closure(this, "clearIsVod");
			}

			case "clearIsPreWatershed":
			{
				return new Closure(this, "clearIsPreWatershed");
			}

			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "hasDvbTriplet":
			{
				return new Closure(this, "hasDvbTriplet");
			}

			case "get_availabilityWindowStart":
			{
				return new Closure(this, "get_availabilityWindowStart");
			}

			case "getNoteContainerOrDefault":
			{
				return new Closure(this, "getNoteContainerOrDefault");
			}

			case "hasAllowInPig":
			{
				return new Closure(this, "hasAllowInPig");
			}

			case "set_linearEntitlement":
			{
				return new Closure(this, "set_linearEntitlement");
			}

			case "getVideoResolutionOrDefault":
			{
				return new Closure(this, "getVideoResolutionOrDefault");
			}

			case "getIsFavoriteOrDefault":
			{
				return new Closure(this, "getIsFavoriteOrDefault");
			}

			case "isBlocked":
			{
				return this.get_isBlocked();
			}

			case "get_standardChannelNumber":
			{
				return new Closure(this, "get_standardChannelNumber");
			}

			case "hasIsHdtv":
			{
				return new Closure(this, "hasIsHdtv");
			}

			case "getMatchedFieldOrDefault":
			{
				return new Closure(this, "getMatchedFieldOrDefault");
			}

			case "set_callSign":
			{
				return new Closure(this, "set_callSign");
			}

			case "isHidden":
			{
				return this.get_isHidden();
			}

			case "clearEntitlementWindowStart":
			{
				return new Closure(this, "clearEntitlementWindowStart");
			}

			case "stbLocalStreamingRules":
			{
				return this.get_stbLocalStreamingRules();
			}

			case "clearTuningParameters":
			{
				return new Closure(this, "clearTuningParameters");
			}

			case "clearIsFavorite":
			{
				return new Closure(this, "clearIsFavorite");
			}

			case "set_channelNetworkInfo":
			{
				return new Closure(this, "set_channelNetworkInfo");
			}

			case "set_stbChannelId":
			{
				return new Closure(this, "set_stbChannelId");
			}

			case "set_channelServiceType":
			{
				return new Closure(this, "set_channelServiceType");
			}

			case "clearStbChannelId":
			{
				return new Closure(this, "clearStbChannelId");
			}

			case "channelLogoUrl":
			{
				return this.get_channelLogoUrl();
			}

			case "clearNoteContainer":
			{
				return new Closure(this, "clearNoteContainer");
			}

			case "hasIsDiscovered":
			{
				return new Closure(this, "hasIsDiscovered");
			}

			case "hasSourceType":
			{
				return new Closure(this, "hasSourceType");
			}

			case "get_availabilityWindowEnd":
			{
				return new Closure(this, "get_availabilityWindowEnd");
			}

			case "hasChannelServiceType":
			{
				return new Closure(this, "hasChannelServiceType");
			}

			case "videoResolution":
			{
				return this.get_videoResolution();
			}

			case "hasLinearEntitlement":
			{
				return new Closure(this, "hasLinearEntitlement");
			}

			case "hasIsPinProtected":
			{
				return new Closure(this, "hasIsPinProtected");
			}

			case "clearIsDigital":
			{
				return new Closure(this, "clearIsDigital");
			}

			case "set_entitlementWindowEnd":
			{
				return new Closure(this, "set_entitlementWindowEnd");
			}

			case "set_isReceived":
			{
				return new Closure(this, "set_isReceived");
			}

			case "set_logoIndex":
			{
				return new Closure(this, "set_logoIndex");
			}

			case "get_channelServiceTheme":
			{
				return new Closure(this, "get_channelServiceTheme");
			}

			case "tuningParameters":
			{
				return this.get_tuningParameters();
			}

			case "getBitrateOrDefault":
			{
				return new Closure(this, "getBitrateOrDefault");
			}

			case "clearPreferredQualityChannelId":
			{
				return new Closure(this, "clearPreferredQualityChannelId");
			}

			case "hasIsRecordable":
			{
				return new Closure(this, "hasIsRecordable");
			}

			case "getStbLocalStreamingRulesOrDefault":
			{
				return new Closure(this, "getStbLocalStreamingRulesOrDefault");
			}

			case "get_stbLocalStreamingRulesInternal":
			{
				return new Closure(this, "get_stbLocalStreamingRulesInternal");
			}

			case "serviceId":
			{
				return this.get_serviceId();
			}

			case "getEntitlementWindowStartOrDefault":
			{
				return new Closure(this, "getEntitlementWindowStartOrDefault");
			}

			case "callSign":
			{
				return this.get_callSign();
			}

			case "getStandardChannelNumberOrDefault":
			{
				return new Closure(this, "getStandardChannelNumberOrDefault");
			}

			case "clearBitrate":
			{
				return new Closure(this, "clearBitrate");
			}

			case "set_isPreWatershed":
			{
				return new Closure(this, "set_isPreWatershed");
			}

			case "set_bitrate":
			{
				return new Closure(this, "set_bitrate");
			}

			case "bitrate":
			{
				return this.get_bitrate();
			}

			case "set_dvbTriplet":
			{
				return new Closure(this, "set_dvbTriplet");
			}

			case "get_isBlocked":
			{
				return new Closure(this, "get_isBlocked");
			}

			case "getTuningParametersOrDefault":
			{
				return new Closure(this, "getTuningParametersOrDefault");
			}

			case "getChannelIdOrDefault":
			{
				return new Closure(this, "getChannelIdOrDefault");
			}

			case "set_allowInPig":
			{
				return new Closure(this, "set_allowInPig");
			}

			case "getPartnerStationIdOrDefault":
			{
				return new Closure(this, "getPartnerStationIdOrDefault");
			}

			case "get_bitrate":
			{
				return new Closure(this, "get_bitrate");
			}

			case "getIsReceivedOrDefault":
			{
				return new Closure(this, "getIsReceivedOrDefault");
			}

			case "set_isKidZone":
			{
				return new Closure(this, "set_isKidZone");
			}

			case "hasIsDigital":
			{
				return new Closure(this, "hasIsDigital");
			}

			case "preventEasInterruption":
			{
				return this.get_preventEasInterruption();
			}

			case "name":
			{
				return this.get_name();
			}

			case "clearChannelId":
			{
				return new Closure(this, "clearChannelId");
			}

			case "hasTuningParameters":
			{
				return new Closure(this, "hasTuningParameters");
			}

			case "get_isPinProtected":
			{
				return new Closure(this, "get_isPinProtected");
			}

			case "get_noteContainer":
			{
				return new Closure(this, "get_noteContainer");
			}

			case "frequencyIndex":
			{
				return this.get_frequencyIndex();
			}

			case "isVod":
			{
				return this.get_isVod();
			}

			case "hasIsVod":
			{
				return new Closure(this, "hasIsVod");
			}

			case "noteContainer":
			{
				return this.get_noteContainer();
			}

			case "clearAffiliate":
			{
				return new Closure(this, "clearAffiliate");
			}

			case "get_isEntitled":
			{
				return new Closure(this, "get_isEntitled");
			}

			case "set_sourceType":
			{
				return new Closure(this, "set_sourceType");
			}

			case "getIsVodOrDefault":
			{
				return new Closure(this, "getIsVodOrDefault");
			}

			case "set_channelListId":
			{
				return new Closure(this, "set_channelListId");
			}

			case "hasObjectIdAndType":
			{
				return new Closure(this, "hasObjectIdAndType");
			}

			case "isFavorite":
			{
				return this.get_isFavorite();
			}

			case "getAffiliateOrDefault":
			{
				return new Closure(this, "getAffiliateOrDefault");
			}

			case "hasStandardChannelNumber":
			{
				return new Closure(this, "hasStandardChannelNumber");
			}

			case "set_standardChannelNumber":
			{
				return new Closure(this, "set_standardChannelNumber");
			}

			case "set_channelNumber":
			{
				return new Closure(this, "set_channelNumber");
			}

			case "clearStandardChannelNumber":
			{
				return new Closure(this, "clearStandardChannelNumber");
			}

			case "entitlementWindowStart":
			{
				return this.get_entitlementWindowStart();
			}

			case "get_serviceId":
			{
				return new Closure(this, "get_serviceId");
			}

			case "hasPreferredQualityChannelId":
			{
				return new Closure(this, "hasPreferredQualityChannelId");
			}

			case "hasChannelId":
			{
				return new Closure(this, "hasChannelId");
			}

			case "clearIsPinProtected":
			{
				return new Closure(this, "clearIsPinProtected");
			}

			case "get_objectIdAndType":
			{
				return new Closure(this, "get_objectIdAndType");
			}

			case "getEntitlementWindowEndOrDefault":
			{
				return new Closure(this, "getEntitlementWindowEndOrDefault");
			}

			case "hasAvailabilityWindowEnd":
			{
				return new Closure(this, "hasAvailabilityWindowEnd");
			}

			case "set_availabilityWindowEnd":
			{
				return new Closure(this, "set_availabilityWindowEnd");
			}

			case "clearAvailabilityWindowEnd":
			{
				return new Closure(this, "clearAvailabilityWindowEnd");
			}

			case "hasChannelServiceTheme":
			{
				return new Closure(this, "hasChannelServiceTheme");
			}

			case "set_videoResolution":
			{
				return new Closure(this, "set_videoResolution");
			}

			case "set_matchedField":
			{
				return new Closure(this, "set_matchedField");
			}

			case "get_entitlementWindowEnd":
			{
				return new Closure(this, "get_entitlementWindowEnd");
			}

			case "hasAffiliate":
			{
				return new Closure(this, "hasAffiliate");
			}

			case "clearMatchedField":
			{
				return new Closure(this, "clearMatchedField");
			}

			case "getStationIdOrDefault":
			{
				return new Closure(this, "getStationIdOrDefault");
			}

			case "getIsHdtvOrDefault":
			{
				return new Closure(this, "getIsHdtvOrDefault");
			}

			case "getIsDigitalOrDefault":
			{
				return new Closure(this, "getIsDigitalOrDefault");
			}

			case "set_tuningParameters":
			{
				return new Closure(this, "set_tuningParameters");
			}

			case "clearChannelListId":
			{
				return new Closure(this, "clearChannelListId");
			}

			case "clearPartnerStationId":
			{
				return new Closure(this, "clearPartnerStationId");
			}

			case "clearIsEntitled":
			{
				return new Closure(this, "clearIsEntitled");
			}

			case "getObjectIdAndTypeOrDefault":
			{
				return new Closure(this, "getObjectIdAndTypeOrDefault");
			}

			case "clearEntitlementWindowEnd":
			{
				return new Closure(this, "clearEntitlementWindowEnd");
			}

			case "clearChannelNumber":
			{
				return new Closure(this, "clearChannelNumber");
			}

			case "set_isBlocked":
			{
				return new Closure(this, "set_isBlocked");
			}

			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}

			case "hasName":
			{
				return new Closure(this, "hasName");
			}

			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}

			case "clearStationId":
			{
				return new Closure(this, "clearStationId");
			}

			case "channelNetworkInfo":
			{
				// Returns the Array stored under 168 through the audited getter, with the element
				// type unchecked on this path as well.
				return this.get_channelNetworkInfo();
			}

			case "channelServiceType":
			{
				return this.get_channelServiceType();
			}

			case "partnerStationId":
			{
				return this.get_partnerStationId();
			}

			case "get_isHdtv":
			{
				return new Closure(this, "get_isHdtv");
			}

			case "clearObjectIdAndType":
			{
				return new Closure(this, "clearObjectIdAndType");
			}

			case "getIsRecordableOrDefault":
			{
				return new Closure(this, "getIsRecordableOrDefault");
			}

			case "get_streamingAndRecordingRules":
			{
				return new Closure(this, "get_streamingAndRecordingRules");
			}

			case "set_isVod":
			{
				return new Closure(this, "set_isVod");
			}

			case "getAllowInPigOrDefault":
			{
				return new Closure(this, "getAllowInPigOrDefault");
			}

			case "hasIsFavorite":
			{
				return new Closure(this, "hasIsFavorite");
			}

			case "preferredQualityChannelId":
			{
				return this.get_preferredQualityChannelId();
			}

			case "set_isPinProtected":
			{
				return new Closure(this, "set_isPinProtected");
			}

			case "stbLocalStreamingRulesInternal":
			{
				return this.get_stbLocalStreamingRulesInternal();
			}

			case "set_streamingAndRecordingRules":
			{
				return new Closure(this, "set_streamingAndRecordingRules");
			}

			case "stbChannelId":
			{
				return this.get_stbChannelId();
			}

			case "isDigital":
			{
				return this.get_isDigital();
			}

			case "streamingAndRecordingRules":
			{
				return this.get_streamingAndRecordingRules();
			}

			case "set_serviceId":
			{
				return new Closure(this, "set_serviceId");
			}

			case "hasChannelLogoUrl":
			{
				return new Closure(this, "hasChannelLogoUrl");
			}

			case "hasStationId":
			{
				return new Closure(this, "hasStationId");
			}

			case "get_linearEntitlement":
			{
				return new Closure(this, "get_linearEntitlement");
			}

			case "get_isVod":
			{
				return new Closure(this, "get_isVod");
			}

			case "set_isDiscovered":
			{
				return new Closure(this, "set_isDiscovered");
			}

			case "get_channelListId":
			{
				return new Closure(this, "get_channelListId");
			}

			case "clearIsDiscovered":
			{
				return new Closure(this, "clearIsDiscovered");
			}

			case "hasStbLocalStreamingRulesInternal":
			{
				return new Closure(this, "hasStbLocalStreamingRulesInternal");
			}

			case "getIsEntitledOrDefault":
			{
				return new Closure(this, "getIsEntitledOrDefault");
			}

			case "clearStbLocalStreamingRulesInternal":
			{
				return new Closure(this, "clearStbLocalStreamingRulesInternal");
			}

			case "hasPartnerStationId":
			{
				return new Closure(this, "hasPartnerStationId");
			}

			case "get_tuningParameters":
			{
				return new Closure(this, "get_tuningParameters");
			}

			case "get_channelNumber":
			{
				return new Closure(this, "get_channelNumber");
			}

			case "channelListId":
			{
				return this.get_channelListId();
			}

			case "isPreWatershed":
			{
				return this.get_isPreWatershed();
			}

			case "getIsHiddenOrDefault":
			{
				return new Closure(this, "getIsHiddenOrDefault");
			}

			case "channelNumber":
			{
				return this.get_channelNumber();
			}

			case "clearLogoIndex":
			{
				return new Closure(this, "clearLogoIndex");
			}

			case "getCallSignOrDefault":
			{
				return new Closure(this, "getCallSignOrDefault");
			}

			case "getChannelLogoUrlOrDefault":
			{
				return new Closure(this, "getChannelLogoUrlOrDefault");
			}

			case "get_stbChannelId":
			{
				return new Closure(this, "get_stbChannelId");
			}

			case "getIsBlockedOrDefault":
			{
				return new Closure(this, "getIsBlockedOrDefault");
			}

			case "set_isRecordable":
			{
				return new Closure(this, "set_isRecordable");
			}

			case "getFrequencyIndexOrDefault":
			{
				return new Closure(this, "getFrequencyIndexOrDefault");
			}

			case "clearIsRecordable":
			{
				return new Closure(this, "clearIsRecordable");
			}

			case "getStreamingAndRecordingRulesOrDefault":
			{
				return new Closure(this, "getStreamingAndRecordingRulesOrDefault");
			}

			case "getSourceTypeOrDefault":
			{
				return new Closure(this, "getSourceTypeOrDefault");
			}

			case "isEntitled":
			{
				return this.get_isEntitled();
			}

			case "set_name":
			{
				return new Closure(this, "set_name");
			}

			case "channelId":
			{
				return this.get_channelId();
			}

			case "get_isReceived":
			{
				return new Closure(this, "get_isReceived");
			}

			case "channelServiceTheme":
			{
				return this.get_channelServiceTheme();
			}

			case "getPreferredQualityChannelIdOrDefault":
			{
				return new Closure(this, "getPreferredQualityChannelIdOrDefault");
			}

			case "get_channelLogoUrl":
			{
				return new Closure(this, "get_channelLogoUrl");
			}

			case "set_isFavorite":
			{
				return new Closure(this, "set_isFavorite");
			}

			case "clearIsKidZone":
			{
				return new Closure(this, "clearIsKidZone");
			}

			case "affiliate":
			{
				return this.get_affiliate();
			}

			case "get_isDigital":
			{
				return new Closure(this, "get_isDigital");
			}

			case "hasNoteContainer":
			{
				return new Closure(this, "hasNoteContainer");
			}

			case "hasLogoIndex":
			{
				return new Closure(this, "hasLogoIndex");
			}

			case "clearChannelServiceTheme":
			{
				return new Closure(this, "clearChannelServiceTheme");
			}

			case "get_dvbTriplet":
			{
				return new Closure(this, "get_dvbTriplet");
			}

			case "hasFrequencyIndex":
			{
				return new Closure(this, "hasFrequencyIndex");
			}

			case "clearChannelNetworkInfo":
			{
				return new Closure(this, "clearChannelNetworkInfo");
			}

			case "get_allowInPig":
			{
				return new Closure(this, "get_allowInPig");
			}

			case "clearChannelServiceType":
			{
				return new Closure(this, "clearChannelServiceType");
			}

			case "hasAvailabilityWindowStart":
			{
				return new Closure(this, "hasAvailabilityWindowStart");
			}

			case "set_partnerStationId":
			{
				return new Closure(this, "set_partnerStationId");
			}

			case "getIsKidZoneOrDefault":
			{
				return new Closure(this, "getIsKidZoneOrDefault");
			}

			case "set_channelServiceTheme":
			{
				return new Closure(this, "set_channelServiceTheme");
			}

			case "get_isHidden":
			{
				return new Closure(this, "get_isHidden");
			}

			case "clearChannelLogoUrl":
			{
				return new Closure(this, "clearChannelLogoUrl");
			}

			case "getAvailabilityWindowStartOrDefault":
			{
				return new Closure(this, "getAvailabilityWindowStartOrDefault");
			}

			case "hasVideoResolution":
			{
				return new Closure(this, "hasVideoResolution");
			}

			case "hasIsKidZone":
			{
				return new Closure(this, "hasIsKidZone");
			}

			case "clearIsReceived":
			{
				return new Closure(this, "clearIsReceived");
			}

			case "hasBitrate":
			{
				return new Closure(this, "hasBitrate");
			}

			case "set_preferredQualityChannelId":
			{
				return new Closure(this, "set_preferredQualityChannelId");
			}

			case "get_sourceType":
			{
				return new Closure(this, "get_sourceType");
			}

			case "get_name":
			{
				return new Closure(this, "get_name");
			}

			case "get_channelId":
			{
				return new Closure(this, "get_channelId");
			}

			case "clearStreamingAndRecordingRules":
			{
				return new Closure(this, "clearStreamingAndRecordingRules");
			}

			case "getStbLocalStreamingRulesInternalOrDefault":
			{
				return new Closure(this, "getStbLocalStreamingRulesInternalOrDefault");
			}

			case "get_videoResolution":
			{
				return new Closure(this, "get_videoResolution");
			}

			case "matchedField":
			{
				return this.get_matchedField();
			}

			case "hasIsEntitled":
			{
				return new Closure(this, "hasIsEntitled");
			}

			case "get_affiliate":
			{
				return new Closure(this, "get_affiliate");
			}

			case "get_frequencyIndex":
			{
				return new Closure(this, "get_frequencyIndex");
			}

			case "clearDvbTriplet":
			{
				return new Closure(this, "clearDvbTriplet");
			}

			case "getPreventEasInterruptionOrDefault":
			{
				return new Closure(this, "getPreventEasInterruptionOrDefault");
			}

			case "get_stbLocalStreamingRules":
			{
				return new Closure(this, "get_stbLocalStreamingRules");
			}

		}
		// Any name not matched above, such as a field defined by TrioObject or a misspelling, is
		// resolved by the superclass with the caller's flags.
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	}


	/**
	 * Double-valued read for the two int fields. The int from the audited getter widens exactly to
	 * double, so a logoIndex of 12 reads as 12.0. Every other name, even one whose getter returns
	 * a number object, goes to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
			case "logoIndex":
			{
				return (double)(this.get_logoIndex());
			}

			case "standardChannelNumber":
			{
				return (double)(this.get_standardChannelNumber());
			}

		}
		return super.__hx_getField_f(field,throwErrors,handleProperties);
	}


	/**
	 * Adds the 51 data field names of this class to baseArr in reverse alphabetical order, then
	 * lets TrioObject append its own. Only field names are listed, the same names that
	 * __hx_getField maps to getters. Method names such as "get_name" or "hasName" are not added.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("videoResolution");
		baseArr.push("tuningParameters");
		baseArr.push("streamingAndRecordingRules");
		baseArr.push("stbLocalStreamingRulesInternal");
		baseArr.push("stbLocalStreamingRules");
		baseArr.push("stbChannelId");
		baseArr.push("stationId");
		baseArr.push("standardChannelNumber");
		baseArr.push("sourceType");
		baseArr.push("serviceId");
		baseArr.push("preventEasInterruption");
		baseArr.push("preferredQualityChannelId");
		baseArr.push("partnerStationId");
		baseArr.push("objectIdAndType");
		baseArr.push("noteContainer");
		baseArr.push("name");
		baseArr.push("matchedField");
		baseArr.push("logoIndex");
		baseArr.push("linearEntitlement");
		baseArr.push("levelOfDetail");
		baseArr.push("isVod");
		baseArr.push("isRecordable");
		baseArr.push("isReceived");
		baseArr.push("isPreWatershed");
		baseArr.push("isPinProtected");
		baseArr.push("isKidZone");
		baseArr.push("isHidden");
		baseArr.push("isHdtv");
		baseArr.push("isFavorite");
		baseArr.push("isEntitled");
		baseArr.push("isDiscovered");
		baseArr.push("isDigital");
		baseArr.push("isBlocked");
		baseArr.push("frequencyIndex");
		baseArr.push("entitlementWindowStart");
		baseArr.push("entitlementWindowEnd");
		baseArr.push("dvbTriplet");
		baseArr.push("channelServiceType");
		baseArr.push("channelServiceTheme");
		baseArr.push("channelNumber");
		baseArr.push("channelNetworkInfo");
		baseArr.push("channelLogoUrl");
		baseArr.push("channelListId");
		baseArr.push("channelId");
		baseArr.push("callSign");
		baseArr.push("bodyId");
		baseArr.push("bitrate");
		baseArr.push("availabilityWindowStart");
		baseArr.push("availabilityWindowEnd");
		baseArr.push("allowInPig");
		baseArr.push("affiliate");
		// super is called last, so this class's names come first in baseArr and the base class's
		// names follow them.
		super.__hx_getFields(baseArr);
	}


	/**
	 * Name-based call with arguments in dynargs. For one-argument methods, each case reads
	 * dynargs.__get(0), converts it the way __hx_setField does, and calls the typed method
	 * directly. Getters, setters, has methods and OrDefault methods return their result, with
	 * primitives boxed. Clear methods break out of the switch, so the method returns null for
	 * them. Names with no case go to TrioObject.__hx_invokeField through default.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "clearAllowInPig":
			{
				this.clearAllowInPig();
				// break leaves the switch and reaches the final return null, which is the result
				// of every clear called by name.
				break;
			}

			case "get_callSign":
			{
				// Getters read no argument, so extra entries in dynargs are ignored on this path.
				return this.get_callSign();
			}

			case "getIsDiscoveredOrDefault":
			{
				// The Object cast accepts any value, so the default passes through to
				// getIsDiscoveredOrDefault untouched.
				return this.getIsDiscoveredOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "hasStbChannelId":
			{
				return this.hasStbChannelId();
			}

			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}

			case "get_preferredQualityChannelId":
			{
				return this.get_preferredQualityChannelId();
			}

			case "getChannelServiceThemeOrDefault":
			{
				return this.getChannelServiceThemeOrDefault(((ChannelServiceTheme)(dynargs.__get(0)) ));
			}

			case "set_availabilityWindowStart":
			{
				return this.set_availabilityWindowStart(((Date)(dynargs.__get(0)) ));
			}

			case "clearIsBlocked":
			{
				this.clearIsBlocked();
				break;
			}

			case "getChannelNumberOrDefault":
			{
				return this.getChannelNumberOrDefault(((ChannelNumber)(dynargs.__get(0)) ));
			}

			case "get_matchedField":
			{
				return this.get_matchedField();
			}

			case "hasIsHidden":
			{
				return this.hasIsHidden();
			}

			case "get_partnerStationId":
			{
				return this.get_partnerStationId();
			}

			case "set_isDigital":
			{
				// Boolean setters convert the argument with Runtime.toBool and return what
				// set_isDigital returns, the converted boolean boxed. __hx_setField, by contrast,
				// returns the unconverted input.
				return this.set_isDigital(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearFrequencyIndex":
			{
				this.clearFrequencyIndex();
				break;
			}

			case "clearSourceType":
			{
				this.clearSourceType();
				break;
			}

			case "clearIsHdtv":
			{
				this.clearIsHdtv();
				break;
			}

			case "set_channelLogoUrl":
			{
				return this.set_channelLogoUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_channelNetworkInfo":
			{
				return this.get_channelNetworkInfo();
			}

			case "get_channelServiceType":
			{
				return this.get_channelServiceType();
			}

			case "hasStbLocalStreamingRules":
			{
				return this.hasStbLocalStreamingRules();
			}

			case "set_stbLocalStreamingRules":
			{
				return this.set_stbLocalStreamingRules(((StbLocalStreamingRules)(dynargs.__get(0)) ));
			}

			case "clearVideoResolution":
			{
				this.clearVideoResolution();
				break;
			}

			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((LevelOfDetail)(dynargs.__get(0)) ));
			}

			case "getChannelServiceTypeOrDefault":
			{
				return this.getChannelServiceTypeOrDefault(((ChannelServiceType)(dynargs.__get(0)) ));
			}

			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((LevelOfDetail)(dynargs.__get(0)) ));
			}

			case "hasIsBlocked":
			{
				return this.hasIsBlocked();
			}

			case "getLogoIndexOrDefault":
			{
				return this.getLogoIndexOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "set_bodyId":
			{
				return this.set_bodyId(((Id)(dynargs.__get(0)) ));
			}

			case "getAvailabilityWindowEndOrDefault":
			{
				return this.getAvailabilityWindowEndOrDefault(((Date)(dynargs.__get(0)) ));
			}

			case "get_preventEasInterruption":
			{
				return this.get_preventEasInterruption();
			}

			case "hasChannelListId":
			{
				return this.hasChannelListId();
			}

			case "getIsPinProtectedOrDefault":
			{
				return this.getIsPinProtectedOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "getServiceIdOrDefault":
			{
				return this.getServiceIdOrDefault(((Long)(dynargs.__get(0)) ));
			}

			case "clearServiceId":
			{
				this.clearServiceId();
				break;
			}

			case "getDvbTripletOrDefault":
			{
				return this.getDvbTripletOrDefault(((DvbTriplet)(dynargs.__get(0)) ));
			}

			case "hasCallSign":
			{
				return this.hasCallSign();
			}

			case "set_isEntitled":
			{
				return this.set_isEntitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_stationId":
			{
				return this.get_stationId();
			}

			case "hasChannelNumber":
			{
				return this.hasChannelNumber();
			}

			case "hasEntitlementWindowEnd":
			{
				return this.hasEntitlementWindowEnd();
			}

			case "set_channelId":
			{
				return this.set_channelId(((Id)(dynargs.__get(0)) ));
			}

			case "hasIsPreWatershed":
			{
				return this.hasIsPreWatershed();
			}

			case "set_isHdtv":
			{
				return this.set_isHdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_affiliate":
			{
				return this.set_affiliate(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((Id)(dynargs.__get(0)) ));
			}

			case "getNameOrDefault":
			{
				// The default for a String OrDefault method is converted with Runtime.toString
				// before the call. So getNameOrDefault, like the affiliate, callSign,
				// channelLogoUrl, frequencyIndex and partnerStationId variants, hands back text
				// even when an unset field makes it return the caller's default.
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}

			case "clearStbLocalStreamingRules":
			{
				this.clearStbLocalStreamingRules();
				break;
			}

			case "get_entitlementWindowStart":
			{
				return this.get_entitlementWindowStart();
			}

			case "get_isDiscovered":
			{
				return this.get_isDiscovered();
			}

			case "hasPreventEasInterruption":
			{
				return this.hasPreventEasInterruption();
			}

			case "clearIsHidden":
			{
				this.clearIsHidden();
				break;
			}

			case "hasServiceId":
			{
				return this.hasServiceId();
			}

			case "clearName":
			{
				this.clearName();
				break;
			}

			case "set_preventEasInterruption":
			{
				return this.set_preventEasInterruption(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_frequencyIndex":
			{
				return this.set_frequencyIndex(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearAvailabilityWindowStart":
			{
				this.clearAvailabilityWindowStart();
				break;
			}

			case "getIsPreWatershedOrDefault":
			{
				return this.getIsPreWatershedOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "getLinearEntitlementOrDefault":
			{
				return this.getLinearEntitlementOrDefault(((LinearEntitlement)(dynargs.__get(0)) ));
			}

			case "getStbChannelIdOrDefault":
			{
				return this.getStbChannelIdOrDefault(((Id)(dynargs.__get(0)) ));
			}

			case "getChannelListIdOrDefault":
			{
				return this.getChannelListIdOrDefault(((Id)(dynargs.__get(0)) ));
			}

			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((Long)(dynargs.__get(0)) ));
			}

			case "get_isRecordable":
			{
				return this.get_isRecordable();
			}

			case "hasMatchedField":
			{
				return this.hasMatchedField();
			}

			case "get_logoIndex":
			{
				return this.get_logoIndex();
			}

			case "get_isPreWatershed":
			{
				return this.get_isPreWatershed();
			}

			case "hasEntitlementWindowStart":
			{
				return this.hasEntitlementWindowStart();
			}

			case "clearLinearEntitlement":
			{
				this.clearLinearEntitlement();
				break;
			}

			case "set_entitlementWindowStart":
			{
				return this.set_entitlementWindowStart(((Date)(dynargs.__get(0)) ));
			}

			case "get_isFavorite":
			{
				return this.get_isFavorite();
			}

			case "set_isHidden":
			{
				return this.set_isHidden(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "hasIsReceived":
			{
				return this.hasIsReceived();
			}

			case "clearCallSign":
			{
				this.clearCallSign();
				break;
			}

			case "hasStreamingAndRecordingRules":
			{
				return this.hasStreamingAndRecordingRules();
			}

			case "set_noteContainer":
			{
				return this.set_noteContainer(((ChannelNoteContainer)(dynargs.__get(0)) ));
			}

			case "clearPreventEasInterruption":
			{
				this.clearPreventEasInterruption();
				break;
			}

			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "set_stationId":
			{
				return this.set_stationId(((Id)(dynargs.__get(0)) ));
			}

			case "set_stbLocalStreamingRulesInternal":
			{
				return this.set_stbLocalStreamingRulesInternal(((StbLocalStreamingRulesInternal)(dynargs.__get(0)) ));
			}

			case "get_isKidZone":
			{
				return this.get_isKidZone();
			}

			case "hasBodyId":
			{
				return this.hasBodyId();
			}

			case "clearIsVod":
			{
				this.clearIsVod();
				break;
			}

			case "clearIsPreWatershed":
			{
				this.clearIsPreWatershed();
				break;
			}

			case "hasDvbTriplet":
			{
				return this.hasDvbTriplet();
			}

			case "get_availabilityWindowStart":
			{
				return this.get_availabilityWindowStart();
			}

			case "getNoteContainerOrDefault":
			{
				return this.getNoteContainerOrDefault(((ChannelNoteContainer)(dynargs.__get(0)) ));
			}

			case "hasAllowInPig":
			{
				return this.hasAllowInPig();
			}

			case "set_linearEntitlement":
			{
				return this.set_linearEntitlement(((LinearEntitlement)(dynargs.__get(0)) ));
			}

			case "getVideoResolutionOrDefault":
			{
				return this.getVideoResolutionOrDefault(((VideoResolution)(dynargs.__get(0)) ));
			}

			case "getIsFavoriteOrDefault":
			{
				return this.getIsFavoriteOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "get_standardChannelNumber":
			{
				return this.get_standardChannelNumber();
			}

			case "hasIsHdtv":
			{
				return this.hasIsHdtv();
			}

			case "getMatchedFieldOrDefault":
			{
				return this.getMatchedFieldOrDefault(((MatchedField)(dynargs.__get(0)) ));
			}

			case "set_callSign":
			{
				return this.set_callSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearEntitlementWindowStart":
			{
				this.clearEntitlementWindowStart();
				break;
			}

			case "clearTuningParameters":
			{
				this.clearTuningParameters();
				break;
			}

			case "clearIsFavorite":
			{
				this.clearIsFavorite();
				break;
			}

			case "set_channelNetworkInfo":
			{
				return this.set_channelNetworkInfo(((Array<ChannelNetworkInfo>)(dynargs.__get(0)) ));
			}

			case "set_stbChannelId":
			{
				return this.set_stbChannelId(((Id)(dynargs.__get(0)) ));
			}

			case "set_channelServiceType":
			{
				return this.set_channelServiceType(((ChannelServiceType)(dynargs.__get(0)) ));
			}

			case "clearStbChannelId":
			{
				this.clearStbChannelId();
				break;
			}

			case "clearNoteContainer":
			{
				this.clearNoteContainer();
				break;
			}

			case "hasIsDiscovered":
			{
				return this.hasIsDiscovered();
			}

			case "hasSourceType":
			{
				return this.hasSourceType();
			}

			case "get_availabilityWindowEnd":
			{
				return this.get_availabilityWindowEnd();
			}

			case "hasChannelServiceType":
			{
				return this.hasChannelServiceType();
			}

			case "hasLinearEntitlement":
			{
				return this.hasLinearEntitlement();
			}

			case "hasIsPinProtected":
			{
				return this.hasIsPinProtected();
			}

			case "clearIsDigital":
			{
				this.clearIsDigital();
				break;
			}

			case "set_entitlementWindowEnd":
			{
				return this.set_entitlementWindowEnd(((Date)(dynargs.__get(0)) ));
			}

			case "set_isReceived":
			{
				return this.set_isReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_logoIndex":
			{
				// Int arguments pass through Runtime.toInt and an (int) cast. The int that
				// set_logoIndex returns is boxed and becomes the result.
				return this.set_logoIndex(((int)(haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "get_channelServiceTheme":
			{
				return this.get_channelServiceTheme();
			}

			case "getBitrateOrDefault":
			{
				// The argument is cast to com.torvatro.core.data.Long before getBitrateOrDefault
				// runs, so a default of another type fails here even when bitrate is set.
				return this.getBitrateOrDefault(((Long)(dynargs.__get(0)) ));
			}

			case "clearPreferredQualityChannelId":
			{
				this.clearPreferredQualityChannelId();
				break;
			}

			case "hasIsRecordable":
			{
				return this.hasIsRecordable();
			}

			case "getStbLocalStreamingRulesOrDefault":
			{
				return this.getStbLocalStreamingRulesOrDefault(((StbLocalStreamingRules)(dynargs.__get(0)) ));
			}

			case "get_stbLocalStreamingRulesInternal":
			{
				return this.get_stbLocalStreamingRulesInternal();
			}

			case "getEntitlementWindowStartOrDefault":
			{
				return this.getEntitlementWindowStartOrDefault(((Date)(dynargs.__get(0)) ));
			}

			case "getStandardChannelNumberOrDefault":
			{
				return this.getStandardChannelNumberOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "clearBitrate":
			{
				this.clearBitrate();
				break;
			}

			case "set_isPreWatershed":
			{
				return this.set_isPreWatershed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_bitrate":
			{
				return this.set_bitrate(((Long)(dynargs.__get(0)) ));
			}

			case "set_dvbTriplet":
			{
				return this.set_dvbTriplet(((DvbTriplet)(dynargs.__get(0)) ));
			}

			case "get_isBlocked":
			{
				return this.get_isBlocked();
			}

			case "getTuningParametersOrDefault":
			{
				return this.getTuningParametersOrDefault(((TuningParameters)(dynargs.__get(0)) ));
			}

			case "getChannelIdOrDefault":
			{
				return this.getChannelIdOrDefault(((Id)(dynargs.__get(0)) ));
			}

			case "set_allowInPig":
			{
				return this.set_allowInPig(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getPartnerStationIdOrDefault":
			{
				return this.getPartnerStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_bitrate":
			{
				return this.get_bitrate();
			}

			case "getIsReceivedOrDefault":
			{
				return this.getIsReceivedOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "set_isKidZone":
			{
				return this.set_isKidZone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "hasIsDigital":
			{
				return this.hasIsDigital();
			}

			case "clearChannelId":
			{
				this.clearChannelId();
				break;
			}

			case "hasTuningParameters":
			{
				return this.hasTuningParameters();
			}

			case "get_isPinProtected":
			{
				return this.get_isPinProtected();
			}

			case "get_noteContainer":
			{
				return this.get_noteContainer();
			}

			case "hasIsVod":
			{
				return this.hasIsVod();
			}

			case "clearAffiliate":
			{
				this.clearAffiliate();
				break;
			}

			case "get_isEntitled":
			{
				return this.get_isEntitled();
			}

			case "set_sourceType":
			{
				return this.set_sourceType(((ChannelSourceType)(dynargs.__get(0)) ));
			}

			case "getIsVodOrDefault":
			{
				return this.getIsVodOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "set_channelListId":
			{
				return this.set_channelListId(((Id)(dynargs.__get(0)) ));
			}

			case "hasObjectIdAndType":
			{
				return this.hasObjectIdAndType();
			}

			case "getAffiliateOrDefault":
			{
				return this.getAffiliateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasStandardChannelNumber":
			{
				return this.hasStandardChannelNumber();
			}

			case "set_standardChannelNumber":
			{
				return this.set_standardChannelNumber(((int)(haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "set_channelNumber":
			{
				return this.set_channelNumber(((ChannelNumber)(dynargs.__get(0)) ));
			}

			case "clearStandardChannelNumber":
			{
				this.clearStandardChannelNumber();
				break;
			}

			case "get_serviceId":
			{
				return this.get_serviceId();
			}

			case "hasPreferredQualityChannelId":
			{
				return this.hasPreferredQualityChannelId();
			}

			case "hasChannelId":
			{
				return this.hasChannelId();
			}

			case "clearIsPinProtected":
			{
				this.clearIsPinProtected();
				break;
			}

			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "getEntitlementWindowEndOrDefault":
			{
				return this.getEntitlementWindowEndOrDefault(((Date)(dynargs.__get(0)) ));
			}

			case "hasAvailabilityWindowEnd":
			{
				return this.hasAvailabilityWindowEnd();
			}

			case "set_availabilityWindowEnd":
			{
				return this.set_availabilityWindowEnd(((Date)(dynargs.__get(0)) ));
			}

			case "clearAvailabilityWindowEnd":
			{
				this.clearAvailabilityWindowEnd();
				break;
			}

			case "hasChannelServiceTheme":
			{
				return this.hasChannelServiceTheme();
			}

			case "set_videoResolution":
			{
				return this.set_videoResolution(((VideoResolution)(dynargs.__get(0)) ));
			}

			case "set_matchedField":
			{
				return this.set_matchedField(((MatchedField)(dynargs.__get(0)) ));
			}

			case "get_entitlementWindowEnd":
			{
				return this.get_entitlementWindowEnd();
			}

			case "hasAffiliate":
			{
				return this.hasAffiliate();
			}

			case "clearMatchedField":
			{
				this.clearMatchedField();
				break;
			}

			case "getStationIdOrDefault":
			{
				return this.getStationIdOrDefault(((Id)(dynargs.__get(0)) ));
			}

			case "getIsHdtvOrDefault":
			{
				return this.getIsHdtvOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "getIsDigitalOrDefault":
			{
				return this.getIsDigitalOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "set_tuningParameters":
			{
				return this.set_tuningParameters(((TuningParameters)(dynargs.__get(0)) ));
			}

			case "clearChannelListId":
			{
				this.clearChannelListId();
				break;
			}

			case "clearPartnerStationId":
			{
				this.clearPartnerStationId();
				break;
			}

			case "clearIsEntitled":
			{
				this.clearIsEntitled();
				break;
			}

			case "getObjectIdAndTypeOrDefault":
			{
				return this.getObjectIdAndTypeOrDefault(((Long)(dynargs.__get(0)) ));
			}

			case "clearEntitlementWindowEnd":
			{
				this.clearEntitlementWindowEnd();
				break;
			}

			case "clearChannelNumber":
			{
				this.clearChannelNumber();
				break;
			}

			case "set_isBlocked":
			{
				return this.set_isBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}

			case "hasName":
			{
				return this.hasName();
			}

			case "get_bodyId":
			{
				return this.get_bodyId();
			}

			case "clearStationId":
			{
				this.clearStationId();
				break;
			}

			case "get_isHdtv":
			{
				return this.get_isHdtv();
			}

			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}

			case "getIsRecordableOrDefault":
			{
				return this.getIsRecordableOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "get_streamingAndRecordingRules":
			{
				return this.get_streamingAndRecordingRules();
			}

			case "set_isVod":
			{
				return this.set_isVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getAllowInPigOrDefault":
			{
				return this.getAllowInPigOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "hasIsFavorite":
			{
				return this.hasIsFavorite();
			}

			case "set_isPinProtected":
			{
				return this.set_isPinProtected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_streamingAndRecordingRules":
			{
				return this.set_streamingAndRecordingRules(((StreamingAndRecordingRules)(dynargs.__get(0)) ));
			}

			case "set_serviceId":
			{
				return this.set_serviceId(((Long)(dynargs.__get(0)) ));
			}

			case "hasChannelLogoUrl":
			{
				return this.hasChannelLogoUrl();
			}

			case "hasStationId":
			{
				return this.hasStationId();
			}

			case "get_linearEntitlement":
			{
				return this.get_linearEntitlement();
			}

			case "get_isVod":
			{
				return this.get_isVod();
			}

			case "set_isDiscovered":
			{
				return this.set_isDiscovered(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_channelListId":
			{
				return this.get_channelListId();
			}

			case "clearIsDiscovered":
			{
				this.clearIsDiscovered();
				break;
			}

			case "hasStbLocalStreamingRulesInternal":
			{
				return this.hasStbLocalStreamingRulesInternal();
			}

			case "getIsEntitledOrDefault":
			{
				return this.getIsEntitledOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "clearStbLocalStreamingRulesInternal":
			{
				this.clearStbLocalStreamingRulesInternal();
				break;
			}

			case "hasPartnerStationId":
			{
				return this.hasPartnerStationId();
			}

			case "get_tuningParameters":
			{
				return this.get_tuningParameters();
			}

			case "get_channelNumber":
			{
				return this.get_channelNumber();
			}

			case "getIsHiddenOrDefault":
			{
				return this.getIsHiddenOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "clearLogoIndex":
			{
				this.clearLogoIndex();
				break;
			}

			case "getCallSignOrDefault":
			{
				return this.getCallSignOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getChannelLogoUrlOrDefault":
			{
				return this.getChannelLogoUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_stbChannelId":
			{
				return this.get_stbChannelId();
			}

			case "getIsBlockedOrDefault":
			{
				return this.getIsBlockedOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "set_isRecordable":
			{
				return this.set_isRecordable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getFrequencyIndexOrDefault":
			{
				return this.getFrequencyIndexOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearIsRecordable":
			{
				this.clearIsRecordable();
				break;
			}

			case "getStreamingAndRecordingRulesOrDefault":
			{
				return this.getStreamingAndRecordingRulesOrDefault(((StreamingAndRecordingRules)(dynargs.__get(0)) ));
			}

			case "getSourceTypeOrDefault":
			{
				return this.getSourceTypeOrDefault(((ChannelSourceType)(dynargs.__get(0)) ));
			}

			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_isReceived":
			{
				return this.get_isReceived();
			}

			case "getPreferredQualityChannelIdOrDefault":
			{
				return this.getPreferredQualityChannelIdOrDefault(((Id)(dynargs.__get(0)) ));
			}

			case "get_channelLogoUrl":
			{
				return this.get_channelLogoUrl();
			}

			case "set_isFavorite":
			{
				return this.set_isFavorite(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearIsKidZone":
			{
				this.clearIsKidZone();
				break;
			}

			case "get_isDigital":
			{
				return this.get_isDigital();
			}

			case "hasNoteContainer":
			{
				return this.hasNoteContainer();
			}

			case "hasLogoIndex":
			{
				return this.hasLogoIndex();
			}

			case "clearChannelServiceTheme":
			{
				this.clearChannelServiceTheme();
				break;
			}

			case "get_dvbTriplet":
			{
				return this.get_dvbTriplet();
			}

			case "hasFrequencyIndex":
			{
				return this.hasFrequencyIndex();
			}

			case "clearChannelNetworkInfo":
			{
				this.clearChannelNetworkInfo();
				break;
			}

			case "get_allowInPig":
			{
				return this.get_allowInPig();
			}

			case "clearChannelServiceType":
			{
				this.clearChannelServiceType();
				break;
			}

			case "hasAvailabilityWindowStart":
			{
				return this.hasAvailabilityWindowStart();
			}

			case "set_partnerStationId":
			{
				return this.set_partnerStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getIsKidZoneOrDefault":
			{
				return this.getIsKidZoneOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "set_channelServiceTheme":
			{
				return this.set_channelServiceTheme(((ChannelServiceTheme)(dynargs.__get(0)) ));
			}

			case "get_isHidden":
			{
				return this.get_isHidden();
			}

			case "clearChannelLogoUrl":
			{
				this.clearChannelLogoUrl();
				break;
			}

			case "getAvailabilityWindowStartOrDefault":
			{
				return this.getAvailabilityWindowStartOrDefault(((Date)(dynargs.__get(0)) ));
			}

			case "hasVideoResolution":
			{
				return this.hasVideoResolution();
			}

			case "hasIsKidZone":
			{
				return this.hasIsKidZone();
			}

			case "clearIsReceived":
			{
				this.clearIsReceived();
				break;
			}

			case "hasBitrate":
			{
				return this.hasBitrate();
			}

			case "set_preferredQualityChannelId":
			{
				return this.set_preferredQualityChannelId(((Id)(dynargs.__get(0)) ));
			}

			case "get_sourceType":
			{
				return this.get_sourceType();
			}

			case "get_name":
			{
				return this.get_name();
			}

			case "get_channelId":
			{
				return this.get_channelId();
			}

			case "clearStreamingAndRecordingRules":
			{
				this.clearStreamingAndRecordingRules();
				break;
			}

			case "getStbLocalStreamingRulesInternalOrDefault":
			{
				return this.getStbLocalStreamingRulesInternalOrDefault(((StbLocalStreamingRulesInternal)(dynargs.__get(0)) ));
			}

			case "get_videoResolution":
			{
				return this.get_videoResolution();
			}

			case "hasIsEntitled":
			{
				return this.hasIsEntitled();
			}

			case "get_affiliate":
			{
				return this.get_affiliate();
			}

			case "get_frequencyIndex":
			{
				return this.get_frequencyIndex();
			}

			case "clearDvbTriplet":
			{
				this.clearDvbTriplet();
				break;
			}

			case "getPreventEasInterruptionOrDefault":
			{
				return this.getPreventEasInterruptionOrDefault(((Object)(dynargs.__get(0)) ));
			}

			case "get_stbLocalStreamingRules":
			{
				return this.get_stbLocalStreamingRules();
			}

			default:
			{
				// Only names with no case above reach here, and the superclass decides what
				// happens for them.
				return super.__hx_invokeField(field,dynargs);
			}

		}
		// Reached only through a break, and only the clear cases break, so a clear called by name
		// yields null.
		return null;
	}

}
