/*
 * Wraps a record of two string values on TrioObject, stored in the inherited mFields map under the
 * keys 2114 and 2337. Values written through a set_ method are reported to
 * mDescriptor.auditSetValue, and values read through a get_ method are reported to auditGetValue.
 * The dynamic entry points __hx_getField, __hx_setField and __hx_invokeField route into the same
 * methods, so dynamic access is reported the same way as direct calls. mHasCalled is shared state
 * across three methods: hasNetflixPlatformDisplayVersion marks 2337,
 * get_netflixPlatformDisplayVersion passes that mark on, and clearNetflixPlatformDisplayVersion
 * removes it.
 */
package com.torvatro.core.trio;

public class VideoProviderNetflix extends TrioObject
{
	public static String STRUCT_NAME = "videoProviderNetflix";

	public static int STRUCT_NUM = 3894;

	public static int FIELD_NETFLIX_ESN_NUM = 1;

	public static int FIELD_NETFLIX_PLATFORM_DISPLAY_VERSION_NUM = 5;

	/**
	 * The accessors below use the literal 2114 rather than reading this field, so assigning it a
	 * new value does not change where the value is stored.
	 */
	public static int versionFieldNetflixEsn = 2114;

	public static int versionFieldNetflixPlatformDisplayVersion = 2337;

	public VideoProviderNetflix()
	{
		// The parent is built with the EMPTY marker, and the static helper on the next line then
		// initializes it with struct number 3894.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProviderNetflix.__hx_ctor_com_torvatro_core_trio_VideoProviderNetflix(this);
	}


	/**
	 * Omits the __hx_ctor call, so the TrioObject helper never runs with 3894 for objects built
	 * this way; __hx_createEmpty uses this form.
	 */
	public VideoProviderNetflix(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderNetflix(com.torvatro.core.trio.VideoProviderNetflix __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3894);
	}


	/**
	 * Only the 2114 value can be supplied here, and 2337 stays unset until its setter runs. The
	 * write is reported before it is stored, in the same order as set_netflixEsn.
	 */
	public static com.torvatro.core.trio.VideoProviderNetflix create(java.lang.String netflixEsn)
	{
		com.torvatro.core.trio.VideoProviderNetflix obj = new com.torvatro.core.trio.VideoProviderNetflix();
		obj.mDescriptor.auditSetValue(2114, netflixEsn);
		obj.mFields.set(2114, netflixEsn);
		return obj;
	}


	public final java.lang.String set_netflixEsn(java.lang.String netflixEsn)
	{
		// The descriptor hears of the write before the map changes, and returning the argument
		// lets a property assignment yield the new value.
		this.mDescriptor.auditSetValue(2114, netflixEsn);
		this.mFields.set(2114, netflixEsn);
		return netflixEsn;
	}


	public final java.lang.String get_netflixEsn()
	{
		// Passes whether 2114 is marked in mHasCalled and whether mFields holds it, then converts
		// the stored value with Runtime.toString.
		this.mDescriptor.auditGetValue(2114, this.mHasCalled.exists(2114), this.mFields.exists(2114));
		return haxe.lang.Runtime.toString(this.mFields.get(2114));
	}


	public final boolean hasNetflixPlatformDisplayVersion()
	{
		// The mark set here lasts until clearNetflixPlatformDisplayVersion, so a later
		// get_netflixPlatformDisplayVersion reports that presence was checked first.
		this.mHasCalled.set(2337, true);
		return (this.mFields.get(2337)) != null;
	}


	/**
	 * Reads mFields directly and neither marks mHasCalled nor reports to the descriptor. Example:
	 * with nothing stored under 2337, a call with "x" returns "x", and with "y" stored it returns
	 * "y".
	 */
	public final java.lang.String getNetflixPlatformDisplayVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(2337);
		if (result != null)
		{
			return haxe.lang.Runtime.toString(result);
		}

