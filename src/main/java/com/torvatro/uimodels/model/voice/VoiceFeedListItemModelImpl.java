/*
 * Keeps the voice filter and action type of a spoken request next to the feed item fields that the
 * base model sets up, and uses the filter when the content view model is built. Both real
 * constructors and __hx_create run the static __hx_ctor helper. It first runs the base initializer
 * and only then stores the two voice fields. The reflective accessors handle the two voice fields
 * by name and pass every other name to the superclass.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import com.torvatro.uimodels.model.home.FeedListItemModelImpl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The first result of a spoken "play" request. Its content view model is a voice-play model of
 * the show or collection, opened with the voice filter of the request, so the actions offered
 * follow what was asked for (live, a recording, a streaming provider).
 */
public class VoiceFeedListItemModelImpl extends FeedListItemModelImpl
{
	/**
	 * Used by __hx_createEmpty; the voice fields stay null until the __hx_ctor helper or
	 * __hx_setField sets them.
	 */
	public VoiceFeedListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VoiceFeedListItemModelImpl(FeedItem feedItem, int position, String feedItemFindCallId, VoiceFilter voiceFilter, VoiceActionType voiceActionType)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceFeedListItemModelImpl(this, feedItem, position, feedItemFindCallId, voiceFilter, voiceActionType);
	}

	public static Object __hx_create(Array args)
	{
		// Argument order is feed item, position, find call id, voice filter, action type; position
		// goes through Runtime.toInt and the rest are cast, so a wrong type throws
		// ClassCastException.
		return new VoiceFeedListItemModelImpl((FeedItem) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)), (VoiceFilter) args.__get(3), (VoiceActionType) args.__get(4));
	}

	public static Object __hx_createEmpty()
	{
		return new VoiceFeedListItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceFeedListItemModelImpl(VoiceFeedListItemModelImpl self, FeedItem feedItem, int position, String feedItemFindCallId, VoiceFilter voiceFilter, VoiceActionType voiceActionType)
	{
		// The base initializer gets null for its last four parameters, so this item supplies none
		// of them.
		FeedListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(self, feedItem, position, feedItemFindCallId, null, null, null, null);
		self.mVoiceFilter = voiceFilter;
		self.mVoiceActionType = voiceActionType;
	}

	public VoiceFilter mVoiceFilter;

	public VoiceActionType mVoiceActionType;

	/**
	 * Content opens a voice-play content model and a collection a voice-play collection model;
	 * anything else opens the feed item's usual content view model.
	 */
	@Override
	public ContentItemModel createContentViewModel(ContentDetailLevel detailLevel)
	{
		// Audits the read of field 1147 on the feed item before the next line reads that field for
		// the category ids.
		this.mFeedItem.mDescriptor.auditGetValue(1147, this.mFeedItem.mHasCalled.exists(1147), this.mFeedItem.mFields.exists(1147));
		Array<Category> categories = this.getCategoryIds((FeedItemDetails) this.mFeedItem.mFields.get(1147));
		// Each branch needs both the matching detail type and a non-null id; for example,
		// CONTENT_TYPE with a null content id falls through to the superclass model.
		if (this.mFeedDetailType == FeedItemDetailType.CONTENT_TYPE && this.mContentId != null)
		{
			return new VoicePlayContentViewModelImpl(this.createContent(this.mContentId, this.mCollectionId, categories, this.getTitle()), this.mVoiceFilter);
		}
		if (this.mFeedDetailType == FeedItemDetailType.COLLECTION_TYPE && this.mCollectionId != null)
		{
			// Unlike the content branch, the collection branch passes null as the second argument
			// of createCollection.
			return new VoicePlayCollectionViewModelImpl(this.createCollection(this.mCollectionId, null, categories, this.getTitle()), this.mVoiceFilter);
		}
		return super.createContentViewModel(detailLevel);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mVoiceFilter":
				return this.mVoiceFilter;
			case "mVoiceActionType":
				return this.mVoiceActionType;
			default:
				// Names other than the two voice fields, including base fields, are resolved by
				// the superclass.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVoiceFilter":
				this.mVoiceFilter = (VoiceFilter) value;
				return value;
			case "mVoiceActionType":
				this.mVoiceActionType = (VoiceActionType) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own field names are pushed before the superclass adds its names.
		baseArr.push("mVoiceActionType");
		baseArr.push("mVoiceFilter");
		super.__hx_getFields(baseArr);
	}
}
