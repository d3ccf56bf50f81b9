package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: headers, rpcId.
 */
public interface IMindRpcFields extends IHxObject {
	abstract public boolean hasHeaders () ;
	abstract public void clearHeaders () ;
	abstract public Dict getHeadersOrDefault ( Dict defaultValue ) ;
	abstract public Dict get_headers () ;
	abstract public Dict set_headers ( Dict value ) ;

	abstract public int get_rpcId () ;
	abstract public int set_rpcId ( int value ) ;
}
