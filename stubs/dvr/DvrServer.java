/*
 * Stand-in for the DVR and its service: the outside end of the app's mind RPC connection (the
 * account service the app signs in to and the DVR it reaches through it). Not part of the app.
 *
 * A small server on 127.0.0.1 that speaks the framing the app's RPC client speaks
 * (core/trio/mindrpc: PlatformRpcSocket, MindV2JsonMarshaller, RpcHeaderStrings):
 *   "MRPC/2 <header bytes> <body bytes>\r\n", then "Name: value\r\n" header lines and an empty
 *   line, then the trio JSON body. Requests carry Type: request|requestUpdate|cancel, RpcId,
 *   RequestType, ResponseCount: single|multiple; answers carry Type: response, the same RpcId,
 *   IsFinal, SchemaVersion and Content-Type. A connection that opens with a TLS handshake gets TLS
 *   with a certificate made for the run (keytool, in a temporary folder); others stay plain.
 *
 * All answers come from the state it keeps in memory, loaded from a JSON data file: an "account"
 * (username, password, mediaAccessKey), an optional "hlsPlaylistBase" and "timeBase" (the data's
 * times are moved so that this time falls on today), and arrays of trio objects keyed by their
 * trio type ("bodyConfig", "channel", "collection", "content", "offer", "recording",
 * "subscription", ...). A "<kind>Search" is answered from the objects of that kind (or from the
 * views built on recordings, channels and offers: recordingEvent for the to-do list and history,
 * recordingFolderItem and myShowsItem for My Shows, gridRow for the guide, unifiedItem for text
 * search), filtered by the request's fields, in the id-sequence formats the app's id minders ask
 * for; a "<kind>Get" is answered with the first matching stored object of that kind. A
 * feedItemFind answers What to Watch: one tab holding one strip of the stored collections. The
 * DVRs of the sign-in answer are set-top boxes (deviceType "stb" unless bodyConfig says else).
 * subscribe, unsubscribe, recordingUpdate, keyEventSend, uiNavigate and the HLS stream requests
 * change the state, and monitored queries (ResponseCount: multiple) get the new answer. Other
 * requests get a trio error, and each request answered with an error is logged. A uiNavigate is
 * kept (uri, parameters) where the recording, channel, content or offer it names is of the data;
 * serviceStateEventRegister answers the DVR connected to its service.
 *
 * Also from the data: a feed answers the page asked for (offset, displayCount); My Shows' recent
 * activity ("recentActivityItem": bodyId, collectionId, time) and filters ("recordingFilter"; a
 * filter narrows My Shows), deleted recordings as its Recently Deleted folder; the rating systems
 * ("ratingType", "ratingValue", "ratingAdvisory") as rating instructions; a DVR's scheduler
 * (bodyConfig "hasScheduler", true unless the data says else) and its tuners
 * (bodyConfig "tunerCount"), which a single recording conflicts on; a subscription's willRecordCount
 * and conflictCount, its scheduled recordings and those of them that find no free tuner (a recording
 * of the data names its pass in "subscriptionIdentifier"); subscriptionsReprioritize and
 * channelUpdate (favourite, received, blocked) change the state. hlsStreamExtend keeps a stream
 * session it handed out alive; one it does not hold gets an hlsStreamErrorEvent (sessionNotFound).
 * outOfHomeStreamingProxyInfoGet gives a DVR that serves HLS out of home the transcoder's ports.
 * A uiDestinationInstanceSearch keeps the video partners' destinations of the device type asked
 * (an instance's deviceType; one that names none serves every device).
 *
 * Sign-in through the sign-in service's web page (SignInServer, started beside it): before any
 * bodyAuthenticate it answers authenticationConfigurationGet (the data's
 * "authenticationConfiguration") and serviceLogin (the token the page gave, for the account it
 * names, on this device; "maxDevices" refuses one more with tooManyDevices); the domain token it
 * answers signs in with bodyAuthenticate. ipVodConfigInstructionsGet answers a DVR's
 * "ipVodConfiguration" of the data. A URL of the data that is a path names a sign-in service page.
 *
 * On the home network (joinHomeNetwork) it also answers on a given address at the DVR's own mind
 * port, 1413, and announces each DVR there over mDNS (JmDNS), as the app's Bonjour scan expects.
 *
 * Start (with the transcoder stand-in, TranscoderServer; JmDNS on the class path):
 *   javac -cp <jmdns jar> -d target/dvr stubs/dvr/*.java && java -cp target/dvr:<jmdns jar> dvr.DvrServer stubs/dvr/demo-data.json 1413
 * The app's client signs in only on ports below 2400 (other than 2195); it takes higher ports as
 * pre-authorized and skips bodyAuthenticate, and this server then does not ask for it either.
 */
