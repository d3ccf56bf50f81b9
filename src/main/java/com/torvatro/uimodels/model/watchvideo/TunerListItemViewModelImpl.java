/*
 * Presents an offer or a recording as a tuner list row, adding a tuner id and a remote owner name
 * on top of the video content view model. Construction runs the parent initializer with the seed
 * object, stores the two extra fields, then fills details from the seed according to its runtime
 * type. The reflection hooks map the new fields and methods by name and defer every other name to
 * VideoContentViewModelImpl. The recording-state check and selection logging read the seed and the
 * parent getters at call time instead of caching them.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TunerListItemViewModelImpl extends VideoContentViewModelImpl implements TunerListItemViewModel {
    public String mRemoteOwnerName;
    public int mTunerId;

    public TunerListItemViewModelImpl(ITrioObject iTrioObject, int tunerId, String remoteOwnerName) {
        // The parent is given the empty marker so its constructor does no setup; the static
        // initializer below then runs the parent initializer exactly once with the real seed.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListItemViewModelImpl(this, iTrioObject, tunerId, remoteOwnerName);
    }

    public TunerListItemViewModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListItemViewModelImpl(TunerListItemViewModelImpl tunerListItemViewModelImpl, ITrioObject iTrioObject, int tunerId, String remoteOwnerName) {
        // The parent initializer must run first so that populateWithOffer and
        // populateWithRecording act on a model that is already set up. A seed that is neither an
        // Offer nor a Recording gets only the parent setup plus the tuner id and owner name.
        VideoContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoContentViewModelImpl(tunerListItemViewModelImpl, iTrioObject);
        tunerListItemViewModelImpl.mTunerId = tunerId;
        tunerListItemViewModelImpl.mRemoteOwnerName = remoteOwnerName;
        if (iTrioObject instanceof Offer) {
            tunerListItemViewModelImpl.populateWithOffer((Offer) iTrioObject);
        } else if (iTrioObject instanceof Recording) {
            tunerListItemViewModelImpl.populateWithRecording((Recording) iTrioObject);
        }
    }

    public static Object __hx_create(Array array) {
        // Argument order matches the constructor: seed, tuner id, owner name; the id is coerced
        // with Runtime.toInt.
        return new TunerListItemViewModelImpl((ITrioObject) array.__get(0), Runtime.toInt(array.__get(1)), Runtime.toString(array.__get(2)));
    }

    public static Object __hx_createEmpty() {
        return new TunerListItemViewModelImpl(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "monitorInbandRating":
                return new Closure(this, "monitorInbandRating");
            case "getTunerId":
                return new Closure(this, "getTunerId");
            case "isRecordingInProgress":
                return new Closure(this, "isRecordingInProgress");
            case "canScheduleSingleRecording":
                return new Closure(this, "canScheduleSingleRecording");
            case "mRemoteOwnerName":
                return this.mRemoteOwnerName;
            case "getRemoteOwnerName":
                return new Closure(this, "getRemoteOwnerName");
            case "mTunerId":
                return Integer.valueOf(this.mTunerId);
            case "setRemoteOwnerName":
                return new Closure(this, "setRemoteOwnerName");
            case "logTunerPanelItemSelected":
                return new Closure(this, "logTunerPanelItemSelected");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Float-typed read path: the tuner id is the only field answered here, widened to double,
        // so an id of 3 reads as 3.0.
        if (field.hashCode() == 1682982152 && field.equals("mTunerId")) {
            return (double) this.mTunerId;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mRemoteOwnerName");
        baseArr.push("mTunerId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The hash only narrows the choice; every branch confirms with equals because different
        // names can share a hash.
        int hashCode = field.hashCode();
        switch (hashCode) {
            case -1817123439:
            case 360211897:
            case 490650882:
                // these overrides are dispatched through the runtime's dynamic call path
                if (hashCode == 490650882 && field.equals("canScheduleSingleRecording")
                        || hashCode == -1817123439 && field.equals("monitorInbandRating")
                        || field.equals("isRecordingInProgress")) {
                    // These names go through Runtime.slowCallField instead of a direct call, so
                    // the runtime unpacks dynargs and resolves the override itself.
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case 67423743:
                if (field.equals("getTunerId")) {
                    return Integer.valueOf(getTunerId());
                }
                break;
            case 964638722:
                if (field.equals("getRemoteOwnerName")) {
                    return getRemoteOwnerName();
                }
                break;
            case 1884672374:
                if (field.equals("setRemoteOwnerName")) {
                    setRemoteOwnerName(Runtime.toString(dynargs.__get(0)));
                    // The void methods return null so the reflective caller still receives an
                    // Object.
                    return null;
                }
                break;
            case 2033495804:
                if (field.equals("logTunerPanelItemSelected")) {
                    logTunerPanelItemSelected();
                    return null;
                }
                break;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mRemoteOwnerName":
                this.mRemoteOwnerName = Runtime.toString(value);
                return value;
            case "mTunerId":
                this.mTunerId = Runtime.toInt(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (field.hashCode() == 1682982152 && field.equals("mTunerId")) {
            // The cast truncates toward zero, so writing 2.9 stores 2.
            this.mTunerId = (int) value;
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public boolean canScheduleSingleRecording(Offer offer) {
        // A false answer from the parent is returned without touching the offer; a true answer
        // stands only if offer field 15 is present.
        boolean canSchedule = super.canScheduleSingleRecording(offer);
        if (canSchedule) {
            // mark offer field 15 as accessed and require it to be present
            offer.mHasCalled.set(15, Boolean.valueOf(true));
            canSchedule = offer.mFields.get(15) != null;
        }
        return canSchedule;
    }

    @Override
    public String getRemoteOwnerName() {
        return this.mRemoteOwnerName;
    }

    @Override
    public int getTunerId() {
        return this.mTunerId;
    }

    @Override
    public boolean isRecordingInProgress() {
        // Only a Recording seed can be in progress; an Offer seed or any other seed answers false.
        if (!(this.mSeed instanceof Recording)) {
            return false;
        }
        // recording field 26 holds the body state
        Object state = ((Recording) this.mSeed).mFields.get(26);
        // A missing state reads as null, which never equals IN_PROGRESS, so it yields false.
        return (state == null ? null : (RecordingBodyState) state) == RecordingBodyState.IN_PROGRESS;
    }

    @Override
    public void logTunerPanelItemSelected() {
        // A null station id is logged as an empty string; channel call sign, channel number and
        // TMS id are passed exactly as the parent getters return them.
        ArmLog.get().logTunerPanelItemSelected(getStationId() != null ? getStationId().toString() : "", getChannelCallSign(), getChannelNumber(), getTmsId());
    }

    @Override
    public void monitorInbandRating() {
    }

    @Override
    public void setRemoteOwnerName(String remoteOwnerName) {
        this.mRemoteOwnerName = remoteOwnerName;
    }
}
