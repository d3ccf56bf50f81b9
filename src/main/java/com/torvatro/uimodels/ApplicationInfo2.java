/*
 * Declares read access to an application's id, version string and numeric version code, and
 * read-write access to its ApplicationLanguage; ApplicationInfoImpl implements it.
 */
package com.torvatro.uimodels;

public  interface ApplicationInfo2 extends haxe.lang.IHxObject
{
	public abstract  java.lang.String getApplicationId();

	public abstract  java.lang.String getApplicationVersionString();

	public abstract  int getApplicationVersionCode();

	public abstract  com.torvatro.uimodels.ApplicationLanguage getApplicationLocale();

	public abstract  void setApplicationLocale(com.torvatro.uimodels.ApplicationLanguage appLanguage);
	
}
