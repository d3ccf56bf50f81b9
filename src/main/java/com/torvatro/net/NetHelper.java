/*
 * Declares an empty public class with no fields or methods.
 */
package com.torvatro.net;

public class NetHelper
{
}
