/*
 * Deferred task that stores a transcoder's OOH-enabled state, read from a dynamic status object,
 * in the shim loader's database, keyed by the transcoder's body id.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

import com.torvatro.uimodels.utils.SharedPreferenceUtils;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
public class OohEnabledUpdate extends Function
{
	public OohEnabledUpdate(Object status, Transcoder transcoder) {
		super(0, 0);
		this.status = status;
		this.transcoder = transcoder;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		{
			// Stores true only when the status's glideFEnabled field equals 1; any other value
			// stores false.
			com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putBoolProperty(com.torvatro.uimodels.utils.SharedPreferenceUtils.getOohEnabledKey(this.transcoder.get_bodyId()), haxe.lang.Runtime.eq(((Object) (haxe.lang.Runtime.getField(this.status, "glideFEnabled", true)) ), 1), com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
		}
		
		return null;
	}
	
	
	public Transcoder transcoder;

	public Object status;

}
