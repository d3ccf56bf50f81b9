/*
 * Presents one channel to the UI by wrapping a ChannelItemModelImpl, and most getters pass
 * straight through to it. The constructor reads the logo index from the channel's field 188, then
 * walks the network-info list in field 168 and asks the current device for the partner of the
 * first direct-tune UI destination. getChannelLogoUrl builds the logo URL once and caches it in
 * mChannelLogoUrl. It prefers the device's logo base URL plus the index, and otherwise uses the
 * partner's source logo. The __hx_ methods let Haxe dynamic code get, set, list and call fields
 * and methods by their string names.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ChannelThumbsModelImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.RatingCounter;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.VideoPartner;

/**
 * Channel details shown to the UI, with logo and partner values worked out once and kept in
 * fields.
 */
public class ChannelViewModelImpl extends HxObject implements ChannelInfo
{
	/**
	 * Builds an instance without running the constructor body, so every field keeps its Java
	 * default.
	 */
	public ChannelViewModelImpl(EmptyObject empty)
	{
	}
	
	
	public ChannelViewModelImpl(ChannelItemModelImpl channelItemModel)
	{
		__hx_ctor_com_torvatro_uimodels_model_channel_ChannelViewModelImpl(this, channelItemModel);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelViewModelImpl(ChannelViewModelImpl self, ChannelItemModelImpl channelItemModel)
	{
		// Set before the null check so the index stays invalid whenever the channel or its field
		// 188 is missing.
		self.mLogoIndex = ChannelItemModelImpl.INVALID_LOGO_INDEX;
		if (channelItemModel == null)
		{
			// Reports the null model through Asserts, passing this class, file and method as
			// context.
			Asserts.INTERNAL_fail(false, false, "channelItemModel != null", "channelItemModel should not be null!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.ChannelViewModelImpl", "ChannelViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{27.0}));
		}
		self.mChannelItemModel = channelItemModel;
		// The device may be null; the partner lookup and the logo URL both check for that before
		// using it.
		self.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		Channel channel = self.mChannelItemModel.getChannel();
		if (channel != null)
		{
			Object tmp = channel.mFields.get(188);
			// A missing field falls back to INVALID_LOGO_INDEX, which later sends
			// getChannelLogoUrl to the partner branch.
			self.mLogoIndex = haxe.lang.Runtime.toInt((((tmp == null)) ? (ChannelItemModelImpl.INVALID_LOGO_INDEX) : (tmp)));
			// Every read of field 168 in this constructor is preceded by an audit call. The call
			// passes whether the field was already called and whether it exists.
			channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
			boolean haveEntitlementList = ((Array) ((Array) channel.mFields.get(168)) != null);
			boolean deviceNotNull = ((haveEntitlementList) ? (((self.mDevice) != null)) : (false));
			// Holds the same value as deviceNotNull: the partner lookup runs only when the field
			// 168 list is present and a device exists.
			boolean canCheckIfPartner = ((haveEntitlementList) ? (deviceNotNull) : (false));
			if (canCheckIfPartner)
			{
				Array<ChannelNetworkInfo> networkInfoList;
				{
					channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
					networkInfoList = ((Array) ((Array) channel.mFields.get(168)) );
				}
				
				// The first direct-tune UI destination decides the partner
				int length = networkInfoList.length;
				int i = 0;
				// Entries of any other ChannelNetworkInfo subtype are skipped. If no direct-tune
				// entry is found, mPartnerInfo stays null.
				while (i < length)
				{
					channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
					ChannelNetworkInfo networkInfo = ((ChannelNetworkInfo) (networkInfoList.__get(i)) );
					i++;
					if (( ( networkInfo instanceof ChannelNetworkInfoDirectTuneUiDestinationId ) ))
					{
						channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
						ChannelNetworkInfoDirectTuneUiDestinationId ndi = ((ChannelNetworkInfoDirectTuneUiDestinationId) (networkInfo) );
						Object tmp2 = ndi.mFields.get(903);
						// An entry without field 903 yields a null id, which is still passed to
						// the device lookup.
						Id uiDestinationId = ((((tmp2 == null)) ? (null) : (((Id) (tmp2) ))) );
						self.mPartnerInfo = self.mDevice.getPartnerInfoModelByUiDestinationId(uiDestinationId);
						break;
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Used for dynamic construction without arguments. mLogoIndex is 0 and no model or device is
	 * set, so the delegating getters cannot be used until fields are assigned.
	 */
	public static Object __hx_createEmpty()
	{
		return new ChannelViewModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the wrapped model from element 0 of the argument array and runs the full constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ChannelViewModelImpl(((ChannelItemModelImpl) (arr.__get(0)) ));
	}
	
	
	@Override
	public ChannelGeneralSourceType getChannelSourceType()
	{
		return this.mChannelItemModel.getChannelSourceType();
	}
	
	
	@Override
	public boolean hasNotRecordableDecoration()
	{
		return this.mChannelItemModel.hasNotRecordableDecoration();
	}
	
	
	@Override
	public boolean isFavorite()
	{
		return this.mChannelItemModel.isFavorite();
	}
	
	
	@Override
	public boolean isJump()
	{
		return this.mChannelItemModel.isJump();
	}
	
	
	@Override
	public boolean isReceived()
	{
		return this.mChannelItemModel.isReceived();
	}
	
	
	@Override
	public boolean isRecordable()
	{
		return this.mChannelItemModel.isRecordable();
	}
	
	
	@Override
	public boolean hasBoundApp()
	{
		return this.mChannelItemModel.getBoundAppModel().hasBoundApp();
	}
	
	
	@Override
	public boolean isEntitled()
	{
		return this.mChannelItemModel.isEntitled();
	}
	
	
	@Override
	public RatingCounter getThumbsModel()
	{
		// Builds a new thumbs model on each call, from the current favorite state and action list.
		return new ChannelThumbsModelImpl(this.isFavorite(), this.mChannelItemModel.getActionListModel());
	}
	
	
	@Override
	public String getChannelNumber()
	{
		return this.mChannelItemModel.getChannelNumberString();
	}
	
	
	@Override
	public String getChannelName()
	{
		return this.mChannelItemModel.getChannelName();
	}
	
	
	@Override
	public String getChannelAffiliate()
	{
		return this.mChannelItemModel.getChannelAffiliate();
	}
	
	
	@Override
	public String getChannelCallSign()
	{
		return this.mChannelItemModel.getChannelCallSign();
	}
	
	
	@Override
	public String getNetworkInfoShortDescription()
	{
		return this.mChannelItemModel.getNetworkInfoShortDescription();
	}
	
	
	@Override
	public String getNetworkInfoDescription()
	{
		return this.mChannelItemModel.getNetworkInfoDescription();
	}
	
	
	@Override
	public String getChannelLogoUrl(int width, int height)
	{
		// The first non-null result is cached and later sizes are ignored. For example, a call
		// with (100, 50) stores that URL, and a later call with (200, 100) returns the same
		// string. A null result is not cached, so the lookup is retried on each call.
		if (this.mChannelLogoUrl == null)
		{
			// An index of INVALID_LOGO_INDEX or a missing device falls through to the partner
			// logo. If there is no partner either, the method returns null.
			if (( (this.mLogoIndex != ChannelItemModelImpl.INVALID_LOGO_INDEX) && ((this.mDevice != null)) ))
			{
				this.mChannelLogoUrl = ImageUtils.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(), this.mLogoIndex, width, height);
			}
			else if (( (this.mPartnerInfo != null) ))
			{
				String url = null;
				{
					url = this.mPartnerInfo.getSourceLogoUrl(width, height, false);
				}
				
				this.mChannelLogoUrl = url;
			}
			
		}
		
		return this.mChannelLogoUrl;
	}
	
	
	@Override
	public ResolutionType getResolutionType()
	{
		return this.mChannelItemModel.getResolutionType();
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Switches on the hash first, then confirms with equals so that another name with the same
		// hash does not match.
		switch (field.hashCode())
		{
			case 477925370:
			{
				if (field.equals("mLogoIndex"))
				{
					// The double is truncated to int, so 3.7 becomes 3.
					this.mLogoIndex = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not handled here, including the case where equals fails, go to the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Values are cast with no other check, so a value of the wrong type throws
		// ClassCastException.
		switch (field)
		{
			case "mPartnerInfo":
			{
				this.mPartnerInfo = ((VideoPartner) (value) );
				return value;
			}
			
			
			case "mChannelLogoUrl":
			{
				this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mDevice":
			{
				this.mDevice = ((AppModel) (value) );
				return value;
			}
			
			
			case "mChannelItemModel":
			{
				this.mChannelItemModel = ((ChannelItemModelImpl) (value) );
				return value;
			}
			
			
			case "mLogoIndex":
			{
				// Unlike the numeric setter, this path converts an untyped value through the
				// runtime.
				this.mLogoIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 477925370:
			{
				if (field.equals("mLogoIndex"))
				{
					return this.mLogoIndex;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return the stored value. Method names return a Closure bound to this, for a
		// later dynamic call.
		switch (field)
		{
			case "mPartnerInfo":
			{
				return this.mPartnerInfo;
			}
			
			
			case "hasNotRecordableDecoration":
			{
				return new Closure(this, "hasNotRecordableDecoration");
			}
			
			
			case "isJump":
			{
				return new Closure(this, "isJump");
			}
			
			
			case "getChannelCallSign":
			{
				return new Closure(this, "getChannelCallSign");
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			case "mLogoIndex":
			{
				return this.mLogoIndex;
			}
			
			
			case "mChannelLogoUrl":
			{
				return this.mChannelLogoUrl;
			}
			
			
			case "hasBoundApp":
			{
				return new Closure(this, "hasBoundApp");
			}
			
			
			case "mChannelItemModel":
			{
				return this.mChannelItemModel;
			}
			
			
			case "isReceived":
			{
				return new Closure(this, "isReceived");
			}
			
			
			case "getChannelSourceType":
			{
				return new Closure(this, "getChannelSourceType");
			}
			
			
			case "getResolutionType":
			{
				return new Closure(this, "getResolutionType");
			}
			
			
			case "isEntitled":
			{
				return new Closure(this, "isEntitled");
			}
			
			
			case "getChannelAffiliate":
			{
				return new Closure(this, "getChannelAffiliate");
			}
			
			
			case "getChannelNumber":
			{
				return new Closure(this, "getChannelNumber");
			}
			
			
			case "getChannelLogoUrl":
			{
				return new Closure(this, "getChannelLogoUrl");
			}
			
			
			case "getNetworkInfoShortDescription":
			{
				return new Closure(this, "getNetworkInfoShortDescription");
			}
			
			
			case "isRecordable":
			{
				return new Closure(this, "isRecordable");
			}
			
			
			case "getNetworkInfoDescription":
			{
				return new Closure(this, "getNetworkInfoDescription");
			}
			
			
			case "getChannelName":
			{
				return new Closure(this, "getChannelName");
			}
			
			
			case "getThumbsModel":
			{
				return new Closure(this, "getThumbsModel");
			}
			
			
			case "isFavorite":
			{
				return new Closure(this, "isFavorite");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are appended before the superclass adds its own.
		baseArr.push("mDevice");
		baseArr.push("mPartnerInfo");
		baseArr.push("mLogoIndex");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mChannelItemModel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Runs a method by name. Only getChannelLogoUrl reads arguments, taking width and height
		// from dynargs positions 0 and 1.
		switch (field)
		{
			case "hasNotRecordableDecoration":
			{
				return this.hasNotRecordableDecoration();
			}
			
			
			case "isJump":
			{
				return this.isJump();
			}
			
			
			case "getChannelCallSign":
			{
				return this.getChannelCallSign();
			}
			
			
			case "hasBoundApp":
			{
				return this.hasBoundApp();
			}
			
			
			case "isReceived":
			{
				return this.isReceived();
			}
			
			
			case "getChannelSourceType":
			{
				return this.getChannelSourceType();
			}
			
			
			case "getResolutionType":
			{
				return this.getResolutionType();
			}
			
			
			case "isEntitled":
			{
				return this.isEntitled();
			}
			
			
			case "getChannelAffiliate":
			{
				return this.getChannelAffiliate();
			}
			
			
			case "getChannelNumber":
			{
				return this.getChannelNumber();
			}
			
			
			case "getChannelLogoUrl":
			{
				// The arguments must be numeric; each is converted to int before the call, which
				// may return a URL cached at other dimensions.
				return this.getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "getNetworkInfoShortDescription":
			{
				return this.getNetworkInfoShortDescription();
			}
			
			
			case "isRecordable":
			{
				return this.isRecordable();
			}
			
			
			case "getNetworkInfoDescription":
			{
				return this.getNetworkInfoDescription();
			}
			
			
			case "getChannelName":
			{
				return this.getChannelName();
			}
			
			
			case "getThumbsModel":
			{
				return this.getThumbsModel();
			}
			
			
			case "isFavorite":
			{
				return this.isFavorite();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Set only by the constructor's scan; null when there is no device, no field 168 list or no
	 * direct-tune entry.
	 */
	public VideoPartner mPartnerInfo;
	
	/**
	 * The current device taken at construction; it is not looked up again later.
	 */
	public AppModel mDevice;
	
	public ChannelItemModelImpl mChannelItemModel;
	
	/**
	 * Index used with the device's logo base URL; INVALID_LOGO_INDEX means no device logo.
	 */
	public int mLogoIndex;
	
	/**
	 * Cache for getChannelLogoUrl; null until a lookup gives a non-null URL.
	 */
	public String mChannelLogoUrl;
}
