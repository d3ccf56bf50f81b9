/*
 * Implements the delete-all action for a My Shows list by delegating execution to a single-item
 * delete action built from the same item model and selection delegate. On creation it registers
 * itself as a deletion listener on the list's deletion delegate. When deletion finishes, it
 * reports DELETE_ALL to any post-execute action and unregisters. The delegate must be a
 * MyShowsListDeletionDelegate, and the initialiser asserts this before casting.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DeleteMyShowsListAction extends ActionImpl implements DeleteListener {
  /**
   * Empty-object constructor used by __hx_createEmpty; fields stay unset until the static
   * initialiser runs.
   */
  public DeleteMyShowsListAction(EmptyObject empty) {
    super(empty);
  }

  public static Object __hx_createEmpty() {
    return new DeleteMyShowsListAction(EmptyObject.EMPTY);
  }

  public static Object __hx_create(Array arr) {
    return new DeleteMyShowsListAction(((MyShowsItemModel) (arr.__get(0))), ((ListItemSelectable) (arr.__get(1))));
  }

  public DeleteMyShowsListAction(MyShowsItemModel msiModel, ListItemSelectable selectionDelegate) {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_uimodels_model_myshows_DeleteMyShowsListAction(this, msiModel, selectionDelegate);
  }

  public static void __hx_ctor_com_torvatro_uimodels_model_myshows_DeleteMyShowsListAction(DeleteMyShowsListAction action, MyShowsItemModel msiModel,
      ListItemSelectable selectionDelegate) {
    // The base action is set up as DELETE_ALL with the flag true before the delegate is checked.
    ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.DELETE_ALL, true, null, null);
    {
      // A delegate of any other type fails the assertion; the cast below needs this type to reach
      // addDeletionListener.
      if (!(selectionDelegate instanceof MyShowsListDeletionDelegate)) {
        Asserts.INTERNAL_fail(false, false, "Std.is(selectionDelegate, MyShowsListDeletionDelegate)", null, new DynamicObject(new String[]{"className", "fileName",
            "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.DeleteMyShowsListAction", "DeleteMyShowsListAction.hx", "new"}, new String[]{"lineNumber"},
            new double[]{19}));
      }

      action.mSelectionDelegate = ((MyShowsListDeletionDelegate) (selectionDelegate));
      // This registration pairs with removeDeletionListener in onDeleteFinished; until a finish
      // notification arrives, the action stays registered.
      action.mSelectionDelegate.addDeletionListener(action);
      // Uses the selectionDelegate parameter as given, not the cast field.
      action.mMyShowsItemAction = new MyShowsDeleteItemAction(msiModel, selectionDelegate);
    }

  }

  public MyShowsListDeletionDelegate mSelectionDelegate;

  /**
   * Does the actual delete work; executeAction forwards to it.
   */
  public MyShowsDeleteItemAction mMyShowsItemAction;

  @Override
  public void onDeleteStarted() {
  }

  @Override
  public void onDeleteFinished() {
    // The post-execute action is optional; without one, completion only unregisters.
    if (this.mPostExecuteAction != null) {
      this.mPostExecuteAction.actionPassed(ActionType.DELETE_ALL);
    }

    // Unregistering after the report means this action handles one finish notification per
    // registration.
    this.mSelectionDelegate.removeDeletionListener(this);
  }

  @Override
  public void executeAction() {
    // Delete-all runs through the single-item action, using the item model and delegate given at
    // construction.
    this.mMyShowsItemAction.executeAction();
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    // Method names map to new closures and the two field names to their values; anything else goes
    // to the parent.
    switch (field) {
      case "onDeleteFinished": {
        return (new Closure(this, "onDeleteFinished"));
      }

      case "onDeleteStarted": {
        return (new Closure(this, "onDeleteStarted"));
      }

      case "mMyShowsItemAction": {
        return this.mMyShowsItemAction;
      }

      case "executeAction": {
        return (new Closure(this, "executeAction"));
      }

      case "mSelectionDelegate": {
        return this.mSelectionDelegate;
      }

      default:
        break;
    }

    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    // Assigns with a cast to the field's type and returns the value; a value of the wrong type
    // throws ClassCastException.
    switch (field) {
      case "mMyShowsItemAction": {
        return this.mMyShowsItemAction = ((MyShowsDeleteItemAction) (value));
      }

      case "mSelectionDelegate": {
        return this.mSelectionDelegate = ((MyShowsListDeletionDelegate) (value));
      }

      default:
        break;
    }

    return super.__hx_setField(field, value, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    // Adds the two instance field names ahead of the parent's.
    baseArr.push("mSelectionDelegate");
    baseArr.push("mMyShowsItemAction");
    {
      super.__hx_getFields(baseArr);
    }

  }

  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    switch (field) {
      case "onDeleteFinished": {
        this.onDeleteFinished();
        return null;
      }

      case "onDeleteStarted": {
        this.onDeleteStarted();
        return null;
      }

      case "executeAction": {
        // executeAction goes through the runtime's slow call path, while the two delete callbacks
        // above are called directly and return null.
        return Runtime.slowCallField(this, field, dynargs);
      }

      default:
        break;
    }

    return super.__hx_invokeField(field, dynargs);
  }

}
