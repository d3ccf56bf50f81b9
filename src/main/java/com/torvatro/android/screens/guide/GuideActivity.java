/*
 * Hosts the program guide: a channel list, a schedule list and, outside the phone configuration,
 * an info pane, laid out as one, two or three panes according to resource booleans. onCreate
 * builds a GuideModel and registers this activity for its channel filter, streaming setup and time
 * callbacks. The time slot bar, its buttons and horizontal swipes drive the model's scrollLeft and
 * scrollRight. The model answers through onTimeFlagsChanged and onTimeRangeChanged, which update
 * the bar, the shared UTC calendar and a date picker bounded by the range, and onDateSet sends a
 * picked day back at the calendar's time of day. Picking a channel or offer binds the schedule
 * list, shows details through back-stack fragment transactions, or opens a separate screen on
 * phones, and model and locale callbacks post their UI work with runOnUiThread.
 */
package com.torvatro.android.screens.guide;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.InfoPaneScreen;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.StreamingSessionFlowDelegate;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.ActionBarListener;
import com.torvatro.android.widget.GestureInterceptingLinearLayout;
import com.torvatro.android.widget.ImageActionBar;
import com.torvatro.android.widget.TivoGestureListener;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UserLocaleSettings;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import unnamed.ChannelFilterModel;
import unnamed.ChannelFilterModelListener;
import unnamed.ChannelSearchListModel;
import unnamed.GuideListItemModel;
import unnamed.GuideModel;
import unnamed.GuideScheduleListModel;
import unnamed.GuideTimeRangeListener;
import unnamed.MobileStreamingTooltipDialog;
import unnamed.NdvrTooltipDialog;
import unnamed.ProgramScheduleItem;
import unnamed.TooltipOverlay;

public class GuideActivity extends AbstractNavigationActivity implements DatePickerDialog.OnDateSetListener, android.support.v4.app.FragmentManager.OnBackStackChangedListener, OnOfferSelectedListener, OverlayDialogs.OverlayCallback, GestureInterceptingLinearLayout.OnGestureListener, GuideTimeRangeListener, ChannelFilterModelListener
{
    /**
     * Found by id in onCreate and read by nearly every method without a null check, so the layout
     * must provide R.id.channelList.
     */
    GuideListFragment channelList;

    /**
     * Schedule list for the chosen channel; in the single-pane layout it starts hidden and
     * replaces the channel list through a back-stack transaction in showChannelSchedule.
     */
    GuideDatePickerFragment schedList;

    /**
     * Looked up only outside the phone configuration, so it stays null on phones, and each use in
     * this class checks for null first; on phones offers open a separate screen instead.
     */
    InfoPaneFragment itemInfo;

    /**
     * Its visibility is changed only in the single-pane layout, in
     * updateTimeSlotControlsVisibility.
     */
    LinearLayout guideSeparator;

    /**
     * Read from R.bool.guide_dual_pane in onCreate. When this and isTriplePane are both false the
     * screen is single-pane and the lists replace one another through back-stack transactions.
     */
    protected boolean isDualPane;

    /**
     * Read from R.bool.guide_triple_pane; in triple pane showChannelSchedule skips binding the
     * schedule and goes straight to the channel's offer.
     */
    protected boolean isTriplePane;

    /**
     * Its left and right buttons step the guide's time slot and its label opens the date picker;
     * its visibility also decides whether onGesture passes swipes on.
     */
    private ImageActionBar timeSlotPicker;

    /**
     * UTC calendar holding the slot time last reported through onTimeFlagsChanged. It seeds the
     * date picker and supplies the hour, minute and second that onDateSet keeps when only the day
     * changes.
     */
    private Calendar calendar;

    /**
     * Null until the first onTimeRangeChanged and replaced by a new dialog on each later one;
     * until then a click on the label does nothing.
     */
    private DatePickerDialog datePickerDialog;

    /**
     * Created in onCreate and destroyed in onDestroy; it feeds the channel list adapter and
     * reports back through the filter and time listener methods of this class.
     */
    private GuideModel guideModel;

    /**
     * Taken from guideModel on each resume and each refresh of a visible channel list, then handed
     * to a new ChannelSearchController.
     */
    private ChannelSearchListModel channelSearchModel;

    private TivoSearchView channelSearchView;

    private GestureDetector gestureDetector;

    /**
     * Created once with true and reused; setupSwipeGestures attaches the two scroll callbacks to
     * it.
     */
    private TivoGestureListener gestureListener;

    /**
     * Rebuilt in onResume and refreshContent; onBackPressed and onPause use it to close an open
     * search popup.
     */
    private ChannelSearchController searchController;

    private Spinner channelFilterSpinner;

