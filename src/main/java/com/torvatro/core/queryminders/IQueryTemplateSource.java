package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;

import unnamed.PairRegistry;

/**
 * An object that creates new query templates.
 */
public interface IQueryTemplateSource extends IHxObject
{
	/**
	 * An event dispatched when a query template becomes available.
	 */
	PairRegistry get_queryTemplateReadySignal();
	
	
	/**
	 * Start collecting data in order to create query templates.
	 */
	void start();
	
	
}
