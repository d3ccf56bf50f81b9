/*
 * Keeps eight typed properties in the inherited mFields map, each under its own versionField key
 * set in the static block, and offers typed getters and setters plus has, clear and or-default
 * helpers for most of them. Each getter and setter reports to mDescriptor before it touches
 * mFields. Each has method marks mHasCalled, so a later getter's audit can tell whether presence
 * was checked first. The __hx_ methods let the Haxe runtime reach the same members by string name,
 * converting dynamic arguments on the way in. The static block assigns the numbers and registers
 * the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class PartnerInfoMsoData extends TrioObject {
	/**
	 * Runs the shared TrioObject setup with this class's STRUCT_NUM; Java runs the static block at
	 * class loading, before any constructor, so STRUCT_NUM already holds its assigned value here.
	 */
	public PartnerInfoMsoData() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PartnerInfoMsoData.__hx_ctor_com_torvatro_core_trio_PartnerInfoMsoData(this);
	}
	
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_PartnerInfoMsoData, so no STRUCT_NUM reaches the
	 * TrioObject setup. __hx_createEmpty builds instances through this form.
	 */
	public PartnerInfoMsoData(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Holds the boolean that TrioObjectRegistry.register returned in the static block.
	 */
	public static boolean initialized;
	/**
	 * Per-field numbers assigned in the static block; the accessors below key mFields and
	 * mHasCalled by the versionField numbers, not by these.
	 */
	public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM;
	public static int FIELD_ENABLE_THUMBS_NUM;
	public static int FIELD_IGNORE_OFFERS_IN_CATCHUP_NUM;
	public static int FIELD_PARTNER_SORT_ORDER_NUM;
	public static int FIELD_PRIORITY_NUM;
	public static int FIELD_SERVICE_GROUP_NUM;
	public static int FIELD_SHOW_IN_LIST_NUM;
	public static int FIELD_USE_RENTALS_IN_MY_SHOWS_NUM;
	public static int STRUCT_NUM;
	public static java.lang.String STRUCT_NAME;
	/**
	 * Keys into mFields, mHasCalled and the descriptor audit calls, one distinct key per property;
	 * for example, priority is stored and audited under 695.
	 */
	public static int versionFieldDisableByDefaultOta;
	public static int versionFieldEnableThumbs;
	public static int versionFieldIgnoreOffersInCatchup;
	public static int versionFieldPartnerSortOrder;
	public static int versionFieldPriority;
	public static int versionFieldServiceGroup;
	public static int versionFieldShowInList;
	public static int versionFieldUseRentalsInMyShows;
	
	
	/**
	 * Ignores arr and builds a fully set-up instance, the same as the public no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.PartnerInfoMsoData();
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, so the STRUCT_NUM setup does not
	 * run.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.PartnerInfoMsoData(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a set-up instance and then stores serviceGroup with the same audit-then-store steps
	 * as set_serviceGroup.
	 */
	public static com.torvatro.core.trio.PartnerInfoMsoData create(java.lang.String serviceGroup) {
		com.torvatro.core.trio.PartnerInfoMsoData obj = new com.torvatro.core.trio.PartnerInfoMsoData();
		// The descriptor sees the value before it is stored, the same order every setter keeps.
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldServiceGroup, serviceGroup);
		obj.mFields.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldServiceGroup, serviceGroup);
		
		
		return obj;
	}
	
	
	/**
	 * Forwards this instance and STRUCT_NUM to the TrioObject setup; the no-argument constructor,
	 * create and __hx_create all pass through here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerInfoMsoData(com.torvatro.core.trio.PartnerInfoMsoData instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.PartnerInfoMsoData.STRUCT_NUM);
	}
	
	
	/**
	 * Reports the read to mDescriptor with two flags: whether hasDisableByDefaultOta has marked
	 * the key since the last clear, and whether mFields holds the key. It then converts the stored
	 * value with Runtime.toBool. The audit runs even when nothing is stored.
	 */
	public final boolean get_disableByDefaultOta() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta, this.mHasCalled.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta), this.mFields.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta))) );
	}
	
	
	/**
	 * Boxes the flag once, so the audit and mFields receive the same object; returns the argument
	 * itself rather than reading it back.
	 */
	public final boolean set_disableByDefaultOta(boolean disableByDefaultOta) {
		java.lang.Object value = disableByDefaultOta;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta, value);
		this.mFields.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta, value);
		
		
		return disableByDefaultOta;
	}
	
	
	/**
	 * Same audit-then-read steps; calling hasEnableThumbs beforehand turns the first audit flag
	 * true.
	 */
	public final boolean get_enableThumbs() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs, this.mHasCalled.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs), this.mFields.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs))) );
	}
	
	
	/**
	 * Audits and then stores the boxed Boolean under versionFieldEnableThumbs.
	 */
	public final boolean set_enableThumbs(boolean enableThumbs) {
		java.lang.Object value = enableThumbs;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs, value);
		this.mFields.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs, value);
		
		
		return enableThumbs;
	}
	
	
	/**
	 * The audit receives the mHasCalled flag first and the stored-key flag second, as in every
	 * getter here.
	 */
	public final boolean get_ignoreOffersInCatchup() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup, this.mHasCalled.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup), this.mFields.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup))) );
	}
	
	
	/**
	 * Audits and then stores the boxed Boolean under versionFieldIgnoreOffersInCatchup.
	 */
	public final boolean set_ignoreOffersInCatchup(boolean ignoreOffersInCatchup) {
		java.lang.Object value = ignoreOffersInCatchup;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup, value);
		this.mFields.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup, value);
		
		
		return ignoreOffersInCatchup;
	}
	
	
	/**
	 * Converts the stored value with Runtime.toInt, so whatever boxed number sits under the key
	 * comes back as an int.
	 */
	public final int get_partnerSortOrder() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder, this.mHasCalled.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder), this.mFields.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder))) );
	}
	
	
	/**
	 * Autoboxes the int to an Integer before auditing and storing it.
	 */
	public final int set_partnerSortOrder(int partnerSortOrder) {
		java.lang.Object value = partnerSortOrder;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder, value);
		this.mFields.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder, value);
		
		
		return partnerSortOrder;
	}
	
	
	/**
	 * Audits the read under key 695 and then converts the stored value with Runtime.toInt.
	 */
	public final int get_priority() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority, this.mHasCalled.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority), this.mFields.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority))) );
	}
	
	
	/**
	 * Autoboxes the int, audits it and stores it under versionFieldPriority.
	 */
	public final int set_priority(int priority) {
		java.lang.Object value = priority;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority, value);
		this.mFields.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority, value);
		
		
		return priority;
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString after the audit.
	 */
	public final java.lang.String get_serviceGroup() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldServiceGroup, this.mHasCalled.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldServiceGroup), this.mFields.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldServiceGroup));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldServiceGroup))) );
	}
	
	
	/**
	 * Takes the String as given, with no boxing step; a null argument goes straight to
	 * auditSetValue and mFields.set.
	 */
	public final java.lang.String set_serviceGroup(java.lang.String serviceGroup) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldServiceGroup, serviceGroup);
		this.mFields.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldServiceGroup, serviceGroup);
		
		
		return serviceGroup;
	}
	
	
	/**
	 * Unlike the other getters, casts the stored value with no Runtime conversion; a stored object
	 * that is not a haxe.root.Array fails the cast with ClassCastException.
	 */
	public final haxe.root.Array<java.lang.String> get_showInList() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldShowInList, this.mHasCalled.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldShowInList), this.mFields.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldShowInList));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldShowInList)) );
	}
	
	
	/**
	 * Audits and then stores the array reference passed in.
	 */
	public final haxe.root.Array<java.lang.String> set_showInList(haxe.root.Array<java.lang.String> showInList) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldShowInList, showInList);
		this.mFields.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldShowInList, showInList);
		
		
		return showInList;
	}
	
	
	/**
	 * Audits and then converts the stored value with Runtime.toBool.
	 */
	public final boolean get_useRentalsInMyShows() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows, this.mHasCalled.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows), this.mFields.exists(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows))) );
	}
	
	
	/**
	 * Boxes, audits and stores the flag under versionFieldUseRentalsInMyShows.
	 */
	public final boolean set_useRentalsInMyShows(boolean useRentalsInMyShows) {
		java.lang.Object value = useRentalsInMyShows;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows, value);
		this.mFields.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows, value);
		
		
		return useRentalsInMyShows;
	}
	
	
	/**
	 * Marks the key in mHasCalled before checking, so a following get_disableByDefaultOta audits
	 * with its first flag true. Returns whether the stored value is non-null, so a key stored with
	 * null counts as absent here even though mFields.exists would report it.
	 */
	public final boolean hasDisableByDefaultOta() {
		this.mHasCalled.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta, true);
		return (this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta) != null);
	}
	
	
	/**
	 * Lets the descriptor clear the field first, then drops the mHasCalled mark, so a later getter
	 * audits as though has had never been called.
	 */
	public final void clearDisableByDefaultOta() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta);
		this.mHasCalled.remove(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled. For example, with nothing
	 * stored, passing false returns false; after set_disableByDefaultOta(true) it returns the
	 * boxed true.
	 */
	public final java.lang.Object getDisableByDefaultOtaOrDefault(java.lang.Object def) {
		java.lang.Object expr = this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta);
		java.lang.Object tmp = ((expr != null) ? expr : def);
		return tmp;
	}
	
	
	/**
	 * Marks mHasCalled for enableThumbs and reports whether a non-null value is stored.
	 */
	public final boolean hasEnableThumbs() {
		this.mHasCalled.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs, true);
		return (this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs) != null);
	}
	
	
	/**
	 * Same clear order: the descriptor clears first, then the has-mark is removed.
	 */
	public final void clearEnableThumbs() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs);
		this.mHasCalled.remove(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs);
	}
	
	
	/**
	 * Returns the raw boxed value, or def when the stored value is null; nothing is audited.
	 */
	public final java.lang.Object getEnableThumbsOrDefault(java.lang.Object def) {
		java.lang.Object expr = this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs);
		java.lang.Object tmp = ((expr != null) ? expr : def);
		return tmp;
	}
	
	
	/**
	 * Marking happens even when the result is false, so the next getter's audit still sees has as
	 * called.
	 */
	public final boolean hasIgnoreOffersInCatchup() {
		this.mHasCalled.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup, true);
		return (this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup) != null);
	}
	
	
	/**
	 * Clears through the descriptor and then forgets that hasIgnoreOffersInCatchup was called.
	 */
	public final void clearIgnoreOffersInCatchup() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup);
		this.mHasCalled.remove(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup);
	}
	
	
	/**
	 * Gives back the stored Object or def, not a converted boolean.
	 */
	public final java.lang.Object getIgnoreOffersInCatchupOrDefault(java.lang.Object def) {
		java.lang.Object expr = this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup);
		java.lang.Object tmp = ((expr != null) ? expr : def);
		return tmp;
	}
	
	
	/**
	 * Marks mHasCalled and reports whether partnerSortOrder holds a non-null value.
	 */
	public final boolean hasPartnerSortOrder() {
		this.mHasCalled.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder, true);
		return (this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder) != null);
	}
	
	
	/**
	 * Clears through the descriptor and then removes the has-mark for partnerSortOrder.
	 */
	public final void clearPartnerSortOrder() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder);
		this.mHasCalled.remove(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder);
	}
	
	
	/**
	 * Returns the boxed stored value, not an int; for example, after set_partnerSortOrder(4) it
	 * gives back Integer 4 whatever def is.
	 */
	public final java.lang.Object getPartnerSortOrderOrDefault(java.lang.Object def) {
		java.lang.Object expr = this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder);
		java.lang.Object tmp = ((expr != null) ? expr : def);
		return tmp;
	}
	
	
	/**
	 * Marks mHasCalled and reports whether priority holds a non-null value.
	 */
	public final boolean hasPriority() {
		this.mHasCalled.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority, true);
		return (this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority) != null);
	}
	
	
	/**
	 * Clears through the descriptor and then removes the has-mark for priority.
	 */
	public final void clearPriority() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority);
		this.mHasCalled.remove(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority);
	}
	
	
	/**
	 * Falls back to def only when the stored value is null; no audit runs.
	 */
	public final java.lang.Object getPriorityOrDefault(java.lang.Object def) {
		java.lang.Object expr = this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority);
		java.lang.Object tmp = ((expr != null) ? expr : def);
		return tmp;
	}
	
	
	/**
	 * Marks mHasCalled and reports whether useRentalsInMyShows holds a non-null value.
	 */
	public final boolean hasUseRentalsInMyShows() {
		this.mHasCalled.set(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows, true);
		return (this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows) != null);
	}
	
	
	/**
	 * Clears through the descriptor and then removes the has-mark for useRentalsInMyShows.
	 */
	public final void clearUseRentalsInMyShows() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows);
		this.mHasCalled.remove(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows);
	}
	
	
	/**
	 * Returns the stored Object or def, with no audit and no conversion.
	 */
	public final java.lang.Object getUseRentalsInMyShowsOrDefault(java.lang.Object def) {
		java.lang.Object expr = this.mFields.get(com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows);
		java.lang.Object tmp = ((expr != null) ? expr : def);
		return tmp;
	}
	
	
	/**
	 * Dispatches a Haxe dynamic call by method name. The argument comes from dynargs index 0 and
	 * is converted with Runtime.toBool, toInt or toString to the setter's type. Unknown names go
	 * to TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_disableByDefaultOta":
				return this.set_disableByDefaultOta(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "getUseRentalsInMyShowsOrDefault":
				return this.getUseRentalsInMyShowsOrDefault(dynargs.__get(0));
			// The void clear methods break out of the switch, so the dynamic call yields null.
			case "clearPriority":
				this.clearPriority();
				break;
			case "getIgnoreOffersInCatchupOrDefault":
				return this.getIgnoreOffersInCatchupOrDefault(dynargs.__get(0));
			case "getPartnerSortOrderOrDefault":
				return this.getPartnerSortOrderOrDefault(dynargs.__get(0));
			case "clearPartnerSortOrder":
				this.clearPartnerSortOrder();
				break;
			case "set_priority":
				return this.set_priority(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "get_useRentalsInMyShows":
				return this.get_useRentalsInMyShows();
			case "get_enableThumbs":
				return this.get_enableThumbs();
			case "set_serviceGroup":
				return this.set_serviceGroup(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDisableByDefaultOtaOrDefault":
				return this.getDisableByDefaultOtaOrDefault(dynargs.__get(0));
			case "hasPartnerSortOrder":
				return this.hasPartnerSortOrder();
			case "getEnableThumbsOrDefault":
				return this.getEnableThumbsOrDefault(dynargs.__get(0));
			case "get_showInList":
				return this.get_showInList();
			case "hasUseRentalsInMyShows":
				return this.hasUseRentalsInMyShows();
			case "hasEnableThumbs":
				return this.hasEnableThumbs();
			case "set_partnerSortOrder":
				return this.set_partnerSortOrder(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "getPriorityOrDefault":
				return this.getPriorityOrDefault(dynargs.__get(0));
			case "clearShowInList":
				this.clearShowInList();
				break;
			case "get_disableByDefaultOta":
				return this.get_disableByDefaultOta();
			case "get_partnerSortOrder":
				return this.get_partnerSortOrder();
			case "clearUseRentalsInMyShows":
				this.clearUseRentalsInMyShows();
				break;
			case "set_useRentalsInMyShows":
				return this.set_useRentalsInMyShows(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "hasDisableByDefaultOta":
				return this.hasDisableByDefaultOta();
			case "set_enableThumbs":
				return this.set_enableThumbs(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "clearEnableThumbs":
				this.clearEnableThumbs();
				break;
			case "get_priority":
				return this.get_priority();
			case "get_ignoreOffersInCatchup":
				return this.get_ignoreOffersInCatchup();
			case "hasPriority":
				return this.hasPriority();
			case "set_showInList":
				// The array argument is cast, not converted, so a non-Array value throws
				// ClassCastException here.
				return this.set_showInList(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "clearDisableByDefaultOta":
				this.clearDisableByDefaultOta();
				break;
			case "hasIgnoreOffersInCatchup":
				return this.hasIgnoreOffersInCatchup();
			case "set_ignoreOffersInCatchup":
				return this.set_ignoreOffersInCatchup(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			case "clearIgnoreOffersInCatchup":
				this.clearIgnoreOffersInCatchup();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * A property name such as priority returns the current value through its getter, so the read
	 * is audited. A method name returns a Closure bound to this, and calling that Closure later
	 * goes back through __hx_invokeField. Anything else falls through to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_disableByDefaultOta":
				return new Closure(this, "set_disableByDefaultOta");
			case "getUseRentalsInMyShowsOrDefault":
				return new Closure(this, "getUseRentalsInMyShowsOrDefault");
			case "clearPriority":
				return new Closure(this, "clearPriority");
			case "getIgnoreOffersInCatchupOrDefault":
				return new Closure(this, "getIgnoreOffersInCatchupOrDefault");
			case "getPartnerSortOrderOrDefault":
				return new Closure(this, "getPartnerSortOrderOrDefault");
			// Reading a property by name runs get_enableThumbs, audit included.
			case "enableThumbs":
				return this.get_enableThumbs();
			case "clearPartnerSortOrder":
				return new Closure(this, "clearPartnerSortOrder");
			case "set_priority":
				return new Closure(this, "set_priority");
			case "get_useRentalsInMyShows":
				return new Closure(this, "get_useRentalsInMyShows");
			case "get_enableThumbs":
				return new Closure(this, "get_enableThumbs");
			case "partnerSortOrder":
				return this.get_partnerSortOrder();
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "priority":
				return this.get_priority();
			case "getDisableByDefaultOtaOrDefault":
				return new Closure(this, "getDisableByDefaultOtaOrDefault");
			case "hasPartnerSortOrder":
				return new Closure(this, "hasPartnerSortOrder");
			case "getEnableThumbsOrDefault":
				return new Closure(this, "getEnableThumbsOrDefault");
			case "get_showInList":
				return new Closure(this, "get_showInList");
			case "hasUseRentalsInMyShows":
				return new Closure(this, "hasUseRentalsInMyShows");
			case "hasEnableThumbs":
				return new Closure(this, "hasEnableThumbs");
			case "set_partnerSortOrder":
				return new Closure(this, "set_partnerSortOrder");
			case "getPriorityOrDefault":
				return new Closure(this, "getPriorityOrDefault");
			case "clearShowInList":
				return new Closure(this, "clearShowInList");
			case "get_disableByDefaultOta":
				return new Closure(this, "get_disableByDefaultOta");
			case "get_partnerSortOrder":
				return new Closure(this, "get_partnerSortOrder");
			case "useRentalsInMyShows":
				return this.get_useRentalsInMyShows();
			case "serviceGroup":
				return this.get_serviceGroup();
			case "showInList":
				return this.get_showInList();
			case "clearUseRentalsInMyShows":
				return new Closure(this, "clearUseRentalsInMyShows");
			case "set_useRentalsInMyShows":
				return new Closure(this, "set_useRentalsInMyShows");
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "ignoreOffersInCatchup":
				return this.get_ignoreOffersInCatchup();
			case "hasDisableByDefaultOta":
				return new Closure(this, "hasDisableByDefaultOta");
			case "set_enableThumbs":
				return new Closure(this, "set_enableThumbs");
			case "clearEnableThumbs":
				return new Closure(this, "clearEnableThumbs");
			case "get_priority":
				return new Closure(this, "get_priority");
			case "get_ignoreOffersInCatchup":
				return new Closure(this, "get_ignoreOffersInCatchup");
			case "hasPriority":
				return new Closure(this, "hasPriority");
			case "set_showInList":
				return new Closure(this, "set_showInList");
			case "disableByDefaultOta":
				return this.get_disableByDefaultOta();
			case "clearDisableByDefaultOta":
				return new Closure(this, "clearDisableByDefaultOta");
			case "hasIgnoreOffersInCatchup":
				return new Closure(this, "hasIgnoreOffersInCatchup");
			case "set_ignoreOffersInCatchup":
				return new Closure(this, "set_ignoreOffersInCatchup");
			case "clearIgnoreOffersInCatchup":
				return new Closure(this, "clearIgnoreOffersInCatchup");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path for the two int properties, widened to double; for example, a stored
	 * priority of 3 returns 3.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "partnerSortOrder":
				return ((double) (this.get_partnerSortOrder()) );
			case "priority":
				return ((double) (this.get_priority()) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Writes by property name convert value to the setter's type and run the setter, then return
	 * value as passed in rather than the converted one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "enableThumbs":
				this.set_enableThumbs(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			case "partnerSortOrder":
				this.set_partnerSortOrder(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "priority":
				this.set_priority(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "useRentalsInMyShows":
				this.set_useRentalsInMyShows(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			case "serviceGroup":
				this.set_serviceGroup(haxe.lang.Runtime.toString(value));
				return value;
			case "showInList":
				this.set_showInList(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			case "ignoreOffersInCatchup":
				this.set_ignoreOffersInCatchup(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			case "disableByDefaultOta":
				this.set_disableByDefaultOta(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Narrows with a Java (int) cast, which truncates toward zero: 3.7 stores 3 and -2.9 stores
	 * -2, while the returned value stays 3.7. NaN becomes 0, and values beyond int range clamp to
	 * Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "partnerSortOrder":
				this.set_partnerSortOrder(((int) (value) ));
				return value;
			case "priority":
				this.set_priority(((int) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's eight property names first, then lets TrioObject append its own names
	 * to the same array.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("useRentalsInMyShows");
		baseArr.push("showInList");
		baseArr.push("serviceGroup");
		baseArr.push("priority");
		baseArr.push("partnerSortOrder");
		baseArr.push("ignoreOffersInCatchup");
		baseArr.push("enableThumbs");
		baseArr.push("disableByDefaultOta");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	static {
		// Runs once at class loading, before any constructor or static method of this class, so
		// STRUCT_NUM and the keys are set before instances use them.
		com.torvatro.core.trio.PartnerInfoMsoData.STRUCT_NAME = "partnerInfoMsoData";
		com.torvatro.core.trio.PartnerInfoMsoData.STRUCT_NUM = 2083;
		com.torvatro.core.trio.PartnerInfoMsoData.FIELD_PRIORITY_NUM = 1;
		com.torvatro.core.trio.PartnerInfoMsoData.FIELD_SERVICE_GROUP_NUM = 2;
		com.torvatro.core.trio.PartnerInfoMsoData.FIELD_SHOW_IN_LIST_NUM = 3;
		com.torvatro.core.trio.PartnerInfoMsoData.FIELD_PARTNER_SORT_ORDER_NUM = 5;
		com.torvatro.core.trio.PartnerInfoMsoData.FIELD_IGNORE_OFFERS_IN_CATCHUP_NUM = 6;
		com.torvatro.core.trio.PartnerInfoMsoData.FIELD_USE_RENTALS_IN_MY_SHOWS_NUM = 7;
		com.torvatro.core.trio.PartnerInfoMsoData.FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 8;
		com.torvatro.core.trio.PartnerInfoMsoData.FIELD_ENABLE_THUMBS_NUM = 9;
		// These are the keys the accessors actually use; each property gets a different number.
		com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPriority = 695;
		com.torvatro.core.trio.PartnerInfoMsoData.versionFieldServiceGroup = 732;
		com.torvatro.core.trio.PartnerInfoMsoData.versionFieldShowInList = 1708;
		com.torvatro.core.trio.PartnerInfoMsoData.versionFieldPartnerSortOrder = 1707;
		com.torvatro.core.trio.PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup = 1706;
		com.torvatro.core.trio.PartnerInfoMsoData.versionFieldUseRentalsInMyShows = 1709;
		com.torvatro.core.trio.PartnerInfoMsoData.versionFieldDisableByDefaultOta = 453;
		com.torvatro.core.trio.PartnerInfoMsoData.versionFieldEnableThumbs = 1705;
		// Registers the name, number, class and a field description string with
		// TrioObjectRegistry, keeping its boolean result in initialized. This runs last, so every
		// number above is already assigned when it runs.
		com.torvatro.core.trio.PartnerInfoMsoData.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PartnerInfoMsoData.STRUCT_NAME, com.torvatro.core.trio.PartnerInfoMsoData.STRUCT_NUM, com.torvatro.core.trio.PartnerInfoMsoData.class, "A453disableByDefaultOta*22,23,24,25,26,27,28,29,30,31,32,33 A1705enableThumbs*26,27,28,29,30,31,32,33 A1706ignoreOffersInCatchup P1707partnerSortOrder P695priority 8732serviceGroup o1708showInList A1709useRentalsInMyShows");
	}

	/**
	 * Clears showInList in the same two steps as the other clear methods, using the literal 1708,
	 * which equals versionFieldShowInList as assigned in the static block.
	 */
	public final void clearShowInList()
	{
		this.mDescriptor.clearField(this, 1708);
		this.mHasCalled.remove(1708);
	}
}
