// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Date (local time, months 0-based),
// with the UTC forms the project's Haxe library adds. utcCalendar holds the instant; calendar, the
// local view of it, is built on first use (generated code builds it inline when it is null).
package haxe.root;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class Date extends haxe.lang.HxObject {
	private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	public Calendar calendar;
	public Calendar utcCalendar;

	public Date(haxe.lang.EmptyObject empty) {
	}

	/** A local date and time; a null hour, minute, second or millisecond counts as 0. */
	public Date(int year, int month, int day, Object hour, Object min, Object sec, Object ms) {
		Calendar local = new GregorianCalendar();
		local.clear();
		local.set(year, month, day, Runtime_toInt(hour), Runtime_toInt(min), Runtime_toInt(sec));
		local.set(Calendar.MILLISECOND, Runtime_toInt(ms));
		setTime(local.getTimeInMillis());
	}

	private static int Runtime_toInt(Object o) {
		return o == null ? 0 : haxe.lang.Runtime.toInt(o);
	}

	private void setTime(long t) {
		this.utcCalendar = new GregorianCalendar(UTC);
		this.utcCalendar.setTimeInMillis(t);
		this.calendar = null;
	}

	private Calendar local() {
		if (this.calendar == null) {
			this.calendar = new GregorianCalendar();
			this.calendar.setTimeInMillis(this.utcCalendar.getTimeInMillis());
		}
		return this.calendar;
	}

	/** A UTC date and time; a null hour, minute, second or millisecond counts as 0. */
	public static Date fromUTC(int year, int month, int day, Object hour, Object min, Object sec, Object ms) {
		Calendar c = new GregorianCalendar(UTC);
		c.clear();
		c.set(year, month, day, Runtime_toInt(hour), Runtime_toInt(min), Runtime_toInt(sec));
		c.set(Calendar.MILLISECOND, Runtime_toInt(ms));
		return fromTime(c.getTimeInMillis());
	}

	/** The date t milliseconds after 1970-01-01 00:00:00 UTC. */
	public static Date fromTime(double t) {
		Date d = new Date(haxe.lang.EmptyObject.EMPTY);
		d.setTime((long) t);
		return d;
	}

	public static Date now() {
		return fromTime(System.currentTimeMillis());
	}

	/**
	 * Reads "YYYY-MM-DD hh:mm:ss", "YYYY-MM-DD" (local time, or UTC when isUtc is true) or
	 * "hh:mm:ss" (that time after the epoch).
	 */
	public static Date fromString(String s, Object isUtc) {
		boolean utc = isUtc != null && haxe.lang.Runtime.toBool(isUtc);
		try {
			switch (s.length()) {
				case 8: {
					String[] k = s.split(":");
					return fromTime(Integer.parseInt(k[0]) * 3600000.0 + Integer.parseInt(k[1]) * 60000.0 + Integer.parseInt(k[2]) * 1000.0);
				}
				case 10: {
					String[] k = s.split("-");
					int y = Integer.parseInt(k[0]), m = Integer.parseInt(k[1]) - 1, d = Integer.parseInt(k[2]);
					return utc ? fromUTC(y, m, d, 0, 0, 0, 0) : new Date(y, m, d, 0, 0, 0, 0);
				}
				case 19: {
					String[] k = s.split(" ");
					String[] day = k[0].split("-");
					String[] t = k[1].split(":");
					int y = Integer.parseInt(day[0]), m = Integer.parseInt(day[1]) - 1, d = Integer.parseInt(day[2]);
					int h = Integer.parseInt(t[0]), mi = Integer.parseInt(t[1]), se = Integer.parseInt(t[2]);
					return utc ? fromUTC(y, m, d, h, mi, se, 0) : new Date(y, m, d, h, mi, se, 0);
				}
				default:
					break;
			}
		} catch (RuntimeException e) {
			// reported below
		}
		throw haxe.lang.HaxeException.wrap("Invalid date format : " + s);
	}

	/** Milliseconds since 1970-01-01 00:00:00 UTC. */
	public double getTime() {
		return this.utcCalendar.getTimeInMillis();
	}

	public int getUtcFullYear() {
		return this.utcCalendar.get(Calendar.YEAR);
	}

	public int getUtcDate() {
		return this.utcCalendar.get(Calendar.DAY_OF_MONTH);
	}

	public int getUtcHours() {
		return this.utcCalendar.get(Calendar.HOUR_OF_DAY);
	}

	public int getUtcMinutes() {
		return this.utcCalendar.get(Calendar.MINUTE);
	}

	/** The local zone's offset from UTC at this date, in seconds (east positive, DST included). */
	public int timezoneOffset() {
		return TimeZone.getDefault().getOffset(this.utcCalendar.getTimeInMillis()) / 1000;
	}

	/** Whether daylight-saving time is in force in the local zone at this date. */
	public boolean isDST() {
		return TimeZone.getDefault().inDaylightTime(new java.util.Date(this.utcCalendar.getTimeInMillis()));
	}

	private static String format(Calendar c) {
		return String.format("%04d-%02d-%02d %02d:%02d:%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}

	/** "YYYY-MM-DD hh:mm:ss" in local time. */
	@Override
	public String toString() {
		return format(local());
	}

	/** "YYYY-MM-DD hh:mm:ss" in UTC. */
	public String toUtcString() {
		return format(this.utcCalendar);
	}
}
