package com.torvatro.uimodels.model.parentalcontrol;

/**
 * A parental control check of one piece of content.
 */
public interface ValidateModel extends ParentalControlViolationMonitor
{
}
