/*
 * Runs the app's JsonContext against a local DVR server that is loaded with the test data file and
 * started on a free port below 2400. Each test builds a context with a password and waits up to
 * ten seconds for Ready to report the sign-in. The right password gives a SUCCESS response, and a
 * following ChannelSearch returns the three channels of the data file. A wrong password gives
 * CREDENTIAL_FAILED. The listeners open a latch so the test thread can wait for their callbacks.
 */
package dvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MmaCredential;
import com.torvatro.core.trio.SuccessOrFailure;
import com.torvatro.core.trio.mindrpc.ContextErrorCode;
import com.torvatro.core.trio.mindrpc.JsonContext;
import com.torvatro.core.trio.mindrpc.MarshalFactory;
import com.torvatro.core.trio.mindrpc.MindContextListener;
import com.torvatro.core.trio.mindrpc.MindRpcConfig;
import com.torvatro.core.trio.mindrpc.PlatformRpcSocket;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.ResponseListener;
import com.torvatro.uimodels.CoreImpl;

import haxe.root.Array;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's RPC client (JsonContext over PlatformRpcSocket, protocol 2) signs in to the DVR
 * stand-in on loopback with a bodyAuthenticate and reads the channels of the test data file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DvrRpcClientTest
{
	/**
	 * Either callback opens the latch, so after await the test checks which of error and response
	 * was set.
	 */
	static class Ready extends haxe.lang.HxObject implements MindContextListener
	{
		final CountDownLatch done = new CountDownLatch(1);
		volatile BodyAuthenticateResponse response;
		volatile ContextErrorCode error;

		@Override
		public void onContextError(ContextErrorCode errorCode)
		{
			error = errorCode;
			done.countDown();
		}

		@Override
		public void onContextReady(BodyAuthenticateResponse response)
		{
			this.response = response;
			done.countDown();
		}
	}

	/**
	 * Keeps the response of one task and opens its latch. The test reads the response only after
	 * await returns.
	 */
	static class Answer extends haxe.lang.HxObject implements ResponseListener
	{
		final CountDownLatch done = new CountDownLatch(1);
		volatile ITrioObject response;

		@Override
		public void handleResponse(ITrioObject response, boolean failed)
		{
			this.response = response;
			done.countDown();
		}
	}

	/** The client sends bodyAuthenticate only on ports below 2400, so the stand-in takes a free one there. */
	static DvrServer startDvr() throws IOException
	{
		String data;
		try (InputStream in = DvrRpcClientTest.class.getResourceAsStream("/dvr/test-data.json"))
		{
			data = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Scans downward from 2399 to 1025 and leaves the system port range alone. The first port
		// that binds is the one used.
		for (int port = 2399; port > 1024; port--)
		{
			if (port == 2195)
			{
				continue;
			}
			try
			{
				// A BindException means the port is taken. Any other IOException leaves this
				// method and fails the test.
				return DvrServer.start(data, port);
			}
			catch (java.net.BindException busy)
			{
				// taken, try the next one
			}
		}
		// Reached only if every port from 2399 down to 1025, apart from 2195, is busy.
		throw new IOException("no free port below 2400");
	}

	static Ready signIn(JsonContext context) throws InterruptedException
	{
		Ready ready = new Ready();
		context.init(ready);
		// Sign-in answers through Ready's callbacks, so the latch waits for them. After ten
		// seconds the assertion fails the test instead of letting it hang.
		assertTrue("sign-in answered", ready.done.await(10, TimeUnit.SECONDS));
		return ready;
	}

	static JsonContext context(int port, String password)
	{
		// The app's core registers every trio type (the answer's "channelList" too) before its first request.
		new CoreImpl(haxe.lang.EmptyObject.EMPTY).doTrioCoreInit();
		// The request timeout is in milliseconds, as in the app's own mind config.
		MindRpcConfig config = MindRpcConfig.createFromParams("127.0.0.1", port, "-", 21, 21, 2, 20000);
		// The credential pairs the given password with a fixed user name, so the two tests differ
		// only in the password.
		BodyAuthenticate auth = BodyAuthenticate.create(MmaCredential.create(password, "test-user"));
		return new JsonContext(config, "dvr", new PlatformRpcSocket(), MarshalFactory.createMarshaller("json", 2), auth, null, null, null, null);
	}

	@Test(timeout = 30000)
	public void signsInAndReadsTheChannelsOfTheDataFile() throws Exception
	{
		try (DvrServer dvr = startDvr())
		{
			JsonContext context = context(dvr.port(), "test-password");
			Ready ready = signIn(context);
			assertNull(ready.error);
			assertEquals(SuccessOrFailure.SUCCESS, ready.response.get_status());

			Answer answer = new Answer();
			// A standard local query with no extra options; its result goes to Answer.
			context.createTask(ChannelSearch.create(), null, false, answer, QueryProperties.STANDARD_LOCAL_QUERY, null);
			assertTrue("channel list received", answer.done.await(10, TimeUnit.SECONDS));
			// The message prints the actual response, so an error object or an unexpected type
			// shows up in the test report.
			assertTrue(String.valueOf(answer.response), answer.response instanceof ChannelList);
			Array<Channel> channels = ((ChannelList) answer.response).get_channel();
			// The data file holds three channels, read in file order at indexes 0 to 2.
			assertEquals(3, channels.length);
			assertEquals("KAAA", channels.__get(0).get_callSign());
			assertEquals("Channel Twelve", channels.__get(1).get_name());
			assertEquals("KCCC", channels.__get(2).get_callSign());
			// Runs inside the try block, so the context is torn down while the server is still
			// running.
			context.destroy();
		}
	}

	@Test(timeout = 30000)
	public void aWrongPasswordIsACredentialFailure() throws Exception
	{
		try (DvrServer dvr = startDvr())
		{
			JsonContext context = context(dvr.port(), "not-the-password");
			Ready ready = signIn(context);
			// A rejected password comes back as an error code through onContextError, not as a
			// response with a failure status.
			assertSame(ContextErrorCode.CREDENTIAL_FAILED, ready.error);
			context.destroy();
		}
	}
}
