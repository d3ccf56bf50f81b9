/*
 * An empty marker interface that only extends IHxObject.
 */
package com.torvatro.uimodels.model.person;

import haxe.lang.IHxObject;

public abstract interface FilmographyMarker extends IHxObject
{
		}
