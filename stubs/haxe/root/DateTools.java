// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's DateTools.
package haxe.root;

import java.util.Calendar;

/**
 * Writes d in local time, copying the pattern and expanding each %x pair through part; a lone % at
 * the end is copied as is.
 */
public class DateTools {
	/**
	 * d written by a strftime-like pattern: %Y %m %d %e %H %I %k %l %M %S %p %T (%H:%M:%S) %D
	 * (%m/%d/%y) %F (%Y-%m-%d) %R (%H:%M) %y %a %A %b %h %B %C %s %u %w %n %t %%.
	 */
	public static String format(Date d, String f) {
		Calendar c = new java.util.GregorianCalendar();
		c.setTimeInMillis((long) d.getTime());
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < f.length(); i++) {
			char ch = f.charAt(i);
			if (ch != '%' || i + 1 >= f.length()) {
				sb.append(ch);
				continue;
			}
			sb.append(part(c, f.charAt(++i)));
		}
		return sb.toString();
	}

	private static final String[] DAY_SHORT = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
	private static final String[] DAY_LONG = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
	private static final String[] MONTH_SHORT = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
	private static final String[] MONTH_LONG = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};

	private static String pad(int v, int n, char p) {
		StringBuilder s = new StringBuilder(Integer.toString(v));
		while (s.length() < n) {
			s.insert(0, p);
		}
		return s.toString();
	}

	private static String part(Calendar c, char e) {
		int h = c.get(Calendar.HOUR_OF_DAY);
		int h12 = h % 12 == 0 ? 12 : h % 12;
		// Haxe's DateTools writes %r as %I:%M:%S %p, but this stub has no case for it and throws
		// instead.
		switch (e) {
			case 'Y': return Integer.toString(c.get(Calendar.YEAR));
			case 'y': return pad(c.get(Calendar.YEAR) % 100, 2, '0');
			case 'C': return pad(c.get(Calendar.YEAR) / 100, 2, '0');
			case 'm': return pad(c.get(Calendar.MONTH) + 1, 2, '0');
			case 'd': return pad(c.get(Calendar.DAY_OF_MONTH), 2, '0');
			case 'e': return pad(c.get(Calendar.DAY_OF_MONTH), 2, ' ');
			case 'H': return pad(h, 2, '0');
			case 'k': return pad(h, 2, ' ');
			case 'I': return pad(h12, 2, '0');
			case 'l': return pad(h12, 2, ' ');
			case 'M': return pad(c.get(Calendar.MINUTE), 2, '0');
			case 'S': return pad(c.get(Calendar.SECOND), 2, '0');
			case 'p': return h > 11 ? "PM" : "AM";
			case 'T': return part(c, 'H') + ":" + part(c, 'M') + ":" + part(c, 'S');
			case 'R': return part(c, 'H') + ":" + part(c, 'M');
			case 'D': return part(c, 'm') + "/" + part(c, 'd') + "/" + part(c, 'y');
			case 'F': return part(c, 'Y') + "-" + part(c, 'm') + "-" + part(c, 'd');
			case 'a': return DAY_SHORT[c.get(Calendar.DAY_OF_WEEK) - 1];
			case 'A': return DAY_LONG[c.get(Calendar.DAY_OF_WEEK) - 1];
			case 'b':
			case 'h': return MONTH_SHORT[c.get(Calendar.MONTH)];
			case 'B': return MONTH_LONG[c.get(Calendar.MONTH)];
			case 's': return Long.toString(c.getTimeInMillis() / 1000);
			case 'u': { int w = c.get(Calendar.DAY_OF_WEEK) - 1; return Integer.toString(w == 0 ? 7 : w); }
			case 'w': return Integer.toString(c.get(Calendar.DAY_OF_WEEK) - 1);
			case 'n': return "\n";
			case 't': return "\t";
			case '%': return "%";
			default:
				throw haxe.lang.HaxeException.wrap("Date.format %" + e + "- not implemented yet.");
		}
	}

	/** Milliseconds in a span given as { days, hours, minutes, seconds, ms }. */
	public static double make(Object o) {
		return haxe.lang.Runtime.getField_f(o, "ms", true) + 1000.0 * (haxe.lang.Runtime.getField_f(o, "seconds", true) + 60.0 * (haxe.lang.Runtime.getField_f(o, "minutes", true) + 60.0 * (haxe.lang.Runtime.getField_f(o, "hours", true) + 24.0 * haxe.lang.Runtime.getField_f(o, "days", true))));
	}
}
