/*
 * Converts AudioStreamFormat values between enum index, number and name, using three static tables
 * built once from a single number;name list. toNumber and fromNumber use gNumbers only. toString
 * also uses gNumberToName, and fromString goes from name to number to index. Each lookup hands
 * TrioHelpers its own unknown-input message.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AudioStreamFormatUtils extends HxObject {
	public AudioStreamFormatUtils() {
		com.torvatro.core.trio.AudioStreamFormatUtils.__hx_ctor_com_torvatro_core_trio_AudioStreamFormatUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AudioStreamFormatUtils(com.torvatro.core.trio.AudioStreamFormatUtils __hx_this) {
	}

	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.AudioStreamFormatUtils();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AudioStreamFormatUtils(EmptyObject.EMPTY);
	}

	public AudioStreamFormatUtils(EmptyObject empty) {
	}

	/**
	 * gNumbers and gNumberToName start empty and are passed to initializeEnumMap when
	 * gNameToNumber is initialized. Static fields initialize in textual order, so these two must
	 * stay declared above it.
	 */
	public static Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);

	public static IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();

	/**
	 * The list alternates number and name, pairing 1 with aac, 2 with ac3 and so on. The result of
	 * initializeEnumMap becomes gNameToNumber, keyed by String.
	 */
	public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;aac;2;ac3;6;eac3;3;mp1L2;5;pcm;4;wma"}).join(""), com.torvatro.core.trio.AudioStreamFormatUtils.gNumberToName, com.torvatro.core.trio.AudioStreamFormatUtils.gNumbers);

	public static int toNumber(com.torvatro.core.trio.AudioStreamFormat val) {
		// Type.enumIndex gives the constructor's position in AudioStreamFormat, and gNumbers turns
		// that position into its number.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), com.torvatro.core.trio.AudioStreamFormatUtils.gNumbers);
	}

	public static com.torvatro.core.trio.AudioStreamFormat fromNumber(int num) {
		return (com.torvatro.core.trio.AudioStreamFormat) Type.createEnumIndex(com.torvatro.core.trio.AudioStreamFormat.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.AudioStreamFormatUtils.gNumbers, "com.torvatro.core.trio.AudioStreamFormat.fromNumber() - unknown number: "), null);
	}

	public static java.lang.String toString(com.torvatro.core.trio.AudioStreamFormat val) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), com.torvatro.core.trio.AudioStreamFormatUtils.gNumbers), com.torvatro.core.trio.AudioStreamFormatUtils.gNumberToName);
	}

	public static com.torvatro.core.trio.AudioStreamFormat fromString(java.lang.String name) {
		// Two lookups are chained: the name gives a number through gNameToNumber, then that number
		// gives the enum index through gNumbers.
		return (com.torvatro.core.trio.AudioStreamFormat) Type.createEnumIndex(com.torvatro.core.trio.AudioStreamFormat.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.AudioStreamFormatUtils.gNameToNumber, "com.torvatro.core.trio.AudioStreamFormat.fromString() - unknown string:"), com.torvatro.core.trio.AudioStreamFormatUtils.gNumbers, "com.torvatro.core.trio.AudioStreamFormat.fromString() - unknown index:"), null);
	}

}
