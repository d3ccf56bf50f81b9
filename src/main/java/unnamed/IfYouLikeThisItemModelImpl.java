/*
 * Wraps one collection result as a list item. The collection's fields supply the title, rating,
 * images and movie flag, and a content view model is chosen from the collection type and the
 * detail level. The info card model is built lazily from that content view model and then cached.
 * The __hx_ methods map names onto these members so the runtime can read, write and call them by
 * string.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class IfYouLikeThisItemModelImpl extends ListItemModel implements InfoCardModelProvider, ContentItem
{
	/**
	 * Null until getInfoCardModel first runs; after that, the same instance is returned.
	 */
	public InfoCardModel mInfoCardModel;
	/**
	 * Every value this item reports comes from here, so it is expected to be non-null from
	 * construction on.
	 */
	public Collection mCollection;
	public Id mPartnerId;
	
	public IfYouLikeThisItemModelImpl(ITrioObject collection, Id partnerId)
	{
		__hx_ctor_com_torvatro_uimodels_model_ifYouLikeThis_IfYouLikeThisItemModelImpl(this, collection, partnerId);
	}
	
	/**
	 * Allocation-only path used by __hx_createEmpty: no fields are set, so all three stay null
	 * until they are assigned through __hx_setField.
	 */
	public IfYouLikeThisItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new IfYouLikeThisItemModelImpl((ITrioObject) args.__get(0), (Id) args.__get(1));
	}
	
	public static Object __hx_createEmpty()
	{
		return new IfYouLikeThisItemModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Both arguments are stored before the null check, so a null collection is already recorded on
	 * the item when the failure is reported.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ifYouLikeThis_IfYouLikeThisItemModelImpl(IfYouLikeThisItemModelImpl item, ITrioObject collection, Id partnerId)
	{
		item.mCollection = (Collection) collection;
		item.mPartnerId = partnerId;
		if (item.mCollection == null)
		{
			Asserts.INTERNAL_fail(false, false, "mCollection != null", "Collection can't be null when creating IfYouLikeThisItemModelImpl!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ifYouLikeThis.IfYouLikeThisItemModelImpl", "IfYouLikeThisItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{38.0}));
		}
	}
	
	// Dynamic field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this item, and the three data fields return their
		// current values; any other name is looked up by the base class.
		switch (field)
		{
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "select":
				return new Closure(this, "select");
			case "mPartnerId":
				return mPartnerId;
			case "mInfoCardModel":
				return mInfoCardModel;
			case "getRating":
				return new Closure(this, "getRating");
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "destroy":
				return new Closure(this, "destroy");
			case "mCollection":
				return mCollection;
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isMovie":
				return new Closure(this, "isMovie");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mInfoCardModel");
		fields.push("mCollection");
		fields.push("mPartnerId");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Arguments come from an untyped array, so sizes are converted with Runtime.toInt and the
		// detail level is cast.
		switch (field)
		{
			case "getInfoCardModel":
				return getInfoCardModel();
			case "createContentViewModel":
				return createContentViewModel((ContentDetailLevel) args.__get(0));
			case "select":
				select();
				return null;
			case "getRating":
				return getRating();
			case "getContentImageModel":
				return getContentImageModel(Runtime.toInt(args.__get(0)), Runtime.toInt(args.__get(1)));
			case "getImageUrl":
				return getImageUrl(Runtime.toInt(args.__get(0)), Runtime.toInt(args.__get(1)));
			case "destroy":
				return Runtime.slowCallField(this, field, args);
			case "getTitle":
				return getTitle();
			case "isMovie":
				return isMovie();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each value is cast to the field's type, so a wrong type throws ClassCastException; the
		// assigned value is returned.
		switch (field)
		{
			case "mPartnerId":
				mPartnerId = (Id) value;
				return value;
			case "mInfoCardModel":
				mInfoCardModel = (InfoCardModel) value;
				return value;
			case "mCollection":
				mCollection = (Collection) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public ContentItemModel createContentViewModel(ContentDetailLevel detailLevel)
	{
		// The entry at key 231 is read as a CollectionType; a missing entry gives null, which
		// never matches MOVIE.
		Object typeField = mCollection.mFields.get(231);
		CollectionType type = typeField == null ? null : (CollectionType) typeField;
		// The movie test comes first, so a movie collection gets a ProgramContentViewModelImpl at
		// every detail level, HIGHLIGHT included.
		if (type == CollectionType.MOVIE)
		{
			return new ProgramContentViewModelImpl(mCollection, null, null, null, null, null);
		}
		else
		if (detailLevel == ContentDetailLevel.HIGHLIGHT)
		{
			// Only a non-movie collection requested at HIGHLIGHT reaches here, and this limited
			// model is the only one that receives the partner id.
			return new LimitedContentViewModel(mCollection, this.mPartnerId, null, null, null, null, null, null, null);
		}
		else
		{
			// Any other level, including the null that getInfoCardModel passes, gives the full
			// collection view model.
			return new CollectionContentViewModelImpl(this.mCollection, null, null, null);
		}
	}
	
	@Override
	public void destroy()
	{
	}
	
	@Override
	public ContentImageInfo getContentImageModel(int width, int height)
	{
		return ContentImageFactory.createImageInfoFromICollectionFields(mCollection, width, height, null);
	}
	
	@Override
	public String getImageUrl(int width, int height)
	{
		return ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), mCollection, width, height, null, null);
	}
	
	@Override
	public InfoCardModel getInfoCardModel()
	{
		if (mInfoCardModel == null)
		{
			// A null detail level is passed, so the card uses the program model for movies and the
			// collection model otherwise.
			mInfoCardModel = new InfoCardModelImpl(this.createContentViewModel(null), null);
		}
		return mInfoCardModel;
	}
	
	public TvRating getRating()
	{
		Object ratingField = this.mCollection.mFields.get(155);
		TvRating rating = ratingField == null ? null : (TvRating) ratingField;
		return rating;
	}
	
	@Override
	public String getTitle()
	{
		// Key 17 is converted with Runtime.toString; a missing entry yields null.
		Object titleField = this.mCollection.mFields.get(17);
		String title = titleField == null ? null : Runtime.toString(titleField);
		return title;
	}
	
	@Override
	public boolean isMovie()
	{
		Object typeField = mCollection.mFields.get(231);
		CollectionType collectionType = typeField == null ? null : (CollectionType) typeField;
		// Uses the same key-231 test as createContentViewModel, so isMovie is true exactly when
		// that method picks the program model.
		return collectionType == CollectionType.MOVIE;
	}
	
	@Override
	public void select()
	{
	}
	
	
}
