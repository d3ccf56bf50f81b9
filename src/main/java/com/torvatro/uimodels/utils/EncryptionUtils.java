/*
 * Routes string encryption through one shared Encryptor, plus base64 helpers.
 * setEncryptionUtilsIntance stores the Encryptor in a static field that encryptString and
 * decryptString read, so the setter must run before either of them.
 */
package com.torvatro.uimodels.utils;

/**
 * <p>Provides methods for encrypting and decrypting strings through the installed
 * Encryptor, and helpers for base64 encoding and decoding.</p>
 * 
 */
public class EncryptionUtils extends haxe.lang.HxObject
{
	public EncryptionUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public EncryptionUtils()
	{
		com.torvatro.uimodels.utils.EncryptionUtils.__hx_ctor_com_torvatro_uimodels_utils_EncryptionUtils(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.EncryptionUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.EncryptionUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_EncryptionUtils(com.torvatro.uimodels.utils.EncryptionUtils __hx_this)
	{
	}
	
	
	public static   java.lang.String decryptString(java.lang.String inputStr)
	{
		return com.torvatro.uimodels.utils.EncryptionUtils.gEncryptionUtils.decryptString(inputStr);
	}
	
	
	public static   java.lang.String encryptString(java.lang.String inputStr)
	{
		return com.torvatro.uimodels.utils.EncryptionUtils.gEncryptionUtils.encryptString(inputStr);
	}
	
	
	/**
	 * Stays null until setEncryptionUtilsIntance is called, and each later call replaces it for
	 * all callers.
	 */
	public static   com.torvatro.uimodels.utils.Encryptor gEncryptionUtils;
	
	public static   void setEncryptionUtilsIntance(com.torvatro.uimodels.utils.Encryptor encryptionUtils)
	{
		com.torvatro.uimodels.utils.EncryptionUtils.gEncryptionUtils = encryptionUtils;
	}
	
	
	public static   java.lang.String base64encodeString(java.lang.String input)
	{
		// Null or empty input returns null instead of an encoded empty string.
		if (input != null && input.length() != 0)
		{
			haxe.io.Bytes inputByteArray = haxe.io.Bytes.ofString(input);
			return haxe.crypto.Base64.encode(inputByteArray, null);
		}
		
		return null;
	}
	
	
	public static   java.lang.String base64decodeString(java.lang.String input)
	{
		// Has no null or empty check of its own, unlike the encoder, and turns the decoded bytes
		// back into a string.
		haxe.io.Bytes outputByteArray = haxe.crypto.Base64.decode(input, null);
		return outputByteArray.toString();
	}
	
	
}
