package com.torvatro.platform.network.http;

/**
 * Callbacks from execute; each byte chunk carries its own byte count and a completion flag.
 */
public interface HttpResponseListener extends haxe.lang.IHxObject
{
    public   void onHttpResponseBytes(byte[] bytes, int totalBytesRead, boolean isComplete);
    
    public   void onHttpResponseError(com.torvatro.platform.network.http.HttpClientError httpClientError);
    
    public   void onHttpResponseErrorBytes(byte[] bytes, int totalBytesRead, boolean isComplete);
    
    public   void onHttpResponseStart(int responseCode);
    
}
