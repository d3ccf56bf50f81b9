/*
 * Defines eleven fixed monitoring event kinds as a Haxe enum, each a shared singleton with an
 * index from 0 to 10. getTag turns the index back into the constant's name through
 * __hx_constructs, and listeners receive these values through MonitoringQueryListener.
 */
package com.torvatro.shared.util;

public class MonitoringEventType extends haxe.lang.Enum {
	public MonitoringEventType(int index) {
		super(index);
	}


	/**
	 * An index outside 0 to 10, which only the public constructor can produce, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override public java.lang.String getTag() {
		return MonitoringEventType.__hx_constructs[this.index];
	}


	public static final MonitoringEventType WHATS_ON = new MonitoringEventType(0);

	public static final MonitoringEventType RECORDING_REQUEST = new MonitoringEventType(1);

	public static final MonitoringEventType VIDEO_PLAYBACK_EVENT_REGISTER = new MonitoringEventType(2);

	public static final MonitoringEventType TUNER_STATE = new MonitoringEventType(3);

	public static final MonitoringEventType TUNER_CONFLICTS = new MonitoringEventType(4);

	public static final MonitoringEventType TUNER_CONFLICTS_RESOLUTION = new MonitoringEventType(5);

	public static final MonitoringEventType TUNER_CONFLICTS_SUCCESS = new MonitoringEventType(6);

	public static final MonitoringEventType RESP_GROUP_IDS_LOADED = new MonitoringEventType(7);

	public static final MonitoringEventType RESP_TODOLIST_IDS_LOADED = new MonitoringEventType(8);

	public static final MonitoringEventType PARENTAL_SETTINGS = new MonitoringEventType(9);

	public static final MonitoringEventType PARENTAL_CONTROLS_STATE = new MonitoringEventType(10);


	/**
	 * The order must match the indices above: entry 3 is "TUNER_STATE" because TUNER_STATE was
	 * built with index 3.
	 */
	public static final java.lang.String[] __hx_constructs = new java.lang.String[]{"WHATS_ON", "RECORDING_REQUEST", "VIDEO_PLAYBACK_EVENT_REGISTER", "TUNER_STATE", "TUNER_CONFLICTS", "TUNER_CONFLICTS_RESOLUTION", "TUNER_CONFLICTS_SUCCESS", "RESP_GROUP_IDS_LOADED", "RESP_TODOLIST_IDS_LOADED", "PARENTAL_SETTINGS", "PARENTAL_CONTROLS_STATE"};

}
