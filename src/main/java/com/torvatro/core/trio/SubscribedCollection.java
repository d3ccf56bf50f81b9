/*
 * Holds one subscribed-collection record whose six values live in the inherited mFields map, keyed
 * by the versionField numbers, with each typed getter and setter reporting the access to
 * mDescriptor before it touches the map. The has methods mark a key in mHasCalled, and the getters
 * pass that mark and the key's presence to auditGetValue, so checking a field before reading it
 * changes what the audit sees. The clear methods drop both the stored value, through the
 * descriptor, and the mark. The string-keyed __hx_ methods route dynamic reads, writes, name
 * listings and calls to those same accessors and hand unknown names to TrioObject. Loading the
 * class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscribedCollection extends TrioObject
{
	/**
	 * Runs only the empty super call and skips the constructor helper, so TrioObject never
	 * receives STRUCT_NUM on this path; __hx_createEmpty builds objects this way.
	 */
	public SubscribedCollection(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public SubscribedCollection()
	{
		super(EmptyObject.EMPTY);
		// The helper runs after the empty super call and passes this record's STRUCT_NUM to
		// TrioObject's own setup.
		__hx_ctor_com_torvatro_core_trio_SubscribedCollection(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SubscribedCollection(SubscribedCollection collection)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(collection, com.torvatro.core.trio.SubscribedCollection.STRUCT_NUM);
	}

	/**
	 * Sets bodyId, objectId and title in that order, each through its audited setter, and does not
	 * set collectionType, movieYear or isAdult.
	 */
	public static SubscribedCollection create(Id bodyId, Id objectId, String title)
	{
		SubscribedCollection newEntry = new SubscribedCollection();
		newEntry.set_bodyId(bodyId);
		newEntry.set_objectId(objectId);
		newEntry.set_title(title);
		return newEntry;
	}


	/**
	 * Returns an object built by the constructor that skips the STRUCT_NUM setup.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new SubscribedCollection(EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(Array arr)
	{
		// The array argument is ignored, so the result is the same as calling the no-argument
		// constructor.
		return new SubscribedCollection();
	}


	// Field values are stored and audited under their version numbers.
	public final CollectionType getCollectionTypeOrDefault(CollectionType _default)
	{
		// Reads the map directly, so no audit runs and no mHasCalled mark is set; a stored null
		// counts as absent and yields _default.
		java.lang.Object ret = mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldCollectionType);
		if (ret != null)
		{
			return (CollectionType) ret;
		}
		return _default;
	}


	public final CollectionType get_collectionType()
	{
		// Tells the audit whether hasCollectionType was called and whether the key exists, then
		// casts whatever is stored, which may be null.
		mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldCollectionType, mHasCalled.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldCollectionType), mFields.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldCollectionType));
		return (CollectionType) mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldCollectionType);
	}


	public final CollectionType set_collectionType(CollectionType value)
	{
		// Audits before storing; a null is stored as well, and hasCollectionType then reports
		// false.
		mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldCollectionType, value);
		mFields.set(com.torvatro.core.trio.SubscribedCollection.versionFieldCollectionType, value);
		return value;
	}


	public final boolean hasCollectionType()
	{
		// The mark set here is what later get_collectionType calls report to the audit, and it
		// stays until clearCollectionType removes it.
		mHasCalled.set(com.torvatro.core.trio.SubscribedCollection.versionFieldCollectionType, true);
		return mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldCollectionType) != null;
	}


	public final void clearCollectionType()
	{
		// Clearing through the descriptor and then dropping the mark returns the field to its
		// never-checked state.
		mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollection.versionFieldCollectionType);
		mHasCalled.remove(com.torvatro.core.trio.SubscribedCollection.versionFieldCollectionType);
	}


	public final java.lang.Object getIsAdultOrDefault(java.lang.Object _default)
	{
		// Returns the stored value without a cast, so callers get either the boxed Boolean or
		// whatever default they passed.
		java.lang.Object ret = mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldIsAdult);
		if (ret != null)
		{
			return ret;
		}
		return _default;
	}


	public final boolean get_isAdult()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldIsAdult, mHasCalled.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldIsAdult), mFields.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldIsAdult));
		// Converts through the Haxe runtime instead of casting, turning the stored boxed value
		// into a primitive boolean.
		return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldIsAdult));
	}


	public final boolean set_isAdult(boolean value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldIsAdult, value);
		// The primitive is boxed on the way into the map, so the stored value is not null and
		// hasIsAdult reports true after this call.
		mFields.set(com.torvatro.core.trio.SubscribedCollection.versionFieldIsAdult, value);
		return value;
	}


	public final boolean hasIsAdult()
	{
		mHasCalled.set(com.torvatro.core.trio.SubscribedCollection.versionFieldIsAdult, true);
		// Presence is judged by a non-null value, not by the key existing.
		return mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldIsAdult) != null;
	}


	public final void clearIsAdult()
	{
		mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollection.versionFieldIsAdult);
		mHasCalled.remove(com.torvatro.core.trio.SubscribedCollection.versionFieldIsAdult);
	}


	public final java.lang.Object getMovieYearOrDefault(java.lang.Object _default)
	{
		java.lang.Object ret = mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldMovieYear);
		if (ret != null)
		{
			return ret;
		}
		return _default;
	}


	public final int get_movieYear()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldMovieYear, mHasCalled.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldMovieYear), mFields.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldMovieYear));
		// As with isAdult, the Haxe runtime turns the stored boxed value into a primitive int.
		return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldMovieYear));
	}


	public final int set_movieYear(int value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldMovieYear, value);
		// The int is boxed into the map, so hasMovieYear reports true after this call.
		mFields.set(com.torvatro.core.trio.SubscribedCollection.versionFieldMovieYear, value);
		return value;
	}


	public final boolean hasMovieYear()
	{
		mHasCalled.set(com.torvatro.core.trio.SubscribedCollection.versionFieldMovieYear, true);
		return mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldMovieYear) != null;
	}


	public final void clearMovieYear()
	{
		// Same two-step clear as collectionType: the descriptor removes the value, then the
		// has-check mark is dropped.
		mDescriptor.clearField(this, com.torvatro.core.trio.SubscribedCollection.versionFieldMovieYear);
		mHasCalled.remove(com.torvatro.core.trio.SubscribedCollection.versionFieldMovieYear);
	}


	public final Id get_objectId()
	{
		// objectId, title and bodyId have no has, clear or OrDefault methods, so the only typed
		// read goes through this audited form.
		mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldObjectId, mHasCalled.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldObjectId), mFields.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldObjectId));
		return (Id) mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldObjectId);
	}


	public final Id set_objectId(Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldObjectId, value);
		mFields.set(com.torvatro.core.trio.SubscribedCollection.versionFieldObjectId, value);
		return value;
	}


	public final String get_title()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldTitle, mHasCalled.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldTitle), mFields.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldTitle));
		// The stored value is passed through the runtime's string conversion rather than cast.
		return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldTitle));
	}


	public final String set_title(String value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldTitle, value);
		mFields.set(com.torvatro.core.trio.SubscribedCollection.versionFieldTitle, value);
		return value;
	}


	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldBodyId, mHasCalled.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldBodyId), mFields.exists(com.torvatro.core.trio.SubscribedCollection.versionFieldBodyId));
		// Casts the stored value to Id without any null check.
		return (Id) mFields.get(com.torvatro.core.trio.SubscribedCollection.versionFieldBodyId);
	}


	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribedCollection.versionFieldBodyId, value);
		mFields.set(com.torvatro.core.trio.SubscribedCollection.versionFieldBodyId, value);
		return value;
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Switches on the String hash first and confirms with equals, since different names can
		// share a hash; movieYear is the only double-valued field here.
		switch (field.hashCode())
		{
			case 1187718029:
			{
				if (field.equals("movieYear"))
				{
					// The cast truncates toward zero, so 2019.9 stores 2019, yet the original
					// double 2019.9 is what the method returns.
					set_movieYear((int) value);
					return value;
				}
				break;
			}


		}

		// Other names, including any that match the hash but fail equals, go to TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case converts the value and calls the matching setter, so dynamic writes are
		// audited too; the method returns the raw argument, not the converted value.
		switch (field)
		{
			case "bodyId":
			{
				set_bodyId(( (Id) (value) ));
				return value;
			}


			case "objectId":
			{
				set_objectId(( (Id) (value) ));
				return value;
			}


			case "title":
			{
				set_title(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "collectionType":
			{
				set_collectionType(( (CollectionType) (value) ));
				return value;
			}


			case "movieYear":
			{
				// A boxed number is converted by the runtime here, unlike the truncating cast in
				// the double path.
				set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "isAdult":
			{
				set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}


			default:
				break;
		}

		// Names not handled above, such as the method names, are left to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds this class's six names before delegating, so TrioObject's own names follow them in
		// the list.
		baseArr.push("title");
		baseArr.push("objectId");
		baseArr.push("movieYear");
		baseArr.push("isAdult");
		baseArr.push("collectionType");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1187718029:
			{
				if (field.equals("movieYear"))
				{
					// Reads through the audited getter and widens the int to double.
					return (double) (get_movieYear());
				}
				break;
			}


		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Data names return the current value through the audited getter, while accessor names
		// return a Closure bound to this that __hx_invokeField later resolves by the same name.
		switch (field)
		{
			case "get_collectionType":
				return new Closure(this, "get_collectionType");

			case "get_objectId":
				return new Closure(this, "get_objectId");

			case "set_movieYear":
				return new Closure(this, "set_movieYear");

			case "getMovieYearOrDefault":
				return new Closure(this, "getMovieYearOrDefault");

			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");

			case "set_bodyId":
				return new Closure(this, "set_bodyId");

			case "bodyId":
				return get_bodyId();

			case "set_collectionType":
				return new Closure(this, "set_collectionType");

			case "getIsAdultOrDefault":
				return new Closure(this, "getIsAdultOrDefault");

			case "set_objectId":
				return new Closure(this, "set_objectId");

			case "clearMovieYear":
				return new Closure(this, "clearMovieYear");

			case "hasIsAdult":
				return new Closure(this, "hasIsAdult");

			case "objectId":
				return get_objectId();

			case "hasMovieYear":
				return new Closure(this, "hasMovieYear");

			case "title":
				return get_title();

			case "collectionType":
				return get_collectionType();

			case "get_bodyId":
				return new Closure(this, "get_bodyId");

			case "set_title":
				return new Closure(this, "set_title");

			case "get_title":
				return new Closure(this, "get_title");

			case "movieYear":
				// The primitive int from get_movieYear is boxed to Integer for the Object return.
				return get_movieYear();

			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");

			case "get_movieYear":
				return new Closure(this, "get_movieYear");

			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");

			case "clearIsAdult":
				return new Closure(this, "clearIsAdult");

			case "set_isAdult":
				return new Closure(this, "set_isAdult");

			case "isAdult":
				return get_isAdult();

			case "get_isAdult":
				return new Closure(this, "get_isAdult");

			default:
				break;
		}

		// Names missing from this switch, including those of the create methods, fall back to
		// TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Setters and OrDefault methods read their single argument from position 0 of dynargs; the
		// clear methods have no result, so their cases return null.
		switch (field)
		{
			case "get_collectionType":
				return this.get_collectionType();

			case "get_objectId":
				return this.get_objectId();

			case "set_movieYear":
				// The argument goes through the runtime int conversion before the audited setter
				// stores it.
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "getMovieYearOrDefault":
				return this.getMovieYearOrDefault(dynargs.__get(0));

			case "clearCollectionType":
			{
				this.clearCollectionType();
				return null;
			}

			case "set_bodyId":
				return this.set_bodyId(( (Id) (dynargs.__get(0)) ));

			case "set_collectionType":
				return this.set_collectionType(( (CollectionType) (dynargs.__get(0)) ));

			case "getIsAdultOrDefault":
				return this.getIsAdultOrDefault(dynargs.__get(0));

			case "set_objectId":
				return this.set_objectId(( (Id) (dynargs.__get(0)) ));

			case "clearMovieYear":
			{
				this.clearMovieYear();
				return null;
			}

			case "hasIsAdult":
				return this.hasIsAdult();

			case "hasMovieYear":
				return this.hasMovieYear();

			case "get_bodyId":
				return this.get_bodyId();

			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "get_title":
				return this.get_title();

			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault(( (CollectionType) (dynargs.__get(0)) ));

			case "get_movieYear":
				return this.get_movieYear();

			case "hasCollectionType":
				return this.hasCollectionType();

			case "clearIsAdult":
			{
				this.clearIsAdult();
				return null;
			}

			case "set_isAdult":
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "get_isAdult":
				return this.get_isAdult();

			default:
				break;
		}

		// Unknown method names are passed to TrioObject with the same argument array.
		return super.__hx_invokeField(field, dynargs);
	}


	public static java.lang.String STRUCT_NAME = "subscribedCollection";

	/**
	 * Passed to TrioObject by the constructor helper and used again in registration below.
	 */
	public static int STRUCT_NUM = 5266;

	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_COLLECTION_TYPE_NUM = 2;

	public static int FIELD_IS_ADULT_NUM = 6;

	public static int FIELD_MOVIE_YEAR_NUM = 3;

	public static int FIELD_OBJECT_ID_NUM = 4;

	public static int FIELD_TITLE_NUM = 5;

	/**
	 * The versionField numbers, not the FIELD_*_NUM values, are the keys the accessors use for
	 * mFields, mHasCalled and the audit.
	 */
	public static int versionFieldBodyId = 2;

	public static int versionFieldCollectionType = 231;

	public static int versionFieldIsAdult = 297;

	public static int versionFieldMovieYear = 263;

	public static int versionFieldObjectId = 469;

	public static int versionFieldTitle = 17;

	/**
	 * Runs during static initialisation, after STRUCT_NAME and STRUCT_NUM above because Java
	 * assigns statics in textual order; placed above them it would register a null name and the
	 * number 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SubscribedCollection.STRUCT_NAME, com.torvatro.core.trio.SubscribedCollection.STRUCT_NUM, com.torvatro.core.trio.SubscribedCollection.class, ".2bodyId G231collectionType A297isAdult*33 P263movieYear 1469objectId 817title");

}
