/*
 * Keeps a slot list of listener functions and calls each one with an event on signal. The array
 * can be longer than mListenersCount, and only slots below the count are live. add fills the first
 * slot past the count, and removal swaps the last live listener into the gap, so order is not
 * preserved. While signal runs, mInSignal makes remove only clear the slot, and signal compacts
 * the cleared slots once dispatch is over.
 */
package unnamed;

public class VideoEventSignaller<T> extends haxe.lang.HxObject implements com.torvatro.platform.video.ListenerRegistry<T> {
	public VideoEventSignaller(haxe.lang.EmptyObject empty) {
	}

	public VideoEventSignaller() {
		unnamed.VideoEventSignaller.__hx_ctor_com_torvatro_platform_video_common_VideoEventSignaller(this);
	}

	public static <E> void __hx_ctor_com_torvatro_platform_video_common_VideoEventSignaller(unnamed.VideoEventSignaller<E> signaller) {
		signaller.mListeners = new haxe.root.Array<haxe.lang.Function>(new haxe.lang.Function[]{});
	}

	/**
	 * Slots at or beyond mListenersCount are spare and may hold null.
	 */
	public haxe.root.Array<haxe.lang.Function> mListeners;
	public int mListenersCount;
	public boolean mInSignal;
	/**
	 * Reuses a spare slot when the array is longer than the count, else appends. Example: after
	 * removing one of a, b, c the count is 2 and slot 2 is null, so adding d writes slot 2.
	 * Duplicates are not checked, so a function added twice is called twice.
	 */
	@Override public void add(haxe.lang.Function listener) {
		if (( this.mListeners.length > this.mListenersCount )) {
			this.mListeners.__set(this.mListenersCount, listener);
		}
		else {
			this.mListeners.push(listener);
		}
		
		this.mListenersCount++;
	}

	/**
	 * indexOf finds the first match only, so a function added twice needs two calls to remove both
	 * copies; one not found is ignored.
	 */
	@Override public void remove(haxe.lang.Function listener) {
		int m = this.mListeners.indexOf(listener, null);
		if (( m >= 0 )) {
			// While dispatching, only clear the slot; signal() compacts the list afterwards.
			if (this.mInSignal) {
				this.mListeners.__set(m, null);
			}
			else {
				this.spliceListener(m);
			}
			
		}
		
	}

	public void signal(T event) {
		this.mInSignal = true;
		haxe.lang.Function listener;
		boolean foundNull = false;
		{
			int index = 0;
			// The count is read once, so listeners added during dispatch wait for the next signal,
			// while listeners removed during it are skipped because their slot is null.
			int count = this.mListenersCount;
			while (( index < count )) {
				int i = index++;
				listener = this.mListeners.__get(i);
				if (( listener == null )) {
					foundNull = true;
				}
				else {
					// Calls the listener as a one-argument function with the event.
					listener.__hx_invoke1_o(0, event);
				}
				
			}
			
		}
		
		// Compacting runs after the loop so slots do not move while listeners are being called.
		if (foundNull) {
			{
				int index1 = 0;
				while (( index1 < this.mListenersCount )) {
					int i1 = index1++;
					if (( this.mListeners.__get(i1) == null )) {
						this.spliceListener(i1);
					}
					
				}
				
			}
			
		}
		
		this.mInSignal = false;
	}

	/**
	 * Removes by swap: the last live listener moves into index and its old slot is cleared.
	 * Example: with count 3 holding a, b, c, spliceListener(0) leaves c, b, null and count 2.
	 */
	public void spliceListener(int index) {
		int last = ( this.mListenersCount - 1 );
		if (( index <= last )) {
			this.mListeners.__set(index, this.mListeners.__get(last));
			this.mListeners.__set(last, null);
		}
		
		this.mListenersCount = last;
	}

	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mInSignal");
		baseArr.push("mListenersCount");
		baseArr.push("mListeners");
		{
			super.__hx_getFields(baseArr);
		}
		
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mInSignal":
			{
				return this.mInSignal;
			}
			
			
			case "spliceListener":
			{
				return new haxe.lang.Closure(this, "spliceListener");
			}
			
			
			case "mListeners":
			{
				return this.mListeners;
			}
			
			
			case "remove":
			{
				return new haxe.lang.Closure(this, "remove");
			}
			
			
			case "add":
			{
				return new haxe.lang.Closure(this, "add");
			}
			
			
			case "mListenersCount":
			{
				return this.mListenersCount;
			}
			
			
			case "signal":
			{
				return new haxe.lang.Closure(this, "signal");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path: the switch matches the name's hash code and equals confirms it, so only
	 * mListenersCount is served here.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 2035296221:
			{
				if ((field).equals("mListenersCount")) {
					return this.mListenersCount;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mInSignal":
			{
				this.mInSignal = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mListeners":
			{
				this.mListeners = ((haxe.root.Array<haxe.lang.Function>) (value) );
				return value;
			}
			
			
			case "mListenersCount":
			{
				this.mListenersCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Writes mListenersCount from a double, truncating it with an int cast.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 2035296221:
			{
				if ((field).equals("mListenersCount")) {
					this.mListenersCount = ( (int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "signal":
			{
				this.signal(((T) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "spliceListener":
			{
				this.spliceListener(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "remove":
			{
				this.remove(((haxe.lang.Function) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "add":
			{
				this.add(((haxe.lang.Function) (dynargs.__get(0)) ));
				return null;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.VideoEventSignaller<java.lang.Object>(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.VideoEventSignaller<java.lang.Object>();
	}


}
