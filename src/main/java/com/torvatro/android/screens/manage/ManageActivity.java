/*
 * Hosts the Manage screen: a tabs fragment (ManageMainFragment) and an info pane fragment, added
 * in onCreate unless the activity is finishing. Tab fragments call showContent and the info pane
 * methods to show a chosen item. On tablets the pane stays beside the tabs and modelListener loads
 * an atmospheric image into contentImage; on phones showInfoPane hides the tabs behind a back
 * stack entry that onBackPressed pops. Results for request code 16 rebuild the lazily created
 * ManageModel when content was deleted, and onResume selects the tab named by the launch intent.
 */
package com.torvatro.android.screens.manage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.tds.R;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.SeasonPassListFragment;
import unnamed.ManageModel;

/**
 * Manage screen holding the tabs fragment and an info pane. On phones, showInfoPane and
 * hideInfoPane switch between the two.
 */
public class ManageActivity extends AbstractNavigationActivity
{
    /**
     * ManageTabsFragment.selectSection maps these to pages 0, 1 and 2, and their count sets the
     * pager's offscreen limit.
     */
    public enum ManageSection
    {
        TO_DO_LIST, ONEPASS_MANAGER, RECORDING_HISTORY
    }

    private ManageMainFragment tabsFragment;

    private Fragment infoPaneFragment;

    private ManageModel manageModel;

    /**
     * Last model passed to updateModel, compared by reference.
     */
    private ContentViewModelFactory currentModel;

    /**
     * Found only on tablets and left null on phones, so the image code in showContent is skipped
     * there.
     */
    private AppCompatImageView contentImage;
    /**
     * Item last passed to showContent; onModelReady reads its image URL.
     */
    private ContentItemModel content;

    private void addFragments()
    {
        tabsFragment = new ManageMainFragment();
        infoPaneFragment = InfoPaneFragment.newInstance(null);
        if (!AndroidDeviceUtils.isPhoneConfig(this))
            contentImage = findViewById(R.id.contentImage);

        FragmentTransaction trans = this.getSupportFragmentManager().beginTransaction();

        trans.add(R.id.manageTabsFragment, tabsFragment);

        trans.add(R.id.contentDetailsFragment, infoPaneFragment);

        trans.commit();

        // On phones the screen starts with the tabs showing; the info pane is hidden by a second
        // transaction queued after the add.
        if (AndroidDeviceUtils.isPhoneConfig(this))
        {
            hideInfoPane();
        }
    }

    public void hideInfoPane()
    {
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        // On tablets the tabs are never hidden, so only the pane is toggled.
        if (AndroidDeviceUtils.isPhoneConfig(this))
        {
            transaction.show(tabsFragment);
        }
        transaction.hide(infoPaneFragment);
        transaction.commit();
    }

