/*
 * Handles recording searches in the same way as the event search handler. A known current device
 * that cannot record gets a local empty result: an IdSequence in id-sequence mode, otherwise a
 * RecordingList with keys 32 and 31 set to true. Otherwise the original request is relayed and the
 * reply sent as final, which includes the case where no current device is set.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.CurrentDevice;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingSearchHandler extends TrioRequestHandlerBase {
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The hash case alone is not enough; the equals check confirms the name before the closure
		// is returned.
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
	public RecordingSearchHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_RecordingSearchHandler(this);
	}
	/**
	 * Skips the constructor helper and is used by __hx_createEmpty.
	 */
	public RecordingSearchHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_RecordingSearchHandler(RecordingSearchHandler me) {
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(me);
	}
	public static Object __hx_createEmpty() {
		return new RecordingSearchHandler(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr) {
		return new RecordingSearchHandler();
	}
	@Override
	public void onRequest(ITrioObject trioObject) {
		RecordingSearch recSearch = this.getRequestOrSendError_com_torvatro_core_trio_RecordingSearch(trioObject, RecordingSearch.class);
		if (recSearch == null) {
			return ;
		}
		// Both conditions must hold; when hasCurrentDevice is false, get() is never called.
		if ((CurrentDevice.hasCurrentDevice() && !CurrentDevice.get().canRecord())) {
			TrioObject response;
			if (this.mResponder.isIdSequence()) {
				response = IdSequence.create(true, true);
			}
			else {
				RecordingList list = RecordingList.create();
				response = list;
				Boolean firstFlag = true;
				// Each flag is audited and then stored, the same pair used for every field write.
				list.mDescriptor.auditSetValue(32, firstFlag);
				list.mFields.set(32, firstFlag);
				Boolean secondFlag = true;
				list.mDescriptor.auditSetValue(31, secondFlag);
				list.mFields.set(31, secondFlag);
			}
			this.mResponder.sendFinal(response);
			return ;
		}
		// The raw trioObject is relayed, so the caller receives the remote reply as is.
		this.mResponder.relayRequestAndSendFinal(trioObject);
	}
	
}
