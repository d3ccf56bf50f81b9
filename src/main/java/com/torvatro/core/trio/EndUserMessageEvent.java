/*
 * Holds two boolean flags about unread messages as a Trio structure registered under struct number
 * 1677. Values live in the inherited mFields map, keyed by the versionField numbers. Each typed
 * getter and setter reports the access to mDescriptor before touching mFields. The __hx_ methods
 * route access by string name onto those same getters and setters, so dynamic reads and writes are
 * audited the same way. Instances made through create or the no-argument constructor run the 1677
 * initializer; the EmptyObject constructor skips it.
 */
package com.torvatro.core.trio;

public class EndUserMessageEvent extends TrioObject {
  public static String STRUCT_NAME = "endUserMessageEvent";

  public static int STRUCT_NUM = 1677;

  /**
   * The FIELD_*_NUM values are small per-field ordinals. Storage and audits in this class key on
   * the versionField numbers instead, so field 1 is kept under 1119.
   */
  public static int FIELD_UNREAD_MESSAGE_BOARD_MESSAGES_NUM = 1;

  public static int FIELD_UNREAD_PRE_TIVO_CENTRAL_MESSAGES_NUM = 2;

  public static int versionFieldUnreadMessageBoardMessages = 1119;

  public static int versionFieldUnreadPreTivoCentralMessages = 1120;

  /**
   * Registration runs when the class is initialized and pairs the name and struct number 1677 with
   * this class. The schema string has one token per field, each joining a versionField number to
   * its field name, as 1119 with unreadMessageBoardMessages.
   */
  public static boolean initialized = TrioObjectRegistry.register("endUserMessageEvent", 1677, EndUserMessageEvent.class, "%1119unreadMessageBoardMessages %1120unreadPreTivoCentralMessages");

  /**
   * Both flags go through the audited setters, so the descriptor sees two writes before the object
   * is returned.
   */
  public static EndUserMessageEvent create(boolean unreadMessageBoardMessages, boolean unreadPreTivoCentralMessages) {
    EndUserMessageEvent obj = new EndUserMessageEvent();
    obj.set_unreadMessageBoardMessages(unreadMessageBoardMessages);
    obj.set_unreadPreTivoCentralMessages(unreadPreTivoCentralMessages);
    return obj;
  }

  /**
   * The parameter is ignored and EMPTY is passed up, and the 1677 initializer is not run;
   * __hx_createEmpty builds instances this way.
   */
  public EndUserMessageEvent(haxe.lang.EmptyObject empty) {
    super((haxe.lang.EmptyObject.EMPTY));
  }

  public EndUserMessageEvent() {
    super((haxe.lang.EmptyObject.EMPTY));
    com.torvatro.core.trio.EndUserMessageEvent.__hx_ctor_com_torvatro_core_trio_EndUserMessageEvent(this);
  }

  /**
   * Initialization is kept apart from the Java constructor so the no-argument constructor can run
   * it after super returns; it hands struct number 1677 to TrioObject's initializer.
   */
  public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageEvent(com.torvatro.core.trio.EndUserMessageEvent _hx_this) {
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 1677);
  }

  public final boolean get_unreadMessageBoardMessages() {
    // The audit is told whether a presence check was recorded in mHasCalled and whether mFields
    // holds the key, and only then is the stored value read.
    mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadMessageBoardMessages, mHasCalled.exists(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadMessageBoardMessages), mFields.exists(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadMessageBoardMessages));
    // The stored Object is converted with Runtime.toBool rather than cast.
    return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadMessageBoardMessages));
  }

  public final boolean set_unreadMessageBoardMessages(boolean value) {
    // The descriptor hears of the write before mFields changes. The argument is returned so that
    // an assignment expression yields the new value.
    mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadMessageBoardMessages, value);
    mFields.set(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadMessageBoardMessages, value);
    return value;
  }

  public final boolean get_unreadPreTivoCentralMessages() {
    mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadPreTivoCentralMessages, mHasCalled.exists(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadPreTivoCentralMessages), mFields.exists(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadPreTivoCentralMessages));
    return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadPreTivoCentralMessages));
  }

  public final boolean set_unreadPreTivoCentralMessages(boolean value) {
    mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadPreTivoCentralMessages, value);
    mFields.set(com.torvatro.core.trio.EndUserMessageEvent.versionFieldUnreadPreTivoCentralMessages, value);
    return value;
  }

  /**
   * Accessor method names yield a Closure bound to this object and that name, which is invoked
   * later through __hx_invokeField. The two property names return the current value through the
   * audited getter. Any other name goes to TrioObject.
   */
  @Override()
  public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "get_unreadPreTivoCentralMessages":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "get_unreadMessageBoardMessages":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "set_unreadMessageBoardMessages":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      case "unreadMessageBoardMessages":
      {
        return this.get_unreadMessageBoardMessages();
      }
      
      
      case "unreadPreTivoCentralMessages":
      {
        return this.get_unreadPreTivoCentralMessages();
      }
      
      
      case "set_unreadPreTivoCentralMessages":
      {
        return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
      }
      
      
      default:
      {
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
      
    }
    
  }
  
  
  /**
   * This class's two property names are pushed before the superclass appends its own, so subclass
   * names come first in baseArr.
   */
  @Override()
  public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
    baseArr.push("unreadPreTivoCentralMessages");
    baseArr.push("unreadMessageBoardMessages");
    super.__hx_getFields(baseArr);
  }
  
  
  /**
   * The getter cases ignore dynargs. The setter cases take index 0 and convert it with
   * Runtime.toBool before the typed setter runs.
   */
  @Override()
  public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
    switch (field) {
      case "get_unreadPreTivoCentralMessages":
      {
        return this.get_unreadPreTivoCentralMessages();
      }
      
      
      case "get_unreadMessageBoardMessages":
      {
        return this.get_unreadMessageBoardMessages();
      }
      
      
      case "set_unreadMessageBoardMessages":
      {
        return this.set_unreadMessageBoardMessages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      
      case "set_unreadPreTivoCentralMessages":
      {
        return this.set_unreadPreTivoCentralMessages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      
      default:
      {
        return super.__hx_invokeField(field, dynargs);
      }
      
    }
    
  }
  
  
  /**
   * The value is converted to boolean for storage, but the original object is returned, so the
   * caller gets back what it passed rather than the converted flag.
   */
  @Override()
  public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
    switch (field) {
      case "unreadMessageBoardMessages":
      {
        this.set_unreadMessageBoardMessages(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      
      case "unreadPreTivoCentralMessages":
      {
        this.set_unreadPreTivoCentralMessages(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      
      default:
      {
        return super.__hx_setField(field, value, handleProperties);
      }
      
    }
    
  }
  
  
  /**
   * Builds through the EMPTY constructor, so TrioObject's 1677 initializer is not run.
   */
  public static java.lang.Object __hx_createEmpty() {
    return new com.torvatro.core.trio.EndUserMessageEvent(haxe.lang.EmptyObject.EMPTY);
  }
  
  /**
   * Ignores arr and runs the full no-argument constructor.
   */
  public static java.lang.Object __hx_create(haxe.root.Array arr) {
    return new com.torvatro.core.trio.EndUserMessageEvent();
  }
  

}
