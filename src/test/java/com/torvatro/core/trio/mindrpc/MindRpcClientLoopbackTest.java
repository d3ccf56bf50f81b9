/*
 * The real RPC client sends a ping to a one-shot server thread on 127.0.0.1. The test then checks
 * the framed request that arrived and the answer handed to the task listener. The server thread
 * reads the request frame and replies with a pong frame that echoes the request's RpcId. Two
 * latches sequence the test thread with the client's callbacks: it waits first for the context to
 * be ready and only then creates the task. The frame text shared between the threads goes through
 * a one-element array.
 */
package com.torvatro.core.trio.mindrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Ping;
import com.torvatro.core.trio.Pong;
import com.torvatro.uimodels.CoreImpl;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The RPC client (JsonContext over PlatformRpcSocket with the protocol 2 marshaller) against a bare
 * server socket on 127.0.0.1 that reads one framed request and answers one framed response.
 */
public class MindRpcClientLoopbackTest
{
	/**
	 * Releases its latch when the context becomes ready; errors are ignored, so a context that
	 * fails shows up as the ready wait timing out.
	 */
	static class ContextReady extends haxe.lang.HxObject implements MindContextListener
	{
		final CountDownLatch ready = new CountDownLatch(1);

		@Override
		public void onContextError(ContextErrorCode errorCode)
		{
		}

		@Override
		public void onContextReady(BodyAuthenticateResponse response)
		{
			ready.countDown();
		}
	}

	/**
	 * Keeps the last answer for the test thread, which reads these fields only after the latch is
	 * released.
	 */
	static class Answer extends haxe.lang.HxObject implements ResponseListener
	{
		final CountDownLatch done = new CountDownLatch(1);
		volatile ITrioObject response;
		volatile boolean isFinal;

		@Override
		public void handleResponse(ITrioObject response, boolean failed)
		{
			this.response = response;
			// The listener's second argument is stored as isFinal; the test expects true for the
			// answer sent with "IsFinal: true".
			this.isFinal = failed;
			done.countDown();
		}
	}

	/** Reads "MRPC/2 <h> <b>\r\n", then h header bytes and b body bytes. */
	static String[] readFrame(InputStream in) throws Exception
	{
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		int c;
		while ((c = in.read()) != '\n')
		{
			line.write(c);
		}
		// trim drops the "\r" that comes before the '\n' that ended the loop.
		String first = line.toString("UTF-8").trim();
		String[] parts = first.split(" ");
		// parts[1] and parts[2] are byte counts, so "MRPC/2 120 15" reads 120 header bytes and
		// then 15 body bytes.
		byte[] header = in.readNBytes(Integer.parseInt(parts[1]));
		byte[] body = in.readNBytes(Integer.parseInt(parts[2]));
		return new String[]{first, new String(header, StandardCharsets.UTF_8), new String(body, StandardCharsets.UTF_8)};
	}

	static Map<String, String> headers(String block)
	{
		Map<String, String> map = new HashMap<String, String>();
		// A line without a colon, or with the colon first, is skipped, which drops the empty line
		// that ends a header block; "RpcId: 7" maps RpcId to "7", and a repeated name keeps its
		// last value.
		for (String line : block.split("\r\n"))
		{
			int colon = line.indexOf(':');
			if (colon > 0)
			{
				map.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
			}
		}
		return map;
	}

	@Test(timeout = 30000)
	public void requestIsFramedAndTheFramedAnswerReachesTheTaskListener() throws Exception
	{
		// Port 0 lets the system pick a free port, the backlog is 1, and only the loopback address
		// is bound.
		final ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		// A one-element array lets the anonymous server thread hand the frame it read back to the
		// test thread.
		final String[][] request = new String[1][];
		Thread dvr = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Accepts exactly one connection, which is all the single request needs.
				try (Socket s = server.accept())
				{
					request[0] = readFrame(s.getInputStream());
					String body = "{\"type\":\"pong\"}";
					// The RpcId is copied from the request so the client can match this response
					// to its task.
					String head = "Content-Type: application/json\r\nIsFinal: true\r\nRpcId: " + headers(request[0][1]).get("RpcId")
							+ "\r\nSchemaVersion: 21\r\nType: response\r\n\r\n";
					OutputStream out = s.getOutputStream();
					// String.length() equals the byte count here only because the header and body
					// are plain ASCII.
					out.write(("MRPC/2 " + head.length() + " " + body.length() + "\r\n" + head + body).getBytes(StandardCharsets.UTF_8));
					out.flush();
					// Stays open until the client has read the answer and closes.
					s.getInputStream().read();
				}
				catch (Exception e)
				{
				}
			}
		});
		dvr.start();

		// The app's core registers every trio type (the answer's "pong" too) before its first request.
		new CoreImpl(haxe.lang.EmptyObject.EMPTY).doTrioCoreInit();
		// The request timeout is in milliseconds.
		MindRpcConfig config = MindRpcConfig.createFromParams("127.0.0.1", server.getLocalPort(), "-", 21, 21, 2, 20000);
		JsonContext context = new JsonContext(config, "loopback", new PlatformRpcSocket(), MarshalFactory.createMarshaller("json", 2), null, null, null, null, null);
		// A known mind version spares the body-config query that would otherwise come first.
		context.setLocalmindVersion(21);
		ContextReady contextListener = new ContextReady();
		// Readiness arrives through the listener, so the test waits on its latch for up to 10
		// seconds.
		context.init(contextListener);
		assertTrue("context ready", contextListener.ready.await(10, TimeUnit.SECONDS));

		Answer answer = new Answer();
		// The ping is sent as a task, and the task's id is what goes out in the RpcId header
		// checked below.
		ContextTask task = context.createTask(Ping.create(AnyBody.create()), null, false, answer, QueryProperties.STANDARD_LOCAL_QUERY, null);
		assertTrue("answer received", answer.done.await(10, TimeUnit.SECONDS));

		assertTrue(request[0][0].startsWith("MRPC/2 "));
		Map<String, String> sent = headers(request[0][1]);
		assertEquals("request", sent.get("Type"));
		assertEquals("ping", sent.get("RequestType"));
		assertEquals(String.valueOf(task.get_id()), sent.get("RpcId"));
		assertTrue(request[0][2].contains("\"type\":\"ping\""));
		assertTrue(answer.response instanceof Pong);
		assertTrue(answer.isFinal);

		context.destroy();
		server.close();
		// Waits at most 5 seconds for the server thread, so the test cannot hang here.
		dvr.join(5000);
	}
}
