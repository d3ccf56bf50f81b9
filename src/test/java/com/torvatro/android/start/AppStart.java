package com.torvatro.android.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torvatro.android.hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.EnvironmentProvider;
import com.torvatro.android.widget.MidbarMenuItemView;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.platform.networkimpl.SslSocketJava;
import com.torvatro.uimodels.mediaplayer.MediaPlayerControls;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.mobile.hydrawtw.FeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;
import com.torvatro.uimodels.model.navigation.NavigationMenuItem;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.setup.DefaultSignInManager;
import com.torvatro.uimodels.utils.SharedPrefConstants;

import dvr.DvrServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowWifiInfo;

import unnamed.ModelRecyclerAdapter;

/**
 * Starts the app the way a phone does, against the DVR stand-in on 127.0.0.1: Robolectric has
 * created TivoApplication from the manifest; this points the app's settings at the stand-in,
 * grants the run-time permissions the user grants on first start, trusts the stand-in's TLS
 * certificate through the app's own hook (SslSocketJava.setSSLContext), launches the launcher
 * activity and follows each activity the app starts, typing into and tapping the screens' own
 * views. The main looper's clock is moved on with real time, so the app's timers (the splash
 * delay, the sign-in timeout) run as on a phone while the core works on its own threads.
 */
final class AppStart implements AutoCloseable
{
	/** The stand-in's data file: one account, two DVRs, channels, shows and recordings. */
	static final String DATA = "src/test/resources/start/dvr-data.json";
	static final String USER = "demo@example.com";
	static final String PASSWORD = "demo-password";
	/** The tag the content screen shows its watch dialog under. */
	static final String WATCH_DIALOG = "WatchOverlayDialog";

	final Application app = RuntimeEnvironment.getApplication();
	final DvrServer dvr;
	/** Signs in on the sign-in service's page (the default, as on a new phone), else through the user-name form. */
	final boolean page;
	ActivityController<? extends Activity> current;
	private long lastIdle = System.nanoTime();

	AppStart() throws Exception
	{
		this(DATA, true);
	}

	/** The same start against a stand-in loaded with another data file, signing in through the user-name form. */
	AppStart(String data) throws Exception
	{
		this(data, false);
	}

	/**
	 * The same start; page: as on a new phone, without the debug setting enable_saml_login_pref_key,
	 * which gives the sign-in on the sign-in service's web page (signInOnPage), else with that
	 * setting off, which gives the user-name and password form. A test class takes one of the two:
	 * the app reads the setting through the first test's context for its whole process.
	 */
	AppStart(String data, boolean page) throws Exception
	{
		this.page = page;
		dvr = startDvr(new String(Files.readAllBytes(Paths.get(data)), StandardCharsets.UTF_8));
		// The settings that name the service the app signs in to (EnvironmentProvider).
		SharedPreferences.Editor settings = PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putString(EnvironmentProvider.REMOTE_MIND_HOST_KEY, "127.0.0.1")
				.putString(EnvironmentProvider.REMOTE_MIND_PORT_KEY, String.valueOf(dvr.port()))
				// The transcoder stand-in, reached as away (https://<address>:<port>/OOHStream/<tsn>/...);
				// the core reads these settings as strings.
				.putString(SharedPrefConstants.OOH_PROXY_SETUP_PREF_KEY, "true")
				.putString(SharedPrefConstants.OOH_DEFAULT_PROXY_KEY, "127.0.0.1")
				.putString(SharedPrefConstants.OOH_DEFAULT_PROXY_SECURE_PORT_KEY, String.valueOf(dvr.transcoder().securePort()))
				.putString(SharedPrefConstants.OOH_DEFAULT_PROXY_INSECURE_PORT_KEY, String.valueOf(dvr.transcoder().insecurePort()));
		(page ? settings.remove(app.getString(R.string.ENABLE_SAML_LOGIN_PREF_KEY))
				: settings.putBoolean(app.getString(R.string.ENABLE_SAML_LOGIN_PREF_KEY), false)).commit();
		// What the user grants when the app first asks.
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		SSLContext trust = trusting(dvr);
		SslSocketJava.setSSLContext(trust);
		HttpsURLConnection.setDefaultSSLSocketFactory(trust.getSocketFactory());
	}

