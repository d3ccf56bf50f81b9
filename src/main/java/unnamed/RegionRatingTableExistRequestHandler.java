/*
 * Answers region rating table existence queries locally, with no relay. After confirming that the
 * request has the expected type and that the responder is not monitoring, it sends a final
 * response of NO_RRTS; a mistyped request ends the method without a reply from here, and a
 * monitoring responder receives BAD_ARGUMENT.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.RegionRatingTableExistRequest;
import com.torvatro.core.trio.RegionRatingTableExistResponse;
import com.torvatro.core.trio.RegionRatingTablesExist;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingTableExistRequestHandler extends TrioRequestHandlerBase {
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field.hashCode()) {
			case -1862995024:
			{
				if (field.equals("onRequest")) {
					return (new Closure(this, "onRequest"));
				}
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	public RegionRatingTableExistRequestHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_RegionRatingTableExistRequestHandler(this);
	}
	/**
	 * Skips the constructor helper; __hx_createEmpty uses it.
	 */
	public RegionRatingTableExistRequestHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_RegionRatingTableExistRequestHandler(RegionRatingTableExistRequestHandler me) {
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(me);
	}
	public static Object __hx_createEmpty() {
		return new RegionRatingTableExistRequestHandler(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr) {
		return new RegionRatingTableExistRequestHandler();
	}
	@Override
	public void onRequest(ITrioObject request) {
		RegionRatingTableExistRequest realRequest = this.getRequestOrSendError_com_torvatro_core_trio_RegionRatingTableExistRequest(request, RegionRatingTableExistRequest.class);
		if (realRequest == null) {
			return ;
		}
		// The single reply is ended with sendFinal, and monitoring is refused with BAD_ARGUMENT
		// instead.
		if (this.mResponder.isMonitoring()) {
			this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
			return ;
		}
		// No stored or remote data is consulted, so every accepted request gets the same NO_RRTS
		// answer.
		this.mResponder.sendFinal(RegionRatingTableExistResponse.create(RegionRatingTablesExist.NO_RRTS));
	}
	
	
}
