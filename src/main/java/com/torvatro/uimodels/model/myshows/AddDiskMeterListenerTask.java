/*
 * Wraps a zero-argument callback that, when invoked, registers the held model as a listener on the
 * cloud DVR disk meter model.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.Function;

public class AddDiskMeterListenerTask extends Function {
  public AddDiskMeterListenerTask(CloudMyShowsModelImpl model) {
    super(0, 0);
    this.model = model;
  }

  public CloudMyShowsModelImpl model;

  @Override
  public Object __hx_invoke0_o() {
    ModelFactory.getCloudDvrDiskMeterModel().addListener(this.model);
    return null;
  }

}
