/*
 * Holds four optional attributes of an application: privacy permissions, maximum video resolution,
 * a text-to-speech flag and a registry name. Each is stored in the mFields map inherited from
 * TrioObject, under its own versionField key. Each attribute has the same five accessors: get_ and
 * set_ audit through mDescriptor, clear removes the value and the has-check record, has records a
 * has-check and tests for a non-null value, and the OrDefault method reads without any auditing.
 * The dynamic __hx_ members route runtime name lookups to these accessors. The static block fills
 * the keys and registers the struct.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ApplicationMetadata extends TrioObject {
    /**
     * Skips TrioObject setup with STRUCT_NUM, giving the bare instance that __hx_createEmpty
     * returns.
     */
    public ApplicationMetadata(EmptyObject empty) {
        super((haxe.lang.EmptyObject.EMPTY));
    }


    /**
     * The superclass is built empty first; the static helper then completes it with this struct's
     * number.
     */
    public ApplicationMetadata() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.ApplicationMetadata.__hx_ctor_com_torvatro_core_trio_ApplicationMetadata(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ApplicationMetadata(com.torvatro.core.trio.ApplicationMetadata __hx_this) {
        // STRUCT_NUM is already set by the static block when this runs, since class loading
        // finishes first.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ApplicationMetadata.STRUCT_NUM);
    }


    @SuppressWarnings(value={"unchecked"})
    public static com.torvatro.core.trio.ApplicationMetadata create() {
        return new com.torvatro.core.trio.ApplicationMetadata();
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ApplicationMetadata(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        // The array argument is ignored; the new object has no stored attributes.
        return new com.torvatro.core.trio.ApplicationMetadata();
    }


    /**
     * The four versionField numbers, 784 to 787, are the keys used in mFields, mHasCalled and the
     * mDescriptor calls.
     */
    public static int versionFieldPrivacyPermissions;

    public static int versionFieldMaxAppResolution;

    public static int versionFieldIsTtsSupported;

    public static int versionFieldDialAppRegistryName;

    public static java.lang.String STRUCT_NAME;

    public static int STRUCT_NUM;

    /**
     * The FIELD_ constants hold a separate numbering from 1 to 4. The accessors below never use
     * them as storage keys.
     */
    public static int FIELD_PRIVACY_PERMISSIONS_NUM;

    public static int FIELD_MAX_APP_RESOLUTION_NUM;

    public static int FIELD_IS_TTS_SUPPORTED_NUM;

    public static int FIELD_DIAL_APP_REGISTRY_NAME_NUM;

    public static boolean initialized;

    /**
     * Reports to mDescriptor whether a has-check was recorded and whether the key is stored, then
     * returns the stored value cast to PrivacyPermissions. The result is null when nothing is
     * stored.
     */
    public final com.torvatro.core.trio.PrivacyPermissions get_privacyPermissions() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions, this.mHasCalled.exists(com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions), this.mFields.exists(com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions));
        return ((com.torvatro.core.trio.PrivacyPermissions) (this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions)) );
    }


    /**
     * Audits the new value, stores the reference under key 787, and returns the argument. Storing
     * null leaves a key whose value reads as absent to hasPrivacyPermissions.
     */
    public final com.torvatro.core.trio.PrivacyPermissions set_privacyPermissions(com.torvatro.core.trio.PrivacyPermissions privacyPermissions) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions, privacyPermissions);
        this.mFields.set(com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions, privacyPermissions);
        return privacyPermissions;
    }


    /**
     * Clears through mDescriptor, then forgets the has-check, so the next get_ is audited as
     * unchecked again.
     */
    public final void clearPrivacyPermissions() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions);
        this.mHasCalled.remove(com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions);
    }


    /**
     * Records the has-check before testing, so a later get_privacyPermissions is reported as
     * preceded by a check. The test is non-null, so both a missing key and a stored null give
     * false.
     */
    public final boolean hasPrivacyPermissions() {
        this.mHasCalled.set(com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions, true);
        return ((this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions) != null) == true);
    }


    /**
     * Reads mFields directly and makes no audit call and no mHasCalled update. Use it when a
     * fallback is acceptable: a missing or null value returns def.
     */
    public final com.torvatro.core.trio.PrivacyPermissions getPrivacyPermissionsOrDefault(com.torvatro.core.trio.PrivacyPermissions def) {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions);
        if ((o != null)) {
            return ((com.torvatro.core.trio.PrivacyPermissions) (o) );
        }
        else {
            return def;
        }
    }


    /**
     * Same audit-then-read pattern as get_privacyPermissions, keyed by 786 and cast to
     * VideoResolutionMode.
     */
    public final com.torvatro.core.trio.VideoResolutionMode get_maxAppResolution() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution, this.mHasCalled.exists(com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution), this.mFields.exists(com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution));
        return ((com.torvatro.core.trio.VideoResolutionMode) (this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution)) );
    }


    /**
     * Audits, stores under 786, and returns the argument unchanged.
     */
    public final com.torvatro.core.trio.VideoResolutionMode set_maxAppResolution(com.torvatro.core.trio.VideoResolutionMode maxAppResolution) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution, maxAppResolution);
        this.mFields.set(com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution, maxAppResolution);
        return maxAppResolution;
    }


    /**
     * The mDescriptor clear runs before the has-check record is removed, in the same order as the
     * other clear methods.
     */
    public final void clearMaxAppResolution() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution);
        this.mHasCalled.remove(com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution);
    }


    /**
     * Marks key 786 as checked, then reports whether a non-null resolution is stored.
     */
    public final boolean hasMaxAppResolution() {
        this.mHasCalled.set(com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution, true);
        return ((this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution) != null) == true);
    }


    /**
     * Returns the stored resolution or def when none is stored, with no auditing.
     */
    public final com.torvatro.core.trio.VideoResolutionMode getMaxAppResolutionOrDefault(com.torvatro.core.trio.VideoResolutionMode def) {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution);
        if ((o != null)) {
            return ((com.torvatro.core.trio.VideoResolutionMode) (o) );
        }
        else {
            return def;
        }
    }


    /**
     * Unlike the reference getters, this one passes the stored object through Runtime.toBool to
     * get a primitive boolean. Callers that must tell unset apart from false should use
     * hasIsTtsSupported or getIsTtsSupportedOrDefault instead.
     */
    public final boolean get_isTtsSupported() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported, this.mHasCalled.exists(com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported), this.mFields.exists(com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported))) );
    }


    /**
     * The primitive is boxed when stored, so a stored false still counts as present for
     * hasIsTtsSupported.
     */
    public final boolean set_isTtsSupported(boolean isTtsSupported) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported, isTtsSupported);
        this.mFields.set(com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported, isTtsSupported);
        return isTtsSupported;
    }


    /**
     * Removes key 785 through mDescriptor, then drops its has-check record.
     */
    public final void clearIsTtsSupported() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported);
        this.mHasCalled.remove(com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported);
    }


    /**
     * Records the check, then tests the boxed value for null, so a stored false returns true here.
     */
    public final boolean hasIsTtsSupported() {
        this.mHasCalled.set(com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported, true);
        return ((this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported) != null) == true);
    }


    /**
     * Returns the boxed stored value uncast, or def when nothing is stored. Its Object type lets
     * def be any value, including null, to signal that the flag is unset.
     */
    public final java.lang.Object getIsTtsSupportedOrDefault(java.lang.Object def) {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported);
        if ((o != null)) {
            return o;
        }
        else {
            return def;
        }
    }


    /**
     * The stored object is converted with Runtime.toString before it is returned, rather than
     * cast.
     */
    public final java.lang.String get_dialAppRegistryName() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName, this.mHasCalled.exists(com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName), this.mFields.exists(com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName));
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName))) );
    }


    /**
     * Stores the string reference under 784 after auditing it, and returns it.
     */
    public final java.lang.String set_dialAppRegistryName(java.lang.String dialAppRegistryName) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName, dialAppRegistryName);
        this.mFields.set(com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName, dialAppRegistryName);
        return dialAppRegistryName;
    }


    /**
     * Clears through mDescriptor, then removes the has-check for 784.
     */
    public final void clearDialAppRegistryName() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName);
        this.mHasCalled.remove(com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName);
    }


    /**
     * Marks 784 as checked, then tests for a non-null stored string. An empty string therefore
     * counts as present.
     */
    public final boolean hasDialAppRegistryName() {
        this.mHasCalled.set(com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName, true);
        return ((this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName) != null) == true);
    }


    /**
     * The stored value goes through Runtime.toString only when it is non-null; otherwise def is
     * returned as given, with no auditing.
     */
    public final java.lang.String getDialAppRegistryNameOrDefault(java.lang.String def) {
        java.lang.Object o = this.mFields.get(com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName);
        if ((o != null)) {
            return ((java.lang.String) (haxe.lang.Runtime.toString(o)) );
        }
        else {
            return def;
        }
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Each known name goes to its typed setter after converting value: a cast for object
        // types, Runtime.toBool for the flag, Runtime.toString for the name. The original value,
        // not the converted one, is returned.
        switch (field) {
            case "privacyPermissions":
            {
                this.set_privacyPermissions(((com.torvatro.core.trio.PrivacyPermissions) (value) ));
                return value;
            }

            case "isTtsSupported":
            {
                this.set_isTtsSupported(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "dialAppRegistryName":
            {
                this.set_dialAppRegistryName(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "maxAppResolution":
            {
                this.set_maxAppResolution(((com.torvatro.core.trio.VideoResolutionMode) (value) ));
                return value;
            }

            default:
            {
                // Names not matched here go to TrioObject's handling.
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A bare attribute name returns its value through the audited get_ method. Any accessor
        // name returns a Closure over this object and the name, which is later called through
        // __hx_invokeField. Unmatched names go to the superclass.
        switch (field) {
            case "set_privacyPermissions":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "set_isTtsSupported":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "privacyPermissions":
            {
                return this.get_privacyPermissions();
            }

            case "set_maxAppResolution":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "getMaxAppResolutionOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "get_maxAppResolution":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "get_isTtsSupported":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "hasIsTtsSupported":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "getPrivacyPermissionsOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "get_privacyPermissions":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "hasDialAppRegistryName":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "getDialAppRegistryNameOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "maxAppResolution":
            {
                return this.get_maxAppResolution();
            }

            case "clearMaxAppResolution":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "hasPrivacyPermissions":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "dialAppRegistryName":
            {
                return this.get_dialAppRegistryName();
            }

            case "clearIsTtsSupported":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "get_dialAppRegistryName":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "clearPrivacyPermissions":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "hasMaxAppResolution":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "set_dialAppRegistryName":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "clearDialAppRegistryName":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "getIsTtsSupportedOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "isTtsSupported":
            {
                return this.get_isTtsSupported();
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // dynargs.__get(0) supplies the single argument of setters and OrDefault methods,
        // converted the same way as in __hx_setField. Boolean results are returned boxed, and
        // clear cases return null because those methods have no result.
        switch (field) {
            case "set_privacyPermissions":
            {
                return this.set_privacyPermissions(((com.torvatro.core.trio.PrivacyPermissions) (dynargs.__get(0)) ));
            }

            case "set_isTtsSupported":
            {
                return this.set_isTtsSupported(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "set_maxAppResolution":
            {
                return this.set_maxAppResolution(((com.torvatro.core.trio.VideoResolutionMode) (dynargs.__get(0)) ));
            }

            case "getMaxAppResolutionOrDefault":
            {
                return this.getMaxAppResolutionOrDefault(((com.torvatro.core.trio.VideoResolutionMode) (dynargs.__get(0)) ));
            }

            case "get_maxAppResolution":
            {
                return this.get_maxAppResolution();
            }

            case "get_isTtsSupported":
            {
                return ((boolean) (this.get_isTtsSupported()) );
            }

            case "hasIsTtsSupported":
            {
                return ((boolean) (this.hasIsTtsSupported()) );
            }

            case "getPrivacyPermissionsOrDefault":
            {
                return this.getPrivacyPermissionsOrDefault(((com.torvatro.core.trio.PrivacyPermissions) (dynargs.__get(0)) ));
            }

            case "get_privacyPermissions":
            {
                return this.get_privacyPermissions();
            }

            case "hasDialAppRegistryName":
            {
                return ((boolean) (this.hasDialAppRegistryName()) );
            }

            case "getDialAppRegistryNameOrDefault":
            {
                return this.getDialAppRegistryNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearMaxAppResolution":
            {
                this.clearMaxAppResolution();
                return null;
            }

            case "get_dialAppRegistryName":
            {
                return this.get_dialAppRegistryName();
            }

            case "clearPrivacyPermissions":
            {
                this.clearPrivacyPermissions();
                return null;
            }

            case "hasMaxAppResolution":
            {
                return ((boolean) (this.hasMaxAppResolution()) );
            }

            case "set_dialAppRegistryName":
            {
                return this.set_dialAppRegistryName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearDialAppRegistryName":
            {
                this.clearDialAppRegistryName();
                return null;
            }

            case "hasPrivacyPermissions":
            {
                return ((boolean) (this.hasPrivacyPermissions()) );
            }

            case "clearIsTtsSupported":
            {
                this.clearIsTtsSupported();
                return null;
            }

            case "getIsTtsSupportedOrDefault":
            {
                // The argument is passed uncast, matching the Object parameter of
                // getIsTtsSupportedOrDefault.
                return this.getIsTtsSupportedOrDefault(dynargs.__get(0));
            }

        }

        // Any name without a case here goes up to TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // The four attribute names are pushed before the superclass appends its own.
        baseArr.push("privacyPermissions");
        baseArr.push("maxAppResolution");
        baseArr.push("isTtsSupported");
        baseArr.push("dialAppRegistryName");
        super.__hx_getFields(baseArr);
    }


    static {
        // Every constant is set before register is called, since that call reads STRUCT_NAME and
        // STRUCT_NUM. Each field name in the final argument appears next to its version key, 784
        // to 787, matching the versionField values above. The registry's return value is kept in
        // initialized.
        com.torvatro.core.trio.ApplicationMetadata.STRUCT_NAME = "applicationMetadata";
        com.torvatro.core.trio.ApplicationMetadata.STRUCT_NUM = 5057;
        com.torvatro.core.trio.ApplicationMetadata.FIELD_PRIVACY_PERMISSIONS_NUM = 4;
        com.torvatro.core.trio.ApplicationMetadata.FIELD_MAX_APP_RESOLUTION_NUM = 3;
        com.torvatro.core.trio.ApplicationMetadata.FIELD_IS_TTS_SUPPORTED_NUM = 2;
        com.torvatro.core.trio.ApplicationMetadata.FIELD_DIAL_APP_REGISTRY_NAME_NUM = 1;
        com.torvatro.core.trio.ApplicationMetadata.versionFieldPrivacyPermissions = 787;
        com.torvatro.core.trio.ApplicationMetadata.versionFieldMaxAppResolution = 786;
        com.torvatro.core.trio.ApplicationMetadata.versionFieldIsTtsSupported = 785;
        com.torvatro.core.trio.ApplicationMetadata.versionFieldDialAppRegistryName = 784;
        com.torvatro.core.trio.ApplicationMetadata.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ApplicationMetadata.STRUCT_NAME, com.torvatro.core.trio.ApplicationMetadata.STRUCT_NUM, com.torvatro.core.trio.ApplicationMetadata.class, ("T784dialAppRegistryName " + "A785isTtsSupported " + "G786maxAppResolution " + "G787privacyPermissions*31,32,33"));
    }


}
