/*
 * Answers SpigotMapSearch requests with a fixed spigot map. The first handler built through the
 * no-arg constructor fills a static event template in its constructor helper; later handlers find
 * it non-null and reuse it. onRequest validates the request type and wraps a clone of that
 * template in a SpigotMap of type SPIGOT_MAP_T_I_V_O_P_V_R. It sends that map as the final
 * response, without checking for monitoring.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.SpigotMap;
import com.torvatro.core.trio.SpigotMapSearch;
import com.torvatro.core.trio.SpigotMapTIVOPVREvent;
import com.torvatro.core.trio.SpigotMapType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Handler for request type SpigotMapSearch
 */
public class SpigotMapSearchHandler extends TrioRequestHandlerBase {
	/**
	 * Skips this class's constructor helper, so the template is not touched; __hx_createEmpty
	 * creates handlers through this path.
	 */
	public SpigotMapSearchHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public SpigotMapSearchHandler() {
		super(EmptyObject.EMPTY);
		// Runs the base helper and then the template setup; __hx_create also reaches this path
		// through the no-arg constructor.
		__hx_ctor_com_torvatro_shared_rpchandlers_SpigotMapSearchHandler(this);
	}

	public static Object __hx_create(Array array) {
		return new SpigotMapSearchHandler();
	}

	public static Object __hx_createEmpty() {
		return new SpigotMapSearchHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_SpigotMapSearchHandler(SpigotMapSearchHandler handler) {
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);

		// The null check makes the template a one-time build shared by all handlers through the
		// static field.
		if (SpigotMapSearchHandler.gSpigotEvent == null) {
			// Hardcoded spigot map, built once and shared by all handlers.
			SpigotMapSearchHandler.gSpigotEvent = SpigotMapTIVOPVREvent.create(
				false,
				true,
				true,
				true,
				true,
				true,
				true,
				true,
				true,
				false,
				false,
				true,
				true,
				false,
				103
			);
			// Each extra value is written twice under the same numeric id, once to the
			// descriptor's audit and once to the field map; keep both writes together when adding
			// or changing one.
			SpigotMapSearchHandler.gSpigotEvent.mDescriptor.auditSetValue(1984, true);
			SpigotMapSearchHandler.gSpigotEvent.mFields.set(1984, true);
			SpigotMapSearchHandler.gSpigotEvent.mDescriptor.auditSetValue(1987, false);
			SpigotMapSearchHandler.gSpigotEvent.mFields.set(1987, false);
			SpigotMapSearchHandler.gSpigotEvent.mDescriptor.auditSetValue(1983, true);
			SpigotMapSearchHandler.gSpigotEvent.mFields.set(1983, true);
			SpigotMapSearchHandler.gSpigotEvent.mDescriptor.auditSetValue(1986, true);
			SpigotMapSearchHandler.gSpigotEvent.mFields.set(1986, true);
			SpigotMapSearchHandler.gSpigotEvent.mDescriptor.auditSetValue(1994, true);
			SpigotMapSearchHandler.gSpigotEvent.mFields.set(1994, true);
			SpigotMapSearchHandler.gSpigotEvent.mDescriptor.auditSetValue(1979, true);
			SpigotMapSearchHandler.gSpigotEvent.mFields.set(1979, true);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("onRequest")) {
			// Exposes onRequest to dynamic lookup as a Closure bound to this handler; other names
			// fall through to the base class.
			return new Closure(this, "onRequest");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void onRequest(ITrioObject request) {
		// A null result ends handling here, and this method sends no response of its own.
		if (this.getRequestOrSendError_com_torvatro_core_trio_SpigotMapSearch(request, SpigotMapSearch.class) == null)
			return;

		// Dynamically create a spigot map from a copy of the hardcoded event.
		SpigotMap spigotMap = SpigotMap.create(
			SpigotMapSearchHandler.gSpigotEvent.clone(),
			SpigotMapType.SPIGOT_MAP_T_I_V_O_P_V_R);

		// The clone, not the shared template, goes out, and it is sent as final even to a
		// monitoring responder.
		mResponder.sendFinal(spigotMap);
	}
	
	/**
	 * Null until the first no-arg construction; onRequest depends on it having been built.
	 */
	public static SpigotMapTIVOPVREvent gSpigotEvent = null;
}
