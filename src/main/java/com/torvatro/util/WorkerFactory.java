/*
 * Implements ShimLoader by creating one CoreThreadRunner named "CoreWorker" on the first
 * getShimHandle call and returning that same instance on every later call.
 */
package com.torvatro.util;

import android.content.Context;

import com.torvatro.net.NetHelper;

import unnamed.ShimHandle;
import unnamed.ShimLoader;

public class WorkerFactory implements ShimLoader {

    private Context context = null;
    private NetHelper networkManager = null;
    private CoreThreadRunner coreWorker = null;

    public WorkerFactory(Context c) {
        this.context = c;
    }

    @Override
    public ShimHandle getShimHandle() {
        return (coreWorker != null) ? coreWorker : (coreWorker = new CoreThreadRunner(
                "CoreWorker"));
    }
}
