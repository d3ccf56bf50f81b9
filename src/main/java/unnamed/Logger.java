/*
 * Static logging helpers that write to the Android log under the image loader's tag. The enabled
 * flag gates every message. outputEnabled, set through setEnabled, gates only debug messages.
 */
package unnamed;

import android.util.Log;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Logger helper class for image loading
 */
public final class Logger {
  private static volatile boolean outputEnabled = false;
  private static volatile boolean enabled = true;

  private static void printLog(int priority, Throwable t, String msg, Object... args) {
    if (enabled) {
      // Formats only when arguments are given, so a bare message containing % is printed as is.
      if (args.length > 0) msg = String.format(msg, args);
      if (t != null) {
        // With a throwable, its message stands in for a null text, and the stack trace is added on
        // a new line.
        if (msg == null) msg = t.getMessage();
        msg = String.format("%1$s\n%2$s", msg, Log.getStackTraceString(t));
      }
      Log.println(priority, ImageLoader.TAG, msg);
    }
  }

  public static void debug(String msg, Object... args) {
    if (outputEnabled) {
      printLog(Log.DEBUG, null, msg, args);
    }
  }

  public static void logException(Throwable ex) {
    printLog(Log.ERROR, ex, null);
  }

  /**
   * This switches only debug output; info, warn and error are not affected.
   */
  public static void setEnabled(boolean enabled) {
    outputEnabled = enabled;
  }

  public static void info(String msg, Object... args) {
    printLog(Log.INFO, null, msg, args);
  }

  public static void warn(String msg, Object... args) {
    printLog(Log.WARN, null, msg, args);
  }

  public static void error(String msg, Object... args) {
    printLog(Log.ERROR, null, msg, args);
  }
}
