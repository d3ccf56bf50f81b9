/*
 * A 5-byte datagram is sent from a plain DatagramSocket to a loopback port that was free a moment
 * earlier. The test checks that ShimUdpSocket.readBytes returns the datagram's length rather than
 * the 1024-byte buffer size.
 */
package com.torvatro.net;

import static org.junit.Assert.assertEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.Test;

import haxe.io.Bytes;

/**
 * Receiving a datagram on the loopback address.
 */
public class ShimUdpSocketTest {

    @Test(timeout = 10000)
    public void readGivesTheDatagramsLength() throws Exception {
        int port;
        // Binding to port 0 gets a free port from the system, and the probe is closed right away
        // so the number can be used below.
        try (DatagramSocket probe = new DatagramSocket(0)) {
            port = probe.getLocalPort();
        }
        ShimUdpSocket socket = new ShimUdpSocket();
        socket.setTimeout(port);
        try (DatagramSocket sender = new DatagramSocket()) {
            sender.send(new DatagramPacket(new byte[]{1, 2, 3, 4, 5}, 5, InetAddress.getLoopbackAddress(), port));
            // Expects 5, the bytes actually received, although 1024 bytes were offered.
            assertEquals(5, socket.readBytes(Bytes.alloc(1024), 0, 1024));
        } finally {
            socket.flush();
        }
    }
}
