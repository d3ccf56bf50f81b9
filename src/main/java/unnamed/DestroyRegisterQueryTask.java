/*
 * Runnable that destroys the settings model's instructions monitor, if one exists, and clears the
 * field, so a second run finds nothing to destroy.
 */
package unnamed;

import haxe.lang.Function;

public class DestroyRegisterQueryTask extends Function {
    public DestroyRegisterQueryTask(SettingsModelImpl2 parentObj) {
        super(0, 0);
        settingsModel = parentObj;
    }

    @Override
    public Object __hx_invoke0_o() {
        if (settingsModel.mInstructionsUpdateEventRegister != null) {
            settingsModel.mInstructionsUpdateEventRegister.destroy();
            settingsModel.mInstructionsUpdateEventRegister = null;
        }

        return null;
    }

    public SettingsModelImpl2 settingsModel;
}
