package com.torvatro.uimodels.db;

/**
 * Names of the databases the tables of this package live in. Every table helper passes the same
 * name to DbHelper, and SqlDataBaseNameHelper reports it to the database layer.
 */
public class DatabaseNames
{
	public static final String TIVO_MOBILE_DB = "mobile.db";
}
