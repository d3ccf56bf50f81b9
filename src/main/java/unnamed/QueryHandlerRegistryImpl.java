/*
 * Maps request type ids to handler classes and produces a new handler for each incoming request.
 * Construction reads the debug environment and then fills the map through registerQueryHandlers,
 * where the allHandlers flag and the global parental-control setting decide which groups are
 * registered. hasHandlerForRequest and getHandlerForRequest both look up the request's type id;
 * the latter instantiates the class with no arguments and wraps it, with the caller's context, in
 * an RpcHandlerImpl. getListOfSupportedOperations walks the same map to report type names, and the
 * __hx_ methods expose members to name-based dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObjectRegistry;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.OperationListProvider;
import com.torvatro.core.trio.mindrpc.RequestHandler;
import com.torvatro.core.trio.mindrpc.RequestHandlerRegistry;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class QueryHandlerRegistryImpl extends HxObject implements RequestHandlerRegistry, OperationListProvider
  {
    /**
     * Metadata marking shouldShowDeviceLevelParentalControlSettings as test_overridable; it is
     * built once in the static block below.
     */
    public static Object __meta__;

    static
    {
      DynamicObject testOverridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
      DynamicObject fieldMeta = new DynamicObject(new String[]{"shouldShowDeviceLevelParentalControlSettings"}, new Object[]{testOverridable}, new String[0], new double[0]);
      __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
    }

    /**
     * Leaves gDebugEnv and mRegistry null; __hx_createEmpty uses this form, and the lookup methods
     * assert on a null mRegistry until a map is supplied, for example through
     * TESTONLY_setRegistry.
     */
    public QueryHandlerRegistryImpl(EmptyObject empty)
    {
    }

    public QueryHandlerRegistryImpl(boolean allHandlers)
    {
      __hx_ctor_com_torvatro_shared_rpchandlers_QueryHandlerRegistryImpl(this, allHandlers);
    }

    /**
     * The first dynamic argument is converted to the allHandlers flag.
     */
    public static Object __hx_create(Array args)
    {
      return new QueryHandlerRegistryImpl(haxe.lang.Runtime.toBool(args.__get(0)));
    }

    public static Object __hx_createEmpty()
    {
      return new QueryHandlerRegistryImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_QueryHandlerRegistryImpl(QueryHandlerRegistryImpl self, boolean allHandlers)
    {
      // The debug environment must be set first, because register checks its level on every call
      // that registerQueryHandlers makes.
      self.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("QueryHandlerRegistryImpl");

      self.registerQueryHandlers(allHandlers);
    }

    /**
     * Method names resolve to closures bound to this instance, the two field names return the
     * current field values, and unknown names fall through to HxObject.
     */
    @Override()
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
      switch (field)
      {
        case "TESTONLY_setRegistry":
          return new Closure(this, "TESTONLY_setRegistry");

        case "gDebugEnv":
          return this.gDebugEnv;

        case "register":
          return new Closure(this, "register");

        case "mRegistry":
          return this.mRegistry;

        case "getListOfSupportedOperations":
          return new Closure(this, "getListOfSupportedOperations");

        case "hasHandlerForRequest":
          return new Closure(this, "hasHandlerForRequest");

        case "shouldShowDeviceLevelParentalControlSettings":
          return new Closure(this, "shouldShowDeviceLevelParentalControlSettings");

        case "getHandlerForRequest":
          return new Closure(this, "getHandlerForRequest");

        case "registerQueryHandlers":
          return new Closure(this, "registerQueryHandlers");

        default:
          break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds the two instance fields to the reflected field list before the parent appends its own.
     */
    @Override()
    public void __hx_getFields(Array<String> baseArr)
    {
      baseArr.push("gDebugEnv");
      baseArr.push("mRegistry");
      super.__hx_getFields(baseArr);
    }

    /**
     * Unpacks the positional dynamic arguments with casts that match each method's signature; void
     * methods return null.
     */
    @Override()
    public Object __hx_invokeField(String field, Array dynargs)
    {
      switch (field)
      {
        case "TESTONLY_setRegistry":
          this.TESTONLY_setRegistry(((IntMap<Class>) (dynargs.__get(0))));
          return null;

        case "register":
          this.register(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((Class) (dynargs.__get(1))));
          return null;

        case "getListOfSupportedOperations":
          return this.getListOfSupportedOperations();

        case "hasHandlerForRequest":
          return this.hasHandlerForRequest(((ITrioObject) (dynargs.__get(0))));

        case "shouldShowDeviceLevelParentalControlSettings":
          return this.shouldShowDeviceLevelParentalControlSettings();

        case "getHandlerForRequest":
          return this.getHandlerForRequest(((ITrioObject) (dynargs.__get(0))), ((MindContext) (dynargs.__get(1))));

        case "registerQueryHandlers":
          this.registerQueryHandlers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
          return null;

        default:
          return super.__hx_invokeField(field, dynargs);
      }
    }

    /**
     * Assignments are cast to the field's type, so a value of the wrong type fails with a
     * ClassCastException; the assigned value is returned unchanged.
     */
    @Override()
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
      switch (field)
      {
        case "gDebugEnv":
          this.gDebugEnv = ((DebugEnv) (value));
          return value;

        case "mRegistry":
          this.mRegistry = ((IntMap<Class>) (value));
          return value;

        default:
          break;
      }

      return super.__hx_setField(field, value, handleProperties);
    }

    @Override()
    public RequestHandler getHandlerForRequest(ITrioObject request, MindContext context)
    {
      // Preconditions: a built map, a non-null request and a non-null context are expected, and
      // each violation is reported through Asserts.
      if (this.mRegistry == null)
      {
        Asserts.INTERNAL_fail(false, false, "mRegistry != null", null, (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "getHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {120})));
      }

      if (request == null)
      {
        Asserts.INTERNAL_fail(false, false, "request != null", null, (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "getHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {121})));
      }

      if (context == null)
      {
        Asserts.INTERNAL_fail(false, false, "context != null", null, (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "getHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {122})));
      }

      // The request's type id is the map key, the same ids that registerQueryHandlers passes to
      // register.
      int key = request.get_typeId();
      Class handlerClass = this.mRegistry.get(key);

      if (handlerClass != null)
      {
        try
        {
          // A new handler instance is created on every call, so no handler instance is shared
          // between requests; each registered class must accept an empty argument list.
          Object instance = Type.createInstance(handlerClass, new Array<java.lang.Object>(new java.lang.Object [] { }));
          // Only RpcHandler instances are wrapped with the context; any other class triggers the
          // assertion, and the method then reaches the final null return if the assertion returns.
          if (instance instanceof RpcHandler)
          {
            RpcHandlerImpl rpcHandler = new RpcHandlerImpl(((RpcHandler) (instance)), context);
            return rpcHandler;

          }

          else
          {
            Asserts.INTERNAL_fail(false, false, "false", null, (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "getHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {140})));
          }

        }

        catch (Throwable exception)
        {
          // An exception wrapping a Haxe value is unwrapped so the assertion message shows the
          // thrown value rather than the wrapper.
          Object exceptionObj = exception;
          Exceptions.setException(exception);

          if ((exceptionObj instanceof HaxeException))
          {
            exceptionObj = ((HaxeException) (exceptionObj)).obj;
          }

          Asserts.INTERNAL_fail(false, false, "false", Std.string(exceptionObj), (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "getHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {145})));
        }

      }

      // Null is the result when no handler class is registered for the type id.
      return null;
    }

    @Override()
    public Array<String> getListOfSupportedOperations()
    {
      // Every registered class is instantiated just to test whether it implements
      // HaxeObjectMarker, and only those add the type name that TrioObjectRegistry holds for their
      // id; an empty map gives an empty array.
      Array<String> result = new Array<String>();
      Object keys = this.mRegistry.keys();

      while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
      {
        int key = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keys, "next", null));
        Class handlerClass = this.mRegistry.get(key);
        Object instance = Type.createInstance(handlerClass, new Array<java.lang.Object>(new java.lang.Object [] { }));

        if ((instance instanceof HaxeObjectMarker))
        {
          result.push(TrioObjectRegistry.get(key).type);
        }

      }

      return result;
    }

    @Override()
    public boolean hasHandlerForRequest(ITrioObject request)
    {
      if (this.mRegistry == null)
      {
        Asserts.INTERNAL_fail(false, false, "mRegistry != null", null, (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "hasHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {110})));
      }

      if (request == null)
      {
        Asserts.INTERNAL_fail(false, false, "request != null", null, (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "hasHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {111})));
      }

      // Only checks that a class is registered; unlike getHandlerForRequest it creates no
      // instance, so it cannot tell whether the class is an RpcHandler.
      int key = request.get_typeId();
      Class handlerClass = this.mRegistry.get(key);

      return handlerClass != null;
    }

    /**
     * Rejects id 0 and a null class through assertions, logs the mapping when the debug
     * environment's level check for 1 passes, then stores it.
     */
    public void register(int operationId, Class handlerClass)
    {
      if (operationId == 0)
      {
        Asserts.INTERNAL_fail(false, false, "operationId != 0", null, (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "register"}, new String[] {"lineNumber"}, new double[] {161})));
      }

      if (handlerClass == null)
      {
        Asserts.INTERNAL_fail(false, false, "handlerClass != null", null, (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "register"}, new String[] {"lineNumber"}, new double[] {162})));
      }

      if (this.mRegistry == null)
      {
        Asserts.INTERNAL_fail(false, false, "mRegistry != null", null, (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "register"}, new String[] {"lineNumber"}, new double[] {163})));
      }

      if (this.gDebugEnv.INTERNAL_checkLevel(1))
      {
        ((Function) (this.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), "registering trio typeId " + operationId + " with class " + Type.getClassName(handlerClass));

      }

      // IntMap.set replaces any existing entry, so for a duplicate id the last registration wins.
      this.mRegistry.set(operationId, handlerClass);
    }

    public void registerQueryHandlers(boolean allHandlers)
    {
      // A new map discards any earlier registrations, including a map installed by
      // TESTONLY_setRegistry.
      this.mRegistry = new IntMap<Class>();

      // This handler and the next are registered in every configuration.
      this.register(3626, EventLogHandler.class);

      register(2248, RatingSystemDataGetHandler.class);

      // conditional registration of parental control handlers

      if (allHandlers || shouldShowDeviceLevelParentalControlSettings())
      {
        // With allHandlers false, this group depends on the global setting as read at this moment;
        // later changes to the setting do not alter the map unless registerQueryHandlers runs
        // again.
        register(304, CheckParentalControlsLockRequestHandler.class);

        register(306, CheckParentalControlsPinRequestHandler.class);

        register(308, CheckPurchaseControlPinRequestHandler.class);

        register(2428, ParentalControlsDisableHandler.class);

        register(2429, ParentalControlsEnableHandler.class);

        register(2430, ParentalControlsPinUpdateHandler.class);

        register(1836, ParentalControlsVodOfferViolationCheckHandler.class);

        register(2245, ParentalSettingsGetHandler.class);

        register(2246, ParentalSettingsStoreHandler.class);

        register(509, SetPurchaseControlPinRequestHandler.class);

      }

      // conditional registration of all remaining *other* handlers

      if (allHandlers)
      {
        // This group is registered only when allHandlers is true, whatever the parental-control
        // setting says.
        register(1825, AdminTaskExecuteHandler.class);

        register(2335, AlternateAudioSettingsGetHandler.class);

        register(2336, AlternateAudioSettingsSetHandler.class);

        register(2171, ApplicationActivationSearchHandler.class);

        register(2338, AudioOutputSettingsGetHandler.class);

        register(2339, AudioOutputSettingsSetHandler.class);

        register(4567, BackdoorSettingsGetHandler.class);

        register(246, BodyConfigSearchHandler.class);

        register(2597, ChannelListStateEventRegisterHandler.class);

        register(2344, ClosedCaptionSettingsGetHandler.class);

        register(2345, ClosedCaptionSettingsSetHandler.class);

        register(4198, CloudRecordingSearchHandler.class);

        register(4266, CustomUiInfoSearchHandler.class);

        register(2485, DefaultHostBodyRemoveHandler.class);

        register(4453, EamSessionRegisterHandler.class);

        register(1678, EndUserMessageEventRegisterHandler.class);

        register(1680, EndUserMessageRemoveHandler.class);

        register(1681, EndUserMessageSearchHandler.class);

        register(3372, EpisodeGuide1ContentSearchHandler.class);

        register(3484, FeedItemFindHandler.class);

        register(2044, InstructionsUpdateEventRegisterHandler.class);

        register(4954, LinearViewableContentSearchHandler.class);

        register(1586, LocalApplicationDataRemoveHandler.class);

        register(1502, LocalApplicationDataSearchHandler.class);

        register(1503, LocalApplicationDataStoreHandler.class);

        register(3700, MediaAccessKeyGetHandler.class);

        register(2332, NetworkedResourceStateEventRegisterHandler.class);

        register(5122, NotificationSendHandler.class);

        // OnDemandVideoProfileSearchHandler is therefore reachable only in the allHandlers
        // configuration.
        register(4773, OnDemandVideoProfileSearchHandler.class);

        register(3470, QuickMenuShortcutSearchHandler.class);

        register(2494, RecordingEventSearchHandler.class);

        register(472, RecordingSearchHandler.class);

        register(2180, RegionRatingTableExistRequestHandler.class);

        register(503, ServiceStateEventRegisterHandler.class);

        register(511, SettingsGetHandler.class);

        register(512, SettingsStoreHandler.class);

        register(2723, SpigotMapSearchHandler.class);

        register(2828, StandbySettingsGetHandler.class);

        register(4039, SystemInformationGetHandler.class);

        register(4616, TextToSpeechResetHandler.class);

        register(4757, TtsSettingsGetHandler.class);

        register(634, TunerConflictEventRegisterHandler.class);

        register(639, TunerSearchNoTunersHandler.class);

        register(1877, TunerStateEventRegisterHandler.class);

        register(4106, TuningDiagnosticInfoGetHandler.class);

        register(2467, UiCacheUpdateMessageRemoveHandler.class);

        register(2468, UiCacheUpdateMessageSearchHandler.class);

        register(2167, UiNavigationResetHandler.class);

        register(3892, VideoProviderAccountGetHandler.class);

        register(1613, WhatsOnSearchHandler.class);

      }

    }

    /**
     * Replaces the whole map by reference, so later register calls write into the supplied map.
     */
    public void TESTONLY_setRegistry(IntMap<Class> registryMap)
    {
      this.mRegistry = registryMap;
    }

    /**
     * Read from the global settings model on each call; the static metadata marks this method as
     * overridable in tests.
     */
    public boolean shouldShowDeviceLevelParentalControlSettings()
    {
      return com.torvatro.uimodels.model.ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings();
    }

    /**
     * Debug environment that register consults to decide whether to log each mapping.
     */
    public DebugEnv gDebugEnv;
    /**
     * Type id to handler class; null until registerQueryHandlers or TESTONLY_setRegistry sets it.
     */
    public IntMap<Class> mRegistry;
  }
