package com.torvatro.android.screens.guide;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.torvatro.android.widget.GestureInterceptingLinearLayout;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.GuideListItemModel;
import unnamed.GuideModel;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ProgramScheduleItem;

/**
 *
 *         A list fragment showing the guide's channels
 *
 */
public class GuideListFragment extends ListFragment{

    // For dealing with the empty/progress state and animating the table
    protected LinearLayout headerLayout;
    protected ProgressBar progressBar;

    // The guide adapter
    private GuideListAdapter adapter;

    // used to let clients of this fragment know that the user selected an offer in the list
    private OnOfferSelectedListener offerListener;

    // To handle swipe
    GestureInterceptingLinearLayout gestureLayout;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       return null;
    }

    /**
     * Method to respond to item clicks on the list.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {

        // Make a sound
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());

        // When the user chooses an item on the list, always make autoOffer display
        adapter.suppressAutoOffer = false;

        // The item is read back through the list view's adapter.
        GuideListItemModel model = (GuideListItemModel)getListView().getItemAtPosition(position);

        // The channel is saved even when the row has no offer.
        if(model != null){

            ProgramScheduleItem offerModel = model.getOfferModel();

            // The row is checked only when it has an offer, so the highlight follows the offer
            // that is shown.
            if(offerModel != null){
                // mark the current row selected
                l.setItemChecked(position, true);
                // Ask to show offer in this case!
                offerListener.onOfferSelected(offerModel, model, false);
            }

            // Also update saved channel if the user selected a channel...
            model.saveChannel();
        }

    }

    /*
     * Method to set up the adapter for the given guide model.
     */
    public void setupAdapter(GuideModel guideModel){
        // ListFragment.getListView throws if the content view is not created yet, so this must run
        // after the view exists.
        ListView lv = getListView();

        // Each call replaces any previous adapter with a new one.
        adapter = new GuideListAdapter(
                (GuideActivity)getActivity(),
                lv, // list
                headerLayout, // header
                guideModel, // model
                ImageLoader.getInstance(), // image loader
                progressBar); // progess bar

        setListAdapter(adapter);

        // Single choice mode is needed for setItemChecked and getCheckedItemPosition, which the
        // adapter uses to track the highlighted row.
        lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    /**
     * Attempt to assign the implementing activities as the listener
     * It should have an error if not.
     */
    protected void initLayout(){
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        try {
            // Fails fast with a readable message when getActivity() does not implement
            // OnOfferSelectedListener.
            offerListener = (OnOfferSelectedListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString()
                    + " must implement OnOfferSelectedListener");
        }

        // gestureLayout must be set before this runs outside phone config.
        if (!AndroidDeviceUtils.isPhoneConfig(getContext())) {
            gestureLayout.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Refreshes data
     */
    public void refreshList(){
        // Does nothing until setupAdapter has run.
        if(adapter != null)
            adapter.notifyDataSetChanged();
    }

    public void showProgress(){
        getListView().setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

}
