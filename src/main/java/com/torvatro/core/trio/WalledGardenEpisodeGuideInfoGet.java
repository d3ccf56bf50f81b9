/*
 * Holds a request with six values kept in the inherited mFields map under the versionField keys,
 * and reports every access to the inherited mDescriptor. Typed getters audit each read with two
 * flags: whether the has-called flag in mHasCalled is set, and whether the key exists in mFields.
 * Setters audit and then store, and clear methods reset both the stored value and the has-called
 * flag. create fills the three fields that have no has/clear methods. The string-keyed __hx_
 * methods let the haxe runtime reach the same getters, setters and methods by name, and the static
 * blocks fix the numbers and register the type with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class WalledGardenEpisodeGuideInfoGet extends TrioObject implements com.torvatro.core.trio.IWalledGardenEpisodeGuideInfoGetFields
{
	/**
	 * Skips the ctor helper, so an instance built here never has 4786 passed to the TrioObject
	 * ctor helper; __hx_createEmpty builds instances this way.
	 */
	public WalledGardenEpisodeGuideInfoGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the ctor helper after super, so every instance made with new has 4786 passed to
	 * TrioObject.
	 */
	public WalledGardenEpisodeGuideInfoGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.__hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideInfoGet(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideInfoGet(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet instance){
		// This literal equals STRUCT_NUM, which the registry receives for the same type, so the
		// two must change together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4786);
	}
	
	
	/**
	 * Each argument is audited before it is stored, the same order the setters keep. Null
	 * arguments are stored too, so the key then exists and the getter audits hasField as true
	 * while returning null. contentSupplierPartnerId, deviceType and includeAdult stay absent.
	 */
	public static   com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id videoProviderPartnerId)
	{
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet result = new com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet();
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldBodyId, bodyId);
		result.mFields.set(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldBodyId, bodyId);
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldCollectionId, collectionId);
		result.mFields.set(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldCollectionId, collectionId);
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldVideoProviderPartnerId, videoProviderPartnerId);
		result.mFields.set(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldVideoProviderPartnerId, videoProviderPartnerId);
		return result;
	}
	
	
	/**
	 * Returns a bare instance from the EmptyObject constructor, without the ctor helper call.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the result is a fully constructed instance with no fields set.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet();
	}
	
	
	/**
	 * Resolves a name for dynamic reads. Method names give a haxe.lang.Closure bound to this,
	 * while the six property names call the typed getter, so a dynamic read is audited like a
	 * direct one. Any other name falls through to TrioObject.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasContentSupplierPartnerId":
			{
				return new haxe.lang.Closure(this, "hasContentSupplierPartnerId");
			}
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			case "set_includeAdult":
			{
				return new haxe.lang.Closure(this, "set_includeAdult");
			}
			
			case "clearIncludeAdult":
			{
				return new haxe.lang.Closure(this, "clearIncludeAdult");
			}
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			case "contentSupplierPartnerId":
			{
				return this.get_contentSupplierPartnerId();
			}
			
			case "get_videoProviderPartnerId":
			{
				return new haxe.lang.Closure(this, "get_videoProviderPartnerId");
			}
			
			case "set_videoProviderPartnerId":
			{
				return new haxe.lang.Closure(this, "set_videoProviderPartnerId");
			}
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			case "getIncludeAdultOrDefault":
			{
				return new haxe.lang.Closure(this, "getIncludeAdultOrDefault");
			}
			
			case "clearContentSupplierPartnerId":
			{
				return new haxe.lang.Closure(this, "clearContentSupplierPartnerId");
			}
			
			case "includeAdult":
			{
				// Returns the primitive from get_includeAdult, which Java boxes into an Object.
				return this.get_includeAdult();
			}
			
			case "clearDeviceType":
			{
				return new haxe.lang.Closure(this, "clearDeviceType");
			}
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			case "get_includeAdult":
			{
				return new haxe.lang.Closure(this, "get_includeAdult");
			}
			
			case "getContentSupplierPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getContentSupplierPartnerIdOrDefault");
			}
			
			case "get_contentSupplierPartnerId":
			{
				return new haxe.lang.Closure(this, "get_contentSupplierPartnerId");
			}
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			case "videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			case "hasIncludeAdult":
			{
				return new haxe.lang.Closure(this, "hasIncludeAdult");
			}
			
			case "set_contentSupplierPartnerId":
			{
				return new haxe.lang.Closure(this, "set_contentSupplierPartnerId");
			}
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes the six property names before calling super, so these names precede the inherited
	 * ones in baseArr; method names are not listed.
	 */
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("videoProviderPartnerId");
		baseArr.push("includeAdult");
		baseArr.push("deviceType");
		baseArr.push("contentSupplierPartnerId");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with its arguments taken from dynargs. Each one-argument case reads
	 * index 0 and casts it, so a value of the wrong type fails there with ClassCastException
	 * before the method runs. Names not handled here go to TrioObject.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasContentSupplierPartnerId":
			{
				return this.hasContentSupplierPartnerId();
			}
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_includeAdult":
			{
				// toBool turns the dynamic argument into a primitive boolean, which
				// set_includeAdult then boxes again for storage.
				return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearIncludeAdult":
			{
				// void methods answer with null
				this.clearIncludeAdult();
				return null;
			}
			
			case "get_videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			case "set_videoProviderPartnerId":
			{
				return this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			case "getIncludeAdultOrDefault":
			{
				// The argument is passed through uncast because getIncludeAdultOrDefault takes and
				// returns Object.
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			}
			
			case "clearContentSupplierPartnerId":
			{
				this.clearContentSupplierPartnerId();
				return null;
			}
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
				return null;
			}
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_includeAdult":
			{
				return this.get_includeAdult();
			}
			
			case "getContentSupplierPartnerIdOrDefault":
			{
				return this.getContentSupplierPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_contentSupplierPartnerId":
			{
				return this.get_contentSupplierPartnerId();
			}
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			case "hasIncludeAdult":
			{
				return this.hasIncludeAdult();
			}
			
			case "set_contentSupplierPartnerId":
			{
				return this.set_contentSupplierPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			case "set_deviceType":
			{
				return this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Assigns by name through the setters, so dynamic writes are audited too. Each case returns
	 * the value it was given rather than the setter's result; for includeAdult that means the
	 * original object, not the toBool result.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "contentSupplierPartnerId":
			{
				this.set_contentSupplierPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "includeAdult":
			{
				this.set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "videoProviderPartnerId":
			{
				this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
				return value;
			}
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Asks the descriptor to clear the field for this instance, then drops the has-called flag. A
	 * later get_contentSupplierPartnerId is then audited as unchecked until
	 * hasContentSupplierPartnerId runs again.
	 */
	public  final   void clearContentSupplierPartnerId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId);
	}
	
	
	/**
	 * Same two steps for deviceType: clear through the descriptor, then remove any has-called flag
	 * for its key.
	 */
	public  final   void clearDeviceType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldDeviceType);
		this.mHasCalled.remove(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldDeviceType);
	}
	
	
	public  final   void clearIncludeAdult()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult);
		this.mHasCalled.remove(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no change to the has-called flag. A stored null
	 * and an absent key both yield _default.
	 */
	public  final   com.torvatro.core.trio.Id getContentSupplierPartnerIdOrDefault(com.torvatro.core.trio.Id _default)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId);
		if (val != null)
		{
			return ((com.torvatro.core.trio.Id) (val) );
		}
		
		return _default;
	}
	
	
	/**
	 * Returns the stored boxed Boolean as it is, or _default untouched, so the caller must cast;
	 * no audit is made.
	 */
	public  final   java.lang.Object getIncludeAdultOrDefault(java.lang.Object _default)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult);
		if (val != null)
		{
			return val;
		}
		
		return _default;
	}
	
	
	/**
	 * Audits the read with two flags before reading: whether mHasCalled holds the bodyId key and
	 * whether mFields does. The cast result is null both for an absent key and for a stored null.
	 */
	public  final   com.torvatro.core.trio.Id get_bodyId()
	{
		{
			boolean hasCalled = this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldBodyId);
			boolean hasField = this.mFields.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldBodyId);
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldBodyId, hasCalled, hasField);
		}
		
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldBodyId);
		return ((com.torvatro.core.trio.Id) (val) );
	}
	
	
	/**
	 * Same audit-then-read order as get_bodyId, using the collectionId key.
	 */
	public  final   com.torvatro.core.trio.Id get_collectionId()
	{
		{
			boolean hasCalled = this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldCollectionId);
			boolean hasField = this.mFields.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldCollectionId);
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldCollectionId, hasCalled, hasField);
		}
		
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldCollectionId);
		return ((com.torvatro.core.trio.Id) (val) );
	}
	
	
	/**
	 * The hasCalled flag is true only between a call to hasContentSupplierPartnerId and the next
	 * clearContentSupplierPartnerId, so the descriptor is told whether presence was checked before
	 * this read.
	 */
	public  final   com.torvatro.core.trio.Id get_contentSupplierPartnerId()
	{
		{
			boolean hasCalled = this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId);
			boolean hasField = this.mFields.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId);
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId, hasCalled, hasField);
		}
		
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId);
		return ((com.torvatro.core.trio.Id) (val) );
	}
	
	
	/**
	 * The cast to an Array of StreamingDeviceType checks only the Array type; Java does not check
	 * the element type at run time.
	 */
	public  final   haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
	{
		{
			boolean hasCalled = this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldDeviceType);
			boolean hasField = this.mFields.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldDeviceType);
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldDeviceType, hasCalled, hasField);
		}
		
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldDeviceType);
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (val) );
	}
	
	
	/**
	 * Unlike the other getters this returns a primitive, produced by Runtime.toBool from the
	 * stored value. Use hasIncludeAdult or getIncludeAdultOrDefault to tell an absent value apart.
	 */
	public  final   boolean get_includeAdult()
	{
		{
			boolean hasCalled = this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult);
			boolean hasField = this.mFields.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult);
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult, hasCalled, hasField);
		}
		
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult);
		return haxe.lang.Runtime.toBool(val);
	}
	
	
	/**
	 * Same audit-then-read order as the other Id getters, using the videoProviderPartnerId key.
	 */
	public  final   com.torvatro.core.trio.Id get_videoProviderPartnerId()
	{
		{
			boolean hasCalled = this.mHasCalled.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldVideoProviderPartnerId);
			boolean hasField = this.mFields.exists(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldVideoProviderPartnerId);
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldVideoProviderPartnerId, hasCalled, hasField);
		}
		
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldVideoProviderPartnerId);
		return ((com.torvatro.core.trio.Id) (val) );
	}
	
	
	/**
	 * Sets the flag before answering, so it is set even when the answer is false. The test is
	 * against null, so a key stored with null counts as absent here, while the getter still audits
	 * hasField as true.
	 */
	public  final   boolean hasContentSupplierPartnerId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId, true);
		return this.mFields.get(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId) != null;
	}
	
	
	/**
	 * Same steps as hasContentSupplierPartnerId for includeAdult; the flag stays set until
	 * clearIncludeAdult removes it.
	 */
	public  final   boolean hasIncludeAdult()
	{
		this.mHasCalled.set(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult, true);
		return this.mFields.get(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult) != null;
	}
	
	
	/**
	 * Audits the new value before storing it, so the descriptor has seen it even if the store step
	 * throws; returns val unchanged.
	 */
	public  final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldBodyId, val);
		this.mFields.set(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldBodyId, val);
		return val;
	}
	
	
	public  final   com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldCollectionId, val);
		this.mFields.set(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldCollectionId, val);
		return val;
	}
	
	
	public  final   com.torvatro.core.trio.Id set_contentSupplierPartnerId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId, val);
		this.mFields.set(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId, val);
		return val;
	}
	
	
	/**
	 * Null is stored like any other value, leaving the key present in mFields.
	 */
	public  final   haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldDeviceType, val);
		this.mFields.set(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldDeviceType, val);
		return val;
	}
	
	
	public  final   boolean set_includeAdult(boolean val)
	{
		// Boxed once so the descriptor and mFields receive the same Boolean object.
		java.lang.Boolean boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult, boxed);
		this.mFields.set(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult, boxed);
		return val;
	}
	
	
	public  final   com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldVideoProviderPartnerId, val);
		this.mFields.set(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldVideoProviderPartnerId, val);
		return val;
	}
	
	
	/**
	 * Keys used with mFields, mHasCalled and the descriptor; they are assigned in the second
	 * static block and are not contiguous.
	 */
	public static   int versionFieldCollectionId;
	
	public static   int versionFieldVideoProviderPartnerId;
	
	public static   int versionFieldContentSupplierPartnerId;
	
	public static   int versionFieldBodyId;
	
	public static   int versionFieldDeviceType;
	
	public static   int versionFieldIncludeAdult;
	
	/**
	 * Holds the result of TrioObjectRegistry.register, set when the class loads.
	 */
	public static   boolean initialized;
	
	/**
	 * Equals the 4786 that the ctor helper passes for every instance made with new.
	 */
	public static   int STRUCT_NUM;
	
	/**
	 * The field numbers 1 to 6 follow the alphabetical order of the field names and are separate
	 * from the versionField keys.
	 */
	public static   int FIELD_BODY_ID_NUM;
	
	public static   int FIELD_COLLECTION_ID_NUM;
	
	public static   int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM;
	
	public static   int FIELD_DEVICE_TYPE_NUM;
	
	public static   int FIELD_INCLUDE_ADULT_NUM;
	
	public static   int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM;
	
	public static   java.lang.String STRUCT_NAME;
	
	/**
	 * Java runs static initializers in text order, so STRUCT_NUM is set here before the next block
	 * hands it to register.
	 */
	static
	{
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.STRUCT_NUM = 4786;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.FIELD_COLLECTION_ID_NUM = 2;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 3;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.FIELD_DEVICE_TYPE_NUM = 4;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.FIELD_INCLUDE_ADULT_NUM = 5;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 6;
	}
	
	
	/**
	 * Sets every key and the name, then registers the class with STRUCT_NAME, STRUCT_NUM and a
	 * descriptor string.
	 */
	static
	{
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldBodyId = 2;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldCollectionId = 230;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldContentSupplierPartnerId = 450;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldDeviceType = 275;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldIncludeAdult = 280;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.versionFieldVideoProviderPartnerId = 486;
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.STRUCT_NAME = "walledGardenEpisodeGuideInfoGet";
		// The descriptor text names the six fields; whatever register returns is kept in
		// initialized.
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.STRUCT_NAME, com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.STRUCT_NUM, com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.class, ".2bodyId 0230collectionId K450contentSupplierPartnerId b275deviceType A280includeAdult /486videoProviderPartnerId");
	}
}
