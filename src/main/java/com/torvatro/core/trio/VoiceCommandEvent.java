/*
 * Holds the four fields of a voice command event (errorCode, isFinalText, status and
 * transcription) in the mFields map inherited from TrioObject, keyed by the versionField numbers
 * rather than the FIELD_*_NUM values. Typed setters pass each value to mDescriptor.auditSetValue
 * before storing it. Typed getters first tell mDescriptor.auditGetValue whether the matching has
 * method was called and whether the key is present. The has and clear methods maintain mHasCalled,
 * so their order relative to the getters changes what is reported. The __hx_ reflection methods
 * route dynamic access by name to these same accessors.
 */
package com.torvatro.core.trio;

public class VoiceCommandEvent extends TrioObject implements IVoiceCommandFields
{
	public    VoiceCommandEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VoiceCommandEvent.__hx_ctor_com_torvatro_core_trio_VoiceCommandEvent(this);
	}
	
	
	public    VoiceCommandEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an event with only status set, and the other three fields stay absent until their
	 * setters run. The status goes through the same audit-then-store steps as set_status, written
	 * inline rather than by calling it.
	 */
	public static   com.torvatro.core.trio.VoiceCommandEvent create(VoiceCommandStatus status)
	{
		com.torvatro.core.trio.VoiceCommandEvent obj = new com.torvatro.core.trio.VoiceCommandEvent();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.VoiceCommandEvent.versionFieldStatus, status);
		obj.mFields.set(com.torvatro.core.trio.VoiceCommandEvent.versionFieldStatus, status);
		return obj;
	}
	
	
	@Override
	public  final  VoiceErrorCode get_errorCode()
	{
		// Before the read, the descriptor is told whether hasErrorCode marked this key in
		// mHasCalled and whether mFields holds the key. The value returned is whatever is stored
		// under versionFieldErrorCode.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VoiceCommandEvent.versionFieldErrorCode, this.mHasCalled.exists(com.torvatro.core.trio.VoiceCommandEvent.versionFieldErrorCode), this.mFields.exists(com.torvatro.core.trio.VoiceCommandEvent.versionFieldErrorCode));
		return ((VoiceErrorCode) (this.mFields.get(com.torvatro.core.trio.VoiceCommandEvent.versionFieldErrorCode)) );
	}
	
	
	@Override
	public  final  boolean get_isFinalText()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VoiceCommandEvent.versionFieldIsFinalText, this.mHasCalled.exists(com.torvatro.core.trio.VoiceCommandEvent.versionFieldIsFinalText), this.mFields.exists(com.torvatro.core.trio.VoiceCommandEvent.versionFieldIsFinalText));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.VoiceCommandEvent.versionFieldIsFinalText))) );
	}
	
	
	@Override
	public  final  VoiceCommandStatus get_status()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VoiceCommandEvent.versionFieldStatus, this.mHasCalled.exists(com.torvatro.core.trio.VoiceCommandEvent.versionFieldStatus), this.mFields.exists(com.torvatro.core.trio.VoiceCommandEvent.versionFieldStatus));
		return ((VoiceCommandStatus) (this.mFields.get(com.torvatro.core.trio.VoiceCommandEvent.versionFieldStatus)) );
	}
	
	
	@Override
	public  final  java.lang.String get_transcription()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VoiceCommandEvent.versionFieldTranscription, this.mHasCalled.exists(com.torvatro.core.trio.VoiceCommandEvent.versionFieldTranscription), this.mFields.exists(com.torvatro.core.trio.VoiceCommandEvent.versionFieldTranscription));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.VoiceCommandEvent.versionFieldTranscription))) );
	}
	
	
	/**
	 * Each setter audits the new value, stores it under the same versionField key its getter
	 * reads, and returns the argument unchanged. Passing null stores null, which hasErrorCode then
	 * reports as not set because it tests the value.
	 */
	@Override
	public  final  VoiceErrorCode set_errorCode(VoiceErrorCode x)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VoiceCommandEvent.versionFieldErrorCode, x);
		this.mFields.set(com.torvatro.core.trio.VoiceCommandEvent.versionFieldErrorCode, x);
		return x;
	}
	
	
	@Override
	public  final  boolean set_isFinalText(boolean x)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VoiceCommandEvent.versionFieldIsFinalText, x);
		this.mFields.set(com.torvatro.core.trio.VoiceCommandEvent.versionFieldIsFinalText, x);
		return x;
	}
	
	
	@Override
	public  final  VoiceCommandStatus set_status(VoiceCommandStatus x)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VoiceCommandEvent.versionFieldStatus, x);
		this.mFields.set(com.torvatro.core.trio.VoiceCommandEvent.versionFieldStatus, x);
		return x;
	}
	
	
	@Override
	public  final  java.lang.String set_transcription(java.lang.String x)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VoiceCommandEvent.versionFieldTranscription, x);
		this.mFields.set(com.torvatro.core.trio.VoiceCommandEvent.versionFieldTranscription, x);
		return x;
	}
	
	
	@Override
	public  final  boolean hasErrorCode()
	{
		// The key is marked in mHasCalled before the test, so a later get_errorCode tells the
		// descriptor that presence was checked first. The test is on the stored value, so a key
		// mapped to null counts as absent.
		this.mHasCalled.set(com.torvatro.core.trio.VoiceCommandEvent.versionFieldErrorCode, true);
		return this.mFields.get(com.torvatro.core.trio.VoiceCommandEvent.versionFieldErrorCode) != null;
	}
	
	
	@Override
	public  final  boolean hasIsFinalText()
	{
		this.mHasCalled.set(com.torvatro.core.trio.VoiceCommandEvent.versionFieldIsFinalText, true);
		return this.mFields.get(com.torvatro.core.trio.VoiceCommandEvent.versionFieldIsFinalText) != null;
	}
	
	
	@Override
	public  final  boolean hasTranscription()
	{
		this.mHasCalled.set(com.torvatro.core.trio.VoiceCommandEvent.versionFieldTranscription, true);
		return this.mFields.get(com.torvatro.core.trio.VoiceCommandEvent.versionFieldTranscription) != null;
	}
	
	
	/**
	 * Unlike the getters, the OrDefault methods neither audit nor touch mHasCalled. This one
	 * returns the stored object as is, without Runtime.toBool, so the caller gets either the boxed
	 * value or defaultValue unchanged.
	 */
	@Override
	public  final  java.lang.Object getIsFinalTextOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.VoiceCommandEvent.versionFieldIsFinalText);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	@Override
	public  final  VoiceErrorCode getErrorCodeOrDefault(VoiceErrorCode defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.VoiceCommandEvent.versionFieldErrorCode);
		if (value != null)
		{
			return (VoiceErrorCode) (VoiceErrorCode) value;
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	@Override
	public  final  java.lang.String getTranscriptionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.VoiceCommandEvent.versionFieldTranscription);
		if (value != null)
		{
			return (java.lang.String) haxe.lang.Runtime.toString(value);
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	@Override
	public  final  void clearErrorCode()
	{
		// Hands this object and the key to the descriptor's clearField, then drops the mHasCalled
		// mark so a later get_errorCode no longer reports an earlier hasErrorCode check.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VoiceCommandEvent.versionFieldErrorCode);
		this.mHasCalled.remove(com.torvatro.core.trio.VoiceCommandEvent.versionFieldErrorCode);
	}
	
	
	@Override
	public  final  void clearIsFinalText()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VoiceCommandEvent.versionFieldIsFinalText);
		this.mHasCalled.remove(com.torvatro.core.trio.VoiceCommandEvent.versionFieldIsFinalText);
	}
	
	
	@Override
	public  final  void clearTranscription()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VoiceCommandEvent.versionFieldTranscription);
		this.mHasCalled.remove(com.torvatro.core.trio.VoiceCommandEvent.versionFieldTranscription);
	}
	
	
	@Override
	public    java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name such as errorCode returns the current value through its getter, so
		// reflective reads are audited too. A method name returns a Closure bound to this object,
		// and any other name falls through to TrioObject.
		switch (field)
		{
			case "get_isFinalText":
			{
				return new haxe.lang.Closure(this, "get_isFinalText");
			}
			
			
			case "getErrorCodeOrDefault":
			{
				return new haxe.lang.Closure(this, "getErrorCodeOrDefault");
			}
			
			
			case "errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "set_transcription":
			{
				return new haxe.lang.Closure(this, "set_transcription");
			}
			
			
			case "getIsFinalTextOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsFinalTextOrDefault");
			}
			
			
			case "set_status":
			{
				return new haxe.lang.Closure(this, "set_status");
			}
			
			
			case "clearErrorCode":
			{
				return new haxe.lang.Closure(this, "clearErrorCode");
			}
			
			
			case "set_isFinalText":
			{
				return new haxe.lang.Closure(this, "set_isFinalText");
			}
			
			
			case "status":
			{
				return this.get_status();
			}
			
			
			case "clearIsFinalText":
			{
				return new haxe.lang.Closure(this, "clearIsFinalText");
			}
			
			
			case "transcription":
			{
				return this.get_transcription();
			}
			
			
			case "clearTranscription":
			{
				return new haxe.lang.Closure(this, "clearTranscription");
			}
			
			
			case "get_transcription":
			{
				return new haxe.lang.Closure(this, "get_transcription");
			}
			
			
			case "set_errorCode":
			{
				return new haxe.lang.Closure(this, "set_errorCode");
			}
			
			
			case "getTranscriptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getTranscriptionOrDefault");
			}
			
			
			case "get_status":
			{
				return new haxe.lang.Closure(this, "get_status");
			}
			
			
			case "hasIsFinalText":
			{
				return new haxe.lang.Closure(this, "hasIsFinalText");
			}
			
			
			case "hasTranscription":
			{
				return new haxe.lang.Closure(this, "hasTranscription");
			}
			
			
			case "get_errorCode":
			{
				return new haxe.lang.Closure(this, "get_errorCode");
			}
			
			
			case "isFinalText":
			{
				return this.get_isFinalText();
			}
			
			
			case "hasErrorCode":
			{
				return new haxe.lang.Closure(this, "hasErrorCode");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public    java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Only the four property names are handled here, each through its typed setter so the
		// write is audited. isFinalText and transcription are converted with Runtime.toBool and
		// Runtime.toString first, yet the method returns the original value, not the converted
		// one.
		switch (field)
		{
			case "status":
			{
				this.set_status(((VoiceCommandStatus) (value) ));
				return value;
			}
			
			
			case "isFinalText":
			{
				this.set_isFinalText(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "transcription":
			{
				this.set_transcription(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "errorCode":
			{
				this.set_errorCode(((VoiceErrorCode) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public    void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// The four property names go in before the base class adds its own, so this class's names
		// come first in baseArr.
		baseArr.push("transcription");
		baseArr.push("status");
		baseArr.push("isFinalText");
		baseArr.push("errorCode");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public    java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Each case takes its single argument from dynargs index 0 and calls the typed method. The
		// void clear methods return null because the reflective call must produce a result.
		switch (field)
		{
			case "get_isFinalText":
			{
				return this.get_isFinalText();
			}
			
			
			case "getErrorCodeOrDefault":
			{
				return this.getErrorCodeOrDefault(((VoiceErrorCode) (VoiceErrorCode) dynargs.__get(0)) );
			}
			
			
			case "set_transcription":
			{
				return this.set_transcription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getIsFinalTextOrDefault":
			{
				return this.getIsFinalTextOrDefault(dynargs.__get(0));
			}
			
			
			case "set_status":
			{
				return this.set_status(((VoiceCommandStatus) (VoiceCommandStatus) dynargs.__get(0)) );
			}
			
			
			case "clearErrorCode":
			{
				this.clearErrorCode();
				return null;
			}
			
			
			case "set_isFinalText":
			{
				return this.set_isFinalText(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearIsFinalText":
			{
				this.clearIsFinalText();
				return null;
			}
			
			
			case "clearTranscription":
			{
				this.clearTranscription();
				return null;
			}
			
			
			case "get_transcription":
			{
				return this.get_transcription();
			}
			
			
			case "set_errorCode":
			{
				return this.set_errorCode(((VoiceErrorCode) (VoiceErrorCode) dynargs.__get(0)) );
			}
			
			
			case "getTranscriptionOrDefault":
			{
				return this.getTranscriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_status":
			{
				return this.get_status();
			}
			
			
			case "hasIsFinalText":
			{
				return this.hasIsFinalText();
			}
			
			
			case "hasTranscription":
			{
				return this.hasTranscription();
			}
			
			
			case "get_errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "hasErrorCode":
			{
				return this.hasErrorCode();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * STRUCT_NUM is already set when this runs, because the static block completes during class
	 * initialization, which comes before any instance is built.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_VoiceCommandEvent(com.torvatro.core.trio.VoiceCommandEvent event)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.VoiceCommandEvent.STRUCT_NUM);
	}
	
	
	/**
	 * The EmptyObject constructor skips the TrioObject setup with STRUCT_NUM that __hx_create gets
	 * through the no-argument constructor.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VoiceCommandEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The arr argument is ignored, and the instance is built as by new VoiceCommandEvent().
		return new com.torvatro.core.trio.VoiceCommandEvent();
	}
	
	
	public static java.lang.String STRUCT_NAME;
	public static int FIELD_ERROR_CODE_NUM;
	public static int FIELD_IS_FINAL_TEXT_NUM;
	public static int FIELD_STATUS_NUM;
	public static int FIELD_TRANSCRIPTION_NUM;
	public static int STRUCT_NUM;
	/**
	 * The versionField numbers, not the FIELD_*_NUM values, are the keys into mFields and
	 * mHasCalled and the keys passed in the descriptor audit calls.
	 */
	public static int versionFieldErrorCode;
	public static int versionFieldIsFinalText;
	public static int versionFieldStatus;
	public static int versionFieldTranscription;
	/**
	 * Holds the result of TrioObjectRegistry.register, so registration happens as a side effect of
	 * the class's first initialization.
	 */
	public static  boolean initialized;
	
	
	static
	{
		VoiceCommandEvent.STRUCT_NAME = "voiceCommandEvent";
		VoiceCommandEvent.STRUCT_NUM = 4858;
		VoiceCommandEvent.FIELD_ERROR_CODE_NUM = 1;
		VoiceCommandEvent.FIELD_IS_FINAL_TEXT_NUM = 2;
		VoiceCommandEvent.FIELD_STATUS_NUM = 3;
		VoiceCommandEvent.FIELD_TRANSCRIPTION_NUM = 4;
		// status uses 671, outside the 751 to 753 run used by the other three fields.
		VoiceCommandEvent.versionFieldErrorCode = 751;
		VoiceCommandEvent.versionFieldIsFinalText = 752;
		VoiceCommandEvent.versionFieldStatus = 671;
		VoiceCommandEvent.versionFieldTranscription = 753;
		// Each space-separated token in the descriptor string carries a field's versionField
		// number and name, for example 751 with errorCode. Changing a versionField constant
		// without its token would make the two disagree.
		VoiceCommandEvent.initialized = TrioObjectRegistry.register(VoiceCommandEvent.STRUCT_NAME, VoiceCommandEvent.STRUCT_NUM, VoiceCommandEvent.class, "G751errorCode A752isFinalText +671status T753transcription");
	}
}
