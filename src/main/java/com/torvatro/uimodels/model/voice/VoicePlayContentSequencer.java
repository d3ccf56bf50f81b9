/*
 * Content sequencer for voice play that adds a second, filter-dependent query on top of
 * ProgramContentSequencer. When the on-demand availability response arrives and the VoiceFilter is
 * a VOD filter, validateResponse filters those availabilities against the UI and host streaming
 * device types, turns them into offers, maps each to an Id through OfferIdExtractor and adds an
 * offer search for those ids. The index of that search is kept in mOnDemandDetailedOffersIndex,
 * which initializeQueryIndexes resets to -1; validateResponse and validateError compare every
 * incoming index against it, and get_availableDetailedBroadbandOffers reads its result back for
 * the view model. The remaining methods expose the fields and methods to the Haxe reflection
 * runtime.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;

import unnamed.VideoPartnerUtils;

public class VoicePlayContentSequencer extends ProgramContentSequencer
{

    /**
     * Allocation and initialization are split: this constructor runs the static init function,
     * while the EmptyObject constructor skips it for reflective creation.
     */
    public VoicePlayContentSequencer(final com.torvatro.core.trio.ITrioObject task, final java.lang.Object bgProviders, final java.lang.Object primaryProviders, final com.torvatro.core.queryminders.IMinderFactory minderFactory, final java.lang.Object notifyOnCompletion, final java.lang.Object shouldAddRecordings, final java.lang.Object shouldAddActions, final com.torvatro.core.trio.Id lookupBodyId, final VoiceFilter filter)
    {
        super(EmptyObject.EMPTY);
        VoicePlayContentSequencer.__hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayContentSequencer(this, task, bgProviders, primaryProviders, minderFactory, notifyOnCompletion, shouldAddRecordings, shouldAddActions, lookupBodyId, filter);
    }

    static public java.lang.String TAG = "VoicePlayContentSequencer";
    /**
     * Debug logger keyed by TAG, set up in the static block below; every log call is guarded by a
     * level-1 check.
     */
    static public DebugEnv gDebugEnv;
    /**
     * Query index of the offer search by ids added in validateResponse; -1 means that no such
     * search has been added.
     */
    public int mOnDemandDetailedOffersIndex;
    /**
     * Voice filter that decides whether the VOD follow-up query is issued.
     */
    public VoiceFilter mFilter;
    static
    {
        VoicePlayContentSequencer.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(VoicePlayContentSequencer.TAG);
    }


    /**
     * Used by __hx_createEmpty; it does not run the init function, so mFilter is not assigned
     * here.
     */
    public VoicePlayContentSequencer(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    static public void __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayContentSequencer(VoicePlayContentSequencer me, ITrioObject task, java.lang.Object bgProviders, java.lang.Object primaryProviders, IMinderFactory minderFactory, java.lang.Object notifyOnCompletion, java.lang.Object shouldAddRecordings, java.lang.Object shouldAddActions, Id lookupBodyId, VoiceFilter filter)
    {
        // mFilter is null while the parent initializer runs, so any override called from inside it
        // sees no filter; the real value is stored only afterwards.
        me.mFilter = null;
        // Missing optional arguments fall back to their defaults
        boolean addActions = haxe.lang.Runtime.eq(shouldAddActions, null) ? true : haxe.lang.Runtime.toBool(shouldAddActions);
        // A null shouldAddRecordings or shouldAddActions becomes true, while a null
        // notifyOnCompletion, primaryProviders or bgProviders becomes false; for example passing
        // null for all five gives recordings and actions on, notify and both provider flags off.
        boolean addRecordings = haxe.lang.Runtime.eq(shouldAddRecordings, null) ? true : haxe.lang.Runtime.toBool(shouldAddRecordings);
        boolean notify = haxe.lang.Runtime.eq(notifyOnCompletion, null) ? false : haxe.lang.Runtime.toBool(notifyOnCompletion);
        boolean primary = haxe.lang.Runtime.eq(primaryProviders, null) ? false : haxe.lang.Runtime.toBool(primaryProviders);
        // Parent argument order is bgProviders, primaryProviders, minderFactory, notify,
        // addRecordings, addActions, lookupBodyId.
        ProgramContentSequencer.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(me, task, haxe.lang.Runtime.eq(bgProviders, null) ? false : haxe.lang.Runtime.toBool(bgProviders), primary, minderFactory, notify, addRecordings, addActions, lookupBodyId);
        me.mFilter = filter;
    }

    /**
     * Reads the availability list in field slot 325, keeps the entries that pass MdoUtil's check
     * against the UI and host streaming device types, and converts the survivors into offers;
     * validateResponse calls this only after checking that slot 325 is non-empty.
     */
    public haxe.root.Array<com.torvatro.core.trio.Offer> filterOffersFromOnDemandAvailabilityResponse(final com.torvatro.core.trio.OnDemandAvailabilityList onDemand)
    {
        new Array<OnDemandAvailability>(new OnDemandAvailability[0]);
        // Registers the read of slot 325 with the descriptor, passing whether the slot is marked
        // in mHasCalled and whether it is present in mFields, before the value itself is read.
        onDemand.mDescriptor.auditGetValue(325, onDemand.mHasCalled.exists(325), onDemand.mFields.exists(325));
        return VideoPartnerUtils.createOffersFromOnDemandAvailability(MdoUtil.filterOnDemandAvailabilityAgainstDeviceType((Array) onDemand.mFields.get(325), ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.getStreamingDeviceTypeForHost()), null, null, null);
    }


    /**
     * Yields the follow-up search result as an OfferList, or null when the stored result is
     * missing or of any other type.
     */
    public com.torvatro.core.trio.OfferList get_availableDetailedBroadbandOffers()
    {
        ITrioObject result = this.getResult(this.mOnDemandDetailedOffersIndex);
        return ((result instanceof OfferList) ? ((OfferList) result) : null);
    }


    /**
     * The parent resets its own indexes first; -1 is then set so that a sequencer that never adds
     * the follow-up search does not treat any query as that search.
     */
    @Override public void initializeQueryIndexes()
    {
        super.initializeQueryIndexes();
        this.mOnDemandDetailedOffersIndex = -1;
    }


    /**
     * A failed follow-up search is not reported as an error: its response is stored through
     * addResult with no index and null is returned, so the rest of the sequence goes on with the
     * broadcast and availability results; every other index is judged by the parent.
     */
    @Override public ActionsErrorSource validateError(final int index)
    {
        if (index == this.mOnDemandDetailedOffersIndex)
        {
            if (VoicePlayContentSequencer.gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) VoicePlayContentSequencer.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, " Error for OnDemandDetailsIndex query for VOD case");
            }

            ITrioObject response = this.getQueryResult(index);
            this.addResult(response, null);
            return null;
        }
        else
        {
            return super.validateError(index);
        }

    }


    /**
     * Logs each response, adds the VOD follow-up search when the on-demand availability response
     * arrives, then stores every response, including that one, under its own index and returns
     * null.
     */
    @Override public ActionsErrorSource validateResponse(final int index)
    {
        ITrioObject response = this.getQueryResult(index);
        if (VoicePlayContentSequencer.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) VoicePlayContentSequencer.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "validateResponse: [" + index + "] = " + Std.string(response));
        }

        // All three conditions must hold: the index is the parent's on-demand info query, the
        // response really is an OnDemandAvailabilityList (an error object would fail this), and
        // the filter is a VOD filter.
        if (((index == this.mOnDemandInfoIndex) && (response instanceof OnDemandAvailabilityList)) && VoiceFilterFetcher.isVodFilter(this.mFilter))
        {
            if (VoicePlayContentSequencer.gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) VoicePlayContentSequencer.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, " Add OnDemandDetailedOffersIndex query for VOD case");
            }

            OnDemandAvailabilityList onDemand = ((OnDemandAvailabilityList) response);
            onDemand.mDescriptor.auditGetValue(325, onDemand.mHasCalled.exists(325), onDemand.mFields.exists(325));
            // The raw list is checked before filtering, and the filtered list is checked again,
            // because device-type filtering can drop every entry; for example three availabilities
            // that match neither device type give an empty list, no search is added and the index
            // stays -1.
            if (((Array) onDemand.mFields.get(325)).length > 0)
            {
                Array<Offer> filteredList = this.filterOffersFromOnDemandAvailabilityResponse(onDemand);
                if (filteredList != null && filteredList.length > 0)
                {
                    // Shared mapper from an offer to its offer id, created on first use
                    OfferIdExtractor offerIdFunction;
                    if (OfferIdExtractor.offerIdFunction != null)
                    {
                        offerIdFunction = OfferIdExtractor.offerIdFunction;
                    }
                    else
                    {
                        offerIdFunction = new OfferIdExtractor();
                        OfferIdExtractor.offerIdFunction = offerIdFunction;
                    }

                    // Each filtered offer is mapped to an Id, the ids are collected into an array
                    // and sent as one offer search for mBodyId, cached remotely for a day; the
                    // returned index is kept so the answer to that search later comes back through
                    // this method or validateError and is recognized.
                    this.mOnDemandDetailedOffersIndex = this.addQuery(CommonRequestBuilder.createOfferSearchByOfferIds(Lambda.array(Lambda.map(filteredList, offerIdFunction)), this.mBodyId), null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
                }

            }

        }
        else if ((index == this.mOnDemandDetailedOffersIndex) && VoicePlayContentSequencer.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) VoicePlayContentSequencer.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, " Received response for mOnDemandDetailedOffersIndex");
        }


        // Stored after any follow-up query is added, so the on-demand response is kept as well as
        // the search it triggered.
        this.addResult(response, index);
        return null;
    }


    /**
     * Reflective construction from an argument array whose positions 0 to 8 follow the
     * constructor's parameter order.
     */
    static public java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.uimodels.model.voice.VoicePlayContentSequencer(((com.torvatro.core.trio.ITrioObject)(arr.__get(0))), arr.__get(1), arr.__get(2), ((com.torvatro.core.queryminders.IMinderFactory)(arr.__get(3))), arr.__get(4), arr.__get(5), arr.__get(6), ((com.torvatro.core.trio.Id)(arr.__get(7))), ((VoiceFilter)(arr.__get(8))));
    }


    static public java.lang.Object __hx_createEmpty()
    {
        return new VoicePlayContentSequencer(EmptyObject.EMPTY);
    }


    /**
     * The hash code selects a case, and equals confirms the name because distinct strings can
     * share a hash; on a mismatch control falls into the default case and the parent resolves the
     * name.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
    {
        switch (field.hashCode())
        {
            case 607372436:
            {
                if (field.equals("mOnDemandDetailedOffersIndex"))
                {
                    return this.mOnDemandDetailedOffersIndex;
                }

            }
            default:
            {
                return super.__hx_getField_f(field, throwErrors, isCheck);
            }

        }

    }


    /**
     * Sets this class's two fields by name, converting the index through the runtime's int
     * conversion, and hands any other name to the parent.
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
            case "mOnDemandDetailedOffersIndex":
            {
                this.mOnDemandDetailedOffersIndex = haxe.lang.Runtime.toInt(value);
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
     * The double is cast to int, so for example 2.9 is stored as 2.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 607372436:
            {
                if (field.equals("mOnDemandDetailedOffersIndex"))
                {
                    this.mOnDemandDetailedOffersIndex = ((int)(value));
                    return value;
                }

            }
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }


    /**
     * Method names return Closures bound to this instance, the availableDetailedBroadbandOffers
     * property goes through its getter, the two fields are returned directly, and unknown names go
     * to the parent.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "initializeQueryIndexes":
            {
                return new Closure(this, "initializeQueryIndexes");
            }
            case "get_availableDetailedBroadbandOffers":
            {
                return new Closure(this, "get_availableDetailedBroadbandOffers");
            }
            case "validateResponse":
            {
                return new Closure(this, "validateResponse");
            }
            case "filterOffersFromOnDemandAvailabilityResponse":
            {
                return new Closure(this, "filterOffersFromOnDemandAvailabilityResponse");
            }
            case "validateError":
            {
                return new Closure(this, "validateError");
            }
            case "availableDetailedBroadbandOffers":
            {
                return this.get_availableDetailedBroadbandOffers();
            }
            case "mFilter":
            {
                return this.mFilter;
            }
            case "mOnDemandDetailedOffersIndex":
            {
                return this.mOnDemandDetailedOffersIndex;
            }
            default:
            {
                break;
            }
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * The three overridden methods are dispatched through slowCallField; the getter and the filter
     * method are called directly, the latter with its argument cast from dynargs.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "validateError":
            case "validateResponse":
            case "initializeQueryIndexes":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            case "get_availableDetailedBroadbandOffers":
            {
                return this.get_availableDetailedBroadbandOffers();
            }
            case "filterOffersFromOnDemandAvailabilityResponse":
            {
                return this.filterOffersFromOnDemandAvailabilityResponse(((com.torvatro.core.trio.OnDemandAvailabilityList)(dynargs.__get(0))));
            }
            default:
            {
                break;
            }
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * This class's names are pushed before the parent adds its own.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mFilter");
        baseArr.push("mOnDemandDetailedOffersIndex");
        baseArr.push("availableDetailedBroadbandOffers");
        super.__hx_getFields(baseArr);
    }


}
