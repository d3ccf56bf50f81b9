/*
 * Holds one MixEntryPointUiAction and returns it from getUiAction. The public constructor stores
 * the action through the static __hx_ctor method. The EmptyObject constructor leaves mUiAction
 * null; __hx_createEmpty uses it. The Haxe reflection hooks let dynamic code read and write
 * mUiAction by name and call getUiAction by name. Any other name is passed on to HxObject.
 */
package unnamed;

import com.torvatro.core.trio.MixEntryPointUiAction;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MixEntryPointUiActionModelImpl extends HxObject implements MixEntryPointUiActionModel
{
	public    MixEntryPointUiActionModelImpl(MixEntryPointUiAction uiAction) {
		unnamed.MixEntryPointUiActionModelImpl.__hx_ctor_com_torvatro_uimodels_model_partners_MixEntryPointUiActionModelImpl(this, uiAction);
	}
	
	
	/**
	 * Leaves mUiAction null, so getUiAction returns null until __hx_setField assigns the field.
	 */
	public MixEntryPointUiActionModelImpl(EmptyObject empty) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new unnamed.MixEntryPointUiActionModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the action from element 0 of arr and casts it, so any other element type throws
	 * ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new unnamed.MixEntryPointUiActionModelImpl(((MixEntryPointUiAction) (arr.__get(0)) ));
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_partners_MixEntryPointUiActionModelImpl(unnamed.MixEntryPointUiActionModelImpl model, MixEntryPointUiAction uiAction) {
		model.mUiAction = uiAction;
	}
	
	
	public MixEntryPointUiAction mUiAction;
	
	@Override
	public MixEntryPointUiAction getUiAction() {
		return this.mUiAction;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getUiAction":
			{
				// A read of the method name returns a Closure bound to this instance, which
				// dynamic code can invoke later.
				return new Closure(this, field);
			}
			
			
			case "mUiAction":
			{
				return this.mUiAction;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "getUiAction":
			{
				return this.getUiAction();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mUiAction");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mUiAction":
			{
				// The cast fails for a value that is not a MixEntryPointUiAction. The caller's
				// value is returned unchanged.
				this.mUiAction = ((MixEntryPointUiAction) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
