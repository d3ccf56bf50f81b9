package com.torvatro.uimodels.model.contentmodel;

/**
 * Plain notifications from a content model to its screen. For the parental control check,
 * onSimpleEvent means the content may be shown as it is and onSimpleEventDone that the PIN must
 * be asked for first; onSimpleEventWithId carries the id of what the event is about.
 */
public interface ContentSimpleListener
{
	void onSimpleEvent();

	void onSimpleEventWithId(String id);

	void onSimpleEventDone();
}
