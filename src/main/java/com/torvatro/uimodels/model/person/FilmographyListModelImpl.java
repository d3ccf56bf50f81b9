package com.torvatro.uimodels.model.person;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List model over one static result minder that holds a single credit category: movies, TV shows
 * or other credits.
 */
public class FilmographyListModelImpl extends ListModelBaseImpl implements InfoCardProviderSource, FilmographyListModel
{
		public static String TAG = "FilmographyListModelImpl";
		public QueryMinder mResultMinder;

		/**
		 * Skips all setup, so mResultMinder stays null until set through __hx_setField.
		 */
		public FilmographyListModelImpl(EmptyObject paramEmptyObject)
			{
				super(EmptyObject.EMPTY);
			}

		public FilmographyListModelImpl(QueryMinder paramQueryMinder)
		{
				super(haxe.lang.EmptyObject.EMPTY);
				__hx_ctor_com_torvatro_uimodels_model_person_FilmographyListModelImpl(this, paramQueryMinder);
			}

		public static Object __hx_createEmpty()
			{
				return new FilmographyListModelImpl(haxe.lang.EmptyObject.EMPTY);
			}

		public static Object __hx_create(Array paramArray)
			{
				return new FilmographyListModelImpl((QueryMinder)paramArray.__get(0));
			}

		public static void __hx_ctor_com_torvatro_uimodels_model_person_FilmographyListModelImpl(FilmographyListModelImpl paramFilmographyListModelImpl, QueryMinder paramQueryMinder)
			{
				// Base list state is initialised before the minder is stored.
				ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(paramFilmographyListModelImpl);
				paramFilmographyListModelImpl.mResultMinder = paramQueryMinder;
			}

		@Override
		public int getCount()
			{
				// A get_numResults of -1 means the count is not known yet. In that case, or with
				// no minder, the base default count is used.
				if ((this.mResultMinder != null) && (this.mResultMinder.get_numResults() != -1))
					return this.mResultMinder.get_numResults();
				return this.mDefaultCount;
			}

		@Override
		public InfoCardModelProvider getInfoCardModelProvider(int paramInt, boolean paramBoolean)
			{
				// The cast assumes that the item built by onCreateListItem also provides an info
				// card model. The flag is passed through to getItem unchanged.
				return (InfoCardModelProvider)getItem(paramInt, paramBoolean);
			}

		@Override
		public InfoCardModelProvider getInfoCardViewAllProvider()
			{
				// Filmography lists offer no "view all" entry.
				return null;
			}

		@Override
		public PersonCredit getTvAndMovieCreditItemModel(int index)
			{
				// Builds a new item model on every call, reading straight from mResultMinder
				// rather than from the base list's cached items.
				return new TvAndMovieCreditItemModel((ContentSummaryForPerson)this.mResultMinder.getItem(index));
			}

		@Override
		public ListItemModel onCreateListItem(Object paramObject, int paramInt)
			{
				// An item of any other type yields a model wrapping null rather than a cast
				// failure.
				return new TvAndMovieCreditItemModel(paramObject instanceof ContentSummaryForPerson ? (ContentSummaryForPerson)paramObject : null);
			}

		@Override
		public QueryMinder onCreateMinder()
			{
				// The base list gets a static result minder wrapping the supplied one, not the
				// supplied minder itself.
				return QueryMinderFactory.get().createStaticResultMinder(this.mResultMinder, null, null);
			}

		@Override
		public Object __hx_getField(String paramString, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
			{
				// Lookup by name for dynamic access. Methods come back as closures bound to this,
				// and unknown names go to the base class.
				switch (paramString)
					{
						case "getInfoCardViewAllProvider":
							return new Closure(this, "getInfoCardViewAllProvider");
						case "mResultMinder":
							return this.mResultMinder;
						case "getInfoCardModelProvider":
							return new Closure(this, "getInfoCardModelProvider");
						case "onCreateListItem":
							return new Closure(this, "onCreateListItem");
						case "onCreateMinder":
							return new Closure(this, "onCreateMinder");
						case "getTvAndMovieCreditItemModel":
							return new Closure(this, "getTvAndMovieCreditItemModel");
						case "getCount":
							return new Closure(this, "getCount");
						default:
							break;
					}
				return super.__hx_getField(paramString, paramBoolean1, paramBoolean2, paramBoolean3);
			}

		@Override
		public void __hx_getFields(Array<String> paramArray)
		{
				paramArray.push("mResultMinder");
				super.__hx_getFields(paramArray);
			}

		@Override
		public Object __hx_invokeField(String paramString, Array paramArray)
		{
				switch (paramString)
					{
						case "getInfoCardViewAllProvider":
							return getInfoCardViewAllProvider();
						case "getInfoCardModelProvider":
							return getInfoCardModelProvider(haxe.lang.Runtime.toInt(paramArray.__get(0)), haxe.lang.Runtime.toBool(paramArray.__get(1)));
						case "getCount":
						case "onCreateListItem":
						case "onCreateMinder":
							// These three go through the generic slow call path instead of a
							// direct call.
							return haxe.lang.Runtime.slowCallField(this, paramString, paramArray);
						case "getTvAndMovieCreditItemModel":
							return getTvAndMovieCreditItemModel(haxe.lang.Runtime.toInt(paramArray.__get(0)));
						default:
							break;
					}
				return super.__hx_invokeField(paramString, paramArray);
			}

		@Override
		public Object __hx_setField(String paramString, Object paramObject, boolean paramBoolean)
		{
				switch (paramString)
					{
						case "mResultMinder":
							// Only mResultMinder is settable here. Other names are delegated, and
							// the base class's result is returned.
							this.mResultMinder = ((QueryMinder)paramObject);
							break;
						default:
							paramObject = super.__hx_setField(paramString, paramObject, paramBoolean);
							break;
					}
				return paramObject;
			}
	}
