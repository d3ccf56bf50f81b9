package com.torvatro.uimodels.model.scheduling;

/**
 * One choice of a sports pass prompt; it has the members of SportsPassPromptModel.
 */
public interface SportsPassPromptAction extends SportsPassPromptModel
{
}
