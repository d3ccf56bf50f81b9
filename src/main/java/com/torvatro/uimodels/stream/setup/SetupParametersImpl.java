/*
 * Holds the five booleans of a streaming setup form: whether the in-home and out-of-home options
 * are shown, whether each one is requested, and whether the legal terms are accepted. The
 * constructor copies its arguments into the fields, and the getters return them. Only the two
 * requested flags and the legal flag have setters, so the two shown flags change only when written
 * by name through __hx_setField. The __hx_ methods give the Haxe runtime string-keyed access to
 * the same fields and methods.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Closure;
import haxe.root.Array;

public class SetupParametersImpl extends haxe.lang.HxObject implements SetupParameters
{
  public SetupParametersImpl(boolean isInHomeSetting, boolean isOutOfHomeSetting, boolean isAcceptLegalSetting, boolean initialInHomeSupport, boolean initialOutOfHomeSupport)
  {
    __hx_ctor_com_torvatro_uimodels_stream_setup_SetupParametersImpl(this, isInHomeSetting, isOutOfHomeSetting, isAcceptLegalSetting, initialInHomeSupport, initialOutOfHomeSupport);
  }

  /**
   * Leaves every flag false; __hx_createEmpty uses this path.
   */
  public SetupParametersImpl(haxe.lang.EmptyObject empty)
  {
  }

  /**
   * Converts each of the five array elements with Runtime.toBool, in constructor parameter order.
   */
  public static Object __hx_create(haxe.root.Array arr)
  {
    return new SetupParametersImpl(haxe.lang.Runtime.toBool(arr.__get(0)), haxe.lang.Runtime.toBool(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)), haxe.lang.Runtime.toBool(arr.__get(4)));
  }

  public static Object __hx_createEmpty()
  {
    return new SetupParametersImpl(haxe.lang.EmptyObject.EMPTY);
  }

  /**
   * The parameters are not in field order. isInHomeSetting goes to mIsInHomeStreamingOptionShown,
   * isOutOfHomeSetting to mOutOfHomeStreamingShown, isAcceptLegalSetting to mLegalTermsAccepted,
   * and the two initial support values to the matching requested flags.
   */
  public static void __hx_ctor_com_torvatro_uimodels_stream_setup_SetupParametersImpl(SetupParametersImpl self, boolean isInHomeSetting, boolean isOutOfHomeSetting, boolean isAcceptLegalSetting, boolean initialInHomeSupport, boolean initialOutOfHomeSupport)
  {
    self.mIsInHomeStreamingOptionShown = isInHomeSetting;
    self.mLegalTermsAccepted = isAcceptLegalSetting;
    self.mIsInHomeRequested = initialInHomeSupport;
    self.mOutOfHomeRequested = initialOutOfHomeSupport;
    self.mOutOfHomeStreamingShown = isOutOfHomeSetting;
  }

  /**
   * Methods come back as closures bound to this object, and fields come back as their boxed
   * boolean values.
   */
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    switch (field)
    {
      case "setOutOfHomeRequested":
        return new Closure(this, "setOutOfHomeRequested");
      case "mIsInHomeRequested":
        return this.mIsInHomeRequested;
      case "mIsInHomeStreamingOptionShown":
        return this.mIsInHomeStreamingOptionShown;
      case "mLegalTermsAccepted":
        return this.mLegalTermsAccepted;
      case "isOutOfHomeRequested":
        return new Closure(this, "isOutOfHomeRequested");
      case "mOutOfHomeStreamingShown":
        return this.mOutOfHomeStreamingShown;
      case "setInHomeRequested":
        return new Closure(this, "setInHomeRequested");
      case "mOutOfHomeRequested":
        return this.mOutOfHomeRequested;
      case "isOutOfHomeStreamingShown":
        return new Closure(this, "isOutOfHomeStreamingShown");
      case "isInHomeRequested":
        return new Closure(this, "isInHomeRequested");
      case "isInHomeStreamingOptionShown":
        return new Closure(this, "isInHomeStreamingOptionShown");
      case "areLegalTermsAccepted":
        return new Closure(this, "areLegalTermsAccepted");
      case "setLegalTermsAccepted":
        return new Closure(this, "setLegalTermsAccepted");
      default:
        break;
    }

    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr)
  {
    baseArr.push("mOutOfHomeStreamingShown");
    baseArr.push("mOutOfHomeRequested");
    baseArr.push("mIsInHomeRequested");
    baseArr.push("mLegalTermsAccepted");
    baseArr.push("mIsInHomeStreamingOptionShown");
    super.__hx_getFields(baseArr);
  }

  /**
   * Each setter reads its single argument from the first dynamic element and returns null,
   * matching its void result.
   */
  @Override
  public Object __hx_invokeField(String field, Array dynargs)
  {
    switch (field)
    {
      case "setOutOfHomeRequested":
        this.setOutOfHomeRequested(haxe.lang.Runtime.toBool(dynargs.__get(0)));
        return null;
      case "isOutOfHomeRequested":
        return this.isOutOfHomeRequested();
      case "setInHomeRequested":
        this.setInHomeRequested(haxe.lang.Runtime.toBool(dynargs.__get(0)));
        return null;
      case "isOutOfHomeStreamingShown":
        return this.isOutOfHomeStreamingShown();
      case "isInHomeRequested":
        return this.isInHomeRequested();
      case "isInHomeStreamingOptionShown":
        return this.isInHomeStreamingOptionShown();
      case "areLegalTermsAccepted":
        return this.areLegalTermsAccepted();
      case "setLegalTermsAccepted":
        this.setLegalTermsAccepted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
        return null;
      default:
        break;
    }

    return super.__hx_invokeField(field, dynargs);
  }

  /**
   * Stores the value after Runtime.toBool coercion but returns the value as it was passed in,
   * before coercion.
   */
  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties)
  {
    switch (field)
    {
      case "mIsInHomeRequested":
        this.mIsInHomeRequested = haxe.lang.Runtime.toBool(value);
        return value;
      case "mIsInHomeStreamingOptionShown":
        this.mIsInHomeStreamingOptionShown = haxe.lang.Runtime.toBool(value);
        return value;
      case "mLegalTermsAccepted":
        this.mLegalTermsAccepted = haxe.lang.Runtime.toBool(value);
        return value;
      case "mOutOfHomeStreamingShown":
        this.mOutOfHomeStreamingShown = haxe.lang.Runtime.toBool(value);
        return value;
      case "mOutOfHomeRequested":
        this.mOutOfHomeRequested = haxe.lang.Runtime.toBool(value);
        return value;
      default:
        break;
    }

    return super.__hx_setField(field, value, handleProperties);
  }

  /**
   * The two requested flags start from the constructor's initial support values and can change
   * later through their setters.
   */
  public boolean mIsInHomeRequested;

  public boolean mIsInHomeStreamingOptionShown;

  public boolean mLegalTermsAccepted;

  public boolean mOutOfHomeRequested;

  public boolean mOutOfHomeStreamingShown;

  @Override
  public boolean areLegalTermsAccepted()
  {
    return this.mLegalTermsAccepted;
  }

  @Override
  public boolean isInHomeRequested()
  {
    return this.mIsInHomeRequested;
  }

  @Override
  public boolean isInHomeStreamingOptionShown()
  {
    return this.mIsInHomeStreamingOptionShown;
  }

  @Override
  public boolean isOutOfHomeRequested()
  {
    return this.mOutOfHomeRequested;
  }

  @Override
  public boolean isOutOfHomeStreamingShown()
  {
    return this.mOutOfHomeStreamingShown;
  }

  /**
   * Sets the flag whether or not the in-home option is shown; no consistency check is made.
   */
  @Override
  public void setInHomeRequested(boolean enabled)
  {
    this.mIsInHomeRequested = enabled;
  }

  @Override
  public void setLegalTermsAccepted(boolean hasAccepted)
  {
    this.mLegalTermsAccepted = hasAccepted;
  }

  /**
   * Like setInHomeRequested, this does not consult mOutOfHomeStreamingShown.
   */
  @Override
  public void setOutOfHomeRequested(boolean enabled)
  {
    this.mOutOfHomeRequested = enabled;
  }

}
