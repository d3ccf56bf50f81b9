/*
 * Implements VideoInputsProvider with one MockVideoInput that fills two slots of the input list,
 * and with no conflict-event registry. The getters hand out the m-prefixed fields. The plain
 * conflictEventListener and inputs fields are only read or written through the Haxe reflection
 * methods.
 */
package unnamed;

public class MockVideoInputsProvider extends haxe.lang.HxObject implements com.torvatro.platform.video.VideoInputsProvider {
	public MockVideoInputsProvider(haxe.lang.EmptyObject empty) {
	}

	public MockVideoInputsProvider() {
		unnamed.MockVideoInputsProvider.__hx_ctor_com_torvatro_platform_video_mock_MockVideoInputsProvider(this);
	}

	/**
	 * Starts from an empty array and writes index 0 and then index 1 with the same object, so a
	 * change seen through one index also shows through the other.
	 */
	public static void __hx_ctor_com_torvatro_platform_video_mock_MockVideoInputsProvider(unnamed.MockVideoInputsProvider provider) {
		provider.mConflictEventListener = null;
		provider.mInputs = new haxe.root.Array<com.torvatro.platform.video.VideoInput>(new com.torvatro.platform.video.VideoInput[]{});
		unnamed.MockVideoInput mockInput = new unnamed.MockVideoInput();
		provider.mInputs.__set(0, mockInput);
		provider.mInputs.__set(1, mockInput);
	}

	public com.torvatro.platform.video.ListenerRegistry<java.lang.Object> mConflictEventListener;
	public com.torvatro.platform.video.ListenerRegistry<java.lang.Object> conflictEventListener;
	public haxe.root.Array<com.torvatro.platform.video.VideoInput> mInputs;
	public haxe.root.Array<com.torvatro.platform.video.VideoInput> inputs;
	/**
	 * Returns null unless mConflictEventListener is set via __hx_setField, since the constructor
	 * leaves it null.
	 */
	@Override public com.torvatro.platform.video.ListenerRegistry<java.lang.Object> get_conflictEventListener() {
		return this.mConflictEventListener;
	}

	/**
	 * Returns the live array, not a copy, so callers that change it change the provider's list.
	 */
	@Override public haxe.root.Array<com.torvatro.platform.video.VideoInput> get_inputs() {
		return this.mInputs;
	}

	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mConflictEventListener");
		baseArr.push("mInputs");
		baseArr.push("conflictEventListener");
		baseArr.push("inputs");
		{
			super.__hx_getFields(baseArr);
		}
		
	}

	/**
	 * Getter names give Closures bound to this. Property names return the getter's result when
	 * handleProperties is true and the raw field otherwise, and the m-prefixed fields come back
	 * directly. Anything else goes to the parent.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_conflictEventListener":
			{
				return new haxe.lang.Closure(this, "get_conflictEventListener");
			}
			
			
			case "conflictEventListener":
			{
				if (handleProperties) {
					return this.get_conflictEventListener();
				}
				else {
					return this.conflictEventListener;
				}
				
			}
			
			
			case "get_inputs":
			{
				return new haxe.lang.Closure(this, "get_inputs");
			}
			
			
			case "mConflictEventListener":
			{
				return this.mConflictEventListener;
			}
			
			
			case "inputs":
			{
				if (handleProperties) {
					return this.get_inputs();
				}
				else {
					return this.inputs;
				}
				
			}
			
			
			case "mInputs":
			{
				return this.mInputs;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Stores the value in the named field and returns it. Setting inputs or conflictEventListener
	 * does not affect the getters, which read the m-prefixed fields.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "conflictEventListener":
			{
				this.conflictEventListener = ((com.torvatro.platform.video.ListenerRegistry<java.lang.Object>) (value) );
				return value;
			}
			
			
			case "inputs":
			{
				this.inputs = ((haxe.root.Array<com.torvatro.platform.video.VideoInput>) (value) );
				return value;
			}
			
			
			case "mInputs":
			{
				this.mInputs = ((haxe.root.Array<com.torvatro.platform.video.VideoInput>) (value) );
				return value;
			}
			
			
			case "mConflictEventListener":
			{
				this.mConflictEventListener = ((com.torvatro.platform.video.ListenerRegistry<java.lang.Object>) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Both getters take no arguments, so dynargs is unused.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_conflictEventListener":
			{
				return this.get_conflictEventListener();
			}
			
			
			case "get_inputs":
			{
				return this.get_inputs();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.MockVideoInputsProvider(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.MockVideoInputsProvider();
	}


}
