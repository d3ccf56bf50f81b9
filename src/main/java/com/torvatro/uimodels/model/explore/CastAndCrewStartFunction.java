/*
 * Starts a cast-and-crew search for a list model when invoked with no arguments. It requires the
 * model to hold a collection id or a content id, and the current device to report a non-empty body
 * id. If either is missing, the failure is reported through Asserts.INTERNAL_fail and no search is
 * made. Otherwise it builds the matching search request and passes it to the model's
 * doCastAndCrewSearch.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class CastAndCrewStartFunction extends Function {
	/**
	 * Provides the ids that are read, and also receives the search that is built.
	 */
	public CastAndCrewListModelImpl model;
	public CastAndCrewStartFunction(CastAndCrewListModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	/**
	 * Every path returns null, so callers get no result from this call and only its side effects
	 * matter.
	 */
	@Override
	public Object __hx_invoke0_o() {
		if ((this.model.mCollectionId == null) && (this.model.mContentId == null)) {
			Asserts.INTERNAL_fail(false, false, "false", "Cannot build a cast and crew screen without contentId or collectionId", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl", "CastAndCrewListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{((double) (55.))}));
		}
		else {
			// The body id is read from the core singleton on each invocation, not when this object
			// is constructed.
			String bodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			if (StringExtensions.isEmpty(bodyId)) {
				Asserts.INTERNAL_fail(false, false, "false", "Cannot build a cast and crew screen without a bodyId.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl", "CastAndCrewListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{((double) (61.))}));
			}
			else {
				// The collection is searched when its id is set; with only a content id, the content.
				ITrioObject search = (this.model.mCollectionId != null) ? CommonRequestBuilder.createCollectionSearchForCastAndCrewScreen(this.model.mCollectionId, new Id(haxe.lang.Runtime.toString(bodyId))) : CommonRequestBuilder.createContentSearchForCastAndCrewScreen(this.model.mContentId, new Id(haxe.lang.Runtime.toString(bodyId)));
				// When both ids are set, the collection search is the one passed on.
				this.model.doCastAndCrewSearch(search);
			}
		}
		
		return null;
	}
	
	
}
