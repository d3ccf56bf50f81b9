package com.torvatro.uimodels.model.todo;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

public class ToDoListTopItemModelImpl extends ListItemModel implements ToDoListItemModel
{
		/**
		 * Skips the initializing constructor, leaving mListItemModel and mType null.
		 */
		public ToDoListTopItemModelImpl(EmptyObject empty)
		{
				super(EmptyObject.EMPTY);
		}
		public static Object __hx_createEmpty()
		{
				return new ToDoListTopItemModelImpl(EmptyObject.EMPTY);
		}
		/**
		 * Expects arr to hold the trio object, the conflict model and the last loaded item index,
		 * in that order.
		 */
		public static Object __hx_create(Array arr)
		{
				return new ToDoListTopItemModelImpl(((ITrioObject) arr.__get(0) ), ((ToDoListConflictModel) arr.__get(1) ), haxe.lang.Runtime.toInt(arr.__get(2)));
		}
		
		public ToDoListTopItemModelImpl(ITrioObject trioObject, ToDoListConflictModel actionListModel, int lastLoadedItemIndex)
		{
				com.torvatro.uimodels.model.todo.ToDoListTopItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListTopItemModelImpl(this, trioObject, actionListModel, lastLoadedItemIndex);
		}
		
		
		public static   void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListTopItemModelImpl(com.torvatro.uimodels.model.todo.ToDoListTopItemModelImpl self, ITrioObject trioObject, ToDoListConflictModel actionListModel, int lastLoadedItemIndex)
		{
				// Any other trio object type leaves both fields null. In that case getListItemType
				// returns null and both typed getters return null.
				if (( trioObject instanceof RecordingEvent ))
				{
						// Construction goes through self.createToDoListItemModel, so a subclass
						// override of that method decides which recording model is built.
						self.mListItemModel = self.createToDoListItemModel(((RecordingEvent) trioObject ), actionListModel, lastLoadedItemIndex);
						self.mType = ToDoListItemType.TODO_ITEM;
				}
				else if (( trioObject instanceof IdGroupExpanded ))
				{
						self.mListItemModel = new ToDoDateHeaderModelImpl(((IdGroupExpanded) trioObject ));
						self.mType = ToDoListItemType.DATE_HEADER;
				}
				
		}
		
		
		@Override
		public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
				switch (field)
				{
						case "toString":
								return new Closure(this, "toString");
						case "createToDoListItemModel":
								return new Closure(this, "createToDoListItemModel");
						case "mListItemModel":
								return this.mListItemModel;
						case "getListItemType":
								return new Closure(this, "getListItemType");
						case "getToDoListItemModel":
								return new Closure(this, "getToDoListItemModel");
						case "getId":
								return new Closure(this, "getId");
						case "mType":
								return this.mType;
						case "getDateHeaderModel":
								return new Closure(this, "getDateHeaderModel");
						case "destroy":
								return new Closure(this, "destroy");
						default:
								break;
				}
				
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		@Override
		public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
		{
				switch (field)
				{
						case "mListItemModel":
								return haxe.lang.Runtime.toDouble(this.mListItemModel);
						default:
								break;
				}
				
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		
		@Override
		public  void __hx_getFields(Array<String> baseArr)
		{
				baseArr.push("mListItemModel");
				baseArr.push("mType");
				super.__hx_getFields(baseArr);
		}
		
		
		/**
		 * getId and destroy are dispatched through Runtime.slowCallField rather than called
		 * directly; the other names cast dynargs by position.
		 */
		@Override
		public  Object __hx_invokeField(String field, Array dynargs)
		{
				switch (field)
				{
						case "toString":
								return this.toString();
						case "createToDoListItemModel":
								return this.createToDoListItemModel(((RecordingEvent) dynargs.__get(0) ), ((ToDoListConflictModel) dynargs.__get(1) ), haxe.lang.Runtime.toInt(dynargs.__get(2)));
						case "getListItemType":
								return this.getListItemType();
						case "getToDoListItemModel":
								return this.getToDoListItemModel();
						case "getId":
						case "destroy":
								return haxe.lang.Runtime.slowCallField(this, field, dynargs);
						case "getDateHeaderModel":
								return this.getDateHeaderModel();
						default:
								break;
				}
				
				return super.__hx_invokeField(field, dynargs);
		}
		
		
		@Override
		public  Object __hx_setField(String field, Object value, boolean handleProperties)
		{
				switch (field)
				{
						case "mListItemModel":
								this.mListItemModel = value;
								return value;
						case "mType":
								this.mType = ((ToDoListItemType) value );
								return value;
						default:
								break;
				}
				
				return super.__hx_setField(field, value, handleProperties);
		}
		
		
		/**
		 * Stores the double as the wrapped model, replacing any model object held before.
		 */
		@Override
		public  double __hx_setField_f(String field, double value, boolean handleProperties)
		{
				switch (field)
				{
						case "mListItemModel":
								this.mListItemModel = value;
								return value;
						default:
								break;
				}
				
				return super.__hx_setField_f(field, value, handleProperties);
		}
		
		
		/**
		 * Holds either a recording item model or a date header model, depending on mType, and is
		 * null after destroy.
		 */
		public  Object mListItemModel;
		
		public  ToDoListItemType mType;
		
		public  ToDoRecordingItem createToDoListItemModel(RecordingEvent trioObject, ToDoListConflictModel actionListModel, int lastLoadedItemIndex)
		{
				return new ToDoListItemModelImpl(trioObject, actionListModel, lastLoadedItemIndex);
		}
		
		
		@Override
		public  String getId()
		{
				 // A date header makes getToDoListItemModel return null, so getId returns null;
				 // otherwise it returns the string form of the recording item's id.
				 ToDoRecordingItem todoListItem =  ((ToDoRecordingItem) (ToDoRecordingItem) getToDoListItemModel() );
				if (( todoListItem == null ))
				{
						return null;
				}
				else
				{
						return todoListItem.get_itemId().toString();
				}
				
		}
		
		
		@Override
		public  ToDoListItemType getListItemType()
		{
				return this.mType;
		}
		
		
		@Override
		public  ToDoListItem getToDoListItemModel()
		{
				if (( ( this.mListItemModel != null ) && (( this.mType == ToDoListItemType.TODO_ITEM )) ))
				{
						return ((ToDoListItem) (ToDoListItem) this.mListItemModel );
				}
				
				return null;
		}
		
		
		@Override
		public  DateHeaderModel getDateHeaderModel()
		{
				if (( ( this.mListItemModel != null ) && (( this.mType == ToDoListItemType.DATE_HEADER )) ))
				{
						return ((DateHeaderModel) (DateHeaderModel) this.mListItemModel );
				}
				
				return null;
		}
		
		
		@Override
		public  void destroy()
		{
				// Only recording items get their own destroy call, and a date header is simply
				// dropped. mType is left unchanged afterwards.
				if (( ( this.mListItemModel != null ) && ((this.mListItemModel instanceof ToDoRecordingItem)) ))
				{
						((ToDoRecordingItem) (ToDoRecordingItem)  this.mListItemModel ).destroy();
				}
				
				this.mListItemModel = null;
		}
		
		
		@Override
		public  String toString()
		{
				// Raises the indentation twice and lowers it twice, so the shared DebugStringUtil
				// indent level ends where it started. The wrapped model's string is appended
				// without indentation.
				com.torvatro.core.util.DebugStringUtil.indentRight();
				 StringBuf sb = new StringBuf();
				com.torvatro.core.util.DebugStringUtil.addStringWithIndent(sb, "ToDoListTopItemModelImpl");
				com.torvatro.core.util.DebugStringUtil.addFieldNames(sb, ToDoListModel.class, null);
				com.torvatro.core.util.DebugStringUtil.indentRight();
				com.torvatro.core.util.DebugStringUtil.addStringWithIndent(sb, ("Type = "  + Std.string(this.mType ) ));
				sb.add(Std.string(this.mListItemModel ));
				com.torvatro.core.util.DebugStringUtil.indentLeft();
				com.torvatro.core.util.DebugStringUtil.indentLeft();
				return sb.toString();
		}
		
		
		public static Object __meta__;
		static {
				// Attaches test_overridable metadata to createToDoListItemModel, the method the
				// constructor uses to build recording models.
				__meta__ =  new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createToDoListItemModel"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		}
}
