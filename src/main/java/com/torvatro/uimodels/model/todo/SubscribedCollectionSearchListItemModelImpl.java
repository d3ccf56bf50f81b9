/*
 * Turns one SubscribedCollection record into a search-list row. The constructor reads title, adult
 * flag and object id from the record's field map. Then, by the kind of id, it builds either a
 * Collection, with collection type and movie year copied over, or a Team, and keeps title, movie
 * year and movie flag for the getters. createContentViewModel later builds a content view model
 * from whichever of the two exists and caches it; a new call and destroy each release the cached
 * one. The __hx_ methods give the dynamic runtime access by name to the fields and methods.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SubscribedCollection;
import com.torvatro.core.trio.Team;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.TeamContentViewModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * List item built from a SubscribedCollection.
 * 
 * Depending on the object id it wraps either a Collection or a Team object.
 */
public class SubscribedCollectionSearchListItemModelImpl extends ListItemModel implements InfoCardModelProvider, SubscribedCollectionSearchListItem
{
	/**
	 * Delegates all field setup to the static helper below; trioObject is expected to be a
	 * SubscribedCollection, and any other type is reported there.
	 */
	public SubscribedCollectionSearchListItemModelImpl(ITrioObject trioObject)
	{
		__hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListItemModelImpl(this, trioObject);
	}

