/*
 * Wraps a UiDestinationInstance and stores its priority, uri and optional sprintf uri at
 * construction. Priority defaults to -1: hasPriority treats that as unset, and isGreaterThan
 * compares it numerically like any other value. The uri is read unconditionally, while priority
 * and sprintf uri are read only when present. hasHduiDestination reads the uri again from the
 * wrapped instance instead of using mUri. The __hx_ methods give name-based access, with
 * double-typed variants that handle only mPriority.
 */
package unnamed;

import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.shared.util.UriConstants;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;

public class UiDestinationInstanceModel extends HxObject implements UiDestinationInstanceProvider {
    public UiDestinationInstanceModel(final UiDestinationInstance uiDestinationInstance) {
        UiDestinationInstanceModel.__hx_ctor_com_torvatro_uimodels_model_partners_UiDestinationInstanceModel(this, uiDestinationInstance);
    }

    public UiDestinationInstanceModel(final EmptyObject empty) {
    }

    /**
     * The instance must be non-null; -1 in mPriority is the marker for "no priority".
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_partners_UiDestinationInstanceModel(final UiDestinationInstanceModel uiDestinationInstanceModel, final UiDestinationInstance mUiDestinationInstance) {
        uiDestinationInstanceModel.mUri = null;
        uiDestinationInstanceModel.mPriority = -1;
        uiDestinationInstanceModel.mUiDestinationInstance = mUiDestinationInstance;
        final UiDestinationInstance mUiDestinationInstance2 = uiDestinationInstanceModel.mUiDestinationInstance;
        // Key 695 is marked in mHasCalled, then read only if non-null, and converted with
        // Runtime.toInt.
        mUiDestinationInstance2.mHasCalled.set(695, true);
        if (mUiDestinationInstance2.mFields.get(695) != null) {
            mUiDestinationInstance2.mDescriptor.auditGetValue(695, mUiDestinationInstance2.mHasCalled.exists(695), mUiDestinationInstance2.mFields.exists(695));
            uiDestinationInstanceModel.mPriority = Runtime.toInt(mUiDestinationInstance2.mFields.get(695));
        }
        // Unlike keys 695 and 2295, key 1292 is neither marked in mHasCalled nor tested for
        // presence, so mUri takes whatever Runtime.toString yields for the stored entry.
        mUiDestinationInstance2.mDescriptor.auditGetValue(1292, mUiDestinationInstance2.mHasCalled.exists(1292), mUiDestinationInstance2.mFields.exists(1292));
        uiDestinationInstanceModel.mUri = Runtime.toString(mUiDestinationInstance2.mFields.get(1292));
        // Key 2295 uses the mark-then-test pattern; when absent, mSprintfUri is set to null
        // explicitly.
        mUiDestinationInstance2.mHasCalled.set(2295, true);
        if (mUiDestinationInstance2.mFields.get(2295) != null) {
            mUiDestinationInstance2.mDescriptor.auditGetValue(2295, mUiDestinationInstance2.mHasCalled.exists(2295), mUiDestinationInstance2.mFields.exists(2295));
            uiDestinationInstanceModel.mSprintfUri = Runtime.toString(mUiDestinationInstance2.mFields.get(2295));
        }
        else {
            uiDestinationInstanceModel.mSprintfUri = null;
        }
    }

    public static Object __hx_createEmpty() {
        return new UiDestinationInstanceModel(EmptyObject.EMPTY);
    }

    public static Object __hx_create(final Array array) {
        return new UiDestinationInstanceModel((UiDestinationInstance)array.__get(0));
    }

    @Override
    public UiDestinationInstance getUiDestinationInstance() {
        return this.mUiDestinationInstance;
    }

    public boolean get_isBreakawayVod() {
        // Runtime.valEq compares by value, so a uri string equal to BREAKAWAY_VOD matches even if
        // it is a different object.
        return Runtime.valEq(this.mUri, UriConstants.BREAKAWAY_VOD);
    }

    public String get_sprintfUri() {
        return this.mSprintfUri;
    }

    public String get_uri() {
        return this.mUri;
    }

    /**
     * Returns false for a model with no wrapped instance, such as one built by __hx_createEmpty.
     * Otherwise it audits and reads key 1292 afresh and returns true when HDUI_PREFIX appears
     * anywhere in it, not only at the start. For example, a uri with text before the prefix gives
     * indexOf > 0 and still counts.
     */
    public boolean hasHduiDestination() {
        boolean result = false;
        if (this.mUiDestinationInstance != null) {
            final UiDestinationInstance uiDestinationInstance = this.mUiDestinationInstance;
            uiDestinationInstance.mDescriptor.auditGetValue(1292, uiDestinationInstance.mHasCalled.exists(1292), uiDestinationInstance.mFields.exists(1292));
            if (StringExt.indexOf(Runtime.toString(uiDestinationInstance.mFields.get(1292)), UriConstants.HDUI_PREFIX, null) != -1) {
                result = true;
            }
        }
        return result;
    }

