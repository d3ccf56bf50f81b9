/*
 * Keeps a list of query result rows in an order the user can change, and reports each reorder to
 * listeners. When they change the order, the swap methods and moveToNewLocation edit mData in
 * place and then call moveRowAndNotify; moveToBeginning and moveToEnd go through
 * moveToNewLocation, which hands one-step moves to the swap methods. moveRowAndNotify fires the
 * parent's set-changed signal first and then the row-moved signal with the affected span. The last
 * move's source and target stay in mLastMoveSourceIndex and mLastMoveTargetIndex, so remapIndex
 * can turn an index from before the move into its index after it. The __hx_ methods let the Haxe
 * runtime read, write, list and call members by name.
 */
package com.torvatro.core.queryminders;

/**
 * Extends StaticResultMinder, which supplies the mData, mNumResults and mSetChangedSignal used
 * here; only the first mNumResults entries of mData are treated as rows.
 */
public class OrderableResultMinder extends StaticResultMinder implements IIdResolveMinder, IOrderableMinder<com.torvatro.core.trio.ITrioObject> {
	/**
	 * Bare constructor taking the runtime's empty marker: it runs only the parent's bare
	 * constructor, so the move indices stay 0 and mRowWasMovedSignal stays null.
	 */
	public OrderableResultMinder(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.queryminders.OrderableResultMinder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance from a packed argument array in the order query minder, results array,
	 * hash function, matching the three-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.queryminders.OrderableResultMinder(((com.torvatro.core.queryminders.QueryMinder) arr.__get(0)), ((haxe.root.Array<com.torvatro.core.trio.ITrioObject>) arr.__get(1)), ((haxe.lang.Function) arr.__get(2)));
	}
	
	
	/**
	 * Name lookup for the runtime: method names yield a Closure bound to this instance, fields
	 * return their current value, and the rowWasMovedSignal property goes through its getter;
	 * unknown names fall back to the parent.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "swapWithRowAbove":
				return new haxe.lang.Closure(this, "swapWithRowAbove");
			case "swapWithRowBelow":
				return new haxe.lang.Closure(this, "swapWithRowBelow");
			case "mLastMoveSourceIndex":
				return this.mLastMoveSourceIndex;
			case "get_rowWasMovedSignal":
				return new haxe.lang.Closure(this, "get_rowWasMovedSignal");
			case "mRowWasMovedSignal":
				return this.mRowWasMovedSignal;
			case "moveToBeginning":
				return new haxe.lang.Closure(this, "moveToBeginning");
			case "moveToEnd":
				return new haxe.lang.Closure(this, "moveToEnd");
			case "moveRowAndNotify":
				return new haxe.lang.Closure(this, "moveRowAndNotify");
			case "remapIndex":
				return new haxe.lang.Closure(this, "remapIndex");
			case "rowWasMovedSignal":
				return this.get_rowWasMovedSignal();
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "moveToNewLocation":
				return new haxe.lang.Closure(this, "moveToNewLocation");
			case "mLastMoveTargetIndex":
				return this.mLastMoveTargetIndex;
			case "iterate":
				return new haxe.lang.Closure(this, "iterate");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path, covering only the two int index fields; other names defer to the parent.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mLastMoveSourceIndex":
				return this.mLastMoveSourceIndex;
			case "mLastMoveTargetIndex":
				return this.mLastMoveTargetIndex;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this class's field names, including the rowWasMovedSignal property, ahead of the
	 * parent's names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mRowWasMovedSignal");
		baseArr.push("mLastMoveTargetIndex");
		baseArr.push("mLastMoveSourceIndex");
		baseArr.push("rowWasMovedSignal");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, converting each dynamic index argument with Runtime.toInt; the void
	 * methods moveRowAndNotify and iterate return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "swapWithRowAbove":
				return this.swapWithRowAbove(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "swapWithRowBelow":
				return this.swapWithRowBelow(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_rowWasMovedSignal":
				return this.get_rowWasMovedSignal();
			case "moveToBeginning":
				return this.moveToBeginning(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "moveToEnd":
				return this.moveToEnd(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "moveRowAndNotify":
				this.moveRowAndNotify(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "remapIndex":
			case "destroy":
				// these are resolved through the runtime's slow reflective path
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "moveToNewLocation":
				return this.moveToNewLocation(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "iterate":
				this.iterate((haxe.lang.Function) dynargs.__get(0));
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Index values are converted to int and the signal is cast to RowMovedSignal, so a non-null
	 * value of another type throws ClassCastException; the value is returned as passed.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mLastMoveSourceIndex":
				this.mLastMoveSourceIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRowWasMovedSignal":
				this.mRowWasMovedSignal = (com.torvatro.core.queryminders.RowMovedSignal) value;
				return value;
			case "mLastMoveTargetIndex":
				this.mLastMoveTargetIndex = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The (int) cast truncates toward zero, so 2.9 stores 2 while the returned value is still 2.9.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mLastMoveSourceIndex":
				this.mLastMoveSourceIndex = (int) value;
				return value;
			case "mLastMoveTargetIndex":
				this.mLastMoveTargetIndex = (int) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Calls iterFunc with each row and its index for indices 0 to mNumResults-1; with mData null
	 * nothing is called, and entries of mData past mNumResults are never visited.
	 */
	@Override public void iterate(haxe.lang.Function iterFunc) {
		if (this.mNumResults < 0) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mNumResults >= 0", "" + ( "OrderableResultMinder.iterate: number of results shouldn't be negative" ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "iterate"}, new java.lang.String[]{"lineNumber"}, new double[]{196.}));
		}
		
