/*
 * Turns a callback function into a notification listener that the shared registry files under one
 * notification class. Construction stores the callback and class, takes the next cookie from the
 * registry and registers itself. onReceived stores the notification in mData and calls the
 * callback with this delegate. destroy unregisters and drops the callback, so later notifications
 * return false. The __hx_ methods expose the same fields and methods by name for dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class NotificationListenerDelegate extends HxObject implements NotificationListener {
   public Function mCallback;
   public Class mForClass;
   /**
    * The key under which the registry stores this listener inside its class's map. The registry
    * reads it through __hx_getField_f.
    */
   public int cookie;
   /**
    * The last notification passed to onReceived, which callbacks read from the delegate they
    * receive.
    */
   public BodyNotification mData;

   /**
    * Leaves every field unset and does not register; the other constructor runs the static ctor to
    * set them.
    */
   public NotificationListenerDelegate(EmptyObject empty) {
   }

   public NotificationListenerDelegate(Function callback, Class forClass) {
      __hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerDelegate(this, callback, forClass);
   }

   public static Object __hx_create(Array arr) {
      return new NotificationListenerDelegate((Function)arr.__get(0), (Class)arr.__get(1));
   }

   public static Object __hx_createEmpty() {
      return new NotificationListenerDelegate(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerDelegate(NotificationListenerDelegate self, Function callback, Class forClass) {
      self.mCallback = callback;
      self.mForClass = forClass;
      // The cookie must be set before registering, because registerListener reads it as the map
      // key.
      self.cookie = NotificationListenerRegistry.getCookie();
      NotificationListenerRegistry.get().registerListener(forClass, self);
   }

   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "toString":
         return new Closure(this, "toString");
      case "cookie":
         return this.cookie;
      case "mData":
         return this.mData;
      case "mCallback":
         return this.mCallback;
      case "mForClass":
         return this.mForClass;
      case "destroy":
         return new Closure(this, "destroy");
      case "onReceived":
         return new Closure(this, "onReceived");
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   /**
    * Returns cookie as a double, which is how registerListener and unregisterListener obtain it.
    */
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      if (field.equals("cookie")) {
         return (double)this.cookie;
      } else {
         return super.__hx_getField_f(field, throwErrors, handleProperties);
      }
   }

   public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("mData");
      baseArr.push("mForClass");
      baseArr.push("mCallback");
      baseArr.push("cookie");
      super.__hx_getFields(baseArr);
   }

   public Object __hx_invokeField(String field, Array dynargs) {
      boolean handled = true;
      switch(field) {
      case "toString":
         return this.toString();
      case "destroy":
         // Void methods clear the flag so the result is null, and names not matched here go to the
         // base class.
         handled = false;
         this.destroy();
         break;
      case "onReceived":
         return this.onReceived((BodyNotification)dynargs.__get(0));
      }

      return !handled ? null : super.__hx_invokeField(field, dynargs);
   }

   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch(field) {
      case "cookie":
         this.cookie = Runtime.toInt(value);
         return value;
      case "mData":
         this.mData = (BodyNotification)value;
         return value;
      case "mCallback":
         this.mCallback = (Function)value;
         return value;
      case "mForClass":
         this.mForClass = (Class)value;
         return value;
      default:
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      if (field.equals("cookie")) {
         // The double is truncated to int, so 3.9 becomes 3.
         this.cookie = (int)value;
         return value;
      } else {
         return super.__hx_setField_f(field, value, handleProperties);
      }
   }

   public void destroy() {
      // Unregisters using the current mForClass and cookie. If either changed after construction,
      // the entry stored under the old values stays in the registry.
      NotificationListenerRegistry.get().unregisterListener(this.mForClass, this);
      this.mCallback = null;
   }

   public boolean onReceived(BodyNotification data) {
      boolean rv = false;
      if (this.mCallback != null) {
         this.mData = data;
         Function temp = this.mCallback;
         // The callback gets this delegate as its only argument, not the notification itself.
         rv = Runtime.toBool(temp.__hx_invoke1_o((double)0.0F, this));
      }

      return rv;
   }

   public String toString() {
      // For example, cookie 7 gives "7-" followed by the class name, "->" and the callback's
      // string form.
      return this.cookie + "-" + Type.getClassName(this.mForClass) + "->" + Std.string(this.mCallback);
   }
}
