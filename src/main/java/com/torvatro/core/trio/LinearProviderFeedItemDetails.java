/*
 * Holds three optional values of a feed item (a caption string, an Image and an adult flag) in the
 * inherited mFields map, keyed by each field's version number. Setters and getters report every
 * access to mDescriptor before touching the map. The has methods record in mHasCalled that
 * presence was checked, and the getters pass that record on to the audit; clearing removes the
 * record again. The __hx_ methods let the Haxe runtime read, write, list and call these members by
 * name, routing through the same audited accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearProviderFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields {
	public LinearProviderFeedItemDetails(  ) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LinearProviderFeedItemDetails(this);
	}

	public static String STRUCT_NAME = "linearProviderFeedItemDetails";

	public static int STRUCT_NUM = 4262;

	public static int FIELD_CAPTION_NUM = 1;

	public static int FIELD_IMAGE_NUM = 2;

	public static int FIELD_IS_ADULT_NUM = 3;

	/**
	 * These version numbers are the keys into mFields, mHasCalled and the descriptor; no accessor
	 * here uses the FIELD_*_NUM ordinals above.
	 */
	public static int versionFieldCaption = 41;

	public static int versionFieldImage = 12;

	public static int versionFieldIsAdult = 297;

	/**
	 * Registers the struct name, number and class once, when the class initializes; initialized
	 * keeps the call's result. The descriptor string is passed through without being read in this
	 * class.
	 */
	public static boolean initialized = TrioObjectRegistry.register(LinearProviderFeedItemDetails.STRUCT_NAME, LinearProviderFeedItemDetails.STRUCT_NUM, LinearProviderFeedItemDetails.class,
			"T41caption U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33" );

	public static com.torvatro.core.trio.LinearProviderFeedItemDetails create(  ) {
		return new com.torvatro.core.trio.LinearProviderFeedItemDetails();
	}

	@Override
	public final void clearCaption(  ) {
		// The descriptor clears the value on this object, and dropping the has-called mark means a
		// later get_caption is reported to the audit as if hasCaption had not been checked.
		this.mDescriptor.clearField( this, com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldCaption );
		this.mHasCalled.remove( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldCaption);
	}

	@Override
	public final void clearImage(  ) {
		this.mDescriptor.clearField( this, com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldImage );
		this.mHasCalled.remove( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldImage);
	}

	@Override
	public final void clearIsAdult(  ) {
		this.mDescriptor.clearField( this, com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldIsAdult );
		this.mHasCalled.remove( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldIsAdult);
	}

	@Override
	public final String getCaptionOrDefault( String defaultValue ) {
		// Reads the map directly with no audit, so unlike get_caption this neither needs nor
		// records a prior hasCaption; a stored null counts as unset and yields defaultValue.
		Object value = this.mFields.get( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldCaption );
		if ( value != null ) {
			return haxe.lang.Runtime.toString( value );
		}

		return defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.Image getImageOrDefault( com.torvatro.core.trio.Image defaultValue ) {
		Object value = this.mFields.get( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldImage );
		if ( value != null ) {
			return (com.torvatro.core.trio.Image) value;
		}

		return defaultValue;
	}

	@Override
	public final Object getIsAdultOrDefault( Object defaultValue ) {
		// Returns the stored boxed Boolean as an Object, or defaultValue when nothing non-null is
		// stored. For example, after set_isAdult(false) it returns false, not the default.
		Object value = this.mFields.get( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldIsAdult );
		if ( value != null ) {
			return value;
		}

		return defaultValue;
	}

	@Override
	public final String get_caption(  ) {
		// Tells the descriptor whether hasCaption was called since the last clear and whether the
		// key exists, then returns the stored value through Runtime.toString.
		this.mDescriptor.auditGetValue( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldCaption, this.mHasCalled.exists(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldCaption ), this.mFields.exists(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldCaption ));
		return haxe.lang.Runtime.toString( this.mFields.get(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldCaption ));
	}

	@Override
	public final com.torvatro.core.trio.Image get_image(  ) {
		this.mDescriptor.auditGetValue( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldImage, this.mHasCalled.exists(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldImage ), this.mFields.exists(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldImage ));
		return (com.torvatro.core.trio.Image) this.mFields.get(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldImage );
	}

	@Override
	public final boolean get_isAdult(  ) {
		// The map holds a boxed Boolean, turned back into a primitive by Runtime.toBool after the
		// audit.
		this.mDescriptor.auditGetValue( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldIsAdult ), this.mFields.exists(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldIsAdult ));
		return haxe.lang.Runtime.toBool( this.mFields.get(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldIsAdult ));
	}

	@Override
	public final boolean hasCaption(  ) {
		// Marks the check in mHasCalled before answering; presence means a non-null stored value,
		// not merely an existing key as in the getter's audit.
		this.mHasCalled.set(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldCaption, true );
		return this.mFields.get( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldCaption ) != null;
	}

	@Override
	public final boolean hasImage(  ) {
		this.mHasCalled.set(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldImage, true );
		return this.mFields.get( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldImage ) != null;
	}

	@Override
	public final boolean hasIsAdult(  ) {
		this.mHasCalled.set(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldIsAdult, true );
		return this.mFields.get( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldIsAdult ) != null;
	}

	@Override
	public final String set_caption( String caption ) {
		// Audits before storing; a null caption is stored as given, and hasCaption then reports it
		// as absent.
		this.mDescriptor.auditSetValue( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldCaption, caption );
		this.mFields.set(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldCaption, caption );
		return caption;
	}

	@Override
	public final com.torvatro.core.trio.Image set_image( com.torvatro.core.trio.Image image ) {
		this.mDescriptor.auditSetValue( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldImage, image );
		this.mFields.set(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldImage, image );
		return image;
	}

	@Override
	public final boolean set_isAdult( boolean isAdult ) {
		// Boxes once so the audit and the map receive the same Boolean object.
		Boolean boxed = isAdult;
		this.mDescriptor.auditSetValue( com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldIsAdult, boxed );
		this.mFields.set(com.torvatro.core.trio.LinearProviderFeedItemDetails.versionFieldIsAdult, boxed );
		return isAdult;
	}

	public static void __hx_ctor_com_torvatro_core_trio_LinearProviderFeedItemDetails(com.torvatro.core.trio.LinearProviderFeedItemDetails details) {
		// Binds the new object to STRUCT_NUM through the TrioObject setup; the EmptyObject
		// constructor skips this call.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, com.torvatro.core.trio.LinearProviderFeedItemDetails.STRUCT_NUM);
	}


	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.LinearProviderFeedItemDetails(( EmptyObject.EMPTY));
	}

	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.LinearProviderFeedItemDetails();
	}

	/**
	 * Does no setup beyond the superclass EmptyObject path; __hx_createEmpty builds its instances
	 * this way, so they are not bound to STRUCT_NUM here.
	 */
	public LinearProviderFeedItemDetails( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Dispatches a call by member name, taking arguments from dynargs by position. The void
		// clear methods break out and return null, and any other name goes to TrioObject. An
		// argument of the wrong type fails at its Image cast.
		switch (field) {
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}
			case "hasImage":
			{
				return this.hasImage();
			}
			case "set_image":
			{
				return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			}
			case "getCaptionOrDefault":
			{
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearCaption":
			{
				this.clearCaption();
				break;
			}
			case "getImageOrDefault":
			{
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			}
			case "set_caption":
			{
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_caption":
			{
				return this.get_caption();
			}
			case "get_image":
			{
				return this.get_image();
			}
			case "hasCaption":
			{
				return this.hasCaption();
			}
			case "clearIsAdult":
			{
				this.clearIsAdult();
				break;
			}
			case "set_isAdult":
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_isAdult":
			{
				return this.get_isAdult();
			}
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names yield a Closure bound to this object, while the three property names return
		// current values through the audited getters; unknown names fall through to the superclass
		// lookup.
		switch (field) {
			case "clearImage":
			{
				return new Closure(this, "clearImage");
			}
			case "set_isAdult":
			{
				return new Closure(this, "set_isAdult");
			}
			case "getCaptionOrDefault":
			{
				return new Closure(this, "getCaptionOrDefault");
			}
			case "getIsAdultOrDefault":
			{
				return new Closure(this, "getIsAdultOrDefault");
			}
			case "set_image":
			{
				return new Closure(this, "set_image");
			}
			case "clearCaption":
			{
				return new Closure(this, "clearCaption");
			}
			case "get_caption":
			{
				return new Closure(this, "get_caption");
			}
			case "get_isAdult":
			{
				return new Closure(this, "get_isAdult");
			}
			case "hasCaption":
			{
				return new Closure(this, "hasCaption");
			}
			case "getImageOrDefault":
			{
				return new Closure(this, "getImageOrDefault");
			}
			case "hasImage":
			{
				return new Closure(this, "hasImage");
			}
			case "clearIsAdult":
			{
				return new Closure(this, "clearIsAdult");
			}
			case "get_image":
			{
				return new Closure(this, "get_image");
			}
			case "set_caption":
			{
				return new Closure(this, "set_caption");
			}
			case "hasIsAdult":
			{
				return new Closure(this, "hasIsAdult");
			}
			case "isAdult":
			{
				return this.get_isAdult();
			}
			case "caption":
			{
				return this.get_caption();
			}
			case "image":
			{
				return this.get_image();
			}
			default:
			{
				break;
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Adds this class's three property names ahead of the inherited ones, which super appends
		// afterwards.
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("caption");
		{
			super.__hx_getFields(baseArr);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Writes go through the setters, so they are audited, but the value as passed is returned.
		// For caption, a non-string value is stored as its Runtime.toString form while the caller
		// gets back the original value.
		switch (field) {
			case "image":
			{
				this.set_image(((com.torvatro.core.trio.Image) (value) ));
				return value;
			}
			case "caption":
			{
				this.set_caption(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			default:
			{
				break;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
