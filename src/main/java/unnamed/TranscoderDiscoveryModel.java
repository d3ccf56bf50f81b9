/*
 * Collects transcoder apps and passes them, as one array, to the TranscoderSelectionListener given
 * at construction. start asks the core device manager whether the current device is in local mode.
 * If so, it starts a network scan with this object as the ScanStateListener, and onScanEnd copies
 * every entry from the scan manager's transcoder map into a new array. Otherwise the device
 * manager's transcoder list is handed over at once. The scan-start and new-device callbacks only
 * trace.
 */
package unnamed;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceManager;
import com.torvatro.uimodels.net.ScanStateListener;
import haxe.Log;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/*
 * Finds transcoders, either by a LAN scan or from the device manager, and hands them to the listener.
 */
public class TranscoderDiscoveryModel extends HxObject implements ScanStateListener {
    /**
     * Stores the listener that both delivery paths call.
     */
    public TranscoderDiscoveryModel(TranscoderSelectionListener listener) {
        __hx_ctor_com_torvatro_uimodels_model_setup_streaming_TranscoderDiscoveryModel(this, listener);
    }

    /**
     * Leaves listener null until it is assigned, for example through __hx_setField.
     */
    public TranscoderDiscoveryModel(EmptyObject object) {
    }

    /**
     * The listener is taken from element 0 of the argument array and cast to
     * TranscoderSelectionListener.
     */
    public static Object __hx_create(Array array) {
        return new TranscoderDiscoveryModel(((TranscoderSelectionListener) (array.__get(0))));
    }

    public static Object __hx_createEmpty() {
        return new TranscoderDiscoveryModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_setup_streaming_TranscoderDiscoveryModel(TranscoderDiscoveryModel go, TranscoderSelectionListener listener) {
        go.listener = listener;
    }


    /**
     * Method names return a fresh Closure bound to this, listener returns the field, and other
     * names go to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwExceptions, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onNewDeviceFound": {
                return new Closure(this, "onNewDeviceFound");
            }
            case "onScanEnd": {
                return new Closure(this, "onScanEnd");
            }
            case "onScanStart": {
                return new Closure(this, "onScanStart");
            }
            case "start": {
                return new Closure(this, "start");
            }
            case "listener": {
                return this.listener;
            }
        }
        return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("listener");
        super.__hx_getFields(baseArr);
    }

    /**
     * All four methods take no arguments, so dynargs is ignored and null is returned.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "onNewDeviceFound": {
                this.onNewDeviceFound();
                break;
            }
            case "onScanEnd": {
                this.onScanEnd();
                break;
            }
            case "onScanStart": {
                this.onScanStart();
                break;
            }
            case "start": {
                this.start();
                break;
            }
            default: {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Switches on the name's hash code and then confirms with equals, so a different name with
        // the same hash falls through to the superclass.
        switch (field.hashCode()) {
            case 1346159796 /* listener */:
                if (field.equals("listener")) {
                    this.listener = (TranscoderSelectionListener) value;
                    break;
                }
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
        return value;
    }

    /**
     * Receives the transcoders that were found
     */
    public TranscoderSelectionListener listener;

    /**
     * Only traces; devices are gathered from the map when the scan ends.
     */
    public void onNewDeviceFound() {
        Log.trace.__hx_invoke2_o(0.0, ((Object) "onNewDeviceFound"), 0.0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.streaming.TranscoderDiscoveryModel", "TranscoderDiscoveryModel.hx", "onNewDeviceFound"}, new String[]{"lineNumber"}, new double[]{86.0}));
    }

    @Override
    public void onScanEnd() {
        Log.trace.__hx_invoke2_o(0.0, ((Object) "onScanEnd"), 0.0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.streaming.TranscoderDiscoveryModel", "TranscoderDiscoveryModel.hx", "onScanEnd"}, new String[]{"lineNumber"}, new double[]{91.0}));

        // A new array is built for each scan end, so an empty map still reaches the listener as an
        // empty array.
        Array<AppModel> transcoders = new Array<AppModel>(new AppModel[0]);
        // The map's iterator is walked through dynamic hasNext and next calls, and each value is
        // cast to AppModel.
        Object transcoderEntry = CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().getTranscoderMap().iterator();

        while (Runtime.toBool(Runtime.callField(transcoderEntry, "hasNext", null))) {
            transcoders.push((AppModel) Runtime.callField(transcoderEntry, "next", null));
        }

        listener.selectTranscoder(transcoders);
    }

    @Override


    public void onScanStart() {
        Log.trace.__hx_invoke2_o(0.0, ((Object) "onScanStart"), 0.0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.streaming.TranscoderDiscoveryModel", "TranscoderDiscoveryModel.hx", "onScanStart"}, new String[]{"lineNumber"}, new double[]{81.0}));
    }

    /**
     * The source is chosen on each call: local mode starts a scan whose result arrives later in
     * onScanEnd, while otherwise the list is delivered before start returns.
     */
    public void start() {
        DeviceManager deviceManagerInternal = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
        if (deviceManagerInternal.getCurrentDevice().isLocalMode()) {
            Log.trace.__hx_invoke2_o(0.0, ((Object) "Starting a LAN scan for Transcoders"), 0.0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.streaming.TranscoderDiscoveryModel", "TranscoderDiscoveryModel.hx", "start"}, new String[]{"lineNumber"}, new double[]{32.0}));

            // Passing this registers the model for the scan callbacks, including onScanEnd, which
            // delivers the result.
            CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startTranscoderScan(this);
        } else {
            Array<AppModel> transcoders = deviceManagerInternal.getTranscoderList();
            listener.selectTranscoder(transcoders);
        }
    }
}
