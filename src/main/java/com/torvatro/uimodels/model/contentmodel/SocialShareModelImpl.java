/*
 * Base social share model that builds the common share URI prefix and reads the Twitter handle and
 * partner name from RuntimeValues. Subclasses override getMessageForSocialShare and getShareUri;
 * the base versions only report a failure through Asserts and return null.
 * getBaseUriForSocialShare joins the server base URL, a version segment, an optional locale
 * segment chosen from the application language and an optional URL-encoded partner segment. It
 * uses the path keys assigned in the static initializer. The __hx_ methods let the Haxe runtime
 * read, list, set and invoke members by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.ApplicationLanguage;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.StringTools;

public class SocialShareModelImpl extends HxObject implements SocialShareModel
{
    /**
     * Runtime metadata that marks each path constant as inline under the statics entry.
     */
    public static Object __meta__;

    /**
     * Version value placed after KEY_VERSION in every base URI, giving the segment v/v1/.
     */
    public static String CURRENT_SOCIAL_SHARE_VERSION;

    public static String KEY_VERSION;
    public static String KEY_PARTNER_ID;
    public static String KEY_LOCALE;
    public static String KEY_VIEW_CONTENT;
    public static String KEY_VIEW_COLLECTION;
    public static String KEY_VIEW_PERSON;
    public static String KEY_WATCH_CONTENT;

    /**
     * Joins the URI segments and also ends each one, so every built URI finishes with a slash.
     */
    public static String PATH_SEPARATOR;

    /**
     * UNKNOWN after normal construction; null on an instance built through the EmptyObject
     * constructor until an init runs.
     */
    public SocialShareContentType mSocialShareContentType;

    /**
     * The metadata objects are built first and the constants assigned after; each constant has its
     * own inline-marked metadata object.
     */
    static
    {
        DynamicObject currentVersionMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject versionMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject partnerIdMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject localeMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject viewContentMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject viewCollectionMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject viewPersonMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject watchContentMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject pathSeparatorMeta = new DynamicObject(new String[]{"inline"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject staticsMeta = new DynamicObject(new String[]{"CURRENT_SOCIAL_SHARE_VERSION", "KEY_LOCALE",
                "KEY_PARTNER_ID", "KEY_VERSION", "KEY_VIEW_COLLECTION", "KEY_VIEW_CONTENT", "KEY_VIEW_PERSON",
                "KEY_WATCH_CONTENT", "PATH_SEPARATOR"},
                new Object[]{currentVersionMeta, localeMeta, partnerIdMeta, versionMeta, viewCollectionMeta,
                viewContentMeta, viewPersonMeta, watchContentMeta, pathSeparatorMeta},
                new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"statics"}, new Object[]{staticsMeta}, new String[0],
                new double[0]);
        CURRENT_SOCIAL_SHARE_VERSION = "v1";
        KEY_VERSION = "v";
        KEY_PARTNER_ID = "partner";
        KEY_LOCALE = "locale";
        KEY_VIEW_CONTENT = "viewContent";
        KEY_VIEW_COLLECTION = "viewCollection";
        KEY_VIEW_PERSON = "viewPerson";
        KEY_WATCH_CONTENT = "watchContent";
        PATH_SEPARATOR = "/";
    }

    /**
     * Runs the init directly, so the share type starts as UNKNOWN.
     */
    public SocialShareModelImpl()
    {
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareModelImpl(this);
    }

    /**
     * Leaves every field unset; subclasses call it to skip this body and then run the static init
     * themselves.
     */
    public SocialShareModelImpl(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array array)
    {
        return new SocialShareModelImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new SocialShareModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareModelImpl(SocialShareModelImpl self)
    {
        self.mSocialShareContentType = SocialShareContentType.UNKNOWN;
    }

    /**
     * Methods come back as Closure objects bound to this instance and the type field as its value;
     * other names go to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getMessageForSocialShare":
                return new Closure(this, "getMessageForSocialShare");
            case "mSocialShareContentType":
                return mSocialShareContentType;
            case "getPartnerName":
                return new Closure(this, "getPartnerName");
            case "getBaseUriForSocialShare":
                return new Closure(this, "getBaseUriForSocialShare");
            case "getShareUri":
                return new Closure(this, "getShareUri");
            case "getTwitterHandle":
                return new Closure(this, "getTwitterHandle");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mSocialShareContentType");
        super.__hx_getFields(baseArr);
    }

    /**
     * None of the listed methods takes arguments, so dynargs is ignored for them.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "getMessageForSocialShare":
                return getMessageForSocialShare();
            case "getPartnerName":
                return getPartnerName();
            case "getBaseUriForSocialShare":
                return getBaseUriForSocialShare();
            case "getShareUri":
                return getShareUri();
            case "getTwitterHandle":
                return getTwitterHandle();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Compares the hash first and confirms with equals. On a match the value is cast to
        // SocialShareContentType and kept; otherwise the parent handles the name and its return
        // value replaces the given one.
        switch (field.hashCode())
        {
            case -531421106:
                if (field.equals("mSocialShareContentType"))
                {
                    mSocialShareContentType = (SocialShareContentType) value;
                    break;
                }
                // not the field: fall through to the parent
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    /**
     * The base version passes a failure with its location to Asserts.INTERNAL_fail and returns
     * null if execution continues; SocialShareContentModelImpl overrides it.
     */
    @Override
    public String getMessageForSocialShare()
    {
        // implemented in child classes
        Asserts.INTERNAL_fail(false, false, "false",
                "child classes must implement getMessageForSocialShare() method completely",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.contentmodel.SocialShareModelImpl", "SocialShareModelImpl.hx",
                "getMessageForSocialShare"}, new String[]{"lineNumber"}, new double[]{80.0}));
        return null;
    }

    /**
     * Like getMessageForSocialShare, this reports a failure and returns null unless a subclass
     * overrides it, as SocialShareContentModelImpl does.
     */
    @Override
    public String getShareUri()
    {
        // implemented in child classes
        Asserts.INTERNAL_fail(false, false, "false", "child classes must implement getShareUri() method completely",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.contentmodel.SocialShareModelImpl", "SocialShareModelImpl.hx",
                "getShareUri"}, new String[]{"lineNumber"}, new double[]{72.0}));
        return null;
    }

    /**
     * Reads the configured value under TWITTER_HANDLE_FOR_SHARE, passing null for both extra
     * arguments.
     */
    @Override
    public String getTwitterHandle()
    {
        return RuntimeValues.getString(RuntimeValueEnum.TWITTER_HANDLE_FOR_SHARE, null, null);
    }

    /**
     * May return null, in which case getBaseUriForSocialShare leaves out the partner segment.
     */
    public String getPartnerName()
    {
        return RuntimeValues.getString(RuntimeValueEnum.PARTNER_NAME_FOR_SHARE, null, null);
    }

    /**
     * Example: server base B, language EN_GB and partner p1 give Bv/v1/locale/en-GB/partner/p1/.
     * The base URL is concatenated without a separator, so the version key follows its last
     * character directly.
     */
    public String getBaseUriForSocialShare()
    {
        String uri = RuntimeValues.getString(RuntimeValueEnum.SOCIAL_SHARE_SERVER_BASE_URL, null, null)
                + KEY_VERSION + PATH_SEPARATOR + CURRENT_SOCIAL_SHARE_VERSION + PATH_SEPARATOR;

        // Pick the locale from the application's current language
        ApplicationLanguage applicationLocale = CoreImpl.getInstance().getApplicationModel()
                .getApplicationInfo().getApplicationLocale();
        // The switch needs a non-null language, since switching on a null enum throws
        // NullPointerException. A language without a case keeps this empty string.
        String localeStr = "";
        switch (applicationLocale)
        {
            case EN_US:
                localeStr = "en-US";
                break;
            case EN_GB:
                localeStr = "en-GB";
                break;
            case EN_CA:
                localeStr = "en-CA";
                break;
            case FR_CA:
                localeStr = "fr-CA";
                break;
            case ES_CO:
                localeStr = "es-CO";
                break;
            case EN_CO:
                localeStr = "en-CO";
                break;
            case ES_PA:
                localeStr = "es-PA";
                break;
            case EN_PA:
                localeStr = "en-PA";
                break;
            default:
                break;
        }

        // An empty locale skips the segment, so an unmapped language gives Bv/v1/ followed
        // directly by the partner segment, if there is one.
        if (localeStr != null && !haxe.lang.Runtime.valEq(localeStr, ""))
        {
            uri = uri + KEY_LOCALE + PATH_SEPARATOR + localeStr + PATH_SEPARATOR;
        }

        // getPartnerName is read twice, once for the null test and once for the value. A null
        // partner returns the URI without the partner segment.
        return getPartnerName() != null
                ? uri + KEY_PARTNER_ID + PATH_SEPARATOR + StringTools.urlEncode(getPartnerName()) + PATH_SEPARATOR
                : uri;
    }
}
