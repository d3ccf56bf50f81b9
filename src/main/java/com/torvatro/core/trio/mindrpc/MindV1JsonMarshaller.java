/*
 * Converts Trio objects to and from JSON for mind RPC protocol version 1, picking a schema version
 * from the message. Inbound, deserialize checks the version reported by the response wrapper
 * against a global ceiling and the caller's maximum. It then resolves the version with
 * determineSchemaVersion and hands the body string to TrioObject.deserialize. Outbound, serialize
 * reads the schema-version header, resolves it the same way and calls TrioObject.serialize; V1
 * adds no headers of its own. The __hx_getField and __hx_invokeField overrides let dynamic Haxe
 * code fetch and call these methods by name.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;

import haxe.Log;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class MindV1JsonMarshaller extends HxObject implements TrioSerializer
{
    public    MindV1JsonMarshaller(  )
        {
        MindV1JsonMarshaller.__hx_ctor_com_torvatro_core_trio_mindrpc_MindV1JsonMarshaller ( this ) ;
    }


    /**
     * Skips the constructor body; used by __hx_createEmpty.
     */
    public    MindV1JsonMarshaller(  EmptyObject empty  )
        { }


    public static java.lang.Object
    __hx_create ( final Array args ) {
        return new MindV1JsonMarshaller ( ) ;
    }


    public static java.lang.Object
    __hx_createEmpty (  ) {
        return new MindV1JsonMarshaller ( EmptyObject.EMPTY ) ;
    }


    public static void
    __hx_ctor_com_torvatro_core_trio_mindrpc_MindV1JsonMarshaller ( final MindV1JsonMarshaller instance ) { }


    /**
     * Each public method name returns a Closure bound to this instance, so dynamic code can take a
     * method as a value. Any other name falls through to HxObject.
     */
    @Override public java.lang.Object
    __hx_getField ( String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties
    ) {
        final String string = field;
        switch ( string ) {
            case "getRpcId" : {
                return (new Closure(this, "getRpcId")) ;
            }


            case "deserialize" : {
                return (new Closure(this, "deserialize")) ;
            }


            case "getHeaderSchemaVersion" : {
                return (new Closure(this, "getHeaderSchemaVersion")) ;
            }


            case "getSerializeHeaders" : {
                return (new Closure(this, "getSerializeHeaders")) ;
            }


            case "determineSchemaVersion" : {
                return (new Closure(this, "determineSchemaVersion")) ;
            }


            case "serialize" : {
                return (new Closure(this, "serialize")) ;
            }


            case "makeTrioWrapper" : {
                return (new Closure(this, "makeTrioWrapper")) ;
            }


        }


        return super.__hx_getField ( field, throwErrors, isCheck, handleProperties ) ;
    }


    /**
     * Positional arguments in dynargs must follow each method's parameter order. They are cast to
     * the declared types, except that string parameters go through Runtime.toString.
     */
    @Override public java.lang.Object
    __hx_invokeField ( final String field, final Array dynargs ) {
        final String string = field;
        switch ( string ) {
            case "getRpcId" : {
                return this.getRpcId ( (TrioMessageWrapper) (dynargs.__get ( 0 ) ) ) ;
            }


            case "deserialize" : {
                return this.deserialize ( (TrioMessageWrapper) (dynargs.__get ( 0 ) ), dynargs.__get ( 1 ) ) ;
            }


            case "getHeaderSchemaVersion" : {
                return this.getHeaderSchemaVersion ( Runtime.toString ( dynargs.__get ( 0 ) ) ) ;
            }


            case "getSerializeHeaders" : {
                return this.getSerializeHeaders ( (ITrioObject) (dynargs.__get ( 0 ) ), (StringMap)
                (dynargs.__get ( 1 ) ), (ContextAppInfo2) (dynargs.__get ( 2 ) ), dynargs.__get ( 3 ), dynargs.__get ( 4 ) ) ;
            }


            case "determineSchemaVersion" : {
                return this.determineSchemaVersion ( dynargs.__get ( 0 ), dynargs.__get ( 1 ) ) ;
            }


            case "serialize" : {
                return this.serialize ( (ITrioObject) (dynargs.__get ( 0 ) ), (StringMap) (dynargs.__get ( 1 ) ),
                (ContextAppInfo2) (dynargs.__get ( 2 ) ), Runtime.toString ( dynargs.__get ( 3 ) ), dynargs.__get ( 4 ),
                dynargs.__get ( 5 ) ) ;
            }


            case "makeTrioWrapper" : {
                return this.makeTrioWrapper ( Runtime.toString ( dynargs.__get ( 0 ) ) ) ;
            }


        }


        return super.__hx_invokeField ( field, dynargs ) ;
    }


    @Override public ITrioObject
    deserialize ( final TrioMessageWrapper response, final java.lang.Object maxSchema ) {
        final int mindVersion = response.get_mindVersion ( ) ;
        // A negative mindVersion skips both range checks and goes straight to version resolution.
        if ( mindVersion >= 0 ) {
            Log.trace.__hx_invoke2_o ( 0.0, Runtime.toString ( "schema check " ) + Runtime.toString ( maxSchema ) + " " + mindVersion, 0.0, new DynamicObject
            ( new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.core.trio.mindrpc.MindV1JsonMarshaller", "MindV1JsonMarshaller.hx", "deserialize"}, new String[] {"lineNumber"}, new double[] {58.0} ) );

            // A version above the global ceiling is asserted and, if the assert returns, answered
            // with a SCHEMA_EXCEPTION error object instead of a parsed result.
            if ( mindVersion > SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION ) {
                Asserts.INTERNAL_fail( false, false, "false", "Do not call deserialize with illegal version number", new DynamicObject ( new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.core.trio.mindrpc.MindV1JsonMarshaller", "MindV1JsonMarshaller.hx", "deserialize"}, new String[] {"lineNumber"}, new double[] {61.0} ) );
                return TrioError.create ( ErrorCode.SCHEMA_EXCEPTION, "schema version out of range" ) ;
            }


            // A null maxSchema means there is no per-request limit. Otherwise, mindVersion 22 with
            // maxSchema 21 returns a SCHEMA_EXCEPTION that quotes the header string and the
            // requested version.
            if ( !(Runtime.eq ( maxSchema, null ) ) && Runtime.compare ( mindVersion, maxSchema ) > 0 ) {
                return TrioError.create ( ErrorCode.SCHEMA_EXCEPTION, ((("Schema Version beyond request " + mindVersion) + " in ") + Runtime.toString ( response.get_headerString ( ) ) + Runtime.toString ( "; requestVersion=" ) + Runtime.toString ( maxSchema ) ) ) ;
            }


        }


        // The fallback of 21 only affects the result when mindVersion is exactly -1, because
        // determineSchemaVersion prefers the mind version whenever it is not -1.
        final java.lang.Object deserializeVersion =  ( ( Runtime.eq ( maxSchema, null ) ) ? ( ((java.lang.Object) (
        Integer.valueOf ( 21 ) ) ) ) :  maxSchema  ) ;

        final int realVersion = this.determineSchemaVersion ( mindVersion, deserializeVersion ) ;
        return TrioObject.deserialize ( response.get_bodyString ( ), realVersion ) ;
    }


    /**
     * Returns the first argument that is neither null nor -1, else -1. For example (-1, 21) gives
     * 21, (18, 21) gives 18 and (null, null) gives -1; another negative such as -2 is returned as
     * is.
     */
    public int
    determineSchemaVersion ( final java.lang.Object mindVersion, final java.lang.Object requestVersion ) {
        int version =  -1;

        if ( !(Runtime.eq ( mindVersion, null ) ) && !(Runtime.eq ( mindVersion, -1 ) ) ) {
            version = Runtime.toInt ( mindVersion );
        }


        else if ( !(Runtime.eq ( requestVersion, null ) ) && !(Runtime.eq ( requestVersion, -1 ) ) ) {
            version = Runtime.toInt ( requestVersion );
        }


        return version;
    }


    /**
     * A null header value gives null, which determineSchemaVersion treats as absent; otherwise the
     * result is whatever Std.parseInt makes of the text.
     */
    public java.lang.Object
    getHeaderSchemaVersion ( final String path ) {
        if ( path != null ) {
            return Std.parseInt ( path ) ;
        }


        return null;
    }


    @Override public int
    getRpcId ( final TrioMessageWrapper response ) {
        return response.get_rpcId ( ) ;
    }


    @Override public StringMap<String>
    getSerializeHeaders ( final ITrioObject request, final StringMap<String> requestHeaders, final ContextAppInfo2
    componentMinder, final java.lang.Object maxPageSize, final java.lang.Object rid ) {
        if ( !(Runtime.eq ( rid, null ) ) ) {
            Runtime.toInt ( rid ) ;
        }

        if ( !(Runtime.eq ( maxPageSize, null ) ) ) {
            Runtime.toBool ( maxPageSize ) ;
        }

        // V1 contributes no serialization headers, so every call returns a new empty map, whatever
        // the arguments.
        return new StringMap<>(  ) ;
    }


    @Override public TrioMessageWrapper
    makeTrioWrapper ( final String contents ) {
        // The wrapper built here is the object that deserialize and getRpcId later read the rpcId,
        // mindVersion, header string and body string from.
        return new TrioResponseRpcV1JsonWrapper ( Runtime.toString ( contents ) ) ;
    }


    @Override public String
    serialize ( final ITrioObject mo, final StringMap<String> messageHeaders, final ContextAppInfo2 componentMinder, final
    String contentType, final java.lang.Object maxPageSize, final java.lang.Object rid ) {
        if ( !(Runtime.eq ( rid, null ) ) ) {
            Runtime.toInt ( rid ) ;
        }

        if ( !(Runtime.eq ( maxPageSize, null ) ) ) {
            Runtime.toBool ( maxPageSize ) ;
        }

        // A null object serializes to an empty string, not to JSON null.
        if ( mo == null ) {
            return "";
        }


        else
        {
            // A missing header map or SCHEMA_VERSION entry gives a null request, which resolves to
            // -1. For example, a header value of "18" serializes at schema version 18.
            final java.lang.Object schemaRequest =  this.getHeaderSchemaVersion ( (( (
            ( messageHeaders != null ) ? Runtime.toString ( messageHeaders.get ( RpcHeaderStrings.SCHEMA_VERSION ) ) :
            null ))) ) ;

            final int schemaVersion =  this.determineSchemaVersion ( schemaRequest, ( (java.lang.Object) ( null ) ) ) ;
            return TrioObject.serialize ( mo, schemaVersion ) ;
        }

    }


}
