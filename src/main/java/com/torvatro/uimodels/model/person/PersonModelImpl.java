/*
 * Holds the display state of one person and fills it from a person search run on the core thread.
 * start() schedules a PersonSearchStarter unless a person was already found, and
 * handlePersonSearchResponse or handleErrorResponse turn mQuery's outcome into either copied
 * fields (via updateDetails) or a CONTENT_NOT_FOUND_ERROR. Results go to three receivers:
 * mListener, its FilmographyModelListener form mPersonModelChangeListener, and every entry of
 * mModelListeners. mReady and mIsError together decide whether a later start() searches again. The
 * model can be rebuilt from the string getPersonModelIdentifier returns, destroy() clears query
 * and listeners on the core thread, and the __hx_ methods expose fields and methods by name for
 * dynamic access.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonList;
import com.torvatro.core.trio.PersonNoteContainer;
import com.torvatro.core.trio.Role;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.PersonRoleUtility;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardPersonModelSource;
import com.torvatro.uimodels.model.infocard.PersonInfoCardModelImpl;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

import unnamed.ActionsError;
import unnamed.AnalyticsUtils;

public class PersonModelImpl extends HxObject implements PersonModel {
	public static String TAG = "PersonModelImpl";
	
	/**
	 * At least one of personId and personNameSeed must be non-null; the static method below does
	 * all field setup, so the EmptyObject constructor leaves every field at its Java default.
	 */
	public PersonModelImpl(Id personId, String personNameSeed) {
		__hx_ctor_com_torvatro_uimodels_model_person_PersonModelImpl(this, personId, personNameSeed);
	}
	
	/**
	 * Sets up the collections the other methods rely on (analytics map, listener list, action
	 * list) before recording the id and name seed and asserting that they are not both null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_person_PersonModelImpl(PersonModelImpl __hx_this, Id personId, String personNameSeed) {
		__hx_this.mItemSelectedAnalyticsData = new StringMap<String>();
		__hx_this.mIsError = false;
		__hx_this.mModelListeners = new Array<>(new ModelListener[]{});
		__hx_this.mActionListModel = new ActionListModelImpl();
		__hx_this.mPersonId = personId;
		__hx_this.mPersonNameSeed = personNameSeed;
		if (__hx_this.mPersonId == null && __hx_this.mPersonNameSeed == null) {
			Asserts.INTERNAL_fail(false, false, "mPersonId != null || mPersonNameSeed != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.person.PersonModelImpl", "PersonModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{72.0}));
		}
		
	}
	
	
	/**
	 * Leaves every field unset, so an instance from __hx_createEmpty has null mModelListeners and
	 * mActionListModel until fields are assigned by name.
	 */
	public PersonModelImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Builds a model from a dynamic argument array: index 0 is the Id and index 1 the name seed,
	 * converted with Runtime.toString.
	 */
	public static Object __hx_create(Array array) {
		return new PersonModelImpl((Id) array.__get(0), Runtime.toString(array.__get(1)));
	}
	
	
	public static Object __hx_createEmpty() {
		return new PersonModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Raw field; a by-name read with handleProperties goes through get_personMDO and returns
	 * mDetailedPerson instead.
	 */
	public Person personMDO;
	
	/**
	 * Single listener from setListener; it gets onModelReady when a person is found, separately
	 * from mModelListeners.
	 */
	public ModelListener mListener;
	
	/**
	 * Same object as mListener when that listener implements FilmographyModelListener, otherwise
	 * null; receives onPersonDetailReady and onModelError.
	 */
	public FilmographyModelListener mPersonModelChangeListener;
	
	/**
	 * Carried inside the identifier string and logged with the item-selected event;
	 * setItemSelectedAnalyticsData can replace it, including with null.
	 */
	public StringMap<String> mItemSelectedAnalyticsData;
	
	/**
	 * True after any error notification and false after notifyModelReady; start() sends a fresh
	 * search while it is true.
	 */
	public boolean mIsError;
	
	/**
	 * Set only when a search returns a person; no method here resets it, apart from a by-name set
	 * through __hx_setField.
	 */
	public boolean mReady;
	
	public haxe.root.Date mBirthDate;
	
	public java.lang.String mBirthPlace;
	
	/**
	 * Null until the first updateDetails, and getRole and getRoleCount treat null as zero roles.
	 */
	public haxe.root.Array<PersonRole> mRoles;
	
	public java.lang.String mPersonName;
	
	/**
	 * May start null when only a name seed is given; updateDetails then fills it from the found
	 * person.
	 */
	public Id mPersonId;
	
	public java.lang.String mPersonNameSeed;
	
	/**
	 * First Person of the search result; the source for the image, the name and the analytics
	 * metadata.
	 */
	public Person mDetailedPerson;
	
	public ActionListModelImpl mActionListModel;
	
	public InfoCardPersonModelSource mInfoCardModel;
	
	/**
	 * Current search; DestroyTask destroys it and sets it to null.
	 */
	public QuestionAnswer mQuery;
	
	public Array<ModelListener> mModelListeners;
	
	/**
	 * Created lazily by getFilmographyModel from mPersonId and then kept.
	 */
	public FilmographyModel mFilmographyModel;
	
	
	/**
	 * Reverses getPersonModelIdentifier, so the two unserialize calls must read the id string
	 * first and then the analytics map. Because a new Id is always built here, the constructor
	 * assertion passes even though the name seed is null.
	 */
	public static PersonModel createPersonModelFromIdentifier(java.lang.String identifier) {
		String identifier1 = Runtime.toString(identifier);
		Unserializer unSerializer = new Unserializer(identifier1);
		String personIdIdentifier = Runtime.toString(unSerializer.unserialize());
		StringMap itemSelectedAnalyticsData = ((StringMap) (unSerializer.unserialize()) );
		PersonModelImpl personModel = new PersonModelImpl(new Id(personIdIdentifier), null);
		personModel.setItemSelectedAnalyticsData(itemSelectedAnalyticsData);
		return personModel;
	}
	
	
	/**
	 * Appends without a duplicate check, so a listener added twice is notified twice.
	 */
	@Override public void addListener(com.torvatro.uimodels.model.ModelListener listener) {
		this.mModelListeners.push(listener);
	}
	
	
	/**
	 * Teardown is queued on the core thread, so the query and listeners stay set until DestroyTask
	 * runs there.
	 */
	@Override public void destroy() {
		DestroyTask destructor = new DestroyTask(this);
		CoreThread.transferToCoreThread(destructor);
	}
	
	
	@Override public ContentActionsModel getActionListModel() {
		return this.mActionListModel;
	}
	
	
	/**
	 * Returns epoch milliseconds as a double. Precondition: hasBirthDate() is true, because
	 * mBirthDate is read without a null check.
	 */
	@Override public double getBirthDate() {
		Date birthDate = this.mBirthDate;
		// The local calendar is created lazily from the UTC calendar
		if (birthDate.calendar == null) {
			birthDate.calendar = new GregorianCalendar();
			// Copies the same instant into a default-zone calendar, so getTimeInMillis below
			// returns the UTC calendar's millisecond value.
			birthDate.calendar.setTimeInMillis(birthDate.utcCalendar.getTimeInMillis());
		}
		return Runtime.toDouble(birthDate.calendar.getTimeInMillis());
	}
	
	
	@Override public java.lang.String getBirthPlace() {
		return this.mBirthPlace;
	}
	
	
	/**
	 * Passes mDetailedPerson, which stays null until a search has returned a person.
	 */
	@Override public ContentImageInfo getContentImageModel(int renderWidth, int renderHeight) {
		ContentImageInfo imageInfo = ContentImageFactory.createImageInfoFromPerson(this.mDetailedPerson, renderWidth, renderHeight);
		return imageInfo;
	}
	
	
	/**
	 * Lazily created and cached. For a model built only from a name seed, mPersonId stays null
	 * until updateDetails fills it, so an earlier call passes a null id.
	 */
	@Override public FilmographyModel getFilmographyModel() {
		if (this.mFilmographyModel == null) {
			Id personId = this.mPersonId;
			this.mFilmographyModel = new FilmographyModelImpl(personId);
		}
		
		return this.mFilmographyModel;
	}
	
	
	/**
	 * Returns null unless a detailed person exists and holds a value under 345. Otherwise the URL
	 * is built from the current device's image base URL and the requested render size.
	 */
	@Override public java.lang.String getImageUrl(int renderWidth, int renderHeight) {
		java.lang.String personUrl = null;
		boolean hasDetail = this.mDetailedPerson != null;
		boolean hasImage = false;
		if (hasDetail) {
			// Field 345 has to be present on the detailed person
			Person detailedPerson = this.mDetailedPerson;
			// Marks 345 as read in mHasCalled before the lookup, the same pattern updateDetails
			// uses for its keys.
			detailedPerson.mHasCalled.set(345, true);
			hasImage = detailedPerson.mFields.get(345) != null;
		}
		boolean hasImageAndDetailed = hasDetail && hasImage;
		if (hasImageAndDetailed) {
			java.lang.String baseUrl = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl();
			Person person = this.mDetailedPerson;
			personUrl = ImageUtils.buildImageUrl(baseUrl, person, renderWidth, renderHeight, null, null);
		}
		
		return personUrl;
	}
	
	
	/**
	 * Created once with this model as its source and then reused.
	 */
	@Override public InfoCardModel getInfoCardModel() {
		if (this.mInfoCardModel == null) {
			this.mInfoCardModel = new PersonInfoCardModelImpl(this);
		}
		
		return this.mInfoCardModel;
	}
	
	
	@Override public FilmographyModelListener getListener() {
		return this.mPersonModelChangeListener;
	}
	
	
	/**
	 * Writes the id string and then the analytics map with haxe Serializer, and
	 * createPersonModelFromIdentifier reads them back in that order. For a model built only from a
	 * name seed, the assertion holds only after a successful search has set mPersonId.
	 */
	@Override public java.lang.String getPersonModelIdentifier() {
		Serializer collectionSerialize = new Serializer();
		boolean cond = this.mPersonId != null;
		if (!(cond)) {
			Asserts.INTERNAL_fail(false, false, "mPersonId != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.person.PersonModelImpl", "PersonModelImpl.hx", "getPersonModelIdentifier"}, new String[]{"lineNumber"}, new double[]{164.0}));
		}
		
		collectionSerialize.serialize(this.mPersonId.toString());
		collectionSerialize.serialize(this.mItemSelectedAnalyticsData);
		return collectionSerialize.toString();
	}
	
	
	@Override public java.lang.String getPersonName() {
		return this.mPersonName;
	}
	
	
	/**
	 * Returns null before roles exist or for an index outside 0..count-1. For example, with 3
	 * roles index 2 gives the last role, while 3 or -1 give null.
	 */
	@Override public PersonRole getRole(int roleIdx) {
		PersonRole role = null;
		Array<PersonRole> cachedRoles = this.mRoles;
		boolean cond = cachedRoles != null;
		if (cond) {
			// The upper bound is checked only when the index is non-negative, so both checks must
			// pass before __get runs.
			cond = roleIdx >= 0;
			if (cond) {
				cond = roleIdx < this.mRoles.length;
			}
			
			if (cond) {
				role = this.mRoles.__get(roleIdx);
			}
			
		}
		
		return role;
	}
	
	
	/**
	 * Zero before the first updateDetails, which matches getRole returning null.
	 */
	@Override public int getRoleCount() {
		int numRoles = 0;
		if (this.mRoles != null) {
			numRoles = this.mRoles.length;
		}
		
		return numRoles;
	}
	
	
	/**
	 * Property getter for personMDO; it returns mDetailedPerson, not the personMDO field, which
	 * only __hx_setField assigns.
	 */
	public Person get_personMDO() {
		return this.mDetailedPerson;
	}
	
	
	/**
	 * Reports a failed search to the change listener and then to mModelListeners. notifyModelError
	 * sets mIsError, so the next start() resends the search, while mReady is left as it was.
	 */
	public void handleErrorResponse() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an error while sending the personSearch!"}));
		if (this.mPersonModelChangeListener != null) {
			// Each receiver gets its own ActionsError instance.
			this.mPersonModelChangeListener.onModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
		}
		
		ActionsError error = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		this.notifyModelError(error);
	}
	
	
	/**
	 * mReady is set only when a person is found, so after an error or empty result a later
	 * start() sends a new search.
	 */
	public void handlePersonSearchResponse() {
		// Three outcomes: a response that is not a PersonList (null included) and an empty list
		// both end in CONTENT_NOT_FOUND_ERROR, while a non-empty list supplies its first Person.
		boolean cond = this.mQuery.get_response() instanceof PersonList;
		if (cond) {
			PersonList personList = null;
			try {
				personList = (PersonList) this.mQuery.get_response();
			}
			catch (java.lang.Throwable thrown) {
				Exceptions.setException(thrown);
				Object caught = thrown;
				if (thrown instanceof HaxeException) {
					caught = ((HaxeException) thrown).obj;
				}
				
				personList = null;
			}
			
			// Audits the read of 1717, passing whether it was already read and whether it is
			// present, before the list is taken from mFields; the same call precedes the second
			// read below.
			personList.mDescriptor.auditGetValue(1717, personList.mHasCalled.exists(1717), personList.mFields.exists(1717));
			boolean hasLength = ((Array) personList.mFields.get(1717)).length > 0;
			if (hasLength) {
				personList.mDescriptor.auditGetValue(1717, personList.mHasCalled.exists(1717), personList.mFields.exists(1717));
				// Only the first entry is used; any further matches are ignored.
				Person matchingPerson = (Person) ((Array) personList.mFields.get(1717)).__get(0);
				// State is set and updateDetails runs before any callback, so listeners that read
				// the name, roles or birth data already see the new values.
				this.mReady = true;
				this.mDetailedPerson = matchingPerson;
				this.updateDetails(this.mDetailedPerson);
				if (this.mPersonModelChangeListener != null) {
					this.mPersonModelChangeListener.onPersonDetailReady();
				}
				
				if (this.mListener != null) {
					this.mListener.onModelReady();
				}
				
				this.notifyModelReady();
				// Called for its side effect: it creates the filmography model now that
				// updateDetails may have filled mPersonId.
				this.getFilmographyModel();
			}
			else {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Person search returned an empty personList"}));
				if (this.mPersonModelChangeListener != null) {
					this.mPersonModelChangeListener.onModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
				}
				
				ActionsError error = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
				this.notifyModelError(error);
			}
			
		}
		else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Unexpected response to personSearch"}));
			if (this.mPersonModelChangeListener != null) {
				this.mPersonModelChangeListener.onModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
			}
			
			ActionsError error = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
			this.notifyModelError(error);
		}
		
	}
	
	
	/**
	 * Becomes false again when a later updateDetails finds no value under 603.
	 */
	@Override public boolean hasBirthDate() {
		return this.mBirthDate != null;
	}
	
	
	@Override public boolean isError() {
		return this.mIsError;
	}
	
	
	/**
	 * Logs only when the map exists and its "source" entry is present and non-empty. Before
	 * logging, mDetailedPerson and the map go to createSelectedItemMetaData. Because
	 * notifyModelReady calls this, an event is logged on each ready notification.
	 */
	public void logItemSelectedEvent() {
		if (this.mItemSelectedAnalyticsData != null) {
			StringMap<String> analyticsData = this.mItemSelectedAnalyticsData;
			java.lang.String key = "source";
			boolean cond = analyticsData.exists(key);
			if (cond) {
				String source = Runtime.toString(this.mItemSelectedAnalyticsData.get("source"));
				cond = StringExtensions.isEmpty(source);
				if (!(cond)) {
					AnalyticsUtils.createSelectedItemMetaData(this.mDetailedPerson, this.mItemSelectedAnalyticsData);
					AnalyticsUtils.logEvent("itemSelectedEvent", this.mItemSelectedAnalyticsData);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Sets mIsError before the loop, so listeners that call isError() from onModelError already
	 * see true.
	 */
	public void notifyModelError(ModelError error) {
		this.mIsError = true;
		haxe.root.Array<ModelListener> listeners = this.mModelListeners;
		for (int i = 0; i < listeners.length; ++i) {
			ModelListener listener = listeners.__get(i);
			
			listener.onModelError(error);
		}
		
	}
	
	
	public void notifyModelReady() {
		this.mIsError = false;
		// Iterates a copy, so a listener that adds or removes listeners during onModelReady does
		// not change this loop; len is fixed at the copy's size.
		Array<ModelListener> safeModelListeners = this.mModelListeners.copy();
		for (int i = 0, len = safeModelListeners.length; i < len; ++i) {
			ModelListener listener = safeModelListeners.__get(i);
			
			listener.onModelReady();
		}
		
		// Runs after all listeners have been told the model is ready.
		this.logItemSelectedEvent();
	}
	
	
	/**
	 * start() passes true when mReady is set and false otherwise; the flag is handed to each
	 * listener unchanged, again through a copy of the list.
	 */
	public void notifyModelStarted(boolean doingAsyncWork) {
		Array<ModelListener> safeModelListeners = this.mModelListeners.copy();
		for (int i = 0, len = safeModelListeners.length; i < len; ++i) {
			ModelListener listener = safeModelListeners.__get(i);
			
			listener.onModelStarted(doingAsyncWork);
		}
		
	}
	
	
	/**
	 * haxe Array.remove drops only the first matching entry, so a listener added twice must be
	 * removed twice.
	 */
	@Override public void removeListener(com.torvatro.uimodels.model.ModelListener listener) {
		this.mModelListeners.remove(listener);
	}
	
	
	/**
	 * Replaces the map reference; null turns logItemSelectedEvent into a no-op and is serialized
	 * as null in the identifier.
	 */
	public void setItemSelectedAnalyticsData(StringMap<String> itemData) {
		this.mItemSelectedAnalyticsData = itemData;
	}
	
	
	/**
	 * A new listener that is not a FilmographyModelListener also drops the previous change
	 * listener.
	 */
	@Override public void setListener(ModelListener listener) {
		this.mListener = listener;
		if ((listener instanceof FilmographyModelListener)) {
			this.mPersonModelChangeListener = ((FilmographyModelListener) (listener) );
		}
		else {
			this.mPersonModelChangeListener = null;
		}
		
	}
	
	
	/**
	 * When a person has already been found, no new search is sent. Otherwise a search is scheduled
	 * on the core thread, and only when no query exists yet or the last search failed, so repeated
	 * start() calls while the first search is pending do not stack searches.
	 */
	@Override public void start() {
		// Replays onPersonDetailReady to the change listener, because the search that first
		// triggered it is not sent again.
		if (this.mReady) {
			if (this.mPersonModelChangeListener != null) {
				this.mPersonModelChangeListener.onPersonDetailReady();
			}
			
			this.notifyModelStarted(true);
		}
		else {
			if (this.mQuery == null || this.mIsError) {
				PersonSearchStarter starter = new PersonSearchStarter(this);
				CoreThread.transferToCoreThread(starter);
			}
			
			this.notifyModelStarted(false);
		}
		
	}
	
	
	/**
	 * Does nothing; the query and listeners stay in place until destroy().
	 */
	@Override public void stop() {
		
	}
	
	
	/**
	 * Copies the name, birth date, birth place and roles from person into the cached fields; a
	 * null person leaves everything unchanged. Each key is marked in mHasCalled and audited before
	 * it is read.
	 */
	public void updateDetails(Person person) {
		if (person != null) {
			this.mPersonName = MdoUtil.getName(person, true);
			// Fills the id only when none was given, so a model built from an id keeps that id.
			if (this.mPersonId == null) {
				Object personIdValue = person.mFields.get(345);
				// Cast to Id, or null when the key is absent.
				this.mPersonId = personIdValue == null ? null : (Id) personIdValue;
			}
			
			person.mHasCalled.set(603 , true);
			boolean birthDateExists = (person.mFields.get(603) != null);
			if (birthDateExists) {
				person.mDescriptor.auditGetValue(603, person.mHasCalled.exists(603), person.mFields.exists(603));
				this.mBirthDate = (haxe.root.Date) person.mFields.get(603);
			}
			else {
				// Cleared explicitly, so a later update without 603 does not keep the previous
				// date; 604 below works the same way.
				this.mBirthDate = null;
			}
			
			person.mHasCalled.set(604 , true);
			boolean birthPlaceExists = (person.mFields.get(604) != null);
			if (birthPlaceExists) {
				person.mDescriptor.auditGetValue(604, person.mHasCalled.exists(604), person.mFields.exists(604));
				this.mBirthPlace = Runtime.toString(person.mFields.get(604));
			}
			else {
				this.mBirthPlace = null;
			}
			
			person.mHasCalled.set(1716 , true);
			boolean rolesExists = (person.mFields.get(1716) != null);
			PersonNoteContainer roles = null;
			if (rolesExists) {
				person.mDescriptor.auditGetValue(1716, person.mHasCalled.exists(1716), person.mFields.exists(1716));
				roles = (PersonNoteContainer) person.mFields.get(1716);
			}
			
			// Replaced rather than appended to, so repeated updates do not accumulate roles. It
			// stays an empty array when the person has no 1716 container or the container has no
			// 1718 list.
			this.mRoles = new Array<>();
			if (roles != null) {
				roles.mDescriptor.auditGetValue(1718, roles.mHasCalled.exists(1718), roles.mFields.exists(1718));
				Array roleEntries = (Array) roles.mFields.get(1718);
				// A missing 1718 list counts as zero entries.
				for (int i = 0, count = (roleEntries == null) ? 0 : roleEntries.length; i < count; ++i) {
					Role entry = (Role) roleEntries.__get(i);
					
					// Roles are converted in source order, so getRole(i) matches entry i.
					this.mRoles.push(PersonRoleUtility.getRole(entry));
				}
				
			}
			
			// Registers a CREDITS action each time a non-null person is applied.
			ActionImpl action = new ActionImpl(ActionType.CREDITS, true, null, null);
			this.mActionListModel.addAction(ActionType.CREDITS, action);
		}
		
	}
	
	
	/**
	 * Sets a field by name for dynamic access, converting booleans and strings through Runtime;
	 * unknown names go to HxObject. It returns the value as passed in, not the converted one.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mModelListeners":
			this.mModelListeners = (Array) value;
			return value;
		case "mFilmographyModel":
			this.mFilmographyModel = (FilmographyModel) value;
			return value;
		case "mQuery":
			this.mQuery = (QuestionAnswer) value;
			return value;
		case "mReady":
			this.mReady = Runtime.toBool(value);
			return value;
		case "mRoles":
			this.mRoles = (Array) value;
			return value;
		case "mItemSelectedAnalyticsData":
			this.mItemSelectedAnalyticsData = (StringMap) value;
			return value;
		case "mPersonName":
			this.mPersonName = Runtime.toString(value);
			return value;
		case "mIsError":
			this.mIsError = Runtime.toBool(value);
			return value;
		case "mBirthPlace":
			this.mBirthPlace = Runtime.toString(value);
			return value;
		case "mInfoCardModel":
			this.mInfoCardModel = (InfoCardPersonModelSource) value;
			return value;
		case "mActionListModel":
			this.mActionListModel = (ActionListModelImpl) value;
			return value;
		case "mBirthDate":
			this.mBirthDate = (haxe.root.Date) value;
			return value;
		case "personMDO":
			this.personMDO = (Person) value;
			return value;
		case "mDetailedPerson":
			this.mDetailedPerson = (Person) value;
			return value;
		case "mPersonId":
			this.mPersonId = (Id) value;
			return value;
		case "mPersonNameSeed":
			this.mPersonNameSeed = Runtime.toString(value);
			return value;
		case "mListener":
			this.mListener = (ModelListener) value;
			return value;
		case "mPersonModelChangeListener":
			this.mPersonModelChangeListener = (FilmographyModelListener) value;
			return value;
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	
	/**
	 * Returns a field's value, or a Closure bound to the method of that name; only personMDO
	 * honours handleProperties.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "getInfoCardModel":
			return new Closure(this, "getInfoCardModel");
		case "mModelListeners":
			return this.mModelListeners;
		case "mFilmographyModel":
			return this.mFilmographyModel;
		case "getBirthDate":
			return new Closure(this, "getBirthDate");
		case "handleErrorResponse":
			return new Closure(this, "handleErrorResponse");
		case "handlePersonSearchResponse":
			return new Closure(this, "handlePersonSearchResponse");
		case "mQuery":
			return this.mQuery;
		case "mReady":
			return this.mReady;
		case "mRoles":
			return this.mRoles;
		case "setListener":
			return new Closure(this, "setListener");
		case "getListener":
			return new Closure(this, "getListener");
		case "notifyModelStarted":
			return new Closure(this, "notifyModelStarted");
		case "getPersonModelIdentifier":
			return new Closure(this, "getPersonModelIdentifier");
		case "setItemSelectedAnalyticsData":
			return new Closure(this, "setItemSelectedAnalyticsData");
		case "removeListener":
			return new Closure(this, "removeListener");
		case "mItemSelectedAnalyticsData":
			return this.mItemSelectedAnalyticsData;
		case "getRole":
			return new Closure(this, "getRole");
		case "stop":
			return new Closure(this, "stop");
		case "updateDetails":
			return new Closure(this, "updateDetails");
		case "mPersonName":
			return this.mPersonName;
		case "start":
			return new Closure(this, "start");
		case "getRoleCount":
			return new Closure(this, "getRoleCount");
		case "addListener":
			return new Closure(this, "addListener");
		case "getPersonName":
			return new Closure(this, "getPersonName");
		case "mIsError":
			return this.mIsError;
		case "mBirthPlace":
			return this.mBirthPlace;
		case "mInfoCardModel":
			return this.mInfoCardModel;
		case "mActionListModel":
			return this.mActionListModel;
		case "getFilmographyModel":
			return new Closure(this, "getFilmographyModel");
		case "mBirthDate":
			return this.mBirthDate;
		case "personMDO":
			// With handleProperties the getter runs and yields mDetailedPerson; without it the raw
			// field is returned.
			return handleProperties ? this.get_personMDO() : this.personMDO;
		case "getBirthPlace":
			return new Closure(this, "getBirthPlace");
		case "mDetailedPerson":
			return this.mDetailedPerson;
		case "getActionListModel":
			return new Closure(this, "getActionListModel");
		case "mPersonId":
			return this.mPersonId;
		case "getContentImageModel":
			return new Closure(this, "getContentImageModel");
		case "getImageUrl":
			return new Closure(this, "getImageUrl");
		case "get_personMDO":
			return new Closure(this, "get_personMDO");
		case "mPersonNameSeed":
			return this.mPersonNameSeed;
		case "logItemSelectedEvent":
			return new Closure(this, "logItemSelectedEvent");
		case "destroy":
			return new Closure(this, "destroy");
		case "notifyModelError":
			return new Closure(this, "notifyModelError");
		case "notifyModelReady":
			return new Closure(this, "notifyModelReady");
		case "mListener":
			return this.mListener;
		case "hasBirthDate":
			return new Closure(this, "hasBirthDate");
		case "isError":
			return new Closure(this, "isError");
		case "mPersonModelChangeListener":
			return this.mPersonModelChangeListener;
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs by position. Void methods break out
	 * and return null; the others return their result.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "getInfoCardModel":
			return this.getInfoCardModel();
		case "getBirthDate":
			return this.getBirthDate();
		case "handleErrorResponse":
			this.handleErrorResponse();
			break;
		case "handlePersonSearchResponse":
			this.handlePersonSearchResponse();
			break;
		case "setListener":
			this.setListener((ModelListener) dynargs.__get(0));
			break;
		case "getListener":
			return this.getListener();
		case "notifyModelStarted":
			this.notifyModelStarted(Runtime.toBool(dynargs.__get(0)));
			break;
		case "getPersonModelIdentifier":
			return this.getPersonModelIdentifier();
		case "setItemSelectedAnalyticsData":
			this.setItemSelectedAnalyticsData((StringMap) dynargs.__get(0));
			break;
		case "removeListener":
			this.removeListener((ModelListener) dynargs.__get(0));
			break;
		case "getRole":
			return this.getRole(Runtime.toInt(dynargs.__get(0)));
		case "stop":
			this.stop();
			break;
		case "updateDetails":
			this.updateDetails((Person) dynargs.__get(0));
			break;
		case "start":
			this.start();
			break;
		case "getRoleCount":
			return this.getRoleCount();
		case "addListener":
			this.addListener((ModelListener) dynargs.__get(0));
			break;
		case "getPersonName":
			return this.getPersonName();
		case "getFilmographyModel":
			return this.getFilmographyModel();
		case "getBirthPlace":
			return this.getBirthPlace();
		case "getActionListModel":
			return this.getActionListModel();
		case "getContentImageModel":
			return this.getContentImageModel(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
		case "getImageUrl":
			return this.getImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
		case "get_personMDO":
			return this.get_personMDO();
		case "logItemSelectedEvent":
			this.logItemSelectedEvent();
			break;
		case "destroy":
			this.destroy();
			break;
		case "notifyModelError":
			this.notifyModelError((ModelError) dynargs.__get(0));
			break;
		case "notifyModelReady":
			this.notifyModelReady();
			break;
		case "hasBirthDate":
			return this.hasBirthDate();
		case "isError":
			return this.isError();
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Pushes this class's instance field names, then lets HxObject append its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mItemSelectedAnalyticsData");
		baseArr.push("mIsError");
		baseArr.push("mModelListeners");
		baseArr.push("mReady");
		baseArr.push("mActionListModel");
		baseArr.push("mPersonModelChangeListener");
		baseArr.push("mListener");
		baseArr.push("mInfoCardModel");
		baseArr.push("mRoles");
		baseArr.push("mBirthPlace");
		baseArr.push("mBirthDate");
		baseArr.push("mPersonName");
		baseArr.push("mFilmographyModel");
		baseArr.push("mDetailedPerson");
		baseArr.push("mQuery");
		baseArr.push("mPersonNameSeed");
		baseArr.push("mPersonId");
		baseArr.push("personMDO");
		super.__hx_getFields(baseArr);
	}
	
	
}
