/*
 * Holds the data of one quick-menu shortcut record in the inherited mFields map, keyed by integer
 * field numbers, and exposes it through typed accessors and through name-based dynamic access.
 * Typed setters pass each value to mDescriptor.auditSetValue and then store it. Getters first
 * report to auditGetValue whether a has check is recorded in mHasCalled and whether the key
 * exists. The has methods record that check, and the clear methods drop both the field and the
 * record. A static initializer registers the class with TrioObjectRegistry, and the __hx_ methods
 * map string field names onto the same typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QuickMenuShortcut extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields
{
	/**
	 * Builds an instance without running __hx_ctor_com_torvatro_core_trio_QuickMenuShortcut, so
	 * TrioObject's initialization with the struct number is skipped. The argument is not read.
	 * __hx_createEmpty is the caller in this class.
	 */
	public QuickMenuShortcut(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public QuickMenuShortcut()
	{
		super(EmptyObject.EMPTY);
		// Applies the struct-number initialization that the EmptyObject constructor leaves out,
		// after the parent has been built empty.
		QuickMenuShortcut.__hx_ctor_com_torvatro_core_trio_QuickMenuShortcut(this);
	}
	
	
	/**
	 * args is never read: the result is always a fully initialized shortcut with no fields set.
	 */
	public static  java.lang.Object __hx_create(Array args)
	{
		return new QuickMenuShortcut();
	}
	
	
	/**
	 * The instance returned here has not had TrioObject's struct-number initialization applied.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new QuickMenuShortcut(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcut(QuickMenuShortcut shortcut)
	{
		// 3462 is 0xd86 in decimal (13*256 + 8*16 + 6). That is the same value as STRUCT_NUM and
		// the number passed to TrioObjectRegistry.register.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(shortcut, 3462);
	}
	
	
	/**
	 * Both values go through their setters, so each is audited before it is stored. Neither setter
	 * checks its argument, so a null id or title is stored as given.
	 */
	public static  QuickMenuShortcut create(Id quickMenuShortcutId, java.lang.String title)
	{
		QuickMenuShortcut ret = new QuickMenuShortcut();
		ret.set_quickMenuShortcutId(quickMenuShortcutId);
		ret.set_title(title);
		return ret;
	}
	
	
	public static  java.lang.String STRUCT_NAME = "quickMenuShortcut";
	public static  int STRUCT_NUM = 0xd86;
	/**
	 * These per-struct numbers run from 1 to 0x12 (18). They differ from the keys the accessors
	 * below use in mFields, which are the versionField values. For example, title is 9 here but is
	 * stored under 17.
	 */
	public static  int FIELD_ARM_LOG_IDENTIFIER_NUM = 1;
	public static  int FIELD_DISPLAY_TITLE_NUM = 0x10;
	public static  int FIELD_ENVIRONMENT_NUM = 0x11;
	public static  int FIELD_IS_SHORTCUT_CHANGEABLE_NUM = 2;
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	public static  int FIELD_MSO_PARTNER_ID_NUM = 0x12;
	public static  int FIELD_PRIORITY_NUM = 4;
	public static  int FIELD_QUICK_MENU_SHORTCUT_GROUP_ID_NUM = 5;
	public static  int FIELD_QUICK_MENU_SHORTCUT_ID_NUM = 6;
	public static  int FIELD_QUICK_MENU_SLOT_TYPE_NUM = 15;
	public static  int FIELD_SERVICE_GROUP_NUM = 7;
	public static  int FIELD_SHORTCUT_KEY_NUM = 8;
	public static  int FIELD_TITLE_NUM = 9;
	public static  int FIELD_UI_ACTION_NUM = 14;
	public static  int FIELD_UI_NAVIGATE_NUM = 13;
	
	
	/**
	 * These match the literal keys used throughout the accessors and the registration string. The
	 * accessors write the numbers inline rather than reading these fields, so changing a field
	 * here at run time does not move where a value is stored.
	 */
	public static  int versionFieldArmLogIdentifier = 1767;
	public static  int versionFieldDisplayTitle = 1768;
	public static  int versionFieldEnvironment = 1769;
	public static  int versionFieldIsShortcutChangeable = 1770;
	public static  int versionFieldLevelOfDetail = 421;
	public static  int versionFieldMsoPartnerId = 97;
	public static  int versionFieldPriority = 695;
	public static  int versionFieldQuickMenuShortcutGroupId = 1771;
	public static  int versionFieldQuickMenuShortcutId = 1772;
	public static  int versionFieldQuickMenuSlotType = 1773;
	public static  int versionFieldServiceGroup = 732;
	public static  int versionFieldShortcutKey = 1774;
	public static  int versionFieldTitle = 17;
	public static  int versionFieldUiAction = 1775;
	public static  int versionFieldUiNavigate = 1776;
	
	
	/**
	 * Runs once when the class is initialized, so registration happens before any instance can be
	 * built. The field list names all fifteen fields, and each name is preceded by the same key
	 * number the accessors use for it, such as 1767 for armLogIdentifier. The returned boolean is
	 * kept in this field.
	 */
	public static  boolean initialized = TrioObjectRegistry.register("quickMenuShortcut", 0xd86, QuickMenuShortcut.class, "T1767armLogIdentifier U1768displayTitle*23,24,25,26,27,28,29,30,31,32,33 T1769environment*26,27,28,29,30,31,32,33 A1770isShortcutChangeable G421levelOfDetail K97msoPartnerId*26,27,28,29,30,31,32,33 P695priority K1771quickMenuShortcutGroupId /1772quickMenuShortcutId G1773quickMenuSlotType*22,23,24,25,26,27,28,29,30,31,32,33 o732serviceGroup G1774shortcutKey 817title W1775uiAction U1776uiNavigate");
	
	
	/**
	 * Asks the descriptor to clear key 1767, then drops the record of any earlier
	 * hasArmLogIdentifier call. After this, get_armLogIdentifier reports that no has check was
	 * made until hasArmLogIdentifier runs again.
	 */
	public final  void clearArmLogIdentifier()
	{
		this.mDescriptor.clearField(this, 1767);
		this.mHasCalled.remove(1767);
	}
	
	
	/**
	 * Same two steps for key 1768. Removing the mHasCalled entry matters because get_displayTitle
	 * passes that flag to the audit.
	 */
	public final  void clearDisplayTitle()
	{
		this.mDescriptor.clearField(this, 1768);
		this.mHasCalled.remove(1768);
	}
	
	
	public final  void clearEnvironment()
	{
		this.mDescriptor.clearField(this, 1769);
		this.mHasCalled.remove(1769);
	}
	
	
	/**
	 * Clears the stored flag under 1770 along with its has record. After a clear,
	 * getIsShortcutChangeableOrDefault falls back to its default only if clearField removes the
	 * value from mFields.
	 */
	public final  void clearIsShortcutChangeable()
	{
		this.mDescriptor.clearField(this, 1770);
		this.mHasCalled.remove(1770);
	}
	
	
	/**
	 * Required by ILevelOfDetailFields. It clears key 421 and its has record in the same order as
	 * the other clear methods.
	 */
	@Override
	public final  void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	public final  void clearMsoPartnerId()
	{
		this.mDescriptor.clearField(this, 97);
		this.mHasCalled.remove(97);
	}
	
	
	public final  void clearPriority()
	{
		this.mDescriptor.clearField(this, 695);
		this.mHasCalled.remove(695);
	}
	
	
	public final  void clearQuickMenuShortcutGroupId()
	{
		this.mDescriptor.clearField(this, 1771);
		this.mHasCalled.remove(1771);
	}
	
	
	/**
	 * Clears key 1773 and forgets any hasQuickMenuSlotType call.
	 */
	public final  void clearQuickMenuSlotType()
	{
		this.mDescriptor.clearField(this, 1773);
		this.mHasCalled.remove(1773);
	}
	
	
	/**
	 * Key 732 holds the serviceGroup array. This removes the field and any entry for 732 in
	 * mHasCalled.
	 */
	public final  void clearServiceGroup()
	{
		this.mDescriptor.clearField(this, 732);
		this.mHasCalled.remove(732);
	}
	
	
	public final  void clearShortcutKey()
	{
		this.mDescriptor.clearField(this, 1774);
		this.mHasCalled.remove(1774);
	}
	
	
	public final  void clearUiAction()
	{
		this.mDescriptor.clearField(this, 1775);
		this.mHasCalled.remove(1775);
	}
	
	
	/**
	 * Clears key 1776 and its has record.
	 */
	public final  void clearUiNavigate()
	{
		this.mDescriptor.clearField(this, 1776);
		this.mHasCalled.remove(1776);
	}
	
	
	/**
	 * Reads mFields directly, so it neither calls auditGetValue nor touches mHasCalled. A stored
	 * value is converted with Runtime.toString, and only an absent or null entry yields
	 * defaultValue.
	 */
	public final  java.lang.String getArmLogIdentifierOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(1767);
		return ( (( result != null )) ? haxe.lang.Runtime.toString(result) : defaultValue);
	}
	
	
	/**
	 * Casts the stored value to LocalizableString. A missing or null entry returns defaultValue,
	 * which may itself be null.
	 */
	public final  LocalizableString getDisplayTitleOrDefault(LocalizableString defaultValue)
	{
		java.lang.Object result = this.mFields.get(1768);
		return ( (( result != null )) ?(LocalizableString) (result) : ((LocalizableString) (defaultValue) ));
	}
	
	
	public final  java.lang.String getEnvironmentOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(1769);
		return ( (( result != null )) ? haxe.lang.Runtime.toString(result) : defaultValue);
	}
	
	
	/**
	 * Returns Object: either the stored boxed Boolean or defaultValue exactly as passed, with no
	 * conversion. A caller that passes a non-Boolean default gets that type back.
	 */
	public final  java.lang.Object getIsShortcutChangeableOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(1770);
		return ( (( result != null )) ?result : defaultValue);
	}
	
	
	/**
	 * The interface version of the audit-free read for key 421.
	 */
	@Override
	public final  LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		java.lang.Object result = this.mFields.get(421);
		return ( (( result != null )) ?(LevelOfDetail) (result) : ((LevelOfDetail) (defaultValue) ));
	}
	
	
	public final  Id getMsoPartnerIdOrDefault(Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(97);
		return ( (( result != null )) ?(Id) (result) : ((Id) (defaultValue) ));
	}
	
	
	/**
	 * Like getIsShortcutChangeableOrDefault, this returns the stored boxed Integer or the caller's
	 * default object unchanged. For example, passing 0 yields Integer 0 when priority is unset.
	 */
	public final  java.lang.Object getPriorityOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(695);
		return ( (( result != null )) ?result : defaultValue);
	}
	
	
	public final  Id getQuickMenuShortcutGroupIdOrDefault(Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(1771);
		return ( (( result != null )) ?(Id) (result) : ((Id) (defaultValue) ));
	}
	
	
	/**
	 * A null stored under 1773 also falls back to defaultValue, because the test is a null check.
	 */
	public final  QuickMenuSlotType getQuickMenuSlotTypeOrDefault(QuickMenuSlotType defaultValue)
	{
		java.lang.Object result = this.mFields.get(1773);
		return ( (( result != null )) ?(QuickMenuSlotType) (result) : ((QuickMenuSlotType) (defaultValue) ));
	}
	
	
	public final  QuickMenuShortcutKey getShortcutKeyOrDefault(QuickMenuShortcutKey defaultValue)
	{
		java.lang.Object result = this.mFields.get(1774);
		return ( (( result != null )) ?(QuickMenuShortcutKey) (result) : ((QuickMenuShortcutKey) (defaultValue) ));
	}
	
	
	public final  UiAction getUiActionOrDefault(UiAction defaultValue)
	{
		java.lang.Object result = this.mFields.get(1775);
		return ( (( result != null )) ?(UiAction) (result) : ((UiAction) (defaultValue) ));
	}
	
	
	public final  UiNavigate getUiNavigateOrDefault(UiNavigate defaultValue)
	{
		java.lang.Object result = this.mFields.get(1776);
		return ( (( result != null )) ?(UiNavigate) (result) : ((UiNavigate) (defaultValue) ));
	}
	
	
	/**
	 * Calls auditGetValue for key 1767 on every read, before the value is fetched. It passes two
	 * flags: whether hasArmLogIdentifier was called since the last clear, and whether mFields
	 * holds the key. The stored value is then returned through Runtime.toString.
	 */
	public final  java.lang.String get_armLogIdentifier()
	{
		this.mDescriptor.auditGetValue(1767, this.mHasCalled.exists(1767), this.mFields.exists(1767));
		return haxe.lang.Runtime.toString(this.mFields.get(1767));
	}
	
	
	/**
	 * Audits key 1768 with the same two flags, then returns the stored object cast to
	 * LocalizableString.
	 */
	public final  LocalizableString get_displayTitle()
	{
		this.mDescriptor.auditGetValue(1768, this.mHasCalled.exists(1768), this.mFields.exists(1768));
		return ((LocalizableString) (this.mFields.get(1768)) );
	}
	
	
	public final  java.lang.String get_environment()
	{
		this.mDescriptor.auditGetValue(1769, this.mHasCalled.exists(1769), this.mFields.exists(1769));
		return haxe.lang.Runtime.toString(this.mFields.get(1769));
	}
	
	
	/**
	 * After the audit, the stored object is converted with Runtime.toBool to give a primitive
	 * boolean.
	 */
	public final  boolean get_isShortcutChangeable()
	{
		this.mDescriptor.auditGetValue(1770, this.mHasCalled.exists(1770), this.mFields.exists(1770));
		return haxe.lang.Runtime.toBool(this.mFields.get(1770));
	}
	
	
	@Override
	public final  LevelOfDetail get_levelOfDetail()
	{
		// The audited read required by ILevelOfDetailFields, using key 421.
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((LevelOfDetail) (this.mFields.get(421)) );
	}
	
	
	public final  Id get_msoPartnerId()
	{
		this.mDescriptor.auditGetValue(97, this.mHasCalled.exists(97), this.mFields.exists(97));
		return ((Id) (this.mFields.get(97)) );
	}
	
	
	/**
	 * After the audit, the stored boxed Integer is turned into a primitive int with Runtime.toInt.
	 */
	public final  int get_priority()
	{
		this.mDescriptor.auditGetValue(695, this.mHasCalled.exists(695), this.mFields.exists(695));
		return haxe.lang.Runtime.toInt(this.mFields.get(695));
	}
	
	
	public final  Id get_quickMenuShortcutGroupId()
	{
		this.mDescriptor.auditGetValue(1771, this.mHasCalled.exists(1771), this.mFields.exists(1771));
		return ((Id) (this.mFields.get(1771)) );
	}
	
	
	/**
	 * Reads the id set by create. It is audited like every other getter, with key 1772.
	 */
	public final  Id get_quickMenuShortcutId()
	{
		this.mDescriptor.auditGetValue(1772, this.mHasCalled.exists(1772), this.mFields.exists(1772));
		return ((Id) (this.mFields.get(1772)) );
	}
	
	
	public final  QuickMenuSlotType get_quickMenuSlotType()
	{
		this.mDescriptor.auditGetValue(1773, this.mHasCalled.exists(1773), this.mFields.exists(1773));
		return ((QuickMenuSlotType) (this.mFields.get(1773)) );
	}
	
	
	/**
	 * The result is cast to Array of String, so an entry stored under 732 with another type throws
	 * ClassCastException here.
	 */
	public final  Array<java.lang.String> get_serviceGroup()
	{
		this.mDescriptor.auditGetValue(732, this.mHasCalled.exists(732), this.mFields.exists(732));
		return ((Array<java.lang.String>) (this.mFields.get(732)) );
	}
	
	
	public final  QuickMenuShortcutKey get_shortcutKey()
	{
		this.mDescriptor.auditGetValue(1774, this.mHasCalled.exists(1774), this.mFields.exists(1774));
		return ((QuickMenuShortcutKey) (this.mFields.get(1774)) );
	}
	
	
	/**
	 * Title lives under key 17, not FIELD_TITLE_NUM, which is 9.
	 */
	public final  java.lang.String get_title()
	{
		this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
		return haxe.lang.Runtime.toString(this.mFields.get(17));
	}
	
	
	public final  UiAction get_uiAction()
	{
		this.mDescriptor.auditGetValue(1775, this.mHasCalled.exists(1775), this.mFields.exists(1775));
		return ((UiAction) (this.mFields.get(1775)) );
	}
	
	
	public final  UiNavigate get_uiNavigate()
	{
		this.mDescriptor.auditGetValue(1776, this.mHasCalled.exists(1776), this.mFields.exists(1776));
		return ((UiNavigate) (this.mFields.get(1776)) );
	}
	
	
	/**
	 * Records in mHasCalled that key 1767 was checked, even when the answer is false. The record
	 * lasts until clearArmLogIdentifier removes it, and get_armLogIdentifier reports it to the
	 * audit.
	 */
	public final  boolean hasArmLogIdentifier()
	{
		this.mHasCalled.set(1767, (true ));
		// The check is against null, so a field explicitly set to null reads as absent.
		return ( (this.mFields.get(1767)) != null );
	}
	
	
	/**
	 * Marks the has check for 1768 before testing for a non-null value.
	 */
	public final  boolean hasDisplayTitle()
	{
		this.mHasCalled.set(1768, (true ));
		return ( (this.mFields.get(1768)) != null );
	}
	
	
	public final  boolean hasEnvironment()
	{
		this.mHasCalled.set(1769, (true ));
		return ( (this.mFields.get(1769)) != null );
	}
	
	
	/**
	 * Only presence is tested, so a stored false still returns true.
	 */
	public final  boolean hasIsShortcutChangeable()
	{
		this.mHasCalled.set(1770, (true ));
		return ( (this.mFields.get(1770)) != null );
	}
	
	
	/**
	 * The ILevelOfDetailFields presence check, which records the check under 421.
	 */
	@Override
	public final  boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, (true ));
		return ( (this.mFields.get(421)) != null );
	}
	
	
	public final  boolean hasMsoPartnerId()
	{
		this.mHasCalled.set(97, (true ));
		return ( (this.mFields.get(97)) != null );
	}
	
	
	/**
	 * A stored priority of 0 still counts as present, because only null is treated as absent.
	 */
	public final  boolean hasPriority()
	{
		this.mHasCalled.set(695, (true ));
		return ( (this.mFields.get(695)) != null );
	}
	
	
	public final  boolean hasQuickMenuShortcutGroupId()
	{
		this.mHasCalled.set(1771, (true ));
		return ( (this.mFields.get(1771)) != null );
	}
	
	
	/**
	 * Records the check for 1773 and tests for a non-null slot type.
	 */
	public final  boolean hasQuickMenuSlotType()
	{
		this.mHasCalled.set(1773, (true ));
		return ( (this.mFields.get(1773)) != null );
	}
	
	
	public final  boolean hasShortcutKey()
	{
		this.mHasCalled.set(1774, (true ));
		return ( (this.mFields.get(1774)) != null );
	}
	
	
	public final  boolean hasUiAction()
	{
		this.mHasCalled.set(1775, (true ));
		return ( (this.mFields.get(1775)) != null );
	}
	
	
	/**
	 * Records the check for 1776 and tests for a non-null uiNavigate.
	 */
	public final  boolean hasUiNavigate()
	{
		this.mHasCalled.set(1776, (true ));
		return ( (this.mFields.get(1776)) != null );
	}
	
	
	/**
	 * Audits before storing, then returns the argument unchanged so the call can be used as an
	 * expression. Nothing is validated, so null is stored as given.
	 */
	public final  java.lang.String set_armLogIdentifier(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1767, (value ));
		this.mFields.set(1767, (value ));
		return value;
	}
	
	
	/**
	 * Audits and stores the LocalizableString under 1768, returning the same reference.
	 */
	public final  LocalizableString set_displayTitle(LocalizableString value)
	{
		this.mDescriptor.auditSetValue(1768, (value ));
		this.mFields.set(1768, (value ));
		return value;
	}
	
	
	public final  java.lang.String set_environment(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1769, (value ));
		this.mFields.set(1769, (value ));
		return value;
	}
	
	
	/**
	 * value_ is the local copy passed to both the audit and the store.
	 */
	public final  boolean set_isShortcutChangeable(boolean value)
	{
		boolean value_ = value;
		
		
		this.mDescriptor.auditSetValue(1770, value_);
		// The primitive boolean is boxed into a Boolean because mFields holds objects.
		// get_isShortcutChangeable reverses this with Runtime.toBool.
		this.mFields.set(1770, ((java.lang.Object) (( (value_) ? (true) : (false) )) ));
		return value;
	}
	
	
	/**
	 * The interface setter, storing under 421.
	 */
	@Override
	public final  LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(421, (value ));
		this.mFields.set(421, (value ));
		return value;
	}
	
	
	public final  Id set_msoPartnerId(Id value)
	{
		this.mDescriptor.auditSetValue(97, (value ));
		this.mFields.set(97, (value ));
		return value;
	}
	
	
	/**
	 * The int is autoboxed to Integer for storage, and get_priority converts it back with
	 * Runtime.toInt.
	 */
	public final  int set_priority(int value)
	{
		int value_ = value;
		
		
		this.mDescriptor.auditSetValue(695, value_);
		this.mFields.set(695, (value_ ));
		return value;
	}
	
	
	public final  Id set_quickMenuShortcutGroupId(Id value)
	{
		this.mDescriptor.auditSetValue(1771, (value ));
		this.mFields.set(1771, (value ));
		return value;
	}
	
	
	/**
	 * Also used by create. It stores the id under 1772.
	 */
	public final  Id set_quickMenuShortcutId(Id value)
	{
		this.mDescriptor.auditSetValue(1772, (value ));
		this.mFields.set(1772, (value ));
		return value;
	}
	
	
	public final  QuickMenuSlotType set_quickMenuSlotType(QuickMenuSlotType value)
	{
		this.mDescriptor.auditSetValue(1773, (value ));
		this.mFields.set(1773, (value ));
		return value;
	}
	
	
	/**
	 * The array reference is audited and stored under 732.
	 */
	public final  Array<java.lang.String> set_serviceGroup(Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(732, (value ));
		this.mFields.set(732, value);
		return value;
	}
	
	
	public final  QuickMenuShortcutKey set_shortcutKey(QuickMenuShortcutKey value)
	{
		this.mDescriptor.auditSetValue(1774, (value ));
		this.mFields.set(1774, (value ));
		return value;
	}
	
	
	/**
	 * Used by create. It writes key 17, the same key get_title reads.
	 */
	public final  java.lang.String set_title(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(17, (value ));
		this.mFields.set(17, (value ));
		return value;
	}
	
	
	public final  UiAction set_uiAction(UiAction value)
	{
		this.mDescriptor.auditSetValue(1775, (value ));
		this.mFields.set(1775, (value ));
		return value;
	}
	
	
	/**
	 * Audits and stores under 1776.
	 */
	public final  UiNavigate set_uiNavigate(UiNavigate value)
	{
		this.mDescriptor.auditSetValue(1776, (value ));
		this.mFields.set(1776, (value ));
		return value;
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dynamic read by name. Method names return a Closure bound to this instance. Property
		// names call the matching typed getter, so dynamic reads are audited exactly like typed
		// ones. Any other name, including inherited members, falls to TrioObject's lookup with the
		// flags passed through.
		switch (field)
		{
			case "get_shortcutKey":
				return new Closure(this, "get_shortcutKey");
			case "get_quickMenuShortcutGroupId":
				return new Closure(this, "get_quickMenuShortcutGroupId");
			case "set_uiAction":
				return new Closure(this, "set_uiAction");
			case "get_isShortcutChangeable":
				return new Closure(this, "get_isShortcutChangeable");
			case "getUiNavigateOrDefault":
				return new Closure(this, "getUiNavigateOrDefault");
			case "clearPriority":
				return new Closure(this, "clearPriority");
			case "clearIsShortcutChangeable":
				return new Closure(this, "clearIsShortcutChangeable");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "getEnvironmentOrDefault":
				return new Closure(this, "getEnvironmentOrDefault");
			// A property name returns the current value rather than a closure, with the audit
			// performed by get_uiAction.
			case "uiAction":
				return this.get_uiAction();
			case "set_priority":
				return new Closure(this, "set_priority");
			case "hasDisplayTitle":
				return new Closure(this, "hasDisplayTitle");
			case "getQuickMenuShortcutGroupIdOrDefault":
				return new Closure(this, "getQuickMenuShortcutGroupIdOrDefault");
			case "get_uiNavigate":
				return new Closure(this, "get_uiNavigate");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "getDisplayTitleOrDefault":
				return new Closure(this, "getDisplayTitleOrDefault");
			case "quickMenuShortcutId":
				return this.get_quickMenuShortcutId();
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			// The int from get_priority is boxed here because the method returns Object.
			case "priority":
				return this.get_priority();
			case "clearArmLogIdentifier":
				return new Closure(this, "clearArmLogIdentifier");
			case "get_quickMenuSlotType":
				return new Closure(this, "get_quickMenuSlotType");
			case "set_shortcutKey":
				return new Closure(this, "set_shortcutKey");
			case "set_msoPartnerId":
				return new Closure(this, "set_msoPartnerId");
			case "clearShortcutKey":
				return new Closure(this, "clearShortcutKey");
			case "clearMsoPartnerId":
				return new Closure(this, "clearMsoPartnerId");
			case "set_quickMenuShortcutId":
				return new Closure(this, "set_quickMenuShortcutId");
			case "clearUiNavigate":
				return new Closure(this, "clearUiNavigate");
			case "armLogIdentifier":
				return this.get_armLogIdentifier();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_quickMenuShortcutGroupId":
				return new Closure(this, "set_quickMenuShortcutGroupId");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasArmLogIdentifier":
				return new Closure(this, "hasArmLogIdentifier");
			case "getPriorityOrDefault":
				return new Closure(this, "getPriorityOrDefault");
			case "getShortcutKeyOrDefault":
				return new Closure(this, "getShortcutKeyOrDefault");
			case "hasEnvironment":
				return new Closure(this, "hasEnvironment");
			case "uiNavigate":
				return this.get_uiNavigate();
			case "environment":
				return this.get_environment();
			case "set_armLogIdentifier":
				return new Closure(this, "set_armLogIdentifier");
			case "hasQuickMenuShortcutGroupId":
				return new Closure(this, "hasQuickMenuShortcutGroupId");
			case "set_displayTitle":
				return new Closure(this, "set_displayTitle");
			case "clearDisplayTitle":
				return new Closure(this, "clearDisplayTitle");
			case "getMsoPartnerIdOrDefault":
				return new Closure(this, "getMsoPartnerIdOrDefault");
			case "title":
				return this.get_title();
			case "hasIsShortcutChangeable":
				return new Closure(this, "hasIsShortcutChangeable");
			case "getQuickMenuSlotTypeOrDefault":
				return new Closure(this, "getQuickMenuSlotTypeOrDefault");
			case "serviceGroup":
				return this.get_serviceGroup();
			case "hasUiNavigate":
				return new Closure(this, "hasUiNavigate");
			case "msoPartnerId":
				return this.get_msoPartnerId();
			case "get_armLogIdentifier":
				return new Closure(this, "get_armLogIdentifier");
			case "quickMenuShortcutGroupId":
				return this.get_quickMenuShortcutGroupId();
			case "quickMenuSlotType":
				return this.get_quickMenuSlotType();
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_environment":
				return new Closure(this, "get_environment");
			case "get_uiAction":
				return new Closure(this, "get_uiAction");
			case "get_msoPartnerId":
				return new Closure(this, "get_msoPartnerId");
			case "set_title":
				return new Closure(this, "set_title");
			case "clearQuickMenuSlotType":
				return new Closure(this, "clearQuickMenuSlotType");
			case "getIsShortcutChangeableOrDefault":
				return new Closure(this, "getIsShortcutChangeableOrDefault");
			// The primitive boolean from the getter is boxed into a Boolean on return.
			case "isShortcutChangeable":
				return this.get_isShortcutChangeable();
			case "get_title":
				return new Closure(this, "get_title");
			case "set_uiNavigate":
				return new Closure(this, "set_uiNavigate");
			case "get_priority":
				return new Closure(this, "get_priority");
			case "hasUiAction":
				return new Closure(this, "hasUiAction");
			case "hasShortcutKey":
				return new Closure(this, "hasShortcutKey");
			case "get_quickMenuShortcutId":
				return new Closure(this, "get_quickMenuShortcutId");
			case "set_quickMenuSlotType":
				return new Closure(this, "set_quickMenuSlotType");
			case "getArmLogIdentifierOrDefault":
				return new Closure(this, "getArmLogIdentifierOrDefault");
			case "shortcutKey":
				return this.get_shortcutKey();
			case "set_isShortcutChangeable":
				return new Closure(this, "set_isShortcutChangeable");
			case "displayTitle":
				return this.get_displayTitle();
			case "clearQuickMenuShortcutGroupId":
				return new Closure(this, "clearQuickMenuShortcutGroupId");
			case "set_environment":
				return new Closure(this, "set_environment");
			case "hasQuickMenuSlotType":
				return new Closure(this, "hasQuickMenuSlotType");
			case "getUiActionOrDefault":
				return new Closure(this, "getUiActionOrDefault");
			case "hasPriority":
				return new Closure(this, "hasPriority");
			case "hasMsoPartnerId":
				return new Closure(this, "hasMsoPartnerId");
			case "clearEnvironment":
				return new Closure(this, "clearEnvironment");
			case "get_displayTitle":
				return new Closure(this, "get_displayTitle");
			case "clearUiAction":
				return new Closure(this, "clearUiAction");
			default:
				break;
		}
		
		// Reached only when no case above matched.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Switches on the string's hash, then confirms with equals. A different name whose hash
		// happens to match still falls through to the parent. Only priority has a numeric fast
		// path here.
		switch (field.hashCode())
		{
			case -1165461084:
			{
				if (field.equals("priority"))
				{
					// Widening the int to double is exact for every int value.
					return ((double) (this.get_priority()) );
				}
				
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1165461084:
			{
				if (field.equals("priority"))
				{
					// The cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2. Java
					// clamps values beyond the int range to Integer.MAX_VALUE or MIN_VALUE, and
					// NaN becomes 0.
					this.set_priority(((int) (value) ));
					// Returns the double as passed, not the truncated int that was stored. For
					// example, setting 3.9 returns 3.9 while get_priority gives 3.
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Dynamic write by name through the typed setters, so each write is audited. Object-typed
		// fields are cast directly, and a value of the wrong class throws ClassCastException.
		// String, int and boolean fields are converted through Runtime instead.
		switch (field)
		{
			case "uiAction":
			{
				this.set_uiAction(((UiAction) (value) ));
				// Returns the value as given, not the setter's result. The two are the same
				// reference for cast fields.
				return value;
			}
			
			case "quickMenuShortcutId":
			{
				this.set_quickMenuShortcutId(((Id) (value) ));
				return value;
			}
			
			case "priority":
			{
				// The object is converted with Runtime.toInt before storage. The original object,
				// not the converted int, is returned.
				this.set_priority(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "armLogIdentifier":
			{
				this.set_armLogIdentifier(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "uiNavigate":
			{
				this.set_uiNavigate(((UiNavigate) (value) ));
				return value;
			}
			
			case "environment":
			{
				this.set_environment(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "serviceGroup":
			{
				this.set_serviceGroup(((Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "msoPartnerId":
			{
				this.set_msoPartnerId(((Id) (value) ));
				return value;
			}
			
			case "quickMenuShortcutGroupId":
			{
				this.set_quickMenuShortcutGroupId(((Id) (value) ));
				return value;
			}
			
			case "quickMenuSlotType":
			{
				this.set_quickMenuSlotType(((QuickMenuSlotType) (value) ));
				return value;
			}
			
			case "isShortcutChangeable":
			{
				// Runtime.toBool converts the object, and set_isShortcutChangeable boxes it again
				// for storage.
				this.set_isShortcutChangeable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "shortcutKey":
			{
				this.set_shortcutKey(((QuickMenuShortcutKey) (value) ));
				return value;
			}
			
			case "displayTitle":
			{
				this.set_displayTitle(((LocalizableString) (value) ));
				return value;
			}
			
			default:
				break;
		}
		
		// Names not handled above go to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds the fifteen stored property names in reverse alphabetical order, then TrioObject
		// appends its own. The order of this list is the order callers see.
		baseArr.push("uiNavigate");
		baseArr.push("uiAction");
		baseArr.push("title");
		baseArr.push("shortcutKey");
		baseArr.push("serviceGroup");
		baseArr.push("quickMenuSlotType");
		baseArr.push("quickMenuShortcutId");
		baseArr.push("quickMenuShortcutGroupId");
		baseArr.push("priority");
		baseArr.push("msoPartnerId");
		baseArr.push("levelOfDetail");
		baseArr.push("isShortcutChangeable");
		baseArr.push("environment");
		baseArr.push("displayTitle");
		baseArr.push("armLogIdentifier");
		{
			// Runs after the local pushes, so the base class's names follow this class's names in
			// baseArr.
			super.__hx_getFields(baseArr);
		}
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Dynamic call by name. Setters and OrDefault readers take their single argument from
		// dynargs index 0, converted or cast to the parameter type. Getters and has methods return
		// their result, boxing primitives. Names not listed go to TrioObject.
		switch (field)
		{
			case "get_shortcutKey":
				return this.get_shortcutKey();
			case "get_quickMenuShortcutGroupId":
				return this.get_quickMenuShortcutGroupId();
			case "set_uiAction":
				// A wrong-typed first argument throws ClassCastException at this cast.
				return this.set_uiAction(((UiAction) (dynargs.__get(0)) ));
			case "get_isShortcutChangeable":
				return this.get_isShortcutChangeable();
			case "getUiNavigateOrDefault":
				return this.getUiNavigateOrDefault(((UiNavigate) (dynargs.__get(0)) ));
			case "clearPriority":
				// Breaks out of the switch instead of returning, so execution reaches the final
				// return after the switch.
				this.clearPriority();
				break;
			case "clearIsShortcutChangeable":
				this.clearIsShortcutChangeable();
				break;
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			case "getEnvironmentOrDefault":
				return this.getEnvironmentOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_priority":
				// The first argument is converted with Runtime.toInt. The returned int is boxed
				// into the Object result.
				return this.set_priority(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "hasDisplayTitle":
				return this.hasDisplayTitle();
			case "getQuickMenuShortcutGroupIdOrDefault":
				return this.getQuickMenuShortcutGroupIdOrDefault(((Id) (dynargs.__get(0)) ));
			case "get_uiNavigate":
				return this.get_uiNavigate();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "getDisplayTitleOrDefault":
				return this.getDisplayTitleOrDefault(((LocalizableString) (dynargs.__get(0)) ));
			case "set_serviceGroup":
				return this.set_serviceGroup(((Array<java.lang.String>) (dynargs.__get(0)) ));
			case "clearServiceGroup":
				this.clearServiceGroup();
				break;
			case "clearArmLogIdentifier":
				this.clearArmLogIdentifier();
				break;
			case "get_quickMenuSlotType":
				return this.get_quickMenuSlotType();
			case "set_shortcutKey":
				return this.set_shortcutKey(((QuickMenuShortcutKey) (dynargs.__get(0)) ));
			case "set_msoPartnerId":
				return this.set_msoPartnerId(((Id) (dynargs.__get(0)) ));
			case "clearShortcutKey":
				this.clearShortcutKey();
				break;
			case "clearMsoPartnerId":
				this.clearMsoPartnerId();
				break;
			case "set_quickMenuShortcutId":
				return this.set_quickMenuShortcutId(((Id) (dynargs.__get(0)) ));
			case "clearUiNavigate":
				this.clearUiNavigate();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_quickMenuShortcutGroupId":
				return this.set_quickMenuShortcutGroupId(((Id) (dynargs.__get(0)) ));
			case "hasArmLogIdentifier":
				return this.hasArmLogIdentifier();
			case "getPriorityOrDefault":
				// The default is passed through uncast, matching the Object parameter of
				// getPriorityOrDefault.
				return this.getPriorityOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			case "getShortcutKeyOrDefault":
				return this.getShortcutKeyOrDefault(((QuickMenuShortcutKey) (dynargs.__get(0)) ));
			case "hasEnvironment":
				return this.hasEnvironment();
			case "set_armLogIdentifier":
				return this.set_armLogIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasQuickMenuShortcutGroupId":
				return this.hasQuickMenuShortcutGroupId();
			case "set_displayTitle":
				return this.set_displayTitle(((LocalizableString) (dynargs.__get(0)) ));
			case "clearDisplayTitle":
				this.clearDisplayTitle();
				break;
			case "getMsoPartnerIdOrDefault":
				return this.getMsoPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
			case "hasIsShortcutChangeable":
				return this.hasIsShortcutChangeable();
			case "getQuickMenuSlotTypeOrDefault":
				return this.getQuickMenuSlotTypeOrDefault(((QuickMenuSlotType) (dynargs.__get(0)) ));
			case "hasUiNavigate":
				return this.hasUiNavigate();
			case "get_armLogIdentifier":
				return this.get_armLogIdentifier();
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_environment":
				return this.get_environment();
			case "get_uiAction":
				return this.get_uiAction();
			case "get_msoPartnerId":
				return this.get_msoPartnerId();
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearQuickMenuSlotType":
				this.clearQuickMenuSlotType();
				break;
			case "getIsShortcutChangeableOrDefault":
				return this.getIsShortcutChangeableOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			case "get_title":
				return this.get_title();
			case "set_uiNavigate":
				return this.set_uiNavigate(((UiNavigate) (dynargs.__get(0)) ));
			case "get_priority":
				return this.get_priority();
			case "hasUiAction":
				return this.hasUiAction();
			case "hasShortcutKey":
				return this.hasShortcutKey();
			case "get_quickMenuShortcutId":
				return this.get_quickMenuShortcutId();
			case "set_quickMenuSlotType":
				return this.set_quickMenuSlotType(((QuickMenuSlotType) (dynargs.__get(0)) ));
			case "getArmLogIdentifierOrDefault":
				return this.getArmLogIdentifierOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_isShortcutChangeable":
				// Runtime.toBool converts the argument, and the boolean returned by the setter is
				// boxed.
				return this.set_isShortcutChangeable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearQuickMenuShortcutGroupId":
				this.clearQuickMenuShortcutGroupId();
				break;
			case "set_environment":
				return this.set_environment(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasQuickMenuSlotType":
				return this.hasQuickMenuSlotType();
			case "getUiActionOrDefault":
				return this.getUiActionOrDefault(((UiAction) (dynargs.__get(0)) ));
			case "hasPriority":
				return this.hasPriority();
			case "hasMsoPartnerId":
				return this.hasMsoPartnerId();
			case "clearEnvironment":
				this.clearEnvironment();
				break;
			case "get_displayTitle":
				return this.get_displayTitle();
			case "clearUiAction":
				this.clearUiAction();
				break;
			default:
				// Unknown names return whatever TrioObject's dispatch returns, bypassing the final
				// return.
				return super.__hx_invokeField(field, dynargs);
		}
		
		// the clear methods have no result
		return null;
	}
	
	
}
