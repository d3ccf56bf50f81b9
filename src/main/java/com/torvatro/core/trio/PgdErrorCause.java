/*
 * Wraps a single PgdErrorCode as a TrioObject record that implements ErrorCause. The code is
 * stored in the inherited mFields map under versionFieldErrorCode. The typed get_errorCode and
 * set_errorCode pass through the descriptor audit hooks, and the __hx_ name-based methods route to
 * the same pair. Class initialisation registers the type with STRUCT_NAME, STRUCT_NUM and a field
 * list built from the version number.
 */
package com.torvatro.core.trio;

public class PgdErrorCause extends TrioObject

implements com.torvatro.core.trio.ErrorCause
{
    /**
     * Passes EMPTY to the superclass, then hands STRUCT_NUM to TrioObject through the static ctor
     * helper.
     */
    public PgdErrorCause(){
        super(haxe.lang.EmptyObject.EMPTY);
        PgdErrorCause.__hx_ctor_com_torvatro_core_trio_PgdErrorCause(this);
    }
    
    
    /**
     * Returns the current code for errorCode through the audited getter, or a Closure bound to
     * this for either accessor name; other names go to TrioObject.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field){
            case "errorCode":
            {
                return this.get_errorCode();
            }
            
            case "get_errorCode":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_errorCode")) );
            }
            
            case "set_errorCode":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_errorCode")) );
            }
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
        baseArr.push("errorCode");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * set_errorCode takes its argument from position 0 of dynargs and casts it to PgdErrorCode.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
        switch (field){
            case "get_errorCode":
            {
                return this.get_errorCode();
            }
            
            case "set_errorCode":
            {
                return this.set_errorCode(((com.torvatro.core.trio.PgdErrorCode) (com.torvatro.core.trio.PgdErrorCode) dynargs.__get(0)));
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors){
        // Dispatches on the name's hashCode first. The equals check inside keeps any other name
        // that shares that hash away from the setter and sends it to TrioObject instead.
        switch (field.hashCode()){
            case 329035797:
            {
                if (field.equals("errorCode")){
                    this.set_errorCode(((com.torvatro.core.trio.PgdErrorCode) (com.torvatro.core.trio.PgdErrorCode) value));
                    break;
                }
                else {
                    value = super.__hx_setField(field, value, throwErrors);
                    break;
                }
                
            }
            
            
            default:
            {
                value = super.__hx_setField(field, value, throwErrors);
                break;
            }
            
        }
        
        // Returns the given value after the setter runs, or the superclass result for any other
        // name.
        return value;
    }
    
    
    /**
     * Bare constructor used by __hx_createEmpty; it skips the ctor helper, so STRUCT_NUM is not
     * passed to TrioObject.
     */
    public PgdErrorCause(haxe.lang.EmptyObject empty){
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr){
        return new com.torvatro.core.trio.PgdErrorCause();
    }
    
    
    public static java.lang.Object __hx_createEmpty(){
        return new com.torvatro.core.trio.PgdErrorCause(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.String STRUCT_NAME = "pgdErrorCause";
    
    public static int STRUCT_NUM = 5526;
    
    /**
     * This is the field's position in the record, while versionFieldErrorCode is the key used in
     * mFields and mHasCalled.
     */
    public static int FIELD_ERROR_CODE_NUM = 1;
    
    public static int versionFieldErrorCode = 751;
    
    /**
     * Registers the type at class initialisation with the descriptor +751errorCode. It sits below
     * the fields it reads because static initializers run in source order.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PgdErrorCause.class, "" + (((("+" + versionFieldErrorCode) + "errorCode"))) + "") ;
    
    public static void __hx_ctor_com_torvatro_core_trio_PgdErrorCause(com.torvatro.core.trio.PgdErrorCause me){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, STRUCT_NUM);
    }
    
    
    /**
     * No has method exists for this field, so the checked flag passed to auditGetValue depends on
     * mHasCalled entries set elsewhere. An unset code returns null.
     */
    public final com.torvatro.core.trio.PgdErrorCode get_errorCode(){
        this.mDescriptor.auditGetValue(versionFieldErrorCode, mHasCalled.exists(versionFieldErrorCode), mFields.exists(versionFieldErrorCode));
        return ((com.torvatro.core.trio.PgdErrorCode) mFields.get(versionFieldErrorCode) );
    }
    
    
    /**
     * Audits the value before storing it, and returns it as passed in.
     */
    public final com.torvatro.core.trio.PgdErrorCode set_errorCode(com.torvatro.core.trio.PgdErrorCode value){
        this.mDescriptor.auditSetValue(versionFieldErrorCode, value);
        mFields.set(versionFieldErrorCode, value);
        return value;
    }
    
    
    /**
     * Builds the record with its only field already set.
     */
    public static com.torvatro.core.trio.PgdErrorCause create(com.torvatro.core.trio.PgdErrorCode errorCode){
        final com.torvatro.core.trio.PgdErrorCause pgdErrorCause = new com.torvatro.core.trio.PgdErrorCause();
        pgdErrorCause.set_errorCode(errorCode);
        return pgdErrorCause;
    }
    
    
}
