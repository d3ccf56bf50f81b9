/*
 * Runs the person credit search for a FilmographyModelImpl once FilmographyModelImpl.start hands
 * it to the core thread. When invoked, it builds a person detail request for the model's person id
 * in the configured content description language, then creates a question-answer query in the
 * current device's context. It wires the query's response and error signals to the model's
 * handlePersonCreditSearchResponse and handleErrorResponse, marks the model in progress, and
 * starts the query. It keeps no state of its own and writes the model's mQuery and mInProgress
 * fields directly.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class CreditSearchStarter extends Function
{
		/**
		 * Model whose query and in-progress flag this starter sets; both handlers are closures on
		 * this same object.
		 */
		public FilmographyModelImpl filmography;

		public CreditSearchStarter(FilmographyModelImpl filmography)
		{
				super(0, 0);
				this.filmography = filmography;
			}

			@Override
			public Object __hx_invoke0_o()
					{
						String language = RuntimeValues.getString(RuntimeValueEnum.CONTENT_DESCRIPTION_LANGUAGE, null, null);
						PersonSearch personSearch = CommonRequestBuilder.createPersonDetailRequest(this.filmography.mPersonId, true, language);
						// The query is stored on the model before any signal is wired, because the
						// response handler reads mQuery.get_response().
						this.filmography.mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), FilmographyModelImpl.TAG), personSearch, null, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(86400), QueryTimeoutValue.PERSON_SEARCH));
						// Each add call passes the listener closure with a position record of
						// class, file, method and line.
						this.filmography.mQuery.get_responseSignal().add(new Closure(this.filmography, "handlePersonCreditSearchResponse"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.person.FilmographyModelImpl", "FilmographyModelImpl.hx", "start" }, new String[] { "lineNumber" }, new double[] { 78.0D }));
						this.filmography.mQuery.get_errorSignal().add(new Closure(this.filmography, "handleErrorResponse"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.person.FilmographyModelImpl", "FilmographyModelImpl.hx", "start" }, new String[] { "lineNumber" }, new double[] { 79.0D }));
						// The flag is raised before the query starts, so any start() call arriving
						// meanwhile does not schedule a second search; either handler lowers it
						// again.
						this.filmography.mInProgress = true;
						this.filmography.mQuery.start(null, null);
						return null;
					}
			}
