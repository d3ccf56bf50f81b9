/*
 * Zero-argument function that maybeStartListModel queues on the core thread. It passes the
 * folder's current season, view type, sort and picker type to the list model. It does nothing
 * until season info is ready and the list model exists.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.SeasonPickerListType;

import haxe.lang.Function;

public class SeasonRefreshTask extends Function {
	public SeasonRefreshTask(OnePassFolderModelImpl ref) {
		super(0, 0);
		this.folderModel = ref;
	}
	
	
	public OnePassFolderModelImpl folderModel;
	
	@Override
	public Object __hx_invoke0_o() {
		{
			if(this.folderModel.mSeasonInfoReady) {
				if(this.folderModel.mOnePassListModel != null) {
					// Stays null when no season picker exists, as when all seasons are shown.
					SeasonPickerListType type = null;
					if(this.folderModel.mSeasonPicker != null) {
						type = this.folderModel.mSeasonPicker.getSeasonPickerType();
					}
					
					this.folderModel.mOnePassListModel.setSeason(this.folderModel.mCurrentSeason, this.folderModel.getViewType(), this.folderModel.getSort(), type);
				}
				
			}
			
			return null;
		}
		
	}
	
	
}
