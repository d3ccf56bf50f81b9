/*
 * Translates a purchase-priority integer into a PurchaseType through one static switch; the class
 * holds no state and its constructors do nothing.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PurchaseTypes extends HxObject {
    public PurchaseTypes() {
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_PurchaseTypes(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_PurchaseTypes(PurchaseTypes self) {
    }
    
    
    public static Object __hx_createEmpty() {
        return new PurchaseTypes(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr) {
        return new PurchaseTypes();
    }
    
    public PurchaseTypes(EmptyObject empty) {
        {
        }
        
    }
    
    
    /**
     * Codes 0 and 1 both give WATCH, 2 gives RENT, 3 BUY, 4 SUBSCRIBE and 5 ENTITLEMENT_UNKNOWN.
     * Code 6 and every other value, negatives included, give UNKNOWN, so the result is never null.
     * Example: 3 gives BUY and 9 gives UNKNOWN.
     */
    public static PurchaseType getPurchaseTypeFromPurchasePriorityType(int type) {
        switch (type) {
            case 0:
            {
                return PurchaseType.WATCH;
            }
            
            
            case 1:
            {
                return PurchaseType.WATCH;
            }
            
            
            case 2:
            {
                return PurchaseType.RENT;
            }
            
            
            case 3:
            {
                return PurchaseType.BUY;
            }
            
            
            case 4:
            {
                return PurchaseType.SUBSCRIBE;
            }
            
            
            case 5:
            {
                return PurchaseType.ENTITLEMENT_UNKNOWN;
            }
            
            
            case 6:
            {
                return PurchaseType.UNKNOWN;
            }
            
            
            default:
            {
                return PurchaseType.UNKNOWN;
            }
            
        }
        
    }
    
    
}
