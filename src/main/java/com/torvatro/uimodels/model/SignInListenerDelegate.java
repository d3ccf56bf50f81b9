/*
 * Adapts optional function values to the SignInListener callbacks: each callback reads its
 * matching public Func field and, when it is set, invokes it with the callback's argument,
 * otherwise does nothing. onGetIsUiListener is the only callback with a result, and it returns
 * false when no function is set. The functions can be assigned directly or by name through
 * __hx_setField, and the __hx_getField, __hx_invokeField and __hx_getFields overrides let Haxe
 * reflection read them and call the callbacks by name. The constructor sets no field, so a fresh
 * instance ignores every event until functions are assigned.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.setup.SignInListener;

import haxe.lang.Closure;
import haxe.lang.HxObject;

public class SignInListenerDelegate extends HxObject implements SignInListener
{
       /**
        * Runs the static initializer, which is empty, so all thirteen function fields start null
        * and every callback starts as a no-op.
        */
       public SignInListenerDelegate() {
          com.torvatro.uimodels.model.SignInListenerDelegate.__hx_ctor_com_torvatro_uimodels_model_SignInListenerDelegate(this);
       }
       
       
       /**
        * Used by __hx_createEmpty; it ends in the same all-null state as the no-argument
        * constructor, since that constructor's initializer sets nothing either.
        */
       public SignInListenerDelegate(haxe.lang.EmptyObject empty) {
       }
       
       
       public static   void __hx_ctor_com_torvatro_uimodels_model_SignInListenerDelegate(com.torvatro.uimodels.model.SignInListenerDelegate __hx_this) {
       }
       
       
       public static   java.lang.Object __hx_createEmpty() {
          return new com.torvatro.uimodels.model.SignInListenerDelegate(haxe.lang.EmptyObject.EMPTY);
       }
       
       
       /**
        * The argument array is not read, because the constructor takes no parameters.
        */
       public static   java.lang.Object __hx_create(haxe.root.Array arr) {
          return new com.torvatro.uimodels.model.SignInListenerDelegate();
       }
       
       
      /**
       * Each Func field backs the SignInListener method whose name it shares minus the Func
       * suffix; null means that callback does nothing. Functions for zero-argument callbacks are
       * called with no arguments, those for the SignInResult and boolean callbacks with exactly
       * one.
       */
      public   haxe.lang.Function onSignInCanceledFunc;
      
      /**
       * Its return value must be something Runtime.toBool accepts, because that converted value
       * becomes onGetIsUiListener's answer.
       */
      public   haxe.lang.Function onGetIsUiListenerFunc;
      
      public   haxe.lang.Function onAirplaneModeFunc;
      
      public   haxe.lang.Function onReconnectingSuccessfulFunc;
      
      public   haxe.lang.Function onLostNetworkFunc;
      
      public   haxe.lang.Function onNetworkChangedFunc;
      
      public   haxe.lang.Function noDvrFoundFunc;
      
      public   haxe.lang.Function signOutDoneFunc;
      
      public   haxe.lang.Function onSignInBackOffFailedFunc;
      
      public   haxe.lang.Function signInFailedFunc;
      
      public   haxe.lang.Function signInLanSuccessfulFunc;
      
      public   haxe.lang.Function signInWanSuccessfulFunc;
      
      public   haxe.lang.Function signInServerSuccessfulFunc;
      
      /**
       * The null check means an unset listener silently drops the event; an exception thrown by
       * the function reaches the caller of noDvrFound unchanged.
       */
      @Override public   void noDvrFound () {
        if (( this.noDvrFoundFunc != null )) {
           this.noDvrFoundFunc.__hx_invoke0_o();
        }
        
      }
      
      
      /**
       * Whatever the function returns is discarded, as for every void callback here.
       */
      @Override public   void onAirplaneMode () {
        if (( this.onAirplaneModeFunc != null )) {
           this.onAirplaneModeFunc.__hx_invoke0_o();
        }
        
      }
      
      
      /**
       * Returns false when no function is set; otherwise the function's result, converted by
       * Runtime.toBool, decides the answer, so a function returning true makes this true.
       */
      @Override public   boolean onGetIsUiListener () {
        return  (( this.onGetIsUiListenerFunc != null ) ? haxe.lang.Runtime.toBool(this.onGetIsUiListenerFunc.__hx_invoke0_o()) : false );
      }
      
      
      @Override public   void onLostNetwork () {
        if (( this.onLostNetworkFunc != null )) {
           this.onLostNetworkFunc.__hx_invoke0_o();
        }
        
      }
      
      
      @Override public   void onNetworkChanged () {
        if (( this.onNetworkChangedFunc != null )) {
           this.onNetworkChangedFunc.__hx_invoke0_o();
        }
        
      }
      
      
      /**
       * The boolean is boxed and handed over as the function's single argument.
       */
      @Override public   void onReconnectingSuccessful (boolean foundSearchResults) {
        if (( this.onReconnectingSuccessfulFunc != null )) {
           this.onReconnectingSuccessfulFunc.__hx_invoke1_o(0.0, foundSearchResults);
        }
        
      }
      
      
      /**
       * The SignInResult reference is passed through unchanged, null included; signInFailed and
       * the three success callbacks below forward their result the same way.
       */
      @Override public   void onSignInBackOffFailed (com.torvatro.uimodels.model.setup.SignInResult result) {
        if (( this.onSignInBackOffFailedFunc != null )) {
           this.onSignInBackOffFailedFunc.__hx_invoke1_o(0.0, result);
        }
        
      }
      
      
      @Override public   void onSignInCanceled () {
        if (( this.onSignInCanceledFunc != null )) {
           this.onSignInCanceledFunc.__hx_invoke0_o();
        }
        
      }
      
      
      @Override public   void signInFailed (com.torvatro.uimodels.model.setup.SignInResult result) {
        if (( this.signInFailedFunc != null )) {
           this.signInFailedFunc.__hx_invoke1_o(0.0, result);
        }
        
      }
      
      
      /**
       * The LAN, WAN and server success callbacks are independent: setting signInLanSuccessfulFunc
       * routes only this callback, so a listener that wants all three outcomes must set all three
       * fields.
       */
      @Override public   void signInLanSuccessful (com.torvatro.uimodels.model.setup.SignInResult result) {
        if (( this.signInLanSuccessfulFunc != null )) {
           this.signInLanSuccessfulFunc.__hx_invoke1_o(0.0, result);
        }
        
      }
      
      
      @Override public   void signInServerSuccessful (com.torvatro.uimodels.model.setup.SignInResult result) {
        if (( this.signInServerSuccessfulFunc != null )) {
           this.signInServerSuccessfulFunc.__hx_invoke1_o(0.0, result);
        }
        
      }
      
      
      @Override public   void signInWanSuccessful (com.torvatro.uimodels.model.setup.SignInResult result) {
        if (( this.signInWanSuccessfulFunc != null )) {
           this.signInWanSuccessfulFunc.__hx_invoke1_o(0.0, result);
        }
        
      }
      
      
      @Override public   void signOutDone () {
        if (( this.signOutDoneFunc != null )) {
           this.signOutDoneFunc.__hx_invoke0_o();
        }
        
      }
      
      
      /**
       * Lists only the thirteen Func field names, not the callback methods, before HxObject adds
       * its own.
       */
      @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
          baseArr.push("onSignInCanceledFunc");
          baseArr.push("onGetIsUiListenerFunc");
          baseArr.push("onAirplaneModeFunc");
          baseArr.push("onReconnectingSuccessfulFunc");
          baseArr.push("onLostNetworkFunc");
          baseArr.push("onNetworkChangedFunc");
          baseArr.push("noDvrFoundFunc");
          baseArr.push("signOutDoneFunc");
          baseArr.push("onSignInBackOffFailedFunc");
          baseArr.push("signInFailedFunc");
          baseArr.push("signInLanSuccessfulFunc");
          baseArr.push("signInWanSuccessfulFunc");
          baseArr.push("signInServerSuccessfulFunc");
          super.__hx_getFields(baseArr);
      }
      
      
      /**
       * Callback names return a new Closure bound to this instance on every lookup, so two lookups
       * give distinct objects; Func names return the stored function, which may be null; other
       * names go to HxObject.
       */
      @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
          switch (field) {
              case "signOutDone":
              {
                  return new Closure(this, "signOutDone");
              }
              
              
              case "onReconnectingSuccessful":
              {
                  return new Closure(this, "onReconnectingSuccessful");
              }
              
              
              case "onSignInBackOffFailedFunc":
              {
                  return this.onSignInBackOffFailedFunc;
              }
              
              
              case "signInLanSuccessfulFunc":
              {
                  return this.signInLanSuccessfulFunc;
              }
              
              
              case "onSignInCanceledFunc":
              {
                  return this.onSignInCanceledFunc;
              }
              
              
              case "signInServerSuccessful":
              {
                  return new Closure(this, "signInServerSuccessful");
              }
              
              
              case "onAirplaneMode":
              {
                  return new Closure(this, "onAirplaneMode");
              }
              
              
              case "onNetworkChangedFunc":
              {
                  return this.onNetworkChangedFunc;
              }
              
              
              case "onSignInCanceled":
              {
                  return new Closure(this, "onSignInCanceled");
              }
              
              
              case "onAirplaneModeFunc":
              {
                  return this.onAirplaneModeFunc;
              }
              
              
              case "onNetworkChanged":
              {
                  return new Closure(this, "onNetworkChanged");
              }
              
              
              case "noDvrFound":
              {
                  return new Closure(this, "noDvrFound");
              }
              
              
              case "signInWanSuccessfulFunc":
              {
                  return this.signInWanSuccessfulFunc;
              }
              
              
              case "signInLanSuccessful":
              {
                  return new Closure(this, "signInLanSuccessful");
              }
              
              
              case "onLostNetworkFunc":
              {
                  return this.onLostNetworkFunc;
              }
              
              
              case "onReconnectingSuccessfulFunc":
              {
                  return this.onReconnectingSuccessfulFunc;
              }
              
              
              case "onSignInBackOffFailed":
              {
                  return new Closure(this, "onSignInBackOffFailed");
              }
              
              
              case "signInWanSuccessful":
              {
                  return new Closure(this, "signInWanSuccessful");
              }
              
              
              case "signInFailedFunc":
              {
                  return this.signInFailedFunc;
              }
              
              
              case "onGetIsUiListenerFunc":
              {
                  return this.onGetIsUiListenerFunc;
              }
              
              
              case "onLostNetwork":
              {
                  return new Closure(this, "onLostNetwork");
              }
              
              
              case "signOutDoneFunc":
              {
                  return this.signOutDoneFunc;
              }
              
              
              case "onGetIsUiListener":
              {
                  return new Closure(this, "onGetIsUiListener");
              }
              
              
              case "signInFailed":
              {
                  return new Closure(this, "signInFailed");
              }
              
              
              case "signInServerSuccessfulFunc":
              {
                  return this.signInServerSuccessfulFunc;
              }
              
              
              case "noDvrFoundFunc":
              {
                  return this.noDvrFoundFunc;
              }
              
              
          }
          return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
      
      
      /**
       * Invokes a callback by name with arguments taken from dynargs: the SignInResult callbacks
       * cast element 0, onReconnectingSuccessful converts it with Runtime.toBool, and the
       * zero-argument callbacks do not read dynargs. For example "signInFailed" with [r] calls
       * signInFailed(r), which runs signInFailedFunc(r) if set, and then returns null.
       */
      @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
          switch (field) {
              case "signOutDone":
              {
                  this.signOutDone();
                  break;
              }
              
              
              case "onReconnectingSuccessful":
              {
                  this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                  break;
              }
              
              
              case "signInServerSuccessful":
              {
                  // Element 0 is cast to SignInResult, so a value of another type throws
                  // ClassCastException; the other SignInResult cases share this rule.
                  this.signInServerSuccessful(((com.torvatro.uimodels.model.setup.SignInResult) (dynargs.__get(0)) ));
                  break;
              }
              
              
              case "onAirplaneMode":
              {
                  this.onAirplaneMode();
                  break;
              }
              
              
              case "onSignInCanceled":
              {
                  this.onSignInCanceled();
                  break;
              }
              
              
              case "onNetworkChanged":
              {
                  this.onNetworkChanged();
                  break;
              }
              
              
              case "noDvrFound":
              {
                  this.noDvrFound();
                  break;
              }
              
              
              case "signInLanSuccessful":
              {
                  this.signInLanSuccessful(((com.torvatro.uimodels.model.setup.SignInResult) (dynargs.__get(0)) ));
                  break;
              }
              
              
              case "onSignInBackOffFailed":
              {
                  this.onSignInBackOffFailed(((com.torvatro.uimodels.model.setup.SignInResult) (dynargs.__get(0)) ));
                  break;
              }
              
              
              case "signInWanSuccessful":
              {
                  this.signInWanSuccessful(((com.torvatro.uimodels.model.setup.SignInResult) (dynargs.__get(0)) ));
                  break;
              }
              
              
              case "onLostNetwork":
              {
                  this.onLostNetwork();
                  break;
              }
              
              
              // The only case that returns a value; the void cases break out of the switch and
              // reach the null return below.
              case "onGetIsUiListener":
              {
                  return this.onGetIsUiListener();
              }
              
              
              case "signInFailed":
              {
                  this.signInFailed(((com.torvatro.uimodels.model.setup.SignInResult) (dynargs.__get(0)) ));
                  break;
              }
              
              
              // Names outside the switch, including the Func field names, are handed to HxObject.
              default:
              {
                  return super.__hx_invokeField(field, dynargs);
              }
              
          }
          // Reached only by the void callbacks, which have no value to report.
          return null;
      }
      
      
      /**
       * Assigns a Func field by name, casting the value to haxe.lang.Function: a non-function
       * value throws ClassCastException, while null clears the field and makes that callback a
       * no-op again. Callback method names are not handled here and go to HxObject.
       */
      @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
          switch (field) {
              case "onSignInBackOffFailedFunc":
              {
                  this.onSignInBackOffFailedFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "signInLanSuccessfulFunc":
              {
                  this.signInLanSuccessfulFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "onSignInCanceledFunc":
              {
                  this.onSignInCanceledFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "onNetworkChangedFunc":
              {
                  this.onNetworkChangedFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "onAirplaneModeFunc":
              {
                  this.onAirplaneModeFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "signInWanSuccessfulFunc":
              {
                  this.signInWanSuccessfulFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "onLostNetworkFunc":
              {
                  this.onLostNetworkFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "onReconnectingSuccessfulFunc":
              {
                  this.onReconnectingSuccessfulFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "signInFailedFunc":
              {
                  this.signInFailedFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "onGetIsUiListenerFunc":
              {
                  this.onGetIsUiListenerFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "signOutDoneFunc":
              {
                  this.signOutDoneFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "signInServerSuccessfulFunc":
              {
                  this.signInServerSuccessfulFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
              case "noDvrFoundFunc":
              {
                  this.noDvrFoundFunc = ((haxe.lang.Function) (value) );
                  return value;
              }
              
              
          }
          return super.__hx_setField(field, value, handleProperties);
      }
      
      
   }
