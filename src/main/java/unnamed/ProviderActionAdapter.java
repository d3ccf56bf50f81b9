/*
 * Lists watch and play actions for a piece of content and reports a tapped row to a
 * ProviderActionListener. Plain actions get their title from actionTitle and a type icon from
 * resourceIdForType. Extended watch-from-provider actions get a provider logo, a provider-based
 * title from bindProviderTitle and a price or entitlement line from bindProviderSubtitle.
 * bindActionViewHolder then styles every row by the action's enabled state and shows a
 * disabled-reason or out-of-home message under it. The same action model serves binding, click
 * lookup and the start-over checks, which ask whether a resume action exists alongside a watch
 * action.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WidgetImageLoader;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.EntitlementStatusData;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.uimodels.model.contentmodel.VodContentItem;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel;
import com.torvatro.util.ActionStrings;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.CurrencyUtils;
import com.torvatro.util.TivoDateUtils;

class ProviderActionAdapter extends RecyclerView.Adapter  {

    /**
     * Holds the five views of one action_item row. The secondary title is filled only by
     * bindProviderTitle's pause-point branch. Clicks report the action at the row's current
     * adapter position.
     */
    public class ProviderActionViewHolder extends RecyclerView.ViewHolder {

        private final TivoTextView titleView;
        private final TivoTextView subTitleView;
        private final TivoTextView disabledMessageView;
        private final TivoTextView secondaryTitleView;
        private final ImageView imageView;

        public ProviderActionViewHolder(View itemView) {
            super(itemView);
            itemView.setClickable(true);
            titleView = (TivoTextView) itemView.findViewById(R.id.actionTitle);
            secondaryTitleView = (TivoTextView) itemView.findViewById(R.id.actionTitleSecondary);
            subTitleView = (TivoTextView) itemView.findViewById(R.id.actionSubTitle);
            imageView = (ImageView) itemView.findViewById(R.id.actionImage);
            disabledMessageView = (TivoTextView) itemView.findViewById(R.id.actionDisabledMessage);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener, taps are ignored.
                    if (listener != null) {
                        listener.onActionSelected(getActionItem(getAdapterPosition()));
                    }
                }
            });
        }
    }


    private ProviderActionListener listener;
    private Context context;
    private ContentActionsModel actionModel;
    /**
     * When set, and a current device exists that is not in local mode, each row shows the
     * out-of-home message instead of any disabled reason.
     */
    private boolean outOfHome;
    /**
     * Pixel dimensions read once from resources and passed to getSourceLogoUrl when building a
     * provider logo address.
     */
    private int iconWidth;
    private int iconHeight;

    ProviderActionAdapter(Context context, ContentActionsModel actionModel, boolean outOfHome, ProviderActionListener listener) {
        this.context = context;
        this.actionModel = actionModel;
        this.outOfHome = outOfHome;
        this.listener = listener;

        iconWidth = AndroidDeviceUtils.getDimensionPixels(this.context, R.dimen.source_icon_image_width);
        iconHeight = AndroidDeviceUtils.getDimensionPixels(this.context, R.dimen.source_icon_image_height);
    }

    /**
     * Maps these types to icons: watching or resuming recordings and cloud content to the on-disk
     * icon, downloaded content to the download icon, live and IP TV to the TV icon, and
     * record-and-watch to its own icon. Other types give -1, which the caller skips.
     */
    private int resourceIdForType(ActionType actionType) {

        int resourceId;
        switch (actionType) {
            case WATCH_FROM_MYSHOWS_ON_DEVICE:
            case RESUME_FROM_MYSHOWS_ON_DEVICE:
            case RESUME_FROM_MYSHOWS:
            case WATCH_FROM_MYSHOWS:
            case WATCH_CLOUD_ON_DEVICE:
            case WATCH_FROM_CLOUD_ON_DEVICE:
            case RESUME_FROM_CLOUD_ON_DEVICE:
                resourceId = R.drawable.ic_source_on_disk;
                break;
            case WATCH_DOWNLOADED_CONTENT:
                resourceId = R.drawable.ic_source_download;
                break;
            case LIVE_TV:
            case WATCH_LINEAR_ON_DEVICE:
            case WATCH_IP_TV_ON_DEVICE:
                resourceId = R.drawable.ic_source_tv;
                break;
            case RECORD_AND_WATCH_ON_DEVICE:
                resourceId = R.drawable.ic_source_record_to_watch;
                break;
            default:
                resourceId = -1;
        }
        return resourceId;
    }

    /**
     * With a parent, the row takes its layout parameters but is left unattached for RecyclerView
     * to attach. Without one, the root's layout parameters are dropped.
     */
    private View inflateLayout(int layoutId, ViewGroup parent) {
        if (parent == null) {
            return LayoutInflater.from(context).inflate(layoutId, null);
        }

        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    /**
     * timeUntilExpiration is used as an absolute time in milliseconds: the current time is
     * subtracted to get the remaining span, and the same value is formatted as the shown date. For
     * example, an expiry ten days ahead leaves 864,000,000 ms, which is within the 2,592,000,000
     * ms limit, so the message is built. An expiry that has passed, or one further out, returns
     * null.
     */
    private String expiringTvodMessage(double timeUntilExpiration) {

        String expiryMessage = null;
        long time = (long) (timeUntilExpiration - System.currentTimeMillis());
        // Only mention the expiry date when it falls within the next 30 days.
        final long thirtyDays = 30L * 24 * 3600 * 1000;
        if (time > 0 && time <= thirtyDays) {
            expiryMessage =
                context.getString(
                    R.string.CONTENT_VIEW_EXPIRING_TVOD_WATCH_OVERLAY,
                    TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED, timeUntilExpiration)
                );
        }

        return expiryMessage;
    }

    /**
     * Picks one line by precedence. A rental gives its expiry message, which may itself be null.
     * Otherwise a purchasable offer gives its formatted price, and otherwise a subscribable one
     * gives the not-included text. Null data, or none of these flags, gives null.
     */
    private String entitlementMessage(EntitlementStatusData entitlementStatusData, double timeUntilExpiration) {

        String returnText = null;

        if (entitlementStatusData != null) {
            if (entitlementStatusData.getIsRented()) {
                returnText = expiringTvodMessage(timeUntilExpiration);
            } else if (entitlementStatusData.getCanPurchase() && !entitlementStatusData.getIsRented()) {
                    returnText = CurrencyUtils.formatCurrency(
                        entitlementStatusData.getPriceCurrencyCode(),
                        entitlementStatusData.getPriceValue());
                }

            else if (entitlementStatusData.getCanSubscribe()) {
                    returnText = context.getString(R.string.CONTENT_VIEW_ENTITLEMENT_NOT_INCLUDED);
            }
        }

        return returnText;
    }

    /**
     * Because && binds tighter than ||, either pair matches. WATCH_FROM_MYSHOWS shows the
     * start-over text when the model also holds RESUME_FROM_MYSHOWS, and
     * WATCH_FROM_MYSHOWS_ON_DEVICE does so when it holds RESUME_FROM_MYSHOWS_ON_DEVICE. All other
     * actions use the standard action text.
     */
    private String actionTitle(ActionModel model) {
        if (model.getActionType() == ActionType.WATCH_FROM_MYSHOWS && isStartOverFromMyShows() ||
            model.getActionType() == ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE && isStartOverOnDeviceFromMyShows()) {
            return context.getResources().getString(R.string.ACTION_STARTOVER_WATCH_FROM_MY_SHOWS);
        }
        return ActionStrings.getActionText(context, model);
    }

    /**
     * The subTitle passed in is the holder's secondary title view, not the subtitle row that
     * bindProviderSubtitle fills.
     */
    private void bindProviderTitle(TivoTextView title, TivoTextView subTitle, ActionModel action, WatchFromProviderModel providerAction) {
        if (action.getActionType() == ActionType.WATCH_FROM_PAUSE_POINT || action.getActionType() == ActionType.WATCH_FROM_BEGINNING) {
            // The provider name is the title; the action text goes to the subtitle when a play position is saved.

            String actionTitle = providerAction.getProviderDisplayName();
            StringBuilder titleText = new StringBuilder();
            titleText.append(actionTitle);
            WatchFromProviderListModel providerListModel = providerAction.getWatchFromProviderListModel();
            // Only the first provider item decides the resolution suffix and the secondary title.
            // With a null or empty list, the title is just the provider name and the secondary
            // title stays hidden.
            if (providerListModel != null && providerListModel.getCount() > 0) {
                VodContentItem item = providerListModel.getWatchFromProviderListItem(0);
                if (item != null) {
                    // The resolution suffix is added only when isMsoVod holds and
                    // isStartOverCatchUp does not. The resolution goes into the
                    // ACTION_WATCH_IN_RESOLUTION string after a space.
                    if(item.isMsoVod() && !item.isStartOverCatchUp()) {
                        titleText.append(" ").append(context.getResources().getString(R.string.ACTION_WATCH_IN_RESOLUTION, item.getResolutionType()));
                    }

                    // The secondary title is shown only here; bindActionViewHolder hides it first.
                    if (item.hasSavedPlayPosition()) {
                        subTitle.setText(ActionStrings.getActionText(context, action));
                        subTitle.setVisibility(View.VISIBLE);
                    } else {
                        subTitle.setVisibility(View.GONE);
                    }
                }
            }

            title.setText(titleText);
        } else {

            String titleText = providerAction.getProviderDisplayName();
            // Without a provider name, catch-up actions fall back to the fixed catch-up title.
            if (titleText == null && (action.getActionType() == ActionType.WATCH_FROM_CATCHUP || action.getActionType() == ActionType.WATCH_FROM_CATCHUP_ON_DEVICE)) {
                title.setText(R.string.ACTION_WATCH_LIVE_TV_CATCH_UP);
            } else {
                WatchFromProviderListModel providerListModel = providerAction.getWatchFromProviderListModel();
                if (providerListModel != null && providerListModel.getCount() > 0) {
                    // The first item's purchase type decides the wording. RENT and BUY put the
                    // provider name into the rent-on or buy-on string, and any other type keeps
                    // the bare provider name.
                    switch (providerListModel.getWatchFromProviderListItem(0).getPurchaseType()) {
                        case RENT: {
                            titleText = context.getResources().getString(R.string.ACTION_RENT_ON, providerAction.getProviderDisplayName());
                            break;
                        }
                        case BUY: {
                            titleText = context.getResources().getString(R.string.ACTION_BUY_ON, providerAction.getProviderDisplayName());
                            break;
                        }
                    }
                }
                title.setText(titleText);
            }
        }

    }

    /**
     * Builds at most one text line from the provider items and shows it only when it is non-empty.
     * Otherwise the subtitle keeps the GONE state set by bindActionViewHolder. The first item
     * chooses the mode, and nothing is built when that item is start-over catch-up.
     */
    private void bindProviderSubtitle(TivoTextView subTitle, ActionModel action, WatchFromProviderModel providerAction) {
        StringBuilder subTitleStringBuilder = new StringBuilder();

        WatchFromProviderListModel providerListModel = providerAction.getWatchFromProviderListModel();
        if (providerListModel != null) {
            int providerItemCount = providerListModel.getCount();
            if (providerItemCount > 0) {
                VodContentItem item = providerListModel.getWatchFromProviderListItem(0);

                if (item.isMsoVod() && !item.isStartOverCatchUp()) {
                    // Items are tried in order, and the first one with a non-null entitlement
                    // message supplies the whole subtitle. Items after it are not read.
                    for (int i = 0; i < providerListModel.getCount(); i++) {
                        VodContentItem providerItem = providerListModel.getWatchFromProviderListItem(i);

                        String expiryMessage = entitlementMessage(providerItem.getEntitlementStatusData(), providerItem.getTimeUntilExpiration());
                        if (expiryMessage != null) {
                            subTitleStringBuilder = new StringBuilder(expiryMessage);
                            break;
                        }
                    }
                } else if(!item.isStartOverCatchUp()) {
                    // Rent and buy items with a readable price are joined with a separator. For
                    // example, items A and B give "<resolution A> <price A> | <resolution B>
                    // <price B>", and items with an empty price are skipped.
                    for (int i = 0; i < providerListModel.getCount(); i++) {
                        VodContentItem providerItem = providerListModel.getWatchFromProviderListItem(i);
                        switch (providerItem.getPurchaseType()) {
                            case RENT:
                            case BUY: {
                                if (!TextUtils.isEmpty(providerItem.getHumanReadablePrice())) {
                                    if (!subTitleStringBuilder.toString().isEmpty()) {
                                        subTitleStringBuilder.append(" | ");
                                    }
                                    subTitleStringBuilder.append(providerItem.getResolutionType()).append(" ").append(providerItem.getHumanReadablePrice());
                                }
                                break;
                            }
                            // Any other purchase type replaces everything built so far with the
                            // included text. Rent or buy items after it are appended to that text
                            // with the separator.
                            default: {
                                subTitleStringBuilder = new StringBuilder(context.getString(R.string.HYDRA_CONTENT_VIEW_ENTITLEMENT_INCLUDED));
                            }
                        }
                    }
                }

                if (!subTitleStringBuilder.toString().isEmpty()) {
                    subTitle.setVisibility(View.VISIBLE);
                    subTitle.setEnabled(action.isEnabled());
                    subTitle.setText(subTitleStringBuilder.toString());
                }
            }
        }
    }


    /**
     * Returns false for a null model; otherwise reports whether the model holds a
     * RESUME_FROM_MYSHOWS action.
     */
    private boolean isStartOverFromMyShows(){
        return (actionModel != null && actionModel.existsAction(ActionType.RESUME_FROM_MYSHOWS));
    }

    private boolean isStartOverOnDeviceFromMyShows() {
        // Same check as isStartOverFromMyShows, for the on-device resume action.
        return (actionModel != null && actionModel.existsAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE));
    }

    interface ProviderActionListener {
        void onActionSelected(ActionModel action);
    }

    public ActionModel getActionItem(int i) {
        return actionModel.getActionListItemModel(i);

    }

    public ProviderActionViewHolder createActionViewHolder(ViewGroup parent, int viewType) {
        View view = inflateLayout(R.layout.action_item, parent);
        return new ProviderActionViewHolder(view);
    }

    public void bindActionViewHolder(ProviderActionViewHolder holder, int i) {

        ActionModel action = getActionItem(i);
        // Holders are reused, so both optional lines are hidden before binding. Only the provider
        // helpers show them again.
        holder.subTitleView.setVisibility(View.GONE);
        holder.secondaryTitleView.setVisibility(View.GONE);

        if (action.isExtendedAction() && ModelFactory.getExtendedActionConverter().getExtendedType(action) == ExtendedActionType.WATCH_FROM_PROVIDER) {
            WatchFromProviderModel model = ModelFactory.getExtendedActionConverter().getWatchFromProviderAction(action);

            String sourceUrl = model.getSourceLogoUrl(iconWidth, iconHeight);
            // With no logo address, catch-up actions use the built-in catch-up icon. Other actions
            // without a logo get no image call here.
            if (sourceUrl != null) {
                WidgetImageLoader.displayImageWithCallback(sourceUrl, holder.imageView, ContentImageHelper.getDisplayOptions(0), null, false);
            } else if (action.getActionType() == ActionType.WATCH_FROM_CATCHUP || action.getActionType() == ActionType.WATCH_FROM_CATCHUP_ON_DEVICE) {
                holder.imageView.setImageResource(R.drawable.ic_source_catch_up);
            }

            bindProviderTitle(holder.titleView, holder.secondaryTitleView, action, model);
            bindProviderSubtitle(holder.subTitleView, action, model);
        } else {
            holder.titleView.setText(actionTitle(action));
            int actionImageId = resourceIdForType(action.getActionType());
            if (actionImageId > 0) {
                holder.imageView.setImageResource(actionImageId);
            }
        }

        // Every view is styled from isEnabled after its content is bound, so a reused row takes
        // the current action's look. Titles switch between emphasis and disabled button styles,
        // and the subtitle between secondary and disabled body styles.
        holder.titleView.setEnabled(action.isEnabled());
        holder.titleView.setTextAppearance(context, (action.isEnabled() ? R.style.Button1_Primary_Emphasis : R.style.Button1_Disabled));

        holder.secondaryTitleView.setEnabled(action.isEnabled());
        holder.secondaryTitleView.setTextAppearance(context, (action.isEnabled() ? R.style.Button1_Primary_Emphasis : R.style.Button1_Disabled));

        holder.subTitleView.setEnabled(action.isEnabled());
        holder.subTitleView.setTextAppearance(context, (action.isEnabled() ? R.style.Body2_Secondary : R.style.Body2_Disabled));

        holder.imageView.setEnabled(action.isEnabled());

        // Full opacity is 255. Disabled icons use 127, about half.
        if (action.isEnabled()) {
            holder.imageView.setImageAlpha(255);
        } else {
            holder.imageView.setImageAlpha(127);
        }

        // The out-of-home check comes first and applies to enabled actions too. It needs a current
        // device that is not in local mode.
        if (outOfHome && CurrentDevice.hasCurrentDevice() && !CurrentDevice.get().isLocalMode()) {
            holder.disabledMessageView.setText(context.getString(R.string.OUT_OF_HOME_MESSAGE));
            holder.disabledMessageView.setVisibility(View.VISIBLE);

        } else if (!action.isEnabled()) {
            // A disabled provider offer maps its reason to offer-unavailable,
            // channel-not-subscribed or, for any other reason, the generic unable-to-watch text.
            if (action.isExtendedAction() && ModelFactory.getExtendedActionConverter().getExtendedType(action) == ExtendedActionType.WATCH_FROM_PROVIDER) {
                WatchFromProviderModel model = ModelFactory.getExtendedActionConverter().getWatchFromProviderAction(action);
                com.torvatro.uimodels.model.contentmodel.WatchFromDisabledReason errorEnum = model.getDisabledReason();
                switch (errorEnum) {
                    case OFFER_UNAVAILABLE:
                        holder.disabledMessageView.setText(context.getString(R.string.OFFER_NOT_AVAILABLE));
                        break;
                    case CHANNEL_UNSUBSCRIBED:
                        holder.disabledMessageView.setText(context.getString(R.string.CHANNEL_NOT_SUBSCRIBED));
                        break;
                    default:
                        holder.disabledMessageView.setText(context.getString(R.string.UNABLE_TO_WATCH_ERROR));
                        break;
                }

            } else if (action.getActionType() == ActionType.WATCH_IP_TV_ON_DEVICE &&
                       action.isExtendedAction()) {
                // IP TV on the device shows the not-subscribed text only when the converted
                // watch-on-device action reports CHANNEL_UNSUBSCRIBED. Every other case falls back
                // to the generic error.
                ExtendedActionType type = ModelFactory.getExtendedActionConverter().getExtendedType(action);
                if (type == ExtendedActionType.WATCH_ON_DEVICE) {
                    if (ModelFactory.getExtendedActionConverter().getWatchOnDeviceAction(action).getDisabledReason() ==
                            StreamErrorEnum.CHANNEL_UNSUBSCRIBED) {
                        holder.disabledMessageView.setText(context.getString(R.string.CHANNEL_NOT_SUBSCRIBED));
                    } else {
                        holder.disabledMessageView.setText(context.getString(R.string.UNABLE_TO_WATCH_ERROR));
                    }
                } else {
                    holder.disabledMessageView.setText(context.getString(R.string.UNABLE_TO_WATCH_ERROR));
                }
            } else {
                holder.disabledMessageView.setText(context.getString(R.string.UNABLE_TO_WATCH_ERROR));
            }
            // Shown for every disabled action, whichever text was chosen above.
            holder.disabledMessageView.setVisibility(View.VISIBLE);
        } else {
            // Enabled rows outside the out-of-home case hide any message left from an earlier
            // binding.
            holder.disabledMessageView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null model gives an empty list.
        if (actionModel != null) {
            return actionModel.getCount();
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ProviderActionViewHolder
        // instances.
        bindActionViewHolder((ProviderActionViewHolder)holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createActionViewHolder(parent, viewType);
    }
}