    /**
     * Null until guideModel calls onChannelFilterModelChanged; while null the spinner gets no
     * adapter and filter selection calls do nothing.
     */
    private ChannelFilterModel channelFilterModel;

    /**
     * Built by rebuildChannelFilterSpinner, which also gives it to the spinner;
     * selectChannelFilter does nothing while it is null.
     */
    private ChannelFilterAdapter filterAdapter;

    /**
     * An InfoPaneScreen given to guideModel in onCreate and told about pause and resume from
     * onPause and onResume.
     */
    private StreamingSessionFlowDelegate streamingSetupListener;

    // Set in onCreate so that the first onResume does not refresh the guide again
    private boolean skipNextResume = false;

    /**
     * This is null until the first onResume looks it up. updateTimeSlotControlsVisibility and
     * refreshContent use it.
     */
    private LinearLayout searchWidgetView;

    /**
     * Display appropriate tooltips
     */
    private void showOneTooltip()
    {
        // At most one tooltip is shown per call, checked in priority order: streaming, then
        // start-over/catch-up, then cloud recordings. The streaming flag defaults to true and is
        // never written here, so while it stays true and the device checks pass, the later
        // tooltips are not reached.
        if (ModelFactory.getSharedPreferences().getBool(MobileStreamingTooltipDialog.getPreferenceKey(), true)
                && TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.DISPLAY_MOBILE_ONLY_STREAMING_TOOLTIP, -1, null)
                && CurrentDevice.hasCurrentDevice()
                && CurrentDevice.get().getUiMessageType() == UiMessageType.DEFAULT_TIVO)
        {
            MobileStreamingTooltipDialog.newInstance(R.drawable.ic_tooltip_streaming_video,
                    getResources().getString(R.string.LIVETV_TOOLTIP_TITLE), getResources().getString(R.string.LIVETV_TOOLTIP_BODY)).showSafely(this,
                    getSupportFragmentManager(), "liveTvTooltipsDialogTag");
        }
        else if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.ENABLE_START_OVER_CATCH_UP, -1, null)
                && guideModel.isStartOverCatchUpEnabled() && !ModelFactory.getSharedPreferences().getBool("SoCuTooltipsShown", false))
        {
            TooltipOverlay.create(R.drawable.ic_tooltip_catch_up, getResources().getString(R.string.SOCU_TOOLTIP_TITLE),
                    getResources().getString(R.string.SOCU_TOOLTIP_INTRO)).showSafely(this, getSupportFragmentManager(), "tooltipsDialogTag");

            // Storing the flag makes this branch fail on the next call, so that call can move on
            // to the cloud recording tooltip.
            ModelFactory.getSharedPreferences().getEditor().putBool("SoCuTooltipsShown", true).commit();
        }
        else if (ModelFactory.getCore().getDeviceManager().hasCurrentDevice()
                && ModelFactory.getCore().getDeviceManager().getCurrentDevice().hasCloudScheduler()
                && !ModelFactory.getSharedPreferences().getBool("NDVRTooltipsShown", false))
        {
            NdvrTooltipDialog.newInstance(R.drawable.ic_tooltip_cloud_recordings,
                    getResources().getString(R.string.GLOBAL_TOOLTIP_NDVR_TITLE), getResources().getString(R.string.GLOBAL_TOOLTIP_NDVR_BODY)).showSafely(
                    this, getSupportFragmentManager(), "ndvrTooltipsDialogTag");

            // Stored once shown, so this last branch stops matching and later calls show nothing
            // unless an earlier branch matches.
            ModelFactory.getSharedPreferences().getEditor().putBool("NDVRTooltipsShown", true).commit();
        }
    }

    /**
     * Shows the separator, time slot picker and search widget unless the channel list is hidden.
     */
    private void updateTimeSlotControlsVisibility()
    {
        // Multi-pane layouts leave the separator as the layout defines it.
        if (!isDualPane && !isTriplePane)
        {
            this.guideSeparator.setVisibility(channelList.isHidden() ? View.GONE : View.VISIBLE);
        }

        // A hidden channel list means a schedule or details pane has replaced it, so the slot
        // controls go too. searchWidgetView is first assigned in onResume, so this must not run
        // before the first resume.
        this.timeSlotPicker.setVisibility(channelList.isHidden() ? View.GONE : View.VISIBLE);
        this.searchWidgetView.setVisibility(channelList.isHidden() ? View.GONE : View.VISIBLE);

    }

    /**
     * Sets up the gesture detector whose swipes change the time slot.
     */
    private void setupSwipeGestures()
    {
        // The detector and listener are built only once, while the two callbacks are set again on
        // every call.
        if (gestureDetector == null)
        {
            if (gestureListener == null)
            {
                gestureListener = new TivoGestureListener(true);
            }

            gestureDetector = new GestureDetector(this, gestureListener);

        }

        // A swipe to the right moves to the earlier slot and a swipe to the left to the later one,
        // so the content follows the finger.
        gestureListener.setSwipeRightListener(scrollLeftListener);

        gestureListener.setSwipeLeftListener(scrollRightListener);
    }

    private void redrawForLocaleChange()
    {
        // With no visible channel list, or no model, a visible schedule list only loses its
        // selection instead of being reloaded.
        if ((!channelList.isVisible() || guideModel == null) && schedList.isVisible())
        {
            schedList.clearSelection();
        }

        if (itemInfo != null && itemInfo.isVisible())
        {
            itemInfo.refreshModel();
        }

        // The label is formatted again from calendar so it uses the new locale's date and meridiem
        // text.
        timeSlotPicker.setText(TivoDateUtils.toLowerCaseMeridiem(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D_TIME, calendar.getTimeInMillis())));
    }

    private void redrawForDateAndTimeChange()
    {
        // Each visible pane is reloaded here, unlike the locale case where a schedule list only
        // loses its selection; the info pane uses redrawModel rather than refreshModel.
        if (channelList.isVisible())
        {
            channelList.refreshList();
        }

        if (schedList.isVisible())
        {
            schedList.refreshDate();
        }

        if (itemInfo != null && itemInfo.isVisible())
        {
            itemInfo.redrawModel();
        }

        timeSlotPicker.setText(TivoDateUtils.toLowerCaseMeridiem(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D_TIME, calendar.getTimeInMillis())));
    }

    private DatePickerDialog createDatePicker(long time)
    {
        // Year, month and day are read in UTC, the zone calendar uses, so for a time of 23:30 UTC
        // the picker opens on that UTC day even where the local day differs.
        final Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        cal.setTimeInMillis(time);

        // This activity is both the context and the date-set listener, so confirming the dialog
        // calls onDateSet.
        return new DatePickerDialog(this, this, cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
    }

    private ChannelFilterAdapter createFilterAdapter(ChannelFilterModel channelFilterModel,
            int spinnerItemViewLayoutId, int dropDownViewLayoutId)
    {
        // One ChannelFilterItem per filter type, in the model's order; a null model yields an
        // adapter with no items.
        ArrayList<ChannelFilterItem> spinnerFilterList = new ArrayList<ChannelFilterItem>();

        if (channelFilterModel != null)
        {
            for (int i = 0; i < channelFilterModel.getCount(); ++i)
            {
                spinnerFilterList.add(new ChannelFilterItem(channelFilterModel.getChannelFilterType(i)));
            }
        }

        // create adapter
        ChannelFilterAdapter adapter = new ChannelFilterAdapter(this, spinnerItemViewLayoutId,
                dropDownViewLayoutId, R.id.spinnerText, spinnerFilterList);

        return adapter;
    }

    /**
     * Moves the spinner without animation. The position comes from matching a fresh
     * ChannelFilterItem. Nothing happens until rebuildChannelFilterSpinner has built the adapter.
     */
    private void selectChannelFilter(GuideChannelFilterType filterType)
    {
        if (filterAdapter != null)
        {
            int spinnerSelectedIndex = filterAdapter.getPosition(new ChannelFilterItem(filterType));
            channelFilterSpinner.setSelection(spinnerSelectedIndex, false);
        }
    }

    /**
     * Only onOfferSelected calls this, and only outside the phone configuration. An info pane that
     * reports isVisible() is updated in place. Otherwise a list gives way to the info pane with a
     * slide-in.
     */
    private void showItemDetails(ProgramScheduleItem item, GuideListItemModel listItemModel, boolean isHdItem)
    {
        // If we have an InfoPane fragment and it's active
        if (itemInfo != null && itemInfo.isVisible())
        {
            // The pane already on screen is updated in place, with no fragment transaction and no
            // back-stack entry.
            itemInfo.setModel(item.createContentViewModel(), false, false, false, null);

            // Hook up to the schedule list in the multi-pane layouts.
            if (listItemModel != null && (isDualPane || isTriplePane))
            {
                // Assign this one to the schedule list model...
                GuideScheduleListModel channelModel = listItemModel
                        .getGuideScheduleListModel(schedList);

                // Reset the selection unless it should be kept.
                if (!isHdItem)
                {
                    // An HD selection keeps the schedule list's current index; any other selection
                    // starts at the first entry.
                    channelModel.setSelectedIndex(0);
                }

                schedList.bindChannel(channelModel);
            }

        }
        else
        {
            // Hide the list and show the details for this item...
            android.support.v4.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            // Animate the transition to the details...
            transaction.setCustomAnimations(R.animator.slide_in_right, 0);

            // showChannelSchedule passes the channel, so a non-null listItemModel means the
            // channel list is the one on screen and is hidden; null means the pick came from the
            // schedule list.
            if (listItemModel != null)
            {
                transaction.hide(channelList);
            }
            else
            {
                transaction.hide(schedList);
            }

            if (itemInfo != null)
            {
                itemInfo.resetView();
                transaction.show(itemInfo);
            }

            // Back pops this entry, which hides the details again and brings the hidden list back.
            transaction.addToBackStack("showContent");

            transaction.commit();

            // Assign the model now that the details are being shown...
            if (itemInfo != null)
            {
                // The model is set after commit, which is queued rather than run at once.
                itemInfo.setModel(item.createContentViewModel(), false, false, false, null);
            }
        }
    }

    @Override
    protected void clearSearchQuery()
    {
        super.clearSearchQuery();

        if (channelSearchView != null)
        {
            // The keyboard is hidden only while the search view is expanded.
            if (!channelSearchView.isIconified())
            {
                AndroidDeviceUtils.hideSoftInput(channelSearchView);
            }

        }

    }

    public void rebuildChannelFilterSpinner()
    {
        if (channelFilterModel != null)
        {
            // set up the adapter with the correct layout, depending on phone/tablet
            // on phones, we want only the icons displayed (without the text) for the main spinner
            // and the icons + text for the dropdown view items
            // on tablets, we want the icons + text displayed in both main view and dropdown items
            if (!AndroidDeviceUtils.isPhoneConfig(this))
            {
                filterAdapter = createFilterAdapter(channelFilterModel,
                        R.layout.spinner_item_with_image,
                        R.layout.spinner_item_with_image);
            }
            else
            {
                filterAdapter = createFilterAdapter(channelFilterModel,
                        R.layout.spinner_item_only_image,
                        R.layout.spinner_item_with_image);
                filterAdapter.setDropDownViewResource(R.layout.spinner_item_with_image);
            }

            channelFilterSpinner.setAdapter(filterAdapter);

            // The first selection matches the model's current filter.
            int spinnerSelectedIndex = filterAdapter.getPosition(new ChannelFilterItem(channelFilterModel.getCurrentFilter()));
            channelFilterSpinner.setSelection(spinnerSelectedIndex, false);

            channelFilterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView< ? > parent, View view, int index, long id)
                {
                    // Choosing a filter updates the model, shows progress in the channel list
                    // until it reloads, and empties the schedule list.
                    channelFilterModel.setCurrentFilter(filterAdapter.getItem(index).getFilterType());

                    channelList.showProgress();
                    schedList.clearChannel();
                }

                @Override
                public void onNothingSelected(AdapterView< ? > parent)
                {
                }
            });
        }
    }

    public void switchToAllChannels()
    {
        Toasts.showToast(this, this.getResources().getText(R.string.GUIDE_SWITCH_TO_ALL_CHANNELS),
                Toast.LENGTH_LONG);

        if (channelFilterModel != null)
        {
            // Moving the spinner lets its item-selected listener apply ALL_CHANNELS to the model.
            selectChannelFilter(GuideChannelFilterType.ALL_CHANNELS);
        }
    }

    public void clearScheduleAndInfoPane()
    {

        // Each pane is cleared only if it reports isVisible(); hidden panes keep their content.
        if (schedList.isVisible())
        {
            schedList.clearChannel();
        }

        if (itemInfo != null && itemInfo.isVisible())
        {
            itemInfo.resetView();
        }

    }

    public void showTooltips()
    {
        // Public entry point that shows at most one tooltip per call.
        showOneTooltip();
    }

    /**
     * Reloads every pane that reports isVisible(). Callers include the date picker's dismiss,
     * onCancelled, back navigation on phones, and every resume except the first.
     */
    public void resetPaging()
    {
        if (channelList.isVisible())
        {
            channelList.refreshList();
        }

        if (schedList.isVisible())
        {
            schedList.refreshDate();
        }

        if (itemInfo != null && itemInfo.isVisible())
        {
            itemInfo.refreshModel();
        }
    }

    /*
     * Forwards touch events to the gesture detector while the time slot picker is visible.
     */
    @Override
    public void onGesture(MotionEvent ev)
    {
        // Swipes are ignored while the bar is hidden, which is whenever the channel list is
        // hidden.
        if (timeSlotPicker.getVisibility() == View.VISIBLE)
        {
            gestureDetector.onTouchEvent(ev);
        }

    }

    /*
     * Preselects the given channel in the guide model.
     */
    public void setSelectedChannel(ChannelItemModel channelModel)
    {
        if (guideModel != null)
        {
            // Does nothing without a model; onCreate calls this for the initialChannel intent
            // extra once the model exists.
            guideModel.setSelectedChannel(channelModel);
        }

    }

    @Override
    protected void onLocaleChanged(final UserLocaleSettings settings)
    {
        super.onLocaleChanged(settings);
        // The redraw runs on the UI thread; settings other than LOCALE and DATE_AND_TIME cause no
        // redraw here.
        runOnUiThread(new Runnable()
        {

            @Override
            public void run()
            {
                switch (settings)
                {
                    case LOCALE:
                    {
                        redrawForLocaleChange();
                        break;
                    }
                    case DATE_AND_TIME:
                    {
                        redrawForDateAndTimeChange();
                        break;
                    }
                }

            }

        });
    }

    @Override
    public void onChannelFilterModelChanged(ChannelFilterModel model)
    {
        // The field is set at once on the calling thread, while the spinner is rebuilt on the UI
        // thread.
        channelFilterModel = model;
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                rebuildChannelFilterSpinner();
            }
        });
    }

    @Override
    protected int getLayoutResId()
    {
        return R.layout.guide_activity;
    }

    @Override
    public String getScreenName()
    {
        return getString(R.string.ANALYTICS_SCREEN_NAME_GUIDE);
    }

    @Override
    protected void refreshContent()
    {
        // Only the first matching case runs: a visible channel list with a model gets a new search
        // controller, filter selection and control visibility; otherwise a visible info pane is
        // refreshed; otherwise a visible schedule list loses its selection.
        runOnUiThread(new Runnable()
        {
            public void run()
            {
                if (channelList.isVisible() && guideModel != null)
                {
                    channelSearchModel = guideModel.getChannelSearchModel();

                    searchController = new ChannelSearchController(GuideActivity.this, searchWidgetView,
                        channelSearchModel);

                    // Update the channel filter spinner selection.
                	if(channelFilterModel!=null)
                	{
                		selectChannelFilter(channelFilterModel.getCurrentFilter());
                	}

                    updateTimeSlotControlsVisibility();
                }
                else if (itemInfo != null && itemInfo.isVisible())
                {
                    itemInfo.refreshModel();
                }
                else if (schedList.isVisible())
                {
                    schedList.clearSelection();
                }
            }
        });
    }

    /** Handlers for back button */
    @Override
    public void onBackPressed()
    {
        // let the search popup get closed if it's there
        if (searchController != null && searchController.isPopupShowing())
        {
            searchController.dismissPopup();
        }
        else
        {
            // On phones, refresh after leaving a child screen.
            boolean registerPaging = false;

            if (AndroidDeviceUtils.isPhoneConfig(this))
            {
                // The count must be read before super.onBackPressed pops an entry; a pushed
                // schedule or details entry means the guide's lists come back and are reloaded
                // afterwards.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0)
                {
                    registerPaging = true;
                }

            }

            super.onBackPressed();

            if (registerPaging)
            {
                // Runs after the pop, so it reloads the panes that are visible again.
                resetPaging();
            }

        }

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        
        // Setup is skipped when the base class has already chosen to finish; onDestroy then sees a
        // null guideModel and skips destroying it.
        if(this.isFinishing())
            return;
        
        // Initializing views
        this.channelList = (GuideListFragment) getSupportFragmentManager().findFragmentById(R.id.channelList);
        this.schedList = (GuideDatePickerFragment) getSupportFragmentManager().findFragmentById(R.id.scheduleList);
        if (!AndroidDeviceUtils.isPhoneConfig(this))
        {
            this.itemInfo = (InfoPaneFragment) getSupportFragmentManager().findFragmentById(R.id.contentDetails);
        }
        guideSeparator = (LinearLayout) findViewById(R.id.guideSeparator);

        // Resource booleans choose the pane layout; both false means single pane.
        this.isDualPane = this.getResources().getBoolean(R.bool.guide_dual_pane);

        this.isTriplePane = this.getResources().getBoolean(R.bool.guide_triple_pane);

        setupSwipeGestures();

        channelFilterSpinner = (Spinner) findViewById(R.id.channelFilter);

        // In the single pane layout only the channel list is shown at first,
        // so hide the schedule and the details.
        if (!isDualPane && !isTriplePane)
        {
            android.support.v4.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction.hide(schedList);
            if (itemInfo != null)
            {
                transaction.hide(itemInfo);
            }

            transaction.commit();
        }

        // Runs the queued hide now, so later isVisible and isHidden checks in this activity
        // already see the hidden fragments.
        getSupportFragmentManager().executePendingTransactions();

        // Holds the current time until the first onTimeFlagsChanged overwrites it.
        calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));

        timeSlotPicker = (ImageActionBar) findViewById(R.id.timeSlotPicker);
        timeSlotPicker.setTextColor(R.color.HYDRA_BUTTON_NORMAL);

        guideModel = MobileModelFactory.createMobileGuideModel(null);

        // From here the model reports filter changes, streaming setup and time range and slot
        // changes back to this activity.
        guideModel.addChannelFilterListener(this);

        streamingSetupListener = new InfoPaneScreen(this);
        guideModel.setStreamingSetupListener(streamingSetupListener);

        guideModel.setTimeChangeListener(this);

        // The channel list adapter is fed from this model.
        channelList.setupAdapter(guideModel);

        timeSlotPicker.setOnClickListener(new ActionBarListener()
        {

            @Override
            public void onLeftClick()
            {
                // The buttons scroll like swipes but without the slide-in item animation.
                guideModel.scrollLeft();
            }

            @Override
            public void onRightClick()
            {
                guideModel.scrollRight();
            }

            @Override
            public void onLabelClick()
            {
                // Null until onTimeRangeChanged has built a dialog; the picker opens on calendar's
                // UTC day.
                if (datePickerDialog != null)
                {
                    // Set the date to the date that is currently selected in the calendar
                    datePickerDialog.updateDate(calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH));
                    datePickerDialog.show();
                }
            }

        });

        // From here every push or pop of the back stack triggers onBackStackChanged.
        getSupportFragmentManager().addOnBackStackChangedListener(this);

        if (getIntent().hasExtra("initialChannel"))
        {
            // The extra is a string turned into a channel model and preselected in the guide.
            setSelectedChannel(ModelFactory.createChannelItemModel(getIntent().getStringExtra(
                    "initialChannel")));
        }

        // Pan the window for the soft keyboard when not in the phone configuration.
        if (!AndroidDeviceUtils.isPhoneConfig(getApplicationContext()))
        {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        skipNextResume = true;
    }

    /**
     * DatePickerDialog calls this function when you set the date.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
    {
        // The picked day is combined with calendar's time of day in UTC; with calendar at 20:30:00
        // and a pick of month index 0, day 15, the model gets day 15 of the first month at
        // 20:30:00 UTC, since Calendar months start at 0.
        final Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        cal.set(year, monthOfYear, dayOfMonth, calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));

        guideModel.setDateAndTime(cal.getTimeInMillis());

        // The schedule list gets the new date only when it reports isVisible().
        if (schedList != null && schedList.isVisible())
        {
            schedList.setDate(cal);
        }

    }

    @Override
    protected void onDestroy()
    {
        if (guideModel != null)
        {
            // Null when onCreate returned early.
            guideModel.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        super.onPause();

        if (streamingSetupListener != null)
        {
            streamingSetupListener.onScreenPaused();
        }

        // An open search popup is closed when the screen pauses.
        if (searchController != null && searchController.isPopupShowing())
        {
            searchController.dismissPopup();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Looked up on every resume; this is where searchWidgetView is first set.
        searchWidgetView = (LinearLayout) findViewById(R.id.searchWidgetView);
        channelSearchView = (TivoSearchView) searchWidgetView.findViewById(R.id.channelSearchItem);

        channelSearchModel = guideModel.getChannelSearchModel();
        // A new controller is built on each resume from the model's current search model.
        searchController = new ChannelSearchController(this, searchWidgetView, channelSearchModel);

        // Update the channel filter spinner selection.
        if(channelFilterModel!=null)
        {
        	selectChannelFilter(channelFilterModel.getCurrentFilter());
        }

        updateTimeSlotControlsVisibility();

        if (streamingSetupListener != null)
        {
            streamingSetupListener.onScreenResumed();
        }

        // The first resume after onCreate only clears the flag; each later resume reloads the
        // visible panes and resumes the model.
        if (skipNextResume)
        {
            skipNextResume = false;
        }
        else
        {
            resetPaging();
            guideModel.resumeGuide();
        }
    }

    @Override
    public boolean onSearchRequested()
    {
        return super.onSearchRequested();
    }

    @Override
    public void onChannelFilterModelCleared()
    {
        Toasts.showToast(getApplicationContext(),
                getResources().getString(R.string.GUIDE_CHANNEL_NOT_AVAILABLE), Toast.LENGTH_SHORT);
    }

    @Override
    public void onBackStackChanged()
    {
        // Both lists are visible at once only in the multi-pane layouts. The channel row is
        // checked again with suppressAutoOffer set first, as showChannelSchedule does, and the
        // schedule list's checked row and choices are cleared.
        if (channelList.isVisible() && schedList.isVisible())
        {
            int liveTvSelectedIndex = channelList.getListView().getCheckedItemPosition();
            ((GuideListAdapter) channelList.getListAdapter()).suppressAutoOffer = true;
            channelList.getListView().setItemChecked(liveTvSelectedIndex, true);

            int shouldClearSelection = schedList.getListView().getCheckedItemPosition();
            schedList.getListView().setItemChecked(shouldClearSelection, false);
            schedList.getListView().clearChoices();
        }

        // Runs on every back-stack change, so the slot controls follow whether the channel list is
        // hidden.
        updateTimeSlotControlsVisibility();
    }

    /**
     * Handlers for the GuideTimeRangeListener functions. Time range is the min/max
     */
    /**
     * Time range and time slot updates from the guide model are dropped once the screen is going
     * away.
     */
    private boolean isTimeFlagsChangedBlocked()
    {
        // True once the activity is finishing or destroyed; both time callbacks then return
        // without touching views.
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onTimeRangeChanged(double minTime, double maxTime)
    {
        if (!isTimeFlagsChangedBlocked())
        {
            final double maxTimeDb = maxTime;
            final double minTimeDb = minTime;

            runOnUiThread(new Runnable()
            {
                public void run()
                {
                    // A new dialog is built for each range and opened on calendar's day;
                    // dismissing it by any means reloads the visible panes.
                    datePickerDialog = createDatePicker(calendar.getTimeInMillis());
                    datePickerDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
                    {

                        @Override
                        public void onDismiss(DialogInterface dialog)
                        {
                            resetPaging();
                        }

                    });

                    // Bound the picker by the time range, shifted by the local raw offset
                    long selectedDateInMilliseconds = ((long) maxTimeDb);
                    // Picker bounds are shifted by the default zone's raw offset. For a raw offset
                    // of -18,000,000 ms and a maxTime of 1,000,000,000, the max date becomes
                    // 1,018,000,000; a positive offset lowers the bound instead.
                    long currentTimezoneOffset = TimeZone.getDefault().getRawOffset();
                    long maxDate = selectedDateInMilliseconds - currentTimezoneOffset;
                    datePickerDialog.getDatePicker().setMaxDate(maxDate);

                    selectedDateInMilliseconds = ((long) minTimeDb);
                    // The offset is read again and the minimum bound is shifted the same way.
                    currentTimezoneOffset = TimeZone.getDefault().getRawOffset();
                    long minDate = selectedDateInMilliseconds - currentTimezoneOffset;
                    datePickerDialog.getDatePicker().setMinDate(minDate);
                }
            });
        }
    }

    @Override
    public void onTimeFlagsChanged(double timeInMillis, boolean hasPrev, boolean hasNext)
    {
        if (!isTimeFlagsChangedBlocked())
        {
            final double time = timeInMillis;
            final boolean left = hasPrev;
            final boolean right = hasNext;

            runOnUiThread(new Runnable()
            {
                public void run()
                {
                    // The label shows the slot; the content description spells out day and month
                    // and adds a time label and the time of day for accessibility.
                    timeSlotPicker.setText(TivoDateUtils.toLowerCaseMeridiem(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_DD_TIME, time)));
                    // Update the content description
                    timeSlotPicker.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD,
                            time) + " " + timeSlotPicker.getContext().getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_TIME) + " " + TivoDateUtils.formatTimeOfDay(time));

                    // calendar now holds this slot, which the date picker and onDateSet read
                    // later.
                    calendar.setTimeInMillis((long) time);

                    if (!left)
                    {
                        timeSlotPicker.disableRightButton();
                        timeSlotPicker.enableLeftButton();
                    }
                    else
                        if (!right)
                        {
                            timeSlotPicker.disableLeftButton();
                            timeSlotPicker.enableRightButton();
                        }
                        else
                        {
                            timeSlotPicker.enableRightButton();
                            timeSlotPicker.enableLeftButton();
                        }

                    // Outside the phone configuration the channel adapter is marked with a pending
                    // offer display after each slot change.
                    if (!AndroidDeviceUtils.isPhoneConfig(GuideActivity.this))
                    {
                        GuideListAdapter guideListAdapter = ((GuideListAdapter) channelList.getListAdapter());
                        if (guideListAdapter != null)
                        {
                            guideListAdapter.setPendingOfferDisplay(true);
                        }
                    }
                }
            });
        }
    }

    public void showChannelSchedule(GuideListItemModel guideListItemModel, int checkedItemPosition)
    {

        // Save the selected channel
        if (guideListItemModel != null)
        {
            // Skipped for a null item.
            guideListItemModel.saveChannel();
        }

        if (this.channelList != null)
        {
            // Set checked state so we have a visual clue of which channel is selected.
            GuideListAdapter channelListAdapter = (GuideListAdapter) this.channelList.getListAdapter();
            if (channelListAdapter != null)
            {
                // suppressAutoOffer is set before the row is checked.
                channelListAdapter.suppressAutoOffer = true;
            }

            if (channelList.getListView() != null)
            {
                channelList.getListView().setItemChecked(checkedItemPosition, true);
            }
        }

        GuideScheduleListModel scheduleListModel = guideListItemModel.getGuideScheduleListModel(schedList);

        // In triple pane, or when the schedule list already reports isVisible(), binding is skipped and
        // the channel's offer opens directly.
        if (!isTriplePane && !schedList.isVisible())
        {

            // A null schedule model leaves the panes unchanged.
            if (scheduleListModel != null)
            {
                schedList.bindChannel(scheduleListModel);

                // In dual pane the schedule is bound, the latest back-stack entry is popped, and
                // the channel's offer is shown in the info pane.
                if (isDualPane)
                {
                    if (getSupportFragmentManager().getBackStackEntryCount() > 0)
                    {
                        getSupportFragmentManager().popBackStack();
                    }

                    onOfferSelected(guideListItemModel.getOfferModel(), guideListItemModel, false);
                }
                else
                {
                    // Single pane: the channel list is hidden and the schedule list shown, and
                    // back returns to the channel list.
                    android.support.v4.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

                    // Animate transition to schedule...
                    transaction.setCustomAnimations(R.animator.slide_in_right, 0);

                    transaction.hide(channelList);
                    if (schedList.isHidden())
                    {
                        transaction.show(schedList);
                    }

                    transaction.addToBackStack("showSchedule");

                    transaction.commit();
                }
            }
        }
        else
        {
            // Triple pane, or a schedule list already on screen, shows the channel's offer
            // straight away without binding the schedule.
            onOfferSelected(guideListItemModel.getOfferModel(), guideListItemModel, false);
        }

    }

    @Override
    public void onOfferSelected(ProgramScheduleItem scheduleItem,
            GuideListItemModel channelOrNull,
            boolean isHdItem)
    {

        // Phones have no info pane, so the offer's content model is stored in ContentObjectStore
        // and a separate screen opens with the returned value; items to be announced open the TBA
        // screen.
        if (AndroidDeviceUtils.isPhoneConfig(this))
        {
            if (scheduleItem.isToBeAnnounced())
            {
                ScreenDispatcher.openTba(this, ContentObjectStore.addObject(scheduleItem.createContentViewModel()));
            }
            else
            {
                ScreenDispatcher.openContentById(this, ContentObjectStore.addObject(scheduleItem.createContentViewModel()));
            }

        }
        else
        {
            // Other configurations show the details in the info pane.
            showItemDetails(scheduleItem, channelOrNull, isHdItem);
        }

    }

    /**
     * Tunes to the channel of the given item.
     */
    public void fastTuneToChannel(GuideListItemModel guideListItemModel, int checkedItemPosition)
    {
        if (guideListItemModel != null)
        {
            // Tunes without changing panes; the adapter only gets suppressAutoOffer, and no row is
            // checked here.
            guideListItemModel.fastTuneToChannel();
        }

        if (this.channelList != null)
        {
            // Set checked state so we have a visual clue of which channel is selected.
            GuideListAdapter channelListAdapter = (GuideListAdapter) this.channelList.getListAdapter();
            if (channelListAdapter != null)
            {
                channelListAdapter.suppressAutoOffer = true;
            }
        }
    }

    @Override
    public void onCancelled()
    {
        // A cancelled overlay reloads every visible pane.
        resetPaging();
    }

    /**
     * Swipe handlers that move the guide to the previous or next time slot.
     */
    private TivoGestureListener.GestureCallback scrollLeftListener = new TivoGestureListener.GestureCallback()
    {
        @Override
        public void onGesture()
        {
            // Before moving to the earlier slot, items are set to slide in from the left; with no
            // channel list the swipe does nothing.
            if (channelList != null)
            {
                GuideListAdapter channelListAdapter = (GuideListAdapter) channelList.getListAdapter();
                if (channelListAdapter != null)
                {
                    channelListAdapter.setItemAnimation(AnimationUtils.loadAnimation(GuideActivity.this,
                            R.anim.anim_slide_in_left));
                }

                guideModel.scrollLeft();
            }
        }
    };

    private TivoGestureListener.GestureCallback scrollRightListener = new TivoGestureListener.GestureCallback()
    {
        @Override
        public void onGesture()
        {
            // Mirror of scrollLeftListener: items slide in from the right and the model moves to
            // the later slot.
            if (channelList != null)
            {
                GuideListAdapter channelListAdapter = (GuideListAdapter) channelList.getListAdapter();
                if (channelListAdapter != null)
                {
                    channelListAdapter.setItemAnimation(AnimationUtils.loadAnimation(GuideActivity.this,
                            R.anim.anim_slide_in_right));
                }

                guideModel.scrollRight();
            }
        }
    };

    public DatePickerDialog getDatePickerDialog()
    {
        return datePickerDialog;
    }
}
