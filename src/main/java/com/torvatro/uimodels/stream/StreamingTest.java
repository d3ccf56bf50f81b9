/*
 * Contract for an object whose test can be started and stopped.
 */
package com.torvatro.uimodels.stream;

public interface StreamingTest  extends haxe.lang.IHxObject
{
	public abstract  void startTest() ;
	public abstract  void stopTest() ;
}
