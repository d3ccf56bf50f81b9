/*
 * Empty marker type that OpaqueDataHolder stores and returns.
 */
package com.torvatro.uimodels.model;

public interface OpaqueData {

}
