/*
 * Sets up a content sequencer by initialising the base sequencer with the context and minder
 * factory, then copying the current device's recording and cloud capabilities into public boolean
 * flags. When no current device exists, the flags keep defaults: local recording supported and
 * recording allowed, with the cloud and impulse-PPV flags false. __hx_setField, __hx_getField and
 * __hx_getFields expose these fields by name to the haxe runtime's dynamic access, falling back to
 * the base class for other names.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.BaseContentSequencer;

public class ModelContentSequencer extends BaseContentSequencer
{
	public ModelContentSequencer(MindContext context, IMinderFactory minderFactory)
	{
		// The base is built with EmptyObject so its own setup is skipped. The static initialiser
		// then runs the base initialiser with the real arguments, so the base is set up once,
		// before any flag is assigned.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(this, context, minderFactory);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(ModelContentSequencer __hx_this, MindContext context, IMinderFactory minderFactory)
	{
		BaseContentSequencer.__hx_ctor_com_torvatro_shared_common_actions_BaseContentSequencer(__hx_this, context, minderFactory);
		// With a null device these stay as set here: for example, mSupportsLocalRecordings and
		// mDeviceCanRecord are true and the other five flags are false.
		__hx_this.mHasCloudScheduler = false;
		__hx_this.mHasCloudMyShows = false;
		__hx_this.mHasOnlyCloudMyShows = false;
		__hx_this.mSupportsLocalRecordings = true;
		__hx_this.mSupportsCloudRecordings = false;
		__hx_this.mDeviceCanRecord = true;
		__hx_this.mIsImpulsePpvSupported = false;
		// The capabilities are read once, at construction, so a later change of current device is
		// not seen unless the fields are reassigned.
		__hx_this.mDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (__hx_this.mDevice != null)
		{
			__hx_this.mHasCloudScheduler = __hx_this.mDevice.hasCloudScheduler();
			__hx_this.mHasCloudMyShows = __hx_this.mDevice.hasCloudMyShows();
			__hx_this.mHasOnlyCloudMyShows = __hx_this.mDevice.hasOnlyCloudMyShows();
			__hx_this.mSupportsLocalRecordings = __hx_this.mDevice.supportsLocalRecordings();
			__hx_this.mSupportsCloudRecordings = __hx_this.mDevice.supportsCloudRecordings();
			__hx_this.mDeviceCanRecord = __hx_this.mDevice.canRecord();
			__hx_this.mIsImpulsePpvSupported = __hx_this.mDevice.isImpulsePpvSupported();
		}
		
	}
	
	
	/**
	 * This constructor leaves every flag at the Java default of false and mDevice null, unlike the
	 * main constructor's defaults.
	 */
	public ModelContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ModelContentSequencer(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		// Arguments are taken by position: index 0 is the context and index 1 is the minder
		// factory.
		return new ModelContentSequencer(((MindContext) (arr.__get(0)) ), ((IMinderFactory) (arr.__get(1)) ));
	}
	
	
	public boolean mHasCloudMyShows;
	
	public boolean mHasCloudScheduler;
	
	public boolean mHasOnlyCloudMyShows;
	
	public boolean mDeviceCanRecord;
	
	public boolean mSupportsLocalRecordings;
	
	public boolean mSupportsCloudRecordings;
	
	public boolean mIsImpulsePpvSupported;
	
	/**
	 * Neither constructor assigns mSeed, so it stays null until something sets it, for example
	 * __hx_setField.
	 */
	public ITrioObject mSeed;
	
	public com.torvatro.shared.util.Device mDevice;
	
	/**
	 * Boolean fields are converted with Runtime.toBool, and every branch returns the value as
	 * passed in, not the converted one.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeviceCanRecord":
			{
				this.mDeviceCanRecord = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsImpulsePpvSupported":
			{
				this.mIsImpulsePpvSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mSeed":
			{
				this.mSeed = ((ITrioObject) (value) );
				return value;
			}
			
			
			case "mDevice":
			{
				this.mDevice = ((com.torvatro.shared.util.Device) (value) );
				return value;
			}
			
			
			case "mHasCloudMyShows":
			{
				this.mHasCloudMyShows = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mSupportsCloudRecordings":
			{
				this.mSupportsCloudRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasOnlyCloudMyShows":
			{
				this.mHasOnlyCloudMyShows = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasCloudScheduler":
			{
				this.mHasCloudScheduler = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mSupportsLocalRecordings":
			{
				this.mSupportsLocalRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Boolean fields come back boxed as Boolean objects.
	 */
	@Override public Object __hx_getField(String field, boolean caseSensitive, boolean alwaysCreate, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeviceCanRecord":
			{
				return this.mDeviceCanRecord;
			}
			
			
			case "mIsImpulsePpvSupported":
			{
				return this.mIsImpulsePpvSupported;
			}
			
			
			case "mSeed":
			{
				return this.mSeed;
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			case "mHasCloudMyShows":
			{
				return this.mHasCloudMyShows;
			}
			
			
			case "mSupportsCloudRecordings":
			{
				return this.mSupportsCloudRecordings;
			}
			
			
			case "mHasOnlyCloudMyShows":
			{
				return this.mHasOnlyCloudMyShows;
			}
			
			
			case "mHasCloudScheduler":
			{
				return this.mHasCloudScheduler;
			}
			
			
			case "mSupportsLocalRecordings":
			{
				return this.mSupportsLocalRecordings;
			}
			
			
			default:
			{
				return super.__hx_getField(field, caseSensitive, alwaysCreate, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * This class's field names are pushed before the base class adds its own, so they come first
	 * in baseArr.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mSeed");
		baseArr.push("mIsImpulsePpvSupported");
		baseArr.push("mDeviceCanRecord");
		baseArr.push("mSupportsCloudRecordings");
		baseArr.push("mSupportsLocalRecordings");
		baseArr.push("mHasOnlyCloudMyShows");
		baseArr.push("mHasCloudMyShows");
		baseArr.push("mHasCloudScheduler");
		baseArr.push("mDevice");
		super.__hx_getFields(baseArr);
	}
	
	
}
