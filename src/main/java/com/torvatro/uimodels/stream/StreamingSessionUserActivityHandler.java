/*
 * Contract for tracking user activity during a stream and reporting long inactivity to a listener.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface StreamingSessionUserActivityHandler extends IHxObject
{
	void setStreamingInactivityListener(CompletionListener streamingInactivityListener);


	void stop();


	void fireUserActivity();


}
