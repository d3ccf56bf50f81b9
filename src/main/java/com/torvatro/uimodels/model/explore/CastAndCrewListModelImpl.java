/*
 * Loads the cast and crew credits for one content or collection and exposes them as a single
 * indexed list plus two lazily built credit sub-lists. start and destroy hand work to the core
 * thread; doCastAndCrewSearch builds a QuestionAnswer query, attaches handleContentSearchResponse
 * and handleErrorResponse to its signals by name, then starts it. The response handler reads
 * credits from the first returned item and recomputes mTotalCount. It then sets mModelIsReady,
 * notifies the listener, and pushes the new data into any sub-list models already created. In the
 * combined list, cast entries come first and crew entries follow them, which getListItem and
 * getCrewListTopPosition both rely on.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.CastAndCrewMember;
import com.torvatro.uimodels.model.CreditItemModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Impl of a CastAndCrewListModel.
 */
public class CastAndCrewListModelImpl extends HxObject implements CastAndCrewListModel
{
    /**
     * Label passed with the current device to getContextForDevice when the search query is built.
     */
    public static String TAG = "CastAndCrewListModel";

    /**
     * Created on first call to getCastListModel; each later response pushes fresh cast data into
     * it through changeToData instead of replacing it.
     */
    public CreditListModelImpl mCastListModel;
    /**
     * Cast credits taken from the first item of the last matching response, null until one
     * supplies them; they occupy combined positions 0 to length - 1.
     */
    public Array<Credit> mCasts;
    public Id mCollectionId;
    public Id mContentId;
    public CreditListModelImpl mCrewListModel;
    /**
     * Crew credits; in the combined index space they sit after all cast entries.
     */
    public Array<Credit> mCrews;
    /**
     * Receives onModelChanged after both successful and error responses; destroy clears it first.
     */
    public ModelChangeListener mListener;
    /**
     * Set to false when a search starts and to true when either a response or an error arrives.
     */
    public boolean mModelIsReady;
    /**
     * Query from the latest doCastAndCrewSearch; DestroyCastAndCrewTask destroys it and sets it to
     * null.
     */
    public QuestionAnswer mQuery;
    /**
     * Sum of cast and crew lengths, recomputed on each response; 5 casts and 3 crews give 8.
     */
    public int mTotalCount;

    /**
     * Only records the two ids; no query runs until start or doCastAndCrewSearch is called.
     */
    public CastAndCrewListModelImpl(Id collectionId, Id contentId)
    {
        __hx_ctor_com_torvatro_uimodels_model_explore_CastAndCrewListModelImpl(this, collectionId, contentId);
    }

    /**
     * Leaves every field at its default; __hx_createEmpty uses it for reflective creation.
     */
    public CastAndCrewListModelImpl(EmptyObject empty)
    {
    }

    /**
     * Reflective factory: argument 0 is the collection id and argument 1 the content id, in
     * constructor order.
     */
    public static Object __hx_create(Array args)
    {
        return new CastAndCrewListModelImpl((Id) args.__get(0), (Id) args.__get(1));
    }

