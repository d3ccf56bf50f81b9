/*
 * Builds the different query minder objects, and holds no state of its own. The three id-resolve
 * builders first check the client query: it must implement both search-field interfaces and must
 * not already be in the target format. They then clone the query, switch the clone to an
 * id-sequence format and strip its response template, image ruleset and notes. The minder receives
 * both the stripped clone and the untouched original. The other builders pass their arguments
 * straight to a constructor. __hx_invokeField and __hx_getField let the Haxe dynamic runtime call
 * or fetch the seven builder methods by name.
 */
package com.torvatro.core.queryminders;

import haxe.lang.HxObject;

public class QueryMinderFactoryImpl extends HxObject implements IMinderFactory {
	/**
	 * This constructor skips the shared constructor body. __hx_createEmpty uses it to allocate an
	 * instance without running any setup.
	 */
	public QueryMinderFactoryImpl(haxe.lang.EmptyObject empty) {
	}
	
	public QueryMinderFactoryImpl() {
		// Runs the shared static constructor body. Because that body is empty, this constructor
		// and the empty one produce objects in the same state.
		__hx_ctor_com_torvatro_core_queryminders_QueryMinderFactoryImpl(this);
	}
	
public static void __hx_ctor_com_torvatro_core_queryminders_QueryMinderFactoryImpl(com.torvatro.core.queryminders.QueryMinderFactoryImpl __hx_this) {
	
}

public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.queryminders.QueryMinderFactoryImpl(haxe.lang.EmptyObject.EMPTY);
	}

/**
 * The argument array is ignored, because the only real constructor takes no parameters.
 */
public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.queryminders.QueryMinderFactoryImpl();
	}

	@Override
public  com.torvatro.core.queryminders.QueryMinder  createCountOffsetMinder(com.torvatro.core.trio.mindrpc.MindContext context, com.torvatro.core.trio.ITrioObject query, com.torvatro.core.querypatterns.QueryConfig config, com.torvatro.core.queryminders.OffsetSpec offsetSpec, com.torvatro.core.trio.mindrpc.QueryProperties propertiesTemplate, com.torvatro.core.queryminders.QueryMinderListener listener, com.torvatro.core.queryminders.OffsetCallback offsetCallback) {
		// Every argument is passed through unchanged. Any checks on the query or offset spec are
		// left to CountOffsetMinder.
		return new com.torvatro.core.queryminders.CountOffsetMinder(context, query, config, offsetSpec, propertiesTemplate, listener, offsetCallback);
	}


	@Override
