/*
 * Declares a getter-only view of one cast or crew entry. It exposes the character and full names,
 * a header, the person model and role, and image lookups sized by the requested width and height.
 */
package com.torvatro.uimodels.model;

import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonRole;

import haxe.lang.IHxObject;

public interface CastAndCrewMember extends IHxObject
{
	public java.lang.String getCharacterName();
	
	public ContentImageInfo getContentImageModel(int width, int height);
	
	public java.lang.String getFullName();
	
	public CastAndCrewHeader getHeader();
	
	public java.lang.String getImageUrl(int width, int height);
	
	public PersonModel getPersonModel();
	
	public PersonRole getPersonRole();
	
}
