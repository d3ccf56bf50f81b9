/*
 * Holds the fields of struct number 2459 in mFields, keyed by field number: a recording id, a
 * level of detail, a remote host body id, a remote host unique name and a list of response
 * templates. Each getter and setter reports to mDescriptor before it touches mFields. The has*
 * methods mark mHasCalled, and each audited read passes along whether that mark exists. The __hx_*
 * overrides route access by name through the same accessors, so typed calls and dynamic calls
 * share one store and one audit trail.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TransferredRecordingSearch extends TrioObject
{
	/**
	 * Calls super with EmptyObject and then the static constructor body, which hands struct number
	 * 2459 to the TrioObject setup.
	 */
	public TransferredRecordingSearch()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.TransferredRecordingSearch.__hx_ctor_com_torvatro_core_trio_TransferredRecordingSearch(this);
	}
	
	
	/**
	 * Leaves out the static constructor call, so the struct-number setup does not run.
	 * __hx_createEmpty builds instances this way.
	 */
	public TransferredRecordingSearch( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a struct with only field 210 set, audited first just as set_recordingId does. The
	 * other four fields stay absent, so hasLevelOfDetail, hasRemoteHostBodyId and
	 * hasRemoteHostUniqueName return false on the result.
	 */
	public static com.torvatro.core.trio.TransferredRecordingSearch create( com.torvatro.core.trio.Id _recordingId )
	{
		com.torvatro.core.trio.TransferredRecordingSearch struct = new com.torvatro.core.trio.TransferredRecordingSearch();
		com.torvatro.core.trio.Id field = _recordingId;
		struct.mDescriptor.auditSetValue(210, field);
		struct.mFields.set(210, field);
		return struct;
	}
	
	
	/**
	 * 2459 is the same value as STRUCT_NUM and the number passed to TrioObjectRegistry.register
	 * below. Changing one of them alone would make them disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TransferredRecordingSearch( com.torvatro.core.trio.TransferredRecordingSearch search )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2459);
	}
	
	
	/**
	 * Passes mDescriptor two flags before the read: whether a has check was recorded for 210, and
	 * whether a value is stored. It then returns the stored value cast to Id. Nothing in this
	 * class records a has check for 210, since there is no hasRecordingId.
	 */
	public final com.torvatro.core.trio.Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return (com.torvatro.core.trio.Id) this.mFields.get(210);
	}
	
	
	/**
	 * Audits, then stores, then returns the argument unchanged. __hx_invokeField hands that result
	 * back to dynamic callers.
	 */
	public final com.torvatro.core.trio.Id set_recordingId( com.torvatro.core.trio.Id _recordingId )
	{
		this.mDescriptor.auditSetValue(210, _recordingId);
		this.mFields.set(210, _recordingId);
		return _recordingId;
	}
	
	
	/**
	 * Same audited read as get_recordingId, for field 421.
	 */
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(421);
	}
	
	
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail _levelOfDetail )
	{
		this.mDescriptor.auditSetValue(421, _levelOfDetail);
		this.mFields.set(421, _levelOfDetail);
		return _levelOfDetail;
	}
	
	
	/**
	 * Sets the 421 mark in mHasCalled before answering, so later audited reads of this field
	 * report that presence was checked. Returns true only when a non-null value is stored.
	 */
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, true);
		return this.mFields.get(421) != null ? true : false;
	}
	
	
	/**
	 * mDescriptor removes the value, and then the mHasCalled mark is dropped. The next audited
	 * read is treated as though no has check had happened.
	 */
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. For example, with 421 never
	 * set, getLevelOfDetailOrDefault(d) returns d. After set_levelOfDetail(x) with a non-null x,
	 * it returns x.
	 */
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail _default )
	{
		Object ret = this.mFields.get(421);
		return ret != null ? (com.torvatro.core.trio.LevelOfDetail) ret : _default;
	}
	
	
	/**
	 * Audited read of field 1848, in the same form as the other getters.
	 */
	public final com.torvatro.core.trio.Id get_remoteHostBodyId()
	{
		this.mDescriptor.auditGetValue(1848, this.mHasCalled.exists(1848), this.mFields.exists(1848));
		return (com.torvatro.core.trio.Id) this.mFields.get(1848);
	}
	
	
	/**
	 * Stores the argument under 1848 after the audit. A null argument is stored like any other
	 * value, and hasRemoteHostBodyId then returns false.
	 */
	public final com.torvatro.core.trio.Id set_remoteHostBodyId( com.torvatro.core.trio.Id _remoteHostBodyId )
	{
		this.mDescriptor.auditSetValue(1848, _remoteHostBodyId);
		this.mFields.set(1848, _remoteHostBodyId);
		return _remoteHostBodyId;
	}
	
	
	/**
	 * Marks 1848 as checked, then tests for a non-null stored value.
	 */
	public final boolean hasRemoteHostBodyId()
	{
		this.mHasCalled.set(1848, true);
		return this.mFields.get(1848) != null ? true : false;
	}
	
	
	/**
	 * Clears 1848 through mDescriptor and forgets the has mark, in the same order as the other
	 * clear methods.
	 */
	public final void clearRemoteHostBodyId()
	{
		this.mDescriptor.clearField(this, 1848);
		this.mHasCalled.remove(1848);
	}
	
	
	/**
	 * Unaudited read of 1848 that falls back to _default when nothing non-null is stored.
	 */
	public final com.torvatro.core.trio.Id getRemoteHostBodyIdOrDefault( com.torvatro.core.trio.Id _default )
	{
		Object ret = this.mFields.get(1848);
		return ret != null ? (com.torvatro.core.trio.Id) ret : _default;
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString instead of casting it, as the OrDefault
	 * variant also does.
	 */
	public final String get_remoteHostUniqueName()
	{
		this.mDescriptor.auditGetValue(1849, this.mHasCalled.exists(1849), this.mFields.exists(1849));
		return haxe.lang.Runtime.toString(this.mFields.get(1849));
	}
	
	
	/**
	 * Stores the string under 1849 after the audit and returns it as given.
	 */
	public final String set_remoteHostUniqueName( String _remoteHostUniqueName )
	{
		this.mDescriptor.auditSetValue(1849, _remoteHostUniqueName);
		this.mFields.set(1849, _remoteHostUniqueName);
		return _remoteHostUniqueName;
	}
	
	
	/**
	 * Marks 1849 as checked and reports whether a non-null value is stored.
	 */
	public final boolean hasRemoteHostUniqueName()
	{
		this.mHasCalled.set(1849, true);
		return this.mFields.get(1849) != null ? true : false;
	}
	
	
	/**
	 * Removes 1849 through mDescriptor and drops its mHasCalled mark.
	 */
	public final void clearRemoteHostUniqueName()
	{
		this.mDescriptor.clearField(this, 1849);
		this.mHasCalled.remove(1849);
	}
	
	
	/**
	 * The default is returned as given, without conversion, and only when nothing non-null is
	 * stored under 1849.
	 */
	public final String getRemoteHostUniqueNameOrDefault( String _default )
	{
		Object ret = this.mFields.get(1849);
		return ret != null ? haxe.lang.Runtime.toString(ret) : _default;
	}
	
	
	/**
	 * Field 667 has get, set and clear but no has or OrDefault method. Nothing in this class sets
	 * mHasCalled for 667, so this read never passes a recorded check for it.
	 */
	public final Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return (Array<com.torvatro.core.trio.ResponseTemplate>) this.mFields.get(667);
	}
	
	
	/**
	 * Audits, then stores the array under 667. A null argument is stored as-is.
	 */
	public final Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate( Array<com.torvatro.core.trio.ResponseTemplate> _responseTemplate )
	{
		this.mDescriptor.auditSetValue(667, _responseTemplate);
		this.mFields.set(667, _responseTemplate);
		return _responseTemplate;
	}
	
	
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}
	
	
	/**
	 * Dispatches a dynamic call by method name. The clear methods return nothing, so their cases
	 * break to the trailing return null, while every other case returns the method's result.
	 * Arguments come from dynargs index 0 and are cast or converted to the parameter type, so an
	 * argument of the wrong type fails at the cast. Unlisted names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch(field)
		{
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearRemoteHostBodyId":
			{
				this.clearRemoteHostBodyId();
				break;
			}
			
			
			case "clearRemoteHostUniqueName":
			{
				this.clearRemoteHostUniqueName();
				break;
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_remoteHostBodyId":
			{
				return this.get_remoteHostBodyId();
			}
			
			
			case "get_remoteHostUniqueName":
			{
				return this.get_remoteHostUniqueName();
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			}
			
			
			case "getRemoteHostBodyIdOrDefault":
			{
				return this.getRemoteHostBodyIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			}
			
			
			case "getRemoteHostUniqueNameOrDefault":
			{
				return this.getRemoteHostUniqueNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasRemoteHostBodyId":
			{
				return this.hasRemoteHostBodyId();
			}
			
			
			case "hasRemoteHostUniqueName":
			{
				return this.hasRemoteHostUniqueName();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId((com.torvatro.core.trio.Id) dynargs.__get(0));
			}
			
			
			case "set_remoteHostBodyId":
			{
				return this.set_remoteHostBodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
			}
			
			
			case "set_remoteHostUniqueName":
			{
				return this.set_remoteHostUniqueName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate((Array) dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the four clear cases reach this line.
		return null;
	}
	
	
	/**
	 * A method name yields a Closure bound to this object. A property name such as recordingId
	 * yields the current value through its getter, so the read is audited like a direct call.
	 * Unlisted names go to the superclass with all flags unchanged.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch(field)
		{
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			
			
			case "clearRemoteHostBodyId":
			{
				return new Closure(this, "clearRemoteHostBodyId");
			}
			
			
			case "clearRemoteHostUniqueName":
			{
				return new Closure(this, "clearRemoteHostUniqueName");
			}
			
			
			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}
			
			
			case "get_recordingId":
			{
				return new Closure(this, "get_recordingId");
			}
			
			
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			
			
			case "get_remoteHostBodyId":
			{
				return new Closure(this, "get_remoteHostBodyId");
			}
			
			
			case "get_remoteHostUniqueName":
			{
				return new Closure(this, "get_remoteHostUniqueName");
			}
			
			
			case "get_responseTemplate":
			{
				return new Closure(this, "get_responseTemplate");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "getRemoteHostBodyIdOrDefault":
			{
				return new Closure(this, "getRemoteHostBodyIdOrDefault");
			}
			
			
			case "getRemoteHostUniqueNameOrDefault":
			{
				return new Closure(this, "getRemoteHostUniqueNameOrDefault");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}
			
			
			case "hasRemoteHostBodyId":
			{
				return new Closure(this, "hasRemoteHostBodyId");
			}
			
			
			case "hasRemoteHostUniqueName":
			{
				return new Closure(this, "hasRemoteHostUniqueName");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "remoteHostBodyId":
			{
				return this.get_remoteHostBodyId();
			}
			
			
			case "remoteHostUniqueName":
			{
				return this.get_remoteHostUniqueName();
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			
			
			case "set_recordingId":
			{
				return new Closure(this, "set_recordingId");
			}
			
			
			case "set_remoteHostBodyId":
			{
				return new Closure(this, "set_remoteHostBodyId");
			}
			
			
			case "set_remoteHostUniqueName":
			{
				return new Closure(this, "set_remoteHostUniqueName");
			}
			
			
			case "set_responseTemplate":
			{
				return new Closure(this, "set_responseTemplate");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Writes a property by name through its setter so that the audit runs, then returns value as
	 * passed in. For remoteHostUniqueName the stored value is the Runtime.toString form, while the
	 * caller gets back the original object.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch(field)
		{
			case "levelOfDetail":
			{
				this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId((com.torvatro.core.trio.Id) value);
				return value;
			}
			
			
			case "remoteHostBodyId":
			{
				this.set_remoteHostBodyId((com.torvatro.core.trio.Id) value);
				return value;
			}
			
			
			case "remoteHostUniqueName":
			{
				this.set_remoteHostUniqueName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate((Array) value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the five property names but no accessor names, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("responseTemplate");
		baseArr.push("remoteHostUniqueName");
		baseArr.push("remoteHostBodyId");
		baseArr.push("recordingId");
		baseArr.push("levelOfDetail");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Builds through the EmptyObject constructor, so the struct-number setup is skipped.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TransferredRecordingSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full constructor, which gives an instance with no fields set.
	 */
	public static Object __hx_create( Array arr )
	{
		return new com.torvatro.core.trio.TransferredRecordingSearch();
	}
	
	
	/**
	 * Runs during static initialization, so the struct is registered under this name and number
	 * once the class initializes. The descriptor string lists each field number next to its name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("transferredRecordingSearch", 2459, com.torvatro.core.trio.TransferredRecordingSearch.class, "G421levelOfDetail /210recordingId J1848remoteHostBodyId T1849remoteHostUniqueName p667responseTemplate");
	/**
	 * Each versionField constant equals the key that its accessors use in mFields. The FIELD_*_NUM
	 * values below are a separate numbering from 1 to 5 and are not used as keys in this class.
	 */
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldRecordingId = 210;
	public static int versionFieldRemoteHostBodyId = 1848;
	public static int versionFieldRemoteHostUniqueName = 1849;
	public static int versionFieldResponseTemplate = 667;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	public static int FIELD_RECORDING_ID_NUM = 1;
	public static int FIELD_REMOTE_HOST_BODY_ID_NUM = 4;
	public static int FIELD_REMOTE_HOST_UNIQUE_NAME_NUM = 2;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 5;
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number passed to register above.
	 */
	public static String STRUCT_NAME = "transferredRecordingSearch";
	public static int STRUCT_NUM = 2459;
	
}
