/*
 * Tracks whether network DVR is enabled from update notifications, then hands each one to the
 * callback given at construction. Construction registers this listener for NdvrUpdateNotification
 * through the base delegate. onReceived reads field 1489 into isNdvrEnabled before the base class
 * runs the callback, so the callback can read the new flag from the delegate it receives.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.NdvrUpdateNotification;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class NdvrAccountStatusListenerDelegate extends NotificationListenerDelegate {
   /**
    * Holds the last value seen in field 1489, converted with Runtime.toBool, and stays false until
    * an update arrives.
    */
   public boolean isNdvrEnabled;

   public NdvrAccountStatusListenerDelegate(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public NdvrAccountStatusListenerDelegate(Function callback) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_shared_rpchandlers_NetworkDvrAccountStatusListenerDelegate(this, callback);
   }

   public static Object __hx_create(Array arr) {
      return new NdvrAccountStatusListenerDelegate((Function)arr.__get(0));
   }

   public static Object __hx_createEmpty() {
      return new NdvrAccountStatusListenerDelegate(EmptyObject.EMPTY);
   }

   /**
    * Always registers for NdvrUpdateNotification, so the registry files this listener under that
    * class name with a fresh cookie.
    */
   public static void __hx_ctor_com_torvatro_shared_rpchandlers_NetworkDvrAccountStatusListenerDelegate(NdvrAccountStatusListenerDelegate self, Function callback) {
      NotificationListenerDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerDelegate(self, callback, NdvrUpdateNotification.class);
   }

   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "isNdvrEnabled":
         return isNdvrEnabled;
      case "onReceived":
         return new Closure(this, "onReceived");
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("isNdvrEnabled");
      super.__hx_getFields(baseArr);
   }

   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch(field.hashCode()) {
      // The hash picks the case, and equals checks the name. Another name with the same hash falls
      // through to the base class.
      case -1341987739:
         if (field.equals("isNdvrEnabled")) {
            this.isNdvrEnabled = Runtime.toBool(value);
            return value;
         }
      default:
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   public boolean onReceived(BodyNotification data) {
      boolean handled = false;
      // Notifications of any other type return false without invoking the callback.
      if (data instanceof NdvrUpdateNotification) {
         NdvrUpdateNotification update = (NdvrUpdateNotification)data;
         update.mDescriptor.auditGetValue(1489, update.mHasCalled.exists(1489), update.mFields.exists(1489));
         // Set before super.onReceived so the callback sees the updated flag. The method returns
         // whatever the callback yields.
         this.isNdvrEnabled = Runtime.toBool(update.mFields.get(1489));
         handled = super.onReceived(data);
      }

      return handled;
   }
}
