/*
 * Implements NetworkChangeListener by forwarding four connectivity events to optional function
 * fields, so a caller can react by assigning functions instead of writing a class. Each on-method
 * checks its own field and, when it is set, invokes it with no arguments; an unset field makes
 * that event a no-op. The fields are public and can also be set by name through __hx_setField.
 * Each event reads its field at call time, so a replaced callback takes effect from the next
 * event. The other __hx_ methods give the Haxe runtime access to the fields and the four event
 * methods by name.
 */
package com.torvatro.shared.common;

import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class NetworkConnectivityListenerDelegate extends HxObject implements com.torvatro.shared.common.NetworkChangeListener
{
    // Leaves all four callbacks null, so every event is ignored until a function is assigned.
    public    NetworkConnectivityListenerDelegate() {
        NetworkConnectivityListenerDelegate.__hx_ctor_com_torvatro_shared_common_NetworkConnectivityListenerDelegate(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_shared_common_NetworkConnectivityListenerDelegate(com.torvatro.shared.common.NetworkConnectivityListenerDelegate __hx_this) {
    }
    
    
    // Run by onLostServerConnectivity; while null, that event is dropped.
    public   haxe.lang.Function lostServerConnectivityFunc;
    
    // Run by onAirplaneMode.
    public   haxe.lang.Function airplaneModeFunc;
    
    // Run by onLostInternetConnection.
    public   haxe.lang.Function lostInternetConnectionFunc;
    
    // Run by onNetworkChanged.
    public   haxe.lang.Function networkChangedFunc;
    
    // The null check turns an unassigned callback into a no-op instead of a NullPointerException;
    // whatever the callback returns is discarded.
    public     void onAirplaneMode() {
        if (this.airplaneModeFunc != null) {
            this.airplaneModeFunc.__hx_invoke0_o();
        }
        
    }
    
    
    public     void onLostInternetConnection() {
        if (this.lostInternetConnectionFunc != null) {
            this.lostInternetConnectionFunc.__hx_invoke0_o();
        }
        
    }
    
    
    public     void onLostServerConnectivity() {
        if (this.lostServerConnectivityFunc != null) {
            this.lostServerConnectivityFunc.__hx_invoke0_o();
        }
        
    }
    
    
    public     void onNetworkChanged() {
        if (this.networkChangedFunc != null) {
            this.networkChangedFunc.__hx_invoke0_o();
        }
        
    }
    
    
    // Returns the callback fields as stored and, for each on-method, a Closure bound to this;
    // other names go to the superclass.
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "networkChangedFunc":
            {
                return this.networkChangedFunc;
            }
            
            
            case "onAirplaneMode":
            {
                return new haxe.lang.Closure(this, "onAirplaneMode");
            }
            
            
            case "lostInternetConnectionFunc":
            {
                return this.lostInternetConnectionFunc;
            }
            
            
            case "onNetworkChanged":
            {
                return new haxe.lang.Closure(this, "onNetworkChanged");
            }
            
            
            case "lostServerConnectivityFunc":
            {
                return this.lostServerConnectivityFunc;
            }
            
            
            case "onLostInternetConnection":
            {
                return new haxe.lang.Closure(this, "onLostInternetConnection");
            }
            
            
            case "onLostServerConnectivity":
            {
                return new haxe.lang.Closure(this, "onLostServerConnectivity");
            }
            
            
            case "airplaneModeFunc":
            {
                return this.airplaneModeFunc;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    // Only the four callback fields can be set by name. A value that is not a haxe.lang.Function
    // throws ClassCastException, while null clears the callback.
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "networkChangedFunc":
            {
                this.networkChangedFunc = ( (haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "lostInternetConnectionFunc":
            {
                this.lostInternetConnectionFunc = ( (haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "lostServerConnectivityFunc":
            {
                this.lostServerConnectivityFunc = ( (haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "airplaneModeFunc":
            {
                this.airplaneModeFunc = ( (haxe.lang.Function) (value) );
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    // Reports the four callback fields, then lets the superclass add its own.
    @Override
    public  void __hx_getFields(Array<String> baseArr) {
        baseArr.push("lostServerConnectivityFunc");
        baseArr.push("airplaneModeFunc");
        baseArr.push("lostInternetConnectionFunc");
        baseArr.push("networkChangedFunc");
        super.__hx_getFields(baseArr);
    }
    
    
    // Runs an event method by name, ignoring dynargs since none of the four take arguments.
    @Override
    public  Object __hx_invokeField(String field, Array dynargs) {
        boolean handled = true;
        switch (field) {
            case "onAirplaneMode":
            {
                this.onAirplaneMode();
                break;
            }
            
            
            case "onNetworkChanged":
            {
                this.onNetworkChanged();
                break;
            }
            
            
            case "onLostInternetConnection":
            {
                this.onLostInternetConnection();
                break;
            }
            
            
            case "onLostServerConnectivity":
            {
                this.onLostServerConnectivity();
                break;
            }
            
            
            default:
            {
                handled = false;
                break;
            }
            
        }
        
        // Known methods return no value; anything else goes to the superclass.
        return handled ? null : super.__hx_invokeField(field, dynargs);
    }
    
    
    // The EmptyObject constructor gives the same result as the no-argument one here: all callbacks
    // null.
    public static  Object __hx_createEmpty() {
        return new com.torvatro.shared.common.NetworkConnectivityListenerDelegate(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // Ignores arr because the class takes no constructor arguments.
    public static  Object __hx_create(Array arr) {
        return new com.torvatro.shared.common.NetworkConnectivityListenerDelegate();
    }
    
    
    public    NetworkConnectivityListenerDelegate(haxe.lang.EmptyObject empty) {
    }
    
    
}
