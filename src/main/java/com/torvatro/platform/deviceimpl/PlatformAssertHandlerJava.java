/*
 * Turns an assert raised in shared core code into a crash report and, when possible, an on-screen
 * dialog. handleAssert logs the full message and passes it to sendCrashReport. It then posts a
 * task to the current activity's UI thread that shows at most one dialog at a time.
 * sendCrashReport builds an Exception whose message is the text before "Backtrace" and whose stack
 * trace is parsed from the text after the last "[". That text is split on "Called from ", and the
 * small string helpers read each term's class, method, file and line. The static sAlertDialog is
 * the only state shared between calls, and either dialog button clears it.
 */
package com.torvatro.platform.deviceimpl;

import android.app.Activity;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.crashlytics.android.Crashlytics;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.DialogUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.SoundDialog;
import com.torvatro.android.widget.TivoMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class PlatformAssertHandlerJava {
	private static final String CLIPBOARD_THREAD_NAME = "AssertClipboardThread";
	/**
	 * Dialog currently shown for an assert, shared by every call. It is set only inside the
	 * UI-thread task and reset to null by either button, and while it is still added no second
	 * dialog opens.
	 */
	private static DialogFragment sAlertDialog;
	private static final String TAG = PlatformAssertHandlerJava.class.getSimpleName();
	
	// Set of classes which we use in between Haxe <--> Java space, so we don't track these classes when creating the exception stack.
	private static final Set<String> ASSERT_RELATED_CLASSES;
	
	static {
		// Frames are dropped only when their whole declaring class equals one of these names
		// exactly, so a subclass or nested class of them is still kept.
		HashSet<String> assertClasses = new HashSet<String>();
		assertClasses.addAll(Arrays.asList(
				"haxe.CallStack", "com.torvatro.core.util.Asserts"
				));
		ASSERT_RELATED_CLASSES = Collections.unmodifiableSet(assertClasses);
	}

	// check if there was class name and method name info for the call stack
	private static String[] getDeclaringClassAndMethodName( String stackTerm ) {
		String[] declaringClassAndMethodName = null;
		if ( stackTerm.split("\\(", 2)[0].contains(".") ) {
			if ( stackTerm.contains("("))
				stackTerm = stackTerm.substring(0, stackTerm.indexOf("("));
			String declaringClassName = stackTerm.substring(0, stackTerm.lastIndexOf('.'));
			String methodName = stackTerm.substring(stackTerm.lastIndexOf('.')+1, stackTerm.length());
			
			declaringClassAndMethodName = new String[] {
					declaringClassName,
					methodName,
			};	
		}
		return declaringClassAndMethodName;
	}

	private static String getExceptionMessageFrom( String message ) {
		// Keeps only the text before the first "Backtrace", so the crash message leaves out the
		// trace; a message without that word is returned unchanged.
		if ( message.contains("Backtrace") )
			message = message.substring(0, message.indexOf("Backtrace"));
		return message;
	}

	private static String getExceptionStringFrom( String message ) {
		// Takes the text after the last "[" and joins it into one line by removing newlines. With
		// no "[" the result is empty, which later splits into a single empty term and yields an
		// empty stack trace.
		String headerless = (!message.contains("[")) ? "" : message.substring(message.lastIndexOf("[")+1);
		return headerless.replace("\n", "");
	}

	// finds file name for the line in call stack, if available.
	private static String getFileName( String stackTerm ) {
		String fileName = null;
		int left = stackTerm.indexOf("(")+1;
		int right = stackTerm.indexOf(")")-1;
		if ( left >= 0 && right <= stackTerm.length() && left < right ) {
			String location = stackTerm.substring(left, right);
			int firstColon = location.indexOf("line")-1;
			// If "line" is missing or sits within the first two characters of the location, no
			// file name is taken and null is returned.
			if ( firstColon <= stackTerm.length() && firstColon > 0 ) {
				fileName = location.substring(0, firstColon);
			}
		}
		return fileName;
	}

	// finds line in the call stack term, if available.
	private static int getLineNumber( String stackTerm ) {
		int retValue = 0;
		int left = stackTerm.indexOf("(")+1;
		int right = stackTerm.indexOf(")");
		if ( left >= 0 && right <= stackTerm.length() && left < right ) {
			String location = stackTerm.substring(left, right);
			int firstLine = (location.contains("line")) ? location.indexOf("line")+5 : -1;
			// The five skipped characters are "line" plus one separator. Nothing after them, or
			// text that is not an integer, leaves the line at 0.
			if ( firstLine >= 0 && firstLine < location.length() ) {
				try {
					retValue = Integer.valueOf(location.substring(firstLine, location.length()));
				}
				catch ( NumberFormatException notInt ) {
					retValue = 0;
				}
			}
		}
		return retValue;
	}

	private static StackTraceElement[] getStacktraceFrom( String exceptionMessage ) {
		ArrayList<StackTraceElement> stacktrace = new ArrayList<StackTraceElement>();

		// Each "Called from " segment is one candidate frame. The text before the first marker is
		// also tried, and it is kept only if it parses as a qualified name.
		String[] terms = getExceptionStringFrom(exceptionMessage).split("Called from ");
		for (String term : terms) {
			String[] className_Method = getDeclaringClassAndMethodName(term);
			// Frames are kept in text order, so the first one listed becomes the top of the Java
			// stack trace.
			if ( className_Method != null && !ASSERT_RELATED_CLASSES.contains(className_Method[0]) ) {
				StackTraceElement newElement = new StackTraceElement(className_Method[0],
						className_Method[1],
						getFileName(term),
						getLineNumber(term));
				stacktrace.add(newElement);
			}
		}
		return stacktrace.toArray(new StackTraceElement[stacktrace.size()]);
	}

	/**
	 * Handle assert message: reports it as a crash and shows an assert dialog on the current activity.
	 * 
	 * @param shortMessage
	 * @param completeMessage
	 */
	@SuppressWarnings("javadoc")
	public static void handleAssert(
			String shortMessage,
			final String completeMessage) {

		TivoLogger.d(TAG, "RuntimeJava Exception occurred somewhere in client core " + completeMessage);
		
		// The report is sent before any UI work, so it goes out even when there is no current
		// activity or the dialog is hidden.
		sendCrashReport(completeMessage);
		
		final Activity currentActivity = TivoApplication.getCurrentActivity();
		
		// With no activity in front, the assert is only logged and reported.
		if (currentActivity != null) {

			currentActivity.runOnUiThread(
					new Runnable () {

						// All reads and writes of sAlertDialog happen on the UI thread, so the
						// "already showing" test and the assignment below run one assert at a
						// time.
						@Override
						public void run() {
							// The cast below needs a FragmentActivity. Other activities get no
							// dialog.
							if ((sAlertDialog == null || !sAlertDialog.isAdded())   // Don't display the dialog if it is currently displaying.
									&& !currentActivity.isFinishing()
									&& currentActivity instanceof FragmentActivity) {

								// The preference defaults to false, so dialogs show unless
								// HIDE_ASSERT_KEY was set to true.
								boolean hideAssert = PreferenceManager.getDefaultSharedPreferences(currentActivity).getBoolean(
										currentActivity.getString(R.string.HIDE_ASSERT_KEY), false); 

								if (!hideAssert) {
									
									// The returned fragment is kept so later asserts see it as
									// added and skip showing another. The full message, backtrace
									// included, is the dialog body.
									sAlertDialog = DialogUtils.showOverlayDialog(
											(FragmentActivity) currentActivity, 
											"Assert Dialog", 
											currentActivity.getString(R.string.assert_dialog_title), 
											completeMessage,
											currentActivity.getString(R.string.NAVIGATION_SEND_LOG),
											currentActivity.getString(R.string.OK),
											new SoundDialog(

													currentActivity, 
													new DialogInterface.OnClickListener() {                        
														@Override
														public void onClick(DialogInterface dialog, int which) {
															// Clearing the field lets the next assert open a new
															// dialog; the second button's listener does the
															// same.
															sAlertDialog = null;
															dialog.dismiss();	
														}
													},
													TivoMediaPlayer.Sound.SELECT
													),
											new SoundDialog(

													currentActivity, 
													new DialogInterface.OnClickListener() {

														@Override
														public void onClick(DialogInterface dialog, int which) {
															sAlertDialog = null;
															dialog.dismiss();
														}
													},
													TivoMediaPlayer.Sound.SELECT
													));
								}
							}
						}
					});
		}
	}

	private static void sendCrashReport(final String completeMessage) {
		// The Exception is never thrown. It only carries the cut message and the parsed frames to
		// Crashlytics.logException, which records it as a non-fatal report.
		Exception e = new Exception(getExceptionMessageFrom(completeMessage));
		e.setStackTrace(getStacktraceFrom(completeMessage));
		Crashlytics.logException(e);
	}
}
