/*
 * Holds a date-time and a list of strings named timeZoneName in a registry-described record,
 * storing each value in the inherited mFields map under its versionField number. Every typed
 * getter and setter first reports the access to mDescriptor and then reads or writes mFields.
 * clearTimeZoneName also drops the field's mHasCalled entry. The __hx_getField, __hx_setField and
 * __hx_invokeField overrides map string names onto those same typed methods, so dynamic access is
 * audited the same way, and names not matched here are passed on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class TimeZoneDateTime extends TrioObject
    {
        /**
         * Full construction: the base constructor runs with the empty marker, then the static
         * helper finishes setup with the struct number.
         */
        public TimeZoneDateTime()
        {
            super(EmptyObject.EMPTY);
            TimeZoneDateTime.__hx_ctor_com_torvatro_core_trio_TimeZoneDateTime(this);
        }
        
        // Registers the struct with its field descriptors (type marker, version number, field name)
        public static boolean initialized = TrioObjectRegistry.register("timeZoneDateTime", 5544, TimeZoneDateTime.class, "*2165dateTime o115timeZoneName");
        
        /**
         * Key of dateTime in mFields and mHasCalled; it must stay equal to the 2165 written in the
         * registration descriptor string above.
         */
        public static int versionFieldDateTime = 2165;
        
        /**
         * Key of timeZoneName in mFields and mHasCalled; it must stay equal to the 115 in the
         * descriptor string.
         */
        public static int versionFieldTimeZoneName = 115;
        
        public static java.lang.String STRUCT_NAME = "timeZoneDateTime";
        
        /**
         * The same number is written as a separate literal in the register call and in the
         * constructor helper, so all three must be changed together.
         */
        public static int STRUCT_NUM = 5544;
        
        /**
         * Field ordinals are numbered apart from the versionField keys; every accessor in this
         * class keys storage by the versionField numbers.
         */
        public static int FIELD_DATE_TIME_NUM = 1;
        
        public static int FIELD_TIME_ZONE_NAME_NUM = 2;
        
        /**
         * Builds an instance without calling the struct-number constructor helper;
         * __hx_createEmpty goes through this path.
         */
        public  TimeZoneDateTime(haxe.lang.EmptyObject empty)
        {
            super(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        public static  java.lang.Object __hx_createEmpty()
        {
            return new TimeZoneDateTime(haxe.lang.EmptyObject.EMPTY);
        }
        
        /**
         * The argument array is ignored, so the result matches the no-argument constructor.
         */
        public static  java.lang.Object __hx_create(haxe.root.Array arr)
        {
            return new TimeZoneDateTime();
        }
        
        
        /**
         * Tags the instance with struct number 5544 through the TrioObject helper; only the
         * no-argument constructor calls this.
         */
        public static  void __hx_ctor_com_torvatro_core_trio_TimeZoneDateTime(TimeZoneDateTime time)
        {
            TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(time, 5544);
        }
        
        
		/**
		 * Sets only dateTime, leaving timeZoneName absent until set_timeZoneName is called; the
		 * value goes to auditSetValue before it is stored, the same order the setter uses.
		 */
		public static  TimeZoneDateTime create(Date dateTime)
		{
			TimeZoneDateTime instance = new TimeZoneDateTime();
			
			instance.mDescriptor.auditSetValue(TimeZoneDateTime.versionFieldDateTime, dateTime);
			instance.mFields.set(TimeZoneDateTime.versionFieldDateTime, dateTime);
			
			return instance;
		}
		
		
		public final  Date get_dateTime()
		{
			// Reports the read with two flags, whether mHasCalled and whether mFields hold an
			// entry for this key, before the stored value is read and cast.
			this.mDescriptor.auditGetValue(TimeZoneDateTime.versionFieldDateTime, this.mHasCalled.exists(TimeZoneDateTime.versionFieldDateTime), this.mFields.exists(TimeZoneDateTime.versionFieldDateTime));
			return ((Date) (this.mFields.get(TimeZoneDateTime.versionFieldDateTime)) );
		}
		
		
		public final  Date set_dateTime(Date v)
		{
			// Audits first, then stores; the argument is returned so an assignment through the
			// property yields the new value.
			this.mDescriptor.auditSetValue(TimeZoneDateTime.versionFieldDateTime, v);
			this.mFields.set(TimeZoneDateTime.versionFieldDateTime, v);
			
			return v;
		}
		
		
		public final  Array<java.lang.String> get_timeZoneName()
		{
			this.mDescriptor.auditGetValue(TimeZoneDateTime.versionFieldTimeZoneName, this.mHasCalled.exists(TimeZoneDateTime.versionFieldTimeZoneName), this.mFields.exists(TimeZoneDateTime.versionFieldTimeZoneName));
			return ((Array<java.lang.String>) (this.mFields.get(TimeZoneDateTime.versionFieldTimeZoneName)) );
		}
		
		
		public final  Array<java.lang.String> set_timeZoneName(Array<java.lang.String> v)
		{
			this.mDescriptor.auditSetValue(TimeZoneDateTime.versionFieldTimeZoneName, v);
			this.mFields.set(TimeZoneDateTime.versionFieldTimeZoneName, v);
			
			return v;
		}
		
		
		public final  void clearTimeZoneName()
		{
			// mDescriptor clears the field on this instance, and the mHasCalled entry is removed
			// so a later get passes false as its mHasCalled flag.
			this.mDescriptor.clearField(this, TimeZoneDateTime.versionFieldTimeZoneName);
			this.mHasCalled.remove(TimeZoneDateTime.versionFieldTimeZoneName);
		}
		
		
		@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			// Stored-field names return the current value through the getter, so the read is
			// audited; method names return a Closure bound to this instance and that name.
			switch (field)
			{
				case "dateTime":
				{
					return this.get_dateTime();
				}
				
				
				case "get_timeZoneName":
				{
					return new Closure(this, "get_timeZoneName");
				}
				
				
				case "timeZoneName":
				{
					return this.get_timeZoneName();
				}
				
				
				case "clearTimeZoneName":
				{
					return new Closure(this, "clearTimeZoneName");
				}
				
				
				case "get_dateTime":
				{
					return new Closure(this, "get_dateTime");
				}
				
				
				case "set_dateTime":
				{
					return new Closure(this, "set_dateTime");
				}
				
				
				case "set_timeZoneName":
				{
					return new Closure(this, "set_timeZoneName");
				}
				
				
				default:
					break;
			}
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		/**
		 * Runs the named method with arguments taken from dynargs by position; clearTimeZoneName
		 * has no result, so null is returned for it.
		 */
		@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
		{
			switch (field)
			{
				case "get_timeZoneName":
				{
					return this.get_timeZoneName();
				}
				
				
				case "clearTimeZoneName":
				{
					this.clearTimeZoneName();
					return null;
				}
				
				
				case "get_dateTime":
				{
					return this.get_dateTime();
				}
				
				
				case "set_dateTime":
				{
					return this.set_dateTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_timeZoneName":
				{
					return this.set_timeZoneName(((Array<java.lang.String>) (dynargs.__get(0)) ));
				}
				
				
				default:
					break;
			}
			
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
		{
			// This class's names are pushed before the super call, so they come ahead of any names
			// TrioObject adds.
			baseArr.push("timeZoneName");
			baseArr.push("dateTime");
			super.__hx_getFields(baseArr);
		}
		
		
		@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			// Each case casts the value and runs the setter, so the write is audited, but returns
			// the value as passed rather than the setter's result.
			switch (field)
			{
				case "timeZoneName":
				{
					this.set_timeZoneName(((Array<java.lang.String>) (value) ));
					return value;
				}
				
				
				case "dateTime":
				{
					this.set_dateTime(((Date) (value) ));
					return value;
				}
				
				
				default:
					break;
			}
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
	}
