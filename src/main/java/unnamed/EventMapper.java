/*
 * Maps event-name strings to the ordered list of operational categories each event carries, held
 * in one shared static map. The map is filled once, in the static initializer, and is published to
 * EVENTMAP only after all nine entries are set. Each entry starts with BASE and CONFIGURATION,
 * followed by event-specific categories such as CONTENT, status or METRICS. Instances hold no
 * state, so the constructors and factory methods build an empty object.
 */
package unnamed;

import com.torvatro.uimodels.stream.OperationalCategory;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class EventMapper extends HxObject {
	/**
	 * Static lookup table keyed by event name; callers read it directly rather than through an
	 * instance.
	 */
	public static StringMap<Array<OperationalCategory>> EVENTMAP = null;
	static {
		// Entries go into a local map first, so EVENTMAP is never seen partly filled while this
		// initializer runs.
		StringMap<Array<OperationalCategory>> stringMap = new StringMap<Array<OperationalCategory>>();
		stringMap.set("watchContentTransaction",
				new Array<OperationalCategory>(new OperationalCategory[] { OperationalCategory.BASE, OperationalCategory.CONFIGURATION,
						OperationalCategory.CONTENT }));
		stringMap.set("streamingSessionTransaction",
				new Array<OperationalCategory>(new OperationalCategory[] { OperationalCategory.BASE, OperationalCategory.CONFIGURATION,
						OperationalCategory.CONTENT }));
		stringMap.set("sessionCreated",
				new Array<OperationalCategory>(new OperationalCategory[] { OperationalCategory.BASE, OperationalCategory.CONFIGURATION,
						OperationalCategory.TRANSACTION_EXTRA_DATA }));
		stringMap.set("sessionEnded",
				new Array<OperationalCategory>(new OperationalCategory[] { OperationalCategory.BASE, OperationalCategory.CONFIGURATION,
						OperationalCategory.CONTENT, 
						OperationalCategory.SUCCESS_STATUS }));
		stringMap.set("sessionError",
				new Array<OperationalCategory>(new OperationalCategory[] { OperationalCategory.BASE, OperationalCategory.CONFIGURATION,
						 OperationalCategory.CONTENT, 
						OperationalCategory.FAILURE_STATUS }));
		stringMap.set("mediaHealthEvent",
				new Array<OperationalCategory>(new OperationalCategory[] { OperationalCategory.BASE, OperationalCategory.CONFIGURATION,
						 OperationalCategory.CONTENT, 
						OperationalCategory.METRICS }));
		stringMap.set("videoPlayerOpenStream", new Array<OperationalCategory>(new OperationalCategory[] { OperationalCategory.BASE, OperationalCategory.CONFIGURATION }));
		stringMap.set("firstFrame", new Array<OperationalCategory>(new OperationalCategory[] { OperationalCategory.BASE, OperationalCategory.CONFIGURATION }));
		stringMap.set("sessionCreationStarted", new Array<OperationalCategory>(new OperationalCategory[] { OperationalCategory.BASE, OperationalCategory.CONFIGURATION,
			OperationalCategory.CONTENT }));
		EVENTMAP = stringMap;
	}
	/**
	 * The normal constructor runs the shared initializer helper, which has nothing to set for this
	 * class.
	 */
	public EventMapper() {
		__hx_ctor_com_torvatro_uimodels_stream__WatchContentLoggerImpl_EventMapper(this);
	}

	/**
	 * Builds an instance without running the initializer helper, for callers that fill fields
	 * themselves.
	 */
	public EventMapper(final EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream__WatchContentLoggerImpl_EventMapper(final EventMapper self) {
	}

	public static Object __hx_createEmpty() {
		return new EventMapper(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array because the constructor takes no parameters.
	 */
	public static Object __hx_create(Array arr) {
		return new EventMapper();
	}

}
