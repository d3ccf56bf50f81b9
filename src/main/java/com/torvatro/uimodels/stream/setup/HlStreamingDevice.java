/*
 * Wraps a Device as a streaming endpoint that, in local mode, derives a LAN host and fixed http
 * and https ports and builds urls from them. The constructor stores the device and then runs
 * setupTranscoderMode, so mHost, mHttpPort and mSslPort are filled once at construction.
 * getStreamingUrl and get_liveStreamingBase read those stored fields but re-check isUsingLocalUrl
 * on each call. The __hx_ methods let the Haxe runtime read, write, list and invoke members by
 * string name, and pass any name not handled here on to DeviceRequestsImpl.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.stream.setup.impl.DeviceRequestsImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
	 * Defines a device which uses an HTTPS-based live streaming backend.
	 */
public class HlStreamingDevice extends DeviceRequestsImpl
{
  /**
   * The empty super call runs first, then the static constructor body, which checks and stores the
   * device.
   */
  public HlStreamingDevice(Device device)
  {
    super();
    __hx_ctor_com_torvatro_uimodels_stream_setup_HlStreamingDevice(this, device);
  }

  /**
   * Skips the constructor body, so device and every field stay unset; __hx_createEmpty uses this
   * path.
   */
  public HlStreamingDevice(haxe.lang.EmptyObject empty)
  {
    super(EmptyObject.EMPTY);
  }

  public static Object __hx_create(haxe.root.Array arr)
  {
    return new HlStreamingDevice(((Device)(arr.__get(0))));
  }

  public static Object __hx_createEmpty()
  {
    return new HlStreamingDevice(haxe.lang.EmptyObject.EMPTY);
  }

  /**
   * The null check has to come before setupTranscoderMode, which calls get_device().isLocalMode()
   * and would fail on a null device.
   */
  public static void __hx_ctor_com_torvatro_uimodels_stream_setup_HlStreamingDevice(HlStreamingDevice self, Device device)
  {
    if (null == device)
    {
      throw haxe.lang.HaxeException.wrap("device may not be null!");
    }

    self.device = device;
    self.setupTranscoderMode();
  }

  /**
   * Methods come back as Closure objects bound to this instance, and fields come back as their
   * values. For liveStreamingBase, handleProperties selects the computed getter instead of the raw
   * field, so a null field can still read as the https url in local mode.
   */
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    switch (field)
    {
      case "toString":
        return new Closure(this, "toString");
      case "setupTranscoderMode":
        return new Closure(this, "setupTranscoderMode");
      case "getLocalSslPort":
        return new Closure(this, "getLocalSslPort");
      case "getLocalHost":
        return new Closure(this, "getLocalHost");
      case "mHost":
        return this.mHost;
      case "get_liveStreamingBase":
        return new Closure(this, "get_liveStreamingBase");
      case "mHttpPort":
        return this.mHttpPort;
      case "isUsingLocalUrl":
        return new Closure(this, "isUsingLocalUrl");
      case "mSslPort":
        return this.mSslPort;
      case "get_device":
        return new Closure(this, "get_device");
      case "getStreamingUrl":
        return new Closure(this, "getStreamingUrl");
      case "getLocalHttpPort":
        return new Closure(this, "getLocalHttpPort");
      case "liveStreamingBase":
        return handleProperties ? this.get_liveStreamingBase() : this.liveStreamingBase;
      default:
        break;
    }

    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
  {
    switch (field)
    {
      case "mHttpPort":
        return this.mHttpPort;
      case "mSslPort":
        return this.mSslPort;
      default:
        break;
    }

    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr)
  {
    baseArr.push("mHttpPort");
    baseArr.push("mSslPort");
    baseArr.push("mHost");
    baseArr.push("liveStreamingBase");
    super.__hx_getFields(baseArr);
  }

  @Override
  public Object __hx_invokeField(String field, Array dynargs)
  {
    switch (field)
    {
      case "toString":
        return this.toString();
      case "setupTranscoderMode":
        this.setupTranscoderMode();
        return null;
      case "getLocalSslPort":
        return this.getLocalSslPort();
      case "getLocalHost":
        return this.getLocalHost();
      case "get_liveStreamingBase":
        return this.get_liveStreamingBase();
      case "isUsingLocalUrl":
        return this.isUsingLocalUrl();
      case "get_device":
        return haxe.lang.Runtime.slowCallField(this, field, dynargs);
      case "getStreamingUrl":
        return this.getStreamingUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
      case "getLocalHttpPort":
        return this.getLocalHttpPort();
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
      case "mHost":
        this.mHost = haxe.lang.Runtime.toString(value);
        return value;
      case "mHttpPort":
        this.mHttpPort = haxe.lang.Runtime.toInt(value);
        return value;
      case "mSslPort":
        this.mSslPort = haxe.lang.Runtime.toInt(value);
        return value;
      case "liveStreamingBase":
        this.liveStreamingBase = haxe.lang.Runtime.toString(value);
        return value;
      default:
        break;
    }

    return super.__hx_setField(field, value, handleProperties);
  }

  /**
   * Narrows the double with a truncating cast, so 49151.9 is stored as 49151.
   */
  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties)
  {
    switch (field)
    {
      case "mHttpPort":
        this.mHttpPort = (int) value;
        return value;
      case "mSslPort":
        this.mSslPort = (int) value;
        return value;
      default:
        break;
    }

    return super.__hx_setField_f(field, value, handleProperties);
  }

  /**
	 * The host to access the local server. Set only in local mode, otherwise null.
	 */
  public String mHost;

  /**
	 * Port number to access the local http server. Set only in local mode, otherwise zero.
	 */
  public int mHttpPort;

  /**
	 * Port number to access the local https server. Set only in local mode, otherwise zero.
	 */
  public int mSslPort;

  /**
	 * The base url for live streaming. When set, it is returned instead of the local https url.
	 */
  public String liveStreamingBase;

  public int getLocalHttpPort()
  {
    return 49152;
  }

  public int getLocalSslPort()
  {
    return 49151;
  }

  /**
   * Does nothing outside local mode, so the three fields keep null and zero there. The host is
   * captured once, so later changes to local mode or LAN info take effect only if this runs again.
   */
  public void setupTranscoderMode()
  {
    if (this.isUsingLocalUrl())
    {
      this.mHost = this.getLocalHost();
      this.mHttpPort = this.getLocalHttpPort();
      this.mSslPort = this.getLocalSslPort();
    }
  }

  public boolean isUsingLocalUrl()
  {
    return this.get_device().isLocalMode();
  }

  /**
   * Casts the device to AppModel, so the Device given to the constructor must be one; the server
   * name comes from its LAN service info.
   */
  public String getLocalHost()
  {
    AppModel appModel = ((AppModel)(this.get_device()));
    // Null when not in local mode.
    return this.isUsingLocalUrl() ? appModel.getDeviceNetworkInfo().getLanServiceInfo().getServer() : null;
  }

  public String getStreamingUrl(String urlpath)
  {
    return urlpath != null && this.isUsingLocalUrl() ? ("http://" + this.mHost + ":" + this.mHttpPort + urlpath)
      : null;
  }

  @Override
  public Device get_device()
  {
    return this.device;
  }

  public String get_liveStreamingBase()
  {
    if (this.liveStreamingBase != null)
    {
      return this.liveStreamingBase;
    }
    else if (this.isUsingLocalUrl())
    {
      return "https://" + this.mHost + ":" + this.mSslPort;
    }

    return null;
  }

  @Override
  public String toString()
  {
    return "HlStreamingDeviceV2 <" + Std.string(this.get_device()) + ">";
  }

}
