package com.torvatro.platform.network.http;

/**
 * Why an HTTP request got no response: the connection failed or broke (IO), or it timed out.
 */
public enum HttpClientError
{
	IO,
	TIMEOUT
}
