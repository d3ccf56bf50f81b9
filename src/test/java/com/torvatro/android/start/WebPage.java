package com.torvatro.android.start;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's part of a web view, which Robolectric lacks (its web view loads nothing and runs no
 * script), done as the phone's web view does it: a page the app posts or loads is fetched over
 * HTTP, the app's WebViewClient is offered the request first (shouldInterceptRequest, on a thread
 * of its own, as the web view's network thread does) and told of the page (onPageStarted,
 * onPageFinished); a form posts its fields as its page would; a page that submits its form on load
 * submits it; and the app's evaluateJavascript (its script reads the value of the page's
 * SAMLResponse field) is answered with that value. Test classes that use it give Host as a shadow.
 */
final class WebPage
{
	/** The web view's shadow: keeps what the app posts (and how often), and whether the app stopped the load. */
	@Implements(WebView.class)
	public static class Host extends ShadowWebView
	{
		volatile String postedUrl;
		volatile byte[] postedData;
		volatile int posts;
		volatile boolean stopped;

		@Implementation
		protected void postUrl(String url, byte[] data)
		{
			postedUrl = url;
			postedData = data;
			posts++;
		}

		@Implementation
		protected void stopLoading()
		{
			stopped = true;
		}
	}

	private static final Pattern FORM = Pattern.compile("<form[^>]*action=\"([^\"]*)\"[^>]*>(.*?)</form>", Pattern.DOTALL);
	private static final Pattern INPUT = Pattern.compile("<input[^>]*name=\"([^\"]*)\"[^>]*?(?:value=\"([^\"]*)\")?/?>");

	private final AppStart start;
	final WebView view;
	String url;
	String html = "";

	private WebPage(AppStart start, WebView view)
	{
		this.start = start;
		this.view = view;
	}

	/** Waits until the app posts a page (posted) or loads one in the shown activity's web view of the id, and loads it. */
	static WebPage open(AppStart start, int viewId, boolean posted) throws Exception
	{
		WebView[] view = new WebView[1];
		assertTrue("the app " + (posted ? "posts" : "loads") + " a page: " + start.describe(), start.waitFor(30000,
				() -> (view[0] = start.activity().findViewById(viewId)) != null && (posted ? host(view[0]).postedUrl : host(view[0]).getLastLoadedUrl()) != null));
		WebPage page = new WebPage(start, view[0]);
		Host host = host(view[0]);
		page.load(posted ? "POST" : "GET", posted ? host.postedUrl : host.getLastLoadedUrl(), posted ? new String(host.postedData, StandardCharsets.UTF_8) : null);
		return page;
	}

	/**
	 * The web view's part where the server of the page that the app posts in the shown activity's
	 * web view of the id presents a certificate that the web view does not trust (the stand-in's,
	 * made for the run): the app's client is told of the error. Returns its answer: "proceed",
	 * "cancel", or "" where it gives none (the load then waits for ever).
	 */
	static String untrustedCertificate(AppStart start, int viewId) throws Exception
	{
		WebView[] view = new WebView[1];
		assertTrue("the app posts a page: " + start.describe(), start.waitFor(30000,
				() -> (view[0] = start.activity().findViewById(viewId)) != null && host(view[0]).postedUrl != null));
		X509Certificate certificate;
		try (InputStream in = Files.newInputStream(start.dvr.tlsCertificate()))
		{
			certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
		}
		String[] answer = {""};
		SslErrorHandler handler = new SslErrorHandler()
		{
			@Override
			public void proceed()
			{
				answer[0] = "proceed";
			}

			@Override
			public void cancel()
			{
				answer[0] = "cancel";
			}
		};
		host(view[0]).getWebViewClient().onReceivedSslError(view[0], handler, new SslError(SslError.SSL_UNTRUSTED, certificate, host(view[0]).postedUrl));
		start.idle();
		return answer[0];
	}

	/** The page's text, as the web view shows it. */
	String text()
	{
		return unescape(html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
	}

	static Host host(WebView view)
	{
		return (Host) Shadow.extract(view);
	}

	/** Fills the page's first form with the fields (name, value, ...) and submits it. */
	void submit(String... fields) throws Exception
	{
		Matcher form = FORM.matcher(html);
		assertTrue("a form on " + url + ": " + html, form.find());
		Map<String, String> values = new LinkedHashMap<>();
		Matcher input = INPUT.matcher(form.group(2));
		while (input.find())
		{
			values.put(input.group(1), input.group(2) == null ? "" : unescape(input.group(2)));
		}
		for (int i = 0; i < fields.length; i += 2)
		{
			values.put(fields[i], fields[i + 1]);
		}
		StringBuilder body = new StringBuilder();
		for (Map.Entry<String, String> f : values.entrySet())
		{
			body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(f.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(f.getValue(), "UTF-8"));
		}
		load("POST", URI.create(url).resolve(unescape(form.group(1))).toString(), body.toString());
	}

	/**
	 * Loads the page as the web view does: the app's client is offered the request on a thread of
	 * its own while the main looper runs and the app's script calls are answered; unless the app
	 * stopped the load then, the page is fetched, between onPageStarted and onPageFinished.
	 */
	void load(String method, String to, String body) throws Exception
	{
		Host host = host(view);
		WebViewClient client = host.getWebViewClient();
		host.stopped = false;
		Thread io = new Thread(() -> client.shouldInterceptRequest(view, request(method, to)), "web-view-io");
		io.start();
		ValueCallback<String> answered = host.getLastEvaluatedJavascriptCallback();
		long end = System.nanoTime() + 30_000_000_000L;
		while (io.isAlive() && System.nanoTime() < end)
		{
			start.idle();
			ValueCallback<String> script = host.getLastEvaluatedJavascriptCallback();
			if (script != null && script != answered && (io.getState() == Thread.State.WAITING || io.getState() == Thread.State.TIMED_WAITING))
			{
				answered = script;
				Matcher field = Pattern.compile("name=\"SAMLResponse\" value=\"([^\"]*)\"").matcher(html);
				script.onReceiveValue(field.find() ? "\"" + field.group(1) + "\"" : "null");
			}
			Thread.sleep(10);
		}
		assertTrue("the app let the request to " + to + " go on", !io.isAlive());
		start.idle();
		if (host.stopped)
		{
			return;
		}
		HttpURLConnection c = (HttpURLConnection) new URL(to).openConnection();
		c.setRequestMethod(method);
		if (body != null)
		{
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", body.startsWith("{") ? "application/json" : "application/x-www-form-urlencoded");
			c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
		}
		url = to;
		client.onPageStarted(view, to, null);
		html = new String((c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
		client.onPageFinished(view, to);
		start.idle();
		if (html.contains("onload=\"document.forms[0].submit()\""))
		{
			submit();
		}
	}

	private static WebResourceRequest request(String method, String url)
	{
		// A main-frame navigation, as the page's own load or its form's post is.
		return new WebResourceRequest()
		{
			@Override
			public Uri getUrl()
			{
				return Uri.parse(url);
			}

			@Override
			public boolean isForMainFrame()
			{
				return true;
			}

			@Override
			public boolean isRedirect()
			{
				return false;
			}

			@Override
			public boolean hasGesture()
			{
				return false;
			}

			@Override
			public String getMethod()
			{
				return method;
			}

			@Override
			public Map<String, String> getRequestHeaders()
			{
				return new LinkedHashMap<>();
			}
		};
	}

	private static String unescape(String s)
	{
		return s.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}
}
