package com.torvatro.net;

/**
 * Reads back a password that an older version of the app stored in encrypted form, for the
 * migration of its stored credentials. The stored value is the output of the app's own
 * EncryptionUtils.encryptString, so it is read back with its inverse.
 */
public class PasswordDecryptor
{
	/**
	 * @return the plain password, as EncryptionUtils.decryptString gives it for the stored value.
	 */
	public static java.lang.String decryptPassword(java.lang.String encryptedPassword)
	{
		return com.torvatro.uimodels.utils.EncryptionUtils.decryptString(encryptedPassword);
	}
}
