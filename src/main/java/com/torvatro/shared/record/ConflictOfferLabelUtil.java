package com.torvatro.shared.record;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The priority of each conflict label. An offer met more than once while a conflict set is
 * built keeps its highest label: a requested offer that also loses a conflict will not record,
 * and an offer that will not record is not merely clipped.
 */
public class ConflictOfferLabelUtil extends HxObject
{
	public ConflictOfferLabelUtil(EmptyObject empty)
	{
	}

	public ConflictOfferLabelUtil()
	{
		ConflictOfferLabelUtil.__hx_ctor_com_torvatro_shared_record_ConflictOfferLabelUtil(this);
	}

	public static void __hx_ctor_com_torvatro_shared_record_ConflictOfferLabelUtil(ConflictOfferLabelUtil self)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new ConflictOfferLabelUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ConflictOfferLabelUtil();
	}

	/**
	 * NONE (and null) 0, then secondary recording, requested recording, clipped, stopped, not
	 * recorded for a tuner and, highest, not recorded for disk space.
	 */
	public static int toPriority(ConflictOfferLabel label)
	{
		if (label == null)
		{
			return 0;
		}

		switch (label)
		{
			case WILL_RECORD_SECONDARY:
				return 1;
			case WILL_RECORD_REQUESTED:
				return 2;
			case WILL_BE_CLIPPED:
				return 3;
			case WILL_STOP_RECORDING:
				return 4;
			case WILL_NOT_RECORD_NON_DISK:
				return 5;
			case WILL_NOT_RECORD_DISK:
				return 6;
			default:
				return 0;
		}
	}
}
