/*
 * Builds a cache key for a Trio request from the request's JSON, taken while its response
 * templates and image rulesets are emptied, plus a destHost suffix when one is given. The
 * construction removes those arrays from the request in place, takes the JSON, then puts the
 * arrays back, and keeps them on the RequestInfo. The __hx_ methods give the Haxe runtime access
 * to the four fields by name.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.IImageRulesetFields;
import com.torvatro.core.trio.ISearchFieldsCore;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ResponseTemplate;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 Our key is the JSON string of the request without its response templates and image rulesets,
 CONCATENATED WITH "destHost=" + destHost when a destination host is given.
 **/
@SuppressWarnings("serial")
public class RequestInfo extends HxObject {
    public RequestInfo(ITrioObject mindRequest, String destHost) {
        __hx_ctor_com_torvatro_core_trio_mindrpc_RequestInfo(this, mindRequest, destHost);
    }

    public RequestInfo(EmptyObject empty) {
    }

    /**
     * The request is changed during construction and restored before return; if toJsonString
     * throws, the request keeps its emptied arrays.
     */
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_RequestInfo(RequestInfo info, ITrioObject mindRequest, String destHost) {
        info.mTypeId = (int) (mindRequest.get_typeId());
        // Only requests that implement ISearchFieldsCore have their templates stripped; for any
        // other request both the clearing and the restore are skipped.
        ISearchFieldsCore searchRequest = ((((mindRequest instanceof com.torvatro.core.trio.ISearchFieldsCore)) ? ((ISearchFieldsCore) (mindRequest)) : (null)));
        if ((searchRequest != null)) {
            //we cache the response template as we need to clear it out to compare as string;
            //The remaining fields stay
            info.mTemplates = searchRequest.get_responseTemplate();
            // An empty array replaces the templates, so two requests that differ only in templates
            // give the same key.
            searchRequest.set_responseTemplate(new Array(new Object[]{}));
        }

        // Image rulesets are handled the same way as templates, but only for requests that
        // implement IImageRulesetFields.
        IImageRulesetFields rulesetFieldsRequest = ((((mindRequest instanceof com.torvatro.core.trio.IImageRulesetFields)) ? ((IImageRulesetFields) (mindRequest)) : (null)));
        if ((rulesetFieldsRequest != null)) {
            info.mRulesets = rulesetFieldsRequest.get_imageRuleset();
            rulesetFieldsRequest.set_imageRuleset(new Array(new Object[]{}));
        }

        info.mKey = mindRequest.toJsonString(null);
        if (!haxe.lang.Runtime.valEq(destHost, "")) {
            // Nothing separates the JSON from the suffix: a JSON string J with destHost "h1" gives
            // the key JdestHost=h1, while an empty destHost leaves J as it is.
            info.mKey = (info.mKey + ("destHost=" + destHost));
        }

        if ((searchRequest != null)) {
            // The same array objects that were taken out are put back, so the caller's request
            // ends with its original templates and rulesets.
            searchRequest.set_responseTemplate(info.mTemplates);
        }

        if ((rulesetFieldsRequest != null)) {
            rulesetFieldsRequest.set_imageRuleset(info.mRulesets);
        }

    }

    public static Object __hx_create(Array arr) {
        return new RequestInfo(((ITrioObject) (arr.__get(0))), haxe.lang.Runtime.toString(arr.__get(1)));
    }

    public static Object __hx_createEmpty() {
        return new RequestInfo(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mTemplates":
                return mTemplates;
            case "mKey":
                return mKey;
            case "mTypeId":
                return mTypeId;
            case "mRulesets":
                return mRulesets;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        double value;
        // mTypeId is the only numeric field, so every other name goes to the superclass.
        switch (field) {
            case "mTypeId":
                value = mTypeId;
                break;
            default:
                value = super.__hx_getField_f(field, throwErrors, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mRulesets");
        baseArr.push("mTemplates");
        baseArr.push("mKey");
        baseArr.push("mTypeId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mTemplates":
                // These are plain Java casts, so a value that is not an Array throws
                // ClassCastException.
                mTemplates = (Array) value;
                return value;
            case "mKey":
                mKey = haxe.lang.Runtime.toString(value);
                return value;
            case "mTypeId":
                mTypeId = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRulesets":
                mRulesets = (Array) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mTypeId":
                mTypeId = (int) value;
                break;
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    public int mTypeId;
    public String mKey;
    /**
     * Null when the request is not an ISearchFieldsCore.
     */
    public Array<ResponseTemplate> mTemplates;
    /**
     * Null when the request is not an IImageRulesetFields.
     */
    public Array<ImageRuleset> mRulesets;
}
