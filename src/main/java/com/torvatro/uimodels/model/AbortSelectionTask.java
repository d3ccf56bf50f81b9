/*
 * Zero-argument callable that, when invoked, locks the delegate's mutex, runs cleanupSelection
 * only if a selection map exists, then unlocks and returns null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class  AbortSelectionTask extends Function
{
	public  AbortSelectionTask( ListItemSelectionDelegateImpl model )
	{
		super(0, 0);
		this.model = model;
	}
	
	
	@Override
	public Object __hx_invoke0_o(){

        this.model.mMutex.acquire();
        if (( this.model.mSelectionMap != null )) {
            this.model.cleanupSelection();
        }

        this.model.mMutex.release();
        return null;
    }
	
	public  ListItemSelectionDelegateImpl model;
	
}
