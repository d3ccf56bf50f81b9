/*
 * Loads a person's credits once and hands them out as three list models: movies, TV shows and
 * other credits. start() either replays readiness to listeners when already loaded, or, if no
 * search is running, schedules CreditSearchStarter on the core thread. That starter sends the
 * query and routes its answer to handlePersonCreditSearchResponse and its failure to
 * handleErrorResponse. The response handler sorts credits by role and collection type, wraps each
 * group in a static result minder and FilmographyListModelImpl, then notifies listeners. The
 * mReady and mInProgress flags, shared with the starter, keep searches from repeating.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.core.queryminders.ChangeableQueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.CreditSummaryForPerson;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonList;
import com.torvatro.core.trio.Role;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.ActionsError;

public class FilmographyModelImpl extends HxObject implements FilmographyModel
{
		public static String TAG = "FilmographyModelImpl";
		/**
		 * True from when the starter launches the query until either handler runs.
		 */
		public boolean mInProgress;
		public Array<FilmographyModelListener> mModelListeners;
		/**
		 * Typed copies of the sorted groups, kept next to the list models built from the same
		 * contents.
		 */
		public Array<ContentSummaryForPerson> mMovies;
		public FilmographyListModel mMoviesListModel;
		public Array<ContentSummaryForPerson> mOtherCredits;
		public FilmographyListModel mOtherCreditsListModel;
		public Id mPersonId;
		public QuestionAnswer mQuery;
		/**
		 * Set on any response, even one with no credits, after which start() only renotifies.
		 */
		public boolean mReady;
		public Array<ContentSummaryForPerson> mTvShows;
		public FilmographyListModel mTvShowsListModel;

		/**
		 * Used by __hx_createEmpty; all fields keep their Java defaults.
		 */
		public FilmographyModelImpl(EmptyObject empty)
		{
		}

		public FilmographyModelImpl(Id personId)
			{
				__hx_ctor_com_torvatro_uimodels_model_person_FilmographyModelImpl(this, personId);
			}

		public static Object __hx_createEmpty()
			{
				return new FilmographyModelImpl(EmptyObject.EMPTY);
			}

		public static Object __hx_create(Array array)
			{
				return new FilmographyModelImpl((Id)array.__get(0));
			}

		public static void __hx_ctor_com_torvatro_uimodels_model_person_FilmographyModelImpl(FilmographyModelImpl __hx_this, Id personId)
		{
				__hx_this.mPersonId = personId;
				__hx_this.mReady = false;
				__hx_this.mInProgress = false;
				// A null id triggers an internal assertion failure, but the fields above are
				// already assigned.
				if (__hx_this.mPersonId == null)
					{
						DynamicObject posInfo = new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.person.FilmographyModelImpl", "FilmographyModelImpl.hx", "new" }, new String[] { "lineNumber" }, new double[] { 52.0D });
						Asserts.INTERNAL_fail(false, false, "mPersonId != null", null, posInfo);
					}
			}

		@Override
		public void addListener(FilmographyModelListener listener)
		{
				// The list is created on first use, and duplicates are kept, so a listener added
				// twice is notified twice.
				if (this.mModelListeners == null)
					this.mModelListeners = new Array();
				this.mModelListeners.push(listener);
			}

		@Override
		public FilmographyListModel getMoviesListModel()
			{
				// Null until a response carrying at least one credit has been handled; the other
				// two getters behave the same way.
				return this.mMoviesListModel;
			}

		@Override
		public FilmographyListModel getOtherCreditsListModel()
			{
				return this.mOtherCreditsListModel;
			}

		@Override
		public FilmographyListModel getTvShowsListModel()
			{
				return this.mTvShowsListModel;
			}

		/**
		 * Failure path: it clears mInProgress so a later start() retries, while mReady stays
		 * false. Each listener receives its own new ActionsError of type PERSON_CREDIT_ERROR, with
		 * no null check on listeners.
		 */
		public void handleErrorResponse()
		{
				this.mInProgress = false;
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.ERROR, "Got an error while sending the person credit search!" }));
				int i = 0;
				// Iterating a copy lets listeners add or remove themselves during the callback
				// without disturbing the loop.
				Array listeners = this.mModelListeners == null ? new Array() : this.mModelListeners.copy();
				while (i < listeners.length)
					{
						FilmographyModelListener listener = (FilmographyModelListener)listeners.__get(i);
						i++;
						listener.onModelError(new ActionsError(ActionsErrorType.PERSON_CREDIT_ERROR));
					}
			}

		public void handlePersonCreditSearchResponse()
		{
				// Both flags change before the response type is checked, so even an unexpected
				// response ends the search and marks the model ready.
				this.mReady = true;
				this.mInProgress = false;
				if ((this.mQuery.get_response() instanceof PersonList))
					{
						PersonList personList;
						try
						{
								personList = (PersonList)this.mQuery.get_response();
							}
							catch (Throwable e)
							{
									Exceptions.setException(e);
									if (e instanceof HaxeException)
										{
											Object thrown = ((HaxeException)e).obj;
										}
									personList = null;
								}
						// Every raw read from an object's mFields below is preceded by
						// auditGetValue on its descriptor for the same key.
						personList.mDescriptor.auditGetValue(1717, personList.mHasCalled.exists(1717), personList.mFields.exists(1717));
						// Only the first entry of the returned list is used as the person.
						Person person = (Person)((Array)personList.mFields.get(1717)).__get(0);
						boolean hasPerson = person != null;
						boolean hasCredits;
						boolean hasAnyCredit;
						if (hasPerson)
							{
								person.mDescriptor.auditGetValue(1714, person.mHasCalled.exists(1714), person.mFields.exists(1714));
								hasCredits = (Array)person.mFields.get(1714) != null;
								if (hasCredits)
									{
										person.mDescriptor.auditGetValue(1714, person.mHasCalled.exists(1714), person.mFields.exists(1714));
										hasAnyCredit = ((Array)person.mFields.get(1714)).length > 0;
									}
								else
									{
										hasAnyCredit = false;
									}
							}
						else
							{
								hasCredits = false;
								hasAnyCredit = false;
							}
						// With no person, a null credit field or an empty credit list, nothing is
						// rebuilt. The list models keep their earlier values, null on a first
						// response, yet listeners are still notified.
						if (hasPerson && hasCredits && hasAnyCredit)
							{
								// Fresh arrays on each response replace any earlier groups rather
								// than appending to them.
								this.mMovies = new Array<>(new ContentSummaryForPerson[0]);
								this.mTvShows = new Array<>(new ContentSummaryForPerson[0]);
								this.mOtherCredits = new Array<>(new ContentSummaryForPerson[0]);
								// Parallel untyped arrays that feed the static result minders
								// built after the loop.
								Array movies = new Array(new ITrioObject[0]);
								Array tvShows = new Array(new ITrioObject[0]);
								Array otherCredits = new Array(new ITrioObject[0]);
								person.mDescriptor.auditGetValue(1714, person.mHasCalled.exists(1714), person.mFields.exists(1714));
								Array credits = (Array)person.mFields.get(1714);
								// Sort the credits into movies and TV shows (performing roles) and other credits (production roles).
								int m = 0;
								while (m < credits.length)
									{
										ContentSummaryForPerson contentSummary = (ContentSummaryForPerson)credits.__get(m);
										m++;
										contentSummary.mHasCalled.set(250, Boolean.valueOf(true));
										// Credits without a credit summary are skipped entirely
										// and land in no group.
										if (contentSummary.mFields.get(250) != null)
											{
												contentSummary.mDescriptor.auditGetValue(250, contentSummary.mHasCalled.exists(250), contentSummary.mFields.exists(250));
												CreditSummaryForPerson creditSummary = (CreditSummaryForPerson)contentSummary.mFields.get(250);
												creditSummary.mDescriptor.auditGetValue(346, creditSummary.mHasCalled.exists(346), creditSummary.mFields.exists(346));
												Array roles = (Array)creditSummary.mFields.get(346);
												// Performing roles. Such a credit goes to movies
												// when its collection type is MOVIE and to TV shows
												// when it is SERIES; any other or missing type
												// places it in neither group.
												if (MdoUtil.hasRole(new Array(new Role[] { Role.ACTOR, Role.ARTIST, Role.CONTESTANT, Role.GUEST_ARTIST, Role.GUEST_STAR, Role.HOST, Role.JUDGE, Role.MUSICAL_GUEST, Role.VOICE, Role.NARRATOR, Role.ANCHOR }), roles))
													{
														contentSummary.mHasCalled.set(231, Boolean.valueOf(true));
														CollectionType collectionType;
														if (contentSummary.mFields.get(231) != null)
															{
																Object collectionTypeValue = contentSummary.mFields.get(231);
																if (collectionTypeValue == null)
																	collectionType = null;
																else
																	collectionType = (CollectionType)collectionTypeValue;
															}
														else
															{
																collectionType = null;
															}
														if (collectionType == CollectionType.MOVIE)
															{
																this.mMovies.push(contentSummary);
																movies.push(contentSummary);
															}
														else if (collectionType == CollectionType.SERIES)
															{
																this.mTvShows.push(contentSummary);
																tvShows.push(contentSummary);
															}
													}
												// This check is independent of the one above, so one
												// credit can land in two groups. For example, a
												// movie where the person is both ACTOR and DIRECTOR
												// appears in movies and in other credits.
												contentSummary.mDescriptor.auditGetValue(250, contentSummary.mHasCalled.exists(250), contentSummary.mFields.exists(250));
												CreditSummaryForPerson otherCreditSummary = (CreditSummaryForPerson)contentSummary.mFields.get(250);
												otherCreditSummary.mDescriptor.auditGetValue(346, otherCreditSummary.mHasCalled.exists(346), otherCreditSummary.mFields.exists(346));
												Array otherRoles = (Array)otherCreditSummary.mFields.get(346);
												if (MdoUtil.hasRole(new Array(new Role[] { Role.CHOREOGRAPHER, Role.DIRECTOR, Role.EXECUTIVE_PRODUCER, Role.CORRESPONDENT, Role.PRODUCER, Role.WRITER }), otherRoles))
													{
														this.mOtherCredits.push(contentSummary);
														otherCredits.push(contentSummary);
													}
											}
									}
								// Each minder takes no base minder and serves its array as fixed
								// results.
								ChangeableQueryMinder moviesMinder = QueryMinderFactory.get().createStaticResultMinder(null, movies, null);
								ChangeableQueryMinder tvShowsMinder = QueryMinderFactory.get().createStaticResultMinder(null, tvShows, null);
								ChangeableQueryMinder otherCreditsMinder = QueryMinderFactory.get().createStaticResultMinder(null, otherCredits, null);
								this.mMoviesListModel = new FilmographyListModelImpl(moviesMinder);
								this.mTvShowsListModel = new FilmographyListModelImpl(tvShowsMinder);
								this.mOtherCreditsListModel = new FilmographyListModelImpl(otherCreditsMinder);
							}
						// Listeners are told the model is ready whether or not the lists were
						// rebuilt.
						notifyListeners();
					}
				else
					{
						// An unexpected response type fails an assertion and notifies no one,
						// although mReady is already true.
						Asserts.INTERNAL_fail(false, false, "false", "FilmographyModelImpl didn't get expected query response type back: " + (this.mQuery.get_response() == null ? "null" : this.mQuery.get_response().get_type()), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.person.FilmographyModelImpl", "FilmographyModelImpl.hx", "handlePersonCreditSearchResponse" }, new String[] { "lineNumber" }, new double[] { 195.0D }));
					}
			}

		@Override
		public boolean isTvShowsListDefault()
			{
				// True when a TV list exists and either has entries or the movies list is missing
				// or empty. Examples: TV 0 and movies 3 gives false, TV 0 and movies 0 gives true,
				// and a null TV list gives false.
				return (this.mTvShowsListModel != null) && ((this.mTvShowsListModel.getCount() > 0) || (this.mMoviesListModel == null) || (this.mMoviesListModel.getCount() <= 0));
			}

		public void notifyListeners()
		{
				// Works on a copy for the same reason as handleErrorResponse, and skips null
				// entries.
				Array listeners = this.mModelListeners == null ? new Array() : this.mModelListeners.copy();
				int i = 0;
				while (i < listeners.length)
				{
						FilmographyModelListener listener = (FilmographyModelListener)listeners.__get(i);
						i++;
						if (listener != null)
							listener.onCreditModelReady();
					}
			}

		@Override
		public void removeListener(FilmographyModelListener listener)
		{
				// Does nothing if no listener was ever added.
				if (this.mModelListeners != null)
					this.mModelListeners.remove(listener);
			}

		@Override
		public boolean start()
			{
				// Returns true only when the model is already loaded and listeners were notified
				// synchronously. It returns false when a search is scheduled or already running,
				// and in that case readiness arrives later through onCreditModelReady.
				boolean bool1 = false;
				if (this.mReady)
					{
						notifyListeners();
						bool1 = true;
					}
				else if (!this.mInProgress)
					{
						// The query is built and started on the core thread, not on the caller's
						// thread.
						CoreThread.transferToCoreThread(new CreditSearchStarter(this));
					}
				return bool1;
			}

		@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
			{
				// Fields return their current values and methods return new closures bound to this
				// object; unmatched names go to the base class.
				switch (field)
					{
						case "mInProgress":
							return this.mInProgress;
						case "handlePersonCreditSearchResponse":
							return new Closure(this, "handlePersonCreditSearchResponse");
						case "mModelListeners":
							return this.mModelListeners;
						case "handleErrorResponse":
							return new Closure(this, "handleErrorResponse");
						case "mQuery":
							return this.mQuery;
						case "mReady":
							return this.mReady;
						case "notifyListeners":
							return new Closure(this, "notifyListeners");
						case "mMoviesListModel":
							return this.mMoviesListModel;
						case "isTvShowsListDefault":
							return new Closure(this, "isTvShowsListDefault");
						case "getMoviesListModel":
							return new Closure(this, "getMoviesListModel");
						case "getTvShowsListModel":
							return new Closure(this, "getTvShowsListModel");
						case "removeListener":
							return new Closure(this, "removeListener");
						case "mOtherCreditsListModel":
							return this.mOtherCreditsListModel;
						case "mOtherCredits":
							return this.mOtherCredits;
						case "start":
							return new Closure(this, "start");
						case "mMovies":
							return this.mMovies;
						case "addListener":
							return new Closure(this, "addListener");
						case "mPersonId":
							return this.mPersonId;
						case "getOtherCreditsListModel":
							return new Closure(this, "getOtherCreditsListModel");
						case "mTvShowsListModel":
							return this.mTvShowsListModel;
						case "mTvShows":
							return this.mTvShows;
						default:
							break;
					}
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		@Override
		public void __hx_getFields(Array<String> baseArr)
		{
				baseArr.push("mOtherCreditsListModel");
				baseArr.push("mTvShowsListModel");
				baseArr.push("mMoviesListModel");
				baseArr.push("mInProgress");
				baseArr.push("mReady");
				baseArr.push("mModelListeners");
				baseArr.push("mPersonId");
				baseArr.push("mQuery");
				baseArr.push("mOtherCredits");
				baseArr.push("mTvShows");
				baseArr.push("mMovies");
				super.__hx_getFields(baseArr);
			}

		@Override
		public Object __hx_invokeField(String field, Array dynargs)
			{
				// Void methods run and return null, value methods return directly, and unmatched
				// names are passed to the base class.
				boolean passToBase = true;
				switch (field)
					{
						case "handlePersonCreditSearchResponse":
							handlePersonCreditSearchResponse();
							passToBase = false;
							break;
						case "handleErrorResponse":
							handleErrorResponse();
							passToBase = false;
							break;
						case "notifyListeners":
							notifyListeners();
							passToBase = false;
							break;
						case "isTvShowsListDefault":
							return isTvShowsListDefault();
						case "getMoviesListModel":
							return getMoviesListModel();
						case "getTvShowsListModel":
							return getTvShowsListModel();
						case "removeListener":
							removeListener((FilmographyModelListener)dynargs.__get(0));
							passToBase = false;
							break;
						case "start":
							return start();
						case "addListener":
							addListener((FilmographyModelListener)dynargs.__get(0));
							passToBase = false;
							break;
						case "getOtherCreditsListModel":
							return getOtherCreditsListModel();
						default:
							break;
					}
				return passToBase ? super.__hx_invokeField(field, dynargs) : null;
			}

		@Override
		public Object __hx_setField(String field, Object value, boolean handleProperties)
			{
				// Boolean fields are converted through Runtime.toBool, while the others are cast,
				// so a value of the wrong type throws.
				switch (field)
					{
						case "mInProgress":
							this.mInProgress = haxe.lang.Runtime.toBool(value);
							return value;
						case "mModelListeners":
							this.mModelListeners = ((Array)value);
							return value;
						case "mQuery":
							this.mQuery = ((QuestionAnswer)value);
							return value;
						case "mReady":
							this.mReady = haxe.lang.Runtime.toBool(value);
							return value;
						case "mMoviesListModel":
							this.mMoviesListModel = ((FilmographyListModel)value);
							return value;
						case "mOtherCreditsListModel":
							this.mOtherCreditsListModel = ((FilmographyListModel)value);
							return value;
						case "mOtherCredits":
							this.mOtherCredits = ((Array)value);
							return value;
						case "mMovies":
							this.mMovies = ((Array)value);
							return value;
						case "mPersonId":
							this.mPersonId = ((Id)value);
							return value;
						case "mTvShowsListModel":
							this.mTvShowsListModel = ((FilmographyListModel)value);
							return value;
						case "mTvShows":
							this.mTvShows = ((Array)value);
							return value;
						default:
							break;
					}
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
	}
