/*
 * Resolves one partner's provider details once, at construction, and serves them as strings. The
 * constructor picks the content-supplier id over the partner id, asks the AppModel device for that
 * partner's PartnerInfo and keeps it in mPartnerInfo. Every getter then reads from that one
 * object. Five getters go through the contact info in field 1689 and read one field of it, while
 * getVodAppName reads field 1701 of the partner info itself. Each getter returns an empty string
 * rather than null when a field is absent, and the __hx_ methods expose the same members by name
 * to the Haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MsoContactInfo;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.model.AppModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ProviderInfoModelImpl extends HxObject implements ProviderInfoModel {
    /**
     * Runs the shared constructor body below; the EmptyObject constructor skips that body and
     * leaves mPartnerInfo null.
     */
    public ProviderInfoModelImpl(Id partnerId, Id contentSupplierPartnerId, Device device) {
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProviderInfoModelImpl(this, partnerId, contentSupplierPartnerId, device);
    }

    /**
     * A content-supplier id takes precedence over the plain partner id, so the supplier's details
     * win when both are given. At least one id should be present. The device has to be a
     * AppModel, because only that type offers getPartnerInfo.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProviderInfoModelImpl(ProviderInfoModelImpl self, Id partnerId, Id contentSupplierPartnerId, Device device) {
        Id partnerIdToUse = null;
        // Both ids being null is the only combination rejected here; if Asserts.INTERNAL_fail
        // returns, the lookup goes on with a null id.
        if (partnerId == null && contentSupplierPartnerId == null) {
            Asserts.INTERNAL_fail(false, false, "partnerId != null || contentSupplierPartnerId != null", "partnerId or contentSupplierPartnerId must not be null!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.ProviderInfoModelImpl", "ProviderInfoModelImpl.hx", "new"},
                    new String[]{"lineNumber"}, new double[]{17.0}));
        }
        // The cast on the last line depends on this check; if Asserts.INTERNAL_fail returns for a
        // device that is not an AppModel, that cast throws ClassCastException.
        if (!(device instanceof AppModel)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(device, DeviceInternal)", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.ProviderInfoModelImpl", "ProviderInfoModelImpl.hx", "new"},
                    new String[]{"lineNumber"}, new double[]{19.0}));
        }
        // Example: partnerId A with contentSupplierPartnerId B looks up B, and partnerId A with a
        // null supplier id looks up A.
        if (contentSupplierPartnerId != null) {
            partnerIdToUse = contentSupplierPartnerId;
        }
        else {
            partnerIdToUse = partnerId;
        }
        // The second argument is always null here. The result is kept as is and is reassigned only
        // through __hx_setField, so a change to the partner is seen only by building a new
        // instance.
        self.mPartnerInfo = ((AppModel)device).getPartnerInfo(partnerIdToUse, null);
    }

    /**
     * Every getter dereferences this without a null check, so it must be set before any getter
     * runs.
     */
    public PartnerInfo mPartnerInfo;
    
    
    /**
     * Builds an instance without running the constructor body, so the runtime can fill
     * mPartnerInfo later through __hx_setField.
     */
    public static Object __hx_createEmpty() {
        return new ProviderInfoModelImpl(EmptyObject.EMPTY);
    }
    
    /**
     * Takes positional arguments in the constructor's order: index 0 is the partner id, 1 the
     * content-supplier id and 2 the device.
     */
    public static Object __hx_create(Array arr) {
        return new ProviderInfoModelImpl(((Id) (arr.__get(0)) ), ((Id) (arr.__get(1)) ), ((Device) (arr.__get(2)) ));
    }
    
    public ProviderInfoModelImpl(EmptyObject empty) {
        {
        }
        
    }
    
    
    /**
     * Method names come back as Closure objects bound to this instance, so a dynamic caller gets a
     * callable value, while mPartnerInfo returns the stored object itself. Unknown names fall
     * through to HxObject.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        {
            switch (field) {
                case "getVodAppName":
                {
                    return new Closure(this, "getVodAppName");
                }
                
                
                case "getPhoneUpsell":
                {
                    return new Closure(this, "getPhoneUpsell");
                }
                
                
                case "getPhoneCustomerSupportNumber":
                {
                    return new Closure(this, "getPhoneCustomerSupportNumber");
                }
                
                
                case "getCustomerSupportName":
                {
                    return new Closure(this, "getCustomerSupportName");
                }
                
                
                case "mPartnerInfo":
                {
                    return this.mPartnerInfo;
                }
                
                
                case "getUrlUpsell":
                {
                    return new Closure(this, "getUrlUpsell");
                }
                
                
                case "getVodName":
                {
                    return new Closure(this, "getVodName");
                }
                
                
                default:
                    break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Only mPartnerInfo is listed because the getters are methods, not data fields; the superclass
     * then appends its own fields.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        {
            baseArr.push("mPartnerInfo");
        }
        
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Each getter takes no arguments, so dynargs is ignored for them.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        {
            switch (field) {
                case "getCustomerSupportName":
                {
                    return this.getCustomerSupportName();
                }
                
                
                case "getPhoneCustomerSupportNumber":
                {
                    return this.getPhoneCustomerSupportNumber();
                }
                
                
                case "getPhoneUpsell":
                {
                    return this.getPhoneUpsell();
                }
                
                
                case "getVodName":
                {
                    return this.getVodName();
                }
                
                
                case "getVodAppName":
                {
                    return this.getVodAppName();
                }
                
                
                case "getUrlUpsell":
                {
                    return this.getUrlUpsell();
                }
                
                
                default:
                    break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        {
            // The hash picks a candidate quickly and equals confirms it, so a different name that
            // shares the hash still falls through to the superclass.
            switch (field.hashCode()) {
                case -467590423:
                {
                    if (field.equals("mPartnerInfo")) {
                        this.mPartnerInfo = ((PartnerInfo) (value) );
                        return value;
                    }
                    
                    break;
                }
                
                
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Returns an empty string when either the contact info or its field 1417 is absent. A present
     * value goes through the runtime's toString, so a non-string value is converted rather than
     * cast.
     */
    public String getCustomerSupportName() {
        // Field 1689 of the partner info holds its MsoContactInfo.
        Object contactInfoValue = mPartnerInfo.mFields.get(1689);
        MsoContactInfo contactInfo = contactInfoValue == null ? null : ((MsoContactInfo)(contactInfoValue));
        if (contactInfo == null) {
            return "";
        }
        Object value = contactInfo.mFields.get(1417);
        return value == null ? "" : haxe.lang.Runtime.toString(value);
    }
    
    
    /**
     * Follows the same lookup path as getCustomerSupportName, but reads field 1434 of the contact
     * info.
     */
    public String getPhoneCustomerSupportNumber() {
        Object contactInfoValue = mPartnerInfo.mFields.get(1689);
        MsoContactInfo contactInfo = contactInfoValue == null ? null : ((MsoContactInfo)(contactInfoValue));
        if (contactInfo == null) {
            return "";
        }
        Object value = contactInfo.mFields.get(1434);
        return value == null ? "" : haxe.lang.Runtime.toString(value);
    }
    
    
    /**
     * Follows the same lookup path as getCustomerSupportName, but reads field 1435 of the contact
     * info.
     */
    public String getPhoneUpsell() {
        Object contactInfoValue = mPartnerInfo.mFields.get(1689);
        MsoContactInfo contactInfo = contactInfoValue == null ? null : ((MsoContactInfo)(contactInfoValue));
        if (contactInfo == null) {
            return "";
        }
        Object value = contactInfo.mFields.get(1435);
        return value == null ? "" : haxe.lang.Runtime.toString(value);
    }
    
    
    /**
     * Follows the same lookup path as getCustomerSupportName, but reads field 1462 of the contact
     * info.
     */
    public String getUrlUpsell() {
        Object contactInfoValue = mPartnerInfo.mFields.get(1689);
        MsoContactInfo contactInfo = contactInfoValue == null ? null : ((MsoContactInfo)(contactInfoValue));
        if (contactInfo == null) {
            return "";
        }
        Object value = contactInfo.mFields.get(1462);
        return value == null ? "" : haxe.lang.Runtime.toString(value);
    }
    
    
    /**
     * Unlike the other getters, this one reads straight from the partner info, so it can return a
     * value even when the partner has no contact info.
     */
    public String getVodAppName() {
        Object value = mPartnerInfo.mFields.get(1701);
        return value != null ? haxe.lang.Runtime.toString(value) : "";
    }
    
    
    /**
     * Reads field 1466 of the contact info, so getVodName and getVodAppName come from different
     * objects and either can be empty on its own.
     */
    public String getVodName() {
        Object contactInfoValue = mPartnerInfo.mFields.get(1689);
        MsoContactInfo contactInfo = contactInfoValue == null ? null : ((MsoContactInfo)(contactInfoValue));
        if (contactInfo == null) {
            return "";
        }
        Object value = contactInfo.mFields.get(1466);
        return value == null ? "" : haxe.lang.Runtime.toString(value);
    }
    
    
}