public  com.torvatro.core.queryminders.IIdResolveMinder  createGroupedIdResolveMinder(com.torvatro.core.trio.mindrpc.MindContext context, com.torvatro.core.trio.ITrioObject clientQuery, com.torvatro.core.querypatterns.QueryConfig config, java.lang.Object optional, haxe.lang.Function onDirty, com.torvatro.core.trio.mindrpc.QueryProperties propertiesTemplate) {
		// A missing optional flag defaults to true. Any other value goes through Runtime.toBool,
		// so passing false is the only way to turn grouping sort keys off.
		boolean includeGroupSortKey = ( (haxe.lang.Runtime.eq(optional, null)) ? (true) : (haxe.lang.Runtime.toBool(optional)) );
		// When the query lacks this interface, INTERNAL_fail receives the failed condition, a
		// message and the source location. The casts further down depend on both interfaces being
		// present.
		if ( ! (clientQuery instanceof com.torvatro.core.trio.ISearchFieldsNoAnchoring) ) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsNoAnchoring)", "QueryMinderFactory.createGroupedIdResolveMinder: query template should be ISearchFieldsNoAnchoring", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx", "createGroupedIdResolveMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{85.0}));
		}
		
		if ( ! (clientQuery instanceof com.torvatro.core.trio.ISearchFieldsCore) ) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsCore)", "QueryMinderFactory.createGroupedIdResolveMinder: query template should be ISearchFieldsCore", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx", "createGroupedIdResolveMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{87.0}));
		}
		
		// The client query must not already carry the expanded-sequence format, because the clone
		// made below is switched to exactly that format.
		if ( ((com.torvatro.core.trio.ISearchFieldsNoAnchoring) (clientQuery)).hasFormat() && ((com.torvatro.core.trio.ISearchFieldsNoAnchoring) (clientQuery)).get_format() == com.torvatro.core.trio.Format.ID_GROUP_EXPANDED_SEQUENCE ) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!cast(queryTemplate, ISearchFieldsNoAnchoring).hasFormat() || cast(queryTemplate, ISearchFieldsNoAnchoring).format != Format.ID_GROUP_EXPANDED_SEQUENCE", "QueryMinderFactory.createGroupedIdResolveMinder: query template format shouldn't be id group expanded sequence format", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx", "createGroupedIdResolveMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{89.0}));
		}
		
		// The clone is changed instead of the caller's query. The original goes to the minder
		// unchanged as a separate argument.
		com.torvatro.core.trio.ITrioObject itemRequest = ((com.torvatro.core.trio.ITrioObject) (clientQuery.clone()) );
		((com.torvatro.core.trio.ISearchFieldsNoAnchoring) (itemRequest)).set_format(com.torvatro.core.trio.Format.ID_GROUP_EXPANDED_SEQUENCE);
		((com.torvatro.core.trio.ISearchFieldsCore) (itemRequest)).set_responseTemplate(new haxe.root.Array<>(new com.torvatro.core.trio.ResponseTemplate[0]));
		// The image ruleset is replaced by an empty array only when the field is present and
		// non-null. Queries without this interface are left as they are.
		if ( itemRequest instanceof com.torvatro.core.trio.IImageRulesetFields ) {
			if ( ((com.torvatro.core.trio.IImageRulesetFields) (itemRequest)).get_imageRuleset() != null ) {
				((com.torvatro.core.trio.IImageRulesetFields) (itemRequest)).set_imageRuleset(new haxe.root.Array<>(new com.torvatro.core.trio.ImageRuleset[0]));
			}
			
		}
		
		// Notes are emptied on any query type that supports them, with no check for null first.
		if ( itemRequest instanceof com.torvatro.core.trio.INoteFields ) {
			((com.torvatro.core.trio.INoteFields) (itemRequest)).set_note(new haxe.root.Array<>(new java.lang.String[0]));
		}
		
		// The minder gets the stripped expanded-sequence request for fetching ids, along with the
		// original client query.
		return new com.torvatro.core.queryminders.GroupedIdResolveMinder(context, itemRequest, clientQuery, config, includeGroupSortKey, onDirty, propertiesTemplate);
	}


	@Override
public  com.torvatro.core.queryminders.IIdResolveMinder  createIdResolveMinder(com.torvatro.core.trio.mindrpc.MindContext context, com.torvatro.core.trio.ITrioObject query, com.torvatro.core.querypatterns.QueryConfig config, java.lang.Object optional, haxe.lang.Function onDirty, com.torvatro.core.trio.mindrpc.QueryProperties propertiesTemplate, java.lang.Object optional1, java.lang.Object optional2, com.torvatro.core.queryminders.IQueryTemplateSource deferredQueryCreator, java.lang.Object optional3) {
		// Widening the query to Object makes Java pick the overload below, which accepts a null
		// query. Without the cast this call would resolve back to this same method and recurse.
		return createIdResolveMinder(context, ((java.lang.Object) (query) ), config, optional, onDirty, propertiesTemplate, optional1, optional2, deferredQueryCreator, optional3);
	}


