/*
 * Holds one clip-metadata record as a Trio object whose 21 properties live in the inherited
 * mFields map, keyed by the versionField* numbers rather than stored in Java fields. Every
 * property has a setter and a getter. The setter reports the write to mDescriptor.auditSetValue
 * and then stores it. The getter reports the read to mDescriptor.auditGetValue, along with whether
 * the matching has* check was made and whether the key is present. Sixteen properties also have
 * has* and *OrDefault methods, and eighteen have clear*. has* records its call in mHasCalled and
 * clear* removes that record, so a get after a clear audits as if no check had happened. The
 * __hx_* overrides map haxe dynamic access by name onto these same methods and pass any other name
 * to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class ClipMetadata extends TrioObject implements IClipMetadataExtras, ILevelOfDetailFields
{
	/**
	 * Name handed to the registry together with STRUCT_NUM and this class in the initializer
	 * below.
	 */
	static public String STRUCT_NAME = "clipMetadata";

	/**
	 * One number per property, covering 1 through 21 without gaps; the accessors in this class key
	 * storage, audits and has-tracking on the versionField* numbers instead.
	 */
	static public int FIELD_AUTHOR_BODY_ID_NUM = 1;
	static public int FIELD_AUTHOR_ID_NUM = 2;
	static public int FIELD_CHANNEL_AFFILIATE_NUM = 11;
	static public int FIELD_CHANNEL_NUMBER_NUM = 12;
	static public int FIELD_CHANNEL_SOURCE_TYPE_NUM = 13;
	static public int FIELD_CHANNEL_STATION_ID_NUM = 14;
	static public int FIELD_CLIP_METADATA_ID_NUM = 3;
	static public int FIELD_CONTENT_EPISODE_NUMBER_NUM = 15;
	static public int FIELD_CONTENT_ID_NUM = 4;
	static public int FIELD_CONTENT_SEASON_NUMBER_NUM = 16;
	static public int FIELD_CONTENT_SUBTITLE_NUM = 17;
	static public int FIELD_CONTENT_TITLE_NUM = 18;
	static public int FIELD_CREATE_DATE_NUM = 5;
	static public int FIELD_DESCRIPTION_NUM = 6;
	static public int FIELD_IS_REVOKED_NUM = 21;
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 19;
	static public int FIELD_OFFER_START_TIME_NUM = 20;
	static public int FIELD_SEGMENT_NUM = 7;
	static public int FIELD_SEGMENT_TYPE_NUM = 8;
	static public int FIELD_START_STREAM_TIME_NUM = 9;
	static public int FIELD_SYNC_MARK_NUM = 10;
	/**
	 * These numbers are the keys for every read, write, audit and mHasCalled entry of a property.
	 * Each one also appears in front of its property name in the registration string below, for
	 * example 942 before authorBodyId, so a change to a number has to be made in both places.
	 */
	static public int versionFieldAuthorBodyId = 942;
	static public int versionFieldAuthorId = 943;
	static public int versionFieldChannelAffiliate = 213;
	static public int versionFieldChannelNumber = 196;
	static public int versionFieldChannelSourceType = 214;
	static public int versionFieldChannelStationId = 215;
	static public int versionFieldClipMetadataId = 944;
	static public int versionFieldContentEpisodeNumber = 216;
	static public int versionFieldContentId = 43;
	static public int versionFieldContentSeasonNumber = 217;
	static public int versionFieldContentSubtitle = 218;
	static public int versionFieldContentTitle = 219;
	static public int versionFieldCreateDate = 86;
	static public int versionFieldDescription = 11;
	static public int versionFieldIsRevoked = 945;
	static public int versionFieldLevelOfDetail = 421;
	static public int versionFieldOfferStartTime = 220;
	static public int versionFieldSegment = 946;
	static public int versionFieldSegmentType = 947;
	static public int versionFieldStartStreamTime = 948;
	static public int versionFieldSyncMark = 949;

	/**
	 * The same value is passed as the literal 3897 in
	 * __hx_ctor_com_torvatro_core_trio_ClipMetadata. Changing this field does not change that
	 * literal.
	 */
	static public int STRUCT_NUM = 3897;

	// registers this type and its field descriptors with the Trio registry
	static public boolean initialized = TrioObjectRegistry.register(ClipMetadata.STRUCT_NAME, ClipMetadata.STRUCT_NUM, ClipMetadata.class,
		"J942authorBodyId T943authorId T213channelAffiliate C196channelNumber G214channelSourceType L215channelStationId 0944clipMetadataId P216contentEpisodeNumber 043contentId P217contentSeasonNumber T218contentSubtitle T219contentTitle E86createDate T11description A945isRevoked G421levelOfDetail F220offerStartTime p946segment +947segmentType S948startStreamTime p949syncMark");

	/**
	 * Full construction path. Under the haxe Java convention, the EmptyObject super call skips
	 * constructor bodies, so the following __hx_ctor call is what runs TrioObject's constructor
	 * with this type's struct number. create and __hx_create both come through here.
	 */
	public ClipMetadata()
	{
		super((haxe.lang.EmptyObject) EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClipMetadata(this);
	}


	/**
	 * Allocation-only constructor: it never calls __hx_ctor_com_torvatro_core_trio_ClipMetadata,
	 * so TrioObject's constructor with the struct number is not run for objects made this way.
	 */
	public ClipMetadata(EmptyObject empty)
	{
		super((haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Gives the haxe runtime an instance built by the allocation-only constructor, without the
	 * TrioObject constructor step.
	 */
	public static Object __hx_createEmpty()
	{
		return new ClipMetadata(EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored, so any constructor arguments the runtime supplies are dropped and the result
	 * is the same as from the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ClipMetadata();
	}

	/**
	 * Static so the haxe constructor chain can run it on an already allocated object; it passes
	 * 3897, the value of STRUCT_NUM, to TrioObject's constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ClipMetadata(ClipMetadata metadata)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject((TrioObject) (metadata ), 3897 );
	}

	/**
	 * Sets the three properties that have no clear* method in this class: clipMetadataId,
	 * contentId and segmentType. It writes mDescriptor and mFields directly instead of calling the
	 * set_* methods, but keeps their order: audit first, then store. No has* record is made, so
	 * later getter audits for these fields report no check.
	 */
	public static ClipMetadata create(Id clipMetadataId, Id contentId, ClipSegmentType segmentType)
	{
		ClipMetadata me = new ClipMetadata();
		me.mDescriptor.auditSetValue(ClipMetadata.versionFieldClipMetadataId, clipMetadataId);
		me.mFields.set(ClipMetadata.versionFieldClipMetadataId, clipMetadataId);
		me.mDescriptor.auditSetValue(ClipMetadata.versionFieldContentId, contentId);
		me.mFields.set(ClipMetadata.versionFieldContentId, contentId);
		me.mDescriptor.auditSetValue(ClipMetadata.versionFieldSegmentType, segmentType);
		me.mFields.set(ClipMetadata.versionFieldSegmentType, segmentType);
		return me;
	}

	/**
	 * Name-based read for haxe dynamic access. A bare property name such as "description" returns
	 * the current value through its get_* method, so the read is audited exactly like a direct
	 * call. A method name such as "hasDescription" or "set_description" returns a Closure that
	 * binds this object to that name, and calling the closure later goes through __hx_invokeField.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_clipMetadataId":
			{
				// Each method-name case builds a new Closure on every lookup, so two lookups of
				// the same name give two distinct objects.
				return new Closure((ClipMetadata) (this ), "get_clipMetadataId");
			}
			case "get_contentSeasonNumber":
			{
				return new Closure((ClipMetadata) (this ), "get_contentSeasonNumber");
			}
			// Property read: get_offerStartTime runs its audit here, so reflective access is
			// indistinguishable from a direct getter call as far as mDescriptor sees it.
			case "offerStartTime":
			{
				return this.get_offerStartTime();
			}
			case "getChannelNumberOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getChannelNumberOrDefault");
			}
			case "set_contentEpisodeNumber":
			{
				return new Closure((ClipMetadata) (this ), "set_contentEpisodeNumber");
			}
			case "hasDescription":
			{
				return new Closure((ClipMetadata) (this ), "hasDescription");
			}
			case "clearChannelSourceType":
			{
				return new Closure((ClipMetadata) (this ), "clearChannelSourceType");
			}
			case "set_authorBodyId":
			{
				return new Closure((ClipMetadata) (this ), "set_authorBodyId");
			}
			case "set_levelOfDetail":
			{
				return new Closure((ClipMetadata) (this ), "set_levelOfDetail");
			}
			case "clearAuthorBodyId":
			{
				return new Closure((ClipMetadata) (this ), "clearAuthorBodyId");
			}
			// Passing a has* name such as "hasDescription" returns only a closure; the mHasCalled
			// flag is set when the closure is invoked, not by this lookup.
			case "description":
			{
				return this.get_description();
			}
			case "getLevelOfDetailOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getLevelOfDetailOrDefault");
			}
			case "hasContentSubtitle":
			{
				return new Closure((ClipMetadata) (this ), "hasContentSubtitle");
			}
			case "set_createDate":
			{
				return new Closure((ClipMetadata) (this ), "set_createDate");
			}
			case "hasChannelNumber":
			{
				return new Closure((ClipMetadata) (this ), "hasChannelNumber");
			}
			case "getOfferStartTimeOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getOfferStartTimeOrDefault");
			}
			case "getContentTitleOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getContentTitleOrDefault");
			}
			case "get_contentSubtitle":
			{
				return new Closure((ClipMetadata) (this ), "get_contentSubtitle");
			}
			case "set_channelSourceType":
			{
				return new Closure((ClipMetadata) (this ), "set_channelSourceType");
			}
			case "hasStartStreamTime":
			{
				return new Closure((ClipMetadata) (this ), "hasStartStreamTime");
			}
			case "clearLevelOfDetail":
			{
				return new Closure((ClipMetadata) (this ), "clearLevelOfDetail");
			}
			case "clearChannelAffiliate":
			{
				return new Closure((ClipMetadata) (this ), "clearChannelAffiliate");
			}
			case "getAuthorBodyIdOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getAuthorBodyIdOrDefault");
			}
			case "hasContentSeasonNumber":
			{
				return new Closure((ClipMetadata) (this ), "hasContentSeasonNumber");
			}
			case "hasChannelSourceType":
			{
				return new Closure((ClipMetadata) (this ), "hasChannelSourceType");
			}
			case "get_startStreamTime":
			{
				return new Closure((ClipMetadata) (this ), "get_startStreamTime");
			}
			case "set_clipMetadataId":
			{
				return new Closure((ClipMetadata) (this ), "set_clipMetadataId");
			}
			case "channelAffiliate":
			{
				return this.get_channelAffiliate();
			}
			case "get_contentEpisodeNumber":
			{
				return new Closure((ClipMetadata) (this ), "get_contentEpisodeNumber");
			}
			case "clearContentSubtitle":
			{
				return new Closure((ClipMetadata) (this ), "clearContentSubtitle");
			}
			case "segmentType":
			{
				return this.get_segmentType();
			}
			case "clearContentEpisodeNumber":
			{
				return new Closure((ClipMetadata) (this ), "clearContentEpisodeNumber");
			}
			case "clearIsRevoked":
			{
				return new Closure((ClipMetadata) (this ), "clearIsRevoked");
			}
			case "get_description":
			{
				return new Closure((ClipMetadata) (this ), "get_description");
			}
			case "get_levelOfDetail":
			{
				return new Closure((ClipMetadata) (this ), "get_levelOfDetail");
			}
			case "hasChannelAffiliate":
			{
				return new Closure((ClipMetadata) (this ), "hasChannelAffiliate");
			}
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "set_contentTitle":
			{
				return new Closure((ClipMetadata) (this ), "set_contentTitle");
			}
			case "clearContentTitle":
			{
				return new Closure((ClipMetadata) (this ), "clearContentTitle");
			}
			case "clearChannelStationId":
			{
				return new Closure((ClipMetadata) (this ), "clearChannelStationId");
			}
			case "clearStartStreamTime":
			{
				return new Closure((ClipMetadata) (this ), "clearStartStreamTime");
			}
			case "hasIsRevoked":
			{
				return new Closure((ClipMetadata) (this ), "hasIsRevoked");
			}
			case "get_authorId":
			{
				return new Closure((ClipMetadata) (this ), "get_authorId");
			}
			case "channelStationId":
			{
				return this.get_channelStationId();
			}
			case "hasOfferStartTime":
			{
				return new Closure((ClipMetadata) (this ), "hasOfferStartTime");
			}
			case "contentId":
			{
				return this.get_contentId();
			}
			case "getChannelSourceTypeOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getChannelSourceTypeOrDefault");
			}
			// get_contentSeasonNumber returns an int, which Java autoboxes to Integer for the
			// Object result; __hx_getField_f serves the same property without boxing.
			case "contentSeasonNumber":
			{
				return this.get_contentSeasonNumber();
			}
			case "getAuthorIdOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getAuthorIdOrDefault");
			}
			case "set_channelAffiliate":
			{
				return new Closure((ClipMetadata) (this ), "set_channelAffiliate");
			}
			case "authorBodyId":
			{
				return this.get_authorBodyId();
			}
			case "hasChannelStationId":
			{
				return new Closure((ClipMetadata) (this ), "hasChannelStationId");
			}
			case "get_segmentType":
			{
				return new Closure((ClipMetadata) (this ), "get_segmentType");
			}
			case "get_syncMark":
			{
				return new Closure((ClipMetadata) (this ), "get_syncMark");
			}
			case "clearContentSeasonNumber":
			{
				return new Closure((ClipMetadata) (this ), "clearContentSeasonNumber");
			}
			case "get_offerStartTime":
			{
				return new Closure((ClipMetadata) (this ), "get_offerStartTime");
			}
			case "hasAuthorId":
			{
				return new Closure((ClipMetadata) (this ), "hasAuthorId");
			}
			case "set_description":
			{
				return new Closure((ClipMetadata) (this ), "set_description");
			}
			case "set_contentSeasonNumber":
			{
				return new Closure((ClipMetadata) (this ), "set_contentSeasonNumber");
			}
			case "get_authorBodyId":
			{
				return new Closure((ClipMetadata) (this ), "get_authorBodyId");
			}
			case "get_contentId":
			{
				return new Closure((ClipMetadata) (this ), "get_contentId");
			}
			case "get_createDate":
			{
				return new Closure((ClipMetadata) (this ), "get_createDate");
			}
			case "clearDescription":
			{
				return new Closure((ClipMetadata) (this ), "clearDescription");
			}
			case "clipMetadataId":
			{
				return this.get_clipMetadataId();
			}
			case "get_channelSourceType":
			{
				return new Closure((ClipMetadata) (this ), "get_channelSourceType");
			}
			case "set_channelNumber":
			{
				return new Closure((ClipMetadata) (this ), "set_channelNumber");
			}
			case "clearOfferStartTime":
			{
				return new Closure((ClipMetadata) (this ), "clearOfferStartTime");
			}
			case "contentSubtitle":
			{
				return this.get_contentSubtitle();
			}
			case "get_channelAffiliate":
			{
				return new Closure((ClipMetadata) (this ), "get_channelAffiliate");
			}
			case "set_channelStationId":
			{
				return new Closure((ClipMetadata) (this ), "set_channelStationId");
			}
			// The primitive boolean from get_isRevoked is autoboxed here, so a stored false comes
			// back as Boolean.FALSE, not null.
			case "isRevoked":
			{
				return this.get_isRevoked();
			}
			case "clearCreateDate":
			{
				return new Closure((ClipMetadata) (this ), "clearCreateDate");
			}
			case "clearChannelNumber":
			{
				return new Closure((ClipMetadata) (this ), "clearChannelNumber");
			}
			case "hasLevelOfDetail":
			{
				return new Closure((ClipMetadata) (this ), "hasLevelOfDetail");
			}
			case "clearAuthorId":
			{
				return new Closure((ClipMetadata) (this ), "clearAuthorId");
			}
			case "startStreamTime":
			{
				return this.get_startStreamTime();
			}
			case "set_segmentType":
			{
				return new Closure((ClipMetadata) (this ), "set_segmentType");
			}
			case "contentTitle":
			{
				return this.get_contentTitle();
			}
			case "set_contentId":
			{
				return new Closure((ClipMetadata) (this ), "set_contentId");
			}
			case "getChannelAffiliateOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getChannelAffiliateOrDefault");
			}
			case "set_offerStartTime":
			{
				return new Closure((ClipMetadata) (this ), "set_offerStartTime");
			}
			case "hasAuthorBodyId":
			{
				return new Closure((ClipMetadata) (this ), "hasAuthorBodyId");
			}
			case "getContentSeasonNumberOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getContentSeasonNumberOrDefault");
			}
			case "get_channelStationId":
			{
				return new Closure((ClipMetadata) (this ), "get_channelStationId");
			}
			case "get_isRevoked":
			{
				return new Closure((ClipMetadata) (this ), "get_isRevoked");
			}
			case "set_authorId":
			{
				return new Closure((ClipMetadata) (this ), "set_authorId");
			}
			case "clearSyncMark":
			{
				return new Closure((ClipMetadata) (this ), "clearSyncMark");
			}
			case "get_contentTitle":
			{
				return new Closure((ClipMetadata) (this ), "get_contentTitle");
			}
			case "getChannelStationIdOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getChannelStationIdOrDefault");
			}
			case "hasContentEpisodeNumber":
			{
				return new Closure((ClipMetadata) (this ), "hasContentEpisodeNumber");
			}
			case "get_channelNumber":
			{
				return new Closure((ClipMetadata) (this ), "get_channelNumber");
			}
			case "set_contentSubtitle":
			{
				return new Closure((ClipMetadata) (this ), "set_contentSubtitle");
			}
			case "channelNumber":
			{
				return this.get_channelNumber();
			}
			case "getIsRevokedOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getIsRevokedOrDefault");
			}
			case "createDate":
			{
				return this.get_createDate();
			}
			case "authorId":
			{
				return this.get_authorId();
			}
			case "set_syncMark":
			{
				return new Closure((ClipMetadata) (this ), "set_syncMark");
			}
			case "set_startStreamTime":
			{
				return new Closure((ClipMetadata) (this ), "set_startStreamTime");
			}
			case "getStartStreamTimeOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getStartStreamTimeOrDefault");
			}
			case "getContentEpisodeNumberOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getContentEpisodeNumberOrDefault");
			}
			case "getContentSubtitleOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getContentSubtitleOrDefault");
			}
			case "getCreateDateOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getCreateDateOrDefault");
			}
			case "set_isRevoked":
			{
				return new Closure((ClipMetadata) (this ), "set_isRevoked");
			}
			case "syncMark":
			{
				return this.get_syncMark();
			}
			case "getDescriptionOrDefault":
			{
				return new Closure((ClipMetadata) (this ), "getDescriptionOrDefault");
			}
			case "clearSegment":
			{
				return new Closure((ClipMetadata) (this ), "clearSegment");
			}
			case "set_segment":
			{
				return new Closure((ClipMetadata) (this ), "set_segment");
			}
			case "contentEpisodeNumber":
			{
				return this.get_contentEpisodeNumber();
			}
			case "segment":
			{
				return this.get_segment();
			}
			case "hasContentTitle":
			{
				return new Closure((ClipMetadata) (this ), "hasContentTitle");
			}
			case "channelSourceType":
			{
				return this.get_channelSourceType();
			}
			case "get_segment":
			{
				return new Closure((ClipMetadata) (this ), "get_segment");
			}
			case "hasCreateDate":
			{
				return new Closure((ClipMetadata) (this ), "hasCreateDate");
			}
			// Any name without a case, including every TrioObject member, falls through to the
			// superclass lookup below.
			default:
				break;
		}


		// All four flags are passed on unchanged, so throwErrors and isCheck behave for unknown
		// names as the superclass defines.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path for callers that expect a double. Only the two int-typed properties are
	 * handled, each widened from int to double; for example, episode 7 is returned as 7.0. Any
	 * other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "contentSeasonNumber":
			{
				// Implicit int-to-double widening; the explicit cast in the next case has the same
				// effect.
				return this.get_contentSeasonNumber();
			}
			case "contentEpisodeNumber":
			{
				return ((double) (this.get_contentEpisodeNumber()) );
			}
			default:
				break;
		}


		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends this class's 21 property names, in reverse alphabetical order, ahead of whatever the
	 * superclass adds. Only data properties are listed, not the has, get, set, clear or OrDefault
	 * methods. Adding a property means adding its name here and also adding cases to __hx_getField
	 * and __hx_setField.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("syncMark");
		baseArr.push("startStreamTime");
		baseArr.push("segmentType");
		baseArr.push("segment");
		baseArr.push("offerStartTime");
		baseArr.push("levelOfDetail");
		baseArr.push("isRevoked");
		baseArr.push("description");
		baseArr.push("createDate");
		baseArr.push("contentTitle");
		baseArr.push("contentSubtitle");
		baseArr.push("contentSeasonNumber");
		baseArr.push("contentId");
		baseArr.push("contentEpisodeNumber");
		baseArr.push("clipMetadataId");
		baseArr.push("channelStationId");
		baseArr.push("channelSourceType");
		baseArr.push("channelNumber");
		baseArr.push("channelAffiliate");
		baseArr.push("authorId");
		baseArr.push("authorBodyId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name, taking its argument from dynargs. Strings are converted with
	 * Runtime.toString, ints with Runtime.toInt and booleans with Runtime.toBool. Other reference
	 * types use a plain cast, which throws ClassCastException before the method runs if the
	 * argument is of another class. The void clear* methods return null because this dispatcher
	 * must return an Object.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_clipMetadataId":
			{
				return this.get_clipMetadataId();
			}
			case "get_contentSeasonNumber":
			{
				return this.get_contentSeasonNumber();
			}
			case "getChannelNumberOrDefault":
			{
				return this.getChannelNumberOrDefault(((ChannelNumber) (dynargs.__get(0)) ));
			}
			case "set_contentEpisodeNumber":
			{
				// Runtime.toInt converts the dynamic argument, for example a Double 4.0 coming
				// from haxe code, into the int 4 before the setter runs; the int result is then
				// boxed again for the Object return.
				return this.set_contentEpisodeNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			case "hasDescription":
			{
				return this.hasDescription();
			}
			case "clearChannelSourceType":
			{
				// The call comes first and the null second, so the field is already cleared when
				// the caller receives null.
				this.clearChannelSourceType();
				return null;
			}
			case "set_authorBodyId":
			{
				return this.set_authorBodyId(((Id) (dynargs.__get(0)) ));
			}
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "clearAuthorBodyId":
			{
				this.clearAuthorBodyId();
				return null;
			}
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "hasContentSubtitle":
			{
				return this.hasContentSubtitle();
			}
			case "set_createDate":
			{
				return this.set_createDate(((Date) (dynargs.__get(0)) ));
			}
			case "hasChannelNumber":
			{
				return this.hasChannelNumber();
			}
			case "getOfferStartTimeOrDefault":
			{
				return this.getOfferStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "getContentTitleOrDefault":
			{
				// A non-String argument is converted to text rather than rejected, so any object
				// may be passed as the default title.
				return this.getContentTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_contentSubtitle":
			{
				return this.get_contentSubtitle();
			}
			case "set_channelSourceType":
			{
				return this.set_channelSourceType(((ChannelSourceType) (dynargs.__get(0)) ));
			}
			case "hasStartStreamTime":
			{
				return this.hasStartStreamTime();
			}
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}
			case "clearChannelAffiliate":
			{
				this.clearChannelAffiliate();
				return null;
			}
			case "getAuthorBodyIdOrDefault":
			{
				return this.getAuthorBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "hasContentSeasonNumber":
			{
				return this.hasContentSeasonNumber();
			}
			case "hasChannelSourceType":
			{
				return this.hasChannelSourceType();
			}
			case "get_startStreamTime":
			{
				return this.get_startStreamTime();
			}
			case "set_clipMetadataId":
			{
				return this.set_clipMetadataId(((Id) (dynargs.__get(0)) ));
			}
			case "get_contentEpisodeNumber":
			{
				return this.get_contentEpisodeNumber();
			}
			case "clearContentSubtitle":
			{
				this.clearContentSubtitle();
				return null;
			}
			case "clearContentEpisodeNumber":
			{
				this.clearContentEpisodeNumber();
				return null;
			}
			case "clearIsRevoked":
			{
				this.clearIsRevoked();
				return null;
			}
			case "get_description":
			{
				return this.get_description();
			}
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "hasChannelAffiliate":
			{
				return this.hasChannelAffiliate();
			}
			case "set_contentTitle":
			{
				return this.set_contentTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearContentTitle":
			{
				this.clearContentTitle();
				return null;
			}
			case "clearChannelStationId":
			{
				this.clearChannelStationId();
				return null;
			}
			case "clearStartStreamTime":
			{
				this.clearStartStreamTime();
				return null;
			}
			case "hasIsRevoked":
			{
				return this.hasIsRevoked();
			}
			case "get_authorId":
			{
				return this.get_authorId();
			}
			case "hasOfferStartTime":
			{
				return this.hasOfferStartTime();
			}
			case "getChannelSourceTypeOrDefault":
			{
				return this.getChannelSourceTypeOrDefault(((ChannelSourceType) (dynargs.__get(0)) ));
			}
			case "getAuthorIdOrDefault":
			{
				return this.getAuthorIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_channelAffiliate":
			{
				return this.set_channelAffiliate(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasChannelStationId":
			{
				return this.hasChannelStationId();
			}
			case "get_segmentType":
			{
				return this.get_segmentType();
			}
			case "get_syncMark":
			{
				return this.get_syncMark();
			}
			case "clearContentSeasonNumber":
			{
				this.clearContentSeasonNumber();
				return null;
			}
			case "get_offerStartTime":
			{
				return this.get_offerStartTime();
			}
			case "hasAuthorId":
			{
				return this.hasAuthorId();
			}
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_contentSeasonNumber":
			{
				return this.set_contentSeasonNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			case "get_authorBodyId":
			{
				return this.get_authorBodyId();
			}
			case "get_contentId":
			{
				return this.get_contentId();
			}
			case "get_createDate":
			{
				return this.get_createDate();
			}
			case "clearDescription":
			{
				this.clearDescription();
				return null;
			}
			case "get_channelSourceType":
			{
				return this.get_channelSourceType();
			}
			case "set_channelNumber":
			{
				return this.set_channelNumber(((ChannelNumber) (dynargs.__get(0)) ));
			}
			case "clearOfferStartTime":
			{
				this.clearOfferStartTime();
				return null;
			}
			case "get_channelAffiliate":
			{
				return this.get_channelAffiliate();
			}
			case "set_channelStationId":
			{
				return this.set_channelStationId(((Id) (dynargs.__get(0)) ));
			}
			case "clearCreateDate":
			{
				this.clearCreateDate();
				return null;
			}
			case "clearChannelNumber":
			{
				this.clearChannelNumber();
				return null;
			}
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			case "clearAuthorId":
			{
				this.clearAuthorId();
				return null;
			}
			case "set_segmentType":
			{
				return this.set_segmentType(((ClipSegmentType) (dynargs.__get(0)) ));
			}
			case "set_contentId":
			{
				return this.set_contentId(((Id) (dynargs.__get(0)) ));
			}
			case "getChannelAffiliateOrDefault":
			{
				return this.getChannelAffiliateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_offerStartTime":
			{
				return this.set_offerStartTime(((Date) (dynargs.__get(0)) ));
			}
			case "hasAuthorBodyId":
			{
				return this.hasAuthorBodyId();
			}
			case "getContentSeasonNumberOrDefault":
			{
				// The Object-typed OrDefault methods receive the argument uncast, so any boxed
				// value, or null, can serve as the default.
				return this.getContentSeasonNumberOrDefault(dynargs.__get(0));
			}
			case "get_channelStationId":
			{
				return this.get_channelStationId();
			}
			case "get_isRevoked":
			{
				return this.get_isRevoked();
			}
			case "set_authorId":
			{
				return this.set_authorId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearSyncMark":
			{
				this.clearSyncMark();
				return null;
			}
			case "get_contentTitle":
			{
				return this.get_contentTitle();
			}
			case "getChannelStationIdOrDefault":
			{
				return this.getChannelStationIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "hasContentEpisodeNumber":
			{
				return this.hasContentEpisodeNumber();
			}
			case "get_channelNumber":
			{
				return this.get_channelNumber();
			}
			case "set_contentSubtitle":
			{
				return this.set_contentSubtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getIsRevokedOrDefault":
			{
				return this.getIsRevokedOrDefault(dynargs.__get(0));
			}
			case "set_syncMark":
			{
				// This generic cast is unchecked at run time: only the Array class is verified,
				// not its element type, so a wrong element type shows up later, when an element is
				// read as ClipSyncMark.
				return this.set_syncMark(((Array<ClipSyncMark>) (dynargs.__get(0)) ));
			}
			case "set_startStreamTime":
			{
				return this.set_startStreamTime(((Long) (dynargs.__get(0)) ));
			}
			case "getStartStreamTimeOrDefault":
			{
				return this.getStartStreamTimeOrDefault(((Long) (dynargs.__get(0)) ));
			}
			case "getContentEpisodeNumberOrDefault":
			{
				return this.getContentEpisodeNumberOrDefault(dynargs.__get(0));
			}
			case "getContentSubtitleOrDefault":
			{
				return this.getContentSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getCreateDateOrDefault":
			{
				return this.getCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "set_isRevoked":
			{
				// Runtime.toBool turns the dynamic argument into a primitive, which is then stored
				// boxed, so set_isRevoked always stores a non-null value.
				return this.set_isRevoked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearSegment":
			{
				this.clearSegment();
				return null;
			}
			case "set_segment":
			{
				return this.set_segment(((Array<ClipSegment>) (dynargs.__get(0)) ));
			}
			case "hasContentTitle":
			{
				return this.hasContentTitle();
			}
			case "get_segment":
			{
				return this.get_segment();
			}
			case "hasCreateDate":
			{
				return this.hasCreateDate();
			}
			default:
				break;
		}


		// Unmatched names, including TrioObject methods, are dispatched by the superclass with the
		// same argument array.
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Name-based write. Each property goes through its set_* method, so the write is audited like
	 * a direct call. The method returns value exactly as passed, not the converted form: writing
	 * 3.0 to "contentSeasonNumber" stores 3 but returns 3.0. No name here reaches a clear* method,
	 * so removing a property needs __hx_invokeField or a direct call.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "offerStartTime":
			{
				// A value that is not a Date fails this cast before set_offerStartTime is entered,
				// so nothing is audited or stored.
				this.set_offerStartTime((Date)value);
				return value;
			}
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "channelAffiliate":
			{
				this.set_channelAffiliate(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "segmentType":
			{
				this.set_segmentType(((ClipSegmentType) (value) ));
				return value;
			}
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			case "channelStationId":
			{
				this.set_channelStationId(((Id) (value) ));
				return value;
			}
			case "contentId":
			{
				this.set_contentId(((Id) (value) ));
				return value;
			}
			case "contentSeasonNumber":
			{
				// Runtime.toInt narrows the dynamic value before the setter, while the unconverted
				// value is what the caller gets back.
				this.set_contentSeasonNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			case "authorBodyId":
			{
				this.set_authorBodyId(((Id) (value) ));
				return value;
			}
			case "clipMetadataId":
			{
				this.set_clipMetadataId(((Id) (value) ));
				return value;
			}
			case "contentSubtitle":
			{
				this.set_contentSubtitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "isRevoked":
			{
				// Runtime.toBool converts the value, so any dynamic value accepted by that
				// conversion is stored as a primitive boolean.
				this.set_isRevoked(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "startStreamTime":
			{
				this.set_startStreamTime(((Long) (value) ));
				return value;
			}
			case "contentTitle":
			{
				this.set_contentTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "channelNumber":
			{
				this.set_channelNumber(((ChannelNumber) (value) ));
				return value;
			}
			case "createDate":
			{
				this.set_createDate(((Date) (value) ));
				return value;
			}
			case "authorId":
			{
				this.set_authorId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "syncMark":
			{
				// Unchecked generic cast: only the Array class is verified here, not the element
				// type.
				this.set_syncMark(((Array<ClipSyncMark>) (value) ));
				return value;
			}
			case "contentEpisodeNumber":
			{
				this.set_contentEpisodeNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			case "segment":
			{
				this.set_segment(((Array<ClipSegment>) (value) ));
				return value;
			}
			case "channelSourceType":
			{
				this.set_channelSourceType(((ChannelSourceType) (value) ));
				return value;
			}
			default:
				break;
		}


		// Unknown names are passed to the superclass, which decides whether they are stored or
		// rejected.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path. The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores
	 * -2. Following Java's narrowing rules, values beyond the int range clamp to Integer.MAX_VALUE
	 * or Integer.MIN_VALUE, and NaN becomes 0. The double is returned unchanged.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "contentSeasonNumber":
			{
				this.set_contentSeasonNumber(((int) (value) ));
				return value;
			}
			case "contentEpisodeNumber":
			{
				this.set_contentEpisodeNumber(((int) (value) ));
				return value;
			}
			default:
				break;
		}


		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Two steps: the descriptor removes the stored value from this object, then the has* record is
	 * dropped. As a result, the next get_authorBodyId audits with no check recorded, just like a
	 * field that was never examined.
	 */
	public final void clearAuthorBodyId()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldAuthorBodyId);
		this.mHasCalled.remove(ClipMetadata.versionFieldAuthorBodyId);
	}

	/**
	 * Same two-step clear as the other clear* methods; skipping the mHasCalled removal would let a
	 * stale has* record reach the next get_authorId audit.
	 */
	public final void clearAuthorId()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldAuthorId);
		this.mHasCalled.remove(ClipMetadata.versionFieldAuthorId);
	}

	@Override
	public final void clearChannelAffiliate()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldChannelAffiliate);
		this.mHasCalled.remove(ClipMetadata.versionFieldChannelAffiliate);
	}

	@Override
	public final void clearChannelNumber()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldChannelNumber);
		this.mHasCalled.remove(ClipMetadata.versionFieldChannelNumber);
	}

	@Override
	public final void clearChannelSourceType()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldChannelSourceType);
		this.mHasCalled.remove(ClipMetadata.versionFieldChannelSourceType);
	}

	@Override
	public final void clearChannelStationId()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldChannelStationId);
		this.mHasCalled.remove(ClipMetadata.versionFieldChannelStationId);
	}

	/**
	 * Clearing leaves no stored value, so the primitive get_contentEpisodeNumber result alone
	 * cannot show that the field is gone; hasContentEpisodeNumber can.
	 */
	@Override
	public final void clearContentEpisodeNumber()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldContentEpisodeNumber);
		this.mHasCalled.remove(ClipMetadata.versionFieldContentEpisodeNumber);
	}

	@Override
	public final void clearContentSeasonNumber()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldContentSeasonNumber);
		this.mHasCalled.remove(ClipMetadata.versionFieldContentSeasonNumber);
	}

	@Override
	public final void clearContentSubtitle()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldContentSubtitle);
		this.mHasCalled.remove(ClipMetadata.versionFieldContentSubtitle);
	}

	@Override
	public final void clearContentTitle()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldContentTitle);
		this.mHasCalled.remove(ClipMetadata.versionFieldContentTitle);
	}

	public final void clearCreateDate()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldCreateDate);
		this.mHasCalled.remove(ClipMetadata.versionFieldCreateDate);
	}

	public final void clearDescription()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldDescription);
		this.mHasCalled.remove(ClipMetadata.versionFieldDescription);
	}

	/**
	 * After this clear, hasIsRevoked returns false; this differs from set_isRevoked(false), after
	 * which hasIsRevoked returns true.
	 */
	public final void clearIsRevoked()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldIsRevoked);
		this.mHasCalled.remove(ClipMetadata.versionFieldIsRevoked);
	}

	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldLevelOfDetail);
		this.mHasCalled.remove(ClipMetadata.versionFieldLevelOfDetail);
	}

	@Override
	public final void clearOfferStartTime()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldOfferStartTime);
		this.mHasCalled.remove(ClipMetadata.versionFieldOfferStartTime);
	}

	/**
	 * segment is removed through the descriptor exactly like the other fields; this class has no
	 * has* method for it.
	 */
	public final void clearSegment()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldSegment);
		this.mHasCalled.remove(ClipMetadata.versionFieldSegment);
	}

	public final void clearStartStreamTime()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldStartStreamTime);
		this.mHasCalled.remove(ClipMetadata.versionFieldStartStreamTime);
	}

	public final void clearSyncMark()
	{
		this.mDescriptor.clearField(this, ClipMetadata.versionFieldSyncMark);
		this.mHasCalled.remove(ClipMetadata.versionFieldSyncMark);
	}

	/**
	 * Audits the read before returning it, passing whether hasAuthorBodyId was called since the
	 * last clear and whether mFields holds the key. The stored object is cast to Id with no
	 * default substituted.
	 */
	public final Id get_authorBodyId()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldAuthorBodyId, this.mHasCalled.exists(ClipMetadata.versionFieldAuthorBodyId), this.mFields.exists(ClipMetadata.versionFieldAuthorBodyId));
		return ((Id) (this.mFields.get(ClipMetadata.versionFieldAuthorBodyId)) );
	}

	/**
	 * Unlike get_authorBodyId, this neither audits nor consults mHasCalled, and it returns
	 * defaultValue_ whenever mFields.get gives null.
	 */
	public final Id getAuthorBodyIdOrDefault(Id defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldAuthorBodyId);
		return value_ != null ? ((Id) (value_) ) : defaultValue_;
	}

	/**
	 * Runtime.toString converts the stored object to a String rather than casting it, so a stored
	 * value of another class does not throw here.
	 */
	public final String get_authorId()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldAuthorId, this.mHasCalled.exists(ClipMetadata.versionFieldAuthorId), this.mFields.exists(ClipMetadata.versionFieldAuthorId));
		return haxe.lang.Runtime.toString(this.mFields.get(ClipMetadata.versionFieldAuthorId));
	}

	/**
	 * The conversion applies only to a non-null stored value, so the default is returned exactly
	 * as given, even if it is null.
	 */
	public final String getAuthorIdOrDefault(String defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldAuthorId);
		return value_ != null ? haxe.lang.Runtime.toString(value_) : defaultValue_;
	}

	@Override
	public final String get_channelAffiliate()
	{
		// Both existence flags are read before the value, so the audit describes the field's state
		// at the moment of this read.
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldChannelAffiliate, this.mHasCalled.exists(ClipMetadata.versionFieldChannelAffiliate), this.mFields.exists(ClipMetadata.versionFieldChannelAffiliate));
		return haxe.lang.Runtime.toString(this.mFields.get(ClipMetadata.versionFieldChannelAffiliate));
	}

	@Override
	public final String getChannelAffiliateOrDefault(String defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldChannelAffiliate);
		return value_ != null ? haxe.lang.Runtime.toString(value_) : defaultValue_;
	}

	@Override
	public final ChannelNumber get_channelNumber()
	{
		// The ChannelNumber cast throws ClassCastException if other code stored an object of a
		// different class under this key.
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldChannelNumber, this.mHasCalled.exists(ClipMetadata.versionFieldChannelNumber), this.mFields.exists(ClipMetadata.versionFieldChannelNumber));
		return ((ChannelNumber) (this.mFields.get(ClipMetadata.versionFieldChannelNumber)) );
	}

	@Override
	public final ChannelNumber getChannelNumberOrDefault(ChannelNumber defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldChannelNumber);
		return value_ != null ? ((ChannelNumber) (value_) ) : defaultValue_;
	}

	@Override
	public final ChannelSourceType get_channelSourceType()
	{
		// Same audit-then-cast shape as the other getters; this one returns a ChannelSourceType.
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldChannelSourceType, this.mHasCalled.exists(ClipMetadata.versionFieldChannelSourceType), this.mFields.exists(ClipMetadata.versionFieldChannelSourceType));
		return ((ChannelSourceType) (this.mFields.get(ClipMetadata.versionFieldChannelSourceType)) );
	}

	@Override
	public final ChannelSourceType getChannelSourceTypeOrDefault(ChannelSourceType defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldChannelSourceType);
		return value_ != null ? ((ChannelSourceType) (value_) ) : defaultValue_;
	}

	@Override
	public final Id get_channelStationId()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldChannelStationId, this.mHasCalled.exists(ClipMetadata.versionFieldChannelStationId), this.mFields.exists(ClipMetadata.versionFieldChannelStationId));
		return ((Id) (this.mFields.get(ClipMetadata.versionFieldChannelStationId)) );
	}

	@Override
	public final Id getChannelStationIdOrDefault(Id defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldChannelStationId);
		return value_ != null ? ((Id) (value_) ) : defaultValue_;
	}

	/**
	 * No has* or OrDefault form exists for clipMetadataId, so the audit always reports that no
	 * check was made unless other code sets mHasCalled for this key.
	 */
	public final Id get_clipMetadataId()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldClipMetadataId, this.mHasCalled.exists(ClipMetadata.versionFieldClipMetadataId), this.mFields.exists(ClipMetadata.versionFieldClipMetadataId));
		return ((Id) (this.mFields.get(ClipMetadata.versionFieldClipMetadataId)) );
	}

	/**
	 * Converts the stored value with Runtime.toInt and returns a primitive int, so the result can
	 * never signal absence; hasContentEpisodeNumber or the OrDefault form tells absent from
	 * stored.
	 */
	@Override
	public final int get_contentEpisodeNumber()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldContentEpisodeNumber, this.mHasCalled.exists(ClipMetadata.versionFieldContentEpisodeNumber), this.mFields.exists(ClipMetadata.versionFieldContentEpisodeNumber));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(ClipMetadata.versionFieldContentEpisodeNumber))) );
	}

	/**
	 * Returns Object so it can hand back either the boxed stored value or any default, including
	 * null, without conversion; callers unbox or convert it themselves.
	 */
	@Override
	public final Object getContentEpisodeNumberOrDefault(Object defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldContentEpisodeNumber);
		return value_ != null ? value_ : defaultValue_;
	}

	/**
	 * contentId is one of the three fields set by create, and this getter is its only read path
	 * besides reflection.
	 */
	public final Id get_contentId()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldContentId, this.mHasCalled.exists(ClipMetadata.versionFieldContentId), this.mFields.exists(ClipMetadata.versionFieldContentId));
		return ((Id) (this.mFields.get(ClipMetadata.versionFieldContentId)) );
	}

	@Override
	public final int get_contentSeasonNumber()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldContentSeasonNumber, this.mHasCalled.exists(ClipMetadata.versionFieldContentSeasonNumber), this.mFields.exists(ClipMetadata.versionFieldContentSeasonNumber));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(ClipMetadata.versionFieldContentSeasonNumber))) );
	}

	/**
	 * getContentSeasonNumberOrDefault(null) returns null when no season is stored, and the boxed
	 * stored number, for example 2, otherwise.
	 */
	@Override
	public final Object getContentSeasonNumberOrDefault(Object defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldContentSeasonNumber);
		return value_ != null ? value_ : defaultValue_;
	}

	@Override
	public final String get_contentSubtitle()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldContentSubtitle, this.mHasCalled.exists(ClipMetadata.versionFieldContentSubtitle), this.mFields.exists(ClipMetadata.versionFieldContentSubtitle));
		return haxe.lang.Runtime.toString(this.mFields.get(ClipMetadata.versionFieldContentSubtitle));
	}

	@Override
	public final String getContentSubtitleOrDefault(String defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldContentSubtitle);
		return value_ != null ? haxe.lang.Runtime.toString(value_) : defaultValue_;
	}

	@Override
	public final String get_contentTitle()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldContentTitle, this.mHasCalled.exists(ClipMetadata.versionFieldContentTitle), this.mFields.exists(ClipMetadata.versionFieldContentTitle));
		return haxe.lang.Runtime.toString(this.mFields.get(ClipMetadata.versionFieldContentTitle));
	}

	@Override
	public final String getContentTitleOrDefault(String defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldContentTitle);
		return value_ != null ? haxe.lang.Runtime.toString(value_) : defaultValue_;
	}

	/**
	 * The Date type here is haxe.root.Date from the imports, not java.util.Date.
	 */
	public final Date get_createDate()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldCreateDate, this.mHasCalled.exists(ClipMetadata.versionFieldCreateDate), this.mFields.exists(ClipMetadata.versionFieldCreateDate));
		return ((Date) (this.mFields.get(ClipMetadata.versionFieldCreateDate)) );
	}

	public final Date getCreateDateOrDefault(Date defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldCreateDate);
		return value_ != null ? ((Date) (value_) ) : defaultValue_;
	}

	public final String get_description()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldDescription, this.mHasCalled.exists(ClipMetadata.versionFieldDescription), this.mFields.exists(ClipMetadata.versionFieldDescription));
		return haxe.lang.Runtime.toString(this.mFields.get(ClipMetadata.versionFieldDescription));
	}

	public final String getDescriptionOrDefault(String defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldDescription);
		return value_ != null ? haxe.lang.Runtime.toString(value_) : defaultValue_;
	}

	/**
	 * Runtime.toBool turns the stored object into a primitive, so the result cannot show whether a
	 * value was stored; hasIsRevoked does.
	 */
	public final boolean get_isRevoked()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldIsRevoked, this.mHasCalled.exists(ClipMetadata.versionFieldIsRevoked), this.mFields.exists(ClipMetadata.versionFieldIsRevoked));
		return haxe.lang.Runtime.toBool(this.mFields.get(ClipMetadata.versionFieldIsRevoked));
	}

	/**
	 * Returns the stored Boolean as an Object, so a stored false comes back as Boolean.FALSE
	 * rather than the default.
	 */
	public final Object getIsRevokedOrDefault(Object defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldIsRevoked);
		return value_ != null ? value_ : defaultValue_;
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		// The LevelOfDetail accessors carry @Override, consistent with the ILevelOfDetailFields
		// interface this class implements.
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldLevelOfDetail, this.mHasCalled.exists(ClipMetadata.versionFieldLevelOfDetail), this.mFields.exists(ClipMetadata.versionFieldLevelOfDetail));
		return ((LevelOfDetail) (this.mFields.get(ClipMetadata.versionFieldLevelOfDetail)) );
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldLevelOfDetail);
		return value_ != null ? ((LevelOfDetail) (value_) ) : defaultValue_;
	}

	@Override
	public final Date get_offerStartTime()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldOfferStartTime, this.mHasCalled.exists(ClipMetadata.versionFieldOfferStartTime), this.mFields.exists(ClipMetadata.versionFieldOfferStartTime));
		return ((Date) (this.mFields.get(ClipMetadata.versionFieldOfferStartTime)) );
	}

	@Override
	public final Date getOfferStartTimeOrDefault(Date defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldOfferStartTime);
		return value_ != null ? ((Date) (value_) ) : defaultValue_;
	}

	/**
	 * This method makes no copy of the Array; it returns what mFields.get yields, cast to the
	 * element-typed Array without checking the elements.
	 */
	public final Array<ClipSegment> get_segment()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldSegment, this.mHasCalled.exists(ClipMetadata.versionFieldSegment), this.mFields.exists(ClipMetadata.versionFieldSegment));
		return ((Array<ClipSegment>) (this.mFields.get(ClipMetadata.versionFieldSegment)) );
	}

	/**
	 * segmentType has neither a has* nor an OrDefault form; create is the only place in this class
	 * that sets it besides set_segmentType.
	 */
	public final ClipSegmentType get_segmentType()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldSegmentType, this.mHasCalled.exists(ClipMetadata.versionFieldSegmentType), this.mFields.exists(ClipMetadata.versionFieldSegmentType));
		return ((ClipSegmentType) (this.mFields.get(ClipMetadata.versionFieldSegmentType)) );
	}

	/**
	 * Long here is com.torvatro.core.data.Long from the import, not java.lang.Long, so a
	 * java.lang.Long stored under this key would fail this cast.
	 */
	public final Long get_startStreamTime()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldStartStreamTime, this.mHasCalled.exists(ClipMetadata.versionFieldStartStreamTime), this.mFields.exists(ClipMetadata.versionFieldStartStreamTime));
		return ((Long) (this.mFields.get(ClipMetadata.versionFieldStartStreamTime)) );
	}

	/**
	 * Returns the stored custom Long without conversion, or defaultValue_ when mFields.get gives
	 * null.
	 */
	public final Long getStartStreamTimeOrDefault(Long defaultValue_)
	{
		Object value_ = this.mFields.get(ClipMetadata.versionFieldStartStreamTime);
		return value_ != null ? ((Long) (value_) ) : defaultValue_;
	}

	/**
	 * No OrDefault form exists for syncMark; callers that need a fallback must test the result for
	 * null themselves.
	 */
	public final Array<ClipSyncMark> get_syncMark()
	{
		this.mDescriptor.auditGetValue(ClipMetadata.versionFieldSyncMark, this.mHasCalled.exists(ClipMetadata.versionFieldSyncMark), this.mFields.exists(ClipMetadata.versionFieldSyncMark));
		return ((Array<ClipSyncMark>) (this.mFields.get(ClipMetadata.versionFieldSyncMark)) );
	}

	/**
	 * The check is recorded in mHasCalled before the read, so even a false result counts as a
	 * check for the next get_authorBodyId audit. Presence means mFields.get returns non-null.
	 */
	public final boolean hasAuthorBodyId()
	{
		this.mHasCalled.set(ClipMetadata.versionFieldAuthorBodyId, true);
		return this.mFields.get(ClipMetadata.versionFieldAuthorBodyId) != null;
	}

	public final boolean hasAuthorId()
	{
		this.mHasCalled.set(ClipMetadata.versionFieldAuthorId, true);
		return this.mFields.get(ClipMetadata.versionFieldAuthorId) != null;
	}

	@Override
	public final boolean hasChannelAffiliate()
	{
		// Marking happens on every call, including repeated ones, and only clearChannelAffiliate
		// removes the mark.
		this.mHasCalled.set(ClipMetadata.versionFieldChannelAffiliate, true);
		return this.mFields.get(ClipMetadata.versionFieldChannelAffiliate) != null;
	}

	@Override
	public final boolean hasChannelNumber()
	{
		this.mHasCalled.set(ClipMetadata.versionFieldChannelNumber, true);
		return this.mFields.get(ClipMetadata.versionFieldChannelNumber) != null;
	}

	@Override
	public final boolean hasChannelSourceType()
	{
		this.mHasCalled.set(ClipMetadata.versionFieldChannelSourceType, true);
		return this.mFields.get(ClipMetadata.versionFieldChannelSourceType) != null;
	}

	@Override
	public final boolean hasChannelStationId()
	{
		this.mHasCalled.set(ClipMetadata.versionFieldChannelStationId, true);
		return this.mFields.get(ClipMetadata.versionFieldChannelStationId) != null;
	}

	@Override
	public final boolean hasContentEpisodeNumber()
	{
		// A stored 0 counts as present, because the boxed Integer is not null.
		this.mHasCalled.set(ClipMetadata.versionFieldContentEpisodeNumber, true);
		return this.mFields.get(ClipMetadata.versionFieldContentEpisodeNumber) != null;
	}

	@Override
	public final boolean hasContentSeasonNumber()
	{
		// The mark is set even when the field is absent, so a later get_contentSeasonNumber audits
		// as checked whatever this returned.
		this.mHasCalled.set(ClipMetadata.versionFieldContentSeasonNumber, true);
		return this.mFields.get(ClipMetadata.versionFieldContentSeasonNumber) != null;
	}

	@Override
	public final boolean hasContentSubtitle()
	{
		this.mHasCalled.set(ClipMetadata.versionFieldContentSubtitle, true);
		return this.mFields.get(ClipMetadata.versionFieldContentSubtitle) != null;
	}

	@Override
	public final boolean hasContentTitle()
	{
		this.mHasCalled.set(ClipMetadata.versionFieldContentTitle, true);
		return this.mFields.get(ClipMetadata.versionFieldContentTitle) != null;
	}

	public final boolean hasCreateDate()
	{
		// A has* call does not read through the descriptor, so no auditGetValue call is made here.
		this.mHasCalled.set(ClipMetadata.versionFieldCreateDate, true);
		return this.mFields.get(ClipMetadata.versionFieldCreateDate) != null;
	}

	public final boolean hasDescription()
	{
		this.mHasCalled.set(ClipMetadata.versionFieldDescription, true);
		return this.mFields.get(ClipMetadata.versionFieldDescription) != null;
	}

	public final boolean hasIsRevoked()
	{
		// Returns true whenever any boolean is stored, including false; only an absent value gives
		// false.
		this.mHasCalled.set(ClipMetadata.versionFieldIsRevoked, true);
		return this.mFields.get(ClipMetadata.versionFieldIsRevoked) != null;
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(ClipMetadata.versionFieldLevelOfDetail, true);
		return this.mFields.get(ClipMetadata.versionFieldLevelOfDetail) != null;
	}

	@Override
	public final boolean hasOfferStartTime()
	{
		this.mHasCalled.set(ClipMetadata.versionFieldOfferStartTime, true);
		return this.mFields.get(ClipMetadata.versionFieldOfferStartTime) != null;
	}

	public final boolean hasStartStreamTime()
	{
		// Presence test for the custom Long; it does not inspect the value itself.
		this.mHasCalled.set(ClipMetadata.versionFieldStartStreamTime, true);
		return this.mFields.get(ClipMetadata.versionFieldStartStreamTime) != null;
	}

	/**
	 * Audit first, then store; the argument is returned so that a haxe property assignment yields
	 * the assigned value. A set does not touch mHasCalled, so a has* record made before survives
	 * the new value.
	 */
	public final Id set_authorBodyId(Id value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldAuthorBodyId, value_);
		this.mFields.set(ClipMetadata.versionFieldAuthorBodyId, value_);
		return value_;
	}

	public final String set_authorId(String value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldAuthorId, value_);
		this.mFields.set(ClipMetadata.versionFieldAuthorId, value_);
		return value_;
	}

	@Override
	public final String set_channelAffiliate(String value_)
	{
		// The String is stored as given, with no conversion.
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldChannelAffiliate, value_);
		this.mFields.set(ClipMetadata.versionFieldChannelAffiliate, value_);
		return value_;
	}

	@Override
	public final ChannelNumber set_channelNumber(ChannelNumber value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldChannelNumber, value_);
		this.mFields.set(ClipMetadata.versionFieldChannelNumber, value_);
		return value_;
	}

	@Override
	public final ChannelSourceType set_channelSourceType(ChannelSourceType value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldChannelSourceType, value_);
		this.mFields.set(ClipMetadata.versionFieldChannelSourceType, value_);
		return value_;
	}

	@Override
	public final Id set_channelStationId(Id value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldChannelStationId, value_);
		this.mFields.set(ClipMetadata.versionFieldChannelStationId, value_);
		return value_;
	}

	public final Id set_clipMetadataId(Id value_)
	{
		// clipMetadataId has no clear* method, so replacing it through this setter is the only way
		// to change it after create.
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldClipMetadataId, value_);
		this.mFields.set(ClipMetadata.versionFieldClipMetadataId, value_);
		return value_;
	}

	@Override
	public final int set_contentEpisodeNumber(int value_)
	{
		// The primitive is autoboxed to an Integer for both the audit and the store, so
		// hasContentEpisodeNumber returns true after any call here, including with 0.
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldContentEpisodeNumber, value_);
		this.mFields.set(ClipMetadata.versionFieldContentEpisodeNumber, value_);
		return value_;
	}

	public final Id set_contentId(Id value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldContentId, value_);
		this.mFields.set(ClipMetadata.versionFieldContentId, value_);
		return value_;
	}

	@Override
	public final int set_contentSeasonNumber(int value_)
	{
		// Same audit-then-store order as every setter; the unboxed argument is returned.
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldContentSeasonNumber, value_);
		this.mFields.set(ClipMetadata.versionFieldContentSeasonNumber, value_);
		return value_;
	}

	@Override
	public final String set_contentSubtitle(String value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldContentSubtitle, value_);
		this.mFields.set(ClipMetadata.versionFieldContentSubtitle, value_);
		return value_;
	}

	@Override
	public final String set_contentTitle(String value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldContentTitle, value_);
		this.mFields.set(ClipMetadata.versionFieldContentTitle, value_);
		return value_;
	}

	public final Date set_createDate(Date value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldCreateDate, value_);
		this.mFields.set(ClipMetadata.versionFieldCreateDate, value_);
		return value_;
	}

	public final String set_description(String value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldDescription, value_);
		this.mFields.set(ClipMetadata.versionFieldDescription, value_);
		return value_;
	}

	public final boolean set_isRevoked(boolean value_)
	{
		// Storing false keeps the field present: hasIsRevoked then returns true while
		// get_isRevoked returns false.
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldIsRevoked, value_);
		this.mFields.set(ClipMetadata.versionFieldIsRevoked, value_);
		return value_;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value_)
	{
		// Returns value_ unchanged, matching the setter shape the ILevelOfDetailFields accessors
		// share with the rest of the class.
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldLevelOfDetail, value_);
		this.mFields.set(ClipMetadata.versionFieldLevelOfDetail, value_);
		return value_;
	}

	@Override
	public final Date set_offerStartTime(Date value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldOfferStartTime, value_);
		this.mFields.set(ClipMetadata.versionFieldOfferStartTime, value_);
		return value_;
	}

	public final Array<ClipSegment> set_segment(Array<ClipSegment> value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldSegment, value_);
		this.mFields.set(ClipMetadata.versionFieldSegment, value_);
		// The cast on the return is a no-op on a value already of this type; the same Array
		// reference passed in is returned.
		return ((Array<ClipSegment>) (value_) );
	}

	public final ClipSegmentType set_segmentType(ClipSegmentType value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldSegmentType, value_);
		this.mFields.set(ClipMetadata.versionFieldSegmentType, value_);
		return value_;
	}

	public final Long set_startStreamTime(Long value_)
	{
		// Takes the custom Long, so callers holding a java.lang.Long must convert it before
		// calling.
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldStartStreamTime, value_);
		this.mFields.set(ClipMetadata.versionFieldStartStreamTime, value_);
		return value_;
	}

	public final Array<ClipSyncMark> set_syncMark(Array<ClipSyncMark> value_)
	{
		this.mDescriptor.auditSetValue(ClipMetadata.versionFieldSyncMark, value_);
		this.mFields.set(ClipMetadata.versionFieldSyncMark, value_);
		// Returns the same Array reference that was passed in and stored, without copying it in
		// this method.
		return ((Array<ClipSyncMark>) (value_) );
	}


}
