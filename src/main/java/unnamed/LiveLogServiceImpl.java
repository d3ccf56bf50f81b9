/*
 * Thin service layer that owns one LiveLogAccumulator, forwarding sendEvent to its uploadEvent and
 * setContext to its setContext. The accumulator is built in the constructor through the
 * overridable getLiveLogAccumulator. Creating this service therefore also runs the accumulator's
 * constructor, which builds an uploader and may send the version event. The remaining members
 * expose the field and methods to the haxe runtime's dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.mindrpc.MindContext;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LiveLogServiceImpl extends HxObject implements LiveLogService {
	/**
	 * Leaves mLogAccumulator null; sendEvent and setContext need it set first, for example through
	 * __hx_setField.
	 */
	public LiveLogServiceImpl(EmptyObject empty) {
	}
	
	
	public LiveLogServiceImpl(MindContext context) {
		 LiveLogServiceImpl.__hx_ctor_com_torvatro_shared_logger_LiveLogServiceImpl(this,context);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_logger_LiveLogServiceImpl(LiveLogServiceImpl __hx_this, MindContext context) {
		// Called through __hx_this, so a subclass override of getLiveLogAccumulator decides which
		// accumulator is used.
		__hx_this.mLogAccumulator = __hx_this.getLiveLogAccumulator(context);
	}
	
	
	public LiveLogAccumulator getLiveLogAccumulator(MindContext context) {
		return new LiveLogAccumulatorImpl(context);
	}
	
	
	@Override
	public void sendEvent(LiveEvent event) {
		// No filtering here: type checks, stamping and dropping of unlisted events all happen in
		// the accumulator.
		this.mLogAccumulator.uploadEvent(event);
	}
	
	
	@Override
	public void setContext(MindContext context) {
		this.mLogAccumulator.setContext(context);
	}
	
	
	public static Object __hx_createEmpty() {
		return new LiveLogServiceImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new LiveLogServiceImpl(((MindContext)(arr.__get(0)) ));
	}
	
	
	public LiveLogAccumulator mLogAccumulator;
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Only mLogAccumulator is writable. A hash match is confirmed with equals, and every other
		// name goes to the superclass.
		switch (field.hashCode()) {
			case 1043596399:
			{
				if (field.equals("mLogAccumulator")) {
					{
						this.mLogAccumulator = ((LiveLogAccumulator)(value) );
						return value;
					}
					
				}
				
				break;
			}
			
			default:
			{
				return super.__hx_setField(field,value,handleProperties);
			}
			
		}
		
		return super.__hx_setField(field,value,handleProperties);
	}
	
	
	/**
	 * Method names yield closures bound to this instance; the field name yields the current
	 * accumulator; other names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "setContext":
			{
				return new Closure(this, "setContext");
			}
			
			
			case "sendEvent":
			{
				return new Closure(this, "sendEvent");
			}
			
			
			case "mLogAccumulator":
			{
				return this.mLogAccumulator;
			}
			
			
			case "getLiveLogAccumulator":
			{
				return new Closure(this, "getLiveLogAccumulator");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mLogAccumulator");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Arguments come from dynargs index 0 and are cast; void methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "setContext":
			{
				this.setContext(((MindContext)(dynargs.__get(0)) ));
				return null;
			}
			
			
			case "sendEvent":
			{
				this.sendEvent(((LiveEvent)(dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getLiveLogAccumulator":
			{
				return this.getLiveLogAccumulator(((MindContext)(dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field,dynargs);
	}
	
	
	public static Object __meta__;
	
	static {
		// Marks getLiveLogAccumulator with a test_overridable metadata entry whose value is null.
		DynamicObject object = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject object1 = new DynamicObject(new String[]{"getLiveLogAccumulator"}, new Object[]{object}, new String[]{}, new double[]{});
		LiveLogServiceImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{object1}, new String[]{}, new double[]{});
	}
	
	
}
