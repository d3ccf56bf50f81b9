/*
 * Contract for building a manual recording. It covers picking a channel from an indexed list,
 * setting start and stop times, repeat and days of week, and listing offers. It also has readiness
 * checks for channel and internal data, and a reset. It combines the video, content action, action
 * context and scheduling marker roles in one object.
 */
package unnamed;

import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.contentmodel.ActionContext;
import com.torvatro.uimodels.model.contentmodel.ContentAction;
import com.torvatro.uimodels.model.scheduling.SchedulingMarker;

import haxe.lang.IHxObject;

public interface ManualRecordingModel extends VideoModel,
										      ContentAction,
										      ActionContext,
										      SchedulingMarker,
										      IHxObject {
							void addDayOfWeek(int dayOfWeek);
			   int			  getChannelCount();
			   ChannelItemModel   getChannelItemModel(int index);
			   double		  getDefaultStartTime();
				  ChannelItemModel	getForegroundChannel();
				  TitledItem		getManualRecordingItemModel(int index);
			   int				  getOfferCount();
				  boolean		    isChannelDataReady();
				  boolean		    isInternalDataReady();
				  void	   		  reset();
				  void	   		  setChannel(ChannelItemModel channel);
				  void	   		  setIsRepeat(boolean isRepeat);
				  void	   		  setStartTime(double startTime);
				  void	   		  setStopTime(double stopTime);
}
