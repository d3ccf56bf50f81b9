/*
 * Callback contract: implementers receive one MonitoringEventType per update call.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface MonitoringQueryListener extends IHxObject {
	public  void updateWithMonitoringQueryResponse(MonitoringEventType evText);
}
