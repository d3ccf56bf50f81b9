/*
 * Turns a list of FeatureAvailability bit constants into one required mask and checks a
 * ServiceAvailability against it. The constructor ORs the list together, and
 * checkFeatureRequirement hands that mask to the availability's checkRequirement, which in
 * FeatureAvailability passes only when every required bit is set. enumToRequirement maps a
 * RequirementLevel's index to one of the shared static instances declared at the end, so every
 * caller that goes through it shares those objects. The name-based __hx_ methods expose the mask
 * and the methods for dynamic access.
 */
package com.torvatro.shared.common;

import com.torvatro.shared.util.FeatureRequirementChecker;
import com.torvatro.shared.util.ServiceAvailability;
import com.torvatro.uimodels.common.RequirementLevel;

public class FeatureAvailabilityRequirement extends haxe.lang.HxObject
		implements
			FeatureRequirementChecker
{
	public    FeatureAvailabilityRequirement(haxe.lang.EmptyObject empty)
	{
	}
	
    /**
     * Entries are converted with Runtime.toInt, so each must be numeric; order and duplicates do
     * not change the result, and an empty array gives 0.
     */
    public    FeatureAvailabilityRequirement(haxe.root.Array<java.lang.Object> validateMethods)
	{
		com.torvatro.shared.common.FeatureAvailabilityRequirement.__hx_ctor_com_torvatro_shared_common_FeatureAvailabilityRequirement(this, validateMethods);
	}
	
	
	public static  void __hx_ctor_com_torvatro_shared_common_FeatureAvailabilityRequirement(FeatureAvailabilityRequirement self, haxe.root.Array<java.lang.Object> validateMethods)
	{
		// Combine all requested feature bits into a single mask.
		self.mFeatureRequirement = 0;
		{
			int i = 0;
			while (( i < validateMethods.length ))
			{
				java.lang.Object method = validateMethods.__get(i);
				++ i;
				// Example: the entries LAN and MIDDLE_MIND give 8 | 1 = 9.
				self.mFeatureRequirement = ( haxe.lang.Runtime.toInt(method) | self.mFeatureRequirement );
			}
			
		}
		
	}
	
	
	/**
	 * Public and non-final, so changing it on one of the shared static instances changes every
	 * check made through that instance.
	 */
	public int mFeatureRequirement;
	
	@Override
	public boolean checkFeatureRequirement(ServiceAvailability mAvailability)
	{
		// A null mAvailability throws NullPointerException; with FeatureAvailability, a mask of 0
		// always passes.
		return mAvailability.checkRequirement(this.mFeatureRequirement);
	}
	
	
	@Override
	public int get_value()
	{
		// The combined mask, for example 45 for REQUIRE_CONNECTION_AND_SERVICE.
		return this.mFeatureRequirement;
	}
	
	
	/**
	 * Switches on the index each RequirementLevel value carries rather than on the value itself;
	 * an index outside 0 to 9 leaves result null, and a null argument throws NullPointerException.
	 */
	public static  FeatureRequirementChecker enumToRequirement(RequirementLevel mRequirement)
	{
		FeatureRequirementChecker result=null;
		switch (mRequirement.index)
		{
			case 0:
			{
				result = com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_SERVICE;
				break;
			}
			
			
			case 1:
			{
				result = com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_CONNECTION_AND_SERVICE;
				break;
			}
			
			
			case 2:
			{
				result = com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_CONNECTION;
				break;
			}
			
			
			case 3:
			{
				result = com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_NETWORK_CONNECTION;
				break;
			}
			
			
			case 4:
			{
				result = com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_NETWORK_CONNECTION_AND_SERVICE;
				break;
			}
			
			
			case 5:
			{
				result = com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_CONNECTION_SERVICE_AND_HOST_TCD;
				break;
			}
			
			
			case 6:
			{
				result = com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_SERVICE_AND_HOST;
				break;
			}
			
			
			case 7:
			{
				result = com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_ONLY_HOST_TCD;
				break;
			}
			
			
			case 8:
			{
				result = com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_HOST_AND_CHANNEL_LIST;
				break;
			}
			
			
			case 9:
			{
				result = com.torvatro.shared.common.FeatureAvailabilityRequirement.REQUIRE_NOTHING;
				// This case maps to mask 0, which every FeatureAvailability satisfies.
				break;
			}
			
			
		}
		
		return result;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new FeatureAvailabilityRequirement(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Slot 0 must hold the array of bit values.
		return new FeatureAvailabilityRequirement(((haxe.root.Array<java.lang.Object>) (arr.__get(0)) ));
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names of methods return a Closure bound to this, and "value" and "mFeatureRequirement"
		// return the mask itself.
		switch (field)
		{
			case "checkFeatureRequirement":
			{
				return new haxe.lang.Closure(this, "checkFeatureRequirement");
			}
			
			
			case "value":
			{
				return this.get_value();
			}
			
			
			case "get_value":
			{
				return new haxe.lang.Closure(this, "get_value");
			}
			
			
			case "mFeatureRequirement":
			{
				return this.mFeatureRequirement;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				return ((double) (this.get_value()) );
			}
			
			
			case "mFeatureRequirement":
			{
				return this.mFeatureRequirement;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mFeatureRequirement");
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "checkFeatureRequirement":
			{
				return this.checkFeatureRequirement(((ServiceAvailability) (dynargs.__get(0)) ));
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFeatureRequirement":
			{
				this.mFeatureRequirement = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFeatureRequirement":
			{
				this.mFeatureRequirement = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Mask 32: passes whenever the VALID_SERVICE bit is set, whatever the connection state.
	 */
	public static FeatureAvailabilityRequirement REQUIRE_ONLY_SERVICE = new FeatureAvailabilityRequirement(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{FeatureAvailability.VALID_SERVICE}));
	
	/**
	 * Mask 8 | 1 | 32 | 4 = 45; an availability built from AVAILABLE with only a valid service
	 * also has 45, so it passes.
	 */
	public static FeatureAvailabilityRequirement REQUIRE_CONNECTION_AND_SERVICE = new FeatureAvailabilityRequirement(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{FeatureAvailability.LAN, FeatureAvailability.MIDDLE_MIND, FeatureAvailability.VALID_SERVICE, FeatureAvailability.INTERNET}));
	
	/**
	 * Mask 8 | 1 = 9.
	 */
	public static FeatureAvailabilityRequirement REQUIRE_ONLY_CONNECTION = new FeatureAvailabilityRequirement(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{FeatureAvailability.LAN, FeatureAvailability.MIDDLE_MIND}));
	
	/**
	 * No entries give mask 0, which always passes.
	 */
	public static FeatureAvailabilityRequirement REQUIRE_NOTHING = new FeatureAvailabilityRequirement(new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]));
	
	/**
	 * Mask 8, LAN alone.
	 */
	public static FeatureAvailabilityRequirement REQUIRE_ONLY_NETWORK_CONNECTION = new FeatureAvailabilityRequirement(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{FeatureAvailability.LAN}));
	
	/**
	 * Mask 8 | 32 = 40; HOST_UNREACHABLE with a valid service yields exactly 40, so it passes here
	 * but fails the 45 requirement above.
	 */
	public static FeatureAvailabilityRequirement REQUIRE_NETWORK_CONNECTION_AND_SERVICE = new FeatureAvailabilityRequirement(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{FeatureAvailability.LAN, FeatureAvailability.VALID_SERVICE}));
	
	/**
	 * Mask 47 adds HOST_TCD to the 45 set, so an availability of 45 fails (45 & 47 = 45).
	 */
	public static FeatureAvailabilityRequirement REQUIRE_CONNECTION_SERVICE_AND_HOST_TCD = new FeatureAvailabilityRequirement(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{FeatureAvailability.LAN, FeatureAvailability.MIDDLE_MIND, FeatureAvailability.VALID_SERVICE, FeatureAvailability.INTERNET, FeatureAvailability.HOST_TCD}));
	
	/**
	 * Mask 32 | 2 = 34.
	 */
	public static FeatureAvailabilityRequirement REQUIRE_SERVICE_AND_HOST = new FeatureAvailabilityRequirement(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{FeatureAvailability.VALID_SERVICE, FeatureAvailability.HOST_TCD}));
	
	/**
	 * Mask 2 | 128 = 130.
	 */
	public static FeatureAvailabilityRequirement REQUIRE_HOST_AND_CHANNEL_LIST = new FeatureAvailabilityRequirement(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{FeatureAvailability.HOST_TCD, FeatureAvailability.CHANNEL_LIST}));
	
	/**
	 * Mask 2, HOST_TCD alone.
	 */
	public static FeatureAvailabilityRequirement REQUIRE_ONLY_HOST_TCD = new FeatureAvailabilityRequirement(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{FeatureAvailability.HOST_TCD}));
	
}
