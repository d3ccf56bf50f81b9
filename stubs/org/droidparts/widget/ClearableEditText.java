// Stand-in for the DroidParts library's ClearableEditText (org.droidparts.widget), which no registry
// serves: the text field of the login screen. The app uses it only as an EditText (text and input
// type), so the stand-in is an EditText that layouts can inflate.
package org.droidparts.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ClearableEditText extends EditText {
	public ClearableEditText(Context context) {
		super(context);
	}

	public ClearableEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
