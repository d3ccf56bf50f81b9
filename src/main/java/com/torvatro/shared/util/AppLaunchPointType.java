package com.torvatro.shared.util;

/**
 * A partner app that the device can launch from a launch point.
 */
public enum AppLaunchPointType {
	NETFLIX
}
