/*
 * Callback interface that receives a single int value.
 */
package com.torvatro.android.screens.videoplayer;

public interface ValueListener {

	public void onValue( int value );
}
