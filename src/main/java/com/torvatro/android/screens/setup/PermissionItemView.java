/*
 * Shows one permission item. bind fills the title and description from the item's string resources
 * and checks the box when the permission is currently granted. Each click on the box reports its
 * new checked state and the permission name to the listener given at construction. The three view
 * fields are protected and must be assigned, by a subclass, before bind is called.
 */
package com.torvatro.android.screens.setup;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

public class PermissionItemView extends LinearLayout {

    protected TivoTextView titleView;
    protected TivoTextView descriptionView;
    protected CheckBox statusCheckBox;

    private PermissionActivity.PermissionResultListener listener;

    public PermissionItemView(Context aContext, PermissionActivity.PermissionResultListener permissionResultListener) {
        super(aContext);
        listener = permissionResultListener;
    }

    public void bind(final PermissionActivity.PermissionItem permissionItem) {
        // A null item leaves the row's previous text, check state and click listener as they were.
        if (permissionItem != null) {

            titleView.setText(getContext().getString(permissionItem.getTitleRes()));
            descriptionView.setText(getContext().getString(permissionItem.getMessageRes()));

            if (ActivityCompat.checkSelfPermission(getContext(), permissionItem.getPermission()) != PackageManager.PERMISSION_GRANTED) {
                statusCheckBox.setChecked(false);
            } else {
                statusCheckBox.setChecked(true);
            }

            // The click listener is replaced on every bind, so a reused row reports the permission
            // it now shows rather than the one it showed before.
            statusCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onPermissionResult(statusCheckBox.isChecked(), permissionItem.getPermission());
                }
            });
        }
    }
}
