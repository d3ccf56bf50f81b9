/*
 * Holds a record of two Id values, a LevelOfDetail and an int score in the inherited mFields map,
 * keyed by each field's version number (2, 230, 421, 556). Every typed getter reads the mHasCalled
 * and mFields flags for its key and passes both to mDescriptor.auditGetValue before returning the
 * value. Every setter calls auditSetValue before storing, so all typed reads and writes go through
 * the descriptor. The __hx_ methods map field and method names, given as strings, onto those same
 * accessors. The static block registers the type as number 453, name "predictiveThumbs", when the
 * class loads.
 */
package com.torvatro.core.trio;

public class PredictiveThumbs extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields
{
	/**
	 * Runs the full init, which tags the object with struct number 453 through the static helper
	 * below.
	 */
	public PredictiveThumbs()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PredictiveThumbs.__hx_ctor_com_torvatro_core_trio_PredictiveThumbs(this);
	}
	
	
	/**
	 * Only calls super and leaves out the struct-number init; __hx_createEmpty uses this path to
	 * get a bare instance.
	 */
	public PredictiveThumbs(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PredictiveThumbs(com.torvatro.core.trio.PredictiveThumbs thumbs)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(thumbs, 453);
		return;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PredictiveThumbs(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and builds a fully initialised instance through the no-arg constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PredictiveThumbs();
	}
	
	
	/**
	 * Stores the three given values through the audited write path and leaves levelOfDetail unset,
	 * so hasLevelOfDetail returns false until set_levelOfDetail stores a non-null value.
	 */
	public static   com.torvatro.core.trio.PredictiveThumbs create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, int suggestionScore)
	{
		com.torvatro.core.trio.PredictiveThumbs tmp = new com.torvatro.core.trio.PredictiveThumbs();
		tmp.set_bodyId(bodyId);
		tmp.set_collectionId(collectionId);
		// Boxes the score once and audits and stores that same Integer, the same two steps
		// set_suggestionScore takes.
		java.lang.Integer boxedScore = suggestionScore;
		tmp.mDescriptor.auditSetValue(556, boxedScore);
		tmp.mFields.set(556, boxedScore);
		return tmp;
	}
	
	
	/**
	 * The FIELD_*_NUM values are ordinals 1 to 4, set in the static block; they are not the
	 * mFields keys, which are the versionField values.
	 */
	public static   int FIELD_BODY_ID_NUM;
	
	public static   int FIELD_COLLECTION_ID_NUM;
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM;
	
	public static   int FIELD_SUGGESTION_SCORE_NUM;
	
	public static   boolean initialized;
	
	public static   int STRUCT_NUM;
	
	public static   java.lang.String STRUCT_NAME;
	
	/**
	 * Each versionField value equals the key its accessors use in mFields; for example,
	 * versionFieldCollectionId is 230 and get_collectionId reads key 230.
	 */
	public static   int versionFieldBodyId;
	
	public static   int versionFieldCollectionId;
	
	public static   int versionFieldLevelOfDetail;
	
	public static   int versionFieldSuggestionScore;
	
	
	public  final  com.torvatro.core.trio.Id get_bodyId()
	{
		// Both flags are read before the audit call, so the descriptor sees the state as it was
		// before this read.
		boolean hasCalled = this.mHasCalled.exists(2);
		boolean hasValue = this.mFields.exists(2);
		this.mDescriptor.auditGetValue(2, hasCalled, hasValue);
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	public  final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	public  final  com.torvatro.core.trio.Id get_collectionId()
	{
		boolean hasCalled = this.mHasCalled.exists(230);
		boolean hasValue = this.mFields.exists(230);
		this.mDescriptor.auditGetValue(230, hasCalled, hasValue);
		return ((com.torvatro.core.trio.Id) (this.mFields.get(230)) );
	}
	
	
	public  final  com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value);
		return value;
	}
	
	
	public  final  int get_suggestionScore()
	{
		boolean hasCalled = this.mHasCalled.exists(556);
		boolean hasValue = this.mFields.exists(556);
		this.mDescriptor.auditGetValue(556, hasCalled, hasValue);
		// Runtime.toInt turns the boxed Integer that the setter stored back into a primitive int.
		return haxe.lang.Runtime.toInt(this.mFields.get(556));
	}
	
	
	public  final  int set_suggestionScore(int value)
	{
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(556, boxedValue);
		this.mFields.set(556, boxedValue);
		return value;
	}
	
	
	@Override public  final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		boolean hasCalled = this.mHasCalled.exists(421);
		boolean hasValue = this.mFields.exists(421);
		this.mDescriptor.auditGetValue(421, hasCalled, hasValue);
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
	}
	
	
	@Override public  final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	
	@Override public  final  boolean hasLevelOfDetail()
	{
		
		// Marks key 421 as checked before reading, so later get_levelOfDetail audits report
		// hasCalled as true.
		this.mHasCalled.set(421, java.lang.Boolean.valueOf(true));
		java.lang.Object tmp = this.mFields.get(421);
		// A stored null counts as absent, so after set_levelOfDetail(null) this returns false.
		return ( tmp != null );
	}
	
	
	@Override public  final  void clearLevelOfDetail()
	{
		// Clears through the descriptor, then drops the mHasCalled marker so a later get audits as
		// if hasLevelOfDetail had never been called.
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	@Override public  final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		// Reads mFields directly, with no audit and no change to mHasCalled; with nothing stored
		// under 421 it returns defaultValue.
		java.lang.Object value = this.mFields.get(421);
		return ((value != null)) ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue;
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The four property names go to the typed setters, so dynamic writes are audited too; any
		// other name falls through to the superclass.
		switch (field)
		{
			case "suggestionScore":
			{
				this.set_suggestionScore(haxe.lang.Runtime.toInt(value));
				// Returns the original argument, not the int that Runtime.toInt produced.
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Switches on the string hash and then confirms with equals, because different names can
		// share a hash; only suggestionScore has a numeric path here.
		switch (field.hashCode())
		{
			case -1661065490:
			{
				if (field.equals("suggestionScore"))
				{
					// The cast truncates toward zero, so 7.9 stores 7 and -2.5 stores -2.
					this.set_suggestionScore(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Bare property names return the current value through the audited getters, while accessor
		// and method names return a Closure bound to this object.
		switch (field)
		{
			case "suggestionScore":
			{
				return this.get_suggestionScore();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "set_suggestionScore":
			{
				return new haxe.lang.Closure(this, "set_suggestionScore");
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "get_suggestionScore":
			{
				return new haxe.lang.Closure(this, "get_suggestionScore");
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1661065490:
			{
				if (field.equals("suggestionScore"))
				{
					return ((double) (this.get_suggestionScore()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Arguments come from dynargs index 0; clearLevelOfDetail has no result, so this returns
		// null for it, and hasLevelOfDetail's boolean is boxed.
		switch (field)
		{
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_suggestionScore":
			{
				return this.set_suggestionScore(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasLevelOfDetail":
			{
				return java.lang.Boolean.valueOf(this.hasLevelOfDetail());
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_suggestionScore":
			{
				return this.get_suggestionScore();
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds this class's four names before the superclass appends its own.
		baseArr.push("suggestionScore");
		baseArr.push("levelOfDetail");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
		return;
	}
	
	
	static
	{
		// STRUCT_NUM and STRUCT_NAME are assigned before the register call, which reads both; 453
		// matches the number the constructor helper passes.
		com.torvatro.core.trio.PredictiveThumbs.STRUCT_NUM = 453;
		com.torvatro.core.trio.PredictiveThumbs.STRUCT_NAME = "predictiveThumbs";
		// The string passed to register names the four fields; the call's result is kept in
		// initialized.
		com.torvatro.core.trio.PredictiveThumbs.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PredictiveThumbs.STRUCT_NAME, com.torvatro.core.trio.PredictiveThumbs.STRUCT_NUM, com.torvatro.core.trio.PredictiveThumbs.class, ".2bodyId 0230collectionId G421levelOfDetail 4556suggestionScore");
		com.torvatro.core.trio.PredictiveThumbs.versionFieldSuggestionScore = 556;
		com.torvatro.core.trio.PredictiveThumbs.FIELD_SUGGESTION_SCORE_NUM = 4;
		com.torvatro.core.trio.PredictiveThumbs.versionFieldLevelOfDetail = 421;
		com.torvatro.core.trio.PredictiveThumbs.FIELD_LEVEL_OF_DETAIL_NUM = 3;
		com.torvatro.core.trio.PredictiveThumbs.versionFieldCollectionId = 230;
		com.torvatro.core.trio.PredictiveThumbs.FIELD_COLLECTION_ID_NUM = 2;
		com.torvatro.core.trio.PredictiveThumbs.versionFieldBodyId = 2;
		com.torvatro.core.trio.PredictiveThumbs.FIELD_BODY_ID_NUM = 1;
	}
	
	
}
