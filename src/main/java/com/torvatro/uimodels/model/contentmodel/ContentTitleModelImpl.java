/*
 * Copies the title parts of a ContentItemModel into three fields when it is built, and the getters
 * later return those fields unchanged. It does not keep the source model, so later changes to that
 * model are not reflected. The reflection overrides map the field and method names for dynamic
 * Haxe access: reads return a value or a Closure, writes store the value, and unknown names go to
 * HxObject.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ContentTitleModelImpl extends HxObject implements ContentTitleModel
{
	public SeasonInfo mSeasonInfo;
	public String mSubtitle;
	public TivoTitleModel mTitleModel;

	public ContentTitleModelImpl(final ContentItemModel contentItemModel) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentTitleModelImpl(this, contentItemModel);
	}

	/**
	 * Leaves all three fields null, because the helper that fills them is not called.
	 */
	public ContentTitleModelImpl(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new ContentTitleModelImpl((ContentItemModel) array.__get(0));
	}

	public static Object __hx_createEmpty() {
		return new ContentTitleModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentTitleModelImpl(ContentTitleModelImpl instance,
			final ContentItemModel contentItemModel) {
		// Resets the three fields to null first, so a field not assigned below stays null.
		instance.mSeasonInfo = null;
		instance.mSubtitle = null;
		instance.mTitleModel = null;

		// The title is always read, so a null contentItemModel throws a NullPointerException here.
		instance.mTitleModel = contentItemModel.getTitle();
		// The subtitle is copied only when non-null; otherwise mSubtitle keeps the null set above.
		if (contentItemModel.getSubTitle() != null) {
			instance.mSubtitle = contentItemModel.getSubTitle();
		}
		// Season info is built only for series episodes; for a movie, for example, getSeasonInfo
		// returns null.
		if (contentItemModel.isSeriesEpisode()) {
			// Packs the season number, the episode number and the first-aired date into one
			// SeasonInfoImpl.
			instance.mSeasonInfo = new SeasonInfoImpl(contentItemModel.getSeasonNumber(), contentItemModel.getEpisodeNumber(), contentItemModel.getFirstAiredDate());
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			// Data field names return the stored value, and method names return a Closure bound to
			// this instance.
			case "mSubtitle":
				return mSubtitle;
			case "mSeasonInfo":
				return mSeasonInfo;
			case "getSubtitle":
				return new Closure(this, "getSubtitle");
			case "getSeasonInfo":
				return new Closure(this, "getSeasonInfo");
			case "mTitleModel":
				return mTitleModel;
			case "getTitle":
				return new Closure(this, "getTitle");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists only the three data fields, then lets the superclass add its own names.
		fields.push("mSeasonInfo");
		fields.push("mSubtitle");
		fields.push("mTitleModel");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field) {
			case "getSubtitle":
				return getSubtitle();
			case "getSeasonInfo":
				return getSeasonInfo();
			case "getTitle":
				return getTitle();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mSubtitle":
				// The subtitle is converted with Runtime.toString, while the other two fields are
				// cast, so a value of the wrong type throws ClassCastException.
				mSubtitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mSeasonInfo":
				mSeasonInfo = (SeasonInfo) value;
				return value;
			case "mTitleModel":
				mTitleModel = (TivoTitleModel) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public SeasonInfo getSeasonInfo()
	{
		return mSeasonInfo;
	}

	@Override
	public TivoTitleModel getTitle()
	{
		return mTitleModel;
	}

	@Override
	public String getSubtitle()
	{
		return mSubtitle;
	}
}
