/*
 * Forwards operations logging calls (events, detail events, flush, and transaction start, end and
 * cancel) to a platform class. That class is looked up by name once, when this class is
 * initialised, and its static methods are then called by name through Haxe reflection. Each
 * forwarder does nothing when the mock flag is set or the class could not be resolved, so callers
 * never need to check either. The resolved class, the mock flag and a local transaction counter
 * are static and shared by all callers. Of the logging methods, only transactionStart returns a
 * value, and it falls back to a locally numbered id when nothing is forwarded.
 */
package com.torvatro.platform.logger;

public class OperationsLogger extends haxe.lang.HxObject
{
    
    /**
     * Leaves the object uninitialised; __hx_createEmpty uses it so the runtime can build an
     * instance without running the constructor hook.
     */
    public OperationsLogger(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public OperationsLogger()
    {
        com.torvatro.platform.logger.OperationsLogger.__hx_ctor_com_torvatro_platform_logger_OperationsLoggerJava(this);
    }
    
    
    /**
     * The argument array is ignored because the constructor takes no parameters.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array array)
    {
        return new com.torvatro.platform.logger.OperationsLogger();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.platform.logger.OperationsLogger(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   void __hx_ctor_com_torvatro_platform_logger_OperationsLoggerJava(com.torvatro.platform.logger.OperationsLogger logger)
    {
    }
    
    
    // Platform implementation, resolved by name at runtime; null when it is not linked in
    public static   java.lang.Class gCls = haxe.root.Type.resolveClass("com.torvatro.platform.loggerimpl.OperationsLoggerJava");
    
    public static   java.lang.String LOG_TYPE = "operations";
    
    /**
     * Checked before every forward; set through setMockApi.
     */
    public static   boolean gMockEnabled = false;
    
    /**
     * Bumped before it is read, so the first local id is 1; setMockApi does not reset it.
     */
    public static   int gTransactionId = 0;
    
    public static   void flush()
    {
        if (( ! com.torvatro.platform.logger.OperationsLogger.gMockEnabled ))
        {
            if (( com.torvatro.platform.logger.OperationsLogger.gCls != null ))
            {
                haxe.root.Reflect.callMethod(com.torvatro.platform.logger.OperationsLogger.gCls, haxe.lang.Runtime.getField(com.torvatro.platform.logger.OperationsLogger.gCls, "flush", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}));
            }
            
        }
        
    }
    
    
    /**
     * The level and the caller's map are passed through unchanged to the implementation's
     * logEvent, the same target method that logEvent below uses.
     */
    public static   void logDetailEvent(com.torvatro.platform.logger.DiagnosticLogLevel level, java.lang.String eventName, haxe.ds.StringMap<java.lang.String> eventParams)
    {
        if (( ! com.torvatro.platform.logger.OperationsLogger.gMockEnabled ))
        {
            if (( com.torvatro.platform.logger.OperationsLogger.gCls != null ))
            {
                haxe.root.Reflect.callMethod(com.torvatro.platform.logger.OperationsLogger.gCls, haxe.lang.Runtime.getField(com.torvatro.platform.logger.OperationsLogger.gCls, "logEvent", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{level, eventName, eventParams}));
            }
            
        }
        
    }
    
    
    /**
     * Wraps a plain string in a fresh map so it can go through the same three-argument logEvent
     * target as logDetailEvent, always at INFO level.
     */
    public static   void logEvent(java.lang.String eventName, java.lang.String eventParams)
    {
        if (( ! com.torvatro.platform.logger.OperationsLogger.gMockEnabled ))
        {
            if (( com.torvatro.platform.logger.OperationsLogger.gCls != null ))
            {
                haxe.ds.StringMap<java.lang.String> params = new haxe.ds.StringMap<java.lang.String>();
                // A null or empty string leaves the map empty rather than adding a params entry;
                // for example "a=1" becomes a map holding params mapped to "a=1".
                if (( ( ( eventParams != null ) && ( eventParams.length() > 0 ) ) ))
                {
                    params.set("params", eventParams);
                }
                
                haxe.root.Reflect.callMethod(com.torvatro.platform.logger.OperationsLogger.gCls, haxe.lang.Runtime.getField(com.torvatro.platform.logger.OperationsLogger.gCls, "logEvent", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, params}));
            }
            
        }
        
    }
    
    
    public static   void setMockApi(boolean enable)
    {
        com.torvatro.platform.logger.OperationsLogger.gMockEnabled = enable;
    }
    
    
    /**
     * Forwards three arguments, with the reason placed between the id and the map.
     */
    public static   void transactionCancel(java.lang.String txnId, java.lang.String reason, haxe.ds.StringMap<java.lang.String> eventParams)
    {
        if (( ! com.torvatro.platform.logger.OperationsLogger.gMockEnabled ))
        {
            if (( com.torvatro.platform.logger.OperationsLogger.gCls != null ))
            {
                haxe.root.Reflect.callMethod(com.torvatro.platform.logger.OperationsLogger.gCls, haxe.lang.Runtime.getField(com.torvatro.platform.logger.OperationsLogger.gCls, "transactionCancel", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{txnId, reason, eventParams}));
            }
            
        }
        
    }
    
    
    public static   void transactionEnd(java.lang.String txnId, haxe.ds.StringMap<java.lang.String> eventParams)
    {
        if (( ! com.torvatro.platform.logger.OperationsLogger.gMockEnabled ))
        {
            if (( com.torvatro.platform.logger.OperationsLogger.gCls != null ))
            {
                haxe.root.Reflect.callMethod(com.torvatro.platform.logger.OperationsLogger.gCls, haxe.lang.Runtime.getField(com.torvatro.platform.logger.OperationsLogger.gCls, "transactionEnd", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{txnId, eventParams}));
            }
            
        }
        
    }
    
    
    /**
     * Returns whatever the implementation hands back, turned into a string; with mock on or no
     * implementation it counts locally, so two such calls return "1" then "2".
     */
    public static   java.lang.String transactionStart(java.lang.String eventName, haxe.ds.StringMap<java.lang.String> eventParams)
    {
        java.lang.String txnId;
        if (( ( ! com.torvatro.platform.logger.OperationsLogger.gMockEnabled ) && ( com.torvatro.platform.logger.OperationsLogger.gCls != null ) ))
        {
            txnId = haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(com.torvatro.platform.logger.OperationsLogger.gCls, haxe.lang.Runtime.getField(com.torvatro.platform.logger.OperationsLogger.gCls, "transactionStart", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{eventName, eventParams})));
        }
        else
        {
            // Without an implementation, hand out locally numbered transaction ids
            com.torvatro.platform.logger.OperationsLogger.gTransactionId++;
            txnId = haxe.root.Std.string(com.torvatro.platform.logger.OperationsLogger.gTransactionId);
        }
        
        return txnId;
    }
    
    
}
