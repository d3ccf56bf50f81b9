package com.torvatro.uimodels.model.todo;

/**
 * A date header row of a list; getDate is the day it stands for.
 */
public interface DateHeaderModel extends haxe.lang.IHxObject
{
	double getDate();
}
