/*
 * Reads the model's subscription query response as an IdSequence. If field 649 holds a non-empty
 * list, it stores the first id in model.mObjectIdAndType and calls back true. It calls back false
 * when there is no response or the list is empty, and in both cases cleans up the query
 * afterwards.
 */
package com.torvatro.shared.record;

import com.torvatro.core.data.Long;
import com.torvatro.core.trio.IdSequence;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class SubscriptionQueryCallback extends Function {
    public Function callback;
    public CollectionTaskModel model;

    public SubscriptionQueryCallback(Function callback, CollectionTaskModel model) {
        super(0, 0);
        this.callback = callback;
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        IdSequence response;
        try {
            response = (IdSequence) model.mSubscriptionQuery.get_response();
        } catch (Throwable e) {
            Exceptions.setException(e);
            if (e instanceof HaxeException) {
                Object thrown = ((HaxeException) e).obj;
            }
            response = null;
        }
        boolean hasResponse = (response != null);

        boolean hasChannelIds = false;
        if (hasResponse) {
            response.mDescriptor.auditGetValue(649, response.mHasCalled.exists(649), response.mFields.exists(649));
            hasChannelIds = (((Array) response.mFields.get(649)).length > 0);
        }

        if (hasResponse && hasChannelIds) {
            response.mDescriptor.auditGetValue(649, response.mHasCalled.exists(649), response.mFields.exists(649));
            Array channelIds = (Array) response.mFields.get(649);
            // Only the first entry is kept; for [a, b], the model gets a.
            model.mObjectIdAndType = (Long) channelIds.__get(0);

            callback.__hx_invoke1_o(0.0, true);
        } else {
            callback.__hx_invoke1_o(0.0, false);
        }
        model.cleanupQuery(model.mSubscriptionQuery);
        return null;
    }

}
