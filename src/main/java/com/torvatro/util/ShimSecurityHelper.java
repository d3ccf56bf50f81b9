/*
 * Implements CryptoService for the app. getLastError makes sure the voOSOneLib native library is
 * loaded and initialised, running root detection once and caching its verdict. String operations
 * go through SsUtil, and byte encryption uses AES in GCM mode. libraryLoaded and lastError carry
 * the state shared between getLastError and verifyRootStatus, and isLibraryMapped decides which
 * path getLastError takes by scanning this process's memory map.
 */
package com.torvatro.util;

import android.content.Context;

import com.torvatro.android.utils.SsUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.stream.StreamErrorEnum;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.CryptoService;

public class ShimSecurityHelper implements CryptoService {

	/** Set once the native library has been initialised. **/
	private Boolean libraryLoaded = false;

	private Context context = null;

	/**
	 * Starts as NONE and is changed only by verifyRootStatus; it is the value getLastError returns
	 * once the library has been initialised.
	 */
	private StreamErrorEnum lastError = StreamErrorEnum.NONE;
	
	/** GCM initialisation vector used for both encryption and decryption. **/
	private static byte[] gcmIv = new byte[]{0,1,2,3,4,5,6,7,8,9,10,11}; 
	public ShimSecurityHelper(Context context) {
		this.context = context;
	}
	/**
	 * Initialises the native library and runs its root detection.
	 */
	private StreamErrorEnum verifyRootStatus() {
		// When the result is neither fatal nor ignored, lastError keeps its earlier value, which
		// is NONE on a first run. libraryLoaded is set whatever the result, so later getLastError
		// calls reuse lastError instead of initialising again.
		final int ret = SsUtil.initLibrary(context);
		if(SsUtil.isRootDeviceDetectionFatal(ret)){
				lastError = StreamErrorEnum.STREAMING_ROOTED_DEVICE;
		} else if(SsUtil.isRootDeviceDetectionIgnored(ret)){
			lastError = StreamErrorEnum.NONE;
		}
		libraryLoaded = true;
		return lastError;
	}


	/**
	 * Checks whether a shared library is mapped into this process.
	 * 
	 * @param filename
	 *            The complete or part of the filename we are looking for.
	 * @return If such a file is mapped.
	 */
	@SuppressWarnings("boxing")
	private boolean isLibraryMapped(String filename) {
		// Reads /proc/<pid>/maps line by line and reports a match only for a line ending in .so
		// that contains the given text, so voOSOneLib matches a line ending in libvoOSOneLib.so. A
		// missing or unreadable maps file counts as not mapped.
		boolean found = false;
		try {

			final String mapsFile = "/proc/" + android.os.Process.myPid() + "/maps";

			final BufferedReader reader = new BufferedReader(new FileReader(mapsFile));

			String line;
			while ((line = reader.readLine()) != null) {
				if (line.endsWith(".so")) {
					if (line.contains(filename)) {
						found = true;
						break;
					}
				}
			}
		} catch (final FileNotFoundException e) {
			// EMPTY ignore this
		} catch (final IOException e) {
			// EMPTY ignore this
		}
		TivoLogger.logDebug("ShimSecurityHelperImpl", " Found library (" + filename+"): (true/false)" + found);
		return found;
	}

	@Override
	public StreamErrorEnum getLastError() {
		StreamErrorEnum errorCode;
		// If the library is mapped but not yet initialised, it is initialised once. If it is not
		// mapped, it is loaded and initialised, or streaming is reported unavailable when loading
		// fails. After a successful load the library is mapped, so the next call takes this branch
		// and returns the cached lastError.
		if (isLibraryMapped("voOSOneLib")) {
			if (!libraryLoaded) {
				errorCode = verifyRootStatus();
			} else {
				errorCode = lastError;
			}
		} else {
			TivoLogger.logInfo("ShimSecurityHelperImpl", "init library()");
			if (SsUtil.loadLibrary("voOSOneLib")) {
				errorCode = verifyRootStatus();
			} else {
				errorCode = StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE;
			}
		}
		return errorCode;
	}
	
	@Override
	public String hashString(String value) {
		return SsUtil.encrypt(context, value);
	}
	@Override
	public String encryptString(String value, String key) {
		return SsUtil.decrypt(context, value, key);
	}
	@Override
	public String decryptString(String value) {
		return SsUtil.getHash(context, value);
	}
	@Override
	public  byte[] encryptBytes(byte[] key, byte[] value) {
		// SecretKeySpec rejects a null key with IllegalArgumentException, which is raised outside
		// the try and so is thrown to the caller. A key that is not 16, 24 or 32 bytes long fails
		// in init with InvalidKeyException and makes the method return null.
		final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
		Cipher cipher;
		byte[] cipherText = null; 
		try { 
			cipher = Cipher.getInstance("AES/GCM/NoPadding");  
			// A 128-bit tag means doFinal returns the ciphertext followed by 16 tag bytes, so a
			// 10-byte input yields 26 bytes. Any of the listed exceptions leaves cipherText null.
			cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, gcmIv)); 
			cipherText = cipher.doFinal(value);
		} catch (NoSuchAlgorithmException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		} catch (NoSuchPaddingException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		} catch (InvalidKeyException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		} catch (IllegalBlockSizeException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		} catch (BadPaddingException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		} catch (InvalidAlgorithmParameterException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		}  
		return cipherText;
	}
	@Override
	public byte[] decryptBytes(byte[] key, byte[] value) {
		try {
			final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
			Cipher cipher;
			cipher = Cipher.getInstance("AES/GCM/NoPadding");
			// doFinal checks the tag, so a wrong key or altered data raises AEADBadTagException.
			// That is a BadPaddingException, so it is logged and the method returns null.
			cipher.init(Cipher.DECRYPT_MODE, secretKeySpec,  new GCMParameterSpec(128, gcmIv));  
			return cipher.doFinal(value);
		} catch (NoSuchAlgorithmException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		} catch (NoSuchPaddingException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		} catch (InvalidKeyException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		} catch (IllegalBlockSizeException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		} catch (BadPaddingException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		} catch (InvalidAlgorithmParameterException e) {
			TivoLogger.logError("ShimSecurityHelperImpl", e.getMessage(), e);
		} 
		return null;
	}
}
