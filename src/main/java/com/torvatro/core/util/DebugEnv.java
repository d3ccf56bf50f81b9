/*
 * Keeps a registry of named debug channels and sends their formatted lines to one shared
 * ClientMessenger. Each channel has a level, a prefix, an indent and an optional timestamp.
 * initFrom reads the proxy host, port, default body id and per-channel levels from XML, creating
 * channels through INTERNAL_getDebugEnv as needed. A new channel takes its starting level from the
 * launch context entry "dbg-" plus its name, or else from an environment variable. Printing runs
 * INTERNAL_print or INTERNAL_printf, then printCommon to build the text, then printInternal to
 * format and send it, creating a DebugEnvServer on first use if none was set.
 */
package com.torvatro.core.util;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Sys;
import haxe.root.Xml;
import haxe.xml.Fast;

import unnamed.DebugEnvServer;

public class DebugEnv extends HxObject
{
	/**
	 * Registry of channels keyed by name; INTERNAL_getDebugEnv fills it, so each name maps to at
	 * most one DebugEnv.
	 */
	public static StringMap<DebugEnv> gEnvs = new StringMap<DebugEnv>();
	
	public static String gProxyHost = "127.0.0.1";
	public static String gDefaultHostBodyId = "";
	public static int gProxyPort = 2345;
	/**
	 * Read once when the class initializes; every constructor looks up its starting level here.
	 */
	public static LaunchContext gLaunchContext = LaunchContext.getLaunchContext(null);
	
	
	public static void INTERNAL_clearDebugEnvServer()
	{
		gDebugEnvServer = null;
	}
	
	public static DebugEnv INTERNAL_getDebugEnv(String name)
	{
		// Returns the existing channel when present, so repeated calls with the same name share
		// one object and its level.
		DebugEnv debugEnv = gEnvs.get(name);
		
		if (debugEnv == null)
		{
			debugEnv = new DebugEnv(name);
			gEnvs.set(name, debugEnv);
		}
		
		return debugEnv;
	}
	
	public static StringMap<DebugEnv> INTERNAL_getDebugEnvs()
	{
		return gEnvs;
	}
	
	
	public static String INTERNAL_getDefaultHostBodyId()
	{
		return gDefaultHostBodyId;
	}
	
	public static boolean INTERNAL_isExisting(String name)
	{
		// A channel counts as existing only once INTERNAL_getDebugEnv has registered it under this
		// exact name.
		return (gEnvs.get(name) == null) ? false : true;
	}
	
