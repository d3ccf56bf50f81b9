/*
 * Answers a parental-controls check on a VOD offer with a CheckParentalControlsLockResponse whose
 * result fields are filled in along the way. onRequest decides at once when the request carries
 * the adult-content flag or a rated LocksLimitsRating, and replies with sendFinal. For an unrated
 * rating it starts an offer search through sendRequest instead. The reply is then sent later by
 * onRequestReady or onRequestError, which the query's signals call by name. mCheckLockResponse is
 * shared across these calls, and doDestroy tears down the query and clears that state. The
 * remaining members give the haxe runtime reflective access to the handler's fields and methods.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.MindContext;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

public class ParentalControlsVodOfferViolationCheckHandler extends TrioRequestHandlerBase {
    /**
     * Debug environment for this class, set once in the static initializer; onRequest and
     * doDestroy print debug text only when its level check passes.
     */
    public static DebugEnv gDebugEnv;

    /**
     * Offer-search query started by sendRequest; its response and error signals drive
     * onRequestReady and onRequestError. It is destroyed and cleared in doDestroy.
     */
    public QuestionAnswer mQuery;
    /**
     * Rating copied from the request on the unrated path just before the offer search starts.
     */
    public LocksLimitsRating mLocksLimitsRating;
    /**
     * Response built at the start of onRequest and written by it, by the helper calls and by
     * onRequestReady; it is null after doDestroy.
     */
    public CheckParentalControlsLockResponse mCheckLockResponse;

    /**
     * Runs the base class's initialization on an already allocated instance; the no-argument
     * constructor calls it right after super.
     */
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsVodOfferViolationCheckHandler(ParentalControlsVodOfferViolationCheckHandler me) {
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(me);
    }

    public ParentalControlsVodOfferViolationCheckHandler() {
        super((haxe.lang.EmptyObject.EMPTY));
        ParentalControlsVodOfferViolationCheckHandler.__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsVodOfferViolationCheckHandler(this);
    }

    /**
     * Allocates without running the initialization chain; __hx_createEmpty uses it to get a bare
     * instance.
     */
    public ParentalControlsVodOfferViolationCheckHandler(haxe.lang.EmptyObject empty) {
        super((haxe.lang.EmptyObject.EMPTY));
    }

    public static Object __hx_createEmpty() {
        return new ParentalControlsVodOfferViolationCheckHandler(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array and builds a fully initialized handler.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new ParentalControlsVodOfferViolationCheckHandler();
    }

    /**
     * Builds the offer-search query through the shared QueryPatterns factory, at background
     * quiesce activity level and with the standard remote query properties.
     */
    public QuestionAnswer createQuestionAnswer(MindContext context, ITrioObject body) {
        return QueryPatterns.get_factory().createQuestionAnswer(context, body, QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
    }

    @Override
    public void onRequest(ITrioObject iRequest) {
        final ParentalControlsVodOfferViolationCheck req;
        // A null result ends the request here; nothing further is sent from this method.
        if ((req = this.getRequestOrSendError_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck(iRequest, ParentalControlsVodOfferViolationCheck.class)) == null) {
            return;
        }

        // Prints debug text only when the debug environment's level check for 1 passes.
        if (gDebugEnv.INTERNAL_checkLevel(((int) (1)))) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "onRequest: start violation check.");
        }

        // The response is created before any check so that each later step writes into the same
        // object, including the helpers and the asynchronous offer path.
        mCheckLockResponse = CheckParentalControlsLockResponse.create(new com.torvatro.core.data.Long(haxe.lang.Runtime.toString("1")), false);
        boolean violates;

        // Field 297 is read as a boolean, and a missing value counts as false. Only an explicit
        // true takes the adult-content branch, which skips the rating check entirely.
        Object adultContentAttempt = req.mFields.get(297);
        if (haxe.lang.Runtime.toBool(adultContentAttempt == null ? Boolean.valueOf(false) : adultContentAttempt)) {
            // The log prefix is the simple class name: for a class name "a.b.Foo",
            // lastIndexOf(".") gives 3, so substr from 4 yields "Foo" and the prefix is "Foo: ".
            // Every log line in this class builds it the same way.
            haxe.root.Array<Object> adultLogArgs = new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, (StringExt.substr(Type.getClassName(Type.getClass(this)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1), null) + ": ") + "onRequest: adult content violation found."});
            haxe.lang.Runtime.callField(Logger.get(), "log", adultLogArgs);
            violates = true;
            {
                final CheckParentalControlsLockResponse target2 = mCheckLockResponse;
                final boolean adultFlag = true;
                // Sets field 920 to true on the response. Each raw field write in this class is
                // paired with an audit call on the descriptor, in this order.
                target2.mDescriptor.auditSetValue(920, adultFlag);
                target2.mFields.set(920, adultFlag);
            }
        }
        else {
            violates = false;
        }

        if (violates == false) {
            // Field 266 holds the rating being checked
            req.mHasCalled.set(266, true);
            // Without a rating the request is rejected with BAD_ARGUMENT. The audit call before
            // each read follows the same pattern used for every field read below.
            if (req.mFields.get(266) != null) {
                req.mDescriptor.auditGetValue(266, req.mHasCalled.exists(266), req.mFields.exists(266));
                // Unrated content cannot be judged from the rating alone, so this branch returns
                // without a reply and leaves the answer to the offer-search callbacks.
                if (ParentalControlsHandlerHelper.isUnrated((LocksLimitsRating) (LocksLimitsRating) req.mFields.get(266))) {
                    if (gDebugEnv.INTERNAL_checkLevel(((int) (1)))) {
                        req.mDescriptor.auditGetValue(15, req.mHasCalled.exists(15), req.mFields.exists(15));
                        String offerId = (haxe.lang.Runtime.toString(req.mFields.get(15)));
                        ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0,
                                "onRequest: perform offer search. Offer Id:" + offerId);
                    }

                    req.mDescriptor.auditGetValue(266, req.mHasCalled.exists(266), req.mFields.exists(266));
                    this.mLocksLimitsRating = ((LocksLimitsRating) (req.mFields.get(266)));

                    req.mDescriptor.auditGetValue(15, req.mHasCalled.exists(15), req.mFields.exists(15));
                    // Field 15 is read as a string and wrapped in an Id for the search, together
                    // with the current device's body id from getBodyId.
                    String offerId1 = (haxe.lang.Runtime.toString(req.mFields.get(15)));

                    // Unrated content: look up the offer to decide by its collection type
                    ITrioObject offerSearch = ParentalControlsHandlerHelper.getOfferSearch(new Id(haxe.lang.Runtime.toString(offerId1)), this.getBodyId(), true);
                    this.sendRequest(offerSearch);

                    // This return is required: falling through would send a final response before
                    // the search answers, and the callbacks would then reply a second time.
                    return;
                }

                req.mDescriptor.auditGetValue(266, req.mHasCalled.exists(266), req.mFields.exists(266));
                // Rated content: the helper decides the result and also receives the response, so
                // it may fill in more of its fields.
                violates = ParentalControlsHandlerHelper.ratingViolate((LocksLimitsRating) (req.mFields.get(266)), mCheckLockResponse);
            }
            else {
                haxe.root.Array<Object> noRatingLogArgs = new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, (StringExt.substr(Type.getClassName(Type.getClass(this)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1), null) + ": ") + "onRequest: request doesn't contain rating."});
                haxe.lang.Runtime.callField(Logger.get(), "log", noRatingLogArgs);
                this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, ("Request doesn't contain rating."));
                return;
            }
        }

        // Reached from the adult-content branch with violates true, or from the rated branch with
        // the helper's result.
        haxe.root.Array<Object> resultLogArgs = new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, (StringExt.substr(Type.getClassName(Type.getClass(this)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1), null) + ": ") + "onRequest: Violates:" + (Std.string(violates)) + "."});
        haxe.lang.Runtime.callField(Logger.get(), "log", resultLogArgs);

        {
            final CheckParentalControlsLockResponse target4 = mCheckLockResponse;
            final boolean violatesValue = violates;
            // Field 925 receives the final result, then sendFinal closes the request.
            target4.mDescriptor.auditSetValue(925, violatesValue);
            target4.mFields.set(925, violatesValue);
        }

        this.mResponder.sendFinal(mCheckLockResponse);
    }

    public void sendRequest(ITrioObject body) {
        haxe.root.Array<Object> logArgs = new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, (StringExt.substr(Type.getClassName(Type.getClass(this)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1), null) + ": ") + "sendRequest: called."});
        haxe.lang.Runtime.callField(Logger.get(), "log", logArgs);
        // Replaces mQuery with a new query for the given body.
        this.mQuery = this.createQuestionAnswer(this.mContext, body);

        {
            // Listeners are bound by method name through Closure. Renaming onRequestReady or
            // onRequestError therefore also requires changing these strings and the reflective
            // dispatch below.
            final Closure fn1 = new Closure(this, "onRequestReady");
            // Position info naming the class, file and method, passed along with the listener when
            // it is registered.
            final DynamicObject posInfo1 = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.parentalcontrols.ParentalControlsVodOfferViolationCheckHandler", "ParentalControlsVodOfferViolationCheckHandler.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{109});
            (this.mQuery.get_responseSignal()).add(fn1, posInfo1);

            final Closure fn2 = new Closure(this, "onRequestError");
            final DynamicObject posInfo2 = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.parentalcontrols.ParentalControlsVodOfferViolationCheckHandler", "ParentalControlsVodOfferViolationCheckHandler.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{110});
            (this.mQuery.get_errorSignal()).add(fn2, posInfo2);
        }

        // Both listeners are attached before start so they are in place whenever the query reports
        // back.
        this.mQuery.start(null, null);
    }

    public void onRequestReady() {
        haxe.root.Array<Object> logArgs = new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, (StringExt.substr(Type.getClassName(Type.getClass(this)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1), null) + ": ") + "onRequestReady: response type is " + mQuery.get_response().get_type() + "."});
        haxe.lang.Runtime.callField(Logger.get(), "log", logArgs);

        // Only an OfferList response leads to a reply from this method.
        if ((mQuery.get_response()) instanceof OfferList) {
            OfferList list = ((OfferList) ((ITrioObject) (mQuery.get_response())));

            list.mDescriptor.auditGetValue(1194, list.mHasCalled.exists(1194), list.mFields.exists(1194));
            // An empty offer list is answered as a violation with field 921 also set, rather than
            // as an error.
            if (((haxe.root.Array<Offer>) (list.mFields.get(1194))).length > 0) {
                list.mDescriptor.auditGetValue(1194, list.mHasCalled.exists(1194), list.mFields.exists(1194));
                // Only the first offer in the list is considered.
                Offer offer = ((haxe.root.Array<Offer>) (list.mFields.get(1194))).__get(0);
                CollectionType type = ((CollectionType) (offer.mFields.get(231)));

                // A missing collection type on that offer is rejected with BAD_ARGUMENT.
                if (type == null) {
                    haxe.root.Array<Object> noTypeLogArgs = new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, (StringExt.substr(Type.getClassName(Type.getClass(this)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1), null) + ": ") + "onRequestReady: Collection type not found."});
                    haxe.lang.Runtime.callField(Logger.get(), "log", noTypeLogArgs);
                    this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, ("Collection type not found."));
                    return;
                }

                CollectionType collectionType = type;
                CheckParentalControlsLockResponse response = mCheckLockResponse;
                // The helper decides from the collection type and writes into the shared response;
                // this branch sets no result field itself before the final send below.
                ParentalControlsHandlerHelper.unratedViolate(collectionType, response);
            }
            else {
                haxe.root.Array<Object> noOfferLogArgs = new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, (StringExt.substr(Type.getClassName(Type.getClass(this)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1), null) + ": ") + "onRequestReady: Offer not found."});
                haxe.lang.Runtime.callField(Logger.get(), "log", noOfferLogArgs);

                {
                    final CheckParentalControlsLockResponse target1 = mCheckLockResponse;
                    final boolean violatesValue = true;
                    target1.mDescriptor.auditSetValue(925, violatesValue);
                    target1.mFields.set(925, violatesValue);
                }

                {
                    final CheckParentalControlsLockResponse target2 = mCheckLockResponse;
                    final boolean notFoundValue = true;
                    target2.mDescriptor.auditSetValue(921, notFoundValue);
                    target2.mFields.set(921, notFoundValue);
                }
            }

            // Sent for both the found and the empty-list cases, but not after the missing-type
            // error above.
            this.mResponder.sendFinal(this.mCheckLockResponse);
        }
    }

    public void onRequestError() {
        TrioError error = null;

        try {
            // If the response is not a TrioError the cast throws and is caught below. A null
            // response passes the cast as null. Either way, error ends up null.
            error = ((TrioError) (mQuery.get_response()));
        }
        catch (java.lang.Throwable rawException) {
            // Records the throwable with the haxe runtime before the failure is reduced to a
            // generic error.
            haxe.lang.Exceptions.setException(rawException);
            haxe.lang.HaxeException e = null;
            if (rawException instanceof haxe.lang.HaxeException) {
                e = ((haxe.lang.HaxeException) rawException);
                Object content = e.obj;
            }
            error = null;
        }

        if (error != null) {
            String prefix = StringExt.substr(Type.getClassName(Type.getClass(this)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1), null) + ": ";
            LogConfigurable logger = Logger.get();
            error.mDescriptor.auditGetValue(897, error.mHasCalled.exists(897), error.mFields.exists(897));
            String errorString = haxe.lang.Runtime.toString(error.mFields.get(897));
            haxe.root.Array<Object> logArgs = new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, prefix + "onRequestError: " + errorString + "."});
            haxe.lang.Runtime.callField(logger, "log", logArgs);
        }

        if (error == null) {
            // Without a usable TrioError the request fails with a generic BAD_ARGUMENT message.
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, ("Offer search failed."));
            return;
        }

        error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
        ErrorCode errorCode = (ErrorCode) (error.mFields.get(896));
        // Forwards the search's own error code from field 896 and its text from field 1133, using
        // an empty message when the text is absent.
        Object errorText = error.mFields.get(1133);
        String errorMessage = errorText == null ? "" : haxe.lang.Runtime.toString(errorText);
        this.mResponder.sendError(errorCode, errorMessage);
    }

    @Override
    public void doDestroy() {
        if (gDebugEnv.INTERNAL_checkLevel(((int) (1)))) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "doDestroy: called.");
        }

        // The query is destroyed and dropped only if one was started. The response and rating are
        // cleared in every case.
        if (mQuery != null) {
            mQuery.destroy();
            mQuery = null;
        }

        this.mCheckLockResponse = null;
        this.mLocksLimitsRating = null;
    }

    public Id getBodyId() {
        // Uses the current device's body id when one exists; otherwise it falls back to an Id
        // built from an empty string.
        if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) {
            return new Id(haxe.lang.Runtime.toString(com.torvatro.shared.util.CurrentDevice.get().getBodyId()));
        }

        return new Id(haxe.lang.Runtime.toString(""));
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Reflective read: method names return a new Closure on each call, and field names return
        // the current value. Any other name goes to the base class.
        switch (field) {
            case "onRequest":
                return new Closure(this, "onRequest");

            case "doDestroy":
                return new Closure(this, "doDestroy");

            case "mQuery":
                return mQuery;

            case "onRequestError":
                return new Closure(this, "onRequestError");

            case "onRequestReady":
                return new Closure(this, "onRequestReady");

            case "createQuestionAnswer":
                return new Closure(this, "createQuestionAnswer");

            case "getBodyId":
                return new Closure(this, "getBodyId");

            case "mCheckLockResponse":
                return mCheckLockResponse;

            case "sendRequest":
                return new Closure(this, "sendRequest");

            case "mLocksLimitsRating":
                return mLocksLimitsRating;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        // Dispatches on the string's hash and confirms the match with equals. The doDestroy and
        // onRequest cases break out to slowCallField instead of calling directly, and unknown
        // names go to the base class.
        switch (field.hashCode()) {
            case -1251342097:
                if (field.equals("doDestroy")) {
                    break;
                }
            case -1048462280:
                if (field.equals("onRequestError")) {
                    this.onRequestError();
                    return null;
                }

            case -1036860461:
                if (field.equals("onRequestReady")) {
                    this.onRequestReady();
                    return null;
                }

            case 302212960:
                if (field.equals("createQuestionAnswer")) {
                    return this.createQuestionAnswer(((MindContext) (dynargs.__get(0))), ((ITrioObject) (dynargs.__get(1))));
                }

            case 312313171:
                if (field.equals("getBodyId")) {
                    return this.getBodyId();
                }

            case 832221671:
                if (field.equals("sendRequest")) {
                    this.sendRequest(((ITrioObject) (dynargs.__get(0))));
                    return null;
                }

            case -1862995024:
                if (field.equals("onRequest")) {
                    break;
                }

            default:
                return super.__hx_invokeField(field, dynargs);
        }

        return haxe.lang.Runtime.slowCallField(this, field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Reflective write for the three fields, casting the value to each field's type; other
        // names go to the base class.
        switch (field) {
            case "mQuery":
                return this.mQuery = ((QuestionAnswer) (value));

            case "mCheckLockResponse":
                return this.mCheckLockResponse = ((CheckParentalControlsLockResponse) (value));

            case "mLocksLimitsRating":
                return this.mLocksLimitsRating = ((LocksLimitsRating) (value));
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        // Appends this class's three field names before the base class adds its own.
        baseArr.push("mQuery");
        baseArr.push("mLocksLimitsRating");
        baseArr.push("mCheckLockResponse");
        super.__hx_getFields(baseArr);
    }

    static {
        // Runs when the class is loaded, so gDebugEnv is set before any instance method can use
        // it.
        ParentalControlsVodOfferViolationCheckHandler.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ParentalControlsVodOfferViolationCheckHandler");
    }
}
