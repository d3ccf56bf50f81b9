package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.explore.ExploreItemModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.StringTools;

/**
 * Opens a shared link, one that a share model built with getShareUri: base + "v/v1/" + optional
 * locale and partner segments + viewContent/collectionId/contentId/ or viewCollection/collectionId/.
 * start reads the view key and the ids after it and hands the listener the explore model of the
 * content or collection the link names. A link of another kind, or without ids, reports nothing.
 */
public class SocialShareConsumeModelImpl extends HxObject implements ModelStartable
{
	public SocialShareConsumeModelImpl(boolean hasContent, String url)
	{
		SocialShareConsumeModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareConsumeModelImpl(this, hasContent, url);
	}

	public SocialShareConsumeModelImpl(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareConsumeModelImpl(SocialShareConsumeModelImpl self, boolean hasContent, String url)
	{
		self.mHasContent = hasContent;
		self.mUrl = url;
		self.mListener = null;
	}

	public static Object __hx_createEmpty()
	{
		return new SocialShareConsumeModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SocialShareConsumeModelImpl(Runtime.toBool(arr.__get(0)), Runtime.toString(arr.__get(1)));
	}

	public static String TAG = "SocialShareConsumeModelImpl";

	/**
	 * The flag the factory's caller creates the model with (hasContent); kept with the link.
	 */
	public boolean mHasContent;

	/**
	 * The link the model was created with; start uses it when it is given none.
	 */
	public String mUrl;

	public ExploreListener mListener;

	@Override
	public void setModelListener(ExploreListener l)
	{
		this.mListener = l;
	}

	@Override
	public void start(String navInfo)
	{
		String link = (navInfo != null) ? navInfo : this.mUrl;
		ExploreModel2 exploreModel = this.createExploreModelFromLink(link);
		if (exploreModel == null)
		{
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, SocialShareConsumeModelImpl.TAG + ": shared link not understood: " + link}));
			return;
		}

		if (this.mListener != null)
		{
			this.mListener.onExploreEvent((ExploreItemModel) exploreModel);
		}
	}

	/**
	 * The explore model of the content (viewContent, watchContent) or collection (viewCollection)
	 * that the link names; null for any other link.
	 */
	public ExploreModel2 createExploreModelFromLink(String link)
	{
		if (link == null)
		{
			return null;
		}

		Array<String> segments = StringExt.split(link, SocialShareModelImpl.PATH_SEPARATOR);
		int index = 0;
		while (index < segments.length)
		{
			String key = segments.__get(index);
			if (Runtime.valEq(key, SocialShareModelImpl.KEY_VIEW_CONTENT) || Runtime.valEq(key, SocialShareModelImpl.KEY_WATCH_CONTENT))
			{
				Id collectionId = this.idAt(segments, index + 1);
				Id contentId = this.idAt(segments, index + 2);
				return (collectionId == null) ? null : new ExploreModelImpl(collectionId, contentId, null, null, null, null, -1, null, null, null, null, null, Boolean.valueOf(true), null, null, null, null, null, null, null, null, null);
			}

			if (Runtime.valEq(key, SocialShareModelImpl.KEY_VIEW_COLLECTION))
			{
				Id collectionId = this.idAt(segments, index + 1);
				return (collectionId == null) ? null : new ExploreModelImpl(collectionId, null, null, null, null, null, -1, null, null, null, null, null, Boolean.valueOf(true), null, null, null, null, null, null, null, null, null);
			}

			++index;
		}

		return null;
	}

	/**
	 * The id in the URL-encoded path segment at index; null past the end or for an empty segment.
	 */
	public Id idAt(Array<String> segments, int index)
	{
		if (index >= segments.length)
		{
			return null;
		}

		String segment = segments.__get(index);
		if (segment == null || segment.length() == 0)
		{
			return null;
		}

		return new Id(StringTools.urlDecode(segment));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mHasContent":
				return this.mHasContent;
			case "mUrl":
				return this.mUrl;
			case "mListener":
				return this.mListener;
			case "setModelListener":
			case "start":
			case "createExploreModelFromLink":
			case "idAt":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mHasContent":
				this.mHasContent = Runtime.toBool(value);
				return value;
			case "mUrl":
				this.mUrl = Runtime.toString(value);
				return value;
			case "mListener":
				this.mListener = (ExploreListener) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setModelListener":
				this.setModelListener((ExploreListener) dynargs.__get(0));
				return null;
			case "start":
				this.start(Runtime.toString(dynargs.__get(0)));
				return null;
			case "createExploreModelFromLink":
				return this.createExploreModelFromLink(Runtime.toString(dynargs.__get(0)));
			case "idAt":
				return this.idAt((Array<String>) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mListener");
		baseArr.push("mUrl");
		baseArr.push("mHasContent");
		super.__hx_getFields(baseArr);
	}
}
