package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Content screen model of a collection (a series, a movie collection, ...) seeded with a Collection.
 * The collection details, its offers, recordings and OnePass come from a
 * CollectionContentSequencer; the rest of the screen (actions, status, images) is the series
 * behaviour of BaseSeriesContentViewModelImpl. When opened from a My Shows folder, that folder's
 * item model is kept so its delete-all action can be offered.
 */
public class CollectionContentViewModelImpl extends BaseSeriesContentViewModelImpl
{
	public CollectionContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * showId is optional; null counts as false.
	 */
	public CollectionContentViewModelImpl(Collection collection, MyShowsListItemModelImpl myShowsItemModel, ModelChangeListener changeListener, Object showId)
	{
		super(EmptyObject.EMPTY);
		CollectionContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentViewModelImpl(this, collection, myShowsItemModel, changeListener, showId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentViewModelImpl(CollectionContentViewModelImpl self, Collection collection, MyShowsListItemModelImpl myShowsItemModel, ModelChangeListener changeListener, Object showId)
	{
		boolean localShowId = haxe.lang.Runtime.eq(showId, null) ? false : haxe.lang.Runtime.toBool(showId);
		BaseSeriesContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(self, collection, myShowsItemModel, changeListener);
		self.mContentViewModelType = ContentViewModelType.COLLECTION;
		self.mCollection = collection;
		self.mShowId = localShowId;
		self.mCollectionContentSequencer = null;
	}

	public static Object __hx_createEmpty()
	{
		return new CollectionContentViewModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new CollectionContentViewModelImpl((Collection) arr.__get(0), (MyShowsListItemModelImpl) arr.__get(1), (ModelChangeListener) arr.__get(2), arr.__get(3));
	}

	/**
	 * The collection the model was opened with.
	 */
	public Collection mCollection;
	/**
	 * Whether the screen was asked to identify the show (for a feed item that names it).
	 */
	public boolean mShowId;
	/**
	 * The sequencer under its own type, for its collection-only getters.
	 */
	public CollectionContentSequencer mCollectionContentSequencer;

	/**
	 * The show's explore model (its episodes, cast and upcoming airings), built once from the
	 * collection, as ProgramContentViewModelImpl builds it for a collection seed.
	 */
	@Override
	public ExploreModel2 getExploreModel()
	{
		if (this.mExploreModel == null)
		{
			this.mExploreModel = new ExploreModelImpl(this.mCollection.get_collectionId(), null, null, null, this.mCollection.get_collectionType(), null, -1,
					Boolean.valueOf(this.mSportEventType == null), null, null, null, null, null, null, null, null, null,
					null, null, null, null, null);
			// Default selection is turned off for this explore model.
			this.mExploreModel.setDefaultSelectionEnabled(false);
		}

		return this.mExploreModel;
	}

	/**
	 * The sequencer is seeded with the collection; a seed of another kind is not a collection and
	 * gets none.
	 */
	@Override
	public ContentResponseModel createContentSequencer(ITrioObject requestedModel)
	{
		if (!(requestedModel instanceof Collection))
		{
			return null;
		}
		this.mCollectionContentSequencer = new CollectionContentSequencer((Collection) requestedModel, null, null, null, null, null, null, null);
		return this.mCollectionContentSequencer;
	}

	public boolean shouldShowId()
	{
		return this.mShowId;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollection":
				return this.mCollection;
			case "mShowId":
				return this.mShowId;
			case "mCollectionContentSequencer":
				return this.mCollectionContentSequencer;
			case "createContentSequencer":
			case "shouldShowId":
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
			case "mCollection":
				this.mCollection = (Collection) value;
				return value;
			case "mShowId":
				this.mShowId = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCollectionContentSequencer":
				this.mCollectionContentSequencer = (CollectionContentSequencer) value;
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
			case "createContentSequencer":
				return this.createContentSequencer((ITrioObject) dynargs.__get(0));
			case "shouldShowId":
				return this.shouldShowId();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCollection");
		baseArr.push("mShowId");
		baseArr.push("mCollectionContentSequencer");
		super.__hx_getFields(baseArr);
	}
}
