package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

/**
 * The Array<...> getters cast an untyped map value to a parameterised array type, and Java cannot
 * check that cast. Only the outer Array type is verified, so a wrong element type fails later,
 * where an element is read.
 */
@SuppressWarnings("unchecked")
public class CollectionSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IFilterFields, IImageRulesetFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedTitlePrefixField, IThumbsFilters
{
    /**
     * Return the optional partnerId value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field partnerId 57 Id
     */
	@Override
	public final Id getPartnerIdOrDefault(Id defaultValue)
	{
		// A stored null and a missing key look the same here, so both give back defaultValue. If
		// key 57 holds anything but an Id, the cast throws ClassCastException instead of falling
		// back.
		Id ret = (Id) this.mFields.get(57);
		// The OrDefault getters make no auditGetValue call, unlike the get_ accessors. Switching a
		// caller between the two styles changes which reads reach the descriptor.
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional primaryCategoryId value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field primaryCategoryId 1010 Id
     */
	public final Id getPrimaryCategoryIdOrDefault(Id defaultValue)
	{
		// Field numbers are the keys of the shared mFields map and are not ordered by name. The
		// number in the @field tag and the number passed to get must be the same.
		Id ret = (Id) this.mFields.get(1010);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional resolveCount value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field resolveCount 650
     */
	@Override
	public final Object getResolveCountOrDefault(Object defaultValue)
	{
		// The return type is Object, so the stored value comes back unconverted. The caller must
		// unbox or convert it, and it may receive defaultValue of a different type.
		Object ret = this.mFields.get(650);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional resolveLevelOfDetail value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field resolveLevelOfDetail 651 LevelOfDetail
     */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		// The default applies only when key 651 is absent. A stored value that is not a
		// LevelOfDetail throws here rather than yielding defaultValue.
		LevelOfDetail ret = (LevelOfDetail) this.mFields.get(651);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional resolveOffset value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field resolveOffset 652
     */
	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue)
	{
		// Same contract as resolveCount. An Object comes back as stored, with no int conversion,
		// so a numeric default and a stored value can differ in boxed type.
		Object ret = this.mFields.get(652);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional searchable value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field searchable 267
     */
	@Override
	public final Object getSearchableOrDefault(Object defaultValue)
	{
		// The field is returned as a plain Object. Nothing here guarantees a Boolean, so callers
		// should not cast blindly.
		Object ret = this.mFields.get(267);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional seasonNumber value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field seasonNumber 300
     */
	@Override
	public final Object getSeasonNumberOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(300);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional shortTitle value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field shortTitle 268 String
     */
	@Override
	public final String getShortTitleOrDefault(String defaultValue)
	{
		// The string conversion runs only when the key is present. defaultValue, null included,
		// comes back untouched, and a non-string value under 268 is turned into text rather than
		// rejected.
		Object ret = this.mFields.get(268);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional snapshotVersion value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field snapshotVersion 387 String
     */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(387);
		// Unlike the cast getters, this never throws for a wrong stored type, because the value is
		// converted to a String, not cast.
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional strippedTitlePrefix value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field strippedTitlePrefix 679 String
     */
	@Override
	public final String getStrippedTitlePrefixOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(679);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional subtitleKeyword value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field subtitleKeyword 336 String
     */
	@Override
	public final String getSubtitleKeywordOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(336);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional subtitle value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field subtitle 154 String
     */
	@Override
	public final String getSubtitleOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(154);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional subtitlePrefix value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field subtitlePrefix 337 String
     */
	@Override
	public final String getSubtitlePrefixOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(337);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional suggestionsOnly value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field suggestionsOnly 1011
     */
	public final Object getSuggestionsOnlyOrDefault(Object defaultValue)
	{
		// The value is untyped like the other Object getters. Presence, not truthiness, decides
		// whether defaultValue is used, so a stored false is returned as false.
		Object ret = this.mFields.get(1011);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional tag value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field tag 712 Tag
     */
	public final Tag getTagOrDefault(Tag defaultValue)
	{
		// A missing or null key 712 gives defaultValue. Any other non-Tag value throws
		// ClassCastException at this cast.
		Tag ret = (Tag) this.mFields.get(712);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional titleBooleanKeyword value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field titleBooleanKeyword 1012 String
     */
	public final String getTitleBooleanKeywordOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(1012);
		// The conversion happens only on the present branch, so the string form of a stored value
		// and the caller's default never mix.
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional titleKeyword value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field titleKeyword 292 String
     */
	@Override
	public final String getTitleKeywordOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(292);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional title value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field title 17 String
     */
	@Override
	public final String getTitleOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(17);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional titlePrefix value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field titlePrefix 293 String
     */
	@Override
	public final String getTitlePrefixOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(293);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional unreceivedChannelsOnly value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field unreceivedChannelsOnly 294
     */
	@Override
	public final Object getUnreceivedChannelsOnlyOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(294);
		// A stored false is not null, so it is returned as stored and defaultValue is ignored.
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional url value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field url 66 String
     */
	@Override
	public final String getUrlOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(66);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional useAnchorOperation value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field useAnchorOperation 668
     */
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(668);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional useLineup value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field useLineup 577
     */
	public final Object getUseLineupOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(577);
		// Reads key 577. It must not collide with any other field number in this class, since all
		// getters share one map.
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the accountId value.
     * @field accountId 271 Id
     */
    @Override
    public final Id get_accountId()
    {
        // The audit gets the field number, whether mHasCalled holds it, and whether mFields holds
        // it, all computed before the read below. Keep the same number in all four places, or the
        // audit and the returned value will refer to different fields.
        this.mDescriptor.auditGetValue(271, this.mHasCalled.exists(271), this.mFields.exists(271));
        // A missing field gives null here. No default is applied, so callers must handle null
        // themselves.
        return (Id) this.mFields.get(271);
    }
	

    /**
     * Return the accountPartnerId value.
     * @field accountPartnerId 272 Id
     */
    @Override
    public final Id get_accountPartnerId()
    {
        this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
        return (Id) this.mFields.get(272);
    }
	

    /**
     * Return the advancedKeyword value.
     * @field advancedKeyword 327 boolean
     */
    @Override
    public final boolean get_advancedKeyword()
    {
        this.mDescriptor.auditGetValue(327, this.mHasCalled.exists(327), this.mFields.exists(327));
        // The result is a primitive, so the caller cannot tell an unset field from one set to
        // false. Only the audit call receives the presence flag.
        return haxe.lang.Runtime.toBool(this.mFields.get(327));
    }
	

    /**
     * Return the anchor value.
     * @field anchor 661 Dict
     */
    @Override
    public final Dict get_anchor()
    {
        this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
        // The Dict comes back as the object held under 661. Any other stored type throws
        // ClassCastException.
        return (Dict) this.mFields.get(661);
    }
	

    /**
     * Return the bodyId value.
     * @field bodyId 2 Id
     */
    public final Id get_bodyId()
    {
        // The small numbers (2, 13, 14, 17) live in the same map as the four-digit ones.
        // Uniqueness across the whole class is what keeps each getter reading its own field.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return (Id) this.mFields.get(2);
    }
	

    /**
     * Return the categoryId value.
     * @field categoryId 273 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_categoryId()
    {
        this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
        // The unchecked cast passes an array of any element type. A non-Id element surfaces only
        // where it is used as an Id.
        return (Array<Id>) this.mFields.get(273);
    }
	

    /**
     * Return the collectionId value.
     * @field collectionId 230 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_collectionId()
    {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return (Array<Id>) this.mFields.get(230);
    }
	

    /**
     * Return the collectionType value.
     * @field collectionType 231 Array&lt;CollectionType&gt;
     */
    @Override
    public final Array<CollectionType> get_collectionType()
    {
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        return (Array<CollectionType>) this.mFields.get(231);
    }
	

    /**
     * Return the contentId value.
     * @field contentId 43 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_contentId()
    {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return (Array<Id>) this.mFields.get(43);
    }
	

    /**
     * Return the contentSupplierPartnerId value.
     * @field contentSupplierPartnerId 450 Id
     */
    public final Id get_contentSupplierPartnerId()
    {
        this.mDescriptor.auditGetValue(450, this.mHasCalled.exists(450), this.mFields.exists(450));
        return (Id) this.mFields.get(450);
    }
	

    /**
     * Return the correlatedCollectionId value.
     * @field correlatedCollectionId 274 Id
     */
    @Override
    public final Id get_correlatedCollectionId()
    {
        this.mDescriptor.auditGetValue(274, this.mHasCalled.exists(274), this.mFields.exists(274));
        return (Id) this.mFields.get(274);
    }
	

    /**
     * Return the count value.
     * @field count 662 int
     */
    @Override
    public final int get_count()
    {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        // The int conversion hides whether the field is present. A caller that must tell 0 apart
        // from unset cannot do so through this getter.
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }
	

    /**
     * Return the credit value.
     * @field credit 250 Array&lt;Credit&gt;
     */
    @Override
    public final Array<Credit> get_credit()
    {
        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
        return (Array<Credit>) this.mFields.get(250);
    }
	

    /**
     * Return the creditKeyword value.
     * @field creditKeyword 328 String
     */
    @Override
    public final String get_creditKeyword()
    {
        this.mDescriptor.auditGetValue(328, this.mHasCalled.exists(328), this.mFields.exists(328));
        // Converted rather than cast, so a non-string value under 328 is returned as text instead
        // of throwing.
        return haxe.lang.Runtime.toString(this.mFields.get(328));
    }
	

    /**
     * Return the creditKeywordRole value.
     * @field creditKeywordRole 329 Role
     */
    @Override
    public final Role get_creditKeywordRole()
    {
        this.mDescriptor.auditGetValue(329, this.mHasCalled.exists(329), this.mFields.exists(329));
        return (Role) this.mFields.get(329);
    }
	

    /**
     * Return the descriptionKeyword value.
     * @field descriptionKeyword 330 String
     */
    @Override
    public final String get_descriptionKeyword()
    {
        this.mDescriptor.auditGetValue(330, this.mHasCalled.exists(330), this.mFields.exists(330));
        return haxe.lang.Runtime.toString(this.mFields.get(330));
    }
	

    /**
     * Return the descriptionLanguage value.
     * @field descriptionLanguage 252 String
     */
    @Override
    public final String get_descriptionLanguage()
    {
        this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
        return haxe.lang.Runtime.toString(this.mFields.get(252));
    }
	

    /**
     * Return the descriptionPrefix value.
     * @field descriptionPrefix 331 String
     */
    @Override
    public final String get_descriptionPrefix()
    {
        this.mDescriptor.auditGetValue(331, this.mHasCalled.exists(331), this.mFields.exists(331));
        return haxe.lang.Runtime.toString(this.mFields.get(331));
    }
	

    /**
     * Return the deviceType value.
     * @field deviceType 275 Array&lt;StreamingDeviceType&gt;
     */
    @Override
    public final Array<StreamingDeviceType> get_deviceType()
    {
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        return (Array<StreamingDeviceType>) this.mFields.get(275);
    }
	

    /**
     * Return the episodeNum value.
     * @field episodeNum 307 int
     */
    @Override
    public final int get_episodeNum()
    {
        this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));
        // Same int conversion as count. The presence of episodeNum is visible only through the
        // audit arguments, not the return value.
        return haxe.lang.Runtime.toInt(this.mFields.get(307));
    }
	

    /**
     * Return the episodic value.
     * @field episodic 254 boolean
     */
    @Override
    public final boolean get_episodic()
    {
        this.mDescriptor.auditGetValue(254, this.mHasCalled.exists(254), this.mFields.exists(254));
        return haxe.lang.Runtime.toBool(this.mFields.get(254));
    }
	

    /**
     * Return the excludeCollectionId value.
     * @field excludeCollectionId 276 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_excludeCollectionId()
    {
        this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
        return (Array<Id>) this.mFields.get(276);
    }
	

    /**
     * Return the excludeContentId value.
     * @field excludeContentId 332 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_excludeContentId()
    {
        this.mDescriptor.auditGetValue(332, this.mHasCalled.exists(332), this.mFields.exists(332));
        return (Array<Id>) this.mFields.get(332);
    }
	

    /**
     * Return the excludeObjectIdAndType value.
     * @field excludeObjectIdAndType 653 Array&lt;com.torvatro.core.data.Long&gt;
     */
    @Override
    public final Array<com.torvatro.core.data.Long> get_excludeObjectIdAndType()
    {
        this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
        // This Long is com.torvatro.core.data.Long, not java.lang.Long. A bare Long would mean
        // java.lang.Long, because java.lang is imported implicitly, so the qualified name must
        // stay.
        return (Array<com.torvatro.core.data.Long>) this.mFields.get(653);
    }
	

    /**
     * Return the excludePartnerId value.
     * @field excludePartnerId 389 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_excludePartnerId()
    {
        this.mDescriptor.auditGetValue(389, this.mHasCalled.exists(389), this.mFields.exists(389));
        return (Array<Id>) this.mFields.get(389);
    }
	

    /**
     * Return the fallbackImageObjectType value.
     * @field fallbackImageObjectType 277 FallbackImageObjectType
     */
    @Override
    public final FallbackImageObjectType get_fallbackImageObjectType()
    {
        this.mDescriptor.auditGetValue(277, this.mHasCalled.exists(277), this.mFields.exists(277));
        // A missing key gives null. Only a wrong stored type throws, so null checks are still
        // needed after this cast.
        return (FallbackImageObjectType) this.mFields.get(277);
    }
	

    /**
     * Return the fieldSetId value.
     * @field fieldSetId 388 Array&lt;FieldSetId&gt;
     */
    @Override
    public final Array<FieldSetId> get_fieldSetId()
    {
        this.mDescriptor.auditGetValue(388, this.mHasCalled.exists(388), this.mFields.exists(388));
        // The same unchecked array cast applies, and the elements are not checked to be FieldSetId
        // here.
        return (Array<FieldSetId>) this.mFields.get(388);
    }
	

    /**
     * Return the filterUnavailable value.
     * @field filterUnavailable 1004 boolean
     */
    public final boolean get_filterUnavailable()
    {
        this.mDescriptor.auditGetValue(1004, this.mHasCalled.exists(1004), this.mFields.exists(1004));
        // An unset field and a stored false cannot be told apart from the result. The two differ
        // only in the arguments passed to the audit.
        return haxe.lang.Runtime.toBool(this.mFields.get(1004));
    }
	

    /**
     * Return the flattenGroups value.
     * @field flattenGroups 663 boolean
     */
    @Override
    public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return haxe.lang.Runtime.toBool(this.mFields.get(663));
    }
	

    /**
     * Return the format value.
     * @field format 664 Format
     */
    @Override
    public final Format get_format()
    {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return (Format) this.mFields.get(664);
    }
	

    /**
     * Return the groupBy value.
     * @field groupBy 665 Array&lt;String&gt;
     */
    @Override
    public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return (Array<String>) this.mFields.get(665);
    }
	

    /**
     * Return the hasCorrelatedCollections value.
     * @field hasCorrelatedCollections 278 boolean
     */
    @Override
    public final boolean get_hasCorrelatedCollections()
    {
        this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));
        return haxe.lang.Runtime.toBool(this.mFields.get(278));
    }
	

    /**
     * Return the hasImages value.
     * @field hasImages 1005 boolean
     */
    public final boolean get_hasImages()
    {
        this.mDescriptor.auditGetValue(1005, this.mHasCalled.exists(1005), this.mFields.exists(1005));
        return haxe.lang.Runtime.toBool(this.mFields.get(1005));
    }
	

    /**
     * Return the hasLiveOffers value.
     * @field hasLiveOffers 982 boolean
     */
    public final boolean get_hasLiveOffers()
    {
        this.mDescriptor.auditGetValue(982, this.mHasCalled.exists(982), this.mFields.exists(982));
        return haxe.lang.Runtime.toBool(this.mFields.get(982));
    }
	

    /**
     * Return the hdtv value.
     * @field hdtv 50 boolean
     */
    @Override
    public final boolean get_hdtv()
    {
        this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));
        return haxe.lang.Runtime.toBool(this.mFields.get(50));
    }
	

    /**
     * Return the idSetSource value.
     * @field idSetSource 279 IdSetSource
     */
    @Override
    public final IdSetSource get_idSetSource()
    {
        this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
        return (IdSetSource) this.mFields.get(279);
    }
	

    /**
     * Return the imageRuleset value.
     * @field imageRuleset 411 Array&lt;ImageRuleset&gt;
     */
    @Override
    public final Array<ImageRuleset> get_imageRuleset()
    {
        this.mDescriptor.auditGetValue(411, this.mHasCalled.exists(411), this.mFields.exists(411));
        return (Array<ImageRuleset>) this.mFields.get(411);
    }
	

    /**
     * Return the includeAdult value.
     * @field includeAdult 280 boolean
     */
    @Override
    public final boolean get_includeAdult()
    {
        this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
        return haxe.lang.Runtime.toBool(this.mFields.get(280));
    }
	

    /**
     * Return the includeBroadband value.
     * @field includeBroadband 390 boolean
     */
    @Override
    public final boolean get_includeBroadband()
    {
        this.mDescriptor.auditGetValue(390, this.mHasCalled.exists(390), this.mFields.exists(390));
        return haxe.lang.Runtime.toBool(this.mFields.get(390));
    }
	

    /**
     * Return the includeBroadcast value.
     * @field includeBroadcast 391 boolean
     */
    @Override
    public final boolean get_includeBroadcast()
    {
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        return haxe.lang.Runtime.toBool(this.mFields.get(391));
    }
	

    /**
     * Return the includeCreditsInKeywordSearch value.
     * @field includeCreditsInKeywordSearch 333 boolean
     */
    @Override
    public final boolean get_includeCreditsInKeywordSearch()
    {
        this.mDescriptor.auditGetValue(333, this.mHasCalled.exists(333), this.mFields.exists(333));
        return haxe.lang.Runtime.toBool(this.mFields.get(333));
    }
	

    /**
     * Return the includeFree value.
     * @field includeFree 392 boolean
     */
    @Override
    public final boolean get_includeFree()
    {
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        return haxe.lang.Runtime.toBool(this.mFields.get(392));
    }
	

    /**
     * Return the includeIpVod value.
     * @field includeIpVod 393 boolean
     */
    @Override
    public final boolean get_includeIpVod()
    {
        this.mDescriptor.auditGetValue(393, this.mHasCalled.exists(393), this.mFields.exists(393));
        return haxe.lang.Runtime.toBool(this.mFields.get(393));
    }
	

    /**
     * Return the includeOverridingCollections value.
     * @field includeOverridingCollections 281 boolean
     */
    @Override
    public final boolean get_includeOverridingCollections()
    {
        this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
        return haxe.lang.Runtime.toBool(this.mFields.get(281));
    }
	

    /**
     * Return the includeOverridingContent value.
     * @field includeOverridingContent 334 boolean
     */
    @Override
    public final boolean get_includeOverridingContent()
    {
        this.mDescriptor.auditGetValue(334, this.mHasCalled.exists(334), this.mFields.exists(334));
        return haxe.lang.Runtime.toBool(this.mFields.get(334));
    }
	

    /**
     * Return the includePaid value.
     * @field includePaid 394 boolean
     */
    @Override
    public final boolean get_includePaid()
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toBool(this.mFields.get(394));
    }
	

    /**
     * Return the includeVod value.
     * @field includeVod 395 boolean
     */
    @Override
    public final boolean get_includeVod()
    {
        this.mDescriptor.auditGetValue(395, this.mHasCalled.exists(395), this.mFields.exists(395));
        return haxe.lang.Runtime.toBool(this.mFields.get(395));
    }
	

    /**
     * Return the isAdult value.
     * @field isAdult 297 boolean
     */
    public final boolean get_isAdult()
    {
        this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
        return haxe.lang.Runtime.toBool(this.mFields.get(297));
    }
	

    /**
     * Return the keyword value.
     * @field keyword 335 String
     */
    @Override
    public final String get_keyword()
    {
        this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));
        return haxe.lang.Runtime.toString(this.mFields.get(335));
    }
	

    /**
     * Return the levelOfDetail value.
     * @field levelOfDetail 421 LevelOfDetail
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return (LevelOfDetail) this.mFields.get(421);
    }
	

    /**
     * Return the lineup value.
     * @field lineup 564 Array&lt;Lineup&gt;
     */
    public final Array<Lineup> get_lineup()
    {
        this.mDescriptor.auditGetValue(564, this.mHasCalled.exists(564), this.mFields.exists(564));
        return (Array<Lineup>) this.mFields.get(564);
    }
	

    /**
     * Return the maxCreateDate value.
     * @field maxCreateDate 282 Date
     */
    @Override
    public final Date get_maxCreateDate()
    {
        this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
        // Date is haxe.root.Date from the import, not java.util.Date. A java.util.Date stored
        // under 282 would make this cast throw.
        return (Date) this.mFields.get(282);
    }
	

    /**
     * Return the maxMpaaRating value.
     * @field maxMpaaRating 283 MpaaRating
     */
    @Override
    public final MpaaRating get_maxMpaaRating()
    {
        this.mDescriptor.auditGetValue(283, this.mHasCalled.exists(283), this.mFields.exists(283));
        return (MpaaRating) this.mFields.get(283);
    }
	

    /**
     * Return the maxStartTime value.
     * @field maxStartTime 13 Date
     */
    public final Date get_maxStartTime()
    {
        this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));
        // maxStartTime (13) is a Date, while maxStartTimeOffset (568) is a separate int field.
        // This getter does not combine the two.
        return (Date) this.mFields.get(13);
    }
	

    /**
     * Return the maxStartTimeOffset value.
     * @field maxStartTimeOffset 568 int
     */
    public final int get_maxStartTimeOffset()
    {
        this.mDescriptor.auditGetValue(568, this.mHasCalled.exists(568), this.mFields.exists(568));
        // The offset is read on its own and converted to int, so an unset offset and one set to 0
        // look the same to the caller.
        return haxe.lang.Runtime.toInt(this.mFields.get(568));
    }
	

    /**
     * Return the maxStrippedTitle value.
     * @field maxStrippedTitle 1006 String
     */
    public final String get_maxStrippedTitle()
    {
        this.mDescriptor.auditGetValue(1006, this.mHasCalled.exists(1006), this.mFields.exists(1006));
        // Converted to text like the other String getters, so a non-string value under 1006 does
        // not throw here.
        return haxe.lang.Runtime.toString(this.mFields.get(1006));
    }
	

    /**
     * Return the maxThumbs value.
     * @field maxThumbs 717 int
     */
    @Override
    public final int get_maxThumbs()
    {
        this.mDescriptor.auditGetValue(717, this.mHasCalled.exists(717), this.mFields.exists(717));
        // maxThumbs (717) and minThumbs (718) are read independently. Nothing here checks that the
        // minimum is not above the maximum.
        return haxe.lang.Runtime.toInt(this.mFields.get(717));
    }
	

    /**
     * Return the maxTvRating value.
     * @field maxTvRating 284 TvRating
     */
    @Override
    public final TvRating get_maxTvRating()
    {
        this.mDescriptor.auditGetValue(284, this.mHasCalled.exists(284), this.mFields.exists(284));
        return (TvRating) this.mFields.get(284);
    }
	

    /**
     * Return the maxUpdateDate value.
     * @field maxUpdateDate 285 Date
     */
    @Override
    public final Date get_maxUpdateDate()
    {
        this.mDescriptor.auditGetValue(285, this.mHasCalled.exists(285), this.mFields.exists(285));
        return (Date) this.mFields.get(285);
    }
	

    /**
     * Return the mergeOverridingCollections value.
     * @field mergeOverridingCollections 739 boolean
     */
    public final boolean get_mergeOverridingCollections()
    {
        this.mDescriptor.auditGetValue(739, this.mHasCalled.exists(739), this.mFields.exists(739));
        return haxe.lang.Runtime.toBool(this.mFields.get(739));
    }
	

    /**
     * Return the mimeSubtype value.
     * @field mimeSubtype 286 String
     */
    @Override
    public final String get_mimeSubtype()
    {
        this.mDescriptor.auditGetValue(286, this.mHasCalled.exists(286), this.mFields.exists(286));
        return haxe.lang.Runtime.toString(this.mFields.get(286));
    }
	

    /**
     * Return the mimeTopLevelType value.
     * @field mimeTopLevelType 287 String
     */
    @Override
    public final String get_mimeTopLevelType()
    {
        this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
        return haxe.lang.Runtime.toString(this.mFields.get(287));
    }
	

    /**
     * Return the minCreateDate value.
     * @field minCreateDate 288 Date
     */
    @Override
    public final Date get_minCreateDate()
    {
        this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
        return (Date) this.mFields.get(288);
    }
	

    /**
     * Return the minEndTime value.
     * @field minEndTime 14 Date
     */
    public final Date get_minEndTime()
    {
        this.mDescriptor.auditGetValue(14, this.mHasCalled.exists(14), this.mFields.exists(14));
        // minEndTime (14) and minEndTimeOffset (570) are separate fields with separate audit
        // calls.
        return (Date) this.mFields.get(14);
    }
	

    /**
     * Return the minEndTimeOffset value.
     * @field minEndTimeOffset 570 int
     */
    public final int get_minEndTimeOffset()
    {
        this.mDescriptor.auditGetValue(570, this.mHasCalled.exists(570), this.mFields.exists(570));
        return haxe.lang.Runtime.toInt(this.mFields.get(570));
    }
	

    /**
     * Return the minStarRating value.
     * @field minStarRating 1007 StarRating
     */
    public final StarRating get_minStarRating()
    {
        this.mDescriptor.auditGetValue(1007, this.mHasCalled.exists(1007), this.mFields.exists(1007));
        // A missing key gives null. A stored value that is not a StarRating throws at this cast.
        return (StarRating) this.mFields.get(1007);
    }
	

    /**
     * Return the minStrippedTitle value.
     * @field minStrippedTitle 1008 String
     */
    public final String get_minStrippedTitle()
    {
        this.mDescriptor.auditGetValue(1008, this.mHasCalled.exists(1008), this.mFields.exists(1008));
        return haxe.lang.Runtime.toString(this.mFields.get(1008));
    }
	

    /**
     * Return the minThumbs value.
     * @field minThumbs 718 int
     */
    @Override
    public final int get_minThumbs()
    {
        this.mDescriptor.auditGetValue(718, this.mHasCalled.exists(718), this.mFields.exists(718));
        return haxe.lang.Runtime.toInt(this.mFields.get(718));
    }
	

    /**
     * Return the minUpdateDate value.
     * @field minUpdateDate 289 Date
     */
    @Override
    public final Date get_minUpdateDate()
    {
        this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289), this.mFields.exists(289));
        return (Date) this.mFields.get(289);
    }
	

    /**
     * Return the movieYear value.
     * @field movieYear 263 int
     */
    @Override
    public final int get_movieYear()
    {
        this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
        return haxe.lang.Runtime.toInt(this.mFields.get(263));
    }
	

    /**
     * Return the namespace value.
     * @field namespace 290 TrioNamespace
     */
    @Override
    public final TrioNamespace get_namespace()
    {
        this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));
        // A stored value that is not a TrioNamespace throws ClassCastException. A missing key
        // gives null.
        return (TrioNamespace) this.mFields.get(290);
    }
	

}
