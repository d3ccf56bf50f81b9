/*
 * Builds indented debug text into a StringBuf, using a shared indent depth that indentRight and
 * indentLeft move up and down. addFieldNames writes a count line through addStringWithIndent,
 * which puts four spaces per indent step before each line.
 */
package com.torvatro.core.util;

public class DebugStringUtil extends haxe.lang.HxObject
{
    public DebugStringUtil(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public DebugStringUtil()
    {
	  com.torvatro.core.util.DebugStringUtil.__hx_ctor_com_torvatro_core_util_DebugStringUtil(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_util_DebugStringUtil(com.torvatro.core.util.DebugStringUtil instance){}
    
    
    public static   void addFieldNames(haxe.root.StringBuf sb, java.lang.Object cls, java.lang.Object num)
    {
	   // A null num counts as 0; e.g. num 3 on a class with 5 instance fields writes
	   // "FunctionCount = 8".
	   int count = ( haxe.lang.Runtime.eq(num, null) ? (0) : (haxe.lang.Runtime.toInt(num)) );
	   int tmp = ( count + haxe.root.Type.getInstanceFields(((java.lang.Class) (cls) )).length );
	  java.lang.String str = ( "FunctionCount = " + tmp );
	  com.torvatro.core.util.DebugStringUtil.addStringWithIndent(sb, str);
    }
    
    
    public static   void addStringWithIndent(haxe.root.StringBuf sb, java.lang.String str)
    {
	  int i = 0;
	  // A depth of zero or below adds no spaces, so starting at -1 one indentRight is needed
	  // before the first indent level, and two calls give one four-space prefix.
	  int n = com.torvatro.core.util.DebugStringUtil.gCurrentDebugIndent;
	  while (( i < n ))
	  {
		  i++;
		  sb.add("    ");
	  }
	   sb.add(str);
	   sb.add("\n");
    }
    
    
    public static   void indentLeft()
    {
	  // Unbounded: extra calls push the depth further below zero, and later indentRight calls must
	  // climb back before spaces appear.
	  com.torvatro.core.util.DebugStringUtil.gCurrentDebugIndent = ( com.torvatro.core.util.DebugStringUtil.gCurrentDebugIndent - 1 );
    }
    
    
    public static   void indentRight()
    {
	  com.torvatro.core.util.DebugStringUtil.gCurrentDebugIndent = ( com.torvatro.core.util.DebugStringUtil.gCurrentDebugIndent + 1 );
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
	  return new com.torvatro.core.util.DebugStringUtil(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
	  return new com.torvatro.core.util.DebugStringUtil();
    }
    
    
    /**
     * Shared by all callers; starts at -1 from the static block.
     */
    public static  int gCurrentDebugIndent;
    static
    {
	   com.torvatro.core.util.DebugStringUtil.gCurrentDebugIndent = -1;
    }
}
