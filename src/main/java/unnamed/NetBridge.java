package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * The one connection the shim's net settings send text over. It goes to the loopback host that
 * ShimNetSettings names, on the test server's port. connect() replaces any earlier connection
 * and reports no failure: isConnected() tells whether it worked. send() writes the text as UTF-8
 * and throws when there is no connection or the write fails.
 */
public class NetBridge
{
	private static final String HOST = "127.0.0.1";

	private static final int PORT = 8080;

	private static final int CONNECT_TIMEOUT = 3000;

	private static Socket gSocket;

	public static synchronized void connect()
	{
		close();
		Socket socket = new Socket();
		try
		{
			socket.connect(new InetSocketAddress(HOST, PORT), CONNECT_TIMEOUT);
			gSocket = socket;
		}
		catch (IOException e)
		{
			try
			{
				socket.close();
			}
			catch (IOException ignored)
			{
			}
		}
	}

	public static synchronized void send(String data) throws IOException
	{
		if (!isConnected())
		{
			throw new IOException("NetBridge: not connected to " + HOST + ":" + PORT);
		}
		OutputStream out = gSocket.getOutputStream();
		out.write(data.getBytes(StandardCharsets.UTF_8));
		out.flush();
	}

	public static synchronized boolean isConnected()
	{
		return gSocket != null && gSocket.isConnected() && !gSocket.isClosed();
	}

	private static void close()
	{
		if (gSocket != null)
		{
			try
			{
				gSocket.close();
			}
			catch (IOException ignored)
			{
			}
			gSocket = null;
		}
	}
}