public  com.torvatro.core.queryminders.IIdResolveMinder  createIdResolveMinder(com.torvatro.core.trio.mindrpc.MindContext context, java.lang.Object clientQuery, com.torvatro.core.querypatterns.QueryConfig config, java.lang.Object optional, haxe.lang.Function onDirty, com.torvatro.core.trio.mindrpc.QueryProperties propertiesTemplate, java.lang.Object optional1, java.lang.Object optional2, com.torvatro.core.queryminders.IQueryTemplateSource deferredQueryCreator, java.lang.Object optional3) {
		// The four optional arguments take defaults when null. cacheResults defaults to false,
		// resolveCount to 0, maxResults to 1000 and includeGroupSortKey to true. For example,
		// passing null for optional1 gives 1000, and passing 50 gives 50.
		boolean cacheResults = ( (haxe.lang.Runtime.eq(optional3, null)) ? (false) : (haxe.lang.Runtime.toBool(optional3)) );
		int resolveCount = ( (haxe.lang.Runtime.eq(optional2, null)) ? (0) : (haxe.lang.Runtime.toInt(optional2)) );
		int maxResults = ( (haxe.lang.Runtime.eq(optional1, null)) ? (1000) : (haxe.lang.Runtime.toInt(optional1)) );
		boolean includeGroupSortKey = ( (haxe.lang.Runtime.eq(optional, null)) ? (true) : (haxe.lang.Runtime.toBool(optional)) );
		// This stays null when no client query is given. The minder then has to rely on
		// deferredQueryCreator to build its query later.
		com.torvatro.core.trio.ITrioObject idResolveQuery = null;
		// With a query, the same checks and stripping as the grouped builder apply. The difference
		// is that the target format here is ID_SEQUENCE.
		if ( clientQuery != null ) {
			if ( ! (clientQuery instanceof com.torvatro.core.trio.ISearchFieldsNoAnchoring) ) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsNoAnchoring)", "QueryMinderFactory.createIdResolveMinder: query template should be ISearchFieldsNoAnchoring", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx", "createIdResolveMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{132.0}));
			}
			
			if ( ! (clientQuery instanceof com.torvatro.core.trio.ISearchFieldsCore) ) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsCore)", "QueryMinderFactory.createIdResolveMinder: query template should be ISearchFieldsCore", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx", "createIdResolveMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{134.0}));
			}
			
			if ( ((com.torvatro.core.trio.ISearchFieldsNoAnchoring) (clientQuery)).hasFormat() && ((com.torvatro.core.trio.ISearchFieldsNoAnchoring) (clientQuery)).get_format() == com.torvatro.core.trio.Format.ID_SEQUENCE ) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!cast(queryTemplate, ISearchFieldsNoAnchoring).hasFormat() || cast(queryTemplate, ISearchFieldsNoAnchoring).format != Format.ID_SEQUENCE", "QueryMinderFactory.createIdResolveMinder: query template format shouldn't be id sequence format", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx", "createIdResolveMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{136.0}));
			}
			
			// The clone goes through Runtime.callField because clientQuery is typed Object in this
			// overload, so clone cannot be called directly.
			idResolveQuery = ((com.torvatro.core.trio.ITrioObject) (( haxe.lang.Runtime.callField(clientQuery, "clone", ((haxe.root.Array) (null) )) )) );
			((com.torvatro.core.trio.ISearchFieldsNoAnchoring) (idResolveQuery)).set_format(com.torvatro.core.trio.Format.ID_SEQUENCE);
			((com.torvatro.core.trio.ISearchFieldsCore) (idResolveQuery)).set_responseTemplate(new haxe.root.Array<>(new com.torvatro.core.trio.ResponseTemplate[0]));
			if ( idResolveQuery instanceof com.torvatro.core.trio.IImageRulesetFields ) {
				if ( ((com.torvatro.core.trio.IImageRulesetFields) (idResolveQuery)).get_imageRuleset() != null ) {
					((com.torvatro.core.trio.IImageRulesetFields) (idResolveQuery)).set_imageRuleset(new haxe.root.Array<>(new com.torvatro.core.trio.ImageRuleset[0]));
				}
				
			}
			
			if ( idResolveQuery instanceof com.torvatro.core.trio.INoteFields ) {
				((com.torvatro.core.trio.INoteFields) (idResolveQuery)).set_note(new haxe.root.Array<>(new java.lang.String[0]));
			}
			
			// resolveCount is copied onto the clone only when it is positive and the query
			// supports that field. With the default of 0 the clone keeps whatever resolve count it
			// already had; with 20, set_resolveCount(20) is called.
			if ( ( resolveCount > 0 ) && ( idResolveQuery instanceof com.torvatro.core.trio.IResolveCountAndOffsetFields ) ) {
				((com.torvatro.core.trio.IResolveCountAndOffsetFields) (idResolveQuery)).set_resolveCount(resolveCount);
			}
			
		}
		else if ( deferredQueryCreator == null ) {
			// This branch is reached only when there is no query and no deferred creator, which
			// leaves the minder with no way to obtain a query.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "deferredQueryCreator != null", "IdResolveMinder: if itemRequest is null, deferredQueryCreator may not be null ", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx", "createIdResolveMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{162.0}));
		}
		
		// maxResults and cacheResults are boxed after their defaults have been resolved, so the
		// minder receives 1000 and false instead of null when they were omitted. resolveCount is
		// not passed, because it only affects the cloned query.
		return new com.torvatro.core.queryminders.IdResolveMinder(context, idResolveQuery, ((com.torvatro.core.trio.ITrioObject) (clientQuery) ), config, includeGroupSortKey, onDirty, propertiesTemplate, ((java.lang.Object) (maxResults) ), deferredQueryCreator, ((java.lang.Object) (cacheResults) ));
	}


	@Override
