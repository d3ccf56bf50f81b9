package com.torvatro.uimodels.model.person;

/**
 * A person's credits, split into TV shows, movies and other credits.
 */
public interface FilmographyModel extends haxe.lang.IHxObject
{
	void addListener(FilmographyModelListener listener);

	void removeListener(FilmographyModelListener listener);

	FilmographyListModel getMoviesListModel();

	FilmographyListModel getOtherCreditsListModel();

	FilmographyListModel getTvShowsListModel();

	boolean isTvShowsListDefault();

	boolean start();
}
