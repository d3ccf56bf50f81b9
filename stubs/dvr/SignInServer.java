/*
 * Stand-in for the sign-in service: the partner's SAML identity provider whose web pages the app
 * shows in its sign-in web view (SamlLoginFragment), and the device management and device
 * registration pages that Settings opens (DeviceManagementActivity, DeviceRegistrationActivity).
 * Not part of the app.
 *
 * DvrServer starts it beside itself on 127.0.0.1, plain HTTP, on the port the last one in this JVM
 * had where that is free (an app keeps the pages it was told of), else on any free port. The DVR
 * stand-in's answers to authenticationConfigurationGet (the data's "authenticationConfiguration")
 * and ipVodConfigInstructionsGet (the data's "ipVodConfiguration") name its pages: a URL of the
 * data that is a path is a page of this server. Its pages, from the DVR stand-in's state:
 *   POST /saml/sso: the sign-in page. The app posts SAMLRequest (base64 of an AuthnRequest,
 *     deflated or not) and RelayState; the answer is a plain form for user name and password,
 *     which posts back here with them. The pair of an account of the data ("account",
 *     "otherAccount") answers a page whose form posts SAMLResponse (base64 of a plain XML Response
 *     whose assertion names the account; unsigned) and RelayState to the request's assertion
 *     consumer service, or, where it names none, to its issuer; a wrong pair answers the form again
 *     with an error.
 *   GET /saml/logout: the sign-out page (nothing is kept between pages to end).
 *   POST /devices: device management. The app posts its client state (JSON with samlToken); the
 *     page lists the devices (caDeviceId) of the account the token names, each with a form that
 *     removes it from the account; without a token that names one, it asks to sign in first.
 *   GET /register/?sig=<signed payload>: device registration; the service keeps the payload.
 * The DVR stand-in's serviceLogin reads the account from the same token (accountOf). An account
 * has its devices ("devices", caDeviceIds) and may have a limit ("maxDevices"); the data's DVRs are
 * those of "account", whose domain token alone then signs in with bodyAuthenticate.
 */
