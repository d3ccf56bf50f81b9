/*
 * Reads rental and resume details from the first transport of an offer. getOfferTransport picks
 * that transport. Each other getter checks which of three VOD transport classes the transport is
 * and reads one keyed value from its mFields map. A getter returns its default (0, null or 0.0)
 * when the offer is missing, the transport list is empty, the transport is of another class or the
 * value is absent. getRentalExpirationTime combines the duration with the start time, and
 * hasSavedPosition filters out the two zero position strings defined here.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.IptvVodTransport;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.VodTransport;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class TransportUtil extends HxObject
{
	public TransportUtil(EmptyObject __hx_empty)
	{
	}
	
	
	public TransportUtil()
	{
		TransportUtil.__hx_ctor_com_torvatro_shared_util_TransportUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_TransportUtil(TransportUtil __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_create(Array __hx_array)
	{
		return new TransportUtil();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new TransportUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * hasSavedPosition compares by value, so a saved position equal to either string counts as no
	 * saved position.
	 */
	public static String ZERO_NPT_FORMAT = "0:0:0";
	
	public static String ZERO_NPT_HHMMSS_FORMAT = "00:00:00";
	
	public static Transport getOfferTransport(IOfferFields offerFields)
	{
		Transport transport = ((Transport) (null) );
		// A null offer or an empty transport array yields null. Null fails every instanceof check
		// in the getters below, so those getters return their defaults.
		if (((offerFields != null) && ((offerFields.get_transport().length > 0) )))
		{
			transport = ((Transport) (offerFields.get_transport().__get(0)) );
		}
		
		return transport;
	}
	
	
	public static int getRentalDuration(IOfferFields offerFields)
	{
		int result = 0;
		Transport transport = TransportUtil.getOfferTransport(offerFields);
		if (transport instanceof VodTransport)
		{
			Object boxedValue = ((VodTransport) (transport) ).mFields.get(477);
			// A missing value under key 477 is replaced by 0 before Runtime.toInt, so an absent
			// entry gives 0.
			result = haxe.lang.Runtime.toInt(((boxedValue == null) ? Integer.valueOf(0) : boxedValue));
		}
		else if (transport instanceof IptvVodTransport)
		{
			Object boxedValue1 = ((IptvVodTransport) (transport) ).mFields.get(477);
			result = haxe.lang.Runtime.toInt(((boxedValue1 == null) ? Integer.valueOf(0) : boxedValue1));
		}
		else if (transport instanceof IpVodTransport)
		{
			Object boxedValue2 = ((IpVodTransport) (transport) ).mFields.get(477);
			result = haxe.lang.Runtime.toInt(((boxedValue2 == null) ? Integer.valueOf(0) : boxedValue2));
		}
		
		return result;
	}
	
	
	public static Date getRentalStartTime(IOfferFields offerFields)
	{
		Date rentalStartTime = null;
		Transport transport = TransportUtil.getOfferTransport(offerFields);
		if (transport instanceof VodTransport)
		{
			Object boxedValue = ((VodTransport) (transport) ).mFields.get(1278);
			// The stored object is cast to Date and returned as is, so callers get the same Date
			// that the transport's fields hold.
			rentalStartTime = ((boxedValue == null) ? ((Date) (null) ) : ((Date) (boxedValue) ));
		}
		else if (transport instanceof IptvVodTransport)
		{
			Object boxedValue1 = ((IptvVodTransport) (transport) ).mFields.get(1278);
			if (boxedValue1 != null)
			{
				rentalStartTime = ((Date) (boxedValue1) );
			}
			
		}
		else if (transport instanceof IpVodTransport)
		{
			Object boxedValue2 = ((IpVodTransport) (transport) ).mFields.get(1278);
			if (boxedValue2 != null)
			{
				rentalStartTime = ((Date) (boxedValue2) );
			}
			
		}
		
		return rentalStartTime;
	}
	
	
	public static double getRentalExpirationTime(IOfferFields model)
	{
		double expirationTime = 0.0;
		double seconds = TransportUtil.getRentalDuration(model);
		// The duration is read as seconds and scaled to milliseconds. A zero or negative duration
		// skips the start-time lookup and leaves 0.0.
		double mSeconds = (seconds * 1000);
		if (mSeconds > 0)
		{
			Date startTime = TransportUtil.getRentalStartTime(model);
			if (startTime != null)
			{
				// Build the local calendar lazily from the UTC one
				if (startTime.calendar == null)
				{
					startTime.calendar = new GregorianCalendar();
					startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
				}
				
				// Example: a duration of 7200 gives 7,200,000 ms, and a start at epoch millisecond
				// 5,000,000 gives an expiration of 12,200,000. The lazy calendar fill above writes
				// into the Date shared with the transport's fields.
				expirationTime = haxe.lang.Runtime.toDouble((startTime.calendar.getTimeInMillis())) + mSeconds;
			}
			
		}
		
		return expirationTime;
	}
	
	
	public static String getSavedPosition(IOfferFields offerFields)
	{
		String savedPosition = null;
		Transport transport = TransportUtil.getOfferTransport(offerFields);
		if (transport instanceof VodTransport)
		{
			Object boxedValue = ((VodTransport) (transport) ).mFields.get(239);
			// Any non-null value is turned into a String through Runtime.toString, so a stored
			// value of another type still yields text.
			savedPosition = ((boxedValue == null) ? ((String) (null) ) : ((String) (haxe.lang.Runtime.toString(boxedValue)) ));
		}
		else if (transport instanceof IptvVodTransport)
		{
			Object boxedValue1 = ((IptvVodTransport) (transport) ).mFields.get(239);
			if (boxedValue1 != null)
			{
				savedPosition = ((String) (haxe.lang.Runtime.toString(boxedValue1)) );
			}
			
		}
		else if (transport instanceof IpVodTransport)
		{
			Object boxedValue2 = ((IpVodTransport) (transport) ).mFields.get(239);
			if (boxedValue2 != null)
			{
				savedPosition = ((String) (haxe.lang.Runtime.toString(boxedValue2)) );
			}
			
		}
		
		return savedPosition;
	}
	
	
	public static boolean hasSavedPosition(IOfferFields offerFields)
	{
		boolean valueExists = true;
		String savedPos = TransportUtil.getSavedPosition(offerFields);
		// Matching is exact: null, 0:0:0 and 00:00:00 give false, while another spelling of zero
		// such as 0:00:00 gives true.
		if (((savedPos == null) || haxe.lang.Runtime.valEq(savedPos, TransportUtil.ZERO_NPT_FORMAT) || haxe.lang.Runtime.valEq(savedPos, TransportUtil.ZERO_NPT_HHMMSS_FORMAT) ))
		{
			valueExists = false;
		}
		
		return valueExists;
	}
	
	
}
