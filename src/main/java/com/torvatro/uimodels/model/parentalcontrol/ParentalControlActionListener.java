package com.torvatro.uimodels.model.parentalcontrol;

/**
 * An action context that parental control checks report their actions to.
 */
public interface ParentalControlActionListener extends com.torvatro.uimodels.model.contentmodel.ActionContext
{
}
