/*
 * Describes one feed item with five optional fields (caption, image, isAdult, logoUrls and title),
 * kept in the generic TrioObject maps and registered with TrioObjectRegistry at class load. create
 * fills only title, and the other fields stay absent until they are set. Each value lives in
 * mFields under its versionField key. hasX calls mark mHasCalled, so later get_ calls can tell
 * mDescriptor whether the field was checked first and whether it exists, and setters are audited
 * before storing. The __hx_* methods map dynamic access by field or method name onto these
 * accessors and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class MyShowsFilterFeedItemDetails extends com.torvatro.core.trio.TrioObject  implements com.torvatro.core.trio.FeedItemDetails, com.torvatro.core.trio.IExtendedFeedItemDetailsFields
{
	static public int STRUCT_NUM = 3988;
	
	static public java.lang.String STRUCT_NAME = "myShowsFilterFeedItemDetails";
	
	/**
	 * The FIELD_*_NUM constants (1 to 5) are not used by any accessor in this class; storage and
	 * auditing use the versionField constants below.
	 */
	static public int FIELD_CAPTION_NUM = 1;
	
	static public int FIELD_IMAGE_NUM = 2;
	
	static public int FIELD_IS_ADULT_NUM = 5;
	
	static public int FIELD_LOGO_URLS_NUM = 3;
	
	static public int FIELD_TITLE_NUM = 4;
	
	/**
	 * Keys into mFields and mHasCalled, distinct from the FIELD_*_NUM numbers; for example,
	 * caption is field 1 but is stored under 41.
	 */
	static public int versionFieldCaption = 41;
	
	static public int versionFieldImage = 12;
	
	static public int versionFieldIsAdult = 297;
	
	static public int versionFieldLogoUrls = 298;
	
	static public int versionFieldTitle = 17;
	
	/**
	 * Runs during static initialization with the same name and number as STRUCT_NAME and
	 * STRUCT_NUM, and its spec string names all five fields.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("myShowsFilterFeedItemDetails", 3988, com.torvatro.core.trio.MyShowsFilterFeedItemDetails.class, "T41caption U12image A297isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 o298logoUrls 817title");
	
	public static com.torvatro.core.trio.MyShowsFilterFeedItemDetails create(java.lang.String title)
	{
		// Goes through the no-argument constructor, so the TrioObject helper receives STRUCT_NUM
		// before title is set.
		com.torvatro.core.trio.MyShowsFilterFeedItemDetails out = new com.torvatro.core.trio.MyShowsFilterFeedItemDetails();
		out.set_title(title);
		return out;
	}
	
	
	public MyShowsFilterFeedItemDetails(haxe.lang.EmptyObject empty)
	{
		// Unlike the no-argument constructor, this path does not call the class's constructor
		// helper, so TrioObject is not given STRUCT_NUM here; __hx_createEmpty uses it.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public MyShowsFilterFeedItemDetails()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MyShowsFilterFeedItemDetails.__hx_ctor_com_torvatro_core_trio_MyShowsFilterFeedItemDetails(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MyShowsFilterFeedItemDetails(com.torvatro.core.trio.MyShowsFilterFeedItemDetails gthis)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(gthis, com.torvatro.core.trio.MyShowsFilterFeedItemDetails.STRUCT_NUM);
	}
	
	
	public final  void  clearCaption()
	{
		// Clears through the descriptor first, then removes the has-check flag, so a later
		// get_caption is audited as unchecked until hasCaption runs again.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldCaption);
		this.mHasCalled.remove(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldCaption);
	}
	
	
	public final  void  clearImage()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldImage);
		this.mHasCalled.remove(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldImage);
	}
	
	
	public final  void  clearIsAdult()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldIsAdult);
		this.mHasCalled.remove(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldIsAdult);
	}
	
	
	public final  void  clearLogoUrls()
	{
		// Within this class, logoUrls is read only through get_logoUrls, since it has a clear and
		// a setter here but no has or OrDefault accessor.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldLogoUrls);
		this.mHasCalled.remove(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldLogoUrls);
	}
	
	
	public final  java.lang.String  getCaptionOrDefault(java.lang.String defaultValue)
	{
		// Reads the raw map without auditing or touching mHasCalled; only a null entry falls back
		// to defaultValue, and a present value is converted with Runtime.toString.
		java.lang.Object x = this.mFields.get(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldCaption);
		if (( x != null )) 
		{
			return haxe.lang.Runtime.toString(x);
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	public final  Image  getImageOrDefault(Image defaultValue)
	{
		java.lang.Object x = this.mFields.get(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldImage);
		if (( x != null )) 
		{
			// Plain cast, so a stored value of another type would throw ClassCastException here.
			return ((Image) (x) );
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Returns the boxed stored value rather than a boolean, so when isAdult is absent the caller
	 * gets defaultValue unchanged, even if that is null.
	 */
	public final  java.lang.Object  getIsAdultOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object x = this.mFields.get(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldIsAdult);
		if (( x != null )) 
		{
			return x;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	public final  java.lang.String  get_caption()
	{
		// Audits with two facts before reading: whether hasCaption was called and whether mFields
		// holds the key.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldCaption, this.mHasCalled.exists(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldCaption), this.mFields.exists(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldCaption));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldCaption));
	}
	
	
	public final  Image  get_image()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldImage, this.mHasCalled.exists(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldImage), this.mFields.exists(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldImage));
		return ((Image) (this.mFields.get(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldImage)) );
	}
	
	
	public final  boolean  get_isAdult()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldIsAdult), this.mFields.exists(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldIsAdult));
		// Converted with Runtime.toBool after the audit; the other getters differ only in key and
		// conversion, using toString for caption and title and casts for image and logoUrls.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldIsAdult));
	}
	
	
	public final  Array<java.lang.String>  get_logoUrls()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldLogoUrls, this.mHasCalled.exists(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldLogoUrls), this.mFields.exists(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldLogoUrls));
		return ((Array) (this.mFields.get(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldLogoUrls)) );
	}
	
	
	/**
	 * Among this class's methods, title is reached only through get_title and set_title.
	 */
	public final  java.lang.String  get_title()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldTitle, this.mHasCalled.exists(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldTitle), this.mFields.exists(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldTitle));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldTitle));
	}
	
	
	public final  boolean  hasCaption()
	{
		// Records the check before testing presence, so it stays recorded even when the answer is
		// false.
		this.mHasCalled.set(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldCaption, true);
		return ( this.mFields.get(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldCaption) != null );
	}
	
	
	public final  boolean  hasImage()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldImage, true);
		return ( this.mFields.get(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldImage) != null );
	}
	
	
	public final  boolean  hasIsAdult()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldIsAdult, true);
		return ( this.mFields.get(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldIsAdult) != null );
	}
	
	
	public final  java.lang.String  set_caption(java.lang.String v)
	{
		// The audit runs before the store, so the descriptor sees the new value while mFields
		// still holds the old one; a null caption is stored as a null entry, which hasCaption then
		// reports as absent.
		Object obj_v = v;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldCaption, obj_v);
		this.mFields.set(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldCaption, v);
		return v;
	}
	
	
	public final  Image  set_image(Image v)
	{
		Object obj_v = v;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldImage, obj_v);
		this.mFields.set(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldImage, v);
		return v;
	}
	
	
	public final  boolean  set_isAdult(boolean v)
	{
		Object obj_v = null;
		// The boolean is boxed for the audit call; mFields keeps it boxed, and get_isAdult turns
		// it back with toBool.
		obj_v = v;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldIsAdult, obj_v);
		this.mFields.set(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldIsAdult, v);
		return v;
	}
	
	
	public final  Array<java.lang.String>  set_logoUrls(Array<java.lang.String> v)
	{
		Object obj_v = v;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldLogoUrls, obj_v);
		this.mFields.set(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldLogoUrls, v);
		return v;
	}
	
	
	public final  java.lang.String  set_title(java.lang.String v)
	{
		Object obj_v = v;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldTitle, obj_v);
		this.mFields.set(com.torvatro.core.trio.MyShowsFilterFeedItemDetails.versionFieldTitle, v);
		return v;
	}
	
	
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on the name directly; each known field breaks out to return the caller's value
		// unchanged, and other names go to TrioObject.
		switch (field)
		{
			case "caption":
			{
				// Dynamic values are converted before the typed setter is called: toString for
				// caption and title, toBool for isAdult, and plain casts for image and logoUrls.
				this.set_caption(haxe.lang.Runtime.toString(value));
				break;
			}
			
			
			case "image":
			{
				this.set_image(((Image) (value) ));
				break;
			}
			
			
			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				break;
			}
			
			
			case "logoUrls":
			{
				// Unchecked generic cast, so the element type of the array is not verified at this
				// point.
				this.set_logoUrls(((Array<java.lang.String>) (value) ));
				break;
			}
			
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Field names return the current value through the audited getter, so a dynamic read
			// counts like a direct get; each accessor method name returns a bound closure instead.
			case "caption":
			{
				return this.get_caption();
			}
			
			
			case "clearCaption":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCaption")) );
			}
			
			
			case "clearImage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearImage")) );
			}
			
			
			case "clearIsAdult":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsAdult")) );
			}
			
			
			case "clearLogoUrls":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearLogoUrls")) );
			}
			
			
			case "get_caption":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_caption")) );
			}
			
			
			case "get_image":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_image")) );
			}
			
			
			case "get_isAdult":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isAdult")) );
			}
			
			
			case "get_logoUrls":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_logoUrls")) );
			}
			
			
			case "get_title":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_title")) );
			}
			
			
			case "getCaptionOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCaptionOrDefault")) );
			}
			
			
			case "getImageOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getImageOrDefault")) );
			}
			
			
			case "getIsAdultOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsAdultOrDefault")) );
			}
			
			
			case "hasCaption":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCaption")) );
			}
			
			
			case "hasImage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasImage")) );
			}
			
			
			case "hasIsAdult":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsAdult")) );
			}
			
			
			case "image":
			{
				return this.get_image();
			}
			
			
			case "isAdult":
			{
				return this.get_isAdult();
			}
			
			
			case "logoUrls":
			{
				return this.get_logoUrls();
			}
			
			
			case "set_caption":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_caption")) );
			}
			
			
			case "set_image":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_image")) );
			}
			
			
			case "set_isAdult":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isAdult")) );
			}
			
			
			case "set_logoUrls":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_logoUrls")) );
			}
			
			
			case "set_title":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_title")) );
			}
			
			
			case "title":
			{
				return this.get_title();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "clearCaption":
			{
				// Void methods break out and reach the null return after the switch.
				this.clearCaption();
				break;
			}
			
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			
			case "clearIsAdult":
			{
				this.clearIsAdult();
				break;
			}
			
			
			case "clearLogoUrls":
			{
				this.clearLogoUrls();
				break;
			}
			
			
			case "get_caption":
			{
				return this.get_caption();
			}
			
			
			case "get_image":
			{
				return this.get_image();
			}
			
			
			case "get_isAdult":
			{
				// Boxed to Boolean because the method returns Object.
				return ((boolean) (this.get_isAdult()) );
			}
			
			
			case "get_logoUrls":
			{
				return this.get_logoUrls();
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "getCaptionOrDefault":
			{
				// The single argument is taken from dynargs index 0 and converted to the
				// parameter's type, as in the other one-argument cases.
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getImageOrDefault":
			{
				return this.getImageOrDefault(((Image) (dynargs.__get(0)) ));
			}
			
			
			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			
			
			case "hasCaption":
			{
				return this.hasCaption();
			}
			
			
			case "hasImage":
			{
				return this.hasImage();
			}
			
			
			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}
			
			
			case "set_caption":
			{
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_image":
			{
				return this.set_image(((Image) (dynargs.__get(0)) ));
			}
			
			
			case "set_isAdult":
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_logoUrls":
			{
				return this.set_logoUrls(((Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// This class's five field names are pushed before the parent's, in reverse alphabetical
		// order.
		baseArr.push("title");
		baseArr.push("logoUrls");
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("caption");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// Creates an instance through the EMPTY constructor without the STRUCT_NUM setup;
		// __hx_create below uses the full constructor and ignores its argument array.
		return new com.torvatro.core.trio.MyShowsFilterFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.MyShowsFilterFeedItemDetails();
	}
	
	
}
