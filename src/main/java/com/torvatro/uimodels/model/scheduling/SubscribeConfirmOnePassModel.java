/*
 * Builds the confirmation model for subscribing to a OnePass, deriving a channel and a series
 * image collection from the subscription's season pass source. Construction runs the base-class
 * helper, stores the subscription, then derives mCollection from it once, so the image URL methods
 * only read that cached collection. Each lookup follows the same steps: mark the field in
 * mHasCalled, test it for null, audit the read through mDescriptor, then cast. The __hx_
 * reflective methods mirror the typed members for dynamic callers.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscribeConfirmOnePassModel extends SubscribeConfirmModelBase
{
	public SubscribeConfirmOnePassModel(SubscribeConfirmType type, Subscription subscription, boolean autoExtendPrompt)
	{
		super(EmptyObject.EMPTY);
		// The real initialisation runs in the static helper, which also calls the base-class
		// helper with the subscription and type.
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmOnePassModel(this, type, subscription, autoExtendPrompt);
	}
	
	
	public SubscribeConfirmOnePassModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new SubscribeConfirmOnePassModel((SubscribeConfirmType) args.__get(0), (Subscription) args.__get(1),
				haxe.lang.Runtime.toBool(args.__get(2)));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SubscribeConfirmOnePassModel(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmOnePassModel(SubscribeConfirmOnePassModel model,
			SubscribeConfirmType type, Subscription subscription, boolean autoExtendPrompt)
	{
		SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, subscription, type);
		
		// mSubscription must be assigned before the next line, because the collection derivation
		// reads this field.
		model.mSubscription = subscription;
		model.mCollection = model.getCollectionFromSubscriptionForImageUrl(model.mSubscription);
		model.mAutoExtendPrompt = autoExtendPrompt;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getCollectionFromSubscriptionForImageUrl":
				return new Closure(this, "getCollectionFromSubscriptionForImageUrl");
			case "mSubscription":
				return mSubscription;
			case "getChannelOrNull":
				return new Closure(this, "getChannelOrNull");
			case "getFallbackImageUrl":
				return new Closure(this, "getFallbackImageUrl");
			case "getContentImageUrl":
				return new Closure(this, "getContentImageUrl");
			case "showAutoExtendPrompt":
				return new Closure(this, "showAutoExtendPrompt");
			case "mAutoExtendPrompt":
				return mAutoExtendPrompt;
			case "mCollection":
				return mCollection;
			case "getTitle":
				return new Closure(this, "getTitle");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mAutoExtendPrompt");
		baseArr.push("mCollection");
		baseArr.push("mSubscription");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getCollectionFromSubscriptionForImageUrl":
				// Only this method is called directly here; the five names above it are dispatched
				// by name through Runtime.slowCallField.
				return getCollectionFromSubscriptionForImageUrl((Subscription) dynargs.__get(0));
			case "showAutoExtendPrompt":
			case "getFallbackImageUrl":
			case "getContentImageUrl":
			case "getChannelOrNull":
			case "getTitle":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSubscription":
				mSubscription = (Subscription) value;
				return value;
			case "mAutoExtendPrompt":
				mAutoExtendPrompt = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCollection":
				mCollection = (Collection) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public ChannelItemModel getChannelOrNull()
	{
		ChannelItemModel channelItemModel = null;
		Subscription subscription = this.mSubscription;
		boolean boolVar = false;
		
		// field 279 of a subscription holds its IdSetSource
		subscription.mHasCalled.set(279, true);
		
		// A missing season pass source leaves both flags false, and the method returns null.
		if (subscription.mFields.get(279) != null)
		{
			boolVar = true;
		}
		
		boolean boolVar2 = false;
		
		if (boolVar)
		{
			subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
			boolVar2 = (IdSetSource) subscription.mFields.get(279) instanceof SeasonPassSource;
		}
		
		// Both flags are needed: a non-null source that is some other kind of IdSetSource also
		// yields null.
		if (boolVar && boolVar2)
		{
			subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
			SeasonPassSource seasonPassSource = (SeasonPassSource) (IdSetSource) subscription.mFields.get(279);
			boolean boolVar3 = false;
			
			// field 130 of a season pass source holds its Channel
			seasonPassSource.mHasCalled.set(130, true);
			
			if (seasonPassSource.mFields.get(130) != null)
			{
				boolVar3 = true;
			}
			
			// A season pass source without a channel still returns null; otherwise the channel is
			// wrapped in a ChannelItemModelImpl with a null second argument.
			if (boolVar3)
			{
				seasonPassSource.mDescriptor.auditGetValue(130, seasonPassSource.mHasCalled.exists(130), seasonPassSource.mFields.exists(130));
				channelItemModel = new ChannelItemModelImpl((Channel) seasonPassSource.mFields.get(130), null);
			}
		}
		
		return channelItemModel;
	}
	
	
	/**
	 * Returns a new Collection typed SERIES and keyed by the season pass source's Id, or null when
	 * field 279 is absent or is not a SeasonPassSource. For example, a subscription whose source
	 * is another IdSetSource gets no collection, so both image URL methods then return null.
	 */
	public Collection getCollectionFromSubscriptionForImageUrl(Subscription subscription)
	{
		Collection collection = null;
		Subscription subscription2 = this.mSubscription;
		boolean boolVar = false;
		
		subscription2.mHasCalled.set(279, true);
		
		if (subscription2.mFields.get(279) != null)
		{
			boolVar = true;
		}
		
		boolean boolVar2 = false;
		
		if (boolVar)
		{
			subscription2.mDescriptor.auditGetValue(279, subscription2.mHasCalled.exists(279), subscription2.mFields.exists(279));
			boolVar2 = (IdSetSource) subscription2.mFields.get(279) instanceof SeasonPassSource;
		}
		
		if (boolVar && boolVar2)
		{
			subscription2.mDescriptor.auditGetValue(279, subscription2.mHasCalled.exists(279), subscription2.mFields.exists(279));
			SeasonPassSource seasonPassSource = (SeasonPassSource) (IdSetSource) subscription2.mFields.get(279);
			// Each field of the fresh Collection is written through auditSetValue and then
			// mFields.set, which keeps the descriptor's audit in step with the stored values.
			collection = Collection.create();
			
			// the series collection is built from the season pass source's Id (field 230)
			seasonPassSource.mDescriptor.auditGetValue(230, seasonPassSource.mHasCalled.exists(230), seasonPassSource.mFields.exists(230));
			Id id = (Id) seasonPassSource.mFields.get(230);
			collection.mDescriptor.auditSetValue(230, id);
			collection.mFields.set(230, id);
			
			CollectionType type = CollectionType.SERIES;
			collection.mDescriptor.auditSetValue(231, type);
			collection.mFields.set(231, type);
		}
		
		return collection;
	}
	
	
	public @Override String getContentImageUrl(int width, int height)
	{
		// mDevice comes from the base class; a null collection returns null before mDevice is
		// touched.
		return (mCollection != null) ? ImageUtils.buildImageUrl(mDevice.getImageBaseUrl(), mCollection, width, height, null, null) : null;
	}
	
	
	public @Override String getFallbackImageUrl(int width, int height)
	{
		if (mCollection != null)
		{
			Array<String> array = ImageUtils.buildFallbackImageUrls(mDevice.getImageBaseUrl(), mCollection, width, height);
			// Only the first fallback URL is used: a list of three returns its index 0 entry,
			// while a null or empty list gives null.
			return (array != null) && (array.length > 0) ? (String) array.__get(0) : null;
		}
		
		return null;
	}	
	
	
	public @Override String getTitle()
	{
		// The title is read straight from mFields, without the mHasCalled mark or the audit used
		// elsewhere. A missing value returns null instead of being passed to Runtime.toString.
		Object title = mSubscription.mFields.get(17);
		
		return (title == null) ? null : haxe.lang.Runtime.toString(title);
	}
	
	
	public @Override boolean showAutoExtendPrompt()
	{
		return mAutoExtendPrompt;
	}
	
	
	public Subscription mSubscription;
	/**
	 * Computed once at construction; a later change to mSubscription through __hx_setField does
	 * not refresh it.
	 */
	public Collection mCollection;
	/**
	 * Set only by the constructor helper or __hx_setField; showAutoExtendPrompt reports it
	 * unchanged.
	 */
	public boolean mAutoExtendPrompt;
}