		if (this.mData != null) {
			{
				int next = 0;
				// The count is read once before the loop, so a change to mNumResults during the
				// callbacks doesn't change how many rows are visited.
				int numResults = this.mNumResults;
				while (( next < numResults )){
					int i = next++;
					{
						haxe.root.Array<com.torvatro.core.trio.ITrioObject> arr = this.mData;
						iterFunc.__hx_invoke2_o(0, arr.__get(i), i, haxe.lang.Runtime.undefined);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Shuts down the row-moved signal before the parent tears down its own state.
	 */
	@Override public void destroy() {
		this.mRowWasMovedSignal.shutdown();
		super.destroy();
	}
	
	
	/**
	 * Records targetIndex as the last move target, copies the rows between the two indices
	 * inclusive, in their current already-moved order, then signals. Callers set
	 * mLastMoveSourceIndex and rearrange mData before calling. Example: source 5, target 2 gives
	 * startIndex 2 and count 4, so rows holds mData[2] to mData[5].
	 */
	public void moveRowAndNotify(int sourceIndex, int targetIndex) {
		if (com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_checkLevel(1)) {
			( ( haxe.lang.Function ) ( com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, ( "moveRowAndNotify(" + sourceIndex + ", " + targetIndex + ")" ));
		}
		
		this.mLastMoveTargetIndex = targetIndex;
		int startIndex = ( (( sourceIndex < targetIndex )) ? (sourceIndex) : (targetIndex) );
		// Inclusive span length, e.g. |2 - 5| + 1 = 4; equal indices give 1.
		int count = ( ( ( ( (int) (java.lang.Math.abs(((double) (( sourceIndex - targetIndex )) ))) ) + 1 ) ) );
		haxe.root.Array<com.torvatro.core.trio.ITrioObject> rows = new haxe.root.Array<com.torvatro.core.trio.ITrioObject>();
		if (this.mData != null) {
			{
				int next = 0;
				while (( next < count )){
					int n = next++;
					{
						haxe.root.Array<com.torvatro.core.trio.ITrioObject> arr = this.mData;
						int i = ( startIndex + n );
						com.torvatro.core.trio.ITrioObject val = arr.__get(i);
						rows.__set(n, val);
					}
					
				}
				
			}
			
		}
		
		// General change listeners hear first, then row-moved listeners get startIndex, count and
		// the copied rows, or null rows when there is no data.
		this.mSetChangedSignal.dispatch();
		if (this.mData != null) {
			this.mRowWasMovedSignal.dispatch(startIndex, count, rows);
		}
		 else {
			this.mRowWasMovedSignal.dispatch(startIndex, count, null);
		}
		
	}
	
	
	@Override public unnamed.PairRegistry get_rowWasMovedSignal() {
		return this.mRowWasMovedSignal;
	}
	
	
	/**
	 * The moved row goes to the target, rows between source and target shift one step toward the
	 * source, and others keep their index. Example with source 2, target 5: 2 becomes 5, 3 becomes
	 * 2, 5 becomes 4, 6 stays 6. With source 5, target 2: 5 becomes 2, 2 becomes 3, 4 becomes 5.
	 * With the initial -1/-1, or after a refused swap, source equals target and every index maps
	 * to itself.
	 */
	@Override public int remapIndex(int origIndex) {
		if (com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_checkLevel(1)) {
			( ( haxe.lang.Function ) ( com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, ( "remapIndex(" + origIndex + ")" ));
		}
		
		if (origIndex == this.mLastMoveSourceIndex) {
			origIndex = this.mLastMoveTargetIndex;
		}
		 else {
			if (( ( this.mLastMoveSourceIndex < this.mLastMoveTargetIndex ) && ( origIndex > this.mLastMoveSourceIndex ) ) && ( origIndex <= this.mLastMoveTargetIndex )) {
				origIndex--;
			}
			 else {
				if (( ( this.mLastMoveSourceIndex > this.mLastMoveTargetIndex ) && ( origIndex < this.mLastMoveSourceIndex ) ) && ( origIndex >= this.mLastMoveTargetIndex )) {
					origIndex++;
				}
				
			}
			
		}
		
		return origIndex;
	}
	
	
	/**
	 * Swaps the row at myIndex with the one above and returns its new index, or myIndex unchanged
	 * when it is the first row, past mNumResults-1, or there is no data. Both last-move indices
	 * are set to myIndex first, so a refused swap leaves remapIndex as identity, while a done swap
	 * ends with source myIndex and target myIndex-1.
	 */
	@Override public int swapWithRowAbove(int myIndex) {
		if (com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_checkLevel(1)) {
			( ( haxe.lang.Function ) ( com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, ( "swapWithRowAbove(" + myIndex + ")" ));
		}
		
		if (myIndex < 0) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "myIndex >= 0", "" + ( "OrderableResultMinder.swapWithRowAbove: index shouldn't be negative" ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "swapWithRowAbove"}, new java.lang.String[]{"lineNumber"}, new double[]{58.}));
		}
		
		if (this.mNumResults < 0) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mNumResults >= 0", "" + ( "OrderableResultMinder.swapWithRowAbove: number of results shouldn't be negative" ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "swapWithRowAbove"}, new java.lang.String[]{"lineNumber"}, new double[]{59.}));
		}
		
		this.mLastMoveSourceIndex = myIndex;
		this.mLastMoveTargetIndex = myIndex;
		if ((( this.mData != null ) && ( myIndex > 0 )) && ( myIndex < this.mNumResults )) {
			int myNewIndex = ( myIndex - 1 );
			com.torvatro.core.trio.ITrioObject tmpTrio = (com.torvatro.core.trio.ITrioObject) this.mData.__get(myNewIndex);
			this.mData.__set(myNewIndex, this.mData.__get(myIndex));
			this.mData.__set(myIndex, tmpTrio);
			// mData is already swapped here, so the notification copies rows myIndex-1 and myIndex
			// in their new order.
			this.moveRowAndNotify(myIndex, myNewIndex);
			myIndex = myNewIndex;
		}
		
		return myIndex;
	}
	
	
	/**
	 * Mirror of swapWithRowAbove moving down one step; the last row has no row below and is
	 * returned unchanged. Example: with 4 rows, index 2 becomes 3 and index 3 stays 3.
	 */
	@Override public int swapWithRowBelow(int myIndex) {
		if (com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_checkLevel(1)) {
			( ( haxe.lang.Function ) ( com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, ( "swapWithRowBelow(" + myIndex + ")" ));
		}
		
		if (myIndex < 0) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "myIndex >= 0", "" + ( "OrderableResultMinder.swapWithRowBelow: index shouldn't be negative" ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "swapWithRowBelow"}, new java.lang.String[]{"lineNumber"}, new double[]{84.}));
		}
		
		if (this.mNumResults < 0) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mNumResults >= 0", "" + ( "OrderableResultMinder.swapWithRowBelow: number of results shouldn't be negative" ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "swapWithRowBelow"}, new java.lang.String[]{"lineNumber"}, new double[]{85.}));
		}
		
		this.mLastMoveSourceIndex = myIndex;
		this.mLastMoveTargetIndex = myIndex;
		if ((( this.mData != null ) && ( myIndex >= 0 )) && ( myIndex < ( this.mNumResults - 1 ) )) {
			int myNewIndex = ( myIndex + 1 );
			com.torvatro.core.trio.ITrioObject tmpTrio = (com.torvatro.core.trio.ITrioObject) this.mData.__get(myNewIndex);
			this.mData.__set(myNewIndex, this.mData.__get(myIndex));
			this.mData.__set(myIndex, tmpTrio);
			this.moveRowAndNotify(myIndex, myNewIndex);
			myIndex = myNewIndex;
		}
		
		return myIndex;
	}
	
	
	/**
	 * Moves the row at myIndex to index 0 and returns its new index.
	 */
	@Override public int moveToBeginning(int myIndex) {
		if (com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_checkLevel(1)) {
			( ( haxe.lang.Function ) ( com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, ( "moveToBeginning(" + myIndex + ")" ));
		}
		
		return this.moveToNewLocation(myIndex, 0);
	}
	
	
	/**
	 * Targets mNumResults-1; with zero results that is -1, which moveToNewLocation clamps to 0.
	 */
	@Override public int moveToEnd(int myIndex) {
		if (com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_checkLevel(1)) {
			( ( haxe.lang.Function ) ( com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, ( "moveToEnd(" + myIndex + ")" ));
		}
		
		return this.moveToNewLocation(myIndex, ( this.mNumResults - 1 ));
	}
	
	
	/**
	 * Moves the row at sourceIndex to targetIndex, clamped into 0 to mNumResults-1, and returns
	 * the row's final index. One-step moves go through the swap methods; longer moves remove the
	 * row and reinsert it, so the rows between shift by one. With mData null, or source equal to
	 * the clamped target, nothing moves and sourceIndex is returned.
	 */
	@Override public int moveToNewLocation(int sourceIndex, int targetIndex) {
		if (com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_checkLevel(1)) {
			( ( haxe.lang.Function ) ( com.torvatro.core.queryminders.OrderableResultMinder.gDebugEnv.INTERNAL_printVarArgs ) ).__hx_invoke1_o(0.0, ( "moveToNewLocation(" + sourceIndex + ", " + targetIndex + ")" ));
		}
		
		if (this.mNumResults < 0) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mNumResults >= 0", "" + ( "OrderableResultMinder.moveToNewLocation: number of results shouldn't be negative" ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "moveToNewLocation"}, new java.lang.String[]{"lineNumber"}, new double[]{123.}));
		}
		
		if (( sourceIndex < 0 ) || ( sourceIndex >= this.mNumResults )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "sourceIndex >= 0 && sourceIndex < mNumResults", "" + ( "OrderableResultMinder.moveToNewLocation: source index is out of bounds" ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "moveToNewLocation"}, new java.lang.String[]{"lineNumber"}, new double[]{124.}));
		}
		
