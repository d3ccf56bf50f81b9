/*
 * A scheduled program as shown in a list row: title, subtitle, season info,
 * new/catchup/startover/TBA flags, schedule status, and display start and end times. It can build
 * a content view model, and through its parent interfaces it carries opaque data and takes part in
 * adult-content filtering.
 */
package unnamed;

import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.OpaqueDataHolder;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter;

import haxe.lang.IHxObject;

public interface ProgramScheduleItem extends OpaqueDataHolder, ParentalAdultFilter, IHxObject {
	boolean hasSubtitle();
	boolean isNew();
	boolean isCatchup();
	boolean isStartover();

	ScheduleStatusIndicator getScheduleStatus();
	String getSubtitle();
	TivoTitleModel getProgramTitle();
	SeasonInfo getSeasonInfoOrNull();
	ContentItemModel createContentViewModel();
	boolean isToBeAnnounced();
	/**
	 * Start time meant for display, paired with getDisplayProgramEndTime.
	 */
	double getDisplayProgramStartTime();
	double getDisplayProgramEndTime();
}
