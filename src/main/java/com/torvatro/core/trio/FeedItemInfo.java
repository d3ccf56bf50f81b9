/*
 * Describes one feed item as a TrioObject holding four values in the inherited mFields map, keyed
 * by the versionField numbers. itemId and kernel are set by create and use the same keys, 377 and
 * 378, as the matching fields of FeedItemHighlightEvent; contentId and episodeInfo are optional
 * and each has has, clear and default-returning accessors. Getters audit through mDescriptor using
 * the presence marks the has methods record in mHasCalled, setters audit before storing, and the
 * __hx_* methods route string-named access to the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemInfo extends TrioObject
{
	/**
	 * Base set up from EmptyObject.EMPTY, then initialised with struct number 3808 by the helper
	 * below.
	 */
	public FeedItemInfo()
	{
		super(EmptyObject.EMPTY);
		FeedItemInfo.__hx_ctor_com_torvatro_core_trio_FeedItemInfo(this);
	}

	/**
	 * Records key 43 as checked before testing, and treats a stored null as absent.
	 */
	public final boolean hasContentId()
	{
		this.mHasCalled.set(43, Boolean.valueOf(true));
		if (this.mFields.get(43) != null)
		{
			return true;
		}
		
		return false;
	}

	public final Id get_contentId()
	{
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return (Id) this.mFields.get(43);
	}

	public final Id set_contentId(Id value)
	{
		this.mDescriptor.auditSetValue(43, value);
		this.mFields.set(43, value);
		return value;
	}

	/**
	 * Clears through the descriptor first, then removes the presence mark so later get_contentId
	 * audits see no check.
	 */
	public final void clearContentId()
	{
		this.mDescriptor.clearField(this, 43);
		this.mHasCalled.remove(43);
	}

	/**
	 * Skips the audit and the mark; with no contentId stored it returns def, which may itself be
	 * null.
	 */
	public final Id getContentIdOrDefault(Id def)
	{
		Object value = this.mFields.get(43);
		if (value != null)
		{
			return (Id) value;
		}
		
		return def;
	}

	public final boolean hasEpisodeInfo()
	{
		this.mHasCalled.set(1161, Boolean.valueOf(true));
		if (this.mFields.get(1161) != null)
		{
			return true;
		}
		
		return false;
	}

	/**
	 * The audit is told whether hasEpisodeInfo was called since the last clear.
	 */
	public final FeedItemEpisodeInfo get_episodeInfo()
	{
		this.mDescriptor.auditGetValue(1161, this.mHasCalled.exists(1161), this.mFields.exists(1161));
		return (FeedItemEpisodeInfo) this.mFields.get(1161);
	}

	public final FeedItemEpisodeInfo set_episodeInfo(FeedItemEpisodeInfo value)
	{
		this.mDescriptor.auditSetValue(1161, value);
		this.mFields.set(1161, value);
		return value;
	}

	public final void clearEpisodeInfo()
	{
		this.mDescriptor.clearField(this, 1161);
		this.mHasCalled.remove(1161);
	}

	public final FeedItemEpisodeInfo getEpisodeInfoOrDefault(FeedItemEpisodeInfo def)
	{
		Object value = this.mFields.get(1161);
		if (value != null)
		{
			return (FeedItemEpisodeInfo) value;
		}
		
		return def;
	}

	public final Id get_itemId()
	{
		this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
		return (Id) this.mFields.get(377);
	}

	public final Id set_itemId(Id value)
	{
		this.mDescriptor.auditSetValue(377, value);
		this.mFields.set(377, value);
		return value;
	}

	public final UiAction get_kernel()
	{
		this.mDescriptor.auditGetValue(378, this.mHasCalled.exists(378), this.mFields.exists(378));
		return (UiAction) this.mFields.get(378);
	}

	public final UiAction set_kernel(UiAction value)
	{
		this.mDescriptor.auditSetValue(378, value);
		this.mFields.set(378, value);
		return value;
	}

	/**
	 * Sets only the two required fields, inline rather than through the setters; contentId and
	 * episodeInfo stay unset.
	 */
	public static FeedItemInfo create(Id itemId, UiAction kernel)
	{
		FeedItemInfo o = new FeedItemInfo();
		o.mDescriptor.auditSetValue(377, itemId);
		o.mFields.set(377, itemId);
		o.mDescriptor.auditSetValue(378, kernel);
		o.mFields.set(378, kernel);
		return o;
	}

	
	public static String STRUCT_NAME = "feedItemInfo";
	
	
	public static int STRUCT_NUM = 3808;
	
	
	public static int FIELD_CONTENT_ID_NUM = 1;
	
	
	public static int FIELD_EPISODE_INFO_NUM = 2;
	
	
	public static int FIELD_ITEM_ID_NUM = 3;
	
	
	public static int FIELD_KERNEL_NUM = 4;
	
	
	/**
	 * Keys used in mFields, mHasCalled and the audit calls; the FIELD_*_NUM numbers above are not
	 * used as keys here.
	 */
	public static int versionFieldContentId = 43;
	
	
	public static int versionFieldEpisodeInfo = 1161;
	
	
	public static int versionFieldItemId = 377;
	
	
	public static int versionFieldKernel = 378;
	
	
	/**
	 * Registers name, 3808 and class during static initialisation; the flag keeps the registry's
	 * return value.
	 */
	public static boolean initialized = TrioObjectRegistry.register("feedItemInfo", 3808, FeedItemInfo.class, "L43contentId U1161episodeInfo 1377itemId ;378kernel");
	
	
	/**
	 * Ignores the argument array and returns a fully initialised instance, while __hx_createEmpty
	 * goes through the EmptyObject constructor instead.
	 */
	public static Object __hx_create(Array o)
	{
		return new FeedItemInfo();
	}
	
	public static Object __hx_createEmpty()
	{
		return new FeedItemInfo(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemInfo(FeedItemInfo o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 3808);
	}
	
	
	public FeedItemInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Property names return values through the audited getters and accessor names return Closures
	 * bound to this; unlisted names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "set_itemId":
				return new Closure(this, "set_itemId");
			case "set_kernel":
				return new Closure(this, "set_kernel");
			case "hasEpisodeInfo":
				return new Closure(this, "hasEpisodeInfo");
			case "episodeInfo":
				return this.get_episodeInfo();
			case "itemId":
				return this.get_itemId();
			case "kernel":
				return this.get_kernel();
			case "contentId":
				return this.get_contentId();
			case "get_episodeInfo":
				return new Closure(this, "get_episodeInfo");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "set_episodeInfo":
				return new Closure(this, "set_episodeInfo");
			case "clearEpisodeInfo":
				return new Closure(this, "clearEpisodeInfo");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "get_itemId":
				return new Closure(this, "get_itemId");
			case "get_kernel":
				return new Closure(this, "get_kernel");
			case "getEpisodeInfoOrDefault":
				return new Closure(this, "getEpisodeInfoOrDefault");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The two clear methods return nothing, so they set executeDefault false and yield null
	 * instead of reaching the superclass; other calls cast dynargs index 0 to the parameter type.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean executeDefault = true;
		
		switch (field)
		{
			case "clearContentId":
				this.clearContentId();
				executeDefault = false;
				break;
			case "hasContentId":
				return this.hasContentId();
			case "set_itemId":
				return this.set_itemId((Id) dynargs.__get(0));
			case "set_kernel":
				return this.set_kernel((UiAction) dynargs.__get(0));
			case "hasEpisodeInfo":
				return this.hasEpisodeInfo();
			case "get_episodeInfo":
				return this.get_episodeInfo();
			case "get_contentId":
				return this.get_contentId();
			case "set_episodeInfo":
				return this.set_episodeInfo((FeedItemEpisodeInfo) dynargs.__get(0));
			case "clearEpisodeInfo":
				this.clearEpisodeInfo();
				executeDefault = false;
				break;
			case "set_contentId":
				return this.set_contentId((Id) dynargs.__get(0));
			case "get_itemId":
				return this.get_itemId();
			case "get_kernel":
				return this.get_kernel();
			case "getEpisodeInfoOrDefault":
				return this.getEpisodeInfoOrDefault((FeedItemEpisodeInfo) dynargs.__get(0));
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault((Id) dynargs.__get(0));
			default:
				break;
		}
		
		if (executeDefault)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	 * Only the four property names are handled, each cast to its type before the setter stores it;
	 * the original value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "episodeInfo":
			{
				this.set_episodeInfo((FeedItemEpisodeInfo) value);
				return value;
			}
			case "itemId":
			{
				this.set_itemId((Id) value);
				return value;
			}
			case "kernel":
			{
				this.set_kernel((UiAction) value);
				return value;
			}
			case "contentId":
			{
				this.set_contentId((Id) value);
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Lists the four property names ahead of those the superclass appends.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("kernel");
		baseArr.push("itemId");
		baseArr.push("episodeInfo");
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
	}
	
	
}
