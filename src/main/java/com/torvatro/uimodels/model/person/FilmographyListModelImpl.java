/*
 * Adapts a query minder holding one group of a person's credits into a list model.
 * FilmographyModelImpl builds one per credit group over a static result minder. The count comes
 * from that minder once it knows its size, and each entry is wrapped as a
 * TvAndMovieCreditItemModel. The base class gets its own static result minder layered over the
 * supplied one. The __hx_ methods let the Haxe runtime read, write and call members by name.
 */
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

public class FilmographyListModelImpl extends ListModelBaseImpl implements InfoCardProviderSource, FilmographyListModel
{
		public static String TAG = "FilmographyListModelImpl";
		/**
		 * Source of the credits; null only for instances built through the empty constructor.
		 */
		public QueryMinder mResultMinder;

		/**
		 * Used by __hx_createEmpty: the base is built empty and no initialization runs, so
		 * mResultMinder stays null.
		 */
		public FilmographyListModelImpl(EmptyObject empty)
			{
				super(EmptyObject.EMPTY);
			}

		/**
		 * Two-phase construction: the base object is built empty, then the static initializer runs
		 * the base init and stores the minder.
		 */
		public FilmographyListModelImpl(QueryMinder resultMinder)
		{
				super(haxe.lang.EmptyObject.EMPTY);
				__hx_ctor_com_torvatro_uimodels_model_person_FilmographyListModelImpl(this, resultMinder);
			}

		public static Object __hx_createEmpty()
			{
				return new FilmographyListModelImpl(haxe.lang.EmptyObject.EMPTY);
			}

		public static Object __hx_create(Array array)
			{
				return new FilmographyListModelImpl((QueryMinder)array.__get(0));
			}

		public static void __hx_ctor_com_torvatro_uimodels_model_person_FilmographyListModelImpl(FilmographyListModelImpl __hx_this, QueryMinder resultMinder)
			{
				ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
				__hx_this.mResultMinder = resultMinder;
			}

		@Override
		public int getCount()
			{
				// -1 means the minder does not yet know its size. A minder reporting 12 gives 12,
				// while a null minder or -1 falls back to the base class's mDefaultCount.
				if ((this.mResultMinder != null) && (this.mResultMinder.get_numResults() != -1))
					return this.mResultMinder.get_numResults();
				return this.mDefaultCount;
			}

		@Override
		public InfoCardModelProvider getInfoCardModelProvider(int index, boolean fetchOnMiss)
			{
				// The cast relies on every item the base creates through onCreateListItem being an
				// InfoCardModelProvider.
				return (InfoCardModelProvider)getItem(index, fetchOnMiss);
			}

		@Override
		public InfoCardModelProvider getInfoCardViewAllProvider()
			{
				// This list offers no "view all" entry.
				return null;
			}

		@Override
		public PersonCredit getTvAndMovieCreditItemModel(int index)
			{
				// Reads straight from mResultMinder, bypassing the base item path, and builds a
				// new item model on every call, so the minder must be set.
				return new TvAndMovieCreditItemModel((ContentSummaryForPerson)this.mResultMinder.getItem(index));
			}

		@Override
		public ListItemModel onCreateListItem(Object data, int index)
			{
				// Data of any other type still yields an item model, wrapping null.
				return new TvAndMovieCreditItemModel(data instanceof ContentSummaryForPerson ? (ContentSummaryForPerson)data : null);
			}

		@Override
		public QueryMinder onCreateMinder()
			{
				// The base class's minder is a static result minder over mResultMinder, with no
				// further arguments.
				return QueryMinderFactory.get().createStaticResultMinder(this.mResultMinder, null, null);
			}

		@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
			{
				// Names not matched here fall through to the base class's lookup.
				switch (field)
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
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		@Override
		public void __hx_getFields(Array<String> baseArr)
		{
				baseArr.push("mResultMinder");
				super.__hx_getFields(baseArr);
			}

		@Override
		public Object __hx_invokeField(String field, Array dynargs)
		{
				switch (field)
					{
						case "getInfoCardViewAllProvider":
							return getInfoCardViewAllProvider();
						case "getInfoCardModelProvider":
							return getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
						case "getCount":
						case "onCreateListItem":
						case "onCreateMinder":
							// These three are dispatched through the runtime's generic slow call
							// instead of a direct call.
							return haxe.lang.Runtime.slowCallField(this, field, dynargs);
						case "getTvAndMovieCreditItemModel":
							return getTvAndMovieCreditItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
						default:
							break;
					}
				return super.__hx_invokeField(field, dynargs);
			}

		@Override
		public Object __hx_setField(String field, Object value, boolean handleProperties)
		{
				switch (field)
					{
						case "mResultMinder":
							// A value of another type fails this cast with a ClassCastException.
							this.mResultMinder = ((QueryMinder)value);
							break;
						default:
							value = super.__hx_setField(field, value, handleProperties);
							break;
					}
				return value;
			}
	}