public  com.torvatro.core.queryminders.IOrderableMinder<com.torvatro.core.data.Long>  createOrderableIdResolveMinder(com.torvatro.core.trio.mindrpc.MindContext context, com.torvatro.core.trio.ITrioObject clientQuery, com.torvatro.core.querypatterns.QueryConfig config, java.lang.Object optional, haxe.lang.Function onDirty, com.torvatro.core.trio.mindrpc.QueryProperties propertiesTemplate) {
		// The checks match createIdResolveMinder, but the clone's fields are emptied with the
		// clear methods instead of being set to empty arrays.
		boolean includeGroupSortKey = ( (haxe.lang.Runtime.eq(optional, null)) ? (true) : (haxe.lang.Runtime.toBool(optional)) );
		if ( ! (clientQuery instanceof com.torvatro.core.trio.ISearchFieldsNoAnchoring) ) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsNoAnchoring)", "QueryMinderFactory.createOrderableIdResolveMinder: query template should be ISearchFieldsNoAnchoring", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx", "createOrderableIdResolveMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{50.0}));
		}
		
		if ( ! (clientQuery instanceof com.torvatro.core.trio.ISearchFieldsCore) ) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsCore)", "QueryMinderFactory.createOrderableIdResolveMinder: query template should be ISearchFieldsCore", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx", "createOrderableIdResolveMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{52.0}));
		}
		
		if ( ((com.torvatro.core.trio.ISearchFieldsNoAnchoring) (clientQuery)).hasFormat() && ((com.torvatro.core.trio.ISearchFieldsNoAnchoring) (clientQuery)).get_format() == com.torvatro.core.trio.Format.ID_SEQUENCE ) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!cast(queryTemplate, ISearchFieldsNoAnchoring).hasFormat() || cast(queryTemplate, ISearchFieldsNoAnchoring).format != Format.ID_SEQUENCE", "QueryMinderFactory.createOrderableIdResolveMinder: query template format shouldn't be id sequence format", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx", "createOrderableIdResolveMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{54.0}));
		}
		
		// clone is called directly here because clientQuery is typed ITrioObject. The caller's
		// query stays as it was.
		com.torvatro.core.trio.ITrioObject itemRequest = ((com.torvatro.core.trio.ITrioObject) (clientQuery.clone()) );
		((com.torvatro.core.trio.ISearchFieldsNoAnchoring) (itemRequest)).set_format(com.torvatro.core.trio.Format.ID_SEQUENCE);
		((com.torvatro.core.trio.ISearchFieldsCore) (itemRequest)).clearResponseTemplate();
		if ( itemRequest instanceof com.torvatro.core.trio.IImageRulesetFields ) {
			// clearImageRuleset runs only when a ruleset is present. A null ruleset is left as it
			// is.
			if ( ((com.torvatro.core.trio.IImageRulesetFields) (itemRequest)).get_imageRuleset() != null ) {
				((com.torvatro.core.trio.IImageRulesetFields) (itemRequest)).clearImageRuleset();
			}
			
		}
		
		if ( itemRequest instanceof com.torvatro.core.trio.INoteFields ) {
			((com.torvatro.core.trio.INoteFields) (itemRequest)).clearNote();
		}
		
		// The orderable minder is keyed by Long ids and gets the stripped request together with
		// the original query.
		return new com.torvatro.core.queryminders.OrderableIdResolveMinder(context, itemRequest, clientQuery, config, includeGroupSortKey, onDirty, propertiesTemplate);
	}


	@Override
