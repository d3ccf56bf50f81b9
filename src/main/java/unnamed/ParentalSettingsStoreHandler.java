/*
 * Handles an incoming request by reading it as a ParentalSettingsStore and copying six of its
 * fields into a new ParentalSettings object. It then saves that object in ParentalSettingsData
 * under the query id taken from field 934 and sends it as the final response. The base class
 * helper supplies the typed request and mResponder; if the helper yields null, the method returns
 * without sending anything further. __hx_getField exposes onRequest as a Closure so the Haxe
 * runtime can invoke it by name, and gDebugEnv gates the debug messages for every instance.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.ParentalSettingsStore;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class ParentalSettingsStoreHandler extends TrioRequestHandlerBase{
    public ParentalSettingsStoreHandler() {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalSettingsStoreHandler(this);
    }

    /**
     * Builds the handler without running the base constructor helper; __hx_createEmpty relies on
     * this form.
     */
    public ParentalSettingsStoreHandler(EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Only delegates to the base handler's constructor helper; this class adds no state of its
     * own.
     */
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalSettingsStoreHandler(ParentalSettingsStoreHandler handler) {
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onRequest":
                return new Closure(this, "onRequest");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override 
    public void onRequest(ITrioObject request) {
        String queryIdText = null;
        // A null result means the request was not a usable ParentalSettingsStore, and the whole
        // body is skipped.
        ParentalSettingsStore parentalSettingsStore = this.getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsStore(request, ParentalSettingsStore.class);
        if ((parentalSettingsStore != null)) {
               if (ParentalSettingsStoreHandler.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) ParentalSettingsStoreHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.,
                            "onRequest: Start to parse ParentalSettingsStore to ParentalSettings.");
            }

            // Field 934 becomes the lookup key for ParentalSettingsData; when it is absent the key
            // is the empty string rather than null.
            queryIdText = parentalSettingsStore.mFields.get(934) != null ? haxe.lang.Runtime.toString(parentalSettingsStore.mFields.get(934)): "";
            final String parsedQueryId = queryIdText;
            ParentalSettings settings = ParentalSettings.create();

            // Each copied field follows the same steps: mark it in mHasCalled, read it, and only
            // if it is non-null audit the read, convert it again, audit the write and store it in
            // settings. A missing field therefore stays unset in the new object.
            parentalSettingsStore.mHasCalled.set(1655, true);
            Boolean isRatingLimitOn = parentalSettingsStore.mFields.get(1655) != null ? haxe.lang.Runtime.toBool(parentalSettingsStore.mFields.get(1655)) : null;
            if(isRatingLimitOn != null) {
                // Auditing the field that you are trying to get/set
                parentalSettingsStore.mDescriptor.auditGetValue(1655, parentalSettingsStore.mHasCalled.exists(1655), parentalSettingsStore.mFields.exists(1655));
                Boolean isRatingLimitOnValue =  haxe.lang.Runtime.toBool(parentalSettingsStore.mFields.get(1655));
                // Auditing to write this value and then finally setting it
                settings.mDescriptor.auditSetValue(1655, isRatingLimitOnValue);
                settings.mFields.set(1655, isRatingLimitOnValue);
            }


            parentalSettingsStore.mHasCalled.set(383, true);
            Boolean hasPinPassword = parentalSettingsStore.mFields.get(383) != null ? haxe.lang.Runtime.toBool(parentalSettingsStore.mFields.get(383)) : null;
            if(hasPinPassword != null) {
                // Auditing the field that you are trying to get/set
                parentalSettingsStore.mDescriptor.auditGetValue(383, parentalSettingsStore.mHasCalled.exists(383), parentalSettingsStore.mFields.exists(383));
                Boolean hasPinPasswordValue = haxe.lang.Runtime.toBool(parentalSettingsStore.mFields.get(383));
                // Auditing to write this value and then finally setting it
                settings.mDescriptor.auditSetValue(383, hasPinPasswordValue);
                settings.mFields.set(383, hasPinPasswordValue);
            }

            parentalSettingsStore.mHasCalled.set(1645, true);
            Boolean isTvTitleLimitOn = parentalSettingsStore.mFields.get(1645) != null ? haxe.lang.Runtime.toBool(parentalSettingsStore.mFields.get(1645)) : null;
            if(isTvTitleLimitOn!= null) {
                parentalSettingsStore.mDescriptor.auditGetValue(1645, parentalSettingsStore.mHasCalled.exists(1645), parentalSettingsStore.mFields.exists(1645));
                Boolean isTvTitleLimitOnValue =  haxe.lang.Runtime.toBool(parentalSettingsStore.mFields.get(1645));
                settings.mDescriptor.auditSetValue(1645, isTvTitleLimitOnValue);
                settings.mFields.set(1645, isTvTitleLimitOnValue);
            }

            parentalSettingsStore.mHasCalled.set(1646, true);
            Boolean isMovieTitleLimitOn = parentalSettingsStore.mFields.get(1646) != null ? haxe.lang.Runtime.toBool(parentalSettingsStore.mFields.get(1646)) : null;
            if(isMovieTitleLimitOn != null) {
                parentalSettingsStore.mDescriptor.auditGetValue(1646, parentalSettingsStore.mHasCalled.exists(1646), parentalSettingsStore.mFields.exists(1646));
                Boolean isMovieTitleLimitOnValue = haxe.lang.Runtime.toBool(parentalSettingsStore.mFields.get(1646));
                settings.mDescriptor.auditSetValue(1646, isMovieTitleLimitOnValue);
                settings.mFields.set(1646, isMovieTitleLimitOnValue);
            }

            parentalSettingsStore.mHasCalled.set(1658, true);
            // This field is converted with Runtime.toInt instead of toBool and boxed as Integer,
            // so its absence can still be told apart as null.
            Integer tvTitleLimit = parentalSettingsStore.mFields.get(1658) != null ? haxe.lang.Runtime.toInt(parentalSettingsStore.mFields.get(1658)) : null;
            if(tvTitleLimit != null) {
                parentalSettingsStore.mDescriptor.auditGetValue(1658, parentalSettingsStore.mHasCalled.exists(1658), parentalSettingsStore.mFields.exists(1658));
                Integer tvTitleLimitValue = haxe.lang.Runtime.toInt(parentalSettingsStore.mFields.get(1658));
                settings.mDescriptor.auditSetValue(1658, tvTitleLimitValue);
                settings.mFields.set(1658, tvTitleLimitValue);
            }

            // Field 1657 is copied as an untyped Array with no null check and without being marked
            // in mHasCalled first, so when it is absent null is audited and passed to
            // settings.mFields.set.
            parentalSettingsStore.mDescriptor.auditGetValue(1657, parentalSettingsStore.mHasCalled.exists(1657), parentalSettingsStore.mFields.exists(1657));
            Array<Object> movieRatings = ((Array<Object>) parentalSettingsStore.mFields.get(1657));
            settings.mDescriptor.auditSetValue(1657, movieRatings);
            settings.mFields.set(1657, movieRatings);

            // The settings are stored in ParentalSettingsData before the reply, and both calls
            // receive the same settings reference.
            ParentalSettingsData.get(parsedQueryId).set_parentalSettings(settings);
            this.mResponder.sendFinal(settings);
        }
    }

    /**
     * One DebugEnv per class, looked up by name when the class loads; INTERNAL_checkLevel(1)
     * decides whether each debug message is printed.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ParentalSettingsStoreHandler");

    public static Object __hx_createEmpty() {
        return new ParentalSettingsStoreHandler(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The arr argument is ignored; the result is a fully constructed handler.
     */
    public static Object __hx_create(Array arr) {
        return new ParentalSettingsStoreHandler();
    }
}
