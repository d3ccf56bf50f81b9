/*
 * A ConstraintLayout pane that shows one content item. bind stores the item model, a
 * ContentInfoBinder and a sequencer listener, then calls updateViews, which hands each child view
 * to the binder to fill. The child view fields are package-private and are never assigned in this
 * class, so something else must set them before bind or clearViews runs. clearViews hides or
 * empties those same views, and getPlayIconView exposes the play icon to callers.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;

public class InfoPaneWidget2 extends ConstraintLayout {

	LinearLayout                  playContainer;
	AppCompatImageView            resolutionIcon;
	TivoTextView                  durationText;
	AppCompatImageView            playIcon;
	AppCompatImageView            statusIcon; // Channel logo
	TivoTextView                  infoText;
	AppCompatImageView            badgeView;
	View                          contentView;
	LinearLayout                  detailsContainer;
	AppCompatImageView            logoView;	// Poster Image
	RecordingStatusProgressWidget recordingProgress;

	private ContentInfoBinder contentHelper;
	private ContentItemModel  contentModel;
	private ContentSequencerListener modelListener;

	public InfoPaneWidget2(Context context) {
		super(context);
	}

	public InfoPaneWidget2(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public InfoPaneWidget2(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * Reads contentModel and contentHelper, so it is only valid after bind has set them. The
	 * poster is always bound and the content view always made visible, but series items get
	 * nothing beyond that.
	 */
	private void updateViews() {
		contentHelper.bindPosterImage(this.logoView);	// Poster Image

		contentView.setVisibility(View.VISIBLE);
		if (!contentModel.isSeries()) {
			// Watch controls are bound only when the item has a WATCH action and adult content is
			// not obscured. The context is cast to FragmentActivity, so this view must be hosted
			// in one.
			if (contentModel.getActionListModel().existsAction(
					ActionType.WATCH)
					&& !contentModel.shouldObscureAdultContent()) {
				contentHelper.bindWatchActions(
						(FragmentActivity) getContext(), this.playIcon,
						this.playContainer, this.durationText, this.modelListener);
			}

			// Walled-garden VOD and sideloaded items skip the badge, airing info, channel logo,
			// recording progress and resolution icon.
			if ((contentModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD)
					&& (contentModel.getContentViewModelType() != ContentViewModelType.SIDELOADING)) {
				contentHelper.bindStatusIconIfAvailable(this.badgeView);
				contentHelper.bindAiringInfo(this.infoText, detailsContainer);
				contentHelper.bindChannelLogo(this.statusIcon);
				recordingProgress.setRecordingStatusProgress(this.contentModel);
				ContentInfoBinder.setResolutionIcon(this.resolutionIcon,
						contentModel.getResolutionType());
			}
		}
	}

	public void bind(ContentItemModel contentItemModel,
						 ContentInfoBinder contentInfoBinder,
						 ContentSequencerListener contentSequencerListener) {
		this.contentModel = contentItemModel;
		this.contentHelper = contentInfoBinder;
		this.modelListener = contentSequencerListener;
		// All three fields are assigned before this call because updateViews reads them.
		updateViews();
	}

	/**
	 * Returns the pane to an empty state without dropping the stored model; a later bind
	 * overwrites it.
	 */
	public void clearViews() {
		this.logoView.setVisibility(View.GONE);
		this.badgeView.setVisibility(View.GONE);
		this.infoText.setText("");
		this.resolutionIcon.setVisibility(View.GONE);
		this.statusIcon.setVisibility(View.GONE);
		this.playIcon.setVisibility(View.GONE);
		this.durationText.setText("");
		// The recording progress widget is emptied of its children rather than hidden.
		this.recordingProgress.removeAllViews();
		this.playContainer.setVisibility(View.GONE);
		this.contentView.setVisibility(View.GONE);
	}

	public View getPlayIconView() {
		return this.playIcon;
	}
}
