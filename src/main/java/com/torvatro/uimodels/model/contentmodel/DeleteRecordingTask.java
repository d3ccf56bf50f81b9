/*
 * Builds and sends the request for one delete, stop or cancel of the recording held by a
 * DeleteOrStopRecordingActionImpl, reading the recording, device and flags from that action. It
 * gathers the recording id and header id, stops with an error log when the id or the device is
 * missing, and applies the cloud-recording limits. It then picks a request by the prompt action
 * type, stores a new question-answer query in the action's mQuery, wires its response to a
 * DeleteResponseHandler and its errors to the action's handleError, and starts it.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DeleteRecordingTask extends haxe.lang.Function {
    public DeleteRecordingTask(DeletePromptActionType actionType, DeleteOrStopRecordingActionImpl recordingAction) {
        super(0, 0);
        this.recordingAction = recordingAction;
        this.actionType = actionType;
    }


    public DeleteOrStopRecordingActionImpl recordingAction;

    public DeletePromptActionType actionType;

    @Override
    public Object __hx_invoke0_o() {
        {
            // Marks key 210 as requested and tests presence without auditing; the audit comes only
            // with the read below, once presence is known.
            boolean hasRecording = this.recordingAction.mRecording != null;
            boolean hasRecordingId = false;
            if (hasRecording) {
                Recording recording = this.recordingAction.mRecording;
                recording.mHasCalled.set(210, Boolean.valueOf(true));
                hasRecordingId = (recording.mFields.get(210) != null);
            }

            hasRecordingId = (hasRecording && hasRecordingId);
            Id recordingId = null;
            if (hasRecordingId) {
                Recording recording = this.recordingAction.mRecording;
                recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
                recordingId = ((Id)(recording.mFields.get(210)));
            }

            // Read whenever a recording exists, even one with no recording id, and it may be null;
            // it is used only for the query headers.
            Id headerId = null;
            if (this.recordingAction.mRecording != null) {
                Recording recording = this.recordingAction.mRecording;
                recording.mDescriptor.auditGetValue(2, recording.mHasCalled.exists(2), recording.mFields.exists(2));
                headerId = ((Id)(recording.mFields.get(2)));
            }

            // With no id or no device only an error is logged: no query is created and neither of
            // the action's handlers runs.
            if (recordingId == null) {
                Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, "Cannot delete or stop a recording without a recordingId"}));
            }
            else {
                if (this.recordingAction.mDevice == null) {
                    Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, "Cannot delete or stop a recording without a device."}));
                }
                else {
                    // The device's body id is turned into a string and wrapped as an Id, which
                    // addresses both the request and the query headers.
                    Id bodyId = new Id(Runtime.toString(this.recordingAction.mDevice.getBodyId()));
                    Id subscriptionId = null;
                    // Cloud recordings need a subscriptionId to be cancelled and cannot be stopped.
                    if (MdoUtil.isCloudRecordingId(recordingId)) {
                        // These checks use the action's own ActionType, while the request below is
                        // chosen from actionType, the prompt's DeletePromptActionType.
                        if (this.recordingAction.getActionType() == ActionType.CANCEL_RECORDING) {
                            Recording recording = this.recordingAction.mRecording;
                            recording.mDescriptor.auditGetValue(636, recording.mHasCalled.exists(636), recording.mFields.exists(636));
                            // Takes the first SubscriptionIdentifier stored under key 636 and its
                            // Id under key 153; a null identifier or a null Id ends in handleError
                            // with no request sent.
                            SubscriptionIdentifier identifier = ((SubscriptionIdentifier)(((Array)(recording.mFields.get(636))).__get(0)));
                            Id identifierId = null;
                            if (identifier != null) {
                                identifier.mDescriptor.auditGetValue(153, identifier.mHasCalled.exists(153), identifier.mFields.exists(153));
                                identifierId = ((Id)(identifier.mFields.get(153)));
                            }

                            subscriptionId = identifierId;
                            if (subscriptionId == null) {
                                Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, "Cannot cancel a cloudRecording without a subscriptionId."}));
                                this.recordingAction.handleError();
                                return null;
                            }

                        }

                        // Reported through handleError, unlike the missing-id and missing-device
                        // cases above.
                        if (this.recordingAction.getActionType() == ActionType.STOP_RECORDING) {
                            Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, "Cannot stop a cloudRecording."}));
                            this.recordingAction.handleError();
                            return null;
                        }

                    }

                    ITrioObject request = null;
                    // Five of the seven handled types send a delete request. STOP_RECORDING wraps
                    // the single id in a one-element Array, and CANCEL_RECORDING passes
                    // subscriptionId, which is null unless the cloud-cancel branch above set it.
                    // Any other type returns without logging or querying.
                    switch (this.actionType) {
                        case DELETE_RECORDING: {
                            request = this.recordingAction.getDeleteRecordingRequest(bodyId, recordingId);
                            break;
                        }

                        case STOP_AND_DELETE_RECORDING: {
                            request = this.recordingAction.getDeleteRecordingRequest(bodyId, recordingId);
                            break;
                        }

                        case STOP_RECORDING: {
                            request = CommonRequestBuilder.createStopRecordingRequest(bodyId, new Array<Id>(new Id[] {recordingId}));
                            break;
                        }

                        case CANCEL_RECORDING: {
                            request = this.recordingAction.getCancelRecordingRequest(bodyId, recordingId, subscriptionId);
                            break;
                        }

                        case DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING: {
                            request = this.recordingAction.getDeleteRecordingRequest(bodyId, recordingId);
                            break;
                        }

                        case STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK: {
                            request = this.recordingAction.getDeleteRecordingRequest(bodyId, recordingId);
                            break;
                        }

                        case DELETE_AND_REPLACE_WITH_BOOKMARKS: {
                            request = this.recordingAction.getDeleteRecordingRequest(bodyId, recordingId);
                            break;
                        }

                        default: {
                            return null;
                        }

                    }

                    // OnePass deletions are logged with the prompt type before the request goes
                    // out.
                    if (this.recordingAction.mIsOnePass) {
                        this.recordingAction.logOnePassDeletion(this.actionType);
                    }

                    // Replaces any query already stored in mQuery, so the action holds only the
                    // latest one.
                    this.recordingAction.mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(this.recordingAction.mDevice, DeleteOrStopRecordingActionImpl.TAG), request, null, new QueryProperties(Boolean.valueOf(true), null, null));
                    // Both handlers are attached before start is called, so they are in place for
                    // the first reply; the DynamicObject carries only call-site details.
                    this.recordingAction.mQuery.get_responseSignal().add(new DeleteResponseHandler(this.actionType, this.recordingAction), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "onExecuteDeleteAction"}, new String[] {"lineNumber"}, new double[] {299.0}));
                    this.recordingAction.mQuery.get_errorSignal().add(new Closure(this.recordingAction, "handleError"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "onExecuteDeleteAction"}, new String[] {"lineNumber"}, new double[] {303.0}));
                    // The headers combine the body id with the header id read above, which may be
                    // null.
                    this.recordingAction.mQuery.start(this.recordingAction.createQueryHeaders(bodyId, headerId), null);
                }

            }

            return null;
        }

    }


}


// Class: DeleteRecordingTask
