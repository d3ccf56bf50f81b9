/*
 * Holds the fieldSet Trio struct: an id plus four integer version fields (first, first public and
 * last version, and max arity), any of which may be absent. Each value lives in the inherited
 * mFields map, keyed by its versionField number, such as 745. Typed getters audit every read
 * through mDescriptor and report whether the matching has* check was made. has* records that check
 * in mHasCalled, and clear* removes it. The __hx_ methods let the Haxe runtime read, write, list
 * and invoke members by name, routing each name to the typed accessor and passing unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

/**
 * Trio struct associated with 
 * fieldSetIds.
 */
public class FieldSet extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IVersionFields
{
	public static java.lang.String STRUCT_NAME = "fieldSet";
	public static int STRUCT_NUM = 2481;
	/**
	 * FIELD_*_NUM values are not the map keys: every accessor below keys mFields by the matching
	 * versionField* number. So firstPublicVersion is field 5 but is stored under 745, and maxArity
	 * is field 4 but is stored under 1186.
	 */
	public static int FIELD_FIRST_PUBLIC_VERSION_NUM = 5;
	public static int FIELD_FIRST_VERSION_NUM = 1;
	public static int FIELD_ID_NUM = 2;
	public static int FIELD_LAST_VERSION_NUM = 3;
	public static int FIELD_MAX_ARITY_NUM = 4;
	public static int versionFieldFirstPublicVersion = 745;
	public static int versionFieldFirstVersion = 746;
	public static int versionFieldId = 775;
	public static int versionFieldLastVersion = 747;
	public static int versionFieldMaxArity = 1186;
	/**
	 * Evaluated during static initialization, so the struct is registered under the name fieldSet
	 * and number 2481 before any instance exists; the descriptor string lists each field name
	 * beside its version number, as 775 beside id.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("fieldSet", 2481, com.torvatro.core.trio.FieldSet.class, "P745firstPublicVersion P746firstVersion +775id P747lastVersion P1186maxArity");
	
	
	/**
	 * Handles numeric writes from the dynamic runtime for the four int fields only; id has no
	 * numeric form and falls through to the superclass. The cast truncates toward zero, but the
	 * original double is returned: setting maxArity to 3.9 stores 3 and returns 3.9.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "firstVersion":
			{
				this.set_firstVersion(((int) (value)) );
				return value;
			}
			
			
			case "maxArity":
			{
				this.set_maxArity(((int) (value)) );
				return value;
			}
			
			
			case "lastVersion":
			{
				this.set_lastVersion(((int) (value)) );
				return value;
			}
			
			
			case "firstPublicVersion":
			{
				this.set_firstPublicVersion(((int) (value)) );
				return value;
			}
			
			
		}
		
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Only id is set, so the four version fields stay absent and their has* methods report false
	 * until a setter runs.
	 */
	public static  com.torvatro.core.trio.FieldSet create(com.torvatro.core.trio.FieldSetId id)
	{
		com.torvatro.core.trio.FieldSet msg = new com.torvatro.core.trio.FieldSet();
		msg.set_id(id);
		return msg;
	}
	
	
	/**
	 * First version that is public.
	 */
	@Override
	public final  int get_firstPublicVersion()
	{
		// The audit runs before the read and is told whether hasFirstPublicVersion was called and
		// whether key 745 is present; Runtime.toInt then unboxes the stored value.
		this.mDescriptor.auditGetValue(745, this.mHasCalled.exists(745), this.mFields.exists(745));
		return haxe.lang.Runtime.toInt(this.mFields.get(745));
	}
	
	
	/**
	 * return the version field.
	 */
	@Override
	public final  int get_firstVersion()
	{
		this.mDescriptor.auditGetValue(746, this.mHasCalled.exists(746), this.mFields.exists(746));
		return haxe.lang.Runtime.toInt(this.mFields.get(746));
	}
	
	
	public final  com.torvatro.core.trio.FieldSetId get_id()
	{
		this.mDescriptor.auditGetValue(775, this.mHasCalled.exists(775), this.mFields.exists(775));
		// The stored object is cast to FieldSetId rather than converted with Runtime.toInt, as the
		// int getters do.
		return ((com.torvatro.core.trio.FieldSetId) (this.mFields.get(775)) );
	}
	
	
	/**
	 * return the version field.
	 */
	@Override
	public final  int get_lastVersion()
	{
		this.mDescriptor.auditGetValue(747, this.mHasCalled.exists(747), this.mFields.exists(747));
		return haxe.lang.Runtime.toInt(this.mFields.get(747));
	}
	
	
	/**
	 * return the max arity field.
	 */
	public final  int get_maxArity()
	{
		this.mDescriptor.auditGetValue(1186, this.mHasCalled.exists(1186), this.mFields.exists(1186));
		return haxe.lang.Runtime.toInt(this.mFields.get(1186));
	}
	
	
	/**
	 * 
	 * Determine if there is a first public version.
	 */
	@Override
	public final  boolean hasFirstPublicVersion()
	{
		// Sets the mHasCalled flag before answering, and get_firstPublicVersion passes that flag
		// to auditGetValue, so calling this first changes what the audit sees. Presence here means
		// a non-null value under key 745.
		this.mHasCalled.set(745, true);
		return this.mFields.get(745) != null;
	}
	
	
	/**
	 * 
	 * Determine if there is a first version.
	 */
	@Override
	public final  boolean hasFirstVersion()
	{
		this.mHasCalled.set(746, true);
		return this.mFields.get(746) != null;
	}
	
	
	/**
	 * 
	 * Determine if there is a last version.
	 */
	@Override
	public final  boolean hasLastVersion()
	{
		this.mHasCalled.set(747, true);
		return this.mFields.get(747) != null;
	}
	
	
	/**
	 * 
	 * Determine if there is a max arity argument count.
	 */
	public final  boolean hasMaxArity()
	{
		this.mHasCalled.set(1186, true);
		return this.mFields.get(1186) != null;
	}
	
	
	/**
	 * First version that is public.
	 */
	@Override
	public final  int set_firstPublicVersion(int _value)
	{
		// The audit sees the new value while the map still holds the old one, because the store
		// comes after it.
		this.mDescriptor.auditSetValue(745, _value);
		this.mFields.set(745, (_value ));
		return (_value);
	}
	
	
	/**
	 * set the version field.
	 */
	@Override
	public final  int set_firstVersion(int _value)
	{
		this.mDescriptor.auditSetValue(746, _value);
		this.mFields.set(746, (_value ));
		return (_value);
	}
	
	
	public final  com.torvatro.core.trio.FieldSetId set_id(com.torvatro.core.trio.FieldSetId _value)
	{
		this.mDescriptor.auditSetValue(775, _value);
		this.mFields.set(775, _value);
		return (_value);
	}
	
	
	/**
	 * set the version field.
	 */
	@Override
	public final  int set_lastVersion(int _value)
	{
		this.mDescriptor.auditSetValue(747, _value);
		this.mFields.set(747, (_value ));
		return (_value);
	}
	
	
	/**
	 * set the max arity field.
	 */
	public final  int set_maxArity(int _value)
	{
		this.mDescriptor.auditSetValue(1186, _value);
		this.mFields.set(1186, (_value ));
		return (_value);
	}
	
	
	/**
	 * 
	 * Delete the firstPublicVersion field.
	 */
	@Override
	public final  void clearFirstPublicVersion()
	{
		// clearField receives this object to act on its fields; dropping the mHasCalled flag
		// afterwards means a later read is audited as if no presence check had been made.
		this.mDescriptor.clearField(this, 745);
		this.mHasCalled.remove(745);
	}
	
	
	/**
	 * delete the version field.
	 */
	@Override
	public final  void clearFirstVersion()
	{
		this.mDescriptor.clearField(this, 746);
		this.mHasCalled.remove(746);
	}
	
	
	/**
	 * delete the version field.
	 */
	@Override
	public final  void clearLastVersion()
	{
		this.mDescriptor.clearField(this, 747);
		this.mHasCalled.remove(747);
	}
	
	
	/**
	 * delete the max arity field.
	 */
	public final  void clearMaxArity()
	{
		this.mDescriptor.clearField(this, 1186);
		this.mHasCalled.remove(1186);
	}
	
	
	/**
	 * 
	 * Return first public version value or default if missing.
	 */
	@Override
	public final  java.lang.Object getFirstPublicVersionOrDefault(java.lang.Object dflt)
	{
		{  java.lang.Object ret =  this.mFields.get(745);
			// Returns the raw boxed value, not an int, and neither audits the read nor sets
			// mHasCalled. A stored value wins over dflt, and when nothing is stored dflt is
			// returned as given, null included.
			if (ret != null)
			{
				return ret;
			}
			
			return dflt;
		}
		
	}
	
	
	/**
	 * 
	 * Return first version value or default if missing.
	 */
	@Override
	public final  java.lang.Object getFirstVersionOrDefault(java.lang.Object dflt)
	{
		{  java.lang.Object ret =  this.mFields.get(746);
			if (ret != null)
			{
				return ret;
			}
			
			return dflt;
		}
		
	}
	
	
	/**
	 * 
	 * Return last version value or default if missing.
	 */
	@Override
	public final  java.lang.Object getLastVersionOrDefault(java.lang.Object dflt)
	{
		{  java.lang.Object ret =  this.mFields.get(747);
			if (ret != null)
			{
				return ret;
			}
			
			return dflt;
		}
		
	}
	
	
	/**
	 * 
	 * Return max arity value or default if missing.
	 */
	public final  java.lang.Object getMaxArityOrDefault(java.lang.Object dflt)
	{
		{  java.lang.Object ret =  this.mFields.get(1186);
			if (ret != null)
			{
				return ret;
			}
			
			return dflt;
		}
		
	}
	
	
	/**
	 * EMPTY bypasses the superclass's normal constructor; the static constructor then initializes
	 * TrioObject with STRUCT_NUM 2481.
	 */
	public FieldSet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FieldSet.__hx_ctor_com_torvatro_core_trio_FieldSet(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_FieldSet(com.torvatro.core.trio.FieldSet set)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, com.torvatro.core.trio.FieldSet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// The EMPTY overload skips the TrioObject setup with STRUCT_NUM, so the instance is bare.
		return new com.torvatro.core.trio.FieldSet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored; the result equals new FieldSet().
		return new com.torvatro.core.trio.FieldSet();
	}
	
	
	public FieldSet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Property names return the current value through the typed getter, so the read is audited
	 * just like a direct call. Method names return a Closure bound to this object for later
	 * invocation. Any other name goes to the superclass with the same flags.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "lastVersion":
			{
				return this.get_lastVersion();
			}
			
			
			case "id":
			{
				return this.get_id();
			}
			
			
			case "firstVersion":
			{
				return this.get_firstVersion();
			}
			
			
			case "maxArity":
			{
				return this.get_maxArity();
			}
			
			
			case "getLastVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getLastVersionOrDefault");
			}
			
			
			case "getMaxArityOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxArityOrDefault");
			}
			
			
			case "set_firstVersion":
			{
				return new haxe.lang.Closure(this, "set_firstVersion");
			}
			
			
			case "get_maxArity":
			{
				return new haxe.lang.Closure(this, "get_maxArity");
			}
			
			
			case "hasMaxArity":
			{
				return new haxe.lang.Closure(this, "hasMaxArity");
			}
			
			
			case "getFirstVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getFirstVersionOrDefault");
			}
			
			
			case "clearMaxArity":
			{
				return new haxe.lang.Closure(this, "clearMaxArity");
			}
			
			
			case "set_id":
			{
				return new haxe.lang.Closure(this, "set_id");
			}
			
			
			case "hasLastVersion":
			{
				return new haxe.lang.Closure(this, "hasLastVersion");
			}
			
			
			case "set_maxArity":
			{
				return new haxe.lang.Closure(this, "set_maxArity");
			}
			
			
			case "set_lastVersion":
			{
				return new haxe.lang.Closure(this, "set_lastVersion");
			}
			
			
			case "getFirstPublicVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getFirstPublicVersionOrDefault");
			}
			
			
			case "hasFirstPublicVersion":
			{
				return new haxe.lang.Closure(this, "hasFirstPublicVersion");
			}
			
			
			case "get_firstVersion":
			{
				return new haxe.lang.Closure(this, "get_firstVersion");
			}
			
			
			case "clearFirstPublicVersion":
			{
				return new haxe.lang.Closure(this, "clearFirstPublicVersion");
			}
			
			
			case "firstPublicVersion":
			{
				// Listed among the method names, but it still returns the value itself, boxed from
				// int, not a closure.
				return this.get_firstPublicVersion();
			}
			
			
			case "get_id":
			{
				return new haxe.lang.Closure(this, "get_id");
			}
			
			
			case "set_firstPublicVersion":
			{
				return new haxe.lang.Closure(this, "set_firstPublicVersion");
			}
			
			
			case "clearFirstVersion":
			{
				return new haxe.lang.Closure(this, "clearFirstVersion");
			}
			
			
			case "hasFirstVersion":
			{
				return new haxe.lang.Closure(this, "hasFirstVersion");
			}
			
			
			case "get_lastVersion":
			{
				return new haxe.lang.Closure(this, "get_lastVersion");
			}
			
			
			case "clearLastVersion":
			{
				return new haxe.lang.Closure(this, "clearLastVersion");
			}
			
			
			case "get_firstPublicVersion":
			{
				return new haxe.lang.Closure(this, "get_firstPublicVersion");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the four int properties are answered here, widened to double; id, being a FieldSetId,
	 * goes to the superclass.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "lastVersion":
			{
				return ((double) (this.get_lastVersion()) );
			}
			
			
			case "firstVersion":
			{
				return ((double) (this.get_firstVersion()) );
			}
			
			
			case "maxArity":
			{
				return ((double) (this.get_maxArity()) );
			}
			
			
			case "firstPublicVersion":
			{
				return ((double) (this.get_firstPublicVersion()) );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's five property names before the superclass adds its own, so they come
	 * ahead of the inherited names.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("maxArity");
		baseArr.push("lastVersion");
		baseArr.push("id");
		baseArr.push("firstVersion");
		baseArr.push("firstPublicVersion");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Single-argument methods take their argument from dynargs at index 0. The int setters convert
	 * it with Runtime.toInt, and set_id casts it. The void clear* methods give the runtime null,
	 * and has* results come back as boxed booleans.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getLastVersionOrDefault":
			{
				return this.getLastVersionOrDefault(dynargs.__get(0));
			}
			
			
			case "get_id":
			{
				return this.get_id();
			}
			
			
			case "get_maxArity":
			{
				return this.get_maxArity();
			}
			
			
			case "clearLastVersion":
			{
				this.clearLastVersion();
				return null;
			}
			
			
			case "set_firstVersion":
			{
				return this.set_firstVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getMaxArityOrDefault":
			{
				return this.getMaxArityOrDefault(dynargs.__get(0));
			}
			
			
			case "hasMaxArity":
			{
				return this.hasMaxArity();
			}
			
			
			case "set_maxArity":
			{
				return this.set_maxArity(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_id":
			{
				return this.set_id(((com.torvatro.core.trio.FieldSetId) (dynargs.__get(0)) ));
			}
			
			
			case "clearMaxArity":
			{
				this.clearMaxArity();
				return null;
			}
			
			
			case "get_lastVersion":
			{
				return this.get_lastVersion();
			}
			
			
			case "getFirstPublicVersionOrDefault":
			{
				return this.getFirstPublicVersionOrDefault(dynargs.__get(0));
			}
			
			
			case "set_lastVersion":
			{
				return this.set_lastVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasLastVersion":
			{
				return this.hasLastVersion();
			}
			
			
			case "get_firstVersion":
			{
				return this.get_firstVersion();
			}
			
			
			case "set_firstPublicVersion":
			{
				return this.set_firstPublicVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasFirstPublicVersion":
			{
				return this.hasFirstPublicVersion();
			}
			
			
			case "clearFirstVersion":
			{
				this.clearFirstVersion();
				return null;
			}
			
			
			case "clearFirstPublicVersion":
			{
				this.clearFirstPublicVersion();
				return null;
			}
			
			
			case "getFirstVersionOrDefault":
			{
				return this.getFirstVersionOrDefault(dynargs.__get(0));
			}
			
			
			case "get_firstPublicVersion":
			{
				return this.get_firstPublicVersion();
			}
			
			
			case "hasFirstVersion":
			{
				return this.hasFirstVersion();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Int fields pass through Runtime.toInt, and id is cast, so a value of another type makes that
	 * cast throw ClassCastException. The caller gets back the original value, not the converted
	 * one.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "lastVersion":
			{
				this.set_lastVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "id":
			{
				this.set_id(((com.torvatro.core.trio.FieldSetId) (value) ));
				return value;
			}
			
			
			case "firstVersion":
			{
				this.set_firstVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "maxArity":
			{
				this.set_maxArity(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "firstPublicVersion":
			{
				this.set_firstPublicVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
