/*
 * Keeps an ordered list of Option entries together with a selection index, an active flag and one
 * listener. Selection changes take different paths. setCurrentIndex stores a new index and invokes
 * the onSelect function with the list type, the chosen option and the index. setSelectionFromData
 * finds the first option whose schema data the equivalence function accepts and reports it through
 * onIndexChanged. setCurrentIndexInternal moves the index with no callback at all. The items and
 * the index are held separately, so adding or clearing options leaves mCurrentIndex as it was. The
 * remaining methods give the Haxe runtime access to fields and methods by name.
 */
package com.torvatro.uimodels.model.option;

public class OptionListModelImpl extends haxe.lang.HxObject implements OptionList
{
    public OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListType optionListType, haxe.lang.Function eqFunc, haxe.lang.Function onSelect) {
        __hx_ctor_com_torvatro_uimodels_model_option_OptionListModelImpl(this, optionListType, eqFunc, onSelect);
    }

    /**
     * Leaves every field at its Java default: a null item list, index 0 and mIsActive false,
     * unlike the full constructor's empty list and true.
     */
    public OptionListModelImpl(haxe.lang.EmptyObject empty) {
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        // The elements are cast in order to the list type, the equivalence function and the select
        // function.
        return new com.torvatro.uimodels.model.option.OptionListModelImpl(((com.torvatro.uimodels.model.option.OptionListType) (arr.__get(0))), ((haxe.lang.Function) (arr.__get(1))), ((haxe.lang.Function) (arr.__get(2))));
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.option.OptionListModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionListModelImpl(com.torvatro.uimodels.model.option.OptionListModelImpl __hx_this, com.torvatro.uimodels.model.option.OptionListType optionListType, haxe.lang.Function eqFunc, haxe.lang.Function onSelect) {
        // Defaults go in before the arguments, giving an empty list, index 0 and mIsActive true;
        // mEquivFunc is nulled first and then replaced by eqFunc, which may itself be null.
        __hx_this.mEquivFunc = null;
        __hx_this.mCurrentIndex = 0;
        __hx_this.mIsActive = true;
        __hx_this.mOptionItems = new haxe.root.Array<com.torvatro.uimodels.model.option.Option>();
        __hx_this.mOptionListType = optionListType;
        __hx_this.mEquivFunc = eqFunc;
        __hx_this.mOnSelectFunction = onSelect;
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return their values, boxed for mCurrentIndex and mIsActive, and method names
        // return a Closure bound to this list.
        switch (field) {
            case "mCurrentIndex":
                {
                    return this.mCurrentIndex;
                }
            case "mIsActive":
                {
                    return this.mIsActive;
                }
            case "mListener":
                {
                    return this.mListener;
                }
            case "mEquivFunc":
                {
                    return this.mEquivFunc;
                }
            case "mOptionItems":
                {
                    return this.mOptionItems;
                }
            case "mOnSelectFunction":
                {
                    return this.mOnSelectFunction;
                }
            case "addOption":
                {
                    return new haxe.lang.Closure(this, "addOption");
                }
            case "setActive":
                {
                    return new haxe.lang.Closure(this, "setActive");
                }
            case "setCurrentIndex":
                {
                    return new haxe.lang.Closure(this, "setCurrentIndex");
                }
            case "isActive":
                {
                    return new haxe.lang.Closure(this, "isActive");
                }
            case "getOptionListType":
                {
                    return new haxe.lang.Closure(this, "getOptionListType");
                }
            case "notifyOptionListChanged":
                {
                    return new haxe.lang.Closure(this, "notifyOptionListChanged");
                }
            case "setListener":
                {
                    return new haxe.lang.Closure(this, "setListener");
                }
            case "clearOptions":
                {
                    return new haxe.lang.Closure(this, "clearOptions");
                }
            case "getCurrentIndex":
                {
                    return new haxe.lang.Closure(this, "getCurrentIndex");
                }
            case "mOptionListType":
                {
                    return this.mOptionListType;
                }
            case "setCurrentIndexInternal":
                {
                    return new haxe.lang.Closure(this, "setCurrentIndexInternal");
                }
            case "setSelectionFromData":
                {
                    return new haxe.lang.Closure(this, "setSelectionFromData");
                }
            case "getCount":
                {
                    return new haxe.lang.Closure(this, "getCount");
                }
            case "getOption":
                {
                    return new haxe.lang.Closure(this, "getOption");
                }
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -303425562:
                {
                    if (field.equals("mCurrentIndex")) {
                        return this.mCurrentIndex;
                    }

                    break;
                }

            default:
                {
                    return super.__hx_getField_f(field, throwErrors, isCheck);
                }
        }

        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mEquivFunc");
        baseArr.push("mOnSelectFunction");
        baseArr.push("mListener");
        baseArr.push("mOptionListType");
        baseArr.push("mCurrentIndex");
        baseArr.push("mIsActive");
        baseArr.push("mOptionItems");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Each argument is converted from the dynamic array, ints with Runtime.toInt and flags
        // with Runtime.toBool, and void methods yield null.
        switch (field) {
            case "getCurrentIndex":
                {
                    return this.getCurrentIndex();
                }
            case "getCount":
                {
                    return this.getCount();
                }
            case "getOption":
                {
                    return this.getOption(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
            case "addOption":
                {
                    this.addOption(((com.torvatro.uimodels.model.option.Option) (dynargs.__get(0))));
                    return null;
                }
            case "setActive":
                {
                    // Two arguments are read: index 0 is the active flag and index 1 is the notify
                    // flag.
                    this.setActive(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                    return null;
                }
            case "setCurrentIndex":
                {
                    this.setCurrentIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    return null;
                }
            case "isActive":
                {
                    return this.isActive();
                }
            case "getOptionListType":
                {
                    return this.getOptionListType();
                }
            case "notifyOptionListChanged":
                {
                    this.notifyOptionListChanged();
                    return null;
                }
            case "setListener":
                {
                    this.setListener(((com.torvatro.uimodels.model.option.OptionListListener) (dynargs.__get(0))));
                    return null;
                }
            case "clearOptions":
                {
                    this.clearOptions();
                    return null;
                }
            case "setCurrentIndexInternal":
                {
                    this.setCurrentIndexInternal(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    return null;
                }
            case "setSelectionFromData":
                {
                    return this.setSelectionFromData(dynargs.__get(0));
                }
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Each value is cast or converted to the field's type; replacing mOptionItems here swaps
        // the whole list without touching mCurrentIndex.
        switch (field) {
            case "mCurrentIndex":
                {
                    this.mCurrentIndex = haxe.lang.Runtime.toInt(value);
                    return value;
                }
            case "mIsActive":
                {
                    boolean value2 = haxe.lang.Runtime.toBool(value);
                    this.mIsActive = value2;
                    return value;
                }
            case "mListener":
                {
                    this.mListener = ((com.torvatro.uimodels.model.option.OptionListListener) (value));
                    return value;
                }
            case "mEquivFunc":
                {
                    this.mEquivFunc = ((haxe.lang.Function) (value));
                    return value;
                }
            case "mOptionItems":
                {
                    this.mOptionItems = ((haxe.root.Array<com.torvatro.uimodels.model.option.Option>) (value));
                    return value;
                }
            case "mOnSelectFunction":
                {
                    this.mOnSelectFunction = ((haxe.lang.Function) (value));
                    return value;
                }
            case "mOptionListType":
                {
                    this.mOptionListType = ((com.torvatro.uimodels.model.option.OptionListType) (value));
                    return value;
                }
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -303425562:
                {
                    if (field.equals("mCurrentIndex")) {
                        // The double is truncated to an int, so 3.7 sets index 3.
                        this.mCurrentIndex = ((int) (value));
                        return value;
                    }

                    break;
                }

            default:
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    public void addOption(com.torvatro.uimodels.model.option.Option item) {
        // Appends to the end, duplicates included, and notifies no one; the listener hears of it
        // only through notifyOptionListChanged.
        this.mOptionItems.push(item);
    }

    public void clearOptions() {
        // A new empty array replaces the old one instead of emptying it, so a reference to the
        // previous mOptionItems keeps its entries, and mCurrentIndex is not reset.
        this.mOptionItems = new haxe.root.Array<com.torvatro.uimodels.model.option.Option>(new com.torvatro.uimodels.model.option.Option[0]);
    }

    @Override
    public int getCount() {
        return this.mOptionItems.length;
    }

    @Override
    public int getCurrentIndex() {
        return this.mCurrentIndex;
    }

    @Override
    public com.torvatro.uimodels.model.option.Option getOption(int index) {
        // Only the upper bound is tested, so an index at or past the length gives null, e.g. index
        // 3 with 3 items; a negative index is passed on to __get.
        return ((index < this.mOptionItems.length) ? this.mOptionItems.__get(index) : null);
    }

    @Override
    public com.torvatro.uimodels.model.option.OptionListType getOptionListType() {
        return this.mOptionListType;
    }

    @Override
    public boolean isActive() {
        return this.mIsActive;
    }

    public void notifyOptionListChanged() {
        // With no listener set, the change notice is dropped.
        if (this.mListener != null) {
            this.mListener.onOptionListChanged(this);
        }
    }

    @Override
    public void setActive(boolean active, boolean notify) {
        // The flag is stored even when notify is false or no listener is set; the listener
        // receives the new value only when both conditions hold.
        this.mIsActive = active;
        if (notify) {
            if (this.mListener != null) {
                this.mListener.onActiveChanged(this.mIsActive);
            }
        }
    }

    @Override
    public void setCurrentIndex(int index) {
        // Repeating the current index changes nothing and skips onSelect, so setting index 2 twice
        // calls onSelect only once.
        if (this.mCurrentIndex != index) {
            this.mCurrentIndex = index;
            // The index is stored before the item is read, and no range check is made on it here.
            Object o = ((Object) (this.mOptionItems.__get(index)));
            // onSelect receives the list type, the option and the index, in that order; it must be
            // non-null, and getCurrentIndex already returns the new index while it runs.
            this.mOnSelectFunction.__hx_invoke3_o(0.0, this.mOptionListType, 0.0, o, index, haxe.lang.Runtime.undefined);
        }
    }

    public void setCurrentIndexInternal(int index) {
        // Moves the selection with no equality test, no onSelect call and no listener notice.
        this.mCurrentIndex = index;
    }

    @Override
    public void setListener(com.torvatro.uimodels.model.option.OptionListListener listener) {
        this.mListener = listener;
    }

    /**
     * Returns false when there is no equivalence function, when data is null, or when no option
     * matches. On a match the index is set directly, so onSelect is not called, but the listener
     * gets onIndexChanged even if the index is unchanged.
     */
    public boolean setSelectionFromData(java.lang.Object data) {
        if (this.mEquivFunc != null) {
            {
                // select the first option whose schema data the equivalence function accepts
                haxe.root.Array<com.torvatro.uimodels.model.option.Option> items = this.mOptionItems;
                // i walks the array while index trails it, so index names the position of the item
                // under test, e.g. the third item gives index 2.
                int i = 0;
                int index = 0;
                while (( i < items.length )) {
                    com.torvatro.uimodels.model.option.Option item = items.__get(i);
                    i = ( i + 1 );
                    // Each entry is cast to OptionItem to reach its schema data, so an entry of
                    // another type raises ClassCastException.
                    com.torvatro.uimodels.model.option.OptionItem otherOption = ((com.torvatro.uimodels.model.option.OptionItem) (item));
                    boolean matches = false;
                    // With null data nothing can match, so the loop visits every item and the
                    // method returns false.
                    if (data != null) {
                        // Items without schema data are skipped without calling the equivalence
                        // function.
                        if (otherOption.get_schemaData() != null) {
                            java.lang.Object schemaData = otherOption.get_schemaData();
                            // The search data is passed first and the item's schema data second,
                            // and the result is converted with Runtime.toBool.
                            matches = haxe.lang.Runtime.toBool(this.mEquivFunc.__hx_invoke2_o(0.0, data, 0.0, schemaData));
                        }
                        else {
                            matches = false;
                        }
                    }
                    if (matches) {
                        this.mCurrentIndex = index;
                        if (this.mListener != null) {
                            this.mListener.onIndexChanged(this.mCurrentIndex);
                        }
                        return true;
                    }
                    index = ( index + 1 );
                }

            }

            return false;
        }
        else {
            return false;
        }
    }

    /**
     * The equivalence test used by setSelectionFromData; when it is null, that method always
     * returns false.
     */
    public haxe.lang.Function mEquivFunc;

    /**
     * The options in list order; getOption, getCount and setCurrentIndex all work on this array.
     */
    public haxe.root.Array<com.torvatro.uimodels.model.option.Option> mOptionItems;

    /**
     * Called by setCurrentIndex when the index changes, so it must be set before such a change.
     */
    public haxe.lang.Function mOnSelectFunction;

    /**
     * True after the full constructor, and changed only by setActive or the runtime setter.
     */
    public boolean mIsActive;

    /**
     * Position of the selected option; it is not adjusted when options are added, cleared or
     * replaced.
     */
    public int mCurrentIndex;

    /**
     * Optional; every notification in this class checks it for null first.
     */
    public com.torvatro.uimodels.model.option.OptionListListener mListener;

    public com.torvatro.uimodels.model.option.OptionListType mOptionListType;

}
