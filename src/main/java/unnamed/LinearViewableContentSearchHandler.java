/*
 * Answers a LinearViewableContentSearch by running a remote OfferSearch for live offers and
 * relaying the result. onRequest rejects requests with no value at key 230 and builds the search
 * with createLiveOfferSearch. It stores the query in mQuery and routes both its response and error
 * signals to onOfferSearchResponse before starting it. That handler either forwards the OfferList,
 * repackages it as an IdSequence of LinearViewableContent items when the responder wants one, or
 * forwards a TrioError. destroyQuery, which doDestroy also calls, detaches the handler, destroys
 * the query and clears mQuery.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.Long;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.LinearViewableContent;
import com.torvatro.core.trio.LinearViewableContentSearch;
import com.torvatro.core.trio.LinearViewableContentType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class LinearViewableContentSearchHandler extends TrioRequestHandlerBase {
    /**
     * The current query. onRequest sets it and destroyQuery resets it to null, so destroyQuery can
     * safely run more than once.
     */
    public QuestionAnswer mQuery;

    /**
     * Initialisation happens in the static constructor body, not through the super call.
     */
    public LinearViewableContentSearchHandler() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_LinearViewableContentSearchHandler(this);
    }

    /**
     * Bare instance for __hx_createEmpty; the constructor body is skipped.
     */
    public LinearViewableContentSearchHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new LinearViewableContentSearchHandler();
    }

    public static Object __hx_createEmpty() {
        return new LinearViewableContentSearchHandler(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_LinearViewableContentSearchHandler(LinearViewableContentSearchHandler linearViewableContentSearchHandler) {
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(linearViewableContentSearchHandler);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        String field2 = field;
        switch (field2.hashCode()) {
            case -1251342097:
                if (field2.equals("doDestroy")) {
                    return new Closure(this, "doDestroy");
                }
                break;
            case -1095998373:
                if (field2.equals("mQuery")) {
                    return this.mQuery;
                }
                break;
            case -206953988:
                if (field2.equals("createLiveOfferSearch")) {
                    return new Closure(this, "createLiveOfferSearch");
                }
                break;
            case -1862995024:
                if (field2.equals("onRequest")) {
                    return new Closure(this, "onRequest");
                }
                break;
            case -1327532818:
                if (field2.equals("destroyQuery")) {
                    return new Closure(this, "destroyQuery");
                }
                break;
            case 503816998:
                if (field2.equals("onOfferSearchResponse")) {
                    return new Closure(this, "onOfferSearchResponse");
                }
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mQuery");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array argArray) {
        String field2 = field;
        switch (field2.hashCode()) {
            case -1862995024:
            case -1251342097:
                // overridden methods are dispatched dynamically
                if (field2.equals("doDestroy") || field2.equals("onRequest")) {
                    return Runtime.slowCallField(this, field, argArray);
                }
                break;
            case -1327532818:
                if (field2.equals("destroyQuery")) {
                    destroyQuery();
                    return null;
                }
                break;
            case -206953988:
                if (field2.equals("createLiveOfferSearch")) {
                    return createLiveOfferSearch((LinearViewableContentSearch) argArray.__get(0));
                }
                break;
            case 503816998:
                if (field2.equals("onOfferSearchResponse")) {
                    onOfferSearchResponse();
                    return null;
                }
                break;
        }
        return super.__hx_invokeField(field, argArray);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Evaluates to nonzero for every name except mQuery, which is assigned after a cast to
        // QuestionAnswer.
        if (((field.hashCode() == -1095998373 && field.equals("mQuery")) ? (char) 0 : 65535) != 0) {
            return super.__hx_setField(field, value, handleProperties);
        }
        this.mQuery = (QuestionAnswer) value;
        return value;
    }

    /**
     * Copies the request's value at key 2 into a new OfferSearch and adds the key 230 id to the
     * search's id array when it is present. Keys 13 and 14 are set from two separate getNowTime
     * calls, so their times may differ slightly. The strings startTime, seasonNumber and
     * episodeNum are appended in that order to the array at key 666. The arrays at 230 and 666 are
     * assumed to exist after OfferSearch.create.
     */
    public OfferSearch createLiveOfferSearch(LinearViewableContentSearch linearViewableContentSearch) {
        OfferSearch offerSearch = OfferSearch.create();
        linearViewableContentSearch.mDescriptor.auditGetValue(2, linearViewableContentSearch.mHasCalled.exists(2), linearViewableContentSearch.mFields.exists(2));
        offerSearch.mDescriptor.auditSetValue(2, linearViewableContentSearch.mFields.get(2));
        offerSearch.mFields.set(2, linearViewableContentSearch.mFields.get(2));
        // For key 230 the code sets the mHasCalled flag and then null-checks the raw value,
        // instead of the audited read used for the other keys.
        linearViewableContentSearch.mHasCalled.set(230, Boolean.valueOf(true));
        if ((linearViewableContentSearch.mFields.get(230) != null)) {
            linearViewableContentSearch.mDescriptor.auditGetValue(230, linearViewableContentSearch.mHasCalled.exists(230), linearViewableContentSearch.mFields.exists(230));
            Id id = (Id) linearViewableContentSearch.mFields.get(230);
            offerSearch.mDescriptor.auditGetValue(230, offerSearch.mHasCalled.exists(230), offerSearch.mFields.exists(230));
            ((Array) offerSearch.mFields.get(230)).push(id);
        }
        Date nowTime = DateUtilities.getNowTime();
        offerSearch.mDescriptor.auditSetValue(14, nowTime);
        offerSearch.mFields.set(14, nowTime);
        Date nowTime2 = DateUtilities.getNowTime();
        offerSearch.mDescriptor.auditSetValue(13, nowTime2);
        offerSearch.mFields.set(13, nowTime2);
        offerSearch.mDescriptor.auditGetValue(666, offerSearch.mHasCalled.exists(666), offerSearch.mFields.exists(666));
        ((Array) offerSearch.mFields.get(666)).push("startTime");
        offerSearch.mDescriptor.auditGetValue(666, offerSearch.mHasCalled.exists(666), offerSearch.mFields.exists(666));
        ((Array) offerSearch.mFields.get(666)).push("seasonNumber");
        offerSearch.mDescriptor.auditGetValue(666, offerSearch.mHasCalled.exists(666), offerSearch.mFields.exists(666));
        ((Array) offerSearch.mFields.get(666)).push("episodeNum");
        return offerSearch;
    }

    public void destroyQuery() {
        // Does nothing before onRequest or on a repeated call. Both removals name
        // onOfferSearchResponse because that one method was added to both signals.
        if (this.mQuery != null) {
            this.mQuery.get_responseSignal().remove(new Closure(this, "onOfferSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.LinearViewableContentSearchHandler", "LinearViewableContentSearchHandler.hx", "destroyQuery"}, new String[]{"lineNumber"}, new double[]{133.0}));
            this.mQuery.get_errorSignal().remove(new Closure(this, "onOfferSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.LinearViewableContentSearchHandler", "LinearViewableContentSearchHandler.hx", "destroyQuery"}, new String[]{"lineNumber"}, new double[]{134.0}));
            this.mQuery.destroy();
            this.mQuery = null;
        }
    }

    @Override
    public void doDestroy() {
        destroyQuery();
    }

    public void onOfferSearchResponse() {
        // Runs for both the response and the error signal and tells the cases apart by the type of
        // the response.
        if ((this.mQuery.get_response() instanceof OfferList)) {
            OfferList offerList = (OfferList) this.mQuery.get_response();
            if (this.mResponder.isIdSequence()) {
                // In the IdSequence path, the flags at keys 31 and 32 default to true and false
                // when they have no value.
                Object obj = offerList.mFields.get(31);
                if (obj == null) {
                    obj = true;
                }
                Object obj2 = offerList.mFields.get(32);
                if (obj2 == null) {
                    obj2 = false;
                }
                IdSequence idSequence = IdSequence.create(Runtime.toBool(obj), Runtime.toBool(obj2));
                offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
                // Key 1226 is set only when there is at least one offer. An empty offer list
                // yields an IdSequence without key 1226.
                if (((Array) offerList.mFields.get(1194)).length > 0) {
                    Array contents = new Array(new ITrioObject[0]);
                    offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
                    Array offers = (Array) offerList.mFields.get(1194);
                    int i = 0;
                    while (i < offers.length) {
                        // Example: offers [A, B] produce contents [LIVE_OFFER wrapping A,
                        // LIVE_OFFER wrapping B] and append A's and B's key 649 values to the id
                        // array, in the same order. An offer with no value at 649 appends null.
                        Offer offer = (Offer) offers.__get(i);
                        i++;
                        LinearViewableContent content = LinearViewableContent.create(LinearViewableContentType.LIVE_OFFER);
                        content.mDescriptor.auditSetValue(1308, offer);
                        content.mFields.set(1308, offer);
                        contents.push(content);
                        Object obj3 = offer.mFields.get(649);
                        Long l = (Long) (obj3 == null ? null : obj3);
                        idSequence.mDescriptor.auditGetValue(649, idSequence.mHasCalled.exists(649), idSequence.mFields.exists(649));
                        ((Array) idSequence.mFields.get(649)).push(l);
                    }
                    idSequence.mDescriptor.auditSetValue(1226, contents);
                    idSequence.mFields.set(1226, contents);
                }
                this.mResponder.sendFinal(idSequence);
                return;
            }
            // A responder that does not want an IdSequence gets the OfferList unchanged.
            this.mResponder.sendFinal(offerList);
        } else if ((this.mQuery.get_response() instanceof TrioError)) {
            // A TrioError from the query is passed on with sendFinal, not sendError.
            this.mResponder.sendFinal((TrioError) this.mQuery.get_response());
        } else {
            // Any other response type is reported as INTERNAL_ERROR.
            this.mResponder.sendError(ErrorCode.INTERNAL_ERROR, "Unexpected response");
        }
    }

    @Override
    public void onRequest(ITrioObject request) {
        LinearViewableContentSearch linearViewableContentSearch = getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch(request, LinearViewableContentSearch.class);
        if (linearViewableContentSearch != null) {
            linearViewableContentSearch.mHasCalled.set(230, Boolean.valueOf(true));
            if ((linearViewableContentSearch.mFields.get(230) == null)) {
                this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "API requires collectionId in the request.");
                return;
            }
            OfferSearch offerSearch = createLiveOfferSearch(linearViewableContentSearch);
            this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, offerSearch, QuiesceActivityLevel.FOREGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
            this.mQuery.get_responseSignal().add(new Closure(this, "onOfferSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.LinearViewableContentSearchHandler", "LinearViewableContentSearchHandler.hx", "onRequest"}, new String[]{"lineNumber"}, new double[]{60.0}));
            // The error signal goes to the same handler as the response signal, which is why
            // destroyQuery removes onOfferSearchResponse from both.
            this.mQuery.get_errorSignal().add(new Closure(this, "onOfferSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.LinearViewableContentSearchHandler", "LinearViewableContentSearchHandler.hx", "onRequest"}, new String[]{"lineNumber"}, new double[]{61.0}));
            this.mQuery.start(null, null);
        }
    }
}
