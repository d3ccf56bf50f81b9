/*
 * Keeps an ordered list of listener functions and calls each one with an argument array when
 * doDispatch runs. add appends a listener and rejects duplicates, remove takes one out, and
 * shutdown clears the list and blocks later adds. A listener may remove itself or others while
 * doDispatch is looping. In that case removal only nulls the slot and sets mNeedsCompacting, and
 * the outermost doDispatch then calls compact to squeeze the nulls out. mIsEmpty follows the list
 * length after each change. The __hx_ methods expose fields and methods by name to the Haxe
 * runtime's reflection.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class BaseSignal<ListenerSignature, DispatchedType> extends HxObject implements PairRegistry
{
	/**
	 * __hx_createEmpty uses this constructor. Every field keeps its Java default, so mFunctions is
	 * null until the constructor helper runs on the instance.
	 */
	public BaseSignal( EmptyObject empty )
	{
	}
	
	
	public BaseSignal( java.lang.String name, java.lang.Object posInfos )
	{
		unnamed.BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(this, name, posInfos);
	}
	
	
	/**
	 * Reflective factory. Element 0 of arr is converted to the name string, and element 1 is
	 * passed through as the position info.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.BaseSignal<java.lang.Object, java.lang.Object>(haxe.lang.Runtime.toString(arr.__get(0)), arr.__get(1));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.BaseSignal<java.lang.Object, java.lang.Object>(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static and takes the instance as a parameter, so it can be applied to an object that is
	 * already constructed. It resets the four flags, starts an empty listener array and builds
	 * mName. A null name falls back to the runtime class name. A non-null posInfos appends its
	 * className and lineNumber, so name "Clicked" with className "Menu" and lineNumber 12 gives
	 * "Clicked: Menu:12".
	 */
	@SuppressWarnings(value={"unchecked"})
	public static <ListenerSignature_c, DispatchedType_c> void __hx_ctor_com_torvatro_core_pf_signals_BaseSignal(unnamed.BaseSignal<ListenerSignature_c, DispatchedType_c> signal, java.lang.String xname, java.lang.Object posInfos)
	{
		signal.mNeedsCompacting = false;
		signal.mIsDispatching = false;
		signal.mIsShutDown = false;
		signal.mIsEmpty = true;
		signal.mName = xname;
		signal.mFunctions = new haxe.root.Array<ListenerSignature_c>();
		if (( signal.mName == null ))
		{
			signal.mName = haxe.root.Type.getClassName(haxe.root.Type.getClass(signal));
		}
		
		signal.mPosInfos = posInfos;
		if (! ( ( signal.mPosInfos == null ) ))
		{
			signal.mName = signal.mName + ": " + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(signal.mPosInfos, "className", true)) + ":" + ((int) (haxe.lang.Runtime.getField_f(signal.mPosInfos, "lineNumber", true)) );
		}
		
	}
	
	
	/**
	 * True while a doDispatch loop runs on this signal. Nested dispatches save and restore it
	 * rather than clearing it.
	 */
	public boolean mIsDispatching;
	
	public boolean mIsShutDown;
	
	/**
	 * Cached answer for get_empty. After a removal during dispatch, the nulled slot still counts
	 * toward the length, so this stays false until compact runs.
	 */
	public boolean mIsEmpty;
	
	/**
	 * Set when slots were nulled instead of spliced out; compact clears it.
	 */
	public boolean mNeedsCompacting;
	
	public java.lang.String mName;
	
	/**
	 * Listeners in subscription order. Null entries are removed slots still waiting for
	 * compaction.
	 */
	public haxe.root.Array<ListenerSignature> mFunctions;
	
	/**
	 * Position record given at construction. Only its className and lineNumber fields are read, to
	 * build mName.
	 */
	public java.lang.Object mPosInfos;
	
	/**
	 * Reports through the assertion helper when the signal is shut down or already holds this
	 * listener. A duplicate is also logged at ERROR level with the signal name and, when posInfo
	 * is given, the caller's className:lineNumber. Duplicates are found with indexOf, and the push
	 * happens only in the else branch, so adding the same function again creates no second entry.
	 */
	@Override public  void add(java.lang.Object listener, java.lang.Object posInfo)
	{
		if (this.mIsShutDown)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Adding to a shut down signal", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.signals.BaseSignal", "BaseSignal.hx", "add"}, new java.lang.String[]{"lineNumber"}, new double[]{123}));
		}
		else 
		{
			if (( this.mFunctions.indexOf(((ListenerSignature) (listener) ), null) != -1 ))
			{
				java.lang.String msg = "Listener already subscribed!\nSignal name = " + "__" + this.mName + "__" + ( (( posInfo != null )) ? (" ##" + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(posInfo, "className", true)) + ":" + ((int) (haxe.lang.Runtime.getField_f(posInfo, "lineNumber", true)) ) + "##") : ("no info") );
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", msg, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.signals.BaseSignal", "BaseSignal.hx", "add"}, new java.lang.String[]{"lineNumber"}, new double[]{130}));
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, msg}));
			}
			else 
			{
				// Pushing during a dispatch appends to the same array the loop is reading, so the
				// new listener is called in that dispatch as well.
				this.mFunctions.push(((ListenerSignature) (listener) ));
				this.mIsEmpty = false;
			}
			
		}
		
	}
	
	
	/**
	 * Removes null slots in place and keeps the order. index reads every slot, while n marks the
	 * next write position and only moves past non-null values. For [a, null, b]: a goes to slot 0
	 * (n=1), null is written to slot 1 and n stays 1, then b overwrites slot 1 (n=2). The splice
	 * then cuts the one trailing slot, leaving [a, b].
	 */
	public  void compact()
	{
		int len = this.mFunctions.length;
		int n = 0;
		{
			int index = 0;
			while (( index < len ))
			{
				 ++ index;
				this.mFunctions.__set(n, this.mFunctions.__get(index - 1));
				if (( this.mFunctions.__get(n) != null ))
				{
					 ++ n;
				}
				
			}
			
		}
		
		// Every slot was null, so a fresh empty array replaces the old one instead of splicing it.
		if (( n == 0 ))
		{
			this.mFunctions = new haxe.root.Array<ListenerSignature>(((java.lang.Object[]) (new java.lang.Object[]{}) ));
			this.mIsEmpty = true;
		}
		else 
		{
			this.mFunctions.splice(n, len - n);
			this.mIsEmpty = this.mFunctions.length == 0;
		}
		
		this.mNeedsCompacting = false;
	}
	
	
	/**
	 * Calls each listener through Reflect.callMethod with theArgs as its argument list, skipping
	 * nulled slots. On a shut-down signal, it reports through the assertion helper before the
	 * loop.
	 */
	public  void doDispatch(haxe.root.Array<DispatchedType> theArgs)
	{
		if (this.mIsShutDown)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "doDispatch() called on a shut down signal: " + this.mName, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.pf.signals.BaseSignal", "BaseSignal.hx", "doDispatch"}, new java.lang.String[]{"lineNumber"}, new double[]{310}));
		}
		
		// Saving the old flag lets a listener dispatch this signal again. The inner call sees
		// wasDispatching as true, so it neither compacts nor clears the flag while the outer loop
		// is still walking the array.
		final boolean wasDispatching = this.mIsDispatching;
		this.mIsDispatching = true;
		{
			// The loop keeps this reference. If remove or shutdown swaps mFunctions for a new
			// array mid-dispatch, the current loop goes on walking the old one.
			final haxe.root.Array<ListenerSignature> functions = this.mFunctions;
			int index = 0;
			// The length is read on every pass, so listeners pushed onto this same array during
			// the loop are called in this dispatch too.
			while (( index < functions.length ))
			{
				final ListenerSignature msg = functions.__get(index);
				 ++ index;
				// Slots removed during dispatch are null until compacted
				if (( msg != null ))
				{
					{
						final haxe.root.Array<DispatchedType> a = theArgs;
						haxe.root.Reflect.callMethod(null, msg, ((haxe.root.Array<DispatchedType>) (a) ));
					}
					
				}
				
			}
			
		}
		
		// Only the outermost dispatch compacts, because compacting would shift slots under an
		// enclosing loop's index.
		if (( this.mNeedsCompacting && ! ( wasDispatching ) ))
		{
			this.compact();
		}
		
		this.mIsDispatching = wasDispatching;
	}
	
	
	public  boolean get_empty()
	{
		return this.mIsEmpty;
	}
	
	
	/**
	 * Formats the current call stack with one four-space-indented entry per StackItem, then logs
	 * it at WARNING level with the signal name. The cases follow the StackItem constructor index:
	 * 0 C function, 1 module, 2 file position, 3 method, 4 local function.
	 */
	public  void logBacktrace(int maxLinesLimit, int warningLimit)
	{
		haxe.root.Array<haxe.StackItem> stackStrings = haxe.CallStack.callStack();
		java.lang.String msg = "";
		{
			int index = 0;
			while (( index < stackStrings.length ))
			{
				final haxe.StackItem item = stackStrings.__get(index);
				 ++ index;
				{
					msg += "    ";
					switch (item.index)
					{
						case 0:
						{
							msg += "[C Function]";
							break;
						}
						
						
						case 1:
						{
							java.lang.String m = haxe.lang.Runtime.toString(item.params[0]);
							msg += "[Module " + m + "]";
							break;
						}
						
						
						// A file position may wrap a method item. When it does (index 3), the
						// entry prints as class.method (file:line). When it wraps something else
						// or nothing, only [FilePos file:line] is printed.
						case 2:
						{
							final haxe.StackItem s = ((haxe.StackItem) (item.params[0]) );
							if (( s != null ))
							{
								switch (s.index)
								{
									case 3:
									{
										int line = haxe.lang.Runtime.toInt(item.params[2]);
										java.lang.String file = haxe.lang.Runtime.toString(item.params[1]);
										java.lang.String funName = haxe.lang.Runtime.toString(s.params[1]);
										msg += haxe.lang.Runtime.toString(s.params[0]) + "." + funName + " (" + file + ":" + line + ")";
										break;
									}
									
									
									default:
									{
										int line = haxe.lang.Runtime.toInt(item.params[2]);
										msg += "[FilePos " + haxe.lang.Runtime.toString(item.params[1]) + ":" + line + "]";
									}
									
								}
								
							}
							else
							{
								int line = haxe.lang.Runtime.toInt(item.params[2]);
								msg += "[FilePos " + haxe.lang.Runtime.toString(item.params[1]) + ":" + line + "]";
							}
							
							break;
						}
						
						
						case 3:
						{
							java.lang.String method = haxe.lang.Runtime.toString(item.params[1]);
							msg += haxe.lang.Runtime.toString(item.params[0]) + "." + method;
							break;
						}
						
						
						case 4:
						{
							final java.lang.Object n = item.params[0];
							{
								final java.lang.Object f = n;
								msg += haxe.lang.Runtime.toString("[Local Function ") + haxe.lang.Runtime.toString(f) + "]";
							}
							
							break;
						}
						
						
					}
					
					// A newline goes only between entries, so the text has no trailing line break.
					if (( index < stackStrings.length ))
					{
						msg += "\n";
					}
					
				}
				
			}
			
		}
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "BaseSignal (" + this.mName + ") exceeded warning limit: \n " + msg}));
	}
	
	
	/**
	 * Null listeners are ignored, and an empty list is left alone with nothing logged. A listener
	 * that is not subscribed is reported at ERROR level through the diagnostic logger. The
	 * metadata map has one entry: the key is the signal description and the value is the text "no
	 * stack".
	 */
	@Override public  void remove(java.lang.Object listener, java.lang.Object posInfo)
	{
		if (( listener != null ))
		{
			{
				// With exactly one listener, the match is checked with Runtime.eq. A hit replaces
				// the whole array, even during dispatch, because a running loop keeps its own
				// reference to the old array.
				if (( this.mFunctions.length == 1 ))
				{
					if (! ( haxe.lang.Runtime.eq(this.mFunctions.__get(0), listener) ))
					{
						java.lang.String e = "Signal name = " + "__" + this.mName + "__" + ( (( posInfo != null )) ? (" ##" + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(posInfo, "className", true)) + ":" + ((int) (haxe.lang.Runtime.getField_f(posInfo, "lineNumber", true)) ) + "##") : ("no info") );
						java.lang.String stack = "no stack";
						haxe.ds.StringMap<java.lang.String> metaData = new haxe.ds.StringMap<java.lang.String>();
						metaData.set(e, stack);
						com.torvatro.platform.logger.DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "Listener NOT already subscribed!", metaData);
					}
					else 
					{
						this.mFunctions = new haxe.root.Array<ListenerSignature>(((java.lang.Object[]) (new java.lang.Object[]{}) ));
						this.mIsEmpty = true;
					}
					
				}
				else if (( this.mFunctions.length != 0 ))
				{
					int index = this.mFunctions.indexOf(((ListenerSignature) (listener) ), null);
					if (( index == -1 ))
					{
						java.lang.String e1 = "Signal name = " + "__" + this.mName + "__" + ( (( posInfo != null )) ? (" ##" + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(posInfo, "className", true)) + ":" + ((int) (haxe.lang.Runtime.getField_f(posInfo, "lineNumber", true)) ) + "##") : ("no info") );
						java.lang.String stack1 = "no stack";
						haxe.ds.StringMap<java.lang.String> metaData1 = new haxe.ds.StringMap<java.lang.String>();
						metaData1.set(e1, stack1);
						com.torvatro.platform.logger.DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "Listener NOT already subscribed!", metaData1);
					}
					else 
					{
						// While dispatching, only clear the slot and compact afterwards
						if (this.mIsDispatching)
						{
							this.mFunctions.__set(index, null);
							this.mNeedsCompacting = true;
						}
						else 
						{
							this.mFunctions.splice(index, 1);
						}
						
						// When only a slot was nulled, the length is unchanged, so mIsEmpty stays
						// false until compact. For example, removing b from [a, b] mid-dispatch
						// leaves [a, null] with mIsEmpty false.
						this.mIsEmpty = this.mFunctions.length == 0;
					}
					
				}
				
			}
			
		}
		
	}
	
	
	public  void setAuditCount(int count)
	{
	}
	
	
	/**
	 * Drops every listener and marks the signal shut down. After that, add is rejected and
	 * doDispatch reports through the assertion helper.
	 */
	public  void shutdown()
	{
		// Outside a dispatch, or with one listener, a new empty array is enough, since a running
		// loop keeps the old reference. Otherwise every slot is nulled in place, so the running
		// loop calls none of the remaining listeners, and the outermost doDispatch compacts
		// afterwards.
		if (( ( this.mFunctions.length == 1 ) || ! ( this.mIsDispatching ) ))
		{
			this.mFunctions = new haxe.root.Array<ListenerSignature>(((java.lang.Object[]) (new java.lang.Object[]{}) ));
		}
		else 
		{
			{
				int next = 0;
				int len = this.mFunctions.length;
				while (( next < len ))
				{
					int i = next++;
					this.mFunctions.__set(i, null);
				}
				
			}
			
			this.mNeedsCompacting = true;
		}
		
		this.mIsEmpty = true;
		this.mIsShutDown = true;
	}
	
	
	/**
	 * Reflective read by name. Fields return their value, method names return a Closure bound to
	 * this instance, "empty" evaluates get_empty, and any other name falls through to HxObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setAuditCount":
			{
				return new haxe.lang.Closure(this, "setAuditCount");
			}
			
			
			case "get_empty":
			{
				return new haxe.lang.Closure(this, "get_empty");
			}
			
			
			case "mFunctions":
			{
				return this.mFunctions;
			}
			
			
			case "mPosInfos":
			{
				return this.mPosInfos;
			}
			
			
			case "mIsDispatching":
			{
				return this.mIsDispatching;
			}
			
			
			case "empty":
			{
				return this.get_empty();
			}
			
			
			case "compact":
			{
				return new haxe.lang.Closure(this, "compact");
			}
			
			
			case "mIsEmpty":
			{
				return this.mIsEmpty;
			}
			
			
			case "mName":
			{
				return this.mName;
			}
			
			
			case "add":
			{
				return new haxe.lang.Closure(this, "add");
			}
			
			
			case "shutdown":
			{
				return new haxe.lang.Closure(this, "shutdown");
			}
			
			
			case "logBacktrace":
			{
				return new haxe.lang.Closure(this, "logBacktrace");
			}
			
			
			case "doDispatch":
			{
				return new haxe.lang.Closure(this, "doDispatch");
			}
			
			
			case "mNeedsCompacting":
			{
				return this.mNeedsCompacting;
			}
			
			
			case "remove":
			{
				return new haxe.lang.Closure(this, "remove");
			}
			
			
			case "mIsShutDown":
			{
				return this.mIsShutDown;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mPosInfos":
			{
				return haxe.lang.Runtime.toDouble(this.mPosInfos);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reflective write by name. Typed fields convert value with the runtime's toBool or toString,
	 * and value is returned as given.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFunctions":
			{
				this.mFunctions = ((haxe.root.Array<ListenerSignature>) (value) );
				return value;
			}
			
			
			case "mPosInfos":
			{
				this.mPosInfos = value;
				return value;
			}
			
			
			case "mIsDispatching":
			{
				this.mIsDispatching = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsEmpty":
			{
				this.mIsEmpty = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mName":
			{
				this.mName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mNeedsCompacting":
			{
				this.mNeedsCompacting = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsShutDown":
			{
				this.mIsShutDown = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Stores the double, boxed, in mPosInfos.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPosInfos":
			{
				this.mPosInfos = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reflective call. Arguments are unpacked from dynargs by position. get_empty returns its
	 * result, and every other method handled here returns null after the switch.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setAuditCount":
			{
				this.setAuditCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "get_empty":
			{
				return this.get_empty();
			}
			
			
			case "compact":
			{
				this.compact();
				break;
			}
			
			
			case "shutdown":
			{
				this.shutdown();
				break;
			}
			
			
			case "logBacktrace":
			{
				this.logBacktrace(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "doDispatch":
			{
				this.doDispatch(((haxe.root.Array<DispatchedType>) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "remove":
			{
				this.remove(dynargs.__get(0), dynargs.__get(1));
				break;
			}
			
			
			case "add":
			{
				this.add(dynargs.__get(0), dynargs.__get(1));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's field names, including the empty property, before the HxObject names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mPosInfos");
		baseArr.push("mName");
		baseArr.push("mNeedsCompacting");
		baseArr.push("mIsDispatching");
		baseArr.push("mFunctions");
		baseArr.push("mIsShutDown");
		baseArr.push("mIsEmpty");
		baseArr.push("empty");
		super.__hx_getFields(baseArr);
	}
	
	
}
