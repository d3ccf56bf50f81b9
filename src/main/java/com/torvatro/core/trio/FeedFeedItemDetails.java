/*
 * Holds six detail fields of a feed item as a TrioObject whose values live in the inherited
 * mFields map, each keyed by a version number rather than by its FIELD_*_NUM. The typed setters
 * audit through mDescriptor and then store the value. Each getter first audits with two flags:
 * whether hasX was called, tracked in mHasCalled, and whether the key exists. The haxe reflection
 * overrides send named reads, writes and calls to those accessors, and the static block registers
 * the struct's name, number and field layout with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class FeedFeedItemDetails extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.FeedItemDetails, com.torvatro.core.trio.IFeedItemDetailsFields
{
	/**
	 * Skips this class's init hook, so on this path the TrioObject hook is not run with
	 * STRUCT_NUM; the haxe runtime reaches this constructor through __hx_createEmpty.
	 */
	public FeedFeedItemDetails(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public FeedFeedItemDetails()
	{
		// The superclass is built through its empty-object path; the hook on the next line then
		// runs TrioObject's init with STRUCT_NUM.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeedFeedItemDetails.__hx_ctor_com_torvatro_core_trio_FeedFeedItemDetails(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeedFeedItemDetails(com.torvatro.core.trio.FeedFeedItemDetails details)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, com.torvatro.core.trio.FeedFeedItemDetails.STRUCT_NUM);
	}
	
	
	/**
	 * Reflective factory hook; it ignores its argument array and returns a fully initialized
	 * instance.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.FeedFeedItemDetails();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Typed factory that does the same as the no-argument constructor.
	 */
	public static   com.torvatro.core.trio.FeedFeedItemDetails create()
	{
		return new com.torvatro.core.trio.FeedFeedItemDetails();
	}
	
	
	// Reflective field access by name: properties return their value, methods a closure.
	@Override
	public   java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Data property names return their current value through the getter, so a reflective read
		// is audited just like a typed one. Each method name listed yields a Closure bound to
		// this, which later runs through __hx_invokeField. The throwErrors, isCheck and
		// handleProperties flags matter only for names passed on to the superclass.
		switch (field)
		{
			case "expandedViewCaption":
				return this.get_expandedViewCaption();
			case "clearExpandedViewCaption":
				return new haxe.lang.Closure(this, "clearExpandedViewCaption");
			case "set_expandedViewCaption":
				return new haxe.lang.Closure(this, "set_expandedViewCaption");
			case "hasDescription":
				return new haxe.lang.Closure(this, "hasDescription");
			case "description":
				return this.get_description();
			case "hasCaption":
				return new haxe.lang.Closure(this, "hasCaption");
			case "relatedCaption":
				return this.get_relatedCaption();
			case "get_description":
				return new haxe.lang.Closure(this, "get_description");
			case "clearImage":
				return new haxe.lang.Closure(this, "clearImage");
			case "getIsAdultOrDefault":
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			case "hasIsAdult":
				return new haxe.lang.Closure(this, "hasIsAdult");
			case "getExpandedViewCaptionOrDefault":
				return new haxe.lang.Closure(this, "getExpandedViewCaptionOrDefault");
			case "set_description":
				return new haxe.lang.Closure(this, "set_description");
			case "image":
				return this.get_image();
			case "hasImage":
				return new haxe.lang.Closure(this, "hasImage");
			case "clearDescription":
				return new haxe.lang.Closure(this, "clearDescription");
			case "getImageOrDefault":
				return new haxe.lang.Closure(this, "getImageOrDefault");
			case "get_expandedViewCaption":
				return new haxe.lang.Closure(this, "get_expandedViewCaption");
			case "get_relatedCaption":
				return new haxe.lang.Closure(this, "get_relatedCaption");
			case "clearCaption":
				return new haxe.lang.Closure(this, "clearCaption");
			case "set_caption":
				return new haxe.lang.Closure(this, "set_caption");
			case "caption":
				return this.get_caption();
			case "get_caption":
				return new haxe.lang.Closure(this, "get_caption");
			case "clearRelatedCaption":
				return new haxe.lang.Closure(this, "clearRelatedCaption");
			case "set_image":
				return new haxe.lang.Closure(this, "set_image");
			case "get_image":
				return new haxe.lang.Closure(this, "get_image");
			case "getCaptionOrDefault":
				return new haxe.lang.Closure(this, "getCaptionOrDefault");
			case "hasExpandedViewCaption":
				return new haxe.lang.Closure(this, "hasExpandedViewCaption");
			case "set_relatedCaption":
				return new haxe.lang.Closure(this, "set_relatedCaption");
			case "getDescriptionOrDefault":
				return new haxe.lang.Closure(this, "getDescriptionOrDefault");
			case "clearIsAdult":
				return new haxe.lang.Closure(this, "clearIsAdult");
			case "set_isAdult":
				return new haxe.lang.Closure(this, "set_isAdult");
			case "isAdult":
				return this.get_isAdult();
			case "get_isAdult":
				return new haxe.lang.Closure(this, "get_isAdult");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Reports the six data properties before the superclass adds its own names; accessor and
		// helper methods are not listed.
		baseArr.push("relatedCaption");
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("expandedViewCaption");
		baseArr.push("description");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}
	
	
	// Reflective method call by name; names not handled here go to the superclass.
	@Override
	public   java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Only the first dynamic argument is read. Strings go through Runtime.toString and isAdult
		// through Runtime.toBool, while image and relatedCaption are cast directly. Void methods
		// answer null, and getIsAdultOrDefault gets its argument unconverted because it takes an
		// Object.
		switch (field)
		{
			case "clearExpandedViewCaption":
				this.clearExpandedViewCaption();
				return null;
			case "set_expandedViewCaption":
				return this.set_expandedViewCaption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDescription":
				return this.hasDescription();
			case "hasCaption":
				return this.hasCaption();
			case "get_description":
				return this.get_description();
			case "clearImage":
				this.clearImage();
				return null;
			case "getIsAdultOrDefault":
				return this.getIsAdultOrDefault(dynargs.__get(0));
			case "hasIsAdult":
				return this.hasIsAdult();
			case "getExpandedViewCaptionOrDefault":
				return this.getExpandedViewCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasImage":
				return this.hasImage();
			case "clearDescription":
				this.clearDescription();
				return null;
			case "getImageOrDefault":
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "get_expandedViewCaption":
				return this.get_expandedViewCaption();
			case "get_relatedCaption":
				return this.get_relatedCaption();
			case "clearCaption":
				this.clearCaption();
				return null;
			case "set_caption":
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_caption":
				return this.get_caption();
			case "clearRelatedCaption":
				this.clearRelatedCaption();
				return null;
			case "set_image":
				return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "get_image":
				return this.get_image();
			case "getCaptionOrDefault":
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasExpandedViewCaption":
				return this.hasExpandedViewCaption();
			case "set_relatedCaption":
				return this.set_relatedCaption(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearIsAdult":
				this.clearIsAdult();
				return null;
			case "set_isAdult":
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isAdult":
				return this.get_isAdult();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		// Writes go through the typed setters so that mDescriptor audits them; the returned value
		// is the original argument, not the converted one that was stored.
		switch (field)
		{
			case "expandedViewCaption":
			{
				this.set_expandedViewCaption(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "relatedCaption":
			{
				this.set_relatedCaption(((haxe.root.Array) (value) ));
				return value;
			}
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
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Key for caption in mFields and mHasCalled; each version key differs from the matching
	 * FIELD_*_NUM (caption is 41 here but 1 there).
	 */
	public static   int versionFieldCaption = 41;
	
	@Override
	public final   boolean hasCaption()
	{
		// Recording the check before reading lets a later get_caption tell mDescriptor that
		// presence was checked first; a stored null counts as absent.
		this.mHasCalled.set(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldCaption, true);
		return ! (( this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldCaption) == null )) ;
	}
	
	
	@Override
	public final   String getCaptionOrDefault(String defaultValue)
	{
		// Reads mFields directly, with no audit and no change to mHasCalled; for example, an unset
		// caption with default "none" returns "none".
		java.lang.Object returnValue = this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldCaption);
		return  (( returnValue == null )) ? (defaultValue) : (haxe.lang.Runtime.toString(returnValue)) ;
	}
	
	
	@Override
	public final   String get_caption()
	{
		{
			// Before the value is read, the audit receives the key, whether hasCaption has run
			// since the last clear, and whether mFields holds the key at all.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldCaption, this.mHasCalled.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldCaption), this.mFields.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldCaption));
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldCaption));
		}
		
	}
	
	
	@Override
	public final   String set_caption(String value)
	{
		{
			// The audit runs before the store replaces the old value; the value is returned so
			// that property-style assignment yields it.
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldCaption, value);
			this.mFields.set(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldCaption, value);
			return value;
		}
		
	}
	
	
	@Override
	public final   void clearCaption()
	{
		// The descriptor clears the stored field, then the has-called mark is dropped so that the
		// next get is audited as unchecked again.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeedFeedItemDetails.versionFieldCaption);
		this.mHasCalled.remove(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldCaption);
	}
	
	
	public static   int versionFieldDescription = 11;
	
	public final   boolean hasDescription()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldDescription, true);
		return ! (( this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldDescription) == null )) ;
	}
	
	
	public final   String getDescriptionOrDefault(String defaultValue)
	{
		java.lang.Object returnValue = this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldDescription);
		return  (( returnValue == null )) ? (defaultValue) : (haxe.lang.Runtime.toString(returnValue)) ;
	}
	
	
	public final   String get_description()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldDescription, this.mHasCalled.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldDescription), this.mFields.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldDescription));
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldDescription));
		}
		
	}
	
	
	public final   String set_description(String value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldDescription, value);
			this.mFields.set(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldDescription, value);
			return value;
		}
		
	}
	
	
	public final   void clearDescription()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeedFeedItemDetails.versionFieldDescription);
		this.mHasCalled.remove(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldDescription);
	}
	
	
	public static   int versionFieldImage = 12;
	
	@Override
	public final   boolean hasImage()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldImage, true);
		return ! (( this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldImage) == null )) ;
	}
	
	
	@Override
	public final   com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image defaultValue)
	{
		java.lang.Object returnValue = this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldImage);
		// A non-null stored value is cast to Image, so anything other than an Image stored under
		// key 12 throws ClassCastException here.
		return  (( returnValue == null )) ? (defaultValue) : (((com.torvatro.core.trio.Image) (returnValue)) ) ;
	}
	
	
	@Override
	public final   com.torvatro.core.trio.Image get_image()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldImage, this.mHasCalled.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldImage), this.mFields.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldImage));
			return ((com.torvatro.core.trio.Image) (this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldImage)) );
		}
		
	}
	
	
	@Override
	public final   com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldImage, value);
			this.mFields.set(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldImage, value);
			return value;
		}
		
	}
	
	
	@Override
	public final   void clearImage()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeedFeedItemDetails.versionFieldImage);
		this.mHasCalled.remove(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldImage);
	}
	
	
	/**
	 * isAdult is the one boolean field; mFields holds it boxed.
	 */
	public static   int versionFieldIsAdult = 297;
	
	@Override
	public final   boolean hasIsAdult()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldIsAdult, true);
		return ! (( this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldIsAdult) == null )) ;
	}
	
	
	@Override
	public final   Object getIsAdultOrDefault(Object defaultValue)
	{
		// Returns the stored object as is, so callers get either the boxed value or whatever
		// default object they passed.
		java.lang.Object returnValue = this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldIsAdult);
		return  (( returnValue == null )) ? (defaultValue) : (returnValue) ;
	}
	
	
	@Override
	public final   boolean get_isAdult()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldIsAdult), this.mFields.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldIsAdult));
			// This returns a primitive boolean, so hasIsAdult is the way to learn whether a value
			// is stored at all.
			return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldIsAdult));
		}
		
	}
	
	
	@Override
	public final   boolean set_isAdult(boolean value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldIsAdult, value);
			this.mFields.set(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldIsAdult, value);
			return value;
		}
		
	}
	
	
	@Override
	public final   void clearIsAdult()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeedFeedItemDetails.versionFieldIsAdult);
		this.mHasCalled.remove(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldIsAdult);
	}
	
	
	/**
	 * relatedCaption has only get, set and clear; no method in this class marks key 1146 in
	 * mHasCalled.
	 */
	public static   int versionFieldRelatedCaption = 1146;
	
	public final   haxe.root.Array<String> get_relatedCaption()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldRelatedCaption, this.mHasCalled.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldRelatedCaption), this.mFields.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldRelatedCaption));
			// Unchecked cast of the stored object to an array of strings; the element types are
			// not verified here.
			return ((haxe.root.Array<String>) (this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldRelatedCaption)) );
		}
		
	}
	
	
	public final   haxe.root.Array<String> set_relatedCaption(haxe.root.Array<String> value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldRelatedCaption, value);
			this.mFields.set(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldRelatedCaption, value);
			return value;
		}
		
	}
	
	
	public final   void clearRelatedCaption()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeedFeedItemDetails.versionFieldRelatedCaption);
		this.mHasCalled.remove(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldRelatedCaption);
	}
	
	
	/**
	 * expandedViewCaption uses key 1145 and has the full set of accessors, like caption.
	 */
	public static   int versionFieldExpandedViewCaption = 1145;
	
	public final   boolean hasExpandedViewCaption()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldExpandedViewCaption, true);
		return ! (( this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldExpandedViewCaption) == null )) ;
	}
	
	
	public final   String getExpandedViewCaptionOrDefault(String defaultValue)
	{
		java.lang.Object returnValue = this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldExpandedViewCaption);
		return  (( returnValue == null )) ? (defaultValue) : (haxe.lang.Runtime.toString(returnValue)) ;
	}
	
	
	public final   String get_expandedViewCaption()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldExpandedViewCaption, this.mHasCalled.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldExpandedViewCaption), this.mFields.exists(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldExpandedViewCaption));
			return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldExpandedViewCaption));
		}
		
	}
	
	
	public final   String set_expandedViewCaption(String value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldExpandedViewCaption, value);
			this.mFields.set(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldExpandedViewCaption, value);
			return value;
		}
		
	}
	
	
	public final   void clearExpandedViewCaption()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FeedFeedItemDetails.versionFieldExpandedViewCaption);
		this.mHasCalled.remove(com.torvatro.core.trio.FeedFeedItemDetails.versionFieldExpandedViewCaption);
	}
	
	
	/**
	 * Field numbers 1 to 6 are numbered separately from the version keys above; none of the
	 * accessors here use them.
	 */
	public static   int FIELD_CAPTION_NUM = 1;
	
	public static   int FIELD_IMAGE_NUM = 2;
	
	public static   int FIELD_EXPANDED_VIEW_CAPTION_NUM = 3;
	
	public static   int FIELD_RELATED_CAPTION_NUM = 4;
	
	public static   int FIELD_IS_ADULT_NUM = 5;
	
	public static   int FIELD_DESCRIPTION_NUM = 6;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM must match the literals passed to register below, which does not
	 * read these constants.
	 */
	public static   String STRUCT_NAME = "feedFeedItemDetails";
	
	public static   int STRUCT_NUM = 4052;
	
	public static   boolean initialized;
	
	static
	{
		// Runs when the class is first initialized. The layout string pairs each field name with
		// its version key (41caption, 1146relatedCaption), so changing a key constant means
		// changing it here too. The registry's result is kept in initialized.
		com.torvatro.core.trio.FeedFeedItemDetails.initialized =  com.torvatro.core.trio.TrioObjectRegistry.register("feedFeedItemDetails", 4052, com.torvatro.core.trio.FeedFeedItemDetails.class, "T41caption T11description*26,27,28,29,30,31,32,33 T1145expandedViewCaption U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 o1146relatedCaption");
	}
	
	
}
