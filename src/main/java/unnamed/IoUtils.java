/*
 * Stream helpers: closing without exceptions, reading a stream to its end and discarding the
 * bytes, and buffered copying that reports progress to a listener. The copy asks the listener once
 * before the first read and again after each chunk, and the listener can stop it early.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IoUtils {
  public static void closeQuietly(Closeable closeable) {
    // Null is accepted, and any exception from close is swallowed.
    try {
      if (closeable != null) {
        closeable.close();
      }
    } catch (Exception e) {
      // Ignore
    }
  }

  public static void drainStream(InputStream in) {
    // Reads in 32 KB chunks and discards them; a read error ends the loop, and the stream is
    // closed either way.
    byte[] b = new byte[32 * 1024];
    int read;
    try {
      while ((read = in.read(b, 0, b.length)) != -1) {
      }
    } catch (IOException ignored) {
    } finally {
      closeQuietly(in);
    }
  }

  public static boolean copyStream(InputStream is, OutputStream os, CopyListener listener,
      int bufferSize) throws IOException {
    int current = 0;
    // available() is only an estimate. When it gives 0 or less, 512000 is used as the total
    // reported to the listener.
    int total = is.available();
    if (total <= 0) {
      total = 512000;
    }
    byte[] bytes = new byte[bufferSize];
    int count;
    if (shouldAbortCopy(listener, current, total)) {
      return false;
    }
    while ((count = is.read(bytes, 0, bufferSize)) != -1) {
      os.write(bytes, 0, count);
      current += count;
      if (shouldAbortCopy(listener, current, total)) {
        return false;
      }
    }
    os.flush();
    return true;
  }

  private static boolean shouldAbortCopy(CopyListener listener, int current, int total) {
    // Stops only when a listener exists, it returns false, and less than 75 percent of the
    // expected total has been copied; past that point the copy runs to the end. Example: 300000 of
    // 512000 is 58 percent, so a false reply stops the copy.
    return listener != null && !listener.onBytesCopied(current, total) && current * 100 / total
        < 75;
  }

  public interface CopyListener {
    boolean onBytesCopied(int current, int total);
  }
}
