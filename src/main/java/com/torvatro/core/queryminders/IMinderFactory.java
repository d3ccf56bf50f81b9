package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * A factory interface to create QueryMinders.
 */
public interface IMinderFactory extends IHxObject
{
	/**
	 * Create a new QueryMinder.
	 * @param context The context to allow us to make queries.
	 * @return The minder.
	 */
	QueryMinder createCountOffsetMinder(MindContext context, ITrioObject initialRequest, QueryConfig queryConfig, OffsetSpec offsetSpec, QueryProperties operationProperties, QueryMinderListener monitoringQueryListener, OffsetCallback offsetCallback);
	
	
	/**
	 * Create a new IIdResolveMinder.
	 */
	IIdResolveMinder createIdResolveMinder(MindContext queryContext, ITrioObject initialRequest, QueryConfig queryConfig, Object itemsMakerClass, Function initialQueryCompletedCallback, QueryProperties operationProperties, Object itemVerifierClass, Object updateListener, IQueryTemplateSource querySource, Object idsMakerClass);
	
	
	/**
	 * Create a minder that resolves grouped ids.
	 */
	IIdResolveMinder createGroupedIdResolveMinder(MindContext queryContext, ITrioObject initialRequest, QueryConfig queryConfig, Object itemsMakerClass, Function initialQueryCompletedCallback, QueryProperties operationProperties);
	
	
	/**
	 * Create a minder over a static list of results.
	 */
	ChangeableQueryMinder createStaticResultMinder(QueryMinder completionListener, Array items, Function completionHandler);
	
	
	/**
	 * Create an orderable minder over a static list of results.
	 */
	IOrderableMinder createOrderableStaticResultMinder(QueryMinder completionListener, Array<ITrioObject> items, Function completionHandler);
	
	
	/**
	 * Create a new orderable IIdResolveMinder.
	 */
	IOrderableMinder<com.torvatro.core.data.Long> createOrderableIdResolveMinder(MindContext queryContext, ITrioObject initialRequest, QueryConfig queryConfig, Object itemsMakerClass, Function initialQueryCompletedCallback, QueryProperties operationProperties);
	
	
	/**
	 * Create a new QueryBag, which will bundle together several queries.
	 */
	IQueryBag createQueryBag(MindContext queryContext, QuiesceActivityLevel activityLevel);
	
	
}
