/*
 * Implements ShimHandle through RuntimeJava: construction sets the thread name, setCallback
 * invokes RuntimeJava.callBack with null, and isReady checks for the core thread.
 */
package com.torvatro.util;

import com.torvatro.platform.runtimeimpl.RuntimeJava;

import haxe.lang.Function;

import unnamed.ShimHandle;

public class CoreThreadRunner implements ShimHandle {

  public CoreThreadRunner(String threadName) {
    RuntimeJava.setThreadName(threadName);
  }

  @Override
  public void setCallback(Function callback) {
    RuntimeJava.callBack(callback, null);
  }

  @Override
  public boolean isReady() {
    return RuntimeJava.isInCoreThread();
  }

}
