/*
 * Declares what a row of an upcoming list exposes: title and channel text, channel and content
 * view models, image and logo URLs for a requested size, schedule status, flags, episode and
 * season numbers, and a display start time. It extends IHxObject for dynamic access, together with
 * the content view model factory, content action and parental adult filter interfaces.
 * UpcomingListModelImpl.getUpcomingListItem casts the items of its list to this type, so those
 * items must implement it.
 */
package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentAction;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter;
import com.torvatro.shared.image.ContentImageInfo;

import haxe.lang.IHxObject;

public interface UpcomingListItem extends IHxObject, ContentViewModelFactory, ContentAction, ParentalAdultFilter {
    public TivoTitleModel getTitle();

    public String getProgramTitle();

    public String getSubTitle();

    public String getChannelNumberAndCallSign();

    public String getChannelCallSign();

    public ChannelItemModel getChannelItemModel();

    public ExploreModel2 getHydraContentViewModel();

    public ContentItemModel getContentViewModel(ContentDetailLevel detailLevel);

    public String getChannelLogoUrl(int requestedWidth, int requestedHeight);

    public ScheduleStatusIndicator getScheduleStatus();

    public ResolutionType getResolutionType();

    public boolean isLive();

    public boolean isNew();

    public boolean isHd();

    public boolean isMovie();

    public int getEpisodeNumber();

    public int getSeasonNumber();

    /**
     * Get the display start time for this UpcomingListItem.
     */
    public double getDisplayProgramStartTime();

    /**
     * Indicates whether this UpcomingListItem has a display start time.
     */
    public boolean hasDisplayProgramStartTime();

    /**
     * Pairs with getSubTitle in the same way that hasDisplayProgramStartTime pairs with
     * getDisplayProgramStartTime.
     */
    public boolean hasSubtitle();

    public ContentImageInfo getContentImageModel(int requestedWidth, int requestedHeight);

    public String getImageUrl(int requestedWidth, int requestedHeight);

    public String getFallbackImageUrl(int requestedWidth, int requestedHeight);
}
