package com.torvatro.shim.db;

/**
 * One typed value of a database row; getOptionType tells which getter holds it.
 */
public interface DbItem extends haxe.lang.IHxObject
{
	public abstract   boolean getBoolValue();
	
	public abstract   double getFloatValue();
	
	public abstract   int getIntValue();
	
	public abstract   com.torvatro.shim.db.DbItemType getOptionType();
	
	public abstract   java.lang.String getStringValue();
	
}
