/*
 * Stand-in for the DVR's transcoder: the HTTP(S) end the app streams and downloads recordings from
 * (uimodels/stream/setup/Transcoder, TranscoderDeviceUtils). Not part of the app.
 *
 * DvrServer starts it beside itself on 127.0.0.1: an HTTPS port (the DVR stand-in's certificate)
 * and a plain HTTP port, both answering the same paths in the away form
 * /OOHStream/<transcoder tsn>/<si|ss>/<time>:<token>/<path> that the app builds from the settings
 * oohProxySetup, oohDefaultProxyAddress, oohDefaultProxySecurePort and oohDefaultProxyInsecurePort.
 * The transcoder tsn must name a DVR of the DVR stand-in's data whose capabilities list HLS
 * serving (hlsServingCapabilities).
 *
 * Every answer comes from the DVR stand-in's state and the sessions opened here: json/oohinfo
 * (glideFEnabled: the away setting last set with control?config=oohglide&enabled=true|false, else
 * whether the DVR serves out of home), control?tcdauth= (the DVR named is known; no body),
 * control?tvlog= and tverr= (the app's log lines, dropped),
 * session.dakt (a key pair for the client), control?config=session&action=acquire (a session on
 * the recording whose media file system id is fsid, as the DVR's idSearch gives it; sideload=yes
 * for a download), the session's playlist <contextid>.m3u8 and its segments (one 10-second segment
 * for each 10 seconds of the recording's duration; a download's playlist is a top playlist naming
 * one variant), action=extend and action=release (no body), json/clients (the open sessions),
 * json/main-dyn and json/svcinfo (ready to stream, its sharing group the account's DVRs). Errors
 * carry {"eTranscoderError": code}.
 *
 * On the home network (joinHomeNetwork) the first such DVR's transcoder also answers on an address
 * of its own at the ports the app reaches a transcoder found on the LAN at, 49152 (HTTP) and 49151
 * (HTTPS), the same requests in the home form /sysinfo/<path> and /session-streaming/<path>, and
 * answers the app's mDNS queries for it as a transcoder service with its TSN at that address. Its
 * address is not the DVR stand-in's: the app takes a DVR whose address answers on 49152 for a
 * transcoder first. JmDNS.create on a loopback address other than 127.0.0.1 joins the mDNS group on
 * no loopback interface (no interface owns that address) and never hears the app's queries, so the
 * stand-in joins the group on the loopback interface itself and answers with JmDNS's own records.
 */
package dvr;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jmdns.ServiceInfo;
import javax.jmdns.impl.DNSIncoming;
import javax.jmdns.impl.DNSOutgoing;
import javax.jmdns.impl.DNSQuestion;
import javax.jmdns.impl.DNSRecord;
import javax.jmdns.impl.HostInfo;
import javax.jmdns.impl.ServiceInfoImpl;
import javax.jmdns.impl.constants.DNSConstants;
import javax.jmdns.impl.constants.DNSRecordClass;
import javax.net.ssl.SSLContext;

public final class TranscoderServer implements Closeable
{
	static final int SEGMENT_SECONDS = 10;
	/** The streaming state of a transcoder that streams. */
	static final int READY = 6;
	/** One MPEG transport stream packet: a segment is made of null packets. */
	static final int TS_PACKET = 188;
	static final Pattern PATH = Pattern.compile("/OOHStream/([^/]+)/(si|ss)/[^/]+/(.*)");
	static final Pattern HOME_PATH = Pattern.compile("/(sysinfo|session-streaming)/(.*)");

	final DvrServer.State state;
	final HttpsServer secure;
	final HttpServer insecure;
	/** Open sessions by context id. */
	final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
	/** The key pairs handed out, by client uuid. */
	final Map<String, Map<String, Object>> keys = new LinkedHashMap<>();
	/** The paths asked for, in order. */
	final List<String> requests = new ArrayList<>();
	/** The away setting (oohglide) set for each transcoder, by body id. */
	final Map<String, Boolean> glide = new LinkedHashMap<>();
	int nextContext = 1;
	/** On the home network (joinHomeNetwork): the transcoder's TSN there, its servers and mDNS socket. */
	private String homeTsn;
	private final List<HttpServer> home = new ArrayList<>();
	private MulticastSocket mdns;

