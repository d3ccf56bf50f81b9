/*
 * Describes a UI action that carries a single string identifier, stored in mFields under key 1958
 * and audited through mDescriptor on every read and write. The create factory and the
 * set_identifier setter store the value the same way. The __hx_* methods map the name "identifier"
 * and the accessor names to the same accessors, and pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ShowcaseUiAction extends TrioObject implements com.torvatro.core.trio.UiAction
{
    // Registers the struct name and number with its packed field descriptor list.
    public static boolean initialized =
            com.torvatro.core.trio.TrioObjectRegistry.register("showcaseUiAction",1036,
                    ShowcaseUiAction.class ,"81958identifier");
    public static String STRUCT_NAME = "showcaseUiAction";
    public static int STRUCT_NUM = 1036;

    /**
     * The stored value is converted to a String with the runtime's toString, not by a cast, and
     * the audit runs before the read.
     */
    public final java.lang.String get_identifier (){
        this.mDescriptor.auditGetValue(1958,this.mHasCalled.exists(1958),this.mFields.exists(1958));
        return haxe.lang.Runtime.toString(this.mFields.get(1958));
    }


    public final java.lang.String set_identifier (java.lang.String local) {
        this.mDescriptor.auditSetValue(1958,local);
        this.mFields.set(1958,local);
        return local;
    }


    public ShowcaseUiAction (haxe.lang.EmptyObject empty){
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public ShowcaseUiAction (){
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ShowcaseUiAction.__hx_ctor_com_torvatro_core_trio_ShowcaseUiAction(this);
    }


    public static java.lang.Object __hx_create (Array array){
        return new com.torvatro.core.trio.ShowcaseUiAction();
    }


    public static java.lang.Object __hx_createEmpty (){
        return new com.torvatro.core.trio.ShowcaseUiAction(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ShowcaseUiAction (com.torvatro.core.trio.ShowcaseUiAction action){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action,1036);
    }


    public static int FIELD_IDENTIFIER_NUM =1;
    public static int versionFieldIdentifier =1958;

    /**
     * Repeats the setter's audit-then-store steps inline instead of calling set_identifier, so
     * both ways of setting the identifier leave the same state.
     */
    public static com.torvatro.core.trio.ShowcaseUiAction create (java.lang.String identifier){
        com.torvatro.core.trio.ShowcaseUiAction o = new com.torvatro.core.trio.ShowcaseUiAction();
        o.mDescriptor.auditSetValue(1958,identifier);
        o.mFields.set(1958,identifier);
        return o;
    }


    /**
     * Switches on the hash code first. The inner string comparison confirms the exact name, so a
     * different field whose hash happens to match still reaches the superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
        switch (field.hashCode()){
            case -1618432855:
            {
                java.lang.Object result = null;
                boolean callSuper = true;
                switch (field){
                    case "identifier":
                    {
                        callSuper = false;
                        this.set_identifier(haxe.lang.Runtime.toString(value));
                        result = value;
                        break;
                    }


                    default:
                    {
                        callSuper = true;
                        break;
                    }

                }

                // Only true when the hash matched but the name did not. In that case the
                // superclass's result replaces the null placeholder.
                if (callSuper){
                    java.lang.Object superResult = super.__hx_setField(field, value, handleProperties);
                    result = superResult;
                }

                return result;
            }


            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    /**
     * "identifier" returns the audited value, while the two accessor names return Closures bound
     * to this instance.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field){
            case "identifier":
                return this.get_identifier();
            case "set_identifier":
                return new Closure(this, "set_identifier");
            case "get_identifier":
                return new Closure(this, "get_identifier");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * set_identifier converts dynargs position 0 to a String before storing it. All other names
     * are handled by the superclass.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
        switch (field){
            case "set_identifier":
                return this.set_identifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_identifier":
                return this.get_identifier();
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Lists "identifier" ahead of the superclass's fields.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
        baseArr.push("identifier");
        {
            super.__hx_getFields(baseArr);
        }

    }


}
