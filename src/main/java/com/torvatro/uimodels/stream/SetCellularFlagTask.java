/*
 * Wraps the storage of the cellular-streaming flag as a zero-argument function object, so the core
 * thread can run it later: it logs the new value and writes it to "streamingAllowedOnMobile" in
 * the shim database.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class SetCellularFlagTask extends Function
{
    /**
     * Captured at construction; this is the exact value the task writes when invoked.
     */
    public boolean enabled;

    public SetCellularFlagTask(boolean value)
    {
        super(0, 0);
        this.enabled = value;
    }

    /**
     * Logs the value first and then stores it; always returns null.
     */
    @Override
    public Object __hx_invoke0_o()
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array<Object>(new Object[]{LogLevel.INFO,
                "setAllowStreamingOnCellularNetworkFlag: " + Std.string(Boolean.valueOf(this.enabled))}));
        SharedPreferenceDataBaseTable.putBoolProperty("streamingAllowedOnMobile", this.enabled,
                CoreImpl.getInstance().get_shimLoader().getDatabase());
        return null;
    }

}
