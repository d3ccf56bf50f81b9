/*
 * Represents one category row in a hierarchical category picker, built from a Category record and
 * owned by the CategoryPickerListModelImpl that created it. The constructor reads the id, label
 * and sub-category count out of the record's field map once. Checking a row creates a child list
 * for its sub-categories and tells the owning list, which then unchecks the other checked rows.
 * Unchecking drops the child list. The picker model walks checked rows and their child lists to
 * build the selected path. The remaining methods are Haxe runtime hooks that read, write and call
 * members by name.
 */
package unnamed;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

	public class CategoryListItemModelImpl extends ListItemModel implements PickerItem {
		/**
		 * Taken from field 273 of the source Category; the owning list's notifyChecked compares it
		 * with != , which is a reference comparison in Java.
		 */
		public Id categoryId;
		
		/**
		 * Set once in the constructor and returned as is by getSubCategoryCount.
		 */
		public int mSubCategoryCount;
		
		public String mLabel;
		
		/**
		 * True from setChecked until the next resetChecked; the owning list's notifyChecked and
		 * the picker model's walks read it.
		 */
		public boolean mIsCurrentlyChecked;
		
		/**
		 * Null until setChecked, which builds a list keyed by categoryId for this row's
		 * sub-categories; resetChecked and destroy set it back to null.
		 */
		public CategoryPickerListModelImpl mChildren;
		
		/**
		 * The list that created this row; setChecked and getParentPickerListModel dereference it,
		 * so neither may be called after destroy.
		 */
		public CategoryPickerListModelImpl mParent;
		
		
		/**
		 * Both arguments must be non-null and the category must carry an id; each violated check
		 * is reported through Asserts.INTERNAL_fail.
		 */
		public CategoryListItemModelImpl( Category category,  CategoryPickerListModelImpl parent) {
			__hx_ctor_com_torvatro_uimodels_model_category_CategoryListItemModelImpl(this, category, parent);
		}
		
		
		// Constructor body, usable on an instance that has already been allocated.
		public static void __hx_ctor_com_torvatro_uimodels_model_category_CategoryListItemModelImpl(CategoryListItemModelImpl item, Category category, CategoryPickerListModelImpl parent) {
			// Every field except mParent is reset to its default before anything is read from the
			// category.
			item.categoryId = null;
			item.mSubCategoryCount = 0;
			item.mLabel = null;
			item.mIsCurrentlyChecked = false;
			item.mChildren = null;
			if ((category == null)) {
				{
					String className = "com.torvatro.uimodels.model.category.CategoryListItemModelImpl";
					String fileName = "CategoryListItemModelImpl.hx";
					Asserts.INTERNAL_fail(false, false, "category != null", "The Category param must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{className, fileName, "new"}, new String[]{"lineNumber"}, new double[]{22.0}));
				}
			}
			if ((parent == null)) {
				{
					String className1 = "com.torvatro.uimodels.model.category.CategoryListItemModelImpl";
					String fileName1 = "CategoryListItemModelImpl.hx";
					Asserts.INTERNAL_fail(false, false, "parent != null", "The CategoryPickerListModelImpl param must not be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{className1, fileName1, "new"}, new String[]{"lineNumber"}, new double[]{23.0}));
				}
			}
			// 273: category id field
			category.mHasCalled.set(273, Boolean.valueOf(true));
			// mHasCalled marks field 273 as queried before mFields is tested for it; the assertion
			// text names this presence check hasCategoryId.
			if ((category.mFields.get(273) != null)) {
			}
			else {
				{
					String className2 = "com.torvatro.uimodels.model.category.CategoryListItemModelImpl";
					String fileName2 = "CategoryListItemModelImpl.hx";
					Asserts.INTERNAL_fail(false, false, "category.hasCategoryId()", "The Category param must have a category Id.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{className2, fileName2, "new"}, new String[]{"lineNumber"}, new double[]{24.0}));
				}
			}
			item.mParent = parent;
			// auditGetValue is told whether the field was queried and whether it exists before the
			// value is read; the label read follows the same pattern.
			category.mDescriptor.auditGetValue(273, category.mHasCalled.exists(273), category.mFields.exists(273));
			item.categoryId = (Id) category.mFields.get(273);
			// 796: label field
			category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
			// Runtime.toString converts the dynamic label value to a Java String.
			item.mLabel = Runtime.toString(category.mFields.get(796));
			// 874: sub-category count field, -1 when absent
			Object tmp = category.mFields.get(874);
			// Runtime.toInt unboxes the stored value; for example a stored 4 gives
			// mSubCategoryCount 4.
			item.mSubCategoryCount = Runtime.toInt((tmp == null) ? Integer.valueOf(-1) : tmp);
		}
		
		
		 /**
		  * The listener is attached only when a child list exists; before setChecked, or after
		  * resetChecked or destroy, this returns null and the listener goes nowhere. The picker
		  * model passes a null listener here during its walks.
		  */
		 @Override 
		public CategoryPickerListModel getChildPickerListModel( ListModelListener listener) {
			if ((this.mChildren != null)) {
				this.mChildren.setListener(listener);
			}
			return this.mChildren;
		}
		
		
		 /**
		  * Marks this row, builds the child list only on the first check so a repeat call keeps
		  * it, then has the owning list uncheck other rows. Example: with row A checked, checking
		  * row B makes notifyChecked reset A, discarding A's child list and any selection inside
		  * it.
		  */
		 @Override 
		public void setChecked() {
			this.mIsCurrentlyChecked = true;
			if ((this.mChildren == null)) {
				this.mChildren = new CategoryPickerListModelImpl(this.categoryId);
			}
			// The owning list skips the row whose categoryId matches the one passed here, so this
			// row stays checked.
			this.mParent.notifyChecked(this.categoryId);
		}
		
		
		/**
		 * A later setChecked builds a new child list, so selections made below this row are lost.
		 */
		public void resetChecked() {
			this.mIsCurrentlyChecked = false;
			this.mChildren = null;
		}
		
		
		 @Override 
		public boolean isChecked() {
			return this.mIsCurrentlyChecked;
		}
		
		
		 @Override 
		public int getSubCategoryCount() {
			return this.mSubCategoryCount;
		}
		
		
		 @Override 
		public String getLabel() {
			return this.mLabel;
		}
		
		
		 /**
		  * Delegates to ContentImageFactory with this row's id, the requested size and the label.
		  */
		 @Override 
		public ContentImageInfo getContentImageModel( int width,  int height) {
			return ContentImageFactory.createImageInfoForCategory(this.categoryId, width, height, this.mLabel);
		}
		
		
		 /**
		  * Releases both list references but leaves mIsCurrentlyChecked unchanged.
		  */
		 @Override 
		public void destroy() {
			this.mParent = null;
			this.mChildren = null;
		}
		
		
		 /**
		  * Attaches the listener to the owning list before returning it.
		  */
		 @Override 
		public CategoryPickerListModel getParentPickerListModel( ListModelListener listener) {
			this.mParent.setListener(listener);
			return this.mParent;
		}
		
		
		 /**
		  * Method names yield a Closure bound to this instance, field names yield the current
		  * value with primitives boxed, and any other name falls through to ListItemModel.
		  */
		 @Override 
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			switch (field) {
				case "mChildren":
				{
					return this.mChildren;
				}
				
				case "mIsCurrentlyChecked":
				{
					return Boolean.valueOf(this.mIsCurrentlyChecked);
				}
				
				case "mLabel":
				{
					return this.mLabel;
				}
				
				case "getSubCategoryCount":
				case "setChecked":
				case "resetChecked":
				case "isChecked":
				case "getParentPickerListModel":
				case "getContentImageModel":
				case "destroy":
				case "getChildPickerListModel":
				case "getLabel":
				{
					return new Closure(this, field);
				}
				
				case "mParent":
				{
					return this.mParent;
				}
				
				case "mSubCategoryCount":
				{
					return Integer.valueOf(this.mSubCategoryCount);
				}
				
				case "categoryId":
				{
					return this.categoryId;
				}
				
				default:
					break;
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		 /**
		  * The switch matches the name's hashCode and equals confirms it, since distinct strings
		  * can share a hash; only mSubCategoryCount is read on this numeric path.
		  */
		 @Override 
		public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
			switch ((field).hashCode()) {
				case 1158837982:
				{
					if (field.equals("mSubCategoryCount")) {
						return this.mSubCategoryCount;
					}
					break;
				}
				
			}
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		
		 /**
		  * Primitive and String fields are coerced with Runtime, object fields are cast; the given
		  * value is returned, and unknown names go to the base class.
		  */
		 @Override 
		public Object __hx_setField(String field, Object value, boolean handleProperties) {
			switch (field) {
				case "mChildren":
				{
					this.mChildren = ((CategoryPickerListModelImpl) (value) );
					return value;
				}
				
				case "mIsCurrentlyChecked":
				{
					this.mIsCurrentlyChecked = Runtime.toBool(value);
					return value;
				}
				
				case "mLabel":
				{
					this.mLabel = Runtime.toString(value);
					return value;
				}
				
				case "mParent":
				{
					this.mParent = ((CategoryPickerListModelImpl) (value) );
					return value;
				}
				
				case "mSubCategoryCount":
				{
					this.mSubCategoryCount = Runtime.toInt(value);
					return value;
				}
				
				case "categoryId":
				{
					this.categoryId = ((Id) (value) );
					return value;
				}
				
				default:
					break;
			}
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		 /**
		  * The cast to int truncates toward zero, so 3.9 stores 3.
		  */
		 @Override 
		public double __hx_setField_f(String field, double value, boolean handleProperties) {
			switch ((field).hashCode()) {
				case 1158837982:
				{
					if (field.equals("mSubCategoryCount")) {
						this.mSubCategoryCount = ((int) (value) );
						return value;
					}
					break;
				}
				
			}
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		
		 /**
		  * This class's field names are appended before the base class adds its own.
		  */
		 @Override 
		public void __hx_getFields(Array<String> baseArr) {
			baseArr.push("categoryId");
			baseArr.push("mSubCategoryCount");
			baseArr.push("mLabel");
			baseArr.push("mIsCurrentlyChecked");
			baseArr.push("mChildren");
			baseArr.push("mParent");
			super.__hx_getFields(baseArr);
		}
		
		
		 /**
		  * Arguments are taken from dynargs in order and void methods return null; destroy is
		  * routed through Runtime.slowCallField instead of a direct call.
		  */
		 @Override 
		public Object __hx_invokeField(String field, Array dynargs) {
			switch (field) {
				case "getSubCategoryCount":
				{
					return this.getSubCategoryCount();
				}
				
				case "setChecked":
				{
					this.setChecked();
					return null;
				}
				
				case "resetChecked":
				{
					this.resetChecked();
					return null;
				}
				
				case "isChecked":
				{
					return this.isChecked();
				}
				
				case "getParentPickerListModel":
				{
					return this.getParentPickerListModel(((ListModelListener) (dynargs.__get(0)) ));
				}
				
				case "getContentImageModel":
				{
					return this.getContentImageModel(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				}
				
				case "destroy":
				{
					return Runtime.slowCallField(this, field, dynargs);
				}
				
				case "getChildPickerListModel":
				{
					return this.getChildPickerListModel(((ListModelListener) (dynargs.__get(0)) ));
				}
				
				case "getLabel":
				{
					return this.getLabel();
				}
				
				default:
					break;
			}
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		/**
		 * Allocates without running the initialising body, so fields keep Java defaults until the
		 * static constructor body is applied.
		 */
		public CategoryListItemModelImpl(EmptyObject empty) {
			super(EmptyObject.EMPTY);
		}
		
		
		public static Object __hx_createEmpty() {
			return new CategoryListItemModelImpl(EmptyObject.EMPTY);
		}
		
		
		/**
		 * Expects the Category at index 0 of the argument array and the owning list at index 1.
		 */
		public static Object __hx_create(Array arr) {
			return new CategoryListItemModelImpl(((Category) (arr.__get(0)) ), ((CategoryPickerListModelImpl) (arr.__get(1)) ));
		}
		
		
	}