		int myIndex = sourceIndex;
		if (this.mData != null) {
			int origIndex = myIndex;
			this.mLastMoveSourceIndex = myIndex;
			this.mLastMoveTargetIndex = myIndex;
			// Example: with 5 rows, a target of 9 becomes 4 and a target of -3 becomes 0.
			if (targetIndex < 0) {
				targetIndex = 0;
			}
			 else {
				if (targetIndex >= this.mNumResults) {
					targetIndex = ( this.mNumResults - 1 );
				}
				
			}
			
			if (origIndex != targetIndex) {
				if (( origIndex - 1 ) == targetIndex) {
					myIndex = this.swapWithRowAbove(origIndex);
				}
				 else {
					if (( origIndex + 1 ) == targetIndex) {
						myIndex = this.swapWithRowBelow(origIndex);
					}
					 else {
						// An out-of-range origIndex skips the move entirely and sourceIndex is
						// returned unchanged.
						if (( origIndex >= 0 ) && ( origIndex < this.mNumResults )) {
							// After removal mData is one shorter, so a target of mNumResults-1 is
							// appended and 0 goes to the front; any other target is inserted at
							// that index. Example: rows ABCDE, moving 1 to 3 removes B to give
							// ACDE, and inserting at 3 gives ACDBE with B at index 3.
							haxe.root.Array<com.torvatro.core.trio.ITrioObject> removed = this.mData.splice(origIndex, 1);
							if (targetIndex == ( this.mNumResults - 1 )) {
								this.mData.push(removed.__get(0));
							}
							 else {
								if (targetIndex == 0) {
									this.mData.unshift(removed.__get(0));
								}
								 else {
									this.mData.splice(targetIndex, 0);
									this.mData.insert(targetIndex, removed.__get(0));
								}
								
							}
							
							// The source was recorded as origIndex above, and this call records
							// the target, so remapIndex now reflects the whole move.
							this.moveRowAndNotify(origIndex, targetIndex);
							myIndex = targetIndex;
						}
						
					}
					
				}
				
			}
			
		}
		