    public static Object __hx_createEmpty()
    {
        return new CastAndCrewListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_explore_CastAndCrewListModelImpl(
            CastAndCrewListModelImpl model, Id mCollectionId, Id mContentId)
    {
        model.mCollectionId = mCollectionId;
        model.mContentId = mContentId;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Fields return their current value, while method names return a Closure bound to this.
        // That is how the string-named callbacks in doCastAndCrewSearch get resolved. Unknown
        // names fall back to HxObject.
        switch (field)
        {
            case "getCastListModel":
                return new Closure(this, "getCastListModel");
            case "mTotalCount":
                return mTotalCount;
            case "handleErrorResponse":
                return new Closure(this, "handleErrorResponse");
            case "mCasts":
                return mCasts;
            case "mCrews":
                return mCrews;
            case "mQuery":
                return mQuery;
            case "setListener":
                return new Closure(this, "setListener");
            case "getListItem":
                return new Closure(this, "getListItem");
            case "getCrewListTopPosition":
                return new Closure(this, "getCrewListTopPosition");
            case "getCrewListModel":
                return new Closure(this, "getCrewListModel");
            case "mCollectionId":
                return mCollectionId;
            case "isModelReady":
                return new Closure(this, "isModelReady");
            case "doCastAndCrewSearch":
                return new Closure(this, "doCastAndCrewSearch");
            case "start":
                return new Closure(this, "start");
            case "mModelIsReady":
                return mModelIsReady;
            case "mCastListModel":
                return mCastListModel;
            case "destroy":
                return new Closure(this, "destroy");
            case "mContentId":
                return mContentId;
            case "handleContentSearchResponse":
                return new Closure(this, "handleContentSearchResponse");
            case "getCount":
                return new Closure(this, "getCount");
            case "mListener":
                return mListener;
            case "mCrewListModel":
                return mCrewListModel;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        double value;
        // A matching hash counts only when equals confirms the name; otherwise control falls
        // through to the default branch and the superclass lookup.
        switch (field.hashCode())
        {
            case -1332090760:
                if (field.equals("mTotalCount"))
                {
                    value = mTotalCount;
                    break;
                }
            default:
                value = super.__hx_getField_f(field, throwErrors, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds this class's ten field names, then lets the superclass append its own.
        baseArr.push("mCrewListModel");
        baseArr.push("mCastListModel");
        baseArr.push("mCrews");
        baseArr.push("mCasts");
        baseArr.push("mModelIsReady");
        baseArr.push("mTotalCount");
        baseArr.push("mListener");
        baseArr.push("mQuery");
        baseArr.push("mContentId");
        baseArr.push("mCollectionId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Void methods clear callSuper and yield null, and value-returning methods return
        // directly. Any name not listed keeps callSuper at 1 and is forwarded to the superclass.
        int callSuper = 1;
        switch (field)
        {
            case "getCastListModel":
                return getCastListModel();
            case "handleErrorResponse":
                handleErrorResponse();
                callSuper = 0;
                break;
            case "setListener":
                setListener((ModelChangeListener) dynargs.__get(0));
                callSuper = 0;
                break;
            case "getListItem":
                return getListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getCrewListTopPosition":
                return getCrewListTopPosition();
            case "getCrewListModel":
                return getCrewListModel();
            case "isModelReady":
                return isModelReady();
            case "doCastAndCrewSearch":
                doCastAndCrewSearch((ITrioObject) dynargs.__get(0));
                callSuper = 0;
                break;
            case "start":
                start();
                callSuper = 0;
                break;
            case "destroy":
                destroy();
                callSuper = 0;
                break;
            case "handleContentSearchResponse":
                handleContentSearchResponse();
                callSuper = 0;
                break;
            case "getCount":
                return getCount();
            default:
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mTotalCount":
                // Integer and boolean fields go through Runtime conversions; reference fields are
                // cast directly.
                mTotalCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCasts":
                mCasts = (Array) value;
                return value;
            case "mCrews":
                mCrews = (Array) value;
                return value;
            case "mQuery":
                mQuery = (QuestionAnswer) value;
                return value;
            case "mCollectionId":
                mCollectionId = (Id) value;
                return value;
            case "mModelIsReady":
                mModelIsReady = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCastListModel":
                mCastListModel = (CreditListModelImpl) value;
                return value;
            case "mContentId":
                mContentId = (Id) value;
                return value;
            case "mListener":
                mListener = (ModelChangeListener) value;
                return value;
            case "mCrewListModel":
                mCrewListModel = (CreditListModelImpl) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1332090760:
                if (field.equals("mTotalCount"))
                {
                    // The cast truncates toward zero, so 7.9 is stored as 7.
                    mTotalCount = (int) value;
                    break;
                }
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    // Destroy model and release resources
    @Override
    public void destroy()
    {
        // Clearing the listener first, on the caller's thread, stops any response that arrives
        // before the core-thread task runs from reaching the UI. That task then destroys the query
        // and both credit list models.
        mListener = null;
        CoreThread.transferToCoreThread(new DestroyCastAndCrewTask(this));
    }

    public void doCastAndCrewSearch(ITrioObject query)
    {
        // isModelReady reports false from here until one of the two handlers runs.
        mModelIsReady = false;
        // The query runs in the current device's context with a cache lifetime of 24 * 60 * 60 =
        // 86400 seconds and the COLLECTION_SEARCH timeout.
        mQuery = QueryPatterns.get_factory().createQuestionAnswer(
                MrpcServiceManager.getInstance().getContextForDevice(
                        CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), TAG),
                query,
                null,
                new QueryProperties(Boolean.valueOf(true), Integer.valueOf(24 * 60 * 60),
                        QueryTimeoutValue.COLLECTION_SEARCH));

        // hook up callbacks to the response and error signals of the query
        mQuery.get_responseSignal().add(new Closure(this, "handleContentSearchResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl", "CastAndCrewListModelImpl.hx",
                "doCastAndCrewSearch"}, new String[]{"lineNumber"}, new double[]{207.0}));
        // Failures go to handleErrorResponse; both closures are found by name through
        // __hx_getField and __hx_invokeField, so renaming a handler requires updating those
        // switches.
        mQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl", "CastAndCrewListModelImpl.hx",
                "doCastAndCrewSearch"}, new String[]{"lineNumber"}, new double[]{208.0}));

        // Started only after both handlers are attached, so they are in place when the query
        // begins.
        mQuery.start(null, null);
    }

    /**
    * Returns the Cast ListModel
    * @return the cast list model
    */
    @Override
    public CreditListModel getCastListModel()
    {
        // Wraps whatever mCasts holds at that moment, which may be null before a response; later
        // responses refresh it through changeToData.
        if (mCastListModel == null)
        {
            mCastListModel = new CreditListModelImpl((Array) mCasts, CastAndCrewHeader.CAST);
        }
        return mCastListModel;
    }

    @Override
    public int getCount()
    {
        return mTotalCount;
    }

    /**
    * Returns the Crew ListModel
    * @return the crew list model
    */
    @Override
    public CreditListModel getCrewListModel()
    {
        // Same lazy rule as the cast model: built once around the current mCrews, then updated in
        // place by later responses.
        if (mCrewListModel == null)
        {
            mCrewListModel = new CreditListModelImpl((Array) mCrews, CastAndCrewHeader.CREW);
        }
        return mCrewListModel;
    }

    /**
    * Returns a position index in the list model of the start of the crew
    * @return the start position of the crew list, or -1 if there is no crew
    */
    @Override
    public int getCrewListTopPosition()
    {
        // With 5 casts and 3 crews this returns 5; with no cast list and 3 crews it returns 0;
        // with null or empty crews it returns -1.
        return mCrews != null && mCrews.length > 0 ? mCasts != null ? mCasts.length : 0 : -1;
    }

    @Override
    public CastAndCrewMember getListItem(int index)
    {
        // A negative index returns null without touching either list.
        if (index >= 0)
        {
            CastAndCrewHeader headerType = CastAndCrewHeader.NONE;
            Credit credit;
            // if there's cast and the index is within range then get the credit from the casts
            if (mCasts != null && index < mCasts.length)
            {
                headerType = CastAndCrewHeader.CAST;
                credit = mCasts.__get(index);
            }
            else if (mCrews != null && index < mTotalCount)
            {
                // else the crew index is shifted by the number of casts
                int itemcount = mCasts != null ? index - mCasts.length : index;
                // With 5 casts, 3 crews and mTotalCount 8, index 6 maps to crew 1, while index 8
                // fails the bound and yields null. If mCasts is null, the index is used unshifted.
                headerType = CastAndCrewHeader.CREW;
                credit = mCrews.__get(itemcount);
            }
            else
            {
                credit = null;
            }
            if (credit != null)
            {
                // A credit found in either list becomes a CreditItemModelImpl tagged with its
                // header type; out-of-range indices return null.
                return new CreditItemModelImpl(credit, headerType);
            }
        }
        return null;
    }

    public void handleContentSearchResponse()
    {
        // Only ContentList and CollectionList responses supply credits, and only from their first
        // element.
        if (mQuery.get_response() instanceof ContentList)
        {
            ContentList contentlist = (ContentList) mQuery.get_response();
            // The descriptor audit call is repeated before each read of the field.
            contentlist.mDescriptor.auditGetValue(1029, contentlist.mHasCalled.exists(1029),
                    contentlist.mFields.exists(1029));
            // An empty result list leaves mCasts and mCrews at whatever they held before.
            if (((Array) contentlist.mFields.get(1029)).length > 0)
            {
                contentlist.mDescriptor.auditGetValue(1029, contentlist.mHasCalled.exists(1029),
                        contentlist.mFields.exists(1029));
                Content content = (Content) ((Array) contentlist.mFields.get(1029)).__get(0);
                mCasts = MdoUtil.getCastCredits(content);
                mCrews = MdoUtil.getCrewCredits(content);
            }
        }
        else if (mQuery.get_response() instanceof CollectionList)
        {
            CollectionList collectionlist = (CollectionList) mQuery.get_response();
            collectionlist.mDescriptor.auditGetValue(990, collectionlist.mHasCalled.exists(990),
                    collectionlist.mFields.exists(990));
            if (((Array) collectionlist.mFields.get(990)).length > 0)
            {
                collectionlist.mDescriptor.auditGetValue(990, collectionlist.mHasCalled.exists(990),
                        collectionlist.mFields.exists(990));
                Collection collection = (Collection) ((Array) collectionlist.mFields.get(990)).__get(0);
                mCasts = MdoUtil.getCastCredits(collection);
                mCrews = MdoUtil.getCrewCredits(collection);
            }
        }
        else
        {
            // An unexpected response is only logged; counting, readiness and notification below
            // still run using the existing arrays.
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "Got an unexpected response for ContentSearch!"}));
        }

