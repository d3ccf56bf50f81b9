/*
 * Gates VOD playback on a node discovery query. start() notifies the listener, then either reports
 * ready at once from the offer's transport type or schedules NodeDiscoveryStartFunction on the
 * core thread, which fills mNodeDiscovery and subscribes both handlers. Each handler reports to
 * the listener and then calls destroyQuery, which unsubscribes, destroys and nulls the query. stop
 * and destroy use the same teardown, and destroy also drops the listener. The __hx_ methods expose
 * fields and methods by name, which is how the string-bound handlers reach this class.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Runs node discovery before a VOD asset is played. Offers whose transport
 * type is set and is not VOD are reported ready at once.
 */
public class VodBrowseNodeDiscoveryModelImpl extends HxObject implements VodBrowseNodeDiscoveryModel
{
    /**
     * Creates the model for one offer; a null offer is accepted, and start() then always runs
     * discovery.
     */
    public  VodBrowseNodeDiscoveryModelImpl(Offer offer)
    {
        __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseNodeDiscoveryModelImpl(this, offer);
    }


    /**
     * Leaves every field unset; __hx_createEmpty uses this.
     */
    public  VodBrowseNodeDiscoveryModelImpl(EmptyObject empty)
    {
    }


    /**
     * Reflective factory: args[0] must be an Offer or null, or the cast throws.
     */
    public static  Object __hx_create(Array args)
    {
        return new VodBrowseNodeDiscoveryModelImpl((Offer) args.__get(0));
    }


    public static  Object __hx_createEmpty()
    {
        return new VodBrowseNodeDiscoveryModelImpl(EmptyObject.EMPTY);
    }


    /**
	 * Basic constructor.
	 */
    public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseNodeDiscoveryModelImpl(com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl model, Offer offer)
    {
        model.mNodeDiscovery = null;
        model.mOffer = offer;
    }


    /**
	 * Listener that will handle the progress of the model.
	 */
    public  ModelListener mNodeDiscoveryListener;

    /**
	 * Query used to discover the node.
	 */
    public  QuestionAnswer mNodeDiscovery;

    /**
	 * Offer that we're discovering
	 */
    public  Offer mOffer;

    public static  int NODE_DISCOVERY_TIMEOUT = 60000;

    /**
     * Method names come back as closures bound to this instance and field names as current values;
     * unknown names fall through to HxObject.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onNodeDiscoveryResult":
                return new Closure(this, "onNodeDiscoveryResult");
            case "destroyQuery":
                return new Closure(this, "destroyQuery");
            case "onNodeDiscoveryError":
                return new Closure(this, "onNodeDiscoveryError");
            case "mOffer":
                return mOffer;
            case "setListener":
                return new Closure(this, "setListener");
            case "mNodeDiscoveryListener":
                return mNodeDiscoveryListener;
            case "stop":
                return new Closure(this, "stop");
            case "start":
                return new Closure(this, "start");
            case "mNodeDiscovery":
                return mNodeDiscovery;
            case "destroy":
                return new Closure(this, "destroy");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Only the three data fields are listed, not the methods.
     */
    @Override public void __hx_getFields(Array<String> fields)
    {
        fields.push("mNodeDiscoveryListener");
        fields.push("mNodeDiscovery");
        fields.push("mOffer");
        super.__hx_getFields(fields);
    }


