/*
 * Keeps one shared map from notification class name to the listeners registered for that class,
 * keyed by each listener's integer cookie. get creates the registry on first use. destroy calls
 * destroy on every listener and drops the instance, so the next get starts with an empty map.
 * getCookie hands out cookies from a static counter, and registerListener and unregisterListener
 * add and remove entries by reading the listener's cookie field. Unregistering removes a class's
 * map once it is empty, so getListeners returns null for classes with no listeners.
 */
package unnamed;

import haxe.Log;
import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

public class NotificationListenerRegistry extends HxObject {
   /**
    * Created lazily by get and reset to null by destroy.
    */
   public static NotificationListenerRegistry gRegistry = null;
   /**
    * The next cookie to hand out. Being static, it keeps counting across destroy and re-creation
    * of the registry.
    */
   public static int gCookieMonster = 0;
   /**
    * Outer keys are class names from Type.getClassName, and inner keys are cookies.
    */
   public StringMap<IntMap<NotificationListener>> mNotificationMap;

   public NotificationListenerRegistry() {
      __hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerRegistry(this);
   }

   public NotificationListenerRegistry(EmptyObject empty) {
   }

   /**
    * Reports only whether an instance exists now, without creating one as get would.
    */
   public static boolean TESTONLY_hasBeenDefined() {
      return gRegistry != null;
   }

   public static Object __hx_create(Array arr) {
      return new NotificationListenerRegistry();
   }

