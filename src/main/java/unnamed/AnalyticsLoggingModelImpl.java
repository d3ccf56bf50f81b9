/*
 * Turns app-update, remote-key and voice-search actions into string maps of event details and
 * passes each map with an event name to logEvent, which forwards it to AnalyticsUtils.logEvent.
 * Update events also merge in the running app's version taken from addApplicationDetails. One
 * shared instance is handed out by getInstance, and the __hx_ methods let the Haxe runtime look up
 * and call the methods by name.
 */
package unnamed;

import com.torvatro.core.util.MapExtension;
import com.torvatro.uimodels.CoreImpl;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class AnalyticsLoggingModelImpl extends HxObject implements AnalyticsLoggingModel {
	public static Object __meta__;
	/**
	 * Shared instance returned by getInstance; created on first use and replaceable through
	 * TESTONLY_setInstance.
	 */
	public static AnalyticsLoggingModelImpl gInstance;

	static {
		// Haxe metadata: addApplicationDetails and logEvent are marked test_overridable
		DynamicObject addApplicationDetailsMeta = new DynamicObject(new String[]{"test_overridable"},
				new Object[]{null}, new String[0], new double[0]);
		DynamicObject logEventMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
				new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"addApplicationDetails", "logEvent"},
				new Object[]{addApplicationDetailsMeta, logEventMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}

	/**
	 * Swaps the shared instance; passing null makes the next getInstance call build a fresh one.
	 */
	public static void TESTONLY_setInstance(AnalyticsLoggingModelImpl inst) {
		gInstance = inst;
	}

	public static Object __hx_create(Array args) {
		return new AnalyticsLoggingModelImpl();
	}

	/**
	 * Builds an instance through the EmptyObject constructor, which skips the __hx_ctor helper;
	 * that helper is empty here, so both creation paths give the same state.
	 */
	public static Object __hx_createEmpty() {
		return new AnalyticsLoggingModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_logger_AnalyticsLoggingModelImpl(AnalyticsLoggingModelImpl self) {
	}

	/**
	 * Creates the instance lazily on the first call and hands the same object back on every later
	 * call until it is replaced.
	 */
	public static AnalyticsLoggingModel getInstance() {
		if (gInstance == null) {
			gInstance = new AnalyticsLoggingModelImpl();
		}

		return (AnalyticsLoggingModel) gInstance;
	}

	/**
	 * Each method name yields a Closure bound to this instance; any other name falls through to
	 * the base class lookup.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "addApplicationDetails":
				return new Closure(this, "addApplicationDetails");
			case "voiceSearchSelection":
				return new Closure(this, "voiceSearchSelection");
			case "logRemoteKey":
				return new Closure(this, "logRemoteKey");
			case "voiceSearchEvent":
				return new Closure(this, "voiceSearchEvent");
			case "appUpdatePresented":
				return new Closure(this, "appUpdatePresented");
			case "appUpdateAttempted":
				return new Closure(this, "appUpdateAttempted");
			case "logEvent":
				return new Closure(this, "logEvent");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Unpacks the dynamic argument array by position and converts each entry to the declared type;
	 * a value in the update slot that is not an UpdateType fails the cast with a
	 * ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean notHandled;
		switch (field) {
			case "addApplicationDetails":
				// Only this case returns a value, the new details map; every other handled case
				// returns null once its method has run.
				return this.addApplicationDetails(Runtime.toString(dynargs.__get(0)));
			case "voiceSearchSelection":
				this.voiceSearchSelection(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)),
						Runtime.toString(dynargs.__get(2)));
				notHandled = false;
				break;
			case "logRemoteKey":
				this.logRemoteKey(Runtime.toString(dynargs.__get(0)));
				notHandled = false;
				break;
			case "voiceSearchEvent":
				this.voiceSearchEvent(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)),
						Runtime.toString(dynargs.__get(2)), Runtime.toString(dynargs.__get(3)));
				notHandled = false;
				break;
			case "appUpdatePresented":
				this.appUpdatePresented(Runtime.toString(dynargs.__get(0)), (UpdateType) dynargs.__get(1));
				notHandled = false;
				break;
			case "appUpdateAttempted":
				this.appUpdateAttempted(Runtime.toString(dynargs.__get(0)), (UpdateType) dynargs.__get(1),
						Runtime.toBool(dynargs.__get(2)));
				notHandled = false;
				break;
			case "logEvent":
				this.logEvent((StringMap) dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
				notHandled = false;
				break;
			default:
				notHandled = true;
				break;
		}
		// Names not matched above are left to the base class, so dispatch for inherited members
		// keeps working.
		return notHandled ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Reads the running application's version string and returns it in a new map under the key
	 * currentAppVersion.
	 */
	public StringMap<String> addApplicationDetails(String appVersion) {
		StringMap map = new StringMap();
		String currentAppVersion = CoreImpl.getInstance().getApplicationModel().getApplicationInfo()
				.getApplicationVersionString();
		map.set("currentAppVersion", currentAppVersion);
		return map;
	}

	@Override
	public void appUpdateAttempted(String appVersion, UpdateType updateType, boolean updateAttempted) {
		StringMap map = new StringMap();
		map.set("newAppVersion", appVersion);
		// Std.string turns the enum and the boolean into text, so updateAttempted is stored as
		// "true" or "false".
		map.set("typeOfUpdate", Std.string(updateType));
		map.set("updateAttempted", Std.string(updateAttempted));
		// The two maps use different keys, newAppVersion and currentAppVersion, so merging adds
		// the current version without overwriting the offered one.
		StringMap merged = MapExtension.merge_String_String(map, this.addApplicationDetails(appVersion));
		this.logEvent(merged, "appUpdateAttempted");
	}

	@Override
	public void appUpdatePresented(String appVersion, UpdateType updateType) {
		StringMap map = new StringMap();
		map.set("newAppVersion", appVersion);
		map.set("typeOfUpdate", Std.string(updateType));
		StringMap merged = MapExtension.merge_String_String(map, this.addApplicationDetails(appVersion));
		this.logEvent(merged, "appUpdatePresented");
	}

	/**
	 * Single exit for every event in this class; it forwards the name and map unchanged, so
	 * changing the sink here changes it for all of them.
	 */
	public void logEvent(StringMap<String> eventDetailsMap, String eventName) {
		AnalyticsUtils.logEvent(eventName, eventDetailsMap);
	}

	@Override
	public void logRemoteKey(String key) {
		StringMap map = new StringMap();
		map.set("buttonName", key);
		this.logEvent(map, "keyEvent");
	}

	@Override
	public void voiceSearchEvent(String searchType, String source, String queryId, String resultCode) {
		StringMap map = new StringMap();
		// Null arguments are left out rather than stored; with all four null an empty map is still
		// logged under voiceSearchEvent. The query key is spelled queryID.
		if (searchType != null) {
			map.set("searchType", searchType);
		}

		if (source != null) {
			map.set("source", source);
		}

		if (queryId != null) {
			map.set("queryID", queryId);
		}

		if (resultCode != null) {
			map.set("resultCode", resultCode);
		}

		this.logEvent(map, "voiceSearchEvent");
	}

	@Override
	public void voiceSearchSelection(String screenId, String itemHighlighted, String availableFrom) {
		// Same null filtering as voiceSearchEvent: only the values given become keys, and the
		// event is logged even when the map ends up empty.
		StringMap map = new StringMap();
		if (screenId != null) {
			map.set("screenId", screenId);
		}

		if (itemHighlighted != null) {
			map.set("itemHighlighted", itemHighlighted);
		}

		if (availableFrom != null) {
			map.set("availableFrom", availableFrom);
		}

		this.logEvent(map, "voiceSearchSelection");
	}

	/**
	 * The public constructor runs the __hx_ctor helper; the EmptyObject constructor below skips it
	 * for the runtime's createEmpty path.
	 */
	public AnalyticsLoggingModelImpl() {
		__hx_ctor_com_torvatro_uimodels_logger_AnalyticsLoggingModelImpl(this);
	}

	public AnalyticsLoggingModelImpl(EmptyObject empty) {
	}
}
