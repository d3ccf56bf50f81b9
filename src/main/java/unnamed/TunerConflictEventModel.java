/*
 * Declares a restartable tuner conflict Listen query with success and error callbacks.
 */
package unnamed;

public interface TunerConflictEventModel extends haxe.lang.IHxObject
{
	public  void clearAndStartQuery(haxe.lang.Function callback, haxe.lang.Function errorCallback);
	public  void destroy();
	public  com.torvatro.core.querypatterns.Listen getQuery();
}