    public boolean hasPriority() {
        // Any value of 0 or more counts; -1, or any negative value read from key 695, means no
        // priority.
        return this.mPriority > -1;
    }

    public boolean isGreaterThan(final UiDestinationInstanceModel uiDestinationInstanceModel) {
        // Strict comparison on raw priorities: 3 against 3 is false, and 0 against an unset -1 is
        // true, so an unset priority loses to any set one; the argument must be non-null.
        return this.mPriority > uiDestinationInstanceModel.mPriority;
    }

    @Override
    public String toString() {
        // Delegates to the wrapped instance, so this fails on an instance built by
        // __hx_createEmpty.
        return this.mUiDestinationInstance.toString();
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        // Property names call their getter, method names return a bound Closure, and raw fields
        // return their value, with mPriority boxed; other names go to the superclass.
        switch (field) {
            case "toString": {
                return new Closure(this, "toString");
            }
            case "mUiDestinationInstance": {
                return this.mUiDestinationInstance;
            }
            case "mPriority": {
                return this.mPriority;
            }
            case "isGreaterThan": {
                return new Closure(this, "isGreaterThan");
            }
            case "isBreakawayVod": {
                return this.get_isBreakawayVod();
            }
            case "get_uri": {
                return new Closure(this, "get_uri");
            }
            case "uri": {
                return this.get_uri();
            }
            case "mUri": {
                return this.mUri;
            }
            case "get_sprintfUri": {
                return new Closure(this, "get_sprintfUri");
            }
            case "getUiDestinationInstance": {
                return new Closure(this, "getUiDestinationInstance");
            }
            case "mSprintfUri": {
                return this.mSprintfUri;
            }
            case "sprintfUri": {
                return this.get_sprintfUri();
            }
            case "get_isBreakawayVod": {
                return new Closure(this, "get_isBreakawayVod");
            }
            case "hasPriority": {
                return new Closure(this, "hasPriority");
            }
            case "hasHduiDestination": {
                return new Closure(this, "hasHduiDestination");
            }
            default: {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        // Only isGreaterThan uses dynargs, taking the other model from index 0.
        switch (field) {
            case "toString": {
                return this.toString();
            }
            case "isGreaterThan": {
                return this.isGreaterThan((UiDestinationInstanceModel)dynargs.__get(0));
            }
            case "get_uri": {
                return this.get_uri();
            }
            case "get_sprintfUri": {
                return this.get_sprintfUri();
            }
            case "getUiDestinationInstance": {
                return this.getUiDestinationInstance();
            }
            case "get_isBreakawayVod": {
                return this.get_isBreakawayVod();
            }
            case "hasPriority": {
                return this.hasPriority();
            }
            case "hasHduiDestination": {
                return this.hasHduiDestination();
            }
            default: {
                return super.__hx_invokeField(field, dynargs);
            }
        }
    }

    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        // The hash comparison is only a prefilter; equals then confirms the name, and every other
        // field falls through to the superclass.
        final int hashCode = field.hashCode();
        if (hashCode == -544857807) {
            if (field.equals("mPriority")) {
                return this.mPriority;
            }
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("sprintfUri");
        baseArr.push("uri");
        baseArr.push("isBreakawayVod");
        baseArr.push("mSprintfUri");
        baseArr.push("mUri");
        baseArr.push("mPriority");
        baseArr.push("mUiDestinationInstance");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        // mPriority goes through Runtime.toInt and the string fields through Runtime.toString; the
        // original value is returned, not the converted one.
        switch (field) {
            case "mUiDestinationInstance": {
                this.mUiDestinationInstance = (UiDestinationInstance)value;
                return value;
            }
            case "mPriority": {
                this.mPriority = Runtime.toInt(value);
                return value;
            }
            case "mUri": {
                this.mUri = Runtime.toString(value);
                return value;
            }
            case "mSprintfUri": {
                this.mSprintfUri = Runtime.toString(value);
                return value;
            }
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        final int hashCode = field.hashCode();
        if (hashCode == -544857807) {
            if (field.equals("mPriority")) {
                this.mPriority = (int)value;
                return value;
            }
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    public UiDestinationInstance mUiDestinationInstance;
    /**
     * Defaults to -1 until key 695 supplies a value.
     */
    public int mPriority;
    public String mUri;
    /**
     * Null when key 2295 was absent.
     */
    public String mSprintfUri;
}
