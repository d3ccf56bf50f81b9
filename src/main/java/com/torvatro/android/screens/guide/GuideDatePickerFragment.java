/*
 * Shows one channel's program schedule as a list, with a channel logo bar and a date label above
 * it. A GuideScheduleListModel is attached through bindChannel, which builds the list adapter and
 * the logo. That model is destroyed by bindChannel on replacement, by clearChannel, or by
 * onDestroyView. The guide-time and channel callbacks post their view changes with runOnUiThread,
 * so they can be called from any thread. setupListeners must run before row taps, because it makes
 * the host the offer listener; it also wires the logo bar's arrows to the previous and next
 * channel. On phone, dates picked in the fallback dialog flow through onDateSet to setDate, which
 * updates the label and the model.
 */
package com.torvatro.android.screens.guide;

import android.app.DatePickerDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ActionBarListener;
import com.torvatro.android.widget.ImageActionBar;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import unnamed.GuideScheduleListModel;
import unnamed.GuideTimeChannelListener;
import unnamed.ListAdapterBase;
import unnamed.ProgramScheduleItem;

/**
 * GuideDatePickerFragment shows the program guide for the selected channel.
 */
public class GuideDatePickerFragment extends ListFragment implements DatePickerDialog.OnDateSetListener,
        GuideTimeChannelListener {
    /**
     * Guide time last reported through onTimeChanged, held in UTC. It is null until the first
     * report and is read by refreshDate and by the phone date picker.
     */
    private Calendar calendar;
    /**
     * Host activity, cast in setupListeners; it receives each tapped schedule row.
     */
    private OnOfferSelectedListener offerListener;
    /**
     * Model currently bound by bindChannel. Once bound it is owned here: this fragment destroys it
     * when it is replaced or cleared.
     */
    private GuideScheduleListModel guideModel;
    protected LinearLayout loadingLayout;
    protected TivoTextView dateView;
    protected ImageActionBar channelLogoView;
    protected TivoTextView channelNameView;


    /**
     * The short weekday/month/day form becomes the visible text, and the long spelled-out form
     * becomes the content description read by accessibility services.
     */
    private void updateDateLabel(double timeInMillis) {
        dateView.setText(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D, timeInMillis));
        dateView.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD,
                timeInMillis));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * Called when the guide time changes.
     *
     * @param time time linked to date
     */
    @Override
    public void onTimeChanged(final double time) {
        // Updates are ignored unless the conditions on getActivity() and isAdded() hold; the
        // calendar is always kept in UTC.
        if ((getActivity() != null) && (!getActivity().isFinishing()) && (isAdded()) ) {
            if (calendar == null) {
                calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            }
            // The double is truncated to long milliseconds. The calendar is updated on the calling
            // thread, while the views change only on the UI thread below.
            calendar.setTimeInMillis((long) time);

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The loading indicator is shown on every time change; in this class only
                    // clearChannel hides it again.
                    loadingLayout.setVisibility(View.VISIBLE);
                    updateDateLabel(time);
                }
            });
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // play the select sound
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());

        // The row object is read from the list view, and a null result is skipped.
        ProgramScheduleItem offer = (ProgramScheduleItem) getListView().getItemAtPosition(position);
        if (offer != null) {
            // Passes no list-item model and sets the record flag. offerListener is only set by
            // setupListeners, which must have run first.
            offerListener.onOfferSelected(offer, null, true);
            // With CHOICE_MODE_SINGLE from setupListeners, checking this row unchecks the one
            // checked before.
            l.setItemChecked(position, true);
        }
    }

    @Override
    public void onChannelChanged(final ChannelItemModel channelItem) {
        if ((getActivity() != null) && (!getActivity().isFinishing())) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    channelLogoView.setText(channelItem.getChannelNumberString());
                    // The logo URL is requested at the raw logo size but shown at the filter image
                    // size.
                    channelLogoView.showImage(channelItem.getChannelLogoUrl(getResources()
                            .getDimensionPixelSize(R.dimen.raw_channel_logo_width),
                            getResources()
                            .getDimensionPixelSize(R.dimen.raw_channel_logo_height)),
                            getResources()
                            .getDimensionPixelSize(R.dimen.channel_logo_filter_image_width),
                            getResources().getDimensionPixelSize(R.dimen.channel_logo_filter_image_height),
                            ContentImageHelper.getLogoImageOptions(),
                            channelItem.getChannelCallSign());
                }
            });
        }
    }

    /**
     * Sets the date.
     *
     * @param calendar calendar to reference for date information.
     */
    public void setDate(Calendar calendar) {
        // The label is updated even when no model is bound; the model gets the new date only if
        // one is attached.
        updateDateLabel(calendar.getTimeInMillis());
        if (guideModel != null) {
            guideModel.setDate(calendar.getTimeInMillis());
        }
    }

    /**
     * This is called when to bind the channel to specific data in UI.
     *
     * @param model guide model (listing)
     */
    public void bindChannel(GuideScheduleListModel model) {

        // Nothing happens when the fragment is detached or the host is finishing, so a model
        // passed then is neither stored nor destroyed.
        if (isAdded() && !getActivity().isFinishing()) {
            // clean up prior state
            if (guideModel != null) {
                // The previous model is destroyed before it is replaced. Passing null therefore
                // only clears the old model and builds no new adapter.
                guideModel.destroy();
            }

            guideModel = model;
            if (guideModel != null) {
                ListView list = getListView();
                setListAdapter(new OfferListAdapter(this, getActivity(), getListView(), channelNameView, guideModel));

                channelLogoView.setText(guideModel.getChannelItemModel().getChannelNumberString());

                channelLogoView.showImage(guideModel.getChannelItemModel().getChannelLogoUrl(getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_width), getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_height)),
                        getResources().getDimensionPixelSize(R.dimen.channel_logo_filter_image_width),
                        getResources().getDimensionPixelSize(R.dimen.channel_logo_filter_image_height),
                        ContentImageHelper.getLogoImageOptions(),
                        guideModel.getChannelItemModel().getChannelCallSign());
                // Phone layouts get a colored divider of divider_width between rows. Other layouts
                // keep the default divider and hide the logo bar's buttons instead.
                if (AndroidDeviceUtils.isPhoneConfig(getContext())) {
                    list.setDivider(new ColorDrawable(getResources().getColor(R.color.HYDRA_SECONDARY_HIGHLIGHT)));
                    list.setDividerHeight(getResources().getDimensionPixelSize(R.dimen.divider_width));
                } else {
                    channelLogoView.hideButtons();
                }
            }
        }
    }

    /**
     * Refreshes the list items and the date label.
     */
    public void refreshDate() {
        // The adapter is cast to ListAdapterBase; notifying it makes the rows rebind against the
        // model's current data.
        ListAdapter adapter = getListView().getAdapter();
        if (adapter != null) {
            ((ListAdapterBase) adapter).notifyDataSetChanged();
        }

        // The label is rebuilt from the calendar of the last onTimeChanged; the content
        // description is left as it was.
        if (dateView != null) {
            if (calendar != null) {
                dateView.setText(TivoDateUtils
                        .formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D, calendar
                                .getTimeInMillis()));
            }
        }
    }

    protected void setupListeners() {
        try {
            // The host returned by getActivity() must implement OnOfferSelectedListener; otherwise
            // the cast error is rethrown naming the host.
            offerListener = (OnOfferSelectedListener) getActivity();
        } catch (ClassCastException e) {
            // The error is rethrown as a ClassCastException naming the host, so the crash shows
            // which activity lacks the interface.
            throw new ClassCastException(getActivity().toString() + " must implement OnOfferSelectedListener");
        }

        // Single choice lets onListItemClick keep exactly one row highlighted.
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // the date view is only hooked into the date picker if we are on phone
        if (AndroidDeviceUtils.isPhoneConfig(getActivity())) {
            dateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The host's own dialog is preferred so that its date handling is used; the
                    // fallback dialog reports back to onDateSet in this fragment.
                    android.support.v4.app.FragmentActivity hostActivity = GuideDatePickerFragment.this.getActivity();
                    // if there is a hosting guide activity that can handle a date picker then let it
                    if (hostActivity instanceof GuideActivity && ((GuideActivity) hostActivity).getDatePickerDialog() != null) {
                        ((GuideActivity) hostActivity).getDatePickerDialog().show();
                    } else {
                        // in the absence of handling a callback we use the default date picker
                        Calendar cal = calendar != null ? calendar : new GregorianCalendar(TimeZone.getTimeZone("UTC"));
                        // The dialog is seeded from the last guide time, or from the current time
                        // in UTC when none has arrived. Calendar.MONTH is zero-based, matching the
                        // month the dialog takes.
                        new DatePickerDialog(getActivity(), GuideDatePickerFragment.this,cal.get(Calendar.YEAR),
                                cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
                    }
                }
            });
        }

        // The left and right arrows step the bound model to the previous or next channel. With no
        // model bound these taps do nothing, and label taps are always ignored.
        channelLogoView.setOnClickListener(new ActionBarListener() {
            @Override
            public void onLeftClick() {
                if (guideModel != null) {
                    guideModel.prevChannel();
                }
            }

            @Override
            public void onRightClick() {
                if (guideModel != null) {
                    guideModel.nextChannel();
                }
            }

            @Override
            public void onLabelClick() {
            }
        });

    }

    /**
     * Does nothing when no model is bound, so a second call is harmless and leaves the label text
     * in place.
     */
    public void clearChannel() {
        if (guideModel != null) {
            guideModel.destroy();
            guideModel = null;
            setListAdapter((ListAdapter) null);
            dateView.setText("");
            dateView.setContentDescription("");
            loadingLayout.setVisibility(View.GONE);
        }
    }

    public void clearSelection() {
        // no selection for this view

    }

    @Override
    public void onDestroyView() {
        // The adapter releases its model first, because clearChannel below removes the adapter
        // from the list. clearChannel then destroys the model before the base class tears down the
        // views.
        ListAdapter adapter = getListView().getAdapter();
        if (adapter != null) {
            ((ListAdapterBase) adapter).releaseModel();
        }

        clearChannel();
        super.onDestroyView();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // This local calendar shadows the field, so a picked date does not change the guide-time
        // calendar; only a later onTimeChanged does.
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Sets midnight UTC of the picked day. monthOfYear is zero-based, so 0 means January.
        calendar.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
        setDate(calendar);
    }
}
