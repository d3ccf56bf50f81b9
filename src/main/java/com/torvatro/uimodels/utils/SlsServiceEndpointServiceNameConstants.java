/*
 * Holds string constants for SLS service endpoint names. The class has no instance state, and its
 * constructor and factory methods create objects that carry nothing.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SlsServiceEndpointServiceNameConstants extends HxObject
{


    /**
     * Each constant is a lowercase name with no separators; callers compare these values as plain
     * strings.
     */
    public static   String H_SERVER = "hserver";

    public static   String HTTP_INSCURE = "httpinsecure";

    public static   String HTTP_INTERNAL = "httpinternal";

    public static   String HTTP_INTERNAL_DIRECT = "httpinternaldirect";

    public static   String HTTP_SECURE = "httpsecure";

    public static   String HTTP_SECURE_DIRECT = "httpsecuredirect";

    public static   String HTTPS_IN_SECURE_XFF = "httpsinsecurexff";

    public static   String MPRC_SECURE = "mrpcsecure";

    public static   String SERVICE_LOGIN = "servicelogin";

    public static   String WS_INSECURE = "wsinsecure";

    /**
     * The constructor does nothing, because all members are static constants.
     */
    public SlsServiceEndpointServiceNameConstants () { __hx_ctor_com_torvatro_uimodels_utils_SlsServiceEndpointServiceNameConstants(this); }

    public SlsServiceEndpointServiceNameConstants(EmptyObject empty)
    {
    }

    /**
     * Ignores the argument array, since there is nothing to initialize.
     */
    public static  Object __hx_create(Array __hx_array)
    {
        return new SlsServiceEndpointServiceNameConstants();
    }

    public static  Object __hx_createEmpty()
    {
        return new SlsServiceEndpointServiceNameConstants(EmptyObject.EMPTY);
    }


    public static  void __hx_ctor_com_torvatro_uimodels_utils_SlsServiceEndpointServiceNameConstants(com.torvatro.uimodels.utils.SlsServiceEndpointServiceNameConstants constants)
    {
    }


}
