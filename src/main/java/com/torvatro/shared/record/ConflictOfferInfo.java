/*
 * Wraps an offer, and optionally a recording, with the state used to resolve schedule conflicts: a
 * priority-ranked label, start and end padding in seconds, clip flags, a subscription flag and a
 * list of other entries. Start and end times are derived anew on every read. The recording's
 * stored times are used when present; otherwise the times come from the offer's start, duration
 * and padding. compareChronological and isClippedBy compare entries by those derived times in
 * epoch milliseconds. The double-underscore members expose the same fields and methods by string
 * name for dynamic get, set, invoke and construction through the Haxe runtime.
 */
package com.torvatro.shared.record;

/**
 * A class that represents a conflict offer's information.
 */
public class ConflictOfferInfo extends haxe.lang.HxObject
{
    /**
     * Builds a fully initialised entry for the given offer: the HxObject base is set up first,
     * then the static initialiser fills in defaults and the offer.
     */
    public    ConflictOfferInfo(com.torvatro.core.trio.Offer offer) 
    {
        //
        // Delegate to the HxObject constructor.
        //
        super();
        
        // Initialisation lives in a static method taking the instance, so the same steps can run
        // on an object already built by another constructor.
        com.torvatro.shared.record.ConflictOfferInfo.__hx_ctor_com_torvatro_shared_record_ConflictOfferInfo(this, offer);
    }
    
    
    /**
     * Resets clip flags, subscription membership and both paddings to false or zero, then hands
     * the offer to init. The defaults are written before init runs, so init's label and list
     * assignments are never overwritten here.
     */
    public static   void __hx_ctor_com_torvatro_shared_record_ConflictOfferInfo(com.torvatro.shared.record.ConflictOfferInfo __hx_this, com.torvatro.core.trio.Offer offer) 
    {
        __hx_this.mEndClipped = false;
        __hx_this.mStartClipped = false;
        __hx_this.mIsSubscriptionMember = false;
        __hx_this.mEndPaddingSeconds = 0;
        __hx_this.mStartPaddingSeconds = 0;
        // init asserts the offer is non-null, sets the label to NONE and creates an empty
        // winning-offers list, so applyLabel and get_winningOffers have a starting value.
        __hx_this.init(offer);
    }
    
    
    /**
     * Comparator over derived start times. It returns a negative number when x starts first, zero
     * when both start together and a positive number otherwise. For example, x starting at 1000 ms
     * and y at 4000 ms gives (int)(1000 - 4000) = -3000, so x sorts first.
     */
    public static  int compareChronological(com.torvatro.shared.record.ConflictOfferInfo x, com.torvatro.shared.record.ConflictOfferInfo y) 
    {
        // Each assertion reports the failed condition and its message through
        // Asserts.INTERNAL_fail, together with class, file, method and line details packed in a
        // DynamicObject.
        if ( ! ( ( x != null ) ) )         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "x != null", "x shouldn\'t be null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "compareChronological"}, new String[]{"lineNumber"}, new double[]{226}));
        
        if ( ! ( ( y != null ) ) )         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "y != null", "y shouldn\'t be null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "compareChronological"}, new String[]{"lineNumber"}, new double[]{227}));
        
        if ( ! ( ( x.get_scheduledStartTime() != null ) ) )         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "x.scheduledStartTime != null", "x\'s scheduled start time should be available", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "compareChronological"}, new String[]{"lineNumber"}, new double[]{228}));
        
        if ( ! ( ( y.get_scheduledStartTime() != null ) ) )         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "y.scheduledStartTime != null", "y\'s scheduled start time should be available", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "compareChronological"}, new String[]{"lineNumber"}, new double[]{229}));
        
        // If the assertion calls return instead of stopping execution, a null entry or a missing
        // start time leaves its timestamp at 0, which makes that entry sort as the earliest.
        double a = 0;
        if (( x != null ) && ( x.get_scheduledStartTime() != null )) 
        {
            // get_scheduledStartTime is computed again here rather than reused from the assertion,
            // so the recording and offer fields are read and flagged a second time.
            haxe.root.Date date = x.get_scheduledStartTime();
            // The Date keeps a UTC calendar and lazily builds a local one from it. The local
            // calendar is cached on the Date object itself, so later reads of the same Date reuse
            // it. Both calendars hold the same epoch milliseconds, which is the value compared
            // here.
            if (( date.calendar == null )) 
            {
                date.calendar = new java.util.GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            
            // The long millisecond value is widened to double, so the subtraction below happens in
            // floating point before the cast back to int.
            a = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
        }
        
        double b = 0;
        if (( y != null ) && ( y.get_scheduledStartTime() != null )) 
        {
            // y's start time is read and converted in exactly the same way as x's, so both sides
            // are compared in epoch milliseconds.
            haxe.root.Date date1 = y.get_scheduledStartTime();
            if (( date1.calendar == null )) 
            {
                date1.calendar = new java.util.GregorianCalendar();
                date1.calendar.setTimeInMillis(date1.utcCalendar.getTimeInMillis());
            }
            
            b = haxe.lang.Runtime.toDouble(date1.calendar.getTimeInMillis());
        }
        
        // Only the sign of this difference matters to a comparator; its size is the raw
        // millisecond gap.
        return ((int) ((a - b)) );
    }
    
    
    /**
     * Set only through set_endClipped or by setting the field by name; nothing in this class
     * derives it from the times.
     */
    public  boolean mEndClipped;
    
    /**
     * Like mEndClipped, this is written only by its setter or by setting the field by name.
     */
    public  boolean mStartClipped;
    
    /**
     * Holds the highest-priority label applied so far. init starts it at NONE, and applyLabel only
     * ever replaces it with a higher-priority label.
     */
    public  com.torvatro.shared.record.ConflictOfferLabel mLabel;
    
    /**
     * Starts false in the initialiser, and markAsSubscriptionMember is the only method that sets
     * it, always to true.
     */
    public  boolean mIsSubscriptionMember;
    
    /**
     * Optional. When present and carrying start or end times (fields 634 and 633), those times
     * replace the values computed from the offer, and padding is not applied to them.
     */
    public  com.torvatro.core.trio.Recording mRecording;
    
    /**
     * Required and non-null after init; the start-time, end-time, adult, PPV and resolution
     * getters all read their fields from this offer.
     */
    public  com.torvatro.core.trio.Offer mOffer;
    
    /**
     * Seconds added after the offer's start plus duration when the end time is computed from the
     * offer.
     */
    public  int mEndPaddingSeconds;
    
    /**
     * Seconds subtracted from the offer's start when the start time is computed from the offer.
     */
    public  int mStartPaddingSeconds;
    
    /**
     * Created empty by init and handed out by reference through get_winningOffers, so callers that
     * add to the returned array change this list.
     */
    public  haxe.root.Array<com.torvatro.shared.record.ConflictOfferInfo> mWinningOffers;
    
    /**
     * Keeps the stronger of the current and the new label according to
     * ConflictOfferLabelUtil.toPriority. Because the comparison is strict, a label whose priority
     * equals the current one's leaves mLabel unchanged, so the first label of a given priority
     * stays.
     */
    public   void applyLabel(com.torvatro.shared.record.ConflictOfferLabel label) 
    {
        if ((com.torvatro.shared.record.ConflictOfferLabelUtil.toPriority(label) > com.torvatro.shared.record.ConflictOfferLabelUtil.toPriority(this.mLabel))) 
        {
            this.mLabel = label;
        }
        
    }
    
    
    public  boolean get_endClipped() 
    {
        return this.mEndClipped;
    }
    
    
    /**
     * Reads field 297 directly and treats an absent value as false, so an offer without that field
     * is reported as not adult.
     */
    public  boolean get_isAdult() 
    {
        // This read goes straight to mFields, without setting mHasCalled or calling auditGetValue
        // as the other getters do.
        java.lang.Object obj = this.mOffer.mFields.get(297);
        return haxe.lang.Runtime.toBool(( obj == null ) ? java.lang.Boolean.valueOf(false) : obj);
    }
    
    
    public  boolean get_isPpv() 
    {
        // Field 559 holds the offer's transport type.
        com.torvatro.core.trio.Offer offer = this.mOffer;
        // Flags the field as requested before the null check. The flag is set even when the field
        // turns out to be absent.
        offer.mHasCalled.set(559, java.lang.Boolean.valueOf(true));
        boolean hasTransportType = ( offer.mFields.get(559) != null );
        boolean isPpv = false;
        if (hasTransportType) 
        {
            com.torvatro.core.trio.Offer offer1 = this.mOffer;
            // Before the value is used, the descriptor is told whether the field was flagged as
            // requested and whether it exists in the map.
            offer1.mDescriptor.auditGetValue(559, offer1.mHasCalled.exists(559), offer1.mFields.exists(559));
            isPpv = ( ((com.torvatro.core.trio.OfferTransportType) (offer1.mFields.get(559)) ) == com.torvatro.core.trio.OfferTransportType.PPV );
        }
        
        // Only a present transport type equal to OfferTransportType.PPV gives true; a missing
        // value gives false.
        return hasTransportType && isPpv;
    }
    
    
    public  boolean get_isSubscriptionMember() 
    {
        return this.mIsSubscriptionMember;
    }
    
    
    public  com.torvatro.shared.record.ConflictOfferLabel get_label() 
    {
        return this.mLabel;
    }
    
    
    public  com.torvatro.core.trio.Offer get_offer() 
    {
        return this.mOffer;
    }
    
    
    public  com.torvatro.core.trio.Recording get_recording() 
    {
        return this.mRecording;
    }
    
    
    public  haxe.root.Date get_scheduledEndTime() 
    {
        // Prefer the recording's end time (field 633); otherwise use the offer's
        // start time (field 240) plus its duration (field 46) and the end padding.
        boolean hasRecording = ( this.get_recording() != null );
        // The recording's field 633 is flagged as requested whenever a recording exists, even if
        // the offer path ends up supplying the value.
        boolean hasEndTime = false;
        if (hasRecording) 
        {
            com.torvatro.core.trio.Recording recording = this.get_recording();
            recording.mHasCalled.set(633, java.lang.Boolean.valueOf(true));
            hasEndTime = ( recording.mFields.get(633) != null );
        }
        
        if (( hasRecording && hasEndTime )) 
        {
            com.torvatro.core.trio.Recording recording1 = this.get_recording();
            recording1.mDescriptor.auditGetValue(633, recording1.mHasCalled.exists(633), recording1.mFields.exists(633));
            // The recording's stored end time is returned as it is; mEndPaddingSeconds is not
            // added to it.
            return ((haxe.root.Date) (recording1.mFields.get(633)) );
        }
        
        com.torvatro.core.trio.Offer offer = this.get_offer();
        offer.mHasCalled.set(240, java.lang.Boolean.valueOf(true));
        // Without an offer start time there is no end time either, and the method falls through to
        // return null.
        if (( offer.mFields.get(240) != null )) 
        {
            com.torvatro.core.trio.Offer offer1 = this.get_offer();
            offer1.mDescriptor.auditGetValue(240, offer1.mHasCalled.exists(240), offer1.mFields.exists(240));
            haxe.root.Date offerStart = ((haxe.root.Date) (offer1.mFields.get(240)) );
            java.lang.Object storedDuration = this.get_offer().mFields.get(46);
            // A missing duration counts as 0 seconds. For example, a start of 20:00, a duration of
            // 3600 and an end padding of 120 give 3720 seconds, so the end is 21:02:00.
            java.lang.Object secondsToAdd = haxe.lang.Runtime.plus(( storedDuration == null ) ? java.lang.Integer.valueOf(0) : storedDuration, this.mEndPaddingSeconds);
            // The dynamic sum from Runtime.plus is converted back to an int before being passed to
            // datePlusSeconds as seconds.
            return com.torvatro.shared.record.RecordingOfferUtils.getInstance().datePlusSeconds(offerStart, haxe.lang.Runtime.toInt(secondsToAdd));
        }
        
        return null;
    }
    
    
    public  haxe.root.Date get_scheduledStartTime() 
    {
        // Prefer the recording's start time (field 634); otherwise use the offer's
        // start time (field 240) minus the start padding.
        boolean hasRecording = ( this.get_recording() != null );
        // As with the end time, the recording's field is flagged as requested before its presence
        // is known.
        boolean hasStartTime = false;
        if (hasRecording) 
        {
            com.torvatro.core.trio.Recording recording = this.get_recording();
            recording.mHasCalled.set(634, java.lang.Boolean.valueOf(true));
            hasStartTime = ( recording.mFields.get(634) != null );
        }
        
        if (( hasRecording && hasStartTime )) 
        {
            com.torvatro.core.trio.Recording recording1 = this.get_recording();
            recording1.mDescriptor.auditGetValue(634, recording1.mHasCalled.exists(634), recording1.mFields.exists(634));
            // A recording's own start time is returned without subtracting mStartPaddingSeconds.
            return ((haxe.root.Date) (recording1.mFields.get(634)) );
        }
        
        com.torvatro.core.trio.Offer offer = this.get_offer();
        offer.mHasCalled.set(240, java.lang.Boolean.valueOf(true));
        if (( offer.mFields.get(240) != null )) 
        {
            com.torvatro.core.trio.Offer offer1 = this.get_offer();
            offer1.mDescriptor.auditGetValue(240, offer1.mHasCalled.exists(240), offer1.mFields.exists(240));
            haxe.root.Date offerStart = ((haxe.root.Date) (offer1.mFields.get(240)) );
            // The padding is negated so datePlusSeconds moves the time earlier. For example, a
            // start of 20:00 with 60 seconds of padding gives 19:59:00.
            return com.torvatro.shared.record.RecordingOfferUtils.getInstance().datePlusSeconds(offerStart, -this.mStartPaddingSeconds);
        }
        
        // Returning null here is what the null assertions in compareChronological and isClippedBy
        // guard against.
        return null;
    }
    
    
    public  boolean get_startClipped() 
    {
        return this.mStartClipped;
    }
    
    
    public  com.torvatro.core.trio.VideoResolution get_videoResolution() 
    {
        // Use the offer's own video resolution (field 69) if set, else the one of its channel (field 130).
        com.torvatro.core.trio.Offer offer = this.mOffer;
        // The offer's own resolution takes precedence over the channel's; the field is flagged as
        // requested whether or not it is present.
        offer.mHasCalled.set(69, java.lang.Boolean.valueOf(true));
        if (( offer.mFields.get(69) != null )) 
        {
            java.lang.Object obj = this.mOffer.mFields.get(69);
            return ( obj == null ) ? null : ((com.torvatro.core.trio.VideoResolution) (obj) );
        }
        
        // Reached only when the offer has no resolution of its own.
        com.torvatro.core.trio.Offer offer1 = this.mOffer;
        offer1.mHasCalled.set(130, java.lang.Boolean.valueOf(true));
        // The channel is looked up from field 130, and its own field 69 is then checked, with each
        // lookup flagged as requested on its object.
        boolean hasChannel = ( offer1.mFields.get(130) != null );
        boolean channelHasResolution = false;
        if (hasChannel) 
        {
            com.torvatro.core.trio.Offer offer2 = this.mOffer;
            offer2.mDescriptor.auditGetValue(130, offer2.mHasCalled.exists(130), offer2.mFields.exists(130));
            com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (offer2.mFields.get(130)) );
            channel.mHasCalled.set(69, java.lang.Boolean.valueOf(true));
            channelHasResolution = ( channel.mFields.get(69) != null );
        }
        
        if (( hasChannel && channelHasResolution )) 
        {
            // The channel is fetched a second time, this time through the audited path, before its
            // resolution is read.
            com.torvatro.core.trio.Offer offer3 = this.mOffer;
            offer3.mDescriptor.auditGetValue(130, offer3.mHasCalled.exists(130), offer3.mFields.exists(130));
            com.torvatro.core.trio.Channel channel1 = ((com.torvatro.core.trio.Channel) (offer3.mFields.get(130)) );
            channel1.mDescriptor.auditGetValue(69, channel1.mHasCalled.exists(69), channel1.mFields.exists(69));
            return ((com.torvatro.core.trio.VideoResolution) (channel1.mFields.get(69)) );
        }
        
        // Null means neither the offer nor its channel carries a resolution.
        return null;
    }
    
    
    public  haxe.root.Array<com.torvatro.shared.record.ConflictOfferInfo> get_winningOffers() 
    {
        return this.mWinningOffers;
    }
    
    
    /**
     * Must receive a non-null offer, which the assertion checks. Calling it again on a live entry
     * resets the label to NONE and replaces the winning-offers list, but leaves padding, flags and
     * recording untouched.
     */
    public   void init(com.torvatro.core.trio.Offer offer) 
    {
        if ( ! ( ( offer != null ) ) )         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "offer != null", "offer cannot be null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "init"}, new String[]{"lineNumber"}, new double[]{129}));
        
        this.mLabel = com.torvatro.shared.record.ConflictOfferLabel.NONE;
        this.mOffer = offer;
        this.mWinningOffers = new haxe.root.Array<com.torvatro.shared.record.ConflictOfferInfo>();
    }
    
    
    /**
     * Collects the start and end of this entry and of the other entry in epoch milliseconds and
     * hands the four values, in that order, to RecordingOfferUtils.isRangeClipped, which gives the
     * result.
     */
    public  boolean isClippedBy(com.torvatro.shared.record.ConflictOfferInfo other) 
    {
        if ( ! ( ( other != null ) ) )         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "other != null", "other shouldn\'t be null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "isClippedBy"}, new String[]{"lineNumber"}, new double[]{255}));
        
        // Each derived time is computed again for every check and for every later use, so each
        // call here re-reads and re-flags the underlying recording or offer fields.
        if ( ! ( ( this.get_scheduledStartTime() != null ) ) )         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "scheduledStartTime != null", "self scheduled start time should be available", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "isClippedBy"}, new String[]{"lineNumber"}, new double[]{256}));
        
        if ( ! ( ( other.get_scheduledStartTime() != null ) ) )         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "other.scheduledStartTime != null", "other scheduled start time should be available", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "isClippedBy"}, new String[]{"lineNumber"}, new double[]{257}));
        
        if ( ! ( ( this.get_scheduledEndTime() != null ) ) )         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "scheduledEndTime != null", "self scheduled start time should be available", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "isClippedBy"}, new String[]{"lineNumber"}, new double[]{258}));
        
        if ( ! ( ( other.get_scheduledEndTime() != null ) ) )         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "other.scheduledEndTime != null", "other scheduled start time should be available", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.ConflictOfferInfo", "ConflictOfferInfo.hx", "isClippedBy"}, new String[]{"lineNumber"}, new double[]{259}));
        
        // If the assertion calls return instead of stopping execution, any missing entry or time
        // makes the method report false rather than fail.
        if (( other != null ) && ( this.get_scheduledStartTime() != null ) && ( other.get_scheduledStartTime() != null ) && ( this.get_scheduledEndTime() != null ) && ( other.get_scheduledEndTime() != null )) 
        {
            haxe.root.Date date = this.get_scheduledStartTime();
            // Like compareChronological, this builds and caches the Date's local calendar from its
            // UTC calendar when it is missing, before reading the milliseconds.
            if (( date.calendar == null )) 
            {
                date.calendar = new java.util.GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            
            // Autoboxed as a Long in an Object, then turned back into a double for the range
            // check.
            java.lang.Object startTime = date.calendar.getTimeInMillis();
            haxe.root.Date date1 = this.get_scheduledEndTime();
            if (( date1.calendar == null )) 
            {
                date1.calendar = new java.util.GregorianCalendar();
                date1.calendar.setTimeInMillis(date1.utcCalendar.getTimeInMillis());
            }
            
            java.lang.Object endTime = date1.calendar.getTimeInMillis();
            haxe.root.Date date2 = other.get_scheduledStartTime();
            if (( date2.calendar == null )) 
            {
                date2.calendar = new java.util.GregorianCalendar();
                date2.calendar.setTimeInMillis(date2.utcCalendar.getTimeInMillis());
            }
            
            java.lang.Object obj = date2.calendar.getTimeInMillis();
            haxe.root.Date date3 = other.get_scheduledEndTime();
            if (( date3.calendar == null )) 
            {
                date3.calendar = new java.util.GregorianCalendar();
                date3.calendar.setTimeInMillis(date3.utcCalendar.getTimeInMillis());
            }
            
            java.lang.Object endTime1 = date3.calendar.getTimeInMillis();
            // The argument order is this start, this end, other start, other end; swapping the two
            // pairs would ask whether the other entry is clipped by this one.
            return com.torvatro.shared.record.RecordingOfferUtils.getInstance().isRangeClipped(haxe.lang.Runtime.toDouble(startTime), haxe.lang.Runtime.toDouble(endTime), haxe.lang.Runtime.toDouble(obj), haxe.lang.Runtime.toDouble(endTime1));
        }
        
        return false;
    }
    
    
    /**
     * This is one-way: no method in this class clears the flag once it is set.
     */
    public  void markAsSubscriptionMember() 
    {
        this.mIsSubscriptionMember = true;
    }
    
    
    /**
     * Both values are in seconds. They only change the times computed from the offer, and because
     * those times are derived on each read, a later setPadding call affects every subsequent read.
     */
    public  void setPadding(int start, int end) 
    {
        this.mStartPaddingSeconds = start;
        this.mEndPaddingSeconds = end;
    }
    
    
    /**
     * Returns the assigned value so that a property assignment expression yields it, following the
     * Haxe setter convention.
     */
    public  boolean set_endClipped(boolean value) 
    {
        this.mEndClipped = value;
        return value;
    }
    
    
    /**
     * Assigning a recording changes the source of both scheduled times on their next read, if the
     * recording carries them.
     */
    public  com.torvatro.core.trio.Recording set_recording(com.torvatro.core.trio.Recording value) 
    {
        this.mRecording = value;
        return value;
    }
    
    
    /**
     * Like the other setters, this stores the flag and returns it unchanged.
     */
    public  boolean set_startClipped(boolean value) 
    {
        this.mStartClipped = value;
        return value;
    }
    
    
    /**
     * Sets a field by string name. Names starting with m write the backing field directly. The
     * property names startClipped, recording and endClipped go through their setters. Any other
     * name, including read-only properties such as label or offer, is passed to the superclass.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) 
    {
        switch (field) {
            case "mWinningOffers":
                {
                    mWinningOffers = ((haxe.root.Array<com.torvatro.shared.record.ConflictOfferInfo>) (value) );
                    return value;
                }
            
            
            case "mRecording":
                {
                    mRecording = ((com.torvatro.core.trio.Recording) (value) );
                    return value;
                }
            
            
            case "mLabel":
                {
                    mLabel = ((com.torvatro.shared.record.ConflictOfferLabel) (value) );
                    return value;
                }
            
            
            case "mOffer":
                {
                    mOffer = ((com.torvatro.core.trio.Offer) (value) );
                    return value;
                }
            
            
            case "mStartClipped":
                {
                    // Dynamic values are converted with Runtime.toBool or Runtime.toInt before
                    // being stored in the primitive fields.
                    mStartClipped = haxe.lang.Runtime.toBool(value);
                    return value;
                }
            
            
            case "mStartPaddingSeconds":
                {
                    mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
                    return value;
                }
            
            
            case "mIsSubscriptionMember":
                {
                    mIsSubscriptionMember = haxe.lang.Runtime.toBool(value);
                    return value;
                }
            
            
            case "mEndClipped":
                {
                    mEndClipped = haxe.lang.Runtime.toBool(value);
                    return value;
                }
            
            
            case "mEndPaddingSeconds":
                {
                    mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
                    return value;
                }
            
            
            case "startClipped":
                {
                    this.set_startClipped(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            
            
            case "recording":
                {
                    this.set_recording(((com.torvatro.core.trio.Recording) (value) ));
                    return value;
                }
            
            
            case "endClipped":
                {
                    this.set_endClipped(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            
            
            default:
                break;
            }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric fast path for setting the two padding fields by name. The cast truncates toward
     * zero, so 90.7 is stored as 90. Any other name goes to the superclass.
     */
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) 
    {
        switch (field) {
            case "mStartPaddingSeconds":
                {
                    mStartPaddingSeconds = ((int) (value) );
                    return value;
                }
            
            
            case "mEndPaddingSeconds":
                {
                    mEndPaddingSeconds = ((int) (value) );
                    return value;
                }
            
            
            default:
                break;
            }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Reads a member by string name. Method names return a Closure bound to this entry. Property
     * names call their getter, so times and flags such as isPpv are recomputed on every read.
     * m-prefixed names return the raw field, boxing primitives as needed.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
    {
        switch (field) {
            case "setPadding":
                return new haxe.lang.Closure(this, "setPadding");
            case "set_recording":
                return new haxe.lang.Closure(this, "set_recording");
            case "set_endClipped":
                return new haxe.lang.Closure(this, "set_endClipped");
            case "get_scheduledStartTime":
                return new haxe.lang.Closure(this, "get_scheduledStartTime");
            case "mWinningOffers":
                return this.mWinningOffers;
            case "get_isSubscriptionMember":
                return new haxe.lang.Closure(this, "get_isSubscriptionMember");
            case "mRecording":
                return this.mRecording;
            case "mLabel":
                return this.mLabel;
            case "mOffer":
                return this.mOffer;
            case "mStartClipped":
                return this.mStartClipped;
            case "markAsSubscriptionMember":
                return new haxe.lang.Closure(this, "markAsSubscriptionMember");
            case "mStartPaddingSeconds":
                return this.mStartPaddingSeconds;
            case "mIsSubscriptionMember":
                return this.mIsSubscriptionMember;
            case "set_startClipped":
                return new haxe.lang.Closure(this, "set_startClipped");
            case "isClippedBy":
                return new haxe.lang.Closure(this, "isClippedBy");
            // A dynamic read of videoResolution walks the offer-then-channel lookup and flags
            // those fields as requested, just as a direct call would.
            case "videoResolution":
                return this.get_videoResolution();
            case "get_endClipped":
                return new haxe.lang.Closure(this, "get_endClipped");
            case "init":
                return new haxe.lang.Closure(this, "init");
            case "applyLabel":
                return new haxe.lang.Closure(this, "applyLabel");
            case "isPpv":
                return this.get_isPpv();
            case "label":
                return this.get_label();
            case "offer":
                return this.get_offer();
            case "mEndClipped":
                return this.mEndClipped;
            case "mEndPaddingSeconds":
                return this.mEndPaddingSeconds;
            case "scheduledEndTime":
                return this.get_scheduledEndTime();
            case "startClipped":
                return this.get_startClipped();
            case "scheduledStartTime":
                return this.get_scheduledStartTime();
            case "recording":
                return this.get_recording();
            case "get_startClipped":
                return new haxe.lang.Closure(this, "get_startClipped");
            case "get_winningOffers":
                return new haxe.lang.Closure(this, "get_winningOffers");
            case "winningOffers":
                return this.get_winningOffers();
            case "endClipped":
                return this.get_endClipped();
            case "get_isPpv":
                return new haxe.lang.Closure(this, "get_isPpv");
            case "get_label":
                return new haxe.lang.Closure(this, "get_label");
            case "get_offer":
                return new haxe.lang.Closure(this, "get_offer");
            case "get_recording":
                return new haxe.lang.Closure(this, "get_recording");
            case "isSubscriptionMember":
                return this.get_isSubscriptionMember();
            case "get_videoResolution":
                return new haxe.lang.Closure(this, "get_videoResolution");
            case "isAdult":
                return this.get_isAdult();
            case "get_scheduledEndTime":
                return new haxe.lang.Closure(this, "get_scheduledEndTime");
            case "get_isAdult":
                return new haxe.lang.Closure(this, "get_isAdult");
            default:
                break;
            }
        
        // Names not matched here, including unknown ones, are resolved by the superclass with the
        // same error and check options.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Returns the two integer padding fields as doubles without boxing; every other name goes to
     * the superclass.
     */
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) 
    {
        switch (field) {
            case "mStartPaddingSeconds":
                return this.mStartPaddingSeconds;
            case "mEndPaddingSeconds":
                return this.mEndPaddingSeconds;
            default:
                break;
            }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Appends every raw field name and every readable property name, then lets the superclass add
     * its own names to the same array.
     */
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) 
    {
        baseArr.push("mEndClipped");
        baseArr.push("mStartClipped");
        baseArr.push("mIsSubscriptionMember");
        baseArr.push("mEndPaddingSeconds");
        baseArr.push("mStartPaddingSeconds");
        baseArr.push("mWinningOffers");
        baseArr.push("mRecording");
        baseArr.push("mOffer");
        baseArr.push("mLabel");
        baseArr.push("videoResolution");
        baseArr.push("endClipped");
        baseArr.push("startClipped");
        baseArr.push("isPpv");
        baseArr.push("isAdult");
        baseArr.push("isSubscriptionMember");
        baseArr.push("scheduledEndTime");
        baseArr.push("scheduledStartTime");
        baseArr.push("winningOffers");
        baseArr.push("recording");
        baseArr.push("label");
        baseArr.push("offer");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by string name, taking its arguments by position from dynargs. Methods that
     * return nothing give back null, and names not listed here are passed to the superclass.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) 
    {
        switch (field) {
            case "setPadding":
                // setPadding reads its start padding from position 0 and its end padding from
                // position 1, each converted with Runtime.toInt.
                this.setPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                return null;
            case "set_recording":
                return this.set_recording(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
            case "set_endClipped":
                return this.set_endClipped(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_scheduledStartTime":
                return this.get_scheduledStartTime();
            case "get_isSubscriptionMember":
                return this.get_isSubscriptionMember();
            case "markAsSubscriptionMember":
                this.markAsSubscriptionMember();
                return null;
            case "set_startClipped":
                return this.set_startClipped(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "isClippedBy":
                return this.isClippedBy(((com.torvatro.shared.record.ConflictOfferInfo) (dynargs.__get(0)) ));
            case "get_endClipped":
                return this.get_endClipped();
            case "init":
                this.init(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
                return null;
            case "applyLabel":
                this.applyLabel(((com.torvatro.shared.record.ConflictOfferLabel) (dynargs.__get(0)) ));
                return null;
            case "get_startClipped":
                return this.get_startClipped();
            case "get_winningOffers":
                return this.get_winningOffers();
            case "get_isPpv":
                return this.get_isPpv();
            case "get_label":
                return this.get_label();
            case "get_offer":
                return this.get_offer();
            case "get_recording":
                return this.get_recording();
            case "get_videoResolution":
                return this.get_videoResolution();
            case "get_scheduledEndTime":
                return this.get_scheduledEndTime();
            case "get_isAdult":
                return this.get_isAdult();
            default:
                break;
            }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Gives the runtime an instance without running initialisation, which leaves mOffer, mLabel,
     * mRecording and mWinningOffers null and the flags and paddings at Java defaults until they
     * are set.
     */
    public static  java.lang.Object __hx_createEmpty() 
    {
        return new com.torvatro.shared.record.ConflictOfferInfo(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Skips the static initialiser entirely: only the HxObject base is set up, and init is not
     * called.
     */
    public ConflictOfferInfo(haxe.lang.EmptyObject empty) 
    {
        //
        // Delegate to the HxObject constructor.
        //
        super();
        
    }
    
    
    /**
     * Builds an entry from a dynamic argument array, using element 0 as the offer. It runs the
     * full constructor, so a null offer reaches init's assertion.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr) 
    {
        return new com.torvatro.shared.record.ConflictOfferInfo(((com.torvatro.core.trio.Offer) (arr.__get(0)) ));
    }
    
    
}