    /**
     * Dispatch table for closures invoked by name; the discovery handlers take no arguments, while
     * setListener reads its listener from args[0].
     */
    @Override public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "onNodeDiscoveryResult":
                onNodeDiscoveryResult();
                return null;
            case "destroyQuery":
                destroyQuery();
                return null;
            case "onNodeDiscoveryError":
                onNodeDiscoveryError();
                return null;
            case "setListener":
                setListener((ModelListener) args.__get(0));
                return null;
            case "stop":
                stop();
                return null;
            case "start":
                start();
                return null;
            case "destroy":
                destroy();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }


    /**
     * Writes cast the value to the field type, so a wrong type throws ClassCastException; the
     * value is returned as given.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mOffer":
                mOffer = (Offer) value;
                return value;
            case "mNodeDiscoveryListener":
                mNodeDiscoveryListener = (ModelListener) value;
                return value;
            case "mNodeDiscovery":
                mNodeDiscovery = (QuestionAnswer) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override public void start()
    {
        // Let the listener know that we've started up
        if (mNodeDiscoveryListener != null)
        {
            mNodeDiscoveryListener.onModelStarted(false);
        }
        // All three flags start false, so a null offer or an offer with no transport type falls
        // through to discovery.
        boolean hasOffer = (mOffer != null);
        boolean hasTransportType = false;
        boolean isNonVodTransport = false;
        if (hasOffer)
        {
            // Field 559 of the offer holds its transport type
            mOffer.mHasCalled.set(559, Boolean.valueOf(true));
            hasTransportType = (mOffer.mFields.get(559) != null);
            if (hasTransportType)
            {
                mOffer.mDescriptor.auditGetValue(559, mOffer.mHasCalled.exists(559), mOffer.mFields.exists(559));
                isNonVodTransport = ((OfferTransportType) mOffer.mFields.get(559)) != OfferTransportType.VOD;
            }
        }
        // Example: a VOD offer, or one whose transport type is absent, goes to the else branch and
        // queries, while any other set transport type is ready without a query. The listener can
        // therefore get onModelStarted and onModelReady within this one call.
        if (hasOffer && hasTransportType && isNonVodTransport)
        {
            // No discovery needed, we can just send that back now
            if (mNodeDiscoveryListener != null)
            {
                mNodeDiscoveryListener.onModelReady();
            }
        }
        else
        {
            // Drops any query left from an earlier start() before a new one is scheduled.
            destroyQuery();
            // Start the discovery query on the core thread
            MindContext ctx = MrpcServiceManager.getInstance().get_mmaContext();
            // The query is created later, on the core thread, so mNodeDiscovery stays null until
            // that task runs; a stop() in between finds nothing to destroy.
            CoreThread.transferToCoreThread(new NodeDiscoveryStartFunction(ctx, this));
        }
    }


    @Override public void stop()
    {
        destroyQuery();
    }


    /**
     * Clearing the listener after the query means later calls to start() or the handlers notify no
     * one.
     */
    @Override public void destroy()
    {
        destroyQuery();
        mNodeDiscoveryListener = null;
    }


    /**
	 * Removes the listeners from the query and destroys it.
	 */
    public  void destroyQuery()
    {
        if (mNodeDiscovery != null)
        {
            // Removal uses new closures with the same target and name as those added by
            // NodeDiscoveryStartFunction.
            mNodeDiscovery.get_responseSignal().remove(new Closure(this, haxe.lang.Runtime.toString("onNodeDiscoveryResult")), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl", "VodBrowseNodeDiscoveryModelImpl.hx", "destroyQuery"}, new String[]{"lineNumber"}, new double[]{139.0}));
            mNodeDiscovery.get_errorSignal().remove(new Closure(this, haxe.lang.Runtime.toString("onNodeDiscoveryError")), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl", "VodBrowseNodeDiscoveryModelImpl.hx", "destroyQuery"}, new String[]{"lineNumber"}, new double[]{140.0}));
            mNodeDiscovery.destroy();
            // Nulling the field makes repeated calls do nothing.
            mNodeDiscovery = null;
        }
    }


    /**
	 * Handles result from query used to discover the node.
	 */
    public  void onNodeDiscoveryResult()
    {
        // Let the listener know that the system is ready
        if (mNodeDiscoveryListener != null)
        {
            mNodeDiscoveryListener.onModelReady();
        }
        destroyQuery();
    }


    /**
	 * Handles error from the request to discover node.
	 */
    public  void onNodeDiscoveryError()
    {
        // Log the failure and let the listener know
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Node discovery failure before playing a Vod Asset: " + ((Object) (mNodeDiscovery.get_response().toJsonString(null)) )}));
        if (mNodeDiscoveryListener != null)
        {
            ModelError modelError = null;
            // The response is read from mNodeDiscovery here, so destroyQuery must stay after this
            // block; called earlier, it would null the field first.
            if (mNodeDiscovery.get_response() instanceof TrioError)
            {
                modelError = ModelErrorImpl.create(((TrioError) (mNodeDiscovery.get_response()) ));
            }
             // Any other response is reported with a null error
            mNodeDiscoveryListener.onModelError(modelError);
        }
        destroyQuery();
    }


    /**
     * Replaces any previous listener; null is accepted and stops notifications.
     */
    @Override public void setListener(ModelListener listener)
    {
        mNodeDiscoveryListener = listener;
    }


}
