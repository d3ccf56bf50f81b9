/*
 * Routes each ListModelListener callback to an optional Haxe function stored in a matching field.
 * Each on* method checks its field and, when it is set, invokes it with the callback's arguments;
 * when the field is null, the callback does nothing. The fields can be set and read directly or by
 * name through __hx_setField and __hx_getField, and __hx_invokeField calls the on* methods by
 * name. Names this class does not know are passed on to ModelListenerDelegate.
 */
package com.torvatro.uimodels.model;

import haxe.lang.EmptyObject;

public class ListModelListenerDelegate extends ModelListenerDelegate implements ListModelListener
{
    /**
     * The parent gets the empty marker here, so the real set-up comes from the static initializer
     * called next, which itself runs the parent's initializer.
     */
    public ListModelListenerDelegate() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_ListModelListenerDelegate(this);
    }


    /**
     * Skips the initializer entirely; all ten callback fields stay null, so every callback is a
     * no-op until a field is assigned.
     */
    public ListModelListenerDelegate(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Used by the Haxe runtime to allocate an instance without running the initializer.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.ListModelListenerDelegate(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Its only step is the parent's initializer with null for each of the three extra parameters;
     * no callback field is assigned, so all start unset.
     */
    public static void
            __hx_ctor_com_torvatro_uimodels_model_ListModelListenerDelegate(
                    final com.torvatro.uimodels.model.ListModelListenerDelegate delegate) {
        com.torvatro.uimodels.model.ModelListenerDelegate.__hx_ctor_com_torvatro_uimodels_model_ModelListenerDelegate(
                                               delegate, null, null, null);
    }


    /**
     * The argument array is ignored; the result matches a plain no-argument construction.
     */
    public static java.lang.Object __hx_create(haxe.root.Array args) {
        return new com.torvatro.uimodels.model.ListModelListenerDelegate();
    }


    /**
     * Each Func field is optional and may be replaced or cleared to null at any time; the matching
     * on* method reads it at call time, so a change applies to the next callback.
     */
    public haxe.lang.Function emptyListFunc;

    public haxe.lang.Function cleanupFunc;

    public haxe.lang.Function idsReadyFunc;

    /**
     * Called with two arguments, the first index and the count, in that order.
     */
    public haxe.lang.Function itemsReadyFunc;

    public haxe.lang.Function sizeChangedFunc;

    /**
     * Receives one argument, the index passed to onScrollToPosition.
     */
    public haxe.lang.Function scrollToPositionFunc;

    public haxe.lang.Function selectionModeStartedFunc;

    public haxe.lang.Function selectionModeEndedFunc;

    public haxe.lang.Function selectionChangedFunc;

    public haxe.lang.Function queryResetFunc;

    @Override
    public void onEmptyList() { 
        {
            // The null check makes an unset handler a silent no-op rather than an error.
            if (this.emptyListFunc != null)
                this.emptyListFunc.__hx_invoke0_o();
        }
    }


    @Override
    public void onCleanUp() { 
        {
            if (this.cleanupFunc != null)
                this.cleanupFunc.__hx_invoke0_o();
        }
    }


    @Override
    public void onIdsReady() { 
        {
            if (this.idsReadyFunc != null)
                this.idsReadyFunc.__hx_invoke0_o();
        }
    }


    @Override
    public void onItemsReady(int firstIndex, int count) { 
        {
            // Each int argument goes into a pair with Runtime.undefined in the object position.
            // For example, onItemsReady(20, 10) hands the function 20 and then 10.
            if (this.itemsReadyFunc != null)
                this.itemsReadyFunc.__hx_invoke2_o(firstIndex, haxe.lang.Runtime.undefined, count, haxe.lang.Runtime.undefined);
        }
    }


    @Override
    public void onSizeChanged() { 
        {
            if (this.sizeChangedFunc != null)
                this.sizeChangedFunc.__hx_invoke0_o();
        }
    }


    @Override
    public void onScrollToPosition(int index) { 
        {
            // Forwards a single argument pair, the index and Runtime.undefined.
            if (this.scrollToPositionFunc != null)
                this.scrollToPositionFunc.__hx_invoke1_o(index, haxe.lang.Runtime.undefined);
        }
    }


    @Override
    public void onSelectionModeStarted(int size) { 
        {
            if (this.selectionModeStartedFunc != null)
                this.selectionModeStartedFunc.__hx_invoke1_o(size, haxe.lang.Runtime.undefined);
        }
    }


    @Override
    public void onSelectionModeEnded(int unused) { 
        {
            // The parameter is forwarded unchanged even though it is named unused.
            if (this.selectionModeEndedFunc != null)
                this.selectionModeEndedFunc.__hx_invoke1_o(unused, haxe.lang.Runtime.undefined);
        }
    }


    @Override
    public void onSelectionChanged(int unused) { 
        {
            // Forwards the int argument as is, like the selection-mode callbacks.
            if (this.selectionChangedFunc != null)
                this.selectionChangedFunc.__hx_invoke1_o(unused, haxe.lang.Runtime.undefined);
        }
    }


    @Override
    public void onQueryReset() { 
        {
            if (this.queryResetFunc != null)
                this.queryResetFunc.__hx_invoke0_o();
        }
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "cleanupFunc":
            {
                this.cleanupFunc = ((haxe.lang.Function) (value) );
                return value;
            }


            case "emptyListFunc":
            {
                this.emptyListFunc = ((haxe.lang.Function) (value) );
                return value;
            }


            case "idsReadyFunc":
            {
                this.idsReadyFunc = ((haxe.lang.Function) (value) );
                return value;
            }


            case "itemsReadyFunc":
            {
                this.itemsReadyFunc = ((haxe.lang.Function) (value) );
                return value;
            }


            case "queryResetFunc":
            {
                this.queryResetFunc = ((haxe.lang.Function) (value) );
                return value;
            }


            case "scrollToPositionFunc":
            {
                this.scrollToPositionFunc = ((haxe.lang.Function) (value) );
                return value;
            }


            case "selectionChangedFunc":
            {
                this.selectionChangedFunc = ((haxe.lang.Function) (value) );
                return value;
            }


            case "selectionModeEndedFunc":
            {
                this.selectionModeEndedFunc = ((haxe.lang.Function) (value) );
                return value;
            }


            case "selectionModeStartedFunc":
            {
                this.selectionModeStartedFunc = ((haxe.lang.Function) (value) );
                return value;
            }


            case "sizeChangedFunc":
            {
                this.sizeChangedFunc = ((haxe.lang.Function) (value) );
                return value;
            }


            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "cleanupFunc":
            {
                return this.cleanupFunc;
            }


            case "emptyListFunc":
            {
                return this.emptyListFunc;
            }


            case "idsReadyFunc":
            {
                return this.idsReadyFunc;
            }


            case "itemsReadyFunc":
            {
                return this.itemsReadyFunc;
            }


            case "onCleanUp":
            {
                return new haxe.lang.Closure(this, "onCleanUp");
            }


            case "onEmptyList":
            {
                return new haxe.lang.Closure(this, "onEmptyList");
            }


            case "onIdsReady":
            {
                return new haxe.lang.Closure(this, "onIdsReady");
            }


            case "onItemsReady":
            {
                return new haxe.lang.Closure(this, "onItemsReady");
            }


            case "onQueryReset":
            {
                return new haxe.lang.Closure(this, "onQueryReset");
            }


            case "onScrollToPosition":
            {
                return new haxe.lang.Closure(this, "onScrollToPosition");
            }


            case "onSelectionChanged":
            {
                return new haxe.lang.Closure(this, "onSelectionChanged");
            }


            case "onSelectionModeEnded":
            {
                return new haxe.lang.Closure(this, "onSelectionModeEnded");
            }


            case "onSelectionModeStarted":
            {
                return new haxe.lang.Closure(this, "onSelectionModeStarted");
            }


            case "onSizeChanged":
            {
                return new haxe.lang.Closure(this, "onSizeChanged");
            }


            case "queryResetFunc":
            {
                return this.queryResetFunc;
            }


            case "scrollToPositionFunc":
            {
                return this.scrollToPositionFunc;
            }


            case "selectionChangedFunc":
            {
                return this.selectionChangedFunc;
            }


            case "selectionModeEndedFunc":
            {
                return this.selectionModeEndedFunc;
            }


            case "selectionModeStartedFunc":
            {
                return this.selectionModeStartedFunc;
            }


            case "sizeChangedFunc":
            {
                return this.sizeChangedFunc;
            }


            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }
    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("emptyListFunc");
        baseArr.push("selectionChangedFunc");
        baseArr.push("selectionModeEndedFunc");
        baseArr.push("selectionModeStartedFunc");
        baseArr.push("scrollToPositionFunc");
        baseArr.push("cleanupFunc");
        baseArr.push("queryResetFunc");
        baseArr.push("sizeChangedFunc");
        baseArr.push("itemsReadyFunc");
        baseArr.push("idsReadyFunc");
        super.__hx_getFields(baseArr);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "onCleanUp":
            {
                this.onCleanUp();
                break;
            }


            case "onEmptyList":
            {
                this.onEmptyList();
                break;
            }


            case "onIdsReady":
            {
                this.onIdsReady();
                break;
            }


            case "onItemsReady":
            {
                this.onItemsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            }


            case "onQueryReset":
            {
                this.onQueryReset();
                break;
            }


            case "onScrollToPosition":
            {
                this.onScrollToPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }


            case "onSelectionChanged":
            {
                this.onSelectionChanged(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }


            case "onSelectionModeEnded":
            {
                this.onSelectionModeEnded(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }


            case "onSelectionModeStarted":
            {
                this.onSelectionModeStarted(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }


            case "onSizeChanged":
            {
                this.onSizeChanged();
                break;
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }
        // Every case handled here calls a void method and ends with break, so the result for those
        // names is null.
        return null;
    }

}
