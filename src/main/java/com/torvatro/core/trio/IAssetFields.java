/*
 * Declares the field contract for a media asset, adding to the partner id fields inherited from
 * IPartnerIdFieldsRequired. Every non-array field declared here has a get_/set_ pair plus has,
 * clear and OrDefault methods. The haxe.root.Array fields audio, caption and sprintfUriParams have
 * get_, set_ and clear only. The methods are not grouped by field, so a field's has, clear and
 * OrDefault methods may sit far from its getter.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.IHxObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked"})
public interface IAssetFields extends IPartnerIdFieldsRequired, IHxObject {
	VideoQuality get_videoQuality();
	VideoQuality set_videoQuality(VideoQuality value);
	// duration is a primitive int, so getDurationOrDefault takes and returns Object; bitrate, hdtv
	// and shouldEncrypt follow the same pattern.
	int get_duration();
	int set_duration(int value);
	String get_encrypterVersion();
	String set_encrypterVersion(String value);
	String get_partnerAssetName();
	String set_partnerAssetName(String value);
	VideoResolution get_videoResolution();
	VideoResolution set_videoResolution(VideoResolution value);
	// checksum, fileChecksum and headerChecksum are three separate String fields, each with its
	// own has, clear and OrDefault methods.
	String get_checksum();
	String set_checksum(String value);
	// partnerAssetId, partnerAssetName and providerAssetId are distinct String fields with
	// separate accessors, while contentId is typed as an Id.
	String get_partnerAssetId();
	String set_partnerAssetId(String value);
	// size uses com.torvatro.core.data.Long from the import, not java.lang.Long. getSizeOrDefault
	// takes and returns that same type.
	Long get_size();
	Long set_size(Long value);
	// playbackKey and downloadKey are separate String fields, each with its own has, clear and
	// OrDefault methods.
	String get_playbackKey();
	String set_playbackKey(String value);
	// The getter returns a primitive boolean, which cannot represent a missing value, so
	// hasShouldEncrypt tells an unset flag apart from false; hasHdtv does the same for hdtv.
	boolean get_shouldEncrypt();
	boolean set_shouldEncrypt(boolean value);
	AssetTag get_assetTagForAssetId();
	AssetTag set_assetTagForAssetId(AssetTag value);
	EncodingType get_encodingType();
	EncodingType set_encodingType(EncodingType value);
	MediaDescription get_mediaDescription();
	MediaDescription set_mediaDescription(MediaDescription value);
	DrmType get_drmType();
	DrmType set_drmType(DrmType value);
	String get_downloadKey();
	String set_downloadKey(String value);
	String get_url();
	String set_url(String value);
	// Holds KeyValuePair entries in a haxe.root.Array; like audio and caption, it has a clear
	// method but no has or OrDefault method.
	Array<KeyValuePair> get_sprintfUriParams();
	Array<KeyValuePair> set_sprintfUriParams(Array<KeyValuePair> value);
	boolean hasBitrate();
	int get_bitrate();
	int set_bitrate(int value);
	String get_fileChecksum();
	String set_fileChecksum(String value);
	String get_headerChecksum();
	String set_headerChecksum(String value);
	String get_locality();
	String set_locality(String value);
	boolean get_hdtv();
	boolean set_hdtv(boolean value);
	// TransportEncodingType and EncodingType are distinct types held in separate fields, each with
	// its own has, clear and OrDefault methods.
	TransportEncodingType get_transportEncodingType();
	TransportEncodingType set_transportEncodingType(TransportEncodingType value);
	Id get_contentId();
	Id set_contentId(Id value);
	String get_providerId();
	String set_providerId(String value);
	String get_version();
	String set_version(String value);
	String get_httpAuth();
	String set_httpAuth(String value);
	String get_providerAssetId();
	String set_providerAssetId(String value);
	Array<Audio> get_audio();
	Array<Audio> set_audio(Array<Audio> value);
	Array<Caption> get_caption();
	Array<Caption> set_caption(Array<Caption> value);
	boolean hasHdtv();
	void clearAudio();
	void clearCaption();
	void clearVideoQuality();
	// Takes and returns Object because bitrate is a primitive int; the result has to be cast
	// before it can be used in arithmetic.
	Object getBitrateOrDefault(Object v);
	void clearBitrate();
	boolean hasHeaderChecksum();
	String getHeaderChecksumOrDefault(String v);
	void clearHeaderChecksum();
	boolean hasLocality();
	String getLocalityOrDefault(String v);
	void clearLocality();
	// Works in Object for the boolean hdtv flag, so a caller passes a boxed default and casts the
	// value it gets back.
	Object getHdtvOrDefault(Object v);
	void clearHdtv();
	boolean hasTransportEncodingType();
	TransportEncodingType getTransportEncodingTypeOrDefault(TransportEncodingType v);
	void clearTransportEncodingType();
	boolean hasContentId();
	Id getContentIdOrDefault(Id v);
	void clearContentId();
	boolean hasChecksum();
	String getChecksumOrDefault(String v);
	void clearChecksum();
	boolean hasPartnerAssetId();
	void clearPartnerAssetId();
	String getPartnerAssetIdOrDefault(String v);
	boolean hasProviderId();
	String getProviderIdOrDefault(String v);
	void clearProviderId();
	boolean hasPlaybackKey();
	void clearPlaybackKey();
	String getPlaybackKeyOrDefault(String v);
	boolean hasPartnerAssetName();
	void clearPartnerAssetName();
	String getPartnerAssetNameOrDefault(String v);
	boolean hasVersion();
	String getVersionOrDefault(String v);
	void clearVersion();
	boolean hasEncodingType();
	void clearEncodingType();
	EncodingType getEncodingTypeOrDefault(EncodingType v);
	boolean hasHttpAuth();
	String getHttpAuthOrDefault(String v);
	void clearHttpAuth();
	String getEncrypterVersionOrDefault(String v);
	void clearEncrypterVersion();
	boolean hasAssetTagForAssetId();
	AssetTag getAssetTagForAssetIdOrDefault(AssetTag v);
	void clearAssetTagForAssetId();
	boolean hasDownloadKey();
	String getDownloadKeyOrDefault(String v);
	void clearDownloadKey();
	boolean hasDrmType();
	void clearDrmType();
	DrmType getDrmTypeOrDefault(DrmType v);
	boolean hasSize();
	void clearSize();
	Long getSizeOrDefault(Long v);
	// Like getHdtvOrDefault, this uses Object for a boolean field, so the result needs a cast to
	// boolean.
	Object getShouldEncryptOrDefault(Object v);
	void clearShouldEncrypt();
	boolean hasMediaDescription();
	MediaDescription getMediaDescriptionOrDefault(MediaDescription v);
	void clearMediaDescription();
	String getUrlOrDefault(String v);
	void clearUrl();
	void clearSprintfUriParams();
	Object getDurationOrDefault(Object v);
	void clearDuration();
	String getProviderAssetIdOrDefault(String v);
	void clearProviderAssetId();
	void clearVideoResolution();
	boolean hasFileChecksum();
	String getFileChecksumOrDefault(String v);
	void clearFileChecksum();
	boolean hasVideoQuality();
	VideoQuality getVideoQualityOrDefault(VideoQuality v);
	boolean hasEncrypterVersion();
	boolean hasVideoResolution();
	VideoResolution getVideoResolutionOrDefault(VideoResolution v);
	boolean hasDuration();
	boolean hasUrl();
	boolean hasProviderAssetId();
	boolean hasShouldEncrypt();
}
