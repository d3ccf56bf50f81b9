/*
 * A video model that has no data to load. start tells the listener, if one is set, that the model
 * is ready, and it does so on every call. stop does nothing, and destroy drops the listener. The
 * __hx_ methods let callers read and write mListener and reach the four model methods by their
 * string names.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class BlankModelImpl extends HxObject implements com.torvatro.uimodels.model.VideoModel {
	
	/**
	 * This constructor takes an EmptyObject and skips initialization; __hx_createEmpty uses it to
	 * get a bare instance.
	 */
	public BlankModelImpl(EmptyObject empty) {
	}
	
	public BlankModelImpl() {
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_BlankModelImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_BlankModelImpl(com.torvatro.uimodels.model.watchvideo.BlankModelImpl instance) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.watchvideo.BlankModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored because the normal constructor takes no parameters.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.watchvideo.BlankModelImpl();
	}
	
	
	@Override
	public void destroy() {
		this.mListener = null;
	}
	
	
	@Override
	public void setListener(com.torvatro.uimodels.model.ModelListener listener) {
		this.mListener = listener;
	}
	
	
	@Override
	public void start() {
		// If start is called before setListener, the ready notice is lost. Calling start again
		// after a listener is set delivers it.
		if (this.mListener != null) 
		{
			this.mListener.onModelReady();
		}
		
	}
	
	
	@Override
	public void stop() {
	}
	
	
	public com.torvatro.uimodels.model.ModelListener mListener;
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Only mListener is stored here; any other name is passed to the superclass.
		switch (field) {
		case "mListener":
			{
				this.mListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
				return value;
			}
			
		default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// For a method name, this returns a Closure bound to this instance, so the caller can
		// invoke it later.
		switch (field) {
		case "mListener":
			{
				return this.mListener;
			}
			
		case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
		case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
		case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
		case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
		default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "destroy":
			{
				this.destroy();
				break;
			}
			
		case "start":
			{
				this.start();
				break;
			}
			
		case "stop":
			{
				this.stop();
				break;
			}
			
		case "setListener":
			{
				// setListener takes its listener from the first dynamic argument. The void methods
				// make this return null.
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
		default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
	
	
}