	/** The port of the last stand-in: the app keeps the service address it read for its whole process. */
	private static int lastPort = 2399;

	/**
	 * The client signs in only on ports below 2400 other than 2195, so the stand-in takes a free one
	 * there, the last test's port first: the app of the next test in the same sandbox still calls it.
	 */
	private static DvrServer startDvr(String data) throws IOException
	{
		try
		{
			return DvrServer.start(data, lastPort);
		}
		catch (java.net.BindException busy)
		{
			// taken, look for another one
		}
		for (int port = 2399; port > 1024; port--)
		{
			if (port == 2195)
			{
				continue;
			}
			try
			{
				DvrServer dvr = DvrServer.start(data, port);
				lastPort = port;
				return dvr;
			}
			catch (java.net.BindException busy)
			{
				// taken, try the next one
			}
		}
		throw new IOException("no free port below 2400");
	}

	/** A TLS context that trusts the certificate the stand-in made for this run. */
	private static SSLContext trusting(DvrServer dvr) throws Exception
	{
		KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
		trust.load(null, null);
		try (InputStream in = Files.newInputStream(dvr.tlsCertificate()))
		{
			trust.setCertificateEntry("dvr", CertificateFactory.getInstance("X.509").generateCertificate(in));
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(trust);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, tmf.getTrustManagers(), null);
		return context;
	}

	/** The phone is on the home network's Wi-Fi: the Wi-Fi adapter's address is this machine's loopback. */
	void onHomeWifi()
	{
		WifiInfo wifi = ShadowWifiInfo.newInstance();
		shadowOf(wifi).setInetAddress(InetAddress.getLoopbackAddress());
		shadowOf(wifi).setSSID("home");
		shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
		onWifi();
	}

	/** The phone's active network is Wi-Fi (the app streams on the mobile network only where the user allows it). */
	void onWifi()
	{
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
				ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
	}

	/**
	 * The stand-in's DVRs join the home network (DvrServer.joinHomeNetwork) on the first loopback
	 * address whose DVR mind port no other run holds; the app's own scan hears them announce. Once
	 * the home screen shows: it hears the app sign in to the DVR there only from its resume on, and
	 * then opens anew with the drawer's home-network items enabled, which this waits for.
	 */
	void dvrJoinsHomeNetwork() throws Exception
	{
		joinOnFreeLoopback(1, 1, dvr::joinHomeNetwork);
		// The data's transcoder, if it has one, on an address of its own (TranscoderServer.joinHomeNetwork),
		// taken from the other end, where no other run's DVR answers that the app could take for a transcoder.
		joinOnFreeLoopback(254, -1, dvr.transcoder()::joinHomeNetwork);
		drawerOffers(NavigationMenuItemType.REMOTE_CONTROL);
	}

	/** Joins on the first loopback address 127.0.0.<first + n * step> whose ports no other run holds. */
	private static void joinOnFreeLoopback(int first, int step, Joiner joiner) throws IOException
	{
		byte[] address = InetAddress.getLoopbackAddress().getAddress();
		for (int host = first; ; host += step)
		{
			try
			{
				address[3] = (byte) host;
				joiner.join(InetAddress.getByAddress(address));
				return;
			}
			catch (java.net.BindException busy)
			{
				assertTrue("a loopback address with free ports", host + step >= 1 && host + step <= 254);
			}
		}
	}

	interface Joiner
	{
		void join(InetAddress address) throws IOException;
	}

