/*
 * A single callback carrying three strings, whose meaning each caller defines.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface TripleStringListener
{
    void notify(String one, String two, String three);
}
