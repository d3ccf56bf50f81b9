/*
 * Answers rating system data queries: onRequest rejects monitoring responders, then serves the
 * persisted RatingSystemData when RatingSystemSettingsDataImpl.get() finds a copy less than a day
 * old, and otherwise relays a RatingInstructionsGet built from the request. onRemoteResponse takes
 * a RatingInstructions reply, groups its rating values and advisories under their rating types by
 * Id, sorts each type's values, persists the result and sends it as the final reply. The persisted
 * copy is the state the two methods share, and it is what lets later requests skip the relay.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RatingAdvisory;
import com.torvatro.core.trio.RatingAdvisoryList;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingInstructionsGet;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.RatingTypeList;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;

import haxe.ds.ArraySort;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class RatingSystemDataGetHandler extends TrioRequestHandlerBase {
	/**
	 * Builds the handler without running the base handler's constructor helper; __hx_createEmpty
	 * uses this path.
	 */
	public RatingSystemDataGetHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Reflective lookup returns closures bound to this instance for the two overridden
		// callbacks, so dynamic callers reach these overrides; every other name falls through to
		// the base class.
		switch(field){
			case "onRequest":{
				return (new Closure(this, "onRequest"));
			}
			case "onRemoteResponse":{
				return (new Closure(this, "onRemoteResponse"));
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	public RatingSystemDataGetHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_RatingSystemDataGetHandler(this);
	}
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_RatingSystemDataGetHandler(RatingSystemDataGetHandler me) {
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(me);
	}
	public static Object __hx_createEmpty() {
		return new RatingSystemDataGetHandler(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr) {
		return new RatingSystemDataGetHandler();
	}
	/**
	 * Each trace below is gated by a level-1 check, so the response string in onRemoteResponse is
	 * only built when that level is enabled.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("RatingSystemDataGetHandler");
	@Override
	public void onRequest(ITrioObject request ) {
		// A null result means the request was not a RatingSystemDataGet, and handling ends here
		// with no further reply from this method.
		RatingSystemDataGet rsdReq = this.getRequestOrSendError_com_torvatro_core_trio_RatingSystemDataGet(request, RatingSystemDataGet.class);
		if (rsdReq == null) {
			return ;
		}
		// A monitoring responder gets BAD_ARGUMENT, and nothing is read, relayed or cached.
		if (this.mResponder.isMonitoring()) {
			this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
			return ;
		}
		if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
			 ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onRequest: pulling data from persistence");
		}
		// get() reloads from the store and yields null when nothing is stored, the entry fails to
		// parse, or it is more than a day old, so a non-null value here can be served directly.
		RatingSystemData rsd = RatingSystemSettingsDataImpl.get().get_ratingSystemData();
		if (rsd != null) {
			if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
				 ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onRequest: found data from persistence, serving it.");
			}
			this.mResponder.sendFinal(rsd);
			return ;
		}
		if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
			 ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onRequest: no (or expired) persisted data, relaying request to service.");
		}
		// The audit call records the read of request field 2 before the raw map access that
		// supplies the Id below.
		rsdReq.mDescriptor.auditGetValue(2, rsdReq.mHasCalled.exists(2), rsdReq.mFields.exists(2));
		// The relayed query carries that Id, the current time as a string, the application version
		// string and false.
		RatingInstructionsGet rigReq = RatingInstructionsGet.create(((Id) rsdReq.mFields.get(2)), DateUtilities.getNowTime().toString(), RuntimeValues.getString(RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null), false);
		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		// The streaming device type is stored under key 414 through the same audit-then-set pair
		// used for every field write in this code.
		rigReq.mDescriptor.auditSetValue(414, streamingDeviceType);
		rigReq.mFields.set(414, streamingDeviceType);
		// After relaying, this method sends nothing to the client.
		this.mResponder.relayRequest(rigReq);
	}
	@Override
	public void onRemoteResponse(ITrioObject trioObj, boolean isPartial) {
		if ( gDebugEnv.INTERNAL_checkLevel(1) ) {
			 ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("onRemoteResponse: received response: " + Std.string(trioObj)) + ".");
		}
		// Created before the type check so that an unexpected response still gets a final reply:
		// an empty RatingSystemData that is not persisted.
		RatingSystemData rsd = RatingSystemData.create();
		if (trioObj instanceof RatingInstructions) {
			RatingInstructions ri = ((RatingInstructions) trioObj);
			// These empty lists are kept when key 1788 holds nothing.
			RatingAdvisoryList rad = RatingAdvisoryList.create();
			RatingTypeList rtl = RatingTypeList.create();
			RatingValueList rvl = RatingValueList.create();
			// Key 1788 is marked as called before the null test reads it.
			ri.mHasCalled.set(1788, Boolean.valueOf(true));
			if ((ri.mFields.get(1788) != null)) {
				ri.mDescriptor.auditGetValue(1788, ri.mHasCalled.exists(1788), ri.mFields.exists(1788));
				// The same RatingInstruction is fetched three times, once for each list:
				// advisories under 1785, types under 1786 and values under 1787.
				RatingInstruction advisoryInstruction = ((RatingInstruction) ri.mFields.get(1788));
				advisoryInstruction.mDescriptor.auditGetValue(1785, advisoryInstruction.mHasCalled.exists(1785), advisoryInstruction.mFields.exists(1785));
				rad = ((RatingAdvisoryList) (advisoryInstruction.mFields.get(1785)) );
				ri.mDescriptor.auditGetValue(1788, ri.mHasCalled.exists(1788), ri.mFields.exists(1788));
				RatingInstruction typeInstruction = ((RatingInstruction) ri.mFields.get(1788));
				typeInstruction.mDescriptor.auditGetValue(1786, typeInstruction.mHasCalled.exists(1786), typeInstruction.mFields.exists(1786));
				rtl = ((RatingTypeList) (typeInstruction.mFields.get(1786)) );
				ri.mDescriptor.auditGetValue(1788, ri.mHasCalled.exists(1788), ri.mFields.exists(1788));
				RatingInstruction valueInstruction = ((RatingInstruction) ri.mFields.get(1788));
				valueInstruction.mDescriptor.auditGetValue(1787, valueInstruction.mHasCalled.exists(1787), valueInstruction.mFields.exists(1787));
				rvl = ((RatingValueList) (valueInstruction.mFields.get(1787)) );
			}
			// Maps each type's Id string to its RatingTypeData, so the types must be indexed
			// before values and advisories can be attached. If two types share an Id, both are
			// added to the result, but the later one wins the lookup and receives all the matching
			// values and advisories.
			StringMap<RatingTypeData> ratingTypeLookup = new StringMap<RatingTypeData> ();
			int typeIndex = 0;
			rtl.mDescriptor.auditGetValue(1794, rtl.mHasCalled.exists(1794), rtl.mFields.exists(1794));
			Array<Object> ratingTypes = ((Array<Object>) rtl.mFields.get(1794));
			while (typeIndex < ratingTypes.length) {
				RatingType rt = ((RatingType) ratingTypes.__get(typeIndex));
				typeIndex++;
				RatingTypeData rtd = RatingTypeData.create(rt);
				rt.mDescriptor.auditGetValue(1253, rt.mHasCalled.exists(1253), rt.mFields.exists(1253));
				ratingTypeLookup.set(((Id) rt.mFields.get(1253)).toString(), rtd);
				rsd.mDescriptor.auditGetValue(1790, rsd.mHasCalled.exists(1790), rsd.mFields.exists(1790));
				((Array<Object>) rsd.mFields.get(1790)).push(rtd);
			}
			rvl.mDescriptor.auditGetValue(1795, rvl.mHasCalled.exists(1795), rvl.mFields.exists(1795));
			Array<Object> ratingValueList = ((Array<Object>) rvl.mFields.get(1795));
			int valueIndex = 0;
			// A value whose Id matches no type is dropped without any log entry.
			while (valueIndex < ratingValueList.length) {
				RatingValue rv = ((RatingValue) ratingValueList.__get(valueIndex));
				valueIndex++;
				rv.mDescriptor.auditGetValue(1253, rv.mHasCalled.exists(1253), rv.mFields.exists(1253));
				RatingTypeData rtd = ratingTypeLookup.get(((Id) rv.mFields.get(1253)).toString());
				if (rtd != null) {
					rtd.mDescriptor.auditGetValue(1795, rtd.mHasCalled.exists(1795), rtd.mFields.exists(1795));
					((Array<Object>) rtd.mFields.get(1795)).push(rv);
				}
			}
			rsd.mDescriptor.auditGetValue(1790, rsd.mHasCalled.exists(1790), rsd.mFields.exists(1790));
			Array<Object> ratingTypeDataList = ((Array<Object>) rsd.mFields.get(1790));
			int dataIndex = 0;
			// Sorts each type's values in ascending order of key 1796 with the shared comparator;
			// for example, ratings 3, 1, 2 become 1, 2, 3.
			while (dataIndex < ratingTypeDataList.length) {
				RatingTypeData rtd = ((RatingTypeData) ratingTypeDataList.__get(dataIndex));
				dataIndex++;
				rtd.mDescriptor.auditGetValue(1795, rtd.mHasCalled.exists(1795), rtd.mFields.exists(1795));
				Array<Object> ratingValues = ((Array<Object>) (rtd.mFields.get(1795)) );
				// the comparator is shared and created on first use
				RatingValueComparator comparator;
				if (RatingValueComparator.instance != null) {
					comparator = RatingValueComparator.instance;
				}
				else {
					comparator = new RatingValueComparator();
					RatingValueComparator.instance = comparator;
				}
				ArraySort.sort(ratingValues, comparator);
			}
			rad.mDescriptor.auditGetValue(1783, rad.mHasCalled.exists(1783), rad.mFields.exists(1783));
			Array<Object> ratingAdvisories = ((Array<Object>) rad.mFields.get(1783));
			int advisoryIndex = 0;
			// Advisories attach to their type the same way values do, but they are not sorted, and
			// unmatched ones are dropped.
			while (advisoryIndex < ratingAdvisories.length) {
				RatingAdvisory ra = ((RatingAdvisory) ratingAdvisories.__get(advisoryIndex));
				advisoryIndex++;
				ra.mDescriptor.auditGetValue(1253, ra.mHasCalled.exists(1253), ra.mFields.exists(1253));
				RatingTypeData rtd = ratingTypeLookup.get(((Id) ra.mFields.get(1253)).toString());
				if (rtd != null) {
					rtd.mDescriptor.auditGetValue(1783, rtd.mHasCalled.exists(1783), rtd.mFields.exists(1783));
					((Array<Object>) rtd.mFields.get(1783)).push(ra);
				}
			}
			// Persisting writes the JSON and a fresh timestamp, so for the next day onRequest
			// serves this data without relaying.
			RatingSystemSettingsDataImpl.get().set_ratingSystemData(rsd);
		}
		else {
			// Logged at INFO; rsd stays empty, and the persisted data is left unchanged.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ("Unexpected response to ratingInstructionsGet query: " + Std.string(trioObj))}));
		}
		this.mResponder.sendFinal(rsd);
	}
	
	
}