   public static Object __hx_createEmpty() {
      return new NotificationListenerRegistry(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerRegistry(NotificationListenerRegistry self) {
      self.mNotificationMap = new StringMap();
   }

   public static void destroy() {
      if (gRegistry != null) {
         gRegistry.destroyInternal();
         gRegistry = null;
      }

   }

   public static NotificationListenerRegistry get() {
      if (gRegistry == null) {
         gRegistry = new NotificationListenerRegistry();
      }

      return gRegistry;
   }

   public static int getCookie() {
      int rv = gCookieMonster++;
      // Wraps the counter. For example, handing out 1999999999 moves it to 2000000000, which
      // becomes 0, so cookies repeat after two billion calls.
      gCookieMonster %= 2000000000;
      return rv;
   }

   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "mNotificationMap":
         return this.mNotificationMap;
      case "getListeners":
         return new Closure(this, "getListeners");
      case "unregisterListener":
         return new Closure(this, "unregisterListener");
      case "count":
         return new Closure(this, "count");
      case "registerListener":
         return new Closure(this, "registerListener");
      case "destroyInternal":
         return new Closure(this, "destroyInternal");
      case "dumpMap":
         return new Closure(this, "dumpMap");
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("mNotificationMap");
      super.__hx_getFields(baseArr);
   }

   public Object __hx_invokeField(String field, Array dynargs) {
      boolean handled = true;
      switch(field) {
      case "getListeners":
         return this.getListeners((Class)dynargs.__get(0));
      case "unregisterListener":
         // Void methods clear the flag and return null, while other names reach the base class.
         handled = false;
         this.unregisterListener((Class)dynargs.__get(0), (NotificationListener)dynargs.__get(1));
         break;
      case "count":
         return this.count();
      case "registerListener":
         handled = false;
         this.registerListener((Class)dynargs.__get(0), (NotificationListener)dynargs.__get(1));
         break;
      case "destroyInternal":
         handled = false;
         this.destroyInternal();
         break;
      case "dumpMap":
         handled = false;
         this.dumpMap();
      }

      return !handled ? null : super.__hx_invokeField(field, dynargs);
   }

   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch(field.hashCode()) {
      // The hash match is confirmed with equals, and a different name sharing the hash falls
      // through to the base class.
      case -2144163772:
         if (field.equals("mNotificationMap")) {
            this.mNotificationMap = (StringMap)value;
            return value;
         }
      default:
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   public int count() {
      StringMap<IntMap<NotificationListener>> tapped = this.mNotificationMap;
      // Counts entries of the outer map, which are class names with a listener map, not individual
      // listeners.
      return Lambda.count(tapped, null);
   }

   public void destroyInternal() {
      Object iter = this.mNotificationMap.iterator();

      while(Runtime.toBool(Runtime.callField(iter, "hasNext", (Array)null))) {
         IntMap listenerMap = (IntMap)((IntMap)Runtime.callField(iter, "next", (Array)null));
         // Entries whose map is null are skipped.
         if (listenerMap != null) {
            Object listenerIter = listenerMap.iterator();

            while(Runtime.toBool(Runtime.callField(listenerIter, "hasNext", (Array)null))) {
               NotificationListener listener = (NotificationListener)((NotificationListener)Runtime.callField(listenerIter, "next", (Array)null));
               if (listener != null) {
                  // A delegate's destroy calls unregisterListener on this registry and clears its
                  // callback.
                  listener.destroy();
               }
            }
         }
      }

   }

   /**
    * Traces one line per listener under each class name, or a single "= empty" line when a key
    * maps to null.
    */
   public void dumpMap() {
      Object keys = this.mNotificationMap.keys();

      while(Runtime.toBool(Runtime.callField(keys, "hasNext", (Array)null))) {
         String key = Runtime.toString(Runtime.callField(keys, "next", (Array)null));
         IntMap listenerMap = (IntMap)((IntMap)this.mNotificationMap.get(key));
         if (listenerMap != null) {
            Object listenerIter = listenerMap.iterator();

            while(Runtime.toBool(Runtime.callField(listenerIter, "hasNext", (Array)null))) {
               NotificationListener listener = (NotificationListener)((NotificationListener)Runtime.callField(listenerIter, "next", (Array)null));
               Function temp = Log.trace;
               String message = "key " + key + " " + Std.string(listener);
               double messageNum = 0.0;
               DynamicObject posInfos = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.NotificationListenerRegistry", "NotificationListenerRegistry.hx", "dumpMap"}, new String[]{"lineNumber"}, new double[]{96.0});
               temp.__hx_invoke2_o((double)0.0F, message, messageNum, posInfos);
            }
         } else {
            Function temp = Log.trace;
            String message = "key " + key + " = empty";
            double messageNum = 0.0;
            DynamicObject posInfos = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.rpchandlers.NotificationListenerRegistry", "NotificationListenerRegistry.hx", "dumpMap"}, new String[]{"lineNumber"}, new double[]{101.0});
            temp.__hx_invoke2_o((double)0.0F, message, messageNum, posInfos);
         }
      }

   }

   public IntMap<NotificationListener> getListeners(Class forClass) {
      String key = Type.getClassName(forClass);
      // Returns the registry's own map for the class, or null when nothing is registered under
      // that name.
      return (IntMap)((IntMap)this.mNotificationMap.get(key));
   }

   public void registerListener(Class forClass, NotificationListener toRegister) {
      String key = Type.getClassName(forClass);
      IntMap<NotificationListener> listenerMap = (IntMap)((IntMap)this.mNotificationMap.get(key));
      // The first listener for a class creates its map.
      if (listenerMap == null) {
         listenerMap = new IntMap();
         this.mNotificationMap.set(key, listenerMap);
      }

      // Reads the cookie by name through dynamic field access, so any listener exposing a numeric
      // cookie field works. A second listener with the same cookie under the same class replaces
      // the first.
      listenerMap.set((int)Runtime.getField_f(toRegister, "cookie", true), toRegister);
   }

   public void unregisterListener(Class forClass, NotificationListener toUnregister) {
      String key = Type.getClassName(forClass);
      IntMap<NotificationListener> listenerMap = (IntMap)((IntMap)this.mNotificationMap.get(key));
      // A class with no map is left alone.
      if (listenerMap != null) {
         listenerMap.remove((int)Runtime.getField_f(toUnregister, "cookie", true));
         int count = Lambda.count(listenerMap, null);
         // Once the last listener is gone the class entry is removed, which keeps count and
         // getListeners in step with live registrations.
         if (count == 0) {
            this.mNotificationMap.remove(key);
         }
      }

   }
}
