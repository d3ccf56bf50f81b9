package com.torvatro.core.pf.quiesce;

/**
 * Priority of a load or query: each level maps to the matching *_INTERACTIVE, *_FOREGROUND or
 * *_BACKGROUND activity.
 */
public enum QuiesceActivityLevel
{
	INTERACTIVE,
	FOREGROUND,
	BACKGROUND
}
