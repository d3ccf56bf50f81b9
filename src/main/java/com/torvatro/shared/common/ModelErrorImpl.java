/*
 * Turns a Trio error, or a bare Trio ErrorCode, into a ModelError holding three values: a
 * ModelErrorCode, a debug string and a production string. create reads the code field of the Trio
 * error and maps it through getModelErrorCodeFrom. It builds the debug text with
 * createDebugMessageFrom and the production text with createProductionMessageFrom, then hands all
 * three to the constructor. createWithTrioErrorCode does the same from a code alone, with a
 * caller-supplied debug string. The getters return what the constructor stored, and the __hx_
 * methods give the Haxe runtime access to the same fields and getters by name.
 */
package com.torvatro.shared.common;

import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.TrioHelpers;

import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class ModelErrorImpl extends HxObject implements com.torvatro.shared.common.ModelError
{
    // Stores the arguments as given, with no null checks, so any of the three may be null and
    // getErrorCode returns whatever code was passed.
    public    ModelErrorImpl(com.torvatro.shared.common.ModelErrorCode mErrorCode, String mDebugErrorString, String mProductionErrorString) {
        ModelErrorImpl.__hx_ctor_com_torvatro_shared_common_ModelErrorImpl(this, mErrorCode, mDebugErrorString, mProductionErrorString);
    }
    
    
    // Constructor body that the public constructor delegates to; it only assigns the three fields,
    // so an instance built through the EmptyObject constructor skips it and keeps every field
    // null.
    public static  void __hx_ctor_com_torvatro_shared_common_ModelErrorImpl(com.torvatro.shared.common.ModelErrorImpl __hx_this, com.torvatro.shared.common.ModelErrorCode mErrorCode, String mDebugErrorString, String mProductionErrorString) {
        __hx_this.mErrorCode = mErrorCode;
        __hx_this.mDebugErrorString = mDebugErrorString;
        __hx_this.mProductionErrorString = mProductionErrorString;
    }
    
    
    // Trio fields are read by their numeric field ids, auditing each read first.
    public static   com.torvatro.shared.common.ModelError create(com.torvatro.core.trio.TrioError error) {
        // Stays null when error is null, so a null input yields a null ModelError rather than one
        // carrying INTERNAL_ERROR.
        com.torvatro.shared.common.ModelError gError = null;
        if (error != null) {
            error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
            // Field 896 is cast to ErrorCode and mapped; a null value, or a code without its own
            // case, gives INTERNAL_ERROR.
            com.torvatro.shared.common.ModelErrorCode errorCode = com.torvatro.shared.common.ModelErrorImpl.getModelErrorCodeFrom((ErrorCode) error.mFields.get(896));
            // The debug builder gets the whole error because it also reads the cause field and
            // field 897, not just the code.
            String debugMessage = com.torvatro.shared.common.ModelErrorImpl.createDebugMessageFrom(error);
            error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
            // The same field is read again, with its own audit, to feed the production string, so
            // the mapped code and both strings derive from one ErrorCode value.
            com.torvatro.core.trio.ErrorCode trError = (ErrorCode) error.mFields.get(896);
            String productionMessage = com.torvatro.shared.common.ModelErrorImpl.createProductionMessageFrom(trError);
            gError = new com.torvatro.shared.common.ModelErrorImpl(errorCode, debugMessage, productionMessage);
        }
        else {
            gError = null;
        }
        
        return gError;
    }
    
    
    // Builds "(" + code + detail + ")", where detail comes from a MiddlemindErrorCause if there is
    // one, else from the error itself. The error must be non-null because its fields are
    // dereferenced without a check; create only calls this after its own null test.
    public static   String createDebugMessageFrom(com.torvatro.core.trio.TrioError error) {
        String addedInfo = "";
        // Marks field 1132 as called before the presence test, so the later audits of 1132 see it
        // as already called.
        error.mHasCalled.set(1132, true);
        // A null cause skips the instanceof test, leaving willExpectMiddlemindCause false.
        boolean hasCause = ( error.mFields.get(1132) != null );
        boolean willExpectMiddlemindCause = false;
        if (hasCause) {
            error.mDescriptor.auditGetValue(1132, error.mHasCalled.exists(1132), error.mFields.exists(1132));
            willExpectMiddlemindCause = ( (ErrorCause) error.mFields.get(1132) ) instanceof MiddlemindErrorCause;
        }
        
        // Only a MiddlemindErrorCause supplies detail here; any other cause type falls through to
        // the error's own field 897.
        if ( ( ( hasCause && willExpectMiddlemindCause ) ) ) {
            error.mDescriptor.auditGetValue(1132, error.mHasCalled.exists(1132), error.mFields.exists(1132));
            com.torvatro.core.trio.MiddlemindErrorCause mindErrorCause = (MiddlemindErrorCause) (ErrorCause) error.mFields.get(1132);
            mindErrorCause.mDescriptor.auditGetValue(897, mindErrorCause.mHasCalled.exists(897), mindErrorCause.mFields.exists(897));
            // Once this runs, addedInfo starts with ": " and so has length at least 2, which keeps
            // the fallback below from overwriting it.
            addedInfo = ": " + haxe.lang.Runtime.toString(mindErrorCause.mFields.get(897));
        }
        
        // addedInfo is still empty here only when there was no MiddlemindErrorCause, so the detail
        // then comes from the error's own field 897.
        if ( ( addedInfo.length() <= 0 ) ) {
            error.mDescriptor.auditGetValue(897, error.mHasCalled.exists(897), error.mFields.exists(897));
            addedInfo = ": " + haxe.lang.Runtime.toString(error.mFields.get(897));
        }
        
        error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
        // For example, a code whose string form is C with detail "x" gives "(C: x)".
        return ( ( "(" + Std.string((ErrorCode) error.mFields.get(896)) ) + addedInfo ) + ")";
    }
    
    
    // A null code gives MIND_ERROR_CODE_MISSING. Otherwise the enum's index is turned into a
    // number through ErrorCodeUtils.gNumbers, and that number into a name through gNumberToName.
    public static   String createProductionMessageFrom(com.torvatro.core.trio.ErrorCode errorCode) {
        return ( ( ( errorCode != null )) ? ( "" + TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(errorCode), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName) ) : (com.torvatro.shared.common.ModelErrorImpl.MIND_ERROR_CODE_MISSING) );
    }
    
    
    // Same three-part build as create, for callers holding only an ErrorCode; the debug string is
    // used as given, and a null code gives INTERNAL_ERROR with production string
    // MIND_ERROR_CODE_MISSING.
    public static   com.torvatro.shared.common.ModelError createWithTrioErrorCode(com.torvatro.core.trio.ErrorCode trioErrorCode, String debugErrorString) {
        com.torvatro.shared.common.ModelErrorCode code = com.torvatro.shared.common.ModelErrorImpl.getModelErrorCodeFrom(trioErrorCode);
        String productionErrorString = com.torvatro.shared.common.ModelErrorImpl.createProductionMessageFrom(trioErrorCode);
        return new com.torvatro.shared.common.ModelErrorImpl(code, debugErrorString, productionErrorString);
    }
    
    
    // Maps each named Trio code to the ModelErrorCode of the same name; null and any Trio code
    // without a case both map to INTERNAL_ERROR.
    public static   com.torvatro.shared.common.ModelErrorCode getModelErrorCodeFrom(com.torvatro.core.trio.ErrorCode errorCode) {
        com.torvatro.shared.common.ModelErrorCode me_errorCode = com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR;
        // A Java switch on a null enum throws NullPointerException, so null skips the switch and
        // keeps the INTERNAL_ERROR default.
        if (errorCode != null) {
            switch (errorCode) {
                case BAD_ARGUMENT:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.BAD_ARGUMENT;
                    break;
                }
                
                
                case AUTHENTICATION_EXPIRED:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.AUTHENTICATION_EXPIRED;
                    break;
                }
                
                
                case AUTHENTICATION_FAILED:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.AUTHENTICATION_FAILED;
                    break;
                }
                
                
                case NOT_ALLOWED:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.NOT_ALLOWED;
                    break;
                }
                
                
                case NOT_AUTHORIZED:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.NOT_AUTHORIZED;
                    break;
                }
                
                
                case USERNAME_PASSWORD_ERROR:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.USERNAME_PASSWORD_ERROR;
                    break;
                }
                
                
                case SESSION_TOKEN_EXPIRED:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.SESSION_TOKEN_EXPIRED;
                    break;
                }
                
                
                case BODY_NOT_CONNECTED:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.BODY_NOT_CONNECTED;
                    break;
                }
                
                
                case MIND_UNAVAILABLE:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.MIND_UNAVAILABLE;
                    break;
                }
                
                
                case HOST_UNAVAILABLE:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.HOST_UNAVAILABLE;
                    break;
                }
                
                
                case MIDDLEMIND_ERROR:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.MIDDLEMIND_ERROR;
                    break;
                }
                
                
                case PURCHASE_ERROR:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.PURCHASE_ERROR;
                    break;
                }
                
                
                case VOD_ERROR:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.VOD_ERROR;
                    break;
                }
                
                
                case FEATURE_NOT_ENABLED:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.FEATURE_NOT_ENABLED;
                    break;
                }
                
                
                case EXTERNAL_ERROR:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.EXTERNAL_ERROR;
                    break;
                }
                
                
                case RESOURCE_UNAVAILABLE:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.RESOURCE_UNAVAILABLE;
                    break;
                }
                
                
                // Catches Trio codes that lack a same-named case; a Trio code added later is
                // reported as INTERNAL_ERROR unless a case is added above.
                default:
                {
                    me_errorCode = com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR;
                    break;
                }
                
            }
        }
        
        return me_errorCode;
    }
    
    
    public     String getDebugMessage() {
        return this.mDebugErrorString;
    }
    
    
    public     com.torvatro.shared.common.ModelErrorCode getErrorCode() {
        return this.mErrorCode;
    }
    
    
    public     String getProductionMessage() {
        return this.mProductionErrorString;
    }
    
    
    // These public fields are written by the constructor and by __hx_setField, and the getters
    // read them directly.
    public   String mProductionErrorString;
    
    public   String mDebugErrorString;
    
    public   com.torvatro.shared.common.ModelErrorCode mErrorCode;
    
    // Production string used when there is no ErrorCode to name.
    public static  String MIND_ERROR_CODE_MISSING = "-1";
    
    // Returns field values by name, and for each getter a Closure bound to this so it can be
    // called later; any other name goes to HxObject.
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mErrorCode":
            {
                return this.mErrorCode;
            }
            
            
            case "mProductionErrorString":
            {
                return this.mProductionErrorString;
            }
            
            
            case "getDebugMessage":
            {
                return new haxe.lang.Closure(this, "getDebugMessage");
            }
            
            
            case "getErrorCode":
            {
                return new haxe.lang.Closure(this, "getErrorCode");
            }
            
            
            case "mDebugErrorString":
            {
                return this.mDebugErrorString;
            }
            
            
            case "getProductionMessage":
            {
                return new haxe.lang.Closure(this, "getProductionMessage");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    // Only the three data fields can be set by name. The two strings pass through
    // Runtime.toString, while mErrorCode is cast, so a value of another type throws
    // ClassCastException. Getter names fall through to the superclass.
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mErrorCode":
            {
                this.mErrorCode = ( (com.torvatro.shared.common.ModelErrorCode) (value) );
                return value;
            }
            
            
            case "mProductionErrorString":
            {
                this.mProductionErrorString = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mDebugErrorString":
            {
                this.mDebugErrorString = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    // Lists this class's three data fields before the superclass appends its own.
    @Override
    public  void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mProductionErrorString");
        baseArr.push("mDebugErrorString");
        baseArr.push("mErrorCode");
        super.__hx_getFields(baseArr);
    }
    
    
    // Calls a getter by name; dynargs is ignored because all three getters take no arguments.
    @Override
    public  Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getDebugMessage":
            {
                return this.getDebugMessage();
            }
            
            
            case "getErrorCode":
            {
                return this.getErrorCode();
            }
            
            
            case "getProductionMessage":
            {
                return this.getProductionMessage();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    // Goes through the EmptyObject constructor, which skips field assignment and leaves all three
    // fields null.
    public static  Object __hx_createEmpty() {
        return new com.torvatro.shared.common.ModelErrorImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // Expects arr in constructor order: index 0 the code, 1 the debug string, 2 the production
    // string.
    public static  Object __hx_create(Array arr) {
        return new com.torvatro.shared.common.ModelErrorImpl(((com.torvatro.shared.common.ModelErrorCode) (( (com.torvatro.shared.common.ModelErrorCode) (arr.__get(0)) )) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
    }
    
    
    // Assigns nothing, so every field keeps its Java default of null.
    public    ModelErrorImpl(haxe.lang.EmptyObject empty) {
    }
    
    
}
