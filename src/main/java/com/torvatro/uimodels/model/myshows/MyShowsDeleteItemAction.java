/*
 * Models a DELETE action for one My Shows item that, when executed, only marks the item selected
 * through its selection delegate; it removes nothing itself. The ctor function first initialises
 * ActionImpl as a DELETE action, then stores the item and the delegate. executeAction calls
 * beginSelection, setSelected(true) and commitSelection in that order. The __hx_ methods expose
 * both fields and executeAction to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyShowsDeleteItemAction extends ActionImpl
{
    /**
     * Both fields must be non-null before executeAction runs, since it calls them without checks.
     */
    public MyShowsItemModel mMyShowsListItem;
    public ListItemSelectable mSelectionDelegate;

    public MyShowsDeleteItemAction(MyShowsItemModel myShowsListItem, ListItemSelectable selectionDelegate) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsDeleteItemAction(this, myShowsListItem, selectionDelegate);
    }

    /**
     * Leaves both fields null; __hx_createEmpty uses it.
     */
    public MyShowsDeleteItemAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        // args 0 and 1 are cast to the item and the delegate; a wrong type throws
        // ClassCastException.
        return new MyShowsDeleteItemAction((MyShowsItemModel) args.__get(0), (ListItemSelectable) args.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new MyShowsDeleteItemAction(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsDeleteItemAction(MyShowsDeleteItemAction action,
            MyShowsItemModel myShowsListItem, ListItemSelectable selectionDelegate) {
        // true and the two nulls are passed positionally to ActionImpl's ctor function before the
        // fields are set.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.DELETE, true, null, null);
        action.mMyShowsListItem = myShowsListItem;
        action.mSelectionDelegate = selectionDelegate;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // executeAction comes back as a Closure bound to this instance, the two fields as their
        // values.
        switch (field) {
            case "executeAction":
                return new Closure(this, "executeAction");
            case "mMyShowsListItem":
                return mMyShowsListItem;
            case "mSelectionDelegate":
                return mSelectionDelegate;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mSelectionDelegate");
        fields.push("mMyShowsListItem");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Values are cast to the field types; unknown names go to the base class.
        switch (field) {
            case "mMyShowsListItem":
                mMyShowsListItem = (MyShowsItemModel) value;
                return value;
            case "mSelectionDelegate":
                mSelectionDelegate = (ListItemSelectable) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void executeAction() {
        // The selection change happens between beginSelection and commitSelection, so the delegate
        // receives it as one committed change.
        mSelectionDelegate.beginSelection();
        mMyShowsListItem.setSelected(true);
        mSelectionDelegate.commitSelection();
    }
}
