/*
 * Starts loading for a side-loaded content view model. It loads the content metadata for the
 * item's unique id from the local database, processes it, and when connected issues a remote
 * content search whose response and error signals feed the view model's handlers. Missing item
 * metadata or a missing content row ends in a CONTENT_NOT_FOUND_ERROR model error. When offline,
 * the model is reported ready with database data alone. The query stored in mQuery is the one
 * DestroyFunction later detaches and destroys.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingContentTable;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;

import unnamed.ActionsError;

public class StartContentQueryFunction extends Function {
    public SideLoadingContentViewModelImpl viewModel;

    public StartContentQueryFunction(SideLoadingContentViewModelImpl viewModel) {
        super(0, 0);
        this.viewModel = viewModel;
    }

    @Override
    public Object __hx_invoke0_o() {
        // make sure that sideLoadingItemMetaData is set
        if (viewModel.mSideloadingItemMetaData == null) {
            this.viewModel.notifyModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
        } else {
            // Make sure content view model exists.
            viewModel.mContentMetaData = SideLoadingContentTable.getContentViewForSideLoadingItem(
                    viewModel.mSideloadingItemMetaData.get_uniqueId(), viewModel.mDbHelper);
            if (viewModel.mContentMetaData != null) {
                // Database data is processed before any network request, so local content is in
                // place whether or not the search runs.
                viewModel.processDatabaseData();
                if (viewModel.isConnected()) {
                    // The search is keyed by content id when one is present, otherwise by
                    // collection id, and both use the same body id.
                    Id bodyId = new Id(Runtime.toString(viewModel.mSideloadingItemMetaData.get_bodyId()));
                    ContentSearch request = null;
                    if (viewModel.mSideloadingItemMetaData.get_contentId() != null) {
                        request = CommonRequestBuilder.createContentSearchByContentIdForSideLoadingContentView(
                                new Id(Runtime.toString(viewModel.mSideloadingItemMetaData.get_contentId())), bodyId);
                    } else if (viewModel.mSideloadingItemMetaData.get_collectionId() != null) {
                        // If neither id is set, request stays null and is still passed to
                        // createQuestionAnswer.
                        request = CommonRequestBuilder.createContentSearchByCollectionIdForSideLoadingContentView(
                                new Id(Runtime.toString(viewModel.mSideloadingItemMetaData.get_collectionId())), bodyId);
                    }
                    // The query uses the current device's context, tagged with the view model's
                    // TAG, and the STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY properties.
                    viewModel.mQuery = QueryPatterns.get_factory().createQuestionAnswer(
                            MrpcServiceManager.getInstance().getContextForDevice(
                                    CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(),
                                    SideLoadingContentViewModelImpl.TAG),
                            request,
                            null,
                            QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
                    // Both handlers are attached before start() is called. DestroyFunction removes
                    // these same two closures.
                    viewModel.mQuery.get_responseSignal()
                            .add(new Closure(viewModel, "handleContentSearchResponse"),
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
                            "SideLoadingContentViewModelImpl.hx", "start"}, new String[]{"lineNumber"},
                            new double[]{212.0}));
                    viewModel.mQuery.get_errorSignal()
                            .add(new Closure(viewModel, "handleErrorResponse"),
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
                            "SideLoadingContentViewModelImpl.hx", "start"}, new String[]{"lineNumber"},
                            new double[]{213.0}));
                    viewModel.mQuery.start(null, null);
                } else {
                    // Offline, no query is created and mQuery is left unchanged.
                    this.viewModel.notifyModelReady();
                }
            } else {
                this.viewModel.notifyModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
            }
        }
        return null;
    }
}