		return myIndex;
	}
	
	
	/**
	 * Full constructor: the parent receives the query minder, results and hashFunc, then this
	 * class adds its signal.
	 */
	public OrderableResultMinder(com.torvatro.core.queryminders.QueryMinder queryMinder, haxe.root.Array<com.torvatro.core.trio.ITrioObject> results, haxe.lang.Function hashFunc) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.queryminders.OrderableResultMinder.__hx_ctor_com_torvatro_core_queryminders_OrderableResultMinder(this, queryMinder, results, hashFunc);
	}
	
	
	/**
	 * Sets both last-move indices to -1 before the parent setup and creates the row-moved signal
	 * after it, so remapIndex is identity until the first move.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_OrderableResultMinder(com.torvatro.core.queryminders.OrderableResultMinder minder, com.torvatro.core.queryminders.QueryMinder queryMinder, haxe.root.Array<com.torvatro.core.trio.ITrioObject> results, haxe.lang.Function hashFunc) {
		minder.mLastMoveTargetIndex = -1;
		minder.mLastMoveSourceIndex = -1;
		com.torvatro.core.queryminders.StaticResultMinder.__hx_ctor_com_torvatro_core_queryminders_StaticResultMinder(minder, queryMinder, results, hashFunc);
		minder.mRowWasMovedSignal = new com.torvatro.core.queryminders.RowMovedSignal();
	}
	
	
	/**
	 * Debug channel for this class; the move methods and remapIndex log their calls when its check
	 * for level 1 passes.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("OrderableResultMinder");
	
	/**
	 * Signal sent after each completed move with start index, count and rows; created in the full
	 * constructor and shut down in destroy.
	 */
	public com.torvatro.core.queryminders.RowMovedSignal mRowWasMovedSignal;
	
	/**
	 * Index where the last moved row ended up; set by moveRowAndNotify, or to the source index
	 * when a move is refused.
	 */
	public int mLastMoveTargetIndex;
	
	/**
	 * Index the last moved row came from, or -1 before any move.
	 */
	public int mLastMoveSourceIndex;
	
}
