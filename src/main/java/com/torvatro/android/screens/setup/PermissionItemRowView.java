package com.torvatro.android.screens.setup;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionHelper;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Row that inflates its own layout and fills the inherited view fields through the injector.
 */
public final class PermissionItemRowView extends PermissionItemView implements ViewFinder, ViewInjectable {

    private boolean inflated = false;
    private final InjectionHelper injector = new InjectionHelper();

    /**
     * Creates the view and calls onFinishInflate, which inflates the row layout and binds its views.
     */
    public static PermissionItemView create(Context context, PermissionActivity.PermissionResultListener listener) {
        final PermissionItemRowView view = new PermissionItemRowView(context, listener);
        view.onFinishInflate();
        return view;
    }

    public PermissionItemRowView(Context context, PermissionActivity.PermissionResultListener listener) {
        super(context, listener);

        bindInjector();
    }

    private void bindInjector() {
        // This view's injector is active only while the target is registered. Afterwards the
        // injector that activate returned is restored, so an outer registration is left intact.
        final InjectionHelper myInjector = InjectionHelper.activate(injector);

        InjectionHelper.setTarget(this);

        InjectionHelper.activate(myInjector);
    }

    @Override
    public void bindViews(ViewFinder finder) {
        titleView = (TivoTextView) finder.findView(R.id.permissionName);
        descriptionView = (TivoTextView) finder.findView(R.id.permissionExplanation);
        statusCheckBox = (CheckBox) finder.findView(R.id.permissionStatus);
    }

    @Override
    public <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag stops a second call from inflating the layout again and duplicating the row's
        // children.
        if (!inflated) {
            inflated = true;
            // Passing this as the root attaches the layout's children directly under this
            // LinearLayout.
            inflate(getContext(), R.layout.permission_list_row_item, this);

            // Injection must follow inflation, because before it findView returns null for every
            // id.
            injector.inject(this);
        }

        super.onFinishInflate();
    }
}
