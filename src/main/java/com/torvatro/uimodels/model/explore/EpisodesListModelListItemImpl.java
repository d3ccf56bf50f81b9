/*
 * List row that holds one episodes list model, so that a group of such models can be shown through
 * the list machinery. Callers set its single public field after construction. destroy drops the
 * reference without destroying the model, leaving the model's lifetime to its owner. The __hx_
 * methods let the Haxe runtime read, set and list the field and reach destroy.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List item for EpisodesListModel.
*/
public class EpisodesListModelListItemImpl extends ListItemModel {

    /**
     * Null on a new item and again after destroy.
     */
    public EpisodesListModel episodesListModel;

    /**
     * The Haxe constructor it runs has an empty body, so the item starts with no model.
     */
    public EpisodesListModelListItemImpl() {
        __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelListItemImpl(this);
    }

    /**
     * Bare instance for the Haxe runtime's empty-creation path.
     */
    public EpisodesListModelListItemImpl(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(final Array args) {
        return new EpisodesListModelListItemImpl();
    }

    public static Object __hx_createEmpty() {
        return new EpisodesListModelListItemImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelListItemImpl(final EpisodesListModelListItemImpl item) {}

    @Override
    public Object __hx_getField(final String name, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (name) {
            case "episodesListModel":
                return this.episodesListModel;
            case "destroy":
                return new Closure(this, "destroy");
            default:
                return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("episodesListModel");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(final String name, final Object value, final boolean handleProperties) {
        switch (name) {
            case "episodesListModel":
                this.episodesListModel = (EpisodesListModel) value;
                return value;
            default:
                return super.__hx_setField(name, value, handleProperties);
        }
    }

    @Override
    public void destroy() {
      // Only a null is assigned, so repeated calls are harmless.
      episodesListModel = null;
    }

}
