/*
 * Deferred task that writes a fixed OOH-enabled flag for one transcoder into the shim loader's
 * database, under the key SharedPreferenceUtils.getOohEnabledKey builds from the transcoder body
 * id.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

import com.torvatro.uimodels.utils.SharedPreferenceUtils;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
public class OohEnabledSaver extends Function
{
	public OohEnabledSaver(boolean oohEnabledFlag, String transcoderBodyId) {
		super(0, 0);
		this.oohEnabledFlag = oohEnabledFlag;
		this.transcoderBodyId = transcoderBodyId;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		{
			// TranscoderSelector.onSetupSuccesful creates this task and hands it to
			// CoreThread.transferToCoreThread.
			com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putBoolProperty(com.torvatro.uimodels.utils.SharedPreferenceUtils.getOohEnabledKey(this.transcoderBodyId), this.oohEnabledFlag, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
		}
		
		return null;
	}
	
	
	public String transcoderBodyId;

	public boolean oohEnabledFlag;

}
