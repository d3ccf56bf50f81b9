/*
 * Contract the accumulator sends stamped events through; it also takes a context and an
 * immediate-logging flag.
 */
package unnamed;

import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.mindrpc.MindContext;

import haxe.lang.IHxObject;

public interface LiveLogUploader extends IHxObject {
	void setIsImmediateLoggingEnabled(boolean enable);
	void setContext(MindContext context);
	void sendEvent(LiveEvent event);
	
}
