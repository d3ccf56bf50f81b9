/*
 * Wraps one Trio object as a row of the What to Watch list, reading its title, movie flag and, for
 * sports categories, a subtitle once in the constructor. The constructor recognises
 * collection-like objects, recording folder items and mix mappings; other types are only logged.
 * Later calls branch again on the object's runtime type. createContentViewModel builds one detail
 * view model and caches it, and the three image methods build image info or URLs. For a recording
 * folder item, getContentFromRFI first turns it into a Content or Collection that carries the same
 * ids. The __hx_ methods let the Haxe runtime read, list, set and call members by name, and
 * destroy releases the wrapped object and the cached model.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.LiveChannelContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Fields and methods that are not handled here fall through to ListItemModel in each reflective
 * accessor's default branch.
 */
public class WhatToWatchListItemModelImpl extends ListItemModel implements WhatToWatchItemModel
{
    /**
     * Set by the constructor from the wrapped object. For a mix mapping, getContentImageModel also
     * overwrites it each time it runs.
     */
    public String mTitle;
    /**
     * Stays null unless a category passes MdoUtil.isSportsEvent, so getSubTitleForImageOverlay
     * returns null for non-sports items.
     */
    public String mSubTitle;
    /**
     * Filled only for recording folder items: it is the embedded recording whose categories and
     * subtitle are examined.
     */
    public Recording mRecording;
    /**
     * The object that every type-based method branches on. destroy sets it to null.
     */
    public ITrioObject mTrioObject;
    /**
     * The detail model owned by this item. clearContentViewModel destroys it before a new one
     * replaces it.
     */
    public ContentItemModel mProgramDetailViewModel = null;

    /**
     * True only when the wrapped object's collection type is MOVIE. Mix mappings set it to false,
     * and unrecognised types keep the Java default of false.
     */
    public boolean mIsMovie;
    /**
     * Readable and writable by name through the reflective accessors. getImageUrl computes its
     * result in a local with the same name and does not store it here.
     */
    public String imageUrl = null;

    /**
     * Runs the base constructor, then the static body below, which performs all field setup.
     */
    public WhatToWatchListItemModelImpl(ITrioObject trioObject)
    {
        super();
        __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchListItemModelImpl(this, trioObject);
    }

