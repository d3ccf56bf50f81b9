/*
 * Tracks caller id updates through the inherited monitoring query model and hands each caller id
 * record to one listener as three strings. getRequest supplies the registration object for the
 * query, and handleResponse logs each response it receives. When a response is a CallerIdInfo and
 * a listener is set, handleResponse reads the caller id, caller name and call time and passes them
 * to notify. The listener is the only state here, set through setCallerIdInfoUpdateListener or a
 * reflective field write; responses that arrive while it is null are logged and then dropped.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.CallerIdInfo;
import com.torvatro.core.trio.CallerIdInfoUpdateRegister;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.MonitoringQueryModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

public class CallerIdInfoModelImpl extends MonitoringQueryModel implements CallerIdInfoModel
{
	/**
	 * Receives caller id, caller name and call time, in that order; while null, responses are only
	 * logged.
	 */
	public TripleStringListener mListener;


	public CallerIdInfoModelImpl()
	{
		super( EmptyObject.EMPTY );
		// The base-class setup runs here through its static helper; the EmptyObject constructor
		// skips it and leaves a bare instance for reflective creation.
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_CallerIdInfoModelImpl( this );
	}


	public CallerIdInfoModelImpl(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}


	/**
	 * The args array is ignored, so reflective creation behaves like the no-argument constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new CallerIdInfoModelImpl();
	}


	public static Object __hx_createEmpty()
	{
		return new CallerIdInfoModelImpl( EmptyObject.EMPTY );
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_CallerIdInfoModelImpl(CallerIdInfoModelImpl __hx_this)
	{
		MonitoringQueryModel.__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase( __hx_this );
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective reads by name: method names yield a Closure bound to this instance, mListener
		// yields the field, and any other name falls through to the superclass.
		switch ( field )
		{
			case "setCallerIdInfoUpdateListener":
				return new Closure( this, "setCallerIdInfoUpdateListener" );
			case "handleResponse":
				return new Closure( this, "handleResponse" );
			case "mListener":
				return mListener;
			case "getRequest":
				return new Closure( this, "getRequest" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}


	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push( "mListener" );
		super.__hx_getFields( fields );
	}


	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch ( field )
		{
			case "setCallerIdInfoUpdateListener":
				// The first argument must be a TripleStringListener or the cast throws.
				setCallerIdInfoUpdateListener( (TripleStringListener) args.__get( 0 ) );
				return null;
			case "handleResponse":
			case "getRequest":
				// overridden methods go through the runtime's dynamic call
				return haxe.lang.Runtime.slowCallField( this, field, args );
			default:
				break;
		}
		return super.__hx_invokeField( field, args );
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch ( field )
		{
			case "mListener":
				mListener = (TripleStringListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}


	@Override
	public ITrioObject getRequest()
	{
		return CallerIdInfoUpdateRegister.create();
	}


	@Override
	public void handleResponse(ITrioObject response)
	{
		String classNameWithDots = Type.getClassName( Type.getClass( this ) );
		// Keeps the text after the last dot, so
		// com.torvatro.uimodels.model.watchvideo.CallerIdInfoModelImpl becomes
		// CallerIdInfoModelImpl; with no dot, lastIndexOf gives -1 and the whole name is kept.
		String ourClassName = StringExt.substr( classNameWithDots, StringExt.lastIndexOf( classNameWithDots, ".", null ) + 1, null );
		ourClassName += ": ";

		haxe.lang.Runtime.callField( Logger.get(), "log", new Array( new Object[]{ LogLevel.INFO, ourClassName + "Response: " + Std.string( response ) } ) );

		// Responses of any other type, and all responses while no listener is set, go no further
		// than the log line above.
		if ( response instanceof CallerIdInfo && mListener != null )
		{
			CallerIdInfo callerIdInfo = (CallerIdInfo)response;
			// 189, 597 and 610 are the trio field ids read from the caller id info
			callerIdInfo.mDescriptor.auditGetValue( 189, callerIdInfo.mHasCalled.exists( 189 ), callerIdInfo.mFields.exists( 189 ) );
			String callerId = haxe.lang.Runtime.toString( callerIdInfo.mFields.get( 189 ) );
			callerIdInfo.mDescriptor.auditGetValue( 597, callerIdInfo.mHasCalled.exists( 597 ), callerIdInfo.mFields.exists( 597 ) );
			String callerName = haxe.lang.Runtime.toString( callerIdInfo.mFields.get( 597 ) );
			callerIdInfo.mHasCalled.set( 610, true );
			String callTime;
			// The call time may be absent; it is then sent as an empty string rather than null. A
			// present value must be a Date and is formatted with Date.toString.
			if ( callerIdInfo.mFields.get( 610 ) != null )
			{
				callerIdInfo.mDescriptor.auditGetValue( 610, callerIdInfo.mHasCalled.exists( 610 ), callerIdInfo.mFields.exists( 610 ) );
				callTime = ( (Date) callerIdInfo.mFields.get( 610 ) ).toString();
			}
			else
			{
				callTime = "";
			}
			mListener.notify( callerId, callerName, callTime );
		}
	}


	@Override
	public void setCallerIdInfoUpdateListener(TripleStringListener listener )
	{
		mListener = listener;
	}

}