    public void showInfoPane()
    {
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        if (AndroidDeviceUtils.isPhoneConfig(this))
        {
            transaction.hide(tabsFragment);
            // The back stack entry lets a pop reverse this transaction, showing the tabs and
            // hiding the pane again.
            transaction.addToBackStack("content_details_fragment_tag");
        }
        transaction.show(infoPaneFragment);
        // commitAllowingStateLoss lets this run after the activity state has been saved, at the
        // cost of losing the change if the activity is then recreated.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Returns the tabs fragment and changes nothing. The result is null before addFragments has
     * run.
     */
    public ManageTabsFragment getTabsFragment()
    {
        return tabsFragment;
    }

    /**
     * This and the next two methods forward to the info pane and do nothing when it has not been
     * created.
     */
    public void showInfoPaneRecordingOptions()
    {
        if (infoPaneFragment != null)
        {
            ((InfoPaneFragment)infoPaneFragment).setShowRecordingOptions(true);
        }
    }

    public void resetInfoPaneView()
    {
        if (infoPaneFragment != null)
        {
            ((InfoPaneFragment)infoPaneFragment).resetView();
        }
    }

    public void refreshInfoPane()
    {
        if (infoPaneFragment != null)
        {
            ((InfoPaneFragment)infoPaneFragment).refreshModel();
        }
    }

    /**
     * Created on first call and then kept; onActivityResult replaces it after content is deleted.
     */
    public ManageModel getManageModel()
    {
        if (this.manageModel == null)
        {
            this.manageModel = MobileModelFactory.createManageModel();
        }

        return manageModel;
    }

    /**
     * A null section, as clearContent passes, takes the last branch with every flag false. A null
     * model hides contentImage on tablets.
     */
    public void showContent(ContentItemModel model, boolean isWishlist, ManageSection section)
    {
        content = model;
        if (infoPaneFragment != null)
        {
            ((InfoPaneFragment)infoPaneFragment).setShowAtmosphericImage(false);
            if (section == ManageSection.ONEPASS_MANAGER)
            {
                ((InfoPaneFragment)infoPaneFragment).setModel(model, false, true,  isWishlist, modelListener);
            }
            else if (section == ManageSection.RECORDING_HISTORY)
            {
                ((InfoPaneFragment)infoPaneFragment).setModel(model, true, false, false, modelListener);
            }
            else
            {
                ((InfoPaneFragment)infoPaneFragment).setModel(model, false,false, false, modelListener);
            }
        }

        if (contentImage != null)
        {
            if (content == null)
            {
                contentImage.setVisibility(View.GONE);
            }
            else
            {
                contentImage.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onLocaleChanged(UserLocaleSettings settings)
    {
        super.onLocaleChanged(settings);

        this.tabsFragment.applyLocale(settings);
    }

    /**
     * Returns true and records the model only when it is a different object than last time; on
     * tablets showModelDetails uses this to skip showing the same item again.
     */
    boolean updateModel(ContentViewModelFactory model)
    {
        if (this.currentModel != model)
        {
            this.currentModel = model;

            return true;
        }

        return false;
    }

    @Override
    protected int getLayoutResId()
    {
        return R.layout.manage_activity;
    }

    @Override
    public String getScreenName()
    {
        return this.getString(R.string.ANALYTICS_SCREEN_NAME_MANAGE);
    }

    @Override
    protected void refreshContent()
    {
        this.tabsFragment.refreshCurrentTab();
    }

    /**
     * Passed to the info pane with each setModel; only the started and ready callbacks act.
     */
    private ContentModelChangeListener modelListener = new ContentModelChangeListener()
    {
        @Override
        public void onModelStarted(boolean isCachedModelBeingUsed)
        {
            // With a null URL the image shows only what the options supply; they get the
            // atmospheric default drawable only when the current tab is a SeasonPassListFragment,
            // otherwise 0.
            boolean isSeasonPassFragment = ((ManageTabsAdapter)tabsFragment.viewPager.getAdapter())
                    .getCurrentFragment() instanceof SeasonPassListFragment;
            ImageLoader.getInstance().displayImage(null,
                    contentImage,
                    ContentImageHelper.getImageOptions(isSeasonPassFragment ? R.drawable.ic_default_atmospheric : 0),
                    null);
        }

        @Override
        public void onContentDeleted()
        {

        }

        @Override
        public void onModelReady()
        {
            if (!AndroidDeviceUtils.isPhoneConfig(ManageActivity.this))
            {
                // Size comes from dimension resources. The real URL is loaded only for the season
                // pass tab; other tabs get a null URL and no default drawable.
                ImageUrlType type = ImageUrlType.ATMOSPHERIC;
                int width = AndroidDeviceUtils.getDimensionPixels(ManageActivity.this, R.dimen.manage_atmospheric_image_width);
                int height = AndroidDeviceUtils.getDimensionPixels(ManageActivity.this, R.dimen.manage_atmospheric_image_height);

                boolean isSeasonPassFragment = ((ManageTabsAdapter)tabsFragment.viewPager.getAdapter()).getCurrentFragment()
                        instanceof SeasonPassListFragment;
                String imageUrl = content.getImageUrl(width, height, type);
                ImageLoader.getInstance().displayImage(
                        isSeasonPassFragment ? imageUrl : null,
                        contentImage,
                        ContentImageHelper.getImageOptions(isSeasonPassFragment ? R.drawable.ic_default_atmospheric : 0),
                        null);
            }

        }

        @Override
        public void onModelUpdateInProgress()
        {

        }

        @Override
        public void onModelError(ModelError error)
        {

        }

        @Override
        public void onModelChanged()
        {

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        switch (requestCode)
        {
            // 16 is the request code ManageTabFragment.showModelDetails uses when it starts a
            // detail screen on phones.
            case 16:
                if (resultCode == RESULT_OK)
                {
                    if (data != null && data.getBooleanExtra("manage_model_content_deleted", false))
                    {
                        // A fresh model replaces the cached one, and the current tab's
                        // onTabSelected runs again.
                        this.manageModel = MobileModelFactory.createManageModel();

                        if (this.tabsFragment != null && this.tabsFragment.getCurrentTab() != null)
                        {
                            this.tabsFragment.getCurrentTab().onTabSelected();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed()
    {
        // On phones, while the info pane is visible, Back pops the back stack and goes no further.
        if (AndroidDeviceUtils.isPhoneConfig(this)
                && infoPaneFragment != null
                && infoPaneFragment.isVisible())
        {
            getSupportFragmentManager().popBackStackImmediate();
            return;
        }
        ManageTabsAdapter adapter = ((ManageTabsAdapter)tabsFragment.viewPager.getAdapter());
        if (this.tabsFragment == null || adapter == null)
        {
            super.onBackPressed();
            return;
        }

        // Back goes to the current tab first; the activity's default runs only when the tab
        // reports that it did not handle the press.
        if (!((ManageTabFragment)adapter.getCurrentFragment()).handlesBackPress())
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // No fragments are added if the activity is already finishing.
        if (!isFinishing())
            addFragments();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        Intent intent = getIntent();
        // Runs on every resume, so the tab named by the intent is selected again each time the
        // activity returns; selectSection does nothing until the pager is set up.
        if (intent != null && intent.hasExtra("manage_section_key"))
        {
            ManageSection section =
                    (ManageSection) intent.getSerializableExtra("manage_section_key");

            getTabsFragment().selectSection(section);
        }
    }
}
