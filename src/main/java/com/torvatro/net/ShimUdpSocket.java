/*
 * Exchanges raw bytes over one UDP socket through the ByteStream interface. setTimeout opens the
 * socket and binds it to the given local port with address reuse. readBytes then receives one
 * datagram straight into the caller's buffer and keeps that packet. writeBytes sends a buffer back
 * to that packet's source address and port, so a read must come before any write. flush marks the
 * stream closed and closes the socket.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.net.ByteStream;

import haxe.io.Bytes;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketException;

public class ShimUdpSocket implements ByteStream
{
    public static boolean enabled = false;

    private boolean open;
    private DatagramSocket socket;
    private DatagramPacket packet;

    @Override
    public boolean isEndOfStream()
    {
        // True only after setTimeout and before flush, and only when the socket exists and is
        // bound.
        return this.open && this.socket != null && this.socket.isBound();
    }

    @Override
    public int readBytes(Bytes received, int offset, int length)
    {
        // Returns -1 when not open or when receiving fails, the received length otherwise, and 0
        // if socket is null.
        int ret = -1;

        try
        {
            if (this.open)
            {
                // The packet wraps the caller's backing array, so data lands in received directly;
                // offset and length are not used, and the whole array is the capacity.
                this.packet = new DatagramPacket(received.getData(), received.length);
                if (this.socket != null)
                {
                    // Blocks until a datagram arrives, since no receive timeout is set.
                    this.socket.receive(this.packet);
                    byte[] bytes = this.packet.getData();
                    Bytes incoming = Bytes.ofData(bytes);
                }
                // Gives the datagram size, for example 40 for a 40-byte datagram in a 1024-byte
                // buffer.
                ret = (this.socket != null) ? this.packet.getLength() : 0;
            }
        }
        catch (final IOException e)
        {
            TivoLogger.logError("ShimUdpSocket", "Creating datagram reflector failed", e);
        }
        return ret;
    }

    @Override
    public void setTimeout(int localPort)
    {
        try
        {
            // Set before the socket is made, so a failed creation leaves open true with a null
            // socket, which readBytes reports as 0.
            this.open = true;
            this.socket = new DatagramSocket(null);
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress(localPort));
        }
        catch (final SocketException e)
        {
            TivoLogger.logError("ShimUdpSocket", "SocketException while creating/binding datagram socket", e);
        }
    }

    @Override
    public int writeBytes(Bytes data, int offset, int length)
    {
        int ret = 0;
        try
        {
            try
            {
                //TODO handle offset and length
                DatagramPacket reflectedPacket = new DatagramPacket(data.getData(), data.length, this.packet.getAddress(), this.packet.getPort());
                this.socket.send(reflectedPacket);
            }
            catch (final IOException e)
            {
                TivoLogger.logError("ShimUdpSocket", "IOException while sending data", e);
            }
            catch (final IllegalArgumentException e)
            {
                TivoLogger.logError("ShimUdpSocket", "IllegalArgument exception while sending data", e);
            }
        }
        catch (final Throwable ignored)
        {
        }
        // Returns 0 whether or not the send succeeded.
        return ret;
    }

    @Override
    public void flush()
    {
        this.open = false;
        this.socket.close();
    }
}
