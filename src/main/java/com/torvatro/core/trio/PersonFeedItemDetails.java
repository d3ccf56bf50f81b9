/*
 * Holds a person entry's caption, first, middle, last and full name, image and adult flag as
 * values in the inherited mFields map, keyed by the versionField numbers. Each field has has,
 * clear, get, set and OrDefault methods. The plain getters and setters report each access to
 * mDescriptor. A has call leaves a mark in mHasCalled, and the audited getter passes that mark
 * along, so calling has before get changes what the audit receives. The __hx_ methods route
 * name-based dynamic access onto the same typed accessors, and a static field registers the class
 * with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

/**
 * Keeps no state of its own beyond what TrioObject provides; every accessor reads or writes the
 * inherited mFields, mHasCalled and mDescriptor.
 */
public class PersonFeedItemDetails extends TrioObject implements com.torvatro.core.trio.FeedItemDetails, com.torvatro.core.trio.IFeedItemDetailsFields, com.torvatro.core.trio.INameFields
{
	/**
	 * Passed with STRUCT_NUM to the registry below; STRUCT_NUM is also handed to the TrioObject
	 * constructor helper for each fully built instance.
	 */
	static public String STRUCT_NAME = "personFeedItemDetails";
	static public int STRUCT_NUM = 4855;
	/**
	 * Ordinals 1 to 7 follow the alphabetical order of the field names. The accessors in this
	 * class key storage and audits by the versionField numbers instead, so these values are not
	 * interchangeable with them.
	 */
	static public int FIELD_CAPTION_NUM = 1;
	static public int FIELD_FIRST_NUM = 2;
	static public int FIELD_FULL_NAME_NUM = 3;
	static public int FIELD_IMAGE_NUM = 4;
	static public int FIELD_IS_ADULT_NUM = 5;
	static public int FIELD_LAST_NUM = 6;
	static public int FIELD_MIDDLE_NUM = 7;
	/**
	 * Keys used for mFields, mHasCalled and every mDescriptor call of the matching field. Each
	 * equals the number written beside the field's name in the registration string on initialized.
	 */
	static public int versionFieldCaption = 41;
	static public int versionFieldFirst = 339;
	static public int versionFieldFullName = 340;
	static public int versionFieldImage = 12;
	static public int versionFieldIsAdult = 297;
	static public int versionFieldLast = 341;
	static public int versionFieldMiddle = 342;
	/**
	 * Static fields are initialized in textual order, so STRUCT_NAME and STRUCT_NUM already hold
	 * their values when this call runs. Moving this line above them would register the class with
	 * null and 0. The boolean keeps whatever the registry returns.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PersonFeedItemDetails.STRUCT_NAME, com.torvatro.core.trio.PersonFeedItemDetails.STRUCT_NUM, com.torvatro.core.trio.PersonFeedItemDetails.class, "T41caption T339first T340fullName U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 T341last T342middle");
	/**
	 * Gives the same fully initialized instance as the no-argument constructor.
	 */
	static public com.torvatro.core.trio.PersonFeedItemDetails create()
	{
		com.torvatro.core.trio.PersonFeedItemDetails inst = new com.torvatro.core.trio.PersonFeedItemDetails();
		return inst;
	}
	/**
	 * Runs the TrioObject setup with STRUCT_NUM through the static helper; the EmptyObject
	 * constructor below skips that step.
	 */
	public PersonFeedItemDetails()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PersonFeedItemDetails.__hx_ctor_com_torvatro_core_trio_PersonFeedItemDetails(this);
	}
	/**
	 * Builds an instance without the TrioObject setup; __hx_createEmpty uses it.
	 */
	public PersonFeedItemDetails(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Static constructor body, kept separate so the setup can be applied to an already allocated
	 * instance.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PersonFeedItemDetails(com.torvatro.core.trio.PersonFeedItemDetails __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.PersonFeedItemDetails.STRUCT_NUM);
	}
	static public java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PersonFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored; the result is the same as calling create().
	 */
	static public java.lang.Object __hx_create(haxe.root.Array arr)
	{
		com.torvatro.core.trio.PersonFeedItemDetails inst = new com.torvatro.core.trio.PersonFeedItemDetails();
		return inst;
	}
	/**
	 * The descriptor clears the stored value first, then the has mark for key 12 is dropped. After
	 * this, get_image audits with the has flag false again. For example, hasImage, then
	 * clearImage, then get_image reports (12, false, exists).
	 */
	public final void clearImage()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PersonFeedItemDetails.versionFieldImage);
		this.mHasCalled.remove(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldImage);
	}
	/**
	 * Sets the mark for key 12 even when the answer is false; presence means a non-null value is
	 * stored under 12.
	 */
	public final boolean hasImage()
	{
		this.mHasCalled.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldImage, true);
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldImage);
		return (tmp != null);
	}
	/**
	 * Neither audits nor marks. It returns def when nothing non-null is stored under 12, otherwise
	 * the stored value cast to Image.
	 */
	public final com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image def)
	{
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldImage);
		return ((com.torvatro.core.trio.Image) (tmp != null ? tmp : def) );
	}
	/**
	 * The audit sees the value before it is stored; the argument itself is returned, so the setter
	 * can be chained in an expression.
	 */
	public final com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldImage, value);
		this.mFields.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldImage, value);
		return value;
	}
	/**
	 * The audit gets two flags: whether hasImage was called since the last clearImage, and whether
	 * key 12 exists in mFields. The read itself happens regardless of what the audit is told.
	 */
	public final com.torvatro.core.trio.Image get_image()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldImage, this.mHasCalled.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldImage), this.mFields.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldImage));
		return ((com.torvatro.core.trio.Image) (this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldImage)) );
	}
	/**
	 * Same presence rule as hasImage, for key 41.
	 */
	public final boolean hasCaption()
	{
		this.mHasCalled.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldCaption, true);
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldCaption);
		return (tmp != null);
	}
	/**
	 * Clears through the descriptor before removing the mark, as in clearImage.
	 */
	public final void clearCaption()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PersonFeedItemDetails.versionFieldCaption);
		this.mHasCalled.remove(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldCaption);
	}
	public final java.lang.String set_caption(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldCaption, value);
		this.mFields.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldCaption, value);
		return value;
	}
	/**
	 * The stored object is converted with Runtime.toString after the audit.
	 */
	public final java.lang.String get_caption()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldCaption, this.mHasCalled.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldCaption), this.mFields.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldCaption));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldCaption));
	}
	/**
	 * No audit and no mark. With nothing stored under 41, getCaptionOrDefault("none") returns
	 * "none"; after set_caption("Hi") it returns "Hi".
	 */
	public final java.lang.String getCaptionOrDefault(java.lang.String def)
	{
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldCaption);
		return (tmp != null ? haxe.lang.Runtime.toString(tmp) : def);
	}
	/**
	 * Marks key 339 and tests for a non-null stored value.
	 */
	public final boolean hasFirst()
	{
		this.mHasCalled.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFirst, true);
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFirst);
		return (tmp != null);
	}
	public final void clearFirst()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFirst);
		this.mHasCalled.remove(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFirst);
	}
	public final java.lang.String set_first(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFirst, value);
		this.mFields.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFirst, value);
		return value;
	}
	/**
	 * Audited read of key 339, passing the has mark and whether the key exists.
	 */
	public final java.lang.String get_first()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFirst, this.mHasCalled.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFirst), this.mFields.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFirst));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFirst));
	}
	public final java.lang.String getFirstOrDefault(java.lang.String def)
	{
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFirst);
		return (tmp != null ? haxe.lang.Runtime.toString(tmp) : def);
	}
	/**
	 * Marks key 340 and tests for a non-null stored value.
	 */
	public final boolean hasFullName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFullName, true);
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFullName);
		return (tmp != null);
	}
	public final void clearFullName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFullName);
		this.mHasCalled.remove(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFullName);
	}
	public final java.lang.String set_fullName(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFullName, value);
		this.mFields.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFullName, value);
		return value;
	}
	/**
	 * Audited read of key 340, converted with Runtime.toString.
	 */
	public final java.lang.String get_fullName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFullName, this.mHasCalled.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFullName), this.mFields.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFullName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFullName));
	}
	public final java.lang.String getFullNameOrDefault(java.lang.String def)
	{
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldFullName);
		return (tmp != null ? haxe.lang.Runtime.toString(tmp) : def);
	}
	/**
	 * Marks key 297; a stored false still counts as present, since only null is tested.
	 */
	public final boolean hasIsAdult()
	{
		this.mHasCalled.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldIsAdult, true);
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldIsAdult);
		return (tmp != null);
	}
	public final void clearIsAdult()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PersonFeedItemDetails.versionFieldIsAdult);
		this.mHasCalled.remove(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldIsAdult);
	}
	/**
	 * The boolean is boxed once so the audit and the map receive the same object; the primitive
	 * argument is returned.
	 */
	public final boolean set_isAdult(boolean value)
	{
		java.lang.Object tmp = (value ? true : false) ;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldIsAdult, tmp);
		this.mFields.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldIsAdult, tmp);
		return value;
	}
	/**
	 * Runtime.toBool turns the stored boxed value back into a primitive after the audit.
	 */
	public final boolean get_isAdult()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldIsAdult), this.mFields.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldIsAdult));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldIsAdult));
	}
	/**
	 * Returns Object rather than boolean, so a caller gets either the stored boxed value or def
	 * exactly as passed, of any type.
	 */
	public final java.lang.Object getIsAdultOrDefault(java.lang.Object def)
	{
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldIsAdult);
		return (tmp != null ? tmp : def);
	}
	/**
	 * Marks key 341 and tests for a non-null stored value.
	 */
	public final boolean hasLast()
	{
		this.mHasCalled.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldLast, true);
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldLast);
		return (tmp != null);
	}
	public final void clearLast()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PersonFeedItemDetails.versionFieldLast);
		this.mHasCalled.remove(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldLast);
	}
	public final java.lang.String set_last(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldLast, value);
		this.mFields.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldLast, value);
		return value;
	}
	/**
	 * Audited read of key 341, converted with Runtime.toString.
	 */
	public final java.lang.String get_last()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldLast, this.mHasCalled.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldLast), this.mFields.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldLast));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldLast));
	}
	public final java.lang.String getLastOrDefault(java.lang.String def)
	{
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldLast);
		return (tmp != null ? haxe.lang.Runtime.toString(tmp) : def);
	}
	/**
	 * Marks key 342 and tests for a non-null stored value.
	 */
	public final boolean hasMiddle()
	{
		this.mHasCalled.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldMiddle, true);
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldMiddle);
		return (tmp != null);
	}
	public final void clearMiddle()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PersonFeedItemDetails.versionFieldMiddle);
		this.mHasCalled.remove(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldMiddle);
	}
	public final java.lang.String set_middle(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldMiddle, value);
		this.mFields.set(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldMiddle, value);
		return value;
	}
	/**
	 * Audited read of key 342, converted with Runtime.toString.
	 */
	public final java.lang.String get_middle()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldMiddle, this.mHasCalled.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldMiddle), this.mFields.exists(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldMiddle));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldMiddle));
	}
	public final java.lang.String getMiddleOrDefault(java.lang.String def)
	{
		java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.PersonFeedItemDetails.versionFieldMiddle);
		return (tmp != null ? haxe.lang.Runtime.toString(tmp) : def);
	}
	/**
	 * Maps each of the seven data names onto its typed setter, converting the dynamic value first.
	 * The original unconverted value is returned, not the converted one. Any other name goes to
	 * TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "first":
			{
				this.set_first(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "middle":
			{
				this.set_middle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "caption":
			{
				this.set_caption(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			// A plain cast, so a non-null value of another type throws ClassCastException before
			// anything is stored or audited.
			case "image":
			{
				this.set_image(((com.torvatro.core.trio.Image) (value) ));
				return value;
			}
			
			// Converted with Runtime.toBool before set_isAdult boxes it again.
			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "last":
			{
				this.set_last(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "fullName":
			{
				this.set_fullName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:
				break;
		}
		
		// Only names not matched above reach the superclass, so these seven cannot be overridden
		// there through this path.
		value = super.__hx_setField(field, value, throwErrors);
		return value;
	}
	
	
	/**
	 * Data names return the current value through the audited getter, so a dynamic read is audited
	 * like a typed one and does not set a has mark. Method names return a Closure bound to this
	 * for a later call. Anything else goes to TrioObject with all flags passed on.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getCaptionOrDefault":
				return new haxe.lang.Closure(this, "getCaptionOrDefault");
			case "getIsAdultOrDefault":
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			case "get_caption":
				return new haxe.lang.Closure(this, "get_caption");
			case "clearImage":
				return new haxe.lang.Closure(this, "clearImage");
			case "getImageOrDefault":
				return new haxe.lang.Closure(this, "getImageOrDefault");
			case "get_first":
				return new haxe.lang.Closure(this, "get_first");
			case "get_last":
				return new haxe.lang.Closure(this, "get_last");
			case "hasCaption":
				return new haxe.lang.Closure(this, "hasCaption");
			case "clearIsAdult":
				return new haxe.lang.Closure(this, "clearIsAdult");
			// A data name yields the value itself, unlike the method names, which yield closures.
			case "first":
				return this.get_first();
			case "image":
				return this.get_image();
			case "clearCaption":
				return new haxe.lang.Closure(this, "clearCaption");
			case "getMiddleOrDefault":
				return new haxe.lang.Closure(this, "getMiddleOrDefault");
			case "get_image":
				return new haxe.lang.Closure(this, "get_image");
			case "set_isAdult":
				return new haxe.lang.Closure(this, "set_isAdult");
			case "clearFirst":
				return new haxe.lang.Closure(this, "clearFirst");
			case "get_isAdult":
				return new haxe.lang.Closure(this, "get_isAdult");
			case "last":
				return this.get_last();
			case "hasMiddle":
				return new haxe.lang.Closure(this, "hasMiddle");
			case "get_middle":
				return new haxe.lang.Closure(this, "get_middle");
			// get_isAdult's primitive result is boxed on return.
			case "isAdult":
				return this.get_isAdult();
			case "set_caption":
				return new haxe.lang.Closure(this, "set_caption");
			case "clearFullName":
				return new haxe.lang.Closure(this, "clearFullName");
			case "fullName":
				return this.get_fullName();
			case "clearLast":
				return new haxe.lang.Closure(this, "clearLast");
			case "clearMiddle":
				return new haxe.lang.Closure(this, "clearMiddle");
			case "set_middle":
				return new haxe.lang.Closure(this, "set_middle");
			case "getFirstOrDefault":
				return new haxe.lang.Closure(this, "getFirstOrDefault");
			case "getFullNameOrDefault":
				return new haxe.lang.Closure(this, "getFullNameOrDefault");
			case "get_fullName":
				return new haxe.lang.Closure(this, "get_fullName");
			case "set_fullName":
				return new haxe.lang.Closure(this, "set_fullName");
			case "getLastOrDefault":
				return new haxe.lang.Closure(this, "getLastOrDefault");
			case "hasIsAdult":
				return new haxe.lang.Closure(this, "hasIsAdult");
			case "caption":
				return this.get_caption();
			case "set_image":
				return new haxe.lang.Closure(this, "set_image");
			case "hasImage":
				return new haxe.lang.Closure(this, "hasImage");
			case "set_first":
				return new haxe.lang.Closure(this, "set_first");
			case "set_last":
				return new haxe.lang.Closure(this, "set_last");
			case "middle":
				return this.get_middle();
			case "hasFirst":
				return new haxe.lang.Closure(this, "hasFirst");
			case "hasFullName":
				return new haxe.lang.Closure(this, "hasFullName");
			case "hasLast":
				return new haxe.lang.Closure(this, "hasLast");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls the named method with the first dynargs element converted to the parameter type. Void
	 * methods yield null. Unmatched names are passed to TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getCaptionOrDefault":
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsAdultOrDefault":
				// The first argument is passed on unconverted, matching the Object parameter.
				return this.getIsAdultOrDefault(dynargs.__get(0));
			case "get_caption":
				return this.get_caption();
			// Void methods have no result to return, so each clear case returns null after the
			// call.
			case "clearImage":
				this.clearImage();
				return null;
			case "getImageOrDefault":
				// Cast like __hx_setField; a non-Image argument throws before the lookup.
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "get_first":
				return this.get_first();
			case "get_last":
				return this.get_last();
			case "hasCaption":
				return this.hasCaption();
			case "clearIsAdult":
				this.clearIsAdult();
				return null;
			case "clearCaption":
				this.clearCaption();
				return null;
			case "getMiddleOrDefault":
				return this.getMiddleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_image":
				return this.get_image();
			case "set_isAdult":
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearFirst":
				this.clearFirst();
				return null;
			case "get_isAdult":
				return this.get_isAdult();
			case "hasMiddle":
				return this.hasMiddle();
			case "get_middle":
				return this.get_middle();
			case "set_caption":
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFullName":
				this.clearFullName();
				return null;
			case "clearLast":
				this.clearLast();
				return null;
			case "clearMiddle":
				this.clearMiddle();
				return null;
			case "set_middle":
				return this.set_middle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getFirstOrDefault":
				return this.getFirstOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getFullNameOrDefault":
				return this.getFullNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_fullName":
				return this.get_fullName();
			case "set_fullName":
				return this.set_fullName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getLastOrDefault":
				return this.getLastOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasIsAdult":
				return this.hasIsAdult();
			case "set_image":
				return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "hasImage":
				return this.hasImage();
			case "set_first":
				return this.set_first(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_last":
				return this.set_last(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasFirst":
				return this.hasFirst();
			case "hasFullName":
				return this.hasFullName();
			case "hasLast":
				return this.hasLast();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the seven data names, not the methods, and the superclass then appends its own names
	 * after them to the same array.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("middle");
		baseArr.push("last");
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("fullName");
		baseArr.push("first");
		baseArr.push("caption");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
