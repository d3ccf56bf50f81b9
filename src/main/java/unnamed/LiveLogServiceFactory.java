/*
 * Keeps one process-wide LiveLogService, created on first request, plus the most recent context.
 * setContext stores the context and forwards it to the service if one exists, so the two static
 * methods may be called in either order.
 */
package unnamed;

import com.torvatro.core.trio.mindrpc.MindContext;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LiveLogServiceFactory extends HxObject {
	public LiveLogServiceFactory(EmptyObject empty) {
	}
	
	
	public LiveLogServiceFactory() {
		 LiveLogServiceFactory.__hx_ctor_com_torvatro_shared_logger_LiveLogServiceFactory(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_logger_LiveLogServiceFactory(LiveLogServiceFactory __hx_this) {
	}
	
	
	/**
	 * If called before setContext, the service is built with a null context. Building it also runs
	 * the accumulator constructor, which sends the version event at once.
	 */
	public static LiveLogService getLiveLogService() {
		if ((LiveLogServiceFactory.gLiveLogService == null)) {
			LiveLogServiceFactory.gLiveLogService = new LiveLogServiceImpl(LiveLogServiceFactory.mContext);
		}
		
		return LiveLogServiceFactory.gLiveLogService;
	}
	
	
	public static void setContext(MindContext context) {
		LiveLogServiceFactory.mContext = context;
		if ((LiveLogServiceFactory.gLiveLogService != null)) {
			LiveLogServiceFactory.gLiveLogService.setContext(LiveLogServiceFactory.mContext);
		}
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new LiveLogServiceFactory(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new LiveLogServiceFactory();
	}
	
	
	public static MindContext mContext;
	public static LiveLogService gLiveLogService;
	
}
