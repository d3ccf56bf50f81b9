/*
 * Builds the list of guide category filters from the runtime value list GUIDE_FILTER_CATEGORY_LIST
 * and serves it through the list model base. For each entry, the constructor reads the string
 * value as a GuideCategoryFilterType constructor name and the label as an optional id. It marks
 * entries whose type equals the guide model's current filter as selected, then starts the model
 * and fetches the items. onCreateMinder gives a copy of mCategories to a static result minder,
 * onCreateListItem wraps each result in a GuideCategoryListItemModelImpl, and commit passes the
 * chosen row back to the guide model.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValueList;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Represents a list model that contains possible category type item (with sub-id info) to filter the guide.
 */
public class GuideCategoryListModelImpl extends ListModelBaseImpl implements GuideCategoryListModel
{
	public GuideCategoryListModelImpl(GuideModel guideModel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryListModelImpl(this, guideModel);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryListModelImpl(GuideCategoryListModelImpl __hx_this, GuideModel guideModel) {
		// mCategories is created before the null check and before the base list logic runs.
		__hx_this.mCategories = new Array<GuideCategoryItem>(new GuideCategoryItem[]{  });
		if (( guideModel == null )) {
			Asserts.INTERNAL_fail(false, false, "guideModel != null", "GuideModel is null", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.guide.GuideCategoryListModelImpl", "GuideCategoryListModelImpl.hx", "new" }, new String[]{ "lineNumber" }, new double[]{ 25.0 }));
		}
		
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
		__hx_this.mGuideModel = guideModel;
		RuntimeValueList guideFilterCategoriesValueList = RuntimeValues.getList(RuntimeValueEnum.GUIDE_FILTER_CATEGORY_LIST, false, true);
		// A null guideModel makes this line throw NullPointerException if the assertion above did
		// not already end construction.
		GuideCategoryFilterType currentCategoryType = __hx_this.mGuideModel.getCurrentCategoryFilterType();
		{
			int _g1 = 0;
			int _g = guideFilterCategoriesValueList.getValueCount();
			while (( _g1 < _g )) {
				// The counter is advanced first and i is taken one behind it, so i runs from 0 to
				// getValueCount() - 1.
				_g1 = (_g1 + 1);
				int i = (_g1 - 1);
				String categoryType = guideFilterCategoriesValueList.getStringValue(i);
				String values = guideFilterCategoriesValueList.getValue(i).getLabel();
				// Type.createEnum looks the constructor up by name, so a string that is not a
				// GuideCategoryFilterType constructor fails here.
				GuideCategoryFilterType cType = ((GuideCategoryFilterType) (Type.createEnum(GuideCategoryFilterType.class, categoryType, null)) );
				Id categoryId = null;
				// An entry without a label gets a null id, which makes filterByProgram false for
				// its row.
				if (( values != null )) {
					categoryId = new Id(haxe.lang.Runtime.toString(values));
				}
				
				// Selection compares the enum value with the current filter type, so if two
				// entries share that type, both are marked selected.
				__hx_this.mCategories.push(new GuideCategoryItem(cType, categoryId, ( cType == currentCategoryType )));
			}
			
		}
		
		// start runs before fetchItems, which is given start index 0 and the number of categories
		// built above.
		__hx_this.start();
		__hx_this.fetchItems(0, __hx_this.mCategories.length);
	}
	
	
	@Override
	public GuideCategoryListItemModel getGuideCategoryListItemModel(int index, boolean cached) {
		// Casts whatever the base class returns; rows are GuideCategoryListItemModelImpl because
		// onCreateListItem builds them.
		return ((GuideCategoryListItemModel) (this.getItem(index, cached)) );
	}
	
	
	@Override
	public QueryMinder onCreateMinder() {
		// Copies the items into a new ITrioObject array, so the minder does not hold mCategories
		// itself, although the items are the same objects.
		Array array = new Array<ITrioObject>(new ITrioObject[]{  });
		{
			Array<GuideCategoryItem> categories = this.mCategories;
			int index = 0;
			while (index < categories.length) {
				GuideCategoryItem item = categories.__get(index);
				index++;
				array.push(item);
			}
			
		}
		
		return QueryMinderFactory.get().createStaticResultMinder(null, array, null);
	}
	
	@Override
	public ListItemModel onCreateListItem(Object item, int index) {
		// The index is not used; the row wraps the same item object that sits in mCategories, so
		// both see the same fields.
		return new GuideCategoryListItemModelImpl(((GuideCategoryItem) (item) ));
	}
	
	@Override
	public void commit(GuideCategoryListItemModel item) {
		// Only forwards the row; the selected flags in mCategories are not changed here.
		this.mGuideModel.setGuideCategoryFilter(item);
	}
	
	@Override
	public GuideCategoryListItemModel getDefaultListItemModel() {
		{
			// Returns the first entry of type ALL as a new row model on every call, or null when
			// no entry has that type.
			Array<GuideCategoryItem> categories = this.mCategories;
			int index = 0;
			while (index < categories.length) {
				GuideCategoryItem _g = categories.__get(index);
				index++;
				if (( _g.categoryType == GuideCategoryFilterType.ALL )) {
					return new GuideCategoryListItemModelImpl(_g);
				}
				
			}
			
		}
		
		return null;
	}
	
	/**
	 * Categories read from the guide filter category list.
	 */
	public Array<GuideCategoryItem> mCategories;
	public GuideModel mGuideModel;
	
	/**
	 * onCreateListItem and onCreateMinder go through slowCallField; commit has no result, so null
	 * is returned.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
			case -1354815177:
				if (field.equals("commit")) {
					this.commit(((GuideCategoryListItemModel) (dynargs.__get(0)) ));
					return null;
				}
				
				break;
			case -1241837140:
				if (field.equals("onCreateListItem")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			case -973942758:
				if (field.equals("onCreateMinder")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			case 168610957:
				if (field.equals("getDefaultListItemModel")) {
					return this.getDefaultListItemModel();
				}
				
				break;
			case 1263459028:
				if (field.equals("getGuideCategoryListItemModel")) {
					return this.getGuideCategoryListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				}
				
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mGuideModel":
				return this.mGuideModel;
			case "mCategories":
				return this.mCategories;
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "commit":
				return new Closure(this, "commit");
			case "getDefaultListItemModel":
				return new Closure(this, "getDefaultListItemModel");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "getGuideCategoryListItemModel":
				return new Closure(this, "getGuideCategoryListItemModel");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		switch (field) {
			case "mGuideModel":
				return (this.mGuideModel = ((GuideModel) (_hx_value) ));
			case "mCategories":
				return (this.mCategories = ((Array<GuideCategoryItem>) (_hx_value) ));
			default:
				return super.__hx_setField(field, _hx_value, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mCategories");
		baseArr.push("mGuideModel");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __meta__;
	
	static {
		// Metadata marks onCreateMinder with test_overridable.
		DynamicObject test = new DynamicObject(new String[]{ "test_overridable" }, new Object[]{ null }, new String[]{  }, new double[]{  });
		DynamicObject _g = new DynamicObject(new String[]{ "onCreateMinder" }, new Object[]{ test }, new String[]{  }, new double[]{  });
		__meta__ = new DynamicObject(new String[]{ "fields" }, new Object[]{ _g }, new String[]{  }, new double[]{  });
	}
	
	public static Object __hx_createEmpty() {
		// Runs no constructor logic, so mCategories and mGuideModel stay null.
		return new GuideCategoryListModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array dynargs) {
		return new GuideCategoryListModelImpl(((GuideModel) (dynargs.__get(0)) ));
	}
	
	
	public GuideCategoryListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
}
