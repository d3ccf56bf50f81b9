/*
 * Drives a category picker. It owns the root category list, hands that list out to views, and on
 * commit reports the chosen path to a listener. The path is found by walking down from the root
 * list through each checked row's child list, which exists only while that row is checked. Ids and
 * labels are gathered by two walks in the same order, so position k in both arrays describes the
 * same category.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

	public class CategoryPickerModelImpl extends HxObject implements CategoryPickerModel {
		/**
		 * Receives the path on commit; its non-null state is asserted at construction.
		 */
		public CategoryPickerListener mListener;
		
		/**
		 * Root list, built with a null id so that onItemsReady uses its items directly as rows.
		 */
		public CategoryPickerListModelImpl mCategoryPickerList;
		
		public CategoryPickerModelImpl( CategoryPickerListener listener) {
			__hx_ctor_com_torvatro_uimodels_model_category_CategoryPickerModelImpl(this, listener);
		}
		
		
		// Constructor body, usable on an instance that has already been allocated.
		public static void __hx_ctor_com_torvatro_uimodels_model_category_CategoryPickerModelImpl(CategoryPickerModelImpl model, CategoryPickerListener listener) {
			{
				if ((null == listener)) {
					{
						String className = "com.torvatro.uimodels.model.category.CategoryPickerModelImpl";
						String fileName = "CategoryPickerModelImpl.hx";
						Asserts.INTERNAL_fail(false, false, "null != listener", "The CategoryPickerListener param must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{className, fileName, "new"}, new String[]{"lineNumber"}, new double[]{14.0}));
					}
				}
				model.mListener = listener;
				model.mCategoryPickerList = new CategoryPickerListModelImpl(((Id) (null) ));
			}
		}
		
		
		 /**
		  * Attaches the listener to the root list and returns that same list on every call.
		  */
		 @Override 
		public CategoryPickerListModel getCategoryPickerListModel( ListModelListener listener) {
			this.mCategoryPickerList.setListener(listener);
			return this.mCategoryPickerList;
		}
		
		
		/**
		 * Depth-first walk: for each checked row in order, its id is pushed and then its child
		 * list is searched, fetched with a null listener. A null list ends the branch, and a count
		 * of 0 or -1 skips the loop. Example: root row Movies checked, with Comedy checked in its
		 * child list, gives [MoviesId, ComedyId].
		 */
		public void addCategoryIdRecursively( Array<Id> selectedIds,  CategoryPickerListModelImpl pickerList) {
			if ((null != pickerList)) {
				{
					int index = 0;
					int count = pickerList.getCount();
					while (true) {
						boolean hasNext = index < count;
						if (!(hasNext)) {
							break;
						}
						int i = index++;
						CategoryListItemModelImpl selectedCategory = ((CategoryListItemModelImpl) (pickerList.getItem(i, false)) );
						if (selectedCategory.isChecked()) {
							selectedIds.push(selectedCategory.categoryId);
							this.addCategoryIdRecursively(selectedIds, ((CategoryPickerListModelImpl) (selectedCategory.getChildPickerListModel(null)) ));
						}
					}
				}
			}
		}
		
		
		/**
		 * Follows the same walk as addCategoryIdRecursively but pushes labels, so both arrays line
		 * up index by index.
		 */
		public void addCategoryLabelRecursively( Array<String> labels,  CategoryPickerListModelImpl pickerList) {
			if ((null != pickerList)) {
				{
					int index = 0;
					int count = pickerList.getCount();
					while (true) {
						boolean hasNext = index < count;
						if (!(hasNext)) {
							break;
						}
						int i = index++;
						CategoryListItemModelImpl selectedCategory = ((CategoryListItemModelImpl) (pickerList.getItem(i, false)) );
						if (selectedCategory.isChecked()) {
							labels.push(selectedCategory.getLabel());
							this.addCategoryLabelRecursively(labels, ((CategoryPickerListModelImpl) (selectedCategory.getChildPickerListModel(null)) ));
						}
					}
				}
			}
		}
		
		
		 /**
		  * Empty; the root list is constructed and started in this class's constructor.
		  */
		 @Override 
		public void start() {
		}
		
		
		 /**
		  * Both arrays are rebuilt from the current check state on each call, so nothing is kept
		  * between commits.
		  */
		 @Override 
		public void commit() {
			this.mListener.onNewCategoryPath(this.getCheckedCategoryIds(), this.getCheckedCategoryLabels());
		}
		
		
		/**
		 * Returns a new array, which is empty when no root row is checked.
		 */
		public Array<Id> getCheckedCategoryIds() {
			 Array<Id> ids = new Array<Id>();
			this.addCategoryIdRecursively(ids, this.mCategoryPickerList);
			return ids;
		}
		
		
		public Array<String> getCheckedCategoryLabels() {
			 Array<String> labels = new Array<String>();
			this.addCategoryLabelRecursively(labels, this.mCategoryPickerList);
			return labels;
		}
		
		
		 /**
		  * Method names give Closures, the two fields give their values, and anything else goes to
		  * the base class.
		  */
		 @Override 
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			switch (field) {
				case "commit":
				case "getCheckedCategoryIds":
				case "getCategoryPickerListModel":
				case "start":
				case "getCheckedCategoryLabels":
				case "addCategoryIdRecursively":
				case "addCategoryLabelRecursively":
				{
					return new Closure(this, field);
				}
				
				case "mListener":
				{
					return this.mListener;
				}
				
				case "mCategoryPickerList":
				{
					return this.mCategoryPickerList;
				}
				
				default:
					break;
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		 @Override 
		public Object __hx_setField(String field, Object value, boolean handleProperties) {
			switch (field) {
				case "mListener":
				{
					this.mListener = ((CategoryPickerListener) (value) );
					return value;
				}
				
				case "mCategoryPickerList":
				{
					this.mCategoryPickerList = ((CategoryPickerListModelImpl) (value) );
					return value;
				}
				
				default:
					break;
			}
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		 @Override 
		public void __hx_getFields(Array<String> baseArr) {
			baseArr.push("mCategoryPickerList");
			baseArr.push("mListener");
			super.__hx_getFields(baseArr);
		}
		
		
		 /**
		  * Arguments are taken from dynargs in order, and void methods return null.
		  */
		 @Override 
		public Object __hx_invokeField(String field, Array dynargs) {
			switch (field) {
				case "commit":
				{
					this.commit();
					return null;
				}
				
				case "getCheckedCategoryIds":
				{
					return this.getCheckedCategoryIds();
				}
				
				case "getCategoryPickerListModel":
				{
					return this.getCategoryPickerListModel(((ListModelListener) (dynargs.__get(0)) ));
				}
				
				case "start":
				{
					this.start();
					return null;
				}
				
				case "getCheckedCategoryLabels":
				{
					return this.getCheckedCategoryLabels();
				}
				
				case "addCategoryIdRecursively":
				{
					this.addCategoryIdRecursively(((Array<Id>) (dynargs.__get(0)) ), ((CategoryPickerListModelImpl) (dynargs.__get(1)) ));
					return null;
				}
				
				case "addCategoryLabelRecursively":
				{
					this.addCategoryLabelRecursively(((Array<String>) (dynargs.__get(0)) ), ((CategoryPickerListModelImpl) (dynargs.__get(1)) ));
					return null;
				}
				
				default:
					break;
			}
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		/**
		 * Empty allocation; fields stay null until the constructor body is applied.
		 */
		public CategoryPickerModelImpl(EmptyObject empty) {
		}
		
		
		public static Object __hx_createEmpty() {
			return new CategoryPickerModelImpl(EmptyObject.EMPTY);
		}
		
		
		/**
		 * Expects the listener at index 0 of the argument array.
		 */
		public static Object __hx_create(Array arr) {
			return new CategoryPickerModelImpl(((CategoryPickerListener) (arr.__get(0)) ));
		}
		
		
	}
