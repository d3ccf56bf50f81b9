/*
 * One-argument predicate over audio streams that returns true when a stream's language is the
 * language captured at construction.
 */
package com.torvatro.uimodels.model.watchvideo;

public class AudioLanguageFilter extends haxe.lang.Function
{
	public AudioLanguageFilter(com.torvatro.platform.video.VideoLanguage language) {
		super(1, 0);
		this.language = language;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		com.torvatro.platform.video.AudioStreamInfo track = null;
		{
			// The argument comes either in the float slot or the object slot, and the undefined
			// marker in the object slot selects the float slot.
			if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) {
				track = ( ( com.torvatro.platform.video.AudioStreamInfo ) (Object)(__fn_float1) );
			}
			else {
				track = ( ( com.torvatro.platform.video.AudioStreamInfo ) (com.torvatro.platform.video.AudioStreamInfo) __fn_dyn1 );
			}
		}
		
		// Compares with ==, so this is reference equality on the language value, not equals().
		return track.get_language() == this.language;
	}
	
	
	public com.torvatro.platform.video.VideoLanguage language;
	
}
