/*
 * Pauses or resumes one side-loaded download, depending on the action type passed in. The id given
 * to the constructor identifies the download to ModelFactory's side-loading manager. executeAction
 * pauses it for PAUSE_DOWNLOAD; for RESUME_DOWNLOAD it first reports RESUME_SIDELOAD to the
 * SideLoadListener and then asks the manager to resume, registering this object as the
 * DownloadItemMigratedListener. onResumeDone forwards to the listener's onReady. The __hx_ methods
 * expose the three fields and two methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.stream.sideload.DownloadItemMigratedListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class ResumeOrPauseSideLoadActionImpl extends ActionImpl implements DownloadItemMigratedListener {
    /**
     * Download id passed unchanged to both pauseSideLoading and resumeSideLoading.
     */
    public int mUniqueId;
    public ContentModelChangeListener mContentViewModelChangeListener;
    /**
     * onResumeDone tolerates null here, but a RESUME_DOWNLOAD action calls this listener without a
     * check, so resume actions need one.
     */
    public SideLoadListener mSideloadingListener;

    public ResumeOrPauseSideLoadActionImpl(ActionType actionStatus, int uniqueId, SideLoadListener sideloadingListener, ContentModelChangeListener changeListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ResumeOrPauseSideLoadActionImpl(this, actionStatus, uniqueId, sideloadingListener, changeListener);
    }

    /**
     * Leaves the fields at Java defaults; the parent is also built through its empty constructor.
     */
    public ResumeOrPauseSideLoadActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: element 1 is converted with Runtime.toInt, and the other elements are
     * cast.
     */
    public static Object __hx_create(Array array) {
        return new ResumeOrPauseSideLoadActionImpl((ActionType) array.__get(0), Runtime.toInt(array.__get(1)),
                (SideLoadListener) array.__get(2), (ContentModelChangeListener) array.__get(3));
    }

    public static Object __hx_createEmpty() {
        return new ResumeOrPauseSideLoadActionImpl(EmptyObject.EMPTY);
    }

    /**
     * Stores this class's fields, then runs the ActionImpl constructor body with the action type
     * and fixed remaining arguments; getActionType later returns the type set by that call.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ResumeOrPauseSideLoadActionImpl(ResumeOrPauseSideLoadActionImpl action, ActionType actionType, int uniqueId, SideLoadListener sideloadingListener, ContentModelChangeListener contentViewModelChangeListener) {
        action.mUniqueId = uniqueId;
        action.mContentViewModelChangeListener = contentViewModelChangeListener;
        action.mSideloadingListener = sideloadingListener;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, true, null, null);
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "onResumeDone":
                return new Closure(this, "onResumeDone");
            case "mSideloadingListener":
                return this.mSideloadingListener;
            case "mUniqueId":
                return this.mUniqueId;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "mContentViewModelChangeListener":
                return this.mContentViewModelChangeListener;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Returns the id widened to a double for unboxed numeric reads.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        switch (field) {
            case "mUniqueId":
                return (double)this.mUniqueId;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(final Array<String> fieldsArr) {
        fieldsArr.push("mSideloadingListener");
        fieldsArr.push("mContentViewModelChangeListener");
        fieldsArr.push("mUniqueId");
        super.__hx_getFields(fieldsArr);
    }

    /**
     * executeAction is routed through Runtime.slowCallField instead of a direct call, while
     * onResumeDone is called directly and yields null.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        switch (field) {
            case "executeAction":
                return Runtime.slowCallField((Object)this, field, (Array<Object>)dynargs);
            case "onResumeDone":
                this.onResumeDone();
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        switch (field) {
            case "mUniqueId":
                this.mUniqueId = Runtime.toInt(value);
                return value;
            case "mSideloadingListener":
                this.mSideloadingListener = (SideLoadListener)value;
                return value;
            case "mContentViewModelChangeListener":
                this.mContentViewModelChangeListener = (ContentModelChangeListener)value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * The (int) cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2, while the original
     * double is what gets returned.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        switch (field) {
            case "mUniqueId":
                this.mUniqueId = (int)value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Dispatches on the action type fixed at construction.
     */
    @Override
    public void executeAction() {
        ActionType status = this.getActionType();
        switch (status) {
            case PAUSE_DOWNLOAD:
                ModelFactory.getSideLoadingManager().pauseSideLoading(this.mUniqueId);
                break;
            case RESUME_DOWNLOAD:
                // The listener hears about the resume before the manager is asked to perform it.
                this.mSideloadingListener.onActionFlow(SideLoadActionFlowType.RESUME_SIDELOAD);
                ModelFactory.getSideLoadingManager().resumeSideLoading(this.mUniqueId, (DownloadItemMigratedListener)this);
                break;
            // Any other action type is reported through Asserts.INTERNAL_fail, with the type in
            // the message, and nothing is paused or resumed.
            default:
                Asserts.INTERNAL_fail(false, false, "false", "ResumeOrPauseSideLoadActionImpl unsupporte   d action " + Std.string((Object)this.getActionType()), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.contentmodel.ResumeOrPauseSideLoadActionImpl", "ResumeOrPauseSideLoadActionImpl.hx", "executeAction" }, new String[] { "lineNumber" }, new double[] { 41.0 }));
                break;
        }
    }

    /**
     * Does nothing when no listener was given.
     */
    @Override
    public void onResumeDone() {
        if (this.mSideloadingListener != null) {
            this.mSideloadingListener.onReady();
        }
    }
}
