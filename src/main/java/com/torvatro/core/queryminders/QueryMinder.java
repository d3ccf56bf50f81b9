/*
 * A contract for an object that fetches a query's results in pages and gives them out by index,
 * announcing ready items, query readiness, errors and set changes through four signal registries.
 * start begins the work and destroy ends it; fetchItems asks for count items from start at the
 * given quiesce priority.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;

import haxe.lang.IHxObject;

import unnamed.PairRegistry;

public interface QueryMinder extends IHxObject {
    public PairRegistry get_itemsReadySignal();
    public PairRegistry get_queryReadySignal();
    public PairRegistry get_errorSignal();
    public PairRegistry get_setChangedSignal();
    
    public void start();
    public void destroy();
    
    public void cancelWorkInProgress();
    
    public void resolveNumResults();
    
    public int set_numResults(int value);
    public int get_numResults();
    
    // Get an item at the given index.
    public Object getItem(int index);
    
    // Get the count of items currently known.
    public int get_knownCount();
    
    public int get_highestKnownIndex();
    public int get_lowestKnownIndex();
    public int get_lowestKnownBadIndex();
    
    public void fetchItems(int start, int count, QuiesceActivityLevel level);
}
