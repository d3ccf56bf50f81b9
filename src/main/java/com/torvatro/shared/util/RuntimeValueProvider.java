/*
 * Callback lookup for named runtime values, typed as int, string or boolean. A list result comes
 * back through the supplied list argument, since that method returns nothing.
 */
package com.torvatro.shared.util;

public interface RuntimeValueProvider 
{
	abstract  public int onGetInt(RuntimeValueEnum name, int redId, String tag);
	abstract  public String onGetString(RuntimeValueEnum name, int redId, String tag);
	abstract  public boolean onGetBool(RuntimeValueEnum name, int redId, String tag);
	abstract public void onGetList(RuntimeValueEnum name, RuntimeValueList appList);
}
