/*
 * Stores the settings of one subscription record as entries in an int-keyed field map inherited
 * from TrioObject. It exposes those entries through typed accessors and also by string name for
 * Haxe runtime reflection. Every typed getter reports the read to mDescriptor.auditGetValue,
 * passing whether the matching has* method was called first (tracked in mHasCalled) and whether
 * the key is present. Setters report through auditSetValue, and clear* methods go through
 * clearField. The reflective __hx_* methods route names onto the same accessors, so dynamic reads
 * and writes are audited like direct ones, while get*OrDefault reads the map with no audit. A
 * static block registers the class with TrioObjectRegistry when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.root.Date;

/**
 * Each field's value lives in mFields under its versionField number, for example 695 for priority,
 * and not under its FIELD_*_NUM number. The accessors below write those numbers as literals, so
 * the key a method uses can be read straight off its body.
 */
public class Subscribe extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISubscriptionCoreFields, com.torvatro.core.trio.ISubscriptionFields
{
	/**
	 * Passes the EMPTY marker up and does nothing else. Unlike the no-argument constructor, it
	 * never calls __hx_ctor_com_torvatro_core_trio_Subscribe, so the TrioObject setup with struct
	 * number 526 is skipped on this path; __hx_createEmpty is the caller that relies on it.
	 */
	public Subscribe(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Construction takes two steps: the superclass is built with the EMPTY marker, and then the
	 * static helper runs the TrioObject setup with this class's struct number. Skipping the second
	 * step would leave the instance without that setup, which is the state the EmptyObject
	 * constructor produces on purpose.
	 */
	public Subscribe()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Subscribe.__hx_ctor_com_torvatro_core_trio_Subscribe(this);
	}
	
	
	/**
	 * Ignores arr entirely and always uses the no-argument constructor, so any arguments supplied
	 * through reflective creation are dropped rather than applied to fields.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Subscribe();
	}
	
	
	/**
	 * Returns an instance that has not been through the TrioObject struct setup, because it uses
	 * the EmptyObject constructor.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Subscribe(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Delegates to the TrioObject helper with the literal 526, which equals STRUCT_NUM. The number
	 * used here at construction and the one registered in the static block match only while both
	 * stay 526.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_Subscribe(com.torvatro.core.trio.Subscribe subscribe)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(subscribe, 526);
	}
	
	
	/**
	 * Builds a fully set-up instance and then fills the two fields that have only a getter and a
	 * setter, with no has*, clear* or default accessors. Each assignment goes through the audited
	 * setter, so the descriptor sees two writes, keys 2 and then 279, in that order. Arguments are
	 * passed on unchecked, so a null bodyId_ or idSetSource_ reaches the setter as given.
	 */
	public static  com.torvatro.core.trio.Subscribe create(com.torvatro.core.trio.Id bodyId_, com.torvatro.core.trio.IdSetSource idSetSource_)
	{
		com.torvatro.core.trio.Subscribe subscribeInstance = new com.torvatro.core.trio.Subscribe();
		subscribeInstance.set_bodyId(bodyId_);
		subscribeInstance.set_idSetSource(idSetSource_);
		return subscribeInstance;
	}
	
	
	/**
	 * Looks a name up reflectively. A bare data name such as "title" returns the current value
	 * through the audited getter. An accessor name such as "hasTitle" returns a haxe.lang.Closure
	 * that binds this instance to that method name. A name this class does not handle falls
	 * through to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				// Data names call the typed getter instead of reading mFields directly, so a
				// reflective read is audited with the same has-called and presence flags as a
				// direct call.
				case "objectId":
				{
					{
						return this.get_objectId();
					}
					
				}
				
				
				// A method name produces a Closure holding only this object and the name; the
				// method itself runs later, when the closure is invoked.
				case "get_objectId":
				{
					{
						return new haxe.lang.Closure(this, "get_objectId");
					}
					
				}
				
				
				case "hasObjectId":
				{
					{
						return new haxe.lang.Closure(this, "hasObjectId");
					}
					
				}
				
				
				case "clearObjectId":
				{
					{
						return new haxe.lang.Closure(this, "clearObjectId");
					}
					
				}
				
				
				case "set_objectId":
				{
					{
						return new haxe.lang.Closure(this, "set_objectId");
					}
					
				}
				
				
				case "getObjectIdOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getObjectIdOrDefault");
					}
					
				}
				
				
				case "createDate":
				{
					{
						return this.get_createDate();
					}
					
				}
				
				
				case "get_createDate":
				{
					{
						return new haxe.lang.Closure(this, "get_createDate");
					}
					
				}
				
				
				case "hasCreateDate":
				{
					{
						return new haxe.lang.Closure(this, "hasCreateDate");
					}
					
				}
				
				
				case "clearCreateDate":
				{
					{
						return new haxe.lang.Closure(this, "clearCreateDate");
					}
					
				}
				
				
				case "set_createDate":
				{
					{
						return new haxe.lang.Closure(this, "set_createDate");
					}
					
				}
				
				
				case "getCreateDateOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getCreateDateOrDefault");
					}
					
				}
				
				
				case "createdFrom":
				{
					{
						return this.get_createdFrom();
					}
					
				}
				
				
				case "get_createdFrom":
				{
					{
						return new haxe.lang.Closure(this, "get_createdFrom");
					}
					
				}
				
				
				case "hasCreatedFrom":
				{
					{
						return new haxe.lang.Closure(this, "hasCreatedFrom");
					}
					
				}
				
				
				case "clearCreatedFrom":
				{
					{
						return new haxe.lang.Closure(this, "clearCreatedFrom");
					}
					
				}
				
				
				case "set_createdFrom":
				{
					{
						return new haxe.lang.Closure(this, "set_createdFrom");
					}
					
				}
				
				
				case "getCreatedFromOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getCreatedFromOrDefault");
					}
					
				}
				
				
				case "recordingId":
				{
					{
						return this.get_recordingId();
					}
					
				}
				
				
				case "get_recordingId":
				{
					{
						return new haxe.lang.Closure(this, "get_recordingId");
					}
					
				}
				
				
				case "hasRecordingId":
				{
					{
						return new haxe.lang.Closure(this, "hasRecordingId");
					}
					
				}
				
				
				case "clearRecordingId":
				{
					{
						return new haxe.lang.Closure(this, "clearRecordingId");
					}
					
				}
				
				
				case "set_recordingId":
				{
					{
						return new haxe.lang.Closure(this, "set_recordingId");
					}
					
				}
				
				
				case "getRecordingIdOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getRecordingIdOrDefault");
					}
					
				}
				
				
				case "useOfferEndPadding":
				{
					{
						return this.get_useOfferEndPadding();
					}
					
				}
				
				
				case "get_useOfferEndPadding":
				{
					{
						return new haxe.lang.Closure(this, "get_useOfferEndPadding");
					}
					
				}
				
				
				case "hasUseOfferEndPadding":
				{
					{
						return new haxe.lang.Closure(this, "hasUseOfferEndPadding");
					}
					
				}
				
				
				case "clearUseOfferEndPadding":
				{
					{
						return new haxe.lang.Closure(this, "clearUseOfferEndPadding");
					}
					
				}
				
				
				case "set_useOfferEndPadding":
				{
					{
						return new haxe.lang.Closure(this, "set_useOfferEndPadding");
					}
					
				}
				
				
				case "getUseOfferEndPaddingOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getUseOfferEndPaddingOrDefault");
					}
					
				}
				
				
				case "useOfferStartPadding":
				{
					{
						return this.get_useOfferStartPadding();
					}
					
				}
				
				
				case "get_useOfferStartPadding":
				{
					{
						return new haxe.lang.Closure(this, "get_useOfferStartPadding");
					}
					
				}
				
				
				case "hasUseOfferStartPadding":
				{
					{
						return new haxe.lang.Closure(this, "hasUseOfferStartPadding");
					}
					
				}
				
				
				case "clearUseOfferStartPadding":
				{
					{
						return new haxe.lang.Closure(this, "clearUseOfferStartPadding");
					}
					
				}
				
				
				case "set_useOfferStartPadding":
				{
					{
						return new haxe.lang.Closure(this, "set_useOfferStartPadding");
					}
					
				}
				
				
				case "getUseOfferStartPaddingOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getUseOfferStartPaddingOrDefault");
					}
					
				}
				
				
				case "isForKids":
				{
					{
						return this.get_isForKids();
					}
					
				}
				
				
				case "get_isForKids":
				{
					{
						return new haxe.lang.Closure(this, "get_isForKids");
					}
					
				}
				
				
				case "hasIsForKids":
				{
					{
						return new haxe.lang.Closure(this, "hasIsForKids");
					}
					
				}
				
				
				case "clearIsForKids":
				{
					{
						return new haxe.lang.Closure(this, "clearIsForKids");
					}
					
				}
				
				
				case "set_isForKids":
				{
					{
						return new haxe.lang.Closure(this, "set_isForKids");
					}
					
				}
				
				
				case "getIsForKidsOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getIsForKidsOrDefault");
					}
					
				}
				
				
				case "isHd":
				{
					{
						return this.get_isHd();
					}
					
				}
				
				
				case "get_isHd":
				{
					{
						return new haxe.lang.Closure(this, "get_isHd");
					}
					
				}
				
				
				case "hasIsHd":
				{
					{
						return new haxe.lang.Closure(this, "hasIsHd");
					}
					
				}
				
				
				case "clearIsHd":
				{
					{
						return new haxe.lang.Closure(this, "clearIsHd");
					}
					
				}
				
				
				case "set_isHd":
				{
					{
						return new haxe.lang.Closure(this, "set_isHd");
					}
					
				}
				
				
				case "getIsHdOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getIsHdOrDefault");
					}
					
				}
				
				
				case "description":
				{
					{
						return this.get_description();
					}
					
				}
				
				
				case "get_description":
				{
					{
						return new haxe.lang.Closure(this, "get_description");
					}
					
				}
				
				
				case "hasDescription":
				{
					{
						return new haxe.lang.Closure(this, "hasDescription");
					}
					
				}
				
				
				case "clearDescription":
				{
					{
						return new haxe.lang.Closure(this, "clearDescription");
					}
					
				}
				
				
				case "set_description":
				{
					{
						return new haxe.lang.Closure(this, "set_description");
					}
					
				}
				
				
				case "getDescriptionOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getDescriptionOrDefault");
					}
					
				}
				
				
				case "startTimePadding":
				{
					{
						return this.get_startTimePadding();
					}
					
				}
				
				
				case "get_startTimePadding":
				{
					{
						return new haxe.lang.Closure(this, "get_startTimePadding");
					}
					
				}
				
				
				case "hasStartTimePadding":
				{
					{
						return new haxe.lang.Closure(this, "hasStartTimePadding");
					}
					
				}
				
				
				case "clearStartTimePadding":
				{
					{
						return new haxe.lang.Closure(this, "clearStartTimePadding");
					}
					
				}
				
				
				case "set_startTimePadding":
				{
					{
						return new haxe.lang.Closure(this, "set_startTimePadding");
					}
					
				}
				
				
				case "getStartTimePaddingOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getStartTimePaddingOrDefault");
					}
					
				}
				
				
				case "subscriptionId":
				{
					{
						return this.get_subscriptionId();
					}
					
				}
				
				
				case "get_subscriptionId":
				{
					{
						return new haxe.lang.Closure(this, "get_subscriptionId");
					}
					
				}
				
				
				case "hasSubscriptionId":
				{
					{
						return new haxe.lang.Closure(this, "hasSubscriptionId");
					}
					
				}
				
				
				case "clearSubscriptionId":
				{
					{
						return new haxe.lang.Closure(this, "clearSubscriptionId");
					}
					
				}
				
				
				case "set_subscriptionId":
				{
					{
						return new haxe.lang.Closure(this, "set_subscriptionId");
					}
					
				}
				
				
				case "getSubscriptionIdOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getSubscriptionIdOrDefault");
					}
					
				}
				
				
				case "title":
				{
					{
						return this.get_title();
					}
					
				}
				
				
				case "get_title":
				{
					{
						return new haxe.lang.Closure(this, "get_title");
					}
					
				}
				
				
				case "hasTitle":
				{
					{
						return new haxe.lang.Closure(this, "hasTitle");
					}
					
				}
				
				
				case "clearTitle":
				{
					{
						return new haxe.lang.Closure(this, "clearTitle");
					}
					
				}
				
				
				case "set_title":
				{
					{
						return new haxe.lang.Closure(this, "set_title");
					}
					
				}
				
				
				case "getTitleOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getTitleOrDefault");
					}
					
				}
				
				
				case "uiType":
				{
					{
						return this.get_uiType();
					}
					
				}
				
				
				case "get_uiType":
				{
					{
						return new haxe.lang.Closure(this, "get_uiType");
					}
					
				}
				
				
				case "hasUiType":
				{
					{
						return new haxe.lang.Closure(this, "hasUiType");
					}
					
				}
				
				
				case "clearUiType":
				{
					{
						return new haxe.lang.Closure(this, "clearUiType");
					}
					
				}
				
				
				case "set_uiType":
				{
					{
						return new haxe.lang.Closure(this, "set_uiType");
					}
					
				}
				
				
				case "getUiTypeOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getUiTypeOrDefault");
					}
					
				}
				
				
				case "updateDate":
				{
					{
						return this.get_updateDate();
					}
					
				}
				
				
				case "get_updateDate":
				{
					{
						return new haxe.lang.Closure(this, "get_updateDate");
					}
					
				}
				
				
				case "hasUpdateDate":
				{
					{
						return new haxe.lang.Closure(this, "hasUpdateDate");
					}
					
				}
				
				
				case "clearUpdateDate":
				{
					{
						return new haxe.lang.Closure(this, "clearUpdateDate");
					}
					
				}
				
				
				case "set_updateDate":
				{
					{
						return new haxe.lang.Closure(this, "set_updateDate");
					}
					
				}
				
				
				case "getUpdateDateOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getUpdateDateOrDefault");
					}
					
				}
				
				
				case "isAdult":
				{
					{
						return this.get_isAdult();
					}
					
				}
				
				
				case "get_isAdult":
				{
					{
						return new haxe.lang.Closure(this, "get_isAdult");
					}
					
				}
				
				
				case "hasIsAdult":
				{
					{
						return new haxe.lang.Closure(this, "hasIsAdult");
					}
					
				}
				
				
				case "clearIsAdult":
				{
					{
						return new haxe.lang.Closure(this, "clearIsAdult");
					}
					
				}
				
				
				case "set_isAdult":
				{
					{
						return new haxe.lang.Closure(this, "set_isAdult");
					}
					
				}
				
				
				case "getIsAdultOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getIsAdultOrDefault");
					}
					
				}
				
				
				case "keepDuration":
				{
					{
						return this.get_keepDuration();
					}
					
				}
				
				
				case "get_keepDuration":
				{
					{
						return new haxe.lang.Closure(this, "get_keepDuration");
					}
					
				}
				
				
				case "hasKeepDuration":
				{
					{
						return new haxe.lang.Closure(this, "hasKeepDuration");
					}
					
				}
				
				
				case "clearKeepDuration":
				{
					{
						return new haxe.lang.Closure(this, "clearKeepDuration");
					}
					
				}
				
				
				case "set_keepDuration":
				{
					{
						return new haxe.lang.Closure(this, "set_keepDuration");
					}
					
				}
				
				
				case "getKeepDurationOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getKeepDurationOrDefault");
					}
					
				}
				
				
				case "hdOnly":
				{
					{
						return this.get_hdOnly();
					}
					
				}
				
				
				case "get_hdOnly":
				{
					{
						return new haxe.lang.Closure(this, "get_hdOnly");
					}
					
				}
				
				
				case "hasHdOnly":
				{
					{
						return new haxe.lang.Closure(this, "hasHdOnly");
					}
					
				}
				
				
				case "clearHdOnly":
				{
					{
						return new haxe.lang.Closure(this, "clearHdOnly");
					}
					
				}
				
				
				case "set_hdOnly":
				{
					{
						return new haxe.lang.Closure(this, "set_hdOnly");
					}
					
				}
				
				
				case "getHdOnlyOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getHdOnlyOrDefault");
					}
					
				}
				
				
				case "endTimePadding":
				{
					{
						return this.get_endTimePadding();
					}
					
				}
				
				
				case "get_endTimePadding":
				{
					{
						return new haxe.lang.Closure(this, "get_endTimePadding");
					}
					
				}
				
				
				case "hasEndTimePadding":
				{
					{
						return new haxe.lang.Closure(this, "hasEndTimePadding");
					}
					
				}
				
				
				case "clearEndTimePadding":
				{
					{
						return new haxe.lang.Closure(this, "clearEndTimePadding");
					}
					
				}
				
				
				case "set_endTimePadding":
				{
					{
						return new haxe.lang.Closure(this, "set_endTimePadding");
					}
					
				}
				
				
				case "getEndTimePaddingOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getEndTimePaddingOrDefault");
					}
					
				}
				
				
				// idSetSource is one of two fields offered only as value, getter and setter. A
				// reflective lookup of "hasIdSetSource" or "clearIdSetSource" therefore finds no
				// case here and goes on to the superclass.
				case "idSetSource":
				{
					{
						return this.get_idSetSource();
					}
					
				}
				
				
				case "get_idSetSource":
				{
					{
						return new haxe.lang.Closure(this, "get_idSetSource");
					}
					
				}
				
				
				// No has, clear or OrDefault cases follow for idSetSource, because no such methods
				// are defined for it in this class.
				case "set_idSetSource":
				{
					{
						return new haxe.lang.Closure(this, "set_idSetSource");
					}
					
				}
				
				
				case "folderingRules":
				{
					{
						return this.get_folderingRules();
					}
					
				}
				
				
				case "get_folderingRules":
				{
					{
						return new haxe.lang.Closure(this, "get_folderingRules");
					}
					
				}
				
				
				case "hasFolderingRules":
				{
					{
						return new haxe.lang.Closure(this, "hasFolderingRules");
					}
					
				}
				
				
				case "clearFolderingRules":
				{
					{
						return new haxe.lang.Closure(this, "clearFolderingRules");
					}
					
				}
				
				
				case "set_folderingRules":
				{
					{
						return new haxe.lang.Closure(this, "set_folderingRules");
					}
					
				}
				
				
				case "getFolderingRulesOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getFolderingRulesOrDefault");
					}
					
				}
				
				
				case "logoIndex":
				{
					{
						return this.get_logoIndex();
					}
					
				}
				
				
				case "get_logoIndex":
				{
					{
						return new haxe.lang.Closure(this, "get_logoIndex");
					}
					
				}
				
				
				case "hasLogoIndex":
				{
					{
						return new haxe.lang.Closure(this, "hasLogoIndex");
					}
					
				}
				
				
				case "clearLogoIndex":
				{
					{
						return new haxe.lang.Closure(this, "clearLogoIndex");
					}
					
				}
				
				
				case "set_logoIndex":
				{
					{
						return new haxe.lang.Closure(this, "set_logoIndex");
					}
					
				}
				
				
				case "getLogoIndexOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getLogoIndexOrDefault");
					}
					
				}
				
				
				case "maxRecordings":
				{
					{
						return this.get_maxRecordings();
					}
					
				}
				
				
				case "get_maxRecordings":
				{
					{
						return new haxe.lang.Closure(this, "get_maxRecordings");
					}
					
				}
				
				
				case "hasMaxRecordings":
				{
					{
						return new haxe.lang.Closure(this, "hasMaxRecordings");
					}
					
				}
				
				
				case "clearMaxRecordings":
				{
					{
						return new haxe.lang.Closure(this, "clearMaxRecordings");
					}
					
				}
				
				
				case "set_maxRecordings":
				{
					{
						return new haxe.lang.Closure(this, "set_maxRecordings");
					}
					
				}
				
				
				case "getMaxRecordingsOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getMaxRecordingsOrDefault");
					}
					
				}
				
				
				case "priority":
				{
					{
						return this.get_priority();
					}
					
				}
				
				
				case "get_priority":
				{
					{
						return new haxe.lang.Closure(this, "get_priority");
					}
					
				}
				
				
				case "hasPriority":
				{
					{
						return new haxe.lang.Closure(this, "hasPriority");
					}
					
				}
				
				
				case "clearPriority":
				{
					{
						return new haxe.lang.Closure(this, "clearPriority");
					}
					
				}
				
				
				case "set_priority":
				{
					{
						return new haxe.lang.Closure(this, "set_priority");
					}
					
				}
				
				
				case "getPriorityOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getPriorityOrDefault");
					}
					
				}
				
				
				case "recordingQuality":
				{
					{
						return this.get_recordingQuality();
					}
					
				}
				
				
				case "get_recordingQuality":
				{
					{
						return new haxe.lang.Closure(this, "get_recordingQuality");
					}
					
				}
				
				
				case "hasRecordingQuality":
				{
					{
						return new haxe.lang.Closure(this, "hasRecordingQuality");
					}
					
				}
				
				
				case "clearRecordingQuality":
				{
					{
						return new haxe.lang.Closure(this, "clearRecordingQuality");
					}
					
				}
				
				
				case "set_recordingQuality":
				{
					{
						return new haxe.lang.Closure(this, "set_recordingQuality");
					}
					
				}
				
				
				case "getRecordingQualityOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getRecordingQualityOrDefault");
					}
					
				}
				
				
				case "showStatus":
				{
					{
						return this.get_showStatus();
					}
					
				}
				
				
				case "get_showStatus":
				{
					{
						return new haxe.lang.Closure(this, "get_showStatus");
					}
					
				}
				
				
				case "hasShowStatus":
				{
					{
						return new haxe.lang.Closure(this, "hasShowStatus");
					}
					
				}
				
				
				case "clearShowStatus":
				{
					{
						return new haxe.lang.Closure(this, "clearShowStatus");
					}
					
				}
				
				
				case "set_showStatus":
				{
					{
						return new haxe.lang.Closure(this, "set_showStatus");
					}
					
				}
				
				
				case "getShowStatusOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getShowStatusOrDefault");
					}
					
				}
				
				
				case "ignoreConflicts":
				{
					{
						return this.get_ignoreConflicts();
					}
					
				}
				
				
				case "get_ignoreConflicts":
				{
					{
						return new haxe.lang.Closure(this, "get_ignoreConflicts");
					}
					
				}
				
				
				case "hasIgnoreConflicts":
				{
					{
						return new haxe.lang.Closure(this, "hasIgnoreConflicts");
					}
					
				}
				
				
				case "clearIgnoreConflicts":
				{
					{
						return new haxe.lang.Closure(this, "clearIgnoreConflicts");
					}
					
				}
				
				
				case "set_ignoreConflicts":
				{
					{
						return new haxe.lang.Closure(this, "set_ignoreConflicts");
					}
					
				}
				
				
				case "getIgnoreConflictsOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getIgnoreConflictsOrDefault");
					}
					
				}
				
				
				case "remindUser":
				{
					{
						return this.get_remindUser();
					}
					
				}
				
				
				case "get_remindUser":
				{
					{
						return new haxe.lang.Closure(this, "get_remindUser");
					}
					
				}
				
				
				case "hasRemindUser":
				{
					{
						return new haxe.lang.Closure(this, "hasRemindUser");
					}
					
				}
				
				
				case "clearRemindUser":
				{
					{
						return new haxe.lang.Closure(this, "clearRemindUser");
					}
					
				}
				
				
				case "set_remindUser":
				{
					{
						return new haxe.lang.Closure(this, "set_remindUser");
					}
					
				}
				
				
				case "getRemindUserOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getRemindUserOrDefault");
					}
					
				}
				
				
				case "isInvisible":
				{
					{
						return this.get_isInvisible();
					}
					
				}
				
				
				case "get_isInvisible":
				{
					{
						return new haxe.lang.Closure(this, "get_isInvisible");
					}
					
				}
				
				
				case "hasIsInvisible":
				{
					{
						return new haxe.lang.Closure(this, "hasIsInvisible");
					}
					
				}
				
				
				case "clearIsInvisible":
				{
					{
						return new haxe.lang.Closure(this, "clearIsInvisible");
					}
					
				}
				
				
				case "set_isInvisible":
				{
					{
						return new haxe.lang.Closure(this, "set_isInvisible");
					}
					
				}
				
				
				case "getIsInvisibleOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getIsInvisibleOrDefault");
					}
					
				}
				
				
				case "autoRecord":
				{
					{
						return this.get_autoRecord();
					}
					
				}
				
				
				case "get_autoRecord":
				{
					{
						return new haxe.lang.Closure(this, "get_autoRecord");
					}
					
				}
				
				
				case "hasAutoRecord":
				{
					{
						return new haxe.lang.Closure(this, "hasAutoRecord");
					}
					
				}
				
				
				case "clearAutoRecord":
				{
					{
						return new haxe.lang.Closure(this, "clearAutoRecord");
					}
					
				}
				
				
				case "set_autoRecord":
				{
					{
						return new haxe.lang.Closure(this, "set_autoRecord");
					}
					
				}
				
				
				case "getAutoRecordOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getAutoRecordOrDefault");
					}
					
				}
				
				
				case "hdPreference":
				{
					{
						return this.get_hdPreference();
					}
					
				}
				
				
				case "get_hdPreference":
				{
					{
						return new haxe.lang.Closure(this, "get_hdPreference");
					}
					
				}
				
				
				case "hasHdPreference":
				{
					{
						return new haxe.lang.Closure(this, "hasHdPreference");
					}
					
				}
				
				
				case "clearHdPreference":
				{
					{
						return new haxe.lang.Closure(this, "clearHdPreference");
					}
					
				}
				
				
				case "set_hdPreference":
				{
					{
						return new haxe.lang.Closure(this, "set_hdPreference");
					}
					
				}
				
				
				case "getHdPreferenceOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getHdPreferenceOrDefault");
					}
					
				}
				
				
				case "autoExtendRecording":
				{
					{
						return this.get_autoExtendRecording();
					}
					
				}
				
				
				case "get_autoExtendRecording":
				{
					{
						return new haxe.lang.Closure(this, "get_autoExtendRecording");
					}
					
				}
				
				
				case "hasAutoExtendRecording":
				{
					{
						return new haxe.lang.Closure(this, "hasAutoExtendRecording");
					}
					
				}
				
				
				case "clearAutoExtendRecording":
				{
					{
						return new haxe.lang.Closure(this, "clearAutoExtendRecording");
					}
					
				}
				
				
				case "set_autoExtendRecording":
				{
					{
						return new haxe.lang.Closure(this, "set_autoExtendRecording");
					}
					
				}
				
				
				case "getAutoExtendRecordingOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getAutoExtendRecordingOrDefault");
					}
					
				}
				
				
				case "isAdultChannel":
				{
					{
						return this.get_isAdultChannel();
					}
					
				}
				
				
				case "get_isAdultChannel":
				{
					{
						return new haxe.lang.Closure(this, "get_isAdultChannel");
					}
					
				}
				
				
				case "hasIsAdultChannel":
				{
					{
						return new haxe.lang.Closure(this, "hasIsAdultChannel");
					}
					
				}
				
				
				case "clearIsAdultChannel":
				{
					{
						return new haxe.lang.Closure(this, "clearIsAdultChannel");
					}
					
				}
				
				
				case "set_isAdultChannel":
				{
					{
						return new haxe.lang.Closure(this, "set_isAdultChannel");
					}
					
				}
				
				
				case "getIsAdultChannelOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getIsAdultChannelOrDefault");
					}
					
				}
				
				
				// bodyId, like idSetSource, is exposed only as value, get_bodyId and set_bodyId.
				case "bodyId":
				{
					{
						return this.get_bodyId();
					}
					
				}
				
				
				case "get_bodyId":
				{
					{
						return new haxe.lang.Closure(this, "get_bodyId");
					}
					
				}
				
				
				case "set_bodyId":
				{
					{
						return new haxe.lang.Closure(this, "set_bodyId");
					}
					
				}
				
				
				case "bodyGeneratesCandidates":
				{
					{
						return this.get_bodyGeneratesCandidates();
					}
					
				}
				
				
				case "get_bodyGeneratesCandidates":
				{
					{
						return new haxe.lang.Closure(this, "get_bodyGeneratesCandidates");
					}
					
				}
				
				
				case "hasBodyGeneratesCandidates":
				{
					{
						return new haxe.lang.Closure(this, "hasBodyGeneratesCandidates");
					}
					
				}
				
				
				case "clearBodyGeneratesCandidates":
				{
					{
						return new haxe.lang.Closure(this, "clearBodyGeneratesCandidates");
					}
					
				}
				
				
				case "set_bodyGeneratesCandidates":
				{
					{
						return new haxe.lang.Closure(this, "set_bodyGeneratesCandidates");
					}
					
				}
				
				
				case "getBodyGeneratesCandidatesOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getBodyGeneratesCandidatesOrDefault");
					}
					
				}
				
				
				case "cloudMirrorEnabled":
				{
					{
						return this.get_cloudMirrorEnabled();
					}
					
				}
				
				
				case "get_cloudMirrorEnabled":
				{
					{
						return new haxe.lang.Closure(this, "get_cloudMirrorEnabled");
					}
					
				}
				
				
				case "hasCloudMirrorEnabled":
				{
					{
						return new haxe.lang.Closure(this, "hasCloudMirrorEnabled");
					}
					
				}
				
				
				case "clearCloudMirrorEnabled":
				{
					{
						return new haxe.lang.Closure(this, "clearCloudMirrorEnabled");
					}
					
				}
				
				
				case "set_cloudMirrorEnabled":
				{
					{
						return new haxe.lang.Closure(this, "set_cloudMirrorEnabled");
					}
					
				}
				
				
				case "getCloudMirrorEnabledOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getCloudMirrorEnabledOrDefault");
					}
					
				}
				
				
				case "keepBehavior":
				{
					{
						return this.get_keepBehavior();
					}
					
				}
				
				
				case "get_keepBehavior":
				{
					{
						return new haxe.lang.Closure(this, "get_keepBehavior");
					}
					
				}
				
				
				case "hasKeepBehavior":
				{
					{
						return new haxe.lang.Closure(this, "hasKeepBehavior");
					}
					
				}
				
				
				case "clearKeepBehavior":
				{
					{
						return new haxe.lang.Closure(this, "clearKeepBehavior");
					}
					
				}
				
				
				case "set_keepBehavior":
				{
					{
						return new haxe.lang.Closure(this, "set_keepBehavior");
					}
					
				}
				
				
				case "getKeepBehaviorOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getKeepBehaviorOrDefault");
					}
					
				}
				
				
				case "conflictsOnly":
				{
					{
						return this.get_conflictsOnly();
					}
					
				}
				
				
				case "get_conflictsOnly":
				{
					{
						return new haxe.lang.Closure(this, "get_conflictsOnly");
					}
					
				}
				
				
				case "hasConflictsOnly":
				{
					{
						return new haxe.lang.Closure(this, "hasConflictsOnly");
					}
					
				}
				
				
				case "clearConflictsOnly":
				{
					{
						return new haxe.lang.Closure(this, "clearConflictsOnly");
					}
					
				}
				
				
				case "set_conflictsOnly":
				{
					{
						return new haxe.lang.Closure(this, "set_conflictsOnly");
					}
					
				}
				
				
				case "getConflictsOnlyOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getConflictsOnlyOrDefault");
					}
					
				}
				
				
				case "liveLogQueryId":
				{
					{
						return this.get_liveLogQueryId();
					}
					
				}
				
				
				case "get_liveLogQueryId":
				{
					{
						return new haxe.lang.Closure(this, "get_liveLogQueryId");
					}
					
				}
				
				
				case "hasLiveLogQueryId":
				{
					{
						return new haxe.lang.Closure(this, "hasLiveLogQueryId");
					}
					
				}
				
				
				case "clearLiveLogQueryId":
				{
					{
						return new haxe.lang.Closure(this, "clearLiveLogQueryId");
					}
					
				}
				
				
				case "set_liveLogQueryId":
				{
					{
						return new haxe.lang.Closure(this, "set_liveLogQueryId");
					}
					
				}
				
				
				case "getLiveLogQueryIdOrDefault":
				{
					{
						return new haxe.lang.Closure(this, "getLiveLogQueryIdOrDefault");
					}
					
				}
				
				
			}
			
		}
		
		// Reached for any name not matched above, including the names of TrioObject's own members,
		// so the superclass decides what happens with unknown names and the throwErrors and
		// isCheck flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Fast numeric read path that returns a double. Only the six int-typed fields are answered
	 * here; for example, a stored logoIndex of 7 comes back as 7.0.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			// Boolean, string, Id, Date and enum-like fields have no case here and go to the
			// superclass's numeric path.
			switch (field)
			{
				case "logoIndex":
				{
					return ((double) (this.get_logoIndex()) );
				}
				
				
				case "startTimePadding":
				{
					return ((double) (this.get_startTimePadding()) );
				}
				
				
				case "endTimePadding":
				{
					return ((double) (this.get_endTimePadding()) );
				}
				
				
				case "priority":
				{
					return ((double) (this.get_priority()) );
				}
				
				
				case "keepDuration":
				{
					return ((double) (this.get_keepDuration()) );
				}
				
				
				case "maxRecordings":
				{
					return ((double) (this.get_maxRecordings()) );
				}
				
				
			}
			
		}
		
		// Names outside the six int fields, and names this class does not know, are handled by
		// TrioObject.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's 38 data field names to baseArr and then lets the superclass add its
	 * own. Accessor method names are not included, only the value names that __hx_getField and
	 * __hx_setField accept.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("useOfferStartPadding");
		baseArr.push("useOfferEndPadding");
		baseArr.push("updateDate");
		baseArr.push("uiType");
		baseArr.push("title");
		baseArr.push("subscriptionId");
		baseArr.push("startTimePadding");
		baseArr.push("showStatus");
		baseArr.push("remindUser");
		baseArr.push("recordingQuality");
		baseArr.push("recordingId");
		baseArr.push("priority");
		baseArr.push("objectId");
		baseArr.push("maxRecordings");
		baseArr.push("logoIndex");
		baseArr.push("liveLogQueryId");
		baseArr.push("keepDuration");
		baseArr.push("keepBehavior");
		baseArr.push("isInvisible");
		baseArr.push("isHd");
		baseArr.push("isForKids");
		baseArr.push("isAdultChannel");
		baseArr.push("isAdult");
		baseArr.push("ignoreConflicts");
		baseArr.push("idSetSource");
		baseArr.push("hdPreference");
		baseArr.push("hdOnly");
		baseArr.push("folderingRules");
		baseArr.push("endTimePadding");
		baseArr.push("description");
		baseArr.push("createdFrom");
		baseArr.push("createDate");
		baseArr.push("conflictsOnly");
		baseArr.push("cloudMirrorEnabled");
		baseArr.push("bodyId");
		baseArr.push("bodyGeneratesCandidates");
		baseArr.push("autoRecord");
		baseArr.push("autoExtendRecording");
		// The superclass is called last, so callers see this class's names first and the inherited
		// ones after them.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Invokes an accessor by name with arguments taken from dynargs. Each case clears
	 * executeDefault before acting, so only names with no case reach the superclass. Methods with
	 * a result return it directly. The void clear* methods break out of the switch and end with a
	 * null result.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			// The flag tells the code after the switch whether a case ran. A clear* case leaves
			// the switch by break rather than return, and without the flag it would be passed on
			// to the superclass as well.
			boolean executeDefault = true;
			switch (field)
			{
				case "get_objectId":
				{
					executeDefault = false;
					return this.get_objectId();
				}
				
				
				case "hasObjectId":
				{
					executeDefault = false;
					return this.hasObjectId();
				}
				
				
				// clear* methods return nothing, so this case breaks instead of returning; with
				// executeDefault already false, the method then returns null.
				case "clearObjectId":
				{
					executeDefault = false;
					this.clearObjectId();
					break;
				}
				
				
				case "set_objectId":
				{
					executeDefault = false;
					// The first dynamic argument is cast straight to Id. An argument of another
					// type raises ClassCastException here, before set_objectId is entered.
					return this.set_objectId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getObjectIdOrDefault":
				{
					executeDefault = false;
					return this.getObjectIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_createDate":
				{
					executeDefault = false;
					return this.get_createDate();
				}
				
				
				case "hasCreateDate":
				{
					executeDefault = false;
					return this.hasCreateDate();
				}
				
				
				case "clearCreateDate":
				{
					executeDefault = false;
					this.clearCreateDate();
					break;
				}
				
				
				case "set_createDate":
				{
					executeDefault = false;
					return this.set_createDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getCreateDateOrDefault":
				{
					executeDefault = false;
					return this.getCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_createdFrom":
				{
					executeDefault = false;
					return this.get_createdFrom();
				}
				
				
				case "hasCreatedFrom":
				{
					executeDefault = false;
					return this.hasCreatedFrom();
				}
				
				
				case "clearCreatedFrom":
				{
					executeDefault = false;
					this.clearCreatedFrom();
					break;
				}
				
				
				case "set_createdFrom":
				{
					executeDefault = false;
					return this.set_createdFrom(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getCreatedFromOrDefault":
				{
					executeDefault = false;
					return this.getCreatedFromOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_recordingId":
				{
					executeDefault = false;
					return this.get_recordingId();
				}
				
				
				case "hasRecordingId":
				{
					executeDefault = false;
					return this.hasRecordingId();
				}
				
				
				case "clearRecordingId":
				{
					executeDefault = false;
					this.clearRecordingId();
					break;
				}
				
				
				case "set_recordingId":
				{
					executeDefault = false;
					return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getRecordingIdOrDefault":
				{
					executeDefault = false;
					return this.getRecordingIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_useOfferEndPadding":
				{
					executeDefault = false;
					return this.get_useOfferEndPadding();
				}
				
				
				case "hasUseOfferEndPadding":
				{
					executeDefault = false;
					return this.hasUseOfferEndPadding();
				}
				
				
				case "clearUseOfferEndPadding":
				{
					executeDefault = false;
					this.clearUseOfferEndPadding();
					break;
				}
				
				
				case "set_useOfferEndPadding":
				{
					executeDefault = false;
					// Boolean setters get their argument through Runtime.toBool, so the dynamic
					// value is converted rather than cast. The boolean result is boxed on the way
					// back to the Object return.
					return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getUseOfferEndPaddingOrDefault":
				{
					executeDefault = false;
					// For primitive-typed fields the default is passed on as a raw Object, with no
					// conversion. The caller's default, null included, comes back unchanged when
					// the field is absent.
					return this.getUseOfferEndPaddingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_useOfferStartPadding":
				{
					executeDefault = false;
					return this.get_useOfferStartPadding();
				}
				
				
				case "hasUseOfferStartPadding":
				{
					executeDefault = false;
					return this.hasUseOfferStartPadding();
				}
				
				
				case "clearUseOfferStartPadding":
				{
					executeDefault = false;
					this.clearUseOfferStartPadding();
					break;
				}
				
				
				case "set_useOfferStartPadding":
				{
					executeDefault = false;
					return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getUseOfferStartPaddingOrDefault":
				{
					executeDefault = false;
					return this.getUseOfferStartPaddingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_isForKids":
				{
					executeDefault = false;
					return this.get_isForKids();
				}
				
				
				case "hasIsForKids":
				{
					executeDefault = false;
					return this.hasIsForKids();
				}
				
				
				case "clearIsForKids":
				{
					executeDefault = false;
					this.clearIsForKids();
					break;
				}
				
				
				case "set_isForKids":
				{
					executeDefault = false;
					return this.set_isForKids(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getIsForKidsOrDefault":
				{
					executeDefault = false;
					return this.getIsForKidsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_isHd":
				{
					executeDefault = false;
					return this.get_isHd();
				}
				
				
				case "hasIsHd":
				{
					executeDefault = false;
					return this.hasIsHd();
				}
				
				
				case "clearIsHd":
				{
					executeDefault = false;
					this.clearIsHd();
					break;
				}
				
				
				case "set_isHd":
				{
					executeDefault = false;
					return this.set_isHd(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getIsHdOrDefault":
				{
					executeDefault = false;
					return this.getIsHdOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_description":
				{
					executeDefault = false;
					return this.get_description();
				}
				
				
				case "hasDescription":
				{
					executeDefault = false;
					return this.hasDescription();
				}
				
				
				case "clearDescription":
				{
					executeDefault = false;
					this.clearDescription();
					break;
				}
				
				
				case "set_description":
				{
					executeDefault = false;
					// String fields convert the argument with Runtime.toString, both for the
					// setter and for the default value of getDescriptionOrDefault.
					return this.set_description(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getDescriptionOrDefault":
				{
					executeDefault = false;
					return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "get_startTimePadding":
				{
					executeDefault = false;
					return this.get_startTimePadding();
				}
				
				
				case "hasStartTimePadding":
				{
					executeDefault = false;
					return this.hasStartTimePadding();
				}
				
				
				case "clearStartTimePadding":
				{
					executeDefault = false;
					this.clearStartTimePadding();
					break;
				}
				
				
				case "set_startTimePadding":
				{
					executeDefault = false;
					// Int setters convert through Runtime.toInt and an explicit int cast before
					// storing the value.
					return this.set_startTimePadding(((int) (haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) ))) ));
				}
				
				
				case "getStartTimePaddingOrDefault":
				{
					executeDefault = false;
					return this.getStartTimePaddingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_subscriptionId":
				{
					executeDefault = false;
					return this.get_subscriptionId();
				}
				
				
				case "hasSubscriptionId":
				{
					executeDefault = false;
					return this.hasSubscriptionId();
				}
				
				
				case "clearSubscriptionId":
				{
					executeDefault = false;
					this.clearSubscriptionId();
					break;
				}
				
				
				case "set_subscriptionId":
				{
					executeDefault = false;
					return this.set_subscriptionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getSubscriptionIdOrDefault":
				{
					executeDefault = false;
					return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_title":
				{
					executeDefault = false;
					return this.get_title();
				}
				
				
				case "hasTitle":
				{
					executeDefault = false;
					return this.hasTitle();
				}
				
				
				case "clearTitle":
				{
					executeDefault = false;
					this.clearTitle();
					break;
				}
				
				
				case "set_title":
				{
					executeDefault = false;
					return this.set_title(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getTitleOrDefault":
				{
					executeDefault = false;
					return this.getTitleOrDefault(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "get_uiType":
				{
					executeDefault = false;
					return this.get_uiType();
				}
				
				
				case "hasUiType":
				{
					executeDefault = false;
					return this.hasUiType();
				}
				
				
				case "clearUiType":
				{
					executeDefault = false;
					this.clearUiType();
					break;
				}
				
				
				case "set_uiType":
				{
					executeDefault = false;
					// Enum-like values such as UiType are cast, not converted, so the argument
					// must already be a UiType instance.
					return this.set_uiType(((com.torvatro.core.trio.UiType) (dynargs.__get(0)) ));
				}
				
				
				case "getUiTypeOrDefault":
				{
					executeDefault = false;
					return this.getUiTypeOrDefault(((com.torvatro.core.trio.UiType) (dynargs.__get(0)) ));
				}
				
				
				case "get_updateDate":
				{
					executeDefault = false;
					return this.get_updateDate();
				}
				
				
				case "hasUpdateDate":
				{
					executeDefault = false;
					return this.hasUpdateDate();
				}
				
				
				case "clearUpdateDate":
				{
					executeDefault = false;
					this.clearUpdateDate();
					break;
				}
				
				
				case "set_updateDate":
				{
					executeDefault = false;
					return this.set_updateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getUpdateDateOrDefault":
				{
					executeDefault = false;
					return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_isAdult":
				{
					executeDefault = false;
					return this.get_isAdult();
				}
				
				
				case "hasIsAdult":
				{
					executeDefault = false;
					return this.hasIsAdult();
				}
				
				
				case "clearIsAdult":
				{
					executeDefault = false;
					this.clearIsAdult();
					break;
				}
				
				
				case "set_isAdult":
				{
					executeDefault = false;
					return this.set_isAdult(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getIsAdultOrDefault":
				{
					executeDefault = false;
					return this.getIsAdultOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_keepDuration":
				{
					executeDefault = false;
					return this.get_keepDuration();
				}
				
				
				case "hasKeepDuration":
				{
					executeDefault = false;
					return this.hasKeepDuration();
				}
				
				
				case "clearKeepDuration":
				{
					executeDefault = false;
					this.clearKeepDuration();
					break;
				}
				
				
				case "set_keepDuration":
				{
					executeDefault = false;
					return this.set_keepDuration(((int) (haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) ))) ));
				}
				
				
				case "getKeepDurationOrDefault":
				{
					executeDefault = false;
					return this.getKeepDurationOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_hdOnly":
				{
					executeDefault = false;
					return this.get_hdOnly();
				}
				
				
				case "hasHdOnly":
				{
					executeDefault = false;
					return this.hasHdOnly();
				}
				
				
				case "clearHdOnly":
				{
					executeDefault = false;
					this.clearHdOnly();
					break;
				}
				
				
				case "set_hdOnly":
				{
					executeDefault = false;
					return this.set_hdOnly(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getHdOnlyOrDefault":
				{
					executeDefault = false;
					return this.getHdOnlyOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_endTimePadding":
				{
					executeDefault = false;
					return this.get_endTimePadding();
				}
				
				
				case "hasEndTimePadding":
				{
					executeDefault = false;
					return this.hasEndTimePadding();
				}
				
				
				case "clearEndTimePadding":
				{
					executeDefault = false;
					this.clearEndTimePadding();
					break;
				}
				
				
				case "set_endTimePadding":
				{
					executeDefault = false;
					return this.set_endTimePadding(((int) (haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) ))) ));
				}
				
				
				case "getEndTimePaddingOrDefault":
				{
					executeDefault = false;
					return this.getEndTimePaddingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_idSetSource":
				{
					executeDefault = false;
					return this.get_idSetSource();
				}
				
				
				case "set_idSetSource":
				{
					executeDefault = false;
					// idSetSource offers only get and set here, matching the value-only exposure
					// in __hx_getField.
					return this.set_idSetSource(((com.torvatro.core.trio.IdSetSource) (dynargs.__get(0)) ));
				}
				
				
				case "get_folderingRules":
				{
					executeDefault = false;
					return this.get_folderingRules();
				}
				
				
				case "hasFolderingRules":
				{
					executeDefault = false;
					return this.hasFolderingRules();
				}
				
				
				case "clearFolderingRules":
				{
					executeDefault = false;
					this.clearFolderingRules();
					break;
				}
				
				
				case "set_folderingRules":
				{
					executeDefault = false;
					return this.set_folderingRules(((com.torvatro.core.trio.FolderingRules) (dynargs.__get(0)) ));
				}
				
				
				case "getFolderingRulesOrDefault":
				{
					executeDefault = false;
					return this.getFolderingRulesOrDefault(((com.torvatro.core.trio.FolderingRules) (dynargs.__get(0)) ));
				}
				
				
				case "get_logoIndex":
				{
					executeDefault = false;
					return this.get_logoIndex();
				}
				
				
				case "hasLogoIndex":
				{
					executeDefault = false;
					return this.hasLogoIndex();
				}
				
				
				case "clearLogoIndex":
				{
					executeDefault = false;
					this.clearLogoIndex();
					break;
				}
				
				
				case "set_logoIndex":
				{
					executeDefault = false;
					return this.set_logoIndex(((int) (haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) ))) ));
				}
				
				
				case "getLogoIndexOrDefault":
				{
					executeDefault = false;
					return this.getLogoIndexOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_maxRecordings":
				{
					executeDefault = false;
					return this.get_maxRecordings();
				}
				
				
				case "hasMaxRecordings":
				{
					executeDefault = false;
					return this.hasMaxRecordings();
				}
				
				
				case "clearMaxRecordings":
				{
					executeDefault = false;
					this.clearMaxRecordings();
					break;
				}
				
				
				case "set_maxRecordings":
				{
					executeDefault = false;
					return this.set_maxRecordings(((int) (haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) ))) ));
				}
				
				
				case "getMaxRecordingsOrDefault":
				{
					executeDefault = false;
					return this.getMaxRecordingsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_priority":
				{
					executeDefault = false;
					return this.get_priority();
				}
				
				
				case "hasPriority":
				{
					executeDefault = false;
					return this.hasPriority();
				}
				
				
				case "clearPriority":
				{
					executeDefault = false;
					this.clearPriority();
					break;
				}
				
				
				case "set_priority":
				{
					executeDefault = false;
					return this.set_priority(((int) (haxe.lang.Runtime.toInt(((java.lang.Object) (dynargs.__get(0)) ))) ));
				}
				
				
				case "getPriorityOrDefault":
				{
					executeDefault = false;
					return this.getPriorityOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_recordingQuality":
				{
					executeDefault = false;
					return this.get_recordingQuality();
				}
				
				
				case "hasRecordingQuality":
				{
					executeDefault = false;
					return this.hasRecordingQuality();
				}
				
				
				case "clearRecordingQuality":
				{
					executeDefault = false;
					this.clearRecordingQuality();
					break;
				}
				
				
				case "set_recordingQuality":
				{
					executeDefault = false;
					return this.set_recordingQuality(((com.torvatro.core.trio.RecordingQualityLevel) (dynargs.__get(0)) ));
				}
				
				
				case "getRecordingQualityOrDefault":
				{
					executeDefault = false;
					return this.getRecordingQualityOrDefault(((com.torvatro.core.trio.RecordingQualityLevel) (dynargs.__get(0)) ));
				}
				
				
				case "get_showStatus":
				{
					executeDefault = false;
					return this.get_showStatus();
				}
				
				
				case "hasShowStatus":
				{
					executeDefault = false;
					return this.hasShowStatus();
				}
				
				
				case "clearShowStatus":
				{
					executeDefault = false;
					this.clearShowStatus();
					break;
				}
				
				
				case "set_showStatus":
				{
					executeDefault = false;
					return this.set_showStatus(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0)) ));
				}
				
				
				case "getShowStatusOrDefault":
				{
					executeDefault = false;
					return this.getShowStatusOrDefault(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0)) ));
				}
				
				
				case "get_ignoreConflicts":
				{
					executeDefault = false;
					return this.get_ignoreConflicts();
				}
				
				
				case "hasIgnoreConflicts":
				{
					executeDefault = false;
					return this.hasIgnoreConflicts();
				}
				
				
				case "clearIgnoreConflicts":
				{
					executeDefault = false;
					this.clearIgnoreConflicts();
					break;
				}
				
				
				case "set_ignoreConflicts":
				{
					executeDefault = false;
					return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getIgnoreConflictsOrDefault":
				{
					executeDefault = false;
					return this.getIgnoreConflictsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_remindUser":
				{
					executeDefault = false;
					return this.get_remindUser();
				}
				
				
				case "hasRemindUser":
				{
					executeDefault = false;
					return this.hasRemindUser();
				}
				
				
				case "clearRemindUser":
				{
					executeDefault = false;
					this.clearRemindUser();
					break;
				}
				
				
				case "set_remindUser":
				{
					executeDefault = false;
					return this.set_remindUser(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getRemindUserOrDefault":
				{
					executeDefault = false;
					return this.getRemindUserOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_isInvisible":
				{
					executeDefault = false;
					return this.get_isInvisible();
				}
				
				
				case "hasIsInvisible":
				{
					executeDefault = false;
					return this.hasIsInvisible();
				}
				
				
				case "clearIsInvisible":
				{
					executeDefault = false;
					this.clearIsInvisible();
					break;
				}
				
				
				case "set_isInvisible":
				{
					executeDefault = false;
					return this.set_isInvisible(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getIsInvisibleOrDefault":
				{
					executeDefault = false;
					return this.getIsInvisibleOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_autoRecord":
				{
					executeDefault = false;
					return this.get_autoRecord();
				}
				
				
				case "hasAutoRecord":
				{
					executeDefault = false;
					return this.hasAutoRecord();
				}
				
				
				case "clearAutoRecord":
				{
					executeDefault = false;
					this.clearAutoRecord();
					break;
				}
				
				
				case "set_autoRecord":
				{
					executeDefault = false;
					return this.set_autoRecord(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getAutoRecordOrDefault":
				{
					executeDefault = false;
					return this.getAutoRecordOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_hdPreference":
				{
					executeDefault = false;
					return this.get_hdPreference();
				}
				
				
				case "hasHdPreference":
				{
					executeDefault = false;
					return this.hasHdPreference();
				}
				
				
				case "clearHdPreference":
				{
					executeDefault = false;
					this.clearHdPreference();
					break;
				}
				
				
				case "set_hdPreference":
				{
					executeDefault = false;
					return this.set_hdPreference(((com.torvatro.core.trio.HdPreference) (dynargs.__get(0)) ));
				}
				
				
				case "getHdPreferenceOrDefault":
				{
					executeDefault = false;
					return this.getHdPreferenceOrDefault(((com.torvatro.core.trio.HdPreference) (dynargs.__get(0)) ));
				}
				
				
				case "get_autoExtendRecording":
				{
					executeDefault = false;
					return this.get_autoExtendRecording();
				}
				
				
				case "hasAutoExtendRecording":
				{
					executeDefault = false;
					return this.hasAutoExtendRecording();
				}
				
				
				case "clearAutoExtendRecording":
				{
					executeDefault = false;
					this.clearAutoExtendRecording();
					break;
				}
				
				
				case "set_autoExtendRecording":
				{
					executeDefault = false;
					return this.set_autoExtendRecording(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getAutoExtendRecordingOrDefault":
				{
					executeDefault = false;
					return this.getAutoExtendRecordingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_isAdultChannel":
				{
					executeDefault = false;
					return this.get_isAdultChannel();
				}
				
				
				case "hasIsAdultChannel":
				{
					executeDefault = false;
					return this.hasIsAdultChannel();
				}
				
				
				case "clearIsAdultChannel":
				{
					executeDefault = false;
					this.clearIsAdultChannel();
					break;
				}
				
				
				case "set_isAdultChannel":
				{
					executeDefault = false;
					return this.set_isAdultChannel(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getIsAdultChannelOrDefault":
				{
					executeDefault = false;
					return this.getIsAdultChannelOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_bodyId":
				{
					executeDefault = false;
					return this.get_bodyId();
				}
				
				
				case "set_bodyId":
				{
					executeDefault = false;
					// As with idSetSource, bodyId has just these two invocable accessors.
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_bodyGeneratesCandidates":
				{
					executeDefault = false;
					return this.get_bodyGeneratesCandidates();
				}
				
				
				case "hasBodyGeneratesCandidates":
				{
					executeDefault = false;
					return this.hasBodyGeneratesCandidates();
				}
				
				
				case "clearBodyGeneratesCandidates":
				{
					executeDefault = false;
					this.clearBodyGeneratesCandidates();
					break;
				}
				
				
				case "set_bodyGeneratesCandidates":
				{
					executeDefault = false;
					return this.set_bodyGeneratesCandidates(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getBodyGeneratesCandidatesOrDefault":
				{
					executeDefault = false;
					return this.getBodyGeneratesCandidatesOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_cloudMirrorEnabled":
				{
					executeDefault = false;
					return this.get_cloudMirrorEnabled();
				}
				
				
				case "hasCloudMirrorEnabled":
				{
					executeDefault = false;
					return this.hasCloudMirrorEnabled();
				}
				
				
				case "clearCloudMirrorEnabled":
				{
					executeDefault = false;
					this.clearCloudMirrorEnabled();
					break;
				}
				
				
				case "set_cloudMirrorEnabled":
				{
					executeDefault = false;
					return this.set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getCloudMirrorEnabledOrDefault":
				{
					executeDefault = false;
					return this.getCloudMirrorEnabledOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_keepBehavior":
				{
					executeDefault = false;
					return this.get_keepBehavior();
				}
				
				
				case "hasKeepBehavior":
				{
					executeDefault = false;
					return this.hasKeepBehavior();
				}
				
				
				case "clearKeepBehavior":
				{
					executeDefault = false;
					this.clearKeepBehavior();
					break;
				}
				
				
				case "set_keepBehavior":
				{
					executeDefault = false;
					return this.set_keepBehavior(((com.torvatro.core.trio.KeepBehaviorType) (dynargs.__get(0)) ));
				}
				
				
				case "getKeepBehaviorOrDefault":
				{
					executeDefault = false;
					return this.getKeepBehaviorOrDefault(((com.torvatro.core.trio.KeepBehaviorType) (dynargs.__get(0)) ));
				}
				
				
				case "get_conflictsOnly":
				{
					executeDefault = false;
					return this.get_conflictsOnly();
				}
				
				
				case "hasConflictsOnly":
				{
					executeDefault = false;
					return this.hasConflictsOnly();
				}
				
				
				case "clearConflictsOnly":
				{
					executeDefault = false;
					this.clearConflictsOnly();
					break;
				}
				
				
				case "set_conflictsOnly":
				{
					executeDefault = false;
					return this.set_conflictsOnly(haxe.lang.Runtime.toBool(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getConflictsOnlyOrDefault":
				{
					executeDefault = false;
					return this.getConflictsOnlyOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_liveLogQueryId":
				{
					executeDefault = false;
					return this.get_liveLogQueryId();
				}
				
				
				case "hasLiveLogQueryId":
				{
					executeDefault = false;
					return this.hasLiveLogQueryId();
				}
				
				
				case "clearLiveLogQueryId":
				{
					executeDefault = false;
					this.clearLiveLogQueryId();
					break;
				}
				
				
				case "set_liveLogQueryId":
				{
					executeDefault = false;
					return this.set_liveLogQueryId(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
				case "getLiveLogQueryIdOrDefault":
				{
					executeDefault = false;
					return this.getLiveLogQueryIdOrDefault(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
				}
				
				
			}
			
			// True only when no case above matched the name.
			if (executeDefault)
			{
				return super.__hx_invokeField(field, dynargs);
			}
			else
			{
				// Reached only by the clear* cases, since every other case returns inside the
				// switch.
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Writes a field by name through its audited setter and returns the value exactly as it was
	 * passed in, not the converted one. For example, a Double 3.0 set on "priority" is stored
	 * through toInt, but the Double itself is returned. All 38 data names have a case; any other
	 * name goes to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				// Boolean fields go through Runtime.toBool, so the stored entry is the converted
				// boolean, not the original object.
				case "ignoreConflicts":
				{
					this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "useOfferStartPadding":
				{
					this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "liveLogQueryId":
				{
					this.set_liveLogQueryId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "keepBehavior":
				{
					this.set_keepBehavior(((com.torvatro.core.trio.KeepBehaviorType) (value) ));
					return value;
				}
				
				
				case "description":
				{
					this.set_description(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "logoIndex":
				{
					// Int fields are converted with Runtime.toInt before reaching the int setter.
					this.set_logoIndex(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "bodyId":
				{
					// Id, Date and enum-like values are cast, so a mismatched type fails here with
					// ClassCastException before any audit call is made.
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "startTimePadding":
				{
					this.set_startTimePadding(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "cloudMirrorEnabled":
				{
					this.set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "isForKids":
				{
					this.set_isForKids(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "hdOnly":
				{
					this.set_hdOnly(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "isAdultChannel":
				{
					this.set_isAdultChannel(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "priority":
				{
					this.set_priority(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "keepDuration":
				{
					this.set_keepDuration(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "uiType":
				{
					this.set_uiType(((com.torvatro.core.trio.UiType) (value) ));
					return value;
				}
				
				
				case "isInvisible":
				{
					this.set_isInvisible(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "createdFrom":
				{
					this.set_createdFrom(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "maxRecordings":
				{
					this.set_maxRecordings(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "autoRecord":
				{
					this.set_autoRecord(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "updateDate":
				{
					this.set_updateDate(((Date) (value) ));
					return value;
				}
				
				
				case "remindUser":
				{
					this.set_remindUser(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "endTimePadding":
				{
					this.set_endTimePadding(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "isHd":
				{
					this.set_isHd(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "objectId":
				{
					this.set_objectId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "title":
				{
					this.set_title(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "idSetSource":
				{
					this.set_idSetSource(((com.torvatro.core.trio.IdSetSource) (value) ));
					return value;
				}
				
				
				case "bodyGeneratesCandidates":
				{
					this.set_bodyGeneratesCandidates(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "showStatus":
				{
					this.set_showStatus(((com.torvatro.core.trio.ShowStatus) (value) ));
					return value;
				}
				
				
				case "folderingRules":
				{
					this.set_folderingRules(((com.torvatro.core.trio.FolderingRules) (value) ));
					return value;
				}
				
				
				case "conflictsOnly":
				{
					this.set_conflictsOnly(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "recordingId":
				{
					this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "createDate":
				{
					this.set_createDate(((Date) (value) ));
					return value;
				}
				
				
				case "subscriptionId":
				{
					this.set_subscriptionId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "hdPreference":
				{
					this.set_hdPreference(((com.torvatro.core.trio.HdPreference) (value) ));
					return value;
				}
				
				
				case "autoExtendRecording":
				{
					this.set_autoExtendRecording(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "isAdult":
				{
					this.set_isAdult(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "recordingQuality":
				{
					this.set_recordingQuality(((com.torvatro.core.trio.RecordingQualityLevel) (value) ));
					return value;
				}
				
				
				case "useOfferEndPadding":
				{
					this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
			}
			
		}
		
		// Only names without a case above arrive here, which leaves unknown or inherited names to
		// TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for the six int fields. The double is narrowed with a Java int cast,
	 * which truncates toward zero: 2.9 is stored as 2 and -2.9 as -2. The original double, not the
	 * stored int, is returned.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "logoIndex":
				{
					// Under Java's narrowing rules a NaN becomes 0, and a value above the int
					// range becomes Integer.MAX_VALUE before it is stored.
					this.set_logoIndex(((int) (value) ));
					return value;
				}
				
				
				case "startTimePadding":
				{
					this.set_startTimePadding(((int) (value) ));
					return value;
				}
				
				
				case "priority":
				{
					this.set_priority(((int) (value) ));
					return value;
				}
				
				
				case "keepDuration":
				{
					this.set_keepDuration(((int) (value) ));
					return value;
				}
				
				
				case "maxRecordings":
				{
					this.set_maxRecordings(((int) (value) ));
					return value;
				}
				
				
				case "endTimePadding":
				{
					this.set_endTimePadding(((int) (value) ));
					return value;
				}
				
				
			}
			
		}
		
		// Non-integer fields and unknown names are left to the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Reads key 614. The audit receives two flags: whether hasAutoExtendRecording was called since
	 * the last clear, and whether the key exists in mFields. The audit runs before the value is
	 * converted. The return type is a primitive boolean, so this getter cannot distinguish "stored
	 * false" from "never set"; use hasAutoExtendRecording or getAutoExtendRecordingOrDefault for
	 * that.
	 */
	@Override public final boolean get_autoExtendRecording()
	{
		this.mDescriptor.auditGetValue(614, this.mHasCalled.exists(614), this.mFields.exists(614));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(614));
		return rtn;
	}
	
	
	/**
	 * The descriptor clears the field first, and then the has-called mark for key 614 is dropped.
	 * A later get is therefore audited as if hasAutoExtendRecording had not been called.
	 */
	@Override public final void clearAutoExtendRecording()
	{
		this.mDescriptor.clearField(this, 614);
		this.mHasCalled.remove(614);
	}
	
	
	/**
	 * Records that a presence check was made for key 614, which the next get_autoExtendRecording
	 * passes to its audit. The test compares the value with null instead of calling exists, so a
	 * key holding null counts as absent here, while the getter's audit would see it as present.
	 */
	@Override public final boolean hasAutoExtendRecording()
	{
		this.mHasCalled.set(614, true);
		return this.mFields.get(614) != null;
	}
	
	
	/**
	 * Skips both the audit and the has-called mark. It returns the stored object for key 614 when
	 * it is non-null, otherwise defaultValue. The Object return type lets a caller pass null as
	 * the default, and so detect absence without a prior hasAutoExtendRecording.
	 */
	@Override public final java.lang.Object getAutoExtendRecordingOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(614);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * The audit sees the new value before it is stored. The argument is returned so an assignment
	 * expression yields it. The has-called mark is left untouched.
	 */
	@Override public final boolean set_autoExtendRecording(boolean autoExtendRecording_)
	{
		this.mDescriptor.auditSetValue(614, autoExtendRecording_);
		this.mFields.set(614, autoExtendRecording_);
		return autoExtendRecording_;
	}
	
	
	/**
	 * Same audited read as the other boolean getters, but on key 689; autoRecord's
	 * FIELD_AUTO_RECORD_NUM is 1, a separate numbering that this method does not use.
	 */
	@Override public final boolean get_autoRecord()
	{
		this.mDescriptor.auditGetValue(689, this.mHasCalled.exists(689), this.mFields.exists(689));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(689));
		return rtn;
	}
	
	
	/**
	 * Clears key 689 through the descriptor and drops its has-called mark, in that order.
	 */
	@Override public final void clearAutoRecord()
	{
		this.mDescriptor.clearField(this, 689);
		this.mHasCalled.remove(689);
	}
	
	
	/**
	 * Sets the has-called mark for key 689 even when the result is false, so calling this before
	 * get_autoRecord always changes what the getter reports to the audit.
	 */
	@Override public final boolean hasAutoRecord()
	{
		this.mHasCalled.set(689, true);
		return this.mFields.get(689) != null;
	}
	
	
	/**
	 * Unaudited read of key 689. For example, with nothing stored,
	 * getAutoRecordOrDefault(Boolean.TRUE) returns Boolean.TRUE; after set_autoRecord(false), it
	 * returns the stored false.
	 */
	@Override public final java.lang.Object getAutoRecordOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(689);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audits and stores key 689, and leaves any existing has-called mark in place.
	 */
	@Override public final boolean set_autoRecord(boolean autoRecord_)
	{
		this.mDescriptor.auditSetValue(689, autoRecord_);
		this.mFields.set(689, autoRecord_);
		return autoRecord_;
	}
	
	
	/**
	 * Reads key 690. Its FIELD_BODY_GENERATES_CANDIDATES_NUM is 2, which is the map key of bodyId;
	 * using that FIELD constant as a map key would reach bodyId's entry, not this one.
	 */
	@Override public final boolean get_bodyGeneratesCandidates()
	{
		this.mDescriptor.auditGetValue(690, this.mHasCalled.exists(690), this.mFields.exists(690));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(690));
		return rtn;
	}
	
	
	/**
	 * Clears key 690 and forgets any earlier hasBodyGeneratesCandidates call.
	 */
	@Override public final void clearBodyGeneratesCandidates()
	{
		this.mDescriptor.clearField(this, 690);
		this.mHasCalled.remove(690);
	}
	
	
	/**
	 * Marks key 690 as checked and reports whether it holds a non-null value.
	 */
	@Override public final boolean hasBodyGeneratesCandidates()
	{
		this.mHasCalled.set(690, true);
		return this.mFields.get(690) != null;
	}
	
	
	/**
	 * Returns the raw stored object for key 690, or the caller's default when it is null, with no
	 * audit.
	 */
	@Override public final java.lang.Object getBodyGeneratesCandidatesOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(690);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 690; the argument is returned unchanged.
	 */
	@Override public final boolean set_bodyGeneratesCandidates(boolean bodyGeneratesCandidates_)
	{
		this.mDescriptor.auditSetValue(690, bodyGeneratesCandidates_);
		this.mFields.set(690, bodyGeneratesCandidates_);
		return bodyGeneratesCandidates_;
	}
	
	
	/**
	 * Reads key 2 and casts the entry to Id. No hasBodyId exists, so the has-called flag passed to
	 * the audit can only be true if something else sets mark 2 in mHasCalled.
	 */
	@Override public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		com.torvatro.core.trio.Id rtn = ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
		return rtn;
	}
	
	
	/**
	 * Audited write of key 2. This setter and set_idSetSource are the two that create() calls,
	 * bodyId first.
	 */
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId_)
	{
		this.mDescriptor.auditSetValue(2, bodyId_);
		this.mFields.set(2, bodyId_);
		return bodyId_;
	}
	
	
	/**
	 * Audited boolean read of key 618, whose FIELD number is 44.
	 */
	@Override public final boolean get_cloudMirrorEnabled()
	{
		this.mDescriptor.auditGetValue(618, this.mHasCalled.exists(618), this.mFields.exists(618));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(618));
		return rtn;
	}
	
	
	/**
	 * Clears key 618 through the descriptor and drops its has-called mark.
	 */
	@Override public final void clearCloudMirrorEnabled()
	{
		this.mDescriptor.clearField(this, 618);
		this.mHasCalled.remove(618);
	}
	
	
	/**
	 * Marks key 618 as checked; the result depends on a null test, not on whether the key exists.
	 */
	@Override public final boolean hasCloudMirrorEnabled()
	{
		this.mHasCalled.set(618, true);
		return this.mFields.get(618) != null;
	}
	
	
	/**
	 * Unaudited read of key 618, falling back to defaultValue when the stored value is null.
	 */
	@Override public final java.lang.Object getCloudMirrorEnabledOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(618);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 618.
	 */
	@Override public final boolean set_cloudMirrorEnabled(boolean cloudMirrorEnabled_)
	{
		this.mDescriptor.auditSetValue(618, cloudMirrorEnabled_);
		this.mFields.set(618, cloudMirrorEnabled_);
		return cloudMirrorEnabled_;
	}
	
	
	/**
	 * Reads key 2048, which is among the largest keys in this class, together with 2049 for
	 * liveLogQueryId. The audit is given the has-called and presence flags before the boolean
	 * conversion.
	 */
	public final boolean get_conflictsOnly()
	{
		this.mDescriptor.auditGetValue(2048, this.mHasCalled.exists(2048), this.mFields.exists(2048));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(2048));
		return rtn;
	}
	
	
	/**
	 * Clears key 2048 and its has-called mark.
	 */
	public final void clearConflictsOnly()
	{
		this.mDescriptor.clearField(this, 2048);
		this.mHasCalled.remove(2048);
	}
	
	
	/**
	 * Marks key 2048 as checked and tests the stored value against null.
	 */
	public final boolean hasConflictsOnly()
	{
		this.mHasCalled.set(2048, true);
		return this.mFields.get(2048) != null;
	}
	
	
	/**
	 * Returns the stored object for key 2048, or defaultValue, without auditing or marking.
	 */
	public final java.lang.Object getConflictsOnlyOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(2048);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 2048.
	 */
	public final boolean set_conflictsOnly(boolean conflictsOnly_)
	{
		this.mDescriptor.auditSetValue(2048, conflictsOnly_);
		this.mFields.set(2048, conflictsOnly_);
		return conflictsOnly_;
	}
	
	
	/**
	 * Reads key 86 and casts the entry to haxe.root.Date, so any non-Date value stored under 86
	 * would fail with ClassCastException here.
	 */
	@Override public final Date get_createDate()
	{
		this.mDescriptor.auditGetValue(86, this.mHasCalled.exists(86), this.mFields.exists(86));
		Date rtn = ((Date) (this.mFields.get(86)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 86, then drops its has-called mark so later reads audit as unchecked.
	 */
	@Override public final void clearCreateDate()
	{
		this.mDescriptor.clearField(this, 86);
		this.mHasCalled.remove(86);
	}
	
	
	/**
	 * Marks key 86 and reports whether a non-null Date is stored.
	 */
	@Override public final boolean hasCreateDate()
	{
		this.mHasCalled.set(86, true);
		return this.mFields.get(86) != null;
	}
	
	
	/**
	 * Unlike the boolean and int variants, this returns a typed Date: a non-null entry for key 86
	 * is cast, otherwise defaultValue is returned unchanged.
	 */
	@Override public final Date getCreateDateOrDefault(Date defaultValue)
	{
		java.lang.Object value = this.mFields.get(86);
		if (value != null)
		{
			return ((Date) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 86; a null argument is passed to the audit and the map like any other
	 * value.
	 */
	@Override public final Date set_createDate(Date createDate_)
	{
		this.mDescriptor.auditSetValue(86, createDate_);
		this.mFields.set(86, createDate_);
		return createDate_;
	}
	
	
	/**
	 * Reads key 691 and casts the entry to Id; createdFrom's FIELD number is 34.
	 */
	@Override public final com.torvatro.core.trio.Id get_createdFrom()
	{
		this.mDescriptor.auditGetValue(691, this.mHasCalled.exists(691), this.mFields.exists(691));
		com.torvatro.core.trio.Id rtn = ((com.torvatro.core.trio.Id) (this.mFields.get(691)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 691 and its has-called mark.
	 */
	@Override public final void clearCreatedFrom()
	{
		this.mDescriptor.clearField(this, 691);
		this.mHasCalled.remove(691);
	}
	
	
	/**
	 * Marks key 691 as checked and tests it for null.
	 */
	@Override public final boolean hasCreatedFrom()
	{
		this.mHasCalled.set(691, true);
		return this.mFields.get(691) != null;
	}
	
	
	/**
	 * Returns the Id stored under 691, cast, or defaultValue when nothing non-null is stored.
	 */
	@Override public final com.torvatro.core.trio.Id getCreatedFromOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(691);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 691.
	 */
	@Override public final com.torvatro.core.trio.Id set_createdFrom(com.torvatro.core.trio.Id createdFrom_)
	{
		this.mDescriptor.auditSetValue(691, createdFrom_);
		this.mFields.set(691, createdFrom_);
		return createdFrom_;
	}
	
	
	/**
	 * Reads key 11 and converts the entry with Runtime.toString instead of casting it, so the
	 * returned String comes from the runtime's conversion.
	 */
	@Override public final java.lang.String get_description()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		java.lang.String rtn = haxe.lang.Runtime.toString(this.mFields.get(11));
		return rtn;
	}
	
	
	/**
	 * Clears key 11 and its has-called mark.
	 */
	@Override public final void clearDescription()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	/**
	 * Marks key 11 as checked and tests it for null.
	 */
	@Override public final boolean hasDescription()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	/**
	 * A non-null entry for key 11 goes through Runtime.toString before it is returned; only when
	 * the entry is null is defaultValue returned, unconverted.
	 */
	@Override public final java.lang.String getDescriptionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(11);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 11.
	 */
	@Override public final java.lang.String set_description(java.lang.String description_)
	{
		this.mDescriptor.auditSetValue(11, description_);
		this.mFields.set(11, description_);
		return description_;
	}
	
	
	/**
	 * Reads key 235 and converts it with Runtime.toInt. As with every int getter here, the
	 * primitive result cannot signal absence.
	 */
	@Override public final int get_endTimePadding()
	{
		this.mDescriptor.auditGetValue(235, this.mHasCalled.exists(235), this.mFields.exists(235));
		int rtn = haxe.lang.Runtime.toInt(this.mFields.get(235));
		return rtn;
	}
	
	
	/**
	 * Clears key 235 and its has-called mark.
	 */
	@Override public final void clearEndTimePadding()
	{
		this.mDescriptor.clearField(this, 235);
		this.mHasCalled.remove(235);
	}
	
	
	/**
	 * Marks key 235 as checked and tests the stored value for null.
	 */
	@Override public final boolean hasEndTimePadding()
	{
		this.mHasCalled.set(235, true);
		return this.mFields.get(235) != null;
	}
	
	
	/**
	 * Returns the stored object for key 235 as is, not converted to int. For example, after
	 * set_endTimePadding(60), getEndTimePaddingOrDefault(0) returns the stored 60; with nothing
	 * stored it returns the 0 passed in.
	 */
	@Override public final java.lang.Object getEndTimePaddingOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(235);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 235. This is the target of both __hx_setField and the truncating
	 * __hx_setField_f.
	 */
	@Override public final int set_endTimePadding(int endTimePadding_)
	{
		this.mDescriptor.auditSetValue(235, endTimePadding_);
		this.mFields.set(235, endTimePadding_);
		return endTimePadding_;
	}
	
	
	/**
	 * Reads key 692 and casts the entry to FolderingRules.
	 */
	@Override public final com.torvatro.core.trio.FolderingRules get_folderingRules()
	{
		this.mDescriptor.auditGetValue(692, this.mHasCalled.exists(692), this.mFields.exists(692));
		com.torvatro.core.trio.FolderingRules rtn = ((com.torvatro.core.trio.FolderingRules) (this.mFields.get(692)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 692 and its has-called mark.
	 */
	@Override public final void clearFolderingRules()
	{
		this.mDescriptor.clearField(this, 692);
		this.mHasCalled.remove(692);
	}
	
	
	/**
	 * Marks key 692 as checked and tests it for null.
	 */
	@Override public final boolean hasFolderingRules()
	{
		this.mHasCalled.set(692, true);
		return this.mFields.get(692) != null;
	}
	
	
	/**
	 * Returns the FolderingRules stored under 692, or defaultValue when it is null.
	 */
	@Override public final com.torvatro.core.trio.FolderingRules getFolderingRulesOrDefault(com.torvatro.core.trio.FolderingRules defaultValue)
	{
		java.lang.Object value = this.mFields.get(692);
		if (value != null)
		{
			return ((com.torvatro.core.trio.FolderingRules) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 692.
	 */
	@Override public final com.torvatro.core.trio.FolderingRules set_folderingRules(com.torvatro.core.trio.FolderingRules folderingRules_)
	{
		this.mDescriptor.auditSetValue(692, folderingRules_);
		this.mFields.set(692, folderingRules_);
		return folderingRules_;
	}
	
	
	/**
	 * Audited boolean read of key 686; hdOnly's FIELD number is 31.
	 */
	@Override public final boolean get_hdOnly()
	{
		this.mDescriptor.auditGetValue(686, this.mHasCalled.exists(686), this.mFields.exists(686));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(686));
		return rtn;
	}
	
	
	/**
	 * Clears key 686 and its has-called mark.
	 */
	@Override public final void clearHdOnly()
	{
		this.mDescriptor.clearField(this, 686);
		this.mHasCalled.remove(686);
	}
	
	
	/**
	 * Marks key 686 as checked and tests it for null.
	 */
	@Override public final boolean hasHdOnly()
	{
		this.mHasCalled.set(686, true);
		return this.mFields.get(686) != null;
	}
	
	
	/**
	 * Unaudited read of key 686 with a caller-supplied fallback.
	 */
	@Override public final java.lang.Object getHdOnlyOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(686);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 686.
	 */
	@Override public final boolean set_hdOnly(boolean hdOnly_)
	{
		this.mDescriptor.auditSetValue(686, hdOnly_);
		this.mFields.set(686, hdOnly_);
		return hdOnly_;
	}
	
	
	/**
	 * Reads key 693 and casts the entry to HdPreference.
	 */
	@Override public final com.torvatro.core.trio.HdPreference get_hdPreference()
	{
		this.mDescriptor.auditGetValue(693, this.mHasCalled.exists(693), this.mFields.exists(693));
		com.torvatro.core.trio.HdPreference rtn = ((com.torvatro.core.trio.HdPreference) (this.mFields.get(693)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 693 and its has-called mark.
	 */
	@Override public final void clearHdPreference()
	{
		this.mDescriptor.clearField(this, 693);
		this.mHasCalled.remove(693);
	}
	
	
	/**
	 * Marks key 693 as checked and tests it for null.
	 */
	@Override public final boolean hasHdPreference()
	{
		this.mHasCalled.set(693, true);
		return this.mFields.get(693) != null;
	}
	
	
	/**
	 * Returns the HdPreference stored under 693, or defaultValue.
	 */
	@Override public final com.torvatro.core.trio.HdPreference getHdPreferenceOrDefault(com.torvatro.core.trio.HdPreference defaultValue)
	{
		java.lang.Object value = this.mFields.get(693);
		if (value != null)
		{
			return ((com.torvatro.core.trio.HdPreference) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 693.
	 */
	@Override public final com.torvatro.core.trio.HdPreference set_hdPreference(com.torvatro.core.trio.HdPreference hdPreference_)
	{
		this.mDescriptor.auditSetValue(693, hdPreference_);
		this.mFields.set(693, hdPreference_);
		return hdPreference_;
	}
	
	
	/**
	 * Reads key 279 and casts the entry to IdSetSource. With no has* method for this field, the
	 * has-called flag the audit receives depends only on whatever else writes mark 279.
	 */
	public final com.torvatro.core.trio.IdSetSource get_idSetSource()
	{
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		com.torvatro.core.trio.IdSetSource rtn = ((com.torvatro.core.trio.IdSetSource) (this.mFields.get(279)) );
		return rtn;
	}
	
	
	/**
	 * Audited write of key 279; create() calls it second, after set_bodyId.
	 */
	public final com.torvatro.core.trio.IdSetSource set_idSetSource(com.torvatro.core.trio.IdSetSource idSetSource_)
	{
		this.mDescriptor.auditSetValue(279, idSetSource_);
		this.mFields.set(279, idSetSource_);
		return idSetSource_;
	}
	
	
	/**
	 * Audited boolean read of key 1847, whose FIELD number is 12.
	 */
	public final boolean get_ignoreConflicts()
	{
		this.mDescriptor.auditGetValue(1847, this.mHasCalled.exists(1847), this.mFields.exists(1847));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(1847));
		return rtn;
	}
	
	
	/**
	 * Clears key 1847 and its has-called mark.
	 */
	public final void clearIgnoreConflicts()
	{
		this.mDescriptor.clearField(this, 1847);
		this.mHasCalled.remove(1847);
	}
	
	
	/**
	 * Marks key 1847 as checked and tests it for null.
	 */
	public final boolean hasIgnoreConflicts()
	{
		this.mHasCalled.set(1847, true);
		return this.mFields.get(1847) != null;
	}
	
	
	/**
	 * Unaudited read of key 1847 that returns the raw stored object or defaultValue.
	 */
	public final java.lang.Object getIgnoreConflictsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(1847);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 1847.
	 */
	public final boolean set_ignoreConflicts(boolean ignoreConflicts_)
	{
		this.mDescriptor.auditSetValue(1847, ignoreConflicts_);
		this.mFields.set(1847, ignoreConflicts_);
		return ignoreConflicts_;
	}
	
	
	/**
	 * Audited boolean read of key 297. isAdult and isAdultChannel use different keys (297 and
	 * 699), so setting one has no effect on the other.
	 */
	@Override public final boolean get_isAdult()
	{
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(297));
		return rtn;
	}
	
	
	/**
	 * Clears key 297 and its has-called mark.
	 */
	@Override public final void clearIsAdult()
	{
		this.mDescriptor.clearField(this, 297);
		this.mHasCalled.remove(297);
	}
	
	
	/**
	 * Marks key 297 as checked and tests it for null.
	 */
	@Override public final boolean hasIsAdult()
	{
		this.mHasCalled.set(297, true);
		return this.mFields.get(297) != null;
	}
	
	
	/**
	 * Unaudited read of key 297 with a fallback.
	 */
	@Override public final java.lang.Object getIsAdultOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(297);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 297.
	 */
	@Override public final boolean set_isAdult(boolean isAdult_)
	{
		this.mDescriptor.auditSetValue(297, isAdult_);
		this.mFields.set(297, isAdult_);
		return isAdult_;
	}
	
	
	/**
	 * Audited boolean read of key 699, with FIELD number 40.
	 */
	@Override public final boolean get_isAdultChannel()
	{
		this.mDescriptor.auditGetValue(699, this.mHasCalled.exists(699), this.mFields.exists(699));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(699));
		return rtn;
	}
	
	
	/**
	 * Clears key 699 and its has-called mark.
	 */
	@Override public final void clearIsAdultChannel()
	{
		this.mDescriptor.clearField(this, 699);
		this.mHasCalled.remove(699);
	}
	
	
	/**
	 * Marks key 699 as checked and tests it for null.
	 */
	@Override public final boolean hasIsAdultChannel()
	{
		this.mHasCalled.set(699, true);
		return this.mFields.get(699) != null;
	}
	
	
	/**
	 * Unaudited read of key 699 with a fallback.
	 */
	@Override public final java.lang.Object getIsAdultChannelOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(699);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 699.
	 */
	@Override public final boolean set_isAdultChannel(boolean isAdultChannel_)
	{
		this.mDescriptor.auditSetValue(699, isAdultChannel_);
		this.mFields.set(699, isAdultChannel_);
		return isAdultChannel_;
	}
	
	
	/**
	 * Audited boolean read of key 463, with FIELD number 13.
	 */
	@Override public final boolean get_isForKids()
	{
		this.mDescriptor.auditGetValue(463, this.mHasCalled.exists(463), this.mFields.exists(463));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(463));
		return rtn;
	}
	
	
	/**
	 * Clears key 463 and its has-called mark.
	 */
	@Override public final void clearIsForKids()
	{
		this.mDescriptor.clearField(this, 463);
		this.mHasCalled.remove(463);
	}
	
	
	/**
	 * Marks key 463 as checked and tests it for null.
	 */
	@Override public final boolean hasIsForKids()
	{
		this.mHasCalled.set(463, true);
		return this.mFields.get(463) != null;
	}
	
	
	/**
	 * Unaudited read of key 463 with a fallback.
	 */
	@Override public final java.lang.Object getIsForKidsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(463);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 463.
	 */
	@Override public final boolean set_isForKids(boolean isForKids_)
	{
		this.mDescriptor.auditSetValue(463, isForKids_);
		this.mFields.set(463, isForKids_);
		return isForKids_;
	}
	
	
	/**
	 * Audited boolean read of key 515. isHd and hdOnly are stored apart, under 515 and 686.
	 */
	@Override public final boolean get_isHd()
	{
		this.mDescriptor.auditGetValue(515, this.mHasCalled.exists(515), this.mFields.exists(515));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(515));
		return rtn;
	}
	
	
	/**
	 * Clears key 515 and its has-called mark.
	 */
	@Override public final void clearIsHd()
	{
		this.mDescriptor.clearField(this, 515);
		this.mHasCalled.remove(515);
	}
	
	
	/**
	 * Marks key 515 as checked and tests it for null.
	 */
	@Override public final boolean hasIsHd()
	{
		this.mHasCalled.set(515, true);
		return this.mFields.get(515) != null;
	}
	
	
	/**
	 * Unaudited read of key 515 with a fallback.
	 */
	@Override public final java.lang.Object getIsHdOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(515);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 515.
	 */
	@Override public final boolean set_isHd(boolean isHd_)
	{
		this.mDescriptor.auditSetValue(515, isHd_);
		this.mFields.set(515, isHd_);
		return isHd_;
	}
	
	
	/**
	 * Audited boolean read of key 694, with FIELD number 42.
	 */
	@Override public final boolean get_isInvisible()
	{
		this.mDescriptor.auditGetValue(694, this.mHasCalled.exists(694), this.mFields.exists(694));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(694));
		return rtn;
	}
	
	
	/**
	 * Clears key 694 and its has-called mark.
	 */
	@Override public final void clearIsInvisible()
	{
		this.mDescriptor.clearField(this, 694);
		this.mHasCalled.remove(694);
	}
	
	
	/**
	 * Marks key 694 as checked and tests it for null.
	 */
	@Override public final boolean hasIsInvisible()
	{
		this.mHasCalled.set(694, true);
		return this.mFields.get(694) != null;
	}
	
	
	/**
	 * Unaudited read of key 694 with a fallback.
	 */
	@Override public final java.lang.Object getIsInvisibleOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(694);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 694.
	 */
	@Override public final boolean set_isInvisible(boolean isInvisible_)
	{
		this.mDescriptor.auditSetValue(694, isInvisible_);
		this.mFields.set(694, isInvisible_);
		return isInvisible_;
	}
	
	
	/**
	 * Reads key 681 and casts the entry to KeepBehaviorType.
	 */
	@Override public final com.torvatro.core.trio.KeepBehaviorType get_keepBehavior()
	{
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		com.torvatro.core.trio.KeepBehaviorType rtn = ((com.torvatro.core.trio.KeepBehaviorType) (this.mFields.get(681)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 681 and its has-called mark.
	 */
	@Override public final void clearKeepBehavior()
	{
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	/**
	 * Marks key 681 as checked and tests it for null.
	 */
	@Override public final boolean hasKeepBehavior()
	{
		this.mHasCalled.set(681, true);
		return this.mFields.get(681) != null;
	}
	
	
	/**
	 * Returns the KeepBehaviorType stored under 681, or defaultValue.
	 */
	@Override public final com.torvatro.core.trio.KeepBehaviorType getKeepBehaviorOrDefault(com.torvatro.core.trio.KeepBehaviorType defaultValue)
	{
		java.lang.Object value = this.mFields.get(681);
		if (value != null)
		{
			return ((com.torvatro.core.trio.KeepBehaviorType) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 681.
	 */
	@Override public final com.torvatro.core.trio.KeepBehaviorType set_keepBehavior(com.torvatro.core.trio.KeepBehaviorType keepBehavior_)
	{
		this.mDescriptor.auditSetValue(681, keepBehavior_);
		this.mFields.set(681, keepBehavior_);
		return keepBehavior_;
	}
	
	
	/**
	 * Reads key 682 through Runtime.toInt; keepDuration is one of the six fields also served by
	 * the double-valued reflective paths.
	 */
	@Override public final int get_keepDuration()
	{
		this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
		int rtn = haxe.lang.Runtime.toInt(this.mFields.get(682));
		return rtn;
	}
	
	
	/**
	 * Clears key 682 and its has-called mark.
	 */
	@Override public final void clearKeepDuration()
	{
		this.mDescriptor.clearField(this, 682);
		this.mHasCalled.remove(682);
	}
	
	
	/**
	 * Marks key 682 as checked and tests it for null.
	 */
	@Override public final boolean hasKeepDuration()
	{
		this.mHasCalled.set(682, true);
		return this.mFields.get(682) != null;
	}
	
	
	/**
	 * Returns the raw stored object for key 682 or defaultValue, without the int conversion the
	 * getter applies.
	 */
	@Override public final java.lang.Object getKeepDurationOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(682);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 682.
	 */
	@Override public final int set_keepDuration(int keepDuration_)
	{
		this.mDescriptor.auditSetValue(682, keepDuration_);
		this.mFields.set(682, keepDuration_);
		return keepDuration_;
	}
	
	
	/**
	 * Reads key 2049 through Runtime.toString, the highest key in this class.
	 */
	public final java.lang.String get_liveLogQueryId()
	{
		this.mDescriptor.auditGetValue(2049, this.mHasCalled.exists(2049), this.mFields.exists(2049));
		java.lang.String rtn = haxe.lang.Runtime.toString(this.mFields.get(2049));
		return rtn;
	}
	
	
	/**
	 * Clears key 2049 and its has-called mark.
	 */
	public final void clearLiveLogQueryId()
	{
		this.mDescriptor.clearField(this, 2049);
		this.mHasCalled.remove(2049);
	}
	
	
	/**
	 * Marks key 2049 as checked and tests it for null.
	 */
	public final boolean hasLiveLogQueryId()
	{
		this.mHasCalled.set(2049, true);
		return this.mFields.get(2049) != null;
	}
	
	
	/**
	 * Converts a non-null entry for key 2049 with Runtime.toString; otherwise returns
	 * defaultValue.
	 */
	public final java.lang.String getLiveLogQueryIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(2049);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 2049.
	 */
	public final java.lang.String set_liveLogQueryId(java.lang.String liveLogQueryId_)
	{
		this.mDescriptor.auditSetValue(2049, liveLogQueryId_);
		this.mFields.set(2049, liveLogQueryId_);
		return liveLogQueryId_;
	}
	
	
	/**
	 * Reads key 188 through Runtime.toInt; logoIndex's FIELD number is 15.
	 */
	@Override public final int get_logoIndex()
	{
		this.mDescriptor.auditGetValue(188, this.mHasCalled.exists(188), this.mFields.exists(188));
		int rtn = haxe.lang.Runtime.toInt(this.mFields.get(188));
		return rtn;
	}
	
	
	/**
	 * Clears key 188 and its has-called mark.
	 */
	@Override public final void clearLogoIndex()
	{
		this.mDescriptor.clearField(this, 188);
		this.mHasCalled.remove(188);
	}
	
	
	/**
	 * Marks key 188 as checked and tests it for null.
	 */
	@Override public final boolean hasLogoIndex()
	{
		this.mHasCalled.set(188, true);
		return this.mFields.get(188) != null;
	}
	
	
	/**
	 * Returns the raw stored object for key 188 or defaultValue.
	 */
	@Override public final java.lang.Object getLogoIndexOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(188);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 188.
	 */
	@Override public final int set_logoIndex(int logoIndex_)
	{
		this.mDescriptor.auditSetValue(188, logoIndex_);
		this.mFields.set(188, logoIndex_);
		return logoIndex_;
	}
	
	
	/**
	 * Reads key 687 through Runtime.toInt; maxRecordings's FIELD number is 16.
	 */
	@Override public final int get_maxRecordings()
	{
		this.mDescriptor.auditGetValue(687, this.mHasCalled.exists(687), this.mFields.exists(687));
		int rtn = haxe.lang.Runtime.toInt(this.mFields.get(687));
		return rtn;
	}
	
	
	/**
	 * Clears key 687 and its has-called mark.
	 */
	@Override public final void clearMaxRecordings()
	{
		this.mDescriptor.clearField(this, 687);
		this.mHasCalled.remove(687);
	}
	
	
	/**
	 * Marks key 687 as checked and tests it for null.
	 */
	@Override public final boolean hasMaxRecordings()
	{
		this.mHasCalled.set(687, true);
		return this.mFields.get(687) != null;
	}
	
	
	/**
	 * Returns the raw stored object for key 687 or defaultValue.
	 */
	@Override public final java.lang.Object getMaxRecordingsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(687);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 687.
	 */
	@Override public final int set_maxRecordings(int maxRecordings_)
	{
		this.mDescriptor.auditSetValue(687, maxRecordings_);
		this.mFields.set(687, maxRecordings_);
		return maxRecordings_;
	}
	
	
	/**
	 * Reads key 469 and casts the entry to Id; objectId's FIELD number is 45.
	 */
	public final com.torvatro.core.trio.Id get_objectId()
	{
		this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
		com.torvatro.core.trio.Id rtn = ((com.torvatro.core.trio.Id) (this.mFields.get(469)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 469 and its has-called mark.
	 */
	public final void clearObjectId()
	{
		this.mDescriptor.clearField(this, 469);
		this.mHasCalled.remove(469);
	}
	
	
	/**
	 * Marks key 469 as checked and tests it for null.
	 */
	public final boolean hasObjectId()
	{
		this.mHasCalled.set(469, true);
		return this.mFields.get(469) != null;
	}
	
	
	/**
	 * Returns the Id stored under 469, or defaultValue.
	 */
	public final com.torvatro.core.trio.Id getObjectIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(469);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 469.
	 */
	public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id objectId_)
	{
		this.mDescriptor.auditSetValue(469, objectId_);
		this.mFields.set(469, objectId_);
		return objectId_;
	}
	
	
	/**
	 * Reads key 695 through Runtime.toInt; priority's FIELD number is 18.
	 */
	@Override public final int get_priority()
	{
		this.mDescriptor.auditGetValue(695, this.mHasCalled.exists(695), this.mFields.exists(695));
		int rtn = haxe.lang.Runtime.toInt(this.mFields.get(695));
		return rtn;
	}
	
	
	/**
	 * Clears key 695 and its has-called mark.
	 */
	@Override public final void clearPriority()
	{
		this.mDescriptor.clearField(this, 695);
		this.mHasCalled.remove(695);
	}
	
	
	/**
	 * Marks key 695 as checked and tests it for null.
	 */
	@Override public final boolean hasPriority()
	{
		this.mHasCalled.set(695, true);
		return this.mFields.get(695) != null;
	}
	
	
	/**
	 * For example, with nothing stored, getPriorityOrDefault(5) returns 5; after set_priority(3),
	 * it returns the stored 3 and ignores the 5.
	 */
	@Override public final java.lang.Object getPriorityOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(695);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 695.
	 */
	@Override public final int set_priority(int priority_)
	{
		this.mDescriptor.auditSetValue(695, priority_);
		this.mFields.set(695, priority_);
		return priority_;
	}
	
	
	/**
	 * Reads key 210 and casts the entry to Id; recordingId's FIELD number is 35.
	 */
	public final com.torvatro.core.trio.Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		com.torvatro.core.trio.Id rtn = ((com.torvatro.core.trio.Id) (this.mFields.get(210)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 210 and its has-called mark.
	 */
	public final void clearRecordingId()
	{
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}
	
	
	/**
	 * Marks key 210 as checked and tests it for null.
	 */
	public final boolean hasRecordingId()
	{
		this.mHasCalled.set(210, true);
		return this.mFields.get(210) != null;
	}
	
	
	/**
	 * Returns the Id stored under 210, or defaultValue.
	 */
	public final com.torvatro.core.trio.Id getRecordingIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(210);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 210.
	 */
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id recordingId_)
	{
		this.mDescriptor.auditSetValue(210, recordingId_);
		this.mFields.set(210, recordingId_);
		return recordingId_;
	}
	
	
	/**
	 * Reads key 696 and casts the entry to RecordingQualityLevel.
	 */
	@Override public final com.torvatro.core.trio.RecordingQualityLevel get_recordingQuality()
	{
		this.mDescriptor.auditGetValue(696, this.mHasCalled.exists(696), this.mFields.exists(696));
		com.torvatro.core.trio.RecordingQualityLevel rtn = ((com.torvatro.core.trio.RecordingQualityLevel) (this.mFields.get(696)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 696 and its has-called mark.
	 */
	@Override public final void clearRecordingQuality()
	{
		this.mDescriptor.clearField(this, 696);
		this.mHasCalled.remove(696);
	}
	
	
	/**
	 * Marks key 696 as checked and tests it for null.
	 */
	@Override public final boolean hasRecordingQuality()
	{
		this.mHasCalled.set(696, true);
		return this.mFields.get(696) != null;
	}
	
	
	/**
	 * Returns the RecordingQualityLevel stored under 696, or defaultValue.
	 */
	@Override public final com.torvatro.core.trio.RecordingQualityLevel getRecordingQualityOrDefault(com.torvatro.core.trio.RecordingQualityLevel defaultValue)
	{
		java.lang.Object value = this.mFields.get(696);
		if (value != null)
		{
			return ((com.torvatro.core.trio.RecordingQualityLevel) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 696.
	 */
	@Override public final com.torvatro.core.trio.RecordingQualityLevel set_recordingQuality(com.torvatro.core.trio.RecordingQualityLevel recordingQuality_)
	{
		this.mDescriptor.auditSetValue(696, recordingQuality_);
		this.mFields.set(696, recordingQuality_);
		return recordingQuality_;
	}
	
	
	/**
	 * Audited boolean read of key 628, with FIELD number 39.
	 */
	public final boolean get_remindUser()
	{
		this.mDescriptor.auditGetValue(628, this.mHasCalled.exists(628), this.mFields.exists(628));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(628));
		return rtn;
	}
	
	
	/**
	 * Clears key 628 and its has-called mark.
	 */
	public final void clearRemindUser()
	{
		this.mDescriptor.clearField(this, 628);
		this.mHasCalled.remove(628);
	}
	
	
	/**
	 * Marks key 628 as checked and tests it for null.
	 */
	public final boolean hasRemindUser()
	{
		this.mHasCalled.set(628, true);
		return this.mFields.get(628) != null;
	}
	
	
	/**
	 * Unaudited read of key 628 with a fallback.
	 */
	public final java.lang.Object getRemindUserOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(628);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 628.
	 */
	public final boolean set_remindUser(boolean remindUser_)
	{
		this.mDescriptor.auditSetValue(628, remindUser_);
		this.mFields.set(628, remindUser_);
		return remindUser_;
	}
	
	
	/**
	 * Reads key 697 and casts the entry to ShowStatus.
	 */
	@Override public final com.torvatro.core.trio.ShowStatus get_showStatus()
	{
		this.mDescriptor.auditGetValue(697, this.mHasCalled.exists(697), this.mFields.exists(697));
		com.torvatro.core.trio.ShowStatus rtn = ((com.torvatro.core.trio.ShowStatus) (this.mFields.get(697)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 697 and its has-called mark.
	 */
	@Override public final void clearShowStatus()
	{
		this.mDescriptor.clearField(this, 697);
		this.mHasCalled.remove(697);
	}
	
	
	/**
	 * Marks key 697 as checked and tests it for null.
	 */
	@Override public final boolean hasShowStatus()
	{
		this.mHasCalled.set(697, true);
		return this.mFields.get(697) != null;
	}
	
	
	/**
	 * Returns the ShowStatus stored under 697, or defaultValue.
	 */
	@Override public final com.torvatro.core.trio.ShowStatus getShowStatusOrDefault(com.torvatro.core.trio.ShowStatus defaultValue)
	{
		java.lang.Object value = this.mFields.get(697);
		if (value != null)
		{
			return ((com.torvatro.core.trio.ShowStatus) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 697.
	 */
	@Override public final com.torvatro.core.trio.ShowStatus set_showStatus(com.torvatro.core.trio.ShowStatus showStatus_)
	{
		this.mDescriptor.auditSetValue(697, showStatus_);
		this.mFields.set(697, showStatus_);
		return showStatus_;
	}
	
	
	/**
	 * Reads key 241 through Runtime.toInt; start and end padding sit under separate keys, 241 and
	 * 235.
	 */
	@Override public final int get_startTimePadding()
	{
		this.mDescriptor.auditGetValue(241, this.mHasCalled.exists(241), this.mFields.exists(241));
		int rtn = haxe.lang.Runtime.toInt(this.mFields.get(241));
		return rtn;
	}
	
	
	/**
	 * Clears key 241 and its has-called mark.
	 */
	@Override public final void clearStartTimePadding()
	{
		this.mDescriptor.clearField(this, 241);
		this.mHasCalled.remove(241);
	}
	
	
	/**
	 * Marks key 241 as checked and tests it for null.
	 */
	@Override public final boolean hasStartTimePadding()
	{
		this.mHasCalled.set(241, true);
		return this.mFields.get(241) != null;
	}
	
	
	/**
	 * Returns the raw stored object for key 241 or defaultValue.
	 */
	@Override public final java.lang.Object getStartTimePaddingOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(241);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 241.
	 */
	@Override public final int set_startTimePadding(int startTimePadding_)
	{
		this.mDescriptor.auditSetValue(241, startTimePadding_);
		this.mFields.set(241, startTimePadding_);
		return startTimePadding_;
	}
	
	
	/**
	 * Reads key 153 and casts the entry to Id; subscriptionId's FIELD number is 22.
	 */
	@Override public final com.torvatro.core.trio.Id get_subscriptionId()
	{
		this.mDescriptor.auditGetValue(153, this.mHasCalled.exists(153), this.mFields.exists(153));
		com.torvatro.core.trio.Id rtn = ((com.torvatro.core.trio.Id) (this.mFields.get(153)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 153 and its has-called mark.
	 */
	@Override public final void clearSubscriptionId()
	{
		this.mDescriptor.clearField(this, 153);
		this.mHasCalled.remove(153);
	}
	
	
	/**
	 * Marks key 153 as checked and tests it for null.
	 */
	@Override public final boolean hasSubscriptionId()
	{
		this.mHasCalled.set(153, true);
		return this.mFields.get(153) != null;
	}
	
	
	/**
	 * Returns the Id stored under 153, or defaultValue.
	 */
	@Override public final com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(153);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 153.
	 */
	@Override public final com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id subscriptionId_)
	{
		this.mDescriptor.auditSetValue(153, subscriptionId_);
		this.mFields.set(153, subscriptionId_);
		return subscriptionId_;
	}
	
	
	/**
	 * Reads key 17 through Runtime.toString; title's FIELD number is 25.
	 */
	@Override public final java.lang.String get_title()
	{
		this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
		java.lang.String rtn = haxe.lang.Runtime.toString(this.mFields.get(17));
		return rtn;
	}
	
	
	/**
	 * Clears key 17 and its has-called mark.
	 */
	@Override public final void clearTitle()
	{
		this.mDescriptor.clearField(this, 17);
		this.mHasCalled.remove(17);
	}
	
	
	/**
	 * Marks key 17 as checked and tests it for null.
	 */
	@Override public final boolean hasTitle()
	{
		this.mHasCalled.set(17, true);
		return this.mFields.get(17) != null;
	}
	
	
	/**
	 * Converts a non-null entry for key 17 with Runtime.toString; otherwise returns defaultValue.
	 */
	@Override public final java.lang.String getTitleOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(17);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 17.
	 */
	@Override public final java.lang.String set_title(java.lang.String title_)
	{
		this.mDescriptor.auditSetValue(17, title_);
		this.mFields.set(17, title_);
		return title_;
	}
	
	
	/**
	 * Reads key 698 and casts the entry to UiType.
	 */
	@Override public final com.torvatro.core.trio.UiType get_uiType()
	{
		this.mDescriptor.auditGetValue(698, this.mHasCalled.exists(698), this.mFields.exists(698));
		com.torvatro.core.trio.UiType rtn = ((com.torvatro.core.trio.UiType) (this.mFields.get(698)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 698 and its has-called mark.
	 */
	@Override public final void clearUiType()
	{
		this.mDescriptor.clearField(this, 698);
		this.mHasCalled.remove(698);
	}
	
	
	/**
	 * Marks key 698 as checked and tests it for null.
	 */
	@Override public final boolean hasUiType()
	{
		this.mHasCalled.set(698, true);
		return this.mFields.get(698) != null;
	}
	
	
	/**
	 * Returns the UiType stored under 698, or defaultValue.
	 */
	@Override public final com.torvatro.core.trio.UiType getUiTypeOrDefault(com.torvatro.core.trio.UiType defaultValue)
	{
		java.lang.Object value = this.mFields.get(698);
		if (value != null)
		{
			return ((com.torvatro.core.trio.UiType) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 698.
	 */
	@Override public final com.torvatro.core.trio.UiType set_uiType(com.torvatro.core.trio.UiType uiType_)
	{
		this.mDescriptor.auditSetValue(698, uiType_);
		this.mFields.set(698, uiType_);
		return uiType_;
	}
	
	
	/**
	 * Reads key 116 and casts the entry to Date; createDate and updateDate are kept apart, under
	 * 86 and 116.
	 */
	@Override public final Date get_updateDate()
	{
		this.mDescriptor.auditGetValue(116, this.mHasCalled.exists(116), this.mFields.exists(116));
		Date rtn = ((Date) (this.mFields.get(116)) );
		return rtn;
	}
	
	
	/**
	 * Clears key 116 and its has-called mark.
	 */
	@Override public final void clearUpdateDate()
	{
		this.mDescriptor.clearField(this, 116);
		this.mHasCalled.remove(116);
	}
	
	
	/**
	 * Marks key 116 as checked and tests it for null.
	 */
	@Override public final boolean hasUpdateDate()
	{
		this.mHasCalled.set(116, true);
		return this.mFields.get(116) != null;
	}
	
	
	/**
	 * Returns the Date stored under 116, or defaultValue.
	 */
	@Override public final Date getUpdateDateOrDefault(Date defaultValue)
	{
		java.lang.Object value = this.mFields.get(116);
		if (value != null)
		{
			return ((Date) (value) );
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 116.
	 */
	@Override public final Date set_updateDate(Date updateDate_)
	{
		this.mDescriptor.auditSetValue(116, updateDate_);
		this.mFields.set(116, updateDate_);
		return updateDate_;
	}
	
	
	/**
	 * Audited boolean read of key 684, with FIELD number 36.
	 */
	@Override public final boolean get_useOfferEndPadding()
	{
		this.mDescriptor.auditGetValue(684, this.mHasCalled.exists(684), this.mFields.exists(684));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(684));
		return rtn;
	}
	
	
	/**
	 * Clears key 684 and its has-called mark.
	 */
	@Override public final void clearUseOfferEndPadding()
	{
		this.mDescriptor.clearField(this, 684);
		this.mHasCalled.remove(684);
	}
	
	
	/**
	 * Marks key 684 as checked and tests it for null.
	 */
	@Override public final boolean hasUseOfferEndPadding()
	{
		this.mHasCalled.set(684, true);
		return this.mFields.get(684) != null;
	}
	
	
	/**
	 * Unaudited read of key 684 with a fallback.
	 */
	@Override public final java.lang.Object getUseOfferEndPaddingOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(684);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 684.
	 */
	@Override public final boolean set_useOfferEndPadding(boolean useOfferEndPadding_)
	{
		this.mDescriptor.auditSetValue(684, useOfferEndPadding_);
		this.mFields.set(684, useOfferEndPadding_);
		return useOfferEndPadding_;
	}
	
	
	/**
	 * Audited boolean read of key 685, the neighbour of useOfferEndPadding's 684.
	 */
	@Override public final boolean get_useOfferStartPadding()
	{
		this.mDescriptor.auditGetValue(685, this.mHasCalled.exists(685), this.mFields.exists(685));
		boolean rtn = haxe.lang.Runtime.toBool(this.mFields.get(685));
		return rtn;
	}
	
	
	/**
	 * Clears key 685 and its has-called mark.
	 */
	@Override public final void clearUseOfferStartPadding()
	{
		this.mDescriptor.clearField(this, 685);
		this.mHasCalled.remove(685);
	}
	
	
	/**
	 * Marks key 685 as checked and tests it for null.
	 */
	@Override public final boolean hasUseOfferStartPadding()
	{
		this.mHasCalled.set(685, true);
		return this.mFields.get(685) != null;
	}
	
	
	/**
	 * Unaudited read of key 685 with a fallback.
	 */
	@Override public final java.lang.Object getUseOfferStartPaddingOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(685);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Audited write of key 685.
	 */
	@Override public final boolean set_useOfferStartPadding(boolean useOfferStartPadding_)
	{
		this.mDescriptor.auditSetValue(685, useOfferStartPadding_);
		this.mFields.set(685, useOfferStartPadding_);
		return useOfferStartPadding_;
	}
	
	
	/**
	 * Holds the boolean that TrioObjectRegistry.register returns in the static block below.
	 */
	public static  boolean initialized;
	/**
	 * The name passed to the registry together with STRUCT_NUM.
	 */
	public static  java.lang.String STRUCT_NAME = "subscribe";
	/**
	 * Matches the literal 526 passed to TrioObject in the constructor helper. Like every static
	 * here it is not final, but the helper uses the literal, so reassigning this field at runtime
	 * would not change construction.
	 */
	public static  int STRUCT_NUM = 526;
	/**
	 * The FIELD_*_NUM values form their own numbering from 1 to 47, separate from the map keys;
	 * for example, autoExtendRecording is 47 here but is stored under key 614.
	 */
	public static  int FIELD_AUTO_EXTEND_RECORDING_NUM = 47;
	public static  int FIELD_AUTO_RECORD_NUM = 1;
	/**
	 * Value 2 here equals versionFieldBodyId, so mixing the two numbering schemes would silently
	 * address bodyId's entry instead of this field's.
	 */
	public static  int FIELD_BODY_GENERATES_CANDIDATES_NUM = 2;
	public static  int FIELD_BODY_ID_NUM = 3;
	public static  int FIELD_CLOUD_MIRROR_ENABLED_NUM = 44;
	public static  int FIELD_CONFLICTS_ONLY_NUM = 4;
	public static  int FIELD_CREATE_DATE_NUM = 33;
	public static  int FIELD_CREATED_FROM_NUM = 34;
	public static  int FIELD_DESCRIPTION_NUM = 6;
	public static  int FIELD_END_TIME_PADDING_NUM = 8;
	public static  int FIELD_FOLDERING_RULES_NUM = 9;
	public static  int FIELD_HD_ONLY_NUM = 31;
	public static  int FIELD_HD_PREFERENCE_NUM = 43;
	public static  int FIELD_ID_SET_SOURCE_NUM = 10;
	public static  int FIELD_IGNORE_CONFLICTS_NUM = 12;
	public static  int FIELD_IS_ADULT_NUM = 30;
	public static  int FIELD_IS_ADULT_CHANNEL_NUM = 40;
	public static  int FIELD_IS_FOR_KIDS_NUM = 13;
	public static  int FIELD_IS_HD_NUM = 38;
	public static  int FIELD_IS_INVISIBLE_NUM = 42;
	public static  int FIELD_KEEP_BEHAVIOR_NUM = 14;
	public static  int FIELD_KEEP_DURATION_NUM = 29;
	public static  int FIELD_LIVE_LOG_QUERY_ID_NUM = 46;
	public static  int FIELD_LOGO_INDEX_NUM = 15;
	public static  int FIELD_MAX_RECORDINGS_NUM = 16;
	public static  int FIELD_OBJECT_ID_NUM = 45;
	public static  int FIELD_PRIORITY_NUM = 18;
	public static  int FIELD_RECORDING_ID_NUM = 35;
	public static  int FIELD_RECORDING_QUALITY_NUM = 19;
	public static  int FIELD_REMIND_USER_NUM = 39;
	public static  int FIELD_SHOW_STATUS_NUM = 20;
	public static  int FIELD_START_TIME_PADDING_NUM = 21;
	public static  int FIELD_SUBSCRIPTION_ID_NUM = 22;
	public static  int FIELD_TITLE_NUM = 25;
	public static  int FIELD_UI_TYPE_NUM = 26;
	public static  int FIELD_UPDATE_DATE_NUM = 27;
	public static  int FIELD_USE_OFFER_END_PADDING_NUM = 36;
	public static  int FIELD_USE_OFFER_START_PADDING_NUM = 37;
	/**
	 * These values are the mFields keys that the accessors use, but each accessor writes its key
	 * as a literal. Reassigning one of these non-final fields would therefore change nothing the
	 * accessors read or write.
	 */
	public static  int versionFieldAutoExtendRecording = 614;
	public static  int versionFieldAutoRecord = 689;
	public static  int versionFieldBodyGeneratesCandidates = 690;
	public static  int versionFieldBodyId = 2;
	public static  int versionFieldCloudMirrorEnabled = 618;
	public static  int versionFieldConflictsOnly = 2048;
	public static  int versionFieldCreateDate = 86;
	public static  int versionFieldCreatedFrom = 691;
	public static  int versionFieldDescription = 11;
	public static  int versionFieldEndTimePadding = 235;
	public static  int versionFieldFolderingRules = 692;
	public static  int versionFieldHdOnly = 686;
	public static  int versionFieldHdPreference = 693;
	public static  int versionFieldIdSetSource = 279;
	public static  int versionFieldIgnoreConflicts = 1847;
	public static  int versionFieldIsAdult = 297;
	public static  int versionFieldIsAdultChannel = 699;
	public static  int versionFieldIsForKids = 463;
	public static  int versionFieldIsHd = 515;
	public static  int versionFieldIsInvisible = 694;
	public static  int versionFieldKeepBehavior = 681;
	public static  int versionFieldKeepDuration = 682;
	public static  int versionFieldLiveLogQueryId = 2049;
	public static  int versionFieldLogoIndex = 188;
	public static  int versionFieldMaxRecordings = 687;
	public static  int versionFieldObjectId = 469;
	public static  int versionFieldPriority = 695;
	public static  int versionFieldRecordingId = 210;
	public static  int versionFieldRecordingQuality = 696;
	public static  int versionFieldRemindUser = 628;
	public static  int versionFieldShowStatus = 697;
	public static  int versionFieldStartTimePadding = 241;
	public static  int versionFieldSubscriptionId = 153;
	public static  int versionFieldTitle = 17;
	public static  int versionFieldUiType = 698;
	public static  int versionFieldUpdateDate = 116;
	public static  int versionFieldUseOfferEndPadding = 684;
	public static  int versionFieldUseOfferStartPadding = 685;
	
	/**
	 * Runs once when the class is initialized, so the registration happens before any instance
	 * exists, with no call needed from callers.
	 */
	static
	{
		// The descriptor string puts each field name beside the same number its accessors use as a
		// map key, for example 614 before autoExtendRecording and 2 before bodyId. Changing a key
		// in one place but not the other would leave the registered description and the stored
		// entries disagreeing.
		com.torvatro.core.trio.Subscribe.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.Subscribe.class, "A614autoExtendRecording*27,28,29,30,31,32,33 A689autoRecord A690bodyGeneratesCandidates .2bodyId A618cloudMirrorEnabled A2048conflictsOnly F86createDate K691createdFrom T11description P235endTimePadding G692folderingRules A686hdOnly G693hdPreference ;279idSetSource A1847ignoreConflicts A297isAdult A699isAdultChannel A463isForKids A515isHd A694isInvisible G681keepBehavior P682keepDuration T2049liveLogQueryId*26,27,28,29,30,31,32,33 P188logoIndex P687maxRecordings M469objectId*20,21,22,23,24,25,26,27,28,29,30,31,32,33 P695priority K210recordingId G696recordingQuality A628remindUser G697showStatus P241startTimePadding K153subscriptionId T17title G698uiType F116updateDate A684useOfferEndPadding A685useOfferStartPadding");
	}
}
