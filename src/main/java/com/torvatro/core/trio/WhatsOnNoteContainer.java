/*
 * Holds up to five optional linked records (channel, collection, content, offer, recording), each
 * stored in the inherited mFields map under a fixed numeric key: 2373, 434, 435, 362 or 2374. For
 * every field, the set_ method audits the value and then stores it. The has method marks the key
 * in mHasCalled and reports whether a value is present. The get_ method passes both of those facts
 * to the descriptor's audit before returning the raw value. The clear method removes the field and
 * its mark, and string-keyed dispatch routes dynamic access to these same methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class WhatsOnNoteContainer extends TrioObject
{
	/**
	 * Full constructor: it first builds the base with the EMPTY marker, then runs the static
	 * initializer that binds this instance to struct number 3415.
	 */
	public WhatsOnNoteContainer()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.WhatsOnNoteContainer.__hx_ctor_com_torvatro_core_trio_WhatsOnNoteContainer(this);
	}
	
	/**
	 * Bare constructor that skips the struct-number initializer; only __hx_createEmpty uses it, so
	 * an instance made this way has not passed struct number 3415 to the TrioObject initializer.
	 */
	@SuppressWarnings("unchecked")
	public WhatsOnNoteContainer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Factory for dynamic construction; the argument array is ignored because the full constructor
	 * takes no parameters.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.WhatsOnNoteContainer();
	}
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WhatsOnNoteContainer(EmptyObject.EMPTY);
	}
	
	/**
	 * Passes 3415, the same value as STRUCT_NUM, to the base initializer, which ties this instance
	 * to the struct registered in the static block below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WhatsOnNoteContainer(com.torvatro.core.trio.WhatsOnNoteContainer __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3415);
	}
	
	
	/**
	 * Typed factory that is equivalent to calling the no-argument constructor.
	 */
	public static com.torvatro.core.trio.WhatsOnNoteContainer create()
	{
		return new com.torvatro.core.trio.WhatsOnNoteContainer();
	}
	
	
	/**
	 * The field is removed through the descriptor before its has-mark is dropped, so a later get_
	 * reports to the audit that has was never called. The same two steps, with other keys, appear
	 * in every clear method below.
	 */
	public final void clearChannelForChannelIdentifier()
	{
		this.mDescriptor.clearField(this, 2373);
		this.mHasCalled.remove(2373);
	}
	
	
	/**
	 * Clears key 434, the same key the collection getters and setter use.
	 */
	public final void clearCollectionForCollectionId()
	{
		this.mDescriptor.clearField(this, 434);
		this.mHasCalled.remove(434);
	}
	
	
	/**
	 * Clears key 435, the same key the content getters and setter use.
	 */
	public final void clearContentForContentId()
	{
		this.mDescriptor.clearField(this, 435);
		this.mHasCalled.remove(435);
	}
	
	
	/**
	 * Clears key 362. For example, after set_offerForOfferId(o) and hasOfferForOfferId(), this
	 * call empties key 362 and unmarks it, so hasOfferForOfferId() then returns false.
	 */
	public final void clearOfferForOfferId()
	{
		this.mDescriptor.clearField(this, 362);
		this.mHasCalled.remove(362);
	}
	
	
	/**
	 * Clears key 2374, the same key the recording getters and setter use.
	 */
	public final void clearRecordingForRecordingId()
	{
		this.mDescriptor.clearField(this, 2374);
		this.mHasCalled.remove(2374);
	}
	
	
	/**
	 * Returns defaultValue both when key 2373 is absent and when it holds null, and it does this
	 * without touching mHasCalled or calling the audit, unlike get_channelForChannelIdentifier.
	 */
	public final com.torvatro.core.trio.Channel getChannelForChannelIdentifierOrDefault(com.torvatro.core.trio.Channel defaultValue)
	{
		// The stored value is read as a plain Object and only cast once it is known to be
		// non-null.
		java.lang.Object value_ = ((java.lang.Object) (this.mFields.get(2373)) );
		return value_ != null?((com.torvatro.core.trio.Channel) (value_) ):defaultValue;
	}
	
	
	/**
	 * Same lookup-or-default logic for key 434; passing null as the default makes this a quiet
	 * getter that skips the audit.
	 */
	public final com.torvatro.core.trio.Collection getCollectionForCollectionIdOrDefault(com.torvatro.core.trio.Collection defaultValue)
	{
		java.lang.Object value_ = ((java.lang.Object) (this.mFields.get(434)) );
		return value_ != null?((com.torvatro.core.trio.Collection) (value_) ):defaultValue;
	}
	
	
	/**
	 * Same lookup-or-default logic for key 435.
	 */
	public final com.torvatro.core.trio.Content getContentForContentIdOrDefault(com.torvatro.core.trio.Content defaultValue)
	{
		java.lang.Object value_ = ((java.lang.Object) (this.mFields.get(435)) );
		return value_ != null?((com.torvatro.core.trio.Content) (value_) ):defaultValue;
	}
	
	
	/**
	 * Same lookup-or-default logic for key 362.
	 */
	public final com.torvatro.core.trio.Offer getOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer defaultValue)
	{
		java.lang.Object value_ = ((java.lang.Object) (this.mFields.get(362)) );
		return value_ != null?((com.torvatro.core.trio.Offer) (value_) ):defaultValue;
	}
	
	
	/**
	 * Same lookup-or-default logic for key 2374.
	 */
	public final com.torvatro.core.trio.Recording getRecordingForRecordingIdOrDefault(com.torvatro.core.trio.Recording defaultValue)
	{
		java.lang.Object value_ = ((java.lang.Object) (this.mFields.get(2374)) );
		return value_ != null?((com.torvatro.core.trio.Recording) (value_) ):defaultValue;
	}
	
	
	/**
	 * Records the check in mHasCalled before testing presence, so get_channelForChannelIdentifier
	 * can later tell the audit that the caller checked first; the mark is set even when the answer
	 * is false.
	 */
	public final boolean hasChannelForChannelIdentifier()
	{
		this.mHasCalled.set(2373, Boolean.valueOf(true));
		// Presence is tested with a null comparison here, while the getter's audit uses exists, so
		// the two can disagree for a key that is stored with a null value.
		return this.mFields.get(2373) != null;
	}
	
	
	
	/**
	 * Marks key 434 as checked, then reports whether a non-null collection is stored.
	 */
	public final boolean hasCollectionForCollectionId()
	{
		this.mHasCalled.set(434, Boolean.valueOf(true));
		return this.mFields.get(434) != null;
	}
	
	
	
	/**
	 * Marks key 435 as checked, then reports whether a non-null content is stored.
	 */
	public final boolean hasContentForContentId()
	{
		this.mHasCalled.set(435, Boolean.valueOf(true));
		return this.mFields.get(435) != null;
	}
	
	
	
	/**
	 * Marks key 362 as checked, then reports whether a non-null offer is stored.
	 */
	public final boolean hasOfferForOfferId()
	{
		this.mHasCalled.set(362, Boolean.valueOf(true));
		return this.mFields.get(362) != null;
	}
	
	
	
	/**
	 * Marks key 2374 as checked, then reports whether a non-null recording is stored.
	 */
	public final boolean hasRecordingForRecordingId()
	{
		this.mHasCalled.set(2374, Boolean.valueOf(true));
		return this.mFields.get(2374) != null;
	}
	
	
	
	/**
	 * Before returning, it hands the descriptor the key, whether hasChannelForChannelIdentifier
	 * was called since the last clear, and whether the key exists. The returned value is the raw
	 * stored entry cast to Channel, which can be null.
	 */
	public final com.torvatro.core.trio.Channel get_channelForChannelIdentifier()
	{
		this.mDescriptor.auditGetValue(2373, this.mHasCalled.exists(2373), this.mFields.exists(2373));
		return ((com.torvatro.core.trio.Channel) (this.mFields.get(2373)) );
	}
	
	
	
	/**
	 * Audited read of key 434 that follows the same pattern as the channel getter.
	 */
	public final com.torvatro.core.trio.Collection get_collectionForCollectionId()
	{
		this.mDescriptor.auditGetValue(434, this.mHasCalled.exists(434), this.mFields.exists(434));
		return ((com.torvatro.core.trio.Collection) (this.mFields.get(434)) );
	}
	
	
	
	/**
	 * Audited read of key 435 that follows the same pattern as the channel getter.
	 */
	public final com.torvatro.core.trio.Content get_contentForContentId()
	{
		this.mDescriptor.auditGetValue(435, this.mHasCalled.exists(435), this.mFields.exists(435));
		return ((com.torvatro.core.trio.Content) (this.mFields.get(435)) );
	}
	
	
	
	/**
	 * Audited read of key 362 that follows the same pattern as the channel getter.
	 */
	public final com.torvatro.core.trio.Offer get_offerForOfferId()
	{
		this.mDescriptor.auditGetValue(362, this.mHasCalled.exists(362), this.mFields.exists(362));
		return ((com.torvatro.core.trio.Offer) (this.mFields.get(362)) );
	}
	
	
	
	/**
	 * Audited read of key 2374 that follows the same pattern as the channel getter.
	 */
	public final com.torvatro.core.trio.Recording get_recordingForRecordingId()
	{
		this.mDescriptor.auditGetValue(2374, this.mHasCalled.exists(2374), this.mFields.exists(2374));
		return ((com.torvatro.core.trio.Recording) (this.mFields.get(2374)) );
	}
	
	
	
	/**
	 * The descriptor audits the value before it is stored, so whatever auditSetValue does with the
	 * value happens before mFields changes. The setter leaves mHasCalled alone, and it returns its
	 * argument so that it can serve as a property setter.
	 */
	public final com.torvatro.core.trio.Channel set_channelForChannelIdentifier(com.torvatro.core.trio.Channel value)
	{
		this.mDescriptor.auditSetValue(2373, value);
		this.mFields.set(2373, value);
		return value;
	}
	
	
	/**
	 * Audited write of key 434, returning the value it was given.
	 */
	public final com.torvatro.core.trio.Collection set_collectionForCollectionId(com.torvatro.core.trio.Collection value)
	{
		this.mDescriptor.auditSetValue(434, value);
		this.mFields.set(434, value);
		return value;
	}
	
	
	/**
	 * Audited write of key 435, returning the value it was given.
	 */
	public final com.torvatro.core.trio.Content set_contentForContentId(com.torvatro.core.trio.Content value)
	{
		this.mDescriptor.auditSetValue(435, value);
		this.mFields.set(435, value);
		return value;
	}
	
	
	/**
	 * Audited write of key 362, returning the value it was given.
	 */
	public final com.torvatro.core.trio.Offer set_offerForOfferId(com.torvatro.core.trio.Offer value)
	{
		this.mDescriptor.auditSetValue(362, value);
		this.mFields.set(362, value);
		return value;
	}
	
	
	/**
	 * Audited write of key 2374, returning the value it was given.
	 */
	public final com.torvatro.core.trio.Recording set_recordingForRecordingId(com.torvatro.core.trio.Recording value)
	{
		this.mDescriptor.auditSetValue(2374, value);
		this.mFields.set(2374, value);
		return value;
	}
	
	
	/**
	 * Routes a dynamic write by property name to the matching audited setter; the cast throws
	 * ClassCastException if the value has the wrong type. Any other name is passed to the base
	 * class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "offerForOfferId":set_offerForOfferId((com.torvatro.core.trio.Offer) value); 
			return value;
			
			
			case "collectionForCollectionId":set_collectionForCollectionId((com.torvatro.core.trio.Collection) value); 
			return value;
			
			
			case "channelForChannelIdentifier":set_channelForChannelIdentifier((com.torvatro.core.trio.Channel) value); 
			return value;
			
			
			case "contentForContentId":set_contentForContentId((com.torvatro.core.trio.Content) value); 
			return value;
			
			
			case "recordingForRecordingId":set_recordingForRecordingId((com.torvatro.core.trio.Recording) value); 
			return value;
			
			
			// Any name not handled above, including the Num and version constants, is resolved by
			// TrioObject.
			default:return super.__hx_setField(field, value, handleProperties);
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the audited get_ methods, while method names
	 * return a haxe.lang.Closure bound to this instance so that the method can be invoked later by
	 * name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "recordingForRecordingId":
			// This read goes through get_recordingForRecordingId, so the audit runs just as it
			// does for a typed read.
			return get_recordingForRecordingId();
			
			
			case "offerForOfferId":
			return get_offerForOfferId();
			
			
			case "contentForContentId":
			return get_contentForContentId();
			
			
			case "collectionForCollectionId":
			return get_collectionForCollectionId();
			
			
			case "channelForChannelIdentifier":
			return get_channelForChannelIdentifier();
			
			
			// From here on, each case wraps a method name in a haxe.lang.Closure; the target
			// method runs only when that closure is invoked.
			case "hasRecordingForRecordingId":
			return new haxe.lang.Closure(this, "hasRecordingForRecordingId");
			
			
			case "getRecordingForRecordingIdOrDefault":
			return new haxe.lang.Closure(this, "getRecordingForRecordingIdOrDefault");
			
			
			case "set_recordingForRecordingId":
			return new haxe.lang.Closure(this, "set_recordingForRecordingId");
			
			
			case "get_recordingForRecordingId":
			return new haxe.lang.Closure(this, "get_recordingForRecordingId");
			
			
			case "clearRecordingForRecordingId":
			return new haxe.lang.Closure(this, "clearRecordingForRecordingId");
			
			
			case "hasOfferForOfferId":
			return new haxe.lang.Closure(this, "hasOfferForOfferId");
			
			
			case "getOfferForOfferIdOrDefault":
			return new haxe.lang.Closure(this, "getOfferForOfferIdOrDefault");
			
			
			case "set_offerForOfferId":
			return new haxe.lang.Closure(this, "set_offerForOfferId");
			
			
			case "get_offerForOfferId":
			return new haxe.lang.Closure(this, "get_offerForOfferId");
			
			
			case "clearOfferForOfferId":
			return new haxe.lang.Closure(this, "clearOfferForOfferId");
			
			
			case "hasContentForContentId":
			return new haxe.lang.Closure(this, "hasContentForContentId");
			
			
			case "getContentForContentIdOrDefault":
			return new haxe.lang.Closure(this, "getContentForContentIdOrDefault");
			
			
			case "set_contentForContentId":
			return new haxe.lang.Closure(this, "set_contentForContentId");
			
			
			case "get_contentForContentId":
			return new haxe.lang.Closure(this, "get_contentForContentId");
			
			
			case "clearContentForContentId":
			return new haxe.lang.Closure(this, "clearContentForContentId");
			
			
			case "hasCollectionForCollectionId":
			return new haxe.lang.Closure(this, "hasCollectionForCollectionId");
			
			
			case "getCollectionForCollectionIdOrDefault":
			return new haxe.lang.Closure(this, "getCollectionForCollectionIdOrDefault");
			
			
			case "set_collectionForCollectionId":
			return new haxe.lang.Closure(this, "set_collectionForCollectionId");
			
			
			case "get_collectionForCollectionId":
			return new haxe.lang.Closure(this, "get_collectionForCollectionId");
			
			
			case "clearCollectionForCollectionId":
			return new haxe.lang.Closure(this, "clearCollectionForCollectionId");
			
			
			case "hasChannelForChannelIdentifier":
			return new haxe.lang.Closure(this, "hasChannelForChannelIdentifier");
			
			
			case "getChannelForChannelIdentifierOrDefault":
			return new haxe.lang.Closure(this, "getChannelForChannelIdentifierOrDefault");
			
			
			case "set_channelForChannelIdentifier":
			return new haxe.lang.Closure(this, "set_channelForChannelIdentifier");
			
			
			case "get_channelForChannelIdentifier":
			return new haxe.lang.Closure(this, "get_channelForChannelIdentifier");
			
			
			case "clearChannelForChannelIdentifier":
			return new haxe.lang.Closure(this, "clearChannelForChannelIdentifier");
			
			
			default:return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			
		}
		
	}
	
	
	/**
	 * Adds the five property names to the caller's array before the base class adds its own, so
	 * this class's names come first in the list.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("recordingForRecordingId");
		baseArr.push("offerForOfferId");
		baseArr.push("contentForContentId");
		baseArr.push("collectionForCollectionId");
		baseArr.push("channelForChannelIdentifier");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Invokes a method by name. Methods that take one argument read it from dynargs index 0 and
	 * cast it, and the clear cases break out of the switch so the call returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasRecordingForRecordingId":
			return this.hasRecordingForRecordingId();
			
			
			case "getRecordingForRecordingIdOrDefault":
			return this.getRecordingForRecordingIdOrDefault(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			
			
			case "set_recordingForRecordingId":
			return this.set_recordingForRecordingId(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			
			
			case "get_recordingForRecordingId":
			return this.get_recordingForRecordingId();
			
			
			case "clearRecordingForRecordingId":
			// The clear methods return void, so this case breaks out of the switch and the call
			// ends at the final return null.
			this.clearRecordingForRecordingId();
			break;
			
			
			case "hasOfferForOfferId":
			return this.hasOfferForOfferId();
			
			
			case "getOfferForOfferIdOrDefault":
			return this.getOfferForOfferIdOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			
			
			case "set_offerForOfferId":
			return this.set_offerForOfferId(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			
			
			case "get_offerForOfferId":
			return this.get_offerForOfferId();
			
			
			case "clearOfferForOfferId":
			this.clearOfferForOfferId();
			break;
			
			
			case "hasContentForContentId":
			return this.hasContentForContentId();
			
			
			case "getContentForContentIdOrDefault":
			return this.getContentForContentIdOrDefault(((com.torvatro.core.trio.Content) (dynargs.__get(0)) ));
			
			
			case "set_contentForContentId":
			return this.set_contentForContentId(((com.torvatro.core.trio.Content) (dynargs.__get(0)) ));
			
			
			case "get_contentForContentId":
			return this.get_contentForContentId();
			
			
			case "clearContentForContentId":
			this.clearContentForContentId();
			break;
			
			
			case "hasCollectionForCollectionId":
			return this.hasCollectionForCollectionId();
			
			
			case "getCollectionForCollectionIdOrDefault":
			return this.getCollectionForCollectionIdOrDefault(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
			
			
			case "set_collectionForCollectionId":
			return this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
			
			
			case "get_collectionForCollectionId":
			return this.get_collectionForCollectionId();
			
			
			case "clearCollectionForCollectionId":
			this.clearCollectionForCollectionId();
			break;
			
			
			case "hasChannelForChannelIdentifier":
			return this.hasChannelForChannelIdentifier();
			
			
			case "getChannelForChannelIdentifierOrDefault":
			return this.getChannelForChannelIdentifierOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			
			
			case "set_channelForChannelIdentifier":
			return this.set_channelForChannelIdentifier(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			
			
			case "get_channelForChannelIdentifier":
			return this.get_channelForChannelIdentifier();
			
			
			case "clearChannelForChannelIdentifier":
			this.clearChannelForChannelIdentifier();
			break;
			
			
			default:return super.__hx_invokeField(field, dynargs);
			
		}
		
		// This line is reached only from the five clear cases, because every other case returns
		// directly.
		return null;
	}
	
	
	/**
	 * The static block assigns STRUCT_NAME and STRUCT_NUM, which match the name and number passed
	 * to the registry and to the base initializer.
	 */
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * The FIELD_*_NUM constants hold the ordinal numbers 1 to 5, whereas the accessors key mFields
	 * by the versionField values.
	 */
	public static int FIELD_CHANNEL_FOR_CHANNEL_IDENTIFIER_NUM;
	public static int versionFieldChannelForChannelIdentifier;
	public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM;
	public static int versionFieldCollectionForCollectionId;
	public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM;
	public static int versionFieldContentForContentId;
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM;
	public static int versionFieldOfferForOfferId;
	public static int FIELD_RECORDING_FOR_RECORDING_ID_NUM;
	public static int versionFieldRecordingForRecordingId;
	/**
	 * Holds the value returned by TrioObjectRegistry.register, which runs once when the class is
	 * loaded.
	 */
	public static boolean initialized;
	static
	{
		{
			com.torvatro.core.trio.WhatsOnNoteContainer.STRUCT_NAME = "whatsOnNoteContainer";
			com.torvatro.core.trio.WhatsOnNoteContainer.STRUCT_NUM = 3415;
			com.torvatro.core.trio.WhatsOnNoteContainer.FIELD_CHANNEL_FOR_CHANNEL_IDENTIFIER_NUM = 1;
			com.torvatro.core.trio.WhatsOnNoteContainer.FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 2;
			com.torvatro.core.trio.WhatsOnNoteContainer.FIELD_CONTENT_FOR_CONTENT_ID_NUM = 3;
			com.torvatro.core.trio.WhatsOnNoteContainer.FIELD_OFFER_FOR_OFFER_ID_NUM = 4;
			com.torvatro.core.trio.WhatsOnNoteContainer.FIELD_RECORDING_FOR_RECORDING_ID_NUM = 5;
			// These values equal the literal keys used throughout the accessors, so a key changed
			// here would also have to change in every method that uses it.
			com.torvatro.core.trio.WhatsOnNoteContainer.versionFieldChannelForChannelIdentifier = 2373;
			com.torvatro.core.trio.WhatsOnNoteContainer.versionFieldCollectionForCollectionId = 434;
			com.torvatro.core.trio.WhatsOnNoteContainer.versionFieldContentForContentId = 435;
			com.torvatro.core.trio.WhatsOnNoteContainer.versionFieldOfferForOfferId = 362;
			com.torvatro.core.trio.WhatsOnNoteContainer.versionFieldRecordingForRecordingId = 2374;
			// Registers the struct name, the number 3415, this class and a descriptor string that
			// pairs each field name with its key, and it keeps the registry's result in
			// initialized.
			com.torvatro.core.trio.WhatsOnNoteContainer.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("whatsOnNoteContainer", 3415, com.torvatro.core.trio.WhatsOnNoteContainer.class, "U2373channelForChannelIdentifier U434collectionForCollectionId U435contentForContentId U362offerForOfferId U2374recordingForRecordingId");
		}
		
	}

}
