/*
 * Holds a single field, an array of RecordingFilter entries kept in the inherited mFields map
 * under version number 1477. It offers audited get, set and clear methods in the same pattern as
 * RecordingFilterList, but has no has- or default methods. Its __hx_ overrides map the name
 * recordingFilter and its three method names onto those methods and pass every other name to
 * TrioObject. The last static field registers the type as struct 2972.
 */
package com.torvatro.core.trio;

public class RecordingFilterListStore extends com.torvatro.core.trio.TrioObject
{
	public RecordingFilterListStore(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RecordingFilterListStore()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingFilterListStore.__hx_ctor_com_torvatro_core_trio_RecordingFilterListStore(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterListStore(com.torvatro.core.trio.RecordingFilterListStore store)
	{
		// Keep 2972 equal to STRUCT_NUM below, the number the type is registered under.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 2972);
	}
	
	
	public static com.torvatro.core.trio.RecordingFilterListStore create()
	{
		return new com.torvatro.core.trio.RecordingFilterListStore();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingFilterListStore(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingFilterListStore();
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.RecordingFilter> get_recordingFilter()
	{
		// Nothing in this class sets a has- mark for 1477, and clearRecordingFilter only removes
		// one, so the flag given to the audit depends on marks set outside these methods.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFilterListStore.versionFieldRecordingFilter, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFilterListStore.versionFieldRecordingFilter), this.mFields.exists(com.torvatro.core.trio.RecordingFilterListStore.versionFieldRecordingFilter));
		return ((haxe.root.Array<com.torvatro.core.trio.RecordingFilter>) (haxe.root.Array) this.mFields.get(com.torvatro.core.trio.RecordingFilterListStore.versionFieldRecordingFilter) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.RecordingFilter> set_recordingFilter(haxe.root.Array<com.torvatro.core.trio.RecordingFilter> v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFilterListStore.versionFieldRecordingFilter, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFilterListStore.versionFieldRecordingFilter, v);
		return v;
	}
	
	
	public final void clearRecordingFilter()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFilterListStore.versionFieldRecordingFilter);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFilterListStore.versionFieldRecordingFilter);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on the name's hash first and then confirms with equals, since two different
		// strings can share a hash; a mismatch breaks out to the superclass call at the end.
		switch (field.hashCode())
		{
			case -1504559927:
			{
				if (field.equals("recordingFilter"))
				{
					this.set_recordingFilter(((haxe.root.Array<com.torvatro.core.trio.RecordingFilter>) (haxe.root.Array) value ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		// Reached by every name other than recordingFilter.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "set_recordingFilter":
			{
				return (new haxe.lang.Closure(this, "set_recordingFilter"));
			}
			
			
			case "get_recordingFilter":
			{
				return (new haxe.lang.Closure(this, "get_recordingFilter"));
			}
			
			
			case "clearRecordingFilter":
			{
				return (new haxe.lang.Closure(this, "clearRecordingFilter"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "set_recordingFilter":
			{
				return this.set_recordingFilter(((haxe.root.Array<com.torvatro.core.trio.RecordingFilter>) (haxe.root.Array) dynargs.__get(0) ));
			}
			
			
			case "clearRecordingFilter":
			{
				this.clearRecordingFilter();
				// clearRecordingFilter returns nothing, so this case breaks out to return null.
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("recordingFilter");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "recordingFilterListStore";
	
	public static int STRUCT_NUM = 2972;
	
	/**
	 * The ordinal here is 1, while the version number 1477 is shared with RecordingFilterList's
	 * field of the same name.
	 */
	public static int FIELD_RECORDING_FILTER_NUM = 1;
	public static int versionFieldRecordingFilter = 1477;
	
	/**
	 * Registers the type when the class is initialised; the string must match
	 * versionFieldRecordingFilter.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingFilterListStore.STRUCT_NAME, com.torvatro.core.trio.RecordingFilterListStore.STRUCT_NUM, com.torvatro.core.trio.RecordingFilterListStore.class, "p1477recordingFilter");
}
