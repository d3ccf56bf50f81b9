/*
 * Writes a SubscriptionConflicts object to the INFO log, either as an indented, anonymized tree or
 * as raw JSON cut into fixed-width pieces. The anonymized path walks the top-level categories
 * willGet, wontGet, willCancel, willClip and willDelete. Offers go to logOffer and conflicts to
 * logConflict, which descends into logOffer, logSubscription and logRecording with a deeper
 * prefix. One Anonymizer is created per dump and passed down through every call, so all values in
 * one dump go through the same instance. Every line goes through log, and optional fields are
 * printed only when present.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.CancellationReason;
import com.torvatro.core.trio.CancellationReasonUtils;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Conflict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Has no instance state; every method is static, and the instance constructors exist only for the
 * Haxe runtime's object-creation hooks.
 */
public class ConflictLogger extends HxObject {
	/**
	 * Used by __hx_createEmpty to build an instance without running the __hx_ctor_ body.
	 */
	public ConflictLogger(EmptyObject empty) {
    }

    public ConflictLogger() {
        __hx_ctor_com_torvatro_shared_record_ConflictLogger(this);
    }

    /**
     * The two TESTONLY methods let tests call the anonymized and raw-JSON dumps directly, without
     * the null check and the begin/end markers that logSubscriptionConflicts adds.
     */
    static public void TESTONLY_testLogSubscriptionConflictsAnonymous(SubscriptionConflicts conflicts) {
        ConflictLogger.logSubscriptionConflictsAnonymous(conflicts);
    }

    static public void TESTONLY_testLogSubscriptionConflictsNonAnonymous(SubscriptionConflicts conflicts) {
        ConflictLogger.logSubscriptionConflictsNonAnonymous(conflicts);
    }

    /**
     * Width of each piece that logSubscriptionConflictsNonAnonymous logs; it is a mutable static
     * that is read on each loop pass, so changing it affects later dumps.
     */
    public static int MAX_COLUMNS_PER_LINE = 200;

    public static void __hx_ctor_com_torvatro_shared_record_ConflictLogger(
            com.torvatro.shared.record.ConflictLogger instance) {
    }

    public static Object __hx_createEmpty() {
        return new ConflictLogger(EmptyObject.EMPTY);
    }

    /**
     * The array argument is ignored because the constructor takes no parameters.
     */
    public static Object __hx_create(Array arr) {
        return new ConflictLogger();
    }

