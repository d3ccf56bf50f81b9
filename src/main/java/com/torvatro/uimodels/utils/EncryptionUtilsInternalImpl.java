/*
 * Encrypts and decrypts strings through the playback state of the shim services returned by
 * CoreBase, with a key built by XOR-ing two static arrays. encryptString trims trailing
 * whitespace, encrypts the bytes and returns Base64 text. decryptString Base64-decodes its input
 * and decrypts it with the same gKeyData/gKeyPassword key. Both return null when no shim loader is
 * available. The __hx_getField and __hx_invokeField overrides expose the two methods to Haxe
 * dynamic access by name.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.uimodels.CoreBase;

import haxe.crypto.Base64;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.StringTools;

import unnamed.ShimServices;

public class EncryptionUtilsInternalImpl extends HxObject implements Encryptor {
    public EncryptionUtilsInternalImpl() {
        __hx_ctor_com_torvatro_uimodels_utils_EncryptionUtilsInternalImpl(this);
    }

    public EncryptionUtilsInternalImpl(EmptyObject empty) {
    }

    public static Object __hx_create(Array args) {
        return new EncryptionUtilsInternalImpl();
    }

    public static Object __hx_createEmpty() {
        return new EncryptionUtilsInternalImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_utils_EncryptionUtilsInternalImpl(EncryptionUtilsInternalImpl instance) {
    }

    @Override
    public String decryptString(String inValue) {
        // A missing loader yields null, so callers cannot tell "no loader" apart from "decryption
        // failed".
        ShimServices loader = CoreBase.getShimLoaderStatic();
        if (loader != null) {
            try {
                // Input must be valid Base64; a decode error, like any error in building the key
                // or decrypting, is caught below and yields null.
                byte[] data = Base64.decode(inValue, null).b;
                byte[] key = EncryptionUtilsInternalImpl.getKey(EncryptionUtilsInternalImpl.gKeyData, EncryptionUtilsInternalImpl.gKeyPassword);
                byte[] decrypt = loader.getPlaybackState().decryptBytes(key, data);
                // A null result from decryptBytes falls through to the final return null.
                if (decrypt != null) {
                    return Bytes.ofData(decrypt).toString();
                }
            } catch (Throwable caught) {
                // The failure is recorded in the Haxe runtime's exception slot and null is
                // returned; nothing is rethrown.
                Exceptions.setException(caught);
                if (caught instanceof HaxeException) {
                    Object exceptionValue = ((HaxeException) caught).obj;
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public String encryptString(String inValue) {
        String ret = null;
        // Null and empty input return null before any loader lookup.
        if (inValue != null && inValue.length() != 0) {
            ShimServices loader = CoreBase.getShimLoaderStatic();
            if (loader != null) {
                // Only trailing whitespace is trimmed, so "ab " is encrypted as the bytes of "ab".
                byte[] inBytes = Bytes.ofString(StringTools.rtrim(inValue)).b;
                byte[] key = EncryptionUtilsInternalImpl.getKey(EncryptionUtilsInternalImpl.gKeyData, EncryptionUtilsInternalImpl.gKeyPassword);
                // Unlike decryptString, this path has no try/catch, so an exception from the
                // loader or the encryption reaches the caller.
                byte[] credBytes = loader.getPlaybackState().encryptBytes(key, inBytes);
                ret = Base64.encode(Bytes.ofData(credBytes), null);
            }
        }
        return ret;
    }

    // Builds the key by XOR-ing each data byte with the matching secret byte.
    public static byte[] getKey(Array<Object> keyData, Array<Object> keySecret) {
        // The key length comes from the second array, so the 32-entry arrays below give a 32-byte
        // key; the cast keeps the low byte of each XOR result.
        Bytes key = Bytes.alloc(keySecret.length);
        {
            int index = 0;
            int count = keySecret.length;
            while (true) {
                if (index >= count) {
                    break;
                }
                int i = index++;
                key.b[i] = (byte) (haxe.lang.Runtime.toInt(keyData.__get(i)) ^ haxe.lang.Runtime.toInt(keySecret.__get(i)));
            }
        }
        return key.b;
    }

    public static byte[] getKeyforIpAddress() {
        // Pairs gKeyData with gKeySecret instead of gKeyPassword, so this key differs from the one
        // used by encryptString and decryptString whenever those two arrays differ.
        return EncryptionUtilsInternalImpl.getKey(EncryptionUtilsInternalImpl.gKeyData, EncryptionUtilsInternalImpl.gKeySecret);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Returns a Closure bound to this instance for the two method names, so dynamic Haxe code
        // can hold them as function values; any other name is handled by HxObject.
        switch (field) {
            case "decryptString":
                {
                    return new Closure(this, "decryptString");
                }

            case "encryptString":
                {
                    return new Closure(this, "encryptString");
                }

        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "decryptString":
                {
                    // Only the first dynamic argument is used, converted to a String.
                    return this.decryptString(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "encryptString":
                {
                    return this.encryptString(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * These arrays are public, static and mutable, and getKey reads them on every call, so
     * replacing one changes the key for all later calls.
     */
    public static Array<Object> gKeyData = new Array<Object>(new Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});

    public static Array<Object> gKeySecret = new Array<Object>(new Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});

    public static Array<Object> gKeyPassword = new Array<Object>(new Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
}
