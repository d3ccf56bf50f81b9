/*
 * Static helpers that read fields by name from a dynamic device record. One is a case-insensitive
 * test of whether the record's sg string contains a transcoder's tsn. Another treats a string as
 * empty when it is null or blank. The last decides whether the device limit may be reset now, from
 * a last reset day and a waiting period. The constructors and create hooks only build empty
 * instances, and the helpers keep no state.
 */
package com.torvatro.uimodels.stream.setup.schema;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class SchemaUtil extends haxe.lang.HxObject
{
	public    SchemaUtil()
	{
		com.torvatro.uimodels.stream.setup.schema.SchemaUtil.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_SchemaUtil(this);
	}
	
	
	public    SchemaUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.uimodels.stream.setup.schema.SchemaUtil();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.schema.SchemaUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_SchemaUtil(com.torvatro.uimodels.stream.setup.schema.SchemaUtil instance)
	{
	}
	
	
	// The null checks come first, so upper-casing is only reached with both values present. The
	// match is a substring search, so sg "abc123,def" with tsn "C12" returns true.
	public static  boolean inSharingGroup(com.torvatro.uimodels.stream.setup.TranscoderIdentity transcoderIdentity, java.lang.Object terastream)
	{
		return ( ( ( ! (haxe.lang.Runtime.eq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(terastream, "sg", true)), null)) ) && ( ! (haxe.lang.Runtime.eq(transcoderIdentity.get_tsn(), null)) ) ) && (haxe.lang.StringExt.indexOf(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(terastream, "sg", true)).toUpperCase(), transcoderIdentity.get_tsn().toUpperCase(), null) != -1) );
	}
	
	
	public static  boolean isEmpty(java.lang.String stringIn)
	{
		if (haxe.lang.Runtime.eq(stringIn, null)) {
			return true;
		}
		
		// Trimming first makes whitespace-only input count as empty, so "  " gives true and " a "
		// gives false.
		return haxe.lang.Runtime.valEq(stringIn.trim(), "");
	}
	
	
	// Returns a record with allowed, allowedNow, date and daysBetweenResets. It throws when
	// svcStreamingClients is missing. Example: lastResetDate 100 and a 30-day period at day 125.4
	// gives 25.4 days since the reset, which is below 30. The result is then not allowed, with a
	// date of day 130, which is 130 × 86400000 ms.
	public static  java.lang.Object resetDeviceLimit(java.lang.Object terastream)
	{
		java.lang.Object svcStreamingClients = haxe.lang.Runtime.getField(terastream, "svcStreamingClients", true);
		if (haxe.lang.Runtime.eq(svcStreamingClients, null)) {
			throw haxe.lang.HaxeException.wrap("Unable to check device limit without svcStreamingClients");
		}
		
		java.lang.Object days = haxe.lang.Runtime.getField(svcStreamingClients, "resetWaitingPeriod", true);
		if (haxe.lang.Runtime.eq(days, null)) {
			// A missing resetWaitingPeriod falls back to a 30-day wait.
			days = 30;
		}
		
		java.lang.Object lastResetDate = haxe.lang.Runtime.getField(svcStreamingClients, "lastResetDate", true);
		// lastResetDate and the waiting period are counted in days
		haxe.root.Date allowedDate = haxe.root.Date.fromTime((( haxe.lang.Runtime.toDouble(lastResetDate) + haxe.lang.Runtime.toDouble(days) ) * 86400.0 * 1000.0));
		boolean allowed = false;
		// A record that was never reset is allowed at once, without the date comparison.
		if (haxe.lang.Runtime.eq(lastResetDate, null)) {
			allowed = true;
		}
		else {
			haxe.root.Date currentTime = com.torvatro.core.data.DateUtilities.getNowTime();
			// The local calendar is created on demand from the UTC one
			if (currentTime.calendar == null) {
				currentTime.calendar = new java.util.GregorianCalendar();
				currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
			}
			
			// Converts epoch milliseconds to fractional days (86400000 ms per day), so it can be
			// compared with lastResetDate.
			double timeInDays = haxe.lang.Runtime.toDouble(java.lang.Long.valueOf(currentTime.calendar.getTimeInMillis())) / 1000.0 / 86400.0;
			double daysSinceLastReset = timeInDays - haxe.lang.Runtime.toDouble(lastResetDate);
			if (( haxe.lang.Runtime.compare(daysSinceLastReset, days) >= 0 )) {
				allowed = true;
			}
			
		}
		
		if (allowed) {
			// When allowed, date is null because no waiting is left.
			return new haxe.lang.DynamicObject(new java.lang.String[]{"allowed", "allowedNow", "date", "daysBetweenResets"}, new java.lang.Object[]{true, true, null, days}, new java.lang.String[]{}, new double[]{});
		}
		else {
			// date is the moment the waiting period ends.
			return new haxe.lang.DynamicObject(new java.lang.String[]{"allowed", "allowedNow", "date", "daysBetweenResets"}, new java.lang.Object[]{false, false, allowedDate, days}, new java.lang.String[]{}, new double[]{});
		}
		
	}
	
	
	public static   int SECONDS_PER_DAY = 86400;
	
	
}
