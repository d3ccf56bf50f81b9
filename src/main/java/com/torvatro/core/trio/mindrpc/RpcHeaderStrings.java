/*
 * Holds string constants for RPC message headers. It has header names such as RpcId, Type and
 * ResponseCount, followed by lower-case values such as request, cancel and single. Instances carry
 * no state; only the static fields are used.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RpcHeaderStrings extends HxObject {
    public RpcHeaderStrings(EmptyObject empty) {
    }

    public RpcHeaderStrings() {
        __hx_ctor_com_torvatro_core_trio_mindrpc_RpcHeaderStrings(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_RpcHeaderStrings(RpcHeaderStrings instance) {
    }

    public static Object __hx_create(Array arr) {
        return new RpcHeaderStrings();
    }

    public static Object __hx_createEmpty() {
        return new RpcHeaderStrings(EmptyObject.EMPTY);
    }

    /**
     * Every field is public static and not final, so any code may reassign one and every later
     * reader sees the new string.
     */
    public static String APPLICATION_FEATURE_AREA = "ApplicationFeatureArea";
    public static String APPLICATION_NAME = "ApplicationName";
    /**
     * Header names are compared as case-sensitive strings, so X-applicationSessionId and
     * ApplicationSessionId are distinct keys that differ in prefix and in the case of their first
     * letter.
     */
    public static String X_APPLICATION_SESSION_ID = "X-applicationSessionId";
    public static String APPLICATION_SESSION_ID = "ApplicationSessionId";
    public static String APPLICATION_VERSION = "ApplicationVersion";
    public static String BODY_ID = "BodyId";
    /**
     * Cache-Control and Content-Type use the standard HTTP header spelling.
     */
    public static String CACHE_CONTROL = "Cache-Control";
    public static String CONTENT_TYPE = "Content-Type";
    public static String DESTINATION_BODY_ID = "DestinationBodyId";
    public static String IS_FINAL = "IsFinal";
    public static String LOCALE = "Locale";
    public static String REQUEST_TYPE = "RequestType";
    public static String RESPONSE_COUNT = "ResponseCount";
    public static String RPC_ID = "RpcId";
    public static String SCHEMA_VERSION = "SchemaVersion";
    public static String TYPE = "Type";
    /**
     * The X- forms are separate constants from DestinationBodyId and the others, not aliases, so a
     * lookup by one will not find the other.
     */
    public static String X_DESTINATION_BODY_ID = "X-DestinationBodyId";
    public static String FALLBACK_BODY_ID = "FallbackBodyId";
    public static String X_SENDER_BODY_ID = "X-SenderBodyId";
    public static String USE_SERVICE_VERSION = "UseServiceVersion";
    public static String X_FORCE_DONT_ROUTE_INTERCEPTOR = "X-ForceDontRouteInterceptor";
    public static String PRODUCT_NAME = "ProductName";
    public static String DEVICE_TYPE = "DeviceType";
    /**
     * From here on the strings are lower-case values or a prefixed name rather than capitalized
     * header names.
     */
    public static String MIDDLEMIND = "svr:middlemind";
    public static String MULTIPLE_COUNT = "multiple";
    public static String SINGLE_COUNT = "single";
    public static String NO_RESPONSE_COUNT = "none";
    public static String TYPE_REQUEST = "request";
    public static String TYPE_RESPONSE = "response";
    public static String TYPE_UPDATE = "requestUpdate";
    public static String TYPE_CANCEL = "cancel";
    /**
     * application/json is the standard JSON media type.
     */
    public static String STD_CONTENT_TYPE = "application/json";
}
