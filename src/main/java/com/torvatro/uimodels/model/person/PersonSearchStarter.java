/*
 * Starts the person lookup for a PersonModelImpl when it is called as a zero-argument function. It
 * builds a person-detail request from the model's id, or from its name seed when there is no id.
 * It wraps that request in a question-answer query, stores the query in the model's mQuery,
 * connects the model's response and error handlers to the query's signals, and starts the query.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

public class PersonSearchStarter extends haxe.lang.Function {
	/**
	 * The model that supplies the id or name seed and receives the query and its callbacks.
	 */
	public PersonModelImpl personModel;

	public PersonSearchStarter(PersonModelImpl personModel)
	{
		super(0, 0);
		this.personModel = personModel;
	}


	@Override
	public java.lang.Object __hx_invoke0_o() {
		// When there is neither an id nor a name seed, there is nothing to search for: an error is
		// logged, no query is built, and mQuery is left untouched.
		if (personModel.mPersonId == null && personModel.mPersonNameSeed == null) {
			{
				haxe.lang.Runtime.callField((((java.lang.Object) (Logger.get()) )), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "Have a person with no PersonId."}));
				return null;
			}

		}

		PersonSearch persQuery = null;
		// The id takes priority, so the name seed is used only when mPersonId is null.
		if (( ((personModel.mPersonId == null)) )) {
			persQuery = CommonRequestBuilder.createPersonDetailRequestByName(personModel.mPersonNameSeed, false, null);
		}
		else {
			persQuery = CommonRequestBuilder.createPersonDetailRequest(personModel.mPersonId, false, null);
		}

		// The query runs in the service context of the current device, tagged with the model's
		// TAG.
		personModel.mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), PersonModelImpl.TAG), persQuery, null, new QueryProperties(true, 86400, QueryTimeoutValue.PERSON_SEARCH));
		// Both handlers are attached before start so that no response or error goes unobserved.
		// They are bound by method name on personModel, so renaming handlePersonSearchResponse or
		// handleErrorResponse breaks this wiring silently.
		personModel.mQuery.get_responseSignal().add(new haxe.lang.Closure(personModel, "handlePersonSearchResponse"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.person.PersonModelImpl", "PersonModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{108.0}));
		personModel.mQuery.get_errorSignal().add(new haxe.lang.Closure(personModel, "handleErrorResponse"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.person.PersonModelImpl", "PersonModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{109.0}));
		personModel.mQuery.start(null, null);
		return null;
	}
}
