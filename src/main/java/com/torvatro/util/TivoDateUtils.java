/*
 * Turns epoch-millisecond values and second counts into display strings for the app. Most date
 * patterns are static SimpleDateFormat instances pinned to UTC. The DateTimeFormat enum groups
 * them into six variants each, keyed by field order (month-first, day-first or year-first) and by
 * clock mode (12- or 24-hour). At class load the static block reads the device's 24-hour setting
 * and date-order preference, and formatDate picks a variant through the cached DatePatternOrder.
 * update24HourFormat and updateDatePatternOrder re-read those settings, and resetFormats rebuilds
 * many formatters and points enum constants at the new instances.
 */
package com.torvatro.util;

import android.content.Context;
import android.text.format.DateFormat;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class TivoDateUtils {

    /**
     * Each constant holds six formatters, one per DatePatternOrder value. The three-argument
     * constructor reuses the 12-hour formatters for the 24-hour slots, which suits patterns with
     * no hour field. Constants read the outer class's static formatter fields when this enum is
     * initialized, and reading those fields initializes the outer class first.
     */
    public static enum DateTimeFormat {
        /**
         * With DatePatternOrder D_M_Y_12_FORMAT, day 5 of month 3 in UTC formats as "05/03"; with
         * M_D_Y_12_FORMAT it formats as "3/5".
         */
        M_D(monthDayFormat, dayMonthFormat, monthDayFormat ),
        EEE_M_D(weekdayMonthDayFormat, weekdayDayMonthDDAltFormat, weekdayMonthDayFormat ),
        /**
         * These formatters are plain SimpleDateFormat instances, so they use the default time zone
         * in effect when they were built, not UTC.
         */
        EEE_M_D_LOCALISED(localisedWeekdayMonthDayFormat, localisedWeekdayDayMonthFormat, localisedWeekdayMonthDayFormat ),
        EEE_M_DD(weekdayMonthDDFormat, weekdayDayMonthDDFormat, weekdayMonthDDFormat),
        MMMM_DD(monthNameDDFormat, ddMonthNameFormat, monthNameDDFormat),
        MMMM_DD_YYYY(monthNameDDYearFormat, ddMonthNameYearFormat, yearMonthNameDDFormat),
        MM_DD_YY(shortDateFormat, dayMonthYearFormat, yearMonthDayShortFormat),
        /**
         * Six-argument constants pair each 12-hour "h:mma" pattern with its 24-hour "HH:mm"
         * counterpart, so the clock mode changes the output.
         */
        EEE_M_D_TIME(weekdayMonthDTime12Format, weekdayDDMMTime12Format,weekdayMonthDTime12Format,
                                   weekdayMonthDTime24Format, weekdayDDMMTime24Format, weekdayMonthDTime24Format ),
        EEE_M_DD_TIME(weekdayMonthDDTime12Format, weekdayDDMTime12Format,weekdayMonthDDTime12Format,
                                   weekdayMonthDDTime24Format, weekdayDDMMTime24AltFormat, weekdayMonthDDTime24Format),
        EEEE_MMMM_DD(fullDayMonthNameDDFormat, fullDayDDMonthNameFormat, fullDayMonthNameDDFormat),
        EEEE_MMMM_DD_TIME(fullDateTime12Format, fullDateTimeDMY12Format, fullDateTime12Format,
                                   fullDateTime24Format, fullDateTimeDMY24Format, fullDateTime24Format),
        EEEE_MMMM_DD_YYYY_TIME(longDateTime12Format, longDateTimeDMY12Format, longDateTimeYMD12Format,
                                   longDateTime24Format, longDateTimeDMY24Format, longDateTimeYMD24Format);
        
        /**
         * The fields are not final so that updateDateTimeFormat can swap in new instances;
         * getFormatter always reads the current ones.
         */
        private SimpleDateFormat mMDY12Format;
        private SimpleDateFormat mDMY12Format;
        private SimpleDateFormat mYMD12Format;
        
        private SimpleDateFormat mMDY24Format;
        private SimpleDateFormat mDMY24Format;
        private SimpleDateFormat mYMD24Format;
        
        /**
         * Copies the 12-hour formatters into the 24-hour slots, so both clock modes of one field
         * order share a formatter.
         */
        DateTimeFormat(SimpleDateFormat aMDY12Format, SimpleDateFormat aDMY12Format, SimpleDateFormat aYMD12Format) {
            mMDY12Format = aMDY12Format;
            mDMY12Format = aDMY12Format;
            mYMD12Format = aYMD12Format;
            
            mMDY24Format = aMDY12Format;
            mDMY24Format = aDMY12Format;
            mYMD24Format = aYMD12Format;
        }
        
        DateTimeFormat(SimpleDateFormat aMDY12Format, SimpleDateFormat aDMY12Format, SimpleDateFormat aYMD12Format,
                SimpleDateFormat aMDY24Format, 
                SimpleDateFormat aDMY24Format, 
                SimpleDateFormat aYMD24Format) {
            mMDY12Format = aMDY12Format;
            mDMY12Format = aDMY12Format;
            mYMD12Format = aYMD12Format;
            
            mMDY24Format = aMDY24Format;
            mDMY24Format = aDMY24Format;
            mYMD24Format = aYMD24Format;
        }
        
        /**
         * Returns the formatter for the given order. The instance is shared by every caller of the
         * same constant, not a copy.
         */
        SimpleDateFormat getFormatter(DatePatternOrder formatOrder) {
            SimpleDateFormat format = mMDY12Format;
            switch (formatOrder) {
            case M_D_Y_12_FORMAT:
                format = mMDY12Format;
                break;
            case D_M_Y_12_FORMAT:
                format = mDMY12Format;
                break;
            case Y_M_D_12_FORMAT:
                format = mYMD12Format;
                break;
            case M_D_Y_24_FORMAT:
                format = mMDY24Format;
                break;
            case D_M_Y_24_FORMAT:
                format = mDMY24Format;
                break;
            case Y_M_D_24_FORMAT:
                format = mYMD24Format;
                break;
                default:
                    format = mMDY12Format;
            }
            return format;
        }
        
        /**
         * Mirrors the three-argument constructor for resetFormats, again filling the 24-hour slots
         * with the 12-hour formatters.
         */
        void updateDateTimeFormat(
                SimpleDateFormat aMDY12Format, 
                SimpleDateFormat aDMY12Format, 
                SimpleDateFormat aYMD12Format) {
            mMDY12Format = aMDY12Format;
            mDMY12Format = aDMY12Format;
            mYMD12Format = aYMD12Format;
            
            mMDY24Format = aMDY12Format;
            mDMY24Format = aDMY12Format;
            mYMD24Format = aYMD12Format;
        }
        
        void updateDateTimeFormat(
                SimpleDateFormat aMDY12Format, 
                SimpleDateFormat aDMY12Format, 
                SimpleDateFormat aYMD12Format,
                SimpleDateFormat aMDY24Format, 
                SimpleDateFormat aDMY24Format, 
                SimpleDateFormat aYMD24Format) {
            mMDY12Format = aMDY12Format;
            mDMY12Format = aDMY12Format;
            mYMD12Format = aYMD12Format;
            
            mMDY24Format = aMDY24Format;
            mDMY24Format = aDMY24Format;
            mYMD24Format = aYMD24Format;
        }
    }

    /**
     * Sets the zone after super(pattern), so formatting ignores the device zone; for example, 0 ms
     * formats with "HH:mm" as "00:00" on every device.
     */
    static class UtcDateFormat extends SimpleDateFormat {
        public UtcDateFormat(String pattern) {
            super(pattern);
            setTimeZone(TimeZone.getTimeZone("UTC"));
        }
    }
    
    /**
     * Unlike the UtcDateFormat fields, this uses the default time zone captured at construction.
     */
    private static SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    
    private static SimpleDateFormat monthDayFormat = new UtcDateFormat("M/d");
    private static SimpleDateFormat dayMonthFormat = new UtcDateFormat("dd/MM");

    private static SimpleDateFormat weekdayMonthDayFormat = new UtcDateFormat("EEE M/d");
    private static SimpleDateFormat weekdayDayMonthFormat = new UtcDateFormat("EEE d/M");
    private static SimpleDateFormat weekdayMonthDDFormat = new UtcDateFormat("EEE M/dd");
    private static SimpleDateFormat weekdayDayMonthDDFormat = new UtcDateFormat("EEE dd/MM");
    /**
     * Serves as the day-first slot of EEE_M_D; it has the same pattern as the field above but is a
     * separate instance.
     */
    private static SimpleDateFormat weekdayDayMonthDDAltFormat = new UtcDateFormat("EEE dd/MM");
    
    private static SimpleDateFormat fullDayMonthNameDDFormat = new UtcDateFormat("EEEE MMMM dd");
    private static SimpleDateFormat fullDayDDMonthNameFormat = new UtcDateFormat("EEEE dd MMMM");
    private static SimpleDateFormat fullDateTime12Format= new UtcDateFormat("EEEE MMMM dd yyyy h:mma");
    private static SimpleDateFormat fullDateTimeDMY12Format = new UtcDateFormat("EEEE dd MMMM yyyy h:mma");
    private static SimpleDateFormat fullDateTime24Format= new UtcDateFormat("EEEE MMMM dd yyyy HH:mm");
    private static SimpleDateFormat fullDateTimeDMY24Format = new UtcDateFormat("EEEE dd MMMM yyyy HH:mm");
    
    private static SimpleDateFormat longDateTime12Format= new UtcDateFormat("EEEE MMMM dd yyyy h:mma");
    private static SimpleDateFormat longDateTimeDMY12Format = new UtcDateFormat("EEEE dd MMMM yyyy h:mma");
    private static SimpleDateFormat longDateTimeYMD12Format = new UtcDateFormat("EEEE yyyy MMMM dd h:mma");
    private static SimpleDateFormat longDateTime24Format= new UtcDateFormat("EEEE MMMM dd yyyy HH:mm");
    private static SimpleDateFormat longDateTimeDMY24Format = new UtcDateFormat("EEEE dd MMMM yyyy HH:mm");
    private static SimpleDateFormat longDateTimeYMD24Format = new UtcDateFormat("EEEE yyyy MMMM dd HH:mm");


    private static SimpleDateFormat monthNameDDFormat= new UtcDateFormat("MMMM dd");
    private static SimpleDateFormat ddMonthNameFormat= new UtcDateFormat("dd MMMM");
    private static SimpleDateFormat monthNameDDYearFormat= new UtcDateFormat("MMMM dd, yyyy");
    private static SimpleDateFormat ddMonthNameYearFormat = new UtcDateFormat("dd MMMM, yyyy");
    private static SimpleDateFormat yearMonthNameDDFormat = new UtcDateFormat("yyyy, MMMM dd");

    private static SimpleDateFormat shortDateFormat = new UtcDateFormat("M/d/yy");
    private static SimpleDateFormat yearFormat = new UtcDateFormat("yyyy");
    private static SimpleDateFormat dayMonthYearFormat = new UtcDateFormat("dd/MM/yyyy");
    private static SimpleDateFormat yearMonthDayShortFormat = new UtcDateFormat("yy/M/dd");
    

    private static SimpleDateFormat weekdayMonthDDTime12Format = new UtcDateFormat("EEE M/dd h:mma");
    private static SimpleDateFormat weekdayMonthDTime12Format = new UtcDateFormat("EEE M/d h:mma");
   
    private static SimpleDateFormat weekdayDDMTime12Format = new UtcDateFormat("EEE dd/M h:mma");
    private static SimpleDateFormat weekdayDDMMTime12Format = new UtcDateFormat("EEE dd/MM h:mma");
    
    private static SimpleDateFormat weekdayMonthDDTime24Format = new UtcDateFormat("EEE M/dd HH:mm");
    private static SimpleDateFormat weekdayMonthDTime24Format = new UtcDateFormat("EEE M/d HH:mm");
   
    private static SimpleDateFormat weekdayDDMMTime24Format = new UtcDateFormat("EEE dd/MM HH:mm");
    private static SimpleDateFormat weekdayDDMMTime24AltFormat = new UtcDateFormat("EEE dd/MM HH:mm");

    /**
     * The localised formatters keep the default zone, so the same millisecond value can print a
     * different day or time than the UTC formatters above.
     */
    private static SimpleDateFormat localisedWeekdayMonthDayFormat = new SimpleDateFormat("EEE M/d");
    private static SimpleDateFormat localisedWeekdayDayMonthFormat = new SimpleDateFormat("EEE dd/MM");
    
    /**
     * The "a" marker prints the locale's AM/PM text; formatTimeOfDay lowercases the result.
     */
    private static SimpleDateFormat time12Format = new UtcDateFormat("h:mma");
    private static SimpleDateFormat time24Format = new UtcDateFormat("HH:mm");
    
    private static SimpleDateFormat localisedTime12Format = new SimpleDateFormat("h:mma");
    private static SimpleDateFormat localisedTime24Format = new SimpleDateFormat("HH:mm");
    private static SimpleDateFormat localisedWeekdayTime12Format = new SimpleDateFormat("EEE M/d h:mma");
    private static SimpleDateFormat localisedWeekdayTime24Format = new SimpleDateFormat("EEE M/d HH:mm");
    
    
    private static SimpleDateFormat fullDayNameFormat = new UtcDateFormat("EEEE");
    private static SimpleDateFormat dayNameFormat = new UtcDateFormat("EEE");
    private static SimpleDateFormat clockFormat = new UtcDateFormat("HH:mm");
    private static SimpleDateFormat shortTime12Format = new UtcDateFormat("h:mm");
    private static SimpleDateFormat hoursMinutesSecondsFormat = new UtcDateFormat("HH:mm:ss");
    private static SimpleDateFormat minutesSecondsFormat = new UtcDateFormat("mm:ss");
    /**
     * Fixed-width fields from year down to second, so these strings sort in time order when
     * compared as text.
     */
    private static SimpleDateFormat fileTimestampFormat = new UtcDateFormat("yyyyMMdd_HHmmss");
    // 20110927_144832
    private static enum DatePatternOrder {
        /**
         * Combines the leading date field with the clock mode; getDatePatternOrder derives the
         * value from the first character of the device order.
         */
        M_D_Y_12_FORMAT, D_M_Y_12_FORMAT, Y_M_D_12_FORMAT, M_D_Y_24_FORMAT, D_M_Y_24_FORMAT, Y_M_D_24_FORMAT
    };

    /**
     * Cached choice for formatDate, set by the static block and changed only by
     * updateDatePatternOrder.
     */
    private static DatePatternOrder datePatternOrder;
    /**
     * Read by the time formatters on each call; update24HourFormat refreshes it.
     */
    public static boolean is24Hour = false;
    
    static {
    	// Both settings are read through TivoApplication.getInstance() when this class is first
    	// used.
    	is24Hour = is24HourClock();
    	datePatternOrder = getDatePatternOrder();
    }

    private static boolean is24HourClock() {
        // Gotta get me a context to call the API
        Context context = TivoApplication.getInstance().getApplicationContext();
        // Android's DateFormat.is24HourFormat reflects the user's system clock setting for this
        // context.
        return DateFormat.is24HourFormat(context);
    }

    /**
     * Uses only the first character of the device's order array. For example, {'d','M','y'} with a
     * 24-hour clock gives D_M_Y_24_FORMAT. A null or empty array, or a failed lookup, keeps the
     * initial M_D_Y_12_FORMAT even on a 24-hour device, because the clock mode is only consulted
     * inside the non-empty branch.
     */
    private static DatePatternOrder getDatePatternOrder() {
        DatePatternOrder patternOrder = DatePatternOrder.M_D_Y_12_FORMAT;
        char[] orderString = null;
        
        try {
            orderString = DateFormat.getDateFormatOrder(TivoApplication.getInstance().getApplicationContext());
        } catch (IllegalArgumentException e) {
            orderString = null;
        }

        if (null != orderString && orderString.length > 0) {
            if (is24HourClock()) {
                switch (orderString[0]) {
                case 'M':
                    patternOrder = DatePatternOrder.M_D_Y_24_FORMAT;
                    break;
                case 'd':
                    patternOrder = DatePatternOrder.D_M_Y_24_FORMAT;
                    break;
                case 'y':
                    patternOrder = DatePatternOrder.Y_M_D_24_FORMAT;
                    break;
                default:
                    patternOrder = DatePatternOrder.M_D_Y_24_FORMAT;
                }
            } else {
                switch (orderString[0]) {
                case 'M':
                    patternOrder = DatePatternOrder.M_D_Y_12_FORMAT;
                    break;
                case 'd':
                    patternOrder = DatePatternOrder.D_M_Y_12_FORMAT;
                    break;
                case 'y':
                    patternOrder = DatePatternOrder.Y_M_D_12_FORMAT;
                    break;
                default:
                    patternOrder = DatePatternOrder.M_D_Y_12_FORMAT;
                }
            }
        }

        return patternOrder;
    }
    
    /**
     * TimeUnit.convert truncates toward zero: 36 hours ago gives 1, 23 hours 59 minutes gives 0,
     * and a future date gives zero or a negative count.
     */
    public static long daysSince(Date date) {
    	Date now = new Date();
    	long diff = now.getTime() - date.getTime();
    	//Need to convert to days
    	long daysAgo = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
    	return daysAgo;
    }

    /**
     * The value is epoch milliseconds as a double, and -1 means no time, giving an empty string.
     * The cast drops any fraction. Output is the UTC clock time; for example, 46,800,000 ms gives
     * "13:00" or, in an English locale, "1:00pm".
     */
    public static String formatTimeOfDay(double time) {

        if (time == -1) {
            return "";
        }

        return is24Hour ? time24Format.format(new Date((long)time)) : time12Format.format(new Date((long)time)).toLowerCase();
    }

    /**
     * Formats in UTC, so a plain millisecond count prints as a clock reading: 90,000 ms gives
     * "00:01".
     */
    public static String formatClock(int time) {
        return clockFormat.format(new Date(time));
    }

    // hour and minute of the given time in the device's local calendar, in the current clock mode
    public static String formatHoursMinutes(long duration) {
    	// Unlike the UTC formatters, the calendar uses the device's default zone, so the hour and
    	// minute are local wall-clock values.
    	Calendar cal = new GregorianCalendar();
    	cal.setTimeInMillis(duration);
    	
    	if (is24Hour) {
    		return String.format("%s:%02d", cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE));
    	} else { //12-hour
    		// Calendar.HOUR is 0 for both midnight and noon, so 0 is shown as 12: local 00:05
    		// prints "12:05". The hour uses %s, so it is not zero-padded, giving "9:05" rather
    		// than "09:05".
    		return String.format("%s:%02d", cal.get(Calendar.HOUR) == 0 ? 12 : cal.get(Calendar.HOUR), cal.get(Calendar.MINUTE));
    	}
    }
    
    /**
     * 3900 seconds gives hours 1 and a 300-second remainder, so minutes is 5 and the text is "1
     * <hr short> 5 <min short>". 3600 gives "1 <hr>". Leftover seconds are dropped, so 59 gives "0
     * <min>".
     */
    public static String formatDuration(Context ctx, int durationSeconds) {
    	StringBuilder sb = new StringBuilder();
    	
    	int hours = durationSeconds / (60 * 60);
    	int seconds = durationSeconds - (hours * 60 * 60);
    	
    	int minutes = seconds / 60;
    	
		if (hours > 0) {
			if (minutes > 0) {
				sb.append(hours).append(" ").append(ctx.getString(R.string.SHOW_DURATION_HR_SHORT)).append(" ").append(minutes).append(" ").append(ctx.getString(R.string.SHOW_DURATION_MIN_SHORT));
			} else {
				sb.append(hours).append(" ").append(ctx.getString(R.string.SHOW_DURATION_HR));
			}
		} else {
			sb.append(minutes).append(" ").append(ctx.getString(R.string.SHOW_DURATION_MIN));
		}
    	
		return sb.toString();
    }
    
    /**
     * The variant comes from datePatternOrder, which holds the clock mode as it was when that
     * order was last computed; is24Hour is not consulted here. -1 returns an empty string.
     */
    public static String formatDate(DateTimeFormat type, double date) {
        return date == -1 ? "" : type.getFormatter(datePatternOrder).format(new Date((long)date));
    }
    
    /*
     * Lowercases the AM/PM markers.
     */
    public static String toLowerCaseMeridiem(String src) {
		// Every occurrence in the string is replaced, not only a trailing marker.
		if(src.contains("AM") || src.contains("PM")) {
			return src.replace("AM","am").replace("PM", "pm");
		}
		return src;
    }
    
    /**
     * Resets all formats, in case of need
     */
    public static void resetFormats() {
        // Builds fresh UtcDateFormat instances with the same patterns, then points enum constants
        // at them. Only the constants named below are rewired; the others keep the instances they
        // were built with.
        monthDayFormat = new UtcDateFormat("M/d");
        dayMonthFormat = new UtcDateFormat("dd/MM");

        weekdayMonthDayFormat = new UtcDateFormat("EEE M/d");

        weekdayMonthDDFormat = new UtcDateFormat("EEE M/dd");
        weekdayDayMonthDDFormat = new UtcDateFormat("EEE dd/MM");
        monthNameDDFormat= new UtcDateFormat("MMMM dd");
        ddMonthNameFormat= new UtcDateFormat("dd MMMM");
        monthNameDDYearFormat= new UtcDateFormat("MMMM dd, yyyy");
        ddMonthNameYearFormat = new UtcDateFormat("dd MMMM, yyyy");
        yearMonthNameDDFormat = new UtcDateFormat("yyyy, MMMM dd");
        shortDateFormat = new UtcDateFormat("M/d/yy");
        yearFormat = new UtcDateFormat("yyyy");
        dayMonthYearFormat = new UtcDateFormat("dd/MM/yyyy");
        yearMonthDayShortFormat = new UtcDateFormat("yy/M/dd");
         
        weekdayMonthDDTime12Format = new UtcDateFormat("EEE M/dd h:mma");
        weekdayMonthDTime12Format = new UtcDateFormat("EEE M/d h:mma");
       
        weekdayDDMTime12Format = new UtcDateFormat("EEE dd/M h:mma");
        weekdayDDMMTime12Format = new UtcDateFormat("EEE dd/MM h:mma");
        
        weekdayMonthDTime24Format = new UtcDateFormat("EEE M/d HH:mm");
        weekdayMonthDDTime24Format = new UtcDateFormat("EEE M/dd HH:mm");
       
        weekdayDDMMTime24AltFormat = new UtcDateFormat("EEE dd/M HH:mm");
        weekdayDDMMTime24AltFormat = new UtcDateFormat("EEE dd/MM HH:mm"); 
        weekdayDDMMTime24Format = new UtcDateFormat("EEE dd/MM HH:mm");
        weekdayDDMMTime24AltFormat = new UtcDateFormat("EEE dd/M HH:mm"); 
        
        time12Format = new UtcDateFormat("h:mma");
        time24Format = new UtcDateFormat("HH:mm");
        
        fullDayNameFormat = new UtcDateFormat("EEEE");
        dayNameFormat = new UtcDateFormat("EEE");
        clockFormat = new UtcDateFormat("HH:mm");
        hoursMinutesSecondsFormat = new UtcDateFormat("HH:mm:ss");
        minutesSecondsFormat = new UtcDateFormat("mm:ss");
        fileTimestampFormat = new UtcDateFormat("yyyyMMdd_HHmmss");

        // Now update the relevant enum values
        DateTimeFormat.M_D.updateDateTimeFormat(monthDayFormat, dayMonthFormat, monthDayFormat);
        DateTimeFormat.EEE_M_D.updateDateTimeFormat(weekdayMonthDayFormat, weekdayDayMonthDDAltFormat, weekdayMonthDayFormat);
        DateTimeFormat.EEE_M_DD.updateDateTimeFormat(weekdayMonthDDFormat, weekdayDayMonthDDFormat, weekdayMonthDDFormat);
        DateTimeFormat.MMMM_DD.updateDateTimeFormat(monthNameDDFormat, ddMonthNameFormat, monthNameDDFormat);
        DateTimeFormat.MMMM_DD_YYYY.updateDateTimeFormat(monthNameDDYearFormat, ddMonthNameYearFormat, yearMonthNameDDFormat);
        DateTimeFormat.MM_DD_YY.updateDateTimeFormat(shortDateFormat, dayMonthYearFormat, yearMonthDayShortFormat);
        DateTimeFormat.EEE_M_D_TIME.updateDateTimeFormat(weekdayMonthDTime12Format, weekdayDDMMTime12Format,weekdayMonthDTime12Format,
                                           weekdayMonthDTime24Format, weekdayDDMMTime24Format, weekdayMonthDTime24Format );
        DateTimeFormat.EEE_M_DD_TIME.updateDateTimeFormat(weekdayMonthDDTime12Format, weekdayDDMTime12Format,weekdayMonthDDTime12Format,
                                           weekdayMonthDDTime24Format, weekdayDDMMTime24AltFormat, weekdayMonthDDTime24Format);
        DateTimeFormat.EEEE_MMMM_DD_YYYY_TIME.updateDateTimeFormat(longDateTime12Format, longDateTimeDMY12Format, longDateTimeYMD12Format,
                longDateTime24Format, longDateTimeDMY24Format, longDateTimeYMD24Format);
    }

    /**
     * Compares era, year and day of year, each read in that calendar's own zone. A null on either
     * side gives false.
     */
    private static boolean isSameDay(Calendar date1, Calendar date2) {
        if ((date1 != null) && (date2 != null)) {
            return (date1.get(Calendar.ERA) == date2.get(Calendar.ERA)
                    && date1.get(Calendar.YEAR) == date2.get(Calendar.YEAR) && date1.get(Calendar.DAY_OF_YEAR) == date2
                    .get(Calendar.DAY_OF_YEAR));
        } else {
            return false;
        }
    }
    
    /**
     * Integer division truncates: 119 gives 1.
     */
    public static int toMinutes(int secs) {
    	return secs / 60;
    }

    /**
     * Uses the default-zone localised formatters, so unlike formatTimeOfDay the output follows the
     * device zone. The 12-hour text is lowercased; -1 gives an empty string.
     */
    public static String formatTime12(double time) {

        if (time == -1) {
            return "";
        }

        return is24Hour ? localisedTime24Format.format(new Date((long)time)) : localisedTime12Format.format(new Date((long)time)).toLowerCase();
    }
    
    /**
     * 125 seconds gives "2 <min short> 5 <sec short>", 120 gives "2 <min>", and 45 gives "45
     * <sec>". Zero falls to the last branch and gives "0 <sec>".
     */
    public static String formatDurationMinutes(Context ctx, int durationSeconds) {
    	StringBuilder sb = new StringBuilder();
    	
    	int minutes = durationSeconds / 60;
    	int seconds = durationSeconds - (minutes * 60);
    	
		if (minutes > 0) {
			if (seconds > 0) {
				sb.append(minutes).append(" ").append(ctx.getString(R.string.SHOW_DURATION_MIN_SHORT)).append(" ").append(seconds).append(" ").append(ctx.getString(R.string.SHOW_DURATION_SEC_SHORT));
			} else {
				sb.append(minutes).append(" ").append(ctx.getString(R.string.SHOW_DURATION_MIN));
			}
		} else {
			sb.append(seconds).append(" ").append(ctx.getString(R.string.SHOW_DURATION_SEC));
		}
    	
		return sb.toString();
	}

    public static String formatRelativeDate(DateTimeFormat type, double date) {
    	Calendar cal = GregorianCalendar.getInstance();
    	// The offsets are read from the calendar at the current instant, before setTimeInMillis.
    	// Subtracting them makes the local calendar fields match the UTC fields of the input. For
    	// example, in UTC+2 an input at 10:00 UTC becomes 08:00 UTC, which is 10:00 local, so the
    	// day compared is the day the UTC formatters would print.
    	cal.setTimeInMillis((long) date + -(cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)));
        Calendar today = GregorianCalendar.getInstance();
        Calendar tomorrow = GregorianCalendar.getInstance();
        tomorrow.add(GregorianCalendar.DAY_OF_YEAR, 1);
        Calendar yesterday = GregorianCalendar.getInstance();
        yesterday.add(GregorianCalendar.DAY_OF_YEAR, -1);

        Context ctx = TivoApplication.getInstance().getApplicationContext();

        // Checks run in the order today, tomorrow, yesterday; any other day falls back to
        // formatDate with the original, unshifted value.
        if (isSameDay(cal,today)) {
            return ctx.getString(R.string.TODAY);
        }

        if (isSameDay(cal, tomorrow)) {
            return ctx.getString(R.string.TOMORROW);
        }
        
        if (isSameDay(cal, yesterday)) {
            return ctx.getString(R.string.YESTERDAY);
        }

        return formatDate(type, date);
    }
    
    /**
     * Returns true only when the order changed, telling the caller that formatted dates may need
     * redrawing. The recomputed order also picks up a changed clock mode.
     */
    public static boolean updateDatePatternOrder() {
        DatePatternOrder patternOrder = getDatePatternOrder();
        if (patternOrder != datePatternOrder) {
            datePatternOrder = patternOrder;
            return true;
        }
        return false;
    }
    
    /**
     * Values below 3600 throw; above that, the division truncates, so 7199 gives 1.
     */
    public static int toHours(int secs) {
    	if (secs < 3600) throw new IllegalArgumentException("passed value of second is less than 3600");
    	
    	return secs / 3600;
	}

    /**
     * Uses the default-zone weekday-and-time formatters and, unlike formatTime12, does not
     * lowercase the AM/PM marker.
     */
    public static String formatShortTime(double time)
    {
        if (time == -1) {
            return "";
        }

        return is24Hour ? localisedWeekdayTime24Format.format(new Date((long)time)) : localisedWeekdayTime12Format.format(new Date((long)time));

    }
    
    // just the minutes portion of the duration, e.g. 15 for 01:15:55
    public static String formatMinutesPart(Context ctx, int durationSeconds) {
    	// Whole hours are removed first and any leftover seconds are dropped, so 3659 gives "0
    	// <min>".
    	StringBuilder sb = new StringBuilder();
    	
    	int hours = durationSeconds / (60 * 60);
    	durationSeconds = durationSeconds - (hours * 60 * 60);
    	
		sb.append((durationSeconds / 60)).append(" ").append(ctx.getString(R.string.SHOW_DURATION_MIN));
    	
		return sb.toString();
	}
    
    public static String formatRelativeDateTime(DateTimeFormat type, double date) {
    	Calendar cal = GregorianCalendar.getInstance();
    	// Same zone shift as formatRelativeDate, so the day comparison matches the UTC-formatted
    	// day.
    	cal.setTimeInMillis((long) date + -(cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)));
        Calendar today = GregorianCalendar.getInstance();
        Calendar tomorrow = GregorianCalendar.getInstance();
        tomorrow.add(GregorianCalendar.DAY_OF_YEAR, 1);
        Calendar yesterday = GregorianCalendar.getInstance();
        yesterday.add(GregorianCalendar.DAY_OF_YEAR, -1);

        StringBuilder sb = new StringBuilder();
        Context ctx = TivoApplication.getInstance().getApplicationContext();

        // Only today and tomorrow get labels here; any other day, including yesterday, is shown
        // with formatDate.
        if (isSameDay(cal, today)) {
            sb.append(ctx.getString(R.string.TODAY));
        } else if (isSameDay(cal, tomorrow)) {
            sb.append(ctx.getString(R.string.TOMORROW));
        } else {
            sb.append(formatDate(type, date));
        }

        sb.append(" ");
        // formatTime12 receives the unshifted value and formats it in the device zone, and the
        // whole string, label included, is then lowercased.
        sb.append(ctx.getString(R.string.AT_TIME, formatTime12(date)));
        return sb.toString().toLowerCase();
    }

    /**
     * Returns true only on a change. datePatternOrder is left as is, so formatDate follows the new
     * mode only after updateDatePatternOrder is also called.
     */
    public static boolean update24HourFormat() {
    	boolean newFormat = is24HourClock();
    	if (newFormat != is24Hour) {
    		is24Hour = newFormat;
    		return true;
    	}
    	return false;
    }
    
    /**
     * Formats the current instant in UTC, giving the fixed-width stamp shown beside
     * fileTimestampFormat.
     */
    public static String formatCurrentTimestamp() {
    	Date now = new Date();
    	return fileTimestampFormat.format(now);
    }

	/**
	 * UTC short weekday name; there is no -1 check here, so -1 formats as the instant one
	 * millisecond before the epoch.
	 */
	public static String formatWeekday(double time) {
        return dayNameFormat.format(new Date((long)time));
	}

    /**
     * Only whole hours are removed, so 3725 seconds leaves 125, which gives "125 <sec>".
     */
    public static String formatSecondsPart(Context ctx, int durationSeconds) {
        StringBuilder sb = new StringBuilder();

        int hours = durationSeconds / (60 * 60);
        durationSeconds = durationSeconds - (hours * 60 * 60);

        sb.append(durationSeconds).append(" ")
                .append(ctx.getString(R.string.SHOW_DURATION_SEC));

        return sb.toString();
    }
    
    /**
     * Four-digit UTC year of the given epoch milliseconds.
     */
    public static String formatYear(double time) {
    	return yearFormat.format(new Date((long)time));
    }
    
    /**
     * Full UTC weekday name of the given epoch milliseconds.
     */
    public static String formatFullDayName(double time) {
        return fullDayNameFormat.format(new Date((long)time));
    }
    
    /**
     * The duration in milliseconds is printed through UTC clock patterns. 3,723,000 ms has one
     * whole hour and gives "01:02:03", while 125,000 ms gives "02:05". At 24 hours or more the
     * hour field wraps: 90,000,000 ms gives "01:00:00".
     */
    public static String formatElapsedTime(double time) {
        return ((int) (time / (1000 * 60 * 60))) > 0 ? 
        		hoursMinutesSecondsFormat.format(new Date((long)time)) :
        		minutesSecondsFormat.format(new Date((long)time));
    }
}