    static public void log(String msg) {
        // The object returned by Logger.get() is called dynamically by the field name "log" with a
        // level and the message, and the level is always INFO.
        Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[] { LogLevel.INFO, msg }));
    }


    static public void logConflict(Conflict conflict, Anonymizer anon, String prefix) {
        // prefix sets the indentation: conflict fields get prefix plus two spaces, and entries in
        // each list get prefix plus four spaces, which their own methods indent by two more; with
        // prefix "  ", a winning offer's title is indented eight spaces.
        log((prefix + "conflict"));
        conflict.mDescriptor.auditGetValue(847, conflict.mHasCalled.exists(847), conflict.mFields.exists(847));
        // The reason is stored as a CancellationReason enum. Its index is mapped to a numeric
        // value through gNumbers, and that value is mapped to a name through gNumberToName, so the
        // log shows the name and not the index.
        log(((prefix + "  reason: ")
                + TrioHelpers.enumNameFromNumber(
                        TrioHelpers.enumNumberFromIndex(
                                Type.enumIndex((CancellationReason) conflict.mFields.get(847)),
                                CancellationReasonUtils.gNumbers),
                        CancellationReasonUtils.gNumberToName)));
        conflict.mDescriptor.auditGetValue(1021, conflict.mHasCalled.exists(1021), conflict.mFields.exists(1021));
        log(((prefix + "  requestWinning: ") + Std.string(Runtime.toBool(conflict.mFields.get(1021)))));
        log((prefix + "  winningOffer:"));
        conflict.mDescriptor.auditGetValue(1022, conflict.mHasCalled.exists(1022), conflict.mFields.exists(1022));
        {
            // The five list fields are read without a presence check, so each one is expected to
            // be set on the conflict; an empty list prints only its heading.
            Array items = ((Array) conflict.mFields.get(1022));
            int index = 0;
            // index is incremented after the item is fetched, so the increment does not change
            // which entry is printed.
            while ((index < items.length)) {
                Offer offer = ((Offer) (items.__get(index)));

                index++;
                logOffer(offer, anon, (prefix + "    "));
            }
        }
        log((prefix + "  winningSubscription:"));
        conflict.mDescriptor.auditGetValue(1023, conflict.mHasCalled.exists(1023), conflict.mFields.exists(1023));
        {
            Array items = ((Array) conflict.mFields.get(1023));
            int index = 0;
            while ((index < items.length)) {
                Subscription subscription = ((Subscription) (items.__get(index)));

                index++;
                logSubscription(subscription, anon, (prefix + "    "));
            }
        }
        log((prefix + "  losingOffer:"));
        conflict.mDescriptor.auditGetValue(1018, conflict.mHasCalled.exists(1018), conflict.mFields.exists(1018));
        {
            Array items = ((Array) conflict.mFields.get(1018));
            int index = 0;
            while ((index < items.length)) {
                Offer offer1 = ((Offer) (items.__get(index)));

                index++;
                logOffer(offer1, anon, (prefix + "    "));
            }
        }
        log((prefix + "  losingRecording:"));
        conflict.mDescriptor.auditGetValue(1019, conflict.mHasCalled.exists(1019), conflict.mFields.exists(1019));
        {
            Array items = ((Array) conflict.mFields.get(1019));
            int index = 0;
            while ((index < items.length)) {
                Recording recording = ((Recording) (items.__get(index)));

                index++;
                logRecording(recording, anon, (prefix + "    "));
            }
        }
        log((prefix + "  losingSubscription:"));
        conflict.mDescriptor.auditGetValue(1020, conflict.mHasCalled.exists(1020), conflict.mFields.exists(1020));
        {
            Array items = ((Array) conflict.mFields.get(1020));
            int index = 0;
            while ((index < items.length)) {
                Subscription subscription1 = ((Subscription) (items.__get(index)));

                index++;
                logSubscription(subscription1, anon, (prefix + "    "));
            }
        }
    }

    static public void logOffer(Offer offer, Anonymizer anon, String prefix) {
        log((prefix + "offer"));
        // Each field is flagged in mHasCalled before its presence test, and auditGetValue runs
        // only when the value is then actually read.
        offer.mHasCalled.set(240, (true));
        boolean hasStartTime = (offer.mFields.get(240) != null);

        if (hasStartTime) {
            offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
            Date startTime = ((Date) (offer.mFields.get(240)));

            // Each value is converted to a string first and then passed through the shared
            // Anonymizer, so the start time, duration, channel number and title are all logged
            // only in anonymized form.
            log(((prefix + "  startTime: ") + anon.anonymize(Std.string(startTime))));
        }
        offer.mHasCalled.set(46, (true));
        boolean hasDuration = (offer.mFields.get(46) != null);

        if (hasDuration) {
            offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
            log(((prefix + "  duration: ")
                    + anon.anonymize(Std.string(Runtime.toInt(offer.mFields.get(46))))));
        }

        offer.mHasCalled.set(130, (true));
        boolean hasChannel = (offer.mFields.get(130) != null);
        boolean hasChannelNumber = false;

        // The channel number lives inside the nested Channel, so it is checked in two steps; a
        // channel without a number prints no channel line at all.
        if (hasChannel) {
            offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
            Channel channel = ((Channel) (offer.mFields.get(130)));

            channel.mHasCalled.set(196, (true));
            hasChannelNumber = (channel.mFields.get(196) != null);
        }

        if ((hasChannel && hasChannelNumber)) {
            // The channel is fetched again here with its own audit call, rather than reusing the
            // object from the check above.
            offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
            Channel channel1 = ((Channel) (offer.mFields.get(130)));

            channel1.mDescriptor.auditGetValue(196, channel1.mHasCalled.exists(196),
                    channel1.mFields.exists(196));
            ChannelNumber number = ((ChannelNumber) (channel1.mFields.get(196)));

            log(((prefix + "  channel: ") + anon.anonymize(Std.string(number))));
        }
        offer.mHasCalled.set(17, (true));
        boolean hasTitle = (offer.mFields.get(17) != null);

        if (hasTitle) {
            offer.mDescriptor.auditGetValue(17, offer.mHasCalled.exists(17), offer.mFields.exists(17));

            log(((prefix + "  title: ")
                    + anon.anonymize(Runtime.toString(offer.mFields.get(17)))));
        }
    }

    static public void logRecording(Recording recording, Anonymizer anon, String prefix) {
        log((prefix + "recording"));
        // Only the scheduled start and end times are printed for a recording, and each only when
        // present.
        recording.mHasCalled.set(634, (true));
        boolean hasScheduledStartTime = (recording.mFields.get(634) != null);

        if (hasScheduledStartTime) {
            recording.mDescriptor.auditGetValue(634, recording.mHasCalled.exists(634),
                    recording.mFields.exists(634));
            Date scheduledStartTime = ((Date) (recording.mFields.get(634)));

            log(((prefix + "  scheduledStartTime: ") + anon.anonymize(Std.string(scheduledStartTime))));
        }
        recording.mHasCalled.set(633, (true));
        boolean hasScheduledEndTime = (recording.mFields.get(633) != null);

        if (hasScheduledEndTime) {
            recording.mDescriptor.auditGetValue(633, recording.mHasCalled.exists(633),
                    recording.mFields.exists(633));
            Date scheduledEndTime = ((Date) (recording.mFields.get(633)));

            log(((prefix + "  scheduledEndTime: ") + anon.anonymize(Std.string(scheduledEndTime))));
        }
    }

    static public void logSubscription(Subscription sub, Anonymizer anon, String prefix) {
        log((prefix + "subscription"));
        sub.mHasCalled.set(153, (true));
        // The subscription id and title are each printed only when present, and both pass through
        // the Anonymizer.
        boolean hasId = (sub.mFields.get(153) != null);

        if (hasId) {
            sub.mDescriptor.auditGetValue(153, sub.mHasCalled.exists(153), sub.mFields.exists(153));
            Id id = ((Id) (sub.mFields.get(153)));

            log(((prefix + "  subscriptionId: ") + anon.anonymize(Std.string(id))));
        }
        sub.mHasCalled.set(17, (true));
        boolean hasTitle = (sub.mFields.get(17) != null);

        if (hasTitle) {
            sub.mDescriptor.auditGetValue(17, sub.mHasCalled.exists(17), sub.mFields.exists(17));

            log(((prefix + "  title: ") + anon.anonymize(Runtime.toString(sub.mFields.get(17)))));
        }
    }

    static public void logSubscriptionConflicts(SubscriptionConflicts conflicts) {
        // The begin and end markers are logged even when conflicts is null, so a dump is always
        // bracketed.
        log("Beginning dump of conflicts...");
        if (conflicts != null) {
            logSubscriptionConflictsAnonymous(conflicts);
        } else {
            log("conflicts = null");
        }
        log("End conflicts dump.");
    }

    static public void logSubscriptionConflictsAnonymous(SubscriptionConflicts conflicts) {
        conflicts.mHasCalled.set(2054, (true));
        // The conflictsUnknown flag is printed without anonymizing, and only when the field holds
        // a value; an absent field prints nothing, not false.
        boolean conflictsUnknown = (conflicts.mFields.get(2054) != null);

        if (conflictsUnknown) {
            conflicts.mDescriptor.auditGetValue(2054, conflicts.mHasCalled.exists(2054),
                    conflicts.mFields.exists(2054));
            log(("conflictsUnknown: " + Std.string(Runtime.toBool(conflicts.mFields.get(2054)))));
        }

        // share the same anonymization dictionary between the top-level categories,
        // but _not_ between separate logSubscriptionConflictsAnonymous() calls.
        Anonymizer anon = new Anonymizer();

        // Only willGet holds Offers directly; the other four categories hold Conflicts, each
        // expanded by logConflict with a two-space prefix.
        log("willGet:");
        conflicts.mDescriptor.auditGetValue(2058, conflicts.mHasCalled.exists(2058), conflicts.mFields.exists(2058));
        {
            // As in logConflict, the category lists are read without a presence check.
            Array items = ((Array) conflicts.mFields.get(2058));
            int index = 0;
            while ((index < items.length)) {
                Offer offer = ((Offer) (items.__get(index)));

                index++;
                logOffer(offer, anon, "  ");
            }
        }
        log("wontGet:");
        conflicts.mDescriptor.auditGetValue(2059, conflicts.mHasCalled.exists(2059), conflicts.mFields.exists(2059));
        {
            Array items = ((Array) conflicts.mFields.get(2059));
            int index = 0;
            while ((index < items.length)) {
                Conflict conflict = ((Conflict) (items.__get(index)));

                index++;
                logConflict(conflict, anon, "  ");
            }
        }

        log("willCancel:");
        conflicts.mDescriptor.auditGetValue(2055, conflicts.mHasCalled.exists(2055), conflicts.mFields.exists(2055));
        {
            Array items = ((Array) conflicts.mFields.get(2055));
            int index = 0;
            while ((index < items.length)) {
                Conflict conflict1 = ((Conflict) (items.__get(index)));

                index++;
                logConflict(conflict1, anon, "  ");
            }
        }

        log("willClip:");
        conflicts.mDescriptor.auditGetValue(2056, conflicts.mHasCalled.exists(2056), conflicts.mFields.exists(2056));
        {
            Array items = ((Array) conflicts.mFields.get(2056));
            int index = 0;
            while ((index < items.length)) {
                Conflict conflict2 = ((Conflict) (items.__get(index)));

                index++;
                logConflict(conflict2, anon, "  ");
            }
        }

        log("willDelete:");
        conflicts.mDescriptor.auditGetValue(2057, conflicts.mHasCalled.exists(2057), conflicts.mFields.exists(2057));
        {
            Array items = ((Array) conflicts.mFields.get(2057));
            int index = 0;
            while ((index < items.length)) {
                Conflict conflict3 = ((Conflict) (items.__get(index)));

                index++;
                logConflict(conflict3, anon, "  ");
            }
        }
    }

    static public void logSubscriptionConflictsNonAnonymous(SubscriptionConflicts conflicts) {
        // Quick and dirty, just output the whole gnarly JSON.
        String conflictsStr = conflicts.toJsonString(null);
        int lineLength = ConflictLogger.MAX_COLUMNS_PER_LINE;
        // Log in chunks of at most MAX_COLUMNS_PER_LINE characters.
        {
            int offset = 0;
            // Example with MAX_COLUMNS_PER_LINE 200 and a 450-character string: pos 0 logs 200
            // characters, pos 200 logs 200, and pos 400 logs the last 50, after which offset 600
            // ends the loop; an empty string logs nothing.
            while ((offset < conflictsStr.length())) {
                int pos = offset;

                offset = (offset + ConflictLogger.MAX_COLUMNS_PER_LINE);
                // The last piece is shortened to what remains, so substr is never asked for
                // characters past the end.
                if (((pos + ConflictLogger.MAX_COLUMNS_PER_LINE) > conflictsStr.length())) {
                    lineLength = (conflictsStr.length() - pos);
                } else {
                    lineLength = ConflictLogger.MAX_COLUMNS_PER_LINE;
                }
                log(StringExt.substr(conflictsStr, pos, lineLength));
            }
        }
    }
}