        //combine the counts from the crew search and the cast search
        mTotalCount = 0;
        // Null lists add nothing, so a response with casts but no crews yields just the cast
        // length.
        if (mCasts != null)
        {
            mTotalCount += mCasts.length;
        }
        if (mCrews != null)
        {
            mTotalCount += mCrews.length;
        }

        // Readiness is set and the listener notified before the sub-models get new data. During
        // onModelChanged, getCount and getListItem already reflect the response, but existing
        // sub-models still hold their previous data.
        mModelIsReady = true;
        if (mListener != null)
        {
            mListener.onModelChanged();
        }
        // Only sub-models already created are refreshed; any created later wrap the new arrays
        // directly.
        if (mCastListModel != null)
        {
            if (mCasts != null)
            {
                mCastListModel.changeToData((Array) mCasts);
            }
            else
            {
                //passing in an empty array because the cast list was empty
                mCastListModel.changeToData(new Array<>());
            }
        }
        if (mCrewListModel != null)
        {
            if (mCrews != null)
            {
                mCrewListModel.changeToData((Array) mCrews);
            }
            else
            {
                //passing in an empty array because the crew list was empty
                mCrewListModel.changeToData(new Array<>());
            }
        }
    }

    public void handleErrorResponse()
    {
        // mModelIsReady is set before the listener runs, so isModelReady() returns true during
        // this callback. No credits or counts change on error.
        mModelIsReady = true;
        if (mListener != null)
        {
            mListener.onModelChanged();
        }

        // The error is logged only after the listener has been notified.
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "Got an error response for cast and crew search!"}));
    }

    @Override
    public boolean isModelReady()
    {
        return mModelIsReady;
    }

    @Override
    public void setListener(ModelChangeListener mListener)
    {
        // Replaces any earlier listener; null is allowed because every notification checks for it.
        this.mListener = mListener;
    }

    /**
    * Asynchronously starts the creation of the model.
    * The data is fully available when the attribute <code>mModelIsReady</code> is true and
    * the callback of the mListener attribute has been called.
    */
    @Override
    public void start()
    {
        // Returns at once; the work is handed to a CastAndCrewStartFunction on the core thread.
        CoreThread.transferToCoreThread(new CastAndCrewStartFunction(this));
    }
}