	static TranscoderServer start(DvrServer.State state, SSLContext tls) throws IOException
	{
		InetSocketAddress any = new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0);
		TranscoderServer server = new TranscoderServer(state, HttpsServer.create(any, 50), HttpServer.create(any, 50));
		server.secure.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.listen(server.secure);
		server.listen(server.insecure);
		return server;
	}

	private void listen(HttpServer s)
	{
		s.createContext("/", this::serve);
		s.start();
	}

	/**
	 * Puts the first DVR of the data that serves HLS on the home network as a transcoder at the
	 * address: it answers there on 49152 and 49151 (HTTPS), and answers mDNS queries for it as a
	 * transcoder service (_tivo-xcode) with its TSN and name. Nothing joins when no DVR serves HLS.
	 */
	public void joinHomeNetwork(InetAddress address) throws IOException
	{
		Map<String, Object> config = state.objectsOf("bodyConfig").stream()
				.filter(c -> transcoder(String.valueOf(c.get("bodyId"))) != null).findFirst().orElse(null);
		if (config == null)
		{
			return;
		}
		HttpServer http = HttpServer.create(new InetSocketAddress(address, 49152), 50);
		HttpsServer https;
		try
		{
			https = HttpsServer.create(new InetSocketAddress(address, 49151), 50);
		}
		catch (IOException busy)
		{
			http.stop(0);
			throw busy;
		}
		https.setHttpsConfigurator(secure.getHttpsConfigurator());
		for (HttpServer s : List.of(http, https))
		{
			listen(s);
			home.add(s);
		}
		homeTsn = DvrServer.State.tsn(config.get("bodyId"));
		ServiceInfoImpl service = (ServiceInfoImpl) ServiceInfo.create("_tivo-xcode._tcp.local.", String.valueOf(config.get("bodyName")),
				49152, 0, 0, Map.of("TSN", homeTsn));
		HostInfo host = HostInfo.newHostInfo(address, null, "transcoder-" + address.getHostAddress().replace('.', '-'));
		InetAddress group = InetAddress.getByName("224.0.0.251");
		NetworkInterface loopback = NetworkInterface.getByInetAddress(InetAddress.getLoopbackAddress());
		mdns = new MulticastSocket(5353);
		mdns.setNetworkInterface(loopback);
		mdns.joinGroup(new InetSocketAddress(group, 5353), loopback);
		Thread responder = new Thread(() -> answerQueries(service, host, group), "transcoder-mdns");
		responder.setDaemon(true);
		responder.start();
	}

	/** Answers each mDNS query that asks for the service or its host with its records (PTR, SRV, TXT, A). */
	private void answerQueries(ServiceInfoImpl service, HostInfo host, InetAddress group)
	{
		byte[] buffer = new byte[9000];
		while (!mdns.isClosed())
		{
			try
			{
				DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
				mdns.receive(packet);
				DNSIncoming query = new DNSIncoming(packet);
				boolean asked = false;
				for (DNSQuestion q : query.getQuestions())
				{
					for (String name : new String[]{service.getType(), service.getQualifiedName(), host.getName()})
					{
						asked |= name.equalsIgnoreCase(q.getName());
					}
				}
				if (query.isQuery() && asked)
				{
					DNSOutgoing answer = new DNSOutgoing(DNSConstants.FLAGS_QR_RESPONSE | DNSConstants.FLAGS_AA);
					List<DNSRecord> records = new ArrayList<>(service.answers(DNSRecordClass.CLASS_IN, true, DNSConstants.DNS_TTL, host));
					records.addAll(host.answers(DNSRecordClass.CLASS_IN, true, DNSConstants.DNS_TTL));
					for (DNSRecord r : records)
					{
						answer.addAnswer(r, 0);
					}
					byte[] data = answer.data();
					mdns.send(new DatagramPacket(data, data.length, group, 5353));
				}
			}
			catch (IOException e)
			{
				// closed, or a packet that is no DNS message
			}
		}
	}

	private TranscoderServer(DvrServer.State state, HttpsServer secure, HttpServer insecure)
	{
		this.state = state;
		this.secure = secure;
		this.insecure = insecure;
	}

	public int securePort()
	{
		return secure.getAddress().getPort();
	}

	public int insecurePort()
	{
		return insecure.getAddress().getPort();
	}

	/** The paths the app asked for (after the /OOHStream/<tsn>/<svc>/<token>/ or home prefix), in order. */
	public List<String> requests()
	{
		synchronized (state)
		{
			return new ArrayList<>(requests);
		}
	}

	@Override
	public void close()
	{
		secure.stop(0);
		insecure.stop(0);
		for (HttpServer s : home)
		{
			s.stop(0);
		}
		if (mdns != null)
		{
			mdns.close();
		}
	}

	private void serve(HttpExchange exchange) throws IOException
	{
		int status = 200;
		byte[] body;
		String type = "application/json";
		try
		{
			Matcher m = PATH.matcher(exchange.getRequestURI().getRawPath());
			Matcher atHome = HOME_PATH.matcher(exchange.getRequestURI().getRawPath());
			boolean away = m.matches();
			if (!away && !(atHome.matches() && homeTsn != null))
			{
				throw new Failure(404, 521);
			}
			String path = away ? m.group(3) : atHome.group(2);
			String query = exchange.getRequestURI().getRawQuery();
			Map<String, String> params = params(query);
			synchronized (state)
			{
				requests.add(query == null ? path : path + "?" + query);
				Map<String, Object> transcoder = transcoder("tsn:" + (away ? m.group(1) : homeTsn));
				if (transcoder == null)
				{
					throw new Failure(404, 519);
				}
				Object answer = answer(path, params, away ? m.group(2).equals("ss") : atHome.group(1).equals("session-streaming"), transcoder,
						exchange.getLocalAddress().getAddress().getHostAddress());
				if (answer == null)
				{
					body = new byte[0];
				}
				else if (answer instanceof byte[])
				{
					body = (byte[]) answer;
					type = "video/mp2t";
				}
				else if (answer instanceof String)
				{
					body = ((String) answer).getBytes(StandardCharsets.UTF_8);
					type = "application/x-mpegURL";
				}
				else
				{
					body = DvrServer.Json.write(answer).getBytes(StandardCharsets.UTF_8);
				}
			}
		}
		catch (Failure f)
		{
			status = f.status;
			body = DvrServer.Json.write(DvrServer.Json.obj("eTranscoderError", f.code)).getBytes(StandardCharsets.UTF_8);
		}
		catch (RuntimeException e)
		{
			status = 500;
			body = DvrServer.Json.write(DvrServer.Json.obj("eTranscoderError", 513, "text", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(body);
		}
	}

	/** The answer to a path: a JSON object, a playlist (String), a segment (bytes) or none (null). */
	private Object answer(String path, Map<String, String> params, boolean streaming, Map<String, Object> transcoder, String address) throws Failure
	{
		if (streaming)
		{
			if (path.equals("session.dakt"))
			{
				// A key pair for the client; svcinfo counts the clients.
				String uuid = required(params, "uuid");
				Map<String, Object> key = DvrServer.Json.obj("RttSessionId", UUID.randomUUID().toString(), "RttSessionSecret",
						UUID.randomUUID().toString().replace("-", ""), "keyver", params.get("keyver"));
				keys.put(uuid, key);
				return key;
			}
			// <contextid>.m3u8, a download's <contextid>/media.m3u8, and <contextid>/<n>.ts
			Matcher playlist = Pattern.compile("(\\d+)(\\.m3u8|/media\\.m3u8|/(\\d+)\\.ts)").matcher(path);
			if (!playlist.matches())
			{
				throw new Failure(404, 521);
			}
			Map<String, Object> session = sessions.get(playlist.group(1));
			if (session == null)
			{
				throw new Failure(404, 1281);
			}
			long segments = Math.max(1, (DvrServer.State.number(recording(session).getOrDefault("duration", 0)) + SEGMENT_SECONDS - 1) / SEGMENT_SECONDS);
			if (playlist.group(3) != null)
			{
				if (Long.parseLong(playlist.group(3)) >= segments)
				{
					throw new Failure(404, 521);
				}
				byte[] segment = new byte[TS_PACKET * 10];
				for (int i = 0; i < segment.length; i += TS_PACKET)
				{
					segment[i] = 0x47;
					segment[i + 1] = 0x1f;
					segment[i + 2] = (byte) 0xff;
					segment[i + 3] = 0x10;
				}
				return segment;
			}
			String id = playlist.group(1);
			boolean top = playlist.group(2).equals(".m3u8");
			if (top && Boolean.TRUE.equals(session.get("sideload")))
			{
				// A download starts from a top playlist naming its variant.
				return "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=2000000,CODECS=\"avc1.77.30,mp4a.40.2\"\n" + id + "/media.m3u8\n";
			}
			StringBuilder media = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
					+ "\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
			String prefix = top ? id + "/" : "";
			for (long i = 0; i < segments; i++)
			{
				media.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n").append(prefix).append(i).append(".ts\n");
			}
			return media.append("#EXT-X-ENDLIST\n").toString();
		}
		switch (path)
		{
			case "json/oohinfo":
				if (glide.containsKey(String.valueOf(transcoder.get("bodyId"))))
				{
					// As the app last set it (control?config=oohglide).
					return DvrServer.Json.obj("glideFEnabled", glide.get(String.valueOf(transcoder.get("bodyId"))) ? 1 : 0);
				}
				// Glide (the away proxy) is on where the DVR serves out of home.
				return DvrServer.Json.obj("glideFEnabled", ((List<?>) DvrServer.Json.map(transcoder.get("capabilities")).get("hlsServingCapabilities"))
						.contains("supportsServingHlsOutOfHomeStreams") ? 1 : 0);
			case "json/clients":
			{
				List<Object> clients = new ArrayList<>();
				for (Map<String, Object> s : sessions.values())
				{
					clients.add(DvrServer.Json.obj("context", s.get("contextid"), "uuid", s.get("uuid"), "failureReason", 0));
				}
				return DvrServer.Json.obj("clients", clients, "streamingStateFailureReason", 0);
			}
			case "json/svcinfo":
			{
				// Ready to stream (6), for the account's DVRs, its sharing group.
				List<String> group = new ArrayList<>();
				for (Map<String, Object> c : state.objectsOf("bodyConfig"))
				{
					group.add(DvrServer.State.tsn(c.get("bodyId")));
				}
				return DvrServer.Json.obj("version", 6, "svcStreamingState", READY, "svcStreamingStateExt", READY, "sg", String.join(",", group),
						"svcStreamingClients", DvrServer.Json.obj("Num", keys.size(), "Max", 4));
			}
			case "json/main-dyn":
				return DvrServer.Json.obj("version", 6, "swVer", "stand-in", "svcStreamingState", READY, "netAddr", address);
			case "control":
				return control(params, transcoder);
			default:
				throw new Failure(404, 521);
		}
	}

	private Object control(Map<String, String> params, Map<String, Object> transcoder) throws Failure
	{
		if (params.containsKey("tcdauth"))
		{
			// The DVR to stream from must be one of the account's.
			if (state.find("bodyConfig", "bodyId", "tsn:" + params.get("tcdauth")) == null)
			{
				throw new Failure(404, 519);
			}
			return null;
		}
		if (params.containsKey("tvlog") || params.containsKey("tverr"))
		{
			// The app's log lines: taken and dropped.
			return null;
		}
		if ("oohglide".equals(params.get("config")))
		{
			// The away setting, which json/oohinfo reports from now on; no body.
			glide.put(String.valueOf(transcoder.get("bodyId")), Boolean.parseBoolean(required(params, "enabled")));
			return null;
		}
		if (!"session".equals(params.get("config")))
		{
			throw new Failure(400, 514);
		}
		switch (String.valueOf(params.get("action")))
		{
			case "acquire":
			{
				Map<String, Object> recording = null;
				for (Map<String, Object> r : state.objectsOf("recording"))
				{
					if (DvrServer.State.same(r.get("objectIdAndType"), required(params, "fsid")) && DvrServer.State.isOneOf(r.get("state"), "complete", "inProgress"))
					{
						recording = r;
					}
				}
				if (recording == null)
				{
					throw new Failure(404, 1282);
				}
				String id = String.valueOf(nextContext++);
				sessions.put(id, DvrServer.Json.obj("contextid", id, "uuid", params.get("uuid"), "recordingId", recording.get("recordingId"),
						"sideload", "yes".equals(params.get("sideload"))));
				return DvrServer.Json.obj("contextid", id);
			}
			case "extend":
				if (!sessions.containsKey(required(params, "id")))
				{
					throw new Failure(404, 1281);
				}
				return null;
			case "release":
				if (sessions.remove(required(params, "id")) == null)
				{
					throw new Failure(404, 1281);
				}
				return null;
			default:
				throw new Failure(400, 514);
		}
	}

	/** The DVR of the data whose body id is given, when it serves HLS. */
	private Map<String, Object> transcoder(String bodyId)
	{
		Map<String, Object> config = state.find("bodyConfig", "bodyId", bodyId);
		return config != null && config.get("capabilities") instanceof Map
				&& DvrServer.Json.map(config.get("capabilities")).get("hlsServingCapabilities") instanceof List ? config : null;
	}

	private Map<String, Object> recording(Map<String, Object> session) throws Failure
	{
		Map<String, Object> r = state.find("recording", "recordingId", session.get("recordingId"));
		if (r == null)
		{
			throw new Failure(404, 1282);
		}
		return r;
	}

	private static String required(Map<String, String> params, String name) throws Failure
	{
		if (params.get(name) == null)
		{
			throw new Failure(400, 514);
		}
		return params.get(name);
	}

	/** The fields of a query or form-urlencoded body (a name without a value gives ""). */
	static Map<String, String> params(String query)
	{
		Map<String, String> params = new LinkedHashMap<>();
		for (String pair : query == null ? new String[0] : query.split("&"))
		{
			int eq = pair.indexOf('=');
			params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
					eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		return params;
	}

	/** An HTTP status and the transcoder's error code. */
	static final class Failure extends Exception
	{
		final int status;
		final int code;

		Failure(int status, int code)
		{
			super(status + " " + code);
			this.status = status;
			this.code = code;
		}
	}
}