package dvr;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class SignInServer implements Closeable
{
	static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
	static final String SAMLP = "urn:oasis:names:tc:SAML:2.0:protocol";
	static final String WRONG_PAIR = "<p class=\"error\">The user name or password is wrong.</p>";

	final DvrServer.State state;
	final HttpServer http;
	/** The signed payloads of the device registrations received. */
	final List<String> registrations = new ArrayList<>();

	/** The port of the last one started: an app keeps the pages it was told of for its whole process. */
	private static int lastPort;

	/** Serves on the last one's port where it is free, else on any free port. */
	static SignInServer start(DvrServer.State state) throws IOException
	{
		HttpServer http;
		try
		{
			http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), lastPort), 50);
		}
		catch (BindException taken)
		{
			http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 50);
		}
		lastPort = http.getAddress().getPort();
		SignInServer server = new SignInServer(state, http);
		server.http.createContext("/", server::serve);
		server.http.start();
		return server;
	}

	private SignInServer(DvrServer.State state, HttpServer http)
	{
		this.state = state;
		this.http = http;
	}

	/** Where its pages are: http://127.0.0.1:<port>. */
	public String base()
	{
		return "http://127.0.0.1:" + http.getAddress().getPort();
	}

	@Override
	public void close()
	{
		http.stop(0);
	}

	private void serve(HttpExchange exchange) throws IOException
	{
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String page;
		int status = 200;
		synchronized (state)
		{
			switch (exchange.getRequestURI().getPath())
			{
				case "/saml/sso":
					page = signIn(TranscoderServer.params(body));
					break;
				case "/saml/logout":
					page = page("Signed out", "<p>You are signed out.</p>");
					break;
				case "/devices":
					page = devices(body);
					break;
				case "/register/":
				{
					String sig = TranscoderServer.params(exchange.getRequestURI().getRawQuery()).get("sig");
					if (sig != null)
					{
						registrations.add(sig);
					}
					status = sig == null ? 400 : 200;
					page = page("Device registration", sig == null ? "<p>No signed request.</p>" : "<p>This device is registered (" + registrations.size() + ").</p>");
					break;
				}
				default:
					page = page("Not found", "<p>No page " + escape(exchange.getRequestURI().getPath()) + ".</p>");
					status = 404;
			}
		}
		byte[] out = page.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		exchange.sendResponseHeaders(status, out.length);
		try (OutputStream o = exchange.getResponseBody())
		{
			o.write(out);
		}
	}

	/** The sign-in form, or, for an account's user name and password, the page that posts the assertion. */
	private String signIn(Map<String, String> form)
	{
		String request = form.getOrDefault("SAMLRequest", "");
		String relay = form.getOrDefault("RelayState", "");
		String user = form.get("username");
		Map<String, Object> account = accountOfPair(form);
		if (account == null)
		{
			return page("Sign in", (user == null ? "" : WRONG_PAIR) + signInForm("/saml/sso", hidden("SAMLRequest", request) + hidden("RelayState", relay)));
		}
		Element authnRequest = xml(decodeRequest(request));
		String id = authnRequest == null ? "" : authnRequest.getAttribute("ID");
		String destination = authnRequest == null ? "" : authnRequest.getAttribute("AssertionConsumerServiceURL");
		if (destination.isEmpty() && authnRequest != null && authnRequest.getElementsByTagNameNS("*", "Issuer").getLength() > 0)
		{
			destination = authnRequest.getElementsByTagNameNS("*", "Issuer").item(0).getTextContent().trim();
		}
		return "<html><body onload=\"document.forms[0].submit()\"><form method=\"post\" action=\"" + escape(destination) + "\">"
				+ hidden("SAMLResponse", token(user, id, destination)) + hidden("RelayState", relay)
				+ "<noscript><input type=\"submit\" value=\"Continue\"/></noscript></form></body></html>";
	}

	/** A token naming the user: base64 of a plain SAML Response (unsigned) in answer to the request's id, for its destination. */
	private String token(String user, String inResponseTo, String destination)
	{
		String now = Instant.now().toString();
		String response = "<samlp:Response xmlns:samlp=\"" + SAMLP + "\" xmlns:saml=\"" + SAML + "\" ID=\"_" + UUID.randomUUID() + "\" InResponseTo=\""
				+ escape(inResponseTo) + "\" Version=\"2.0\" IssueInstant=\"" + now + "\" Destination=\"" + escape(destination) + "\"><saml:Issuer>" + base()
				+ "</saml:Issuer><samlp:Status><samlp:StatusCode Value=\"urn:oasis:names:tc:SAML:2.0:status:Success\"/></samlp:Status>"
				+ "<saml:Assertion ID=\"_" + UUID.randomUUID() + "\" Version=\"2.0\" IssueInstant=\"" + now + "\"><saml:Issuer>" + base()
				+ "</saml:Issuer><saml:Subject><saml:NameID>" + escape(user) + "</saml:NameID></saml:Subject></saml:Assertion></samlp:Response>";
		return Base64.getEncoder().encodeToString(response.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * The devices of the account that the posted client state's token names, or, without one, of
	 * the account whose user name and password the page's form posts; a form's remove takes one off.
	 */
	private String devices(String body)
	{
		boolean clientState = body.trim().startsWith("{");
		Map<String, String> form = clientState ? new LinkedHashMap<>() : TranscoderServer.params(body);
		if (clientState)
		{
			form.put("samlToken", String.valueOf(DvrServer.Json.map(DvrServer.Json.map(DvrServer.Json.parse(body)).get("clientState")).get("samlToken")));
		}
		Map<String, Object> account = accountOf(state, form.get("samlToken"));
		if (account == null)
		{
			account = accountOfPair(form);
		}
		if (account == null)
		{
			return page("Devices", (form.get("username") == null ? "<p>Sign in to manage your devices.</p>" : WRONG_PAIR) + signInForm("/devices", ""));
		}
		List<Object> devices = DvrServer.State.list(account.get("devices"));
		devices.remove(form.get("remove"));
		account.put("devices", devices);
		String token = token(String.valueOf(account.get("username")), "", base() + "/devices");
		StringBuilder list = new StringBuilder("<p>Devices of " + escape(String.valueOf(account.get("username"))) + ":</p>");
		for (Object d : devices)
		{
			list.append("<form method=\"post\" action=\"/devices\">").append(escape(String.valueOf(d))).append(hidden("samlToken", token))
					.append(hidden("remove", String.valueOf(d))).append("<input type=\"submit\" value=\"Remove\"/></form>");
		}
		return page("Devices", list.toString());
	}

	/** The account of the data whose user name and password the form posts, or null. */
	private Map<String, Object> accountOfPair(Map<String, String> form)
	{
		Map<String, Object> account = form.get("username") == null ? null : account(state, form.get("username"));
		return account != null && DvrServer.State.same(account.get("password"), form.get("password")) ? account : null;
	}

	/** A form for user name and password that posts to the page, with the hidden fields given. */
	static String signInForm(String action, String hiddenFields)
	{
		return "<form method=\"post\" action=\"" + action + "\">" + hiddenFields
				+ "<label>User name <input type=\"text\" name=\"username\"/></label><label>Password <input type=\"password\" name=\"password\"/></label>"
				+ "<input type=\"submit\" value=\"Sign in\"/></form>";
	}

	/** The account of the data the token (base64 of a SAML Response) names, or null. */
	static Map<String, Object> accountOf(DvrServer.State state, String token)
	{
		try
		{
			Element response = xml(Base64.getMimeDecoder().decode(token));
			return response == null || response.getElementsByTagNameNS(SAML, "NameID").getLength() == 0 ? null
					: account(state, response.getElementsByTagNameNS(SAML, "NameID").item(0).getTextContent().trim());
		}
		catch (RuntimeException notBase64)
		{
			return null;
		}
	}

	/** The account of the data ("account" or one of "otherAccount") with the user name, or null. */
	static Map<String, Object> account(DvrServer.State state, String user)
	{
		List<Map<String, Object>> accounts = new ArrayList<>(state.objectsOf("otherAccount"));
		accounts.add(0, state.account);
		for (Map<String, Object> a : accounts)
		{
			if (DvrServer.State.same(a.get("username"), user))
			{
				return a;
			}
		}
		return null;
	}

	/** The AuthnRequest's bytes: base64, then raw-inflated where deflated. */
	static byte[] decodeRequest(String request)
	{
		byte[] raw = Base64.getMimeDecoder().decode(request);
		Inflater inflater = new Inflater(true);
		inflater.setInput(raw);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		try
		{
			while (!inflater.finished())
			{
				int n = inflater.inflate(buffer);
				if (n == 0 && (inflater.needsInput() || inflater.needsDictionary()))
				{
					return raw;
				}
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		}
		catch (DataFormatException notDeflated)
		{
			return raw;
		}
		finally
		{
			inflater.end();
		}
	}

	/** The root element of the XML, or null when it is none. */
	static Element xml(byte[] bytes)
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
			return doc.getDocumentElement();
		}
		catch (Exception notXml)
		{
			return null;
		}
	}

	static String page(String title, String body)
	{
		return "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
	}

	static String hidden(String name, String value)
	{
		return "<input type=\"hidden\" name=\"" + name + "\" value=\"" + escape(value) + "\"/>";
	}

	static String escape(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
