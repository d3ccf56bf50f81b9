package com.torvatro.shim.db;

/**
 * The rows a query answers, in order; the database pushes each row as it reads it.
 */
public interface HaxeContentValuesSet extends haxe.lang.IHxObject
{
	public abstract   void push(com.torvatro.shim.db.ContentValues2 cv);
	
	public abstract   com.torvatro.shim.db.ContentValues2 shift();
	
	public abstract   com.torvatro.shim.db.ContentValues2 pop();
	
	public abstract   int size();
	
	public abstract   void dump();
	
}
