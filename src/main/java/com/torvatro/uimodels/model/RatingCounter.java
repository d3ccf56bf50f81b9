/*
 * Contract for a rating value: boolean-returning increment and decrement, a getter, a change
 * listener and destroy.
 */
package com.torvatro.uimodels.model;

public interface RatingCounter extends haxe.lang.IHxObject
{
     boolean decrement () ;
     
     void destroy () ;
     
     int getCurrentRating () ;
     
     boolean increment () ;
     
     void setDataChangedListener (com.torvatro.uimodels.model.ResultHandler dataChangedListener) ;
     
}