    /**
     * Creates an instance without running the setup body, for the runtime's empty-creation path,
     * so fields keep Java defaults until they are set by name.
     */
    public WhatToWatchListItemModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The first array element is cast to ITrioObject, so a non-null element of any other type
     * throws ClassCastException.
     */
    public static Object __hx_create(Array array)
    {
        return new WhatToWatchListItemModelImpl((ITrioObject) array.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new WhatToWatchListItemModelImpl(EmptyObject.EMPTY);
    }

    /**
     * The type checks run in order: ICollectionFields, then RecordingFolderItem, then MixMapping.
     * An object matching several types takes the first matching branch, and each branch fills the
     * title, movie flag and subtitle in its own way.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchListItemModelImpl(WhatToWatchListItemModelImpl self, ITrioObject trioObject)
    {
        self.mProgramDetailViewModel = null;
        self.imageUrl = null;
        self.mTrioObject = trioObject;
        
        if (self.mTrioObject instanceof ICollectionFields)
        {
            ICollectionFields collectionFields = (ICollectionFields)self.mTrioObject;

            if (collectionFields.hasTitle())
            {
                self.mTitle = collectionFields.get_title();
            }
            else
            {
                self.mTitle = null;
            }

            // The result is compared by reference with MOVIE, so any other result, including the
            // null default passed in, gives false.
            self.mIsMovie = collectionFields.getCollectionTypeOrDefault(null) == CollectionType.MOVIE;
            Array<Category> categories = collectionFields.get_category();
            int index = 0;
            // Scans the categories until the first sports category is found. An empty array leaves
            // mSubTitle null.
            while (index < categories.length)
            {
                Category category = categories.__get(index);
                index++;
                if (MdoUtil.isSportsEvent(category))
                {
                    // The subtitle is read only if the object also exposes content fields. A
                    // sports collection without them keeps a null subtitle.
                    if (self.mTrioObject instanceof IContentFields)
                    {
                        IContentFields contentFields = (IContentFields)self.mTrioObject;
                        if (contentFields.hasSubtitle())
                        {
                            self.mSubTitle = contentFields.get_subtitle();
                        }
                        else
                        {
                            self.mSubTitle = null;
                        }
                    }

                    // One sports category is enough, and the remaining categories are not
                    // examined.
                    break;
                }
            }
        }
        else if (self.mTrioObject instanceof RecordingFolderItem)
        {
            RecordingFolderItem recordingFolderItem = (RecordingFolderItem)self.mTrioObject;

            // Trio fields are read by numeric key, with the descriptor's audit bookkeeping.
            recordingFolderItem.mDescriptor.auditGetValue(17, recordingFolderItem.mHasCalled.exists(17), recordingFolderItem.mFields.exists(17));
            // The stored value is converted with Runtime.toString to become the row title.
            self.mTitle = haxe.lang.Runtime.toString(recordingFolderItem.mFields.get(17));

            // The value is cast to CollectionType and compared with MOVIE, so any other value,
            // including null, leaves the flag false.
            self.mIsMovie = (CollectionType)recordingFolderItem.mFields.get(231) == CollectionType.MOVIE;

            recordingFolderItem.mDescriptor.auditGetValue(1820, recordingFolderItem.mHasCalled.exists(1820), recordingFolderItem.mFields.exists(1820));
            // The embedded recording is kept on the item. When it is null, the subtitle search
            // below is skipped and mSubTitle stays null.
            self.mRecording = (Recording)recordingFolderItem.mFields.get(1820);

            Recording recording = self.mRecording;
            if (recording != null)
            {
                recording.mDescriptor.auditGetValue(247, recording.mHasCalled.exists(247), recording.mFields.exists(247));
                Array<Category> categories = (Array<Category>)recording.mFields.get(247);
                int index = 0;
                while (index < categories.length)
                {
                    Category category = categories.__get(index);
                    index++;
                    if (MdoUtil.isSportsEvent(category))
                    {
                        // The key is marked as requested before the value is tested. The
                        // bookkeeping therefore records the access even when the value is missing
                        // and no auditGetValue call follows.
                        recording.mHasCalled.set(154, Boolean.valueOf(true));
                        if (recording.mFields.get(154) != null)
                        {
                            recording.mDescriptor.auditGetValue(154, recording.mHasCalled.exists(154), recording.mFields.exists(154));
                            self.mSubTitle = haxe.lang.Runtime.toString(recording.mFields.get(154));
                        }
                        else
                        {
                            self.mSubTitle = null;
                        }

                        break;
                    }
                }
            }
        }
        else if (self.mTrioObject instanceof MixMapping)
        {
            // Mix mappings are never treated as movies, and they never get a subtitle.
            self.mIsMovie = false;
            MixMapping mixMapping = (MixMapping)self.mTrioObject;
            
            // The same mark-then-test pattern applies. When no Mix is attached, mTitle stays null.
            mixMapping.mHasCalled.set(488, Boolean.valueOf(true));
            if (mixMapping.mFields.get(488) != null)
            {
                mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                Mix mix = (Mix)mixMapping.mFields.get(488);
                mix.mDescriptor.auditGetValue(17, mix.mHasCalled.exists(17), mix.mFields.exists(17));
                self.mTitle = haxe.lang.Runtime.toString(mix.mFields.get(17));
            }
        }
        else
        {
            // An unrecognised type only produces an error log entry. getTitle then returns null,
            // and the image methods that branch on the same three types return null.
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array<Object>(new Object[]{LogLevel.ERROR, "Unexpected mdo type for what to watch list item."}));
        }
    }

    /**
     * Reads a member by name. Data fields return their current value; method names return a
     * Closure bound to this instance. Unknown names go to ListItemModel.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getSubTitleForImageOverlay":
                return new Closure(this, "getSubTitleForImageOverlay");
            case "mSubTitle":
                return mSubTitle;
            case "mTrioObject":
                return mTrioObject;
            case "mRecording":
                return mRecording;
            case "mTitle":
                return mTitle;
            case "mProgramDetailViewModel":
                return mProgramDetailViewModel;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "imageUrl":
                return imageUrl;
            case "getContentFromRFI":
                return new Closure(this, "getContentFromRFI");
            case "clearContentViewModel":
                return new Closure(this, "clearContentViewModel");
            case "mIsMovie":
                return mIsMovie;
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "destroy":
                return new Closure(this, "destroy");
            case "getTitle":
                return new Closure(this, "getTitle");
            case "isMovie":
                return new Closure(this, "isMovie");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds this class's data field names, but not its method names, and then lets the base class
     * append its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mProgramDetailViewModel");
        fields.push("mRecording");
        fields.push("mIsMovie");
        fields.push("mTrioObject");
        fields.push("mSubTitle");
        fields.push("mTitle");
        fields.push("imageUrl");
        super.__hx_getFields(fields);
    }

    /**
     * Calls a method by name with arguments unpacked from args. Numeric arguments pass through
     * Runtime.toInt, so a width of 320.0 arrives as 320.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "getSubTitleForImageOverlay":
                return getSubTitleForImageOverlay();
            case "createContentViewModel":
                return createContentViewModel((ContentDetailLevel) args.__get(0));
            case "getContentFromRFI":
                return getContentFromRFI((RecordingFolderItem) args.__get(0));
            case "clearContentViewModel":
                // clearContentViewModel returns nothing, so the reflective call returns null.
                clearContentViewModel();
                return null;
            case "getFallbackImageUrl":
                return getFallbackImageUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
            case "getContentImageModel":
                return getContentImageModel(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
            case "getImageUrl":
                return getImageUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
            case "destroy":
                // destroy is dispatched through the generic slowCallField path rather than called
                // directly.
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "getTitle":
                return getTitle();
            case "isMovie":
                return isMovie();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    /**
     * Writes a member by name. Strings go through Runtime.toString, mIsMovie through
     * Runtime.toBool, and object fields are cast. The value returned is the one passed in, not the
     * converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mSubTitle":
                mSubTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mTrioObject":
                mTrioObject = (ITrioObject) value;
                return value;
            case "mRecording":
                mRecording = (Recording) value;
                return value;
            case "mTitle":
                mTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mProgramDetailViewModel":
                mProgramDetailViewModel = (ContentItemModel) value;
                return value;
            case "imageUrl":
                imageUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsMovie":
                mIsMovie = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Destroys the cached model and drops the reference. A repeated call does nothing because the
     * field is already null.
     */
    public void clearContentViewModel()
    {
        if (this.mProgramDetailViewModel != null)
        {
            this.mProgramDetailViewModel.destroy();
            this.mProgramDetailViewModel = null;
        }
    }

    /**
     * Builds a new detail model that matches the wrapped object's type, stores it in
     * mProgramDetailViewModel and returns it.
     */
    @Override
    public ContentItemModel createContentViewModel(ContentDetailLevel contentDetailLevel)
    {
        // The previous model is destroyed first, so at most one model is held. When no branch
        // below assigns a new one, the method returns null.
        clearContentViewModel();
        if (mTrioObject instanceof Content || mTrioObject instanceof Offer)
        {
            // Only HIGHLIGHT selects the limited model. A null level or any other level gives the
            // full program model.
            if (contentDetailLevel != null && contentDetailLevel == ContentDetailLevel.HIGHLIGHT)
            {
                this.mProgramDetailViewModel = new LimitedContentViewModel(mTrioObject, null, null, null, null, null, null, null, null);
            }
            else
            {
                this.mProgramDetailViewModel = new ProgramContentViewModelImpl(mTrioObject, null, null, null,null, null);
            }
        }
        else if (mTrioObject instanceof Collection)
        {
            if (contentDetailLevel != null && contentDetailLevel == ContentDetailLevel.HIGHLIGHT)
            {
                this.mProgramDetailViewModel = new LimitedContentViewModel(mTrioObject, null, null, null, null, null, null, null, null);
            }
            else
            {
                this.mProgramDetailViewModel = new CollectionContentViewModelImpl((Collection)mTrioObject, null, null, null);
            }
        }
        else if (mTrioObject instanceof RecordingFolderItem)
        {
            RecordingFolderItem recordingFolderItem = (RecordingFolderItem)mTrioObject;
            // When the folder item has no Id under key 638, nothing is built and the method
            // returns null.
            Id folderItemId = (Id)recordingFolderItem.mFields.get(638);
            if (folderItemId != null)
            {
                // The current device's body id string is wrapped in an Id for the MyShowsItem
                // built below.
                String currentDeviceBodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
                Id currentBodyId = new Id(haxe.lang.Runtime.toString(currentDeviceBodyId));

                recordingFolderItem.mHasCalled.set(240, Boolean.valueOf(true));
                Date dateTime;
                if (recordingFolderItem.mFields.get(240) != null)
                {
                    recordingFolderItem.mDescriptor.auditGetValue(240, recordingFolderItem.mHasCalled.exists(240), recordingFolderItem.mFields.exists(240));
                    dateTime = (Date)recordingFolderItem.mFields.get(240);
                }
                else
                {
                    // A folder item without a stored date uses the current time instead.
                    dateTime = DateUtilities.getNowTime();
                }

                // Packs the folder item's id, date and constructor-time title into a MyShowsItem,
                // which is the input RecordingContentViewModelImpl takes. The remaining arguments
                // are fixed literals.
                MyShowsItem myShowsItem = MyShowsItem.create(
                        currentBodyId, 1,
                        "", false, folderItemId, 0, dateTime, mTitle);

                // The collection type is copied only when the folder item has one.
                recordingFolderItem.mHasCalled.set(231, Boolean.valueOf(true));
                if (recordingFolderItem.mFields.get(231) != null)
                {
                    recordingFolderItem.mDescriptor.auditGetValue(231, recordingFolderItem.mHasCalled.exists(231), recordingFolderItem.mFields.exists(231));
                    CollectionType collectionType = (CollectionType)recordingFolderItem.mFields.get(231);
                    myShowsItem.mDescriptor.auditSetValue(231, collectionType);
                    myShowsItem.mFields.set(231, collectionType);
                }

                // The ids under keys 230 and 43 are copied without a presence check, whatever get
                // returns for them.
                Id collectionId = (Id)recordingFolderItem.mFields.get(230);
                myShowsItem.mDescriptor.auditSetValue(230, collectionId);
                myShowsItem.mFields.set(230, collectionId);

                Id contentId = (Id)recordingFolderItem.mFields.get(43);
                myShowsItem.mDescriptor.auditSetValue(43, contentId);
                myShowsItem.mFields.set(43, contentId);

                this.mProgramDetailViewModel = new RecordingContentViewModelImpl(myShowsItem, null);
            }
        }
        else if (mTrioObject instanceof MixMapping)
        {
                // The live channel model receives the current device's body id together with the
                // raw mix mapping.
                this.mProgramDetailViewModel = new LiveChannelContentViewModelImpl(
                        CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId(),
                        mTrioObject);
        }

        return this.mProgramDetailViewModel;
    }

    /**
     * Drops the wrapped object before the cached model. Afterwards the type-based methods find no
     * matching branch and return null, while getTitle and isMovie keep their values.
     */
    @Override
    public void destroy()
    {
        this.mTrioObject = null;
        clearContentViewModel();
    }

    /**
     * Returns a Content when the folder item has a content id, copying that id plus the collection
     * id and type if present. Otherwise it returns a Collection when a collection id exists,
     * copying the id and type if present. It returns null when neither id exists. For example, an
     * item with only keys 230 and 231 yields a Collection holding both. A new object is built on
     * every call.
     */
    public ITrioObject getContentFromRFI(RecordingFolderItem recordingFolderItem){
        ITrioObject content = null;
        // The content id is marked as requested before it is tested, so the access is recorded
        // even when the else branch runs.
        recordingFolderItem.mHasCalled.set(43, Boolean.valueOf(true));
        if (recordingFolderItem.mFields.get(43) != null)
        {
            Content contentModel = Content.create();
            recordingFolderItem.mDescriptor.auditGetValue(43, recordingFolderItem.mHasCalled.exists(43), recordingFolderItem.mFields.exists(43));
            Id contentId = (Id)recordingFolderItem.mFields.get(43);
            contentModel.mDescriptor.auditSetValue(43, contentId);
            contentModel.mFields.set(43, contentId);

            recordingFolderItem.mHasCalled.set(230, Boolean.valueOf(true));
            if (recordingFolderItem.mFields.get(230) != null)
            {
                recordingFolderItem.mDescriptor.auditGetValue(230, recordingFolderItem.mHasCalled.exists(230), recordingFolderItem.mFields.exists(230));
                Id collectionId = (Id)recordingFolderItem.mFields.get(230);
                contentModel.mDescriptor.auditSetValue(230, collectionId);
                contentModel.mFields.set(230, collectionId);
            }

            recordingFolderItem.mHasCalled.set(231, Boolean.valueOf(true));
            if (recordingFolderItem.mFields.get(231) != null)
            {
                recordingFolderItem.mDescriptor.auditGetValue(231, recordingFolderItem.mHasCalled.exists(231), recordingFolderItem.mFields.exists(231));
                CollectionType collectionType = (CollectionType)recordingFolderItem.mFields.get(231);
                contentModel.mDescriptor.auditSetValue(231, collectionType);
                contentModel.mFields.set(231, collectionType);
            }
            content = contentModel;
        }
        else
        {
            // The item has no content id, so a Collection is built only if a collection id exists.
            recordingFolderItem.mHasCalled.set(230, Boolean.valueOf(true));
            if (recordingFolderItem.mFields.get(230) != null)
            {
                Collection collectionModel = Collection.create();
                recordingFolderItem.mDescriptor.auditGetValue(230, recordingFolderItem.mHasCalled.exists(230), recordingFolderItem.mFields.exists(230));
                Id collectionId = (Id)recordingFolderItem.mFields.get(230);
                collectionModel.mDescriptor.auditSetValue(230, collectionId);
                collectionModel.mFields.set(230, collectionId);

                recordingFolderItem.mHasCalled.set(231, Boolean.valueOf(true));
                if (recordingFolderItem.mFields.get(231) != null)
                {
                    recordingFolderItem.mDescriptor.auditGetValue(231, recordingFolderItem.mHasCalled.exists(231), recordingFolderItem.mFields.exists(231));
                    CollectionType collectionType = (CollectionType)recordingFolderItem.mFields.get(231);
                    collectionModel.mDescriptor.auditSetValue(231, collectionType);
                    collectionModel.mFields.set(231, collectionType);
                }
                content = collectionModel;
            }
        }
        // Null here means the item had neither a content id nor a collection id.
        return content;
    }

    /**
     * Builds image info at the requested size. Folder items are first converted by
     * getContentFromRFI, and mix mappings use their attached Mix. Unrecognised types get null.
     */
    @Override
    public ContentImageInfo getContentImageModel(int width, int height)
    {
        ContentImageInfo contentImageInfo = null;
        if (mTrioObject instanceof ICollectionFields)
        {
            contentImageInfo = ContentImageFactory.createImageInfoFromICollectionFields((ICollectionFields)mTrioObject, width, height, null);
        }
        else if (mTrioObject instanceof RecordingFolderItem)
        {
            RecordingFolderItem recordingFolderItem = (RecordingFolderItem)mTrioObject;
            ITrioObject content = getContentFromRFI(recordingFolderItem);
            // A folder item without either id produces no image info.
            if (content != null){
                if (content instanceof Content)
                {
                    // A converted folder item that became a Content uses the content factory, with
                    // the optional arguments left null.
                    contentImageInfo = ContentImageFactory.createImageInfoFromContent((Content)content, width, height, null, null, null, null);
                }
                else if (content instanceof ICollectionFields)
                {
                    contentImageInfo = ContentImageFactory.createImageInfoFromICollectionFields((ICollectionFields)content, width, height, null);
                }
            }
        }
        else if (mTrioObject instanceof MixMapping)
        {
            MixMapping mixMapping = (MixMapping)mTrioObject;

            // Stays null when no Mix is attached and is passed to createImageInfoFromMixLeaf as
            // null.
            Mix mixItem = null;
            mixMapping.mHasCalled.set(488, Boolean.valueOf(true));
            if (mixMapping.mFields.get(488) != null)
            {
                mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                mixItem = (Mix)mixMapping.mFields.get(488);
                mixItem.mDescriptor.auditGetValue(17, mixItem.mHasCalled.exists(17), mixItem.mFields.exists(17));
                // Side effect: the title is refreshed from the Mix each time image info is
                // requested.
                mTitle = haxe.lang.Runtime.toString(mixItem.mFields.get(17));
                mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
                mixItem = (Mix)mixMapping.mFields.get(488);
            }

            contentImageInfo = ContentImageFactory.createImageInfoFromMixLeaf(mixItem, width, height);
        }

        return contentImageInfo;
    }

    /**
     * Returns only the first fallback URL built against the current device's image base. Mix
     * mappings and unrecognised types return null.
     */
    @Override
    public String getFallbackImageUrl(int width, int height)
    {
        String fallbackImageUrl = null;
        Array<String> fallbackImageUrls = null;
        if (mTrioObject instanceof ICollectionFields)
        {
            fallbackImageUrls = ImageUtils.buildFallbackImageUrls(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), mTrioObject, width, height);
        }
        else if (mTrioObject instanceof RecordingFolderItem)
        {
            RecordingFolderItem recordingFolderItem = (RecordingFolderItem)mTrioObject;
            // A fresh Content or Collection is derived for the folder item on every call, as in
            // the other image methods.
            ITrioObject content = getContentFromRFI(recordingFolderItem);
            if (content != null){
                fallbackImageUrls = ImageUtils.buildFallbackImageUrls(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), content, width, height);
            }
        }

