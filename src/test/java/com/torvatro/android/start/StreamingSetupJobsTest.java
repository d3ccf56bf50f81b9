package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/**
 * Streaming setup at home for the DVR in use when it is also the transcoder
 * (src/test/resources/jobs/streaming.json: "Study" streams by itself, "Attic" does not stream):
 * the phone is on the home Wi-Fi, signed in to Study, and the DVR and its transcoder join the home
 * network. Each test has a sandbox of its own (instrumentedPackages), so the app of one does not
 * remember where the other found its DVR.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StreamingSetupJobsTest
{
	private AppStart start;
	private Activity setup;

	@Before
	public void openStreamingSetup() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/streaming.json");
		start.onHomeWifi();
		start.home("Study");
		start.dvrJoinsHomeNetwork();
		start.tapDrawerItem(NavigationMenuItemType.SETTINGS);
		assertTrue("settings opened", start.follow(20000) instanceof SettingsActivity);
		start.tapText(start.activity().getString(R.string.SETTINGS_LABEL_STREAM_SETUP));
		setup = start.follow(20000);
		assertTrue("streaming setup opened: " + setup, setup instanceof StreamingSetupActivity);
		assertTrue("the setup's options: " + start.describe() + " " + start.dvr.transcoder().requests(),
				start.waitFor(60000, () -> setup.findViewById(R.id.useAgreementCheckbox) != null && setup.findViewById(R.id.useAgreementCheckbox).isShown()));
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	@Test
	@Config(instrumentedPackages = "streaming.home")
	public void setupAtHomeOnlyCompletes() throws Exception
	{
		startSetup(false);
	}

	@Test
	@Config(instrumentedPackages = "streaming.away")
	public void setupAwayFromHomeCompletes() throws Exception
	{
		// Away from home too: the setup also stores the away proxy the DVR gives.
		startSetup(true);
	}

	@Test
	@Config(instrumentedPackages = "streaming.terms")
	public void theAgreementLinksToTheTermsOfUse() throws Exception
	{
		TextView agreement = setup.findViewById(R.id.userAgreementText);
		assertTrue("the agreement's words: " + start.describe(), agreement.isShown() && agreement.getText() instanceof Spanned);
		Spanned text = (Spanned) agreement.getText();
		ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
		assertEquals("one link in " + text, 1, links.length);
		assertEquals(setup.getString(R.string.LOGIN_CLICKABLE_AGREE_TO), text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
		// Its link shows the terms of use over the setup.
		links[0].onClick(agreement);
		start.idle();
		Fragment page = ((FragmentActivity) setup).getSupportFragmentManager().findFragmentById(R.id.streamingFragmentContainer);
		assertEquals(setup.getString(R.string.TERMS_OF_USE_URL), page.getArguments().getString("webViewUrl"));
	}

	/** Ticks the agreement and the away box as asked, starts the setup and waits for it to complete. */
	private void startSetup(boolean away) throws Exception
	{
		setup.findViewById(R.id.useAgreementCheckbox).performClick();
		CheckBox remote = setup.findViewById(R.id.remoteStreaming);
		if (remote.isChecked() != away)
		{
			remote.performClick();
		}
		start.tapText(setup.getString(R.string.SETTINGS_START_SETUP));
		assertTrue("streaming setup completed: " + start.describe() + " " + start.dvr.transcoder().requests(),
				start.waitFor(60000, () -> start.shows(setup.getString(R.string.STREAMING_READY_TIP))));
		assertTrue(start.dvr.transcoder().requests().contains("control?config=oohglide&enabled=" + away));
	}
}
