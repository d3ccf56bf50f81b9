/*
 * Declares hashing, encrypting and decrypting of strings and byte arrays, with the last failure
 * available as a StreamErrorEnum from getLastError.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

public interface CryptoService {
	public StreamErrorEnum getLastError();

	public String hashString(String value);

	public String encryptString(String value, String encryptKey);

	public byte[] encryptBytes(byte[] encryptKey, byte[] value);

	public String decryptString(String value);

	public byte[] decryptBytes(byte[] encryptKey, byte[] value);
}
