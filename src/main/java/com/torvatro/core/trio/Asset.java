/*
 * Asset keeps one asset record as integer-keyed values in the inherited mFields map. Each property
 * has typed get_, set_, and usually has, clear and OrDefault methods. Every get_ first reports the
 * read to mDescriptor.auditGetValue, and every set_ reports the write to auditSetValue before
 * storing it. A has call marks its key in mHasCalled, and that mark is passed to the audit on
 * later reads. A clear removes the value through mDescriptor.clearField and then drops the mark.
 * The string-keyed __hx_ switches route dynamic reads, writes and method calls onto these same
 * accessors, and pass names they do not list to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.root.Array;

/**
 * mDescriptor, mFields and mHasCalled are used throughout but not declared in this class, so they
 * are inherited from TrioObject or above. All per-instance state of an Asset lives in them, keyed
 * by the versionField numbers declared below.
 */
public class Asset extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAssetFields, com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IResolvableObjectFields
{
	/**
	 * Only passes EMPTY to the base class and skips __hx_ctor_com_torvatro_core_trio_Asset. Unlike
	 * Asset(), this path never gives the base initialiser struct number 219.
	 */
	public Asset(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * This is the full construction path. The base constructor first receives EMPTY, then the
	 * static initialiser hands TrioObject the struct number 219. That is the same number as
	 * STRUCT_NUM and the number given to the registry.
	 */
	public Asset()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs on the object that super has just built. create and __hx_create both reach the
		// struct-number step only through this constructor.
		com.torvatro.core.trio.Asset.__hx_ctor_com_torvatro_core_trio_Asset(this);
	}
	
	
	/**
	 * Being static, it works on an instance that already exists rather than during new. It passes
	 * the literal 219, not STRUCT_NUM. STRUCT_NUM is a non-final static, so reassigning it at run
	 * time would not change what instances built here hand to TrioObject.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_Asset(com.torvatro.core.trio.Asset asset)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(asset, 219);
	}
	
	
	/**
	 * Builds a full instance and fills only the two identifier properties. Every other property
	 * stays unset: hasUrl() returns false and get_bitrate() reads 0 until set. Neither argument is
	 * checked, so a null id reaches auditSetValue and mFields exactly as given.
	 */
	public static   com.torvatro.core.trio.Asset create(com.torvatro.core.trio.Id assetId, com.torvatro.core.trio.Id partnerId)
	{
		com.torvatro.core.trio.Asset m = new com.torvatro.core.trio.Asset();
		// These are the same two steps as set_assetId, written out in place. The audit sees the
		// write under key 70 before mFields stores it, matching the order every setter in this
		// class uses.
		m.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldAssetId, assetId);
		m.mFields.set(com.torvatro.core.trio.Asset.versionFieldAssetId, assetId);
		// Key 57 is the partnerId key. As with assetId, the audit comes before the store, and
		// nothing marks the key in mHasCalled.
		m.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldPartnerId, partnerId);
		m.mFields.set(com.torvatro.core.trio.Asset.versionFieldPartnerId, partnerId);
		// The returned instance has had no has call made on it, so the first get_ of any property
		// reports an unchecked key to the audit.
		return m;
	}
	
	
	/**
	 * Returns the bare instance from the EmptyObject constructor. The caller is expected to fill
	 * it afterwards, since no struct number reaches the base initialiser on this path.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Asset(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is never read. The result equals new Asset() whatever arr holds, including
	 * null or an empty array.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Asset();
	}
	
	
	/**
	 * Same text as the first argument of the registry call further down. Neither that call nor the
	 * constructor reads this field.
	 */
	public static  java.lang.String STRUCT_NAME = "asset";
	
	/**
	 * Same value as the literal 219 in __hx_ctor_com_torvatro_core_trio_Asset and in the registry
	 * call. Like every static here it is not final, so it can be reassigned while those literals
	 * stay fixed.
	 */
	public static  int STRUCT_NUM = 219;
	
	/**
	 * The FIELD_*_NUM constants form one numbering and the versionField constants another: assetId
	 * is 1 here but 70 as a map key. Every accessor in this class keys mFields and mHasCalled with
	 * the versionField value, so passing one of these numbers where a key is expected addresses a
	 * different slot.
	 */
	public static  int FIELD_ASSET_ID_NUM = 1;
	
	public static  int FIELD_ASSET_TAG_FOR_ASSET_ID_NUM = 2;
	
	public static  int FIELD_AUDIO_NUM = 22;
	
	public static  int FIELD_BITRATE_NUM = 31;
	
	public static  int FIELD_CAPTION_NUM = 23;
	
	public static  int FIELD_CHECKSUM_NUM = 30;
	
	public static  int FIELD_COLLECTION_ID_NUM = 4;
	
	public static  int FIELD_CONTENT_ID_NUM = 5;
	
	public static  int FIELD_DOWNLOAD_KEY_NUM = 6;
	
	public static  int FIELD_DRM_TYPE_NUM = 7;
	
	public static  int FIELD_DURATION_NUM = 8;
	
	public static  int FIELD_ENCODING_TYPE_NUM = 9;
	
	public static  int FIELD_ENCRYPTER_VERSION_NUM = 10;
	
	public static  int FIELD_FILE_CHECKSUM_NUM = 11;
	
	public static  int FIELD_HDTV_NUM = 26;
	
	public static  int FIELD_HEADER_CHECKSUM_NUM = 12;
	
	public static  int FIELD_HTTP_AUTH_NUM = 13;
	
	/**
	 * levelOfDetail is 14 in this numbering but 421 as a key, showing that the two schemes do not
	 * follow each other even in order.
	 */
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 14;
	
	public static  int FIELD_LOCALITY_NUM = 33;
	
	public static  int FIELD_MEDIA_DESCRIPTION_NUM = 21;
	
	public static  int FIELD_OBJECT_ID_AND_TYPE_NUM = 25;
	
	public static  int FIELD_PARTNER_ASSET_ID_NUM = 15;
	
	public static  int FIELD_PARTNER_ASSET_NAME_NUM = 34;
	
	public static  int FIELD_PARTNER_ID_NUM = 16;
	
	public static  int FIELD_PARTNER_INFO_NUM = 24;
	
	public static  int FIELD_PLAYBACK_KEY_NUM = 17;
	
	public static  int FIELD_PROVIDER_ASSET_ID_NUM = 29;
	
	public static  int FIELD_PROVIDER_ID_NUM = 27;
	
	public static  int FIELD_SHOULD_ENCRYPT_NUM = 32;
	
	public static  int FIELD_SIZE_NUM = 18;
	
	public static  int FIELD_SPRINTF_URI_PARAMS_NUM = 36;
	
	public static  int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 35;
	
	public static  int FIELD_URL_NUM = 20;
	
	public static  int FIELD_VERSION_NUM = 28;
	
	/**
	 * The value 38 is also versionFieldAssetTagForAssetId. Using this constant as a map key by
	 * mistake would silently read or write the assetTagForAssetId slot instead of failing.
	 */
	public static  int FIELD_VIDEO_QUALITY_NUM = 38;
	
	/**
	 * videoResolution is 37 here and 69 as a key. The two video constants are numbered in the
	 * opposite order from their keys 68 and 69.
	 */
	public static  int FIELD_VIDEO_RESOLUTION_NUM = 37;
	
	/**
	 * These are the keys into mFields and mHasCalled and the first argument of every audit call.
	 * The registry string below pairs the same numbers with field names, for example 421 with
	 * levelOfDetail and 649 with objectIdAndType. A change to a key here therefore needs the
	 * matching change in that string.
	 */
	public static  int versionFieldAssetId = 70;
	
	public static  int versionFieldAssetTagForAssetId = 38;
	
	public static  int versionFieldAudio = 39;
	
	public static  int versionFieldBitrate = 40;
	
	public static  int versionFieldCaption = 41;
	
	public static  int versionFieldChecksum = 42;
	
	/**
	 * 230 lies well outside the 38 to 70 run used by most keys. It is handled exactly like the
	 * others: the five collectionId methods and create's neighbours all pass it straight to
	 * mFields.
	 */
	public static  int versionFieldCollectionId = 230;
	
	public static  int versionFieldContentId = 43;
	
	public static  int versionFieldDownloadKey = 44;
	
	public static  int versionFieldDrmType = 45;
	
	public static  int versionFieldDuration = 46;
	
	public static  int versionFieldEncodingType = 47;
	
	public static  int versionFieldEncrypterVersion = 48;
	
	public static  int versionFieldFileChecksum = 49;
	
	public static  int versionFieldHdtv = 50;
	
	public static  int versionFieldHeaderChecksum = 51;
	
	public static  int versionFieldHttpAuth = 52;
	
	/**
	 * 421 is a second key outside the 38 to 70 run. All five levelOfDetail methods and the dynamic
	 * switches reach the value only through this constant.
	 */
	public static  int versionFieldLevelOfDetail = 421;
	
	public static  int versionFieldLocality = 53;
	
	public static  int versionFieldMediaDescription = 54;
	
	/**
	 * 649 is the largest key in the class. The objectIdAndType accessors, including the OrDefault
	 * variant, all read it from this field rather than from a literal.
	 */
	public static  int versionFieldObjectIdAndType = 649;
	
	public static  int versionFieldPartnerAssetId = 55;
	
	public static  int versionFieldPartnerAssetName = 56;
	
	public static  int versionFieldPartnerId = 57;
	
	public static  int versionFieldPartnerInfo = 58;
	
	public static  int versionFieldPlaybackKey = 59;
	
	public static  int versionFieldProviderAssetId = 60;
	
	public static  int versionFieldProviderId = 61;
	
	public static  int versionFieldShouldEncrypt = 62;
	
	public static  int versionFieldSize = 63;
	
	public static  int versionFieldSprintfUriParams = 64;
	
	public static  int versionFieldTransportEncodingType = 65;
	
	public static  int versionFieldUrl = 66;
	
	/**
	 * The version property key, 67, is unrelated to the versionField prefix shared by all these
	 * constants. The prefix names the keying scheme, not this property.
	 */
	public static  int versionFieldVersion = 67;
	
	public static  int versionFieldVideoQuality = 68;
	
	public static  int versionFieldVideoResolution = 69;
	
	// Registers the struct with its field layout descriptor
	public static  boolean initialized = TrioObjectRegistry.register("asset", 219, com.torvatro.core.trio.Asset.class,
			"070assetId U38assetTagForAssetId p39audio P40bitrate p41caption T42checksum L230collectionId L43contentId T44downloadKey G45drmType P46duration G47encodingType T48encrypterVersion T49fileChecksum A50hdtv T51headerChecksum T52httpAuth G421levelOfDetail T53locality U54mediaDescription S649objectIdAndType T55partnerAssetId T56partnerAssetName /57partnerId U58partnerInfo T59playbackKey T60providerAssetId T61providerId A62shouldEncrypt S63size p64sprintfUriParams G65transportEncodingType Y66url T67version G68videoQuality*33 G69videoResolution");
	
	/**
	 * Resolves a name to either a current property value or a bound method. Property names such as
	 * duration call the getter, so a read through here is audited like a direct call. Method names
	 * such as get_duration return a Closure without calling anything. In the listed cases
	 * throwErrors, isCheck and handleProperties are not read; they are only forwarded to super.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A Java switch on String matches by equals after hashing, so case order has no effect on
		// which branch runs.
		switch (field)
		{
			// A new Closure is built on every lookup, so two lookups of the same method name give
			// two distinct objects bound to this instance.
			case "get_httpAuth":
				return new Closure(this, "get_httpAuth");
			case "hasMediaDescription":
				return new Closure(this, "hasMediaDescription");
			case "set_providerAssetId":
				return new Closure(this, "set_providerAssetId");
			// The int from get_duration is boxed to Object. An unset duration reads 0 here,
			// because the getter converts the map value with Runtime.toInt.
			case "duration":
				return get_duration();
			case "objectIdAndType":
				return get_objectIdAndType();
			case "hasVersion":
				return new Closure(this, "hasVersion");
			case "clearPartnerAssetId":
				return new Closure(this, "clearPartnerAssetId");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			// Returns the Id reference or null. Reading it also tells the audit whether key 57 was
			// checked, which only a has call could mark, and this class declares no has method for
			// partnerId.
			case "partnerId":
				return get_partnerId();
			case "clearVideoResolution":
				return new Closure(this, "clearVideoResolution");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "get_playbackKey":
				return new Closure(this, "get_playbackKey");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "get_shouldEncrypt":
				return new Closure(this, "get_shouldEncrypt");
			// The boolean is boxed to Object. An unset shouldEncrypt reads false, the same as a
			// stored false, so only hasShouldEncrypt tells the two apart.
			case "shouldEncrypt":
				return get_shouldEncrypt();
			case "transportEncodingType":
				return get_transportEncodingType();
			case "set_partnerInfo":
				return new Closure(this, "set_partnerInfo");
			case "hasHttpAuth":
				return new Closure(this, "hasHttpAuth");
			case "getTransportEncodingTypeOrDefault":
				return new Closure(this, "getTransportEncodingTypeOrDefault");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "set_mediaDescription":
				return new Closure(this, "set_mediaDescription");
			case "clearPartnerInfo":
				return new Closure(this, "clearPartnerInfo");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearAssetTagForAssetId":
				return new Closure(this, "clearAssetTagForAssetId");
			case "hasDownloadKey":
				return new Closure(this, "hasDownloadKey");
			case "set_fileChecksum":
				return new Closure(this, "set_fileChecksum");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearFileChecksum":
				return new Closure(this, "clearFileChecksum");
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
			case "clearSize":
				return new Closure(this, "clearSize");
			case "headerChecksum":
				return get_headerChecksum();
			case "set_partnerAssetId":
				return new Closure(this, "set_partnerAssetId");
			case "hasUrl":
				return new Closure(this, "hasUrl");
			case "downloadKey":
				return get_downloadKey();
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "set_videoQuality":
				return new Closure(this, "set_videoQuality");
			case "clearVideoQuality":
				return new Closure(this, "clearVideoQuality");
			case "getProviderAssetIdOrDefault":
				return new Closure(this, "getProviderAssetIdOrDefault");
			case "get_providerId":
				return new Closure(this, "get_providerId");
			case "get_transportEncodingType":
				return new Closure(this, "get_transportEncodingType");
			case "get_mediaDescription":
				return new Closure(this, "get_mediaDescription");
			case "clearEncrypterVersion":
				return new Closure(this, "clearEncrypterVersion");
			case "clearHttpAuth":
				return new Closure(this, "clearHttpAuth");
			case "encodingType":
				return get_encodingType();
			case "set_playbackKey":
				return new Closure(this, "set_playbackKey");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearAudio":
				return new Closure(this, "clearAudio");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			// Reads through get_levelOfDetail on key 421. The resulting object is cast there, so a
			// stored value of another type throws from this lookup too.
			case "levelOfDetail":
				return get_levelOfDetail();
			case "set_assetId":
				return new Closure(this, "set_assetId");
			case "assetId":
				return get_assetId();
			case "clearSprintfUriParams":
				return new Closure(this, "clearSprintfUriParams");
			case "clearPlaybackKey":
				return new Closure(this, "clearPlaybackKey");
			case "hasProviderAssetId":
				return new Closure(this, "hasProviderAssetId");
			case "get_assetId":
				return new Closure(this, "get_assetId");
			case "getVideoResolutionOrDefault":
				return new Closure(this, "getVideoResolutionOrDefault");
			case "encrypterVersion":
				return get_encrypterVersion();
			case "get_encodingType":
				return new Closure(this, "get_encodingType");
			case "clearProviderId":
				return new Closure(this, "clearProviderId");
			case "get_assetTagForAssetId":
				return new Closure(this, "get_assetTagForAssetId");
			case "set_httpAuth":
				return new Closure(this, "set_httpAuth");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_providerAssetId":
				return new Closure(this, "get_providerAssetId");
			case "sprintfUriParams":
				return get_sprintfUriParams();
			case "getFileChecksumOrDefault":
				return new Closure(this, "getFileChecksumOrDefault");
			case "contentId":
				return get_contentId();
			case "get_checksum":
				return new Closure(this, "get_checksum");
			case "getPartnerAssetNameOrDefault":
				return new Closure(this, "getPartnerAssetNameOrDefault");
			case "get_downloadKey":
				return new Closure(this, "get_downloadKey");
			case "videoResolution":
				return get_videoResolution();
			case "hasDrmType":
				return new Closure(this, "hasDrmType");
			case "getChecksumOrDefault":
				return new Closure(this, "getChecksumOrDefault");
			case "hasEncrypterVersion":
				return new Closure(this, "hasEncrypterVersion");
			case "clearPartnerAssetName":
				return new Closure(this, "clearPartnerAssetName");
			case "getBitrateOrDefault":
				return new Closure(this, "getBitrateOrDefault");
			case "hasShouldEncrypt":
				return new Closure(this, "hasShouldEncrypt");
			case "getLocalityOrDefault":
				return new Closure(this, "getLocalityOrDefault");
			case "httpAuth":
				return get_httpAuth();
			case "clearBitrate":
				return new Closure(this, "clearBitrate");
			case "set_bitrate":
				return new Closure(this, "set_bitrate");
			case "hasTransportEncodingType":
				return new Closure(this, "hasTransportEncodingType");
			case "set_transportEncodingType":
				return new Closure(this, "set_transportEncodingType");
			// bitrate also has a numeric path in __hx_getField_f, which returns it as a double
			// instead of a boxed Integer.
			case "bitrate":
				return get_bitrate();
			case "clearTransportEncodingType":
				return new Closure(this, "clearTransportEncodingType");
			case "get_url":
				return new Closure(this, "get_url");
			case "getPartnerAssetIdOrDefault":
				return new Closure(this, "getPartnerAssetIdOrDefault");
			case "get_bitrate":
				return new Closure(this, "get_bitrate");
			case "get_locality":
				return new Closure(this, "get_locality");
			case "partnerAssetName":
				return get_partnerAssetName();
			case "url":
				return get_url();
			case "hdtv":
				return get_hdtv();
			// size comes back as a Long object, so an unset size reaches the caller as null here,
			// not 0.
			case "size":
				return get_size();
			case "getEncodingTypeOrDefault":
				return new Closure(this, "getEncodingTypeOrDefault");
			case "clearProviderAssetId":
				return new Closure(this, "clearProviderAssetId");
			case "getUrlOrDefault":
				return new Closure(this, "getUrlOrDefault");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "audio":
				return get_audio();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "getShouldEncryptOrDefault":
				return new Closure(this, "getShouldEncryptOrDefault");
			case "hasChecksum":
				return new Closure(this, "hasChecksum");
			case "partnerAssetId":
				return get_partnerAssetId();
			case "getDurationOrDefault":
				return new Closure(this, "getDurationOrDefault");
			case "providerId":
				return get_providerId();
			case "getPlaybackKeyOrDefault":
				return new Closure(this, "getPlaybackKeyOrDefault");
			case "hasObjectIdAndType":
				return new Closure(this, "hasObjectIdAndType");
			case "set_encrypterVersion":
				return new Closure(this, "set_encrypterVersion");
			case "getProviderIdOrDefault":
				return new Closure(this, "getProviderIdOrDefault");
			case "fileChecksum":
				return get_fileChecksum();
			case "hasPartnerAssetName":
				return new Closure(this, "hasPartnerAssetName");
			case "hasEncodingType":
				return new Closure(this, "hasEncodingType");
			case "clearVersion":
				return new Closure(this, "clearVersion");
			case "set_version":
				return new Closure(this, "set_version");
			case "version":
				return get_version();
			case "hasHeaderChecksum":
				return new Closure(this, "hasHeaderChecksum");
			case "get_duration":
				return new Closure(this, "get_duration");
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "set_sprintfUriParams":
				return new Closure(this, "set_sprintfUriParams");
			case "get_version":
				return new Closure(this, "get_version");
			case "hasLocality":
				return new Closure(this, "hasLocality");
			case "set_videoResolution":
				return new Closure(this, "set_videoResolution");
			case "videoQuality":
				return get_videoQuality();
			case "clearCaption":
				return new Closure(this, "clearCaption");
			case "set_downloadKey":
				return new Closure(this, "set_downloadKey");
			case "set_caption":
				return new Closure(this, "set_caption");
			case "get_fileChecksum":
				return new Closure(this, "get_fileChecksum");
			case "caption":
				return get_caption();
			case "getDrmTypeOrDefault":
				return new Closure(this, "getDrmTypeOrDefault");
			case "getSizeOrDefault":
				return new Closure(this, "getSizeOrDefault");
			case "get_caption":
				return new Closure(this, "get_caption");
			case "getObjectIdAndTypeOrDefault":
				return new Closure(this, "getObjectIdAndTypeOrDefault");
			case "clearDownloadKey":
				return new Closure(this, "clearDownloadKey");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "hasSize":
				return new Closure(this, "hasSize");
			case "set_assetTagForAssetId":
				return new Closure(this, "set_assetTagForAssetId");
			case "get_videoQuality":
				return new Closure(this, "get_videoQuality");
			case "get_headerChecksum":
				return new Closure(this, "get_headerChecksum");
			case "clearUrl":
				return new Closure(this, "clearUrl");
			case "clearChecksum":
				return new Closure(this, "clearChecksum");
			case "set_partnerAssetName":
				return new Closure(this, "set_partnerAssetName");
			case "hasAssetTagForAssetId":
				return new Closure(this, "hasAssetTagForAssetId");
			case "get_encrypterVersion":
				return new Closure(this, "get_encrypterVersion");
			case "hasPartnerInfo":
				return new Closure(this, "hasPartnerInfo");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "hasDuration":
				return new Closure(this, "hasDuration");
			case "getEncrypterVersionOrDefault":
				return new Closure(this, "getEncrypterVersionOrDefault");
			case "hasProviderId":
				return new Closure(this, "hasProviderId");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_audio":
				return new Closure(this, "set_audio");
			case "getVideoQualityOrDefault":
				return new Closure(this, "getVideoQualityOrDefault");
			case "partnerInfo":
				return get_partnerInfo();
			case "get_sprintfUriParams":
				return new Closure(this, "get_sprintfUriParams");
			case "getVersionOrDefault":
				return new Closure(this, "getVersionOrDefault");
			case "clearHeaderChecksum":
				return new Closure(this, "clearHeaderChecksum");
			case "getMediaDescriptionOrDefault":
				return new Closure(this, "getMediaDescriptionOrDefault");
			case "get_audio":
				return new Closure(this, "get_audio");
			case "clearLocality":
				return new Closure(this, "clearLocality");
			case "set_checksum":
				return new Closure(this, "set_checksum");
			case "getPartnerInfoOrDefault":
				return new Closure(this, "getPartnerInfoOrDefault");
			case "getAssetTagForAssetIdOrDefault":
				return new Closure(this, "getAssetTagForAssetIdOrDefault");
			case "set_hdtv":
				return new Closure(this, "set_hdtv");
			case "set_size":
				return new Closure(this, "set_size");
			case "providerAssetId":
				return get_providerAssetId();
			case "hasFileChecksum":
				return new Closure(this, "hasFileChecksum");
			case "get_partnerAssetName":
				return new Closure(this, "get_partnerAssetName");
			case "set_providerId":
				return new Closure(this, "set_providerId");
			case "set_locality":
				return new Closure(this, "set_locality");
			case "checksum":
				return get_checksum();
			case "clearDuration":
				return new Closure(this, "clearDuration");
			case "hasPlaybackKey":
				return new Closure(this, "hasPlaybackKey");
			case "collectionId":
				return get_collectionId();
			case "set_shouldEncrypt":
				return new Closure(this, "set_shouldEncrypt");
			case "getHttpAuthOrDefault":
				return new Closure(this, "getHttpAuthOrDefault");
			case "hasVideoQuality":
				return new Closure(this, "hasVideoQuality");
			case "clearMediaDescription":
				return new Closure(this, "clearMediaDescription");
			case "set_headerChecksum":
				return new Closure(this, "set_headerChecksum");
			case "playbackKey":
				return get_playbackKey();
			case "hasPartnerAssetId":
				return new Closure(this, "hasPartnerAssetId");
			case "get_partnerInfo":
				return new Closure(this, "get_partnerInfo");
			case "hasVideoResolution":
				return new Closure(this, "hasVideoResolution");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			case "set_encodingType":
				return new Closure(this, "set_encodingType");
			case "clearDrmType":
				return new Closure(this, "clearDrmType");
			case "locality":
				return get_locality();
			case "clearEncodingType":
				return new Closure(this, "clearEncodingType");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "set_drmType":
				return new Closure(this, "set_drmType");
			case "drmType":
				return get_drmType();
			case "set_duration":
				return new Closure(this, "set_duration");
			case "hasBitrate":
				return new Closure(this, "hasBitrate");
			case "mediaDescription":
				return get_mediaDescription();
			case "get_hdtv":
				return new Closure(this, "get_hdtv");
			case "get_size":
				return new Closure(this, "get_size");
			case "set_url":
				return new Closure(this, "set_url");
			case "get_drmType":
				return new Closure(this, "get_drmType");
			case "getDownloadKeyOrDefault":
				return new Closure(this, "getDownloadKeyOrDefault");
			case "getHdtvOrDefault":
				return new Closure(this, "getHdtvOrDefault");
			case "clearShouldEncrypt":
				return new Closure(this, "clearShouldEncrypt");
			case "get_videoResolution":
				return new Closure(this, "get_videoResolution");
			case "getHeaderChecksumOrDefault":
				return new Closure(this, "getHeaderChecksumOrDefault");
			case "assetTagForAssetId":
				return get_assetTagForAssetId();
			case "get_partnerAssetId":
				return new Closure(this, "get_partnerAssetId");
			// Every name not matched above falls out of the switch, including names defined only
			// on TrioObject.
			default:
				break;
		}
		
		// The base class gets the same name and flags, so its own fields and error handling apply
		// unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * This is the numeric path, and it handles only duration and bitrate, the two int properties.
	 * The int widens to double exactly, so a bitrate of 128 comes back as 128.0. Both reads go
	 * through the getters and so are audited.
	 */
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
				return get_duration();
			case "bitrate":
				return get_bitrate();
			default:
				break;
		}
		
		// Every other name goes to the base class, including the boolean properties hdtv and
		// shouldEncrypt.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's 36 property names and then the base class's names, so Asset's names
	 * come first in baseArr. Method names that __hx_getField also resolves, such as hasUrl, are
	 * not pushed.
	 */
	@Override
	public   void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("videoResolution");
		baseArr.push("videoQuality");
		baseArr.push("version");
		baseArr.push("url");
		baseArr.push("transportEncodingType");
		baseArr.push("sprintfUriParams");
		baseArr.push("size");
		baseArr.push("shouldEncrypt");
		baseArr.push("providerId");
		baseArr.push("providerAssetId");
		baseArr.push("playbackKey");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("partnerAssetName");
		baseArr.push("partnerAssetId");
		baseArr.push("objectIdAndType");
		baseArr.push("mediaDescription");
		baseArr.push("locality");
		baseArr.push("levelOfDetail");
		baseArr.push("httpAuth");
		baseArr.push("headerChecksum");
		baseArr.push("hdtv");
		baseArr.push("fileChecksum");
		baseArr.push("encrypterVersion");
		baseArr.push("encodingType");
		baseArr.push("duration");
		baseArr.push("drmType");
		baseArr.push("downloadKey");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("checksum");
		baseArr.push("caption");
		baseArr.push("bitrate");
		baseArr.push("audio");
		baseArr.push("assetTagForAssetId");
		baseArr.push("assetId");
		// Runs after the pushes above, which is why the base names follow Asset's in the array
		// rather than preceding them.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs. Only index 0 is read, because
	 * every setter and OrDefault method here takes one argument. Getters and has methods return
	 * their result boxed, setters return the value they stored, and clear methods return null.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Only the default branch sets this to true. A clear method breaks out with it still
		// false, so the call yields null and never reaches super.
		boolean unhandled = false;
		switch (field)
		{
			case "get_httpAuth":
				return get_httpAuth();
			case "hasMediaDescription":
				return hasMediaDescription();
			case "set_providerAssetId":
				// String arguments go through Runtime.toString rather than a cast, so a non-String
				// argument is turned into its text instead of throwing. A null argument stays
				// null.
				return set_providerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasVersion":
				return hasVersion();
			case "clearPartnerAssetId":
				clearPartnerAssetId();
				break;
			case "clearContentId":
				clearContentId();
				break;
			case "clearVideoResolution":
				clearVideoResolution();
				break;
			case "set_levelOfDetail":
				// Object-typed arguments are cast directly. A value of another type throws
				// ClassCastException before set_levelOfDetail runs, so nothing is audited or
				// stored.
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "get_playbackKey":
				return get_playbackKey();
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "get_shouldEncrypt":
				return get_shouldEncrypt();
			case "set_partnerInfo":
				return set_partnerInfo((PartnerInfo) dynargs.__get(0));
			case "hasHttpAuth":
				return hasHttpAuth();
			case "getTransportEncodingTypeOrDefault":
				return getTransportEncodingTypeOrDefault((TransportEncodingType) dynargs.__get(0));
			case "hasCollectionId":
				return hasCollectionId();
			case "hasContentId":
				return hasContentId();
			case "set_mediaDescription":
				return set_mediaDescription((MediaDescription) dynargs.__get(0));
			case "clearPartnerInfo":
				clearPartnerInfo();
				break;
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearAssetTagForAssetId":
				clearAssetTagForAssetId();
				break;
			case "hasDownloadKey":
				return hasDownloadKey();
			case "set_fileChecksum":
				return set_fileChecksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_partnerId":
				return get_partnerId();
			case "clearFileChecksum":
				clearFileChecksum();
				break;
			case "clearHdtv":
				clearHdtv();
				break;
			case "clearSize":
				clearSize();
				break;
			case "set_partnerAssetId":
				return set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUrl":
				return hasUrl();
			case "set_objectIdAndType":
				return set_objectIdAndType((Long) dynargs.__get(0));
			case "set_videoQuality":
				return set_videoQuality((VideoQuality) dynargs.__get(0));
			case "clearVideoQuality":
				clearVideoQuality();
				break;
			case "getProviderAssetIdOrDefault":
				return getProviderAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_providerId":
				return get_providerId();
			case "get_transportEncodingType":
				return get_transportEncodingType();
			case "get_mediaDescription":
				return get_mediaDescription();
			case "clearEncrypterVersion":
				clearEncrypterVersion();
				break;
			case "clearHttpAuth":
				clearHttpAuth();
				break;
			case "set_playbackKey":
				return set_playbackKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "clearAudio":
				clearAudio();
				break;
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id) dynargs.__get(0));
			case "set_assetId":
				return set_assetId((Id) dynargs.__get(0));
			case "clearSprintfUriParams":
				clearSprintfUriParams();
				break;
			case "clearPlaybackKey":
				clearPlaybackKey();
				break;
			case "hasProviderAssetId":
				return hasProviderAssetId();
			case "get_assetId":
				return get_assetId();
			case "getVideoResolutionOrDefault":
				return getVideoResolutionOrDefault((VideoResolution) dynargs.__get(0));
			case "get_encodingType":
				return get_encodingType();
			case "clearProviderId":
				clearProviderId();
				break;
			case "get_assetTagForAssetId":
				return get_assetTagForAssetId();
			case "set_httpAuth":
				return set_httpAuth(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_partnerId":
				return set_partnerId((Id) dynargs.__get(0));
			case "get_providerAssetId":
				return get_providerAssetId();
			case "getFileChecksumOrDefault":
				return getFileChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_checksum":
				return get_checksum();
			case "getPartnerAssetNameOrDefault":
				return getPartnerAssetNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_downloadKey":
				return get_downloadKey();
			case "hasDrmType":
				return hasDrmType();
			case "getChecksumOrDefault":
				return getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasEncrypterVersion":
				return hasEncrypterVersion();
			case "clearPartnerAssetName":
				clearPartnerAssetName();
				break;
			case "getBitrateOrDefault":
				// The int and boolean OrDefault methods take Object, so the argument is passed on
				// with no conversion. With bitrate unset, the very object passed in is returned.
				return getBitrateOrDefault(dynargs.__get(0));
			case "hasShouldEncrypt":
				return hasShouldEncrypt();
			case "getLocalityOrDefault":
				return getLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearBitrate":
				clearBitrate();
				break;
			case "set_bitrate":
				// Runtime.toInt converts the dynamic argument to int. A null argument arrives as
				// 0, so set_bitrate stores 0 instead of leaving bitrate unset.
				return set_bitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasTransportEncodingType":
				return hasTransportEncodingType();
			case "set_transportEncodingType":
				return set_transportEncodingType((TransportEncodingType) dynargs.__get(0));
			case "clearTransportEncodingType":
				clearTransportEncodingType();
				break;
			case "get_url":
				return get_url();
			case "getPartnerAssetIdOrDefault":
				return getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_bitrate":
				return get_bitrate();
			case "get_locality":
				return get_locality();
			case "getEncodingTypeOrDefault":
				return getEncodingTypeOrDefault((EncodingType) dynargs.__get(0));
			case "clearProviderAssetId":
				clearProviderAssetId();
				break;
			case "getUrlOrDefault":
				return getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_collectionId":
				return set_collectionId((Id) dynargs.__get(0));
			case "clearCollectionId":
				clearCollectionId();
				break;
			case "get_contentId":
				return get_contentId();
			case "getShouldEncryptOrDefault":
				return getShouldEncryptOrDefault(dynargs.__get(0));
			case "hasChecksum":
				return hasChecksum();
			case "getDurationOrDefault":
				return getDurationOrDefault(dynargs.__get(0));
			case "getPlaybackKeyOrDefault":
				return getPlaybackKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasObjectIdAndType":
				return hasObjectIdAndType();
			case "set_encrypterVersion":
				return set_encrypterVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getProviderIdOrDefault":
				return getProviderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPartnerAssetName":
				return hasPartnerAssetName();
			case "hasEncodingType":
				return hasEncodingType();
			case "clearVersion":
				clearVersion();
				break;
			case "set_version":
				return set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasHeaderChecksum":
				return hasHeaderChecksum();
			case "get_duration":
				return get_duration();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "set_sprintfUriParams":
				// This is a raw Array cast, so the element types are not checked at this point. An
				// Array of other objects is handed to set_sprintfUriParams as given.
				return set_sprintfUriParams((Array) dynargs.__get(0));
			case "get_version":
				return get_version();
			case "hasLocality":
				return hasLocality();
			case "set_videoResolution":
				return set_videoResolution((VideoResolution) dynargs.__get(0));
			case "clearCaption":
				clearCaption();
				break;
			case "set_downloadKey":
				return set_downloadKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_caption":
				return set_caption((Array) dynargs.__get(0));
			case "get_fileChecksum":
				return get_fileChecksum();
			case "getDrmTypeOrDefault":
				return getDrmTypeOrDefault((DrmType) dynargs.__get(0));
			case "getSizeOrDefault":
				return getSizeOrDefault((Long) dynargs.__get(0));
			case "get_caption":
				return get_caption();
			case "getObjectIdAndTypeOrDefault":
				return getObjectIdAndTypeOrDefault((Long) dynargs.__get(0));
			case "clearDownloadKey":
				clearDownloadKey();
				break;
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasHdtv":
				return hasHdtv();
			case "hasSize":
				return hasSize();
			case "set_assetTagForAssetId":
				return set_assetTagForAssetId((AssetTag) dynargs.__get(0));
			case "get_videoQuality":
				return get_videoQuality();
			case "get_headerChecksum":
				return get_headerChecksum();
			case "clearUrl":
				clearUrl();
				break;
			case "clearChecksum":
				clearChecksum();
				break;
			case "set_partnerAssetName":
				return set_partnerAssetName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasAssetTagForAssetId":
				return hasAssetTagForAssetId();
			case "get_encrypterVersion":
				return get_encrypterVersion();
			case "hasPartnerInfo":
				return hasPartnerInfo();
			case "set_contentId":
				return set_contentId((Id) dynargs.__get(0));
			case "hasDuration":
				return hasDuration();
			case "getEncrypterVersionOrDefault":
				return getEncrypterVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasProviderId":
				return hasProviderId();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_audio":
				return set_audio((Array) dynargs.__get(0));
			case "getVideoQualityOrDefault":
				return getVideoQualityOrDefault((VideoQuality) dynargs.__get(0));
			case "get_sprintfUriParams":
				return get_sprintfUriParams();
			case "getVersionOrDefault":
				return getVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearHeaderChecksum":
				clearHeaderChecksum();
				break;
			case "getMediaDescriptionOrDefault":
				return getMediaDescriptionOrDefault((MediaDescription) dynargs.__get(0));
			case "get_audio":
				return get_audio();
			case "clearLocality":
				clearLocality();
				break;
			case "set_checksum":
				return set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getPartnerInfoOrDefault":
				return getPartnerInfoOrDefault((PartnerInfo) dynargs.__get(0));
			case "getAssetTagForAssetIdOrDefault":
				return getAssetTagForAssetIdOrDefault((AssetTag) dynargs.__get(0));
			case "set_hdtv":
				// Runtime.toBool turns a null argument into false. set_hdtv then stores false, and
				// hasHdtv afterwards reports true.
				return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_size":
				return set_size((Long) dynargs.__get(0));
			case "hasFileChecksum":
				return hasFileChecksum();
			case "get_partnerAssetName":
				return get_partnerAssetName();
			case "set_providerId":
				return set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_locality":
				return set_locality(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDuration":
				clearDuration();
				break;
			case "hasPlaybackKey":
				return hasPlaybackKey();
			case "set_shouldEncrypt":
				return set_shouldEncrypt(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getHttpAuthOrDefault":
				return getHttpAuthOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasVideoQuality":
				return hasVideoQuality();
			case "clearMediaDescription":
				clearMediaDescription();
				break;
			case "set_headerChecksum":
				return set_headerChecksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPartnerAssetId":
				return hasPartnerAssetId();
			case "get_partnerInfo":
				return get_partnerInfo();
			case "hasVideoResolution":
				return hasVideoResolution();
			case "getContentIdOrDefault":
				return getContentIdOrDefault((Id) dynargs.__get(0));
			case "set_encodingType":
				return set_encodingType((EncodingType) dynargs.__get(0));
			case "clearDrmType":
				clearDrmType();
				break;
			case "clearEncodingType":
				clearEncodingType();
				break;
			case "get_collectionId":
				return get_collectionId();
			case "set_drmType":
				return set_drmType((DrmType) dynargs.__get(0));
			case "set_duration":
				return set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasBitrate":
				return hasBitrate();
			case "get_hdtv":
				return get_hdtv();
			case "get_size":
				return get_size();
			case "set_url":
				return set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_drmType":
				return get_drmType();
			case "getDownloadKeyOrDefault":
				return getDownloadKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getHdtvOrDefault":
				return getHdtvOrDefault(dynargs.__get(0));
			case "clearShouldEncrypt":
				clearShouldEncrypt();
				break;
			case "get_videoResolution":
				return get_videoResolution();
			case "getHeaderChecksumOrDefault":
				return getHeaderChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_partnerAssetId":
				return get_partnerAssetId();
			// Unknown names, and names that only TrioObject defines, are marked for the base
			// class, which receives the same dynargs.
			default:
				unhandled = true;
				break;
		}
		
		// Void methods handled above fall through to a null result
		return unhandled ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Writes a property by name through its setter, so every dynamic write is audited like a
	 * direct one. The value is returned as passed in, not as converted. Setting duration to the
	 * Double 3.0 stores the int 3 but returns the Double.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
				// A null value becomes 0 through Runtime.toInt, so writing null to duration stores
				// 0 rather than unsetting it. clearDuration is the path that unsets it.
				set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			case "objectIdAndType":
				// Cast, not converted. A value that is not a Long throws ClassCastException before
				// the setter's audit runs, leaving key 649 untouched.
				set_objectIdAndType((Long) value);
				return value;
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			case "shouldEncrypt":
				// Runtime.toBool maps a null value to false, so a null write stores false under
				// key 62 rather than removing it.
				set_shouldEncrypt(haxe.lang.Runtime.toBool(value));
				return value;
			case "transportEncodingType":
				set_transportEncodingType((TransportEncodingType) value);
				return value;
			case "headerChecksum":
				set_headerChecksum(haxe.lang.Runtime.toString(value));
				return value;
			case "downloadKey":
				set_downloadKey(haxe.lang.Runtime.toString(value));
				return value;
			case "encodingType":
				set_encodingType((EncodingType) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "assetId":
				set_assetId((Id) value);
				return value;
			case "encrypterVersion":
				set_encrypterVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "sprintfUriParams":
				set_sprintfUriParams((Array) value);
				return value;
			case "contentId":
				set_contentId((Id) value);
				return value;
			case "videoResolution":
				set_videoResolution((VideoResolution) value);
				return value;
			case "httpAuth":
				set_httpAuth(haxe.lang.Runtime.toString(value));
				return value;
			case "bitrate":
				set_bitrate(haxe.lang.Runtime.toInt(value));
				return value;
			case "partnerAssetName":
				set_partnerAssetName(haxe.lang.Runtime.toString(value));
				return value;
			case "url":
				set_url(haxe.lang.Runtime.toString(value));
				return value;
			case "hdtv":
				set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "size":
				set_size((Long) value);
				return value;
			case "audio":
				set_audio((Array) value);
				return value;
			case "partnerAssetId":
				set_partnerAssetId(haxe.lang.Runtime.toString(value));
				return value;
			case "providerId":
				set_providerId(haxe.lang.Runtime.toString(value));
				return value;
			case "fileChecksum":
				set_fileChecksum(haxe.lang.Runtime.toString(value));
				return value;
			case "version":
				set_version(haxe.lang.Runtime.toString(value));
				return value;
			case "videoQuality":
				set_videoQuality((VideoQuality) value);
				return value;
			case "caption":
				set_caption((Array) value);
				return value;
			case "partnerInfo":
				set_partnerInfo((PartnerInfo) value);
				return value;
			case "providerAssetId":
				set_providerAssetId(haxe.lang.Runtime.toString(value));
				return value;
			case "checksum":
				set_checksum(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionId":
				set_collectionId((Id) value);
				return value;
			case "playbackKey":
				set_playbackKey(haxe.lang.Runtime.toString(value));
				return value;
			case "locality":
				set_locality(haxe.lang.Runtime.toString(value));
				return value;
			case "drmType":
				set_drmType((DrmType) value);
				return value;
			case "mediaDescription":
				set_mediaDescription((MediaDescription) value);
				return value;
			case "assetTagForAssetId":
				set_assetTagForAssetId((AssetTag) value);
				return value;
			// Only the 36 property names are handled above. Method names and unknown names fall
			// through here.
			default:
				break;
		}
		
		// A name the base class also does not know is left to its handling, with handleProperties
		// forwarded as received.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double-valued writes for the two int properties. The unconverted double is what gets
	 * returned.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
				// Java's (int) narrowing truncates toward zero: 3.7 stores 3 and -3.7 stores -3.
				// NaN stores 0, and values beyond the int range become Integer.MAX_VALUE or
				// Integer.MIN_VALUE.
				set_duration((int) value);
				return value;
			case "bitrate":
				set_bitrate((int) value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Reads key 70 after telling the audit whether a has call marked the key and whether mFields
	 * holds it. An unset key returns null, and a stored value that is not an Id throws
	 * ClassCastException.
	 */
	public  final   com.torvatro.core.trio.Id get_assetId()
	{
		// Both flags are computed at this call, before the value is read, so the audit sees the
		// state exactly as the read finds it.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldAssetId, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldAssetId), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldAssetId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldAssetId)) );
	}
	
	
	/**
	 * Audit first, then store, then return the argument, so an assignment written as a property
	 * set yields the value. Every setter below repeats these three steps with its own key.
	 */
	public  final   com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldAssetId, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldAssetId, val);
		return val;
	}
	
	
	/**
	 * Key 38. Like every getter here, it reports the read even when the key is unset.
	 */
	@Override
	public  final  com.torvatro.core.trio.AssetTag get_assetTagForAssetId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldAssetTagForAssetId, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldAssetTagForAssetId), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldAssetTagForAssetId));
		return ((com.torvatro.core.trio.AssetTag) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldAssetTagForAssetId)) );
	}
	
	
	/**
	 * Stores under key 38 but does not touch mHasCalled, so a has mark set earlier stays in place
	 * across the write.
	 */
	@Override
	public  final  com.torvatro.core.trio.AssetTag set_assetTagForAssetId(com.torvatro.core.trio.AssetTag val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldAssetTagForAssetId, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldAssetTagForAssetId, val);
		return val;
	}
	
	
	/**
	 * Reads the map directly, skipping auditGetValue and leaving mHasCalled alone, so lookups made
	 * this way never reach the audit. dVal is returned only when the stored value is null, and
	 * dVal itself may be null.
	 */
	@Override
	public  final  com.torvatro.core.trio.AssetTag getAssetTagForAssetIdOrDefault(com.torvatro.core.trio.AssetTag dVal)
	{
		java.lang.Object tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldAssetTagForAssetId);
		// A null test, not an exists test. A key mapped to null falls back to dVal just like an
		// absent key.
		if (( val != null) )
		{
			tmp = ((com.torvatro.core.trio.AssetTag) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return ((com.torvatro.core.trio.AssetTag) (tmp) );
	}
	
	
	/**
	 * Marks key 38 in mHasCalled before testing, so a later get_assetTagForAssetId tells the audit
	 * that presence was checked. The result rests on get != null, so a key held with a null value
	 * counts as absent here.
	 */
	@Override
	public  final  boolean hasAssetTagForAssetId()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldAssetTagForAssetId;
		// The mark is set whether or not a value is present. It stays until
		// clearAssetTagForAssetId removes it.
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	/**
	 * Removing the stored value is left to mDescriptor.clearField, which receives this instance.
	 * Afterwards the has mark for key 38 is dropped, so the next read reports the key as
	 * unchecked.
	 */
	@Override
	public  final  void clearAssetTagForAssetId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldAssetTagForAssetId);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldAssetTagForAssetId);
	}
	
	
	/**
	 * Key 39. The cast to Array of Audio is unchecked, so the element types are not verified when
	 * the array is read.
	 */
	@Override
	public  final  haxe.root.Array<com.torvatro.core.trio.Audio> get_audio()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldAudio, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldAudio), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldAudio));
		return ((haxe.root.Array<com.torvatro.core.trio.Audio>) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldAudio)) );
	}
	
	
	/**
	 * Takes an Array of Audio and stores that argument under key 39, after the audit has seen it.
	 */
	@Override
	public  final  haxe.root.Array<com.torvatro.core.trio.Audio> set_audio(haxe.root.Array<com.torvatro.core.trio.Audio> val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldAudio, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldAudio, val);
		return val;
	}
	
	
	/**
	 * Uses the same two steps as every clear in this class: the descriptor clears key 39, then the
	 * has mark is removed.
	 */
	@Override
	public  final  void clearAudio()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldAudio);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldAudio);
	}
	
	
	/**
	 * Key 40. Runtime.toInt turns an absent value into 0, so an unset bitrate and a stored 0 both
	 * read 0. Use hasBitrate or getBitrateOrDefault to tell them apart.
	 */
	@Override
	public  final  int get_bitrate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldBitrate, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldBitrate), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldBitrate));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldBitrate));
	}
	
	
	/**
	 * The int is boxed into the map, so getBitrateOrDefault later returns an Integer object. After
	 * set_bitrate(96), getBitrateOrDefault(128) gives 96.
	 */
	@Override
	public  final  int set_bitrate(int val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldBitrate, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldBitrate, val);
		return val;
	}
	
	
	/**
	 * Returns Object, not int: either the stored boxed value or dVal unchanged. With bitrate
	 * unset, getBitrateOrDefault(128) returns 128 and getBitrateOrDefault(null) returns null.
	 */
	@Override
	public  final  java.lang.Object getBitrateOrDefault(java.lang.Object dVal)
	{
		java.lang.Object tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldBitrate);
		if (( val != null) )
		{
			tmp = val;
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 40 and reports presence. A stored 0 counts as present here even though get_bitrate
	 * reads it the same as unset.
	 */
	@Override
	public  final  boolean hasBitrate()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldBitrate;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	/**
	 * The descriptor clears key 40 first, then the has mark is removed, in the same order as every
	 * other clear.
	 */
	@Override
	public  final  void clearBitrate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldBitrate);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldBitrate);
	}
	
	
	/**
	 * Key 41. The result is an unchecked cast to Array of Caption and is null when the key is
	 * unset.
	 */
	@Override
	public  final  haxe.root.Array<com.torvatro.core.trio.Caption> get_caption()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldCaption, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldCaption), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldCaption));
		return ((haxe.root.Array<com.torvatro.core.trio.Caption>) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldCaption)) );
	}
	
	
	/**
	 * Key 41. It takes the whole array as one value, so adding a caption means passing an array
	 * that already holds it.
	 */
	@Override
	public  final  haxe.root.Array<com.torvatro.core.trio.Caption> set_caption(haxe.root.Array<com.torvatro.core.trio.Caption> val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldCaption, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldCaption, val);
		return val;
	}
	
	
	/**
	 * Clears key 41 through the descriptor and then drops its has mark.
	 */
	@Override
	public  final  void clearCaption()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldCaption);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldCaption);
	}
	
	
	/**
	 * Key 42. Runtime.toString returns null for an absent value, so an unset checksum reads null
	 * rather than an empty string.
	 */
	@Override
	public  final  java.lang.String get_checksum()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldChecksum, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldChecksum), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldChecksum));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldChecksum));
	}
	
	
	/**
	 * Stores the String under key 42. A null val is audited and handed to mFields like any other
	 * value.
	 */
	@Override
	public  final  java.lang.String set_checksum(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldChecksum, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldChecksum, val);
		return val;
	}
	
	
	/**
	 * Converts a present value with Runtime.toString, so a non-String stored under key 42 comes
	 * back as text instead of throwing. An absent value yields dVal.
	 */
	@Override
	public  final  java.lang.String getChecksumOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldChecksum);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 42 and reports presence. This is the only checksum method that writes to
	 * mHasCalled.
	 */
	@Override
	public  final  boolean hasChecksum()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldChecksum;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearChecksum()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldChecksum);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldChecksum);
	}
	
	
	public  final   com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldCollectionId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldCollectionId)) );
	}
	
	
	/**
	 * Stores under key 230 after the audit, in the same way create stores assetId and partnerId.
	 */
	public  final   com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldCollectionId, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldCollectionId, val);
		return val;
	}
	
	
	/**
	 * Skips the audit entirely. A present value that is not an Id throws ClassCastException
	 * instead of falling back to dVal.
	 */
	public  final   com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id dVal)
	{
		com.torvatro.core.trio.Id tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldCollectionId);
		if (( val != null) )
		{
			tmp = ((com.torvatro.core.trio.Id) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 230 in mHasCalled, so later reads through get_collectionId report the key as
	 * checked.
	 */
	public  final   boolean hasCollectionId()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldCollectionId;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	/**
	 * The descriptor clears key 230, then the mark left by hasCollectionId is removed.
	 */
	public  final   void clearCollectionId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldCollectionId);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldCollectionId);
	}
	
	
	/**
	 * Key 43. It returns null when unset, and a stored non-Id value throws on the cast.
	 */
	@Override
	public  final  com.torvatro.core.trio.Id get_contentId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldContentId, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldContentId), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldContentId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldContentId)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldContentId, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldContentId, val);
		return val;
	}
	
	
	/**
	 * Returns the stored Id for key 43 or dVal when absent, without calling the audit.
	 */
	@Override
	public  final  com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id dVal)
	{
		com.torvatro.core.trio.Id tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldContentId);
		if (( val != null) )
		{
			tmp = ((com.torvatro.core.trio.Id) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 43 before testing. Calling it before get_contentId is how the audit learns that
	 * presence was checked.
	 */
	@Override
	public  final  boolean hasContentId()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldContentId;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearContentId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldContentId);
	}
	
	
	/**
	 * Key 44. An unset value reads null through Runtime.toString.
	 */
	@Override
	public  final  java.lang.String get_downloadKey()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldDownloadKey, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldDownloadKey), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldDownloadKey));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldDownloadKey));
	}
	
	
	@Override
	public  final  java.lang.String set_downloadKey(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldDownloadKey, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldDownloadKey, val);
		return val;
	}
	
	
	/**
	 * Converts a present value under key 44 to text, and returns dVal when it is absent.
	 */
	@Override
	public  final  java.lang.String getDownloadKeyOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldDownloadKey);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 44 and reports whether a non-null value is stored.
	 */
	@Override
	public  final  boolean hasDownloadKey()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldDownloadKey;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearDownloadKey()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldDownloadKey);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldDownloadKey);
	}
	
	
	/**
	 * Key 45. It is cast to DrmType, so a stored value of another type throws ClassCastException.
	 */
	@Override
	public  final  com.torvatro.core.trio.DrmType get_drmType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldDrmType, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldDrmType), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldDrmType));
		return ((com.torvatro.core.trio.DrmType) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldDrmType)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.DrmType set_drmType(com.torvatro.core.trio.DrmType val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldDrmType, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldDrmType, val);
		return val;
	}
	
	
	/**
	 * Returns the stored DrmType or dVal and bypasses both the audit and mHasCalled.
	 */
	@Override
	public  final  com.torvatro.core.trio.DrmType getDrmTypeOrDefault(com.torvatro.core.trio.DrmType dVal)
	{
		com.torvatro.core.trio.DrmType tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldDrmType);
		if (( val != null) )
		{
			tmp = ((com.torvatro.core.trio.DrmType) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 45 before the null test, so the mark exists even when the answer is false.
	 */
	@Override
	public  final  boolean hasDrmType()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldDrmType;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearDrmType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldDrmType);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldDrmType);
	}
	
	
	/**
	 * Key 46. An unset duration reads 0 through Runtime.toInt, which is the contrast the comment
	 * on get_objectIdAndType draws.
	 */
	@Override
	public  final  int get_duration()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldDuration, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldDuration), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldDuration));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldDuration));
	}
	
	
	/**
	 * The int is boxed on store. A negative or zero duration is accepted unchanged, since nothing
	 * here checks the range.
	 */
	@Override
	public  final  int set_duration(int val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldDuration, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldDuration, val);
		return val;
	}
	
	
	/**
	 * Returns Object: the stored boxed Integer or dVal as passed. getDurationOrDefault(0) on an
	 * unset duration returns the boxed 0 it was given.
	 */
	@Override
	public  final  java.lang.Object getDurationOrDefault(java.lang.Object dVal)
	{
		java.lang.Object tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldDuration);
		if (( val != null) )
		{
			tmp = val;
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 46. A stored 0 reads as present here while get_duration shows it the same as
	 * unset.
	 */
	@Override
	public  final  boolean hasDuration()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldDuration;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearDuration()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldDuration);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldDuration);
	}
	
	
	/**
	 * Key 47. The map value is cast to EncodingType and is null when unset.
	 */
	@Override
	public  final  com.torvatro.core.trio.EncodingType get_encodingType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldEncodingType, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldEncodingType), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldEncodingType));
		return ((com.torvatro.core.trio.EncodingType) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldEncodingType)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.EncodingType set_encodingType(com.torvatro.core.trio.EncodingType val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldEncodingType, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldEncodingType, val);
		return val;
	}
	
	
	/**
	 * Falls back to dVal only on null. A stored EncodingType is returned as is, with no audit.
	 */
	@Override
	public  final  com.torvatro.core.trio.EncodingType getEncodingTypeOrDefault(com.torvatro.core.trio.EncodingType dVal)
	{
		com.torvatro.core.trio.EncodingType tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldEncodingType);
		if (( val != null) )
		{
			tmp = ((com.torvatro.core.trio.EncodingType) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 47 and tests it for non-null.
	 */
	@Override
	public  final  boolean hasEncodingType()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldEncodingType;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearEncodingType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldEncodingType);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldEncodingType);
	}
	
	
	/**
	 * Key 48. It is read as a String through Runtime.toString, so an unset value is null.
	 */
	@Override
	public  final  java.lang.String get_encrypterVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldEncrypterVersion, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldEncrypterVersion), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldEncrypterVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldEncrypterVersion));
	}
	
	
	@Override
	public  final  java.lang.String set_encrypterVersion(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldEncrypterVersion, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldEncrypterVersion, val);
		return val;
	}
	
	
	/**
	 * Returns key 48 as text when present, else dVal, without calling the audit.
	 */
	@Override
	public  final  java.lang.String getEncrypterVersionOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldEncrypterVersion);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 48 for later audited reads and reports presence.
	 */
	@Override
	public  final  boolean hasEncrypterVersion()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldEncrypterVersion;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearEncrypterVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldEncrypterVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldEncrypterVersion);
	}
	
	
	/**
	 * Key 49. It reads null when unset, like the other String properties.
	 */
	@Override
	public  final  java.lang.String get_fileChecksum()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldFileChecksum, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldFileChecksum), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldFileChecksum));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldFileChecksum));
	}
	
	
	@Override
	public  final  java.lang.String set_fileChecksum(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldFileChecksum, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldFileChecksum, val);
		return val;
	}
	
	
	/**
	 * Returns key 49 as text when present, else dVal, bypassing the audit.
	 */
	@Override
	public  final  java.lang.String getFileChecksumOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldFileChecksum);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 49 and reports whether a non-null value is stored.
	 */
	@Override
	public  final  boolean hasFileChecksum()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldFileChecksum;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearFileChecksum()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldFileChecksum);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldFileChecksum);
	}
	
	
	/**
	 * Key 50. Runtime.toBool reads an absent value as false, so an unset hdtv and a stored false
	 * look the same here.
	 */
	@Override
	public  final  boolean get_hdtv()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldHdtv, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldHdtv), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldHdtv));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldHdtv));
	}
	
	
	/**
	 * The boolean is boxed on store, so getHdtvOrDefault later returns a Boolean object.
	 */
	@Override
	public  final  boolean set_hdtv(boolean val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldHdtv, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldHdtv, val);
		return val;
	}
	
	
	/**
	 * Returns Object, either the stored Boolean or dVal unchanged. With hdtv unset,
	 * getHdtvOrDefault(true) returns true even though get_hdtv reads false.
	 */
	@Override
	public  final  java.lang.Object getHdtvOrDefault(java.lang.Object dVal)
	{
		java.lang.Object tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldHdtv);
		if (( val != null) )
		{
			tmp = val;
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 50. This is how to tell a stored false apart from unset, since get_hdtv cannot.
	 */
	@Override
	public  final  boolean hasHdtv()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldHdtv;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearHdtv()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldHdtv);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldHdtv);
	}
	
	
	/**
	 * Key 51. An unset value reads null through Runtime.toString.
	 */
	@Override
	public  final  java.lang.String get_headerChecksum()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldHeaderChecksum, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldHeaderChecksum), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldHeaderChecksum));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldHeaderChecksum));
	}
	
	
	@Override
	public  final  java.lang.String set_headerChecksum(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldHeaderChecksum, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldHeaderChecksum, val);
		return val;
	}
	
	
	/**
	 * Returns key 51 as text when present, else dVal, with no audit call.
	 */
	@Override
	public  final  java.lang.String getHeaderChecksumOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldHeaderChecksum);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 51 and reports presence.
	 */
	@Override
	public  final  boolean hasHeaderChecksum()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldHeaderChecksum;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearHeaderChecksum()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldHeaderChecksum);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldHeaderChecksum);
	}
	
	
	/**
	 * Key 52. It reads null when unset, and a non-String stored value comes back as its text.
	 */
	@Override
	public  final  java.lang.String get_httpAuth()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldHttpAuth, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldHttpAuth), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldHttpAuth));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldHttpAuth));
	}
	
	
	@Override
	public  final  java.lang.String set_httpAuth(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldHttpAuth, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldHttpAuth, val);
		return val;
	}
	
	
	/**
	 * Returns key 52 as text when present, else dVal, and leaves mHasCalled untouched.
	 */
	@Override
	public  final  java.lang.String getHttpAuthOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldHttpAuth);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 52 for the audit on later reads and reports presence.
	 */
	@Override
	public  final  boolean hasHttpAuth()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldHttpAuth;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearHttpAuth()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldHttpAuth);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldHttpAuth);
	}
	
	
	/**
	 * Key 421. The map value is cast to LevelOfDetail, so a stored value of another type throws.
	 */
	@Override
	public  final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldLevelOfDetail)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldLevelOfDetail, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldLevelOfDetail, val);
		return val;
	}
	
	
	/**
	 * Returns the stored LevelOfDetail under key 421 or dVal, with no audit.
	 */
	@Override
	public  final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail dVal)
	{
		com.torvatro.core.trio.LevelOfDetail tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldLevelOfDetail);
		if (( val != null) )
		{
			tmp = ((com.torvatro.core.trio.LevelOfDetail) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 421, one of the three keys outside the 38 to 70 run, before the null test.
	 */
	@Override
	public  final  boolean hasLevelOfDetail()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldLevelOfDetail;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	/**
	 * The descriptor clears key 421, then its has mark is removed.
	 */
	@Override
	public  final  void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Key 53. It reads null when unset.
	 */
	@Override
	public  final  java.lang.String get_locality()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldLocality, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldLocality), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldLocality));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldLocality));
	}
	
	
	@Override
	public  final  java.lang.String set_locality(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldLocality, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldLocality, val);
		return val;
	}
	
	
	/**
	 * Returns key 53 as text when present, else dVal.
	 */
	@Override
	public  final  java.lang.String getLocalityOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldLocality);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 53 and reports whether a value is stored.
	 */
	@Override
	public  final  boolean hasLocality()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldLocality;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearLocality()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldLocality);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldLocality);
	}
	
	
	/**
	 * Key 54. It is cast to MediaDescription and returns null when unset.
	 */
	@Override
	public  final  com.torvatro.core.trio.MediaDescription get_mediaDescription()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldMediaDescription, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldMediaDescription), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldMediaDescription));
		return ((com.torvatro.core.trio.MediaDescription) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldMediaDescription)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.MediaDescription set_mediaDescription(com.torvatro.core.trio.MediaDescription val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldMediaDescription, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldMediaDescription, val);
		return val;
	}
	
	
	/**
	 * Returns the stored MediaDescription or dVal, bypassing the audit and mHasCalled.
	 */
	@Override
	public  final  com.torvatro.core.trio.MediaDescription getMediaDescriptionOrDefault(com.torvatro.core.trio.MediaDescription dVal)
	{
		com.torvatro.core.trio.MediaDescription tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldMediaDescription);
		if (( val != null) )
		{
			tmp = ((com.torvatro.core.trio.MediaDescription) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 54 before testing it for non-null.
	 */
	@Override
	public  final  boolean hasMediaDescription()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldMediaDescription;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearMediaDescription()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldMediaDescription);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldMediaDescription);
	}
	
	
	/**
	 * Long is an object, so unlike duration an unset objectIdAndType reads as null rather
	 * than a number. Its key is 649.
	 */
	@Override
	public  final  Long get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldObjectIdAndType));
		return ((Long) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldObjectIdAndType)) );
	}
	
	
	/**
	 * Stores the Long reference that was passed in.
	 */
	@Override
	public  final  Long set_objectIdAndType(Long val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldObjectIdAndType, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldObjectIdAndType, val);
		return val;
	}
	
	
	/**
	 * A present value is cast to Long. If anything else was stored under key 649, the cast
	 * throws instead of returning dVal.
	 */
	@Override
	public  final  Long getObjectIdAndTypeOrDefault(Long dVal)
	{
		Long tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldObjectIdAndType);
		if (( val != null) )
		{
			tmp = ((Long) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 649, so a following get_objectIdAndType reports the key as checked.
	 */
	@Override
	public  final  boolean hasObjectIdAndType()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldObjectIdAndType;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	/**
	 * The descriptor clears key 649, then the mark set by hasObjectIdAndType is dropped.
	 */
	@Override
	public  final  void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldObjectIdAndType);
	}
	
	
	/**
	 * Key 55. It reads null when unset and returns any stored value as text.
	 */
	@Override
	public  final  java.lang.String get_partnerAssetId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldPartnerAssetId, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldPartnerAssetId), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldPartnerAssetId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldPartnerAssetId));
	}
	
	
	@Override
	public  final  java.lang.String set_partnerAssetId(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldPartnerAssetId, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldPartnerAssetId, val);
		return val;
	}
	
	
	/**
	 * Returns key 55 as text when present, else dVal, with no audit.
	 */
	@Override
	public  final  java.lang.String getPartnerAssetIdOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldPartnerAssetId);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 55 and reports presence.
	 */
	@Override
	public  final  boolean hasPartnerAssetId()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldPartnerAssetId;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearPartnerAssetId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldPartnerAssetId);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldPartnerAssetId);
	}
	
	
	/**
	 * Key 56. This partner name and partnerAssetId use the neighbouring keys 55 and 56, but they
	 * are separate values.
	 */
	@Override
	public  final  java.lang.String get_partnerAssetName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldPartnerAssetName, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldPartnerAssetName), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldPartnerAssetName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldPartnerAssetName));
	}
	
	
	@Override
	public  final  java.lang.String set_partnerAssetName(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldPartnerAssetName, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldPartnerAssetName, val);
		return val;
	}
	
	
	/**
	 * Returns key 56 as text when present, else dVal.
	 */
	@Override
	public  final  java.lang.String getPartnerAssetNameOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldPartnerAssetName);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 56 before the null test.
	 */
	@Override
	public  final  boolean hasPartnerAssetName()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldPartnerAssetName;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearPartnerAssetName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldPartnerAssetName);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldPartnerAssetName);
	}
	
	
	/**
	 * Key 57, also written by create. It returns null when unset and throws on a stored non-Id.
	 */
	@Override
	public  final   com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldPartnerId)) );
	}
	
	
	/**
	 * Same steps as the partnerId store in create: audit under key 57, then store.
	 */
	@Override
	public  final   com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldPartnerId, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldPartnerId, val);
		return val;
	}
	
	
	/**
	 * Key 58. It is cast to PartnerInfo and is null when unset.
	 */
	@Override
	public  final  com.torvatro.core.trio.PartnerInfo get_partnerInfo()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldPartnerInfo, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldPartnerInfo), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldPartnerInfo));
		return ((com.torvatro.core.trio.PartnerInfo) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldPartnerInfo)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.PartnerInfo set_partnerInfo(com.torvatro.core.trio.PartnerInfo val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldPartnerInfo, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldPartnerInfo, val);
		return val;
	}
	
	
	/**
	 * Returns the stored PartnerInfo or dVal without calling the audit.
	 */
	@Override
	public  final  com.torvatro.core.trio.PartnerInfo getPartnerInfoOrDefault(com.torvatro.core.trio.PartnerInfo dVal)
	{
		com.torvatro.core.trio.PartnerInfo tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldPartnerInfo);
		if (( val != null) )
		{
			tmp = ((com.torvatro.core.trio.PartnerInfo) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 58 and reports presence.
	 */
	@Override
	public  final  boolean hasPartnerInfo()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldPartnerInfo;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearPartnerInfo()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldPartnerInfo);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldPartnerInfo);
	}
	
	
	/**
	 * Key 59. It reads null when unset, like the other String properties.
	 */
	@Override
	public  final  java.lang.String get_playbackKey()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldPlaybackKey, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldPlaybackKey), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldPlaybackKey));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldPlaybackKey));
	}
	
	
	@Override
	public  final  java.lang.String set_playbackKey(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldPlaybackKey, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldPlaybackKey, val);
		return val;
	}
	
	
	/**
	 * Returns key 59 as text when present, else dVal, bypassing the audit.
	 */
	@Override
	public  final  java.lang.String getPlaybackKeyOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldPlaybackKey);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 59 so later audited reads report it as checked.
	 */
	@Override
	public  final  boolean hasPlaybackKey()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldPlaybackKey;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearPlaybackKey()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldPlaybackKey);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldPlaybackKey);
	}
	
	
	/**
	 * Key 60. providerAssetId and providerId use keys 60 and 61, so confusing the two constants
	 * swaps the values silently.
	 */
	@Override
	public  final  java.lang.String get_providerAssetId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldProviderAssetId, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldProviderAssetId), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldProviderAssetId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldProviderAssetId));
	}
	
	
	@Override
	public  final  java.lang.String set_providerAssetId(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldProviderAssetId, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldProviderAssetId, val);
		return val;
	}
	
	
	/**
	 * Returns key 60 as text when present, else dVal.
	 */
	@Override
	public  final  java.lang.String getProviderAssetIdOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldProviderAssetId);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 60 and reports whether a non-null value is stored.
	 */
	@Override
	public  final  boolean hasProviderAssetId()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldProviderAssetId;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearProviderAssetId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldProviderAssetId);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldProviderAssetId);
	}
	
	
	/**
	 * Key 61. It reads null when unset.
	 */
	@Override
	public  final  java.lang.String get_providerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldProviderId, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldProviderId), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldProviderId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldProviderId));
	}
	
	
	@Override
	public  final  java.lang.String set_providerId(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldProviderId, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldProviderId, val);
		return val;
	}
	
	
	/**
	 * Returns key 61 as text when present, else dVal, without an audit call.
	 */
	@Override
	public  final  java.lang.String getProviderIdOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldProviderId);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 61 before testing it.
	 */
	@Override
	public  final  boolean hasProviderId()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldProviderId;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearProviderId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldProviderId);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldProviderId);
	}
	
	
	/**
	 * Key 62. Runtime.toBool reads an absent value as false, the same as a stored false.
	 */
	@Override
	public  final  boolean get_shouldEncrypt()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldShouldEncrypt, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldShouldEncrypt), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldShouldEncrypt));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldShouldEncrypt));
	}
	
	
	/**
	 * The boolean is boxed on store, so getShouldEncryptOrDefault later returns a Boolean.
	 */
	@Override
	public  final  boolean set_shouldEncrypt(boolean val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldShouldEncrypt, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldShouldEncrypt, val);
		return val;
	}
	
	
	/**
	 * Returns Object, the stored Boolean or dVal as given. With shouldEncrypt unset,
	 * getShouldEncryptOrDefault(true) returns true while get_shouldEncrypt reads false.
	 */
	@Override
	public  final  java.lang.Object getShouldEncryptOrDefault(java.lang.Object dVal)
	{
		java.lang.Object tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldShouldEncrypt);
		if (( val != null) )
		{
			tmp = val;
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 62. It is the only way to tell an unset shouldEncrypt from a stored false.
	 */
	@Override
	public  final  boolean hasShouldEncrypt()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldShouldEncrypt;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearShouldEncrypt()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldShouldEncrypt);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldShouldEncrypt);
	}
	
	
	/**
	 * Long, not a primitive. An unset size reads as null, so dereferencing the result needs a
	 * prior hasSize check or getSizeOrDefault.
	 */
	@Override
	public  final  Long get_size()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldSize, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldSize), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldSize));
		return ((Long) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldSize)) );
	}
	
	
	/**
	 * Stores the Long reference under key 63 after the audit. A null val is accepted, and get_size
	 * then reads null.
	 */
	@Override
	public  final  Long set_size(Long val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldSize, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldSize, val);
		return val;
	}
	
	
	/**
	 * Returns the stored Long or dVal, bypassing the audit. A present value that is not a Long
	 * throws ClassCastException.
	 */
	@Override
	public  final  Long getSizeOrDefault(Long dVal)
	{
		Long tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldSize);
		if (( val != null) )
		{
			tmp = ((Long) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 63. This is the check the comment on get_size asks for before dereferencing.
	 */
	@Override
	public  final  boolean hasSize()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldSize;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearSize()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldSize);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldSize);
	}
	
	
	/**
	 * Key 64. It is an unchecked cast to Array of KeyValuePair and is null when unset.
	 */
	@Override
	public  final  haxe.root.Array<com.torvatro.core.trio.KeyValuePair> get_sprintfUriParams()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldSprintfUriParams, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldSprintfUriParams), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldSprintfUriParams));
		return ((haxe.root.Array<com.torvatro.core.trio.KeyValuePair>) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldSprintfUriParams)) );
	}
	
	
	/**
	 * The whole parameter array is stored as one value under key 64, after the audit sees it.
	 */
	@Override
	public  final  haxe.root.Array<com.torvatro.core.trio.KeyValuePair> set_sprintfUriParams(haxe.root.Array<com.torvatro.core.trio.KeyValuePair> val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldSprintfUriParams, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldSprintfUriParams, val);
		return val;
	}
	
	
	/**
	 * The descriptor clears key 64, then its has mark is removed. No has method in this class sets
	 * that mark.
	 */
	@Override
	public  final  void clearSprintfUriParams()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldSprintfUriParams);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldSprintfUriParams);
	}
	
	
	/**
	 * Key 65. It is cast to TransportEncodingType and is null when unset.
	 */
	@Override
	public  final  com.torvatro.core.trio.TransportEncodingType get_transportEncodingType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldTransportEncodingType, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldTransportEncodingType), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldTransportEncodingType));
		return ((com.torvatro.core.trio.TransportEncodingType) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldTransportEncodingType)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.TransportEncodingType set_transportEncodingType(com.torvatro.core.trio.TransportEncodingType val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldTransportEncodingType, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldTransportEncodingType, val);
		return val;
	}
	
	
	/**
	 * Returns the stored TransportEncodingType or dVal without calling the audit.
	 */
	@Override
	public  final  com.torvatro.core.trio.TransportEncodingType getTransportEncodingTypeOrDefault(com.torvatro.core.trio.TransportEncodingType dVal)
	{
		com.torvatro.core.trio.TransportEncodingType tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldTransportEncodingType);
		if (( val != null) )
		{
			tmp = ((com.torvatro.core.trio.TransportEncodingType) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 65 and reports presence.
	 */
	@Override
	public  final  boolean hasTransportEncodingType()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldTransportEncodingType;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearTransportEncodingType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldTransportEncodingType);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldTransportEncodingType);
	}
	
	
	/**
	 * Key 66. It reads null when unset, and any stored value is returned through Runtime.toString.
	 */
	@Override
	public  final  java.lang.String get_url()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldUrl, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldUrl), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldUrl));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldUrl));
	}
	
	
	@Override
	public  final  java.lang.String set_url(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldUrl, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldUrl, val);
		return val;
	}
	
	
	/**
	 * Returns key 66 as text when present, else dVal, without touching mHasCalled.
	 */
	@Override
	public  final  java.lang.String getUrlOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldUrl);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 66, so get_url afterwards tells the audit that presence was checked.
	 */
	@Override
	public  final  boolean hasUrl()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldUrl;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearUrl()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldUrl);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldUrl);
	}
	
	
	/**
	 * Key 67. It is a String property, read as null when unset.
	 */
	@Override
	public  final  java.lang.String get_version()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldVersion, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldVersion), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Asset.versionFieldVersion));
	}
	
	
	@Override
	public  final  java.lang.String set_version(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldVersion, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldVersion, val);
		return val;
	}
	
	
	/**
	 * Returns key 67 as text when present, else dVal.
	 */
	@Override
	public  final  java.lang.String getVersionOrDefault(java.lang.String dVal)
	{
		java.lang.String tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldVersion);
		if (( val != null) )
		{
			tmp = haxe.lang.Runtime.toString(val);
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 67 before the null test.
	 */
	@Override
	public  final  boolean hasVersion()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldVersion;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldVersion);
	}
	
	
	/**
	 * Key 68. It is cast to VideoQuality and is null when unset.
	 */
	@Override
	public  final  com.torvatro.core.trio.VideoQuality get_videoQuality()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldVideoQuality, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldVideoQuality), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldVideoQuality));
		return ((com.torvatro.core.trio.VideoQuality) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldVideoQuality)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.VideoQuality set_videoQuality(com.torvatro.core.trio.VideoQuality val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldVideoQuality, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldVideoQuality, val);
		return val;
	}
	
	
	/**
	 * Returns the stored VideoQuality or dVal, bypassing the audit.
	 */
	@Override
	public  final  com.torvatro.core.trio.VideoQuality getVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality dVal)
	{
		com.torvatro.core.trio.VideoQuality tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldVideoQuality);
		if (( val != null) )
		{
			tmp = ((com.torvatro.core.trio.VideoQuality) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 68 and reports presence.
	 */
	@Override
	public  final  boolean hasVideoQuality()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldVideoQuality;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	@Override
	public  final  void clearVideoQuality()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldVideoQuality);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldVideoQuality);
	}
	
	
	/**
	 * Key 69. It is cast to VideoResolution and is null when unset.
	 */
	@Override
	public  final  com.torvatro.core.trio.VideoResolution get_videoResolution()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Asset.versionFieldVideoResolution, this.mHasCalled.exists(com.torvatro.core.trio.Asset.versionFieldVideoResolution), this.mFields.exists(com.torvatro.core.trio.Asset.versionFieldVideoResolution));
		return ((com.torvatro.core.trio.VideoResolution) (this.mFields.get(com.torvatro.core.trio.Asset.versionFieldVideoResolution)) );
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.VideoResolution set_videoResolution(com.torvatro.core.trio.VideoResolution val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Asset.versionFieldVideoResolution, val);
		this.mFields.set(com.torvatro.core.trio.Asset.versionFieldVideoResolution, val);
		return val;
	}
	
	
	/**
	 * Returns the stored VideoResolution or dVal without calling the audit.
	 */
	@Override
	public  final  com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution dVal)
	{
		com.torvatro.core.trio.VideoResolution tmp;
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.Asset.versionFieldVideoResolution);
		if (( val != null) )
		{
			tmp = ((com.torvatro.core.trio.VideoResolution) (val) );
		}
		else
		{
			tmp = dVal;
		}
		
		return tmp;
	}
	
	
	/**
	 * Marks key 69 before testing it for non-null.
	 */
	@Override
	public  final  boolean hasVideoResolution()
	{
		int field = com.torvatro.core.trio.Asset.versionFieldVideoResolution;
		this.mHasCalled.set(field, true);
		return ( this.mFields.get(field) != null );
	}
	
	
	/**
	 * The descriptor clears key 69, then the mark is removed, the same order as every other clear
	 * in the class.
	 */
	@Override
	public  final  void clearVideoResolution()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Asset.versionFieldVideoResolution);
		this.mHasCalled.remove(com.torvatro.core.trio.Asset.versionFieldVideoResolution);
	}
	
	
}
