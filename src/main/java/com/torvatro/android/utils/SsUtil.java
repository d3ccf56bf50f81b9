package com.torvatro.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Base64;

import com.telvinex.OSMPPlayerImpl.VOCommonPlayerJNI;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Security helpers beside the player's native library: loading that library, the check for a
 * rooted device that must pass before streaming, the key data handed to the player, and the
 * app's string encryption and hashing (AES-GCM with a key kept in the app's private
 * preferences, SHA-256).
 */
public final class SsUtil {
    /** initLibrary: no sign of a rooted device. */
    public static final int ROOT_NOT_DETECTED = 0;
    /** initLibrary: the device is rooted; streaming is refused. */
    public static final int ROOT_DETECTED = 1;
    /** initLibrary: the device is rooted, but this is a debuggable build, so it is only logged. */
    public static final int ROOT_DETECTED_IGNORED = 2;

    private static final String TAG = "SsUtil";
    private static final String PREFS = "ss_util";
    private static final String KEY_PREF = "key";
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su"};

    private static volatile String kbwData;

    private SsUtil() {
    }

    /**
     * Loads the player's native library, through the player's own loader.
     *
     * @return false when the library is not there for this device.
     */
    public static boolean loadLibrary(String name) {
        return VOCommonPlayerJNI.loadJNI(name);
    }

    /**
     * Runs the rooted device check.
     *
     * @return ROOT_NOT_DETECTED, ROOT_DETECTED or ROOT_DETECTED_IGNORED.
     */
    public static int initLibrary(Context context) {
        boolean rooted = false;
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                rooted = true;
                break;
            }
        }
        if (!rooted) {
            return ROOT_NOT_DETECTED;
        }
        boolean debuggable = context != null
                && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return debuggable ? ROOT_DETECTED_IGNORED : ROOT_DETECTED;
    }

    public static boolean isRootDeviceDetectionFatal(int code) {
        return code == ROOT_DETECTED;
    }

    public static boolean isRootDeviceDetectionIgnored(int code) {
        return code == ROOT_DETECTED_IGNORED;
    }

    /**
     * Keeps the stream's key data for the player.
     */
    public static void setKBWData(String key) {
        kbwData = key;
    }

    private static byte[] appKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String stored = prefs.getString(KEY_PREF, null);
        if (stored == null) {
            byte[] key = new byte[16];
            new SecureRandom().nextBytes(key);
            stored = Base64.encodeToString(key, Base64.NO_WRAP);
            prefs.edit().putString(KEY_PREF, stored).apply();
        }
        return Base64.decode(stored, Base64.NO_WRAP);
    }

    private static String encrypt(byte[] key, String value) throws Exception {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    private static String decrypt(byte[] key, String value) throws Exception {
        byte[] in = Base64.decode(value, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, in, 0, 12));
        return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
    }

    /**
     * Encrypts the value with the app's key.
     *
     * @return the Base64 text, or null when the value is null or cannot be encrypted.
     */
    public static String encrypt(Context context, String value) {
        if (value == null) {
            return null;
        }
        try {
            return encrypt(appKey(context), value);
        } catch (Exception e) {
            TivoLogger.logError(TAG, "encrypt failed", e);
            return null;
        }
    }

    /**
     * Decrypts a value encrypted with the app's key (encrypt); key, when given, is the hash
     * (getHash) the caller kept of the plain text, which must match.
     *
     * @return the plain text, or null when it cannot be decrypted or does not match the hash.
     */
    public static String decrypt(Context context, String value, String key) {
        if (value == null) {
            return null;
        }
        try {
            String plain = decrypt(appKey(context), value);
            return key == null || key.equals(getHash(context, plain)) ? plain : null;
        } catch (Exception e) {
            TivoLogger.logError(TAG, "decrypt failed", e);
            return null;
        }
    }

    /**
     * SHA-256 of the value as lower-case hex, or null for a null value.
     */
    public static String getHash(Context context, String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            TivoLogger.logError(TAG, "getHash failed", e);
            return null;
        }
    }
}
