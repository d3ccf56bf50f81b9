package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Fields live in mFields keyed by the versionField numbers, not by the FIELD_*_NUM numbers; every
 * setter and getter reports to mDescriptor before touching the store.
 */
public class BodyFavorite extends TrioObject implements ILevelOfDetailFields
{
	/**
	 * Skips the registration constructor, so STRUCT_NUM is not passed to TrioObject; used by
	 * __hx_createEmpty.
	 */
	public BodyFavorite(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
		
	}
	
	
	/**
	 * Full construction; the static helper below ties the instance to STRUCT_NUM through the
	 * TrioObject constructor.
	 */
	public BodyFavorite()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyFavorite.__hx_ctor_com_torvatro_core_trio_BodyFavorite(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_BodyFavorite(com.torvatro.core.trio.BodyFavorite instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.BodyFavorite.STRUCT_NUM);
	}
	
	
	/**
	 * Sets the three Id fields, each audited first; displayRank and levelOfDetail stay unset. The
	 * Ids are stored without cloning, so later changes to them show through.
	 */
	public static  com.torvatro.core.trio.BodyFavorite create(com.torvatro.core.trio.Id bodyFavoriteId, com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id objectId)
	{
		com.torvatro.core.trio.BodyFavorite out = new com.torvatro.core.trio.BodyFavorite();
		{
			out.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavorite.versionFieldBodyFavoriteId, bodyFavoriteId);
			out.mFields.set(  com.torvatro.core.trio.BodyFavorite.versionFieldBodyFavoriteId , bodyFavoriteId);
		}
		
