/*
 * Tears down a SideLoadingContentViewModelImpl when invoked as a zero-argument function. It clears
 * the view model's cached action list, content metadata, item metadata, title and duration, and
 * detaches the response and error handlers from any pending query before destroying it. It
 * unregisters the view model from parental-control responses when device-level settings are shown,
 * and resets the listener list. It keeps the view model passed at construction and changes that
 * model's fields directly.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

public class DestroyFunction extends Function {
    public SideLoadingContentViewModelImpl viewModel;

    public DestroyFunction(SideLoadingContentViewModelImpl viewModel) {
        super(0, 0);
        this.viewModel = viewModel;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.viewModel.mActionListModel = null;
        this.viewModel.mContentMetaData = null;
        this.viewModel.mSideloadingItemMetaData = null;
        this.viewModel.mTitleModel = null;
        this.viewModel.mDuration = null;
        if (viewModel.mQuery != null) {
            // Detaching comes before destroy() and the null assignment because mQuery is needed to
            // reach its signals. Each Closure names the same view-model method that
            // StartContentQueryFunction attached.
            viewModel.mQuery.get_responseSignal()
                    .remove(new Closure(viewModel, "handleContentSearchResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
                    "SideLoadingContentViewModelImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{1016.0}));
            viewModel.mQuery.get_errorSignal()
                    .remove(new Closure(viewModel, "handleErrorResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
                    "SideLoadingContentViewModelImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{1017.0}));
            viewModel.mQuery.destroy();
            viewModel.mQuery = null;
        }
        // Unregistration happens only when the global settings model reports that device-level
        // parental control settings are shown.
        if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
            ModelFactory.createParentalControlsSettingsModel().removeResponseListener(viewModel);
        }
        // The listener list becomes a fresh empty Array rather than null, so code reading
        // mModelListeners afterwards finds zero entries.
        this.viewModel.mModelListeners = new Array<>(new ModelListener[0]);
        return null;
    }
}
