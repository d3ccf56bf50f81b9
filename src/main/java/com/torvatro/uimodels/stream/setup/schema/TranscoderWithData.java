/*
 * A generic pair holding a Transcoder in _1 and arbitrary data in _2, with get and set by field
 * name. A factory copies a version from the data onto the transcoder before pairing them. The
 * overrides dispatch on String hash codes ("_1" is 95 × 31 + 49 = 2994, and "_2" is 2995). They
 * confirm the name with equals and hand any other name to the base class.
 */
package com.torvatro.uimodels.stream.setup.schema;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class TranscoderWithData<T extends java.lang.Object> extends haxe.lang.HxObject
{
	// Delegates to the static initializer, which only assigns the two fields.
	public    TranscoderWithData(com.torvatro.uimodels.stream.setup.Transcoder _1, T _2)
	{
		com.torvatro.uimodels.stream.setup.schema.TranscoderWithData.<T>__hx_ctor_com_torvatro_uimodels_stream_setup_schema_TranscoderWithData(this, _1, _2);
	}
	
	
	// Leaves both fields null; __hx_createEmpty uses this constructor.
	public    TranscoderWithData(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		// Element 0 is cast to Transcoder and element 1 becomes the data, so an element of the
		// wrong type fails with ClassCastException.
		return new com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<java.lang.Object>(((com.torvatro.uimodels.stream.setup.Transcoder) (array.__get(0)) ), array.__get(1));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<java.lang.Object>(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  com.torvatro.uimodels.stream.setup.Transcoder _1;
	
	public  T _2;
	
	// Mutates the passed transcoder. A non-null version on the data is converted with toInt and
	// stored, so version 3 sets transcoder.version to 3. A missing or null version leaves the
	// transcoder's version unchanged.
	public static <T1 extends java.lang.Object> com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<T1> with(com.torvatro.uimodels.stream.setup.Transcoder transcoder, T1 data)
	{
		if ( ! (haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(data, "version", true), null)) ) 
		{
			transcoder.version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(data, "version", true));
		}
		
		return new com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<T1>(transcoder, data);
	}
	
	
	// Only _2 accepts a double. The value is boxed and cast to T unchecked. Any other name hashing
	// to 2995 leaves its case and continues into the base-class call.
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode()) {
			case 2995:
			{
				if (field.equals("_2")) 
				{
					this._2 = ((T) ((java.lang.Object) (value) ) );
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode()) {
			case 2994:
			{
				if (field.equals("_1")) 
				{
					this._1 = ((com.torvatro.uimodels.stream.setup.Transcoder) (value) );
					return value;
				}
				
				// A different name that shares hash 2994 is handled by the base class.
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
			case 2995:
			{
				if (field.equals("_2")) 
				{
					this._2 = ((T) (value) );
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Own fields are added ahead of the inherited ones.
		baseArr.push("_2");
		baseArr.push("_1");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode()) {
			case 2995:
			{
				if (field.equals("_2")) 
				{
					return haxe.lang.Runtime.toDouble(this._2);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode()) {
			case 2994:
			{
				if (field.equals("_1")) 
				{
					return this._1;
				}
				
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
			case 2995:
			{
				if (field.equals("_2")) 
				{
					return this._2;
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	public static <T_c extends java.lang.Object> void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_TranscoderWithData(com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<T_c> instance, com.torvatro.uimodels.stream.setup.Transcoder _1, T_c _2)
	{
		instance._1 = _1;
		instance._2 = _2;
	}
	
	
}
