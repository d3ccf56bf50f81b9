/*
 * Maps progress states to and from their declaration-order index, with -1 standing for a null
 * state and null for an index that no state has.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SideLoadingProgressStateUtil extends HxObject
{
	public SideLoadingProgressStateUtil() {
		SideLoadingProgressStateUtil.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingProgressStateUtil(this);
	}
	
	public SideLoadingProgressStateUtil(EmptyObject empty) {
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingProgressStateUtil(final SideLoadingProgressStateUtil instance) {
	}
	
	public static Object __hx_createEmpty() {
		return new SideLoadingProgressStateUtil(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new SideLoadingProgressStateUtil();
	}
	
	public static SideLoadingProgressState fromInt(int value) {
		{
			Array allEnums = Type.allEnums(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.class);
			SideLoadingProgressState noMatch = null;
			{
				int index = 0;
				int count = allEnums.length;
				SideLoadingProgressState result = noMatch;
				// Scans every constructor in order and returns the first whose index equals value.
				// For values such as -1 or one past the last index, the loop ends and null is
				// returned.
				while (index < count) {
					int i = index++;
					SideLoadingProgressState state = (SideLoadingProgressState) allEnums.__get(i);
					if (Type.enumIndex(state) == value) {
						result = state;
						return result;
					}
					
				}
				
				return result;
			}
			
		}
		
	}
	
	
	public static int toInt(SideLoadingProgressState state) {
		// Enum indexes start at 0, so -1 never matches a state, and fromInt(toInt(null)) gives
		// null back.
		return state == null ? -1 : Type.enumIndex(state);
	}
	
	
}
