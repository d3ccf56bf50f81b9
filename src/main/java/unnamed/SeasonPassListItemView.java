/*
 * Shows one season pass as a list row. bindSeasonPass fills the title, priority number, channel,
 * keep and status icons and the selection checkbox from a SeasonPassListItem, or shows the
 * progress bar when the item is null. Tags on reorderIcon and subscriptionView remember the last
 * position and item id, so repeat binds can skip work. A subclass sets the child view fields
 * before any bind. The reorder icon's touch listener depends on the showReorderIcon flag set by
 * the latest bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TextValue;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.contentmodel.SubscriptionPreviewModel;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassKeepAtMostType;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItem;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassStatusIndicator;
import com.torvatro.util.AndroidDeviceUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class SeasonPassListItemView extends ViewSwitcher
{
    protected ViewSwitcher seasonPassViewSwitcher;
    protected ProgressBar progressBar;
    protected LinearLayout subscriptionView;
    protected LinearLayout secondRow;
    protected TivoTextView priorityNumber;
    protected TivoTextView seasonTitle;
    protected TivoTextView channelNumber;
    protected ImageView reorderIcon;
    protected CheckBox deleteCheckbox;
    protected ImageView keepUntilIcon;
    protected ImageView wishlistIcon;
    protected ImageView tvIcon;
    protected ImageView streamingIndicator;
    protected ImageView newIndicator;
    protected TivoTextView conflict;
    protected LinearLayout channelInfo;
    protected ImageView hdIcon;

    /**
     * Tells appendPart whether to add a separator; reset before each summary is built.
     */
    boolean hasPriorPart = false;

    /**
     * Flag to determine whether or not the reorder icon should be shown.
     */
    private boolean showReorderIcon = true;


    public SeasonPassListItemView(Context context)
    {
        super(context);
    }

    /**
     * Joins summary parts: the first part gets two leading spaces and later ones a comma and
     * space. So a new-only item with a keep count reads as the new-only text, a comma, then the
     * keep text.
     */
    private void appendPart(StringBuilder builder, String part)
    {
        if (hasPriorPart)
        {
            builder.append(", ");
        }
        else
        {
            // Two spaces before the first segment.
            builder.append("  ");
        }
        builder.append(part);
        hasPriorPart = true;
    }

    public void bindSeasonPass(SeasonPassListItem item, int position, boolean showReorderIcon, boolean bindWisely, DisplayImageOptions imageOptions, ImageLoader imageLoader)
    {
        this.showReorderIcon  = showReorderIcon;
        
        if (item != null)
        {
            // The priority text is rewritten only when the row's position changes; position 0
            // shows 1.
            if (reorderIcon.getTag() == null || ((Integer)reorderIcon.getTag()).intValue() != position)
            {
                priorityNumber.setText(Integer.toString(position + 1));
            }
            reorderIcon.setTag(Integer.valueOf(position));

            // With bindWisely set, a row already bound to the same item id skips the rest of the
            // bind. Without it, or when the id differs, everything is redrawn. A null tag, as a
            // null item leaves, forces a full bind.
            if (!bindWisely || subscriptionView.getTag() == null || ((Integer)subscriptionView.getTag()).intValue() != item.getOrderableItemUniqueId())
            {
                subscriptionView.setTag(Integer.valueOf(item.getOrderableItemUniqueId()));
                // Non-phone layouts get the list item background here and again after the switcher
                // shows the row.
                if (!AndroidDeviceUtils.isPhoneConfig( getContext()))
                {
                    subscriptionView.setBackgroundResource(R.drawable.list_item_background);
                }
    
                // Adult content that must be obscured shows a placeholder title instead of the
                // real one.
                if (item.shouldObscureAdultContent())
                {
                    seasonTitle.setText(getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
                }
                else
                {
                    seasonTitle.setText(item.getSeasonPassTitle());
                }
    
                ChannelItemModel channelModel = item.getChannelItemModelOrNull();
                // Channel info shows when there is a channel model that is either not all channels
                // or HD, and the title then gets the narrower max width; otherwise it gets the
                // wider one.
                if (channelModel != null && (!channelModel.isAllChannels() || item.getIsHD()))
                {
                    seasonTitle.setMaxWidth(AndroidDeviceUtils.getDimensionPixels(getContext(), R.dimen.manage_item_title_max_width));
                    hdIcon.setVisibility(item.getIsHD() ? View.VISIBLE : View.GONE);
                    channelInfo.setVisibility(View.VISIBLE);
                    channelNumber.setText(channelModel.getChannelNumberString());
                }
                else
                {
                    seasonTitle.setMaxWidth(AndroidDeviceUtils.getDimensionPixels(getContext(), R.dimen.manage_item_title_max_width_large));
                    channelInfo.setVisibility(View.GONE);
                }
                
                // Exactly one keep icon shows for each of the two named keep types, and none for
                // any other.
                switch (item.getKeepType())
                {
                    case UNTIL_SPACE_NEEDED:
                        tvIcon.setVisibility(View.VISIBLE);
                        keepUntilIcon.setVisibility(View.GONE);
                        break;
                    case UNTIL_I_DELETE:
                        tvIcon.setVisibility(View.GONE);
                        keepUntilIcon.setVisibility(View.VISIBLE);
                        break;
                    default:
                        tvIcon.setVisibility(View.GONE);
                        keepUntilIcon.setVisibility(View.GONE);
                        break;
                }

                SubscriptionPreviewModel previewModel = item.getSubscriptionPreviewModel();
                // Both indicators start hidden, so a full bind with a null preview model leaves no
                // icons from an earlier item.
                streamingIndicator.setVisibility(View.GONE);
                newIndicator.setVisibility(View.GONE);

                if (previewModel != null)
                {
                    // The streaming icon shows only for the streaming-only and the
                    // recordings-and-streaming include options.
                    OptionLabel include = previewModel.getOptionByOptionListType(OptionListType.INCLUDE).getLabelValue();
                    final OptionLabel streamingOnly = OptionLabel.INCLUDE_STREAMING_ONLY;
                    final OptionLabel recordingsAndStreaming = OptionLabel.INCLUDE_RECORDINGS_AND_STREAMING;
                    if (include == streamingOnly || include == recordingsAndStreaming)
                    {
                        streamingIndicator.setVisibility(View.VISIBLE);
                        streamingIndicator.setImageResource(R.drawable.ic_source_streaming_video);
                    }
                    else
                    {
                        streamingIndicator.setVisibility(View.GONE);
                    }

                    // The new-episodes indicator is set only when the start-from option exists;
                    // otherwise it stays hidden from the reset above.
                    if (previewModel.getOptionByOptionListType(OptionListType.START_FROM_SEASON) != null)
                    {
                        if (item.getSubscriptionPreviewModel().getOptionByOptionListType(OptionListType.START_FROM_SEASON).getLabelValue() == OptionLabel.START_FROM_NEW_EPISODES_ONLY)

                        {
                            newIndicator.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            newIndicator.setVisibility(View.GONE);
                        }
                    }
                }

                if (item.getStatusIndicator() == SeasonPassStatusIndicator.WISHLIST)
                {
                    wishlistIcon.setVisibility(View.VISIBLE);
                }
                else
                {
                    wishlistIcon.setVisibility(View.GONE);
                }

                // In selection mode the checkbox replaces the reorder icon; outside it, the
                // reorder icon follows the flag passed to this bind.
                if (item.inSelectionMode())
                {
                    deleteCheckbox.setVisibility(View.VISIBLE);
                    reorderIcon.setVisibility(View.GONE);
                    deleteCheckbox.setChecked(item.isSelected());
                }
                else
                {
                    deleteCheckbox.setVisibility(View.GONE);
                    priorityNumber.setVisibility(View.VISIBLE);
                    secondRow.setVisibility(View.VISIBLE);
                    reorderIcon.setVisibility(showReorderIcon ? View.VISIBLE : View.GONE);
                }

                // The summary text is built once per item and cached in its opaque data, so later
                // binds of the same item skip building it.
                TextValue cachedString = (TextValue)item.getOpaqueData();
                Object valueObject = cachedString != null ? cachedString.getValue() : null;

                if (valueObject == null)
                {
                    StringBuilder builder = new StringBuilder();

                    hasPriorPart = false;

                    // The new-only text starts the summary with no leading spaces, and marking a
                    // prior part makes the keep text follow after a comma.
                    if (item.isNew())
                    {
                        builder.append(getContext().getString(R.string.MANAGE_ONEPASS_NEW_ONLY));
                        hasPriorPart = true;
                    }

                    SeasonPassKeepAtMostType keepType = item.getKeepAtMostType();

                    // COUNT adds the formatted keep count and ALL adds the keep-all text; other
                    // keep types add nothing, leaving only the new-only text or nothing.
                    switch (keepType)
                    {
                        case COUNT:
                        {
                            final int keepAtMostCount = item.getKeepAtMostCount();
                            String keepAtMostText = getContext().getString(R.string.MANAGE_ONEPASS_KEEP_COUNT, keepAtMostCount);
                            appendPart(builder, keepAtMostText);
                            break;
                        }
                        case ALL:
                        {
                            String allText = getContext().getString(R.string.MANAGE_ONEPASS_KEEP_ALL);
                            appendPart(builder, allText);
                            break;
                        }
                        default:
                            break;
                    }

                    final String customText = builder.toString();
                    TextValue customTextValue = new TextValue(customText);
                    item.setOpaqueData(customTextValue);
                }

                if (item.hasConflicts())
                {
                    conflict.setVisibility(View.VISIBLE);
                }
                else
                {
                    conflict.setVisibility(View.GONE);
                }
    
                // Switches to the row content, undoing the progress bar shown for a null item.
                seasonPassViewSwitcher.setDisplayedChild(seasonPassViewSwitcher.indexOfChild(subscriptionView));
                if (!AndroidDeviceUtils.isPhoneConfig( getContext()))
                {
                    subscriptionView.setBackgroundResource(R.drawable.list_item_background);
                }
            }
        }
        else
        {
            // A null item shows the progress bar and clears the id tag, so the next real item gets
            // a full bind.
            seasonPassViewSwitcher.setDisplayedChild(seasonPassViewSwitcher.indexOfChild(progressBar));
            subscriptionView.setTag(null);
        }

    }

    public void setDeleteChecked(boolean checked)
    {
        // Sets the checkbox directly, without rebinding the row.
        deleteCheckbox.setChecked(checked);
    }

    /**
     * Overloads rather than overrides setOnClickListener, since it takes a touch listener. The
     * listener goes on the reorder icon only, and only if the latest bind allowed the icon; before
     * any bind the flag is true.
     */
    public void setOnClickListener(View.OnTouchListener listener)
    {
        if (showReorderIcon)
        {
            reorderIcon.setOnTouchListener(listener);
        }
    }
}
