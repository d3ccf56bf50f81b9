/*
 * Supplies the shared state and default answers for subscribe-confirm models. Initialisation runs
 * in a static helper so that subclasses, whose Java constructors pass the empty marker, can call
 * it explicitly. The helper reads the current device from the core singleton, snapshots its DVR
 * time offset, and stores the source object and confirm type. Most getters return fixed neutral
 * defaults for subclasses to override, while getTitle must be overridden. The __hx_ methods let
 * the haxe runtime read, write, list and invoke members by name, falling back to the superclass
 * for unknown names.
 */
package com.torvatro.uimodels.model.scheduling;

public class SubscribeConfirmModelBase extends haxe.lang.HxObject implements com.torvatro.uimodels.model.scheduling.SubscribeConfirmModel
{
	public static Object __hx_createEmpty(){return new SubscribeConfirmModelBase(haxe.lang.EmptyObject.EMPTY);}
	/**
	 * Element 0 must be the ITrioObject and element 1 the confirm type, matching the constructor's
	 * order; subclasses order their arrays differently.
	 */
	public static Object __hx_create(haxe.root.Array arr){return new SubscribeConfirmModelBase(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ), ((com.torvatro.uimodels.model.scheduling.SubscribeConfirmType) (arr.__get(1)) ));}
	
	public SubscribeConfirmModelBase(com.torvatro.core.trio.ITrioObject mdo, com.torvatro.uimodels.model.scheduling.SubscribeConfirmType subscribeConfirmType)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(this, mdo, subscribeConfirmType);
	}
	
	
	/**
	 * Leaves every field at its default, null or 0.0; used by __hx_createEmpty and by each
	 * subclass constructor before its own helper runs.
	 */
	public SubscribeConfirmModelBase(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase model, com.torvatro.core.trio.ITrioObject mdo, com.torvatro.uimodels.model.scheduling.SubscribeConfirmType subscribeConfirmType)
	{
		// Requires the core singleton and a current device; the device reference is kept for image
		// URLs and cloud-option checks.
		model.mDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Captured once, so a later change in the device's offset is not reflected in the
		// getDisplayTime results of an existing model.
		model.mDvrGmtOffset = model.mDevice.getDvrTimeOffsetMilliseconds();
		model.mSubscribeConfirmType = subscribeConfirmType;
		model.mMdo = mdo;
	}
	
	
	public com.torvatro.core.trio.ITrioObject mMdo;
	
	public com.torvatro.shared.util.Device mDevice;
	
	/**
	 * DVR offset in milliseconds, added by display-time getters to the local calendar time.
	 */
	public double mDvrGmtOffset;
	
	public com.torvatro.uimodels.model.scheduling.SubscribeConfirmType mSubscribeConfirmType;
	
	
	/**
	 * Method names return a Closure bound to this instance so the caller can invoke it later;
	 * field names return the current value.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mMdo":
			{
				return this.mMdo;
			}
			
			
			case "hasDisplayTime":
			{
				return new haxe.lang.Closure(this, "hasDisplayTime");
			}
			
			
			case "getProgramType":
			{
				return new haxe.lang.Closure(this, "getProgramType");
			}
			
			
			case "getTitle":
			{
				return new haxe.lang.Closure(this, "getTitle");
			}
			
			
			case "getStreamingSeasonOrYearModelOrNull":
			{
				return new haxe.lang.Closure(this, "getStreamingSeasonOrYearModelOrNull");
			}
			
			
			case "getDisplayTime":
			{
				return new haxe.lang.Closure(this, "getDisplayTime");
			}
			
			
			case "showAutoExtendPrompt":
			{
				return new haxe.lang.Closure(this, "showAutoExtendPrompt");
			}
			
			
			case "getChannelOrNull":
			{
				return new haxe.lang.Closure(this, "getChannelOrNull");
			}
			
			
			case "getContentImageUrl":
			{
				return new haxe.lang.Closure(this, "getContentImageUrl");
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			case "isEpisode":
			{
				return new haxe.lang.Closure(this, "isEpisode");
			}
			
			
			case "getSubtitleOrNull":
			{
				return new haxe.lang.Closure(this, "getSubtitleOrNull");
			}
			
			
			case "getFallbackImageUrl":
			{
				return new haxe.lang.Closure(this, "getFallbackImageUrl");
			}
			
			
			case "mSubscribeConfirmType":
			{
				return this.mSubscribeConfirmType;
			}
			
			
			case "canPresentCloudUIOptions":
			{
				return new haxe.lang.Closure(this, "canPresentCloudUIOptions");
			}
			
			
			case "getSubscribeType":
			{
				return new haxe.lang.Closure(this, "getSubscribeType");
			}
			
			
			case "isNonEpisodic":
			{
				return new haxe.lang.Closure(this, "isNonEpisodic");
			}
			
			
			case "mDvrGmtOffset":
			{
				return this.mDvrGmtOffset;
			}
			
			
			case "isMovie":
			{
				return new haxe.lang.Closure(this, "isMovie");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		// Typed fast path for double fields: the hash narrows the candidate, and the equals check
		// sends any other name with the same hash through break to the superclass.
		switch (field.hashCode())
		{
			case -505248434:
			{
				if (field.equals("mDvrGmtOffset"))
				{ 
					return this.mDvrGmtOffset;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Own names are pushed before the superclass adds its names, so the list runs from this
		// class upward.
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mDevice");
		baseArr.push("mMdo");
		baseArr.push("mSubscribeConfirmType");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	/**
	 * Dispatches dynamic calls by name; because this.method() is virtual, a subclass override such
	 * as getTitle is reached even though subclasses do not override this method.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasDisplayTime":
			{
				return this.hasDisplayTime();
			}
			
			
			case "getProgramType":
			{
				return this.getProgramType();
			}
			
			
			case "getTitle":
			{
				return this.getTitle();
			}
			
			
			case "getStreamingSeasonOrYearModelOrNull":
			{
				return this.getStreamingSeasonOrYearModelOrNull();
			}
			
			
			case "getDisplayTime":
			{
				return this.getDisplayTime();
			}
			
			
			case "showAutoExtendPrompt":
			{
				return this.showAutoExtendPrompt();
			}
			
			
			case "getChannelOrNull":
			{
				return this.getChannelOrNull();
			}
			
			
			case "getContentImageUrl":
			{
				// Width and height arrive as dynamic values at positions 0 and 1 and are converted
				// with Runtime.toInt.
				return this.getContentImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "isEpisode":
			{
				return this.isEpisode();
			}
			
			
			case "getSubtitleOrNull":
			{
				return this.getSubtitleOrNull();
			}
			
			
			case "getFallbackImageUrl":
			{
				return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "canPresentCloudUIOptions":
			{
				return this.canPresentCloudUIOptions();
			}
			
			
			case "getSubscribeType":
			{
				return this.getSubscribeType();
			}
			
			
			case "isNonEpisodic":
			{
				return this.isNonEpisodic();
			}
			
			
			case "isMovie":
			{
				return this.isMovie();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMdo":
			{
				this.mMdo = ((com.torvatro.core.trio.ITrioObject) (value) );
				return value;
			}
			
			
			case "mDevice":
			{
				this.mDevice = ((com.torvatro.shared.util.Device) (value) );
				return value;
			}
			
			
			case "mSubscribeConfirmType":
			{
				this.mSubscribeConfirmType = ((com.torvatro.uimodels.model.scheduling.SubscribeConfirmType) (value) );
				return value;
			}
			
			
			case "mDvrGmtOffset":
			{
				// The dynamic value is coerced to double before storing, and the original value is
				// returned unchanged.
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -505248434:
			{
				if (field.equals("mDvrGmtOffset"))
				{ 
					this.mDvrGmtOffset = value;
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public boolean isMovie()
	{
		return false;
	}
	
	
	@Override public boolean isNonEpisodic()
	{
		return false;
	}
	
	
	@Override public boolean isEpisode()
	{
		return false;
	}
	
	
	@Override public com.torvatro.uimodels.model.scheduling.SeasonOrYearModel getStreamingSeasonOrYearModelOrNull()
	{
		return null;
	}
	
	
	@Override public com.torvatro.shared.util.ProgramType getProgramType()
	{
		// Derives the program type from mMdo, so it reflects whatever object the subclass passed
		// to the initialiser, such as the Offer or Subscription.
		return com.torvatro.shared.util.RecordingMdoUtil.getProgramType(this.mMdo);
	}
	
	
	@Override public String getSubtitleOrNull()
	{
		return null;
	}
	
	
	@Override public double getDisplayTime()
	{
		// Zero, paired with hasDisplayTime returning false, so callers see no time unless a
		// subclass overrides both.
		return 0;
	}
	
	
	@Override public boolean hasDisplayTime()
	{
		return false;
	}
	
	
	@Override public String getFallbackImageUrl(int w, int h)
	{
		// Base default is an empty string, whereas the offer-based override returns null when no
		// fallback exists.
		return "";
	}
	
	
	@Override public String getContentImageUrl(int w, int h)
	{
		return "";
	}
	
	
	@Override public com.torvatro.uimodels.model.channel.ChannelItemModel getChannelOrNull()
	{
		return null;
	}
	
	
	@Override public com.torvatro.uimodels.model.scheduling.SubscribeConfirmType getSubscribeType()
	{
		// Returns the type fixed at initialisation; subclass fields named mConfirmType are
		// separate and not read here.
		return this.mSubscribeConfirmType;
	}
	
	
	@Override public boolean showAutoExtendPrompt()
	{
		return false;
	}
	
	
	@Override public boolean canPresentCloudUIOptions()
	{
		// A null device gives false without calling into the device.
		return ( this.mDevice != null && this.mDevice.shouldPresentCloudUIOptions() );
	}
	
	
	@Override public String getTitle()
	{
		// subclasses are expected to supply the title
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Subclass " + haxe.root.Type.getClassName(haxe.root.Type.getClass(this)) + " must override getTitle", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase", "SubscribeConfirmModelBase.hx", "getTitle"}, new java.lang.String[]{"lineNumber"}, new double[]{39.0}));
		// If control returns from the assertion call, null is returned to the caller.
		return null;
	}
	
	
}
