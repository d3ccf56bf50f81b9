/*
 * Implements ClientMessenger by writing each message to the Haxe trace log, one trace call per
 * chunk of each line. The reflective overrides let dynamic code fetch sendMessageToClient as a
 * closure or call it by name, with the argument converted to a string first.
 */
package unnamed;

import haxe.lang.HxObject;

public class DebugEnvServer extends HxObject implements com.torvatro.core.util.ClientMessenger
{
	public    DebugEnvServer(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    DebugEnvServer()
	{
		unnamed.DebugEnvServer.__hx_ctor_com_torvatro_core_util__DebugEnv_DefaultDebugEnvServer(this);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.DebugEnvServer(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.DebugEnvServer();
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_util__DebugEnv_DefaultDebugEnvServer(unnamed.DebugEnvServer self)
	{
	}
	
	
	// Traces each line of the message, split into chunks of at most 1024 characters.
	@Override public  void sendMessageToClient(java.lang.String msg_)
	{
		{
			// A null message is treated as empty; a message with no newline yields a single entry.
			haxe.root.Array<java.lang.String> lines = haxe.lang.StringExt.split(( msg_ == null ) ? "" : msg_, "\n");
			int i = 0;
			while (( i < lines.length ))
			{
				java.lang.String line = lines.__get(i);
				i++;
				int start = 0;
				// The do-while gives at least one trace per line, so an empty line still emits an
				// empty chunk; a 2500-character line is traced as chunks starting at 0, 1024 and
				// 2048, the last holding 452 characters.
				do 
				{
					haxe.Log.trace.__hx_invoke2_o(0.0, haxe.lang.StringExt.substr(line, start, 1024), 0.0, null);
					start = start + 1024;
				}
				while (( start < line.length() ));
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The hash is only a pre-filter and equals confirms the name, so a different name with the
		// same hash breaks out to the superclass lookup below.
		switch (field.hashCode())
		{
			case 630930085:
			{
				if (field.equals("sendMessageToClient"))
				{
					return new haxe.lang.Closure(this, "sendMessageToClient");
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 630930085:
			{
				if (field.equals("sendMessageToClient"))
				{
					// The single dynamic argument goes through Runtime.toString before the call,
					// and the void result is reported as null.
					this.sendMessageToClient(haxe.lang.Runtime.toString(dynargs.__get(0)));
					return null;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