package dvr;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceInfo;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public final class DvrServer implements Closeable
{
	public static void main(String[] args) throws Exception
	{
		if (args.length < 1)
		{
			System.err.println("usage: java -cp <classes of stubs/dvr> dvr.DvrServer <data.json> [port]");
			System.exit(2);
		}
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 1413;
		DvrServer server = start(Files.readString(Paths.get(args[0])), port);
		System.out.println("DVR stand-in listening on 127.0.0.1:" + server.port());
		System.out.println("Transcoder stand-in: https 127.0.0.1:" + server.transcoder.securePort() + ", http 127.0.0.1:" + server.transcoder.insecurePort());
		System.out.println("Sign-in stand-in: " + server.signIn.base());
		// Serves until the process is stopped.
		new java.util.concurrent.CountDownLatch(1).await();
	}

	/** Loads the state from the JSON text and listens on 127.0.0.1:port (0 = any free port). */
	public static DvrServer start(String dataJson, int port) throws IOException
	{
		DvrServer server = new DvrServer(new State(Json.parse(dataJson)), new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
		server.transcoder = TranscoderServer.start(server.state, server.tls());
		server.signIn = SignInServer.start(server.state);
		server.state.signInBase = server.signIn.base();
		server.state.outOfHomeProxy = Json.obj("type", "outOfHomeStreamingProxyInfo", "secureAddress", "127.0.0.1",
				"securePort", server.transcoder.securePort(), "streamingAddress", "127.0.0.1", "streamingPort", server.transcoder.insecurePort());
		server.accept(server.listener);
		return server;
	}

	/** Serves the connections the socket accepts, on a thread of its own. */
	private void accept(ServerSocket on)
	{
		Thread acceptor = new Thread(() -> acceptLoop(on), "dvr-accept");
		acceptor.setDaemon(true);
		acceptor.start();
	}

	private final State state;
	private final ServerSocket listener;
	private final List<Connection> connections = new CopyOnWriteArrayList<>();
	private SSLContext tls;
	private Path certificate;
	/** The DVRs' own mind port on the home network, and the mDNS responder there (joinHomeNetwork). */
	private ServerSocket homeListener;
	private JmDNS mdns;
	private TranscoderServer transcoder;
	private SignInServer signIn;

	private DvrServer(State state, ServerSocket listener)
	{
		this.state = state;
		this.listener = listener;
	}

	public int port()
	{
		return listener.getLocalPort();
	}

	/** The transcoder stand-in started beside this DVR stand-in (TranscoderServer). */
	public TranscoderServer transcoder()
	{
		return transcoder;
	}

	/** The sign-in stand-in started beside this DVR stand-in (SignInServer). */
	public SignInServer signIn()
	{
		return signIn;
	}

	@Override
	public void close() throws IOException
	{
		transcoder.close();
		signIn.close();
		listener.close();
		if (homeListener != null)
		{
			homeListener.close();
			mdns.close();
		}
		for (Connection c : connections)
		{
			c.socket.close();
		}
	}

	/** The remote keys the DVR received (keyEventSend) so far, by their event names. */
	public List<String> keyEvents()
	{
		List<String> names = new ArrayList<>();
		synchronized (state)
		{
			for (Map<String, Object> e : state.keyEvents)
			{
				names.add(String.valueOf(e.get("event")));
			}
		}
		return names;
	}

	/** What the DVR was asked to show (uiNavigate) so far: each uri with its parameters. */
	public List<Map<String, Object>> uiNavigations()
	{
		synchronized (state)
		{
			return new ArrayList<>(state.uiNavigations);
		}
	}

	/** The HLS sessions the app kept alive (hlsStreamExtend), one entry for each extend. */
	public List<String> hlsExtends()
	{
		synchronized (state)
		{
			return new ArrayList<>(state.hlsExtends);
		}
	}

	/** The HLS sessions the DVR holds (handed out and not released), by their ids. */
	public List<String> hlsSessions()
	{
		synchronized (state)
		{
			return new ArrayList<>(state.hlsSessions.keySet());
		}
	}

	/** The service sends an emergency alert: it reaches every open alert session (eamSessionRegister). */
	public void sendAlert(String message)
	{
		synchronized (state)
		{
			state.objects.computeIfAbsent("eamDisplayEvent", k -> new ArrayList<>())
					.add(Json.obj("type", "eamDisplayEvent", "message", message, "allowUserExit", true));
			state.version++;
		}
		stateChanged();
	}

	/** The PEM certificate this run's TLS connections present (made on first call), for a client to trust. */
	public Path tlsCertificate() throws IOException
	{
		tls();
		return certificate;
	}

	/**
	 * Puts the data's DVRs on the home network at the address: this server answers there on the
	 * port the app reaches a DVR it found on the LAN at (its local mind port, 1413), and announces
	 * each DVR there over mDNS (JmDNS on the address) as a mind-RPC service with its TSN, of the
	 * service type the app's BonjourScanner listens for.
	 */
	public void joinHomeNetwork(InetAddress address) throws IOException
	{
		homeListener = new ServerSocket(1413, 50, address);
		accept(homeListener);
		mdns = JmDNS.create(address, "dvr-stand-in");
		for (Map<String, Object> config : state.objectsOf("bodyConfig"))
		{
			announce("_tivo-mindrpc._tcp.local.", String.valueOf(config.get("bodyName")),
					State.tsn(config.get("bodyId")), homeListener.getLocalPort());
		}
	}

	/** Announces a service of the type with a TSN on the home network (joinHomeNetwork). */
	private void announce(String type, String name, String tsn, int port) throws IOException
	{
		mdns.registerService(ServiceInfo.create(type, name, port, 0, 0, Map.of("TSN", tsn)));
	}

	/** The client signs in first unless it takes the port as pre-authorized (JsonContext.isPreauthorizedPort). */
	private static boolean preauthorizedPort(int port)
	{
		return port >= 2400 || port == 2195;
	}

	private void acceptLoop(ServerSocket listener)
	{
		while (!listener.isClosed())
		{
			try
			{
				Socket socket = listener.accept();
				Thread t = new Thread(() -> serve(socket), "dvr-connection");
				t.setDaemon(true);
				t.start();
			}
			catch (IOException e)
			{
				// closed
			}
		}
	}

	private void serve(Socket socket)
	{
		try
		{
			InputStream raw = socket.getInputStream();
			int first = raw.read();
			if (first < 0)
			{
				socket.close();
				return;
			}
			Connection c;
			if (first == 0x16)
			{
				// A TLS ClientHello: the client insists on TLS.
				SSLSocket ssl = (SSLSocket) tls().getSocketFactory().createSocket(socket, new ByteArrayInputStream(new byte[]{(byte) first}), true);
				ssl.setUseClientMode(false);
				ssl.startHandshake();
				c = new Connection(ssl, ssl.getInputStream(), ssl.getOutputStream());
			}
			else
			{
				c = new Connection(socket, new SequenceInputStream(new ByteArrayInputStream(new byte[]{(byte) first}), raw), socket.getOutputStream());
			}
			c.authenticated = preauthorizedPort(socket.getLocalPort());
			connections.add(c);
			try
			{
				c.run();
			}
			finally
			{
				connections.remove(c);
			}
		}
		catch (IOException e)
		{
			// connection ended
		}
		finally
		{
			try
			{
				socket.close();
			}
			catch (IOException e)
			{
			}
		}
	}

	/** A key pair and self-signed certificate for 127.0.0.1, made with the JDK's keytool on first need. */
	synchronized SSLContext tls() throws IOException
	{
		if (tls == null)
		{
			try
			{
				Path dir = Files.createTempDirectory("dvr-tls");
				dir.toFile().deleteOnExit();
				for (String name : new String[]{"keytool.log", "dvr.p12", "dvr-cert.pem"})
				{
					dir.resolve(name).toFile().deleteOnExit();
				}
				String store = dir.resolve("dvr.p12").toString();
				char[] pass = UUID.randomUUID().toString().toCharArray();
				String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
				// For each loopback address, where the stand-ins answer on the home network too.
				StringBuilder names = new StringBuilder("SAN=dns:localhost");
				for (int host = 1; host < 255; host++)
				{
					names.append(",ip:127.0.0.").append(host);
				}
				Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "dvr", "-keyalg", "RSA", "-keysize", "2048",
						"-validity", "2", "-dname", "CN=127.0.0.1", "-ext", names.toString(),
						"-storetype", "PKCS12", "-keystore", store, "-storepass", new String(pass), "-keypass", new String(pass))
						.redirectErrorStream(true).redirectOutput(new File(dir.toFile(), "keytool.log")).start();
				if (p.waitFor() != 0)
				{
					throw new IOException("keytool failed, see " + dir.resolve("keytool.log"));
				}
				new ProcessBuilder(keytool, "-exportcert", "-rfc", "-alias", "dvr", "-keystore", store, "-storepass", new String(pass),
						"-file", dir.resolve("dvr-cert.pem").toString()).start().waitFor();
				KeyStore ks = KeyStore.getInstance("PKCS12");
				try (InputStream in = Files.newInputStream(Paths.get(store)))
				{
					ks.load(in, pass);
				}
				KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				kmf.init(ks, pass);
				SSLContext ctx = SSLContext.getInstance("TLS");
				ctx.init(kmf.getKeyManagers(), null, null);
				certificate = dir.resolve("dvr-cert.pem");
				System.out.println("DVR stand-in: TLS certificate for this run: " + certificate);
				tls = ctx;
			}
			catch (IOException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new IOException(e);
			}
		}
		return tls;
	}

	/** Sends the new answer of every monitored query whose answer the last change altered. */
	private void stateChanged()
	{
		for (Connection c : connections)
		{
			c.refreshMonitors();
		}
	}

	/** One client connection: reads framed requests and writes framed answers. */
	private final class Connection
	{
		final Socket socket;
		final InputStream in;
		final OutputStream out;
		volatile boolean authenticated;
		/** Open ResponseCount: multiple queries by RpcId: the request and the last answer sent. */
		final Map<String, Object[]> monitors = new LinkedHashMap<>();

		Connection(Socket socket, InputStream in, OutputStream out)
		{
			this.socket = socket;
			this.in = in;
			this.out = out;
		}

		void run() throws IOException
		{
			while (true)
			{
				String line = readLine();
				if (line == null)
				{
					return;
				}
				String[] parts = line.trim().split(" ");
				if (parts.length != 3 || !parts[0].startsWith("MRPC/"))
				{
					throw new IOException("bad frame: " + line);
				}
				Map<String, String> headers = parseHeaders(new String(in.readNBytes(Integer.parseInt(parts[1])), StandardCharsets.UTF_8));
				String body = new String(in.readNBytes(Integer.parseInt(parts[2])), StandardCharsets.UTF_8);
				handle(headers, body);
			}
		}

		String readLine() throws IOException
		{
			ByteArrayOutputStream line = new ByteArrayOutputStream();
			int c;
			while ((c = in.read()) != '\n')
			{
				if (c < 0)
				{
					if (line.size() == 0)
					{
						return null;
					}
					throw new EOFException();
				}
				line.write(c);
			}
			return line.toString(StandardCharsets.UTF_8);
		}

		Map<String, String> parseHeaders(String block)
		{
			Map<String, String> headers = new HashMap<>();
			for (String h : block.split("\r\n"))
			{
				int colon = h.indexOf(':');
				if (colon > 0)
				{
					headers.put(h.substring(0, colon).trim(), h.substring(colon + 1).trim());
				}
			}
			return headers;
		}

		void handle(Map<String, String> headers, String body) throws IOException
		{
			String kind = headers.getOrDefault("Type", "request");
			String rpcId = headers.get("RpcId");
			if (kind.equals("cancel"))
			{
				synchronized (monitors)
				{
					monitors.remove(rpcId);
				}
				return;
			}
			if (kind.equals("response"))
			{
				// An answer to a request of ours: this server sends none.
				return;
			}
			String schema = headers.get("SchemaVersion");
			boolean multiple = "multiple".equals(headers.get("ResponseCount")) || kind.equals("requestUpdate");
			Map<String, Object> request;
			Map<String, Object> answer;
			boolean changed = false;
			try
			{
				Object parsed = Json.parse(body);
				if (!(parsed instanceof Map))
				{
					throw new TrioError("badArgument", "the body is not a trio object");
				}
				request = Json.map(parsed);
				String type = String.valueOf(request.get("type"));
				if (!authenticated && !State.BEFORE_SIGN_IN.contains(type))
				{
					throw new TrioError("notAuthorized", "sign in first with bodyAuthenticate");
				}
				synchronized (state)
				{
					int version = state.version;
					answer = state.answer(request);
					changed = state.version != version;
				}
				if (type.equals("bodyAuthenticate"))
				{
					authenticated = true;
				}
			}
			catch (TrioError e)
			{
				request = null;
				answer = e.toTrio();
			}
			catch (RuntimeException e)
			{
				request = null;
				answer = new TrioError(e instanceof BadData ? "badArgument" : "internalError", String.valueOf(e.getMessage())).toTrio();
			}
			if ("error".equals(answer.get("type")))
			{
				System.out.println("DVR stand-in: " + headers.get("RequestType") + " answered with an error: " + answer.get("code") + " " + answer.get("text"));
			}
			boolean keep = multiple && request != null;
			String json = Json.write(answer);
			synchronized (monitors)
			{
				if (keep)
				{
					monitors.put(rpcId, new Object[]{request, json, schema});
				}
				else
				{
					monitors.remove(rpcId);
				}
			}
			send(rpcId, schema, !keep, json);
			if (changed)
			{
				stateChanged();
			}
		}

		void refreshMonitors()
		{
			List<Object[]> updates = new ArrayList<>();
			synchronized (monitors)
			{
				for (Map.Entry<String, Object[]> m : monitors.entrySet())
				{
					Object[] entry = m.getValue();
					String json;
					try
					{
						synchronized (state)
						{
							json = Json.write(state.answer(Json.map(entry[0])));
						}
					}
					catch (TrioError e)
					{
						json = Json.write(e.toTrio());
					}
					catch (RuntimeException e)
					{
						json = Json.write(new TrioError("internalError", String.valueOf(e.getMessage())).toTrio());
					}
					if (!json.equals(entry[1]))
					{
						entry[1] = json;
						updates.add(new Object[]{m.getKey(), entry[2], json});
					}
				}
			}
			for (Object[] u : updates)
			{
				try
				{
					send((String) u[0], (String) u[1], false, (String) u[2]);
				}
				catch (IOException e)
				{
					return;
				}
			}
		}

		void send(String rpcId, String schema, boolean isFinal, String json) throws IOException
		{
			StringBuilder head = new StringBuilder();
			head.append("Type: response\r\n");
			head.append("RpcId: ").append(rpcId).append("\r\n");
			head.append("IsFinal: ").append(isFinal).append("\r\n");
			if (schema != null)
			{
				head.append("SchemaVersion: ").append(schema).append("\r\n");
			}
			head.append("Content-Type: application/json\r\n\r\n");
			byte[] h = head.toString().getBytes(StandardCharsets.UTF_8);
			byte[] b = json.getBytes(StandardCharsets.UTF_8);
			synchronized (out)
			{
				out.write(("MRPC/2 " + h.length + " " + b.length + "\r\n").getBytes(StandardCharsets.UTF_8));
				out.write(h);
				out.write(b);
				out.flush();
			}
		}
	}

	/** A trio error answer: {"type":"error","code":...,"text":...}. */
	static final class TrioError extends Exception
	{
		final String code;

		TrioError(String code, String text)
		{
			super(text);
			this.code = code;
		}

		Map<String, Object> toTrio()
		{
			return Json.obj("type", "error", "code", code, "text", getMessage());
		}
	}

	/** What the DVR and the service know, and how each request reads or changes it. */
	static final class State
	{
		static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
		/** What the service answers before a bodyAuthenticate: sign-in and the sign-in service's token sign-in. */
		static final Set<String> BEFORE_SIGN_IN = Set.of("bodyAuthenticate", "authenticationConfigurationGet", "serviceLogin");
		/** Request fields that shape the answer rather than select objects. */
		static final Set<String> CONTROL = new HashSet<>(Arrays.asList("type", "count", "offset", "levelOfDetail",
				"responseTemplate", "orderBy", "groupBy", "note", "anchor", "format", "flattenGroups", "useAnchorOperation",
				"noLimit", "snapshotVersion", "resolveCount", "resolveLevelOfDetail", "resolveOffset", "objectIdAndType",
				"excludeObjectIdAndType", "keyword", "titleKeyword", "titlePrefix", "startTime", "minEndTime", "maxStartTime",
				"recordingEventSearchType", "recordingEventFilter", "fieldSetId", "imageRuleset", "deviceType"));

		final Map<String, Object> account;
		final String playlistBase;
		final Map<String, List<Map<String, Object>>> objects = new LinkedHashMap<>();
		/** Recordings a subscription scheduled, by recording id (one of the data names its pass in subscriptionIdentifier). */
		final Map<String, String> scheduledBy = new HashMap<>();
		final List<Map<String, Object>> keyEvents = new ArrayList<>();
		/** What the DVR was asked to show (uiNavigate): the uri and its parameters. */
		final List<Map<String, Object>> uiNavigations = new ArrayList<>();
		final Map<String, Map<String, Object>> hlsSessions = new LinkedHashMap<>();
		final List<String> hlsExtends = new ArrayList<>();
		long nextObjectId = 1;
		int nextId = 1;
		/** Raised by every change. */
		int version;
		/** The away proxy a DVR's transcoder is reached through: the transcoder stand-in's ports. */
		Map<String, Object> outOfHomeProxy;
		/** Where the sign-in stand-in's pages are (SignInServer): a URL of the data that is a path is one of them. */
		String signInBase;

		State(Object data)
		{
			Map<String, Object> root = Json.map(data);
			if (root.get("timeBase") != null)
			{
				// The data's times are written from timeBase on; they are moved so that it falls on today (UTC).
				long shift = LocalDateTime.parse(String.valueOf(root.get("timeBase")), TIME).until(LocalDate.now(ZoneOffset.UTC).atStartOfDay(), ChronoUnit.SECONDS);
				shiftTimes(root, shift);
			}
			account = root.containsKey("account") ? Json.map(root.get("account")) : new LinkedHashMap<>();
			playlistBase = (String) root.get("hlsPlaylistBase");
			for (Map.Entry<String, Object> e : root.entrySet())
			{
				if (e.getValue() instanceof List)
				{
					List<Map<String, Object>> list = new ArrayList<>();
					for (Object o : (List<?>) e.getValue())
					{
						Map<String, Object> item = Json.map(o);
						item.putIfAbsent("type", e.getKey());
						list.add(item);
					}
					objects.put(e.getKey(), list);
				}
			}
			for (List<Map<String, Object>> list : objects.values())
			{
				for (Map<String, Object> item : list)
				{
					if (item.containsKey("objectIdAndType"))
					{
						nextObjectId = Math.max(nextObjectId, number(item.get("objectIdAndType")) + 1);
					}
				}
			}
			for (List<Map<String, Object>> list : objects.values())
			{
				for (Map<String, Object> item : list)
				{
					item.putIfAbsent("objectIdAndType", nextObjectId++);
				}
			}
			for (Map<String, Object> r : objectsOf("recording"))
			{
				if (start(r) != null)
				{
					// A DVR's recording carries the end it was scheduled for.
					r.putIfAbsent("scheduledEndTime", end(r));
				}
				for (Object s : list(r.get("subscriptionIdentifier")))
				{
					scheduledBy.putIfAbsent(String.valueOf(r.get("recordingId")), String.valueOf(Json.map(s).get("subscriptionId")));
				}
			}
			for (Map<String, Object> config : objectsOf("bodyConfig"))
			{
				// A DVR has a scheduler: it records.
				config.putIfAbsent("hasScheduler", true);
			}
		}

		static Object shiftTimes(Object v, long seconds)
		{
			if (v instanceof Map)
			{
				for (Map.Entry<String, Object> e : Json.map(v).entrySet())
				{
					e.setValue(shiftTimes(e.getValue(), seconds));
				}
			}
			else if (v instanceof List)
			{
				@SuppressWarnings("unchecked")
				List<Object> l = (List<Object>) v;
				l.replaceAll(x -> shiftTimes(x, seconds));
			}
			else if (v instanceof String && ((String) v).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"))
			{
				return LocalDateTime.parse((String) v, TIME).plusSeconds(seconds).format(TIME);
			}
			return v;
		}

		Map<String, Object> answer(Map<String, Object> req) throws TrioError
		{
			String type = String.valueOf(req.get("type"));
			switch (type)
			{
				case "bodyAuthenticate":
					return bodyAuthenticate(req);
				case "authenticationConfigurationGet":
					return signInPages(objectsOf("authenticationConfiguration").stream().findFirst()
							.orElseThrow(() -> new TrioError("objectNotFound", "no sign-in service")));
				case "serviceLogin":
					return serviceLogin(req);
				case "ipVodConfigInstructionsGet":
					return ipVodConfigInstructions(req);
				case "ping":
					return Json.obj("type", "pong");
				case "subscribe":
					return subscribe(req);
				case "unsubscribe":
					return unsubscribe(req);
				case "recordingUpdate":
					return recordingUpdate(req);
				case "keyEventSend":
					keyEvents.add(Json.obj("event", req.get("event"), "value", req.get("value")));
					version++;
					return Json.obj("type", "success");
				case "uiNavigate":
					return uiNavigate(req);
				case "serviceStateEventRegister":
					// A DVR connected to its service: the service reachable and in good standing.
					return Json.obj("type", "serviceStateEvent", "serviceEnabled", true, "mindAvailability", "available",
							"serviceState", "good", "easModeEnabled", false, "hardDriveFunctional", true);
				case "hlsStreamLiveTvRequest":
				case "hlsStreamRecordingRequest":
					return hlsStreamRequest(req);
				case "feedItemFind":
					return feedPage(feedItemFind(String.valueOf(req.get("feedName"))), req);
				case "recentActivityItemFind":
					return recentActivityItemFind(req);
				case "subscriptionsReprioritize":
					return subscriptionsReprioritize(req);
				case "channelUpdate":
					return channelUpdate(req);
				case "ratingInstructionsGet":
					return ratingInstructions();
				case "tunerSearch":
					return tunerSearch(req);
				case "naturalLanguageFeedItemFind":
					return naturalLanguageFeedItemFind(req);
				case "episodeGuide1InfoGet":
				{
					// The seasons of the show's episodes the view holds (myShows, recordings: the recorded ones).
					List<Map<String, Object>> episodes = episodeGuide(req);
					Set<Object> seasons = new java.util.TreeSet<>();
					for (Map<String, Object> e : episodes)
					{
						seasons.add(e.get("seasonOrYear"));
					}
					return Json.obj("type", "episodeGuide1Info", "episodeGuideType", "season", "availableSeasonOrYear", new ArrayList<>(seasons),
							"availableEpisodeCount", episodes.size(), "hasMissingSeasonOrYear", false);
				}
				case "eamSessionRegister":
				{
					// The alert session answers with the last alert the service sent, if any.
					List<Map<String, Object>> alerts = objectsOf("eamDisplayEvent");
					return alerts.isEmpty() ? Json.obj("type", "success") : alerts.get(alerts.size() - 1);
				}
				case "outOfHomeStreamingProxyInfoGet":
				{
					// For a DVR of the data that serves HLS out of home.
					Map<String, Object> config = find("bodyConfig", "bodyId", req.get("bodyId"));
					Object serving = config == null || config.get("capabilities") == null ? null : Json.map(config.get("capabilities")).get("hlsServingCapabilities");
					if (!(serving instanceof List && ((List<?>) serving).contains("supportsServingHlsOutOfHomeStreams")))
					{
						throw new TrioError("objectNotFound", "no out-of-home transcoder " + req.get("bodyId"));
					}
					return outOfHomeProxy;
				}
				case "idSearch":
				{
					// The media file system ids (namespace mfs) of the recordings named: mfs:rc.<object id>.
					if (!"mfs".equals(req.get("namespace")))
					{
						throw new TrioError("badArgument", "no namespace " + req.get("namespace"));
					}
					List<Object> ids = new ArrayList<>();
					for (Object id : list(req.get("objectId")))
					{
						Map<String, Object> r = find("recording", "recordingId", id);
						if (r == null)
						{
							throw new TrioError("objectNotFound", "no recording " + id);
						}
						ids.add("mfs:rc." + r.get("objectIdAndType"));
					}
					return Json.obj("type", "idSet", "objectId", ids);
				}
				case "hlsStreamExtend":
					return hlsStreamExtend(String.valueOf(req.get("hlsSessionId")));
				case "hlsStreamRelease":
					for (Object id : list(req.get("hlsSessionId")))
					{
						hlsSessions.remove(String.valueOf(id));
					}
					// A release that names a clientUuid frees every session of that client.
					Object client = req.get("clientUuid");
					if (client != null)
					{
						hlsSessions.values().removeIf(h -> client.equals(h.get("clientUuid")));
					}
					version++;
					return Json.obj("type", "success");
				default:
					if (type.endsWith("Search"))
					{
						String kind = type.substring(0, type.length() - "Search".length());
						List<Map<String, Object>> found = candidates(kind, req);
						if (found != null)
						{
							return search(kind, found, req);
						}
					}
					if (type.endsWith("Get") && objects.containsKey(type.substring(0, type.length() - "Get".length())))
					{
						// "<kind>Get" answers the first stored object of that kind that matches.
						for (Map<String, Object> o : objectsOf(type.substring(0, type.length() - "Get".length())))
						{
							if (matchesFields(o, req))
							{
								return o;
							}
						}
						throw new TrioError("objectNotFound", "nothing matches " + type);
					}
					throw new TrioError("badArgument", "this DVR does not answer " + type);
			}
		}

		// ---- the DVR's screen ----

		/**
		 * The DVR shows what it is asked to (uiNavigate) where the recording (parameter recordingId),
		 * the channel (initialChannel: its number and station), the content or show (contentId,
		 * collectionId in the uri's query or its appParams) or the offer (liveLogViewingData's
		 * offerId) named is one of its data; else it answers an error naming it and shows nothing.
		 */
		Map<String, Object> uiNavigate(Map<String, Object> req) throws TrioError
		{
			String uri = String.valueOf(req.get("uri"));
			Map<String, Object> parameters = req.get("parameters") == null ? new LinkedHashMap<>() : Json.map(req.get("parameters"));
			Object recordingId = first(parameters.get("recordingId"));
			if (recordingId != null && find("recording", "recordingId", recordingId) == null)
			{
				throw new TrioError("objectNotFound", "no recording " + recordingId);
			}
			Object initialChannel = first(parameters.get("initialChannel"));
			if (initialChannel != null)
			{
				Map<String, Object> wanted = Json.map(initialChannel);
				Object number = first(wanted.get("channelNumber"));
				Object station = first(wanted.get("stationId"));
				Map<String, Object> channel = find("channel", "channelNumber", number);
				if (channel == null || station != null && channel.get("stationId") != null && !same(channel.get("stationId"), station))
				{
					throw new TrioError("objectNotFound", "no channel " + number + " " + station);
				}
			}
			Map<String, String> query = TranscoderServer.params(uri.contains("?") ? uri.substring(uri.indexOf('?') + 1) : null);
			if (query.containsKey("appParams"))
			{
				query.putAll(TranscoderServer.params(query.get("appParams")));
			}
			for (String[] named : new String[][]{{"contentId", "content"}, {"collectionId", "collection"}})
			{
				if (query.get(named[0]) != null && find(named[1], named[0], query.get(named[0])) == null)
				{
					throw new TrioError("objectNotFound", "no " + named[1] + " " + query.get(named[0]));
				}
			}
			Object viewing = req.get("liveLogViewingData");
			Object offerId = viewing == null ? null : Json.map(viewing).get("offerId");
			if (offerId != null && find("offer", "offerId", offerId) == null)
			{
				throw new TrioError("objectNotFound", "no offer " + offerId);
			}
			uiNavigations.add(Json.obj("uri", uri, "parameters", parameters));
			version++;
			return Json.obj("type", "success");
		}

		/** The first value of a parameter: a uiNavigate's parameters hold each value in a list. */
		static Object first(Object value)
		{
			return value instanceof List ? (((List<?>) value).isEmpty() ? null : ((List<?>) value).get(0)) : value;
		}

		// ---- What to Watch feeds ----

		/** The root feed lists one tab, the tab one strip, and the strip holds the stored collections. */
		Map<String, Object> feedItemFind(String feedName) throws TrioError
		{
			List<Object> items = new ArrayList<>();
			switch (feedName)
			{
				case "/feedList/mobileRoot":
					items.add(feedEntry("/feedList/whatToWatch", "What to Watch"));
					break;
				case "/feedList/whatToWatch":
					items.add(feedEntry("/feed/shows", "Shows"));
					break;
				case "/feed/shows":
					for (Map<String, Object> c : objectsOf("collection"))
					{
						items.add(collectionFeedItem(c));
					}
					break;
				default:
					throw new TrioError("badArgument", "no feed " + feedName);
			}
			return Json.obj("type", "feedItemResults", "items", items, "isTop", true, "isBottom", true);
		}

		/** Voice search: the stored shows whose title the spoken text names, as a search action. */
		Map<String, Object> naturalLanguageFeedItemFind(Map<String, Object> req)
		{
			String spoken = String.valueOf(req.getOrDefault("transcription", "")).toLowerCase(Locale.ROOT);
			List<Object> items = new ArrayList<>();
			for (Map<String, Object> c : objectsOf("collection"))
			{
				if (spoken.contains(String.valueOf(c.get("title")).toLowerCase(Locale.ROOT)))
				{
					items.add(collectionFeedItem(c));
				}
			}
			return Json.obj("type", "naturalLanguageFeedItemResults", "action", "search", "transcription", req.get("transcription"),
					"feedItemFindCallId", "mind:nl." + nextId++, "items", items, "isTop", true, "isBottom", true);
		}

		/** A show as a feed item that opens its info. */
		static Map<String, Object> collectionFeedItem(Map<String, Object> c)
		{
			return Json.obj("type", "feedItem", "itemId", c.get("collectionId"),
					"details", Json.obj("type", "collectionFeedItemDetails", "title", c.get("title"), "collectionType", c.get("collectionType")),
					"kernel", Json.obj("type", "collectionDetailUiAction", "collectionId", c.get("collectionId")));
		}

		/** A tab or a strip: a feed item that opens the named feed. */
		Map<String, Object> feedEntry(String feedName, String caption)
		{
			return Json.obj("type", "feedItem", "itemId", "mind:fd" + feedName.replace('/', '.'), "feedName", feedName,
					"details", Json.obj("type", "feedFeedItemDetails", "caption", caption), "kernel", Json.obj("type", "feedUiAction", "feedName", feedName));
		}

		// ---- sign-in ----

		Map<String, Object> bodyAuthenticate(Map<String, Object> req) throws TrioError
		{
			Map<String, Object> credential = Json.map(req.get("credential"));
			String kind = String.valueOf(credential.get("type"));
			boolean ok;
			switch (kind)
			{
				case "mmaCredential":
				case "usernameAndPasswordCredential":
					ok = same(credential.get("username"), account.get("username")) && same(credential.get("password"), account.get("password"));
					break;
				case "makCredential":
					ok = same(credential.get("key"), account.get("mediaAccessKey"));
					break;
				case "domainTokenCredential":
					ok = account.get("domainToken") != null && same(Json.map(credential.get("domainToken")).get("token"), account.get("domainToken"));
					break;
				default:
					throw new TrioError("badArgument", "unknown credential " + kind);
			}
			if (!ok)
			{
				throw new TrioError("authenticationFailed", "wrong credentials");
			}
			if (account.get("domainToken") == null)
			{
				account.put("domainToken", UUID.randomUUID().toString());
			}
			List<Object> bodies = new ArrayList<>();
			for (Map<String, Object> config : objectsOf("bodyConfig"))
			{
				Map<String, Object> body = Json.obj("type", "anyBody", "id", config.get("bodyId"));
				putIfPresent(body, "friendlyName", config.get("bodyName"));
				putIfPresent(body, "deviceType", config.getOrDefault("deviceType", "stb"));
				putIfPresent(body, "maxMindVersion", config.get("maxMindVersion"));
				bodies.add(body);
			}
			return Json.obj("type", "bodyAuthenticateResponse", "status", "success", "message", "",
					"mediaAccessKey", String.valueOf(account.getOrDefault("mediaAccessKey", "")),
					"domainToken", account.get("domainToken"), "deviceId", bodies);
		}

		/**
		 * The token sign-in after the sign-in page: the account the token's assertion names
		 * (SignInServer.accountOf) on this device (caDeviceId), which joins the account's devices
		 * unless it holds its maxDevices already. Answers the account's partnerBodyInfo and its domain token.
		 */
		Map<String, Object> serviceLogin(Map<String, Object> req) throws TrioError
		{
			Map<String, Object> account = SignInServer.accountOf(this, String.valueOf(req.get("authToken")));
			if (account == null)
			{
				throw new TrioError("authenticationFailed", "the token names no account");
			}
			List<Object> devices = list(account.get("devices"));
			if (!devices.contains(req.get("caDeviceId")))
			{
				if (account.get("maxDevices") != null && devices.size() >= number(account.get("maxDevices")))
				{
					throw new TrioError("tooManyDevices", "the account has " + devices.size() + " devices");
				}
				devices.add(req.get("caDeviceId"));
				account.put("devices", devices);
			}
			account.putIfAbsent("domainToken", UUID.randomUUID().toString());
			Map<String, Object> info = new LinkedHashMap<>(Json.map(account.get("partnerBodyInfo")));
			info.put("type", "partnerBodyInfo");
			info.put("domainToken", account.get("domainToken"));
			return info;
		}

		/** The DVR's IP-VOD configurations of the data (ipVodConfiguration with its bodyId). */
		Map<String, Object> ipVodConfigInstructions(Map<String, Object> req) throws TrioError
		{
			List<Object> configs = new ArrayList<>();
			for (Map<String, Object> c : objectsOf("ipVodConfiguration"))
			{
				if (same(c.get("bodyId"), req.get("bodyId")))
				{
					Map<String, Object> config = signInPages(c);
					config.remove("bodyId");
					configs.add(config);
				}
			}
			if (configs.isEmpty())
			{
				throw new TrioError("objectNotFound", "no IP-VOD configuration for " + req.get("bodyId"));
			}
			return Json.obj("type", "ipVodConfigInstructions", "ipVodConfigInstruction", configs);
		}

		/** A copy of the object of the data whose URLs that are paths name pages of the sign-in stand-in. */
		Map<String, Object> signInPages(Map<String, Object> o)
		{
			Map<String, Object> copy = new LinkedHashMap<>(o);
			copy.remove("objectIdAndType");
			copy.replaceAll((field, v) -> v instanceof String && ((String) v).startsWith("/") ? signInBase + v : v);
			return copy;
		}

		// ---- searches ----

		List<Map<String, Object>> objectsOf(String kind)
		{
			return objects.getOrDefault(kind, new ArrayList<>());
		}

		/** The objects a search of this kind looks at, or null when the state has no such kind. */
		List<Map<String, Object>> candidates(String kind, Map<String, Object> req)
		{
			List<Map<String, Object>> out = new ArrayList<>();
			switch (kind)
			{
				case "recordingEvent":
				{
					boolean history = "recordingHistory".equals(req.get("recordingEventSearchType"));
					for (Map<String, Object> r : objectsOf("recording"))
					{
						boolean toDo = isOneOf(r.get("state"), "scheduled", "inProgress");
						if (toDo != history)
						{
							out.add(recordingEvent(r));
						}
					}
					out.sort(Comparator.comparing(e -> String.valueOf(e.get("recordingEventTime"))));
					return out;
				}
				case "recordingFolderItem":
					for (Map<String, Object> r : objectsOf("recording"))
					{
						if (isOneOf(r.get("state"), "complete", "inProgress"))
						{
							Map<String, Object> item = Json.obj("type", "recordingFolderItem", "bodyId", r.get("bodyId"),
									"recordingFolderItemId", r.get("recordingId"), "childRecordingId", r.get("recordingId"),
									"objectIdAndType", r.get("objectIdAndType"));
							copy(r, item, "title", "collectionId", "contentId", "collectionType");
							out.add(item);
						}
					}
					return out;
				case "myShowsItem":
				{
					// Grouped by show (unless flatten): a show with more than one recording is a
					// folder, and parentMyShowsItemId lists the recordings of that folder.
					Map<String, List<Map<String, Object>>> shows = new LinkedHashMap<>();
					for (Map<String, Object> r : objectsOf("recording"))
					{
						if (isOneOf(r.get("state"), "complete", "inProgress") && inFilter(r, req.get("filter")))
						{
							shows.computeIfAbsent(String.valueOf(r.getOrDefault("collectionId", r.get("recordingId"))), k -> new ArrayList<>()).add(r);
						}
					}
					Object parent = req.get("parentMyShowsItemId");
					for (Map.Entry<String, List<Map<String, Object>>> show : shows.entrySet())
					{
						String folderId = "mind:fo." + show.getKey().substring(show.getKey().lastIndexOf('.') + 1);
						if (parent == null && !Boolean.TRUE.equals(req.get("flatten")) && show.getValue().size() > 1)
						{
							Map<String, Object> first = show.getValue().get(0);
							Map<String, Object> collection = find("collection", "collectionId", first.get("collectionId"));
							Map<String, Object> folder = Json.obj("type", "myShowsItem", "bodyId", first.get("bodyId"), "myShowsItemId", folderId,
									"title", first.getOrDefault("title", ""), "isFolder", true, "count", show.getValue().size(), "newItemCount", 0,
									"startTime", first.getOrDefault("startTime", first.get("scheduledStartTime")),
									"myShowsItemExampleForMyShowsItemId", first.get("recordingId"),
									"objectIdAndType", collection != null ? collection.get("objectIdAndType") : first.get("objectIdAndType"));
							copy(first, folder, "collectionId", "collectionType");
							// A series's folder says so (tvSeries): it opens as the show's info.
							folder.put("attribute", same(first.get("collectionType"), "series") ? Arrays.asList("tvSeries") : new ArrayList<>());
							out.add(folder);
							continue;
						}
						if (parent != null && !same(parent, folderId))
						{
							continue;
						}
						for (Map<String, Object> r : show.getValue())
						{
							Map<String, Object> item = myShowsItem(r);
							item.put("description", r.getOrDefault("subtitle", ""));
							out.add(item);
						}
					}
					recentlyDeleted(req, out);
					return out;
				}
				case "recordingFilter":
					// My Shows' filters; activeOnly keeps those the user has not turned off.
					for (Map<String, Object> f : objectsOf("recordingFilter"))
					{
						if (!Boolean.TRUE.equals(req.get("activeOnly")) || !Boolean.FALSE.equals(f.get("active")))
						{
							out.add(f);
						}
					}
					return out;
				case "mixMapping":
					// The note childMixForMixId asks for each mapping's child mix: the stored mix of its childMixId.
					for (Map<String, Object> m : objectsOf("mixMapping"))
					{
						Map<String, Object> child = find("mix", "mixId", m.get("childMixId"));
						if (child != null && !m.containsKey("childMix") && list(req.get("note")).contains("childMixForMixId"))
						{
							m = new LinkedHashMap<>(m);
							m.put("childMix", child);
						}
						out.add(m);
					}
					return objects.containsKey(kind) ? out : null;
				case "episodeGuide1Content":
					return episodeGuide(req);
				case "gridRow":
				{
					Map<String, Object> channelFilter = new LinkedHashMap<>(req);
					for (Map<String, Object> ch : objectsOf("channel"))
					{
						if (!matchesFields(ch, channelFilter))
						{
							continue;
						}
						List<Object> offers = new ArrayList<>();
						for (Map<String, Object> o : objectsOf("offer"))
						{
							if (o.get("channel") instanceof Map && sameChannel(Json.map(o.get("channel")), ch) && inTime(o, req))
							{
								offers.add(o);
							}
						}
						offers.sort(Comparator.comparing(o -> String.valueOf(Json.map(o).get("startTime"))));
						out.add(Json.obj("type", "gridRow", "channel", ch, "offer", offers, "objectIdAndType", ch.get("objectIdAndType")));
					}
					return out;
				}
				case "subscription":
				{
					// The DVR's passes and recordings, in priority order; excludeSubscriptionType
					// leaves out the kinds of source named (singleOffer, seasonPass, ...), and a
					// collectionId keeps those whose source is of that show.
					List<Object> excluded = list(req.get("excludeSubscriptionType"));
					Map<Object, Set<Object>> untunedOfBody = new HashMap<>();
					for (Map<String, Object> sub : objectsOf("subscription"))
					{
						Object source = sub.get("idSetSource");
						if (!excluded.contains(subscriptionType(sub)) && (req.get("collectionId") == null
								|| source instanceof Map && same(req.get("collectionId"), Json.map(source).get("collectionId"))))
						{
							out.add(withCounts(sub, untunedOfBody.computeIfAbsent(sub.get("bodyId"), this::withoutTuner)));
						}
					}
					out.sort(Comparator.comparing(sub -> number(sub.getOrDefault("priority", 0))));
					return out;
				}
				case "uiDestinationInstance":
					// A partner's destinations for the device type asked (deviceType): those of that
					// type and those that name none.
					for (Map<String, Object> u : objectsOf(kind))
					{
						if (req.get("deviceType") == null || u.get("deviceType") == null || matches(req.get("deviceType"), u.get("deviceType")))
						{
							out.add(u);
						}
					}
					return objects.containsKey(kind) ? out : null;
				case "unifiedItem":
					// Text search: the shows, people and channels of the kinds the request includes.
					List<Object> included = list(req.get("includeUnifiedItemType"));
					for (String k : new String[]{"collection", "person", "channel"})
					{
						if (included.isEmpty() || included.contains(k))
						{
							out.addAll(objectsOf(k));
						}
					}
					return out;
				default:
					return objects.containsKey(kind) ? new ArrayList<>(objects.get(kind)) : null;
			}
		}

		/**
		 * The episodes of the show (collectionId) as episode guide entries, each with the show's
		 * recordings of it; the myShows and recordings views hold only the recorded episodes. An
		 * episode with no season is in season 0, as the app's season picker reads a missing one.
		 */
		List<Map<String, Object>> episodeGuide(Map<String, Object> req)
		{
			List<Map<String, Object>> out = new ArrayList<>();
			boolean recordedOnly = isOneOf(req.get("viewType"), "myShows", "recordings");
			for (Map<String, Object> c : objectsOf("content"))
			{
				if (!same(c.get("collectionId"), req.get("collectionId")))
				{
					continue;
				}
				List<Object> items = new ArrayList<>();
				for (Map<String, Object> r : objectsOf("recording"))
				{
					if (same(r.get("contentId"), c.get("contentId")) && isOneOf(r.get("state"), "complete", "inProgress"))
					{
						Map<String, Object> item = myShowsItem(r);
						item.put("episodeTitle", r.getOrDefault("subtitle", ""));
						items.add(item);
					}
				}
				if (recordedOnly && items.isEmpty())
				{
					continue;
				}
				Map<String, Object> entry = Json.obj("type", "episodeGuide1Content", "contentId", c.get("contentId"), "title", c.getOrDefault("title", ""), "episodeTitle", c.getOrDefault("subtitle", ""),
						"seasonOrYear", c.getOrDefault("seasonNumber", 0L), "myShowsItem", items, "objectIdAndType", c.get("objectIdAndType"));
				if (!list(c.get("episodeNum")).isEmpty())
				{
					entry.put("episodeNumber", list(c.get("episodeNum")).get(0));
				}
				out.add(entry);
			}
			return out;
		}

		/** A recording as a My Shows item of its own (not a folder). */
		static Map<String, Object> myShowsItem(Map<String, Object> r)
		{
			Map<String, Object> item = Json.obj("type", "myShowsItem", "bodyId", r.get("bodyId"), "myShowsItemId", r.get("recordingId"),
					"title", r.getOrDefault("title", ""), "count", 1, "isFolder", false, "newItemCount", 0,
					"startTime", r.getOrDefault("startTime", r.get("scheduledStartTime")), "objectIdAndType", r.get("objectIdAndType"));
			copy(r, item, "collectionId", "contentId", "collectionType", "duration");
			return item;
		}

		/** The kind of a subscription's source: singleOfferSource gives singleOffer, seasonPassSource seasonPass. */
		static String subscriptionType(Map<String, Object> subscription)
		{
			String source = subscription.get("idSetSource") instanceof Map ? String.valueOf(Json.map(subscription.get("idSetSource")).get("type")) : "";
			return source.endsWith("Source") ? source.substring(0, source.length() - "Source".length()) : source;
		}

		Map<String, Object> recordingEvent(Map<String, Object> r)
		{
			String sub = scheduledBy.get(String.valueOf(r.get("recordingId")));
			Map<String, Object> subscription = sub == null ? null : find("subscription", "subscriptionId", sub);
			String subscriptionType = subscription != null && subscription.get("idSetSource") instanceof Map
					&& "seasonPassSource".equals(Json.map(subscription.get("idSetSource")).get("type")) ? "seasonPass" : "singleOffer";
			Map<String, Object> event = Json.obj("type", "recordingEvent", "bodyId", r.get("bodyId"), "recordingId", r.get("recordingId"),
					"title", r.getOrDefault("title", ""), "subtitle", r.getOrDefault("subtitle", ""), "state", r.get("state"),
					"recordingEventTime", start(r), "subscriptionType", subscriptionType,
					"collectionType", r.getOrDefault("collectionType", "series"), "objectIdAndType", r.get("objectIdAndType"));
			copy(r, event, "channel", "collectionId", "contentId", "seasonNumber");
			if (!list(r.get("episodeNum")).isEmpty())
			{
				event.put("episodeNumber", list(r.get("episodeNum")).get(0));
			}
			return event;
		}

		Map<String, Object> search(String kind, List<Map<String, Object>> found, Map<String, Object> req) throws TrioError
		{
			List<Map<String, Object>> hits = new ArrayList<>();
			for (Map<String, Object> o : found)
			{
				if (matchesFields(o, req) && matchesKeyword(o, req) && (kind.equals("gridRow") || inTime(o, req)))
				{
					hits.add(o);
				}
			}
			List<Object> ids = list(req.get("objectIdAndType"));
			if (!ids.isEmpty())
			{
				List<Map<String, Object>> byId = new ArrayList<>();
				for (Object id : ids)
				{
					for (Map<String, Object> o : hits)
					{
						if (number(o.get("objectIdAndType")) == number(id))
						{
							byId.add(o);
							break;
						}
					}
				}
				hits = byId;
			}
			Set<Long> excluded = new HashSet<>();
			for (Object id : list(req.get("excludeObjectIdAndType")))
			{
				excluded.add(number(id));
			}
			hits.removeIf(o -> excluded.contains(number(o.get("objectIdAndType"))));
			List<Object> orderBy = list(req.get("orderBy"));
			for (int i = orderBy.size() - 1; i >= 0; i--)
			{
				String field = String.valueOf(orderBy.get(i));
				boolean descending = field.startsWith("-");
				String name = descending ? field.substring(1) : field;
				Comparator<Map<String, Object>> byField = Comparator.comparing(o -> sortKey(o.get(name)));
				hits.sort(descending ? byField.reversed() : byField);
			}
			int total = hits.size();
			int offset = req.containsKey("offset") ? (int) number(req.get("offset")) : 0;
			int count = req.containsKey("count") && !Boolean.TRUE.equals(req.get("noLimit")) ? (int) number(req.get("count")) : total;
			List<Map<String, Object>> page = hits.subList(Math.min(offset, total), Math.min(total, Math.max(offset, 0) + Math.max(count, 0)));
			boolean isTop = offset <= 0;
			boolean isBottom = offset + page.size() >= total;
			Object format = req.get("format");
			if ("idSequence".equals(format))
			{
				return Json.obj("type", "idSequence", "objectIdAndType", idsOf(page), "isTop", isTop, "isBottom", isBottom);
			}
			if ("idGroupExpandedSequence".equals(format))
			{
				List<Object> groupBy = list(req.get("groupBy"));
				Map<String, List<Object>> groups = new LinkedHashMap<>();
				for (Map<String, Object> o : page)
				{
					String key;
					if (!groupBy.isEmpty())
					{
						key = String.valueOf(o.get(String.valueOf(groupBy.get(0))));
					}
					else
					{
						String start = start(o);
						key = start == null ? "" : String.valueOf(LocalDateTime.parse(start, TIME).toLocalDate().atStartOfDay().toEpochSecond(ZoneOffset.UTC));
					}
					groups.computeIfAbsent(key, k -> new ArrayList<>()).add(o.get("objectIdAndType"));
				}
				List<Object> idGroup = new ArrayList<>();
				for (Map.Entry<String, List<Object>> g : groups.entrySet())
				{
					idGroup.add(Json.obj("type", "idGroupExpanded", "groupedByValue", g.getKey(), "objectIdAndType", g.getValue()));
				}
				return Json.obj("type", "idGroupExpandedSequence", "idGroup", idGroup);
			}
			if (format != null)
			{
				throw new TrioError("badArgument", "format " + format + " is not supported");
			}
			if (kind.equals("offer") && req.get("groupBy") != null)
			{
				// Offers grouped by a field of the offer or of its channel (e.g. channelNumber): one
				// offerGroup per value, with the first offer as its example.
				String field = String.valueOf(list(req.get("groupBy")).get(0));
				Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<>();
				for (Map<String, Object> o : hits)
				{
					Object value = o.containsKey(field) || !(o.get("channel") instanceof Map) ? o.get(field) : Json.map(o.get("channel")).get(field);
					groups.computeIfAbsent(String.valueOf(value), k -> new ArrayList<>()).add(o);
				}
				List<Object> offerGroups = new ArrayList<>();
				for (List<Map<String, Object>> g : groups.values())
				{
					offerGroups.add(Json.obj("type", "offerGroup", "count", g.size(), "example", g.get(0)));
				}
				return Json.obj("type", "offerGroupList", "offerGroup", offerGroups, "isTop", true, "isBottom", true);
			}
			return Json.obj("type", kind + "List", kind, new ArrayList<Object>(page), "isTop", isTop, "isBottom", isBottom);
		}

		/** Every selecting field of the request that the object also has must match it. */
		static boolean matchesFields(Map<String, Object> o, Map<String, Object> req)
		{
			for (Map.Entry<String, Object> f : req.entrySet())
			{
				if (!CONTROL.contains(f.getKey()) && o.containsKey(f.getKey()) && !matches(f.getValue(), o.get(f.getKey())))
				{
					return false;
				}
			}
			return true;
		}

		static boolean matches(Object want, Object have)
		{
			if (want instanceof List)
			{
				List<?> wants = (List<?>) want;
				if (wants.isEmpty())
				{
					return true;
				}
				for (Object w : wants)
				{
					if (matches(w, have))
					{
						return true;
					}
				}
				return false;
			}
			if (have instanceof List)
			{
				for (Object h : (List<?>) have)
				{
					if (matches(want, h))
					{
						return true;
					}
				}
				return false;
			}
			if (want instanceof Map && have instanceof Map)
			{
				Map<String, Object> h = Json.map(have);
				for (Map.Entry<String, Object> w : Json.map(want).entrySet())
				{
					if (!w.getKey().equals("type") && h.containsKey(w.getKey()) && !matches(w.getValue(), h.get(w.getKey())))
					{
						return false;
					}
				}
				return true;
			}
			// "-" stands for the body the connection talks to.
			return "-".equals(want) || same(want, have);
		}

		/**
		 * keyword and titleKeyword match the title (a person's name, a channel's call sign and
		 * name); a quoted "word*" keyword matches where a word of the title starts with it.
		 */
		static boolean matchesKeyword(Map<String, Object> o, Map<String, Object> req)
		{
			String title = String.valueOf(o.getOrDefault("title", "")).toLowerCase(Locale.ROOT);
			if (!o.containsKey("title"))
			{
				title = (o.getOrDefault("first", "") + " " + o.getOrDefault("last", "") + " " + o.getOrDefault("callSign", "") + " "
						+ o.getOrDefault("name", "")).trim().toLowerCase(Locale.ROOT);
			}
			for (String field : new String[]{"keyword", "titleKeyword"})
			{
				String keyword = req.get(field) == null ? null : String.valueOf(req.get(field)).toLowerCase(Locale.ROOT);
				if (keyword != null && keyword.matches("\"[^\"]*\\*\""))
				{
					if (!java.util.regex.Pattern.compile("(^|\\W)" + java.util.regex.Pattern.quote(keyword.substring(1, keyword.length() - 2))).matcher(title).find())
					{
						return false;
					}
				}
				else if (keyword != null && !title.contains(keyword))
				{
					return false;
				}
			}
			return req.get("titlePrefix") == null || title.startsWith(String.valueOf(req.get("titlePrefix")).toLowerCase(Locale.ROOT));
		}

		/** startTime and minEndTime keep what ends after them, maxStartTime what starts before it. */
		static boolean inTime(Map<String, Object> o, Map<String, Object> req)
		{
			String start = start(o);
			if (start == null)
			{
				return true;
			}
			String end = o.containsKey("duration") ? end(o) : null;
			for (String field : new String[]{"startTime", "minEndTime"})
			{
				String t = (String) req.get(field);
				if (t != null && (end != null ? end.compareTo(t) <= 0 : start.compareTo(t) < 0))
				{
					return false;
				}
			}
			return req.get("maxStartTime") == null || start.compareTo(String.valueOf(req.get("maxStartTime"))) < 0;
		}

		static String start(Map<String, Object> o)
		{
			for (String field : new String[]{"startTime", "scheduledStartTime", "recordingEventTime"})
			{
				if (o.get(field) != null)
				{
					return String.valueOf(o.get(field));
				}
			}
			return null;
		}

		static boolean sameChannel(Map<String, Object> a, Map<String, Object> b)
		{
			for (String field : new String[]{"channelId", "stationId"})
			{
				if (a.get(field) != null && b.get(field) != null)
				{
					return same(a.get(field), b.get(field));
				}
			}
			return false;
		}

		// ---- changes ----

		Map<String, Object> subscribe(Map<String, Object> req) throws TrioError
		{
			Map<String, Object> source = req.get("idSetSource") instanceof Map ? Json.map(req.get("idSetSource")) : new LinkedHashMap<>();
			String sourceType = String.valueOf(source.get("type"));
			List<Map<String, Object>> offers = new ArrayList<>();
			String title;
			if (sourceType.equals("singleOfferSource"))
			{
				Map<String, Object> offer = find("offer", "offerId", source.get("offerId"));
				if (offer == null)
				{
					throw new TrioError("objectNotFound", "no offer " + source.get("offerId"));
				}
				// A single recording needs a tuner: when the DVR's tuners (bodyConfig tunerCount) are all taken
				// by recordings scheduled at that time, the new one wins over those of the passes lowest in
				// priority. Without ignoreConflicts nothing is scheduled and the conflicts are the answer;
				// with it those recordings are cancelled and the new one scheduled.
				Map<String, Object> config = find("bodyConfig", "bodyId", req.get("bodyId"));
				if (config != null && config.get("tunerCount") != null)
				{
					List<Map<String, Object>> busy = new ArrayList<>();
					for (Map<String, Object> r : objectsOf("recording"))
					{
						if (same(r.get("bodyId"), req.get("bodyId")) && isOneOf(r.get("state"), "scheduled", "inProgress") && !same(r.get("offerId"), offer.get("offerId"))
								&& start(r).compareTo(end(offer)) < 0 && start(offer).compareTo(end(r)) < 0)
						{
							busy.add(r);
						}
					}
					int losing = busy.size() + 1 - (int) number(config.get("tunerCount"));
					if (losing > 0)
					{
						busy.sort(Comparator.comparing(this::priorityOf));
						List<Map<String, Object>> losers = busy.subList(busy.size() - losing, busy.size());
						if (!Boolean.TRUE.equals(req.get("ignoreConflicts")))
						{
							List<Object> losingOffers = new ArrayList<>();
							for (Map<String, Object> r : losers)
							{
								Map<String, Object> lost = find("offer", "offerId", r.get("offerId"));
								losingOffers.add(lost != null ? lost : r);
							}
							Map<String, Object> conflict = Json.obj("type", "conflict", "reason", "tunerConflict", "requestWinning", true,
									"losingOffer", losingOffers, "losingRecording", new ArrayList<Object>(losers), "winningOffer", Arrays.asList(offer));
							return Json.obj("type", "subscribeResult", "conflicts", Json.obj("type", "subscriptionConflicts", "willGet", Arrays.asList(offer),
									"willCancel", Arrays.asList(conflict), "willClip", new ArrayList<>(), "willDelete", new ArrayList<>(), "wontGet", new ArrayList<>()));
						}
						for (Map<String, Object> r : losers)
						{
							r.put("state", "cancelled");
						}
					}
				}
				offers.add(offer);
				title = String.valueOf(offer.getOrDefault("title", ""));
			}
			else if (sourceType.equals("seasonPassSource"))
			{
				Map<String, Object> collection = find("collection", "collectionId", source.get("collectionId"));
				for (Map<String, Object> o : objectsOf("offer"))
				{
					// A season pass records the airings that have not ended yet, from its start season on (those of no season too).
					if (same(o.get("collectionId"), source.get("collectionId")) && inTime(o, Json.obj("minEndTime", LocalDateTime.now(ZoneOffset.UTC).format(TIME)))
							&& (o.get("seasonNumber") == null || number(o.get("seasonNumber")) >= number(source.getOrDefault("startSeasonOrYear", 0L)))
							&& (!(source.get("channel") instanceof Map) || !(o.get("channel") instanceof Map) || sameChannel(Json.map(source.get("channel")), Json.map(o.get("channel")))))
					{
						offers.add(o);
					}
				}
				if (collection == null && offers.isEmpty())
				{
					throw new TrioError("objectNotFound", "no collection " + source.get("collectionId"));
				}
				title = String.valueOf(collection != null ? collection.getOrDefault("title", "") : offers.get(0).getOrDefault("title", ""));
			}
			else
			{
				throw new TrioError("badArgument", "this DVR cannot record from " + sourceType);
			}
			Map<String, Object> subscription = req.get("subscriptionId") == null ? null : find("subscription", "subscriptionId", req.get("subscriptionId"));
			if (subscription == null)
			{
				subscription = new LinkedHashMap<>();
				subscription.put("subscriptionId", "mind:sp." + nextId++);
				subscription.put("objectIdAndType", nextObjectId++);
				// A new pass or recording comes last in priority.
				long lowest = 0;
				for (Map<String, Object> other : objectsOf("subscription"))
				{
					lowest = Math.max(lowest, number(other.getOrDefault("priority", 0)));
				}
				subscription.put("priority", lowest + 1);
				objects.computeIfAbsent("subscription", k -> new ArrayList<>()).add(subscription);
			}
			for (Map.Entry<String, Object> f : req.entrySet())
			{
				if (!Arrays.asList("type", "recordingId", "ignoreConflicts", "conflictsOnly", "liveLogQueryId", "objectId").contains(f.getKey()))
				{
					subscription.put(f.getKey(), f.getValue());
				}
			}
			subscription.put("type", "subscription");
			subscription.putIfAbsent("title", title);
			String subscriptionId = String.valueOf(subscription.get("subscriptionId"));
			List<Map<String, Object>> recordings = objects.computeIfAbsent("recording", k -> new ArrayList<>());
			for (Map<String, Object> offer : offers)
			{
				boolean planned = false;
				for (Map<String, Object> r : recordings)
				{
					planned |= same(r.get("offerId"), offer.get("offerId")) && !isOneOf(r.get("state"), "cancelled", "deleted", "contentDeleted");
				}
				if (planned)
				{
					continue;
				}
				Map<String, Object> recording = Json.obj("type", "recording", "recordingId", "mind:rc." + nextId++,
						"bodyId", req.get("bodyId"), "state", "scheduled", "objectIdAndType", nextObjectId++);
				copy(offer, recording, "offerId", "contentId", "collectionId", "collectionType", "title", "subtitle", "channel",
						"startTime", "duration", "episodeNum", "seasonNumber");
				recording.put("scheduledStartTime", offer.get("startTime"));
				recording.put("scheduledEndTime", end(offer));
				recordings.add(recording);
				scheduledBy.put(String.valueOf(recording.get("recordingId")), subscriptionId);
			}
			version++;
			return Json.obj("type", "subscribeResult", "subscription", subscription);
		}

		Map<String, Object> unsubscribe(Map<String, Object> req) throws TrioError
		{
			Map<String, Object> subscription = find("subscription", "subscriptionId", req.get("subscriptionId"));
			if (subscription == null)
			{
				throw new TrioError("objectNotFound", "no subscription " + req.get("subscriptionId"));
			}
			objectsOf("subscription").remove(subscription);
			String id = String.valueOf(subscription.get("subscriptionId"));
			for (Map<String, Object> r : objectsOf("recording"))
			{
				if (id.equals(scheduledBy.get(String.valueOf(r.get("recordingId")))) && "scheduled".equals(r.get("state")))
				{
					r.put("state", "cancelled");
				}
			}
			version++;
			return Json.obj("type", "success");
		}

		/** Sets the state of each recording; contentDeleted removes it for good. */
		Map<String, Object> recordingUpdate(Map<String, Object> req) throws TrioError
		{
			List<Map<String, Object>> targets = new ArrayList<>();
			for (Object id : list(req.get("recordingId")))
			{
				Map<String, Object> r = find("recording", "recordingId", id);
				if (r == null)
				{
					throw new TrioError("objectNotFound", "no recording " + id);
				}
				targets.add(r);
			}
			Object newState = req.get("state");
			for (Map<String, Object> r : targets)
			{
				if ("contentDeleted".equals(newState))
				{
					objectsOf("recording").remove(r);
				}
				else if (newState != null)
				{
					r.put("state", newState);
				}
			}
			version++;
			return Json.obj("type", "success");
		}

		Map<String, Object> hlsStreamRequest(Map<String, Object> req) throws TrioError
		{
			// A monitored request is answered anew on each change: with the session it opened, not another one.
			if (req.containsKey("hlsSession"))
			{
				return Json.obj("type", "hlsStreamRequestResponse", "hlsSession", req.get("hlsSession"));
			}
			if (req.containsKey("recordingId"))
			{
				Map<String, Object> r = find("recording", "recordingId", req.get("recordingId"));
				if (r == null || !isOneOf(r.get("state"), "complete", "inProgress"))
				{
					throw new TrioError("objectNotFound", "no recording to stream: " + req.get("recordingId"));
				}
			}
			else if (req.containsKey("stbChannelId") && find("channel", "stbChannelId", req.get("stbChannelId")) == null)
			{
				throw new TrioError("objectNotFound", "no channel " + req.get("stbChannelId"));
			}
			if (playlistBase == null)
			{
				throw new TrioError("resourceUnavailable", "the data file names no hlsPlaylistBase");
			}
			String id = "mind:hs." + nextId++;
			Map<String, Object> session = Json.obj("type", "hlsSession", "hlsSessionId", id, "clientUuid", req.get("clientUuid"),
					"isLocal", req.getOrDefault("isLocal", false), "sessionType", req.getOrDefault("sessionType", "streaming"),
					"playlistUri", playlistBase + id.substring(id.lastIndexOf('.') + 1) + ".m3u8",
					"encryptionUsed", Json.obj("type", "hlsStreamEncryptionInfo", "encryptionType", "none"));
			putIfPresent(session, "hlsSessionCookie", req.get("hlsSessionCookie"));
			hlsSessions.put(id, session);
			req.put("hlsSession", session);
			version++;
			return Json.obj("type", "hlsStreamRequestResponse", "hlsSession", session);
		}

		/** A session handed out stays alive; one this DVR does not hold gets the HLS error the app reads (sessionNotFound). */
		Map<String, Object> hlsStreamExtend(String id)
		{
			if (!hlsSessions.containsKey(id))
			{
				return Json.obj("type", "hlsStreamErrorEvent", "hlsSessionId", id, "errorCode", "sessionNotFound");
			}
			hlsExtends.add(id);
			return Json.obj("type", "success");
		}

		// ---- My Shows, passes, channels, ratings, tuners ----

		/** The page of a feed that offset and displayCount ask for; isTop and isBottom tell the app where the feed ends. */
		static Map<String, Object> feedPage(Map<String, Object> results, Map<String, Object> req)
		{
			List<Object> items = list(results.get("items"));
			int offset = req.get("offset") == null ? 0 : (int) number(req.get("offset"));
			int end = req.get("displayCount") == null ? items.size() : offset + (int) number(req.get("displayCount"));
			int from = Math.max(0, Math.min(offset, items.size()));
			int to = Math.max(from, Math.min(end, items.size()));
			results.put("items", new ArrayList<>(items.subList(from, to)));
			results.put("isTop", from == 0);
			results.put("isBottom", to == items.size());
			return results;
		}

		/**
		 * My Shows' recent activity: the DVR's recentActivityItems, newest first, each as its show's
		 * feed item, as ids (idSequence) or resolved (objectIdAndType).
		 */
		Map<String, Object> recentActivityItemFind(Map<String, Object> req) throws TrioError
		{
			List<Map<String, Object>> activity = new ArrayList<>(objectsOf("recentActivityItem"));
			activity.sort(Comparator.comparing((Map<String, Object> a) -> String.valueOf(a.get("time"))).reversed());
			List<Map<String, Object>> items = new ArrayList<>();
			for (Map<String, Object> a : activity)
			{
				Map<String, Object> collection = find("collection", "collectionId", a.get("collectionId"));
				if (matches(req.get("bodyId"), a.get("bodyId")) && collection != null)
				{
					Map<String, Object> item = collectionFeedItem(collection);
					item.put("objectIdAndType", a.get("objectIdAndType"));
					items.add(item);
				}
			}
			Map<String, Object> found = search("feedItem", items, Json.obj("format", req.get("format"), "objectIdAndType", req.get("objectIdAndType"),
					"offset", req.get("offset"), "count", req.get("count")));
			return found.containsKey("feedItem") ? Json.obj("type", "feedItemResults", "items", found.get("feedItem"), "isTop", found.get("isTop"),
					"isBottom", found.get("isBottom")) : found;
		}

		/** Whether a recording shows under a My Shows filter: episodicShows keeps the series, a category its shows. */
		boolean inFilter(Map<String, Object> r, Object filter)
		{
			Map<String, Object> f = filter instanceof Map ? Json.map(filter) : new LinkedHashMap<>();
			if ("episodicShows".equals(f.get("filterType")))
			{
				return same(r.get("collectionType"), "series");
			}
			if ("category".equals(f.get("filterType")) && f.get("source") instanceof Map)
			{
				Map<String, Object> show = find("collection", "collectionId", r.get("collectionId"));
				return show != null && matches(Json.map(f.get("source")).get("categoryId"), show.get("categoryId"));
			}
			return true;
		}

		/** The folder id of the deleted recordings, and its objectIdAndType once it has one. */
		static final String DELETED_FOLDER = "mind:fo.0";
		long deletedFolderObjectId;

		/** Deleted recordings form the Recently Deleted folder at the top of My Shows, and are its items. */
		void recentlyDeleted(Map<String, Object> req, List<Map<String, Object>> out)
		{
			if (Boolean.TRUE.equals(req.get("flatten")))
			{
				return;
			}
			List<Map<String, Object>> deleted = new ArrayList<>();
			for (Map<String, Object> r : objectsOf("recording"))
			{
				if ("deleted".equals(r.get("state")) && inFilter(r, req.get("filter")))
				{
					deleted.add(r);
				}
			}
			if (deleted.isEmpty())
			{
				return;
			}
			if (req.get("parentMyShowsItemId") == null)
			{
				if (deletedFolderObjectId == 0)
				{
					deletedFolderObjectId = nextObjectId++;
				}
				out.add(Json.obj("type", "myShowsItem", "bodyId", deleted.get(0).get("bodyId"), "myShowsItemId", DELETED_FOLDER, "title", "Recently Deleted",
						"isFolder", true, "count", deleted.size(), "newItemCount", 0, "attribute", Arrays.asList("recentlyDeleted"), "startTime", start(deleted.get(0)),
						"myShowsItemExampleForMyShowsItemId", deleted.get(0).get("recordingId"), "objectIdAndType", deletedFolderObjectId));
			}
			else if (same(req.get("parentMyShowsItemId"), DELETED_FOLDER))
			{
				for (Map<String, Object> r : deleted)
				{
					Map<String, Object> item = myShowsItem(r);
					item.put("attribute", Arrays.asList("recentlyDeleted"));
					out.add(item);
				}
			}
		}

		/** The passes take the order of the ids given, the first highest; the others follow in their old order. */
		Map<String, Object> subscriptionsReprioritize(Map<String, Object> req)
		{
			List<Map<String, Object>> order = new ArrayList<>();
			for (Object id : list(req.get("objectIdAndType")))
			{
				for (Map<String, Object> sub : objectsOf("subscription"))
				{
					if (number(sub.get("objectIdAndType")) == number(id))
					{
						order.add(sub);
					}
				}
			}
			List<Map<String, Object>> rest = new ArrayList<>(objectsOf("subscription"));
			rest.removeIf(sub -> order.stream().anyMatch(o -> o == sub));
			rest.sort(Comparator.comparing(sub -> number(sub.getOrDefault("priority", 0))));
			order.addAll(rest);
			for (int i = 0; i < order.size(); i++)
			{
				order.get(i).put("priority", i + 1);
			}
			version++;
			return Json.obj("type", "success");
		}

		/** A channel's fields by the numbers channelUpdate's updateTemplates name them. */
		static final Map<Long, String> CHANNEL_FIELDS = Map.of(16L, "isFavorite", 19L, "isReceived", 29L, "isBlocked");

		/** Sets on each stored channel sent the fields that the update templates name (favourite, received, blocked). */
		Map<String, Object> channelUpdate(Map<String, Object> req) throws TrioError
		{
			for (Object sent : list(req.get("channel")))
			{
				Map<String, Object> channel = find("channel", "channelId", Json.map(sent).get("channelId"));
				if (channel == null)
				{
					throw new TrioError("objectNotFound", "no channel " + Json.map(sent).get("channelId"));
				}
				for (Object template : list(req.get("updateTemplate")))
				{
					String field = CHANNEL_FIELDS.get(number(Json.map(template).get("fieldNumber")));
					if (field != null)
					{
						putIfPresent(channel, field, Json.map(sent).get(field));
					}
				}
			}
			version++;
			return Json.obj("type", "success");
		}

		/** The rating systems of the data (ratingType, ratingValue, ratingAdvisory) as the service's rating instructions. */
		Map<String, Object> ratingInstructions()
		{
			return Json.obj("type", "ratingInstructions", "ratingInstruction", Json.obj("type", "ratingInstruction",
					"ratingTypeList", Json.obj("type", "ratingTypeList", "ratingType", objectsOf("ratingType")),
					"ratingValueList", Json.obj("type", "ratingValueList", "ratingValue", objectsOf("ratingValue")),
					"ratingAdvisoryList", Json.obj("type", "ratingAdvisoryList", "ratingAdvisory", objectsOf("ratingAdvisory"))));
		}

		/** The DVR's tuners, as many as its bodyConfig's tunerCount; none of them analog. */
		Map<String, Object> tunerSearch(Map<String, Object> req) throws TrioError
		{
			Map<String, Object> config = find("bodyConfig", "bodyId", req.get("bodyId"));
			if (config == null || config.get("tunerCount") == null)
			{
				throw new TrioError("objectNotFound", "the data gives no tunerCount for " + req.get("bodyId"));
			}
			List<Object> tuners = new ArrayList<>();
			for (int i = 1; !Boolean.TRUE.equals(req.get("analog")) && i <= number(config.get("tunerCount")); i++)
			{
				tuners.add(Json.obj("type", "tuner", "bodyId", req.get("bodyId"), "tunerId", "mind:tn." + i));
			}
			return Json.obj("type", "tunerList", "tuner", tuners, "isTop", true, "isBottom", true);
		}

		/**
		 * The subscription with what a DVR counts from its schedule: willRecordCount, the scheduled
		 * recordings that are the subscription's (scheduledBy), and conflictCount, those of them that
		 * find no free tuner (untuned, withoutTuner of its DVR).
		 */
		Map<String, Object> withCounts(Map<String, Object> subscription, Set<Object> untuned)
		{
			long willRecord = 0;
			long conflicts = 0;
			for (Map<String, Object> r : objectsOf("recording"))
			{
				if ("scheduled".equals(r.get("state")) && same(subscription.get("subscriptionId"), scheduledBy.get(String.valueOf(r.get("recordingId")))))
				{
					willRecord++;
					conflicts += untuned.contains(r.get("recordingId")) ? 1 : 0;
				}
			}
			Map<String, Object> counted = new LinkedHashMap<>(subscription);
			counted.put("willRecordCount", willRecord);
			counted.put("conflictCount", conflicts);
			return counted;
		}

		/**
		 * The ids of the DVR's recordings that find no free tuner (bodyConfig tunerCount): in the order
		 * of their passes' priority, then of their start, each takes a tuner unless those that took one
		 * before it fill them all at a time while it records.
		 */
		Set<Object> withoutTuner(Object bodyId)
		{
			Set<Object> untuned = new HashSet<>();
			Map<String, Object> config = find("bodyConfig", "bodyId", bodyId);
			if (config == null || config.get("tunerCount") == null)
			{
				return untuned;
			}
			List<Map<String, Object>> planned = new ArrayList<>();
			for (Map<String, Object> r : objectsOf("recording"))
			{
				if (same(r.get("bodyId"), bodyId) && isOneOf(r.get("state"), "scheduled", "inProgress"))
				{
					planned.add(r);
				}
			}
			planned.sort(Comparator.comparing(this::priorityOf).thenComparing(State::start));
			List<Map<String, Object>> tuned = new ArrayList<>();
			for (Map<String, Object> r : planned)
			{
				boolean free = true;
				for (Map<String, Object> other : tuned)
				{
					// The times to look at: when r starts, and when one that took a tuner starts while r records.
					String time = start(other).compareTo(start(r)) > 0 ? start(other) : start(r);
					int busy = 0;
					for (Map<String, Object> t : tuned)
					{
						busy += start(t).compareTo(time) <= 0 && time.compareTo(end(t)) < 0 ? 1 : 0;
					}
					free &= time.compareTo(end(r)) >= 0 || busy < number(config.get("tunerCount"));
				}
				if (free)
				{
					tuned.add(r);
				}
				else
				{
					untuned.add(r.get("recordingId"));
				}
			}
			return untuned;
		}

		/** The priority of the pass that scheduled the recording (1 first); one of the data that names no pass counts as first. */
		long priorityOf(Map<String, Object> recording)
		{
			Map<String, Object> sub = find("subscription", "subscriptionId", scheduledBy.get(String.valueOf(recording.get("recordingId"))));
			return sub == null ? 0 : number(sub.getOrDefault("priority", 0));
		}

		/** When a recording or offer ends (its start and duration). */
		static String end(Map<String, Object> o)
		{
			return LocalDateTime.parse(start(o), TIME).plusSeconds(number(o.getOrDefault("duration", 0))).format(TIME);
		}

		// ---- helpers ----

		Map<String, Object> find(String kind, String field, Object value)
		{
			for (Map<String, Object> o : objectsOf(kind))
			{
				if (value != null && same(o.get(field), value))
				{
					return o;
				}
			}
			return null;
		}

		/** A body id without its tsn: prefix, as the home network and the transcoder name a DVR. */
		static String tsn(Object bodyId)
		{
			return String.valueOf(bodyId).replace("tsn:", "");
		}

		static boolean same(Object a, Object b)
		{
			return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
		}

		static boolean isOneOf(Object value, String... values)
		{
			return value != null && Arrays.asList(values).contains(String.valueOf(value));
		}

		static long number(Object value)
		{
			return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value));
		}

		static String sortKey(Object value)
		{
			if (value instanceof Number)
			{
				return String.format("%020d", ((Number) value).longValue() + 1000000000000000000L);
			}
			return value == null ? "\uffff" : String.valueOf(value);
		}

		static List<Object> list(Object value)
		{
			if (value == null)
			{
				return new ArrayList<>();
			}
			if (value instanceof List)
			{
				return new ArrayList<>((List<?>) value);
			}
			return new ArrayList<>(List.of(value));
		}

		static List<Object> idsOf(List<Map<String, Object>> items)
		{
			List<Object> ids = new ArrayList<>();
			for (Map<String, Object> o : items)
			{
				ids.add(o.get("objectIdAndType"));
			}
			return ids;
		}

		static void copy(Map<String, Object> from, Map<String, Object> to, String... fields)
		{
			for (String f : fields)
			{
				putIfPresent(to, f, from.get(f));
			}
		}

		static void putIfPresent(Map<String, Object> to, String field, Object value)
		{
			if (value != null)
			{
				to.put(field, value);
			}
		}
	}

	/** A small JSON reader and writer: objects are LinkedHashMaps, arrays ArrayLists, numbers Long or Double. */
	static final class Json
	{
		private final String s;
		private int i;

		private Json(String s)
		{
			this.s = s;
		}

		static Object parse(String text)
		{
			Json p = new Json(text);
			p.space();
			Object value = p.value();
			p.space();
			if (p.i != text.length())
			{
				throw p.fail("trailing text");
			}
			return value;
		}

		@SuppressWarnings("unchecked")
		static Map<String, Object> map(Object o)
		{
			if (!(o instanceof Map))
			{
				throw new BadData("expected an object, found " + o);
			}
			return (Map<String, Object>) o;
		}

		static Map<String, Object> obj(Object... pairs)
		{
			Map<String, Object> m = new LinkedHashMap<>();
			for (int k = 0; k < pairs.length; k += 2)
			{
				if (pairs[k + 1] != null)
				{
					m.put((String) pairs[k], pairs[k + 1]);
				}
			}
			return m;
		}

		private BadData fail(String what)
		{
			return new BadData("JSON: " + what + " at " + i);
		}

		private void space()
		{
			while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			{
				i++;
			}
		}

		private Object value()
		{
			if (i >= s.length())
			{
				throw fail("unexpected end");
			}
			char c = s.charAt(i);
			switch (c)
			{
				case '{':
				{
					i++;
					Map<String, Object> m = new LinkedHashMap<>();
					space();
					if (s.charAt(i) == '}')
					{
						i++;
						return m;
					}
					while (true)
					{
						space();
						String key = string();
						space();
						expect(':');
						space();
						m.put(key, value());
						space();
						if (s.charAt(i) == ',')
						{
							i++;
							continue;
						}
						expect('}');
						return m;
					}
				}
				case '[':
				{
					i++;
					List<Object> l = new ArrayList<>();
					space();
					if (s.charAt(i) == ']')
					{
						i++;
						return l;
					}
					while (true)
					{
						space();
						l.add(value());
						space();
						if (s.charAt(i) == ',')
						{
							i++;
							continue;
						}
						expect(']');
						return l;
					}
				}
				case '"':
					return string();
				default:
					if (s.startsWith("true", i))
					{
						i += 4;
						return Boolean.TRUE;
					}
					if (s.startsWith("false", i))
					{
						i += 5;
						return Boolean.FALSE;
					}
					if (s.startsWith("null", i))
					{
						i += 4;
						return null;
					}
					int begin = i;
					while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0)
					{
						i++;
					}
					String num = s.substring(begin, i);
					if (num.isEmpty())
					{
						throw fail("unexpected '" + c + "'");
					}
					try
					{
						return num.matches("-?\\d+") ? (Object) Long.valueOf(num) : (Object) Double.valueOf(num);
					}
					catch (NumberFormatException e)
					{
						return Double.valueOf(num);
					}
			}
		}

		private void expect(char c)
		{
			if (i >= s.length() || s.charAt(i) != c)
			{
				throw fail("expected '" + c + "'");
			}
			i++;
		}

		private String string()
		{
			expect('"');
			StringBuilder b = new StringBuilder();
			while (true)
			{
				if (i >= s.length())
				{
					throw fail("unterminated string");
				}
				char c = s.charAt(i++);
				if (c == '"')
				{
					return b.toString();
				}
				if (c != '\\')
				{
					b.append(c);
					continue;
				}
				char e = s.charAt(i++);
				switch (e)
				{
					case 'n': b.append('\n'); break;
					case 't': b.append('\t'); break;
					case 'r': b.append('\r'); break;
					case 'b': b.append('\b'); break;
					case 'f': b.append('\f'); break;
					case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
					default: b.append(e);
				}
			}
		}

		/** Writes ASCII only (others as \\uXXXX), so character and byte counts agree. */
		static String write(Object v)
		{
			StringBuilder b = new StringBuilder();
			write(v, b);
			return b.toString();
		}

		private static void write(Object v, StringBuilder b)
		{
			if (v == null)
			{
				b.append("null");
			}
			else if (v instanceof Map)
			{
				b.append('{');
				boolean first = true;
				for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
				{
					if (!first)
					{
						b.append(',');
					}
					first = false;
					write(String.valueOf(e.getKey()), b);
					b.append(':');
					write(e.getValue(), b);
				}
				b.append('}');
			}
			else if (v instanceof List)
			{
				b.append('[');
				boolean first = true;
				for (Object o : (List<?>) v)
				{
					if (!first)
					{
						b.append(',');
					}
					first = false;
					write(o, b);
				}
				b.append(']');
			}
			else if (v instanceof String)
			{
				b.append('"');
				for (char c : ((String) v).toCharArray())
				{
					if (c == '"' || c == '\\')
					{
						b.append('\\').append(c);
					}
					else if (c < 0x20 || c > 0x7e)
					{
						b.append(String.format("\\u%04x", (int) c));
					}
					else
					{
						b.append(c);
					}
				}
				b.append('"');
			}
			else if (v instanceof Double && ((Double) v) == Math.rint((Double) v) && !((Double) v).isInfinite())
			{
				b.append(((Double) v).longValue());
			}
			else
			{
				b.append(v);
			}
		}
	}

	/** A malformed body or data file. */
	static final class BadData extends RuntimeException
	{
		BadData(String text)
		{
			super(text);
		}
	}
}
