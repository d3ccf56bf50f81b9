/*
 * Sorts conflict offers into ten lists, split by label and by whether each offer belongs to the
 * subscription, and answers summary questions over those lists. The constructor runs
 * getWithLabelAndMembership once per list, keeping the input order, and stores the given
 * SubscriptionConflicts alongside them; nothing recomputes the lists afterwards. Combined getters
 * join an Other list with its Member list, and the count and any* getters are built from those
 * combinations. The __hx_* overrides expose the stored fields, property names and getters by
 * string name to the Haxe runtime's reflection.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.root.Array;

/**
 * Conflict reporting stats.
 */
public class ConflictStats extends haxe.lang.HxObject
{
	/**
	 * Leaves every list and mSubscriptionConflicts null and is used by __hx_createEmpty. The
	 * combined and any* getters need the lists set first, for example through __hx_setField,
	 * because they call concat on them.
	 */
	public    ConflictStats(haxe.lang.EmptyObject empty)
	{
	}
	
	public    ConflictStats(Array<ConflictOfferInfo> offers, SubscriptionConflicts conflicts)
	{
		com.torvatro.shared.record.ConflictStats.__hx_ctor_com_torvatro_shared_record_SubscriptionConflictStats(this, offers, conflicts);
	}
	
	/**
	 * Fills each list with a separate scan of offers. Offers must be non-null, and so must each
	 * element, because the filter reads each offer's label.
	 */
	public static    void __hx_ctor_com_torvatro_shared_record_SubscriptionConflictStats(com.torvatro.shared.record.ConflictStats instance, Array<ConflictOfferInfo> offers, com.torvatro.core.trio.SubscriptionConflicts conflicts)
	{
		instance.mSubscriptionConflicts = conflicts;
		// The two will-record lists pass false for the membership check, so they split by label
		// alone. SECONDARY offers go to mWillRecordOther and REQUESTED offers go to
		// mWillRecordMember, whatever their membership flag.
		instance.mWillRecordOther = instance.getWithLabelAndMembership(offers, com.torvatro.shared.record.ConflictOfferLabel.WILL_RECORD_SECONDARY, false, false);
		instance.mWillRecordMember = instance.getWithLabelAndMembership(offers, com.torvatro.shared.record.ConflictOfferLabel.WILL_RECORD_REQUESTED, false, false);
		// The other eight lists pass null, which getWithLabelAndMembership treats as true, so each
		// label is split by isMember. False keeps non-members in the Other list and true keeps
		// members in the Member list, so an offer with one of these labels lands in exactly one
		// list of the pair.
		instance.mWillNotRecordNonDiskOther = instance.getWithLabelAndMembership(offers, com.torvatro.shared.record.ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK, false, null);
		instance.mWillNotRecordNonDiskMember = instance.getWithLabelAndMembership(offers, com.torvatro.shared.record.ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK, true, null);
		instance.mWillNotRecordDiskOther = instance.getWithLabelAndMembership(offers, com.torvatro.shared.record.ConflictOfferLabel.WILL_NOT_RECORD_DISK, false, null);
		instance.mWillNotRecordDiskMember = instance.getWithLabelAndMembership(offers, com.torvatro.shared.record.ConflictOfferLabel.WILL_NOT_RECORD_DISK, true, null);
		instance.mWillClipOther = instance.getWithLabelAndMembership(offers, com.torvatro.shared.record.ConflictOfferLabel.WILL_BE_CLIPPED, false, null);
		instance.mWillClipMember = instance.getWithLabelAndMembership(offers, com.torvatro.shared.record.ConflictOfferLabel.WILL_BE_CLIPPED, true, null);
		instance.mWillStopRecordingOther = instance.getWithLabelAndMembership(offers, com.torvatro.shared.record.ConflictOfferLabel.WILL_STOP_RECORDING, false, null);
		instance.mWillStopRecordingMember = instance.getWithLabelAndMembership(offers, com.torvatro.shared.record.ConflictOfferLabel.WILL_STOP_RECORDING, true, null);
	}
	
	
	/**
	 * Builds an instance with all fields null, for the runtime to fill in.
	 */
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.shared.record.ConflictStats(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Expects args[0] to be the offers array and args[1] the SubscriptionConflicts; a value of the
	 * wrong type fails at the cast.
	 */
	public static   Object __hx_create(Array args)
	{
		return new com.torvatro.shared.record.ConflictStats(((Array<ConflictOfferInfo>) args.__get(0) ), ((com.torvatro.core.trio.SubscriptionConflicts) args.__get(1) ));
	}
	
	
	/**
	 * Each list is set once by the constructor, and its getter returns that same instance. A
	 * caller that changes a returned array therefore changes what later getters and counts see.
	 */
	public    Array<ConflictOfferInfo> mWillStopRecordingMember;
	
	public    Array<ConflictOfferInfo> mWillStopRecordingOther;
	
	public    Array<ConflictOfferInfo> mWillClipMember;
	
	public    Array<ConflictOfferInfo> mWillClipOther;
	
	public    Array<ConflictOfferInfo> mWillNotRecordDiskMember;
	
	public    Array<ConflictOfferInfo> mWillNotRecordDiskOther;
	
	public    Array<ConflictOfferInfo> mWillNotRecordNonDiskMember;
	
	public    Array<ConflictOfferInfo> mWillNotRecordNonDiskOther;
	
	public    Array<ConflictOfferInfo> mWillRecordMember;
	
	public    Array<ConflictOfferInfo> mWillRecordOther;
	
	/**
	 * Held as given and only returned by get_subscriptionConflicts; none of the counts or flags
	 * read it.
	 */
	public    com.torvatro.core.trio.SubscriptionConflicts mSubscriptionConflicts;
	
	/**
	 * Returns the offers with the given label; a null checkMembershipArg counts as true,
	 * in which case only offers whose subscription membership equals isMember are kept.
	 */
	public    Array<ConflictOfferInfo> getWithLabelAndMembership(Array<ConflictOfferInfo> offers, com.torvatro.shared.record.ConflictOfferLabel label, boolean isMember, Object checkMembershipArg)
	{
		// A missing fourth argument means true; any non-null value is converted by the runtime's
		// boolean rule.
		boolean checkMembership = ( (( checkMembershipArg == null )) ? (true) : (haxe.lang.Runtime.toBool(checkMembershipArg)) );
		Array<ConflictOfferInfo> result = new Array<ConflictOfferInfo>();
		{
			int i = 0;
			while (( i < offers.length ))
			{
				ConflictOfferInfo offer = offers.__get(i);
				i++;
				// The label match uses reference equality, and with checkMembership false the
				// isMember test is skipped. Example: for offers [A(clip, member), B(clip,
				// non-member), C(disk, member)], label clip and isMember true, a null check gives
				// [A], while a false check gives [A, B].
				if (( ( offer.get_label() == label ) && ( ! (checkMembership)  || ( offer.get_isSubscriptionMember() == isMember )  ) ))
				{
					result.push(offer);
				}
				
			}
			
		}
		
		// A fresh array comes back on every call; it is empty when nothing matches and never null.
		return result;
	}
	
	
	public    com.torvatro.core.trio.SubscriptionConflicts get_subscriptionConflicts()
	{
		return this.mSubscriptionConflicts;
	}
	
	
	public    Array<ConflictOfferInfo> get_willRecordOther()
	{
		return this.mWillRecordOther;
	}
	
	
	public    Array<ConflictOfferInfo> get_willRecordMember()
	{
		return this.mWillRecordMember;
	}
	
	
	public    Array<ConflictOfferInfo> get_willNotRecordDiskOther()
	{
		return this.mWillNotRecordDiskOther;
	}
	
	
	public    Array<ConflictOfferInfo> get_willNotRecordDiskMember()
	{
		return this.mWillNotRecordDiskMember;
	}
	
	
	/**
	 * Returns a new array on each call, with the Other entries first and then the Member entries;
	 * changing it does not touch the stored lists.
	 */
	public    Array<ConflictOfferInfo> get_willNotRecordDisk()
	{
		return this.mWillNotRecordDiskOther.concat(this.mWillNotRecordDiskMember);
	}
	
	
	public    Array<ConflictOfferInfo> get_willNotRecordNonDiskOther()
	{
		return this.mWillNotRecordNonDiskOther;
	}
	
	
	public    Array<ConflictOfferInfo> get_willNotRecordNonDiskMember()
	{
		return this.mWillNotRecordNonDiskMember;
	}
	
	
	public    Array<ConflictOfferInfo> get_willNotRecordNonDisk()
	{
		return this.mWillNotRecordNonDiskOther.concat(this.mWillNotRecordNonDiskMember);
	}
	
	
	public    Array<ConflictOfferInfo> get_willClipOther()
	{
		return this.mWillClipOther;
	}
	
	
	public    Array<ConflictOfferInfo> get_willClipMember()
	{
		return this.mWillClipMember;
	}
	
	
	public    Array<ConflictOfferInfo> get_willClip()
	{
		return this.mWillClipOther.concat(this.mWillClipMember);
	}
	
	
	public    Array<ConflictOfferInfo> get_willStopRecordingOther()
	{
		return this.mWillStopRecordingOther;
	}
	
	
	public    Array<ConflictOfferInfo> get_willStopRecordingMember()
	{
		return this.mWillStopRecordingMember;
	}
	
	
	public    Array<ConflictOfferInfo> get_willStopRecording()
	{
		return this.mWillStopRecordingOther.concat(this.mWillStopRecordingMember);
	}
	
	
	public    Array<ConflictOfferInfo> get_willRecord()
	{
		return this.mWillRecordOther.concat(this.mWillRecordMember);
	}
	
	
	/**
	 * Counts every offer that will not record fully: disk and non-disk refusals, clips and stops,
	 * but not will-record offers. Example: 2 disk, 1 non-disk, 3 clipped and 0 stopped gives 6.
	 * Each call builds four temporary arrays only to read their lengths.
	 */
	public    int get_totalConflictCount()
	{
		return ((( ( this.get_willNotRecordDisk().length + this.get_willNotRecordNonDisk().length )  + this.get_willClip().length )  + this.get_willStopRecording().length ));
	}
	
	
	/**
	 * Tuner conflicts cover non-disk refusals, clips and stops, but not disk refusals. An instance
	 * with only disk conflicts answers false here and true from get_anyDiskConflicts.
	 */
	public    boolean get_anyTunerConflicts()
	{
		return  ! (( ( ( this.get_willNotRecordNonDisk().length == 0 ) && ( this.get_willClip().length == 0 )  ) && ( this.get_willStopRecording().length == 0 )  ))  ;
	}
	
	
	/**
	 * Cancelled covers offers that will not record or will stop, but not clipped ones. An instance
	 * with only clips answers false here and true from get_anyClipped.
	 */
	public    boolean get_anyCancelled()
	{
		return  ! (( ( ( this.get_willNotRecordDisk().length == 0 ) && ( this.get_willNotRecordNonDisk().length == 0 )  ) && ( this.get_willStopRecording().length == 0 )  ))  ;
	}
	
	
	public    boolean get_anyClipped()
	{
		return  ! (( this.get_willClip().length == 0 ))  ;
	}
	
	
	public    boolean get_anyDiskConflicts()
	{
		return  ! (( this.get_willNotRecordDisk().length == 0 ))  ;
	}
	
	
	public    boolean get_anyMemberDiskConflicts()
	{
		return  ! (( this.get_willNotRecordDiskMember().length == 0 ))  ;
	}
	
	
	/**
	 * Makes the same tests as get_anyTunerConflicts, and get_anyMembersCancelled below mirrors
	 * get_anyCancelled, but both read only the Member lists, so conflicts among non-members alone
	 * give false.
	 */
	public    boolean get_anyMemberTunerConflicts()
	{
		return  ! (( ( ( this.get_willNotRecordNonDiskMember().length == 0 ) && ( this.get_willClipMember().length == 0 )  ) && ( this.get_willStopRecordingMember().length == 0 )  ))  ;
	}
	
	
	public    boolean get_anyMembersCancelled()
	{
		return  ! (( ( ( this.get_willNotRecordDiskMember().length == 0 ) && ( this.get_willNotRecordNonDiskMember().length == 0 )  ) && ( this.get_willStopRecordingMember().length == 0 )  ))  ;
	}
	
	
	public    boolean get_anyMembersClipped()
	{
		return  ! (( this.get_willClipMember().length == 0 ))  ;
	}
	
	
	/**
	 * Resolves a name for reflection. Names with the get_ prefix return a Closure bound to this,
	 * which invokes the method later; bare property names call the getter at once; m-prefixed
	 * names return the stored field. So get_willRecordOther yields something callable, while
	 * willRecordOther yields the array itself. Unmatched names fall through to the superclass.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_anyMembersClipped":
				return new haxe.lang.Closure(this, "get_anyMembersClipped");
			case "get_willRecordOther":
				return new haxe.lang.Closure(this, "get_willRecordOther");
			case "get_anyMembersCancelled":
				return new haxe.lang.Closure(this, "get_anyMembersCancelled");
			case "get_willNotRecordDiskOther":
				return new haxe.lang.Closure(this, "get_willNotRecordDiskOther");
			case "willStopRecordingMember":
				return this.get_willStopRecordingMember();
			case "mWillStopRecordingMember":
				return this.mWillStopRecordingMember;
			case "mSubscriptionConflicts":
				return this.mSubscriptionConflicts;
			case "anyDiskConflicts":
				return this.get_anyDiskConflicts();
			case "willClipMember":
				return this.get_willClipMember();
			case "get_anyClipped":
				return new haxe.lang.Closure(this, "get_anyClipped");
			case "mWillNotRecordNonDiskOther":
				return this.mWillNotRecordNonDiskOther;
			case "mWillClipMember":
				return this.mWillClipMember;
			case "get_willNotRecordNonDiskOther":
				return new haxe.lang.Closure(this, "get_willNotRecordNonDiskOther");
			case "get_anyMemberTunerConflicts":
				return new haxe.lang.Closure(this, "get_anyMemberTunerConflicts");
			case "mWillNotRecordDiskOther":
				return this.mWillNotRecordDiskOther;
			case "willClip":
				return this.get_willClip();
			case "get_willNotRecordNonDiskMember":
				return new haxe.lang.Closure(this, "get_willNotRecordNonDiskMember");
			case "get_willNotRecordNonDisk":
				return new haxe.lang.Closure(this, "get_willNotRecordNonDisk");
			case "get_willStopRecording":
				return new haxe.lang.Closure(this, "get_willStopRecording");
			case "willNotRecordNonDiskMember":
				return this.get_willNotRecordNonDiskMember();
			case "mWillRecordOther":
				return this.mWillRecordOther;
			case "get_willStopRecordingMember":
				return new haxe.lang.Closure(this, "get_willStopRecordingMember");
			case "get_anyTunerConflicts":
				return new haxe.lang.Closure(this, "get_anyTunerConflicts");
			case "anyMemberDiskConflicts":
				return this.get_anyMemberDiskConflicts();
			case "get_willRecord":
				return new haxe.lang.Closure(this, "get_willRecord");
			case "getWithLabelAndMembership":
				return new haxe.lang.Closure(this, "getWithLabelAndMembership");
			case "subscriptionConflicts":
				return this.get_subscriptionConflicts();
			case "get_willNotRecordDisk":
				return new haxe.lang.Closure(this, "get_willNotRecordDisk");
			case "anyMembersClipped":
				return this.get_anyMembersClipped();
			case "get_willStopRecordingOther":
				return new haxe.lang.Closure(this, "get_willStopRecordingOther");
			case "anyCancelled":
				return this.get_anyCancelled();
			case "willNotRecordDiskOther":
				return this.get_willNotRecordDiskOther();
			case "mWillNotRecordNonDiskMember":
				return this.mWillNotRecordNonDiskMember;
			case "anyMembersCancelled":
				return this.get_anyMembersCancelled();
			case "anyClipped":
				return this.get_anyClipped();
			case "get_anyDiskConflicts":
				return new haxe.lang.Closure(this, "get_anyDiskConflicts");
			case "willRecordOther":
				return this.get_willRecordOther();
			case "get_willClipOther":
				return new haxe.lang.Closure(this, "get_willClipOther");
			case "willClipOther":
				return this.get_willClipOther();
			case "get_anyCancelled":
				return new haxe.lang.Closure(this, "get_anyCancelled");
			case "willRecordMember":
				return this.get_willRecordMember();
			case "get_subscriptionConflicts":
				return new haxe.lang.Closure(this, "get_subscriptionConflicts");
			case "totalConflictCount":
				return this.get_totalConflictCount();
			case "willRecord":
				return this.get_willRecord();
			case "mWillStopRecordingOther":
				return this.mWillStopRecordingOther;
			case "get_willClipMember":
				return new haxe.lang.Closure(this, "get_willClipMember");
			case "willStopRecording":
				return this.get_willStopRecording();
			case "mWillRecordMember":
				return this.mWillRecordMember;
			case "anyTunerConflicts":
				return this.get_anyTunerConflicts();
			case "willNotRecordDiskMember":
				return this.get_willNotRecordDiskMember();
			case "mWillNotRecordDiskMember":
				return this.mWillNotRecordDiskMember;
			case "get_willClip":
				return new haxe.lang.Closure(this, "get_willClip");
			case "willStopRecordingOther":
				return this.get_willStopRecordingOther();
			case "willNotRecordDisk":
				return this.get_willNotRecordDisk();
			case "mWillClipOther":
				return this.mWillClipOther;
			case "get_willRecordMember":
				return new haxe.lang.Closure(this, "get_willRecordMember");
			case "get_anyMemberDiskConflicts":
				return new haxe.lang.Closure(this, "get_anyMemberDiskConflicts");
			case "willNotRecordNonDiskOther":
				return this.get_willNotRecordNonDiskOther();
			case "get_willNotRecordDiskMember":
				return new haxe.lang.Closure(this, "get_willNotRecordDiskMember");
			case "get_totalConflictCount":
				return new haxe.lang.Closure(this, "get_totalConflictCount");
			case "willNotRecordNonDisk":
				return this.get_willNotRecordNonDisk();
			case "anyMemberTunerConflicts":
				return this.get_anyMemberTunerConflicts();
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only totalConflictCount has a numeric path here, widened from int to double; other names go
	 * to the superclass.
	 */
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "totalConflictCount":
				return ((double) (this.get_totalConflictCount()) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Only the eleven m-prefixed fields can be assigned by name, and the casts throw if the value
	 * has the wrong type. Property names such as willClip go to the superclass. A newly assigned
	 * list is seen by the combined getters on their next call.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWillStopRecordingMember":
				this.mWillStopRecordingMember = ((Array<ConflictOfferInfo>) (value) );
				return value;
			case "mSubscriptionConflicts":
				this.mSubscriptionConflicts = ((com.torvatro.core.trio.SubscriptionConflicts) (value) );
				return value;
			case "mWillNotRecordNonDiskOther":
				this.mWillNotRecordNonDiskOther = ((Array<ConflictOfferInfo>) (value) );
				return value;
			case "mWillClipMember":
				this.mWillClipMember = ((Array<ConflictOfferInfo>) (value) );
				return value;
			case "mWillNotRecordDiskOther":
				this.mWillNotRecordDiskOther = ((Array<ConflictOfferInfo>) (value) );
				return value;
			case "mWillRecordOther":
				this.mWillRecordOther = ((Array<ConflictOfferInfo>) (value) );
				return value;
			case "mWillNotRecordNonDiskMember":
				this.mWillNotRecordNonDiskMember = ((Array<ConflictOfferInfo>) (value) );
				return value;
			case "mWillStopRecordingOther":
				this.mWillStopRecordingOther = ((Array<ConflictOfferInfo>) (value) );
				return value;
			case "mWillRecordMember":
				this.mWillRecordMember = ((Array<ConflictOfferInfo>) (value) );
				return value;
			case "mWillNotRecordDiskMember":
				this.mWillNotRecordDiskMember = ((Array<ConflictOfferInfo>) (value) );
				return value;
			case "mWillClipOther":
				this.mWillClipOther = ((Array<ConflictOfferInfo>) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds the eleven stored fields and then the twenty-five property names, before the superclass
	 * appends its own.
	 */
	@Override public   void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mWillStopRecordingMember");
		baseArr.push("mWillStopRecordingOther");
		baseArr.push("mWillClipMember");
		baseArr.push("mWillClipOther");
		baseArr.push("mWillNotRecordDiskMember");
		baseArr.push("mWillNotRecordDiskOther");
		baseArr.push("mWillNotRecordNonDiskMember");
		baseArr.push("mWillNotRecordNonDiskOther");
		baseArr.push("mWillRecordMember");
		baseArr.push("mWillRecordOther");
		baseArr.push("mSubscriptionConflicts");
		baseArr.push("totalConflictCount");
		baseArr.push("anyMemberDiskConflicts");
		baseArr.push("anyDiskConflicts");
		baseArr.push("anyMemberTunerConflicts");
		baseArr.push("anyTunerConflicts");
		baseArr.push("anyMembersClipped");
		baseArr.push("anyClipped");
		baseArr.push("anyMembersCancelled");
		baseArr.push("anyCancelled");
		baseArr.push("willStopRecording");
		baseArr.push("willClip");
		baseArr.push("willNotRecordDisk");
		baseArr.push("willNotRecordNonDisk");
		baseArr.push("willRecord");
		baseArr.push("willStopRecordingMember");
		baseArr.push("willStopRecordingOther");
		baseArr.push("willClipMember");
		baseArr.push("willClipOther");
		baseArr.push("willNotRecordDiskMember");
		baseArr.push("willNotRecordDiskOther");
		baseArr.push("willNotRecordNonDiskMember");
		baseArr.push("willNotRecordNonDiskOther");
		baseArr.push("willRecordMember");
		baseArr.push("willRecordOther");
		baseArr.push("subscriptionConflicts");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with boxed arguments; every getter ignores dynargs.
	 */
	@Override public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_anyMembersClipped":
				return this.get_anyMembersClipped();
			case "get_willRecordOther":
				return this.get_willRecordOther();
			case "get_anyMembersCancelled":
				return this.get_anyMembersCancelled();
			case "get_willNotRecordDiskOther":
				return this.get_willNotRecordDiskOther();
			case "get_anyClipped":
				return this.get_anyClipped();
			case "get_willNotRecordNonDiskOther":
				return this.get_willNotRecordNonDiskOther();
			case "get_anyMemberTunerConflicts":
				return this.get_anyMemberTunerConflicts();
			case "get_willNotRecordNonDiskMember":
				return this.get_willNotRecordNonDiskMember();
			case "get_willNotRecordNonDisk":
				return this.get_willNotRecordNonDisk();
			case "get_willStopRecording":
				return this.get_willStopRecording();
			case "get_willStopRecordingMember":
				return this.get_willStopRecordingMember();
			case "get_anyTunerConflicts":
				return this.get_anyTunerConflicts();
			case "get_willRecord":
				return this.get_willRecord();
			case "getWithLabelAndMembership":
				// Unpacks four arguments in order: offers, label, isMember converted to boolean,
				// and the membership flag passed through unconverted, so that a null still selects
				// the default of true.
				return this.getWithLabelAndMembership(((Array<ConflictOfferInfo>) (dynargs.__get(0)) ), ((com.torvatro.shared.record.ConflictOfferLabel) (dynargs.__get(1)) ), haxe.lang.Runtime.toBool(dynargs.__get(2)), dynargs.__get(3));
			case "get_willNotRecordDisk":
				return this.get_willNotRecordDisk();
			case "get_willStopRecordingOther":
				return this.get_willStopRecordingOther();
			case "get_anyDiskConflicts":
				return this.get_anyDiskConflicts();
			case "get_willClipOther":
				return this.get_willClipOther();
			case "get_anyCancelled":
				return this.get_anyCancelled();
			case "get_subscriptionConflicts":
				return this.get_subscriptionConflicts();
			case "get_willClipMember":
				return this.get_willClipMember();
			case "get_willClip":
				return this.get_willClip();
			case "get_willRecordMember":
				return this.get_willRecordMember();
			case "get_anyMemberDiskConflicts":
				return this.get_anyMemberDiskConflicts();
			case "get_willNotRecordDiskMember":
				return this.get_willNotRecordDiskMember();
			case "get_totalConflictCount":
				return this.get_totalConflictCount();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
