/*
 * Static list model over a fixed array of credit trio objects, each shown as a CreditItemModelImpl
 * that shares one CastAndCrewHeader. The base ListModelBaseImpl asks onCreateMinder for a
 * static-result query minder over mTrioObjects and asks onCreateListItem to wrap each object.
 * getCreditListItem and getInfoCardModelProvider both read rows through the inherited getItem.
 * changeToData replaces the array and, if a minder already exists, pushes the new data into it.
 * The __hx_ methods give the Haxe runtime dynamic access to the fields and methods.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.queryminders.ChangeableQueryMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.uimodels.model.CastAndCrewMember;
import com.torvatro.uimodels.model.CreditItemModelImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CreditListModelImpl extends ListModelBaseImpl implements CreditListModel, InfoCardProviderSource {
	/**
	 * Passing EmptyObject to super leaves the base class's setup to the static Haxe constructor,
	 * which runs it before setting this class's fields.
	 */
	public CreditListModelImpl(final Array<ITrioObject> credits, final CastAndCrewHeader header) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_explore_CreditListModelImpl(this, credits, header);
	}

	/**
	 * Bare instance for the Haxe runtime's empty-creation path; both fields stay null until set
	 * through __hx_setField or the static constructor.
	 */
	public CreditListModelImpl(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_explore_CreditListModelImpl(final CreditListModelImpl creditListModelImpl, final Array<ITrioObject> credits, final CastAndCrewHeader header) {
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(creditListModelImpl);
		// The array is copied, so later pushes to the caller's array do not change this list,
		// though the credit objects themselves are shared. A null input leaves the list with no
		// data array.
		if (credits != null) {
			creditListModelImpl.mTrioObjects = credits.copy();
		} else
			creditListModelImpl.mTrioObjects = null;

		creditListModelImpl.mHeader = header;
	}

	/**
	 * Reflective factory: args[0] is the credits array and args[1] the header.
	 */
	public static Object __hx_create(final Array args) {
		return new CreditListModelImpl((Array<ITrioObject>) args.__get(0), (CastAndCrewHeader) ((CastAndCrewHeader) (args.__get(1))));
	}

	public static Object __hx_createEmpty() {
		return new CreditListModelImpl(EmptyObject.EMPTY);
	}

	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		// This class's two fields are added before delegating, so the reflective field list also
		// includes the base class's fields.
		baseArr.push("mHeader");
		baseArr.push("mTrioObjects");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_getField(final String name, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		// Method names return a Closure bound to this instance, field names return the current
		// value, and any other name falls through to the base class.
		switch (name) {
			case "changeToData":
				return new Closure(this, "changeToData");

			case "getCreditListItem":
				return new Closure(this, "getCreditListItem");

			case "getInfoCardModelProvider":
				return new Closure(this, "getInfoCardModelProvider");

			case "getInfoCardViewAllProvider":
				return new Closure(this, "getInfoCardViewAllProvider");

			case "mHeader":
				return this.mHeader;

			case "mTrioObjects":
				return this.mTrioObjects;

			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");

			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");

			default:
				return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(final String name, final Object value, final boolean handleProperties) {
		switch (name) {
			case "mHeader":
				this.mHeader = (CastAndCrewHeader) (value);
				return value;

			case "mTrioObjects":
				this.mTrioObjects = (Array<ITrioObject>) (value);
				return value;

			default:
				return super.__hx_setField(name, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(final String name, final Array dynargs) {
		{
			boolean callSuper = false;

			// changeToData returns nothing, so it breaks out and the method returns null.
			// onCreateListItem and onCreateMinder go through Runtime.slowCallField instead of a
			// direct call.
			switch (name) {
				case "changeToData":
					this.changeToData((Array<ITrioObject>) (dynargs.__get(0)));
					callSuper = false;
					break;

				case "getCreditListItem":
					return this.getCreditListItem(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));

				case "getInfoCardModelProvider":
					return this.getInfoCardModelProvider(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));

				case "getInfoCardViewAllProvider":
					return this.getInfoCardViewAllProvider();

				case "onCreateListItem":
				case "onCreateMinder":
					return Runtime.slowCallField(this, name, dynargs);

				default:
					callSuper = true;
			}

			if (callSuper) {
				return super.__hx_invokeField(name, dynargs);
			}
		}
		return null;
	}

	@Override
	public ListItemModel onCreateListItem(final Object obj, final int index) {
		// The object is cast to Credit, so the minder's data must hold only Credit objects; the
		// index is not used.
		return new CreditItemModelImpl((Credit) obj, this.mHeader);
	}

	@Override
	public QueryMinder onCreateMinder() {
		// The minder captures the mTrioObjects reference current at creation, and later data
		// changes reach it only through changeToData.
		return QueryMinderFactory.get().createStaticResultMinder(null, this.mTrioObjects, null);
	}

	public void changeToData(final Array<ITrioObject> objects) {
		if (objects != null) {
			this.mTrioObjects = objects.copy();
		} else
			this.mTrioObjects = null;

		// If no minder has been created yet there is nothing to update, and the next
		// onCreateMinder reads the new array. The cast expects the existing minder to be a
		// ChangeableQueryMinder.
		if (this.mResultSetMinder != null) {
			((ChangeableQueryMinder) this.mResultSetMinder).changeToData(this.mTrioObjects);
		}
	}

	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider() {
		// Credits offer no view-all provider.
		return null;
	}

	@Override
	public InfoCardModelProvider getInfoCardModelProvider(final int index, final boolean syncOnly) {
		// Rows come from onCreateListItem as CreditItemModelImpl instances and are cast to
		// InfoCardModelProvider; syncOnly is passed straight to getItem.
		return (InfoCardModelProvider) (this.getItem(index, syncOnly));
	}

	@Override
	public CastAndCrewMember getCreditListItem(final int index, final boolean syncOnly) {
		return (CastAndCrewMember) (this.getItem(index, syncOnly));
	}

	/**
	 * Header handed to every credit row that onCreateListItem creates.
	 */
	public CastAndCrewHeader mHeader;
	public Array<ITrioObject> mTrioObjects;
}
