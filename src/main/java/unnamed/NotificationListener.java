/*
 * Declares listeners that take a notification body, report a boolean result and can be destroyed.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;

import haxe.lang.IHxObject;

public abstract interface NotificationListener extends IHxObject {
   public abstract boolean onReceived(BodyNotification notification);

   public abstract void destroy();
}
