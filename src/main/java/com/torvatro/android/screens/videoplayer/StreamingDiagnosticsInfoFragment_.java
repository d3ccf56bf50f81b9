/*
 * Binds the diagnostics layout to the view fields of StreamingDiagnosticsFragmentBase through an
 * androidannotations notifier. onCreate makes this fragment's own notifier current just long
 * enough to register itself, onCreateView inflates and keeps rootView, and onViewCreated fires the
 * notifier so onViewChanged looks each view up through internalFindViewById and wires the hide
 * button. The order matters because lookups only find views once rootView is stored. onDestroyView
 * clears rootView and every view field, so base methods that touch views need the next
 * onViewCreated before they work again.
 */
package com.torvatro.android.screens.videoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class StreamingDiagnosticsInfoFragment_ extends StreamingDiagnosticsFragmentBase implements HasViews, OnViewChangedListener {
	
	/**
	 * Per-instance notifier holding this fragment's registration; it is fired only from
	 * onViewCreated.
	 */
	private final OnViewChangedNotifier injector = new OnViewChangedNotifier();
	private View rootView;

	/**
	 * Registers with whatever notifier is current, which is why onCreate swaps in injector before
	 * calling it.
	 */
	private void injectFields( Bundle savedInstanceState ) {
		OnViewChangedNotifier.registerOnViewChangedListener(( OnViewChangedListener )this);
	}

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		// The layout is inflated only when the superclass supplies no view; attachToRoot is false
		// because the fragment manager adds the returned view to the container.
		this.rootView = super.onCreateView(inflater, container, savedInstanceState);
		if (this.rootView == null) {
			this.rootView = inflater.inflate( R.layout.video_player_diagnostic_info, container, false );
		}
		return this.rootView;
	}

	@Override
	public void onViewChanged( HasViews finder ) {
		// A missing id yields null here, while a view of another type makes the cast throw
		// ClassCastException.
		this.infoPanel = ( FrameLayout )finder.internalFindViewById( R.id.videoDiagnosticsInfo );
		this.hideButton = ( Button )finder.internalFindViewById( R.id.buttonHideInfo );
		this.durationView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticDuration );
		this.bitrateList = ( ListView )finder.internalFindViewById( R.id.bitrateListView );
		this.framesDroppedView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticFramesDropped );
		this.bufferingCountView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticBufferingCount );
		this.framesRenderedView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticFramesRendered );
		this.elapsedTimeView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticElapsedTime );
		this.observedBitrateView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticObservedBitrate );
		this.startupTimeView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticStartupTime );
		this.segmentCountView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticSegmentCount );
		this.segmentUrlView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticUriSegment );
		this.uriView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticUri );
		this.framesDecoderErrorView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticFramesDecoderError );
		this.indicatedBitrateView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticIndicatedBitrate );
		this.stallTimeView = ( TextView )finder.internalFindViewById( R.id.videoDiagnosticBufferingTime );

		// A layout without the button simply leaves hiding unwired.
		if ( this.hideButton != null ) {
			this.hideButton.setOnClickListener( new View.OnClickListener() {

				@Override
				public void onClick( View v ) {
					StreamingDiagnosticsInfoFragment_.this.hideInfo();
				}
			});
		}
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// Make this fragment's injector current while registering and creating
		OnViewChangedNotifier original = OnViewChangedNotifier.replaceNotifier( this.injector );
		// Registration happens while this fragment's injector is current, before super.onCreate runs.
		this.injectFields( savedInstanceState );
		super.onCreate( savedInstanceState );
		// Restores the previous notifier so later registrations elsewhere do not land in this
		// fragment's injector.
		OnViewChangedNotifier.replaceNotifier( original );
	}

	@Override
	public void onViewCreated( View view, Bundle savedInstanceState ) {
		super.onViewCreated(view, savedInstanceState);
		// Runs after super so the fields get bound once rootView, set in onCreateView, exists.
		this.injector.notifyViewChanged( this );
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends View> T internalFindViewById( int id ) {
		// Returns null before onCreateView has run and after onDestroyView() clears rootView.
		return ( T )( this.rootView == null ? null : this.rootView.findViewById( id ));
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();

		// Release the view references
		this.rootView = null;
		this.infoPanel = null;
		this.hideButton = null;
		this.durationView = null;
		this.bitrateList = null;
		this.framesDroppedView = null;
		this.bufferingCountView = null;
		this.framesRenderedView = null;
		this.elapsedTimeView = null;
		this.observedBitrateView = null;
		this.startupTimeView = null;
		this.segmentCountView = null;
		this.segmentUrlView = null;
		this.uriView = null;
		this.framesDecoderErrorView = null;
		this.indicatedBitrateView = null;
		this.stallTimeView = null;
	}
}
