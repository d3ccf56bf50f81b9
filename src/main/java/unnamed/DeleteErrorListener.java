package unnamed;

import android.content.Context;

/**
 * Installs the app's secondary class files before the application starts (the application calls
 * it from attachBaseContext). The app runs from API 21 on, where the VM itself loads every class
 * file of the app, as the JVM host does too: there is nothing left to install, so install does
 * nothing, as the multidex support library does on such a VM.
 */
public class DeleteErrorListener {
    public static void install(Context context) {
    }
}
