/*
 * Models a package record whose eight properties live in TrioObject's mFields map, each keyed by
 * its versionField number rather than its FIELD number. Getters call mDescriptor.auditGetValue
 * before reading, setters call auditSetValue before writing, and clear methods go through
 * mDescriptor.clearField. The optional properties have has methods that record a flag in
 * mHasCalled, which the next getter reports to the audit, so hasX before get_X is the expected
 * order and clearX drops the flag again. create fills packageType and partnerId, the two
 * properties with no has, clear or default accessors.
 */
package com.torvatro.core.trio;

public class Package extends com.torvatro.core.trio.TrioObject
{
    /**
     * Leaves out the STRUCT_NUM setup; __hx_createEmpty is the caller that uses it.
     */
    public Package(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public Package()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // Setup is delegated to the static helper after super, which only receives the empty
        // marker.
        com.torvatro.core.trio.Package.__hx_ctor_com_torvatro_core_trio_Package(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_Package(com.torvatro.core.trio.Package instance)
    {
        // Passes this class's STRUCT_NUM, the same number registered below, to TrioObject's
        // helper.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.Package.STRUCT_NUM);
    }
    
    
    /**
     * Sets the two properties that lack has and clear methods, each through its setter so the
     * descriptor audits the write; every other property stays unset.
     */
    public static   com.torvatro.core.trio.Package create(com.torvatro.core.trio.PackageType packageType, com.torvatro.core.trio.Id partnerId)
    {
        com.torvatro.core.trio.Package ret = new com.torvatro.core.trio.Package();
        ret.set_packageType(packageType);
        ret.set_partnerId(partnerId);
        return ret;
    }
    
    
    public final   boolean hasMaxVideoQuality()
    {
        // The flag is recorded before the null test and whatever its result, so the next
        // get_maxVideoQuality tells auditGetValue that presence was checked.
        this.mHasCalled.set(com.torvatro.core.trio.Package.versionFieldMaxVideoQuality, true);
        // Presence means a non-null stored value: after set_maxVideoQuality(null) the key exists
        // in mFields yet this returns false.
        return  ! (((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldMaxVideoQuality)) == null) );
    }
    
    
    public final   com.torvatro.core.trio.VideoQuality get_maxVideoQuality()
    {
        // The audit gets the key, whether hasMaxVideoQuality ran since the last clear, and whether
        // mFields holds the key at all, which stays true even for a stored null.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Package.versionFieldMaxVideoQuality, this.mHasCalled.exists(com.torvatro.core.trio.Package.versionFieldMaxVideoQuality), this.mFields.exists(com.torvatro.core.trio.Package.versionFieldMaxVideoQuality));
        return ((com.torvatro.core.trio.VideoQuality) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldMaxVideoQuality)) );
    }
    
    
    public final   com.torvatro.core.trio.VideoQuality getMaxVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality def)
    {
        // Reads mFields directly, skipping both the audit and the mHasCalled flag, so it needs no
        // prior has call.
        java.lang.Object t = this.mFields.get(com.torvatro.core.trio.Package.versionFieldMaxVideoQuality);
        // A stored null is handled like a missing value and yields def.
        if (((t == null) )) {
            return def;
        }
        else {
            return ((com.torvatro.core.trio.VideoQuality) (t) );
        }
        
    }
    
    
    public final   com.torvatro.core.trio.VideoQuality set_maxVideoQuality(com.torvatro.core.trio.VideoQuality value)
    {
        // Audit first, then store; storing null keeps the key present while hasMaxVideoQuality
        // turns false.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Package.versionFieldMaxVideoQuality, value);
        this.mFields.set(com.torvatro.core.trio.Package.versionFieldMaxVideoQuality, value);
        return value;
    }
    
    
    public final   void clearMaxVideoQuality()
    {
        // Removing the value is left to the descriptor's clearField, which receives this object
        // and the key.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Package.versionFieldMaxVideoQuality);
        // Dropping the flag means a get after a clear reports no presence check until has is
        // called again.
        this.mHasCalled.remove(com.torvatro.core.trio.Package.versionFieldMaxVideoQuality);
    }
    
    
    public final   boolean hasMaxVideoResolution()
    {
        // Same flag-then-null-test pattern as hasMaxVideoQuality, on the resolution key.
        this.mHasCalled.set(com.torvatro.core.trio.Package.versionFieldMaxVideoResolution, true);
        return  ! (((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldMaxVideoResolution)) == null) );
    }
    
    
    public final   com.torvatro.core.trio.VideoResolution get_maxVideoResolution()
    {
        // Reports the has flag and key presence for the resolution key before the cast read.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Package.versionFieldMaxVideoResolution, this.mHasCalled.exists(com.torvatro.core.trio.Package.versionFieldMaxVideoResolution), this.mFields.exists(com.torvatro.core.trio.Package.versionFieldMaxVideoResolution));
        return ((com.torvatro.core.trio.VideoResolution) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldMaxVideoResolution)) );
    }
    
    
    public final   com.torvatro.core.trio.VideoResolution getMaxVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution def)
    {
        // No audit and no flag check; a null or absent value yields def.
        java.lang.Object t = this.mFields.get(com.torvatro.core.trio.Package.versionFieldMaxVideoResolution);
        if (((t == null) )) {
            return def;
        }
        else {
            return ((com.torvatro.core.trio.VideoResolution) (t) );
        }
        
    }
    
    
    public final   com.torvatro.core.trio.VideoResolution set_maxVideoResolution(com.torvatro.core.trio.VideoResolution value)
    {
        // A null value is stored like any other and makes hasMaxVideoResolution return false.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Package.versionFieldMaxVideoResolution, value);
        this.mFields.set(com.torvatro.core.trio.Package.versionFieldMaxVideoResolution, value);
        return value;
    }
    
    
    public final   void clearMaxVideoResolution()
    {
        // Clear goes through the descriptor, then the has flag is dropped so later gets report no
        // check.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Package.versionFieldMaxVideoResolution);
        this.mHasCalled.remove(com.torvatro.core.trio.Package.versionFieldMaxVideoResolution);
    }
    
    
    public final   boolean hasName()
    {
        // Records the has flag for name before testing for a non-null value.
        this.mHasCalled.set(com.torvatro.core.trio.Package.versionFieldName, true);
        return  ! (((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldName)) == null) );
    }
    
    
    public final   java.lang.String get_name()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Package.versionFieldName, this.mHasCalled.exists(com.torvatro.core.trio.Package.versionFieldName), this.mFields.exists(com.torvatro.core.trio.Package.versionFieldName));
        // Unlike the typed getters, the stored value is turned into text with Runtime.toString
        // instead of being cast.
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Package.versionFieldName));
    }
    
    
    public final   java.lang.String getNameOrDefault(java.lang.String def)
    {
        // Bypasses the audit and the has flag, reading the raw stored value.
        java.lang.Object t = this.mFields.get(com.torvatro.core.trio.Package.versionFieldName);
        if (((t == null) )) {
            return def;
        }
        else {
            // A non-null value passes through Runtime.toString, so a stored non-string still comes
            // back as text.
            return haxe.lang.Runtime.toString(t);
        }
        
    }
    
    
    public final   java.lang.String set_name(java.lang.String value)
    {
        // Audited before storing, like every setter in this class.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Package.versionFieldName, value);
        this.mFields.set(com.torvatro.core.trio.Package.versionFieldName, value);
        return value;
    }
    
    
    public final   void clearName()
    {
        // The descriptor clears the value and the has flag for name is then removed.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Package.versionFieldName);
        this.mHasCalled.remove(com.torvatro.core.trio.Package.versionFieldName);
    }
    
    
    public final   boolean hasPackageId()
    {
        // Records the has flag for packageId, then reports whether a non-null value is stored.
        this.mHasCalled.set(com.torvatro.core.trio.Package.versionFieldPackageId, true);
        return  ! (((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldPackageId)) == null) );
    }
    
    
    public final   com.torvatro.core.trio.Id get_packageId()
    {
        // Passes the has flag and key presence for packageId to the audit before the cast read.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Package.versionFieldPackageId, this.mHasCalled.exists(com.torvatro.core.trio.Package.versionFieldPackageId), this.mFields.exists(com.torvatro.core.trio.Package.versionFieldPackageId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldPackageId)) );
    }
    
    
    public final   com.torvatro.core.trio.Id getPackageIdOrDefault(com.torvatro.core.trio.Id def)
    {
        // Skips audit and has flag; a null or absent packageId yields def.
        java.lang.Object t = this.mFields.get(com.torvatro.core.trio.Package.versionFieldPackageId);
        if (((t == null) )) {
            return def;
        }
        else {
            return ((com.torvatro.core.trio.Id) (t) );
        }
        
    }
    
    
    public final   com.torvatro.core.trio.Id set_packageId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Package.versionFieldPackageId, value);
        this.mFields.set(com.torvatro.core.trio.Package.versionFieldPackageId, value);
        return value;
    }
    
    
    public final   void clearPackageId()
    {
        // Clearing packageId follows the same two steps: descriptor clear, then flag removal.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Package.versionFieldPackageId);
        this.mHasCalled.remove(com.torvatro.core.trio.Package.versionFieldPackageId);
    }
    
    
    /**
     * packageType has no has method and no method here sets its mHasCalled flag, so the audit sees
     * that flag only if code outside this class recorded it.
     */
    public final   com.torvatro.core.trio.PackageType get_packageType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Package.versionFieldPackageType, this.mHasCalled.exists(com.torvatro.core.trio.Package.versionFieldPackageType), this.mFields.exists(com.torvatro.core.trio.Package.versionFieldPackageType));
        return ((com.torvatro.core.trio.PackageType) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldPackageType)) );
    }
    
    
    public final   com.torvatro.core.trio.PackageType set_packageType(com.torvatro.core.trio.PackageType value)
    {
        // packageType can be replaced but not cleared, since no clear method exists for it.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Package.versionFieldPackageType, value);
        this.mFields.set(com.torvatro.core.trio.Package.versionFieldPackageType, value);
        return value;
    }
    
    
    public final   com.torvatro.core.trio.Id get_partnerId()
    {
        // Same as packageType: no has method sets this key's flag, and create is where partnerId
        // is first set.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Package.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.Package.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.Package.versionFieldPartnerId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldPartnerId)) );
    }
    
    
    public final   com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Package.versionFieldPartnerId, value);
        this.mFields.set(com.torvatro.core.trio.Package.versionFieldPartnerId, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.PartnerPackage> get_partnerPackage()
    {
        // partnerPackage has a clear method but no has or default accessor, so no method in this
        // class sets its has flag.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Package.versionFieldPartnerPackage, this.mHasCalled.exists(com.torvatro.core.trio.Package.versionFieldPartnerPackage), this.mFields.exists(com.torvatro.core.trio.Package.versionFieldPartnerPackage));
        return ((haxe.root.Array<com.torvatro.core.trio.PartnerPackage>) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldPartnerPackage)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.PartnerPackage> set_partnerPackage(haxe.root.Array<com.torvatro.core.trio.PartnerPackage> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Package.versionFieldPartnerPackage, value);
        this.mFields.set(com.torvatro.core.trio.Package.versionFieldPartnerPackage, value);
        return value;
    }
    
    
    public final   void clearPartnerPackage()
    {
        // clearField receives the partnerPackage key, and its has flag is removed afterwards.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Package.versionFieldPartnerPackage);
        this.mHasCalled.remove(com.torvatro.core.trio.Package.versionFieldPartnerPackage);
    }
    
    
    public final   boolean hasPrice()
    {
        // Records the has flag for price before testing for a non-null value.
        this.mHasCalled.set(com.torvatro.core.trio.Package.versionFieldPrice, true);
        return  ! (((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldPrice)) == null) );
    }
    
    
    public final   com.torvatro.core.trio.Currency get_price()
    {
        // The audit gets the has flag and key presence for price before the cast read.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Package.versionFieldPrice, this.mHasCalled.exists(com.torvatro.core.trio.Package.versionFieldPrice), this.mFields.exists(com.torvatro.core.trio.Package.versionFieldPrice));
        return ((com.torvatro.core.trio.Currency) (this.mFields.get(com.torvatro.core.trio.Package.versionFieldPrice)) );
    }
    
    
    public final   com.torvatro.core.trio.Currency getPriceOrDefault(com.torvatro.core.trio.Currency def)
    {
        // Bypasses the audit; a null or absent price yields def.
        java.lang.Object t = this.mFields.get(com.torvatro.core.trio.Package.versionFieldPrice);
        if (((t == null) )) {
            return def;
        }
        else {
            return ((com.torvatro.core.trio.Currency) (t) );
        }
        
    }
    
    
    public final   com.torvatro.core.trio.Currency set_price(com.torvatro.core.trio.Currency value)
    {
        // Audit first, then store; a null price keeps the key but makes hasPrice false.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Package.versionFieldPrice, value);
        this.mFields.set(com.torvatro.core.trio.Package.versionFieldPrice, value);
        return value;
    }
    
    
    public final   void clearPrice()
    {
        // Price is cleared through the descriptor, then its has flag is dropped.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Package.versionFieldPrice);
        this.mHasCalled.remove(com.torvatro.core.trio.Package.versionFieldPrice);
    }
    
    
    /**
     * The FIELD numbers run from 1 to 8, one per property, and are separate from the versionField
     * keys; the accessors here use only the versionField ones.
     */
    public static  int FIELD_MAX_VIDEO_QUALITY_NUM = 8;
    
    public static  int FIELD_MAX_VIDEO_RESOLUTION_NUM = 6;
    
    public static  int FIELD_NAME_NUM = 1;
    
    public static  int FIELD_PACKAGE_ID_NUM = 2;
    
    public static  int FIELD_PACKAGE_TYPE_NUM = 3;
    
    public static  int FIELD_PARTNER_ID_NUM = 4;
    
    public static  int FIELD_PARTNER_PACKAGE_NUM = 5;
    
    public static  int FIELD_PRICE_NUM = 7;
    
    /**
     * versionField numbers are the keys into mFields and mHasCalled, so each property needs its
     * own; two properties sharing one would overwrite each other's value and flag.
     */
    public static  int versionFieldMaxVideoQuality = 984;
    
    public static  int versionFieldMaxVideoResolution = 985;
    
    public static  int versionFieldName = 189;
    
    public static  int versionFieldPackageId = 540;
    
    public static  int versionFieldPackageType = 1604;
    
    public static  int versionFieldPartnerId = 57;
    
    public static  int versionFieldPartnerPackage = 1637;
    
    public static  int versionFieldPrice = 474;
    
    public static  java.lang.String STRUCT_NAME = "package";
    
    public static  int STRUCT_NUM = 2419;
    
    /**
     * Runs at class initialisation after STRUCT_NAME and STRUCT_NUM are set, since they are
     * declared above; the descriptor string is joined from three literals and passed as one
     * argument.
     */
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Package.STRUCT_NAME, com.torvatro.core.trio.Package.STRUCT_NUM, com.torvatro.core.trio.Package.class, "G984maxVideoQuality*33 G985maxVideoResolution*23,24,25,26,27,28," + "29,30,31,32,33 T189name L540packageId +1604packageType /57partnerI" + "d p1637partnerPackage D474price*23,24,25,26,27,28,29,30,31,32,33");
    
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        {
            java.lang.String fieldName = (field);
            // The loop runs once: a matched name sets and returns, otherwise break falls through
            // to the superclass.
            while (true)
            {
                // Each branch casts the dynamic value to the property's type, so a mismatched type
                // fails at the cast; the incoming value is returned, not the setter's result.
                if ((fieldName.equals("maxVideoQuality"))) {
                    this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (value) ));
                    return value;
                }
                else if ((fieldName.equals("maxVideoResolution"))) {
                    this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (value) ));
                    return value;
                }
                else if ((fieldName.equals("name"))) {
                    // name is converted with Runtime.toString instead of cast, so non-string
                    // values are turned into text rather than rejected.
                    this.set_name(haxe.lang.Runtime.toString(value));
                    return value;
                }
                else if ((fieldName.equals("packageId"))) {
                    this.set_packageId(((com.torvatro.core.trio.Id) (value) ));
                    return value;
                }
                else if ((fieldName.equals("packageType"))) {
                    this.set_packageType(((com.torvatro.core.trio.PackageType) (value) ));
                    return value;
                }
                else if ((fieldName.equals("partnerId"))) {
                    this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                    return value;
                }
                else if ((fieldName.equals("partnerPackage"))) {
                    this.set_partnerPackage(((haxe.root.Array<com.torvatro.core.trio.PartnerPackage>) (value) ));
                    return value;
                }
                else if ((fieldName.equals("price"))) {
                    this.set_price(((com.torvatro.core.trio.Currency) (value) ));
                    return value;
                }
				break;
            }
        }
        //END GENERATED CODE
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        {
            java.lang.String fieldName = (field);
            while (true)
            {
                // Method names return a Closure bound to this; bare property names further down
                // call the getter instead.
                if ((fieldName.equals("clearName"))) {
                    return new haxe.lang.Closure(this, "clearName");
                }
                else if ((fieldName.equals("clearPackageId"))) {
                    return new haxe.lang.Closure(this, "clearPackageId");
                }
                else if ((fieldName.equals("clearPartnerPackage"))) {
                    return new haxe.lang.Closure(this, "clearPartnerPackage");
                }
                else if ((fieldName.equals("clearPrice"))) {
                    return new haxe.lang.Closure(this, "clearPrice");
                }
                else if ((fieldName.equals("clearMaxVideoQuality"))) {
                    return new haxe.lang.Closure(this, "clearMaxVideoQuality");
                }
                else if ((fieldName.equals("getMaxVideoQualityOrDefault"))) {
                    return new haxe.lang.Closure(this, "getMaxVideoQualityOrDefault");
                }
                else if ((fieldName.equals("set_maxVideoQuality"))) {
                    return new haxe.lang.Closure(this, "set_maxVideoQuality");
                }
                else if ((fieldName.equals("clearMaxVideoResolution"))) {
                    return new haxe.lang.Closure(this, "clearMaxVideoResolution");
                }
                else if ((fieldName.equals("getMaxVideoResolutionOrDefault"))) {
                    return new haxe.lang.Closure(this, "getMaxVideoResolutionOrDefault");
                }
                else if ((fieldName.equals("set_maxVideoResolution"))) {
                    return new haxe.lang.Closure(this, "set_maxVideoResolution");
                }
                else if ((fieldName.equals("getNameOrDefault"))) {
                    return new haxe.lang.Closure(this, "getNameOrDefault");
                }
                else if ((fieldName.equals("set_name"))) {
                    return new haxe.lang.Closure(this, "set_name");
                }
                else if ((fieldName.equals("getPackageIdOrDefault"))) {
                    return new haxe.lang.Closure(this, "getPackageIdOrDefault");
                }
                else if ((fieldName.equals("set_packageId"))) {
                    return new haxe.lang.Closure(this, "set_packageId");
                }
                else if ((fieldName.equals("set_packageType"))) {
                    return new haxe.lang.Closure(this, "set_packageType");
                }
                else if ((fieldName.equals("set_partnerId"))) {
                    return new haxe.lang.Closure(this, "set_partnerId");
                }
                else if ((fieldName.equals("set_partnerPackage"))) {
                    return new haxe.lang.Closure(this, "set_partnerPackage");
                }
                else if ((fieldName.equals("getPriceOrDefault"))) {
                    return new haxe.lang.Closure(this, "getPriceOrDefault");
                }
                else if ((fieldName.equals("set_price"))) {
                    return new haxe.lang.Closure(this, "set_price");
                }
                else if ((fieldName.equals("hasMaxVideoQuality"))) {
                    return new haxe.lang.Closure(this, "hasMaxVideoQuality");
                }
                else if ((fieldName.equals("hasMaxVideoResolution"))) {
                    return new haxe.lang.Closure(this, "hasMaxVideoResolution");
                }
                else if ((fieldName.equals("hasName"))) {
                    return new haxe.lang.Closure(this, "hasName");
                }
                else if ((fieldName.equals("hasPackageId"))) {
                    return new haxe.lang.Closure(this, "hasPackageId");
                }
                else if ((fieldName.equals("hasPrice"))) {
                    return new haxe.lang.Closure(this, "hasPrice");
                }
                else if ((fieldName.equals("maxVideoQuality"))) {
                    // Reading a property by name goes through its getter, so the audit runs
                    // exactly as for a direct call.
                    return this.get_maxVideoQuality();
                }
                else if ((fieldName.equals("get_maxVideoQuality"))) {
                    return new haxe.lang.Closure(this, "get_maxVideoQuality");
                }
                else if ((fieldName.equals("maxVideoResolution"))) {
                    return this.get_maxVideoResolution();
                }
                else if ((fieldName.equals("get_maxVideoResolution"))) {
                    return new haxe.lang.Closure(this, "get_maxVideoResolution");
                }
                else if ((fieldName.equals("name"))) {
                    return this.get_name();
                }
                else if ((fieldName.equals("get_name"))) {
                    return new haxe.lang.Closure(this, "get_name");
                }
                else if ((fieldName.equals("packageId"))) {
                    return this.get_packageId();
                }
                else if ((fieldName.equals("get_packageId"))) {
                    return new haxe.lang.Closure(this, "get_packageId");
                }
                else if ((fieldName.equals("packageType"))) {
                    return this.get_packageType();
                }
                else if ((fieldName.equals("get_packageType"))) {
                    return new haxe.lang.Closure(this, "get_packageType");
                }
                else if ((fieldName.equals("partnerId"))) {
                    return this.get_partnerId();
                }
                else if ((fieldName.equals("get_partnerId"))) {
                    return new haxe.lang.Closure(this, "get_partnerId");
                }
                else if ((fieldName.equals("partnerPackage"))) {
                    return this.get_partnerPackage();
                }
                else if ((fieldName.equals("get_partnerPackage"))) {
                    return new haxe.lang.Closure(this, "get_partnerPackage");
                }
                else if ((fieldName.equals("price"))) {
                    return this.get_price();
                }
                else if ((fieldName.equals("get_price"))) {
                    return new haxe.lang.Closure(this, "get_price");
                }
				// Names without a match here, including clear or has names for packageType and
				// partnerId, which this class does not define, go to the superclass.
				break;
            }
        }
        //END GENERATED CODE
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        //BEGIN GENERATED CODE
        {
            java.lang.String fieldName = (field);
            while (true)
            {
                if ((fieldName.equals("clearName"))) {
                    // Void clear methods give the dynamic caller null as their result.
                    this.clearName();
					return null;
                }
                else if ((fieldName.equals("clearPackageId"))) {
                    this.clearPackageId();
                    return null;
                }
                else if ((fieldName.equals("clearPartnerPackage"))) {
                    this.clearPartnerPackage();
                    return null;
                }
                else if ((fieldName.equals("clearPrice"))) {
                    this.clearPrice();
                    return null;
                }
                else if ((fieldName.equals("clearMaxVideoQuality"))) {
                    this.clearMaxVideoQuality();
                    return null;
                }
                else if ((fieldName.equals("getMaxVideoQualityOrDefault"))) {
                    // One-argument methods take element 0 of dynargs and cast it; further elements
                    // are ignored.
                    return this.getMaxVideoQualityOrDefault(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
                }
                else if ((fieldName.equals("set_maxVideoQuality"))) {
                    return this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
                }
                else if ((fieldName.equals("clearMaxVideoResolution"))) {
                    this.clearMaxVideoResolution();
                    return null;
                }
                else if ((fieldName.equals("getMaxVideoResolutionOrDefault"))) {
                    return this.getMaxVideoResolutionOrDefault(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
                }
                else if ((fieldName.equals("set_maxVideoResolution"))) {
                    return this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
                }
                else if ((fieldName.equals("getNameOrDefault"))) {
                    // String arguments are converted with Runtime.toString, as in __hx_setField.
                    return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                else if ((fieldName.equals("set_name"))) {
                    return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                else if ((fieldName.equals("getPackageIdOrDefault"))) {
                    return this.getPackageIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
                else if ((fieldName.equals("set_packageId"))) {
                    return this.set_packageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
                else if ((fieldName.equals("set_packageType"))) {
                    return this.set_packageType(((com.torvatro.core.trio.PackageType) (dynargs.__get(0)) ));
                }
                else if ((fieldName.equals("set_partnerId"))) {
                    return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
                else if ((fieldName.equals("set_partnerPackage"))) {
                    return this.set_partnerPackage(((haxe.root.Array<com.torvatro.core.trio.PartnerPackage>) (dynargs.__get(0)) ));
                }
                else if ((fieldName.equals("getPriceOrDefault"))) {
                    return this.getPriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
                }
                else if ((fieldName.equals("set_price"))) {
                    return this.set_price(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
                }
                else if ((fieldName.equals("hasMaxVideoQuality"))) {
                    // A has call made by name still records its mHasCalled flag, so the next get
                    // reports the check.
                    return this.hasMaxVideoQuality();
                }
                else if ((fieldName.equals("get_maxVideoQuality"))) {
                    return this.get_maxVideoQuality();
                }
                else if ((fieldName.equals("hasMaxVideoResolution"))) {
                    return this.hasMaxVideoResolution();
                }
                else if ((fieldName.equals("get_maxVideoResolution"))) {
                    return this.get_maxVideoResolution();
                }
                else if ((fieldName.equals("hasName"))) {
                    return this.hasName();
                }
                else if ((fieldName.equals("get_name"))) {
                    return this.get_name();
                }
                else if ((fieldName.equals("hasPackageId"))) {
                    return this.hasPackageId();
                }
                else if ((fieldName.equals("get_packageId"))) {
                    return this.get_packageId();
                }
                else if ((fieldName.equals("get_packageType"))) {
                    return this.get_packageType();
                }
                else if ((fieldName.equals("get_partnerId"))) {
                    return this.get_partnerId();
                }
                else if ((fieldName.equals("get_partnerPackage"))) {
                    return this.get_partnerPackage();
                }
                else if ((fieldName.equals("hasPrice"))) {
                    return this.hasPrice();
                }
                else if ((fieldName.equals("get_price"))) {
                    return this.get_price();
                }
				break;
            }
        }
        //END GENERATED CODE
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        //BEGIN GENERATED CODE
        baseArr.push("price");
        baseArr.push("partnerPackage");
        baseArr.push("partnerId");
        baseArr.push("packageType");
        baseArr.push("packageId");
        baseArr.push("name");
        baseArr.push("maxVideoResolution");
        baseArr.push("maxVideoQuality");
        {
            // Own property names are pushed before the superclass appends its names, so they come
            // first in baseArr.
            super.__hx_getFields(baseArr);
        }
        //END GENERATED CODE
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        // Empty constructor: the instance has not been through the STRUCT_NUM setup.
        return new com.torvatro.core.trio.Package(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // arr is ignored; the result is a set-up instance with every property unset.
        return new com.torvatro.core.trio.Package();
    }
    
    
}
