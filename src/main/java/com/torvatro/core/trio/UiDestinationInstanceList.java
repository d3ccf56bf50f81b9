/*
 * Holds a uiDestinationInstanceList record whose values live in the inherited mFields map, keyed
 * by the versionField numbers declared below rather than in Java fields. Typed set_ methods pass
 * each value to mDescriptor.auditSetValue and then store it. Get_ methods audit each read,
 * reporting whether the matching has method was called (tracked in mHasCalled) and whether the key
 * exists. Clear methods call the descriptor's clearField and reset the has flag. The __hx_ methods
 * route by-name access from the Haxe runtime to these typed methods, and get_elements exposes the
 * uiDestinationInstance array as the list contents.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Most accessors are final overrides, so a subclass cannot change how a field is audited or
 * stored.
 */
public class UiDestinationInstanceList extends TrioObject implements ITrioObjectList, IAnchorFields, IListFields
{
	/**
	 * Passes EMPTY to the parent, then runs the static ctor helper, which calls TrioObject's ctor
	 * helper with this struct's number.
	 */
	public UiDestinationInstanceList()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_UiDestinationInstanceList( this );
	}
	
	/**
	 * Used by __hx_createEmpty; it does not run the ctor helper, so TrioObject's ctor helper is
	 * never called with the struct number for this instance.
	 */
	public UiDestinationInstanceList( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	/**
	 * Keys into mFields and mHasCalled, one per field; each matches the number in front of the
	 * field's name in the schema string passed to register, e.g. 29 for anchorIndex and 2297 for
	 * uiDestinationInstance.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldUiDestinationInstance = 2297;
	
	public static String STRUCT_NAME = "uiDestinationInstanceList";
	public static int STRUCT_NUM = 1389;
	/**
	 * Per-field ordinals 1 to 8, a numbering separate from the versionField keys above.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_UI_DESTINATION_INSTANCE_NUM = 6;
	/**
	 * Registration runs during class initialization. It must stay below STRUCT_NAME and STRUCT_NUM
	 * because static initializers run top to bottom; placed above them, it would register a null
	 * name and 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, UiDestinationInstanceList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2297uiDestinationInstance" );
	
	/**
	 * Ignores the argument array and returns a fully constructed instance.
	 */
	public static Object __hx_create( Array array )
	{
		return new UiDestinationInstanceList();
	}
	
	public static Object __hx_createEmpty()
	{
		return new UiDestinationInstanceList( EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceList( UiDestinationInstanceList list )
	{
		// 1389 is the same value as STRUCT_NUM; keep the two equal when either changes.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( list, 1389 );
	}
	
	public static UiDestinationInstanceList create()
	{
		return new UiDestinationInstanceList();
	}
	
	// Dynamic field access by name: properties return their value, methods return a closure.
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Property reads go through the audited getters, so a by-name read of callId is reported
		// to the descriptor exactly like get_callId().
		switch ( field )
		{
			case "anchorIndex":
				return get_anchorIndex();
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "callId":
				return get_callId();
			case "isBottom":
				return get_isBottom();
			case "isTop":
				return get_isTop();
			case "overshoot":
				return get_overshoot();
			case "snapshotVersion":
				return get_snapshotVersion();
			case "uiDestinationInstance":
				return get_uiDestinationInstance();
			case "elements":
				return get_elements();
			// Each method name here also has a case in __hx_invokeField, which actually runs it;
			// keep the two lists in step.
			case "hasIsBottom":
			case "clearCallId":
			case "getSnapshotVersionOrDefault":
			case "get_elements":
			case "hasOvershoot":
			case "hasAnchorIndex":
			case "set_callId":
			case "hasSnapshotVersion":
			case "clearIsBottom":
			case "get_snapshotVersion":
			case "getCallIdOrDefault":
			case "getIsBottomOrDefault":
			case "set_isBottom":
			case "clearSnapshotVersion":
			case "getAnchorSubstitutedOrDefault":
			case "clearIsTop":
			case "hasCallId":
			case "get_anchorIndex":
			case "get_overshoot":
			case "clearAnchorSubstituted":
			case "hasIsTop":
			case "set_anchorIndex":
			case "set_anchorSubstituted":
			case "clearAnchorIndex":
			case "set_overshoot":
			case "hasAnchorSubstituted":
			case "get_uiDestinationInstance":
			case "get_callId":
			case "getOvershootOrDefault":
			case "set_isTop":
			case "get_isTop":
			case "set_snapshotVersion":
			case "getAnchorIndexOrDefault":
			case "set_uiDestinationInstance":
			case "clearUiDestinationInstance":
			case "get_isBottom":
			case "getIsTopOrDefault":
			case "get_anchorSubstituted":
			case "clearOvershoot":
				return new Closure( this, field );
			default:
				break;
		}
		// Names not matched above are passed on to TrioObject with the same flags.
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch ( field )
		{
			case "anchorIndex":
				return get_anchorIndex();
			case "overshoot":
				return get_overshoot();
			case "elements":
				return haxe.lang.Runtime.toDouble( get_elements() );
			default:
				break;
		}
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}
	
	@Override
	public void __hx_getFields( Array<String> fields )
	{
		// Pushes the eight stored fields, then elements, before the parent adds its own names.
		// Elements reads the same key as uiDestinationInstance.
		fields.push( "uiDestinationInstance" );
		fields.push( "snapshotVersion" );
		fields.push( "overshoot" );
		fields.push( "isTop" );
		fields.push( "isBottom" );
		fields.push( "callId" );
		fields.push( "anchorSubstituted" );
		fields.push( "anchorIndex" );
		fields.push( "elements" );
		super.__hx_getFields( fields );
	}
	
	@Override
	public Object __hx_invokeField( String name, Array args )
	{
		// Converts each dynamic argument to the parameter type before the call: toInt, toBool or
		// toString for scalars, a cast for the array, and the raw Object for the OrDefault methods
		// that take Object. Void clear methods return null, so every case yields a value.
		switch ( name )
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				return null;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault( args.__get( 0 ) );
			case "set_isBottom":
				return set_isBottom( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault( args.__get( 0 ) );
			case "clearIsTop":
				clearIsTop();
				return null;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				return null;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex( haxe.lang.Runtime.toInt( args.__get( 0 ) ) );
			case "set_anchorSubstituted":
				return set_anchorSubstituted( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
			case "clearAnchorIndex":
				clearAnchorIndex();
				return null;
			case "set_overshoot":
				return set_overshoot( haxe.lang.Runtime.toInt( args.__get( 0 ) ) );
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_uiDestinationInstance":
				return get_uiDestinationInstance();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault( args.__get( 0 ) );
			case "set_isTop":
				return set_isTop( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault( args.__get( 0 ) );
			case "set_uiDestinationInstance":
				// An argument that is not an Array fails at this cast with ClassCastException,
				// before the setter runs.
				return set_uiDestinationInstance( (Array<UiDestinationInstance>) args.__get( 0 ) );
			case "clearUiDestinationInstance":
				clearUiDestinationInstance();
				return null;
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault( args.__get( 0 ) );
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField( name, args );
	}
	
	@Override
	public Object __hx_setField( String name, Object value, boolean handleProperties )
	{
		// Returns the value it was given, not the converted one. Setting anchorIndex by name with
		// 2.9 stores toInt's result but returns 2.9.
		switch ( name )
		{
			case "anchorIndex":
				set_anchorIndex( haxe.lang.Runtime.toInt( value ) );
				return value;
			case "callId":
				set_callId( haxe.lang.Runtime.toString( value ) );
				return value;
			case "overshoot":
				set_overshoot( haxe.lang.Runtime.toInt( value ) );
				return value;
			case "isBottom":
				set_isBottom( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "anchorSubstituted":
				set_anchorSubstituted( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "uiDestinationInstance":
				set_uiDestinationInstance( (Array<UiDestinationInstance>) value );
				return value;
			case "isTop":
				set_isTop( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "snapshotVersion":
				set_snapshotVersion( haxe.lang.Runtime.toString( value ) );
				return value;
			default:
				break;
		}
		return super.__hx_setField( name, value, handleProperties );
	}
	
	@Override
	public double __hx_setField_f( String name, double value, boolean handleProperties )
	{
		// The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
		// original double is still returned.
		switch ( name )
		{
			case "anchorIndex":
				set_anchorIndex( (int) value );
				return value;
			case "overshoot":
				set_overshoot( (int) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField_f( name, value, handleProperties );
	}
	
	@Override
	public final void clearAnchorIndex()
	{
		// Removing the mHasCalled flag after clearField means a later get is audited as though
		// hasAnchorIndex had not been called since the clear.
		mDescriptor.clearField( this, versionFieldAnchorIndex );
		mHasCalled.remove( versionFieldAnchorIndex );
	}
	
	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField( this, versionFieldAnchorSubstituted );
		mHasCalled.remove( versionFieldAnchorSubstituted );
	}
	
	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField( this, versionFieldIsTop );
		mHasCalled.remove( versionFieldIsTop );
	}
	
	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField( this, versionFieldIsBottom );
		mHasCalled.remove( versionFieldIsBottom );
	}
	
	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField( this, versionFieldOvershoot );
		mHasCalled.remove( versionFieldOvershoot );
	}
	
	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField( this, versionFieldCallId );
		mHasCalled.remove( versionFieldCallId );
	}
	
	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField( this, versionFieldSnapshotVersion );
		mHasCalled.remove( versionFieldSnapshotVersion );
	}
	
	
	@Override
	public final int set_anchorIndex( int value )
	{
		// Boxes once, so auditSetValue and mFields receive the same Integer object.
		Integer typed = value;
		mDescriptor.auditSetValue( versionFieldAnchorIndex, typed );
		mFields.set( versionFieldAnchorIndex, typed );
		return value;
	}
	
	@Override
	public final boolean set_anchorSubstituted( boolean value )
	{
		Boolean typed = value;
		mDescriptor.auditSetValue( versionFieldAnchorSubstituted, typed );
		mFields.set( versionFieldAnchorSubstituted, typed );
		return value;
	}
	
	@Override
	public final boolean set_isTop( boolean value )
	{
		Boolean typed = value;
		mDescriptor.auditSetValue( versionFieldIsTop, typed );
		mFields.set( versionFieldIsTop, typed );
		return value;
	}
	
	@Override
	public final boolean set_isBottom( boolean value )
	{
		Boolean typed = value;
		mDescriptor.auditSetValue( versionFieldIsBottom, typed );
		mFields.set( versionFieldIsBottom, typed );
		return value;
	}
	
	@Override
	public final int set_overshoot( int value )
	{
		Integer typed = value;
		mDescriptor.auditSetValue( versionFieldOvershoot, typed );
		mFields.set( versionFieldOvershoot, typed );
		return value;
	}
	
	@Override
	public final String set_callId( String value )
	{
		// Strings are stored as given, null included. After a null is stored, hasCallId returns
		// false because it compares the stored value with null.
		mDescriptor.auditSetValue( versionFieldCallId, value );
		mFields.set( versionFieldCallId, value );
		return value;
	}
	
	@Override
	public final String set_snapshotVersion( String value )
	{
		mDescriptor.auditSetValue( versionFieldSnapshotVersion, value );
		mFields.set( versionFieldSnapshotVersion, value );
		return value;
	}
	
	
	@Override
	public final int get_anchorIndex()
	{
		// Reports whether hasAnchorIndex was called and whether the key is present, then reads and
		// converts with Runtime.toInt. The read itself does not check presence.
		mDescriptor.auditGetValue( versionFieldAnchorIndex, mHasCalled.exists( versionFieldAnchorIndex ), mFields.exists( versionFieldAnchorIndex ) );
		
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldAnchorIndex ) );
	}
	
	@Override
	public final boolean hasAnchorIndex()
	{
		// Presence means a non-null stored value. The flag set here is seen by later
		// get_anchorIndex audits and stays set until clearAnchorIndex removes it.
		mHasCalled.set( versionFieldAnchorIndex, true );
		
		return mFields.get( versionFieldAnchorIndex ) != null;
	}
	
	
	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue( versionFieldAnchorSubstituted, mHasCalled.exists( versionFieldAnchorSubstituted ), mFields.exists( versionFieldAnchorSubstituted ) );
		
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldAnchorSubstituted ) );
	}
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set( versionFieldAnchorSubstituted, true );
		
		return mFields.get( versionFieldAnchorSubstituted ) != null;
	}
	
	
	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue( versionFieldIsTop, mHasCalled.exists( versionFieldIsTop ), mFields.exists( versionFieldIsTop ) );
		
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsTop ) );
	}
	
	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set( versionFieldIsTop, true );
		
		return mFields.get( versionFieldIsTop ) != null;
	}
	
	
	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue( versionFieldIsBottom, mHasCalled.exists( versionFieldIsBottom ), mFields.exists( versionFieldIsBottom ) );
		
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsBottom ) );
	}
	
	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set( versionFieldIsBottom, true );
		
		return mFields.get( versionFieldIsBottom ) != null;
	}
	
	
	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue( versionFieldOvershoot, mHasCalled.exists( versionFieldOvershoot ), mFields.exists( versionFieldOvershoot ) );
		
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldOvershoot ) );
	}
	
	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set( versionFieldOvershoot, true );
		
		return mFields.get( versionFieldOvershoot ) != null;
	}
	
	
	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue( versionFieldCallId, mHasCalled.exists( versionFieldCallId ), mFields.exists( versionFieldCallId ) );
		
		return haxe.lang.Runtime.toString( mFields.get( versionFieldCallId ) );
	}
	
	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set( versionFieldCallId, true );
		
		return mFields.get( versionFieldCallId ) != null;
	}
	
	
	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue( versionFieldSnapshotVersion, mHasCalled.exists( versionFieldSnapshotVersion ), mFields.exists( versionFieldSnapshotVersion ) );
		
		return haxe.lang.Runtime.toString( mFields.get( versionFieldSnapshotVersion ) );
	}
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set( versionFieldSnapshotVersion, true );
		
		return mFields.get( versionFieldSnapshotVersion ) != null;
	}
	
	
	@Override
	public final Object getAnchorIndexOrDefault( Object defaultValue )
	{
		// Reads mFields directly, with no audit and no mHasCalled update, so the descriptor never
		// sees this read. The boxed value is returned as an Object, e.g. an Integer for
		// anchorIndex.
		Object value = mFields.get( versionFieldAnchorIndex );
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault( Object defaultValue )
	{
		Object value = mFields.get( versionFieldAnchorSubstituted );
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final Object getIsTopOrDefault( Object defaultValue )
	{
		Object value = mFields.get( versionFieldIsTop );
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final Object getIsBottomOrDefault( Object defaultValue )
	{
		Object value = mFields.get( versionFieldIsBottom );
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final Object getOvershootOrDefault( Object defaultValue )
	{
		Object value = mFields.get( versionFieldOvershoot );
		return value != null ? value : defaultValue;
	}
	
	
	@Override
	public final String getCallIdOrDefault( String defaultValue )
	{
		Object value = mFields.get( versionFieldCallId );
		// Unlike the Object variants, converts the stored value with toString. It returns
		// defaultValue only when no non-null value is stored.
		return value != null ? haxe.lang.Runtime.toString( value ) : defaultValue;
	}
	
	
	/**
	 * Not an override, unlike the scalar setters, but it follows the same audit-then-store steps
	 * under key 2297.
	 */
	public final Array<UiDestinationInstance> set_uiDestinationInstance( Array<UiDestinationInstance> value )
	{
		mDescriptor.auditSetValue( versionFieldUiDestinationInstance, value );
		mFields.set( versionFieldUiDestinationInstance, value );
		return value;
	}
	
	public final void clearUiDestinationInstance()
	{
		mDescriptor.clearField( this, versionFieldUiDestinationInstance );
		mHasCalled.remove( versionFieldUiDestinationInstance );
	}
	
	/**
	 * Returns the stored Array, or null when nothing is stored.
	 */
	public final Array<UiDestinationInstance> get_uiDestinationInstance()
	{
		mDescriptor.auditGetValue( versionFieldUiDestinationInstance, mHasCalled.exists( versionFieldUiDestinationInstance ), mFields.exists( versionFieldUiDestinationInstance ) );
		
		return (Array<UiDestinationInstance>) mFields.get( versionFieldUiDestinationInstance );
	}
	
	
	// The list's elements are the uiDestinationInstance field.
	@Override
	public Object get_elements()
	{
		// Same audit and read as get_uiDestinationInstance, under the same key, so reading
		// elements is reported to the descriptor as a read of uiDestinationInstance.
		mDescriptor.auditGetValue( versionFieldUiDestinationInstance, mHasCalled.exists( versionFieldUiDestinationInstance ), mFields.exists( versionFieldUiDestinationInstance ) );
		
		return (Array<UiDestinationInstance>) mFields.get( versionFieldUiDestinationInstance );
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue )
	{
		Object value = mFields.get( versionFieldSnapshotVersion );
		return value != null ? haxe.lang.Runtime.toString( value ) : defaultValue;
	}
}
