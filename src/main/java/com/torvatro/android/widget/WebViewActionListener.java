/*
 * Called on the UI thread once a watched web view request is seen.
 */
package com.torvatro.android.widget;

public interface WebViewActionListener {
	public void onLoadFinished();
}
