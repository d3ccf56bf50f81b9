/*
 * Answers each request routed to it with a TunerList whose tuner array is empty. onRequest does
 * not inspect or validate the request. It builds the list, sets the empty array, and sends it as
 * an intermediate response to monitoring responders or as the final response otherwise.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Tuner;
import com.torvatro.core.trio.TunerList;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Handler for request type TunerSearch that always answers
 * with an empty tuner list.
 */
public class TunerSearchNoTunersHandler extends TrioRequestHandlerBase {

	/**
	 * Skips this class's constructor helper; __hx_createEmpty creates handlers through this path.
	 */
	public TunerSearchNoTunersHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public TunerSearchNoTunersHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_TunerSearchNoTunersHandler(this);
	}

	public static Object __hx_create(Array array) {
		return new TunerSearchNoTunersHandler();
	}

	public static Object __hx_createEmpty() {
		return new TunerSearchNoTunersHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_TunerSearchNoTunersHandler(TunerSearchNoTunersHandler handler) {
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("onRequest")) {
			return new Closure(this, "onRequest");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void onRequest(ITrioObject request) {

		TunerList tunerList = TunerList.create();
		// The tuner field is set explicitly to a zero-length array.
		Array<Tuner> tuners = new Array<Tuner>(new Tuner[]{});
		// Written to both the descriptor audit and the field map under the same numeric id, the
		// same pairing used for fields set after create in these handlers.
		tunerList.mDescriptor.auditSetValue(145, tuners);
		tunerList.mFields.set(145, tuners);

		// A monitoring responder keeps its exchange open with an intermediate reply; others get
		// the list as the final response.
		if (mResponder.isMonitoring())
		{
			mResponder.sendIntermediate(tunerList);
		} 
		else
		{
			mResponder.sendFinal(tunerList);
		}
	}
}
