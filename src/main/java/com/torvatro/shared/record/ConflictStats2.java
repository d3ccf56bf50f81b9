package com.torvatro.shared.record;

import com.torvatro.core.trio.SubscriptionConflicts;
import haxe.root.Array;

/**
 * Conflict stats of a single (explicit) recording, built from a labelled ConflictOfferSet: the
 * subscription conflict stats plus the views the explicit conflicts overlay shows, including
 * the inverse choice of keeping the other shows and not recording the requested one.
 */
public class ConflictStats2 extends ConflictStats
{
	public ConflictStats2(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}

	public ConflictStats2(ConflictOfferSet offerSet, SubscriptionConflicts conflicts)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		ConflictStats2.__hx_ctor_com_torvatro_shared_record_ConflictStats2(this, offerSet, conflicts);
	}

	public static void __hx_ctor_com_torvatro_shared_record_ConflictStats2(ConflictStats2 instance, ConflictOfferSet offerSet, SubscriptionConflicts conflicts)
	{
		ConflictStats.__hx_ctor_com_torvatro_shared_record_SubscriptionConflictStats(instance, offerSet.get_offerInfoList(), conflicts);
	}

	public static Object __hx_createEmpty()
	{
		return new ConflictStats2(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new ConflictStats2(((ConflictOfferSet) args.__get(0)), ((SubscriptionConflicts) args.__get(1)));
	}

	/**
	 * The shows that will not record for lack of a tuner (the non-disk conflicts).
	 */
	public Array<ConflictOfferInfo> get_willNotRecordTuner()
	{
		return this.get_willNotRecordNonDisk();
	}

	public Array<ConflictOfferInfo> get_willBeClipped()
	{
		return this.get_willClip();
	}

	/**
	 * True when some show will not record or will stop recording; clipping is no cancellation.
	 */
	public boolean get_hasCancellations()
	{
		return this.get_anyCancelled();
	}

	public boolean get_hasClipping()
	{
		return this.get_anyClipped();
	}

	/**
	 * True when every conflict is a disk conflict: some show will not record for lack of space
	 * and none for lack of a tuner, by clipping or by stopping.
	 */
	public boolean get_onlyDiskConflicts()
	{
		return this.get_anyDiskConflicts() && !this.get_anyTunerConflicts();
	}

	/**
	 * If the requested show is not recorded, the shows it would have displaced record instead:
	 * those that would not record (tuner, then disk), be clipped or stop recording.
	 */
	public Array<ConflictOfferInfo> get_inverseWillRecord()
	{
		return this.get_willNotRecordNonDisk().concat(this.get_willNotRecordDisk()).concat(this.get_willClip()).concat(this.get_willStopRecording());
	}

	/**
	 * If the requested show is not recorded, it is the one that will not record.
	 */
	public Array<ConflictOfferInfo> get_inverseWillNotRecord()
	{
		return this.get_willRecordMember();
	}
}
