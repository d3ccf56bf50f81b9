/*
 * Tagged enum value for the set-top box subtype. getTag maps index to tags, so tivo and appleTv
 * report tags[0] and tags[1].
 */
package com.torvatro.platform.device;

import haxe.lang.ParamEnum;

public class SetTopBoxType extends ParamEnum {
	public static final String[] tags = new String[]{"TiVo", "AppleTV", "Android"};
	static final public SetTopBoxType tivo = new SetTopBoxType(0, null);
	static final public SetTopBoxType appleTv = new SetTopBoxType(1, null);
	
	public  SetTopBoxType(int index, Object[] params) {
		super(index, params);
	}
	
	@Override
	public String getTag() {
		return tags[index];
	}
}
