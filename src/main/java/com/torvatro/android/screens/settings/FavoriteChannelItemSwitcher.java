/*
 * A list row for the favorite-channel editor that shows either a loading spinner or the channel
 * details, switching between them in bind. With an item, bind does four things. It fills the
 * number, call sign, resolution icon, name and favorite checkbox. It starts an asynchronous logo
 * load. It sets the not-recordable marker. It makes a tap on the row layout flip the item's
 * favorite flag. With a null item, only the progress child is shown. Subclasses must assign the
 * protected view fields before bind is called.
 */
package com.torvatro.android.screens.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.utils.ResolutionIcons;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.channel.ChannelEditListItem;
import com.torvatro.util.AndroidDeviceUtils;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class FavoriteChannelItemSwitcher extends ViewSwitcher {
	protected ViewSwitcher viewSwitcherLogo;
	protected ImageView channelIconImageView;
	protected TivoTextView favoriteChannelName;
	protected TivoTextView channelNumberTextView;
	protected ImageView channelResolutionType;
	protected TivoTextView callSign;
	protected CheckBox favoriteChannelsItemSelection;
	protected LinearLayout favoriteChannelsSettingsItemLayout;
	protected ImageView channelNotRecordableIconImageView;
	protected ViewSwitcher favoriteChannelItemViewSwitcher;
	protected ProgressBar progress;
	private Context context;
	/**
	 * Holds the last item bound; a recycled row replaces it on each non-null bind.
	 */
	private ChannelEditListItem channel;

	public FavoriteChannelItemSwitcher(Context context) {
		super(context);
		this.context = context;
	}

	public void bind(final ChannelEditListItem item, DisplayImageOptions options,
			ImageLoader imageLoader, int logoWidth, int logoHeight) {
		if (item != null) {
			this.channel = item;
			this.channelNumberTextView.setText(channel.getChannelNumber());

			// With no resolution type, the image view is left as it is.
			if (channel.getResolutionType() != null) {
				this.channelResolutionType.setImageDrawable(AndroidDeviceUtils
						.getDrawable(context, ResolutionIcons
								.getResolutionIcon(channel
										.getResolutionType())));
			}

			this.callSign.setText(channel.getChannelCallSign());
			// The call sign is shown first, in the logo's place. The switcher moves to the image
			// only in onLoadingComplete, so a failed or cancelled load keeps the call sign
			// visible.
			this.viewSwitcherLogo.setDisplayedChild(viewSwitcherLogo.indexOfChild(callSign));

			// The logo URL is requested for the given pixel size. When there is no URL, no load
			// starts and the call sign stays.
			if (channel.getChannelLogoUrl(logoWidth, logoHeight) != null) {
				imageLoader.displayImage(channel.getChannelLogoUrl(logoWidth, logoHeight),
						this.channelIconImageView, options, new ImageLoadingListener() {

							@Override
							public void onLoadingStarted(String imageUri, View view) {
							}
							
							@Override
							public void onLoadingFailed(String imageUri, View viewOrLayout, FailReason reason) {
							}
							
							@Override
							public void onLoadingComplete(String imageUri, View viewOrLayout, Bitmap loadedImage) {
								viewSwitcherLogo.setDisplayedChild(viewSwitcherLogo.indexOfChild(channelIconImageView));
							}
							
							@Override
							public void onLoadingCancelled(String imageUri, View viewOrLayout) {
							}
						});
			}

			// The not-recordable icon is visible only when a current device exists, that device
			// has a cloud scheduler, and the channel is not recordable. INVISIBLE rather than GONE
			// keeps the icon's space in the row layout.
			if (ModelFactory.getCore().getDeviceManager().hasCurrentDevice() && ModelFactory.getCore().getDeviceManager()
					.getCurrentDevice().hasCloudScheduler()
					&& (!channel.isRecordable())) {
				this.channelNotRecordableIconImageView.setVisibility(View.VISIBLE);
			} else {
				this.channelNotRecordableIconImageView.setVisibility(View.INVISIBLE);
			}
			this.favoriteChannelName.setText(item.getChannelName());
			
			this.favoriteChannelsSettingsItemLayout.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					TivoLogger.logDebug(FavoriteChannelItemSwitcher.class.getSimpleName(), "onClick : " + item.getChannelNumber());
					// The new favorite value is the inverse of the checkbox state, not of
					// item.isFavorite(). The checkbox is not changed here; it is set from the item
					// on the next bind.
					item.setFavorite(!favoriteChannelsItemSelection.isChecked());
				}
				
			});

			this.favoriteChannelsItemSelection.setChecked(item.isFavorite());
			// The details child is displayed only after every field and listener above is set.
			this.favoriteChannelItemViewSwitcher.setDisplayedChild(this.favoriteChannelItemViewSwitcher.indexOfChild(this.favoriteChannelsSettingsItemLayout));
		} else {
			this.favoriteChannelItemViewSwitcher.setDisplayedChild(this.favoriteChannelItemViewSwitcher.indexOfChild(this.progress));
		}
	}
}
