/*
 * Builds the list from two parallel arrays. The constructor checks that the arrays have equal
 * length, then copies them through addAll, which calls add once per index. The result is read back
 * by position, and getCount is the array length.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List model of RatingValue items. Each RatingValue is paired with a
 * RatingValueLabelType telling whether the item uses the service driven
 * label or a special one such as ALLOW_ALL or BLOCK_ALL.
 */
public class RatingValueListModel extends ListModelBaseImpl implements RatingValueList2
{

    /**
     * Skips all setup, so mRatingValueListItemArray stays null. add, addItem, getCount and
     * getRatingValueListItem throw until that field is set.
     */
    public RatingValueListModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty()
    {
        return new RatingValueListModel(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // Expects the value array at index 0 and the label array, or null, at index 1.
        return new RatingValueListModel(((Array<RatingValue>) (arr.__get(0)) ), ((Array<RatingValueLabelType>) (arr.__get(1)) ));
    }


	  /**
	 * Create the list model with an initialized RatingValue list and the
	 * corresponding optional RatingValueLabelType list.
	 * @param rtValues the rating values
	 * @param ratingValueLabelTypes array of RatingValueLabelType
	 */
	public RatingValueListModel(Array<RatingValue> rtValues, Array<RatingValueLabelType> ratingValueLabelTypes)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_RatingValueListModelImpl(this, rtValues, ratingValueLabelTypes);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_RatingValueListModelImpl(RatingValueListModel __temp_me1, Array<RatingValue> rtValues, Array<RatingValueLabelType> ratingValueLabelTypes)
	{
		// The item array must exist before addAll below pushes into it.
		__temp_me1.mRatingValueListItemArray = new Array<RatingValueItem>(new RatingValueItem[]{});
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__temp_me1);
		// A null label array passes the check and gives every value SERVICE_DRIVEN. For example,
		// three values with null labels become three SERVICE_DRIVEN items.
		if (((ratingValueLabelTypes == null) || (rtValues.length == ratingValueLabelTypes.length)))
		{
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "ratingValueLabelTypes == null || (rtValues.length == ratingValueLabelTypes.length)", "the RatingValueLabelType array should have length same as RatingValue array\n             OR it should be null to denote that all values are SERVICE_DRIVEN", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.RatingValueListModelImpl", "RatingValueListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{20.0}));
		}
		// A null value array leaves the list empty. UnratedRatingTypeModel starts its two-entry
		// list this way, with new RatingValueListModel(null, null).
		if (rtValues != null)
		{
			__temp_me1.addAll(rtValues, ratingValueLabelTypes);
		}
	}

	
	/**
	 * Holds the entries in insertion order; getRatingValueListItem indexes straight into it.
	 */
	public Array<RatingValueItem> mRatingValueListItemArray;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Returns bound Closures for methods and the array itself for mRatingValueListItemArray.
		// Other names go to ListModelBaseImpl.
		switch (field)
		{
			case "addAll":
				return new Closure(this, "addAll");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "addItem":
				return new Closure(this, "addItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mRatingValueListItemArray":
				return mRatingValueListItemArray;
			case "add":
				return new Closure(this, "add");
			case "getRatingValueListItem":
				return new Closure(this, "getRatingValueListItem");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRatingValueListItemArray");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "addAll":
				addAll((Array<RatingValue>) args.__get(0), (Array<RatingValueLabelType>) args.__get(1));
				return null;
			// getCount and the two factory hooks go through the runtime's reflective slow call.
			// The other methods are called directly, with their arguments cast out of args.
			case "getCount":
			case "onCreateListItem":
			case "onCreateMinder":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "addItem":
				addItem((RatingValueItem) args.__get(0));
				return null;
			case "add":
				add((RatingValue) args.__get(0), (RatingValueLabelType) args.__get(1));
				return null;
			case "getRatingValueListItem":
				return getRatingValueListItem(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRatingValueListItemArray":
				mRatingValueListItemArray = (Array<RatingValueItem>) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	public void add(RatingValue rtValue, RatingValueLabelType ratingValueLabelType)
	{
		 // A null label is stored as SERVICE_DRIVEN, so items built by add never carry a null
		 // label type.
		 if (ratingValueLabelType == null)
		 {
			ratingValueLabelType = RatingValueLabelType.SERVICE_DRIVEN;
		 }
		 
		RatingValueListItemModel m = new RatingValueListItemModel(rtValue, ratingValueLabelType);
		mRatingValueListItemArray.push(m);
	}

	/**
	 * @param ratingValueLabelTypes optional array of labels to go parallel to
	 * 			rating value list. Can set to null in which case all values are
	 * 			SERVICE_DRIVEN
	 */
	public void addAll(Array<RatingValue> rtValues, Array<RatingValueLabelType> ratingValueLabelTypes)
	{
		int _g = 0;
		// Values and labels are paired by position: the value at index 2 gets the label at index
		// 2.
		int _g1 = rtValues.length;
		while ((_g < _g1)) 
		{
			int i = _g++;
			this.add(rtValues.__get(i), (ratingValueLabelTypes == null) ? null : ratingValueLabelTypes.__get(i));
		}
	}

	public void addItem(RatingValueItem item)
	{
		 // Pushes a ready-made item as is, with no label defaulting, so any RatingValueItem
		 // implementation can sit in the list.
		 mRatingValueListItemArray.push(item);
	}

	
	/**
	 * @return number of items
	 */
	@Override
	public int getCount()
	{
		return mRatingValueListItemArray.length;
	}

	/**
	 * @return a RatingValueItem at a particular index; starts from 0
	 * 
	 * @param index - RatingValue's index within the array
	 * @param hasLabels - not used
	 */
	public RatingValueItem getRatingValueListItem(int index, boolean hasLabels)
	{
		 // This method does no bounds check of its own; an out-of-range index is left to
		 // haxe.root.Array.__get.
		 return mRatingValueListItemArray.__get(index);
	}
	
	@Override
	public QueryMinder onCreateMinder()
	{
		// Returns null because this list is filled through add and addAll, not through a
		// QueryMinder.
		return null;
	}

	@Override
	public ListItemModel onCreateListItem(Object serverObject, int queryMinderIndex)
	{
		// Items built through this hook always get SERVICE_DRIVEN. serverObject must be a
		// RatingValue, or the cast throws.
		return new RatingValueListItemModel(((RatingValue) (serverObject) ), RatingValueLabelType.SERVICE_DRIVEN);
	}

}
