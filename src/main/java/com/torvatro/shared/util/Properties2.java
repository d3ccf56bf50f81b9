package com.torvatro.shared.util;

import haxe.lang.IHxObject;

/**
 * Typed read access to named properties. Each getter takes a fallback value that is returned when
 * the property is absent.
 */
public interface Properties2 extends IHxObject
{
	/**
	* Get and return the string value from the array.
	* 
	* @param propertyName
	* @param separator  Separator charactor to use if more than one value resides in the array, default to ","
	*/
	public abstract String getArrayAsString(String propertyName, String separator);


	/**
	* Get the boolean property defined by propertyName property.  If no property found then return defaultValue.
	* If we find the property Make the input text lowercase
	*   If it matches true convert it to true
	* 
	* @param propertyName
	* @param defaultValue
	* @return bool
	*/
	public abstract boolean getBool(String propertyName, boolean defaultValue);


	/**
	* Get the float property defined by propertyName property.  If no property found then return defaultValue.
	* 
	* @param propertyName
	* @param defaultValue
	* @return float
	*/
	public abstract double getFloat(String propertyName, double defaultValue);


	/**
	* Get integer value.  If not found, return the default value provided
	* 
	* @param propertyName
	* @param defaultValue
	* @return int
	*/
	public abstract int getInt(String propertyName, int defaultValue);


	/**
	* Get and return the string value defined with propertyName key.
	* 
	* @param propertyName
	* @param defaultValue
	*/
	public abstract String getString(String propertyName, String defaultValue);


	/**
	 * True when the named property exists and holds at least one value.
	 */
	public abstract boolean has(String propertyName);


	/**
	* Marks the given file as loaded.
	*/
	public abstract boolean loadFromFile(String filePath, FileFormat fileType);


	/**
	* Log all the properties in this object
	*/
	public abstract void logProperties();


}
