package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Trio Utilities for the TransferType enum.
 **/
public class TransferTypeUtils extends HxObject {
    // Lookup tables; gNameToNumber is built last and fills the two before it
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Static fields initialize in textual order. This must stay below gNumbers and gNumberToName,
     * or they would be passed in as null. The source string alternates a number and a name,
     * separated by semicolons.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;directvVod;2;externalVideoDownload;3;nativeIn;4;nativeOut;5;ttcb;6;ttg;7;youtube"})
            .join(""), TransferTypeUtils.gNumberToName, TransferTypeUtils.gNumbers);

    public TransferTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_TransferTypeUtils(this);
    }

    public TransferTypeUtils(EmptyObject object) {}

    public static Object __hx_create(Array array) {
        return new TransferTypeUtils();
    }

    public static Object __hx_createEmpty() {
        return new TransferTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TransferTypeUtils(TransferTypeUtils utils) {}

    /**
     * Get the TransferType for a number.
     *
     * @param number number to convert to TransferType enum
     * @return the TransferType for the number
     **/
    public static TransferType fromNumber(int number) {
        // Maps the number to an enum index through gNumbers, then builds the constant at that
        // index with no constructor arguments.
        return (TransferType) Type.createEnumIndex(TransferType.class,
                TrioHelpers.enumIndexFromNumber(number, gNumbers,
                "com.torvatro.core.trio.TransferType.fromNumber() - unknown number: "), null);
    }

    /**
     * Get the TransferType for a name.
     *
     * @return the TransferType for the name
     **/
    public static TransferType fromString(String name) {
        // Two lookups, each with its own message prefix: name to number through gNameToNumber,
        // then number to index through gNumbers.
        return (TransferType) Type.createEnumIndex(TransferType.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
                "com.torvatro.core.trio.TransferType.fromString() - unknown string:"), gNumbers,
                "com.torvatro.core.trio.TransferType.fromString() - unknown index:"), null);
    }

    /**
     * Utility to get the number associated with the specified TransferType.
     *
     * @param transfertype REQUIRED: a TransferType value
     * @return the number of the enum
     **/
    public static int toNumber(TransferType transfertype) {
        // The enum's position index is not its number. It goes through gNumbers to get the number.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(transfertype), gNumbers);
    }

    /**
     * Utility to get the string associated with the specified TransferType.
     *
     * @param transfertype REQUIRED: a TransferType value
     * @return the string value for name
     **/
    public static String toString(TransferType transfertype) {
        // Index to number through gNumbers, then number to name through gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(transfertype), gNumbers),
                gNumberToName);
    }
}
