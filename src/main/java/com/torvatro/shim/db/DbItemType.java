package com.torvatro.shim.db;

/**
 * Type of a value stored in a database column.
 */
public enum DbItemType
{
	STRING_VALUE,
	INT_VALUE,
	FLOAT_VALUE
}
