/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package com.torvatro.uimodels.model.whattowatch;

public interface FeedModelMarker {

}
