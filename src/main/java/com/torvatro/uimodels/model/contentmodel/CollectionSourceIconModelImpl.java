/*
 * Builds the source icons for a collection. It sets up a SourceIconModelImpl from the offer flags
 * and offer arrays, but handles the my-shows item on its own: the base helper gets null in that
 * slot, and afterwards a recording icon is put first in mSourceIconItemArray. The reflection
 * overrides make pushMyShowsItem reachable by name for dynamic Haxe callers, and every other name
 * falls through to the superclass.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionSourceIconModelImpl extends SourceIconModelImpl
{
	public CollectionSourceIconModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public CollectionSourceIconModelImpl(final boolean hasTivoOffer,
			final boolean hasLiveTvOffer,
			final MyShowsItem myShowsItem,
			final Array<Offer> myShowsOffers,
			final Id shelfItemId,
			final Array<Offer> shelfOffers) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionSourceIconModelImpl(this,
				hasTivoOffer,
				hasLiveTvOffer,
				myShowsItem,
				myShowsOffers,
				shelfItemId,
				shelfOffers);
	}

	public static Object __hx_create(Array array) {
		// Indexes 0 and 1 are turned into booleans and the rest are cast, so the array must follow
		// constructor order: two flags, item, my-shows offers, shelf id, shelf offers.
		return new CollectionSourceIconModelImpl(haxe.lang.Runtime.toBool(array.__get(0)),
				haxe.lang.Runtime.toBool(array.__get(1)),
				(MyShowsItem) array.__get(2),
				(Array) array.__get(3),
				(Id) array.__get(4),
				(Array) array.__get(5));
	}

	public static Object __hx_createEmpty() {
		return new CollectionSourceIconModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionSourceIconModelImpl(
			CollectionSourceIconModelImpl instance,
			final boolean hasTivoOffer,
			final boolean hasLiveTvOffer,
			final MyShowsItem myShowsItem,
			final Array<Offer> myShowsOffers,
			final Id shelfItemId,
			final Array<Offer> shelfOffers) {
		// Null goes in the my-shows item slot, so the base helper never handles the item. The push
		// below runs after it, so the recording icon lands in front of whatever icons the base
		// step put in the array.
		SourceIconModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconModelImpl(instance,
				hasTivoOffer,
				hasLiveTvOffer,
				null,
				myShowsOffers,
				shelfItemId,
				shelfOffers);
		// A null item adds no recording icon, and the array keeps only what the base helper built.
		if (myShowsItem != null) {
			instance.pushMyShowsItem(myShowsItem);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "pushMyShowsItem":
				// Returns a Closure bound to this instance, so a dynamic caller can invoke the
				// method later by name.
				return new Closure(this, "pushMyShowsItem");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field) {
			case "pushMyShowsItem":
				// Takes args[0] as the item and returns null because the method is void.
				pushMyShowsItem((MyShowsItem) args.__get(0));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	public void pushMyShowsItem(MyShowsItem item)
	{
		// Each call makes a new RECORDING_ICON entry and inserts it at index 0, so it shows ahead
		// of the existing icons. Two calls give two recording entries, the newest one first.
		SourceIconItemModelImpl sourceIcon = new SourceIconItemModelImpl( SourceIconType.RECORDING_ICON);
		mSourceIconItemArray.insert(0, sourceIcon);
	}

}
