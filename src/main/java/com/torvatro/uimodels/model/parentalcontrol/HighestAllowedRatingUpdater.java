/*
 * Runnable action that stores a user's rating choice in the parental controls model and reports
 * it. When invoked with no arguments, it asks the model for an id matching selectedRating. If the
 * model says the selection changed, it writes that id into field 1254 of the model's
 * InternalRating, then notifies the model's settings change listener.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;

import haxe.lang.Closure;
import haxe.lang.Function;

public class HighestAllowedRatingUpdater extends Function
{

    public HighestAllowedRatingUpdater(RatingValueItem selectedRating, ParentalControlsRatingTypeModelImpl model) 
    {
        super(0, 0);
        this.selectedRating = selectedRating;
        this.model = model;
    }

    public RatingValueItem selectedRating;

    public ParentalControlsRatingTypeModelImpl model;

    @Override
    public Object __hx_invoke0_o()
    {
        {
            String serviceId = model.lowestAllowedRatingValueFor(selectedRating);
            // An unchanged selection writes nothing and sends no notification.
            if (model.isRatingSelectionChanged(serviceId))
            {
                if (model.mLowestBlockedRating != null)
                {
                    if (serviceId != null)
                    {
                        Id temp = new Id(haxe.lang.Runtime.toString(serviceId));
                        InternalRating lowestBlockedRating = model.mLowestBlockedRating;
                        // 1254: lowest blocked rating id field
                        lowestBlockedRating.mDescriptor.auditSetValue(1254, temp);
                        lowestBlockedRating.mFields.set(1254, temp);
                    }
                    else
                    {
                        // A null id clears the field but keeps the existing rating object.
                        InternalRating lowestBlockedRating = model.mLowestBlockedRating;
                        lowestBlockedRating.mDescriptor.auditSetValue(1254, null);
                        lowestBlockedRating.mFields.set(1254, null);
                    }
                }
                else if (serviceId != null)
                {
                    // With no rating yet, one is created for the model's rating type id. When the
                    // id is also null, nothing is created, and the listener below receives null.
                    Id temp1 = new Id(haxe.lang.Runtime.toString(serviceId));
                    model.mLowestBlockedRating = InternalRating.create(new Id(haxe.lang.Runtime.toString(model.getRatingTypeId())));
                    InternalRating lowestBlockedRating = model.mLowestBlockedRating;
                    lowestBlockedRating.mDescriptor.auditSetValue(1254, temp1);
                    lowestBlockedRating.mFields.set(1254, temp1);
                }
                if (model.mSettingsChangeListener != null)
                {
                    // The Closure is bound to the model, so the listener can report a failed
                    // commit back to the model's handleHighestAllowedCommitError method.
                    model.mSettingsChangeListener.onHighestAllowedRatingChanged(model.mLowestBlockedRating, new Closure(model, "handleHighestAllowedCommitError"));
                }
            }
        }

        return null;
    }

}
