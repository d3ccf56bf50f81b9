/*
 * Finds which caller outside the logging code produced a log call. getStackInfo takes the Haxe
 * call stack and runs each frame through parseStackItem into a map keyed by the
 * DiagnosticLoggerUtil names. It returns the map for the first frame whose class is neither a
 * diagnostic nor a platform logger and whose namespace does not start with "haxe.lang".
 * parseStackItem fills the map for one frame and recurses into the item a file position wraps, so
 * class, method, file and line end up in one map.
 */
package com.torvatro.platform.logger;

import haxe.CallStack;
import haxe.StackItem;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Base class for diagnostic loggers, providing call stack inspection.
 */
public class DiagnosticLoggerBase extends HxObject
{
    public DiagnosticLoggerBase(EmptyObject empty) {
    }
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty() {
		return new DiagnosticLoggerBase(haxe.lang.EmptyObject.EMPTY);
	}
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create(haxe.root.Array arr) {
		return new DiagnosticLoggerBase();
	}
	
    public DiagnosticLoggerBase() {
        com.torvatro.platform.logger.DiagnosticLoggerBase.__hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerBase(this);
    }


public static void __hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerBase(com.torvatro.platform.logger.DiagnosticLoggerBase instance) {
}


    public static StringMap<String> getStackInfo() {
        StringMap<String> stackInfo = new StringMap();

        Array callStack = CallStack.callStack();
        int index = 0;
        while (index < ((Array) callStack).length) {
            StackItem stackItem = ((StackItem) callStack.__get(index));
            // The index advances before parsing, so the scan moves from frame 0 upward and always
            // ends.
            ++index;
            parseStackItem(stackInfo, stackItem);
            String className = Runtime.toString(stackInfo.get(DiagnosticLoggerUtil.CLASS));
            String namespace = Runtime.toString(stackInfo.get(DiagnosticLoggerUtil.NAMESPACE));
            // Stop at the first frame outside the logging and Haxe runtime code.
            if (StringExt.indexOf(className, "DiagnosticLogger", null) == -1 && StringExt.indexOf(className, "PlatformLogger", null) == -1 && StringExt.indexOf(namespace, "haxe.lang", null) != 0) {
                // Class names match by substring, so any class whose name contains
                // "DiagnosticLogger" or "PlatformLogger" is passed over, while the namespace test
                // needs "haxe.lang" at position 0.
                break;
            } else {
                // A rejected frame's data is thrown away so it cannot mix with the next frame; if
                // no frame qualifies, or the stack is empty, an empty map is returned.
                stackInfo = new StringMap();
            }
        }

        return stackInfo;
    }

    public static void parseStackItem(StringMap<String> stackInfo, StackItem stackItem) {
        // The index selects the StackItem variant: 0 a C function, 1 a module, 2 a file position
        // wrapping another item, 3 a method and 4 a local function. Any other value leaves the map
        // unchanged.
        switch (stackItem.index) {
            case 0: {
                stackInfo.set(DiagnosticLoggerUtil.OTHER_STACK_INFO, "a C function");
            } break;
            case 1: {
                String moduleName = Runtime.toString(stackItem.params[0]);
                stackInfo.set(DiagnosticLoggerUtil.OTHER_STACK_INFO, "module " + moduleName);
            } break;
            case 2: {
                int line = Runtime.toInt(stackItem.params[2]);
                String file = Runtime.toString(stackItem.params[1]);
                StackItem innerItem = ((StackItem) stackItem.params[0]);
                // The wrapped item is parsed first, so its class, namespace and method share a map
                // with this frame's file and line; a null inner item leaves only file and line.
                if (innerItem != null) {
                    parseStackItem(stackInfo, innerItem);
                }

                // Only the part after the last "/" is kept: "src/app/Main.hx" becomes "Main.hx",
                // and a name with no slash stays whole.
                int found = StringExt.lastIndexOf(file, "/", null);
                if (found != -1) {
                    file = StringExt.substr(file, found + 1, null);
                }

                stackInfo.set(DiagnosticLoggerUtil.FILE, file);
                stackInfo.set(DiagnosticLoggerUtil.LINE, Std.string(line));
            } break;
            case 3: {
                String meth = Runtime.toString(stackItem.params[1]);
                String qualifiedName = Runtime.toString(stackItem.params[0]);
                int dot = StringExt.lastIndexOf(qualifiedName, ".", null);
                // Splits at the last dot. "app.ui.Menu" with method "open" gives class "Menu",
                // namespace "app.ui" and method "open"; with no dot the namespace is empty.
                String className = ((dot == -1) ? qualifiedName : StringExt.substr(qualifiedName, dot + 1, null));
                String namespace = ((dot == -1) ? "": StringExt.substr(qualifiedName, 0, dot));
                stackInfo.set(DiagnosticLoggerUtil.CLASS, className);
                stackInfo.set(DiagnosticLoggerUtil.NAMESPACE, namespace);
                stackInfo.set(DiagnosticLoggerUtil.METHOD, meth);
            } break;
            case 4: {
                Object n = stackItem.params[0];
                stackInfo.set(DiagnosticLoggerUtil.OTHER_STACK_INFO, "local function #" + Runtime.toString(n));
            } break;
            default:
            break;
        }
    }

}
