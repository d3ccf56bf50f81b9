/*
 * Enumerates three app lifecycle events: backgrounding, foregrounding and exiting.
 */
package com.torvatro.platform.app;

public enum AppEvent
{
    Backgrounding,
    Foregrounding,
    Exiting;
}
