/*
 * Turns one ContentSummaryForPerson, a person's credit on a movie, series or special, into a list
 * item for the person screens. The constructor reads the summary's numbered fields once and caches
 * the title, subtitle, category label, character name, season, episode and air date. Most later
 * decisions branch on the cached collection type and those numbers. The image, explore, info-card
 * and content-view methods go back to the summary on each call and build a fresh Content or
 * Collection record that carries only the fields that target needs. Of the typed methods, only
 * getRoleCount fills mRoles, so it must run before getRoleAt; destroy drops the cached models.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.CreditSummaryForPerson;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Role;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.PersonRoleUtility;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * List item for one credit that also serves as the content-view factory and info-card provider, so
 * all three views come from the same summary.
 */
public class TvAndMovieCreditItemModel extends ListItemModel implements ContentViewModelFactory, InfoCardModelProvider, PersonCredit
{
    /**
     * All setup happens in the static initializer below, which expects the summary to be non-null.
     */
    public TvAndMovieCreditItemModel(ContentSummaryForPerson contentSummaryForPerson)
    {
    	__hx_ctor_com_torvatro_uimodels_model_person_TvAndMovieCreditItemModelImpl(this, contentSummaryForPerson);
    }

    /**
     * Reads no summary and leaves every field at its Java default, so the item has no title model
     * and its getters return null or zero until fields are set.
     */
    public TvAndMovieCreditItemModel(EmptyObject empty)
    {
		super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: takes the summary from index 0 of the argument array and runs the normal
     * constructor.
     */
    public static Object __hx_create(Array array) {
        return new TvAndMovieCreditItemModel((ContentSummaryForPerson) array.__get(0));
    }

    /**
     * Reflective factory for an uninitialised instance; see the EmptyObject constructor.
     */
    public static Object __hx_createEmpty() {
        return new TvAndMovieCreditItemModel(EmptyObject.EMPTY);
    }

    @Override public String getCategoryLabel() {
    	return mCategoryLabel;
    }

    @Override public double getOriginalAirDate() {
    	return mOriginalAirDate;
    }

    @Override public String getCharacterName() {
    	return mCharacterName;
    }

    @Override public int getSeasonNum() {
    	return mSeasonNum;
    }

    @Override public int getEpisodeNum() {
    	return mEpisodeNum;
    }

    /**
     * The cached type defaults to SERIES when the summary has no field 231, so an untyped credit
     * never counts as a movie.
     */
    @Override public boolean isMovieCredit() {
    	return mCollectionType == CollectionType.MOVIE;
    }

    /**
     * True for a series credit whose season and episode are both nonzero, or whose air date is
     * positive; season 3 with episode 0 and no air date gives false. The constructor leaves
     * season, episode and air date at zero unless the credit has a guest role, so only guest
     * credits can pass.
     */
    @Override public boolean isSingleEpisodeCredit() {
    	return mCollectionType == CollectionType.SERIES && ((mSeasonNum != 0 && mEpisodeNum != 0) || mOriginalAirDate > 0);
    }

    @Override public TivoTitleModel getTitleModel() {
    	return mTitleModel;
    }

    @Override public String getSubtitle() {
    	return mSubtitle;
    }
    
    /**
     * Returns null when there is no summary. Movies and specials get a Content record and every
     * other type gets a Collection record. Each record is filled from the summary and passed, with
     * the size limits and the current device's image base URL, to ImageUtils.buildImageUrl.
     */
    @Override public String getImageUrl( int maxWidth, int maxHeight ) {
        String url = null;
        
        if ( mContentSummaryForPerson != null ) {
            if ( isMovieCredit() || ((mCollectionType == CollectionType.SPECIAL)) ) {
                Content content = Content.create();

                // Each copied field follows the same pattern: an audited read from the summary,
                // then auditSetValue on the new record's descriptor, then the raw set.
                mContentSummaryForPerson.mDescriptor.auditGetValue(43, mContentSummaryForPerson.mHasCalled.exists(43), mContentSummaryForPerson.mFields.exists(43));
                Id contentId = (Id) mContentSummaryForPerson.mFields.get(43);
                content.mDescriptor.auditSetValue(43, contentId);
                content.mFields.set(43, contentId);

                // Field 231 is read without an audit call and falls back to SERIES when absent,
                // the same default the constructor uses.
                Object tmp = mContentSummaryForPerson.mFields.get(231);
                CollectionType collectionType = tmp != null ? (CollectionType) tmp : CollectionType.SERIES;
                content.mDescriptor.auditSetValue(231, collectionType);
                content.mFields.set(231, collectionType);

                mContentSummaryForPerson.mDescriptor.auditGetValue(230, mContentSummaryForPerson.mHasCalled.exists(230), mContentSummaryForPerson.mFields.exists(230));
                Id collectionId = (Id) mContentSummaryForPerson.mFields.get(230);
                content.mDescriptor.auditSetValue(230, collectionId);
                content.mFields.set(230, collectionId);

                mContentSummaryForPerson.mDescriptor.auditGetValue(247, mContentSummaryForPerson.mHasCalled.exists(247), mContentSummaryForPerson.mFields.exists(247));
                Array viewableCategory = (Array) mContentSummaryForPerson.mFields.get(247);
                content.mDescriptor.auditSetValue(247, viewableCategory);
                content.mFields.set(247, viewableCategory);

                // The Content carries only fields 43, 231, 230 and 247 of the summary.
                url = ImageUtils.buildImageUrl( CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), content, maxWidth, maxHeight, null, null);
            } else {
                // Non-movie, non-special credits build a record with no field 43, only fields 231,
                // 230 and 247.
                Collection collection = Collection.create();

                Object tmp = mContentSummaryForPerson.mFields.get(231);
                CollectionType collectionType = tmp != null ? (CollectionType) tmp : CollectionType.SERIES;
                collection.mDescriptor.auditSetValue(231, collectionType);
                collection.mFields.set(231, collectionType);

                mContentSummaryForPerson.mDescriptor.auditGetValue(230, mContentSummaryForPerson.mHasCalled.exists(230), mContentSummaryForPerson.mFields.exists(230));
                Id collectionId = (Id) mContentSummaryForPerson.mFields.get(230);
                collection.mDescriptor.auditSetValue(230, collectionId);
                collection.mFields.set(230, collectionId);

                mContentSummaryForPerson.mDescriptor.auditGetValue(247, mContentSummaryForPerson.mHasCalled.exists(247), mContentSummaryForPerson.mFields.exists(247));
                Array viewableCategory = (Array) mContentSummaryForPerson.mFields.get(247);
                collection.mDescriptor.auditSetValue(247, viewableCategory);
                collection.mFields.set(247, viewableCategory);

                url = ImageUtils.buildImageUrl( CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), collection, maxWidth, maxHeight, null, null );
            }
        }
        return url;
    }

    /**
     * Returns null without a summary. Otherwise it passes the Id in field 230, the size limits and
     * the current device's image base URL to MdoUtil. Both branches make the same call, so the
     * result does not depend on the credit's type.
     */
    @Override public String getAtmosphericImageUrl(int maxWidth, int maxHeight) {
        String url = null;
        
        if ( mContentSummaryForPerson != null ) {
            if ( !isMovieCredit() && ( mCollectionType != CollectionType.SPECIAL ) ) {
                String imageBaseUrl = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl();
                mContentSummaryForPerson.mDescriptor.auditGetValue(230, mContentSummaryForPerson.mHasCalled.exists(230), mContentSummaryForPerson.mFields.exists(230));
                url = MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(imageBaseUrl, (Id) mContentSummaryForPerson.mFields.get(230), maxWidth, maxHeight, null);
            } else {
                String imageBaseUrl = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl();
                mContentSummaryForPerson.mDescriptor.auditGetValue(230, mContentSummaryForPerson.mHasCalled.exists(230), mContentSummaryForPerson.mFields.exists(230));
            	url = MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(imageBaseUrl, (Id) mContentSummaryForPerson.mFields.get(230), maxWidth, maxHeight, null);
            }
        }
        return url;
    }

    /**
     * Expects mContentSummaryForPerson to be set. Builds an ExploreModelImpl from the collection
     * Id, an optional content Id, the type, the title and the year.
     */
    @Override public ExploreModel2 getExploreModel() {
        Id contentId = null;
        
        // A content Id is passed only for movies, specials and single-episode guest credits. A
        // series credit without a guest role has season and episode forced to 0, fails
        // isSingleEpisodeCredit and gets null here, leaving only the collection Id.
        if ( isMovieCredit() || (isSingleEpisodeCredit() && isGuestStar()) || ( mCollectionType == CollectionType.SPECIAL ) ) {
            mContentSummaryForPerson.mDescriptor.auditGetValue(43, mContentSummaryForPerson.mHasCalled.exists(43), mContentSummaryForPerson.mFields.exists(43));
            contentId = (Id) mContentSummaryForPerson.mFields.get(43);
        }

        mContentSummaryForPerson.mDescriptor.auditGetValue(230, mContentSummaryForPerson.mHasCalled.exists(230), mContentSummaryForPerson.mFields.exists(230));
        Id collectionId = (Id) mContentSummaryForPerson.mFields.get(230);
        // Type, title and year are raw reads with defaults of SERIES, null and 0.
        Object tmp = mContentSummaryForPerson.mFields.get(231);
        CollectionType collectionType = tmp != null ? (CollectionType) tmp : CollectionType.SERIES;
        tmp = mContentSummaryForPerson.mFields.get(17);
        String title = tmp != null ? haxe.lang.Runtime.toString(tmp) : null;
        tmp = mContentSummaryForPerson.mFields.get(263);
        // The year stays boxed until Runtime.toInt, and a missing value has already become 0.
        Object movieYear = tmp != null ? tmp : Integer.valueOf(0);

        ExploreModel2 exploreModel = new ExploreModelImpl(
        		collectionId,
        		contentId, null, null,
                collectionType, title,
                haxe.lang.Runtime.toInt(movieYear),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null );

        return exploreModel;
    }

    /**
     * Rebuilds mRoles from the credit's roles on every call and returns its size; getRoleAt reads
     * that list. It returns 0 when there is no summary, when field 250 holds no credit, or when
     * MdoUtil.hasRole rejects the six crew roles against the credit's roles.
     */
    @Override public int getRoleCount() {
        Array<PersonRole> roles = new Array<PersonRole>(new PersonRole[]{});
        boolean shouldProcess = false;
        if ( mContentSummaryForPerson != null ) {
            // Field 250 is marked as called in mHasCalled before its raw presence check.
            mContentSummaryForPerson.mHasCalled.set(250, Boolean.valueOf(true));
            shouldProcess = mContentSummaryForPerson.mFields.get(250) != null;
        }
        
        if ( shouldProcess ) {
            mContentSummaryForPerson.mDescriptor.auditGetValue(250, mContentSummaryForPerson.mHasCalled.exists(250), mContentSummaryForPerson.mFields.exists(250));
            CreditSummaryForPerson credit = (CreditSummaryForPerson) mContentSummaryForPerson.mFields.get(250);
            credit.mDescriptor.auditGetValue(346, credit.mHasCalled.exists(346), credit.mFields.exists(346));
            Array creditRoles = (Array) credit.mFields.get(346);
            // This list holds the same six roles as the switch cases below; keep the two in step.
            Array<Role> crewRoles = new Array<Role>(new Role[]{Role.DIRECTOR, Role.EXECUTIVE_PRODUCER, Role.CORRESPONDENT,
                    Role.CHOREOGRAPHER, Role.PRODUCER, Role.WRITER});
            
            if ( MdoUtil.hasRole( crewRoles , creditRoles)) {
                credit.mDescriptor.auditGetValue(346, credit.mHasCalled.exists(346), credit.mFields.exists(346));
                Array arrayOfRole = (Array) credit.mFields.get(346);
                
                // Once hasRole passes, crew roles are kept in the credit's order, mapped through
                // PersonRoleUtility.getRole, and all other roles are skipped. For example, roles
                // [GUEST_STAR, DIRECTOR, WRITER] give two entries, director then writer, so the
                // count is 2.
                for (int i = 0; i < arrayOfRole.length; i++)  {
                    Role role = (Role) arrayOfRole.__get(i);
                    switch (role) {
                        case DIRECTOR:
                        case WRITER:
                        case PRODUCER:
                        case EXECUTIVE_PRODUCER:
                        case CHOREOGRAPHER:
                        case CORRESPONDENT:
                            roles.push(PersonRoleUtility.getRole(role));
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        // Assigned even when empty, so a later getRoleAt returns null instead of reading entries
        // from an earlier call.
        mRoles = roles;
        return roles.length;
    }

    /**
     * Returns null before the first getRoleCount call, or when index is at or past the cached
     * count.
     */
    @Override public PersonRole getRoleAt(int index) {
        if (mRoles == null || mRoles.length <= index) {
            return null;
        } else {
            return mRoles.__get(index);
        }
    }

    /**
     * True only when the summary holds a credit in field 250 and MdoUtil.hasRole accepts
     * GUEST_ARTIST, GUEST_STAR or MUSICAL_GUEST against its roles. No summary or no credit gives
     * false.
     */
    public boolean isGuestStar() {
        Array arrayOfRole;
        boolean shouldProcess = false;
        if (mContentSummaryForPerson != null) {
            mContentSummaryForPerson.mHasCalled.set(250, Boolean.valueOf(true));
            shouldProcess = mContentSummaryForPerson.mFields.get(250) != null;
        }
        if (shouldProcess){
            mContentSummaryForPerson.mDescriptor.auditGetValue(250, mContentSummaryForPerson.mHasCalled.exists(250), mContentSummaryForPerson.mFields.exists(250));
            CreditSummaryForPerson credit = (CreditSummaryForPerson) mContentSummaryForPerson.mFields.get(250);
            credit.mDescriptor.auditGetValue(346, credit.mHasCalled.exists(346), credit.mFields.exists(346));
            arrayOfRole = (Array) credit.mFields.get(346);
            // These are the same three guest roles the constructor uses to decide whether to read
            // season, episode and air date.
            Array<Role> guestStarRoles = new Array<Role>(new Role[]{Role.GUEST_ARTIST, Role.GUEST_STAR, Role.MUSICAL_GUEST});
            if (MdoUtil.hasRole(guestStarRoles,arrayOfRole)){
                return true;
            }
        }
        return false;
    }

    /**
     * Created on the first call and reused after that; with no summary it stays null and is
     * retried on the next call. The null detail level never selects the LimitedContentViewModel,
     * and the call also replaces mContentViewModel.
     */
    @Override public InfoCardModel getInfoCardModel() {
        if (mInfoCardModel == null){
            if (mContentSummaryForPerson != null){
                mInfoCardModel = new InfoCardModelImpl(createContentViewModel(null),null);
            }
        }
        return mInfoCardModel;

    }

    /**
     * Returns null without a summary. A collection-level request, or any movie, gets image info
     * from a Collection carrying field 230, the cached type and the title. Otherwise
     * ContentImageFactory works from the summary itself.
     */
    @Override public ContentImageInfo getContentImageModel( int width, int height, boolean collectionLevelItem ) {  
        ContentImageInfo returnValue = null;
        
        if ( mContentSummaryForPerson != null ) {
            // Uses the cached mCollectionType and title instead of reading fields 231 and 17
            // again, so the SERIES default and the constructor's title apply.
            if ( collectionLevelItem || isMovieCredit() ) {
                Collection collection = Collection.create();
                mContentSummaryForPerson.mDescriptor.auditGetValue(230, mContentSummaryForPerson.mHasCalled.exists(230), mContentSummaryForPerson.mFields.exists(230));
                Id collectionId = (Id) mContentSummaryForPerson.mFields.get(230);
                collection.mDescriptor.auditSetValue(230, collectionId);
                collection.mFields.set(230, collectionId);
                collection.mDescriptor.auditSetValue(231, mCollectionType);
                collection.mFields.set(231, mCollectionType);
                String title = mTitleModel.getTitle();
                collection.mDescriptor.auditSetValue(17, title);
                collection.mFields.set(17, title);
                returnValue = ContentImageFactory.createImageInfoFromICollectionFields(collection, width, height, null);
            } else {
                returnValue = ContentImageFactory.createImageInfoFromContentSummaryForPerson(mContentSummaryForPerson, width, height);
            }
        }
        return returnValue;
    }

    /**
     * Builds the content view model, stores it in mContentViewModel and returns it, replacing any
     * earlier one. Without a summary nothing is built and the stored model, null at first, is
     * returned.
     */
    @Override public ContentItemModel createContentViewModel(ContentDetailLevel detailLevel){
        if (mContentSummaryForPerson != null){
            boolean isSeasonEpisode;
            // isSingleEpisodeCredit already requires SERIES, so for any other type this stays
            // false.
            if (mCollectionType == CollectionType.SERIES) {
                isSeasonEpisode = isSingleEpisodeCredit();
            } else {
                isSeasonEpisode = false;
            }

            // Movies, specials and single-episode series credits become a Content holding fields
            // 43 and 230, the cached type and the title.
            if ( isMovieCredit() || isSeasonEpisode ||( mCollectionType == CollectionType.SPECIAL ) ) {
                Content content = Content.create();
                mContentSummaryForPerson.mDescriptor.auditGetValue(43, mContentSummaryForPerson.mHasCalled.exists(43), mContentSummaryForPerson.mFields.exists(43));
                Id contentId = (Id) mContentSummaryForPerson.mFields.get(43);
                content.mDescriptor.auditSetValue(43, contentId);
                content.mFields.set(43, contentId);
                mContentSummaryForPerson.mDescriptor.auditGetValue(230, mContentSummaryForPerson.mHasCalled.exists(230), mContentSummaryForPerson.mFields.exists(230));
                Id collectionId = (Id) mContentSummaryForPerson.mFields.get(230);
                content.mDescriptor.auditSetValue(230, collectionId);
                content.mFields.set(230, collectionId);
                CollectionType collectionType = mCollectionType;
                content.mDescriptor.auditSetValue(231, collectionType);
                content.mFields.set(231, collectionType);
                String title = mTitleModel.getTitle();
                content.mDescriptor.auditSetValue(17, title);
                content.mFields.set(17, title);

                // Season wins over air date. Season 2 with an air date gives a SEASON guide with 2
                // in field 300 and no field 315. Season 0 with a positive air date gives a YEAR
                // guide, with the date rebuilt from the cached milliseconds in field 315. A credit
                // with neither gets no guide type.
                if (mSeasonNum > 0){
                	EpisodeGuideType episodeGuideType = EpisodeGuideType.SEASON;
                	content.mDescriptor.auditSetValue(253, episodeGuideType);
                	content.mFields.set(253, episodeGuideType);
                	Integer seasonNumber = mSeasonNum;
                	content.mDescriptor.auditSetValue(300, seasonNumber);
                	content.mFields.set(300, seasonNumber);
                }
                else if (mOriginalAirDate > 0){
                	EpisodeGuideType episodeGuideType = EpisodeGuideType.YEAR;
                	content.mDescriptor.auditSetValue(253, episodeGuideType);
                	content.mFields.set(253, episodeGuideType);
                	Date originalAirDate = Date.fromTime(mOriginalAirDate);
                	content.mDescriptor.auditSetValue(315, originalAirDate);
                	content.mFields.set(315, originalAirDate);
                }
                
                // Only HIGHLIGHT selects the LimitedContentViewModel; null and every other level
                // give ProgramContentViewModelImpl.
                if ((detailLevel != null) && (detailLevel == ContentDetailLevel.HIGHLIGHT)) {
                    mContentViewModel = new LimitedContentViewModel(content,null, null,null,null,null,null,null,null);
                } else {
                    mContentViewModel = new ProgramContentViewModelImpl(content,null,null,null,null,null);
                }
            } else {
                // Every other credit becomes a Collection view holding only field 230 and a type.
                Collection collection = Collection.create();
                mContentSummaryForPerson.mDescriptor.auditGetValue(230, mContentSummaryForPerson.mHasCalled.exists(230), mContentSummaryForPerson.mFields.exists(230));
                Id collectionId = (Id) mContentSummaryForPerson.mFields.get(230);
                collection.mDescriptor.auditSetValue(230, collectionId);
                collection.mFields.set(230, collectionId);
                // The type is set to SERIES here whatever mCollectionType holds, so a credit that
                // is neither movie, special nor series is shown as a series collection.
                CollectionType collectionType = CollectionType.SERIES;
                collection.mDescriptor.auditSetValue(231, collectionType);
                collection.mFields.set(231, collectionType);
                mContentViewModel = new CollectionContentViewModelImpl(collection, null, null, null);
            }
        }
        // Without a summary this returns whatever was stored before, which is null on first use.
        return mContentViewModel;
    }

    /**
     * Clears the cached type, title model, view models and role list, but keeps the summary and
     * the text and number fields. Afterwards isMovieCredit and isSingleEpisodeCredit return false,
     * because the type is null, and getTitleModel returns null.
     */
    @Override public void destroy() {
        mCollectionType = null;
        mTitleModel = null;
        mContentViewModel = null;
        mRoles = null;
        mInfoCardModel = null;
    }

    /**
     * Shared initializer: checks the summary, then fills every cached field from it once. Season,
     * episode and air date are read only after the credit's roles show a guest role.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_person_TvAndMovieCreditItemModelImpl(
        final TvAndMovieCreditItemModel self,
        final ContentSummaryForPerson contentSummaryForPerson)
    {
        // The title model is created before the null check, so even a null summary leaves an empty
        // title model in place.
        self.mTitleModel = new TivoTitleModelImpl();

        // Reports the failed assertion through Asserts. If execution continues, the check below
        // skips every read, leaving the type null and the numbers 0.
        if (contentSummaryForPerson == null) {
            Asserts.INTERNAL_fail(
                    false,
                    false,
                    "contentSummaryForPerson != null",
                    "contentSummaryForPerson is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.person.TvAndMovieCreditItemModelImpl", "TvAndMovieCreditItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{56.0}));
        }

        self.mContentSummaryForPerson = contentSummaryForPerson;

        if (self.mContentSummaryForPerson != null) {

            // Trio fields are read by number; audited reads report to the descriptor first
            Object tmp = self.mContentSummaryForPerson.mFields.get(17);
            String title = tmp != null ? haxe.lang.Runtime.toString(tmp) : null;
            self.mTitleModel.setTitle(title);
            // A missing year becomes 0 through the boxed default.
            tmp = self.mContentSummaryForPerson.mFields.get(263);
            self.mTitleModel.setMovieYear(haxe.lang.Runtime.toInt(tmp != null ? tmp : Integer.valueOf(0)));

            CollectionType collectionType;
            // An absent type defaults to SERIES; the other methods rely on this cached value.
            tmp = self.mContentSummaryForPerson.mFields.get(231);
            collectionType = tmp != null ? ((CollectionType) (tmp)) : CollectionType.SERIES;
            self.mCollectionType = collectionType;

            // Field 154 is read only for series; movies and specials get a null subtitle.
            if (self.mCollectionType == CollectionType.SERIES) {
                tmp = self.mContentSummaryForPerson.mFields.get(154);
                self.mSubtitle = tmp != null ? haxe.lang.Runtime.toString(tmp) : null;
            } else {
                self.mSubtitle = null;
            }

            // The category label is built from the array in field 247 by MdoUtil.getCategoryList.
            self.mContentSummaryForPerson.mDescriptor.auditGetValue(247, self.mContentSummaryForPerson.mHasCalled.exists(247), self.mContentSummaryForPerson.mFields.exists(247));
            self.mCategoryLabel = MdoUtil.getCategoryList((Array) self.mContentSummaryForPerson.mFields.get(247));
            // Field 250 is marked as called before the raw check. When no credit exists, the
            // character name stays null and season, episode and air date stay 0.
            self.mContentSummaryForPerson.mHasCalled.set(250, Boolean.valueOf(true));
            if (self.mContentSummaryForPerson.mFields.get(250) != null) {

                CreditSummaryForPerson credit;
                self.mContentSummaryForPerson.mDescriptor.auditGetValue(250, self.mContentSummaryForPerson.mHasCalled.exists(250), self.mContentSummaryForPerson.mFields.exists(250));
                credit = (CreditSummaryForPerson) self.mContentSummaryForPerson.mFields.get(250);
                // Field 338 is a raw read; when it is missing the character name is null.
                tmp = credit.mFields.get(338);
                self.mCharacterName = tmp != null ? haxe.lang.Runtime.toString(tmp) : null;
                Array arrayOfRole;
                credit.mDescriptor.auditGetValue(346, credit.mHasCalled.exists(346), credit.mFields.exists(346));
                arrayOfRole = (Array) credit.mFields.get(346);

                Array<Role> roles = new Array<Role>(new Role[]{Role.GUEST_ARTIST, Role.GUEST_STAR, Role.MUSICAL_GUEST});

                // Without a guest role, season and episode are forced to 0 and no air date is
                // read, so isSingleEpisodeCredit stays false for the credit.
                if (!MdoUtil.hasRole(roles, arrayOfRole)) {

                    tmp = 0;
                    self.mEpisodeNum = haxe.lang.Runtime.toInt(tmp);
                    self.mSeasonNum = haxe.lang.Runtime.toInt(tmp);

                } else {
                    // A missing season number becomes 0.
                    tmp = self.mContentSummaryForPerson.mFields.get(300);
                    self.mSeasonNum = haxe.lang.Runtime.toInt(tmp != null ? tmp : Integer.valueOf(0));
                    Date airDate;
                    self.mContentSummaryForPerson.mDescriptor.auditGetValue(307, self.mContentSummaryForPerson.mHasCalled.exists(307), self.mContentSummaryForPerson.mFields.exists(307));
                    // Field 307 is an array, and only its first element becomes the episode
                    // number; a missing or empty array leaves mEpisodeNum at 0. For example, [4,
                    // 5] gives episode 4.
                    boolean hasEpisodeNumber = self.mContentSummaryForPerson.mFields.get(307) != null;
                    boolean hasEpisodes = false;
                    if (hasEpisodeNumber) {
                        self.mContentSummaryForPerson.mDescriptor.auditGetValue(307, self.mContentSummaryForPerson.mHasCalled.exists(307), self.mContentSummaryForPerson.mFields.exists(307));
                        hasEpisodes = ((Array) self.mContentSummaryForPerson.mFields.get(307)).length > 0;
                    }
                    if ((hasEpisodeNumber && hasEpisodes)) {
                        self.mContentSummaryForPerson.mDescriptor.auditGetValue(307, self.mContentSummaryForPerson.mHasCalled.exists(307), self.mContentSummaryForPerson.mFields.exists(307));
                        self.mEpisodeNum = haxe.lang.Runtime.toInt(((Array) self.mContentSummaryForPerson.mFields.get(307)).__get(0));
                    }

                    // The air date is optional. Without field 315, mOriginalAirDate stays 0, which
                    // isSingleEpisodeCredit and createContentViewModel treat as no date.
                    self.mContentSummaryForPerson.mHasCalled.set(315, Boolean.valueOf(true));
                    if (self.mContentSummaryForPerson.mFields.get(315) != null) {
                        self.mContentSummaryForPerson.mDescriptor.auditGetValue(315, self.mContentSummaryForPerson.mHasCalled.exists(315), self.mContentSummaryForPerson.mFields.exists(315));
                        airDate = (Date) self.mContentSummaryForPerson.mFields.get(315);
                        // the local calendar is derived lazily from the UTC one
                        if (airDate.calendar == null) {
                            airDate.calendar = new GregorianCalendar();
                            airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
                        }
                        // getTimeInMillis gives milliseconds since the epoch, stored as a double.
                        self.mOriginalAirDate = haxe.lang.Runtime.toDouble(airDate.calendar.getTimeInMillis());
                    }
                }
            }

        }
    }
    
    /**
     * Dynamic field access by name. Data fields return their values, with ints boxed; method names
     * return a Closure bound to this item; any other name goes to the superclass.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    	switch (field) {
		case "mSubtitle":
			return mSubtitle;
		case "mRoles":
			return mRoles;
		case "mContentSummaryForPerson":
			return mContentSummaryForPerson;
		case "mSeasonNum":
			return mSeasonNum;
		case "mCharacterName":
			return mCharacterName;
		case "mCollectionType":
			return mCollectionType;
		case "mInfoCardModel":
			return mInfoCardModel;
		case "mEpisodeNum":
			return mEpisodeNum;
		case "mContentViewModel":
			return mContentViewModel;
		case "mCategoryLabel":
			return mCategoryLabel;
		case "mTitleModel":
			return mTitleModel;
		case "mOriginalAirDate":
			return mOriginalAirDate;
		case "getTitleModel":
			return new Closure(this, "getTitleModel");
		case "getInfoCardModel":
			return new Closure(this, "getInfoCardModel");
		case "getOriginalAirDate":
			return new Closure(this, "getOriginalAirDate");
		case "isSingleEpisodeCredit":
			return new Closure(this, "isSingleEpisodeCredit");
		case "getCategoryLabel":
			return new Closure(this, "getCategoryLabel");
		case "createContentViewModel":
			return new Closure(this, "createContentViewModel");
		case "isGuestStar":
			return new Closure(this, "isGuestStar");
		case "getSubtitle":
			return new Closure(this, "getSubtitle");
		case "getExploreModel":
			return new Closure(this, "getExploreModel");
		case "getRoleCount":
			return new Closure(this, "getRoleCount");
		case "getRoleAt":
			return new Closure(this, "getRoleAt");
		case "getAtmosphericImageUrl":
			return new Closure(this, "getAtmosphericImageUrl");
		case "getContentImageModel":
			return new Closure(this, "getContentImageModel");
		case "isMovieCredit":
			return new Closure(this, "isMovieCredit");
		case "getImageUrl":
			return new Closure(this, "getImageUrl");
		case "getSeasonNum":
			return new Closure(this, "getSeasonNum");
		case "getCharacterName":
			return new Closure(this, "getCharacterName");
		case "destroy":
			return new Closure(this, "destroy");
		case "getEpisodeNum":
			return new Closure(this, "getEpisodeNum");
		}
		return super.__hx_getField(field, throwErrors, isCheck,
				handleProperties);
	}

	/**
	 * Numeric fast path that returns the two int fields and the air date as doubles; other names
	 * go to the superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
		case "mSeasonNum":
			return (double) mSeasonNum;
		case "mEpisodeNum":
			return (double) mEpisodeNum;
		case "mOriginalAirDate":
			return (double) mOriginalAirDate;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Appends this class's field names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mInfoCardModel");
		baseArr.push("mRoles");
		baseArr.push("mCharacterName");
		baseArr.push("mContentViewModel");
		baseArr.push("mOriginalAirDate");
		baseArr.push("mEpisodeNum");
		baseArr.push("mSeasonNum");
		baseArr.push("mCategoryLabel");
		baseArr.push("mSubtitle");
		baseArr.push("mTitleModel");
		baseArr.push("mCollectionType");
		baseArr.push("mContentSummaryForPerson");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic call by name. Arguments are taken from dynargs in order and converted with
	 * Runtime.toInt or toBool; unlisted names go to the superclass.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "destroy":
			return haxe.lang.Runtime.slowCallField(this, field, dynargs);
		case "getInfoCardModel":
			return this.getInfoCardModel();
		case "getTitleModel":
			return this.getTitleModel();
		case "getOriginalAirDate":
			return this.getOriginalAirDate();
		case "isSingleEpisodeCredit":
			return this.isSingleEpisodeCredit();
		case "getCategoryLabel":
			return this.getCategoryLabel();
		case "createContentViewModel":
			return this
					.createContentViewModel((ContentDetailLevel) (ContentDetailLevel) dynargs
							.__get(0));
		case "isGuestStar":
			return this.isGuestStar();
		case "getSubtitle":
			return this.getSubtitle();
		case "getExploreModel":
			return this.getExploreModel();
		case "getRoleCount":
			return this.getRoleCount();
		case "getRoleAt":
			return this.getRoleAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "getAtmosphericImageUrl":
			return this.getAtmosphericImageUrl(
					haxe.lang.Runtime.toInt(dynargs.__get(0)),
					haxe.lang.Runtime.toInt(dynargs.__get(1)));
		case "getContentImageModel":
			return this.getContentImageModel(
					haxe.lang.Runtime.toInt(dynargs.__get(0)),
					haxe.lang.Runtime.toInt(dynargs.__get(1)),
					haxe.lang.Runtime.toBool(dynargs.__get(2)));
		case "isMovieCredit":
			return this.isMovieCredit();
		case "getImageUrl":
			return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)),
					haxe.lang.Runtime.toInt(dynargs.__get(1)));
		case "getSeasonNum":
			return this.getSeasonNum();
		case "getCharacterName":
			return this.getCharacterName();
		case "getEpisodeNum":
			return this.getEpisodeNum();
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Dynamic assignment by name. Strings and numbers go through Runtime conversions, references
	 * are cast, and the raw argument is returned; a value of the wrong type fails at its cast.
	 */
	@Override public Object __hx_setField(String field, Object object1,
			boolean throwErrors) {
		switch (field) {
		case "mSubtitle":
			this.mSubtitle = haxe.lang.Runtime.toString(object1);
			return object1;
		case "mRoles":
			this.mRoles = (Array) (Array<Object>) object1;
			return object1;
		case "mContentSummaryForPerson":
			this.mContentSummaryForPerson = (ContentSummaryForPerson) (ContentSummaryForPerson) object1;
			return object1;
		case "mSeasonNum":
			this.mSeasonNum = haxe.lang.Runtime.toInt(object1);
			return object1;
		case "mCharacterName":
			this.mCharacterName = haxe.lang.Runtime.toString(object1);
			return object1;
		case "mCollectionType":
			this.mCollectionType = (CollectionType) (CollectionType) object1;
			return object1;
		case "mInfoCardModel":
			this.mInfoCardModel = (InfoCardModel) (InfoCardModel) object1;
			return object1;
		case "mEpisodeNum":
			this.mEpisodeNum = haxe.lang.Runtime.toInt(object1);
			return object1;
		case "mContentViewModel":
			this.mContentViewModel = (ContentItemModel) (ContentItemModel) object1;
			return object1;
		case "mCategoryLabel":
			this.mCategoryLabel = haxe.lang.Runtime.toString(object1);
			return object1;
		case "mTitleModel":
			this.mTitleModel = (TivoTitleModelImpl) (TivoTitleModelImpl) object1;
			return object1;
		case "mOriginalAirDate":
			this.mOriginalAirDate = haxe.lang.Runtime.toDouble(object1);
			return object1;
		}
		return super.__hx_setField(field, object1, throwErrors);
	}

	/**
	 * Numeric fast-path assignment. The int fields take the value truncated by the cast, so 2.9
	 * stores 2, while the returned value is still 2.9.
	 */
	@Override public double __hx_setField_f(String field, double value,
			boolean throwErrors) {
		switch (field) {
		case "mSeasonNum":
			this.mSeasonNum = ((int) (value));
			return value;
		case "mEpisodeNum":
			this.mEpisodeNum = ((int) (value));
			return value;
		case "mOriginalAirDate":
			this.mOriginalAirDate = value;
			return value;
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

    /**
     * Source summary; destroy keeps it, and the image, explore and view-model methods read it
     * again.
     */
    public ContentSummaryForPerson mContentSummaryForPerson;

    /**
     * Set only for series credits.
     */
    public String mSubtitle;

    /**
     * Built from field 247 in the constructor.
     */
    public String mCategoryLabel;

    /**
     * Character name from the credit; null when there is no credit or no name.
     */
    public String mCharacterName;
    /**
     * A value of 0 means absent; both season and episode are 0 for any credit without a guest
     * role.
     */
    public int mSeasonNum;
    public int mEpisodeNum;
    /**
     * In milliseconds, taken from the local calendar; 0 means no air date.
     */
    public double mOriginalAirDate; // Epoch time for the single episode

    /**
     * Null until the first getRoleCount call; holds only crew roles and is replaced on each call.
     */
    public Array<PersonRole> mRoles;

    /**
     * Defaults to SERIES when the summary has no type; null after destroy.
     */
    public CollectionType mCollectionType;

    /**
     * Holds the title and movie year read from fields 17 and 263.
     */
    public TivoTitleModelImpl mTitleModel;

    /**
     * The last model built by createContentViewModel.
     */
    public ContentItemModel mContentViewModel;

    /**
     * Built lazily by getInfoCardModel and reused after that.
     */
    public InfoCardModel mInfoCardModel;
}
