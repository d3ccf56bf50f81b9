/*
 * Wraps a Transcoder that needs activation and exposes a promise that completes with that
 * transcoder once onTranscoderActivated is called. The constructor creates one ThreadSafePromise
 * and stores it in two fields: activationPromise, the side handed to callers, and
 * activationPromiseDeferred, the side this class completes. getBodyId reads straight through to
 * the wrapped transcoder.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Closure;
import haxe.root.Array;

public class TranscoderDeviceRequiringActivationImpl extends haxe.lang.HxObject implements ActivationPrompt
{
  public TranscoderDeviceRequiringActivationImpl(Transcoder transcoder)
  {
    __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderDeviceRequiringActivationImpl(this, transcoder);
  }

  /**
   * Leaves transcoder and both promise fields null; __hx_createEmpty uses this path.
   */
  public TranscoderDeviceRequiringActivationImpl(haxe.lang.EmptyObject empty)
  {
  }

  public static Object __hx_create(haxe.root.Array arr)
  {
    return new TranscoderDeviceRequiringActivationImpl(((Transcoder)(arr.__get(0))));
  }

  public static Object __hx_createEmpty()
  {
    return new TranscoderDeviceRequiringActivationImpl(haxe.lang.EmptyObject.EMPTY);
  }

  /**
   * Both promise fields refer to the same instance, so delivering through
   * activationPromiseDeferred is what completes activationPromise for callers.
   */
  public static void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderDeviceRequiringActivationImpl(TranscoderDeviceRequiringActivationImpl self, Transcoder transcoder)
  {
    self.transcoder = transcoder;
    self.activationPromiseDeferred = new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<Transcoder>(null, null);
    self.activationPromise = self.activationPromiseDeferred;
  }

  /**
   * Returns the promise objects themselves, and returns methods as closures bound to this
   * instance.
   */
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    switch (field)
    {
      case "transcoder":
        return this.transcoder;
      case "onTranscoderActivated":
        return new Closure(this, "onTranscoderActivated");
      case "activationPromise":
        return this.activationPromise;
      case "getBodyId":
        return new Closure(this, "getBodyId");
      case "activationPromiseDeferred":
        return this.activationPromiseDeferred;
      default:
        break;
    }

    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr)
  {
    baseArr.push("transcoder");
    baseArr.push("activationPromise");
    baseArr.push("activationPromiseDeferred");
    super.__hx_getFields(baseArr);
  }

  @Override
  public Object __hx_invokeField(String field, Array dynargs)
  {
    switch (field)
    {
      case "onTranscoderActivated":
        this.onTranscoderActivated();
        return null;
      case "getBodyId":
        return this.getBodyId();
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
      case "transcoder":
        this.transcoder = ((Transcoder)(value));
        return value;
      case "activationPromise":
        this.activationPromise = ((Promise)(value));
        return value;
      case "activationPromiseDeferred":
        this.activationPromiseDeferred = ((ThreadSafePromise)(value));
        return value;
      default:
        break;
    }

    return super.__hx_setField(field, value, handleProperties);
  }

  public Promise<Transcoder> activationPromise;

  public ThreadSafePromise<Transcoder> activationPromiseDeferred;

  public Transcoder transcoder;

  /**
   * Requires transcoder to be set; an instance built with the empty constructor has none.
   */
  @Override
  public String getBodyId()
  {
    return this.transcoder.get_bodyId();
  }

  /**
   * Completes activationPromise with the wrapped transcoder, which notifies whoever is waiting for
   * activation.
   */
  @Override
  public void onTranscoderActivated()
  {
    this.activationPromiseDeferred.deliver(this.transcoder);
  }

}
