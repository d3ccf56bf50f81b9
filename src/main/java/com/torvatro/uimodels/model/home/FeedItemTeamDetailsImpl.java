/*
 * Holds a team's name and sport name for a feed item on top of the base feed item details. Values
 * arrive through the typed setters or through __hx_setField by name. They leave through the
 * getters, __hx_getField or __hx_invokeField. Each reflection method handles only these names and
 * forwards all others to the superclass. The constructor with a feed item id runs the __hx_ctor
 * chain into the base class, while the EmptyObject form used by __hx_createEmpty skips it.
 */
package com.torvatro.uimodels.model.home;

public class FeedItemTeamDetailsImpl extends com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl implements com.torvatro.uimodels.model.home.FeedItemTeamDetails {
	public FeedItemTeamDetailsImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Both string fields stay null until set and are returned exactly as stored, with no default.
	 */
	public java.lang.String mName;
	
	public java.lang.String mSportName;
	
	public  FeedItemTeamDetailsImpl(java.lang.String feedItemId) {
		super(haxe.lang.EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemTeamDetailsImpl(this, feedItemId);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemTeamDetailsImpl(com.torvatro.uimodels.model.home.FeedItemTeamDetailsImpl __hx_this, java.lang.String feedItemId) {
		com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(__hx_this, feedItemId);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.home.FeedItemTeamDetailsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		// Reads the feed item id from index 0, converts it with Runtime.toString, then runs the
		// full constructor.
		return new com.torvatro.uimodels.model.home.FeedItemTeamDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override public java.lang.String getName() {
		return this.mName;
	}
	
	
	public  void setName(java.lang.String aName) {
		this.mName = aName;
	}
	
	
	@Override public java.lang.String getSportName() {
		return this.mSportName;
	}
	
	
	public  void setSportName(java.lang.String aName) {
		this.mSportName = aName;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getName":
				{
					return new haxe.lang.Closure(this, "getName");
				}
			
			
			case "getSportName":
				{
					return new haxe.lang.Closure(this, "getSportName");
				}
			
			
			case "mName":
				{
					return this.mName;
				}
			
			
			case "mSportName":
				{
					return this.mSportName;
				}
			
			
			case "setName":
				{
					return new haxe.lang.Closure(this, "setName");
				}
			
			
			case "setSportName":
				{
					return new haxe.lang.Closure(this, "setSportName");
				}
			
			
			default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			
		}
		
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mName":
				{
					// The value is converted with Runtime.toString, while the unconverted input is
					// what the call returns.
					this.mName = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
			case "mSportName":
				{
					this.mSportName = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
			default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getName":
				{
					return this.getName();
				}
			
			
			case "getSportName":
				{
					return this.getSportName();
				}
			
			
			case "setName":
				{
					// The first dynamic argument becomes the new name; the setter returns nothing,
					// so the case breaks and null is returned.
					this.setName(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
			
			
			case "setSportName":
				{
					this.setSportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
			
			
			default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// mSportName is pushed ahead of mName, and the superclass adds its names after them.
		baseArr.push("mSportName");
		baseArr.push("mName");
		super.__hx_getFields(baseArr);
	}
	
	
}