        // An empty URL list, or one that was never built, also yields null.
        if (fallbackImageUrls != null && fallbackImageUrls.length > 0)
        {
                fallbackImageUrl = fallbackImageUrls.__get(0);
        }

        return fallbackImageUrl;
    }

    /**
     * Builds one image URL from the current device's image base at the given size. The result is
     * returned but not stored in the imageUrl field.
     */
    @Override
    public String getImageUrl(int width, int height)
    {
        String imageUrl = null;
        if (mTrioObject instanceof ICollectionFields)
        {
            ICollectionFields collectionFields = (ICollectionFields) mTrioObject;
            imageUrl = ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), mTrioObject, width, height, null, null);
        }
        else if (mTrioObject instanceof RecordingFolderItem)
        {
            RecordingFolderItem recordingFolderItem = (RecordingFolderItem)mTrioObject;
            ITrioObject content = getContentFromRFI(recordingFolderItem);
            if (content != null){
                imageUrl = ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), content, width, height, null, null);
            }
        }
        else if (mTrioObject instanceof MixMapping)
        {
            // Mix mappings request the GRID_ICON_TV_SHOW image type, while the other branches pass
            // null for the type.
            imageUrl = ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), mTrioObject, width, height, ImageType.GRID_ICON_TV_SHOW, null);
        }

        return imageUrl;
    }

    // Public methods
    @Override
    public String getSubTitleForImageOverlay()
    {
        // Returns the sports subtitle found at construction, or null.
        return mSubTitle;
    }

    @Override
    public String getTitle()
    {
        // Set at construction; for mix mappings it is also updated by getContentImageModel.
        return mTitle;
    }

    @Override
    public boolean isMovie()
    {
        // Fixed at construction.
        return mIsMovie;
    }
    
}
