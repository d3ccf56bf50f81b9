/*
 * Describes a failed call as one of two cases, each carrying a QueryPattern: index 0, Error, holds
 * an error value, and index 1, Timeout, holds an int timeout.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.querypatterns.QueryPattern;

import haxe.lang.ParamEnum;

public class TCDCallFailed extends ParamEnum {
	public TCDCallFailed(int index, Object[] params) {
		super(index, params);
	}

	final public static String[] __hx_constructs = new String [] {"Error", "Timeout" };

	/**
	 * Maps the case index to its name, so a Timeout value gives "Timeout".
	 */
	@Override
	public String getTag() {
		return TCDCallFailed.__hx_constructs[this.index];
	}


	public static TCDCallFailed Error(Object error, final QueryPattern queryPattern) {
		return new TCDCallFailed(0, new Object[] {error, queryPattern});
	}//end Error


	public static TCDCallFailed Timeout(int timeout, final QueryPattern queryPattern) {
		return new TCDCallFailed(1, new Object[] {timeout, queryPattern});
	}//end Timeout


}
