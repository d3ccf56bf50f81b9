package com.torvatro.core.trio;

/**
 * A remote-control key as reported in a ViewUserInputEvent.
 * Each value carries its wire name and number; gNameMap and gNumberMap find a value by either,
 * and are filled as the values are built, so they must stay declared above the values.
 */
public class KeyCode
{
	public static haxe.ds.StringMap<KeyCode> gNameMap = new haxe.ds.StringMap<KeyCode>();
	
	public static haxe.ds.IntMap<KeyCode> gNumberMap = new haxe.ds.IntMap<KeyCode>();
	
	
	public KeyCode(java.lang.String name, int number)
	{
		this.name = name;
		this.number = number;
		KeyCode.gNameMap.set(name, this);
		KeyCode.gNumberMap.set(number, this);
	}
	
	
	public final java.lang.String name;
	
	public final int number;
	
	
	@Override
	public java.lang.String toString()
	{
		return this.name;
	}
}
