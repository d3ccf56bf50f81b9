/*
 * A vertical info pane that previews a season pass or wishlist subscription for one content item.
 * bind stores the item, binder and listener in fields inherited from InfoPaneWidget. It then sets
 * the title, action icon, detail links and source logo, and calls bindSubscriptionPreview to fill
 * a table of option rows. Finally it sets margins, with the top offset taken as a percentage of
 * screen height. An option row is shown only when its formatted text is non-empty; rowFor maps
 * each option list type to its row. setIsWishList must be called before bind to take effect, and
 * reset just hides the pane.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;

import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.MultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.utils.Preconditions;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.SubscriptionPreviewModel;
import com.torvatro.uimodels.model.option.Option;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionType;
import com.torvatro.uimodels.model.wishlist.WishlistPreviewModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.ScheduleTextFormatter;

public class SeasonPassInfoPane extends InfoPaneWidget {

	private MultiLineFadeSuffixTextView titleView;

	private TivoTextView seriesView;
	private ActionIconWidget actionIcon;
	private SourceLogoWidget sourceLogo;

	private TivoTextView onePassRecordingStatusView;
	private TivoTextView startFromValue;
	private TivoTextView rentOrBuyValue;

	private TableRow startFromRow;
	private TableRow rentOrBuyRow;
	private TableRow includeRow;
	private TableRow getInHdRow;
	private TableRow getInHdWishlistRow;
	private TableRow keepAtMostRow;
	private TableRow keepUntilRow;
	private TableRow recordRow;
	private TableRow keywordRow;
	private TableRow titleKeywordRow;
	private TableRow actorsRow;
	private TableRow directorRow;
	private TableRow categoryRow;
	private TableRow startStopRow;

	private TivoTextView includeValue;
	private TivoTextView getInHdValue;
	private TivoTextView getInHdWishlistValue;
	private TivoTextView keepAtMostValue;
	private TivoTextView keepUntilValue;
	private TivoTextView recordValue;
	private TivoTextView keywordValue;
	private TivoTextView titleKeywordValue;
	private TivoTextView actorsValue;
	private TivoTextView directorValue;
	private TivoTextView categoryValue;
	private TivoTextView startStopValue;
	
	/**
	 * Read only inside bind, so a change made after bind has no effect until the next bind.
	 */
	private boolean wishListMode = false;

	/**
	 * The layout is inflated in the constructor, so every row and value view exists before bind is
	 * called.
	 */
	public SeasonPassInfoPane(Context context) {
		super(context);
		initViews();
	}

	/**
	 * The year and season start options share one row, as do start and stop recording. Types with
	 * no case here, such as WILL_RECORD_COUNT or CONFLICT_COUNT, reach the default, which calls
	 * Preconditions.illegalArgument. If that call returns, the method gives null, and callers
	 * guard against this by checking the row for null.
	 */
	private TableRow rowFor(OptionListType optionListType) {
		TableRow view = null;
		switch (optionListType) {
			case START_FROM_YEAR:
			case START_FROM_SEASON:
				view = startFromRow;
				break;
			case COST:
				view = rentOrBuyRow;
				break;
			case INCLUDE:
				view = includeRow;
				break;
			case GET_IN_HD_ONEPASS:
				view = getInHdRow;
				break;
			case GET_IN_HD_WISHLIST:
				view = getInHdWishlistRow;
				break;
			case KEEP_AT_MOST:
				view = keepAtMostRow;
				break;
			case KEEP_UNTIL:
				view = keepUntilRow;
				break;
			case RECORD_TYPE:
				view = recordRow;
				break;
			case START_RECORDING:
			case STOP_RECORDING:
				view = startStopRow;
				break;

			default:
				Preconditions.illegalArgument("The textView for the OptionListType wasn't found " + optionListType);

		}
		return view;
	}

	/**
	 * Used for the wishlist rows, which have no OptionListType. Null or empty text hides the row
	 * but leaves the old text in the view, because the view is written only when text is present.
	 */
	private void setRowText(TivoTextView textView, TableRow row, String text) {
		if (!TextUtils.isEmpty(text)) {
			textView.setText(text);
			if (row != null) {
				row.setVisibility(View.VISIBLE);
			}
		} else {
			if (row != null) {
				row.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * A null option becomes empty text, so its row is hidden instead of formatted.
	 */
	private void setOptionText(TivoTextView textView,
							   OptionListType optionListType, Option option) {
		if (option != null) {
			setOptionValue(textView, optionListType,
					ScheduleTextFormatter
							.getOptionText(getContext(), optionListType, option));
		} else {

			setOptionValue(textView, optionListType, "");
		}
	}

	/**
	 * Works like setRowText but finds the row through rowFor; for example, START_FROM_SEASON
	 * resolves to startFromRow.
	 */
	private void setOptionValue(TivoTextView textView,
								OptionListType optionListType, String text) {
		TableRow row = rowFor(optionListType);

		if (!TextUtils.isEmpty(text)) {
			textView.setText(text);
			if (row != null) {
				row.setVisibility(View.VISIBLE);
			}

		} else {
			if (row != null) {
				row.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Children are stacked vertically. The layout is inflated into this view itself, so every
	 * lookup below searches the pane's own children.
	 */
	private void initViews() {
		setOrientation(LinearLayout.VERTICAL);
		inflate(context, R.layout.season_pass_info_pane_widget, this);
		titleView = findViewById(R.id.contentTitle);
		seriesView = findViewById(R.id.seriesInfo);
		actionIcon = findViewById(R.id.actionIconWidget);
		sourceLogo = findViewById(R.id.sourceLogoWidget);
		startFromValue = findViewById(R.id.startFromValue);
		rentOrBuyValue = findViewById(R.id.rentOrBuyValue);
		includeValue = findViewById(R.id.includeValue);
		getInHdValue = findViewById(R.id.getInHdValue);
		getInHdWishlistValue = findViewById(R.id.getInHdWishlistValue);
		keepAtMostValue = findViewById(R.id.keepAtMostValue);
		keepUntilValue = findViewById(R.id.keepUntilValue);
		recordValue = findViewById(R.id.recordValue);
		keywordValue = findViewById(R.id.keywordValue);
		titleKeywordValue = findViewById(R.id.titleKeywordValue);
		actorsValue = findViewById(R.id.actorsValue);
		directorValue = findViewById(R.id.directorValue);
		categoryValue = findViewById(R.id.categoryValue);
		startStopValue = findViewById(R.id.startStopValue);
		onePassRecordingStatusView = findViewById(R.id.onePassRecordingStatusTextView);
		startFromRow = findViewById(R.id.startFromRow);
		rentOrBuyRow = findViewById(R.id.rentOrBuyRow);
		includeRow = findViewById(R.id.includeRow);
		getInHdRow = findViewById(R.id.getInHdRow);
		getInHdWishlistRow = findViewById(R.id.getInHdWishlistRow);
		keepAtMostRow = findViewById(R.id.keepAtMostRow);
		keepUntilRow = findViewById(R.id.keepUntilRow);
		recordRow = findViewById(R.id.recordRow);
		keywordRow = findViewById(R.id.keywordRow);
		titleKeywordRow = findViewById(R.id.titleKeywordRow);
		actorsRow = findViewById(R.id.actorsRow);
		directorRow = findViewById(R.id.directorRow);
		categoryRow = findViewById(R.id.categoryRow);
		startStopRow = findViewById(R.id.startStopRow);
	}

	/**
	 * The preview model comes from recordingData, so bind must set that field first. A null model
	 * leaves every row as it was, although the pane is still made visible.
	 */
	private void bindSubscriptionPreview() {
		this.setVisibility(View.VISIBLE);
		final SubscriptionPreviewModel model = recordingData
				.createSubscriptionPreviewModel();
		if (model != null) {
			// The start row shows the year option when one is present, otherwise the season
			// option. If the season option is also null, the row is hidden.
			if (model.getOptionByOptionListType(OptionListType.START_FROM_YEAR) != null) {
				setOptionText(startFromValue,
						OptionListType.START_FROM_YEAR,
						model.getOptionByOptionListType(OptionListType.START_FROM_YEAR));
			} else {
				setOptionText(startFromValue,
						OptionListType.START_FROM_SEASON,
						model.getOptionByOptionListType(OptionListType.START_FROM_SEASON));
			}
			setOptionText(rentOrBuyValue, OptionListType.COST,
					model.getOptionByOptionListType(OptionListType.COST));

			Option includeOption = model.getOptionByOptionListType(OptionListType.INCLUDE);
			// A streaming-only include setting hides every recording-related row and skips the
			// status text. In that branch the status view is neither set nor hidden, so it keeps
			// whatever it showed before.
			if (includeOption != null &&
					includeOption.getOptionType() == OptionType.LABLE_VALUE &&
					includeOption.getLabelValue() == OptionLabel.INCLUDE_STREAMING_ONLY) {
				includeRow.setVisibility(View.GONE);
				getInHdRow.setVisibility(View.GONE);
				getInHdWishlistRow.setVisibility(View.GONE);
				keepAtMostRow.setVisibility(View.GONE);
				keepUntilRow.setVisibility(View.GONE);
				recordRow.setVisibility(View.GONE);
				keywordRow.setVisibility(View.GONE);
				titleKeywordRow.setVisibility(View.GONE);
				actorsRow.setVisibility(View.GONE);
				directorRow.setVisibility(View.GONE);
				categoryRow.setVisibility(View.GONE);
				startStopRow.setVisibility(View.GONE);
			} else {
				setOptionText(includeValue, OptionListType.INCLUDE,
					  model.getOptionByOptionListType(OptionListType.INCLUDE));
				setOptionText(getInHdValue, OptionListType.GET_IN_HD_ONEPASS,
					  model.getOptionByOptionListType(OptionListType.GET_IN_HD_ONEPASS));
				setOptionText(getInHdWishlistValue, OptionListType.GET_IN_HD_WISHLIST,
					  model.getOptionByOptionListType(OptionListType.GET_IN_HD_WISHLIST));
				setOptionText(keepAtMostValue, OptionListType.KEEP_AT_MOST,
					  model.getOptionByOptionListType(OptionListType.KEEP_AT_MOST));
				setOptionText(keepUntilValue, OptionListType.KEEP_UNTIL,
					  model.getOptionByOptionListType(OptionListType.KEEP_UNTIL));
				setOptionText(recordValue, OptionListType.RECORD_TYPE,
					  model.getOptionByOptionListType(OptionListType.RECORD_TYPE));
				// The keyword, actor, director and category rows are filled only for wishlist
				// previews; for other models they keep their current visibility.
				if (model instanceof WishlistPreviewModel) {
					WishlistPreviewModel wishlist = (WishlistPreviewModel) model;
					setRowText(keywordValue, keywordRow, wishlist.getWishlistKeywoardsAsString());
					setRowText(titleKeywordValue, titleKeywordRow, ((WishlistPreviewModel) model).getWishlistTitleKeywoardsAsString());
					setRowText(actorsValue, actorsRow, ((WishlistPreviewModel) model).getWishlistActorsAsString());
					setRowText(directorValue, directorRow, ((WishlistPreviewModel) model).getWishlistDirectorsAsString());
					setRowText(categoryValue, categoryRow, ((WishlistPreviewModel) model).getWishlistCategoriesAsString());
				}
				// Start and stop are combined into one value in startStopRow, keyed by
				// START_RECORDING, and only when both options exist. Otherwise the row keeps its
				// prior state.
				if (model.getOptionByOptionListType(OptionListType.START_RECORDING) != null &&
					model.getOptionByOptionListType(OptionListType.STOP_RECORDING) != null) {
					String selection = String.format(
							getResources().getString(R.string.MANAGE_ONEPASS_CDW_START_STOP_VALUE_FORMAT),
							ScheduleTextFormatter.getOptionText(getContext(), OptionListType.START_RECORDING,
							model.getOptionByOptionListType(OptionListType.START_RECORDING)),
							ScheduleTextFormatter.getOptionText(getContext(), OptionListType.STOP_RECORDING,
							model.getOptionByOptionListType(OptionListType.STOP_RECORDING)));
					setOptionValue(startStopValue, OptionListType.START_RECORDING, selection);
				}

				// Both count options are dereferenced directly, so the preview model must supply
				// them in this branch. Negative counts are shown as 0; for example, -1 will-record
				// and 2 conflicts format as 0 and 2.
				int willRecordCount = model.getOptionByOptionListType(OptionListType.WILL_RECORD_COUNT).getIntValue();
				int conflictCount = model.getOptionByOptionListType(OptionListType.CONFLICT_COUNT).getIntValue();
				if (willRecordCount < 0) {
					willRecordCount = 0;
				}
				if (conflictCount < 0) {
					conflictCount = 0;
				}

				String text = String.format(
						getResources().getString(R.string.MANAGE_ONEPASS_CDW_STATUS_FORMAT),
						willRecordCount,
						conflictCount);
				onePassRecordingStatusView.setText(text);
				onePassRecordingStatusView.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Nothing is refreshed here; content is set only during bind.
	 */
	@Override
	public void refresh() {
	}

	@Override
	void bind(ContentItemModel contentItemModel, ContentInfoBinder callback, boolean expanded,
			  ContentSequencerListener contentSequencerListener) {
		this.detailsModel = contentSequencerListener;
		this.recordingData = contentItemModel;
		this.callback = callback;
		// Obscured adult content always shows the placeholder title. Otherwise, a missing title
		// leaves the previous text in place.
		if (!contentItemModel.shouldObscureAdultContent()) {
			if (contentItemModel.getTitle() != null
					&& contentItemModel.getTitle().getTitle() != null) {
				titleView.setText(contentItemModel.getTitle().getTitle());
			}
		} else {
			titleView.setText(getContext().getString(
					R.string.CONTENT_OBSCURED_TITLE));
		}

		// TEAM items hide both the action icon and the series links. Other items bind the action
		// icon with the stored listener, and show detail links unless wishlist mode is on.
		if (contentItemModel.getContentViewModelType() == ContentViewModelType.TEAM) {
			actionIcon.setVisibility(View.GONE);
			seriesView.setVisibility(View.GONE);
		} else {
			callback.bindActionIcon(actionIcon, false, true,
					this.detailsModel);
			if (! wishListMode) {
				callback.bindDetailLinks(seriesView, null);
			} else {
				seriesView.setVisibility(View.GONE);
			}
		}

		callback.bindSourceLogo(sourceLogo);
		bindSubscriptionPreview();
		DisplayMetrics displayMetrics = AndroidDeviceUtils.getDisplayMetrics(getContext());
        // The cast requires LinearLayout params to be present already, so the pane must be in a
        // LinearLayout parent before bind runs.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
        // Top margin is a percentage of the screen height
        int presetY = 50;
        // Non-phone configurations use 40 percent of the screen height instead of 50.
        if (!AndroidDeviceUtils.isPhoneConfig(getContext())) {
            presetY = 40;
        }
		int left = AndroidDeviceUtils.getDimensionPixels(context, R.dimen.season_info_pane_side_margin);
		// Integer arithmetic truncates the result. A 1920-pixel-high screen gives 960 on a phone
		// and 768 otherwise.
		int top = (presetY * displayMetrics.heightPixels) / 100;
		int right = 0;
		int bottom = AndroidDeviceUtils.getDimensionPixels(context, R.dimen.season_info_pane_bottom_margin);
		// The right margin is fixed at zero; the left and bottom margins come from dimension
		// resources.
		params.setMargins(left, top, right, bottom);
		setLayoutParams(params);
	}

	@Override
	void reset() {
		// Only hides the pane. Bound text and row states are kept until the next bind overwrites
		// them.
		setVisibility(View.GONE);
	}

	public void setIsWishList(boolean isWishList) {
		wishListMode = isWishList;
	}

}
