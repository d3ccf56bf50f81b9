package com.torvatro.uimodels.model.watchvideo;

/**
 * One-argument timer callback whose only action is to call prefetchStreamingSessionContentInfo on
 * the playback model it was built with. The Timer2 argument is unpacked from the float or the
 * object slot in the same way as in the other timer callbacks here.
 */
public class PrefetchContentInfoTimer extends haxe.lang.Function
{
	public PrefetchContentInfoTimer(com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model) {
		super(1, 0);
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		com.torvatro.core.pf.timers.Timer2 timer = null;
		{
			if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) {
				timer = ( ( com.torvatro.core.pf.timers.Timer2 ) (Object)(__fn_float1) );
			}
			else {
				timer = ( ( com.torvatro.core.pf.timers.Timer2 ) (com.torvatro.core.pf.timers.Timer2) __fn_dyn1 );
			}
		}
		
		this.model.prefetchStreamingSessionContentInfo();
		return null;
	}
	
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model;
	
}
