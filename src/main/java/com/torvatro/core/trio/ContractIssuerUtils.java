/*
 * Maps the ContractIssuer enum to and from its wire number and name through static tables, which
 * the static block fills before any method can run. Number-to-constant goes through gNumbers to
 * find the enum index. Name-to-constant adds a first step through gNameToNumber. The reverse
 * methods start from Type.enumIndex and read gNumbers, and toString also reads gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ContractIssuerUtils extends HxObject {
	public ContractIssuerUtils(EmptyObject empty) {}
	public ContractIssuerUtils() {
		__hx_ctor_com_torvatro_core_trio_ContractIssuerUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ContractIssuerUtils(ContractIssuerUtils utils) {
	}
	
	
	public static ContractIssuer fromNumber(int n) {
		
		{
			int enumIndex = TrioHelpers.enumIndexFromNumber(n, ContractIssuerUtils.gNumbers, "com.torvatro.core.trio.ContractIssuer.fromNumber() - unknown number: ");
			return (ContractIssuer) Type.createEnumIndex(ContractIssuer.class, enumIndex, null);
		}
		
	}
	
	
	public static ContractIssuer fromString(String s) {
		
		{
			int n = TrioHelpers.enumNumberFromName(s, ContractIssuerUtils.gNameToNumber, "com.torvatro.core.trio.ContractIssuer.fromString() - unknown string:");
			// Each lookup gets its own message text, so the two steps of fromString carry
			// different labels.
			int enumIndex = TrioHelpers.enumIndexFromNumber(n, ContractIssuerUtils.gNumbers, "com.torvatro.core.trio.ContractIssuer.fromString() - unknown index:");
			return (ContractIssuer) Type.createEnumIndex(ContractIssuer.class, enumIndex, null);
		}
		
	}
	
	
	public static int toNumber(ContractIssuer v) {
		
		// Type.enumIndex gives the constant's position counting from 0, which is not the wire
		// number itself.
		int index = Type.enumIndex(v);
		return TrioHelpers.enumNumberFromIndex(index, ContractIssuerUtils.gNumbers);
		
	}
	
	
	public static String toString(ContractIssuer v) {
		
		int index = Type.enumIndex(v);
		int n = TrioHelpers.enumNumberFromIndex(index, ContractIssuerUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(n, ContractIssuerUtils.gNumberToName);
		
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static {
		ContractIssuerUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		ContractIssuerUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The listed numbers start at 1 (mso, then tivo), while enum indices start at 0, so the
		// index cannot stand in for the number.
		java.lang.String baseNames = new Array<java.lang.String>(new java.lang.String[]{"1;mso;2;tivo"}).join("");
		ContractIssuerUtils.gNameToNumber = TrioHelpers.initializeEnumMap(baseNames, ContractIssuerUtils.gNumberToName, ContractIssuerUtils.gNumbers);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new ContractIssuerUtils(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the object is built through the normal constructor.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new ContractIssuerUtils();
	}
	
	
}
