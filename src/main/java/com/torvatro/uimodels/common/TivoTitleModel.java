/*
 * Read access to a title, subtitle and movie-year display string.
 */
package com.torvatro.uimodels.common;

public interface TivoTitleModel
{
	
	public String getTitle();
	
	public String getSubtitle();
	
	public String getMovieYear();
	
}
