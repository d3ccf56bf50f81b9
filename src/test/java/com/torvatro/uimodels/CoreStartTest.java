package com.torvatro.uimodels;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.torvatro.android.utils.EnvironmentProvider;
import com.torvatro.android.utils.RuntimeValuesImpl;
import com.torvatro.platform.appimpl.AppAndroidJava;
import com.torvatro.platform.deviceimpl.AppsBridgeAndroidJava;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
import com.torvatro.platform.networkimpl.http.HttpClientAndroidJava;
import com.torvatro.platform.persistentstoreimpl.PersistentStoreAndroidJava;
import com.torvatro.platform.voicerecognitionimpl.VoiceRecognitionAndroidJava;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.util.ServiceFactory;
import com.torvatro.util.WorkerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the core the way TivoApplication.initCore does, with the platform implementations, and
 * checks that it reaches its started state.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreStartTest {
    @Test
    public void coreInitAndStartLikeTheApplication() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Core core = ModelFactory.getCore();

        AppsBridgeAndroidJava.setContext(context);
        PersistentStoreAndroidJava.setContext(context);
        DeviceAndroidJava.setContext(context);
        AppAndroidJava.setContext(context);
        VoiceRecognitionAndroidJava.setContext(context);
        ServiceFactory services = new ServiceFactory(context);
        core.init(services, new WorkerFactory(context), null, RuntimeValuesImpl.getInstance(context),
                new EnvironmentProvider(context));
        HttpClientAndroidJava.setContext(context);
        core.start();

        // The core the app holds is the singleton, and init handed it the platform services.
        assertSame(CoreImpl.getInstance(), core);
        assertSame(services, core.get_shimLoader());
        // init built the application info and started loading the Trio classes, which runs on
        // the "trio-core-init" thread of the platform scheduler.
        assertNotNull(core.getApplicationModel().getApplicationInfo());
        assertNotNull(core.getApplicationModel().getApplicationInfo().getApplicationLocale());
        CoreImpl impl = (CoreImpl) core;
        for (int i = 0; i < 100 && !impl.mIsTrioInitDone; i++) {
            Thread.sleep(50);
        }
        assertTrue(impl.mIsTrioInitDone);
        // Every manager the core hands out was created by the core itself.
        assertNotNull(core.getDeviceManager());
        assertNotNull(core.getNetworkScanManager());
        assertNotNull(core.getStreamingSessionManager());
        assertNotNull(core.getTrustedTimeManager());
    }
}
