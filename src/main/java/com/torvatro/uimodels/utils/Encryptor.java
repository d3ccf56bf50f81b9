package com.torvatro.uimodels.utils;

/**
 * <p>
 * Interface that allows for encryption/decryption of strings
 * </p>
 * 
 */
public interface Encryptor extends haxe.lang.IHxObject
{
	/**
	 * Installed through EncryptionUtils.setEncryptionUtilsIntance, which routes all its encrypt
	 * and decrypt calls here.
	 */
	public java.lang.String encryptString(java.lang.String inputStr);
	
	public java.lang.String decryptString(java.lang.String inputStr);
	
}
