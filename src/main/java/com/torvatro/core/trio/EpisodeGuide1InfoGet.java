/*
 * Stores six values (bodyId, collectionId, deviceType, viewType, filterByAccount, teamId) in the
 * inherited mFields map, keyed by the numbers 2, 230, 275, 373, 369 and 372. Every typed getter
 * first reports the read to mDescriptor.auditGetValue, passing whether the matching has-method was
 * called and whether the key is present. Every setter reports through auditSetValue before
 * storing. The has and clear methods keep the mHasCalled map that those audits read. The __hx_*
 * overrides route access by string name onto the same audited accessors, so dynamic callers get
 * the same checks.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EpisodeGuide1InfoGet extends TrioObject implements IEpisodeGuide1InfoGetFields {
	/**
	 * The same number is passed to the TrioObject constructor and to the registry call below, so
	 * the three must stay equal.
	 */
	public static int STRUCT_NUM = 3374;
	public static String STRUCT_NAME = "episodeGuide1InfoGet";
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	public static int FIELD_VIEW_TYPE_NUM = 4;
	public static int FIELD_FILTER_BY_ACCOUNT_NUM = 5;
	public static int FIELD_TEAM_ID_NUM = 6;
	/**
	 * These values match the mFields keys, but the accessors use literal numbers rather than these
	 * fields, so changing a constant here does not move where a value is stored.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldDeviceType = 275;
	public static int versionFieldFilterByAccount = 369;
	public static int versionFieldTeamId = 372;
	public static int versionFieldViewType = 373;
	/**
	 * Runs once when the class is initialised and binds the name, the number and this class to the
	 * field description string. The name and number are written as literals here, not read from
	 * STRUCT_NAME and STRUCT_NUM, so editing those fields alone leaves the registration unchanged.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "episodeGuide1InfoGet", 3374, com.torvatro.core.trio.EpisodeGuide1InfoGet.class, ".2bodyId L230collectionId b275deviceType A369filterByAccount*23,24,25,26,27,28,29,30,31,32,33 L372teamId*29,30,31,32,33 +373viewType" );

	/**
	 * The argument is ignored and the static initialiser is skipped, so this yields an instance
	 * that has not run the TrioObject setup for 3374; __hx_createEmpty relies on this path.
	 */
	public EpisodeGuide1InfoGet( EmptyObject tmp ) {
		super( EmptyObject.EMPTY );
	}

	public EpisodeGuide1InfoGet()
	{
		// The superclass gets the empty marker so that its own setup is deferred to the explicit
		// __hx_ctor call on the next line, which supplies this type's number.
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_EpisodeGuide1InfoGet(this);
	}


	/**
	 * The array argument is ignored; the result is the same as calling new EpisodeGuide1InfoGet().
	 */
	public static java.lang.Object __hx_create( Array arr ){
		return new com.torvatro.core.trio.EpisodeGuide1InfoGet();
	}


	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.EpisodeGuide1InfoGet(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1InfoGet(com.torvatro.core.trio.EpisodeGuide1InfoGet instance){
		// Hands the instance and 3374 to the TrioObject static initialiser, which is where the
		// per-type setup for this record happens.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3374);
	}


	/**
	 * Only bodyId (key 2) and viewType (key 373) get values here, each audited before it is
	 * stored; all other keys stay absent until their setters are called.
	 */
	public static com.torvatro.core.trio.EpisodeGuide1InfoGet create( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.EpisodeGuideViewType viewType ){
		com.torvatro.core.trio.EpisodeGuide1InfoGet inst = new com.torvatro.core.trio.EpisodeGuide1InfoGet();
		inst.mDescriptor.auditSetValue( 2, bodyId );
		inst.mFields.set( 2, bodyId );
		inst.mDescriptor.auditSetValue( 373, viewType );
		inst.mFields.set( 373, viewType );
		return inst;
	}


	/**
	 * The audit receives two flags: whether hasX was called (mHasCalled) and whether key 2 is
	 * present. The value is then cast from the map, so an absent key yields null.
	 */
	@Override public final com.torvatro.core.trio.Id get_bodyId(){
		this.mDescriptor.auditGetValue( 2, this.mHasCalled.exists( 2 ), this.mFields.exists( 2 ) );
		return ((com.torvatro.core.trio.Id) (this.mFields.get( 2 )) );
	}


	@Override public final boolean get_filterByAccount(){
		this.mDescriptor.auditGetValue( 369, this.mHasCalled.exists( 369 ), this.mFields.exists( 369 ) );
		// The stored value is a boxed Boolean put there by set_filterByAccount; Runtime.toBool
		// converts it back to a primitive.
		return haxe.lang.Runtime.toBool( this.mFields.get( 369 ) );
	}


	@Override public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value ){
		this.mDescriptor.auditSetValue( 2, value );
		this.mFields.set( 2, value );
		return value;
	}


	@Override public final boolean set_filterByAccount( boolean value ){
		// Boxed once so that the audit and the map receive the same Boolean object.
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue( 369, boxed );
		this.mFields.set( 369, boxed );
		return value;
	}


	@Override public final boolean hasFilterByAccount( ){
		// Records the check in mHasCalled before answering, so later audited reads of key 369 can
		// see that presence was tested; presence means a non-null stored value.
		this.mHasCalled.set( 369, true );
		return (this.mFields.get( 369 ) != null);
	}


	@Override public final void clearFilterByAccount( ){
		// The descriptor clears the stored value, and the mHasCalled entry is removed so that the
		// next get audit no longer counts an earlier has-call.
		this.mDescriptor.clearField( this, 369 );
		this.mHasCalled.remove( 369 );
	}


	/**
	 * Returns Object rather than boolean, so the caller receives either the stored boxed Boolean
	 * or defaultValue unchanged. Unlike the getter, this path does not audit.
	 */
	@Override public final java.lang.Object getFilterByAccountOrDefault( java.lang.Object defaultValue ){
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get( 369 )) );
		return ((ret != null) ? ret : defaultValue);
	}


	@Override public final com.torvatro.core.trio.Id get_teamId(){
		this.mDescriptor.auditGetValue( 372, this.mHasCalled.exists( 372 ), this.mFields.exists( 372 ) );
		return ((com.torvatro.core.trio.Id) (this.mFields.get( 372 )) );
	}


	@Override public final com.torvatro.core.trio.Id set_teamId( com.torvatro.core.trio.Id value ){
		this.mDescriptor.auditSetValue( 372, value );
		this.mFields.set( 372, value );
		return value;
	}


	/**
	 * Same pattern as hasFilterByAccount, for key 372.
	 */
	@Override public final boolean hasTeamId( ){
		this.mHasCalled.set( 372, true );
		return (this.mFields.get( 372 ) != null);
	}


	@Override public final void clearTeamId( ){
		this.mDescriptor.clearField( this, 372 );
		this.mHasCalled.remove( 372 );
	}


	/**
	 * Reads key 372 without an audit. A null stored value also falls back to defaultValue.
	 */
	@Override public final com.torvatro.core.trio.Id getTeamIdOrDefault( com.torvatro.core.trio.Id defaultValue ){
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get( 372 )) );
		return ((ret != null) ? ((com.torvatro.core.trio.Id) (ret) ) :  ((com.torvatro.core.trio.Id) (defaultValue) ));
	}


	/**
	 * Audits key 275 and returns the stored array of device types, or null if none is set.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType(){
		this.mDescriptor.auditGetValue( 275, this.mHasCalled.exists( 275 ), this.mFields.exists( 275 ) );
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get( 275 )) );
	}


	@Override public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType( haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value ){
		this.mDescriptor.auditSetValue( 275, value );
		this.mFields.set( 275, value );
		return value;
	}


	/**
	 * Same pattern as the other has-methods, for key 230.
	 */
	@Override public final boolean hasCollectionId( ){
		this.mHasCalled.set( 230, true );
		return (this.mFields.get( 230 ) != null);
	}


	@Override public final void clearCollectionId( ){
		this.mDescriptor.clearField( this, 230 );
		this.mHasCalled.remove( 230 );
	}


	/**
	 * Reads key 230 without an audit and casts whichever value is chosen to Id.
	 */
	@Override public final com.torvatro.core.trio.Id getCollectionIdOrDefault( com.torvatro.core.trio.Id defaultValue ){
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get( 230 )) );
		return ((ret != null) ? ((com.torvatro.core.trio.Id) (ret) ) :  ((com.torvatro.core.trio.Id) (defaultValue) ));
	}


	@Override public final com.torvatro.core.trio.Id get_collectionId(){
		this.mDescriptor.auditGetValue( 230, this.mHasCalled.exists( 230 ), this.mFields.exists( 230 ) );
		return ((com.torvatro.core.trio.Id) (this.mFields.get( 230 )) );
	}


	@Override public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id value ){
		this.mDescriptor.auditSetValue( 230, value );
		this.mFields.set( 230, value );
		return value;
	}


	@Override public final com.torvatro.core.trio.EpisodeGuideViewType get_viewType(){
		this.mDescriptor.auditGetValue( 373, this.mHasCalled.exists( 373 ), this.mFields.exists( 373 ) );
		return ((com.torvatro.core.trio.EpisodeGuideViewType) (this.mFields.get( 373 )) );
	}


	@Override public final com.torvatro.core.trio.EpisodeGuideViewType set_viewType( com.torvatro.core.trio.EpisodeGuideViewType value ){
		this.mDescriptor.auditSetValue( 373, value );
		this.mFields.set( 373, value );
		return value;
	}


	/**
	 * Same clearing pattern as clearFilterByAccount, for key 275.
	 */
	@Override public final void clearDeviceType( ){
		this.mDescriptor.clearField( this, 275 );
		this.mHasCalled.remove( 275 );
	}


	/**
	 * Dynamic assignment by property name. Each case goes through the typed setter, so audits
	 * still run, and returns the incoming value rather than the setter's result. Names not listed
	 * here go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors){
		switch (field) {
			case "filterByAccount":
			{
				// Dynamic values are converted with Runtime.toBool because the setter takes a
				// primitive boolean.
				this.set_filterByAccount( haxe.lang.Runtime.toBool(value) );
				return value;
			}

			case "bodyId":
			{
				this.set_bodyId( ((com.torvatro.core.trio.Id) (value) ) );
				return value;
			}

			case "teamId":
			{
				this.set_teamId( ((com.torvatro.core.trio.Id) (value) ) );
				return value;
			}

			case "deviceType":
			{
				this.set_deviceType( ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ) );
				return value;
			}

			case "viewType":
			{
				this.set_viewType( ((com.torvatro.core.trio.EpisodeGuideViewType) (value) ) );
				return value;
			}

			case "collectionId":
			{
				this.set_collectionId( ((com.torvatro.core.trio.Id) (value) ) );
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}

		}

	}


	/**
	 * A property name such as "bodyId" returns the current value through its audited getter. A
	 * method name such as "get_bodyId" returns a Closure bound to this instance. Any other name
	 * goes to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "filterByAccount":
			{
				return this.get_filterByAccount();
			}

			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}

			case "clearTeamId":
			{
				return new Closure(this, "clearTeamId");
			}

			case "hasCollectionId":
			{
				return new Closure(this, "hasCollectionId");
			}

			case "bodyId":
			{
				return this.get_bodyId();
			}

			case "set_filterByAccount":
			{
				return new Closure(this, "set_filterByAccount");
			}

			case "set_teamId":
			{
				return new Closure(this, "set_teamId");
			}

			case "teamId":
			{
				return this.get_teamId();
			}

			case "getCollectionIdOrDefault":
			{
				return new Closure(this, "getCollectionIdOrDefault");
			}

			case "get_viewType":
			{
				return new Closure(this, "get_viewType");
			}

			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}

			case "hasTeamId":
			{
				return new Closure(this, "hasTeamId");
			}

			case "getFilterByAccountOrDefault":
			{
				return new Closure(this, "getFilterByAccountOrDefault");
			}

			case "clearDeviceType":
			{
				return new Closure(this, "clearDeviceType");
			}

			case "getTeamIdOrDefault":
			{
				return new Closure(this, "getTeamIdOrDefault");
			}

			case "set_collectionId":
			{
				return new Closure(this, "set_collectionId");
			}

			case "clearCollectionId":
			{
				return new Closure(this, "clearCollectionId");
			}

			case "hasFilterByAccount":
			{
				return new Closure(this, "hasFilterByAccount");
			}

			case "get_filterByAccount":
			{
				return new Closure(this, "get_filterByAccount");
			}

			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}

			case "deviceType":
			{
				return this.get_deviceType();
			}

			case "set_viewType":
			{
				return new Closure(this, "set_viewType");
			}

			case "clearFilterByAccount":
			{
				return new Closure(this, "clearFilterByAccount");
			}

			case "viewType":
			{
				return this.get_viewType();
			}

			case "get_teamId":
			{
				return new Closure(this, "get_teamId");
			}

			case "collectionId":
			{
				return this.get_collectionId();
			}

			case "get_collectionId":
			{
				return new Closure(this, "get_collectionId");
			}

			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Calls a method by name with arguments taken from dynamicArgs, using index 0 only for the
	 * one-argument methods. Methods that return a value return it directly.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs){
		boolean callSuper = true;
		switch (field) {
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}

			case "clearTeamId":
			{
				// Clear-methods return void, so callSuper is turned off and the method falls
				// through to return null instead of retrying the name on the superclass.
				this.clearTeamId();
				callSuper = false;
				break;
			}

			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}

			case "set_filterByAccount":
			{
				return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			}

			case "set_teamId":
			{
				return this.set_teamId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}

			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}

			case "get_viewType":
			{
				return this.get_viewType();
			}

			case "get_deviceType":
			{
				return this.get_deviceType();
			}

			case "hasTeamId":
			{
				return this.hasTeamId();
			}

			case "getFilterByAccountOrDefault":
			{
				return this.getFilterByAccountOrDefault(dynamicArgs.__get(0));
			}

			case "clearDeviceType":
			{
				this.clearDeviceType();
				callSuper = false;
				break;
			}

			case "getTeamIdOrDefault":
			{
				return this.getTeamIdOrDefault(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}

			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}

			case "clearCollectionId":
			{
				this.clearCollectionId();
				callSuper = false;
				break;
			}

			case "hasFilterByAccount":
			{
				return this.hasFilterByAccount();
			}

			case "get_filterByAccount":
			{
				return this.get_filterByAccount();
			}

			case "get_bodyId":
			{
				return this.get_bodyId();
			}

			case "set_viewType":
			{
				return this.set_viewType(((com.torvatro.core.trio.EpisodeGuideViewType) (dynamicArgs.__get(0)) ));
			}

			case "clearFilterByAccount":
			{
				this.clearFilterByAccount();
				callSuper = false;
				break;
			}

			case "get_teamId":
			{
				return this.get_teamId();
			}

			case "get_collectionId":
			{
				return this.get_collectionId();
			}

			case "set_deviceType":
			{
				return this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynamicArgs.__get(0)) ));
			}

			// An unmatched name leaves callSuper true, so the superclass gets to try it.
			default:
			{
				break;
			}

		}

		if (callSuper) {
			return super.__hx_invokeField(field, dynamicArgs);
		}

		return null;
	}


	/**
	 * Adds this class's six property names before the superclass appends its own, so the list runs
	 * from subclass to superclass.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("viewType");
		baseArr.push("teamId");
		baseArr.push("filterByAccount");
		baseArr.push("deviceType");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
}