		return defaultValue;
	}


	public final java.lang.String set_netflixPlatformDisplayVersion(java.lang.String netflixPlatformDisplayVersion)
	{
		this.mDescriptor.auditSetValue(2337, netflixPlatformDisplayVersion);
		this.mFields.set(2337, netflixPlatformDisplayVersion);
		return netflixPlatformDisplayVersion;
	}


	public final java.lang.String get_netflixPlatformDisplayVersion()
	{
		this.mDescriptor.auditGetValue(2337, this.mHasCalled.exists(2337), this.mFields.exists(2337));
		return haxe.lang.Runtime.toString(this.mFields.get(2337));
	}


	public final void clearNetflixPlatformDisplayVersion()
	{
		// clearField receives this object and 2337. The mark is dropped afterwards, so the next
		// get is reported as unchecked until has runs again.
		this.mDescriptor.clearField(this, 2337);
		this.mHasCalled.remove(2337);
	}


	/**
	 * Method names yield a Closure bound to this object. Property names return the current value
	 * through the get_ method, so the read is reported. Any other name goes to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getNetflixPlatformDisplayVersionOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getNetflixPlatformDisplayVersionOrDefault"))) ;
			}

			case "get_netflixEsn":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_netflixEsn"))) ;
			}

			case "get_netflixPlatformDisplayVersion":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_netflixPlatformDisplayVersion"))) ;
			}

			case "hasNetflixPlatformDisplayVersion":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasNetflixPlatformDisplayVersion"))) ;
			}

			case "set_netflixEsn":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_netflixEsn"))) ;
			}

			case "set_netflixPlatformDisplayVersion":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_netflixPlatformDisplayVersion"))) ;
			}

			case "clearNetflixPlatformDisplayVersion":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearNetflixPlatformDisplayVersion"))) ;
			}

			case "netflixEsn":
			{
				return this.get_netflixEsn();
			}

			case "netflixPlatformDisplayVersion":
			{
				return this.get_netflixPlatformDisplayVersion();
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties) ;
			}

		}

	}


	/**
	 * Arguments are taken from dynargs index 0 and converted with Runtime.toString. The clear case
	 * breaks out of the switch and so returns null from the last statement.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_netflixEsn":
			{
				return this.set_netflixEsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_netflixPlatformDisplayVersion":
			{
				return this.set_netflixPlatformDisplayVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_netflixPlatformDisplayVersion":
			{
				return this.get_netflixPlatformDisplayVersion();
			}

			case "clearNetflixPlatformDisplayVersion":
			{
				this.clearNetflixPlatformDisplayVersion();
				break;
			}

			case "get_netflixEsn":
			{
				return this.get_netflixEsn();
			}

			case "hasNetflixPlatformDisplayVersion":
			{
				return this.hasNetflixPlatformDisplayVersion();
			}

			case "getNetflixPlatformDisplayVersionOrDefault":
			{
				return this.getNetflixPlatformDisplayVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs) ;
			}

		}

		return null;
	}


	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("netflixPlatformDisplayVersion");
		baseArr.push("netflixEsn");
		{
			super.__hx_getFields(baseArr);
		}

	}


	/**
	 * The value is converted to a string and routed through the setter so the write is reported,
	 * but the original object is returned, not the converted string.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "netflixEsn":
			{
				this.set_netflixEsn(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "netflixPlatformDisplayVersion":
			{
				this.set_netflixPlatformDisplayVersion(haxe.lang.Runtime.toString(value));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties) ;
			}

		}

	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProviderNetflix(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * arr is ignored, and the full constructor runs, including the TrioObject helper.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VideoProviderNetflix();
	}


	public static boolean initialized;

	/**
	 * Runs once, when the class is first initialized. It stores in initialized the result of
	 * registering the name, number, class and descriptor string.
	 */
	static
	{
		com.torvatro.core.trio.VideoProviderNetflix.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.VideoProviderNetflix.STRUCT_NAME, com.torvatro.core.trio.VideoProviderNetflix.STRUCT_NUM, com.torvatro.core.trio.VideoProviderNetflix.class, "82114netflixEsn T2337netflixPlatformDisplayVersion*27,28,29,30,31,32,33");
	}

}
