/*
 * Holds a record of nine optional fields in the inherited mFields map, each under a fixed integer
 * key such as 657 for tagId, and registers the class under struct number 1534 when it loads. Every
 * field has a getter, setter, presence check, default-returning getter and clear method. Getters
 * and setters report to the inherited mDescriptor before touching the map. Presence checks leave a
 * flag in mHasCalled that the next audited read passes on, so calling hasX before get_X changes
 * what the audit receives. The __hx_ methods expose the same fields and methods by name and send
 * unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class HduiScreenIdentifier extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IScreenIdentifierBase
{
	/**
	 * Builds an instance without running the struct initialiser below, so TrioObject never
	 * receives 1534 from this path; the argument is ignored and only selects this overload.
	 */
	public HduiScreenIdentifier(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The superclass is first built empty, then the static initialiser binds the instance to
	 * struct number 1534, so objects made here are fully set up.
	 */
	public HduiScreenIdentifier()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.HduiScreenIdentifier.__hx_ctor_com_torvatro_core_trio_HduiScreenIdentifier(this);
	}
	
	
	/**
	 * The literal 1534 must stay equal to STRUCT_NUM and to the number passed to
	 * TrioObjectRegistry.register in the static block.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HduiScreenIdentifier(com.torvatro.core.trio.HduiScreenIdentifier instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1534);
	}
	
	
	public static com.torvatro.core.trio.HduiScreenIdentifier create()
	{
		return new com.torvatro.core.trio.HduiScreenIdentifier();
	}
	
	
	/**
	 * Reads are audited first: the descriptor is told whether hasWalledGardenPartnerId was called
	 * since the last clear and whether key 1202 exists, and only then is the value read.
	 */
	public final com.torvatro.core.trio.Id get_walledGardenPartnerId()
	{
		this.mDescriptor.auditGetValue(1202, this.mHasCalled.exists(1202), this.mFields.exists(1202));
		// A missing entry yields null; a stored object of another type would fail the cast with
		// ClassCastException.
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(1202)) )) );
	}
	
	
	public final com.torvatro.core.trio.Id set_walledGardenPartnerId(com.torvatro.core.trio.Id aValue)
	{
		// The audit sees the new value before it is stored, and the same object is returned so an
		// assignment expression yields it.
		this.mDescriptor.auditSetValue(1202, aValue);
		this.mFields.set(1202, aValue);
		return aValue;
	}
	
	
	public final boolean hasWalledGardenPartnerId()
	{
		// Marks key 1202 as checked before testing, so a following get_walledGardenPartnerId
		// passes true as its second audit argument; the result tests for a non-null value, not for
		// map membership.
		this.mHasCalled.set(1202, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1202) != null;
	}
	
	
	/**
	 * Reads the map directly, with no audit and no has-called flag. For example, with nothing
	 * under 1202 and aDefault X, X is returned.
	 */
	public final com.torvatro.core.trio.Id getWalledGardenPartnerIdOrDefault(com.torvatro.core.trio.Id aDefault)
	{
		java.lang.Object value = this.mFields.get(1202);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			return aDefault;
		}
		
	}
	
	
	/**
	 * Clearing is left to the descriptor, given this object and key 1202; the flag is then
	 * removed, so the next read audits as if hasWalledGardenPartnerId had never been called.
	 */
	public final void clearWalledGardenPartnerId()
	{
		this.mDescriptor.clearField(this, 1202);
		this.mHasCalled.remove(1202);
	}
	
	
	/**
	 * Same read pattern as walledGardenPartnerId, under key 657; versionFieldTagId holds that
	 * number but is not read here.
	 */
	public final com.torvatro.core.trio.Id get_tagId()
	{
		this.mDescriptor.auditGetValue(657, this.mHasCalled.exists(657), this.mFields.exists(657));
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(657)) )) );
	}
	
	
	public final com.torvatro.core.trio.Id set_tagId(com.torvatro.core.trio.Id aValue)
	{
		this.mDescriptor.auditSetValue(657, aValue);
		this.mFields.set(657, aValue);
		return aValue;
	}
	
	
	/**
	 * After hasTagId, the has-called entry for 657 makes get_tagId report true to the audit until
	 * clearTagId removes it.
	 */
	public final boolean hasTagId()
	{
		this.mHasCalled.set(657, java.lang.Boolean.valueOf(true));
		return this.mFields.get(657) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getTagIdOrDefault(com.torvatro.core.trio.Id aDefault)
	{
		java.lang.Object value = this.mFields.get(657);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			return aDefault;
		}
		
	}
	
	
	public final void clearTagId()
	{
		this.mDescriptor.clearField(this, 657);
		this.mHasCalled.remove(657);
	}
	
	
	/**
	 * Key 1201; the stored value is cast to CandyBarScreenName, so only that type can be read back
	 * through this getter.
	 */
	public final com.torvatro.core.trio.CandyBarScreenName get_screenName()
	{
		this.mDescriptor.auditGetValue(1201, this.mHasCalled.exists(1201), this.mFields.exists(1201));
		return ((com.torvatro.core.trio.CandyBarScreenName) (((com.torvatro.core.trio.CandyBarScreenName) (this.mFields.get(1201)) )) );
	}
	
	
	public final com.torvatro.core.trio.CandyBarScreenName set_screenName(com.torvatro.core.trio.CandyBarScreenName aValue)
	{
		this.mDescriptor.auditSetValue(1201, aValue);
		this.mFields.set(1201, aValue);
		return aValue;
	}
	
	
	public final boolean hasScreenName()
	{
		this.mHasCalled.set(1201, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1201) != null;
	}
	
	
	public final com.torvatro.core.trio.CandyBarScreenName getScreenNameOrDefault(com.torvatro.core.trio.CandyBarScreenName aDefault)
	{
		java.lang.Object value = this.mFields.get(1201);
		if (value != null)
		{
			return ((com.torvatro.core.trio.CandyBarScreenName) (value) );
		}
		else
		{
			return aDefault;
		}
		
	}
	
	
	/**
	 * Order matters only for the flag: the descriptor clears first, then the has-called entry for
	 * 1201 is dropped.
	 */
	public final void clearScreenName()
	{
		this.mDescriptor.clearField(this, 1201);
		this.mHasCalled.remove(1201);
	}
	
	
	/**
	 * Key 345, following the same audit-then-read pattern as the other Id fields.
	 */
	public final com.torvatro.core.trio.Id get_personId()
	{
		this.mDescriptor.auditGetValue(345, this.mHasCalled.exists(345), this.mFields.exists(345));
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(345)) )) );
	}
	
	
	public final com.torvatro.core.trio.Id set_personId(com.torvatro.core.trio.Id aValue)
	{
		this.mDescriptor.auditSetValue(345, aValue);
		this.mFields.set(345, aValue);
		return aValue;
	}
	
	
	public final boolean hasPersonId()
	{
		this.mHasCalled.set(345, java.lang.Boolean.valueOf(true));
		return this.mFields.get(345) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getPersonIdOrDefault(com.torvatro.core.trio.Id aDefault)
	{
		java.lang.Object value = this.mFields.get(345);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			return aDefault;
		}
		
	}
	
	
	public final void clearPersonId()
	{
		this.mDescriptor.clearField(this, 345);
		this.mHasCalled.remove(345);
	}
	
	
	/**
	 * Key 467; mixId shares the Id type with five other fields, so a value stored under the wrong
	 * key would still pass the cast.
	 */
	public final com.torvatro.core.trio.Id get_mixId()
	{
		this.mDescriptor.auditGetValue(467, this.mHasCalled.exists(467), this.mFields.exists(467));
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(467)) )) );
	}
	
	
	public final com.torvatro.core.trio.Id set_mixId(com.torvatro.core.trio.Id aValue)
	{
		this.mDescriptor.auditSetValue(467, aValue);
		this.mFields.set(467, aValue);
		return aValue;
	}
	
	
	public final boolean hasMixId()
	{
		this.mHasCalled.set(467, java.lang.Boolean.valueOf(true));
		return this.mFields.get(467) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getMixIdOrDefault(com.torvatro.core.trio.Id aDefault)
	{
		java.lang.Object value = this.mFields.get(467);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			return aDefault;
		}
		
	}
	
	
	public final void clearMixId()
	{
		this.mDescriptor.clearField(this, 467);
		this.mHasCalled.remove(467);
	}
	
	
	/**
	 * Key 92, read as MindLocale.
	 */
	public final com.torvatro.core.trio.MindLocale get_locale()
	{
		this.mDescriptor.auditGetValue(92, this.mHasCalled.exists(92), this.mFields.exists(92));
		return ((com.torvatro.core.trio.MindLocale) (((com.torvatro.core.trio.MindLocale) (this.mFields.get(92)) )) );
	}
	
	
	public final com.torvatro.core.trio.MindLocale set_locale(com.torvatro.core.trio.MindLocale aValue)
	{
		this.mDescriptor.auditSetValue(92, aValue);
		this.mFields.set(92, aValue);
		return aValue;
	}
	
	
	public final boolean hasLocale()
	{
		this.mHasCalled.set(92, java.lang.Boolean.valueOf(true));
		return this.mFields.get(92) != null;
	}
	
	
	/**
	 * Like the other OrDefault readers, this neither audits nor marks 92 as checked.
	 */
	public final com.torvatro.core.trio.MindLocale getLocaleOrDefault(com.torvatro.core.trio.MindLocale aDefault)
	{
		java.lang.Object value = this.mFields.get(92);
		if (value != null)
		{
			return ((com.torvatro.core.trio.MindLocale) (value) );
		}
		else
		{
			return aDefault;
		}
		
	}
	
	
	public final void clearLocale()
	{
		this.mDescriptor.clearField(this, 92);
		this.mHasCalled.remove(92);
	}
	
	
	/**
	 * The field is a primitive boolean, so the stored object is converted with
	 * haxe.lang.Runtime.toBool instead of being cast; the audit for key 1200 still runs first.
	 */
	public final boolean get_isCuratedForKids()
	{
		this.mDescriptor.auditGetValue(1200, this.mHasCalled.exists(1200), this.mFields.exists(1200));
		return haxe.lang.Runtime.toBool(this.mFields.get(1200));
	}
	
	
	public final boolean set_isCuratedForKids(boolean aValue)
	{
		// Boxed so the object map can hold it; the audit and the map see the boxed value while the
		// primitive argument is returned.
		java.lang.Object boxed = (aValue );
		this.mDescriptor.auditSetValue(1200, boxed);
		this.mFields.set(1200, boxed);
		return aValue;
	}
	
	
	/**
	 * Tests the boxed value for non-null, so a stored false still counts as present.
	 */
	public final boolean hasIsCuratedForKids()
	{
		this.mHasCalled.set(1200, java.lang.Boolean.valueOf(true));
		return this.mFields.get(1200) != null;
	}
	
	
	/**
	 * Unlike the other OrDefault readers this returns Object: the stored Boolean, or aDefault
	 * unchanged with no conversion, so a non-Boolean default comes back as given.
	 */
	public final java.lang.Object getIsCuratedForKidsOrDefault(java.lang.Object aDefault)
	{
		java.lang.Object value = this.mFields.get(1200);
		if (value != null)
		{
			return value;
		}
		else
		{
			return aDefault;
		}
		
	}
	
	
	public final void clearIsCuratedForKids()
	{
		this.mDescriptor.clearField(this, 1200);
		this.mHasCalled.remove(1200);
	}
	
	
	/**
	 * Key 43.
	 */
	public final com.torvatro.core.trio.Id get_contentId()
	{
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(43)) )) );
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id aValue)
	{
		this.mDescriptor.auditSetValue(43, aValue);
		this.mFields.set(43, aValue);
		return aValue;
	}
	
	
	public final boolean hasContentId()
	{
		this.mHasCalled.set(43, java.lang.Boolean.valueOf(true));
		return this.mFields.get(43) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id aDefault)
	{
		java.lang.Object value = this.mFields.get(43);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			return aDefault;
		}
		
	}
	
	
	public final void clearContentId()
	{
		this.mDescriptor.clearField(this, 43);
		this.mHasCalled.remove(43);
	}
	
	
	/**
	 * Key 230.
	 */
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(230)) )) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id aValue)
	{
		this.mDescriptor.auditSetValue(230, aValue);
		this.mFields.set(230, aValue);
		return aValue;
	}
	
	
	public final boolean hasCollectionId()
	{
		this.mHasCalled.set(230, java.lang.Boolean.valueOf(true));
		return this.mFields.get(230) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id aDefault)
	{
		java.lang.Object value = this.mFields.get(230);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			return aDefault;
		}
		
	}
	
	
	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}
	
	
	/**
	 * Used for instances whose struct initialiser must not run; contrast __hx_create, which runs
	 * it.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HduiScreenIdentifier(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so every result is a fully initialised record with no fields
	 * set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.HduiScreenIdentifier();
	}
	
	
	// Reflective field access: properties return their values, methods return bound closures.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names fall into two groups: the nine property names return the current value by calling
		// the getter, so reading them this way also triggers the audit, while each other listed
		// name returns a Closure bound to this object. For example, "tagId" yields the stored Id,
		// but "get_tagId" yields a callable closure.
		switch (field)
		{
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "clearLocale":
				return new Closure(this, "clearLocale");
			case "get_screenName":
				return new Closure(this, "get_screenName");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "get_personId":
				return new Closure(this, "get_personId");
			case "set_locale":
				return new Closure(this, "set_locale");
			case "getIsCuratedForKidsOrDefault":
				return new Closure(this, "getIsCuratedForKidsOrDefault");
			case "clearScreenName":
				return new Closure(this, "clearScreenName");
			case "walledGardenPartnerId":
				return this.get_walledGardenPartnerId();
			case "locale":
				return this.get_locale();
			case "hasPersonId":
				return new Closure(this, "hasPersonId");
			case "clearIsCuratedForKids":
				return new Closure(this, "clearIsCuratedForKids");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "clearMixId":
				return new Closure(this, "clearMixId");
			case "clearTagId":
				return new Closure(this, "clearTagId");
			case "getWalledGardenPartnerIdOrDefault":
				return new Closure(this, "getWalledGardenPartnerIdOrDefault");
			case "getLocaleOrDefault":
				return new Closure(this, "getLocaleOrDefault");
			case "isCuratedForKids":
				return this.get_isCuratedForKids();
			case "get_walledGardenPartnerId":
				return new Closure(this, "get_walledGardenPartnerId");
			case "hasLocale":
				return new Closure(this, "hasLocale");
			case "screenName":
				return this.get_screenName();
			case "contentId":
				return this.get_contentId();
			case "hasIsCuratedForKids":
				return new Closure(this, "hasIsCuratedForKids");
			case "clearPersonId":
				return new Closure(this, "clearPersonId");
			case "set_personId":
				return new Closure(this, "set_personId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "mixId":
				return this.get_mixId();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "tagId":
				return this.get_tagId();
			case "hasMixId":
				return new Closure(this, "hasMixId");
			case "hasTagId":
				return new Closure(this, "hasTagId");
			case "set_isCuratedForKids":
				return new Closure(this, "set_isCuratedForKids");
			case "hasScreenName":
				return new Closure(this, "hasScreenName");
			case "hasWalledGardenPartnerId":
				return new Closure(this, "hasWalledGardenPartnerId");
			case "set_walledGardenPartnerId":
				return new Closure(this, "set_walledGardenPartnerId");
			case "clearWalledGardenPartnerId":
				return new Closure(this, "clearWalledGardenPartnerId");
			case "personId":
				return this.get_personId();
			case "getMixIdOrDefault":
				return new Closure(this, "getMixIdOrDefault");
			case "get_isCuratedForKids":
				return new Closure(this, "get_isCuratedForKids");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "set_screenName":
				return new Closure(this, "set_screenName");
			case "set_mixId":
				return new Closure(this, "set_mixId");
			case "set_tagId":
				return new Closure(this, "set_tagId");
			case "get_locale":
				return new Closure(this, "get_locale");
			case "get_mixId":
				return new Closure(this, "get_mixId");
			case "get_tagId":
				return new Closure(this, "get_tagId");
			case "getScreenNameOrDefault":
				return new Closure(this, "getScreenNameOrDefault");
			case "collectionId":
				return this.get_collectionId();
			case "getTagIdOrDefault":
				return new Closure(this, "getTagIdOrDefault");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getPersonIdOrDefault":
				return new Closure(this, "getPersonIdOrDefault");
			default:
				break;
		}
		
		// Names not listed here are resolved by TrioObject with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Only the nine property names are added, not the methods, and they go ahead of the
		// superclass's names in baseArr.
		baseArr.push("walledGardenPartnerId");
		baseArr.push("tagId");
		baseArr.push("screenName");
		baseArr.push("personId");
		baseArr.push("mixId");
		baseArr.push("locale");
		baseArr.push("isCuratedForKids");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	
	// Reflective method call; unknown names are passed on to the superclass.
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// delegate stays false for every matched name: value-returning methods return at once,
		// void clear methods break out and the method returns null, and any other name sets
		// delegate and is handed to the superclass. For example, "clearTagId" runs the clear and
		// yields null.
		boolean delegate = false;
		switch (field)
		{
			case "clearContentId":
				this.clearContentId();
				break;
			case "clearLocale":
				this.clearLocale();
				break;
			case "get_screenName":
				return this.get_screenName();
			case "hasCollectionId":
				return this.hasCollectionId();
			case "hasContentId":
				return this.hasContentId();
			case "get_personId":
				return this.get_personId();
			case "set_locale":
				// Single-argument methods take dynargs index 0 and cast it, so an argument of the
				// wrong type throws ClassCastException.
				return this.set_locale(((com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
			case "getIsCuratedForKidsOrDefault":
				return this.getIsCuratedForKidsOrDefault(dynargs.__get(0));
			case "clearScreenName":
				this.clearScreenName();
				break;
			case "hasPersonId":
				return this.hasPersonId();
			case "clearIsCuratedForKids":
				this.clearIsCuratedForKids();
				break;
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearMixId":
				this.clearMixId();
				break;
			case "clearTagId":
				this.clearTagId();
				break;
			case "getWalledGardenPartnerIdOrDefault":
				return this.getWalledGardenPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getLocaleOrDefault":
				return this.getLocaleOrDefault(((com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
			case "get_walledGardenPartnerId":
				return this.get_walledGardenPartnerId();
			case "hasLocale":
				return this.hasLocale();
			case "hasIsCuratedForKids":
				return this.hasIsCuratedForKids();
			case "clearPersonId":
				this.clearPersonId();
				break;
			case "set_personId":
				return this.set_personId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_collectionId":
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearCollectionId":
				this.clearCollectionId();
				break;
			case "get_contentId":
				return this.get_contentId();
			case "hasMixId":
				return this.hasMixId();
			case "hasTagId":
				return this.hasTagId();
			case "set_isCuratedForKids":
				// The boolean setter converts its argument with Runtime.toBool instead of casting,
				// matching __hx_setField.
				return this.set_isCuratedForKids(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasScreenName":
				return this.hasScreenName();
			case "hasWalledGardenPartnerId":
				return this.hasWalledGardenPartnerId();
			case "set_walledGardenPartnerId":
				return this.set_walledGardenPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearWalledGardenPartnerId":
				this.clearWalledGardenPartnerId();
				break;
			case "getMixIdOrDefault":
				return this.getMixIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_isCuratedForKids":
				return this.get_isCuratedForKids();
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_screenName":
				return this.set_screenName(((com.torvatro.core.trio.CandyBarScreenName) (dynargs.__get(0)) ));
			case "set_mixId":
				return this.set_mixId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_tagId":
				return this.set_tagId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_locale":
				return this.get_locale();
			case "get_mixId":
				return this.get_mixId();
			case "get_tagId":
				return this.get_tagId();
			case "getScreenNameOrDefault":
				return this.getScreenNameOrDefault(((com.torvatro.core.trio.CandyBarScreenName) (dynargs.__get(0)) ));
			case "getTagIdOrDefault":
				return this.getTagIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_collectionId":
				return this.get_collectionId();
			case "getPersonIdOrDefault":
				return this.getPersonIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			default:
				delegate = true;
				break;
		}
		
		if (delegate)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			return null;
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each assignment goes through the setter, so it is audited like a direct call; the value
		// returned is the argument as passed, not the cast or converted one.
		switch (field)
		{
			case "walledGardenPartnerId":
			{
				this.set_walledGardenPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "locale":
			{
				this.set_locale(((com.torvatro.core.trio.MindLocale) (value) ));
				return value;
			}
			case "isCuratedForKids":
			{
				// Passing a non-Boolean here stores the toBool result but still returns the
				// original object.
				this.set_isCuratedForKids(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "screenName":
			{
				this.set_screenName(((com.torvatro.core.trio.CandyBarScreenName) (value) ));
				return value;
			}
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "mixId":
			{
				this.set_mixId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "tagId":
			{
				this.set_tagId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "personId":
			{
				this.set_personId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			default:
				break;
		}
		
		// Unknown names, including method names, go to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	static
	{
		// Runs once when the class is initialised. The two number sets differ: FIELD_*_NUM run
		// from 1 to 9, while versionField* equal the map keys the accessors use, e.g. tagId is
		// field 6 but key 657.
		com.torvatro.core.trio.HduiScreenIdentifier.STRUCT_NAME = "hduiScreenIdentifier";
		com.torvatro.core.trio.HduiScreenIdentifier.STRUCT_NUM = 1534;
		com.torvatro.core.trio.HduiScreenIdentifier.FIELD_WALLED_GARDEN_PARTNER_ID_NUM = 7;
		com.torvatro.core.trio.HduiScreenIdentifier.FIELD_TAG_ID_NUM = 6;
		com.torvatro.core.trio.HduiScreenIdentifier.FIELD_SCREEN_NAME_NUM = 5;
		com.torvatro.core.trio.HduiScreenIdentifier.FIELD_PERSON_ID_NUM = 4;
		com.torvatro.core.trio.HduiScreenIdentifier.FIELD_MIX_ID_NUM = 3;
		com.torvatro.core.trio.HduiScreenIdentifier.FIELD_LOCALE_NUM = 8;
		com.torvatro.core.trio.HduiScreenIdentifier.FIELD_IS_CURATED_FOR_KIDS_NUM = 9;
		com.torvatro.core.trio.HduiScreenIdentifier.FIELD_CONTENT_ID_NUM = 2;
		com.torvatro.core.trio.HduiScreenIdentifier.FIELD_COLLECTION_ID_NUM = 1;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId = 1202;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId = 657;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName = 1201;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId = 345;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId = 467;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale = 92;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids = 1200;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId = 43;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId = 230;
		// Registration is the last step, after every constant is assigned; its result is cast to
		// boolean and kept in initialized.
		com.torvatro.core.trio.HduiScreenIdentifier.initialized = (boolean) com.torvatro.core.trio.TrioObjectRegistry.register("hduiScreenIdentifier", 1534, com.torvatro.core.trio.HduiScreenIdentifier.class, "L230collectionId L43contentId A1200isCuratedForKids*30,31,32,33 U92locale L467mixId L345personId G1201screenName K657tagId K1202walledGardenPartnerId");
	}
	
	
	/**
	 * Field number 8; not the map key, which is versionFieldLocale.
	 */
	public static int FIELD_LOCALE_NUM;
	
	/**
	 * Field number 9 for isCuratedForKids.
	 */
	public static int FIELD_IS_CURATED_FOR_KIDS_NUM;
	
	public static int FIELD_CONTENT_ID_NUM;
	
	/**
	 * Field number 1 for collectionId.
	 */
	public static int FIELD_COLLECTION_ID_NUM;
	
	/**
	 * Holds the result of TrioObjectRegistry.register from the static block.
	 */
	public static boolean initialized;
	
	public static int FIELD_MIX_ID_NUM;
	
	public static int FIELD_PERSON_ID_NUM;
	
	public static int FIELD_SCREEN_NAME_NUM;
	
	public static int FIELD_TAG_ID_NUM;
	
	/**
	 * Field number 7; the map key for the same field is 1202.
	 */
	public static int FIELD_WALLED_GARDEN_PARTNER_ID_NUM;
	
	/**
	 * 1534, the same number passed to TrioObject for each fully constructed instance.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * The same name string passed to TrioObjectRegistry.register.
	 */
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Map key 92 for locale; the accessors use the literal 92, so changing this value alone does
	 * not move the field.
	 */
	public static int versionFieldLocale;
	
	/**
	 * Map key 1200; like the other versionField values it must match the literal in the accessors.
	 */
	public static int versionFieldIsCuratedForKids;
	
	public static int versionFieldContentId;
	
	public static int versionFieldCollectionId;
	
	public static int versionFieldMixId;
	
	public static int versionFieldPersonId;
	
	public static int versionFieldScreenName;
	
	public static int versionFieldTagId;
	
	/**
	 * Map key 1202, the key used by all walledGardenPartnerId accessors.
	 */
	public static int versionFieldWalledGardenPartnerId;
	
}
