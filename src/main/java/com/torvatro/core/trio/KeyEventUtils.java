/*
 * Converts KeyEvent enum values to and from the wire numbers and names listed in the static string
 * below. Names map to numbers through gNameToNumber, numbers map to enum positions through
 * gNumbers, and positions become enum values through Type.createEnumIndex. The reverse path reads
 * Type.enumIndex and goes back through gNumbers and gNumberToName. All three tables are handed to
 * one call to TrioHelpers.initializeEnumMap at class load.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class KeyEventUtils extends HxObject
{
	public KeyEventUtils(EmptyObject empty)
	{
	}
	
	
	public KeyEventUtils()
	{
		com.torvatro.core.trio.KeyEventUtils.__hx_ctor_com_torvatro_core_trio_KeyEventUtils(this);
	}
	
	
	public static KeyEvent fromNumber(int i)
	{
		String error = "com.torvatro.core.trio.KeyEvent.fromNumber() - unknown number: ";
		// Numbers are not positions: the list below starts at 79 and is not in ascending order, so
		// the number is looked up in gNumbers rather than used as an index.
		int index = TrioHelpers.enumIndexFromNumber(i, gNumbers, error);
		return ((com.torvatro.core.trio.KeyEvent) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.KeyEvent.class, index, null)) );
	}
	
	
	public static KeyEvent fromString(String s)
	{
		String nameError = "com.torvatro.core.trio.KeyEvent.fromString() - unknown string:";
		// Two lookups are chained, each with its own error text: name to number, then number to
		// enum position.
		int number = TrioHelpers.enumNumberFromName(s, gNameToNumber, nameError);
		String indexError = "com.torvatro.core.trio.KeyEvent.fromString() - unknown index:";
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, indexError);
		return ((com.torvatro.core.trio.KeyEvent) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.KeyEvent.class, index, null)) );
	}
	
	
	public static int toNumber(KeyEvent enumVal)
	{
		int index = haxe.root.Type.enumIndex(enumVal);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}
	
	
	public static String toString(KeyEvent enumVal)
	{
		int index = haxe.root.Type.enumIndex(enumVal);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_KeyEventUtils(KeyEventUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new KeyEventUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new KeyEventUtils();
	}
	
	
	/**
	 * Declared before gNameToNumber so that it already exists when that initializer passes it to
	 * initializeEnumMap; Java runs static initializers in textual order.
	 */
	public static Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);
	
	public static IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();
	
	/**
	 * The text alternates number and name separated by semicolons, for example 12 with back and 1
	 * with actionA; joining a one-element array yields that same string.
	 */
	public static StringMap<java.lang.Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"79;accessibility;1;actionA;2;actionB;3;actionC;4;actionD;5;active;6;advance;80;applications;7;ascii;8;aspectCorrectionFull;9;aspectCorrectionPanel;10;aspectCorrectionWideZoom;11;aspectCorrectionZoom;12;back;71;ccOff;14;ccOn;15;channelDown;16;channelUp;17;clear;18;delimiter;19;directv;20;display;21;displayAndDown;22;displayAndLeft;23;displayAndRight;24;displayAndUp;25;down;26;enter;27;exit;78;findRemote;28;forward;29;guide;30;info;31;left;32;liveTv;77;netflix;33;nowShowing;34;num0;35;num1;36;num2;37;num3;38;num4;39;num5;40;num6;41;num7;42;num8;43;num9;44;options;45;pause;46;pip;47;play;48;record;49;replay;50;reverse;51;right;75;search;52;select;53;slow;54;standby;72;stop;73;subtitles;74;text;55;thumbsDown;56;thumbsUp;57;tivo;58;tunerSwitch;76;unicode;59;up;60;videoFormat;61;videoModeFixed1080i;62;videoModeFixed480i;63;videoModeFixed480p;64;videoModeFixed720p;65;videoModeHybrid;66;videoModeHybrid1080i;67;videoModeHybrid720p;68;videoModeNative;69;videoOnDemand;70;zoom"}).join(""), gNumberToName, gNumbers);
	
}