	public static void INTERNAL_restartDebugEnvServer()
	{
	}
	
	
	public static void INTERNAL_setDebugEnvServer(ClientMessenger val)
	{
		// Only one server is expected: printInternal creates a default server on its first
		// message, so a server set after any print lands here and is reported through
		// Asserts.INTERNAL_fail.
		if (gDebugEnvServer != null)
		{
			Asserts.INTERNAL_fail(false, false, "gDebugEnvServer == null",
					"Setting server twice!  Is there a startup problem and/or disagreement about which debug env server should be used?",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.util.DebugEnv", "DebugEnv.hx", "INTERNAL_setDebugEnvServer"},
					new String[]{"lineNumber"}, new double[]{450.0}));
		}
		gDebugEnvServer = val;
	}
	
	public static String TESTONLY_getHost()
	{
		return gProxyHost;
	}
	
	public static int TESTONLY_getPort()
	{
		return gProxyPort;
	}
	
	
	/**
	 * Shared by all channels; null until set or until the first printInternal call creates a
	 * DebugEnvServer.
	 */
	public static ClientMessenger gDebugEnvServer;
	
	
	public static void initFrom(Xml xml)
	{
		
		if (xml != null)
		{
			// Only children of the first element are read, so the settings must sit directly under
			// the root element.
			Fast xmlFast = new Fast(xml.firstElement());
			
			if (xmlFast.hasNode.resolve("debugHostName"))
			{
				gProxyHost = xmlFast.node.resolve("debugHostName").get_innerData();
				
				// "localhost" is replaced with the loopback address, the same value as the default
				// host.
				if (haxe.lang.Runtime.valEq(gProxyHost, "localhost"))
				{
					gProxyHost = "127.0.0.1";
				}
			}
			
			if (xmlFast.hasNode.resolve("debugHostPort"))
			{
				// The port text is parsed with Std.parseInt and converted to int; non-numeric text
				// is left to that conversion.
				gProxyPort = haxe.lang.Runtime.toInt(Std.parseInt(xmlFast.node.resolve("debugHostPort").get_innerData()));
			}
			
			if (xmlFast.hasNode.resolve("defaultHostBodyId"))
			{
				gDefaultHostBodyId = xmlFast.node.resolve("defaultHostBodyId").get_innerData();
			}
			
			// The debugEnv nodes are held in a linked list of [item, next] cells.
			Array cell = xmlFast.nodes.resolve("debugEnv").h;
			while (cell != null)
			{
				Fast debugEnv = (Fast) cell.__get(0);
				cell = (Array) cell.__get(1);
				
				String name = debugEnv.node.resolve("name").get_innerData();
				int level = haxe.lang.Runtime.toInt(Std.parseInt(debugEnv.node.resolve("level").get_innerData()));
				
				// Creates the channel if needed; when two nodes share a name, the later node's
				// level wins, since both resolve to the same object.
				DebugEnv debugEnvObject = INTERNAL_getDebugEnv(name);
				
				debugEnvObject.INTERNAL_setLevel(level);
			}
		}
	} // initFrom()
	
	
	public String mName;
	
	public String mPrefix;
	
	public int mLevel;
	
	public String mIndent;
	
	public boolean mIsTimestamped;
	
	
	/**
	 * Leaves every field at its Java default (null strings, level 0, false); __hx_createEmpty uses
	 * this before fields are set by name.
	 */
	public DebugEnv(EmptyObject empty)
	{
	}
	
	// Constructor.
	public DebugEnv(String name)
	{
		__hx_ctor_com_torvatro_core_util_DebugEnv(this, name);
	}
	
	public static void __hx_ctor_com_torvatro_core_util_DebugEnv(DebugEnv debugEnv, String name)
	{
		debugEnv.mLevel = 0;
		debugEnv.mIndent = "";
		debugEnv.mIsTimestamped = false;
		
		debugEnv.mLevel = 0;
		debugEnv.mIndent = "";
		debugEnv.mIsTimestamped = false;
		debugEnv.mName = name;
		debugEnv.mPrefix = name;
		
		{
			// Wraps the print methods so callers can pass any number of arguments, which arrive
			// gathered into one Array.
			debugEnv.INTERNAL_printVarArgs = Reflect.makeVarArgs(new Closure(debugEnv, "INTERNAL_print"));
			debugEnv.INTERNAL_printfVarArgs = Reflect.makeVarArgs(new Closure(debugEnv, "INTERNAL_printf"));
		}
		
		String debugLevelString = Sys.getEnv("TIVOCONFIG_DEBUG_LEVEL");
		
		// Example: for a channel named "Edk", a launch context entry "dbg-Edk" of "3" gives level
		// 3; without that entry the environment variable is used, and with neither the level stays
		// 0.
		String levelString = haxe.lang.Runtime.toString(gLaunchContext.get("dbg-" + name));
		
		if (levelString == null)
		{
			levelString = debugLevelString;
		}
		
		if (levelString != null)
		{
			debugEnv.mLevel = haxe.lang.Runtime.toInt(Std.parseInt(levelString));
		}
	}
	
	public static Object __hx_createEmpty()
	{
		return new DebugEnv(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new DebugEnv(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	public boolean INTERNAL_checkLevel(
			int level)
	{
		// True only for a positive level at or below the channel level: with mLevel 2, levels 1
		// and 2 pass, while 3 and 0 fail.
		return ((mLevel >= level) && (level > 0));
	}
	
	public int INTERNAL_getLevel()
	{
		return mLevel;
	}
	
	public String INTERNAL_getName()
	{
		return mName;
	}
	
	public String INTERNAL_getPrefix()
	{
		return mPrefix;
	}
	
	public void INTERNAL_indent()
	{
		// Each indent adds two spaces; printInternal puts the indent before the message.
		mIndent = mIndent + "  ";
	}
	
	public boolean INTERNAL_isTimeStamped()
	{
		return mIsTimestamped;
	}
	
	public void INTERNAL_print(Array args)
	{
		printCommon(false, args);
	}
	public Object INTERNAL_printVarArgs;
	
	public void INTERNAL_printf(Array args)
	{
		printCommon(true, args);
	}
	public Object INTERNAL_printfVarArgs;
	
	public void INTERNAL_setLevel(int level)
	{
		mLevel = level;
	}
	
	public void INTERNAL_setPrefix(String prefix)
	{
		// A null prefix is stored as an empty string, so printed lines then begin with ":".
		mPrefix = (prefix != null) ? prefix : "";
	}
	
	public void INTERNAL_setTimeStamped(boolean isTimeStamped)
	{
		mIsTimestamped = isTimeStamped;
	}
	
	public void INTERNAL_unindent()
	{
		// Removes two characters from the front; with fewer than two left, the indent is
		// unchanged, so extra unindents do nothing.
		if (mIndent.length() >= 2)
		{
			mIndent = StringExt.substring(mIndent, 2, null);
		}
	}
	
	public void printCommon(boolean useSprintf, Array args)
	{
		
		String str;
		
		if (useSprintf)
		{
			Asserts.INTERNAL_fail(false, false, "false", "useSprintf not implemented",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.util.DebugEnv", "DebugEnv.hx", "printCommon"},
					new String[]{"lineNumber"}, new double[]{592.0}));
			str = args.join(", ");
		}
		else
		{
			// A single null argument becomes null and prints as "[null]"; otherwise the arguments
			// are joined, e.g. ["a", 5] gives "a, 5" and an empty Array gives "", printed as
			// "[empty]".
			str = ((args.length == 1) && (args.__get(0) == null)) ? null : args.join(", ");
		}
		
		printInternal(str);
		
	}
	
	public void printInternal(String message)
	{
		
		String timeStamp = "";
		
		if (mIsTimestamped)
		{
			timeStamp = Date.now().toString();
		}
		
		if (message == null)
		{
			message = "[null]";
		}
		else if (message.length() == 0)
		{
			message = "[empty]";
		}
		
		if (gDebugEnvServer == null)
		{
			// With no server set, the first message creates a DebugEnvServer, and every later
			// channel uses it.
			gDebugEnvServer = new DebugEnvServer();
		}
		
		// Line format is prefix:timestamp:indent+message; e.g. prefix "Edk", no timestamp, one
		// indent and "hi" give "Edk::  hi".
		gDebugEnvServer.sendMessageToClient(mPrefix + ":" + timeStamp + ":" + mIndent + message);
		
	}
	
	// Dynamic field access for the Haxe runtime; closures above resolve methods by name.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "INTERNAL_getName":
				// Methods come back as a new Closure on each lookup, while data fields return
				// their current values.
				return new Closure(this, "INTERNAL_getName");
			case "INTERNAL_setLevel":
				return new Closure(this, "INTERNAL_setLevel");
			case "INTERNAL_getLevel":
				return new Closure(this, "INTERNAL_getLevel");
			case "INTERNAL_printVarArgs":
				return INTERNAL_printVarArgs;
			case "INTERNAL_indent":
				return new Closure(this, "INTERNAL_indent");
			case "mLevel":
				return mLevel;
			case "INTERNAL_printfVarArgs":
				return INTERNAL_printfVarArgs;
			case "INTERNAL_printf":
				return new Closure(this, "INTERNAL_printf");
			case "INTERNAL_setPrefix":
				return new Closure(this, "INTERNAL_setPrefix");
			case "printCommon":
				return new Closure(this, "printCommon");
			case "INTERNAL_getPrefix":
				return new Closure(this, "INTERNAL_getPrefix");
			case "INTERNAL_print":
				return new Closure(this, "INTERNAL_print");
			case "mName":
				return mName;
			case "mIndent":
				return mIndent;
			case "mPrefix":
				return mPrefix;
			case "INTERNAL_unindent":
				return new Closure(this, "INTERNAL_unindent");
			case "printInternal":
				return new Closure(this, "printInternal");
			case "INTERNAL_isTimeStamped":
				return new Closure(this, "INTERNAL_isTimeStamped");
			case "mIsTimestamped":
				return mIsTimestamped;
			case "INTERNAL_checkLevel":
				return new Closure(this, "INTERNAL_checkLevel");
			case "INTERNAL_setTimeStamped":
				return new Closure(this, "INTERNAL_setTimeStamped");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "INTERNAL_printVarArgs":
				// Numeric view of the same fields; mLevel is widened to double.
				return haxe.lang.Runtime.toDouble(INTERNAL_printVarArgs);
			case "mLevel":
				return mLevel;
			case "INTERNAL_printfVarArgs":
				return haxe.lang.Runtime.toDouble(INTERNAL_printfVarArgs);
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists only data fields, not methods, then appends the base class's fields.
		baseArr.push("mIsTimestamped");
		baseArr.push("mIndent");
		baseArr.push("mLevel");
		baseArr.push("mPrefix");
		baseArr.push("mName");
		baseArr.push("INTERNAL_printfVarArgs");
		baseArr.push("INTERNAL_printVarArgs");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "INTERNAL_getName":
				return INTERNAL_getName();
			case "INTERNAL_setLevel":
				INTERNAL_setLevel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "INTERNAL_getLevel":
				return INTERNAL_getLevel();
			case "INTERNAL_indent":
				INTERNAL_indent();
				return null;
			case "INTERNAL_printf":
				// The print entries take the whole argument Array as their first element, matching
				// the varargs wrappers.
				INTERNAL_printf((Array) dynargs.__get(0));
				return null;
			case "INTERNAL_setPrefix":
				INTERNAL_setPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "printCommon":
				printCommon(haxe.lang.Runtime.toBool(dynargs.__get(0)), (Array) dynargs.__get(1));
				return null;
			case "INTERNAL_getPrefix":
				return INTERNAL_getPrefix();
			case "INTERNAL_print":
				INTERNAL_print((Array) dynargs.__get(0));
				return null;
			case "INTERNAL_unindent":
				INTERNAL_unindent();
				return null;
			case "printInternal":
				printInternal(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "INTERNAL_isTimeStamped":
				return INTERNAL_isTimeStamped();
			case "INTERNAL_checkLevel":
				return INTERNAL_checkLevel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "INTERNAL_setTimeStamped":
				INTERNAL_setTimeStamped(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "INTERNAL_printVarArgs":
				INTERNAL_printVarArgs = value;
				return value;
			case "mLevel":
				// Values are converted through the Haxe runtime before storing, and the value
				// passed in is returned unchanged.
				mLevel = haxe.lang.Runtime.toInt(value);
				return value;
			case "INTERNAL_printfVarArgs":
				INTERNAL_printfVarArgs = value;
				return value;
			case "mName":
				mName = haxe.lang.Runtime.toString(value);
				return value;
			case "mIndent":
				mIndent = haxe.lang.Runtime.toString(value);
				return value;
			case "mPrefix":
				mPrefix = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsTimestamped":
				mIsTimestamped = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "INTERNAL_printVarArgs":
				INTERNAL_printVarArgs = value;
				return value;
			case "mLevel":
				// The cast truncates toward zero, so setting 2.9 stores level 2.
				mLevel = (int) value;
				return value;
			case "INTERNAL_printfVarArgs":
				INTERNAL_printfVarArgs = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
