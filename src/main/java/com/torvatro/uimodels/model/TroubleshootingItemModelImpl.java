/*
 * Builds a read-only snapshot of one recording for a troubleshooting view. The static constructor
 * helper copies values out of the recording into fields: the deletion and cancellation dates, the
 * channel's call sign, name and number, the two DRM keep limits converted from seconds to hours,
 * and the conflicting recordings wrapped as ConflictItemModel objects. The interface getters only
 * read those fields and never touch the recording again. The __hx_ methods let the Haxe runtime
 * read, write, list and invoke the same members by name, so a renamed or added member must be
 * changed in each of those switches and in __hx_getFields.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class TroubleshootingItemModelImpl extends HxObject implements RecordingConflicts
{
	/**
	 * Delegates all initialisation to the static helper below, which expects a non-null recording.
	 */
	public TroubleshootingItemModelImpl(Recording recording)
	{
		com.torvatro.uimodels.model.TroubleshootingItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_TroubleshootingItemModelImpl(this, recording);
	}

	/**
	 * Reflective factory that takes the recording from args[0] and casts it, so a first element of
	 * another type fails with ClassCastException.
	 */
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.uimodels.model.TroubleshootingItemModelImpl(((Recording) (args.__get(0)) ));
	}

	/**
	 * Goes through the EmptyObject constructor, which runs no initialisation and leaves every
	 * field at its Java default (0, false or null).
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.TroubleshootingItemModelImpl(EmptyObject.EMPTY);
	}

	public TroubleshootingItemModelImpl(EmptyObject empty)
	{
	}

	/**
	 * After construction this is in whole hours, or DRM_INDEFINITE when the recording has no Drm
	 * object or the Drm value is missing.
	 */
	public  int mDrmMaxKeepHoursAfterDownload;

	public  int mDrmMaxKeepHoursAfterView;

	/**
	 * Null rather than an empty array when the recording lists no conflicts; getConflictsNumber
	 * and getConflictItem both treat null as zero items.
	 */
	public  Array<ConflictItem> mRecordingConflicts;

	/**
	 * True only when a channel object exists and at least one of the three channel strings is
	 * non-empty.
	 */
	public  boolean mRecordingHasChannel;

	public  String mRecordingChannelNumber;

	public  String mRecordingChannelName;

	public  String mRecordingChannelCallSign;

	public  Date mRecordingCancellationDate;

	public  Date mRecordingDeletionDate;

	/**
	 * Sentinel for "no limit", also used as the fallback for a missing Drm value; only positive
	 * limits are divided, so -1 passes through the conversion unchanged.
	 */
	public static int DRM_INDEFINITE = -1;

	/**
	 * Divisor for the seconds-to-hours conversion using integer division, e.g. 90000 / 3600 = 25
	 * hours.
	 */
	public static int SECONDS_IN_HOUR = 3600;

	/**
	 * Fills the model in a fixed order: dates, channel, DRM limits, conflicts. The three channel
	 * strings start as "" so their getters return empty text, not null, when the channel or one of
	 * its values is absent.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_TroubleshootingItemModelImpl(TroubleshootingItemModelImpl model, Recording recording)
	{
		model.mRecordingConflicts = null;
		model.mRecordingChannelNumber = "";
		model.mRecordingChannelName = "";
		model.mRecordingChannelCallSign = "";
		{
			// A null recording is reported through Asserts.INTERNAL_fail, with the class, file and
			// method passed in a DynamicObject.
			if (( recording == null ))
			{
				Asserts.INTERNAL_fail(false, false, "recording != null", "Trying to construct RecordingTroubleshootingItemModelImpl with null recording", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.TroubleshootingItemModelImpl", "TroubleshootingItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{24.0}));
			}

		}

		{
			// A missing value leaves the date null, which hasDeletionDate reports as false and
			// getDeletionDate as 0.
			Object value = recording.mFields.get(233);
			model.mRecordingDeletionDate = ( (value == null) ) ? (null) : (((Date) (value) ));
		}

		{
			Object value1 = recording.mFields.get(616);
			model.mRecordingCancellationDate = ( (value1 == null) ) ? (null) : (((Date) (value1) ));
		}

		// Guarded reads follow one pattern: mark the field in mHasCalled, check it for a value,
		// call the descriptor's auditGetValue, then cast. The Channel and Drm reads below repeat
		// it.
		recording.mHasCalled.set(130, true);
		if (( recording.mFields.get(130) !=  null ))
		{
			{
				recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
				Channel value2 = ((Channel) (recording.mFields.get(130)) );
				{
					// Call sign and name each fall back to "" when their value is null; otherwise
					// Runtime.toString converts whatever is stored.
					if (( (value2.mFields.get(164) == null) ))
					{
						model.mRecordingChannelCallSign = "";
					}
					else
					{
						model.mRecordingChannelCallSign = Runtime.toString(value2.mFields.get(164));
					}

				}

				{
					if (( (value2.mFields.get(189) == null) ))
					{
						model.mRecordingChannelName = "";
					}
					else
					{
						model.mRecordingChannelName = Runtime.toString(value2.mFields.get(189));
					}

				}

				// The channel number is optional even when the channel exists; without it
				// mRecordingChannelNumber keeps its initial "".
				value2.mHasCalled.set(196, true);
				if (( value2.mFields.get(196) !=  null ))
				{
					{
						value2.mDescriptor.auditGetValue(196, value2.mHasCalled.exists(196), value2.mFields.exists(196));
						model.mRecordingChannelNumber = ((ChannelNumber) (value2.mFields.get(196)) ).toString();
					}

				}

				// Example: a channel with only a name still counts as a channel; a channel whose
				// three strings are all empty leaves mRecordingHasChannel at its default false.
				if (((( (model.mRecordingChannelCallSign.length() > 0) ) || ( (model.mRecordingChannelName.length() > 0) )) || ( (model.mRecordingChannelNumber.length() > 0) )))
				{
					model.mRecordingHasChannel = true;
				}

			}

		}
		else
		{
			model.mRecordingHasChannel = false;
		}

		// DRM limits arrive in seconds; a missing or indefinite (-1) limit is kept as is
		recording.mHasCalled.set(528, true);
		if (( recording.mFields.get(528) !=  null ))
		{
			{
				recording.mDescriptor.auditGetValue(528, recording.mHasCalled.exists(528), recording.mFields.exists(528));
				Drm value3 = ((Drm) (recording.mFields.get(528)) );
				{
					Object hoursAfterDownload = value3.mFields.get(1095);
					model.mDrmMaxKeepHoursAfterDownload = Runtime.toInt(( (hoursAfterDownload == null) ? Integer.valueOf(com.torvatro.uimodels.model.TroubleshootingItemModelImpl.DRM_INDEFINITE) : hoursAfterDownload ));
				}

				// Integer division truncates, so any limit under 3600 seconds, e.g. 1800, becomes
				// 0 hours and cannot be told apart from a stored 0.
				if (( model.mDrmMaxKeepHoursAfterDownload > 0 ))
				{
					model.mDrmMaxKeepHoursAfterDownload /= com.torvatro.uimodels.model.TroubleshootingItemModelImpl.SECONDS_IN_HOUR;
				}

			}

			{
				// Fetches and audits the Drm object a second time for the view limit. The
				// conversion mirrors the download case, e.g. 7200 seconds gives 2 hours.
				recording.mDescriptor.auditGetValue(528, recording.mHasCalled.exists(528), recording.mFields.exists(528));
				Drm value4 = ((Drm) (recording.mFields.get(528)) );
				{
					Object hoursAfterView = value4.mFields.get(1096);
					model.mDrmMaxKeepHoursAfterView = Runtime.toInt(( (hoursAfterView == null) ? Integer.valueOf(com.torvatro.uimodels.model.TroubleshootingItemModelImpl.DRM_INDEFINITE) : hoursAfterView ));
				}

				if (( model.mDrmMaxKeepHoursAfterView > 0 ))
				{
					model.mDrmMaxKeepHoursAfterView /= com.torvatro.uimodels.model.TroubleshootingItemModelImpl.SECONDS_IN_HOUR;
				}

			}

		}
		else
		{
			// Without a Drm object both limits are reported as indefinite rather than 0.
			model.mDrmMaxKeepHoursAfterDownload = com.torvatro.uimodels.model.TroubleshootingItemModelImpl.DRM_INDEFINITE;
			model.mDrmMaxKeepHoursAfterView = com.torvatro.uimodels.model.TroubleshootingItemModelImpl.DRM_INDEFINITE;
		}

		{
			// This field is read without first marking mHasCalled. A null array is allowed and is
			// checked after the cast.
			recording.mDescriptor.auditGetValue(1800, recording.mHasCalled.exists(1800), recording.mFields.exists(1800));
			Array value5 = ((Array) (recording.mFields.get(1800)) );

			{
				if (( (value5 != null) ))
				{
					// An empty array is treated like a missing one and leaves mRecordingConflicts
					// null.
					if (( value5.length > 0 ))
					{
						model.mRecordingConflicts = new Array<ConflictItem>();
						{
							int next = 0;
							int count = value5.length;
							while (( next < count ))
							{
								int i = next++;
								// Each element is cast to Recording and wrapped in its own
								// ConflictItemModel in source order, so getConflictItem(i) matches
								// element i.
								model.mRecordingConflicts.push(new com.torvatro.uimodels.model.ConflictItemModel(((Recording) (value5.__get(i)) )));
							}

						}

					}

				}

			}

		}

	}

	@Override public boolean hasChannel()
	{
		return this.mRecordingHasChannel;
	}

	/**
	 * Returns 0 when nothing was stored, so callers can loop over 0 to n-1 without a null check.
	 */
	@Override public int getConflictsNumber()
	{
		return ( (this.mRecordingConflicts == null) ) ? (0) : (this.mRecordingConflicts.length);
	}

	@Override public com.torvatro.uimodels.model.ConflictItem getConflictItem(int index)
	{
		// A negative or too-large index returns null instead of throwing, and so does any index
		// when there are no conflicts; e.g. with 2 conflicts, index 2 returns null.
		return ( (( (this.mRecordingConflicts != null) ) && ( (( index >= 0 ) && ( index < this.mRecordingConflicts.length )) )) ) ? (this.mRecordingConflicts.__get(index)) : (null);
	}

	@Override public String getChannelNumber()
	{
		return this.mRecordingChannelNumber;
	}

	@Override public String getChannelName()
	{
		return this.mRecordingChannelName;
	}

	@Override public String getChannelCallSign()
	{
		return this.mRecordingChannelCallSign;
	}

	@Override public int getDrmMaxKeepHoursAfterDownload()
	{
		return this.mDrmMaxKeepHoursAfterDownload;
	}

	@Override public int getDrmMaxKeepHoursAfterView()
	{
		return this.mDrmMaxKeepHoursAfterView;
	}

	@Override public boolean hasCancellationDate()
	{
		return ( this.mRecordingCancellationDate != null );
	}

	/**
	 * Returns epoch milliseconds as a double, or 0 when there is no date. Callers need
	 * hasCancellationDate to tell absence apart from a real time of 0. The cached calendar is
	 * written onto the stored Date object itself.
	 */
	@Override public double getCancellationDate()
	{
		if (( this.mRecordingCancellationDate != null ))
		{
			Date date = this.mRecordingCancellationDate;
			// the local calendar is created lazily from the UTC one
			if (( date.calendar == null ))
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}

			// The local calendar was seeded from the UTC calendar's instant, so the same
			// millisecond value comes back.
			return Runtime.toDouble(date.calendar.getTimeInMillis());
		}

		return 0;
	}

	@Override public boolean hasDeletionDate()
	{
		return ( this.mRecordingDeletionDate != null );
	}

	/**
	 * Follows the same contract as getCancellationDate, applied to the deletion date.
	 */
	@Override public double getDeletionDate()
	{
		if (( this.mRecordingDeletionDate != null ))
		{
			Date date = this.mRecordingDeletionDate;
			// the local calendar is created lazily from the UTC one
			if (( date.calendar == null ))
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}

			return Runtime.toDouble(date.calendar.getTimeInMillis());
		}

		return 0;
	}

	/**
	 * Dynamic read by name: data fields return their current values (ints boxed), method names
	 * return a Closure bound to this instance, and any other name goes to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDrmMaxKeepHoursAfterDownload":
			{
				return this.mDrmMaxKeepHoursAfterDownload;
			}

			case "mRecordingCancellationDate":
			{
				return this.mRecordingCancellationDate;
			}

			case "mRecordingChannelCallSign":
			{
				return this.mRecordingChannelCallSign;
			}

			case "mDrmMaxKeepHoursAfterView":
			{
				return this.mDrmMaxKeepHoursAfterView;
			}

			case "mRecordingDeletionDate":
			{
				return this.mRecordingDeletionDate;
			}

			case "mRecordingHasChannel":
			{
				return this.mRecordingHasChannel;
			}

			case "mRecordingChannelName":
			{
				return this.mRecordingChannelName;
			}

			case "mRecordingConflicts":
			{
				return this.mRecordingConflicts;
			}

			case "mRecordingChannelNumber":
			{
				return this.mRecordingChannelNumber;
			}

			case "hasChannel":
			{
				return (new Closure(this, "hasChannel"));
			}

			case "getDrmMaxKeepHoursAfterView":
			{
				return (new Closure(this, "getDrmMaxKeepHoursAfterView"));
			}

			case "getCancellationDate":
			{
				return (new Closure(this, "getCancellationDate"));
			}

			case "getConflictsNumber":
			{
				return (new Closure(this, "getConflictsNumber"));
			}

			case "getChannelName":
			{
				return (new Closure(this, "getChannelName"));
			}

			case "getChannelCallSign":
			{
				return (new Closure(this, "getChannelCallSign"));
			}

			case "getChannelNumber":
			{
				return (new Closure(this, "getChannelNumber"));
			}

			case "hasDeletionDate":
			{
				return (new Closure(this, "hasDeletionDate"));
			}

			case "getDeletionDate":
			{
				return (new Closure(this, "getDeletionDate"));
			}

			case "hasCancellationDate":
			{
				return (new Closure(this, "hasCancellationDate"));
			}

			case "getDrmMaxKeepHoursAfterDownload":
			{
				return (new Closure(this, "getDrmMaxKeepHoursAfterDownload"));
			}

			case "getConflictItem":
			{
				return (new Closure(this, "getConflictItem"));
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}

	/**
	 * Numeric path covering only the two int fields; every other name is delegated.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mDrmMaxKeepHoursAfterDownload":
			{
				return this.mDrmMaxKeepHoursAfterDownload;
			}

			case "mDrmMaxKeepHoursAfterView":
			{
				return this.mDrmMaxKeepHoursAfterView;
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}

	/**
	 * Dynamic call by name. getConflictItem converts its first argument with Runtime.toInt, and
	 * boolean results are boxed explicitly.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasChannel":
			{
				return (Boolean)this.hasChannel();
			}

			case "getDrmMaxKeepHoursAfterView":
			{
				return this.getDrmMaxKeepHoursAfterView();
			}

			case "getCancellationDate":
			{
				return this.getCancellationDate();
			}

			case "getConflictsNumber":
			{
				return this.getConflictsNumber();
			}

			case "getChannelName":
			{
				return this.getChannelName();
			}

			case "getChannelCallSign":
			{
				return this.getChannelCallSign();
			}

			case "getChannelNumber":
			{
				return this.getChannelNumber();
			}

			case "hasDeletionDate":
			{
				return (Boolean)this.hasDeletionDate();
			}

			case "getDeletionDate":
			{
				return this.getDeletionDate();
			}

			case "hasCancellationDate":
			{
				return (Boolean)this.hasCancellationDate();
			}

			case "getDrmMaxKeepHoursAfterDownload":
			{
				return this.getDrmMaxKeepHoursAfterDownload();
			}

			case "getConflictItem":
			{
				return this.getConflictItem(Runtime.toInt(dynargs.__get(0)));
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}

	/**
	 * The double is truncated when stored, e.g. 2.9 stores 2, yet the original 2.9 is returned.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDrmMaxKeepHoursAfterDownload":
			{
				this.mDrmMaxKeepHoursAfterDownload = (int)value;
				return value;
			}

			case "mDrmMaxKeepHoursAfterView":
			{
				this.mDrmMaxKeepHoursAfterView = (int)value;
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}

	/**
	 * Each value is converted by field type: Runtime.toInt, toString or toBool, with plain casts
	 * for the array and the dates. Writes here skip the constructor's conversion, so a DRM limit
	 * set to 7200 stays 7200 rather than becoming 2.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDrmMaxKeepHoursAfterDownload":
			{
				this.mDrmMaxKeepHoursAfterDownload = Runtime.toInt(value);
				return value;
			}

			case "mRecordingConflicts":
			{
				this.mRecordingConflicts = (Array) value;
				return value;
			}

			case "mRecordingHasChannel":
			{
				this.mRecordingHasChannel = Runtime.toBool(value);
				return value;
			}

			case "mRecordingChannelName":
			{
				this.mRecordingChannelName = Runtime.toString(value);
				return value;
			}

			case "mRecordingChannelCallSign":
			{
				this.mRecordingChannelCallSign = Runtime.toString(value);
				return value;
			}

			case "mRecordingDeletionDate":
			{
				this.mRecordingDeletionDate = (Date) value;
				return value;
			}

			case "mRecordingChannelNumber":
			{
				this.mRecordingChannelNumber = Runtime.toString(value);
				return value;
			}

			case "mRecordingCancellationDate":
			{
				this.mRecordingCancellationDate = (Date) value;
				return value;
			}

			case "mDrmMaxKeepHoursAfterView":
			{
				this.mDrmMaxKeepHoursAfterView = Runtime.toInt(value);
				return value;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Appends the nine stored field names before the superclass adds its own; the list must stay
	 * in step with the cases in __hx_getField and __hx_setField.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDrmMaxKeepHoursAfterDownload");
		baseArr.push("mDrmMaxKeepHoursAfterView");
		baseArr.push("mRecordingConflicts");
		baseArr.push("mRecordingHasChannel");
		baseArr.push("mRecordingChannelNumber");
		baseArr.push("mRecordingChannelName");
		baseArr.push("mRecordingChannelCallSign");
		baseArr.push("mRecordingCancellationDate");
		baseArr.push("mRecordingDeletionDate");
		super.__hx_getFields(baseArr);
	}

}
