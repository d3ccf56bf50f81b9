/*
 * Wraps one LinearViewableContent as a list row. The getters read the content type, live offer or
 * episode from it, and each returns null when there is no content. onAddData lets the list replace
 * the content with new data of the same type.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.LinearViewableContent;
import com.torvatro.core.trio.LinearViewableContentType;
import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One row of a LinearViewableContentListModelImpl: a live offer or an episode that can be watched
 * on linear TV.
 */
public class LinearViewableContentListItemModel extends ListItemModel
{
	public LinearViewableContentListItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * content may be null, since the list passes null for data of another type; every getter
	 * allows for that.
	 */
	public LinearViewableContentListItemModel(LinearViewableContent content)
	{
		super(EmptyObject.EMPTY);
		LinearViewableContentListItemModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListItemModel(this, content);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListItemModel(LinearViewableContentListItemModel instance, LinearViewableContent content)
	{
		ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(instance);
		instance.mContent = content;
	}

	public static Object __hx_createEmpty()
	{
		return new LinearViewableContentListItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new LinearViewableContentListItemModel((LinearViewableContent) arr.__get(0));
	}

	public LinearViewableContent mContent;

	public LinearViewableContent getLinearViewableContent()
	{
		return this.mContent;
	}

	public LinearViewableContentType getContentType()
	{
		return (this.mContent == null) ? null : this.mContent.get_contentType();
	}

	/**
	 * The offer airing now, for a live row; null otherwise.
	 */
	public Offer getLiveOffer()
	{
		return (this.mContent == null) ? null : this.mContent.get_liveOffer();
	}

	/**
	 * The episode, for an episode row; null otherwise.
	 */
	public EpisodeGuide1Content getEpisode()
	{
		return (this.mContent == null) ? null : this.mContent.get_episodeGuide1Content();
	}

	@Override
	public boolean onAddData(Object data)
	{
		// Data of any other type is refused with false and the current content is kept.
		if (data instanceof LinearViewableContent)
		{
			this.mContent = (LinearViewableContent) data;
			return true;
		}
		return false;
	}
}
