/*
 * Contract the live log service forwards events and context changes to.
 */
package unnamed;

import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.mindrpc.MindContext;

import haxe.lang.IHxObject;

public interface LiveLogAccumulator extends IHxObject {
	void setContext(MindContext context);
	void uploadEvent(LiveEvent event);
	
}
