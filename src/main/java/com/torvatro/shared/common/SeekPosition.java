/*
 * Enumerates five seek modes as Enum instances with indices 0 to 4, each reporting its name
 * through getTag.
 */
package com.torvatro.shared.common;

public class SeekPosition extends haxe.lang.Enum {
	public SeekPosition(int index) {
		super(index);
	}
	
	public static final SeekPosition BACKWARD = new SeekPosition(0);
	public static final SeekPosition FORWARD = new SeekPosition(1);
	public static final SeekPosition FROM_BEGINNING = new SeekPosition(2);
	public static final SeekPosition FROM_END = new SeekPosition(3);
	public static final SeekPosition LIVE = new SeekPosition(4);

	@Override
	public java.lang.String getTag() {
		return TAGS[this.index];
	}
	
	/**
	 * getTag reads this array by index, so its order must match the constructor indices; a
	 * SeekPosition built with any index outside 0 to 4 makes getTag throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String[] TAGS = new String[] { "BACKWARD", "FORWARD", "FROM_BEGINNING", "FROM_END", "LIVE" };

}
