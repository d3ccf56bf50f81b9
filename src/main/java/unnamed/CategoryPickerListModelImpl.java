/*
 * Loads one level of categories for the picker and turns each returned Category into a
 * CategoryListItemModelImpl row. With a null id the query's items become the rows and the query
 * total is the count. With an id, the response's first item holds a sub-category array that
 * replaces the items, and its length becomes the count. Each row calls notifyChecked when checked,
 * so the list unchecks the other checked rows. Every fetch asks for the whole level in one request
 * instead of by pages.
 */
package unnamed;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

	public class CategoryPickerListModelImpl extends ListModelBaseImpl implements CategoryPickerListModel {
		/**
		 * Tag passed when looking up the device context and used in the assertion message.
		 */
		public static String TAG = "CategoryPickerListModelImpl";
		
		/**
		 * Count that fetchItems requests on every call.
		 */
		public static int MAX_CATEGORY_COUNT = 1000;
		
		/**
		 * Stays -1 until onItemsReady handles a sub-category response; getCount treats -1 as not
		 * yet known.
		 */
		public int mSubcategoryCount;
		
		/**
		 * Null for the root list; otherwise the category whose sub-categories are listed.
		 */
		public Id mCategoryId;
		
		public CategoryPickerListModelImpl( Id categoryId) {
			super(EmptyObject.EMPTY);
			__hx_ctor_com_torvatro_uimodels_model_category_CategoryPickerListModelImpl(this, categoryId);
		}
		
		
		// Constructor body, usable on an instance that has already been allocated.
		public static void __hx_ctor_com_torvatro_uimodels_model_category_CategoryPickerListModelImpl(CategoryPickerListModelImpl list, Id categoryId) {
			// Defaults are written before the base constructor body runs, and mCategoryId is
			// stored before start() so that overrides reached from start() see it instead of null.
			list.mSubcategoryCount = -1;
			list.mCategoryId = null;
			ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(list);
			list.mCategoryId = categoryId;
			list.start();
		}
		
		
		/**
		 * Unchecks every checked row whose categoryId is not the same reference as the given id;
		 * rows are read with getItem(i, false) up to getCount(), and each must be a
		 * CategoryListItemModelImpl for the cast.
		 */
		public void notifyChecked( Id categoryId) {
			if ((null == categoryId)) {
				{
					String className = "com.torvatro.uimodels.model.category.CategoryPickerListModelImpl";
					String fileName = "CategoryPickerListModelImpl.hx";
					Asserts.INTERNAL_fail(false, false, "null != categoryId", "The Id param must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{className, fileName, "notifyChecked"}, new String[]{"lineNumber"}, new double[]{76.0}));
				}
			}
			{
				int index = 0;
				int count = this.getCount();
				while (true) {
					boolean hasNext = index < count;
					if (!(hasNext)) {
						break;
					}
					int i = index++;
					CategoryListItemModelImpl category = ((CategoryListItemModelImpl) (this.getItem(i, false)) );
					if ((category.isChecked() && (categoryId != category.categoryId))) {
						category.resetChecked();
					}
				}
			}
		}
		
		
		 /**
		  * Casts the row at the index to PickerItem.
		  */
		 @Override 
		public PickerItem getCategoryListItemModel( int index) {
			return ((PickerItem) (this.getItem(index, false)) );
		}
		
		
		 /**
		  * offset, listSize and wuids pass through unchanged; only the items may be replaced.
		  * Example: a parent with 5 sub-categories sets mSubcategoryCount to 5 and hands 5 entries
		  * to the base class.
		  */
		 @Override 
		public void onItemsReady( int offset,  int listSize,  Array items,  Array wuids) {
			 Array categories = items;
			if ((null != this.mCategoryId)) {
				// A sub-category query returns the parent category; its list of sub-categories (field 869) becomes the items.
				Category tmp = (Category) items.__get(0);
				tmp.mDescriptor.auditGetValue(869, tmp.mHasCalled.exists(869), tmp.mFields.exists(869));
				 Array categories1 = ((Array) (tmp.mFields.get(869)) );
				this.mSubcategoryCount = categories1.length;
				categories = categories1;
			}
			super.onItemsReady(offset, listSize, categories, wuids);
		}
		
		
		 /**
		  * Without a minder the count is mDefaultCount. With one, once the query total or
		  * mSubcategoryCount differs from -1, a sub-category list reports mSubcategoryCount and
		  * the root list reports the query total. Example: a root list with total 12 gives 12, and
		  * a sub-category list with 5 entries gives 5.
		  */
		 @Override 
		public int getCount() {
			return ((((this.mResultSetMinder != null) && ((-1 != this.mResultSetMinder.get_numResults()) || (-1 != this.mSubcategoryCount)))) ? (((this.mCategoryId != null)) ? this.mSubcategoryCount : this.mResultSetMinder.get_numResults()) : this.mDefaultCount);
		}
		
		
		 /**
		  * Builds a count-offset query minder over a category search for mCategoryId in the
		  * current device's context. A null context is reported through Asserts, and if the
		  * context or the search is missing the method returns null.
		  */
		 @Override 
		public QueryMinder onCreateMinder() {
			QueryMinder queryMinder = null;
			{
				MindContext queryManagerContext = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), TAG);
				if ((queryManagerContext == null)) {
					{
						String className = "com.torvatro.uimodels.model.category.CategoryPickerListModelImpl";
						String fileName = "CategoryPickerListModelImpl.hx";
						Asserts.INTERNAL_fail(true, false, "context != null", (TAG + ": onCreateMinder(): context is null"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{className, fileName, "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{47.0}));
					}
				}
				CategorySearch categoryQuery = CommonRequestBuilder.createCategorySearch(this.mCategoryId);
				if ((((categoryQuery != null) && (queryManagerContext != null)))) {
					return QueryMinderFactory.get().createCountOffsetMinder(queryManagerContext, categoryQuery, null, null, null, null, null);
				}
			}
			return queryMinder;
		}
		
		
		 /**
		  * The requested range is ignored: a request for 20 rows at 40 becomes a request for
		  * MAX_CATEGORY_COUNT rows starting at 0.
		  */
		 @Override 
		public void fetchItems( int startIndex,  int count) {
			super.fetchItems(0, CategoryPickerListModelImpl.MAX_CATEGORY_COUNT);
		}
		
		
		 /**
		  * Each fetched object must be a Category, and the new row keeps this list as its owner.
		  */
		 @Override 
		public ListItemModel onCreateListItem( Object typeObject,  int index) {
			return new CategoryListItemModelImpl(((Category) (typeObject) ), this);
		}
		
		
		 /**
		  * Method names give Closures, the two fields give their values, and anything else comes
		  * from the base class.
		  */
		 @Override 
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			switch (field) {
				case "onCreateListItem":
				case "onCreateMinder":
				case "getCategoryListItemModel":
				case "fetchItems":
				case "notifyChecked":
				case "onItemsReady":
				case "getCount":
				{
					return new Closure(this, field);
				}
				
				case "mSubcategoryCount":
				{
					return Integer.valueOf(this.mSubcategoryCount);
				}
				
				case "mCategoryId":
				{
					return this.mCategoryId;
				}
				
				default:
					break;
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		 /**
		  * Hash match confirmed by equals; only mSubcategoryCount is read on this numeric path.
		  */
		 @Override 
		public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
			switch ((field).hashCode()) {
				case 359876350:
				{
					if (field.equals("mSubcategoryCount")) {
						return this.mSubcategoryCount;
					}
					break;
				}
				
			}
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		
		 @Override 
		public Object __hx_setField(String field, Object value, boolean handleProperties) {
			switch (field) {
				case "mSubcategoryCount":
				{
					this.mSubcategoryCount = Runtime.toInt(value);
					return value;
				}
				
				case "mCategoryId":
				{
					this.mCategoryId = ((Id) (value) );
					return value;
				}
				
				default:
					break;
			}
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		 @Override 
		public double __hx_setField_f(String field, double value, boolean handleProperties) {
			switch ((field).hashCode()) {
				case 359876350:
				{
					if (field.equals("mSubcategoryCount")) {
						this.mSubcategoryCount = ((int) (value) );
						return value;
					}
					break;
				}
				
			}
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		
		 @Override 
		public void __hx_getFields(Array<String> baseArr) {
			baseArr.push("mSubcategoryCount");
			baseArr.push("mCategoryId");
			super.__hx_getFields(baseArr);
		}
		
		
		 /**
		  * Most overridden methods go through Runtime.slowCallField, while
		  * getCategoryListItemModel and notifyChecked are called directly with a coerced or cast
		  * argument.
		  */
		 @Override 
		public Object __hx_invokeField(String field, Array dynargs) {
			switch (field) {
				case "getCount":
				case "onItemsReady":
				case "onCreateListItem":
				case "onCreateMinder":
				case "fetchItems":
				{
					return Runtime.slowCallField(this, field, dynargs);
				}
				
				case "getCategoryListItemModel":
				{
					return this.getCategoryListItemModel(Runtime.toInt(dynargs.__get(0)));
				}
				
				case "notifyChecked":
				{
					this.notifyChecked(((Id) (dynargs.__get(0)) ));
					return null;
				}
				
				default:
					break;
			}
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		/**
		 * Empty allocation used by __hx_createEmpty; no fields are set here.
		 */
		public CategoryPickerListModelImpl(EmptyObject empty) {
			super(EmptyObject.EMPTY);
		}
		
		
		public static Object __hx_createEmpty() {
			return new CategoryPickerListModelImpl(EmptyObject.EMPTY);
		}
		
		
		/**
		 * Expects the category id at index 0 of the argument array.
		 */
		public static Object __hx_create(Array arr) {
			return new CategoryPickerListModelImpl(((Id) (arr.__get(0)) ));
		}
		
		
	}
