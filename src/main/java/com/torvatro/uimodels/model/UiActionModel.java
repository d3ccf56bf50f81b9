/*
 * Read-only contract for a UI action, exposing its action type and screen destination plus string
 * values such as the navigation URI, transition, destination and app identifiers, and JSON
 * parameter strings.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface UiActionModel extends IHxObject
{
	public UiActionModelType getUiActionModelType(); 
	public ScreenDestinationType getScreenDestination();

	public String getAuxParamsJson();
	public String getUiNavigateUri() ;
	public String getUiNavigateParamsJson();

	 public String getUiTransitionId() ;
	 public String getUiDestinationId();
	 public String getAppName();
	 public String getPartnerAppApplicationPartnerId();
	 public String getUiElementApplicationUiElementId();
}
