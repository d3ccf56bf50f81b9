package com.torvatro.platform.video;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Interface supporting various type of playback trickery, including current
 * position, speed, and tickmarks.
 */
public interface VideoTrickplay extends IHxObject
{
		/**
		 * Current speed.
		 */
		TrickPlayMode get_speed();
		
		/**
		 * Actual speed.
		 */
		Object get_realSpeed();
		
		/**
		 * The start location for direct play.
		 */
		double get_begin();
		
		/**
		 * The end location for direct play.
		 */
		double get_end();
		
		/**
		 * The current position.
		 */
		double get_position();
		
		/**
		 * The TimeMapping object that maps the current position playback time to the
		 * real time base.
		 */
		TimeMapping get_realTimeBaseMapping();
		
		/**
		 * Set up playback position and speed.
		 */
		VideoTrickplayStatus setSpeedAndPosition(TrickPlayMode speed, SeekMode position);
		
		/**
		 * Jog at the given speed by the number of units specified.
		 */
		VideoTrickplayStatus jog(TrickPlayMode speed, double units);
		
		/**
		 * Boolean that indicates whether we can set an absolute position in the stream.
		 */
		boolean get_canSetPosition();
		
		/**
		 * List of available speeds.
		 */
		Array<TrickPlayMode> get_availableSpeeds();
		
		/**
		 * List of restricted speeds.
		 */
		Array<TrickPlayMode> get_restrictedSpeeds();
		
		/**
		 * Elements are untyped Objects, so callers cast each one.
		 */
		Array<java.lang.Object> get_tickmarks();
		
		/**
		 * Registry typed with Object. Its listeners are Functions, added and removed through
		 * ListenerRegistry.
		 */
		ListenerRegistry<java.lang.Object> get_trickplayChangeListener();
		
}
