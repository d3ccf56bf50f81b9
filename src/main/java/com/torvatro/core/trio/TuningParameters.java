/*
 * Holds tuning values (frequency, service id and source id as ints, a ModulationMode, and a
 * symbol-rate Long) in the inherited mFields map, keyed by each field's version number rather than
 * its FIELD_*_NUM ordinal. Every typed getter and setter passes through the inherited mDescriptor
 * before reading or writing. The has and clear calls keep the mHasCalled marks that each getter
 * reports to the descriptor. The __hx_ overrides route Haxe dynamic access by field or method name
 * onto those same accessors, so dynamic reads and writes are audited too. Loading the class
 * registers its name, number and field list with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

/**
 * Storage (mFields, mHasCalled) and the audit hooks (mDescriptor) are inherited from TrioObject;
 * this class adds only keys and typed views over them.
 */
public class TuningParameters extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Ordinals 1 to 5 of the five fields; the accessors below key by the versionField numbers, not
	 * by these.
	 */
	public static int FIELD_FREQUENCY_NUM = 1;
	public static int FIELD_MODULATION_MODE_NUM = 2;
	public static int FIELD_SERVICE_ID_NUM = 5;
	public static int FIELD_SOURCE_ID_NUM = 3;
	public static int FIELD_SYMBOL_RATE_NUM = 4;
	/**
	 * Map keys for each field. The accessors repeat these numbers as literals, so changing one of
	 * these statics alone does not move where an accessor reads or writes.
	 */
	public static int versionFieldFrequency = 1490;
	public static int versionFieldModulationMode = 2271;
	public static int versionFieldServiceId = 192;
	public static int versionFieldSourceId = 2272;
	public static int versionFieldSymbolRate = 2273;
	
	/**
	 * The static helper runs after super so that the TrioObject part is set up with STRUCT_NUM;
	 * the EMPTY constructor below skips that step.
	 */
	public TuningParameters() {
		super(haxe.lang.EmptyObject.EMPTY);
		
		com.torvatro.core.trio.TuningParameters.__hx_ctor_com_torvatro_core_trio_TuningParameters(this);
	}
	
	
	/**
	 * Skips the __hx_ctor helper, so no STRUCT_NUM is handed to TrioObject; __hx_createEmpty
	 * builds instances this way.
	 */
	public TuningParameters(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
		
	}
	
	
	/**
	 * Returns a fresh instance with no field set; callers fill it through the setters.
	 */
	public static com.torvatro.core.trio.TuningParameters create() {
		com.torvatro.core.trio.TuningParameters ret = new com.torvatro.core.trio.TuningParameters();
		
		return ret;
	}
	
	
	/**
	 * Forwards STRUCT_NUM, which static initialisation has already set to 1515 before any instance
	 * can exist.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TuningParameters(com.torvatro.core.trio.TuningParameters instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.TuningParameters.STRUCT_NUM);
		
	}
	
	
	/**
	 * Descriptor clear runs first, then any earlier hasFrequency mark is dropped, so a following
	 * get_frequency is reported as unchecked until hasFrequency runs again.
	 */
	public final void clearFrequency() {
		this.mDescriptor.clearField(this, 1490);
		this.mHasCalled.remove(1490);
	}
	
	
	public final int get_frequency() {
		// Before reading, tells the descriptor whether hasFrequency has run since the last clear
		// and whether key 1490 is present.
		this.mDescriptor.auditGetValue(1490, this.mHasCalled.exists(1490), this.mFields.exists(1490));
		
		// The stored value is the Integer boxed by set_frequency; Runtime.toInt unwraps it to an
		// int.
		int ret = haxe.lang.Runtime.toInt(this.mFields.get(1490));
		
		return ret;
	}
	
	
	/**
	 * Reads the map directly, with no audit and no has-mark. Returns the stored Integer as an
	 * Object (for example 650 after set_frequency(650)), and def only when the stored value is
	 * null.
	 */
	public final Object getFrequencyOrDefault(Object def) {
		Object value = this.mFields.get(1490);
		
		return value != null ? value : def;
	}
	
	
	public final boolean hasFrequency() {
		// The check is recorded before the read, so the mark is set whether or not a value is
		// present.
		this.mHasCalled.set(1490, true);
		
		Object value = this.mFields.get(1490);
		
		// True only for a non-null stored value.
		return value != null;
	}
	
	
	public final int set_frequency(int v) {
		// Boxed once so that the descriptor audits the same object that is then stored.
		Integer value = v;
		// Audit comes first: if auditSetValue throws, the map write below never runs and the old
		// value stays.
		this.mDescriptor.auditSetValue(1490, value);
		
		this.mFields.set(1490, value);
		// Returns the int argument, so a property assignment yields the value given.
		return v;
	}
	
	
	public final void clearModulationMode() {
		this.mDescriptor.clearField(this, 2271);
		this.mHasCalled.remove(2271);
	}
	
	
	/**
	 * Same audit-then-read path as get_frequency. A non-null stored value that is not a
	 * ModulationMode makes the cast throw ClassCastException.
	 */
	public final com.torvatro.core.trio.ModulationMode get_modulationMode() {
		this.mDescriptor.auditGetValue(2271, this.mHasCalled.exists(2271), this.mFields.exists(2271));
		
		return ((com.torvatro.core.trio.ModulationMode) (this.mFields.get(2271)) );
	}
	
	
	/**
	 * Unlike getFrequencyOrDefault, this one is typed and casts the stored value before returning
	 * it.
	 */
	public final com.torvatro.core.trio.ModulationMode getModulationModeOrDefault(com.torvatro.core.trio.ModulationMode def) {
		Object value = this.mFields.get(2271);
		
		return ((value != null) ? ((com.torvatro.core.trio.ModulationMode) (value) ) : def);
	}
	
	
	public final boolean hasModulationMode() {
		this.mHasCalled.set(2271, true);
		
		Object value = this.mFields.get(2271);
		
		return value != null;
	}
	
	
	public final com.torvatro.core.trio.ModulationMode set_modulationMode(com.torvatro.core.trio.ModulationMode v) {
		com.torvatro.core.trio.ModulationMode value = v;
		// The descriptor receives the value as Object, while the typed reference is what gets
		// stored and returned.
		Object value1 = value;
		this.mDescriptor.auditSetValue(2271, value1);
		
		this.mFields.set(2271, value);
		return value;
	}
	
	
	/**
	 * Same order as clearFrequency, applied to key 192: descriptor clear first, then the has-mark
	 * is removed.
	 */
	public final void clearServiceId() {
		this.mDescriptor.clearField(this, 192);
		this.mHasCalled.remove(192);
	}
	
	
	/**
	 * Same pattern as get_frequency, for key 192.
	 */
	public final int get_serviceId() {
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		
		int ret = haxe.lang.Runtime.toInt(this.mFields.get(192));
		
		return ret;
	}
	
	
	public final Object getServiceIdOrDefault(Object def) {
		Object value = this.mFields.get(192);
		
		return value != null ? value : def;
	}
	
	
	/**
	 * Marks key 192 as checked before testing for a non-null value.
	 */
	public final boolean hasServiceId() {
		this.mHasCalled.set(192, true);
		
		Object value = this.mFields.get(192);
		
		return value != null;
	}
	
	
	public final int set_serviceId(int v) {
		Integer value = v;
		this.mDescriptor.auditSetValue(192, value);
		
		this.mFields.set(192, value);
		return v;
	}
	
	
	/**
	 * Same clear order as the other fields, for key 2272.
	 */
	public final void clearSourceId() {
		this.mDescriptor.clearField(this, 2272);
		this.mHasCalled.remove(2272);
	}
	
	
	public final int get_sourceId() {
		this.mDescriptor.auditGetValue(2272, this.mHasCalled.exists(2272), this.mFields.exists(2272));
		
		int ret = haxe.lang.Runtime.toInt(this.mFields.get(2272));
		
		return ret;
	}
	
	
	public final Object getSourceIdOrDefault(Object def) {
		Object value = this.mFields.get(2272);
		
		return value != null ? value : def;
	}
	
	
	/**
	 * Marks key 2272 as checked before testing for a non-null value.
	 */
	public final boolean hasSourceId() {
		this.mHasCalled.set(2272, true);
		
		Object value = this.mFields.get(2272);
		
		return value != null;
	}
	
	
	public final int set_sourceId(int v) {
		Integer value = v;
		this.mDescriptor.auditSetValue(2272, value);
		
		this.mFields.set(2272, value);
		return v;
	}
	
	
	/**
	 * Same clear order as the other fields, for key 2273.
	 */
	public final void clearSymbolRate() {
		this.mDescriptor.clearField(this, 2273);
		this.mHasCalled.remove(2273);
	}
	
	
	/**
	 * symbolRate is a com.torvatro.core.data.Long object, not a primitive, so the double-typed
	 * accessors below never handle it.
	 */
	public final com.torvatro.core.data.Long get_symbolRate() {
		this.mDescriptor.auditGetValue(2273, this.mHasCalled.exists(2273), this.mFields.exists(2273));
		
		return ((com.torvatro.core.data.Long) (this.mFields.get(2273)) );
	}
	
	
	/**
	 * Returns def when nothing non-null is stored; otherwise returns the stored Long reference
	 * itself.
	 */
	public final com.torvatro.core.data.Long getSymbolRateOrDefault(com.torvatro.core.data.Long def) {
		Object value = this.mFields.get(2273);
		
		return ((value != null) ? ((com.torvatro.core.data.Long) (value) ) : def);
	}
	
	
	public final boolean hasSymbolRate() {
		this.mHasCalled.set(2273, true);
		
		Object value = this.mFields.get(2273);
		
		return value != null;
	}
	
	
	public final com.torvatro.core.data.Long set_symbolRate(com.torvatro.core.data.Long v) {
		com.torvatro.core.data.Long value = v;
		// The Long is audited and stored as the same reference the caller passed.
		this.mDescriptor.auditSetValue(2273, value);
		
		this.mFields.set(2273, value);
		return value;
	}
	
	
	/**
	 * The name and number under which the class is registered; STRUCT_NUM is also what the
	 * constructor hands to TrioObject.
	 */
	public static String STRUCT_NAME = "tuningParameters";
	
	public static int STRUCT_NUM = 1515;
	
	/**
	 * Must stay textually after STRUCT_NAME and STRUCT_NUM, because static fields initialise in
	 * declaration order; placed earlier, it would register null and 0. The descriptor string joins
	 * each field's version number and name behind a one-character prefix.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TuningParameters.STRUCT_NAME, com.torvatro.core.trio.TuningParameters.STRUCT_NUM, com.torvatro.core.trio.TuningParameters.class, "P1490frequency G2271modulationMode P192serviceId P2272sourceId S2273symbolRate");
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Only the three int fields have a double view here. For example, a frequency of 650 reads
		// back as 650.0; modulationMode and every other name go to the superclass.
		switch (field) {
			case "serviceId":
			{
				return ((double) (this.get_serviceId()) );
			}
			
			
			case "frequency":
			{
				return ((double) (this.get_frequency()) );
			}
			
			
			case "sourceId":
			{
				return ((double) (this.get_sourceId()) );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Int fields go through Runtime.toInt, and object fields are cast, so a value of the wrong
		// type throws ClassCastException. Each case returns the original value, not the converted
		// one.
		switch (field) {
			case "serviceId":
			{
				int value1 = haxe.lang.Runtime.toInt(value);
				
				this.set_serviceId(value1);
				return value;
			}
			
			
			case "frequency":
			{
				int value2 = haxe.lang.Runtime.toInt(value);
				
				this.set_frequency(value2);
				return value;
			}
			
			
			case "modulationMode":
			{
				com.torvatro.core.trio.ModulationMode value3 = ((com.torvatro.core.trio.ModulationMode) (value) );
				
				this.set_modulationMode(value3);
				return value;
			}
			
			
			case "symbolRate":
			{
				com.torvatro.core.data.Long value4 = ((com.torvatro.core.data.Long) (value) );
				
				this.set_symbolRate(value4);
				return value;
			}
			
			
			case "sourceId":
			{
				int value5 = haxe.lang.Runtime.toInt(value);
				
				this.set_sourceId(value5);
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The double is cast to int, which truncates toward zero: 650.9 stores 650, -3.7 stores -3
		// and NaN stores 0. The original double is still what gets returned.
		switch (field) {
			case "serviceId":
			{
				this.set_serviceId(((int) (value) ));
				return value;
			}
			
			
			case "frequency":
			{
				this.set_frequency(((int) (value) ));
				return value;
			}
			
			
			case "sourceId":
			{
				this.set_sourceId(((int) (value) ));
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through its getter, so a dynamic read is audited
		// just like a direct call. Method names return a Closure bound to this instance by name,
		// and anything else goes to the superclass.
		switch (field) {
			case "clearFrequency":
			{
				return new haxe.lang.Closure(this, "clearFrequency");
			}
			
			
			case "clearModulationMode":
			{
				return new haxe.lang.Closure(this, "clearModulationMode");
			}
			
			
			case "clearServiceId":
			{
				return new haxe.lang.Closure(this, "clearServiceId");
			}
			
			
			case "clearSourceId":
			{
				return new haxe.lang.Closure(this, "clearSourceId");
			}
			
			
			case "clearSymbolRate":
			{
				return new haxe.lang.Closure(this, "clearSymbolRate");
			}
			
			
			// Comes back boxed as an Integer from get_frequency.
			case "frequency":
			{
				return this.get_frequency();
			}
			
			
			case "get_frequency":
			{
				return new haxe.lang.Closure(this, "get_frequency");
			}
			
			
			case "get_modulationMode":
			{
				return new haxe.lang.Closure(this, "get_modulationMode");
			}
			
			
			case "get_serviceId":
			{
				return new haxe.lang.Closure(this, "get_serviceId");
			}
			
			
			case "get_sourceId":
			{
				return new haxe.lang.Closure(this, "get_sourceId");
			}
			
			
			case "get_symbolRate":
			{
				return new haxe.lang.Closure(this, "get_symbolRate");
			}
			
			
			case "getFrequencyOrDefault":
			{
				return new haxe.lang.Closure(this, "getFrequencyOrDefault");
			}
			
			
			case "getModulationModeOrDefault":
			{
				return new haxe.lang.Closure(this, "getModulationModeOrDefault");
			}
			
			
			case "getServiceIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getServiceIdOrDefault");
			}
			
			
			case "getSourceIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getSourceIdOrDefault");
			}
			
			
			case "getSymbolRateOrDefault":
			{
				return new haxe.lang.Closure(this, "getSymbolRateOrDefault");
			}
			
			
			case "hasFrequency":
			{
				return new haxe.lang.Closure(this, "hasFrequency");
			}
			
			
			case "hasModulationMode":
			{
				return new haxe.lang.Closure(this, "hasModulationMode");
			}
			
			
			case "hasServiceId":
			{
				return new haxe.lang.Closure(this, "hasServiceId");
			}
			
			
			case "hasSourceId":
			{
				return new haxe.lang.Closure(this, "hasSourceId");
			}
			
			
			case "hasSymbolRate":
			{
				return new haxe.lang.Closure(this, "hasSymbolRate");
			}
			
			
			case "modulationMode":
			{
				return this.get_modulationMode();
			}
			
			
			case "serviceId":
			{
				return this.get_serviceId();
			}
			
			
			case "set_frequency":
			{
				return new haxe.lang.Closure(this, "set_frequency");
			}
			
			
			case "set_modulationMode":
			{
				return new haxe.lang.Closure(this, "set_modulationMode");
			}
			
			
			case "set_serviceId":
			{
				return new haxe.lang.Closure(this, "set_serviceId");
			}
			
			
			case "set_sourceId":
			{
				return new haxe.lang.Closure(this, "set_sourceId");
			}
			
			
			case "set_symbolRate":
			{
				return new haxe.lang.Closure(this, "set_symbolRate");
			}
			
			
			case "sourceId":
			{
				return this.get_sourceId();
			}
			
			
			case "symbolRate":
			{
				return this.get_symbolRate();
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Invokes by name with the argument taken from dynargs index 0; the clear methods return
		// nothing, so their cases return null.
		switch (field) {
			case "clearFrequency":
			{
				this.clearFrequency();
				return null;
			}
			
			
			case "clearModulationMode":
			{
				this.clearModulationMode();
				return null;
			}
			
			
			case "clearServiceId":
			{
				this.clearServiceId();
				return null;
			}
			
			
			case "clearSourceId":
			{
				this.clearSourceId();
				return null;
			}
			
			
			case "clearSymbolRate":
			{
				this.clearSymbolRate();
				return null;
			}
			
			
			case "get_frequency":
			{
				return this.get_frequency();
			}
			
			
			case "get_modulationMode":
			{
				return this.get_modulationMode();
			}
			
			
			case "get_serviceId":
			{
				return this.get_serviceId();
			}
			
			
			case "get_sourceId":
			{
				return this.get_sourceId();
			}
			
			
			case "get_symbolRate":
			{
				return this.get_symbolRate();
			}
			
			
			case "getFrequencyOrDefault":
			{
				// The default is passed through untyped, matching getFrequencyOrDefault's Object
				// parameter.
				return this.getFrequencyOrDefault(dynargs.__get(0));
			}
			
			
			case "getModulationModeOrDefault":
			{
				return this.getModulationModeOrDefault(((com.torvatro.core.trio.ModulationMode) (dynargs.__get(0)) ));
			}
			
			
			case "getServiceIdOrDefault":
			{
				return this.getServiceIdOrDefault(dynargs.__get(0));
			}
			
			
			case "getSourceIdOrDefault":
			{
				return this.getSourceIdOrDefault(dynargs.__get(0));
			}
			
			
			case "getSymbolRateOrDefault":
			{
				return this.getSymbolRateOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "hasFrequency":
			{
				return this.hasFrequency();
			}
			
			
			case "hasModulationMode":
			{
				return this.hasModulationMode();
			}
			
			
			case "hasServiceId":
			{
				return this.hasServiceId();
			}
			
			
			case "hasSourceId":
			{
				return this.hasSourceId();
			}
			
			
			case "hasSymbolRate":
			{
				return this.hasSymbolRate();
			}
			
			
			case "set_frequency":
			{
				// Runtime.toInt converts the argument before the typed setter runs, and the int
				// result is returned boxed.
				return this.set_frequency(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_modulationMode":
			{
				return this.set_modulationMode(((com.torvatro.core.trio.ModulationMode) (dynargs.__get(0)) ));
			}
			
			
			case "set_serviceId":
			{
				return this.set_serviceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_sourceId":
			{
				return this.set_sourceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_symbolRate":
			{
				return this.set_symbolRate(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		// Own property names go in first, in reverse declaration order, before the superclass
		// appends its own.
		baseArr.push("symbolRate");
		baseArr.push("sourceId");
		baseArr.push("serviceId");
		baseArr.push("modulationMode");
		baseArr.push("frequency");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Uses the EMPTY constructor, so the instance gets no STRUCT_NUM initialisation.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TuningParameters(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full no-arg constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.TuningParameters();
	}
	
	
}
