/*
 * Holds an 802.11 key record as a TrioObject whose five values (authentication type, data,
 * encryption type, key number and key type) sit in the inherited mFields map. Each value is keyed
 * by its version-field number, not its field number. Every typed getter and setter reports to
 * mDescriptor before it touches mFields, and the has methods mark mHasCalled so a later getter
 * audit can tell whether presence was checked first. The __hx_getField, __hx_setField and
 * __hx_invokeField switches route name-based access to those same methods, and unmatched names go
 * to TrioObject; loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

/**
 * Key type, set by create, is the only field with no has, clear or OrDefault method; it can still
 * be read and written through get_keyType, set_keyType and the dynamic field switches.
 */
public class Network80211Key extends TrioObject {
    /**
     * Passes the empty marker up first so the superclass does no setup of its own, then runs the
     * static constructor body, which binds this instance to struct number 4344.
     */
    public Network80211Key(){
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.Network80211Key.__hx_ctor_com_torvatro_core_trio_Network80211Key(this);
    }
    
    
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_Network80211Key, so struct number 4344 is never handed to
     * TrioObject here. __hx_createEmpty relies on this to build a bare instance.
     */
    @SuppressWarnings(value={"unchecked"}) public Network80211Key(haxe.lang.EmptyObject empty){
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Static constructor body used by the public constructor; it hands the instance and the value
     * 4344, the same as STRUCT_NUM, to the TrioObject constructor body.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Network80211Key(com.torvatro.core.trio.Network80211Key key){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(key, 4344);
    }
    
    
    /**
     * Goes through the bare constructor, so TrioObject never receives a struct number for this
     * instance.
     */
    public static Object __hx_createEmpty(){
        return new Network80211Key(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and runs the full constructor, so the new instance is bound to 4344 but has no
     * field values set.
     */
    public static Object __hx_create(haxe.root.Array arr){
        return new Network80211Key();
    }
    
    
    /**
     * Gives the audit two flags for 800: whether has was called and whether mFields holds the key.
     * It then casts whatever is stored, so an unset field gives null and a stored value of another
     * type fails the cast.
     */
    public final NetworkConfig80211AuthenticationType get_authenticationType(){
        this.mDescriptor.auditGetValue(800, this.mHasCalled.exists(800), this.mFields.exists(800));
        return ((NetworkConfig80211AuthenticationType) (NetworkConfig80211AuthenticationType) this.mFields.get(800) );
    }
    
    
    /**
     * Audits the new value first, then stores it under 800 and returns it unchanged; a stored null
     * makes hasAuthenticationType report false.
     */
    public final NetworkConfig80211AuthenticationType set_authenticationType(NetworkConfig80211AuthenticationType value){
        this.mDescriptor.auditSetValue(800, value);
        this.mFields.set(800, value);
        return value;
    }
    
    
    /**
     * Marks 800 in mHasCalled before testing, so even a false answer is recorded for later audits;
     * presence means a non-null stored value.
     */
    public final boolean hasAuthenticationType(){
        this.mHasCalled.set(800, true);
        return (this.mFields.get(800) != null);
    }
    
    
    /**
     * The descriptor does the actual clearing of 800; dropping the mHasCalled mark afterwards
     * makes the next getter audit see the has check as not made.
     */
    public final void clearAuthenticationType(){
        this.mDescriptor.clearField(this, 800);
        this.mHasCalled.remove(800);
    }
    
    
    /**
     * Reads mFields directly, skipping both the audit and the mHasCalled mark; returns
     * defaultValue only when the stored value is null.
     */
    public final NetworkConfig80211AuthenticationType getAuthenticationTypeOrDefault(NetworkConfig80211AuthenticationType defaultValue){
        Object v = this.mFields.get(800);
        if ((v != null)) {
            return ((NetworkConfig80211AuthenticationType) (NetworkConfig80211AuthenticationType) v );
        }
        
        return defaultValue;
    }
    
    
    /**
     * Audits like the other getters, under 422, but converts the stored value with the runtime's
     * toString instead of casting it, so a non-string value comes back as text rather than
     * failing.
     */
    public final String get_data(){
        this.mDescriptor.auditGetValue(422, this.mHasCalled.exists(422), this.mFields.exists(422));
        return haxe.lang.Runtime.toString(this.mFields.get(422));
    }
    
    
    public final String set_data(String value){
        this.mDescriptor.auditSetValue(422, value);
        this.mFields.set(422, value);
        return value;
    }
    
    
    /**
     * On a fresh instance, 422 is set to true in mHasCalled and mFields.get(422) is null, so this
     * returns false. A following get_data then audits with has-called true.
     */
    public final boolean hasData(){
        this.mHasCalled.set(422, true);
        return (this.mFields.get(422) != null);
    }
    
    
    /**
     * The descriptor clears 422 first, then the has-called mark for 422 is dropped.
     */
    public final void clearData(){
        this.mDescriptor.clearField(this, 422);
        this.mHasCalled.remove(422);
    }
    
    
    /**
     * A non-null stored value goes through the runtime's toString, matching get_data; null falls
     * back to defaultValue with no audit.
     */
    public final String getDataOrDefault(String defaultValue){
        Object v = this.mFields.get(422);
        if ((v != null)) {
            return haxe.lang.Runtime.toString(v);
        }
        
        return defaultValue;
    }
    
    
    /**
     * Audits under 1212 with the has-called and exists flags, then casts the stored value; it
     * returns null when the field is unset.
     */
    public final NetworkConfig80211EncryptionType get_encryptionType(){
        this.mDescriptor.auditGetValue(1212, this.mHasCalled.exists(1212), this.mFields.exists(1212));
        return ((NetworkConfig80211EncryptionType) (NetworkConfig80211EncryptionType) this.mFields.get(1212) );
    }
    
    
    public final NetworkConfig80211EncryptionType set_encryptionType(NetworkConfig80211EncryptionType value){
        this.mDescriptor.auditSetValue(1212, value);
        this.mFields.set(1212, value);
        return value;
    }
    
    
    /**
     * Records the has check under 1212 and reports true only for a non-null stored value.
     */
    public final boolean hasEncryptionType(){
        this.mHasCalled.set(1212, true);
        return (this.mFields.get(1212) != null);
    }
    
    
    public final void clearEncryptionType(){
        this.mDescriptor.clearField(this, 1212);
        this.mHasCalled.remove(1212);
    }
    
    
    /**
     * Returns the stored 1212 value when it is non-null, else defaultValue; there is no audit and
     * no mHasCalled change.
     */
    public final NetworkConfig80211EncryptionType getEncryptionTypeOrDefault(NetworkConfig80211EncryptionType defaultValue){
        Object v = this.mFields.get(1212);
        if ((v != null)) {
            return ((NetworkConfig80211EncryptionType) (NetworkConfig80211EncryptionType) v );
        }
        
        return defaultValue;
    }
    
    
    public final Long get_keyNumber(){
        // Audited under 1503. The stored Long is returned as is, null when unset.
        this.mDescriptor.auditGetValue(1503, this.mHasCalled.exists(1503), this.mFields.exists(1503));
        return ((Long) (Long) this.mFields.get(1503) );
    }
    
    
    /**
     * Audits, then stores the Long under 1503, the number that sits next to keyNumber in the
     * registration string at the end of the class.
     */
    public final Long set_keyNumber(Long value){
        this.mDescriptor.auditSetValue(1503, value);
        this.mFields.set(1503, value);
        return value;
    }
    
    
    public final boolean hasKeyNumber(){
        this.mHasCalled.set(1503, true);
        return (this.mFields.get(1503) != null);
    }
    
    
    /**
     * Clears 1503 through the descriptor, then removes its has-called mark.
     */
    public final void clearKeyNumber(){
        this.mDescriptor.clearField(this, 1503);
        this.mHasCalled.remove(1503);
    }
    
    
    /**
     * Long here is the imported com.torvatro.core.data.Long, not java.lang.Long; the stored object
     * is returned when non-null, else defaultValue.
     */
    public final Long getKeyNumberOrDefault(Long defaultValue){
        Object v = this.mFields.get(1503);
        if ((v != null)) {
            return ((Long) (Long) v );
        }
        
        return defaultValue;
    }
    
    
    /**
     * Key type uses 1502, one below keyNumber's 1503; the audit and cast work as in the other
     * getters.
     */
    public final NetworkConfig80211KeyType get_keyType(){
        this.mDescriptor.auditGetValue(1502, this.mHasCalled.exists(1502), this.mFields.exists(1502));
        return ((NetworkConfig80211KeyType) (NetworkConfig80211KeyType) this.mFields.get(1502) );
    }
    
    
    /**
     * The setter create calls; it is audited like the rest and accepts null.
     */
    public final NetworkConfig80211KeyType set_keyType(NetworkConfig80211KeyType value){
        this.mDescriptor.auditSetValue(1502, value);
        this.mFields.set(1502, value);
        return value;
    }
    
    
    /**
     * Adds this class's five field names before the superclass adds its own, so a caller listing
     * fields gets these first.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
        baseArr.push("keyType");
        baseArr.push("keyNumber");
        baseArr.push("encryptionType");
        baseArr.push("data");
        baseArr.push("authenticationType");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Each known name goes through its typed setter, so the audit runs and the value is cast or
     * converted. The original value object is returned, not the setter's result: for data, a
     * non-string value comes back in its own form while its text form is stored.
     */
    @Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties){
        switch (field) {
            case "keyNumber":
            {
                this.set_keyNumber(((Long) (Long) value ));
                return value;
            }
            
            
            case "encryptionType":
            {
                this.set_encryptionType(((NetworkConfig80211EncryptionType) (NetworkConfig80211EncryptionType) value ));
                return value;
            }
            
            
            case "keyType":
            {
                this.set_keyType(((NetworkConfig80211KeyType) (NetworkConfig80211KeyType) value ));
                return value;
            }
            
            
            case "data":
            {
                // Uses toString rather than a cast, so any value type is accepted for data.
                this.set_data(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "authenticationType":
            {
                this.set_authenticationType(((NetworkConfig80211AuthenticationType) (NetworkConfig80211AuthenticationType) value ));
                return value;
            }
            
            
            default:
            {
                // Any name not matched above, including TrioObject's own fields, is left to the
                // superclass.
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Property names call the getters, so a read this way is audited like a direct getter call.
     * Method names return a Closure bound to this instance and that name. Unmatched names pass to
     * the superclass with all flags unchanged.
     */
    @Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field) {
            case "keyNumber":
            {
                return this.get_keyNumber();
            }
            
            
            case "clearAuthenticationType":
            {
                return new haxe.lang.Closure(this, "clearAuthenticationType");
            }
            
            
            case "getDataOrDefault":
            {
                return new haxe.lang.Closure(this, "getDataOrDefault");
            }
            
            
            case "get_keyNumber":
            {
                return new haxe.lang.Closure(this, "get_keyNumber");
            }
            
            
            case "clearData":
            {
                return new haxe.lang.Closure(this, "clearData");
            }
            
            
            case "encryptionType":
            {
                return this.get_encryptionType();
            }
            
            
            case "get_authenticationType":
            {
                return new haxe.lang.Closure(this, "get_authenticationType");
            }
            
            
            case "set_keyNumber":
            {
                return new haxe.lang.Closure(this, "set_keyNumber");
            }
            
            
            case "set_keyType":
            {
                return new haxe.lang.Closure(this, "set_keyType");
            }
            
            
            case "keyType":
            {
                return this.get_keyType();
            }
            
            
            case "get_keyType":
            {
                return new haxe.lang.Closure(this, "get_keyType");
            }
            
            
            case "data":
            {
                return this.get_data();
            }
            
            
            case "getKeyNumberOrDefault":
            {
                return new haxe.lang.Closure(this, "getKeyNumberOrDefault");
            }
            
            
            case "set_authenticationType":
            {
                return new haxe.lang.Closure(this, "set_authenticationType");
            }
            
            
            case "hasAuthenticationType":
            {
                return new haxe.lang.Closure(this, "hasAuthenticationType");
            }
            
            
            case "hasEncryptionType":
            {
                return new haxe.lang.Closure(this, "hasEncryptionType");
            }
            
            
            case "hasData":
            {
                return new haxe.lang.Closure(this, "hasData");
            }
            
            
            case "clearKeyNumber":
            {
                return new haxe.lang.Closure(this, "clearKeyNumber");
            }
            
            
            case "get_encryptionType":
            {
                return new haxe.lang.Closure(this, "get_encryptionType");
            }
            
            
            case "hasKeyNumber":
            {
                return new haxe.lang.Closure(this, "hasKeyNumber");
            }
            
            
            case "clearEncryptionType":
            {
                return new haxe.lang.Closure(this, "clearEncryptionType");
            }
            
            
            case "set_data":
            {
                return new haxe.lang.Closure(this, "set_data");
            }
            
            
            case "getEncryptionTypeOrDefault":
            {
                return new haxe.lang.Closure(this, "getEncryptionTypeOrDefault");
            }
            
            
            case "authenticationType":
            {
                return this.get_authenticationType();
            }
            
            
            case "set_encryptionType":
            {
                return new haxe.lang.Closure(this, "set_encryptionType");
            }
            
            
            case "getAuthenticationTypeOrDefault":
            {
                return new haxe.lang.Closure(this, "getAuthenticationTypeOrDefault");
            }
            
            
            case "get_data":
            {
                return new haxe.lang.Closure(this, "get_data");
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Arguments are read from dynargs index 0 and cast or converted as in the typed methods, so an
     * argument of the wrong type fails the cast. The clear methods return nothing, so they break
     * out of the switch.
     */
    @Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
        switch (field) {
            case "clearAuthenticationType":
            {
                this.clearAuthenticationType();
                break;
            }
            
            
            case "getDataOrDefault":
            {
                // The default argument goes through toString before the call, as set_data's does.
                return this.getDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_keyNumber":
            {
                return this.get_keyNumber();
            }
            
            
            case "clearData":
            {
                this.clearData();
                break;
            }
            
            
            case "get_authenticationType":
            {
                return this.get_authenticationType();
            }
            
            
            case "set_keyNumber":
            {
                return this.set_keyNumber(((Long) (Long) dynargs.__get(0) ));
            }
            
            
            case "set_keyType":
            {
                return this.set_keyType(((NetworkConfig80211KeyType) (NetworkConfig80211KeyType) dynargs.__get(0) ));
            }
            
            
            case "get_keyType":
            {
                return this.get_keyType();
            }
            
            
            case "getKeyNumberOrDefault":
            {
                return this.getKeyNumberOrDefault(((Long) (Long) dynargs.__get(0) ));
            }
            
            
            case "set_authenticationType":
            {
                return this.set_authenticationType(((NetworkConfig80211AuthenticationType) (NetworkConfig80211AuthenticationType) dynargs.__get(0) ));
            }
            
            
            case "hasAuthenticationType":
            {
                return this.hasAuthenticationType();
            }
            
            
            case "hasEncryptionType":
            {
                return this.hasEncryptionType();
            }
            
            
            case "hasData":
            {
                return this.hasData();
            }
            
            
            case "clearKeyNumber":
            {
                this.clearKeyNumber();
                break;
            }
            
            
            case "get_encryptionType":
            {
                return this.get_encryptionType();
            }
            
            
            case "hasKeyNumber":
            {
                return this.hasKeyNumber();
            }
            
            
            case "clearEncryptionType":
            {
                this.clearEncryptionType();
                break;
            }
            
            
            case "set_data":
            {
                return this.set_data(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getEncryptionTypeOrDefault":
            {
                return this.getEncryptionTypeOrDefault(((NetworkConfig80211EncryptionType) (NetworkConfig80211EncryptionType) dynargs.__get(0) ));
            }
            
            
            case "set_encryptionType":
            {
                return this.set_encryptionType(((NetworkConfig80211EncryptionType) (NetworkConfig80211EncryptionType) dynargs.__get(0) ));
            }
            
            
            case "getAuthenticationTypeOrDefault":
            {
                return this.getAuthenticationTypeOrDefault(((NetworkConfig80211AuthenticationType) (NetworkConfig80211AuthenticationType) dynargs.__get(0) ));
            }
            
            
            case "get_data":
            {
                return this.get_data();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only by the four clear cases, each of which breaks out after its void call.
        return null;
    }
    
    
    /**
     * Runs the full constructor, so the instance is bound to 4344, then stores keyType under 1502
     * through the audited setter. It is the only builder here that sets a value.
     */
    public static com.torvatro.core.trio.Network80211Key create(NetworkConfig80211KeyType keyType){
        com.torvatro.core.trio.Network80211Key ret = new com.torvatro.core.trio.Network80211Key();
        ret.set_keyType(keyType);
        return ret;
    }
    
    
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the name and number passed to the registry below and to
     * TrioObject in the constructor body.
     */
    public static String STRUCT_NAME = "network80211Key";
    
    public static int STRUCT_NUM = 4344;
    
    /**
     * The field numbers run 1 to 5 in alphabetical field order; no method here uses them as
     * mFields keys.
     */
    public static int FIELD_AUTHENTICATION_TYPE_NUM = 1;
    
    public static int FIELD_DATA_NUM = 2;
    
    public static int FIELD_ENCRYPTION_TYPE_NUM = 3;
    
    public static int FIELD_KEY_NUMBER_NUM = 4;
    
    public static int FIELD_KEY_TYPE_NUM = 5;
    
    /**
     * These hold the exact keys the accessors use in mFields, mHasCalled and the audits. Changing
     * one here does not change the literal numbers written in those methods.
     */
    public static int versionFieldAuthenticationType = 800;
    
    public static int versionFieldData = 422;
    
    public static int versionFieldEncryptionType = 1212;
    
    public static int versionFieldKeyNumber = 1503;
    
    public static int versionFieldKeyType = 1502;
    
    /**
     * Registration runs as a static initializer when the class loads. It passes the struct name,
     * 4344, the class and a string that pairs each field's version number with its name; the
     * boolean result is kept only in this field.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("network80211Key", 4344, com.torvatro.core.trio.Network80211Key.class, "G800authenticationType T422data G1212encryptionType S1503keyNumber +1502keyType");
    
}