public  com.torvatro.core.queryminders.IOrderableMinder  createOrderableStaticResultMinder(com.torvatro.core.queryminders.QueryMinder minder, haxe.root.Array<com.torvatro.core.trio.ITrioObject> items, haxe.lang.Function onDirty) {
		// Wraps an existing minder together with a fixed item list, and exposes it in orderable
		// form.
		return new com.torvatro.core.queryminders.OrderableResultMinder(minder, items, onDirty);
	}


	@Override
public  com.torvatro.core.queryminders.IQueryBag  createQueryBag(com.torvatro.core.trio.mindrpc.MindContext c, com.torvatro.core.pf.quiesce.QuiesceActivityLevel activityLevel) {
		// Creates a query bag bound to the given context and quiesce activity level.
		return new com.torvatro.core.queryminders.QueryBag(c, activityLevel);
	}


	@Override
public  com.torvatro.core.queryminders.ChangeableQueryMinder  createStaticResultMinder(com.torvatro.core.queryminders.QueryMinder minder, haxe.root.Array items, haxe.lang.Function onDirty) {
		// The items array is untyped here, unlike the typed ITrioObject array taken by the
		// orderable variant.
		return new com.torvatro.core.queryminders.StaticResultMinder(minder, items, onDirty);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Dispatches a dynamic call by method name, casting each slot of dynargs to the parameter
		// type at that position. The slot order must match the parameter order of the target
		// method.
		switch (field) {
			case "createStaticResultMinder":
			{
				return this.createStaticResultMinder(( (com.torvatro.core.queryminders.QueryMinder) (dynargs.__get(0)) ), ( (haxe.root.Array) (dynargs.__get(1)) ), ( (haxe.lang.Function) (dynargs.__get(2)) ));
			}
			
			
			case "createQueryBag":
			{
				return this.createQueryBag(( (com.torvatro.core.trio.mindrpc.MindContext) (dynargs.__get(0)) ), ( (com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (dynargs.__get(1)) ));
			}
			
			
			case "createOrderableIdResolveMinder":
			{
				return this.createOrderableIdResolveMinder(( (com.torvatro.core.trio.mindrpc.MindContext) (dynargs.__get(0)) ), ( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ( (com.torvatro.core.querypatterns.QueryConfig) (dynargs.__get(2)) ), ((java.lang.Object) (dynargs.__get(3)) ), ( (haxe.lang.Function) (dynargs.__get(4)) ), ( (com.torvatro.core.trio.mindrpc.QueryProperties) (dynargs.__get(5)) ));
			}
			
			
			case "createIdResolveMinder":
			{
				// Slot 1 is passed as Object, so a dynamic call goes directly to the overload that
				// allows a null query and skips the interface override.
				return this.createIdResolveMinder(( (com.torvatro.core.trio.mindrpc.MindContext) (dynargs.__get(0)) ), ((java.lang.Object) (dynargs.__get(1)) ), ( (com.torvatro.core.querypatterns.QueryConfig) (dynargs.__get(2)) ), ((java.lang.Object) (dynargs.__get(3)) ), ( (haxe.lang.Function) (dynargs.__get(4)) ), ( (com.torvatro.core.trio.mindrpc.QueryProperties) (dynargs.__get(5)) ), ((java.lang.Object) (dynargs.__get(6)) ), ((java.lang.Object) (dynargs.__get(7)) ), ( (com.torvatro.core.queryminders.IQueryTemplateSource) (dynargs.__get(8)) ), ((java.lang.Object) (dynargs.__get(9)) ));
			}
			
			
			case "createGroupedIdResolveMinder":
			{
				return this.createGroupedIdResolveMinder(( (com.torvatro.core.trio.mindrpc.MindContext) (dynargs.__get(0)) ), ( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ( (com.torvatro.core.querypatterns.QueryConfig) (dynargs.__get(2)) ), ((java.lang.Object) (dynargs.__get(3)) ), ( (haxe.lang.Function) (dynargs.__get(4)) ), ( (com.torvatro.core.trio.mindrpc.QueryProperties) (dynargs.__get(5)) ));
			}
			
			
			case "createOrderableStaticResultMinder":
			{
				return this.createOrderableStaticResultMinder(( (com.torvatro.core.queryminders.QueryMinder) (dynargs.__get(0)) ), ( (haxe.root.Array) (dynargs.__get(1)) ), ( (haxe.lang.Function) (dynargs.__get(2)) ));
			}
			
			
			case "createCountOffsetMinder":
			{
				return this.createCountOffsetMinder(( (com.torvatro.core.trio.mindrpc.MindContext) (dynargs.__get(0)) ), ( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ( (com.torvatro.core.querypatterns.QueryConfig) (dynargs.__get(2)) ), ( (com.torvatro.core.queryminders.OffsetSpec) (dynargs.__get(3)) ), ( (com.torvatro.core.trio.mindrpc.QueryProperties) (dynargs.__get(4)) ), ( (com.torvatro.core.queryminders.QueryMinderListener) (dynargs.__get(5)) ), ( (com.torvatro.core.queryminders.OffsetCallback) (dynargs.__get(6)) ));
			}
			
			
		}
		
		// Any name not listed above is handled by the HxObject base implementation.
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A field lookup for any of the seven builder names returns a Closure that pairs this
		// instance with the method name, instead of a stored value. These are the same seven names
		// that __hx_invokeField dispatches on.
		switch (field) {
			case "createStaticResultMinder":
			{
				return new haxe.lang.Closure(this, "createStaticResultMinder");
			}
			
			
			case "createQueryBag":
			{
				return new haxe.lang.Closure(this, "createQueryBag");
			}
			
			
			case "createOrderableIdResolveMinder":
			{
				return new haxe.lang.Closure(this, "createOrderableIdResolveMinder");
			}
			
			
			case "createIdResolveMinder":
			{
				return new haxe.lang.Closure(this, "createIdResolveMinder");
			}
			
			
			case "createGroupedIdResolveMinder":
			{
				return new haxe.lang.Closure(this, "createGroupedIdResolveMinder");
			}
			
			
			case "createOrderableStaticResultMinder":
			{
				return new haxe.lang.Closure(this, "createOrderableStaticResultMinder");
			}
			
			
			case "createCountOffsetMinder":
			{
				return new haxe.lang.Closure(this, "createCountOffsetMinder");
			}
			
			
		}
		
		// Names that are not builder methods fall through to the base lookup, with the caller's
		// flags for error throwing, checking and property handling.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


}
