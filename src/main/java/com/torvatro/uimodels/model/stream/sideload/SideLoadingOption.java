/*
 * Declares one side-loading download option for a show or episode: title, subtitle, season and
 * episode numbers, quality with per-quality size estimates, a start point, pause position and
 * selection state.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.IHxObject;

public interface SideLoadingOption extends IHxObject
{
	public int getEpisodeNumber();
	public double getEstimatedSize(SideLoadingOptionQualityLevel quality);
	public double getPausePosition();
	public SideLoadingOptionQualityLevel getQuality();
	public int getSeasonNumber();
	public double getSize();
	public double getStartFromPoint();
	public String getSubtile();
	public String getTitle();
	public boolean hasSubtitle();
	public boolean isSelected();
	public boolean needToDeleteOriginalCopy();
	public void setQuality(SideLoadingOptionQualityLevel value);
	public void setSelected(boolean value);
	public void setStartFromPoint(SideLoadingOptionStartFromPoint value);
}
