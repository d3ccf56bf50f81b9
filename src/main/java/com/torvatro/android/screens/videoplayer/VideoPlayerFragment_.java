/*
 * Binds the video player layout to VideoPlayerFragmentBase using the same notifier sequence as the
 * diagnostics fragment: onCreate registers this fragment with its own injector, onCreateView
 * inflates and stores rootView, and onViewCreated triggers onViewChanged. That lookup finds the
 * buffering indicator and surface, routes touches to onSurfaceTouch and turns on the secure
 * surface. onDestroyView drops rootView and both view fields.
 */
package com.torvatro.android.screens.videoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class VideoPlayerFragment_ extends VideoPlayerFragmentBase implements HasViews, OnViewChangedListener {
	
	private final OnViewChangedNotifier injector = new OnViewChangedNotifier();
	private View rootView;

	private void injectFields( Bundle savedInstanceState ) {
		OnViewChangedNotifier.registerOnViewChangedListener(( OnViewChangedListener )this);
	}

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		this.rootView = super.onCreateView(inflater, container, savedInstanceState);
		if (this.rootView == null) {
			// Inflated without attaching, since the fragment manager places the returned view in
			// the container.
			this.rootView = inflater.inflate( R.layout.video_player_fragment, container, false );
		}
		return this.rootView;
	}

	@Override
	public void onViewChanged( HasViews finder ) {
		this.bufferingIndicator = ( ProgressBar )finder.internalFindViewById( R.id.buffering_indicator );
		this.surfaceView = ( SurfaceView )finder.internalFindViewById( R.id.videoPlayerSurfaceView );
		// Touches are caught on the surrounding layout rather than the SurfaceView, and returning
		// true consumes each event so nothing beneath receives it.
		View view = finder.internalFindViewById( R.id.videoPlayerSurfaceViewLayout );
		if ( view != null ) {
			view.setOnTouchListener( new View.OnTouchListener() {
				@Override
				public boolean onTouch( View v, MotionEvent event ) {
					VideoPlayerFragment_.this.onSurfaceTouch( event );
					return true;
				}
			});
		}

		// Must follow the surfaceView lookup above because enableSecureSurface dereferences it.
		this.enableSecureSurface();
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// Make this fragment's injector current while registering and creating
		OnViewChangedNotifier original = OnViewChangedNotifier.replaceNotifier( this.injector );
		this.injectFields( savedInstanceState );
		super.onCreate( savedInstanceState );
		OnViewChangedNotifier.replaceNotifier( original );
	}

	@Override
	public void onViewCreated( View view, Bundle savedInstanceState ) {
		super.onViewCreated(view, savedInstanceState);
		// Fires after super so rootView, stored in onCreateView, is available to the lookups.
		this.injector.notifyViewChanged( this );
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends View> T internalFindViewById( int id ) {
		// Returns null until onCreateView has stored rootView, and after onDestroyView() clears it.
		return ( T )( this.rootView == null ? null : this.rootView.findViewById( id ));
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();

		// Release the view references
		this.rootView = null;
		// Cleared after super.onDestroyView(); onViewsReady assigns these again.
		this.bufferingIndicator = null;
		this.surfaceView = null;
	}
}
