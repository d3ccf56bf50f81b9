package com.torvatro.core.queryminders;

/**
 * Error callback: reports an error of the query at queryIndex to the bag.
 * 
 */
public class QueryErrorCallback extends haxe.lang.Function {
	/**
	 * A zero-argument function bound to one query index, so the bag can tell which query failed.
	 */
	public QueryErrorCallback(int queryIndex, com.torvatro.core.queryminders.QueryBag queryBag) {
		super(0, 0);
		this.queryIndex = queryIndex;
		this.queryBag = queryBag;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		{
			this.queryBag.onQueryErrorForIndex(this.queryIndex);
		}
		
		return null;
	}
	
	
	public int queryIndex;
	
	public com.torvatro.core.queryminders.QueryBag queryBag;
	
	
}
