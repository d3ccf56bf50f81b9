package unnamed;

import android.os.Environment;

/**
 * Circular in-memory log that keeps the most recent bytes, with a newline written after each
 * message.
 */
public class LogBuffer {

    private static final String logFilePath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/TivoLog.txt";

    private static LogBuffer instance;
    private static int bufferSize = 300 * 1024;
    private byte[] buffer = new byte[bufferSize];
    private int writePos = 0;
    private int count = 0;

    private LogBuffer() {}

    public synchronized static LogBuffer getInstance() {
        if (instance == null) {
            instance = new LogBuffer();
        }
        return instance;
    }

    public synchronized void setBufferSize(int newSizeInKB) {
        // The size is given in KB. For example, 100 becomes 102400 bytes.
        int newSize = newSizeInKB * 1024;
        if (bufferSize != newSize) {
            int min = Math.min(newSize, count);
            byte[] tempBuffer = new byte[min];
            // Keeps the most recent min bytes, which end just before writePos, oldest first, and
            // treats them as the whole contents.
            int start = writePos - min;
            if (start < 0) {
                start += bufferSize;
            }
            int firstPart = Math.min(min, bufferSize - start);
            System.arraycopy(buffer, start, tempBuffer, 0, firstPart);
            System.arraycopy(buffer, 0, tempBuffer, firstPart, min - firstPart);
            bufferSize = newSize;
            buffer = new byte[bufferSize];
            System.arraycopy(tempBuffer, 0, buffer, 0, min);
            writePos = min == bufferSize ? 0 : min;
            count = min;
        }
    }

    public synchronized void append(String msg) {
        // Encoded with the platform default charset, so count and positions are in bytes, not
        // characters.
        byte[] msgBytes = msg.getBytes();

        // If the new string is longer than the entire buffer, truncate it.
        if (msgBytes.length > bufferSize) {
            // Keeps the last bufferSize - 1 bytes so the newline fits at the final index. With a
            // size of 10 and a 15-byte message, bytes 6 to 14 go to 0 to 8 and the newline goes to
            // 9.
            System.arraycopy(msgBytes, msgBytes.length - bufferSize + 1, buffer, 0, bufferSize - 1);
            writePos = bufferSize - 1;
        } else {
            // Append the new string, wrapping around if necessary
            if (writePos + msgBytes.length < bufferSize) {
                // Doesn't need to wrap around
                System.arraycopy(msgBytes, 0, buffer, writePos, msgBytes.length);
            } else {
                // Need to wrap around.  Fill up to end of buffer.  Then wrap around to beginning for
                // the rest.
                System.arraycopy(msgBytes, 0, buffer, writePos, bufferSize - writePos);
                System.arraycopy(msgBytes, bufferSize - writePos, buffer, 0,
                        msgBytes.length - (bufferSize - writePos));
            }

            // When a message ends exactly at the buffer end, the second copy above moves 0 bytes
            // and writePos wraps to 0.
            writePos = (writePos + msgBytes.length) % bufferSize;
        }
        buffer[writePos] = '\n';
        writePos = (writePos + 1) % bufferSize;
        // Counts the newline too, and is capped at the buffer size.
        count = Math.min(count + 1 + msgBytes.length, bufferSize);
    }
}
