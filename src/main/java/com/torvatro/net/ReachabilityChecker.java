package com.torvatro.net;

/**
 * Tells whether a found host answers on the ports the app talks to: the local mind port of a DVR
 * and the transcoder port. Each check is one TCP connect with a short timeout.
 */
public class ReachabilityChecker
{
	private static final int TIMEOUT_MS = 2000;

	public static boolean tryConnect(java.net.Socket socket, java.net.InetAddress address, int port, int timeoutMs)
	{
		try
		{
			socket.connect(new java.net.InetSocketAddress(address, port), timeoutMs);
			return true;
		}
		catch (java.io.IOException e)
		{
			return false;
		}
	}

	public static boolean isLocalMindReachable(java.net.InetAddress address)
	{
		return isPortOpen(address, com.torvatro.uimodels.utils.DeviceUtils.TIVO_LOCALMIND_PORT);
	}

	public static boolean isTranscoderReachable(java.net.InetAddress address)
	{
		return isPortOpen(address, com.torvatro.uimodels.utils.DeviceUtils.TIVO_TRANSCODER_PORT);
	}

	/**
	 * A host found by name is taken as a transcoder when its transcoder port answers.
	 */
	public static boolean isHostReachable(java.lang.String host)
	{
		try
		{
			return isTranscoderReachable(java.net.InetAddress.getByName(host));
		}
		catch (java.io.IOException e)
		{
			return false;
		}
	}

	private static boolean isPortOpen(java.net.InetAddress address, int port)
	{
		java.net.Socket socket = new java.net.Socket();
		try
		{
			return tryConnect(socket, address, port, TIMEOUT_MS);
		}
		finally
		{
			try
			{
				socket.close();
			}
			catch (java.io.IOException e)
			{
			}
		}
	}
}
