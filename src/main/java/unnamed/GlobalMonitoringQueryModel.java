/*
 * Declares a model that starts global and remote monitoring queries and exposes the tuner conflict
 * Listen query. For each MonitoringEventType, callers can register and remove listeners and fetch
 * a response.
 */
package unnamed;

public interface GlobalMonitoringQueryModel extends haxe.lang.IHxObject
{
	public  void addMonitorQueryListener(com.torvatro.shared.util.MonitoringEventType key, com.torvatro.shared.util.MonitoringQueryListener listener);
	public  com.torvatro.core.trio.ITrioObject getResponse(com.torvatro.shared.util.MonitoringEventType key);
	public  com.torvatro.core.querypatterns.Listen getTunerConflictQuery();
	public  void removeMonitorQueryListener(com.torvatro.shared.util.MonitoringEventType key, com.torvatro.shared.util.MonitoringQueryListener listener);
	public  void startGlobalMonitoringQueries();
	public  void startGlobalRemoteMonitoringQueries();
}