	/** Starts the launcher activity as the home screen's icon does. */
	Activity launch()
	{
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(app, SplashActivity_.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		current = Robolectric.buildActivity(SplashActivity_.class, intent).setup();
		// The clock starts at the launch: the splash shows until its delay has run.
		lastIdle = System.nanoTime();
		shadowOf(Looper.getMainLooper()).idle();
		return current.get();
	}

	Activity activity()
	{
		return current.get();
	}

	/**
	 * Runs what is due on the main looper, after moving its clock on by the real time since the last
	 * call, then draws a frame of the activity shown, as a phone's display does: what moves in a
	 * view's draw (a pager scrolling to the page chosen) moves only then.
	 */
	void idle()
	{
		long now = System.nanoTime();
		long elapsedMs = Math.max(0, (now - lastIdle) / 1_000_000);
		lastIdle = now;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(elapsedMs));
		if (current != null && !current.get().isDestroyed())
		{
			View decor = current.get().getWindow().getDecorView();
			Picture frame = new Picture();
			decor.draw(frame.beginRecording(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight())));
			frame.endRecording();
		}
	}

	/** Idles the main looper until the condition holds; false when it does not within the time. */
	boolean waitFor(long timeoutMs, BooleanSupplier condition) throws InterruptedException
	{
		long end = System.nanoTime() + timeoutMs * 1_000_000;
		while (true)
		{
			idle();
			if (condition.getAsBoolean())
			{
				return true;
			}
			if (System.nanoTime() > end)
			{
				return false;
			}
			Thread.sleep(20);
		}
	}

	/**
	 * Waits for the app to start another activity and brings it up in its place: the new one is
	 * created and resumed, the old one paused and stopped, and destroyed if it finished. Returns
	 * the new activity, or null when none is started within the time.
	 */
	Activity follow(long timeoutMs) throws Exception
	{
		final Intent[] next = new Intent[1];
		if (!waitFor(timeoutMs, () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null))
		{
			return null;
		}
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next[0].getComponent().getClassName(), true,
				AppStart.class.getClassLoader());
		ActivityController<? extends Activity> previous = current;
		previous.pause();
		current = Robolectric.buildActivity(type, next[0]).setup();
		previous.stop();
		if (previous.get().isFinishing())
		{
			previous.destroy();
		}
		idle();
		return current.get();
	}

	/** True once the login form (not the splash or the progress view) is the one shown. */
	boolean loginFormShown()
	{
		ViewFlipper flipper = activity().findViewById(R.id.login_view_flipper);
		return flipper != null && flipper.getCurrentView() != null && flipper.getCurrentView().getId() == R.id.login_view;
	}

	/** Types the user name and password into the login screen, agrees to the terms if asked, and taps sign-in. */
	void signIn(String user, String password)
	{
		Activity login = activity();
		((EditText) login.findViewById(R.id.editTextUsername)).setText(user);
		((EditText) login.findViewById(R.id.editTextPassword)).setText(password);
		CheckBox terms = login.findViewById(R.id.checkBoxTermsOfUse);
		if (terms != null && terms.isShown() && !terms.isChecked())
		{
			terms.performClick();
		}
		login.findViewById(R.id.buttonSignIn).performClick();
		idle();
	}

	/** Taps the row of the activity's list that shows the text (the DVR selection screen's DVRs). */
	boolean tapListItem(String text)
	{
		AdapterView<?> list = first(activity().getWindow().getDecorView(), AdapterView.class);
		return list != null && tapListRow(list, text);
	}

	/** Taps the row of the list that shows the text among its texts (the guide's channels). */
	boolean tapListRow(AdapterView<?> list, String text)
	{
		for (int i = 0; i < list.getChildCount(); i++)
		{
			for (TextView t : all(list.getChildAt(i), TextView.class))
			{
				if (t.isShown() && text.equals(t.getText().toString()))
				{
					int position = list.getFirstVisiblePosition() + i;
					list.performItemClick(list.getChildAt(i), position, list.getAdapter().getItemId(position));
					idle();
					return true;
				}
			}
		}
		return false;
	}

	/** Taps the row of a list (its nearest parent whose parent is a RecyclerView) that shows the text, and idles. */
	boolean tapRow(String text)
	{
		for (TextView t : all(activity().getWindow().getDecorView(), TextView.class))
		{
			for (View row = t; t.isShown() && text.equals(t.getText().toString()) && row.getParent() instanceof View; row = (View) row.getParent())
			{
				if (row.getParent() instanceof RecyclerView)
				{
					row.performClick();
					idle();
					return true;
				}
			}
		}
		return false;
	}

	/** Taps the midbar menu's item with the id (My Shows' Edit, then Delete in its sub-menu). */
	void tapMenu(int id)
	{
		for (MidbarMenuItemView item : all(activity().getWindow().getDecorView(), MidbarMenuItemView.class))
		{
			if (item.getId() == id && item.isShown())
			{
				item.findViewById(R.id.midbar_item_button).performClick();
				idle();
				return;
			}
		}
		throw new AssertionError("no menu item " + id + ": " + describe());
	}

	/** The window of the dialog fragment shown under the tag, or null. */
	View dialogRoot(String tag)
	{
		Fragment f = ((FragmentActivity) activity()).getSupportFragmentManager().findFragmentByTag(tag);
		return f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()
				? ((DialogFragment) f).getDialog().getWindow().getDecorView() : null;
	}

	/** The shown text view with the text in the dialog fragment shown under the tag, or null. */
	TextView dialogText(String tag, String text)
	{
		View root = dialogRoot(tag);
		for (TextView t : root == null ? new ArrayList<TextView>() : all(root, TextView.class))
		{
			if (t.isShown() && text.contentEquals(t.getText()))
			{
				return t;
			}
		}
		return null;
	}

	/** Taps the shown view with the text (or its nearest clickable parent), and idles. */
	void tapText(String text)
	{
		for (TextView t : all(activity().getWindow().getDecorView(), TextView.class))
		{
			if (t.isShown() && text.contentEquals(t.getText()))
			{
				tap(t);
				return;
			}
		}
		throw new AssertionError("nothing shows " + text + ": " + describe());
	}

	/**
	 * Opens the content screen's watch dialog, taps its tab (0 this device, 1 the TV) and on it the
	 * row that shows the text.
	 */
	void tapInWatchDialog(int tab, String row) throws InterruptedException
	{
		activity().findViewById(R.id.sourceDropDownLayout).performClick();
		assertTrue("the watch dialog: " + describe(), waitFor(10000, () -> dialogRoot(WATCH_DIALOG) != null));
		ViewGroup tabs = (ViewGroup) ((ViewGroup) dialogRoot(WATCH_DIALOG).findViewById(R.id.watchOverlayTabLayout)).getChildAt(0);
		tabs.getChildAt(tab).performClick();
		idle();
		TextView[] shown = new TextView[1];
		assertTrue("tab " + tab + " offers " + row + ": " + dialogTexts(WATCH_DIALOG), waitFor(10000, () -> (shown[0] = watchDialogRow(tab, row)) != null));
		tap(shown[0]);
	}

	/** The shown text view with the text on the watch dialog's tab (its pager's page), or null. */
	private TextView watchDialogRow(int tab, String text)
	{
		Fragment dialog = ((FragmentActivity) activity()).getSupportFragmentManager().findFragmentByTag(WATCH_DIALOG);
		Fragment page = dialog == null ? null : dialog.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.watchOverlayViewPager + ":" + tab);
		for (TextView t : page == null || page.getView() == null ? new ArrayList<TextView>() : all(page.getView(), TextView.class))
		{
			if (t.isShown() && text.contentEquals(t.getText()))
			{
				return t;
			}
		}
		return null;
	}

	/** The texts the dialog fragment shown under the tag shows, for a failure message. */
	List<String> dialogTexts(String tag)
	{
		List<String> texts = new ArrayList<>();
		if (dialogRoot(tag) != null)
		{
			collect(dialogRoot(tag), texts);
		}
		return texts;
	}

	/** Taps the view or its nearest clickable parent, as a finger on it does, and idles. */
	void tap(View view)
	{
		while (!view.isClickable() && view.getParent() instanceof View)
		{
			view = (View) view.getParent();
		}
		view.performClick();
		idle();
	}

	/** Taps the home screen's tile of the title (tileTitles), once its strip has scrolled it into view. */
	void tapHomeTile(String title)
	{
		int position = tileTitles().indexOf(title);
		TivoHorizontalListView strip = first(activity().getWindow().getDecorView(), TivoHorizontalListView.class);
		strip.scrollToPosition(position);
		idle();
		strip.findViewHolderForAdapterPosition(position).itemView.performClick();
	}

	/**
	 * Launches the app, signs in with the data file's account, picks "Living Room" where the DVR
	 * selection opens (an app that has picked one already goes straight on), and returns the home
	 * screen.
	 */
	Activity home() throws Exception
	{
		return home("Living Room");
	}

	/** The same start, picking the DVR of the name where the DVR selection opens. */
	Activity home(String dvrName) throws Exception
	{
		launch();
		if (page)
		{
			signInOnPage(USER, PASSWORD);
		}
		else
		{
			assertTrue("login form shown: " + describe(), waitFor(10000, this::loginFormShown));
			signIn(USER, PASSWORD);
		}
		Activity next = follow(30000);
		if (!(next instanceof Hydra2WhatToWatchActivity))
		{
			assertTrue("DVRs listed: " + describe(), waitFor(10000, () -> shows(dvrName)));
			assertTrue(tapListItem(dvrName));
			next = follow(30000);
		}
		assertTrue("home screen: " + next, next instanceof Hydra2WhatToWatchActivity);
		return next;
	}

	/** Taps the navigation drawer's item of the type, once the drawer offers it enabled (drawerOffers). */
	void tapDrawerItem(NavigationMenuItemType type) throws Exception
	{
		int position = drawerOffers(type);
		ListView drawer = activity().findViewById(R.id.left_drawer);
		drawer.performItemClick(null, position, drawer.getItemIdAtPosition(position));
		idle();
	}

	/**
	 * Waits until the navigation drawer offers the item of the type enabled, following a screen
	 * the app opens meanwhile (the home screen anew, once it reaches the DVR on the home network),
	 * and returns its position.
	 */
	int drawerOffers(NavigationMenuItemType type) throws Exception
	{
		long end = System.nanoTime() + 20_000_000_000L;
		int position;
		while ((position = drawerPosition(type)) < 0)
		{
			assertTrue("the drawer offers " + type + ": " + describe(), System.nanoTime() < end);
			if (shadowOf(app).peekNextStartedActivity() != null)
			{
				follow(1000);
			}
			waitFor(100, () -> false);
		}
		return position;
	}

	private int drawerPosition(NavigationMenuItemType type)
	{
		ListView drawer = activity().findViewById(R.id.left_drawer);
		for (int i = 0; drawer != null && i < drawer.getCount(); i++)
		{
			Object item = drawer.getItemAtPosition(i);
			if (item instanceof NavigationMenuItem && ((NavigationMenuItem) item).getMenuType() == type && ((NavigationMenuItem) item).isEnabled())
			{
				return i;
			}
		}
		return -1;
	}

	static <T> T first(View view, Class<T> type)
	{
		if (type.isInstance(view))
		{
			return type.cast(view);
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				T found = first(group.getChildAt(i), type);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}

	/** The texts of the activity's text views that are shown (password fields masked). */
	List<String> visibleTexts()
	{
		List<String> texts = new ArrayList<>();
		collect(activity().getWindow().getDecorView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts)
	{
		if (!view.isShown())
		{
			return;
		}
		if (view instanceof TextView)
		{
			TextView text = (TextView) view;
			CharSequence value = text.getText();
			if (value != null && value.toString().trim().length() > 0)
			{
				texts.add(text.getTransformationMethod() instanceof PasswordTransformationMethod
						? value.toString().replaceAll(".", "*") : value.toString().trim());
			}
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				collect(group.getChildAt(i), texts);
			}
		}
	}

	/** The activity shown and its visible texts, for a failure message. */
	String describe()
	{
		return activity().getClass().getSimpleName() + " " + visibleTexts();
	}

	boolean shows(String text)
	{
		for (String t : visibleTexts())
		{
			if (t.contains(text))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The titles of the tiles of the strips the activity shows (What to Watch). A tile shows its
	 * title only when its image fails to load, so the titles are read from the strips' models.
	 */
	List<String> tileTitles()
	{
		List<String> titles = new ArrayList<>();
		for (RecyclerView list : all(activity().getWindow().getDecorView(), RecyclerView.class))
		{
			Object model = list.isShown() && list.getAdapter() instanceof ModelRecyclerAdapter ? modelOf(list.getAdapter()) : null;
			for (int i = 0; model instanceof StripModel && i < list.getAdapter().getItemCount(); i++)
			{
				FeedItemModel item = ((StripModel) model).getFeedItemModel(i);
				if (item != null)
				{
					titles.add(item.getTitle());
				}
			}
		}
		return titles;
	}

	static Object modelOf(Object adapter)
	{
		try
		{
			Method getModel = ModelRecyclerAdapter.class.getDeclaredMethod("getModel");
			getModel.setAccessible(true);
			return getModel.invoke(adapter);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	static <T> List<T> all(View view, Class<T> type)
	{
		List<T> found = new ArrayList<>();
		if (type.isInstance(view))
		{
			found.add(type.cast(view));
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				found.addAll(all(group.getChildAt(i), type));
			}
		}
		return found;
	}

	/** The player screen's player (the controls its widgets drive). */
	static MediaPlayerControls controls(Activity player)
	{
		try
		{
			Field field = VideoPlayerActivity.class.getDeclaredField("videoPlayerController");
			field.setAccessible(true);
			return (MediaPlayerControls) field.get(player);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Touches the info screen's play icon as the user's finger does (down, then up). */
	static void touchPlay(Activity info)
	{
		View play = info.findViewById(R.id.playIcon);
		long t = SystemClock.uptimeMillis();
		play.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
		play.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
	}

	/**
	 * Touches the info screen's play icon, follows to the screen it opens and makes that screen's
	 * surfaces as the phone's display does once the player screen shows. Returns the screen, null
	 * when none opens.
	 */
	Activity play(Activity info) throws Exception
	{
		touchPlay(info);
		Activity player = follow(30000);
		for (SurfaceView view : player == null ? new ArrayList<SurfaceView>() : all(player.getWindow().getDecorView(), SurfaceView.class))
		{
			ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
			for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks()))
			{
				callback.surfaceCreated(holder);
			}
		}
		return player;
	}

	/** Draws the activity's window into target/<name>.png. */
	File screenshot(String name) throws IOException
	{
		View decor = activity().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File file = new File("target", name + ".png");
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file))
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	@Override
	public void close() throws IOException
	{
		// The screen shown goes as when the user leaves the app (paused, stopped, destroyed), so it
		// no longer listens to the sign-in of the next test in the same sandbox.
		try
		{
			if (current != null && !current.get().isDestroyed())
			{
				current.pause().stop().destroy();
			}
			if (page && ModelFactory.getSignInManager() instanceof DefaultSignInManager)
			{
				// The app keeps its saved token and the sign-in pages the service named for its whole
				// process: the user signs out, and the next test's app asks for the pages as a new phone's.
				ModelFactory.getSignInManager().signOut(true);
				((DefaultSignInManager) ModelFactory.getSignInManager()).TEST_ONLYsetUrl(null);
			}
		}
		finally
		{
			dvr.close();
		}
	}

	/**
	 * Signs in on the sign-in service's page that the app opens in its web view, as the user does
	 * there (WebPage does the web view's part); returns the page, which says why where it stays.
	 */
	WebPage signInOnPage(String user, String password) throws Exception
	{
		WebPage signIn = WebPage.open(this, R.id.webViewSAML, true);
		signIn.submit("username", user, "password", password);
		return signIn;
	}
}
