/*
 * A zero-argument function whose every call returns its public value field, first set by the
 * constructor.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ValueHolderFunction<T> extends Function
{
  public T value;

  public ValueHolderFunction(T value)
  {
    super(0, 0);

    this.value = value;
  }

  @Override
  public Object __hx_invoke0_o()
  {
    return this.value;
  }
}
