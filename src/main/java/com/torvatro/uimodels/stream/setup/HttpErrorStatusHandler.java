/*
 * A one-argument function for error recovery. For a TranscoderHttpRequestError with index 0 whose
 * status is above zero and not 502, it returns that status as a number; it rethrows any other
 * error, wrapped.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;

/**
	 * Returns the status of an http error when it is positive and not 502; rethrows the error otherwise.
	 */
public class HttpErrorStatusHandler extends Function
{
  public HttpErrorStatusHandler()
  {
    super(1, 1);
  }

  @Override
  public double __hx_invoke1_f(double floatArg, Object dynArg)
  {
    Object error0;

    // The runtime passes a numeric argument in floatArg and marks dynArg as undefined, so the
    // error may be in either slot.
    if (dynArg == haxe.lang.Runtime.undefined)
    {
      error0 = floatArg;
    }
    else
    {
      error0 = dynArg;
    }

    if (((error0) instanceof TranscoderHttpRequestError))
    {
      TranscoderHttpRequestError error = ((TranscoderHttpRequestError)(error0));

      switch (error.index)
      {
        case 0:
        {
          int status = haxe.lang.Runtime.toInt(error.params[0]);
          if (status > 0 && status != 502)
          {
            return status;
          }

          throw haxe.lang.HaxeException.wrap(error0);
        }
      }
    }

    throw haxe.lang.HaxeException.wrap(error0);
  }

  public static HttpErrorStatusHandler instance;

}
