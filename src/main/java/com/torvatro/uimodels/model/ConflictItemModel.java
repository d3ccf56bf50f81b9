/*
 * Copies channel details, an adult flag, a title and a start time out of a Recording's keyed field
 * map once, in the constructor, and serves them through the ConflictItem getters. The constructor
 * reads recording.mFields by numeric key, marking keys 130 and 196 in mHasCalled before reading
 * them, and follows the value under key 130 into a Channel's own field map. Missing channel
 * strings become empty text, but the title stays null so hasTitle can tell absent from empty. The
 * __hx_* overrides expose the same fields and getters to Haxe reflection by name, passing any
 * unknown name to HxObject.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.HxObject;

import java.util.GregorianCalendar;

public class ConflictItemModel extends HxObject implements ConflictItem
{
      /**
       * Used by __hx_createEmpty and sets nothing, so the channel getters return null here,
       * getTitle returns "", hasChannel, hasTitle and hasStartTime are false and getStartTime
       * returns 0.0.
       */
      public ConflictItemModel(haxe.lang.EmptyObject empty) {
      }
      
      
      /**
       * All setup runs in the static initializer below; recording must be non-null, since its
       * fields are dereferenced straight away.
       */
      public ConflictItemModel(com.torvatro.core.trio.Recording recording) {
         com.torvatro.uimodels.model.ConflictItemModel.__hx_ctor_com_torvatro_uimodels_model_TroubleshootingConflictItemModelImpl(this, recording);
      }
      
      
      public static   void __hx_ctor_com_torvatro_uimodels_model_TroubleshootingConflictItemModelImpl(com.torvatro.uimodels.model.ConflictItemModel __hx_this, com.torvatro.core.trio.Recording recording) {
         // The three channel strings start empty so their getters return "" rather than null when
         // the recording has no channel or the channel lacks that value.
         __hx_this.mChannelNumber = "";
         __hx_this.mChannelName = "";
         __hx_this.mChannelCallSign = "";
         // Key 130 is flagged in recording.mHasCalled before its value is read; the same
         // flag-then-read pattern is used for key 196 on the channel.
         recording.mHasCalled.set(130, ((java.lang.Object) (true) ));
         // Only a non-null value under key 130 enters the channel branch; otherwise
         // mRecordingHasChannel is set false and the three strings stay empty.
         boolean _g = (recording.mFields.get(130) != null);
         if (_g) {
            recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
            // The value under key 130 is cast to Channel, so any other type stored there throws
            // ClassCastException.
            com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (recording.mFields.get(130)) );
            channel.mHasCalled.set(196, ((java.lang.Object) (true) ));
            boolean _g1 = (channel.mFields.get(196) != null);
            if (_g1) {
               channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
               // The channel number replaces the empty default only when key 196 holds a value,
               // and is taken from ChannelNumber.toString().
               __hx_this.mChannelNumber = ((com.torvatro.core.trio.ChannelNumber) (channel.mFields.get(196)) ).toString();
            }
            
            // The values under keys 164 and 189 become the call sign and name, falling back to ""
            // when absent and otherwise converted by haxe.lang.Runtime.toString.
            java.lang.Object _g2 = channel.mFields.get(164);
            __hx_this.mChannelCallSign = ( (( _g2 == null )) ? ("") : (haxe.lang.Runtime.toString(_g2)) );
            java.lang.Object _g3 = channel.mFields.get(189);
            __hx_this.mChannelName = ( (( _g3 == null )) ? ("") : (haxe.lang.Runtime.toString(_g3)) );
            // A channel counts only if at least one of call sign, name or number is non-empty; for
            // example a Channel with keys 164, 189 and 196 all missing leaves mRecordingHasChannel
            // at its default false, so hasChannel() is false even though key 130 held a channel.
            boolean _g4 = ( (( __hx_this.mChannelCallSign.length() > 0 )) ? (true) : ((( __hx_this.mChannelName.length() > 0 )) ? (true) : ((__hx_this.mChannelNumber.length() > 0))) );
            if (_g4) {
               __hx_this.mRecordingHasChannel = true;
            }
            
         }
         else {
            __hx_this.mRecordingHasChannel = false;
         }
         
         // A missing value under key 297 reads as false; any other value goes through
         // Runtime.toBool.
         java.lang.Object _g5 = recording.mFields.get(297);
         __hx_this.mIsAdult = haxe.lang.Runtime.toBool(( (( _g5 == null )) ? (false) : (_g5) ));
         java.lang.Object _g6 = recording.mFields.get(17);
         // Left null when key 17 is missing, which lets hasTitle report absence while getTitle
         // still returns "".
         __hx_this.mTitle = ( (( _g6 == null )) ? (((java.lang.String) (null) )) : (haxe.lang.Runtime.toString(_g6)) );
         // When key 240 has no value the start time falls back to DateUtilities.getNowTime(), so
         // after this constructor hasStartTime is true unless that call itself returns null.
         haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
         java.lang.Object _g7 = recording.mFields.get(240);
         __hx_this.mStartTime = ( (( _g7 == null )) ? (nowTime) : (((haxe.root.Date) (_g7) )) );
      }
      
      
      /**
       * Reflection entry point that allocates without running the recording setup, leaving the
       * defaults described at the EmptyObject constructor.
       */
      public static   java.lang.Object __hx_createEmpty() {
         return new com.torvatro.uimodels.model.ConflictItemModel(haxe.lang.EmptyObject.EMPTY);
      }
      
      
      /**
       * Reflection entry point: element 0 of arr is cast directly to Recording, so a value of
       * another type throws ClassCastException.
       */
      public static   java.lang.Object __hx_create(haxe.root.Array arr) {
         return new com.torvatro.uimodels.model.ConflictItemModel(((com.torvatro.core.trio.Recording) (arr.__get(0)) ));
      }
      
      
      /**
       * The channel strings are "" or a converted value after the Recording constructor and null
       * only on the empty-object path; they are public and can also be replaced through
       * __hx_setField.
       */
      public   java.lang.String mChannelCallSign;
      public   java.lang.String mChannelName;
      public   java.lang.String mChannelNumber;
      public   boolean mIsAdult;
      /**
       * getStartTime and hasStartTime both turn on whether this is null.
       */
      public   haxe.root.Date mStartTime;
      public   java.lang.String mTitle;
      /**
       * Becomes true only when the channel branch found a non-empty string; otherwise it keeps
       * Java's default false.
       */
      public   boolean mRecordingHasChannel;
      
      @Override public   java.lang.String getChannelCallSign () {
        return this.mChannelCallSign;
      }
      
      
      @Override public   java.lang.String getChannelName () {
        return this.mChannelName;
      }
      
      
      @Override public   java.lang.String getChannelNumber () {
        return this.mChannelNumber;
      }
      
      
      @Override public   boolean getIsAdult () {
        return this.mIsAdult;
      }
      
      
      /**
       * Returns the start time as epoch milliseconds in a double, or 0.0 when there is none; the
       * calendar it builds is stored on the shared Date, so later reads of that Date reuse it.
       */
      @Override public   double getStartTime () {
        if (this.mStartTime != null) {
           haxe.root.Date startTime = this.mStartTime;
           // the local calendar is built lazily from the UTC one
           if (startTime.calendar == null) {
              startTime.calendar = new GregorianCalendar();
              startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
           }
           // The local calendar was set from the UTC calendar's millisecond value, so a Date at
           // 1000 ms past the epoch yields 1000.0 either way.
           return haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
        }
        return 0.0;
      }
      
      
      @Override public   java.lang.String getTitle () {
        // An absent title reads as "", so callers need hasTitle to tell a missing title from an
        // empty one.
        return  (( (this.mTitle == null) ) ? ("") : (this.mTitle) );
      }
      
      
      @Override public   boolean hasChannel () {
        return this.mRecordingHasChannel;
      }
      
      
      @Override public   boolean hasStartTime () {
        return  (( (this.mStartTime != null) ) ? (true) : (false) );
      }
      
      
      @Override public   boolean hasTitle () {
        return  (( (this.mTitle != null) ) ? (true) : (false) );
      }
      
      
      /**
       * Adds this class's seven field names before HxObject adds its own, so reflection lists both
       * sets.
       */
      @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
          baseArr.push("mIsAdult");
          baseArr.push("mStartTime");
          baseArr.push("mTitle");
          baseArr.push("mRecordingHasChannel");
          baseArr.push("mChannelNumber");
          baseArr.push("mChannelName");
          baseArr.push("mChannelCallSign");
          super.__hx_getFields(baseArr);
      }
      
      
      /**
       * Sets a field by name for Haxe reflection: strings go through Runtime.toString, booleans
       * through Runtime.toBool and mStartTime through a plain cast to Date; the value as passed,
       * not the converted one, is returned, and unknown names go to HxObject.
       */
      @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
          switch (field) {
              case "mChannelNumber":
              {
                  this.mChannelNumber = haxe.lang.Runtime.toString(value);
                  return value;
              }
              
              
              case "mChannelName":
              {
                  this.mChannelName = haxe.lang.Runtime.toString(value);
                  return value;
              }
              
              
              case "mTitle":
              {
                  this.mTitle = haxe.lang.Runtime.toString(value);
                  return value;
              }
              
              
              case "mChannelCallSign":
              {
                  this.mChannelCallSign = haxe.lang.Runtime.toString(value);
                  return value;
              }
              
              
              case "mStartTime":
              {
                  this.mStartTime = ((haxe.root.Date) (value) );
                  return value;
              }
              
              
              case "mIsAdult":
              {
                  this.mIsAdult = haxe.lang.Runtime.toBool(value);
                  return value;
              }
              
              
              case "mRecordingHasChannel":
              {
                  this.mRecordingHasChannel = haxe.lang.Runtime.toBool(value);
                  return value;
              }
              
              
          }
          return super.__hx_setField(field, value, handleProperties);
      }
      
      
      /**
       * Field names return the stored value, with booleans boxed; getter names return a new
       * Closure bound to this instance so the method can be called later; any other name is
       * resolved by HxObject with the same flags.
       */
      @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
          switch (field) {
              case "mChannelNumber":
              {
                  return this.mChannelNumber;
              }
              
              
              case "mChannelName":
              {
                  return this.mChannelName;
              }
              
              
              case "mTitle":
              {
                  return this.mTitle;
              }
              
              
              case "mChannelCallSign":
              {
                  return this.mChannelCallSign;
              }
              
              
              case "mStartTime":
              {
                  return this.mStartTime;
              }
              
              
              case "mIsAdult":
              {
                  return this.mIsAdult;
              }
              
              
              case "mRecordingHasChannel":
              {
                  return this.mRecordingHasChannel;
              }
              
              
              case "getStartTime":
              {
                  return new Closure(this, "getStartTime");
              }
              
              
              case "hasChannel":
              {
                  return new Closure(this, "hasChannel");
              }
              
              
              case "getIsAdult":
              {
                  return new Closure(this, "getIsAdult");
              }
              
              
              case "getChannelName":
              {
                  return new Closure(this, "getChannelName");
              }
              
              
              case "getChannelCallSign":
              {
                  return new Closure(this, "getChannelCallSign");
              }
              
              
              case "hasTitle":
              {
                  return new Closure(this, "hasTitle");
              }
              
              
              case "getChannelNumber":
              {
                  return new Closure(this, "getChannelNumber");
              }
              
              
              case "hasStartTime":
              {
                  return new Closure(this, "hasStartTime");
              }
              
              
              case "getTitle":
              {
                  return new Closure(this, "getTitle");
              }
              
              
          }
          return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
      
      
      /**
       * Calls the named getter without using dynargs and boxes a primitive result; names not
       * listed fall through to HxObject.
       */
      @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
          switch (field) {
              case "getStartTime":
              {
                  return this.getStartTime();
              }
              
              
              case "hasChannel":
              {
                  return this.hasChannel();
              }
              
              
              case "getIsAdult":
              {
                  return this.getIsAdult();
              }
              
              
              case "getChannelName":
              {
                  return this.getChannelName();
              }
              
              
              case "getChannelCallSign":
              {
                  return this.getChannelCallSign();
              }
              
              
              case "hasTitle":
              {
                  return this.hasTitle();
              }
              
              
              case "getChannelNumber":
              {
                  return this.getChannelNumber();
              }
              
              
              case "hasStartTime":
              {
                  return this.hasStartTime();
              }
              
              
              case "getTitle":
              {
                  return this.getTitle();
              }
              
              
              default:
              {
                  return super.__hx_invokeField(field, dynargs);
              }
              
          }
      }
      
      
   }
