/*
 * Enumerates the actions a search result row can offer; VIEW is the only one.
 */
package com.torvatro.platform.app;

public enum ExternalSearchResultsAction
{
    VIEW;
}
