package com.torvatro.android.screens.videoplayer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.DecoderException;

/**
 * Wraps a 96-byte packet made of three 32-byte fields: ID, NONCE_SERVER and HASH0.
 */
public class IffPacket {

	private byte[] packet;
	
	private byte[] secret;

	private byte[] idBytes = new byte[32];
	
	private byte[] nonce = new byte[32];
	
	private byte[] expectedHash = new byte[32];

	private String idHex;

	/*
	 * Constructor. packetData is laid out as ID || NONCE_SERVER || HASH0
	 */
	public IffPacket(byte[] packetData) {
		this.packet = packetData;
		log("IffPacketData: " + packet);

		// idBytes is the first 32 bytes of packet
		idBytes = Arrays.copyOfRange(packet, 0, 32);
		// nonce is the next 32 bytes of packet
		nonce = Arrays.copyOfRange(packet, 32, 64);
		// expectedHash is the final 32 bytes of packet
		expectedHash = Arrays.copyOfRange(packet, 64, 96);

		// Lowercase hex, 64 characters for the 32-byte ID. The id check below ignores case.
		idHex = HexUtils.toHex(idBytes);
	}

	/*
	 * Handles the exchange. sessionId and sessionSecret are hex strings,
	 * optionally prefixed with "0x". sessionId must match the packet's ID and
	 * HASH0 must equal SHA-256(ID || SESSION_SECRET || NONCE_SERVER). On success
	 * the response hash is written into the packet after ID and NONCE and the
	 * packet is returned; otherwise null is returned.
	 */
	public byte[] handleExchange(String sessionId, String sessionSecret) {
		byte[] iffResponseData = null;
		// if sessionId or sessionSecret is null, stop - need them both to
		// exchange IFF data
		while (sessionId != null && sessionSecret != null) {
			if(sessionId.startsWith("0x")) {
				sessionId = sessionId.substring(2, sessionId.length());
			}
			if(sessionSecret.startsWith("0x")) {
				sessionSecret = sessionSecret.substring(2, sessionSecret.length());
			}

			// If we have an identifier but it doesn't match the packet's ID, stop
			if (sessionId != null && (sessionId.length() != idHex.length() || !sessionId.equalsIgnoreCase(idHex))) {
				log("IFF packet exchange identifier mismatch!");
				log("Expected: " + sessionId);
				log("Got: " + idHex);
				break;
			}
			// convert the hex session secret String into a byte[]
			try {
				// Kept in a field because computeHash reads it. A decode failure returns null.
				secret = Hex.decodeHex(sessionSecret.toCharArray());
			} catch (DecoderException e) {
				e.printStackTrace();
				break;
			}

			byte[] expectedHash = null;
			// Check HASH0 from the packet
			try {
				expectedHash = computeHash(true);
			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
				break;
			}

			// The local expectedHash shadows the field. The computed hash is compared with HASH0
			// taken from the packet.
			if (expectedHash == null || this.expectedHash == null
					|| expectedHash.length != this.expectedHash.length
					|| !Arrays.equals(expectedHash, this.expectedHash)) {
				log("IFF packet hash check FAILED!");
				break;
			}

			log("Expected: " + HexUtils.toHex(this.expectedHash));
			log("Calculated: " + HexUtils.toHex(expectedHash));
			log("IFF packet hash check succeeded. Preparing iffResponse");
			// Compute the response hash and store it directly in packet
			try {
				// The returned array is the packet passed to the constructor, with HASH0 replaced
				// by the response hash.
				iffResponseData = computeHash(false);
			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
			}

			break;
		} // end of while
		if (sessionId == null || sessionSecret == null) {
			log("SessionId is " + sessionId + " SessionSecret is " + sessionSecret);
		}
		return iffResponseData;
	}
	/*
	 * Generates a SHA-256 hash. If forCheck is true, returns the hash of
	 * ID || SESSION_SECRET || NONCE_SERVER, to be checked against HASH0.
	 * Otherwise hashes NONCE_SERVER || ID || SESSION_SECRET, writes the hash
	 * into packet after ID and NONCE, and returns packet.
	 */
	public byte[] computeHash(boolean forCheck) throws NoSuchAlgorithmException {
		// A fresh digest per call, so no state carries over between the check hash and the
		// response hash.
		MessageDigest mdigest = MessageDigest.getInstance("SHA-256");
		byte[] workingPacket;
		if (forCheck) {
			// Generate hash to check against HASH0
			mdigest.update(idBytes);
			mdigest.update(secret);
			mdigest.update(nonce);
			workingPacket = mdigest.digest();
		} else {
			// Generate hash for the iffResponse
			mdigest.update(nonce);
			mdigest.update(idBytes);
			mdigest.update(secret);
			// Written at offset 32+32=64. The 32-byte digest fills bytes 64..95, so the packet
			// must hold at least 96 bytes.
			byte[] generatedHash = mdigest.digest();
			// Store digest directly in packet after ID and NONCE
			System.arraycopy(generatedHash, 0, packet, nonce.length
					+ idBytes.length, generatedHash.length);
			workingPacket = packet;
		}
		return workingPacket;
	}

	// Logging is a no-op
	private void log(String logger) {
	}
}
