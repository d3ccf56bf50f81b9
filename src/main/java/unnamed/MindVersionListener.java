/*
 * A response listener placed in front of another. When a response is a body config list, it reads
 * a version number from the list's first config and records it on the mind context. It then passes
 * every response, of any type, on to the wrapped listener if one is set. The public constructor's
 * static initializer stores both collaborators, while the empty constructor leaves them null for
 * the Haxe reflective creation path.
 */
package unnamed;

import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.ResponseListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MindVersionListener extends HxObject implements ResponseListener
{
	public    MindVersionListener(MindContext context, ResponseListener listenerToForwardTo) 
	{
		__hx_ctor_com_torvatro_core_trio_mindrpc__BaseContext_MindVersionListener(this, context, listenerToForwardTo);
	}
	
	
	public    MindVersionListener(EmptyObject empty) 
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_mindrpc__BaseContext_MindVersionListener(MindVersionListener listener, MindContext context, ResponseListener listenerToForwardTo) 
	{
		listener.mForwardToListener = listenerToForwardTo;
		listener.mContext = context;
	}
	
	
	public static   Object __hx_createEmpty() 
	{
		return new unnamed.MindVersionListener(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) 
	{
		return new unnamed.MindVersionListener(((MindContext) (arr.__get(0)) ), ((ResponseListener) (arr.__get(1)) ));
	}
	
	
	// Takes the mind version (field 94) from the first body config (field 815) and stores it in the context.
	@Override public  void handleResponse(ITrioObject response, boolean fromCache) 
	{
		if (response instanceof BodyConfigList)
		{
			BodyConfigList configsList = ((BodyConfigList) (response) );
			// Reports the read of field 815 to the list's descriptor, together with whether the
			// field is already marked as read and whether it holds a value, before the value is
			// fetched.
			configsList.mDescriptor.auditGetValue(815, ((boolean) (configsList.mHasCalled.exists(815) ) ), ((boolean) (configsList.mFields.exists(815) ) ));
			BodyConfig config = ((BodyConfig) (((Array) (configsList.mFields.get(815)) ).__get(0)) );
			int hasConfig;
			if (config != null)
			{
				hasConfig = 1;
			}
			 else 
			{
				hasConfig = 0;
			}
			
			int hasMindVersion;
			if ((hasConfig != 0))
			{
				// Marks field 94 as read before testing whether it holds a value; without a config
				// this step and the version update are both skipped.
				config.mHasCalled.set(94, true);
				if ((config.mFields.get(94) != null))
				{
					hasMindVersion = 1;
				}
				 else 
				{
					hasMindVersion = 0;
				}
				
			}
			 else 
			{
				hasMindVersion = 0;
			}
			
			// Combines both flags; since hasMindVersion is set only when a config exists, the
			// result equals hasMindVersion.
			if (((hasConfig != 0) && (hasMindVersion != 0)))
			{
				hasMindVersion = 1;
			}
			 else 
			{
				hasMindVersion = 0;
			}
			
			if (((hasMindVersion != 0)))
			{
				config.mDescriptor.auditGetValue(94, ((boolean) (config.mHasCalled.exists(94) ) ), ((boolean) (config.mFields.exists(94) ) ));
				// Runtime.toInt converts the stored dynamic value; this branch is the only place
				// the context's version changes.
				int newMindVer = Runtime.toInt((config.mFields.get(94)));
				this.mContext.setLocalmindVersion(newMindVer);
			}
			
			
		}
		
		
		// Forwarding comes after any version update on the context, and fromCache is passed on
		// unchanged.
		if ((this.mForwardToListener != null))
		{
			this.mForwardToListener.handleResponse(response, fromCache);
		}
		
	}
	
	
	@Override public  String toString() 
	{
		return "MindVersionListener";
	}
	
	
	public  MindContext mContext;
	
	public  ResponseListener mForwardToListener;
	
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field)
		{
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "handleResponse":
			{
				return new Closure(this, "handleResponse");
			}
			
			
			case "mForwardToListener":
			{
				return this.mForwardToListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
		}
		
	}
	
	
	@Override public   Object __hx_invokeField(String field, Array dynamicArgs) 
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "handleResponse":
			{
				// The arguments are the response and a flag converted with Runtime.toBool; the
				// call leads to a null return.
				this.handleResponse(((ITrioObject) (dynamicArgs.__get(0)) ), Runtime.toBool(dynamicArgs.__get(1)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
			
		}
		
		return null;
	}
	
	
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties) 
	{
		switch (field)
		{
			case "mContext":
			{
				this.mContext = ((MindContext) (value) );
				return value;
			}
			
			
			case "mForwardToListener":
			{
				this.mForwardToListener = ((ResponseListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(Array<String> baseArr) 
	{
		baseArr.push("mContext");
		baseArr.push("mForwardToListener");
		super.__hx_getFields(baseArr);
	}
	
	
}
