/*
 * Holds an array of UiDestination entries alongside seven scalar fields as a TrioObject. Every
 * value lives in the inherited mFields map, keyed by the versionField numbers declared in this
 * class. Typed getters and setters read and write that map and report each access to mDescriptor.
 * The has* methods also record in mHasCalled that presence was checked, and getters pass that
 * record to the audit, so calling has* before get_* changes what the descriptor is told. The
 * __hx_* overrides route dynamic access by name onto the same accessors, and names they do not
 * know fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiDestinationList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
    /**
     * No-arg constructor: hands EmptyObject to the superclass and then runs this class's ctor
     * hook, which tags the object with struct number 1393; create() and __hx_create both take this
     * path.
     */
    public UiDestinationList()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_UiDestinationList(this);
	}
	
	
	/**
	 * Constructor used by __hx_createEmpty; it does not run the ctor hook, so struct number 1393
	 * is not applied through this path.
	 */
	public UiDestinationList( EmptyObject empty ) { super( EmptyObject.EMPTY ); }
	
	
	public static Object __hx_createEmpty( )
	{
		return new UiDestinationList( EmptyObject.EMPTY );
	}
	
	
	/**
	 * The arr argument is ignored, so the result is the same as calling the no-arg constructor.
	 */
	public static Object __hx_create( Array arr )
	{
		return new UiDestinationList();
	}
	
	/**
	 * Delegates to the TrioObject hook with struct number 1393, which must stay equal to
	 * STRUCT_NUM and to the number passed to the registry.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiDestinationList( com.torvatro.core.trio.UiDestinationList list )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( list, 1393 );
	}

	
	/**
	 * Sets no fields, unlike UiDestinationUiAction.create, which stores its id before returning.
	 */
	public static UiDestinationList create( )
	{
		UiDestinationList o = new UiDestinationList();
		return o;
	}
	
	/**
	 * Running the registration as a static field initializer binds the name "uiDestinationList"
	 * and number 1393 to this class when the class is loaded; the boolean result only gives the
	 * call a place to run.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "uiDestinationList", 1393, UiDestinationList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2299uiDestination" );
	public static String STRUCT_NAME = "uiDestinationList";
	public static int STRUCT_NUM = 1393;
	/**
	 * The FIELD_*_NUM values 1 to 8 are a separate numbering from the versionField* keys; no
	 * accessor in this class reads them, so changing one does not move where a value is stored.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_UI_DESTINATION_NUM = 6;

	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Bare property names such as "anchorIndex" return the current value through its getter,
		// so the read is audited. Accessor names such as "set_callId" return a Closure bound to
		// this object. "elements" and "uiDestination" yield the same stored array.
		switch ( field ) {
			case "hasIsBottom":
				return new Closure( this, "hasIsBottom" );
			case "clearCallId":
				return new Closure( this, "clearCallId" );
			case "getSnapshotVersionOrDefault":
				return new Closure( this, "getSnapshotVersionOrDefault" );
			case "get_elements":
				return new Closure( this, "get_elements" );
			case "hasOvershoot":
				return new Closure( this, "hasOvershoot" );
			case "hasAnchorIndex":
				return new Closure( this, "hasAnchorIndex" );
			case "set_callId":
				return new Closure( this, "set_callId" );
			case "hasSnapshotVersion":
				return new Closure( this, "hasSnapshotVersion" );
			case "anchorIndex":
				return get_anchorIndex();
			case "clearIsBottom":
				return new Closure( this, "clearIsBottom" );
			case "get_snapshotVersion":
				return new Closure( this, "get_snapshotVersion" );
			case "callId":
				return get_callId();
			case "getCallIdOrDefault":
				return new Closure( this, "getCallIdOrDefault" );
			case "getIsBottomOrDefault":
				return new Closure( this, "getIsBottomOrDefault" );
			case "set_isBottom":
				return new Closure( this, "set_isBottom" );
			case "clearSnapshotVersion":
				return new Closure( this, "clearSnapshotVersion" );
			case "getAnchorSubstitutedOrDefault":
				return new Closure( this, "getAnchorSubstitutedOrDefault" );
			case "clearIsTop":
				return new Closure( this, "clearIsTop" );
			case "overshoot":
				return get_overshoot();
			case "hasCallId":
				return new Closure( this, "hasCallId" );
			case "get_anchorIndex":
				return new Closure( this, "get_anchorIndex" );
			case "isBottom":
				return get_isBottom();
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "get_overshoot":
				return new Closure( this, "get_overshoot" );
			case "clearAnchorSubstituted":
				return new Closure( this, "clearAnchorSubstituted" );
			case "set_uiDestination":
				return new Closure( this, "set_uiDestination" );
			case "elements":
				return get_elements();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure( this, "hasIsTop" );
			case "set_anchorIndex":
				return new Closure( this, "set_anchorIndex" );
			case "set_anchorSubstituted":
				return new Closure( this, "set_anchorSubstituted" );
			case "clearUiDestination":
				return new Closure( this, "clearUiDestination" );
			case "clearAnchorIndex":
				return new Closure( this, "clearAnchorIndex" );
			case "snapshotVersion":
				return get_snapshotVersion();
			case "set_overshoot":
				return new Closure( this, "set_overshoot" );
			case "hasAnchorSubstituted":
				return new Closure( this, "hasAnchorSubstituted" );
			case "get_callId":
				return new Closure( this, "get_callId" );
			case "get_uiDestination":
				return new Closure( this, "get_uiDestination" );
			case "getOvershootOrDefault":
				return new Closure( this, "getOvershootOrDefault" );
			case "set_isTop":
				return new Closure( this, "set_isTop" );
			case "uiDestination":
				return get_uiDestination();
			case "get_isTop":
				return new Closure( this, "get_isTop" );
			case "set_snapshotVersion":
				return new Closure( this, "set_snapshotVersion" );
			case "getAnchorIndexOrDefault":
				return new Closure( this, "getAnchorIndexOrDefault" );
			case "get_isBottom":
				return new Closure( this, "get_isBottom" );
			case "getIsTopOrDefault":
				return new Closure( this, "getIsTopOrDefault" );
			case "get_anchorSubstituted":
				return new Closure( this, "get_anchorSubstituted" );
			case "clearOvershoot":
				return new Closure( this, "clearOvershoot" );
			// Any unmatched name, including a misspelt one, is passed to TrioObject with the same
			// flags.
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
		// Numeric path for the two int fields and elements; an int is widened, so a stored
		// overshoot of 3 comes back as 3.0.
		switch ( field ) {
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
	public void __hx_getFields( Array<String> baseArr ) {
		// Pushes this class's property names ahead of the inherited ones; "elements" is listed
		// even though it shares storage with "uiDestination".
		baseArr.push( "uiDestination" );
		baseArr.push( "snapshotVersion" );
		baseArr.push( "overshoot" );
		baseArr.push( "isTop" );
		baseArr.push( "isBottom" );
		baseArr.push( "callId" );
		baseArr.push( "anchorSubstituted" );
		baseArr.push( "anchorIndex" );
		baseArr.push( "elements" );
		super.__hx_getFields( baseArr );
	}

	
	@Override
	public Object __hx_invokeField( String field, Array dynargs ) {
		// Arguments come from slot 0 of dynargs and are coerced through haxe.lang.Runtime to the
		// parameter type; the void clear* methods return null so that every branch yields an
		// Object.
		switch ( field ) {
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				return null;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "getIsBottomOrDefault":
				// The *OrDefault methods that take Object receive the argument uncoerced, so the
				// default comes back exactly as it was passed.
				return getIsBottomOrDefault( dynargs.__get( 0 ) );
			case "set_isBottom":
				return set_isBottom( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault( dynargs.__get( 0 ) );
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
			case "set_uiDestination":
				// The cast is unchecked, so an argument that is not an Array fails here with a
				// ClassCastException before set_uiDestination runs.
				return set_uiDestination( (Array<UiDestination>) dynargs.__get( 0 ) );
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
			case "set_anchorSubstituted":
				return set_anchorSubstituted( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
			case "clearUiDestination":
				clearUiDestination();
				return null;
			case "clearAnchorIndex":
				clearAnchorIndex();
				return null;
			case "set_overshoot":
				return set_overshoot( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) );
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "get_uiDestination":
				return get_uiDestination();
			case "getOvershootOrDefault":
				return getOvershootOrDefault( dynargs.__get( 0 ) );
			case "set_isTop":
				return set_isTop( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault( dynargs.__get( 0 ) );
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault( dynargs.__get( 0 ) );
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField( field, dynargs );
	}

	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		// Each branch stores the coerced value but returns value as given, so the caller sees its
		// own input rather than what was stored. "elements" has no case here and goes to the
		// superclass.
		switch ( field ) {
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
			case "isTop":
				set_isTop( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "snapshotVersion":
				set_snapshotVersion( haxe.lang.Runtime.toString( value ) );
				return value;
			case "uiDestination":
				set_uiDestination( (Array<UiDestination>) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}

	
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties ) {
		// The double is narrowed with a Java int cast, which truncates toward zero: 2.9 stores 2
		// and -2.9 stores -2, while the original double is returned.
		switch ( field ) {
			case "anchorIndex":
				set_anchorIndex( (int) value );
				return value;
			case "overshoot":
				set_overshoot( (int) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField_f( field, value, handleProperties );
	}
	
    /**
     * Key under which the UiDestination array sits in mFields and in descriptor audits;
     * get_elements reads the same key.
     */
    public static int versionFieldUiDestination = 2299;

	/**
	 * The audit receives whether mHasCalled holds this key and whether mFields holds it. This
	 * class has no has* method for this field, so its own code never sets that mark. The result is
	 * the stored array reference, not a copy.
	 */
	public final Array<UiDestination> get_uiDestination( ) {
		mDescriptor.auditGetValue( versionFieldUiDestination, mHasCalled.exists( versionFieldUiDestination ), mFields.exists( versionFieldUiDestination ) );
		return (Array) ((Array<UiDestination>) (mFields.get( versionFieldUiDestination )) );
	}


    /**
     * The audit runs before the write, so the descriptor sees the incoming value while the old one
     * is still stored.
     */
    public final Array<UiDestination> set_uiDestination( Array<UiDestination> value ) {

		mDescriptor.auditSetValue( versionFieldUiDestination, value );
		mFields.set( versionFieldUiDestination, value );
		return value;
	}

	
	/**
	 * Clearing is delegated to the descriptor, which receives the object itself. Removing the
	 * mHasCalled mark afterwards makes the next get_* audit as if no presence check had been made.
	 */
	public final void clearUiDestination( ) {
		mDescriptor.clearField( this, versionFieldUiDestination );
		mHasCalled.remove( versionFieldUiDestination );
	}
	
	
    public static int versionFieldSnapshotVersion = 387;

	/**
	 * The stored value goes through Runtime.toString rather than a cast, so a non-String value is
	 * converted instead of throwing.
	 */
	@Override
	public final String get_snapshotVersion( ) {
		mDescriptor.auditGetValue( versionFieldSnapshotVersion, mHasCalled.exists( versionFieldSnapshotVersion ), mFields.exists( versionFieldSnapshotVersion ) );
		return haxe.lang.Runtime.toString( mFields.get( versionFieldSnapshotVersion ) );
	}

	
	/**
	 * Marks the check in mHasCalled before looking, even when the answer is false; a key stored
	 * with null counts as absent.
	 */
	@Override
	public final boolean hasSnapshotVersion( ) {
		mHasCalled.set( versionFieldSnapshotVersion, true );
		return (mFields.get( versionFieldSnapshotVersion ) != null);
	}

	
	/**
	 * Does not audit or mark mHasCalled, and reads the map twice. For example, with nothing
	 * stored, getSnapshotVersionOrDefault("v0") returns "v0".
	 */
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue ) {
		return (mFields.get( versionFieldSnapshotVersion ) != null ? haxe.lang.Runtime.toString( mFields.get( versionFieldSnapshotVersion ) ) : defaultValue);
	}


    @Override
    public final String set_snapshotVersion( String value ) {

		mDescriptor.auditSetValue( versionFieldSnapshotVersion, value );
		mFields.set( versionFieldSnapshotVersion, value );
		return value;
	}

	
	@Override
	public final void clearSnapshotVersion( ) {
		mDescriptor.clearField( this, versionFieldSnapshotVersion );
		mHasCalled.remove( versionFieldSnapshotVersion );
	}
	
    public static int versionFieldOvershoot = 33;

	/**
	 * The stored value is converted with Runtime.toInt, so a boxed number of another type is
	 * accepted.
	 */
	@Override
	public final int get_overshoot( ) {
		mDescriptor.auditGetValue( versionFieldOvershoot, mHasCalled.exists( versionFieldOvershoot ), mFields.exists( versionFieldOvershoot ) );
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldOvershoot ) );
	}
	
    public static int versionFieldIsTop = 32;

	@Override
	public final boolean get_isTop( ) {
		mDescriptor.auditGetValue( versionFieldIsTop, mHasCalled.exists( versionFieldIsTop ), mFields.exists( versionFieldIsTop ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsTop ) );
	}
	
    public static int versionFieldIsBottom = 31;

	@Override
	public final boolean get_isBottom( ) {
		mDescriptor.auditGetValue( versionFieldIsBottom, mHasCalled.exists( versionFieldIsBottom ), mFields.exists( versionFieldIsBottom ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldIsBottom ) );
	}
	
    public static int versionFieldCallId = 412;

	/**
	 * Same audit-then-convert pattern as get_snapshotVersion, applied to the call id key 412.
	 */
	@Override
	public final String get_callId( ) {
		mDescriptor.auditGetValue( versionFieldCallId, mHasCalled.exists( versionFieldCallId ), mFields.exists( versionFieldCallId ) );
		return haxe.lang.Runtime.toString( mFields.get( versionFieldCallId ) );
	}

	
	@Override
	public final boolean hasCallId( ) {
		mHasCalled.set( versionFieldCallId, true );
		return (mFields.get( versionFieldCallId ) != null);
	}

	
	/**
	 * Like getSnapshotVersionOrDefault: no audit and no mHasCalled mark, and the default is used
	 * when the stored value is null.
	 */
	@Override
	public final String getCallIdOrDefault( String defaultValue ) {
		return (mFields.get( versionFieldCallId ) != null ? haxe.lang.Runtime.toString( mFields.get( versionFieldCallId ) ) : defaultValue);
	}


    @Override
    public final String set_callId( String value ) {

		mDescriptor.auditSetValue( versionFieldCallId, value );
		mFields.set( versionFieldCallId, value );
		return value;
	}

	
	@Override
	public final void clearCallId( ) {
		mDescriptor.clearField( this, versionFieldCallId );
		mHasCalled.remove( versionFieldCallId );
	}
	
    public static int versionFieldAnchorSubstituted = 30;

	@Override
	public final boolean get_anchorSubstituted( ) {
		mDescriptor.auditGetValue( versionFieldAnchorSubstituted, mHasCalled.exists( versionFieldAnchorSubstituted ), mFields.exists( versionFieldAnchorSubstituted ) );
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldAnchorSubstituted ) );
	}
	
    public static int versionFieldAnchorIndex = 29;

	@Override
	public final int get_anchorIndex( ) {
		mDescriptor.auditGetValue( versionFieldAnchorIndex, mHasCalled.exists( versionFieldAnchorIndex ), mFields.exists( versionFieldAnchorIndex ) );
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldAnchorIndex ) );
	}
	
    /**
     * Reads the same key and returns the same array as get_uiDestination, typed as Object; a read
     * through either method is audited under versionFieldUiDestination.
     */
    @Override
    public Object get_elements( ) {
		mDescriptor.auditGetValue( versionFieldUiDestination, mHasCalled.exists( versionFieldUiDestination ), mFields.exists( versionFieldUiDestination ) );
		return (Array) ((Array<UiDestination>) (mFields.get( versionFieldUiDestination )) );
	}

    /**
     * The int is boxed when stored in mFields, which is why the typed getter converts it back with
     * Runtime.toInt.
     */
    @Override
    public final int set_anchorIndex( int value ) {

		mDescriptor.auditSetValue( versionFieldAnchorIndex, value );
		mFields.set( versionFieldAnchorIndex, value );
		return value;
	}

	
	@Override
	public final void clearAnchorIndex( ) {
		mDescriptor.clearField( this, versionFieldAnchorIndex );
		mHasCalled.remove( versionFieldAnchorIndex );
	}
	
    @Override
    public final boolean set_anchorSubstituted( boolean value ) {

		mDescriptor.auditSetValue( versionFieldAnchorSubstituted, value );
		mFields.set( versionFieldAnchorSubstituted, value );
		return value;
	}

	
	@Override
	public final void clearAnchorSubstituted( ) {
		mDescriptor.clearField( this, versionFieldAnchorSubstituted );
		mHasCalled.remove( versionFieldAnchorSubstituted );
	}
	
	
	@Override
	public final int set_overshoot( int value ) {

		mDescriptor.auditSetValue( versionFieldOvershoot, value );
		mFields.set( versionFieldOvershoot, value );
		return value;
	}

	
	@Override
	public final void clearOvershoot( ) {
		mDescriptor.clearField( this, versionFieldOvershoot );
		mHasCalled.remove( versionFieldOvershoot );
	}
	
	
    @Override
    public final boolean set_isTop( boolean value ) {

		mDescriptor.auditSetValue( versionFieldIsTop, value );
		mFields.set( versionFieldIsTop, value );
		return value;
	}

	
	@Override
	public final void clearIsTop( ) {
		mDescriptor.clearField( this, versionFieldIsTop );
		mHasCalled.remove( versionFieldIsTop );
	}
	
	
    @Override
    public final boolean set_isBottom( boolean value ) {

		mDescriptor.auditSetValue( versionFieldIsBottom, value );
		mFields.set( versionFieldIsBottom, value );
		return value;
	}

	
	@Override
	public final void clearIsBottom( ) {
		mDescriptor.clearField( this, versionFieldIsBottom );
		mHasCalled.remove( versionFieldIsBottom );
	}
	
	
	/**
	 * Returns the raw stored object without toInt: with 5 stored, it returns the boxed 5; with
	 * nothing stored, it returns defaultValue whatever its type.
	 */
	@Override
	public final Object getAnchorIndexOrDefault( Object defaultValue ) {
		return ((mFields.get( versionFieldAnchorIndex ) != null) ? mFields.get( versionFieldAnchorIndex ) : defaultValue);
	}

	
	@Override
	public final Object getIsTopOrDefault( Object defaultValue ) {
		return ((mFields.get( versionFieldIsTop ) != null) ? mFields.get( versionFieldIsTop ) : defaultValue);
	}

	
	/**
	 * Like every has* method here, it sets the mHasCalled mark that get_isBottom later passes to
	 * the audit.
	 */
	@Override
	public final boolean hasIsBottom( ) {
		mHasCalled.set( versionFieldIsBottom, true );
		return (mFields.get( versionFieldIsBottom ) != null);
	}

    
	@Override
	public final Object getIsBottomOrDefault( Object defaultValue ) {
		return ((mFields.get( versionFieldIsBottom ) != null) ? mFields.get( versionFieldIsBottom ) : defaultValue);
	}

    
	@Override
	public final Object getAnchorSubstitutedOrDefault( Object defaultValue ) {
		return ((mFields.get( versionFieldAnchorSubstituted ) != null) ? mFields.get( versionFieldAnchorSubstituted ) : defaultValue);
	}

	
	@Override
	public final boolean hasIsTop( ) {
		mHasCalled.set( versionFieldIsTop, true );
		return (mFields.get( versionFieldIsTop ) != null);
	}

	
	/**
	 * The outer Object cast changes nothing; both branches already yield Object.
	 */
	@Override
	public final Object getOvershootOrDefault( Object defaultValue ) {
		return (Object)(((mFields.get( versionFieldOvershoot ) != null)) ? mFields.get( versionFieldOvershoot ) : defaultValue);
	}
	
	
	@Override
	public final boolean hasOvershoot( ) {
		mHasCalled.set( versionFieldOvershoot, true );
		return (mFields.get( versionFieldOvershoot ) != null);
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted( ) {
		mHasCalled.set( versionFieldAnchorSubstituted, true );
		return (mFields.get( versionFieldAnchorSubstituted ) != null);
	}
	
    @Override
    public final boolean hasAnchorIndex( ) {
		mHasCalled.set( versionFieldAnchorIndex, true );
		return (mFields.get( versionFieldAnchorIndex ) != null);
	}

}
