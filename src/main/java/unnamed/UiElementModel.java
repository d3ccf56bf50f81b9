/*
 * Wraps a UiElement and, when its action under key 723 is a MixEntryPointUiAction, builds a
 * MixEntryPointUiActionModelImpl around that action and stores it. For any other action the stored
 * model stays null, and get_mixEntryPointUiActionModel returns whichever of the two was stored.
 * The __hx_ methods read, invoke and write these members by string name for dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.MixEntryPointUiAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UiElementModel extends HxObject implements MixEntryPointModelProvider {
    public UiElementModel(final UiElement uiElement) {
        UiElementModel.__hx_ctor_com_torvatro_uimodels_model_partners_UiElementModel(this, uiElement);
    }

    public UiElementModel(final EmptyObject empty) {
    }

    /**
     * Key 723 is audited and read twice, once for the type test and once for the cast. It is never
     * marked in mHasCalled. A missing action fails instanceof, so mMixEntryPointUiActionModel
     * keeps its null default.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_partners_UiElementModel(final UiElementModel uiElementModel, final UiElement mUiElement) {
        uiElementModel.mUiElement = mUiElement;
        final UiElement mUiElement2 = uiElementModel.mUiElement;
        mUiElement2.mDescriptor.auditGetValue(723, mUiElement2.mHasCalled.exists(723), mUiElement2.mFields.exists(723));
        if ((UiAction)mUiElement2.mFields.get(723) instanceof MixEntryPointUiAction) {
            uiElementModel.mUiElement.mDescriptor.auditGetValue(723, uiElementModel.mUiElement.mHasCalled.exists(723), uiElementModel.mUiElement.mFields.exists(723));
            final UiAction uiAction = (UiAction)uiElementModel.mUiElement.mFields.get(723);
            uiElementModel.mMixEntryPointUiActionModel = new MixEntryPointUiActionModelImpl((MixEntryPointUiAction)uiAction);
        }
    }

    public static Object __hx_createEmpty() {
        return new UiElementModel(EmptyObject.EMPTY);
    }

    /**
     * Dynamic construction takes the element from argument index 0; the element must be non-null,
     * since the constructor reads its maps immediately.
     */
    public static Object __hx_create(final Array array) {
        return new UiElementModel((UiElement)array.__get(0));
    }

    @Override
    public MixEntryPointUiActionModel get_mixEntryPointUiActionModel() {
        // Null unless the element's action was a MixEntryPointUiAction.
        return this.mMixEntryPointUiActionModel;
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        // The property name calls the getter, the getter name returns a bound Closure, and raw
        // fields return their value; other names go to the superclass.
        switch (field) {
            case "mUiElement": {
                return this.mUiElement;
            }
            case "get_mixEntryPointUiActionModel": {
                return new Closure(this, "get_mixEntryPointUiActionModel");
            }
            case "mixEntryPointUiActionModel": {
                return this.get_mixEntryPointUiActionModel();
            }
            case "mMixEntryPointUiActionModel": {
                return this.mMixEntryPointUiActionModel;
            }
            default: {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        switch (field) {
            case "get_mixEntryPointUiActionModel": {
                return this.get_mixEntryPointUiActionModel();
            }
            default: {
                return super.__hx_invokeField(field, dynargs);
            }
        }
    }

    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("mMixEntryPointUiActionModel");
        baseArr.push("mUiElement");
        baseArr.push("mixEntryPointUiActionModel");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        // Only the two raw fields are writable; the value passed in is returned unchanged.
        switch (field) {
            case "mUiElement": {
                this.mUiElement = (UiElement)value;
                return value;
            }
            case "mMixEntryPointUiActionModel": {
                this.mMixEntryPointUiActionModel = (MixEntryPointUiActionModel)value;
                return value;
            }
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    public UiElement mUiElement;
    public MixEntryPointUiActionModel mMixEntryPointUiActionModel;
}
