/*
 * Puts the partner logo into the activity's partnerIcon view and, on non-phone layouts, into the
 * image view inside the partnerSecondaryIcon menu action. A runtime boolean chooses the source:
 * when it is on, both views get the bundled ic_secondary_logo drawable; when it is off,
 * partnerLogoUri is loaded asynchronously through Universal Image Loader, with ic_logo as the
 * placeholder. Each view is touched only if it was found.
 */
package com.torvatro.util;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.BuildInfo;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * General class to help with the Branding (changing logos on screen)
 */
public class BrandingHelper {

    public static void applyBranding(Context context, String partnerLogoUri, Menu menuItems) {
        // get partner icon views on the phone and tablet
        final ImageView mainLayoutPartnerIcon = (ImageView) ((Activity) context).findViewById(R.id.partnerIcon);
        ImageView menuLayoutPartnerIcon = null;
        // Phone layouts and a null menu skip the menu icon. Otherwise the menu must hold
        // partnerSecondaryIcon, and its action view must be a FrameLayout.
        if (!AndroidDeviceUtils.isPhoneConfig((Activity) context) && menuItems != null)
        {
        	MenuItem partnerMenuItem = menuItems.findItem(R.id.partnerSecondaryIcon);
        	FrameLayout partnerIconItem = (FrameLayout) partnerMenuItem.getActionView();
        	menuLayoutPartnerIcon = (ImageView) partnerIconItem.findViewById(R.id.partnerMenuIcon);
        }
        
        // The -1 and null arguments are passed unchanged to the runtime-value lookup. A true
        // result replaces any remote logo with the bundled secondary one.
        if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.IS_TIVO_SECONDARY_BRANDING_ENABLED, -1, null)) {
            if (mainLayoutPartnerIcon != null) {
                mainLayoutPartnerIcon.setImageDrawable(AndroidDeviceUtils.getDrawable(context, R.drawable.ic_secondary_logo));
            }
            // The menu icon changes only for partner builds other than the one compared here; the
            // main icon has no such check.
            if (menuLayoutPartnerIcon != null && BuildInfo.getPartnerBuild() != PartnerBuild.TIVO)
            {
            	menuLayoutPartnerIcon.setImageDrawable(AndroidDeviceUtils.getDrawable(context, R.drawable.ic_secondary_logo));
            }
        } else {
            // Load new logos
            if (partnerLogoUri != null) {
                // With the flag off and a null partnerLogoUri, neither view is changed. Each view
                // keeps whatever image it already showed.
                if (mainLayoutPartnerIcon != null) {
                    ImageLoader.getInstance().displayImage(partnerLogoUri, mainLayoutPartnerIcon, ContentImageHelper.getPlaceholder(R.drawable.ic_logo));
                }
                if (menuLayoutPartnerIcon != null && BuildInfo.getPartnerBuild() != PartnerBuild.TIVO)
                {
                	ImageLoader.getInstance().displayImage(partnerLogoUri, menuLayoutPartnerIcon, ContentImageHelper.getPlaceholder(R.drawable.ic_logo));
                }
            }
        }
    }
}
