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

import unnamed.FragmentInjector;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Binds the diagnostics views by id and wires the hide button. The base class holds the view
 * fields and all display logic.
 */
public final class StreamingDiagnosticsInfoFragment_ extends StreamingDiagnosticsFragmentBase implements ViewFinder, ViewInjectable {
	
	private final FragmentInjector injector = new FragmentInjector();
	private View rootView;

	private void injectFields( Bundle savedInstanceState ) {
		FragmentInjector.register(( ViewInjectable )this);
	}

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		// A non-null view from the superclass is kept. The layout is inflated only when it returns
		// null, with attachToRoot false so that the container adds it.
		this.rootView = super.onCreateView(inflater, container, savedInstanceState);
		if (this.rootView == null) {
			this.rootView = inflater.inflate( R.layout.video_player_diagnostic_info, container, false );
		}
		return this.rootView;
	}

	@Override
	public void onViewsReady( ViewFinder vf ) {
		// Runs after injectViews in onViewCreated, so rootView is already set. Any id absent from
		// the layout leaves its field null.
		this.infoPanel = ( FrameLayout )vf.findView( R.id.videoDiagnosticsInfo );
		this.hideButton = ( Button )vf.findView( R.id.buttonHideInfo );
		this.durationView = ( TextView )vf.findView( R.id.videoDiagnosticDuration );
		this.bitrateList = ( ListView )vf.findView( R.id.bitrateListView );
		this.framesDroppedView = ( TextView )vf.findView( R.id.videoDiagnosticFramesDropped );
		this.bufferingCountView = ( TextView )vf.findView( R.id.videoDiagnosticBufferingCount );
		this.framesRenderedView = ( TextView )vf.findView( R.id.videoDiagnosticFramesRendered );
		this.elapsedTimeView = ( TextView )vf.findView( R.id.videoDiagnosticElapsedTime );
		this.observedBitrateView = ( TextView )vf.findView( R.id.videoDiagnosticObservedBitrate );
		this.startupTimeView = ( TextView )vf.findView( R.id.videoDiagnosticStartupTime );
		this.segmentCountView = ( TextView )vf.findView( R.id.videoDiagnosticSegmentCount );
		this.segmentUrlView = ( TextView )vf.findView( R.id.videoDiagnosticUriSegment );
		this.uriView = ( TextView )vf.findView( R.id.videoDiagnosticUri );
		this.framesDecoderErrorView = ( TextView )vf.findView( R.id.videoDiagnosticFramesDecoderError );
		this.indicatedBitrateView = ( TextView )vf.findView( R.id.videoDiagnosticIndicatedBitrate );
		this.stallTimeView = ( TextView )vf.findView( R.id.videoDiagnosticBufferingTime );

		// The hide listener calls hideInfo, which requires infoPanel to have been found as well.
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
	public void a( Bundle savedInstanceState ) {
		// Make this fragment's injector current while registering and creating
		FragmentInjector original = FragmentInjector.swapCurrent( this.injector );
		// Registration happens while this fragment's injector is current, before super.a runs.
		this.injectFields( savedInstanceState );
		super.a( savedInstanceState );
		FragmentInjector.swapCurrent( original );
	}

	@Override
	public void onViewCreated( View view, Bundle savedInstanceState ) {
		super.onViewCreated(view, savedInstanceState);
		this.injector.injectViews( this );
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends View> T findView( int id ) {
		// Returns null before onCreateView has run and after m() clears rootView.
		return ( T )( this.rootView == null ? null : this.rootView.findViewById( id ));
	}

	@Override
	public void m() {
		super.m();

		// Release the view references
		this.rootView = null;
		// Every field assigned in onViewsReady is cleared here and assigned again by the next
		// onViewsReady.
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
