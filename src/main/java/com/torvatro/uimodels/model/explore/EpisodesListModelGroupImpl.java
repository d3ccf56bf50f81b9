/*
 * Presents a fixed array of episodes list models as a list model of its own, so each child list
 * can be reached by index. The base ListModelBaseImpl gets a static-result query minder over
 * mEpisodesArray from onCreateMinder. getItem is overridden to check the index against getCount
 * and to wrap mEpisodesArray[index] in a fresh EpisodesListModelListItemImpl on every call.
 * getEpisodesListModel goes through getItem and unwraps the model. The __hx_ methods give the Haxe
 * runtime dynamic access to the field and methods.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.LocalCacheable;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Static list model over an array of episodes list models.
 */
public class EpisodesListModelGroupImpl extends ListModelBaseImpl implements EpisodesListModelGroup {
    /**
     * Bare instance for the Haxe runtime's empty-creation path; mEpisodesArray stays null until it
     * is set.
     */
    public EpisodesListModelGroupImpl(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The array is stored by reference without a copy, so changes the caller later makes to it
     * show through this group.
     */
    public EpisodesListModelGroupImpl(final Array<EpisodesListModel> episodesArray) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelListImpl(this, episodesArray);
    }

    public static Object __hx_create(final Array args) {
        return new EpisodesListModelGroupImpl((Array<EpisodesListModel>) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new EpisodesListModelGroupImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelListImpl(final EpisodesListModelGroupImpl group, final Array<EpisodesListModel> episodesArray) {
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(group);
        // A null array is reported through Asserts.INTERNAL_fail with position info, and if that
        // call returns, the assignment below still runs.
        if (episodesArray == null) {
            Asserts.INTERNAL_fail(false, false, "episodesArray != null", null,
                    new DynamicObject(new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.model.explore.EpisodesListModelListImpl",
                    "EpisodesListModelListImpl.hx", "new"}, new String[] {"lineNumber"}, new double[] {17.0}));
        }
        group.mEpisodesArray = episodesArray;
    }

    // =============================================================================
    //   Data

    public Array<EpisodesListModel> mEpisodesArray;

    // =============================================================================
    //   Haxe reflection

    @Override
    public Object __hx_getField(final String name, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        // Methods come back as Closures bound to this instance and the array field as its value;
        // unknown names fall through to the base class.
        switch (name) {
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "getItem":
                return new Closure(this, "getItem");
            case "mEpisodesArray":
                return this.mEpisodesArray;
            case "getEpisodesListModel":
                return new Closure(this, "getEpisodesListModel");
            default:
                return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("mEpisodesArray");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(final String name, final Array dynargs) {
        // getItem, onCreateListItem and onCreateMinder are dispatched through
        // Runtime.slowCallField, while getEpisodesListModel is called directly after Runtime.toInt
        // converts its argument.
        switch (name) {
            case "onCreateListItem":
            case "onCreateMinder":
            case "getItem":
                return Runtime.slowCallField(this, name, dynargs);
            case "getEpisodesListModel":
                return this.getEpisodesListModel(Runtime.toInt(dynargs.__get(0)));
            default:
                return super.__hx_invokeField(name, dynargs);
        }
    }

    @Override
    public Object __hx_setField(final String name, final Object value, final boolean handleProperties) {
        switch (name) {
            case "mEpisodesArray":
                this.mEpisodesArray = (Array<EpisodesListModel>) value;
                return value;
            default:
                return super.__hx_setField(name, value, handleProperties);
        }
    }

    // =============================================================================
    //   Public API

    @Override
    public EpisodesListModel getEpisodesListModel(final int index) {
        // Asks getItem with throwAsyncError false. Example: with three models, index 1 yields a
        // wrapper around mEpisodesArray[1], and that model is returned. The cast holds because
        // this class's getItem builds only EpisodesListModelListItemImpl wrappers.
        final EpisodesListModelListItemImpl listItem = (EpisodesListModelListItemImpl) this.getItem(index, false);
        return listItem.episodesListModel;
    }

    // =============================================================================
    //   Overrides

    @Override
    public LocalCacheable getItem(final int index, final boolean throwAsyncError) {
        // getCount comes from the base class. With three models, indexes 0 to 2 pass, while 3 or
        // -1 trigger the assert; if the assert returns, __get is still called with that index.
        if (index < 0 || index >= this.getCount()) {
            Asserts.INTERNAL_fail(false, false, "index >= 0 && index < getCount()", null,
                    new DynamicObject(new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.model.explore.EpisodesListModelListImpl",
                    "EpisodesListModelListImpl.hx", "getItem"}, new String[] {"lineNumber"}, new double[] {31.0}));
        }

        // Wrap each EpisodesListModel in an EpisodesListModelListItemImpl wrapper
        final EpisodesListModelListItemImpl listItem = new EpisodesListModelListItemImpl();
        // Each call builds a new wrapper, so two calls with the same index return distinct items
        // that hold the same model.
        listItem.episodesListModel = this.mEpisodesArray.__get(index);
        return listItem;
    }

    @Override
    public QueryMinder onCreateMinder() {
        // The minder runs over the same array the group holds, not a copy.
        return QueryMinderFactory.get().createStaticResultMinder(null, this.mEpisodesArray, null);
    }

    @Override
    public ListItemModel onCreateListItem(final Object trioObj, final int index) {
        final EpisodesListModelListItemImpl listItem = new EpisodesListModelListItemImpl();
        // Wraps a row from the minder by casting it to EpisodesListModel; the index is not used.
        listItem.episodesListModel = (EpisodesListModel) trioObj;
        return listItem;
    }
}
