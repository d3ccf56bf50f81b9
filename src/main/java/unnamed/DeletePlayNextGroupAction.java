/*
 * Deletes, as one group, every recording and content entry queued in the play-next history. The
 * constructor reads the record and content ids from PlayNextHistory once. executeAction only
 * builds a delete prompt and passes it to the schedule flow listener. Choosing the prompt's action
 * calls onExecuteDeleteAction, which fills mQueryBag with delete and content-locator queries.
 * onUpdate counts replies in mResultCount until it equals the bag length, then clears the history,
 * reports success and destroys the bag. onError reports failure and destroys the bag instead.
 */
package unnamed;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.queryminders.IQueryBag;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ContentStatusStore;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PlayedStatus;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class DeletePlayNextGroupAction extends ActionImpl
{
    /**
     * All real setup runs in the static initializer below, which __hx_create also reaches, so the
     * two ways of building stay in step.
     */
    public DeletePlayNextGroupAction(ScheduleFlowListener inScheduleFlowListener)
    {
        super(EmptyObject.EMPTY);
        DeletePlayNextGroupAction.__hx_ctor_com_torvatro_uimodels_model_playnext_DeletePlayNextGroupActionImpl(this, inScheduleFlowListener);
    }

    /**
     * Leaves every field at its default (null id arrays, zero count). executeAction reads
     * mRecIds.length, so the fields must be set before it runs.
     */
    public DeletePlayNextGroupAction(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Element 0 of the dynamic argument array must be the ScheduleFlowListener or null.
     */
    public static Object __hx_create(Array arr)
    {
        return new DeletePlayNextGroupAction((ScheduleFlowListener) arr.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new DeletePlayNextGroupAction(EmptyObject.EMPTY);
    }

    /**
     * Sets up the base as a DELETE_ALL action, passing the flag and the two nulls through
     * unchanged. It then stores the listener and reads both id lists from the history at this
     * moment, so ids added to the history later are not part of this action.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_playnext_DeletePlayNextGroupActionImpl(DeletePlayNextGroupAction action, ScheduleFlowListener inScheduleFlowListener)
    {
        if (DeletePlayNextGroupAction.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) DeletePlayNextGroupAction.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((("new: mScheduleFlowListener = " + Std.string(action.mScheduleFlowListener))) + "")));
        }

        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.DELETE_ALL, true, null, null);
        action.mScheduleFlowListener = inScheduleFlowListener;
        action.mRecIds = PlayNextHistory.get().getRecIdsForDeletion();
        action.mContentIds = PlayNextHistory.get().getContentIdsForDeletion();
    }

    /**
     * Reads a member by name. Fields return their current value, methods return a Closure bound to
     * this, and any other name goes to ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mResultCount":
                return this.mResultCount;
            case "logRecordingDeletion":
                return new Closure(this, "logRecordingDeletion");
            case "onError":
                return new Closure(this, "onError");
            case "mQueryBag":
                return this.mQueryBag;
            case "onExecuteDeleteAction":
                return new Closure(this, "onExecuteDeleteAction");
            case "getQueryHeaders":
                return new Closure(this, "getQueryHeaders");
            case "mContentIds":
                return this.mContentIds;
            case "createQueryBag":
                return new Closure(this, "createQueryBag");
            case "mDeletePromptModel":
                return this.mDeletePromptModel;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "mRecIds":
                return this.mRecIds;
            case "mScheduleFlowListener":
                return this.mScheduleFlowListener;
            case "onUpdate":
                return new Closure(this, "onUpdate");
            case "createContentLocatorRemove":
                return new Closure(this, "createContentLocatorRemove");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Float-typed read path. Only mResultCount is numeric in this class, so every other name is
     * handled by the base class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mResultCount":
                return this.mResultCount;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Adds this class's six field names before the base class appends its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mDeletePromptModel");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mContentIds");
        baseArr.push("mRecIds");
        baseArr.push("mResultCount");
        baseArr.push("mQueryBag");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name. Void methods run and then yield null, and value methods return their
     * result directly. executeAction is routed through slowCallField, int arguments are converted
     * with Runtime.toInt, and unknown names go to the base class.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        boolean callSuper;
        switch (field)
        {
            case "logRecordingDeletion":
                this.logRecordingDeletion((Array) dynargs.__get(0));
                callSuper = false;
                break;
            case "onError":
                this.onError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                callSuper = false;
                break;
            case "onExecuteDeleteAction":
                this.onExecuteDeleteAction((DeletePromptActionType) dynargs.__get(0));
                callSuper = false;
                break;
            case "getQueryHeaders":
                return this.getQueryHeaders((AppModel) dynargs.__get(0), (MindContext) dynargs.__get(1), (Id) dynargs.__get(2));
            case "createQueryBag":
                return this.createQueryBag((MindContext) dynargs.__get(0));
            case "executeAction":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "onUpdate":
                this.onUpdate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                callSuper = false;
                break;
            case "createContentLocatorRemove":
                return this.createContentLocatorRemove((Id) dynargs.__get(0), (Id) dynargs.__get(1));
            default:
                callSuper = true;
                break;
        }

        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Each value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException. The given value is returned unchanged.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mResultCount":
                this.mResultCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mQueryBag":
                this.mQueryBag = (IQueryBag) value;
                return value;
            case "mContentIds":
                this.mContentIds = (Array) value;
                return value;
            case "mDeletePromptModel":
                this.mDeletePromptModel = (DeletePromptModelImpl) value;
                return value;
            case "mRecIds":
                this.mRecIds = (Array) value;
                return value;
            case "mScheduleFlowListener":
                this.mScheduleFlowListener = (ScheduleFlowListener) value;
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The double is truncated by the int cast, so 2.9 stores 2.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mResultCount":
                this.mResultCount = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Builds a status record keyed by contentId, with field 2 set to rhId and field 1042 set to
     * PlayedStatus.DELETED. Each value is written both through auditSetValue and into mFields, so
     * the descriptor and the field store agree. The record is sent as a query in its own right.
     */
    public ITrioObject createContentLocatorRemove(Id contentId, Id rhId)
    {
        ContentStatusStore record = ContentStatusStore.create(contentId);
        record.mDescriptor.auditSetValue(2, rhId);
        record.mFields.set(2, rhId);
        PlayedStatus value = PlayedStatus.DELETED;
        record.mDescriptor.auditSetValue(1042, value);
        record.mFields.set(1042, value);
        return record;
    }

    /**
     * Passes null as the factory's second argument.
     */
    public IQueryBag createQueryBag(MindContext mrpcContext)
    {
        return QueryMinderFactory.get().createQueryBag(mrpcContext, null);
    }

    /**
     * Only shows the prompt and tells mPostExecuteAction that the action has started. Nothing is
     * deleted until the prompt's closure calls onExecuteDeleteAction.
     */
    @Override
    public void executeAction()
    {
        if (DeletePlayNextGroupAction.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) DeletePlayNextGroupAction.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((("executeAction: mPostExecuteAction = " + Std.string(this.mPostExecuteAction))) + "")));
        }

        if (this.mPostExecuteAction != null)
        {
            this.mPostExecuteAction.actionStarted(this.getActionType());
        }

        this.mDeletePromptModel = new DeletePromptModelImpl();
        // The count shown covers record ids only, not content ids. For example, three record ids
        // give the title <Delete 3 items>.
        this.mDeletePromptModel.setTitle((((("<Delete " + this.mRecIds.length)) + " items>")));
        this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_MULTIPLE_SHOWS);
        // The prompt offers a single action, whose closure calls onExecuteDeleteAction with
        // DELETE_MULTIPLE_SHOWS.
        this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_MULTIPLE_SHOWS));
        if (DeletePlayNextGroupAction.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) DeletePlayNextGroupAction.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((("executeAction: mScheduleFlowListener = " + Std.string(this.mScheduleFlowListener))) + "")));
        }

        // With no listener the prompt is built but never shown, so the deletion cannot start.
        if (this.mScheduleFlowListener != null)
        {
            this.mScheduleFlowListener.onMessageReceived(this.mDeletePromptModel);
        }

    }

    /**
     * Returns null when rhId is null or equals the device's body id, and callers then pass no
     * headers. For example, device body A and rhId B give a header with X_DESTINATION_BODY_ID set
     * to B.
     */
    public QueryHeaders getQueryHeaders(AppModel device, MindContext mrpcContext, Id rhId)
    {
        QueryHeaders headers = null;
        // Route the query to the recording body only when it differs from the current device
        if ((rhId != null) && !haxe.lang.Runtime.valEq(device.getBodyId(), rhId.toString()))
        {
            String hbodyid = rhId.toString();

            headers = new QueryHeaders(haxe.lang.Runtime.toString(null));
            headers.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, hbodyid);
        }

        return headers;
    }

    /**
     * Writes one ArmLog entry per id, in array order, with the "8" argument passed as is. An empty
     * array writes nothing.
     */
    public void logRecordingDeletion(Array<Id> recIds)
    {
        {
            int _g = 0;
            while (_g < recIds.length)
            {
                Id recId = recIds.__get(_g);
                _g++;
                ArmLog.get().logDeleteOnePassItem("8", recId.toString());
            }

        }

    }

    /**
     * Steps run in order: log, tell mPostExecuteAction the action failed, then call the listener's
     * onShowAction with null. The query bag is destroyed and set to null, so a repeated call skips
     * the destroy.
     */
    public void onError(int numItems)
    {
        // The log prefix is the class name after its last dot. For example,
        // a.b.DeletePlayNextGroupAction gives DeletePlayNextGroupAction. Every log line in this
        // class uses the same form.
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null) + ": " + "Failed handling action " + Std.string(this.getActionType())}));
        if (DeletePlayNextGroupAction.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) DeletePlayNextGroupAction.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((("handleError: mPostExecuteAction = " + Std.string(this.mPostExecuteAction))) + "")));
        }

        if (this.mPostExecuteAction != null)
        {
            this.mPostExecuteAction.actionFailed(this.getActionType());
        }

        if (DeletePlayNextGroupAction.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) DeletePlayNextGroupAction.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((("handleError: mScheduleFlowListener = " + Std.string(this.mScheduleFlowListener))) + "")));
        }

        if (this.mScheduleFlowListener != null)
        {
            this.mScheduleFlowListener.onShowAction(null, this.getActionType());
        }

        if (this.mQueryBag != null)
        {
            this.mQueryBag.destroy();
            this.mQueryBag = null;
        }

    }

    /**
     * Runs a chain of checks, each ending with an early return, before any query is built. Only
     * the device check and the empty check report failure through onError.
     */
    public void onExecuteDeleteAction(DeletePromptActionType deletePromptActionType)
    {
        if (DeletePlayNextGroupAction.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) DeletePlayNextGroupAction.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((("onExecuteDeleteAction: deletePromptActionType = " + Std.string(deletePromptActionType))) + "")));
        }

        // Any other prompt action is logged and ignored, and no failure is reported.
        if (deletePromptActionType != DeletePromptActionType.DELETE_MULTIPLE_SHOWS)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null) + ": " + "Unsupported action " + Std.string(deletePromptActionType)}));
            return;
        }

        // Returns without calling onError, so mPostExecuteAction hears neither success nor
        // failure.
        if (this.mScheduleFlowListener == null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null) + ": " + "Schedule listener cannot be null here"}));
            return;
        }

        this.mActionType = ActionType.DELETE_ALL;
        // The listener enters DELETING before any check that can fail, and the -1 is passed as is.
        this.mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, -1);
        AppModel device = ((AppModel)(CurrentDevice.get()));
        // At this point mQueryBag is still unset, so onError has nothing to destroy.
        if (device == null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null) + ": " + "Cannot delete recordings without a device."}));
            this.onError(0);
            return;
        }

        // Both the live history count and the stored ids are checked, because the history may have
        // emptied since construction.
        if ((PlayNextHistory.get().getCount() == 0) || (this.mRecIds.length == 0))
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null) + ": " + "No recordings for deletion"}));
            this.onError(0);
            return;
        }

        MindContext mrpcContext = MrpcServiceManager.getInstance().getContextForDevice(device, "DeletePlayNextGroupAction");
        // The body id comes from the first history entry only and is used for every request and
        // header below.
        Id bodyId = PlayNextHistory.get().getDetailsModel(0).readId("bodyId");
        this.mQueryBag = this.createQueryBag(mrpcContext);
        // Update and error handlers are attached before any query is added to the bag.
        this.mQueryBag.get_updateSignal().add(new Closure(this, "onUpdate"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.DeletePlayNextGroupActionImpl", "DeletePlayNextGroupActionImpl.hx", "onExecuteDeleteAction"}, new String[]{"lineNumber"}, new double[]{123.0}));
        this.mQueryBag.get_errorSignal().add(new Closure(this, "onError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.DeletePlayNextGroupActionImpl", "DeletePlayNextGroupActionImpl.hx", "onExecuteDeleteAction"}, new String[]{"lineNumber"}, new double[]{124.0}));
        // The model id is set only while queries are added, and is reset to the empty string
        // afterwards.
        mrpcContext.set_modelId("DeletePlayNextGroupAction");
        // Cloud recordings get one request each; other recordings share a single request
        Array<Id> recordingIds = new Array<Id >(new Id[]{});
        {
            Array<Id> _g = this.mRecIds;
            int _g1 = 0;
            while (_g1 < _g.length)
            {
                Id recId = _g.__get(_g1);
                _g1++;
                // Ids that are neither cloud nor plain recording ids are skipped without a log.
                if (MdoUtil.isCloudRecordingId(recId))
                {
                    this.mQueryBag.addQuery(CommonRequestBuilder.createDeleteCloudRecordingRequest(bodyId, recId), this.getQueryHeaders(device, mrpcContext, bodyId), QueryProperties.STANDARD_REMOTE_QUERY);
                }
                else if (MdoUtil.isRecordingId(recId))
                {
                    recordingIds.push(recId);
                }

            }

        }

        // Plain recordings share one batched request. For example, ids [c1 cloud, r1, r2] produce
        // one query for c1 and one query for [r1, r2].
        if (recordingIds.length > 0)
        {
            this.mQueryBag.addQuery(CommonRequestBuilder.createDeleteRecordingRequest(bodyId, recordingIds), this.getQueryHeaders(device, mrpcContext, bodyId), QueryProperties.STANDARD_REMOTE_QUERY);
        }

        {
            // Adds one content-locator query per content id.
            Array<Id> _g = this.mContentIds;
            int _g1 = 0;
            while (_g1 < _g.length)
            {
                Id contentId = _g.__get(_g1);
                _g1++;
                this.mQueryBag.addQuery(this.createContentLocatorRemove(contentId, bodyId), this.getQueryHeaders(device, mrpcContext, bodyId), QueryProperties.STANDARD_REMOTE_QUERY);
            }

        }

        // This length counts every query added, and onUpdate compares its reply count against the
        // same value.
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null) + ": " + "Fired " + this.mQueryBag.get_length() + " queries."}));
        mrpcContext.set_modelId("");
        // Logs every stored record id, including any that were skipped, before any reply arrives.
        this.logRecordingDeletion(this.mRecIds);
    }

    /**
     * Each update adds one to mResultCount whatever the count argument is. With three queries, the
     * third update completes the deletion.
     */
    public void onUpdate(int count)
    {
        this.mResultCount++;
        if (this.mQueryBag.get_length() == this.mResultCount)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null) + ": " + "Deleted " + this.mRecIds.length + " recordings"}));
            // The history is cleared only after every query has answered.
            PlayNextHistory.get().clear();
            if (DeletePlayNextGroupAction.gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) DeletePlayNextGroupAction.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((("handleResponse: mPostExecuteAction = " + Std.string(this.mPostExecuteAction))) + "")));
            }

            if (this.mPostExecuteAction != null)
            {
                this.mPostExecuteAction.actionPassed(this.getActionType());
            }

            if (DeletePlayNextGroupAction.gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) DeletePlayNextGroupAction.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((("handleResponse: mScheduleFlowListener = " + Std.string(this.mScheduleFlowListener))) + "")));
            }

            if (this.mScheduleFlowListener != null)
            {
                // On success the listener's schedule state is cleared, while on failure
                // onShowAction is called instead.
                this.mScheduleFlowListener.clearScheduleState();
            }

            if (this.mQueryBag != null)
            {
                this.mQueryBag.destroy();
                this.mQueryBag = null;
            }

        }

    }

    /**
     * Record ids read at construction. They feed the prompt title, the queries, the deletion log
     * and the empty check.
     */
    public Array<Id> mRecIds;
    /**
     * Content ids read at construction. Each one becomes a content-locator query.
     */
    public Array<Id> mContentIds;
    public DeletePromptModelImpl mDeletePromptModel;
    public ScheduleFlowListener mScheduleFlowListener;
    /**
     * Number of update signals received since the queries were sent.
     */
    public int mResultCount;
    /**
     * Set only between onExecuteDeleteAction and completion or error, and null at other times.
     */
    public IQueryBag mQueryBag;
    /**
     * checkLevel(1) on this environment gates every debug trace in the class.
     */
    public static com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("DeletePlayNextGroupAction");
    public static String CN = "DeletePlayNextGroupAction";
}
