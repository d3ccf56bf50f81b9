/*
 * Program content view model for voice play that narrows the offers shown according to a
 * VoiceFilter. Construction stores the filter and builds an action-items handler on the inherited
 * action list model and a filter handler on the filter. createContentSequencer turns the filter
 * handler's ignore flags into the options of a VoicePlayContentSequencer and keeps it in
 * mProgramContentSequencer. processOfferResponses, after the parent has processed the offers, can
 * swap in that sequencer's detailed VOD offers, filters by the filter's provider id and reduces a
 * VOD list to at most one watchable offer. addActionItems picks one action handling path from the
 * recording state and the filter's types.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.EntitlementUtil;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.contentmodel.ContentModelWithProviders;
import com.torvatro.uimodels.model.contentmodel.ContentResponseModel;
import com.torvatro.uimodels.model.contentmodel.GetFromModelImpl;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class VoicePlayContentViewModelImpl extends ProgramContentViewModelImpl
{

    /**
     * Runs the static init function; the EmptyObject constructor below skips it for reflective
     * creation.
     */
    public VoicePlayContentViewModelImpl(final com.torvatro.core.trio.ITrioObject bodyid, final VoiceFilter filter)
    {
        super(EmptyObject.EMPTY);
        VoicePlayContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayContentViewModelImpl(this, bodyid, filter);
    }


    static public DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("VoicePlayContentViewModelImpl");
    /**
     * Receives the filter-specific action changes chosen in addActionItems.
     */
    public VoicePlayActionItemsHandler mVoiceActionItemsHandler;
    /**
     * Supplies the ignoreBroadbandOffers, ignoreBroadcastOffers and ignoreRecordings flags read by
     * name in createContentSequencer.
     */
    public VoiceFilterHandler mVoiceFilterHandler;
    /**
     * May be null; each use below checks for that or passes it on to a helper that receives it as
     * is.
     */
    public VoiceFilter mFilter;

    public VoicePlayContentViewModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * The three fields are nulled first, then the parent initializer runs with only bodyid given
     * and its five other arguments null, and only then are the filter and both handlers set.
     */
    static public void __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayContentViewModelImpl(VoicePlayContentViewModelImpl me, ITrioObject bodyid, VoiceFilter filter)
    {
        me.mVoiceFilterHandler = null;
        me.mVoiceActionItemsHandler = null;
        me.mFilter = null;
        if (VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "VoicePlayContentViewModelImpl()");
        }

        ProgramContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(me, bodyid, null, null, null, null, null);
        me.mFilter = filter;
        // mActionListModel is read here, after the parent initializer has run.
        me.mVoiceActionItemsHandler = new VoicePlayActionItemsHandler(me.mActionListModel);
        // Built from mFilter after it is assigned, so it gets the constructor's filter, which may
        // be null.
        me.mVoiceFilterHandler = new VoiceFilterHandlerImpl(me.mFilter);
    }


    /**
     * Runs the parent's action items first, then exactly one voice handler method in priority
     * order: an in-progress recording wins over any filter, then a LIVE temporal type, then a
     * RECORDING source, then a STREAMING source, else no filter; for example a LIVE filter with a
     * STREAMING source gets the live handling, and a null filter with no recording in progress
     * gets the no-filter handling.
     */
    @Override public void addActionItems(final ICollectionFields collection)
    {
        if (VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "addActionItems()");
        }

        super.addActionItems(collection);
        if (super.hasInProgressRecording())
        {
            this.mVoiceActionItemsHandler.handleActionItemsForRecordingInProgress();
        }
        else if (this.mFilter != null && this.mFilter.get_filterTemporalType() == com.torvatro.uimodels.model.voice.VoiceFilterTemporalType.LIVE)
        {
            this.mVoiceActionItemsHandler.handleActionItemsForLiveFilter();
        }
        else if (this.mFilter != null && this.mFilter.get_filterSourceType() == com.torvatro.uimodels.model.voice.VoiceFilterSourceType.RECORDING)
        {
            this.mVoiceActionItemsHandler.handleActionItemsForRecordingFilter();
        }
        else if (this.mFilter != null && this.mFilter.get_filterSourceType() == com.torvatro.uimodels.model.voice.VoiceFilterSourceType.STREAMING)
        {
            this.mVoiceActionItemsHandler.handleActionItemsStreamingFilter();
        }
        else
        {
            this.mVoiceActionItemsHandler.handleActionItemsNoFilters();
        }


    }


    /**
     * Positional mapping into the sequencer: ignoreBroadbandOffers becomes bgProviders,
     * ignoreBroadcastOffers becomes primaryProviders, no minder factory is given, notify is true,
     * recordings are added unless ignoreRecordings is set, actions are added unless
     * ignoreBroadbandOffers is set, and the provider id becomes the lookup Id; for example
     * ignoreRecordings true gives shouldAddRecordings false.
     */
    @Override public ContentResponseModel createContentSequencer(final ITrioObject task)
    {
        if (VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "createContentSequencer()");
        }

        // Without a filter, or with a filter that has no provider id, the sequencer gets a null
        // lookup Id.
        java.lang.String providerId = ((this.mFilter != null)) ? this.mFilter.get_filterProviderId() : null;
        this.mProgramContentSequencer = new VoicePlayContentSequencer(task,
                Boolean.valueOf(haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mVoiceFilterHandler, "ignoreBroadbandOffers", true))),
                Boolean.valueOf(haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mVoiceFilterHandler, "ignoreBroadcastOffers", true))),
                null,
                Boolean.valueOf(true),
                Boolean.valueOf(!haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mVoiceFilterHandler, "ignoreRecordings", true))),
                Boolean.valueOf(!haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mVoiceFilterHandler, "ignoreBroadbandOffers", true))),
                (providerId != null) ? new Id(haxe.lang.Runtime.toString(providerId)) : null,
                this.mFilter);
        // Kept in mProgramContentSequencer so that get_voicePlayContentSequencer can cast it back
        // later.
        return this.mProgramContentSequencer;
    }


    /**
     * Acts only for a VOD filter with a non-empty list: the single offer MdoUtil picks by
     * entitlement is chosen before the list is emptied, because emptying clears the very array it
     * reads; the same Array object is then refilled, so the list ends with one offer or none, for
     * example four offers become one.
     */
    public void filterAvailableBroadbandOffersOnDemand()
    {
        if (((VoiceFilterFetcher.isVodFilter(this.mFilter) && this.mAvailableBroadbandOffers != null)) && this.mAvailableBroadbandOffers.length > 0)
        {
            if (VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Filter available broadband offers for watchable offer.");
            }

            Offer watchableOffer = MdoUtil.getFreeStreamableOfferBasedOnEntitlement(this.mAvailableBroadbandOffers);
            //  We will filter here for only one offer.
            this.flushOutAvailableOffers(this.mAvailableBroadbandOffers);
            if (watchableOffer != null)
            {
                this.mAvailableBroadbandOffers.push(watchableOffer);
                if (VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
                {
                    ((Function) VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                            "Add the most priority watchable offer: isFree =" + Std.string(MdoUtil.isFree(watchableOffer))
                            + " isSubscribed= " + Std.string(EntitlementUtil.isSubscribed(watchableOffer))
                            + " isRented=" + Std.string(EntitlementUtil.isRented(watchableOffer, null))
                            + " resolution type [SD, HD, UHD] = " + Std.string(MdoUtil.getResolutionType(watchableOffer)));
                }

            }
            else
            {
                if (VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
                {
                    ((Function) VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "No VOD watchable offer.");
                }

            }

        }

    }


    /**
     * Empties the given array in place by removing entries from the front until shift returns
     * null, so other references to the same array see it empty.
     */
    public void flushOutAvailableOffers(final Array<Offer> offerList)
    {
        while (offerList.shift() != null)
        {
        }

    }


    /**
     * Hands over the current mAvailableBroadbandOffers, so it reflects whatever provider and VOD
     * filtering has been applied by the time this is called.
     */
    @Override public ContentModelWithProviders getGetFromModel(final WatchFromProviderListModel params)
    {
        return new GetFromModelImpl(this.mAvailableBroadbandOffers, this, true, params, null, null);
    }


    /**
     * Cast of the inherited sequencer field; it holds a VoicePlayContentSequencer once
     * createContentSequencer has run.
     */
    public VoicePlayContentSequencer get_voicePlayContentSequencer()
    {
        return ((VoicePlayContentSequencer)(this.mProgramContentSequencer));
    }


    /**
     * The parent's offer processing runs first; without a filter provider id nothing more happens,
     * otherwise the VOD detailed offers may replace the list, the list is then filtered by
     * provider, and a VOD list is finally cut down to one watchable offer.
     */
    @Override public void processOfferResponses()
    {
        if (VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "processOfferResponses()");
        }

        super.processOfferResponses();
        java.lang.String providerId = ((this.mFilter != null)) ? this.mFilter.get_filterProviderId() : null;
        if (providerId != null)
        {
            // To replace the offer lists for VOD
            if (VoiceFilterFetcher.isVodFilter(this.mFilter) && this.get_voicePlayContentSequencer().get_availableDetailedBroadbandOffers() != null)
            {
                if (VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
                {
                    ((Function) VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Replace mAvailableBroadbandOffers with broadband offers from voicePlayContentSequencer.");
                }

                // Non-null only when the sequencer's follow-up search by offer ids answered with
                // an OfferList.
                OfferList detailedOffers = this.get_voicePlayContentSequencer().get_availableDetailedBroadbandOffers();
                detailedOffers.mDescriptor.auditGetValue(1194, detailedOffers.mHasCalled.exists(1194), detailedOffers.mFields.exists(1194));
                // The offer array in slot 1194 replaces the parent's list wholesale, before
                // provider filtering, so the provider filter below applies to the detailed offers.
                this.mAvailableBroadbandOffers = (Array) detailedOffers.mFields.get(1194);
            }

            if (VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) VoicePlayContentViewModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Filter available broadband offers with provider id=[" + providerId + "].");
            }

            // Provider filtering applies to VOD and non-VOD filters alike, and its returned list
            // replaces the field.
            this.mAvailableBroadbandOffers = MdoUtil.filterOfferListByVideoProvider(new Id(haxe.lang.Runtime.toString(providerId)), this.mAvailableBroadbandOffers);
            // Must follow the provider filter, since the single watchable offer is chosen only
            // among that provider's offers.
            this.filterAvailableBroadbandOffersOnDemand();
        }

    }


    /**
     * Reflective construction from an array holding the body id at 0 and the filter at 1.
     */
    static public java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.uimodels.model.voice.VoicePlayContentViewModelImpl(((com.torvatro.core.trio.ITrioObject)(arr.__get(0))), ((VoiceFilter)(arr.__get(1))));
    }


    static public java.lang.Object __hx_createEmpty()
    {
        return new VoicePlayContentViewModelImpl(EmptyObject.EMPTY);
    }


    /**
     * Method names return Closures bound to this instance, the voicePlayContentSequencer property
     * goes through its getter, the three fields are returned directly, and unknown names go to the
     * parent.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "addActionItems":
            {
                return new Closure(this, "addActionItems");
            }
            case "get_voicePlayContentSequencer":
            {
                return new Closure(this, "get_voicePlayContentSequencer");
            }
            case "processOfferResponses":
            {
                return new Closure(this, "processOfferResponses");
            }
            case "createContentSequencer":
            {
                return new Closure(this, "createContentSequencer");
            }
            case "filterAvailableBroadbandOffersOnDemand":
            {
                return new Closure(this, "filterAvailableBroadbandOffersOnDemand");
            }
            case "mFilter":
            {
                return this.mFilter;
            }
            case "mVoiceFilterHandler":
            {
                return this.mVoiceFilterHandler;
            }
            case "flushOutAvailableOffers":
            {
                return new Closure(this, "flushOutAvailableOffers");
            }
            case "getGetFromModel":
            {
                return new Closure(this, "getGetFromModel");
            }
            case "mVoiceActionItemsHandler":
            {
                return this.mVoiceActionItemsHandler;
            }
            case "voicePlayContentSequencer":
            {
                return this.get_voicePlayContentSequencer();
            }
            default:
            {
                break;
            }
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * The four overridden methods are dispatched through slowCallField; the other three are called
     * directly and the two void ones return null.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getGetFromModel":
            case "processOfferResponses":
            case "addActionItems":
            case "createContentSequencer":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            case "get_voicePlayContentSequencer":
            {
                return this.get_voicePlayContentSequencer();
            }
            case "filterAvailableBroadbandOffersOnDemand":
            {
                this.filterAvailableBroadbandOffersOnDemand();
                return null;
            }
            case "flushOutAvailableOffers":
            {
                this.flushOutAvailableOffers(((Array<Offer>)(dynargs.__get(0))));
                return null;
            }
            default:
            {
                break;
            }
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Assigns this class's three fields by name with casts to their declared types; any other name
     * goes to the parent.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mFilter":
            {
                this.mFilter = ((VoiceFilter)(value));
                return value;
            }
            case "mVoiceFilterHandler":
            {
                this.mVoiceFilterHandler = ((VoiceFilterHandler)(value));
                return value;
            }
            case "mVoiceActionItemsHandler":
            {
                this.mVoiceActionItemsHandler = ((VoicePlayActionItemsHandler)(value));
                return value;
            }
            default:
            {
                break;
            }
        }

        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }


    /**
     * This class's three fields and the voicePlayContentSequencer property are listed before the
     * parent adds its own names.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mVoiceFilterHandler");
        baseArr.push("mVoiceActionItemsHandler");
        baseArr.push("mFilter");
        baseArr.push("voicePlayContentSequencer");
        super.__hx_getFields(baseArr);
    }


}
