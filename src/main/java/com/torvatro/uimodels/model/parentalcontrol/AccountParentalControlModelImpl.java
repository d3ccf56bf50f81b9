/*
 * Keeps an account's parental-control settings (two unrated-content block flags, an adult-content
 * flag and a list of internal ratings) and decides whether a content item must be restricted.
 * getInstance hands out one shared instance, reloading the object stored under the
 * userAccountContentRestriction preference key or creating a default one. setParentalSettings
 * copies incoming settings, writes the adult flag to a database property and persists the whole
 * object through saveToPref. The rating list is flattened into a string before the object is
 * stored and rebuilt after it is stored or loaded, so serializeAccountInternalRating and
 * unserializeAccountInternalRating must run in that order around storage.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class AccountParentalControlModelImpl extends HxObject implements ParentalSettingsManager
{
	static
	{
		// Tags createSerializer, getInternalRatingTypeToLevelMap, getSharedPreferenceEditor and
		// removeProperty with test_overridable metadata, readable at runtime through __meta__.
		com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createSerializer", "getInternalRatingTypeToLevelMap", "getSharedPreferenceEditor", "removeProperty"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.TAG = "AccountParentalControlModelImpl";
	}
	
	/**
	 * Skips the field initialiser, leaving Java defaults; __hx_createEmpty uses this constructor.
	 */
	public AccountParentalControlModelImpl(EmptyObject empty)
	{
	}
	
	/**
	 * Runs the shared initialiser, so all three flags start false and neither the list nor its
	 * serialized string is held.
	 */
	public AccountParentalControlModelImpl()
	{

		com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_AccountParentalControlModelImpl(this);
	}

	static public Object __meta__;
	public static String TAG;
	/**
	 * Cached shared instance; while it is null the next getInstance call reloads or creates it,
	 * and the TESTONLY methods reset or replace it.
	 */
	public static com.torvatro.uimodels.model.parentalcontrol.ParentalSettingsManager gInstance;
	static public void TESTONLY_clear ()
	{
		com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.gInstance = null;
	}
	
	
	/**
	 * Any ParentalSettingsManager, including a stub, set here is returned by getInstance without
	 * touching preferences.
	 */
	static public void TESTONLY_set (com.torvatro.uimodels.model.parentalcontrol.ParentalSettingsManager model)
	{
		com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.gInstance = model;
	}
	
	
	/**
	 * Reuses the object stored under userAccountContentRestriction when the shared preferences can
	 * hold objects, rebuilding its rating list first; when nothing is stored, or the preferences
	 * cannot hold objects, a default model is created. Later calls return the cached instance
	 * unchanged.
	 */
	public static com.torvatro.uimodels.model.parentalcontrol.ParentalSettingsManager getInstance ()
	{
		if (( com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.gInstance == null )) 
		{
			com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
			if (( prefs instanceof com.torvatro.uimodels.common.ObjectPreferences )) 
			{
				com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.gInstance = ((com.torvatro.uimodels.model.parentalcontrol.ParentalSettingsManager) (((com.torvatro.uimodels.common.ObjectPreferences) (prefs)).getObjectByKey("userAccountContentRestriction") ));
			}
			
			if (( com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.gInstance == null )) 
			{
				com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.gInstance = new com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl();
			}
			else
			{
				// The list was null when saveToPref stored the object, so it is rebuilt from the
				// serialized string before the instance is used.
				com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.gInstance.unserializeAccountInternalRating();
			}
			
		}
		
		return com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.gInstance;
	}
	
	
	/**
	 * Chosen by isMovie in shouldRestrictContentBasedOnInternalRatings when the content shares no
	 * rating type with the account.
	 */
	public boolean mBlockUnratedTvShows;
	public boolean mBlockUnratedMovies;
	/**
	 * In-memory copy only; shouldHideAdultContent reads the database property written by
	 * saveShouldHideAdultFlag instead.
	 */
	public boolean mShouldHideAdultContent;
	/**
	 * Holds an integer count followed by two strings per rating; unserializing reads it but does
	 * not clear it.
	 */
	public String mAccountInternalRatingsSerialized;
	/**
	 * Null on a fresh instance and between serializeAccountInternalRating and the next unserialize
	 * call.
	 */
	public Array<com.torvatro.core.trio.InternalRating> mAccountInternalRatings;
	@Override public com.torvatro.uimodels.common.PreferencesEditor getSharedPreferenceEditor ()
	{
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
	}
	
	
	/**
	 * Removes and commits the stored model, then deletes the two database properties; the
	 * in-memory fields and gInstance keep their values.
	 */
	@Override public void clearPref ()
	{
		this.getSharedPreferenceEditor().removeByKey("userAccountContentRestriction").commit();
		this.removeProperty();
	}
	
	
	/**
	 * Flattens the list (nulling it), stores this object when the editor accepts objects, commits,
	 * then rebuilds the list so the instance stays usable. A failed commit is logged at ERROR
	 * level, not thrown, and the list is still rebuilt.
	 */
	public void saveToPref ()
	{
		this.serializeAccountInternalRating();
		// A fresh editor is taken here, not through getSharedPreferenceEditor, so overriding that
		// method does not change how saving works.
		com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
		if (( editor instanceof com.torvatro.uimodels.common.ObjectPreferencesEditor )) 
		{
			((com.torvatro.uimodels.common.ObjectPreferencesEditor) (( (( editor instanceof com.torvatro.uimodels.common.ObjectPreferencesEditor) ? ((com.torvatro.uimodels.common.ObjectPreferencesEditor) (editor))  : null) )) ).putObjectByKey("userAccountContentRestriction", this);
		}
		
		if ( ! (editor.commit()) ) 
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "AccountParentalControlModelImpl Can't commit AccountParentalControlModel data to prefs"}));
		}
		
		this.unserializeAccountInternalRating();
	}
	
	
	/**
	 * For each rating it writes the string form of the Id in field 1253 and then of the rating
	 * value Id, after a leading count; two ratings give the number 2 followed by four strings. A
	 * null list leaves the previous serialized string in place.
	 */
	@Override public void serializeAccountInternalRating ()
	{
		if (( this.mAccountInternalRatings != null )) 
		{
			Serializer s = this.createSerializer();
			s.serialize(this.mAccountInternalRatings.length);
			{
				int i = 0;
				Array<com.torvatro.core.trio.InternalRating> ratings = this.mAccountInternalRatings;
				while (( i < ratings.length )) 
				{
					com.torvatro.core.trio.InternalRating ir = ratings.__get(i);
					i = (i + 1);
					ir.mDescriptor.auditGetValue(1253, ir.mHasCalled.exists(1253), ir.mFields.exists(1253));
					s.serialize(((com.torvatro.core.trio.Id) (ir.mFields.get(1253))).toString());
					// a missing rating value id is stored as an empty id
					com.torvatro.core.trio.Id emptyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(""));
					java.lang.Object ratingValueId = ir.mFields.get(1254);
					s.serialize((( ratingValueId == null ) ? emptyId : ((com.torvatro.core.trio.Id) (ratingValueId))).toString());
				}
				
			}
			
			// From here until unserializeAccountInternalRating runs, the ratings exist only in
			// string form.
			this.mAccountInternalRatingsSerialized = s.toString();
			this.mAccountInternalRatings = null;
		}
		
	}
	
	
	/**
	 * serializeAccountInternalRating gets its Serializer only through this tagged method.
	 */
	public Serializer createSerializer ()
	{
		return new Serializer();
	}
	
	
	/**
	 * Reads the count, then for each rating one Id string to create the InternalRating and a
	 * second Id string set as its field 1254. The read order must match
	 * serializeAccountInternalRating; a null string leaves the list untouched, and a count of zero
	 * yields an empty list.
	 */
	@Override public void unserializeAccountInternalRating ()
	{
		if (( this.mAccountInternalRatingsSerialized != null )) 
		{
			Unserializer unserializer = new Unserializer(haxe.lang.Runtime.toString(this.mAccountInternalRatingsSerialized));
			int count = haxe.lang.Runtime.toInt(unserializer.unserialize());
			// A new list replaces the old one, so calling this twice does not duplicate ratings.
			this.mAccountInternalRatings = new Array<com.torvatro.core.trio.InternalRating>();
			{
				int i = 0;
				while (( i < count )) 
				{
					i = (i + 1);
					com.torvatro.core.trio.InternalRating ir = com.torvatro.core.trio.InternalRating.create(new com.torvatro.core.trio.Id((haxe.lang.Runtime.toString(unserializer.unserialize()))));
					com.torvatro.core.trio.Id ratingValueId = new com.torvatro.core.trio.Id((haxe.lang.Runtime.toString(unserializer.unserialize())));
					// Set through auditSetValue and directly in mFields, so the later
					// mFields.get(1254) in serializeAccountInternalRating finds it.
					ir.mDescriptor.auditSetValue(1254, ratingValueId);
					ir.mFields.set(1254, (ratingValueId));
					this.mAccountInternalRatings.push(ir);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Deletes the integer property userAccountInternalRatingLimitPref and the boolean property
	 * userAccountShouldHideAdultContentPref from the database reached through the core shim
	 * loader.
	 */
	public void removeProperty ()
	{
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.removeProperty("userAccountInternalRatingLimitPref", com.torvatro.uimodels.db.SharedPreferencePropertyType.INT_TYPE, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.removeProperty("userAccountShouldHideAdultContentPref", com.torvatro.uimodels.db.SharedPreferencePropertyType.BOOL_TYPE, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
	}
	
	
	/**
	 * Null settings change nothing. Otherwise each flag defaults to false when its field is
	 * absent, the adult flag is written to the database at once, and the rating list is rebuilt
	 * from the locks-limits entries before saveToPref persists it.
	 */
	@Override public void setParentalSettings (com.torvatro.core.trio.ParentalSettings settings)
	{
		if (( settings != null )) 
		{
			java.lang.Object showAdultItems = settings.mFields.get(383);
			this.mShouldHideAdultContent = haxe.lang.Runtime.toBool(( showAdultItems == null ) ? java.lang.Boolean.valueOf(false) : showAdultItems);
			java.lang.Object blockUnratedMovies = settings.mFields.get(1645);
			this.mBlockUnratedMovies = haxe.lang.Runtime.toBool(( blockUnratedMovies == null ) ? java.lang.Boolean.valueOf(false) : blockUnratedMovies);
			java.lang.Object blockUnratedTvShows = settings.mFields.get(1646);
			this.mBlockUnratedTvShows = haxe.lang.Runtime.toBool(( blockUnratedTvShows == null ) ? java.lang.Boolean.valueOf(false) : blockUnratedTvShows);
			this.saveShouldHideAdultFlag();
			// Ratings are replaced, not merged with the previous list.
			this.mAccountInternalRatings = new Array<com.torvatro.core.trio.InternalRating>();
			settings.mDescriptor.auditGetValue(1657, settings.mHasCalled.exists(1657), settings.mFields.exists(1657));
			// Field 1657 must hold an Array, because its length is read without a null check.
			Array locksLimitsRatings = ((Array) (settings.mFields.get(1657)) );
			{
				int i = 0;
				while (( i < locksLimitsRatings.length )) 
				{
					com.torvatro.core.trio.LocksLimitsRating locksLimitsRating = ((com.torvatro.core.trio.LocksLimitsRating) (locksLimitsRatings.__get(i)) );
					i = (i + 1);
					locksLimitsRating.mHasCalled.set(258, true);
					// Entries whose field 258 is null are skipped; three entries with one null
					// give two ratings.
					if (( locksLimitsRating.mFields.get(258) != null )) 
					{
						locksLimitsRating.mDescriptor.auditGetValue(258, locksLimitsRating.mHasCalled.exists(258), locksLimitsRating.mFields.exists(258));
						com.torvatro.core.trio.InternalRating ir = ((com.torvatro.core.trio.InternalRating) (locksLimitsRating.mFields.get(258)) );
						this.mAccountInternalRatings.push(ir);
					}
					
				}
				
			}
			
			this.saveToPref();
		}
		
	}
	
	
	/**
	 * Only rating types present in both maps are compared, and any content level above the account
	 * level for the same type gives true. A null or empty account map gives false. Content whose
	 * map is null or shares no type with the account counts as unrated, and the movie or TV-show
	 * block flag decides.
	 */
	@Override public boolean shouldRestrictContentBasedOnInternalRatings (haxe.ds.StringMap<java.lang.Object> contentInternalRating, boolean isMovie)
	{
		boolean result = false;
		haxe.ds.StringMap<java.lang.Object> accountInternalRatingsMap = this.getInternalRatingTypeToLevelMap();
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( ( "AccountParentalControlModelImpl check PC restriction for content=" + ((( contentInternalRating == null )) ? ("null") : (contentInternalRating.toString()) ) ) + (( " against account=" + ((( accountInternalRatingsMap == null )) ? ("null") : (accountInternalRatingsMap.toString()) ) )) ) }));
		if (( accountInternalRatingsMap != null )) 
		{
			java.lang.Object typeIds = accountInternalRatingsMap.keys();
			// hasNext only peeks, so the same iterator is still unconsumed for the loop below.
			if ( ! haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(typeIds, "hasNext", null)) ) 
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "AccountParentalControlModelImpl restrict=FALSE --- account rating map is empty"}));
				return result;
			}
			
			// Becomes false as soon as one account rating type is found in the content map.
			boolean contentIsUnrated = true;
			if (( contentInternalRating != null )) 
			{
				while (true) 
				{
					if ( ! haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(typeIds, "hasNext", null)) ) 
					{
						break;
					}
					
					java.lang.String ratingTypeId = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(typeIds, "next", null));
					if (( contentInternalRating.exists(ratingTypeId) )) 
					{
						contentIsUnrated = false;
						// Example: account {A: 3} and content {A: 4} compare 4 with 3, giving
						// true; content {A: 3} is rated but allowed; content {B: 5} leaves
						// contentIsUnrated true.
						if (( haxe.lang.Runtime.compare(contentInternalRating.get(ratingTypeId), accountInternalRatingsMap.get(ratingTypeId)) > 0 )) 
						{
							haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( "AccountParentalControlModelImpl restrict=TRUE --- rating of type=" + ratingTypeId + " ::: content=" + haxe.lang.Runtime.toString(haxe.lang.Runtime.toString(contentInternalRating.get(ratingTypeId))) + " > account=" + haxe.lang.Runtime.toString(accountInternalRatingsMap.get(ratingTypeId)) )}));
							// The first violation ends the check; remaining types are not
							// examined.
							return true;
						}
						
					}
					
				}
				
			}
			
			
			if (contentIsUnrated) 
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ( ( ( ( ( "AccountParentalControlModelImpl content is unrated --- isMovie=" + Std.string(isMovie) ) + " ; blockUnratedMovies=" ) + Std.string(this.mBlockUnratedMovies) ) + " ; mBlockUnratedTvShows=" ) + Std.string(this.mBlockUnratedTvShows) )}));
				return ( (isMovie) ? (this.mBlockUnratedMovies) : (this.mBlockUnratedTvShows) );
			}
			
		}
		
		// Reached with a null account map, or with rated content that broke no rule.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "AccountParentalControlModelImpl restrict=FALSE --- either account rating map is null either no rule violation"}));
		return result;
	}
	
	
	/**
	 * Passes the live list and null for the other two arguments to RatingUtils.getRating.
	 */
	@Override public java.lang.String getInternalRatingName ()
	{
		return com.torvatro.uimodels.model.contentmodel.RatingUtils.getRating(this.mAccountInternalRatings, null, null);
	}
	
	
	/**
	 * Defaults to false when the property is absent.
	 */
	@Override public boolean shouldHideAdultContent ()
	{
		return com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.getBoolProperty("userAccountShouldHideAdultContentPref", false, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
	}
	
	
	public void saveShouldHideAdultFlag ()
	{
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putBoolProperty("userAccountShouldHideAdultContentPref", this.mShouldHideAdultContent, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
	}
	
	
	/**
	 * Type-to-level map built from the live list by RatingUtils; it is the account side of
	 * shouldRestrictContentBasedOnInternalRatings.
	 */
	@Override public haxe.ds.StringMap<java.lang.Object> getInternalRatingTypeToLevelMap ()
	{
		return com.torvatro.uimodels.model.contentmodel.RatingUtils.getInternalRatingTypeToLevelMap(this.mAccountInternalRatings);
	}
	
	
	/**
	 * The five state fields are converted from the dynamic value; any other name goes to HxObject.
	 * The value passed in is returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAccountInternalRatingsSerialized":
			{
				this.mAccountInternalRatingsSerialized = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mAccountInternalRatings":
			{
				this.mAccountInternalRatings = ((Array<com.torvatro.core.trio.InternalRating>) (value) );
				return value;
			}
			
			
			case "mShouldHideAdultContent":
			{
				this.mShouldHideAdultContent = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mBlockUnratedMovies":
			{
				this.mBlockUnratedMovies = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mBlockUnratedTvShows":
			{
				this.mBlockUnratedTvShows = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * State fields return their current value, method names a Closure bound to this instance, and
	 * other names go to HxObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "removeProperty":
			{
				return new haxe.lang.Closure(this, "removeProperty");
			}
			
			
			case "setParentalSettings":
			{
				return new haxe.lang.Closure(this, "setParentalSettings");
			}
			
			
			case "getInternalRatingName":
			{
				return new haxe.lang.Closure(this, "getInternalRatingName");
			}
			
			
			case "mAccountInternalRatings":
			{
				return this.mAccountInternalRatings;
			}
			
			
			case "unserializeAccountInternalRating":
			{
				return new haxe.lang.Closure(this, "unserializeAccountInternalRating");
			}
			
			
			case "createSerializer":
			{
				return new haxe.lang.Closure(this, "createSerializer");
			}
			
			
			case "saveToPref":
			{
				return new haxe.lang.Closure(this, "saveToPref");
			}
			
			
			case "saveShouldHideAdultFlag":
			{
				return new haxe.lang.Closure(this, "saveShouldHideAdultFlag");
			}
			
			
			case "mAccountInternalRatingsSerialized":
			{
				return this.mAccountInternalRatingsSerialized;
			}
			
			
			case "shouldHideAdultContent":
			{
				return new haxe.lang.Closure(this, "shouldHideAdultContent");
			}
			
			
			case "mBlockUnratedMovies":
			{
				return this.mBlockUnratedMovies;
			}
			
			
			case "getSharedPreferenceEditor":
			{
				return new haxe.lang.Closure(this, "getSharedPreferenceEditor");
			}
			
			
			case "mShouldHideAdultContent":
			{
				return this.mShouldHideAdultContent;
			}
			
			
			case "getInternalRatingTypeToLevelMap":
			{
				return new haxe.lang.Closure(this, "getInternalRatingTypeToLevelMap");
			}
			
			
			case "mBlockUnratedTvShows":
			{
				return this.mBlockUnratedTvShows;
			}
			
			
			case "shouldRestrictContentBasedOnInternalRatings":
			{
				return new haxe.lang.Closure(this, "shouldRestrictContentBasedOnInternalRatings");
			}
			
			
			case "clearPref":
			{
				return new haxe.lang.Closure(this, "clearPref");
			}
			
			
			case "serializeAccountInternalRating":
			{
				return new haxe.lang.Closure(this, "serializeAccountInternalRating");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the five data fields are added, ahead of the superclass's names.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> fieldNames)
	{
		fieldNames.push("mBlockUnratedTvShows");
		fieldNames.push("mBlockUnratedMovies");
		fieldNames.push("mShouldHideAdultContent");
		fieldNames.push("mAccountInternalRatingsSerialized");
		fieldNames.push("mAccountInternalRatings");
		super.__hx_getFields(fieldNames);
	}
	
	
	/**
	 * Arguments come from dynargs by position; void methods fall through to return null, and
	 * unknown names go to HxObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "removeProperty":
			{
				this.removeProperty();
				break;
			}
			
			
			case "setParentalSettings":
			{
				this.setParentalSettings(((com.torvatro.core.trio.ParentalSettings) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getInternalRatingName":
			{
				return this.getInternalRatingName();
			}
			
			
			case "unserializeAccountInternalRating":
			{
				this.unserializeAccountInternalRating();
				break;
			}
			
			
			case "createSerializer":
			{
				return this.createSerializer();
			}
			
			
			case "saveToPref":
			{
				this.saveToPref();
				break;
			}
			
			
			case "saveShouldHideAdultFlag":
			{
				this.saveShouldHideAdultFlag();
				break;
			}
			
			
			case "shouldHideAdultContent":
			{
				return this.shouldHideAdultContent();
			}
			
			
			case "getSharedPreferenceEditor":
			{
				return this.getSharedPreferenceEditor();
			}
			
			
			case "getInternalRatingTypeToLevelMap":
			{
				return this.getInternalRatingTypeToLevelMap();
			}
			
			
			case "shouldRestrictContentBasedOnInternalRatings":
			{
				// Index 0 is the content map; index 1 is the isMovie flag, converted with toBool.
				return this.shouldRestrictContentBasedOnInternalRatings(((haxe.ds.StringMap<java.lang.Object>) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			case "clearPref":
			{
				this.clearPref();
				break;
			}
			
			
			case "serializeAccountInternalRating":
			{
				this.serializeAccountInternalRating();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	/**
	 * Uses the EmptyObject constructor, so no field initialisation runs.
	 */
	public static java.lang.Object __hx_createEmpty ()
	{
		return new com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored.
	 */
	public static java.lang.Object __hx_create (Array arr)
	{
		return new com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl();
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_AccountParentalControlModelImpl (com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl model)
	{
		model.mBlockUnratedTvShows = false;
		model.mBlockUnratedMovies = false;
		model.mShouldHideAdultContent = false;
		model.mAccountInternalRatingsSerialized = null;
		model.mAccountInternalRatings = null;
	}
	
	
}
