/*
 * Builds a subscribe-confirm model for a Subscription, and the main constructor tags it as
 * REPEAT_MANUAL_MODIFIED. Construction runs the base initialiser and keeps the subscription. When
 * the subscription's value under key 279 is a RepeatingTimeChannelSource, it also caches that
 * source. getTitle reads the subscription directly, while getChannelOrNull depends on the cached
 * source, so a subscription with any other source kind yields no channel. The reflective accessors
 * expose the three fields by name to the haxe runtime.
 */
package com.torvatro.uimodels.model.scheduling;

public class RepeatManualConfirm extends SubscribeConfirmModelBase
{
	/**
	 * Creates an instance without running any initialiser, so every field stays null until it is
	 * set reflectively.
	 */
	public static Object __hx_createEmpty(){return new RepeatManualConfirm(haxe.lang.EmptyObject.EMPTY);}
	/**
	 * Rebuilds from an argument array whose element 0 must be a Subscription; any other type fails
	 * the cast.
	 */
	public static Object __hx_create(haxe.root.Array arr){return new RepeatManualConfirm(((com.torvatro.core.trio.Subscription) (arr.__get(0)) ));}
	
	public RepeatManualConfirm(com.torvatro.core.trio.Subscription mdo)
	{
		// The base gets the empty marker, so its Java constructor does nothing; the static helper
		// below performs all initialisation.
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyRepeatManualModel(this, mdo);
	}
	
	
	public RepeatManualConfirm(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyRepeatManualModel(com.torvatro.uimodels.model.scheduling.RepeatManualConfirm model, com.torvatro.core.trio.Subscription mdo)
	{
		// Cleared first so the field is null whenever the source check below does not match.
		model.mRepeatingTimeChannelSource = null;
		// Base setup fetches the current device and its DVR offset, and fixes the confirm type.
		com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, mdo, com.torvatro.uimodels.model.scheduling.SubscribeConfirmType.REPEAT_MANUAL_MODIFIED);
		model.mSubscription = mdo;
		{
			// field 279 holds the subscription's IdSetSource
			com.torvatro.core.trio.Subscription subscription = model.mSubscription;
			// Records that key 279 was accessed before the presence test, which reads the map
			// without an audit.
			subscription.mHasCalled.set(279, true);
			boolean hasIdSetSource = subscription.mFields.get(279) != null;
			boolean isRepeatingTimeChannelSource = false;
			if (hasIdSetSource) 
			{
				// auditGetValue is told whether the key was marked called and whether it exists,
				// ahead of the typed read.
				subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
				isRepeatingTimeChannelSource = ((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(279)) ) instanceof com.torvatro.core.trio.RepeatingTimeChannelSource;
			}
			
			// A null value, or an IdSetSource of another subtype, leaves
			// mRepeatingTimeChannelSource null.
			if (hasIdSetSource && isRepeatingTimeChannelSource) 
			{
				com.torvatro.core.trio.Subscription sourceOwner = model.mSubscription;
				sourceOwner.mDescriptor.auditGetValue(279, sourceOwner.mHasCalled.exists(279), sourceOwner.mFields.exists(279));
				model.mRepeatingTimeChannelSource = ((com.torvatro.core.trio.RepeatingTimeChannelSource) (((com.torvatro.core.trio.IdSetSource) (sourceOwner.mFields.get(279)) )) );
			}
		}
	}
	
	
	public com.torvatro.core.trio.Subscription mSubscription;
	
	public com.torvatro.core.trio.RepeatingTimeChannelSource mRepeatingTimeChannelSource;
	
	/**
	 * Separate from the base's mSubscribeConfirmType, which is the field getSubscribeType returns.
	 */
	public com.torvatro.uimodels.model.scheduling.SubscribeConfirmType mConfirmType;
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getTitle":
			{
				return new haxe.lang.Closure(this, "getTitle");
			}
			
			
			case "mSubscription":
			{
				return this.mSubscription;
			}
			
			
			case "getChannelOrNull":
			{
				return new haxe.lang.Closure(this, "getChannelOrNull");
			}
			
			
			case "mConfirmType":
			{
				return this.mConfirmType;
			}
			
			
			case "mRepeatingTimeChannelSource":
			{
				return this.mRepeatingTimeChannelSource;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mRepeatingTimeChannelSource");
		baseArr.push("mSubscription");
		baseArr.push("mConfirmType");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSubscription":
			{
				this.mSubscription = ((com.torvatro.core.trio.Subscription) (value) );
				return value;
			}
			
			
			case "mConfirmType":
			{
				this.mConfirmType = ((com.torvatro.uimodels.model.scheduling.SubscribeConfirmType) (value) );
				return value;
			}
			
			
			case "mRepeatingTimeChannelSource":
			{
				this.mRepeatingTimeChannelSource = ((com.torvatro.core.trio.RepeatingTimeChannelSource) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public String getTitle()
	{
		String title = null;
		// An absent value gives an empty string rather than null, unlike the offer-based model.
		java.lang.Object rawTitle = this.mSubscription.mFields.get(17);
		if (rawTitle == null) 
		{
			title = "";
		}
		else 
		{
			title = haxe.lang.Runtime.toString(rawTitle);
		}
		
		return title;
	}
	
	
	@Override public com.torvatro.uimodels.model.channel.ChannelItemModel getChannelOrNull()
	{
		// Returns a channel model only when both the cached source and its Channel under key 130
		// are non-null; otherwise it returns null. Each of the two reads of key 130 is preceded by
		// its own audit call.
		boolean hasSource = this.mRepeatingTimeChannelSource != null;
		boolean hasChannel = false;
		if (hasSource) 
		{
			this.mRepeatingTimeChannelSource.mDescriptor.auditGetValue(130, this.mRepeatingTimeChannelSource.mHasCalled.exists(130), this.mRepeatingTimeChannelSource.mFields.exists(130));
			hasChannel = ( ((com.torvatro.core.trio.Channel) (this.mRepeatingTimeChannelSource.mFields.get(130)) ) != null );
		}
		
		if (hasSource && hasChannel) 
		{
			this.mRepeatingTimeChannelSource.mDescriptor.auditGetValue(130, this.mRepeatingTimeChannelSource.mHasCalled.exists(130), this.mRepeatingTimeChannelSource.mFields.exists(130));
			return new com.torvatro.uimodels.model.channel.ChannelItemModelImpl(((com.torvatro.core.trio.Channel) (this.mRepeatingTimeChannelSource.mFields.get(130)) ), null);
		}
		else 
		{
			return null;
		}
		
	}
	
	
}
