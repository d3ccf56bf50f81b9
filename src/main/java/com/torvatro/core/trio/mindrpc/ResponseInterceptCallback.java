/*
 * One-argument callback that turns an intercepted TrioResponseWrapper into a MindRpcResponse and
 * routes it through the JsonContext. It works out the final flag from the headers and copies the
 * headers and protocol version into numbered response fields. It then stops the request's timer
 * and records a text rendering of the packet with trackResponses. Finally, the wrapper's direction
 * flag picks which JsonContext handler receives the response.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MindRpcResponse;

import haxe.format.JsonPrinter;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;

public class ResponseInterceptCallback extends Function
{
    public ResponseInterceptCallback(  JsonContext client )
        {
        super( 1, 0 );
        this.client = client;
    }


    @Override public java.lang.Object
    __hx_invoke1_o ( double numberArg, java.lang.Object valueArg )
    {
        // Under the Haxe calling convention a numeric argument arrives in numberArg with valueArg
        // undefined; otherwise valueArg carries the object. The value is cast to a wrapper, so any
        // other argument type throws ClassCastException here.
        final java.lang.Object param0 = ( valueArg == Runtime.undefined ) ? ( ((java.lang.Object) ( Double.valueOf ( numberArg ) ) ) ) : ( valueArg );
        final TrioResponseWrapper wrapper = ((TrioResponseWrapper) ( param0 ) ) ;
        boolean isFinal = false;

        if ( wrapper.headers != null ) {

            try {
              final String isFinalHeader = Runtime.toString ( wrapper.headers.get ( RpcHeaderStrings.IS_FINAL ) ) ;
              // Any header value other than the exact string "false" counts as final, for example
              // "true" or "1". A missing header, or null headers, leaves isFinal false.
              isFinal = isFinalHeader != null && Runtime.valEq ( isFinalHeader, "false" ) == false ;
            }


            catch ( final java.lang.Throwable error )
            {
              // A failure while reading the header is recorded with Exceptions and treated as not
              // final instead of propagating.
              Exceptions.setException ( error ) ;
              if ( error instanceof HaxeException ) {
                final java.lang.Object e = ( (HaxeException) ( error ) ) .obj ;
              }

              isFinal = false;
            }

        }

        final MindRpcResponse fields =  MindRpcResponse.create ( isFinal, wrapper.response, wrapper.rpcId ) ;

        // The headers become a Dict by printing them as JSON text and parsing that text back.
        final Dict headers =  Dict.fromJsonString ( JsonPrinter.print ( wrapper.headers, null, null
        )  ) ;

        // 430: headers field
        fields.mDescriptor.auditSetValue( 430, headers ); fields.mFields.set( 430, headers ) ;

        final Integer mindVersion =  wrapper.mindVersion ;

        // 1248: server protocol version field
        fields.mDescriptor.auditSetValue( 1248, mindVersion ); fields.mFields.set( 1248, mindVersion ) ;

        if ( JsonContext.gDebugEnvResponseJson.INTERNAL_checkLevel ( 1 ) ) {
          ((Function) ( JsonContext.gDebugEnvResponseJson.INTERNAL_printVarArgs ) )
            .__hx_invoke1_o ( 0.0, "JsonContext interceptor callback: routing response to models" ) ;
        }

        this.client.stopTimerForId ( wrapper.rpcId ) ;

        // The tracked packet is the formatted headers followed by RpcId, SchemaVersion and Type
        // lines and the payload JSON. For example, rpcId 5, version 2 and type "foo" give
        // "...\r\nRpcId: 5\r\nSchemaVersion: 2\r\nType: foo\r\n{...}".
        final String headerString =  this.client.formatHeadersOutput ( wrapper.headers ) +
          "\r\nRpcId: " ;

        // 431: rpc id field
        fields.mDescriptor.auditGetValue( 431, fields.mHasCalled.exists( 431 ), fields.mFields.exists( 431 ) );
        final int rpcId =  Runtime.toInt ( fields.mFields.get( 431 ) ) ;

        java.lang.Object fb =  fields.mFields.get( 1248 ) ;
        // A missing protocol version appears as 0 in the tracked packet.
        final java.lang.Object mindProtocolVersion =  ( fb == null ) ? ( ((java.lang.Object) ( Integer.valueOf ( 0 ) ) ) ) :  fb  ;

        // 770: response payload field
        fields.mDescriptor.auditGetValue( 770, fields.mHasCalled.exists( 770 ), fields.mFields.exists( 770 ) );
        // The payload in field 770 is cast to ITrioObject for its type name and JSON, so a null
        // payload throws NullPointerException here.
        final String type =  ((ITrioObject) ( fields.mFields.get( 770 ) )) .get_type (  ) ;

        fields.mDescriptor.auditGetValue( 770, fields.mHasCalled.exists( 770 ), fields.mFields.exists( 770 ) );
        final String json =  ((ITrioObject) ( fields.mFields.get( 770 ) )) .toJsonString ( null ) ;

        fields.mDescriptor.auditGetValue( 431, fields.mHasCalled.exists( 431 ), fields.mFields.exists( 431 ) );
        final int trackedRpcId =  Runtime.toInt ( fields.mFields.get( 431 ) ) ;

        final String packet =  Runtime.toString ( headerString + rpcId + "\r\nSchemaVersion: " ) + Runtime.toString ( mindProtocolVersion ) + "\r\nType: " + type + "\r\n" + json ;

        // The text packet is used only for tracking; dispatch below passes the fields object, not
        // this string.
        this.client.trackResponses ( packet, null, 0,
        " intercept", trackedRpcId ) ;

        // Responses flagged as coming from the server go to handleResponseFromServer; all others
        // go to handleResponseToServer.
        if ( wrapper.isResponseFromServer ) {
          this.client.handleResponseFromServer ( fields, 0, true ) ;
        }


        else
        {
          this.client.handleResponseToServer ( fields ) ;
        }

        return null;
    }


    public JsonContext client;

}
