/*
 * Declares writing Bytes and loading raw byte arrays by name and path.
 */
package unnamed;

import haxe.io.Bytes;

public interface BinaryStore {
	public void writeBytes(Bytes bytes);

	public byte[] loadBytes(String name, String path);
}
