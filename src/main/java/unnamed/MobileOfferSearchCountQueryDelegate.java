/*
 * Builds a count-only query from an offer search and reads the count back from the reply.
 * createCountQuery edits a clone of the given search and wraps it in a SearchRequestCountGet.
 * interpretCountResponse reads field 662 of a SearchRequestCount reply. __hx_getField and
 * __hx_invokeField let the Haxe runtime reach both methods by name.
 */
package unnamed;

import haxe.lang.HxObject;

public class MobileOfferSearchCountQueryDelegate extends HxObject implements com.torvatro.core.queryminders.OffsetSpec {
	public    MobileOfferSearchCountQueryDelegate() {
		unnamed.MobileOfferSearchCountQueryDelegate.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileOfferSearchCountQueryDelegate(this);
	}
	
	
	/**
	 * Does no setup; __hx_createEmpty uses it to get an instance without running the static
	 * constructor.
	 */
	public    MobileOfferSearchCountQueryDelegate(haxe.lang.EmptyObject empty) {
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileOfferSearchCountQueryDelegate(unnamed.MobileOfferSearchCountQueryDelegate __hx_this) {
	}
	
	
	public static   Object __hx_createEmpty() {
		return new unnamed.MobileOfferSearchCountQueryDelegate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, since the constructor takes no arguments.
	 */
	public static   Object __hx_create(haxe.root.Array arr) {
		return new unnamed.MobileOfferSearchCountQueryDelegate();
	}
	
	
	/**
	 * Returns a Closure bound to this for either method name and hands any other name to the
	 * parent lookup.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "createCountQuery":
			{
				return new haxe.lang.Closure(this, "createCountQuery");
			}
			
			
			case "interpretCountResponse":
			{
				return new haxe.lang.Closure(this, "interpretCountResponse");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Passes the first dynamic argument cast to ITrioObject, so any other argument type throws
	 * ClassCastException.
	 */
	@Override public   Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "createCountQuery":
			{
				return this.createCountQuery(( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "interpretCountResponse":
			{
				return this.interpretCountResponse(( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   com.torvatro.core.trio.ITrioObject createCountQuery(com.torvatro.core.trio.ITrioObject requestObject) {
		// Edits the object returned by clone() rather than requestObject, and the cast throws
		// ClassCastException unless that object is an OfferSearch.
		com.torvatro.core.trio.OfferSearch offerSearch = ( (com.torvatro.core.trio.OfferSearch) (requestObject.clone()) );
		// Each clear is paired with removing the field from mHasCalled, and each set is paired
		// with an auditSetValue call before mFields.set.
		offerSearch.mDescriptor.clearField(offerSearch, 667);
		offerSearch.mHasCalled.remove(667);
		offerSearch.mDescriptor.clearField(offerSearch, 509);
		offerSearch.mHasCalled.remove(509);
		// Fields 385 and 662 are set to 0 and 1 before create(), so the count request is built
		// from the edited search.
		java.lang.Integer field385Value = 0;
		offerSearch.mDescriptor.auditSetValue(385, field385Value);
		offerSearch.mFields.set(385, field385Value);
		java.lang.Integer field662Value = 1;
		offerSearch.mDescriptor.auditSetValue(662, field662Value);
		offerSearch.mFields.set(662, field662Value);
		com.torvatro.core.trio.SearchRequestCountGet retval = com.torvatro.core.trio.SearchRequestCountGet.create(offerSearch);
		// Carry the search's Id field (2) over to the count request when it is set
		offerSearch.mHasCalled.set(2, true);
		if (( offerSearch.mFields.get(2) != null )) {
			offerSearch.mDescriptor.auditGetValue(2, offerSearch.mHasCalled.exists(2), offerSearch.mFields.exists(2));
			com.torvatro.core.trio.Id id = ( (com.torvatro.core.trio.Id) (offerSearch.mFields.get(2)) );
			retval.mDescriptor.auditSetValue(2, id);
			retval.mFields.set(2, id);
		}
		
		return retval;
	}
	
	
	@Override public   int interpretCountResponse(com.torvatro.core.trio.ITrioObject response) {
		// Stays 0 when the reply is of another type and INTERNAL_fail returns instead of ending
		// the call.
		int retval = 0;
		if (( (response instanceof com.torvatro.core.trio.SearchRequestCount) )) {
			com.torvatro.core.trio.SearchRequestCount searchRequestCount = ( (com.torvatro.core.trio.SearchRequestCount) (response) );
			// Reports the read of field 662 with its accessed and present flags before
			// Runtime.toInt converts the value.
			searchRequestCount.mDescriptor.auditGetValue(662, searchRequestCount.mHasCalled.exists(662), searchRequestCount.mFields.exists(662));
			retval = haxe.lang.Runtime.toInt(searchRequestCount.mFields.get(662));
		}
		else {
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "Expected SearchRequestCount response", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileOfferSearchCountQueryDelegate", "MobileOfferSearchCountQueryDelegate.hx", "interpretCountResponse"}, new String[]{"lineNumber"}, new double[]{54.0}));
		}
		
		return retval;
	}
	
	
}
