/*
 * Adds user re-ordering to an id-resolving minder. The swap and move-to-beginning/end helpers only
 * work out a target index and delegate to moveToNewLocation, which checks and clamps the indexes,
 * snapshots the id list, moves one id and its cached item, then fires the set-changed signal
 * followed by the row-moved signal. The row-moved signal is created in the constructor helper and
 * shut down in destroy before the parent's teardown. The remaining overrides expose the new
 * members to the Haxe runtime's by-name field access and invocation.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.DataCache;
import com.torvatro.core.querypatterns.OrderableCache;
import com.torvatro.core.querypatterns.OrderableDataCache;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * An IdResolveMinder whose rows the user can re-order. A move is made in the id list and in the
 * item cache (an OrderableDataCache), then reported as a set change, during which remapIndex maps
 * old indexes through the previous id list, and as a row-moved signal carrying the moved span.
 */
public class OrderableIdResolveMinder extends IdResolveMinder implements IOrderableMinder<Long>
{
	/**
	 * Runtime-only constructor: it runs no initialisation, so mRowWasMovedSignal stays null until
	 * the static constructor helper is applied.
	 */
	public OrderableIdResolveMinder(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * idRequest is the ID_SEQUENCE query and itemsRequest the query that resolves the ids; a null
	 * dontListen means the id query listens for changes.
	 */
	public OrderableIdResolveMinder(MindContext context, ITrioObject idRequest, ITrioObject itemsRequest, QueryConfig queryConfig, Object dontListen, Function equivFunc, QueryProperties queryProperties)
	{
		super(EmptyObject.EMPTY);
		OrderableIdResolveMinder.__hx_ctor_com_torvatro_core_queryminders_OrderableIdResolveMinder(this, context, idRequest, itemsRequest, queryConfig, dontListen, equivFunc, queryProperties);
	}

	public static void __hx_ctor_com_torvatro_core_queryminders_OrderableIdResolveMinder(OrderableIdResolveMinder minder, MindContext context, ITrioObject idRequest, ITrioObject itemsRequest, QueryConfig queryConfig, Object dontListen, Function equivFunc, QueryProperties queryProperties)
	{
		// dontListen is untyped: null means false, and anything else goes through Runtime.toBool.
		// The parent's last three arguments are passed as null.
		boolean noListen = haxe.lang.Runtime.eq(dontListen, null) ? false : haxe.lang.Runtime.toBool(dontListen);
		IdResolveMinder.__hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(minder, context, idRequest, itemsRequest, queryConfig, noListen, equivFunc, queryProperties, null, null, null);
		// The signal is created only after the parent is initialised, and destroy relies on it
		// being set.
		minder.mRowWasMovedSignal = new RowMovedSignal();
	}

	public static Object __hx_createEmpty()
	{
		return new OrderableIdResolveMinder(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Arguments are read by position in constructor order; index 4 stays untyped so that null
		// still means listening.
		return new OrderableIdResolveMinder((MindContext) arr.__get(0), (ITrioObject) arr.__get(1), (ITrioObject) arr.__get(2), (QueryConfig) arr.__get(3), arr.__get(4), (Function) arr.__get(5), (QueryProperties) arr.__get(6));
	}

	/**
	 * Level 1 or higher on this debug environment traces each moveToNewLocation call with its raw,
	 * unclamped arguments.
	 */
	public static DebugEnv gOrderableDebugEnv = DebugEnv.INTERNAL_getDebugEnv("OrderableIdResolveMinder");

	public RowMovedSignal mRowWasMovedSignal;

	/**
	 * Items are cached by index in a cache that can move them along with their ids.
	 */
	@Override
	public DataCache<ITrioObject> makeDataCache()
	{
		return new OrderableDataCache();
	}

	@Override
	public unnamed.PairRegistry get_rowWasMovedSignal()
	{
		return this.mRowWasMovedSignal;
	}

	@Override
	public int swapWithRowAbove(int rowIndex)
	{
		// Row 0 has nothing above it and comes back unchanged with no signals; otherwise row 3,
		// for example, moves to 2 and 2 is returned.
		return rowIndex > 0 ? this.moveToNewLocation(rowIndex, rowIndex - 1) : rowIndex;
	}

	@Override
	public int swapWithRowBelow(int rowIndex)
	{
		// The bound comes from mNumResults rather than the id list length, so the last counted row
		// comes back unchanged.
		return rowIndex < this.mNumResults - 1 ? this.moveToNewLocation(rowIndex, rowIndex + 1) : rowIndex;
	}

	@Override
	public int moveToBeginning(int rowIndex)
	{
		return this.moveToNewLocation(rowIndex, 0);
	}

	@Override
	public int moveToEnd(int rowIndex)
	{
		// With mNumResults 0 the target is -1, which moveToNewLocation clamps to 0.
		return this.moveToNewLocation(rowIndex, this.mNumResults - 1);
	}

	/**
	 * Returns the row's new index. An out-of-range target is clamped; with no id list yet nothing
	 * moves and sourceIndex comes back.
	 */
	@Override
	public int moveToNewLocation(int sourceIndex, int targetIndex)
	{
		if (gOrderableDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gOrderableDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "moveToNewLocation(" + sourceIndex + ", " + targetIndex + ")");
		}
		// A missing id list or a source outside it fails the assertion, and if execution
		// continues, sourceIndex returns with nothing moved and no signal fired.
		if (this.mIdList == null || sourceIndex < 0 || sourceIndex >= this.mIdList.length)
		{
			Asserts.INTERNAL_fail(false, false, "mIdList != null && sourceIndex >= 0 && sourceIndex < mIdList.length", "OrderableIdResolveMinder.moveToNewLocation: source index is out of bounds", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.OrderableIdResolveMinder", "OrderableIdResolveMinder.hx", "moveToNewLocation"}, new String[]{"lineNumber"}, new double[]{120.0}));
			return sourceIndex;
		}
		// Clamping example with 5 ids: target 9 becomes 4 and target -2 becomes 0.
		if (targetIndex < 0)
		{
			targetIndex = 0;
		}
		else if (targetIndex >= this.mIdList.length)
		{
			targetIndex = this.mIdList.length - 1;
		}
		// Checked after clamping, so moving the last row to index 9 is a no-op that fires no
		// signals.
		if (targetIndex == sourceIndex)
		{
			return sourceIndex;
		}
		// The snapshot is taken before any change, so indexes from before the move can still be
		// resolved while the set-changed signal is being dispatched.
		this.mOldIdList = this.mIdList.copy();
		// Removing first shifts later ids down by one, so inserting at targetIndex leaves the id
		// at its final index in both directions: [a,b,c,d] moving 0 to 2 becomes [b,c,d] and then
		// [b,c,a,d].
		Long movedId = this.mIdList.splice(sourceIndex, 1).__get(0);
		this.mIdList.insert(targetIndex, movedId);
		// makeDataCache supplies an OrderableDataCache, so the cached items normally move with
		// their ids; any other cache is left as it is.
		if (this.mItemCache instanceof OrderableCache)
		{
			((OrderableCache) this.mItemCache).moveToNewLocation(sourceIndex, targetIndex);
		}
		// Listeners hear the set change first; remapIndex answers through mOldIdList only then.
		this.fireSetChangedSignal();
		// The snapshot lives only for the set-change dispatch.
		this.mOldIdList = null;
		// The span covers every row whose index changed: a move from 1 to 4 gives start 1 and
		// count 4, so rows 1 to 4.
		int startIndex = sourceIndex < targetIndex ? sourceIndex : targetIndex;
		int count = Math.abs(sourceIndex - targetIndex) + 1;
		Array<ITrioObject> rows = new Array<ITrioObject>();
		int i = 0;
		while (i < count)
		{
			// Rows are read after the move, so they are in their new order; each is null when
			// there is no item cache.
			rows.__set(i, this.mItemCache != null ? (ITrioObject) this.mItemCache.getItem(startIndex + i) : null);
			i++;
		}
		this.mRowWasMovedSignal.dispatch(startIndex, count, rows);
		// The clamped target is returned, so callers learn where the row really landed.
		return targetIndex;
	}

	/**
	 * Calls iterator(id, index) for each id in its current order.
	 */
	@Override
	public void iterate(Function iterator)
	{
		if (this.mIdList != null)
		{
			int i = 0;
			int n = this.mIdList.length;
			while (i < n)
			{
				// The index goes through the Haxe function call as a double, and the unused third
				// slot is passed as undefined.
				iterator.__hx_invoke2_o(0.0, this.mIdList.__get(i), (double) i, haxe.lang.Runtime.undefined);
				i++;
			}
		}
	}

	@Override
	public void destroy()
	{
		// The signal is shut down before the parent tears down the query and caches.
		this.mRowWasMovedSignal.shutdown();
		super.destroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Data members return their values, and methods return closures bound to this
			// instance.
			case "mRowWasMovedSignal": return this.mRowWasMovedSignal;
			case "rowWasMovedSignal": return this.get_rowWasMovedSignal();
			case "get_rowWasMovedSignal": return new Closure(this, "get_rowWasMovedSignal");
			case "swapWithRowAbove": return new Closure(this, "swapWithRowAbove");
			case "swapWithRowBelow": return new Closure(this, "swapWithRowBelow");
			case "moveToBeginning": return new Closure(this, "moveToBeginning");
			case "moveToEnd": return new Closure(this, "moveToEnd");
			case "moveToNewLocation": return new Closure(this, "moveToNewLocation");
			case "iterate": return new Closure(this, "iterate");
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_rowWasMovedSignal": return this.get_rowWasMovedSignal();
			case "swapWithRowAbove": return this.swapWithRowAbove(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "swapWithRowBelow": return this.swapWithRowBelow(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "moveToBeginning": return this.moveToBeginning(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "moveToEnd": return this.moveToEnd(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "moveToNewLocation": return this.moveToNewLocation(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			// iterate returns nothing, so the dynamic call yields null.
			case "iterate": this.iterate((Function) dynargs.__get(0)); return null;
			default: return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the data field is listed here; the methods are not.
		baseArr.push("mRowWasMovedSignal");
		super.__hx_getFields(baseArr);
	}
}