		{
			out.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavorite.versionFieldBodyId, bodyId);
			out.mFields.set(  com.torvatro.core.trio.BodyFavorite.versionFieldBodyId , bodyId);
		}
		
		{
			out.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavorite.versionFieldObjectId, objectId);
			out.mFields.set(  com.torvatro.core.trio.BodyFavorite.versionFieldObjectId , objectId);
		}
		
		
		return out;
	}
	
	
	/**
		* Sets the field value in the TrioObject<br/>
		* Value is not cloned<br/>
		* @param value
		* @return bodyId
	*/
	public final  com.torvatro.core.trio.Id  set_bodyId (com.torvatro.core.trio.Id value)
	{
		// Audit before store, in the same order as every other setter, so the descriptor sees each
		// write.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavorite.versionFieldBodyId, value);
		this.mFields.set(  com.torvatro.core.trio.BodyFavorite.versionFieldBodyId , value);
		return value;
	}
	
	
	/**
		* Returns the value of the field in the TrioObject - NULL means it has not been set<br/>
		* @return bodyId
	*/
	public final  com.torvatro.core.trio.Id  get_bodyId ()
	{
		// Passes whether has was called and whether the key exists, so an unset field read can be
		// told apart from a checked one.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavorite.versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.BodyFavorite.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyFavorite.versionFieldBodyId) ) );
	}
	
	
	/**
		* Sets the field value in the TrioObject<br/>
		* Value is not cloned<br/>
		* @param value
		* @return bodyFavoriteId
	*/
	public final  com.torvatro.core.trio.Id  set_bodyFavoriteId (com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavorite.versionFieldBodyFavoriteId, value);
		this.mFields.set(  com.torvatro.core.trio.BodyFavorite.versionFieldBodyFavoriteId , value);
		return value;
	}
	
	
	/**
		* Returns the value of the field in the TrioObject - NULL means it has not been set<br/>
		* @return bodyFavoriteId
	*/
	public final  com.torvatro.core.trio.Id  get_bodyFavoriteId ()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavorite.versionFieldBodyFavoriteId, this.mHasCalled.exists(versionFieldBodyFavoriteId), this.mFields.exists(com.torvatro.core.trio.BodyFavorite.versionFieldBodyFavoriteId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyFavorite.versionFieldBodyFavoriteId) ) );
	}
	
	
	/**
		* Sets the field value in the TrioObject<br/>
		* Value is not cloned<br/>
		* @param value
		* @return objectId
	*/
	public final  com.torvatro.core.trio.Id  set_objectId (com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavorite.versionFieldObjectId, value);
		this.mFields.set(  com.torvatro.core.trio.BodyFavorite.versionFieldObjectId , value);
		return value;
	}
	
	
	/**
		* Returns the value of the field in the TrioObject - NULL means it has not been set<br/>
		* @return objectId
	*/
	public final  com.torvatro.core.trio.Id  get_objectId ()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavorite.versionFieldObjectId, this.mHasCalled.exists(versionFieldObjectId), this.mFields.exists(com.torvatro.core.trio.BodyFavorite.versionFieldObjectId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyFavorite.versionFieldObjectId) ) );
	}
	
	
	/**
		* Sets the field value in the TrioObject<br/>
		* @param value
		* @return displayRank
	*/
	public final  int  set_displayRank (int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavorite.versionFieldDisplayRank, value);
		this.mFields.set(  com.torvatro.core.trio.BodyFavorite.versionFieldDisplayRank , value);
		return value;
	}
	
	
	/**
		* Clears the field, so that hasDisplayRank will return false<br/>
	*/
	public final  void  clearDisplayRank ()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyFavorite.versionFieldDisplayRank);
		// Clearing also forgets any earlier hasDisplayRank call, so a later get is audited as if
		// the field was never checked.
		this.mHasCalled.remove(versionFieldDisplayRank);
	}
	
	
	/**
		* Indicates whether the field has been set in the TrioObject<br/>
		* @return true if the field was set
	*/
	public final  boolean  hasDisplayRank ()
	{
		// Marking the field as queried here is what the getter later hands to auditGetValue, so
		// calling hasDisplayRank before get_displayRank changes what the audit is told.
		this.mHasCalled.set(versionFieldDisplayRank, true);
		return (this.mFields.get(  com.torvatro.core.trio.BodyFavorite.versionFieldDisplayRank  ) != null);
	}
	
	
	/**
		* Returns the field value, or the supplied default value if the field is not set<br/>
		* @return displayRank
	*/
	public final  java.lang.Object  getDisplayRankOrDefault (java.lang.Object dflt)
	{
		// This read skips auditGetValue and returns the stored value or dflt as they are, with no
		// int conversion, so a caller may get back a non-int dflt.
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.BodyFavorite.versionFieldDisplayRank);
		if ( (val != null) )
		{
			return val;
		}
		
		return dflt;
	}
	
	
	/**
		* Returns the value of the field in the TrioObject<br/>
		* @return displayRank
	*/
	public final  int  get_displayRank ()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavorite.versionFieldDisplayRank, this.mHasCalled.exists(versionFieldDisplayRank), this.mFields.exists(com.torvatro.core.trio.BodyFavorite.versionFieldDisplayRank));
		// The stored value goes through Runtime.toInt; unlike the Id getters, an unset rank is not
		// reported as null here, so check hasDisplayRank first.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.BodyFavorite.versionFieldDisplayRank));
	}
	
	
	/**
		* Sets the field value in the TrioObject<br/>
		* Value is not cloned<br/>
		* @param value
		* @return levelOfDetail
	*/
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail  set_levelOfDetail (com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyFavorite.versionFieldLevelOfDetail, value);
		this.mFields.set(  com.torvatro.core.trio.BodyFavorite.versionFieldLevelOfDetail , value);
		return value;
	}
	
	
	/**
		* Clears the field, so that hasLevelOfDetail will return false<br/>
	*/
	@Override
	public final  void  clearLevelOfDetail ()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyFavorite.versionFieldLevelOfDetail);
		this.mHasCalled.remove(versionFieldLevelOfDetail);
	}
	
	
	/**
		* Indicates whether the field has been set in the TrioObject<br/>
		* @return true if the field was set
	*/
	@Override
	public final  boolean  hasLevelOfDetail ()
	{
		// Same rule as hasDisplayRank: records the query that the levelOfDetail getter later
		// reports to the audit.
		this.mHasCalled.set(versionFieldLevelOfDetail, true);
		return (this.mFields.get(  com.torvatro.core.trio.BodyFavorite.versionFieldLevelOfDetail  ) != null);
	}
	
	
	/**
		* Returns the field value, or the supplied default value if the field is not set<br/>
		* @return levelOfDetail
	*/
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail  getLevelOfDetailOrDefault (com.torvatro.core.trio.LevelOfDetail dflt)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.BodyFavorite.versionFieldLevelOfDetail);
		if ( (val != null) )
		{
			return ((com.torvatro.core.trio.LevelOfDetail) (val ) );
		}
		
		return dflt;
	}
	
	
	/**
		* Returns the value of the field in the TrioObject - NULL means it has not been set<br/>
		* @return levelOfDetail
	*/
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail  get_levelOfDetail ()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyFavorite.versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.BodyFavorite.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.BodyFavorite.versionFieldLevelOfDetail) ) );
	}
	
	
	/**
	 * Names of fields return their current values through the audited getters; names of methods
	 * return a Closure bound to this object, not a result.
	 */
	@Override
	public   Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field){
				case "bodyFavoriteId":
				{
					return this.get_bodyFavoriteId();
				}
				
				
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "displayRank":
				{
					return this.get_displayRank();
				}
				
				
				case "get_bodyFavoriteId":
				{
					return new haxe.lang.Closure(this, "get_bodyFavoriteId");
				}
				
				
				case "get_bodyId":
				{
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				
				
				case "get_displayRank":
				{
					return new haxe.lang.Closure(this, "get_displayRank");
				}
				
				
				case "get_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "get_levelOfDetail");
				}
				
				
				case "get_objectId":
				{
					return new haxe.lang.Closure(this, "get_objectId");
				}
				
				
				case "getDisplayRankOrDefault":
				{
					return new haxe.lang.Closure(this, "getDisplayRankOrDefault");
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
				}
				
				
				case "hasDisplayRank":
				{
					return new haxe.lang.Closure(this, "hasDisplayRank");
				}
				
				
				case "hasLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "hasLevelOfDetail");
				}
				
				
				case "levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "objectId":
				{
					return this.get_objectId();
				}
				
				
				case "set_bodyFavoriteId":
				{
					return new haxe.lang.Closure(this, "set_bodyFavoriteId");
				}
				
				
				case "set_bodyId":
				{
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				
				
				case "set_displayRank":
				{
					return new haxe.lang.Closure(this, "set_displayRank");
				}
				
				
				case "set_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "set_levelOfDetail");
				}
				
				
				case "set_objectId":
				{
					return new haxe.lang.Closure(this, "set_objectId");
				}
				
				
				case "clearDisplayRank":
				{
					return new haxe.lang.Closure(this, "clearDisplayRank");
				}
				
				
				case "clearLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "clearLevelOfDetail");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Only displayRank has a numeric view; the int is widened to double, so 7 reads as 7.0.
	 */
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field){
				case "displayRank":
				{
					return ((double) (this.get_displayRank() ) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Each case returns the value it was given, not the stored one; for displayRank the stored
	 * value is Runtime.toInt(value) while the caller gets value back.
	 */
	@Override
	public   Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field){
				case "bodyFavoriteId":
				{
					this.set_bodyFavoriteId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "bodyId":
				{
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "displayRank":
				{
					this.set_displayRank(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "levelOfDetail":
				{
					this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
					return value;
				}
				
				
				case "objectId":
				{
					this.set_objectId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * The double is cast to int in Java, which truncates toward zero: 3.9 stores 3 and -2.7 stores
	 * -2, yet the method returns the original 3.9.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field){
				case "displayRank":
				{
					this.set_displayRank(((int) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Arguments are read only from index 0 of dynargs; clear methods return null since they have
	 * no result.
	 */
	@Override
	public   Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field){
				case "clearDisplayRank":
				{
					this.clearDisplayRank();
					return null;
				}
				
				
				case "clearLevelOfDetail":
				{
					this.clearLevelOfDetail();
					return null;
				}
				
				
				case "get_bodyFavoriteId":
				{
					return this.get_bodyFavoriteId();
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "get_displayRank":
				{
					return this.get_displayRank();
				}
				
				
				case "get_levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "get_objectId":
				{
					return this.get_objectId();
				}
				
				
				case "getDisplayRankOrDefault":
				{
					// dflt is passed through raw, matching getDisplayRankOrDefault taking an
					// Object.
					return this.getDisplayRankOrDefault(dynargs.__get(0));
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "hasDisplayRank":
				{
					return this.hasDisplayRank();
				}
				
				
				case "hasLevelOfDetail":
				{
					return this.hasLevelOfDetail();
				}
				
				
				case "set_bodyFavoriteId":
				{
					return this.set_bodyFavoriteId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_displayRank":
				{
					return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_levelOfDetail":
				{
					return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "set_objectId":
				{
					return this.set_objectId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Own field names go first, then the parent's, so a TrioObject field name comes after these
	 * five.
	 */
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("objectId");
		baseArr.push("levelOfDetail");
		baseArr.push("displayRank");
		baseArr.push("bodyId");
		baseArr.push("bodyFavoriteId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Creates an instance without running the STRUCT_NUM setup, unlike __hx_create.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyFavorite(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; every instance starts with no fields set.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BodyFavorite();
	}
	
	
	public static java.lang.String STRUCT_NAME = "bodyFavorite";
	
	/**
	 * Passed to TrioObject at construction and to the registry below; the two uses must stay
	 * equal.
	 */
	public static int STRUCT_NUM = 2815;
	
	/**
	 * Field numbers 1 to 5 follow the alphabetical order of the field names and differ from the
	 * versionField keys used for storage.
	 */
	public static int FIELD_BODY_FAVORITE_ID_NUM = 1;
	
	public static int FIELD_BODY_ID_NUM = 2;
	
	public static int FIELD_DISPLAY_RANK_NUM = 3;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
	
	public static int FIELD_OBJECT_ID_NUM = 5;
	
	/** Version id of field bodyFavoriteId, also its key in the field store */
	public static int versionFieldBodyFavoriteId = 842;
	
	/** Version id of field bodyId, also its key in the field store */
	public static int versionFieldBodyId = 2;
	
	/** Version id of field displayRank, also its key in the field store */
	public static int versionFieldDisplayRank = 406;
	
	/** Version id of field levelOfDetail, also its key in the field store */
	public static int versionFieldLevelOfDetail = 421;
	
	/** Version id of field objectId, also its key in the field store */
	public static int versionFieldObjectId = 469;
	
	/**
	 * Registration runs when the class is first initialized, tying STRUCT_NAME and STRUCT_NUM to
	 * this class; the descriptor string names every field and must stay in step with the
	 * versionField constants above.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.BodyFavorite.class, "/842bodyFavoriteId .2bodyId P406displayRank G421levelOfDetail 1469objectId");
	
}
