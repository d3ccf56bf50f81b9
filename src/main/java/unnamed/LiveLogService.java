/*
 * Contract the factory hands out; callers send live events and change the context through it.
 */
package unnamed;

import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.mindrpc.MindContext;

import haxe.lang.IHxObject;

public interface LiveLogService extends IHxObject {
	void setContext(MindContext context);
	void sendEvent(LiveEvent event);
	
}
