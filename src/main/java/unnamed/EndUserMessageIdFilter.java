/*
 * Predicate that EndUserMessageCache.deleteMessageById passes to Array.filter: for one
 * EndUserMessage it returns whether the Id in field 1114 isEqual to the targetId captured at
 * construction.
 */
package unnamed;

import com.torvatro.core.trio.EndUserMessage;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class EndUserMessageIdFilter extends Function
{
	public EndUserMessageIdFilter(Id targetId)
	{
		super(1, 0);
		{
			this.targetId = targetId;
		}
		
	}
	
	
	/**
	 * Set once by the constructor and compared against every message the filter visits.
	 */
	public Id targetId;
	
	@Override public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		EndUserMessage message = (( ( dynArg == haxe.lang.Runtime.undefined )) ? ((EndUserMessage) (Object) Double.valueOf(floatArg)) : (((EndUserMessage) (dynArg) )));
		boolean matches = false;
		{
			message.mDescriptor.auditGetValue(1114, message.mHasCalled.exists(1114), message.mFields.exists(1114));
			matches = ((Id) (message.mFields.get(1114)) ).isEqual(this.targetId);
		}
		
		return matches;
	}
	
	
}
