/*
 * Static helpers that copy the state of a VideoPlayerViewModel, and for some calls
 * MediaPlayerControls or StreamStatusSource, onto the video player's overlay views: icon images,
 * visibility, title and subtitle text, and a toast listing blocked trick-play actions. The class
 * holds no state, so each call reflects the models only at the moment it runs and must be repeated
 * when they change. Most helpers pick one branch per call and write images or visibility directly.
 * loadChannelLogo is the only asynchronous path: ImageLoader callbacks later choose between the
 * logo and the call-sign text in a ViewSwitcher.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ProgramInfoView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.mediaplayer.MediaPlayerControls;
import com.torvatro.uimodels.stream.StreamStatusSource;
import com.torvatro.util.TextFormatter;

import java.util.ArrayList;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;

public class VideoPlayerUtils {
    /**
     * Builds a localized sentence naming every trick-play action the model disallows and shows it
     * as a short big toast; nothing is shown when fast forward, rewind and pause are all allowed.
     */
    public static void showPlaybackRestrictions(Context context, VideoPlayerViewModel videoPlayerViewModel) {
        ArrayList restrictions = new ArrayList();
        if (!videoPlayerViewModel.isFastForwardable()) {
            restrictions.add(context.getString(R.string.VIDEO_PLAYER_RESTRICTION_FF));
        }
        if (!videoPlayerViewModel.isRewindable()) {
            restrictions.add(context.getString(R.string.VIDEO_PLAYER_RESTRICTION_REW));
        }
        if (!videoPlayerViewModel.isPausable()) {
            restrictions.add(context.getString(R.string.VIDEO_PLAYER_RESTRICTION_PAUSE));
        }
        if (restrictions.size() > 0) {
            String restrictionNames = "";
            // Joins the names as a spoken list. With three entries, i=0 appends ", ", i=1 (size-2)
            // appends the VIDEO_PLAYER_RESTRICTION_AND string padded by spaces, and i=2 appends
            // nothing, giving "A, B and C". With two entries only the padded "and" string is
            // inserted, and with one entry there is no separator.
            for (int i = 0; i < restrictions.size(); i++) {
                restrictionNames = restrictionNames + ((String) restrictions.get(i));
                if (restrictions.size() > 1) {
                    if (i == restrictions.size() - 2) {
                        restrictionNames = restrictionNames + " " + context.getString(R.string.VIDEO_PLAYER_RESTRICTION_AND) + " ";
                    } else if (i < restrictions.size() - 1) {
                        restrictionNames = restrictionNames + ", ";
                    }
                }
            }
            // The count picks the single or multiple format string, and the joined names are
            // passed to it as its argument.
            Toasts.showBigToast(context, context.getString(restrictions.size() > 1 ? R.string.VIDEO_PLAYER_MULTIPLE_RESTRICTIONS : R.string.VIDEO_PLAYER_SINGLE_RESTRICTION, restrictionNames), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Shows the unlock control only when the model's action list has an UNLOCK_CONTENT action;
     * with a null model or a null action list the view's visibility is left untouched.
     */
    public static void updateUnlockButton(View view, VideoPlayerViewModel videoPlayerViewModel) {
        int visibility = View.VISIBLE;
        if (!(videoPlayerViewModel == null || videoPlayerViewModel.getActionListModel() == null)) {
            if (!videoPlayerViewModel.getActionListModel().existsAction(ActionType.UNLOCK_CONTENT)) {
                visibility = View.GONE;
            }
            view.setVisibility(visibility);
        }
    }

    /**
     * Chooses between the subtitles and closed-caption controls: selectable subtitles take
     * priority over captions, and with neither available the subtitles control shows its
     * unavailable image. A null controls object changes nothing.
     */
    public static void updateSubtitleIcons(ImageView closedCaptionView, ImageView subtitlesView, MediaPlayerControls mediaPlayerControls, boolean captionsEnabled) {
        if (mediaPlayerControls != null) {
            if (mediaPlayerControls.getSelectableSubtitleCount() > 0) {
                // This branch sets the subtitles image without changing subtitlesView's
                // visibility, so that view keeps whatever visibility an earlier call gave it.
                subtitlesView.setImageResource(R.drawable.ic_subtitles_off);
                closedCaptionView.setVisibility(View.GONE);
            } else if (mediaPlayerControls.hasClosedCaptions() || mediaPlayerControls.getClosedCaptionsCount() > 0) {
                setClosedCaptioningIcon(closedCaptionView, captionsEnabled);
                subtitlesView.setVisibility(View.GONE);
                closedCaptionView.setVisibility(View.VISIBLE);
            } else {
                subtitlesView.setImageResource(R.drawable.ic_subtitles_unavailable);
                subtitlesView.setVisibility(View.VISIBLE);
                closedCaptionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * ResolutionIcons returns 0 when it has no icon for the model's resolution type; only in that
     * case does the HD flag choose between the generic HD and SD images.
     */
    public static void setResolutionIcon(ImageView imageView, VideoPlayerViewModel videoPlayerViewModel) {
        Integer resolutionIcon = ResolutionIcons.getResolutionIcon(videoPlayerViewModel.getResolutionType());
        if (resolutionIcon.intValue() != 0) {
            imageView.setImageResource(resolutionIcon.intValue());
        } else if (videoPlayerViewModel.isHd()) {
            imageView.setImageResource(R.drawable.ic_hd);
        } else {
            imageView.setImageResource(R.drawable.ic_sd);
        }
    }

    /**
     * Sets the audio description icon and always writes a visibility, which is GONE unless the
     * model reports AD and some source offers an audio choice.
     */
    public static void updateAudioDescriptionIcon(ImageView imageView, VideoPlayerViewModel videoPlayerViewModel, StreamStatusSource streamStatusSource, MediaPlayerControls mediaPlayerControls) {
        int visibility = View.GONE;
        if (videoPlayerViewModel != null && videoPlayerViewModel.isADAvailable()) {
            // The icon is only shown when there is more than one audio track to choose from
            if (!((streamStatusSource == null || streamStatusSource.getAudioTrackListModel() == null || streamStatusSource.getAudioTrackListModel().getCount() <= 1) && ((videoPlayerViewModel.getAudioTrackListModel() == null || videoPlayerViewModel.getAudioTrackListModel().getCount() <= 1) && (!videoPlayerViewModel.supportsVideoPlayerAudioTracks() || mediaPlayerControls == null || mediaPlayerControls.getStreamInfo() == null || mediaPlayerControls.getStreamInfo().getCount() <= 0)))) {
                // Reached when any one source offers a choice: the stream status track list with
                // two or more entries, the model's own track list with two or more, or, when the
                // model supports player audio tracks, player stream info with at least one entry.
                visibility = View.VISIBLE;
            }
            // The image is set whenever AD is available, even when the icon stays GONE.
            imageView.setImageResource(R.drawable.ic_audio_description);
        }
        imageView.setVisibility(visibility);
    }

    public static void setSubtitlesIcon(ImageView imageView, boolean enabled) {
        if (enabled) {
            imageView.setImageResource(R.drawable.ic_subtitles_on);
        } else {
            imageView.setImageResource(R.drawable.ic_subtitles_off);
        }
    }

    /**
     * Unavailable captions hide the view; available captions only set the on or off image and
     * leave the view's visibility unchanged.
     */
    public static void updateClosedCaptioning(ImageView imageView, boolean available, boolean enabled) {
        if (available) {
            setClosedCaptioningIcon(imageView, enabled);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Starts an asynchronous logo load when the model has a logo URL for the given size and falls
     * back to the call sign at once when it does not; the channel number view is filled
     * synchronously either way.
     */
    public static void loadChannelLogo(final ViewSwitcher viewSwitcher, final ImageView imageView, int width, int height, final TivoTextView callSignView, TivoTextView channelNumberView, final VideoPlayerViewModel videoPlayerViewModel) {
        String channelNumber = videoPlayerViewModel.getChannelNumber();
        if (videoPlayerViewModel.getChannelLogoUrl(width, height) != null) {
            ImageLoader.getInstance().displayImage(videoPlayerViewModel.getChannelLogoUrl(width, height), imageView, ContentImageHelper.getDisplayOptions(), new ImageLoadingListener() {

                @Override // com.nostra13.universalimageloader.core.listener.ImageLoadingListener
                public void onLoadingStarted(String imageUri, View view) {
                }

                @Override // com.nostra13.universalimageloader.core.listener.ImageLoadingListener
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // A failed load switches to the call-sign text instead of leaving the image
                    // child on screen.
                    VideoPlayerUtils.showChannelCallSign(viewSwitcher, callSignView, videoPlayerViewModel);
                }

                @Override // com.nostra13.universalimageloader.core.listener.ImageLoadingListener
                public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
                    // On success the switcher shows the logo, and the call-sign text is cleared.
                    viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(imageView));
                    callSignView.setText("");
                }

                @Override // com.nostra13.universalimageloader.core.listener.ImageLoadingListener
                public void onLoadingCancelled(String imageUri, View view) {
                    // Cancellation is handled the same way as failure.
                    VideoPlayerUtils.showChannelCallSign(viewSwitcher, callSignView, videoPlayerViewModel);
                }
            });
        } else {
            showChannelCallSign(viewSwitcher, callSignView, videoPlayerViewModel);
        }
        // The number view receives the channel number, or an empty string when the number has no
        // text, so a previous channel's number does not linger.
        StringBuffer stringBuffer = new StringBuffer();
        if (TivoTextUtils.hasText(channelNumber)) {
            stringBuffer.append(channelNumber);
        }
        channelNumberView.setText(stringBuffer.toString());
    }

    /**
     * Adult content that must be obscured shows a fixed placeholder title instead of the real one;
     * a null title leaves the view's existing text unchanged.
     */
    public static void setTitleText(TivoTextView tivoTextView, VideoPlayerViewModel videoPlayerViewModel) {
        if (videoPlayerViewModel.shouldObscureAdultContent()) {
            tivoTextView.setText(R.string.CONTENT_OBSCURED_TITLE);
            return;
        }
        TivoTitleModel title = videoPlayerViewModel.getTitle();
        if (title != null) {
            tivoTextView.setTextWithEndingText(title);
        }
    }

    /**
     * Binds the model to the info panel, then passes the panel's current visibility to
     * setInfoButtonState, which flips panel visibility and icon, and finally calls the panel's
     * toggleVisibility.
     */
    public static void updateInfoButton(ProgramInfoView programInfoView, ImageView imageView, VideoPlayerViewModel videoPlayerViewModel) {
        programInfoView.setVideoPlayerViewModel(videoPlayerViewModel);
        setInfoButtonState(programInfoView, imageView, programInfoView.getVisibility() == View.VISIBLE);
        programInfoView.toggleVisibility();
    }

    /**
     * isShowing describes the state before the change: true hides the panel and restores the
     * normal info icon, and false shows the panel with the selected icon. A null panel does
     * nothing, and a null image view updates only the panel.
     */
    public static void setInfoButtonState(ProgramInfoView programInfoView, ImageView imageView, boolean isShowing) {
        int visibility;
        if (programInfoView != null) {
            int iconResId = R.drawable.ic_info;
            if (isShowing) {
                visibility = View.GONE;
            } else {
                iconResId = R.drawable.ic_info_selected;
                visibility = View.VISIBLE;
            }
            if (imageView != null) {
                imageView.setImageResource(iconResId);
            }
            programInfoView.setVisibility(visibility);
        }
    }

    /**
     * Only models that support content switching can be catching up; a null model or one without
     * that support reports false without calling the converter.
     */
    public static boolean isCatchingUp(VideoPlayerViewModel videoPlayerViewModel) {
        if (videoPlayerViewModel == null || !videoPlayerViewModel.supportsContentSwitch()) {
            return false;
        }
        return ModelFactory.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(videoPlayerViewModel).isCatchingUp();
    }

    /**
     * With a WATCH_FROM_MYSHOWS action the icon is made visible and shows the enabled or
     * unavailable image. Without that action it gets the disabled source image but keeps its
     * current visibility, and a null action list changes nothing.
     */
    public static void setWatchFromMyShowsIcon(ImageView imageView, VideoPlayerViewModel videoPlayerViewModel) {
        ContentActionsModel actionListModel = videoPlayerViewModel.getActionListModel();
        if (actionListModel != null) {
            ActionModel action = actionListModel.getAction(ActionType.WATCH_FROM_MYSHOWS);
            if (action != null) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(action.isEnabled() ? R.drawable.ic_player_tv : R.drawable.ic_player_tv_unavailable);
            } else {
                imageView.setImageResource(R.drawable.video_player_source_tv_disabled);
            }
        }
    }

    private static void setClosedCaptioningIcon(ImageView imageView, boolean enabled) {
        if (enabled) {
            imageView.setImageResource(R.drawable.ic_closed_captioning_on);
        } else {
            imageView.setImageResource(R.drawable.ic_closed_captioning_off);
        }
    }

    /**
     * Switches to the call-sign text only when the model has a non-empty call sign; otherwise the
     * switcher keeps whichever child it showed before.
     */
    private static void showChannelCallSign(ViewSwitcher viewSwitcher, TivoTextView tivoTextView, VideoPlayerViewModel videoPlayerViewModel) {
        if (videoPlayerViewModel != null && TivoTextUtils.hasText(videoPlayerViewModel.getChannelCallSign())) {
            tivoTextView.setText(videoPlayerViewModel.getChannelCallSign());
            viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(tivoTextView));
        }
    }

    /**
     * Hides the subtitle line for obscured adult content or an empty subtitle. Otherwise the
     * subtitle is quoted and passed, together with the season and episode numbers, to both
     * TextFormatter calls before the view is shown.
     */
    public static void setSubtitleText(TivoTextView tivoTextView, VideoPlayerViewModel videoPlayerViewModel) {
        if (videoPlayerViewModel.shouldObscureAdultContent()) {
            tivoTextView.setVisibility(View.GONE);
            return;
        }
        String subTitle = videoPlayerViewModel.getSubTitle();
        if (TivoTextUtils.hasText(subTitle)) {
            String quote = TivoTextUtils.quote(subTitle);
            TextFormatter.setSeasonEpisodeText(tivoTextView.getContext(), tivoTextView, quote, videoPlayerViewModel.getSeasonNumber(), videoPlayerViewModel.getEpisodeNumber());
            TextFormatter.setSeasonEpisodeDescription(tivoTextView.getContext(), tivoTextView, quote, videoPlayerViewModel.getSeasonNumber(), videoPlayerViewModel.getEpisodeNumber());
            tivoTextView.setVisibility(View.VISIBLE);
            return;
        }
        tivoTextView.setVisibility(View.GONE);
    }
}
