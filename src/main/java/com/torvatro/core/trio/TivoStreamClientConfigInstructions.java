/*
 * Holds a result token, a list of TivoStreamClientConfiguration objects and a validity end date in
 * a registry-described record, keeping each in the inherited mFields map under its versionField
 * number. Typed getters and setters report each access to mDescriptor and then read or write
 * mFields, and create fills in only the result token. The two clearable fields drop their
 * mHasCalled entry on clear, and validUntilDateTime adds a presence test that records itself in
 * mHasCalled and a fallback read that bypasses auditing. The string-keyed __hx_* overrides route
 * dynamic reads, writes and calls to these typed methods and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class TivoStreamClientConfigInstructions extends TrioObject implements IBaseInstructionsFields
    {
        /**
         * Full construction: the base constructor runs with the empty marker, then the static
         * helper tags the instance with its struct number.
         */
        public TivoStreamClientConfigInstructions()
        {
            super(EmptyObject.EMPTY);
            TivoStreamClientConfigInstructions.__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructions(this);
        }
        
        // Registers the struct with its field descriptors (type marker, version number, field name)
        public static boolean initialized = TrioObjectRegistry.register("tivoStreamClientConfigInstructions", 4294, TivoStreamClientConfigInstructions.class, "$79resultToken p2229tivoStreamClientConfiguration F80validUntilDateTime");
        
        /**
         * Storage key for resultToken; it must stay equal to the 79 in the descriptor string
         * registered above.
         */
        public static int versionFieldResultToken = 79;
        
        /**
         * Storage key for the configuration list; it must stay equal to the 2229 in the descriptor
         * string.
         */
        public static int versionFieldTivoStreamClientConfiguration = 2229;
        
        /**
         * Storage key for validUntilDateTime; it must stay equal to the 80 in the descriptor
         * string.
         */
        public static int versionFieldValidUntilDateTime = 80;
        
        public static java.lang.String STRUCT_NAME = "tivoStreamClientConfigInstructions";
        
        /**
         * Repeated as a literal in the register call and the constructor helper; all three must
         * change together.
         */
        public static int STRUCT_NUM = 4294;
        
        /**
         * Ordinals numbered apart from the versionField keys: resultToken is 1, validUntilDateTime
         * 3 and the configuration list 4, while storage uses 79, 80 and 2229.
         */
        public static int FIELD_RESULT_TOKEN_NUM = 1;
        
        public static int FIELD_TIVO_STREAM_CLIENT_CONFIGURATION_NUM = 4;
        
        public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
        
        /**
         * Skips the struct-number helper; __hx_createEmpty builds instances this way.
         */
        public  TivoStreamClientConfigInstructions(haxe.lang.EmptyObject empty)
        {
            super(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        public static  java.lang.Object __hx_createEmpty()
        {
            return new TivoStreamClientConfigInstructions(haxe.lang.EmptyObject.EMPTY);
        }
        
        /**
         * The array argument is not read; this is the same as the no-argument constructor.
         */
        public static  java.lang.Object __hx_create(haxe.root.Array arr)
        {
            return new TivoStreamClientConfigInstructions();
        }
        
        
        /**
         * Passes 4294 to the TrioObject constructor helper; only the no-argument constructor
         * reaches this.
         */
        public static  void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructions(TivoStreamClientConfigInstructions instructions)
        {
            TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, 4294);
        }
        
        
		/**
		 * Only resultToken is set; the configuration list and validUntilDateTime stay absent until
		 * their setters run.
		 */
		public static  TivoStreamClientConfigInstructions create(Dict resultToken)
		{
			TivoStreamClientConfigInstructions instance = new TivoStreamClientConfigInstructions();
			
			instance.mDescriptor.auditSetValue(TivoStreamClientConfigInstructions.versionFieldResultToken, resultToken);
			instance.mFields.set(TivoStreamClientConfigInstructions.versionFieldResultToken, resultToken);
			
			return instance;
		}
		
		
		@Override public final  Dict get_resultToken()
		{
			// Reports the read with whether mHasCalled and mFields hold this key, then returns the
			// stored value cast to Dict.
			this.mDescriptor.auditGetValue(TivoStreamClientConfigInstructions.versionFieldResultToken, this.mHasCalled.exists(TivoStreamClientConfigInstructions.versionFieldResultToken), this.mFields.exists(TivoStreamClientConfigInstructions.versionFieldResultToken));
			return ((Dict) (this.mFields.get(TivoStreamClientConfigInstructions.versionFieldResultToken)) );
		}
		
		
		@Override public final  Dict set_resultToken(Dict v)
		{
			// Audits before storing and returns the argument unchanged.
			this.mDescriptor.auditSetValue(TivoStreamClientConfigInstructions.versionFieldResultToken, v);
			this.mFields.set(TivoStreamClientConfigInstructions.versionFieldResultToken, v);
			
			return v;
		}
		
		
		public final  Array<TivoStreamClientConfiguration> get_tivoStreamClientConfiguration()
		{
			// Same audited read as the other getters; the stored list itself is returned, so
			// changes made to it by a caller go into this record without passing through
			// auditSetValue.
			this.mDescriptor.auditGetValue(TivoStreamClientConfigInstructions.versionFieldTivoStreamClientConfiguration, this.mHasCalled.exists(TivoStreamClientConfigInstructions.versionFieldTivoStreamClientConfiguration), this.mFields.exists(TivoStreamClientConfigInstructions.versionFieldTivoStreamClientConfiguration));
			return ((Array<TivoStreamClientConfiguration>) (this.mFields.get(TivoStreamClientConfigInstructions.versionFieldTivoStreamClientConfiguration)) );
		}
		
		
		public final  Array<TivoStreamClientConfiguration> set_tivoStreamClientConfiguration(Array<TivoStreamClientConfiguration> v)
		{
			this.mDescriptor.auditSetValue(TivoStreamClientConfigInstructions.versionFieldTivoStreamClientConfiguration, v);
			this.mFields.set(TivoStreamClientConfigInstructions.versionFieldTivoStreamClientConfiguration, v);
			
			return v;
		}
		
		
		/**
		 * mDescriptor clears the field on this instance, then the mHasCalled entry is removed so
		 * the next get passes false for it.
		 */
		public final  void clearTivoStreamClientConfiguration()
		{
			this.mDescriptor.clearField(this, TivoStreamClientConfigInstructions.versionFieldTivoStreamClientConfiguration);
			this.mHasCalled.remove(TivoStreamClientConfigInstructions.versionFieldTivoStreamClientConfiguration);
		}
		
		
		@Override public final  Date get_validUntilDateTime()
		{
			// Audited read of the validity date; when the field was never set the cast is applied
			// to whatever mFields.get yields for a missing key.
			this.mDescriptor.auditGetValue(TivoStreamClientConfigInstructions.versionFieldValidUntilDateTime, this.mHasCalled.exists(TivoStreamClientConfigInstructions.versionFieldValidUntilDateTime), this.mFields.exists(TivoStreamClientConfigInstructions.versionFieldValidUntilDateTime));
			return ((Date) (this.mFields.get(TivoStreamClientConfigInstructions.versionFieldValidUntilDateTime)) );
		}
		
		
		@Override public final  Date set_validUntilDateTime(Date v)
		{
			this.mDescriptor.auditSetValue(TivoStreamClientConfigInstructions.versionFieldValidUntilDateTime, v);
			this.mFields.set(TivoStreamClientConfigInstructions.versionFieldValidUntilDateTime, v);
			
			return v;
		}
		
		
		@Override public final  void clearValidUntilDateTime()
		{
			// Same two-step clear as the configuration list: descriptor first, then the mHasCalled
			// entry.
			this.mDescriptor.clearField(this, TivoStreamClientConfigInstructions.versionFieldValidUntilDateTime);
			this.mHasCalled.remove(TivoStreamClientConfigInstructions.versionFieldValidUntilDateTime);
		}
		
		
		@Override public final  boolean hasValidUntilDateTime()
		{
			// Marks the field as checked in mHasCalled before testing, so a later get passes true
			// as its mHasCalled flag; a stored null counts as absent.
			this.mHasCalled.set(TivoStreamClientConfigInstructions.versionFieldValidUntilDateTime, Boolean.valueOf(true));
			return this.mFields.get(TivoStreamClientConfigInstructions.versionFieldValidUntilDateTime) != null;
		}
		
		
		@Override public final  Date getValidUntilDateTimeOrDefault(Date dflt)
		{
			// Reads mFields directly, with no audit call and no mHasCalled update. For example,
			// with nothing stored and dflt being some date D, the result is D; with a date stored,
			// dflt is ignored.
			java.lang.Object x = this.mFields.get(TivoStreamClientConfigInstructions.versionFieldValidUntilDateTime);
			
			return (((x != null)) ? (((Date) (x) )) : (dflt));
		}
		
		
		@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			// Field names return the value through the audited getter; method names return a
			// Closure bound to this instance and the name; other names go to TrioObject.
			switch (field)
			{
				case "validUntilDateTime":
				{
					return this.get_validUntilDateTime();
				}
				
				
				case "set_tivoStreamClientConfiguration":
				{
					return new Closure(this, "set_tivoStreamClientConfiguration");
				}
				
				
				case "tivoStreamClientConfiguration":
				{
					return this.get_tivoStreamClientConfiguration();
				}
				
				
				case "getValidUntilDateTimeOrDefault":
				{
					return new Closure(this, "getValidUntilDateTimeOrDefault");
				}
				
				
				case "clearValidUntilDateTime":
				{
					return new Closure(this, "clearValidUntilDateTime");
				}
				
				
				case "get_tivoStreamClientConfiguration":
				{
					return new Closure(this, "get_tivoStreamClientConfiguration");
				}
				
				
				case "resultToken":
				{
					return this.get_resultToken();
				}
				
				
				case "get_validUntilDateTime":
				{
					return new Closure(this, "get_validUntilDateTime");
				}
				
				
				case "get_resultToken":
				{
					return new Closure(this, "get_resultToken");
				}
				
				
				case "clearTivoStreamClientConfiguration":
				{
					return new Closure(this, "clearTivoStreamClientConfiguration");
				}
				
				
				case "set_validUntilDateTime":
				{
					return new Closure(this, "set_validUntilDateTime");
				}
				
				
				case "hasValidUntilDateTime":
				{
					return new Closure(this, "hasValidUntilDateTime");
				}
				
				
				case "set_resultToken":
				{
					return new Closure(this, "set_resultToken");
				}
				
				
				default:
					break;
			}
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
		{
			// Setters and getValidUntilDateTimeOrDefault take their single argument from dynargs
			// index 0 with a cast; the clear methods return null because they produce no value.
			switch (field)
			{
				case "set_tivoStreamClientConfiguration":
				{
					return this.set_tivoStreamClientConfiguration(((Array<TivoStreamClientConfiguration>) (dynargs.__get(0)) ));
				}
				
				
				case "getValidUntilDateTimeOrDefault":
				{
					return this.getValidUntilDateTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "clearValidUntilDateTime":
				{
					this.clearValidUntilDateTime();
					return null;
				}
				
				
				case "get_tivoStreamClientConfiguration":
				{
					return this.get_tivoStreamClientConfiguration();
				}
				
				
				case "get_validUntilDateTime":
				{
					return this.get_validUntilDateTime();
				}
				
				
				case "get_resultToken":
				{
					return this.get_resultToken();
				}
				
				
				case "clearTivoStreamClientConfiguration":
				{
					this.clearTivoStreamClientConfiguration();
					return null;
				}
				
				
				case "set_validUntilDateTime":
				{
					return this.set_validUntilDateTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "hasValidUntilDateTime":
				{
					return this.hasValidUntilDateTime();
				}
				
				
				case "set_resultToken":
				{
					return this.set_resultToken(((Dict) (dynargs.__get(0)) ));
				}
				
				
				default:
					break;
			}
			
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
		{
			// Names go in before the super call, so they precede anything TrioObject appends.
			baseArr.push("validUntilDateTime");
			baseArr.push("tivoStreamClientConfiguration");
			baseArr.push("resultToken");
			super.__hx_getFields(baseArr);
		}
		
		
		@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			// Runs the typed setter so the write is audited, and returns the original value rather
			// than the setter's return.
			switch (field)
			{
				case "validUntilDateTime":
				{
					this.set_validUntilDateTime(((Date) (value) ));
					return value;
				}
				
				
				case "tivoStreamClientConfiguration":
				{
					this.set_tivoStreamClientConfiguration(((Array<TivoStreamClientConfiguration>) (value) ));
					return value;
				}
				
				
				case "resultToken":
				{
					this.set_resultToken(((Dict) (value) ));
					return value;
				}
				
				
				default:
					break;
			}
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
	}
