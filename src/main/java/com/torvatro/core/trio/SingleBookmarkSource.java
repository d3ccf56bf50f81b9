/*
 * Defines a Trio struct, number 898, that holds one Id, offerId, in slot 15 of the inherited
 * mFields map. The typed accessors and the factory call the descriptor's audit hook before each
 * read or write of that slot. The __hx_ overrides let dynamic code set, get, list and invoke
 * offerId by its string name, and pass any other name to TrioObject. The class registers itself
 * with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SingleBookmarkSource extends TrioObject implements IdSetSource{
    /**
     * Skips the per-type constructor helper, so struct number 898 is not passed on;
     * __hx_createEmpty uses this path.
     */
    public SingleBookmarkSource( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Repeats the two steps of set_offerId inline: audit the value, then store it in slot 15.
     */
    public static SingleBookmarkSource create( Id offerId ) {
        SingleBookmarkSource thiz = new SingleBookmarkSource();
        Object tmp = offerId;
        thiz.mDescriptor.auditSetValue(15, tmp);
        thiz.mFields.set(15, tmp);

        return thiz;
}

    /**
     * Runs the helper, which hands 898 to TrioObject's initializer.
     */
    public SingleBookmarkSource() {
        super(EmptyObject.EMPTY);
        SingleBookmarkSource.__hx_ctor_com_torvatro_core_trio_SingleBookmarkSource(this);
    }

    
    public static void __hx_ctor_com_torvatro_core_trio_SingleBookmarkSource( SingleBookmarkSource thiz ) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(thiz, 898);
    }

    
    public static Object __hx_createEmpty() {
        return new SingleBookmarkSource( EmptyObject.EMPTY );
    }

    
    public static Object __hx_create( Array arr ) {
        return new SingleBookmarkSource( );
    }

    public final Id get_offerId() {
        int id = 15;
        // Reports to the audit hook whether slot 15 is in mHasCalled and in mFields before the
        // value is read.
        mDescriptor.auditGetValue(id, mHasCalled.exists(id), mFields.exists(id));
        return (Id)this.mFields.get( id );
    }

    public final Id set_offerId( Id value ) {
        int id = 15;
        mDescriptor.auditSetValue(id, value);
        this.mFields.set( id, value );
        return value;
    }

    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties ) {
        switch( field.hashCode() )     {
            // The hash only narrows the choice; equals confirms the name, because another string
            // can share the hash and must fall through to the superclass.
            case -1548813161 :   
                if( field.equals( "offerId" )  )   {
                    this.set_offerId( (Id)value  );
                    return value;
                }
                break;
            default :
                {
                    return super.__hx_setField( field, value, handleProperties  );
                }
        }
        return super.__hx_setField( field, value, handleProperties  );
    }

    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {

        // "offerId" returns the audited value, while the accessor names return a Closure bound to
        // this object.
        switch( field ) {
            case "set_offerId" :
                return new Closure( this, "set_offerId" );
            case "offerId" :
                return this.get_offerId( );
            case "get_offerId" :
                return new Closure( this, "get_offerId" );
            default :
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }
    
    
    @Override
    public void __hx_getFields( Array<String> baseArr ) {
        // Pushes this class's field before the superclass adds its own.
        baseArr.push( "offerId" );
        super.__hx_getFields( baseArr );
    }
     
    
    @Override
    public Object __hx_invokeField( String field, Array dynargs ) {
        switch( field ) {
            case "set_offerId" :
                return this.set_offerId( (Id)dynargs.__get( 0 )  );
            case "get_offerId" :
                return this.get_offerId( );
            default :
                break;
        }
        return super.__hx_invokeField( field, dynargs );
    }
    
    
    public static int STRUCT_NUM = 898;
    public static String STRUCT_NAME = "singleBookmarkSource";
    
    public static int versionFieldOfferId = 15;
    
    public static int FIELD_OFFER_ID_NUM = 1;

    
    /**
     * Registers the class when it is loaded; the result is kept in initialized.
     */
    public static boolean initialized = TrioObjectRegistry.register( "singleBookmarkSource",  898, SingleBookmarkSource.class, "215offerId" );
  
}
