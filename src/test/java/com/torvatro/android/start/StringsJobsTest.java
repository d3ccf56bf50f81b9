package com.torvatro.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.WebViewActivity;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/**
 * The words the screens show, from the app's start against the DVR stand-in
 * (src/test/resources/jobs/strings.json, a DVR with no recordings): the login's terms-of-use
 * text carries the link to the terms, and an error shows its code set apart from the message.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StringsJobsTest
{
	private AppStart start;

	@Before
	public void startTheDvr() throws Exception
	{
		start = new AppStart("src/test/resources/jobs/strings.json");
	}

	@After
	public void stopTheDvr() throws Exception
	{
		start.close();
	}

	@Test
	public void theTermsOfUseTextLinksToTheTerms() throws Exception
	{
		start.launch();
		assertTrue("login form shown: " + start.describe(), start.waitFor(10000, start::loginFormShown));
		TextView terms = start.activity().findViewById(R.id.textViewTermsOfUse);
		assertTrue("terms shown: " + start.describe(), terms.isShown());

		// The link covers the clickable words inside the terms text.
		assertTrue("a link in " + terms.getText(), terms.getText() instanceof Spanned);
		Spanned text = (Spanned) terms.getText();
		ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
		assertEquals("one link in " + text, 1, links.length);
		assertEquals(start.activity().getString(R.string.LOGIN_CLICKABLE_AGREE_TO),
				text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

		// Tapping it opens the terms of use.
		links[0].onClick(terms);
		Activity page = start.follow(10000);
		assertTrue("terms page opened: " + page, page instanceof WebViewActivity);
		assertEquals(start.activity().getString(R.string.TERMS_OF_USE_URL), page.getIntent().getStringExtra("webViewUrl"));
		assertEquals(start.activity().getString(R.string.LOGIN_TERMS_OF_USE), page.getIntent().getStringExtra("webViewTitle"));
	}

	/**
	 * My Shows asks the DVR for its recording filters, which this DVR does not answer: the error
	 * shows its message, then the code's label and the code, each set apart by a space.
	 */
	@Test
	public void myShowsShowsAnErrorWithItsCodeSetApart() throws Exception
	{
		start.home();
		start.tapDrawerItem(NavigationMenuItemType.MY_SHOWS);
		assertTrue(start.follow(20000) instanceof MyShowsActivity);
		String[] error = {null};
		assertTrue("an error with its code: " + start.describe(), start.waitFor(20000, () -> (error[0] = errorShown()) != null));
		String label = start.activity().getString(R.string.CONTENT_ERROR_CODE).trim();
		assertTrue(error[0], error[0].matches("\\S.* " + Pattern.quote(label) + " badArgument"));
	}

	private String errorShown()
	{
		for (String text : start.visibleTexts())
		{
			if (text.endsWith("badArgument"))
			{
				return text;
			}
		}
		return null;
	}
}
