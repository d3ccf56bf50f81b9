/*
 * Builds a social share for one content, recording or offer object. The constructor tests the
 * concrete type of the given collection fields and stores it in the matching typed field. It
 * copies that object's collection id and content id into strings and creates the matching
 * analytics model. getShareUri then appends the two ids, URL-encoded, to the base URI from
 * SocialShareModelImpl. getMessageForSocialShare picks a description helper by the same type test,
 * while the __hx_ methods expose fields and methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.common.SocialMediaShareUtil;
import com.torvatro.uimodels.tracker.AnalyticsShareModel;
import com.torvatro.uimodels.tracker.ShareAnalyticsProvider;
import com.torvatro.uimodels.tracker.ShareContentAnalyticsModel;
import com.torvatro.uimodels.tracker.ShareOfferAnalyticsModel;
import com.torvatro.uimodels.tracker.ShareRecordingAnalyticsModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.StringTools;

public class SocialShareContentModelImpl extends SocialShareModelImpl implements ShareAnalyticsProvider
{
    public static String TAG = "SocialShareContentModelImpl";

    /**
     * Set only by the constructor, to the analytics model for the input type; stays null when the
     * input is none of the three handled types.
     */
    public AnalyticsShareModel mAnalyticsShareModel;
    /**
     * getMessageForSocialShare type-tests this field but reads the typed field below, so the two
     * have to stay consistent if either is reset through __hx_setField.
     */
    public ICollectionFields mCollectionFields;

    /**
     * Only the typed field that matches the constructor input is filled; the other two stay null.
     */
    public Content mContent;
    public Offer mOffer;
    public Recording mRecording;

    // Strings for media share
    public String mStringCollectionId;
    /**
     * Both id strings stay null when the input lacks the matching field or is an unhandled type,
     * and getShareUri encodes them as they are.
     */
    public String mStringContendId;

    /**
     * Passes EmptyObject to the parent so its constructor body is skipped, then runs the parent's
     * init and this class's init in that order through the static __hx_ctor method.
     */
    public SocialShareContentModelImpl(ICollectionFields collectionFields)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareContentModelImpl(this, collectionFields);
    }

    /**
     * Creates an uninitialised instance for the Haxe runtime; no field, not even the share type,
     * is set.
     */
    public SocialShareContentModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective constructor: takes the collection fields from the first array element.
     */
    public static Object __hx_create(Array array)
    {
        return new SocialShareContentModelImpl((ICollectionFields) array.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new SocialShareContentModelImpl(EmptyObject.EMPTY);
    }

    /**
     * The parent init runs first and sets the type to UNKNOWN, and each branch then sets CONTENT.
     * An input of none of the three types therefore keeps UNKNOWN and gets no analytics model.
     * Only the first matching instanceof branch runs.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareContentModelImpl(
            SocialShareContentModelImpl self, ICollectionFields collectionFields)
    {
        SocialShareModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareModelImpl(self);
        self.mCollectionFields = collectionFields;

        if (collectionFields instanceof Content)
        {
            self.mSocialShareContentType = SocialShareContentType.CONTENT;
            self.initWithConent((Content) self.mCollectionFields);
            // Built from the typed field that initWithConent has just set, so the init call has to
            // come first.
            self.mAnalyticsShareModel = new ShareContentAnalyticsModel(self.mContent);
        }
        else if (self.mCollectionFields instanceof Recording)
        {
            self.mSocialShareContentType = SocialShareContentType.CONTENT;
            self.initWithRecording((Recording) self.mCollectionFields);
            self.mAnalyticsShareModel = new ShareRecordingAnalyticsModel(self.mRecording);
        }
        else if (self.mCollectionFields instanceof Offer)
        {
            self.mSocialShareContentType = SocialShareContentType.CONTENT;
            self.initWithOffer((Offer) self.mCollectionFields);
            self.mAnalyticsShareModel = new ShareOfferAnalyticsModel(self.mOffer);
        }
    }

    /**
     * Data fields return their current value and method names return a Closure bound to this
     * object. Any other name goes to the parent, which handles getTwitterHandle and
     * mSocialShareContentType.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mStringContendId":
                return mStringContendId;
            case "initWithOffer":
                return new Closure(this, "initWithOffer");
            case "mAnalyticsShareModel":
                return mAnalyticsShareModel;
            case "mStringCollectionId":
                return mStringCollectionId;
            case "initWithConent":
                return new Closure(this, "initWithConent");
            case "mCollectionFields":
                return mCollectionFields;
            case "mRecording":
                return mRecording;
            case "mOffer":
                return mOffer;
            case "getMessageForSocialShare":
                return new Closure(this, "getMessageForSocialShare");
            case "initWithRecording":
                return new Closure(this, "initWithRecording");
            case "mContent":
                return mContent;
            case "getShareAnalyticsModel":
                return new Closure(this, "getShareAnalyticsModel");
            case "getShareUri":
                return new Closure(this, "getShareUri");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists only the data fields, not the methods, then appends the parent's fields.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mAnalyticsShareModel");
        baseArr.push("mStringContendId");
        baseArr.push("mStringCollectionId");
        baseArr.push("mOffer");
        baseArr.push("mRecording");
        baseArr.push("mContent");
        baseArr.push("mCollectionFields");
        super.__hx_getFields(baseArr);
    }

    /**
     * Cases switch on String.hashCode of the name and confirm with equals, since different names
     * can share a hash. The void init methods clear notHandled so the call returns null instead of
     * reaching the parent, while methods with a result return it directly.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        int hashCode = field.hashCode();
        boolean notHandled = true;
        switch (hashCode)
        {
            case -1843891706:
                if (field.equals("initWithOffer"))
                {
                    initWithOffer((Offer) dynargs.__get(0));
                    notHandled = false;
                }
                break;
            case -1661067841:
                if (field.equals("initWithConent"))
                {
                    initWithConent((Content) dynargs.__get(0));
                    notHandled = false;
                }
                break;
            case -922624486:
            case 1334131331:
                // Both share methods are routed through Runtime.slowCallField rather than called
                // directly, and its result is returned as is.
                if (hashCode == -922624486 && field.equals("getMessageForSocialShare") || field.equals("getShareUri"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case -732106597:
                if (field.equals("initWithRecording"))
                {
                    initWithRecording((Recording) dynargs.__get(0));
                    notHandled = false;
                }
                break;
            case 487848396:
                if (field.equals("getShareAnalyticsModel"))
                {
                    return getShareAnalyticsModel();
                }
                break;
            default:
                break;
        }
        // Names with no case, or with a matching hash but a different name, go to the parent.
        return notHandled ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Strings are converted with Runtime.toString and other fields are cast to their declared
     * type, so a value of the wrong type throws ClassCastException. The given value is returned
     * unchanged.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mStringContendId":
                mStringContendId = haxe.lang.Runtime.toString(value);
                return value;
            case "mAnalyticsShareModel":
                mAnalyticsShareModel = (AnalyticsShareModel) value;
                return value;
            case "mStringCollectionId":
                mStringCollectionId = haxe.lang.Runtime.toString(value);
                return value;
            case "mCollectionFields":
                mCollectionFields = (ICollectionFields) value;
                return value;
            case "mRecording":
                mRecording = (Recording) value;
                return value;
            case "mOffer":
                mOffer = (Offer) value;
                return value;
            case "mContent":
                mContent = (Content) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Logs at INFO and stores the offer. With a null offer nothing else happens, and the id
     * strings keep whatever values they held before.
     */
    public void initWithOffer(Offer offer)
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "SocialShareContentModelImpl Init with offer"}));

        mOffer = offer;
        if (mOffer != null)
        {
            // field 230: collection id
            mOffer.mHasCalled.set(230, Boolean.valueOf(true));
            // The field is marked in mHasCalled before the check, so the audit call below always
            // receives true for its has-called argument.
            if (mOffer.mFields.get(230) != null)
            {
                mOffer.mDescriptor.auditGetValue(230, mOffer.mHasCalled.exists(230), mOffer.mFields.exists(230));
                // The value under this key is cast to Id, so it must be an Id; its toString form
                // is what getShareUri later encodes.
                mStringCollectionId = ((Id) mOffer.mFields.get(230)).toString();
            }
            // field 43: content id
            mOffer.mHasCalled.set(43, Boolean.valueOf(true));
            if (mOffer.mFields.get(43) != null)
            {
                mOffer.mDescriptor.auditGetValue(43, mOffer.mHasCalled.exists(43), mOffer.mFields.exists(43));
                // A missing content id leaves mStringContendId unchanged, just as a missing
                // collection id leaves mStringCollectionId.
                mStringContendId = ((Id) mOffer.mFields.get(43)).toString();
            }
        }
    }

    /**
     * Same steps as initWithOffer, applied to a Content; the shared id strings are overwritten by
     * whichever init runs last.
     */
    public void initWithConent(Content content)
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "SocialShareContentModelImpl Init with content"}));

        mContent = content;
        if (mContent != null)
        {
            // field 230: collection id
            mContent.mHasCalled.set(230, Boolean.valueOf(true));
            if (mContent.mFields.get(230) != null)
            {
                mContent.mDescriptor.auditGetValue(230, mContent.mHasCalled.exists(230), mContent.mFields.exists(230));
                mStringCollectionId = ((Id) mContent.mFields.get(230)).toString();
            }
            // field 43: content id
            mContent.mHasCalled.set(43, Boolean.valueOf(true));
            if (mContent.mFields.get(43) != null)
            {
                mContent.mDescriptor.auditGetValue(43, mContent.mHasCalled.exists(43), mContent.mFields.exists(43));
                mStringContendId = ((Id) mContent.mFields.get(43)).toString();
            }
        }
    }

    /**
     * Same steps as initWithOffer, applied to a Recording.
     */
    public void initWithRecording(Recording recording)
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "SocialShareContentModelImpl Init with recording"}));

        mRecording = recording;
        if (mRecording != null)
        {
            // field 230: collection id
            mRecording.mHasCalled.set(230, Boolean.valueOf(true));
            if (mRecording.mFields.get(230) != null)
            {
                mRecording.mDescriptor.auditGetValue(230, mRecording.mHasCalled.exists(230),
                        mRecording.mFields.exists(230));
                mStringCollectionId = ((Id) mRecording.mFields.get(230)).toString();
            }
            // field 43: content id
            mRecording.mHasCalled.set(43, Boolean.valueOf(true));
            if (mRecording.mFields.get(43) != null)
            {
                mRecording.mDescriptor.auditGetValue(43, mRecording.mHasCalled.exists(43),
                        mRecording.mFields.exists(43));
                mStringContendId = ((Id) mRecording.mFields.get(43)).toString();
            }
        }
    }

    /**
     * Chooses the description helper by the runtime type of mCollectionFields but passes the typed
     * field, which the constructor filled for that same type.
     */
    @Override
    public String getMessageForSocialShare()
    {
        String messageForSocialShare;

        if (mCollectionFields instanceof Content)
        {
            messageForSocialShare = SocialMediaShareUtil.getShowDescriptionFromContent(mContent);
        }
        else if (mCollectionFields instanceof Recording)
        {
            messageForSocialShare = SocialMediaShareUtil.getShowDescriptionFromRecording(mRecording);
        }
        else if (mCollectionFields instanceof Offer)
        {
            messageForSocialShare = SocialMediaShareUtil.getShowDescriptionFromOffer(mOffer);
        }
        else
        {
            // For an unhandled input type, the failure is passed to Asserts.INTERNAL_fail with
            // this class, file and method name. If that call returns, an empty message is used so
            // the result is not null.
            Asserts.INTERNAL_fail(false, false, "false", "getShowDescription() with unknown CollectionField",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.SocialShareContentModelImpl",
                    "SocialShareContentModelImpl.hx", "getMessageForSocialShare"}, new String[]{"lineNumber"},
                    new double[]{138.0}));
            messageForSocialShare = "";
        }

        return messageForSocialShare;
    }

    /**
     * Example: with base B, collection id c1 and content id k2 the result is B followed by
     * viewContent/c1/k2/. The ids are URL-encoded, so a / inside an id becomes %2F and cannot add
     * a path segment.
     */
    @Override
    public String getShareUri()
    {
        //base + viewContent/collectionId/contentId/
        return getBaseUriForSocialShare() + SocialShareModelImpl.KEY_VIEW_CONTENT + SocialShareModelImpl.PATH_SEPARATOR
                + StringTools.urlEncode(mStringCollectionId) + SocialShareModelImpl.PATH_SEPARATOR
                + StringTools.urlEncode(mStringContendId) + SocialShareModelImpl.PATH_SEPARATOR;
    }

    /**
     * Null when the constructor input was not a Content, Recording or Offer.
     */
    @Override
    public AnalyticsShareModel getShareAnalyticsModel()
    {
        return mAnalyticsShareModel;
    }
}