	/**
	 * Skips all setup, so fields keep Java defaults (null, 0, false); __hx_createEmpty uses this
	 * to make an uninitialised instance.
	 */
	public SubscribedCollectionSearchListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// Only the first argument is used; it is cast to ITrioObject, so a non-null argument of
		// another type raises ClassCastException here.
		return new SubscribedCollectionSearchListItemModelImpl((ITrioObject) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new SubscribedCollectionSearchListItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListItemModelImpl(SubscribedCollectionSearchListItemModelImpl itemModel, ITrioObject trioObject)
	{
		// Reset first so the adult flag is false on every path that never reads the isAdult field,
		// such as the non-SubscribedCollection branch.
		itemModel.mIsAdult = false;
		if (trioObject == null)
		{
			Asserts.INTERNAL_fail(false, false, "trioObject != null", "cannot construct SubscribedCollectionSearchListItemModelImpl with a null SubscribedCollection",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl",
					"SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"},
					new double[]{38.0}));
		}
		// Only a SubscribedCollection is read; anything else, null included, fails this test and
		// goes to the final else branch.
		if (trioObject instanceof SubscribedCollection)
		{
			SubscribedCollection subscribedCollection = (SubscribedCollection) trioObject;
			/** Trio field ids: 17 title, 297 isAdult, 469 objectId, 231 collectionType, 263 movieYear **/
			subscribedCollection.mDescriptor.auditGetValue(17, subscribedCollection.mHasCalled.exists(17), subscribedCollection.mFields.exists(17));
			// An empty title is only reported: construction goes on and the empty string still
			// becomes mTitle.
			if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(subscribedCollection.mFields.get(17)), ""))
			{
				/** empty title - this should never happen. **/
				subscribedCollection.mDescriptor.auditGetValue(469, subscribedCollection.mHasCalled.exists(469), subscribedCollection.mFields.exists(469));
				Asserts.INTERNAL_fail(true, false, "subscribedCollection.title != \"\"", "Empty title for SubscribedCollection with id " + ((Id) subscribedCollection.mFields.get(469)).toString(),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl",
						"SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"},
						new double[]{45.0}));
			}
			subscribedCollection.mDescriptor.auditGetValue(17, subscribedCollection.mHasCalled.exists(17), subscribedCollection.mFields.exists(17));
			itemModel.mTitle = haxe.lang.Runtime.toString(subscribedCollection.mFields.get(17));
			// isAdult is optional: when the field holds no value it is treated as false rather
			// than passed to toBool as null.
			Object isAdultValue = subscribedCollection.mFields.get(297);
			itemModel.mIsAdult = haxe.lang.Runtime.toBool(isAdultValue == null ? Boolean.valueOf(false) : isAdultValue);
			subscribedCollection.mDescriptor.auditGetValue(469, subscribedCollection.mHasCalled.exists(469), subscribedCollection.mFields.exists(469));
			Id id = (Id) subscribedCollection.mFields.get(469);
			// The kind of id decides what the row wraps. A collection id gets a Collection and a
			// team id gets a Team. Any other id is reported and leaves both null, which later
			// makes createContentViewModel fail.
			if (MdoUtil.isCollectionId(id))
			{
				// Builds a standalone Collection from this record alone: the id goes into its
				// field 230 and the title into field 17, followed below by collection type and
				// movie year when present.
				itemModel.mCollection = Collection.create();
				itemModel.mCollection.mDescriptor.auditSetValue(230, id);
				itemModel.mCollection.mFields.set(230, id);
				String title = itemModel.mTitle;
				itemModel.mCollection.mDescriptor.auditSetValue(17, title);
				itemModel.mCollection.mFields.set(17, title);
				// Field 231 is marked in mHasCalled whether or not it holds a value.
				subscribedCollection.mHasCalled.set(231, Boolean.valueOf(true));
				// A missing collection type is reported but construction continues; the Collection
				// is left without a type, and createContentViewModel then picks the series view
				// model for it.
				if (subscribedCollection.mFields.get(231) != null)
				{
					subscribedCollection.mDescriptor.auditGetValue(231, subscribedCollection.mHasCalled.exists(231), subscribedCollection.mFields.exists(231));
					CollectionType collectionType = (CollectionType) subscribedCollection.mFields.get(231);
					itemModel.mCollection.mDescriptor.auditSetValue(231, collectionType);
					itemModel.mCollection.mFields.set(231, collectionType);
				}
				else
				{
					subscribedCollection.mDescriptor.auditGetValue(469, subscribedCollection.mHasCalled.exists(469), subscribedCollection.mFields.exists(469));
					Asserts.INTERNAL_fail(true, false, "false", "Missing collectionType for objectId " + ((Id) subscribedCollection.mFields.get(469)).toString(),
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl",
							"SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"},
							new double[]{65.0}));
				}
				// Movie year is optional; without it the Collection gets no year and mMovieYear
				// stays at its default 0.
				subscribedCollection.mHasCalled.set(263, Boolean.valueOf(true));
				if (subscribedCollection.mFields.get(263) != null)
				{
					subscribedCollection.mDescriptor.auditGetValue(263, subscribedCollection.mHasCalled.exists(263), subscribedCollection.mFields.exists(263));
					Integer movieYear = haxe.lang.Runtime.toInt(subscribedCollection.mFields.get(263));
					itemModel.mCollection.mDescriptor.auditSetValue(263, movieYear);
					itemModel.mCollection.mFields.set(263, movieYear);
					subscribedCollection.mDescriptor.auditGetValue(263, subscribedCollection.mHasCalled.exists(263), subscribedCollection.mFields.exists(263));
					// mMovieYear repeats the value just copied into the Collection, so
					// getMovieYear reads the field instead of the Collection.
					itemModel.mMovieYear = haxe.lang.Runtime.toInt(subscribedCollection.mFields.get(263));
					subscribedCollection.mHasCalled.set(231, Boolean.valueOf(true));
					boolean hasCollectionType = subscribedCollection.mFields.get(231) != null;
					boolean isMovieType = false;
					if (hasCollectionType)
					{
						subscribedCollection.mDescriptor.auditGetValue(231, subscribedCollection.mHasCalled.exists(231), subscribedCollection.mFields.exists(231));
						isMovieType = (CollectionType) subscribedCollection.mFields.get(231) == CollectionType.MOVIE;
					}
					// The year is kept even when this check fails: a SERIES collection that
					// carries a movie year stores it in both places, reports the mismatch and
					// leaves mIsMovie false.
					if (!(hasCollectionType && isMovieType))
					{
						/** Got a movie year for a non-movie collection - this shouldn't ever happen **/
						subscribedCollection.mDescriptor.auditGetValue(469, subscribedCollection.mHasCalled.exists(469), subscribedCollection.mFields.exists(469));
						Asserts.INTERNAL_fail(true, false, "subscribedCollection.hasCollectionType() && subscribedCollection.collectionType == CollectionType.MOVIE",
								"We got a movie year when the collectionType wasn't movie. objectId = " + ((Id) subscribedCollection.mFields.get(469)).toString(),
								new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl",
								"SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"},
								new double[]{74.0}));
					}
				}
				// mIsMovie depends only on the collection type being MOVIE, not on whether a movie
				// year was present; team rows and other ids leave it false.
				Object collectionTypeValue = subscribedCollection.mFields.get(231);
				if ((collectionTypeValue == null ? null : (CollectionType) collectionTypeValue) == CollectionType.MOVIE)
				{
					itemModel.mIsMovie = true;
				}

			}
			else if (MdoUtil.isTeamId(id))
			{
				// A team is created from the title alone, with the id stored in the team's field
				// 372; no collection type, year or movie flag is set for it.
				itemModel.mTeam = Team.create(itemModel.mTitle);
				itemModel.mTeam.mDescriptor.auditSetValue(372, id);
				itemModel.mTeam.mFields.set(372, id);
			}
			else
			{
				/** The id is neither a Collection nor a Team.  Should never happen. **/
				Asserts.INTERNAL_fail(true, false, "false", "Got a SubscribedCollection id of an unexpected type: " + id.toString(),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl",
						"SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"},
						new double[]{94.0}));
			}

		}
		else
		{
			/** got passed an object that isn't a SubscribedCollection **/
			Asserts.INTERNAL_fail(false, false, "false", "Expecting a SubscribedCollection object or Collection, got: " + Type.getClassName(Type.getClass(trioObject)),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl",
					"SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"},
					new double[]{100.0}));
		}

	}

	/**
	 * Cached content view model owned by this row; replaced by createContentViewModel and released
	 * by destroy.
	 */
	public ContentItemModel mContentViewModel;
	public String mTitle;
	public int mMovieYear;
	public boolean mIsMovie;
	/**
	 * Taken from the record's isAdult field, false when that field is absent or the input is not a
	 * SubscribedCollection.
	 */
	public boolean mIsAdult;
	/**
	 * The constructor sets at most one of mCollection and mTeam, chosen by the kind of object id;
	 * both stay null for an unexpected id or a non-SubscribedCollection input.
	 */
	public Collection mCollection;
	public Team mTeam;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Read by name: method names come back as Closures bound to this row, field names as their
		// current values, and any other name goes to ListItemModel.
		switch (field)
		{
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "mTitle":
				return mTitle;
			case "mMovieYear":
				// The int is boxed here; the double-typed read path is __hx_getField_f.
				return mMovieYear;
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "mTeam":
				return mTeam;
			case "mIsAdult":
				return mIsAdult;
			case "mIsMovie":
				return mIsMovie;
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
			case "mContentViewModel":
				return mContentViewModel;
			case "getMovieYear":
				return new Closure(this, "getMovieYear");
			case "destroy":
				return new Closure(this, "destroy");
			case "mCollection":
				return mCollection;
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "isMovie":
				return new Closure(this, "isMovie");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			// mMovieYear is the only numeric field in this class, so it is the only name served on
			// the float path, e.g. 7 reads back as 7.0.
			case "mMovieYear":
				return mMovieYear;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists this class's instance fields, then lets the base class append its own; method
		// names are not listed.
		fields.push("mContentViewModel");
		fields.push("mIsAdult");
		fields.push("mMovieYear");
		fields.push("mIsMovie");
		fields.push("mTitle");
		fields.push("mTeam");
		fields.push("mCollection");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getInfoCardModel":
				return getInfoCardModel();
			case "createContentViewModel":
				// The first argument is cast to ContentDetailLevel without a check.
				return createContentViewModel((ContentDetailLevel) args.__get(0));
			case "shouldObscureAdultContent":
				return shouldObscureAdultContent();
			case "getMovieYear":
				return getMovieYear();
			case "destroy":
				// destroy is not called directly here but resolved by name through
				// Runtime.slowCallField.
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "getTitle":
				return getTitle();
			case "isAdult":
				return isAdult();
			case "isMovie":
				return isMovie();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each case converts the value through the runtime before storing it, but returns the
			// value as passed in, not the converted one.
			case "mTitle":
				mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mMovieYear":
				mMovieYear = haxe.lang.Runtime.toInt(value);
				return value;
			case "mTeam":
				mTeam = (Team) value;
				return value;
			case "mIsAdult":
				mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsMovie":
				mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentItemModel) value;
				return value;
			case "mCollection":
				mCollection = (Collection) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMovieYear":
				// The cast truncates toward zero, e.g. 12.9 is stored as 12, while the unchanged
				// 12.9 is returned.
				mMovieYear = (int) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	/**
	 * List item model methods
	 **/
	@Override
	public void destroy()
	{
		// Only the cached content view model is released; nulling it makes a second destroy do
		// nothing and keeps createContentViewModel from destroying it again.
		if (mContentViewModel != null)
		{
			mContentViewModel.destroy();
			mContentViewModel = null;
		}
	}

	/**
	 * Content view model factory methods
	 **/
	@Override
	public ContentItemModel createContentViewModel(ContentDetailLevel detailLevel)
	{
		// Any earlier model is destroyed before the new one is built, so a caller must stop using
		// a model once another is requested from the same row.
		if (mContentViewModel != null)
		{
			mContentViewModel.destroy();
		}

		// Reached when the constructor found neither a collection id nor a team id; the failure is
		// reported and null is returned.
		if (mCollection == null && mTeam == null)
		{
			Asserts.INTERNAL_fail(true, false, "false", "Can't create a CVM if both mCollection and mTeam are null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl",
					"SubscribedCollectionSearchListItemModelImpl.hx", "createContentViewModel"},
					new String[]{"lineNumber"}, new double[]{115.0}));
			return null;
		}

		if (detailLevel == ContentDetailLevel.HIGHLIGHT)
		{
			// HIGHLIGHT gives a limited model over the Collection when there is one, otherwise
			// over the Team.
			mContentViewModel = new LimitedContentViewModel(mCollection != null ? mCollection : mTeam, null, null, null, null, null, null, null, null);
		}
		else
		{
			// Full detail: a team gets a team view model, and a collection is split by its type.
			if (mTeam != null)
			{
				mContentViewModel = new TeamContentViewModelImpl(mTeam, null);
			}
			else
			{
				/** a missing collectionType counts as a series **/
				Object collectionType = mCollection.mFields.get(231);
				// SERIES leads to the collection view model; MOVIE or any other non-series type
				// leads to the program view model.
				if ((collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType) == CollectionType.SERIES)
				{
					mContentViewModel = new CollectionContentViewModelImpl(mCollection, null, null, null);
				}
				else
				{
					mContentViewModel = new ProgramContentViewModelImpl(mCollection, null, null, null, null, null);
				}
			}
		}
		return mContentViewModel;
	}

	@Override
	public InfoCardModel getInfoCardModel()
	{
		// Goes through createContentViewModel, so fetching an info card destroys and replaces any
		// content view model this row handed out earlier.
		return new InfoCardModelImpl(createContentViewModel(ContentDetailLevel.HIGHLIGHT), null);
	}

	@Override
	public String getTitle()
	{
		return mTitle;
	}

	@Override
	public int getMovieYear()
	{
		// 0 when the record had no movie year or the row wraps a team.
		return mMovieYear;
	}

	@Override
	public boolean isMovie()
	{
		return mIsMovie;
	}

	@Override
	public boolean isAdult()
	{
		return mIsAdult;
	}

	@Override
	public boolean shouldObscureAdultContent()
	{
		// Hands this row, as a ParentalAdultFilter, to the shared parental-controls helper.
		return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
	}

}
