/*
 * Converts bytes to lowercase hex with two digits each: masking with 0xff makes -1 print as ff,
 * and padding makes 10 print as 0a.
 */
package com.torvatro.android.screens.videoplayer;

public class HexUtils {
	
	private static String TAG = "TranscoderUtils";
	
	public static String toHex(byte[] bytes) {
	        StringBuilder sb = new StringBuilder();
	        for (byte b : bytes) {
	            String code = Integer.toHexString(b & 0xff);
	            while (code.length() < 2) {
	                code = '0' + code;
	            }
	            sb.append(code);
	        }
	        return sb.toString();
	}
}
