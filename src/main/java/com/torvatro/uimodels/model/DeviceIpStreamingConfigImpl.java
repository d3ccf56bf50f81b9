/*
 * Stores a device's IP streaming configurations in three string-keyed maps, one per kind: VOD,
 * linear and network recording. Each set...Instructions call builds its map afresh from the list
 * held in the instructions object, keying every configuration by the string form of one of its Id
 * fields. The lookups by content object read an Id field from the Offer, Station or CloudRecording
 * and record that read in the object's mHasCalled and audit log. They then delegate to the
 * matching by-Id lookup. Until a setter has run for a kind, that kind's map is null and every
 * lookup for it returns null. The __hx_ methods expose the fields and methods to the Haxe
 * runtime's reflection by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfigInstructions;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.NpvrConfigInstructions;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Station;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DeviceIpStreamingConfigImpl extends HxObject implements DeviceIpStreamingConfig
{
	
	
	public DeviceIpStreamingConfigImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_DeviceIpStreamingConfigImpl(this);
	}
	
	
	/**
	 * There is no per-instance setup, so all three maps start null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceIpStreamingConfigImpl(DeviceIpStreamingConfigImpl instance)
	{
	}
	
	
	/**
	 * Network recording configurations keyed by the string form of each configuration's field 237
	 * Id; null until setNpvrInstructions runs.
	 */
	public StringMap<NpvrConfiguration> mDeviceNpvrConfigMap;
	
	/**
	 * Linear configurations keyed by the string form of each configuration's field 1260 Id; null
	 * until setIpLinearInstructions runs.
	 */
	public StringMap<IpLinearConfiguration> mDeviceIpLinearConfigMap;
	
	/**
	 * VOD configurations keyed by the string form of each configuration's field 486 Id; null until
	 * setIpVodInstructions runs.
	 */
	public StringMap<IpVodConfiguration> mDeviceIpVodConfigMap;
	
	@Override
	public IpVodConfiguration getIpVodConfiguration(Offer offer)
	{
		if (offer != null)
		{
			// The read is flagged in mHasCalled before the presence check, so it is recorded even
			// when the offer carries no field 57.
			offer.mHasCalled.set(57, Boolean.valueOf(true));
			if (offer.mFields.get(57) != null)
			{
				offer.mDescriptor.auditGetValue(57, offer.mHasCalled.exists(57), offer.mFields.exists(57));
				// The offer's field 57 Id is matched against the keys built from field 486 in
				// setIpVodInstructions; a null result means no loaded VOD configuration has that
				// Id.
				Id configId = (Id) offer.mFields.get(57);
				return getIpVodConfigurationById(configId);
			}
		}
		return null;
	}
	
	
	@Override
	public IpLinearConfiguration getIpLinearConfiguration(Station station)
	{
		// Linear configs are keyed by the same id field (1260) that the station carries
		if (station != null)
		{
			// Flagged before the presence check, as in getIpVodConfiguration.
			station.mHasCalled.set(1260, Boolean.valueOf(true));
			if (station.mFields.get(1260) != null)
			{
				station.mDescriptor.auditGetValue(1260, station.mHasCalled.exists(1260), station.mFields.exists(1260));
				Id configId = (Id) station.mFields.get(1260);
				return getIpLinearInstructionsById(configId);
			}
		}
		return null;
	}
	
	
	@Override
	public NpvrConfiguration getNpvrConfiguration(CloudRecording cloudRecording)
	{
		if (cloudRecording != null)
		{
			// Field 237 on the recording is the same field setNpvrInstructions uses as the key, so
			// a recording maps straight to its configuration.
			cloudRecording.mHasCalled.set(237, Boolean.valueOf(true));
			if (cloudRecording.mFields.get(237) != null)
			{
				cloudRecording.mDescriptor.auditGetValue(237, cloudRecording.mHasCalled.exists(237), cloudRecording.mFields.exists(237));
				Id configId = (Id) cloudRecording.mFields.get(237);
				return getNpvrConfigurationById(configId);
			}
		}
		return null;
	}
	
	
	@Override
	public IpVodConfiguration getIpVodConfigurationById(Id objectId)
	{
		if (mDeviceIpVodConfigMap != null && objectId != null)
		{
			// Lookup goes through Id.toString(), so two different Id objects match whenever their
			// string forms are equal.
			String key = objectId.toString();
			return (IpVodConfiguration) mDeviceIpVodConfigMap.get(key);
		}
		return null;
	}
	
	
	@Override
	public IpLinearConfiguration getIpLinearInstructionsById(Id objectId)
	{
		if (mDeviceIpLinearConfigMap != null && objectId != null)
		{
			String key = objectId.toString();
			return (IpLinearConfiguration) mDeviceIpLinearConfigMap.get(key);
		}
		return null;
	}
	
	
	@Override
	public NpvrConfiguration getNpvrConfigurationById(Id objectId)
	{
		if (mDeviceNpvrConfigMap != null && objectId != null)
		{
			String key = objectId.toString();
			return (NpvrConfiguration) mDeviceNpvrConfigMap.get(key);
		}
		return null;
	}
	
	
	@Override
	public IpVodConfiguration getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType type)
	{
		// Without VOD instructions there is nothing to search.
		if (mDeviceIpVodConfigMap == null)
		{
			return null;
		}
		// The StringMap iterator yields the stored configurations, not their keys.
		Object iterator = mDeviceIpVodConfigMap.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
		{
			IpVodConfiguration config = (IpVodConfiguration) haxe.lang.Runtime.callField(iterator, "next", null);
			config.mDescriptor.auditGetValue(1263, config.mHasCalled.exists(1263), config.mFields.exists(1263));
			// Compared with ==, so the configuration's field 1263 must be the very instance passed
			// as type. The first match in the map's iteration order is returned, and null if
			// nothing matches.
			if ((IpVodSessionManagerType) config.mFields.get(1263) == type)
			{
				return config;
			}
		}
		return null;
	}
	
	
	@Override
	public void setIpLinearInstructions(IpLinearConfigInstructions ipLinearConfigInstructions)
	{
		// Replaces the whole map, so configurations from an earlier call are dropped rather than
		// merged. The argument and its field 1256 array must be non-null, or this throws
		// NullPointerException after the map has already been replaced.
		mDeviceIpLinearConfigMap = new StringMap<IpLinearConfiguration>();
		ipLinearConfigInstructions.mDescriptor.auditGetValue(1256, ipLinearConfigInstructions.mHasCalled.exists(1256), ipLinearConfigInstructions.mFields.exists(1256));
		Array configArray = (Array) ipLinearConfigInstructions.mFields.get(1256);
		int index = 0;
		while (index < configArray.length)
		{
			IpLinearConfiguration config = (IpLinearConfiguration) configArray.__get(index);
			++index;
			config.mDescriptor.auditGetValue(1260, config.mHasCalled.exists(1260), config.mFields.exists(1260));
			Id stationId = (Id) config.mFields.get(1260);
			String key = stationId.toString();
			// A later configuration with the same station Id overwrites an earlier one: entries A
			// then B, both with Id x, leave x mapped to B.
			mDeviceIpLinearConfigMap.set(key, config);
		}
	}
	
	
	@Override
	public void setIpVodInstructions(IpVodConfigInstructions ipVodConfigInstructions)
	{
		// Same rebuild as setIpLinearInstructions, reading the list from field 1265 and keying
		// each configuration by its field 486.
		mDeviceIpVodConfigMap = new StringMap<IpVodConfiguration>();
		ipVodConfigInstructions.mDescriptor.auditGetValue(1265, ipVodConfigInstructions.mHasCalled.exists(1265), ipVodConfigInstructions.mFields.exists(1265));
		Array configArray = (Array) ipVodConfigInstructions.mFields.get(1265);
		int index = 0;
		while (index < configArray.length)
		{
			IpVodConfiguration config = (IpVodConfiguration) configArray.__get(index);
			++index;
			config.mDescriptor.auditGetValue(486, config.mHasCalled.exists(486), config.mFields.exists(486));
			Id configId = (Id) config.mFields.get(486);
			String key = configId.toString();
			mDeviceIpVodConfigMap.set(key, config);
		}
	}
	
	
	@Override
	public void setNpvrInstructions(NpvrConfigInstructions npvrConfigInstructions)
	{
		// Same rebuild, reading the list from field 1586 and keying by field 237, the field
		// getNpvrConfiguration reads from a recording.
		mDeviceNpvrConfigMap = new StringMap<NpvrConfiguration>();
		npvrConfigInstructions.mDescriptor.auditGetValue(1586, npvrConfigInstructions.mHasCalled.exists(1586), npvrConfigInstructions.mFields.exists(1586));
		Array configArray = (Array) npvrConfigInstructions.mFields.get(1586);
		int index = 0;
		while (index < configArray.length)
		{
			NpvrConfiguration config = (NpvrConfiguration) configArray.__get(index);
			++index;
			config.mDescriptor.auditGetValue(237, config.mHasCalled.exists(237), config.mFields.exists(237));
			Id configId = (Id) config.mFields.get(237);
			String key = configId.toString();
			mDeviceNpvrConfigMap.set(key, config);
		}
	}
	
	
	/**
	 * Runtime factory that makes an instance without running the constructor body; the maps stay
	 * null.
	 */
	public static Object __hx_createEmpty()
	{
		return new DeviceIpStreamingConfigImpl(EmptyObject.EMPTY);
	}
	
	
	public DeviceIpStreamingConfigImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Reflective constructor; the argument array is ignored because the real constructor takes no
	 * parameters.
	 */
	public static Object __hx_create(Array array)
	{
		return new DeviceIpStreamingConfigImpl();
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Assigns a field by name for reflective writes; any name not declared here is passed to
		// the superclass.
		switch (field)
		{
			case "mDeviceIpLinearConfigMap":
			{
				this.mDeviceIpLinearConfigMap = (StringMap) value;
				return value;
			}
			
			
			case "mDeviceIpVodConfigMap":
			{
				this.mDeviceIpVodConfigMap = (StringMap) value;
				return value;
			}
			
			
			case "mDeviceNpvrConfigMap":
			{
				this.mDeviceNpvrConfigMap = (StringMap) value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Returns field values directly, and for method names returns a Closure bound to this
		// instance so a dynamic caller can invoke the method later.
		switch (field)
		{
			case "mDeviceNpvrConfigMap":
			{
				return this.mDeviceNpvrConfigMap;
			}
			
			
			case "mDeviceIpLinearConfigMap":
			{
				return this.mDeviceIpLinearConfigMap;
			}
			
			
			case "mDeviceIpVodConfigMap":
			{
				return this.mDeviceIpVodConfigMap;
			}
			
			
			case "getIpVodConfiguration":
			{
				return new Closure(this, "getIpVodConfiguration");
			}
			
			
			case "getIpLinearConfiguration":
			{
				return new Closure(this, "getIpLinearConfiguration");
			}
			
			
			case "getNpvrConfiguration":
			{
				return new Closure(this, "getNpvrConfiguration");
			}
			
			
			case "getIpVodConfigurationById":
			{
				return new Closure(this, "getIpVodConfigurationById");
			}
			
			
			case "getIpLinearInstructionsById":
			{
				return new Closure(this, "getIpLinearInstructionsById");
			}
			
			
			case "getNpvrConfigurationById":
			{
				return new Closure(this, "getNpvrConfigurationById");
			}
			
			
			case "getIpVodConfigurationBySessionManagerType":
			{
				return new Closure(this, "getIpVodConfigurationBySessionManagerType");
			}
			
			
			case "setIpLinearInstructions":
			{
				return new Closure(this, "setIpLinearInstructions");
			}
			
			
			case "setIpVodInstructions":
			{
				return new Closure(this, "setIpVodInstructions");
			}
			
			
			case "setNpvrInstructions":
			{
				return new Closure(this, "setNpvrInstructions");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatches a dynamic call by name, casting the first element of dynargs to the parameter
		// type; an argument of the wrong type fails with ClassCastException.
		switch (field)
		{
			case "getIpVodConfiguration":
			{
				return this.getIpVodConfiguration((Offer) dynargs.__get(0));
			}
			
			
			case "getIpLinearConfiguration":
			{
				return this.getIpLinearConfiguration((Station) dynargs.__get(0));
			}
			
			
			case "getNpvrConfiguration":
			{
				return this.getNpvrConfiguration((CloudRecording) dynargs.__get(0));
			}
			
			
			case "getIpVodConfigurationById":
			{
				return this.getIpVodConfigurationById((Id) dynargs.__get(0));
			}
			
			
			case "getIpLinearInstructionsById":
			{
				return this.getIpLinearInstructionsById((Id) dynargs.__get(0));
			}
			
			
			case "getNpvrConfigurationById":
			{
				return this.getNpvrConfigurationById((Id) dynargs.__get(0));
			}
			
			
			case "getIpVodConfigurationBySessionManagerType":
			{
				return this.getIpVodConfigurationBySessionManagerType((IpVodSessionManagerType) dynargs.__get(0));
			}
			
			
			case "setIpLinearInstructions":
			{
				this.setIpLinearInstructions((IpLinearConfigInstructions) dynargs.__get(0));
				// The void setters break out of the switch so the dynamic call returns null.
				break;
			}
			
			
			case "setIpVodInstructions":
			{
				this.setIpVodInstructions((IpVodConfigInstructions) dynargs.__get(0));
				break;
			}
			
			
			case "setNpvrInstructions":
			{
				this.setNpvrInstructions((NpvrConfigInstructions) dynargs.__get(0));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's three field names before the superclass adds its own.
		baseArr.push("mDeviceNpvrConfigMap");
		baseArr.push("mDeviceIpLinearConfigMap");
		baseArr.push("mDeviceIpVodConfigMap");
		super.__hx_getFields(baseArr);
	}
	
}
