/*
 * Walks the AppModel array in order and stops at the first entry whose body id equals the captured
 * transcoder's. That entry is returned wrapped in a one-element array inside a Deliver state. If
 * no entry matches, a Retry state with a not-found message is returned so the caller may scan
 * again.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

/**
 * Matches a transcoder from the LAN Scan Data
 **/
public class LanScanMatcher extends Function
{
	public LanScanMatcher(Transcoder t)
	{
		super(1, 0);
		this.transcoder = t;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object lanAppData)
	{
		haxe.root.Array lanAppData1 = lanAppData == haxe.lang.Runtime.undefined ? ((haxe.root.Array) (Object) (floatArg)) : ((haxe.root.Array) (lanAppData));
		{
			int i = 0;
			while (i < lanAppData1.length)
			{
				com.torvatro.uimodels.model.AppModel result = (com.torvatro.uimodels.model.AppModel) lanAppData1.__get(i);
				++i;
				// valEq compares by value, so equal ids held in distinct objects still match. An
				// empty array skips the loop and goes straight to Retry.
				if (haxe.lang.Runtime.valEq(result.getBodyId(), this.transcoder.get_bodyId()))
				{
					return com.torvatro.uimodels.stream.setup.impl.RetryState.Deliver(new haxe.root.Array<com.torvatro.uimodels.model.AppModel>(new com.torvatro.uimodels.model.AppModel[]{result}));
				}
				
				
			}
			
		}
		
		
		return com.torvatro.uimodels.stream.setup.impl.RetryState.Retry(( (("Transcoder " + haxe.root.Std.string(this.transcoder)) + " was not found after LAN scan")));
	}
	
	
	public Transcoder transcoder;
	
}
