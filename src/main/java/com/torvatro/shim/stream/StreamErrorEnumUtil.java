/*
 * Converts StreamErrorEnum values to and from their integer declaration index, mapping null to -1
 * and unmatched indices to UNKNOWN_ERROR.
 */
package com.torvatro.shim.stream;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StreamErrorEnumUtil extends HxObject {
	public StreamErrorEnumUtil() {
		com.torvatro.shim.stream.StreamErrorEnumUtil.__hx_ctor_com_torvatro_shim_stream_StreamErrorEnumUtil(this);
	}

	public StreamErrorEnumUtil(EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_shim_stream_StreamErrorEnumUtil(com.torvatro.shim.stream.StreamErrorEnumUtil instance) {
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.shim.stream.StreamErrorEnumUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new com.torvatro.shim.stream.StreamErrorEnumUtil();
	}

	/**
	 * Type.enumIndex yields a non-negative position, so the -1 for null never matches in fromInt
	 * and comes back as UNKNOWN_ERROR.
	 */
	public static int toInt(StreamErrorEnum error) {
		if (( error == null )) {
			return -1;
		}
		else {
			return Type.enumIndex(error);
		}
	}

	public static com.torvatro.shim.stream.StreamErrorEnum fromInt(int errorIndex) {
		{
			Array values = Type.allEnums(StreamErrorEnum.class);
			int index = 0;
			// Linear scan over every constructor: fromInt(2) returns the third declared value,
			// while 99 or -1 matches nothing and falls through.
			while (( index < values.length )) {
				com.torvatro.shim.stream.StreamErrorEnum error = ((com.torvatro.shim.stream.StreamErrorEnum) (( values.__get(index) )));
				++index;
				if (( Type.enumIndex(error) == errorIndex )) {
					return error;
				}
			}
		}
		return com.torvatro.shim.stream.StreamErrorEnum.UNKNOWN_ERROR;
	}
}
