/*
 * Static helpers for the trio classes cover four jobs: parsing date strings into Date values,
 * converting between enum indices, wire numbers and names, escaping strings for JSON, and a deep
 * equality test across the trio value kinds. The enum helpers work as a set. initializeEnumMap
 * fills a number list and two maps from a "number;name;..." string, and the other four enum
 * helpers look up an index, number or name in those tables. Each of them throws ArgumentError on a
 * miss. The class keeps no tables of its own, so callers own the tables and pass them in.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.ByteBuffer;
import com.torvatro.core.data.Long;
import com.torvatro.core.data.Time2;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.StringTools;
import haxe.root.Type;
import haxe.root.Utf8String;

import java.util.Calendar;
import java.util.GregorianCalendar;

import unnamed.ArgumentError;

public class TrioHelpers extends HxObject {
	public static boolean initialized = TrioAllClasses.initialized;

	public TrioHelpers () {
		TrioHelpers.__hx_ctor_com_torvatro_core_trio_TrioHelpers(this);
	}


	public TrioHelpers (EmptyObject empty) {
	}


	public static void __hx_ctor_com_torvatro_core_trio_TrioHelpers (TrioHelpers instance) {
	}


	/**
	 * Builds an instance through the EmptyObject constructor, which runs no constructor body;
	 * __hx_create instead uses the no-argument constructor and ignores its array.
	 */
	public static Object __hx_createEmpty () {
		return new TrioHelpers(EmptyObject.EMPTY);
	}


	public static Object __hx_create (Array arr) {
		return new TrioHelpers();
	}


	/**
	 * A null utcFlag counts as false. The format is chosen by length alone: 8 characters is read
	 * as hh:mm:ss on the epoch day, 19 as YYYY-MM-DD hh:mm:ss, and 10 as YYYY-MM-DD at midnight.
	 * Any other length goes to Date.fromString unchanged.
	 */
	public static Date dateFromString (String dateString, Object utcFlag) {
		boolean isUtc = haxe.lang.Runtime.eq(utcFlag, null) ? false : haxe.lang.Runtime.toBool(utcFlag);
		switch (dateString.length()) {
			case 8:
			{
				return Date.fromString("1970-01-01 " + dateString, isUtc);
			}


			case 19:
			{
				int year;
				int month;
				int day;
				int hour;
				int minute;
				int second;
				// The date and time halves are split apart at the space, then on '-' and ':' into
				// three numeric pieces each.
				Array<String> dateParts = StringExt.split(dateString, " ");
				Array<String> datePieces = StringExt.split(dateParts.__get(0), "-");
				Array<String> timePieces = StringExt.split(dateParts.__get(1), ":");
				year = haxe.lang.Runtime.toInt(Std.parseInt(datePieces.__get(0)));
				month = haxe.lang.Runtime.toInt(Std.parseInt(datePieces.__get(1)));
				day = haxe.lang.Runtime.toInt(Std.parseInt(datePieces.__get(2)));
				hour = haxe.lang.Runtime.toInt(Std.parseInt(timePieces.__get(0)));
				minute = haxe.lang.Runtime.toInt(Std.parseInt(timePieces.__get(1)));
				second = haxe.lang.Runtime.toInt(Std.parseInt(timePieces.__get(2)));
				// Dates from 2038 on are clamped to 2038-01-01 00:00:00
				if (year >= 2038) {
					year = 2038;
					month = 1;
					day = 1;
					hour = 0;
					minute = 0;
					second = 0;
				}

				// The month is lowered by one because Date and Date.fromUTC take a zero-based
				// month, so "-03-" becomes 2; isUtc picks fromUTC, otherwise the fields are read
				// as local time.
				return isUtc
						? Date.fromUTC(year, month - 1, day, Integer.valueOf(hour), Integer.valueOf(minute), Integer.valueOf(second), null)
						: new Date(year, month - 1, day, Integer.valueOf(hour), Integer.valueOf(minute), Integer.valueOf(second), null);
			}


			case 10:
			{
				int year1;
				int month1;
				int day1;
				int hour1;
				int minute1;
				int second1;
				Array<String> datePieces1 = StringExt.split(dateString, "-");
				year1 = haxe.lang.Runtime.toInt(Std.parseInt(datePieces1.__get(0)));
				month1 = haxe.lang.Runtime.toInt(Std.parseInt(datePieces1.__get(1)));
				day1 = haxe.lang.Runtime.toInt(Std.parseInt(datePieces1.__get(2)));
				hour1 = 0;
				minute1 = 0;
				second1 = 0;
				// Dates from 2038 on are clamped to 2038-01-01 00:00:00
				if (year1 >= 2038) {
					year1 = 2038;
					month1 = 1;
					day1 = 1;
					hour1 = 0;
					minute1 = 0;
					second1 = 0;
				}

				// Uses the same zero-based month shift as the 19-character case; the time fields
				// are always 0 here.
				return isUtc
						? Date.fromUTC(year1, month1 - 1, day1, Integer.valueOf(hour1), Integer.valueOf(minute1), Integer.valueOf(second1), null)
						: new Date(year1, month1 - 1, day1, Integer.valueOf(hour1), Integer.valueOf(minute1), Integer.valueOf(second1), null);
			}


			default:
			{
				return Date.fromString(dateString, isUtc);
			}

		}

	}


	/**
	 * A linear search returns the position of the first entry equal to number, so with duplicate
	 * numbers the earlier one wins; for gNumbers [1, 0], number 0 gives 1. A miss throws
	 * ArgumentError with errorPrefix followed by the number.
	 */
	public static int enumIndexFromNumber (int number, Array<Object> values, String errorPrefix) {
		for (int i = 0; i < values.length; i++) {
			if (haxe.lang.Runtime.toInt(values.__get(i)) == number) {
				return i;
			}
		}

		throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString(errorPrefix + number)));
	}


	/**
	 * When the number has no name, this throws ArgumentError whose message lists the whole map.
	 */
	public static String enumNameFromNumber (int number, IntMap<String> numberToName) {
		if ( ! (numberToName.exists(number)) ) {
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString("Invalid enum value number: " + number
					+ " is not in " + Std.string(numberToName))));
		}

		return haxe.lang.Runtime.toString(numberToName.get(number));
	}


	/**
	 * Maps an enum index back to its number by position in values; an index at or past the end
	 * throws ArgumentError.
	 */
	public static int enumNumberFromIndex (int index, Array<Object> values) {
		if (index >= values.length) {
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString("Invalid enum value index: " + index
					+ " is not in " + Std.string(values))));
		}

		return haxe.lang.Runtime.toInt(values.__get(index));
	}


	/**
	 * The name must be an exact key of nameToNumber, or ArgumentError is thrown with errorPrefix
	 * plus the name.
	 */
	public static int enumNumberFromName (String name, StringMap<Object> nameToNumber, String errorPrefix) {
		if ( ! (nameToNumber.exists(name)) ) {
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString(errorPrefix + name)));
		}

		return haxe.lang.Runtime.toInt(nameToNumber.get(name));
	}


	// The input holds "number;name" pairs separated by ';'
	public static StringMap<Object> initializeEnumMap (String tokenputString, IntMap<String> numberToName, Array<Object> numbers) {
		// Tokens are read two at a time, with even positions as numbers and odd positions as
		// names. numberToName and numbers are filled in place, while the name-to-number map is new
		// and returned. For "1;refserver;0;trioserver", numbers ends as [1, 0], so the pair order
		// fixes the index each number gets from enumIndexFromNumber.
		StringMap<Object> nameToNumber = new StringMap<Object>();
		Array tokens = StringExt.split(tokenputString, ";");
		for (int i = 0; i < tokens.length; i += 2) {
			// The same boxed result of Std.parseInt is stored in nameToNumber and in numbers.
			Object number = Std.parseInt((String) tokens.__get(i));
			numberToName.set(haxe.lang.Runtime.toInt(number), haxe.lang.Runtime.toString(tokens.__get(i + 1)));
			nameToNumber.set((String) tokens.__get(i + 1), number);
			numbers.push(number);
		}

		return nameToNumber;
	}


	/**
	 * Escapes only the double quote, the backslash and characters below 32. Each unchanged run is
	 * copied with one addSub, and startIndex marks where the pending run begins. The buffer is
	 * created on the first escape, so a string with nothing to escape is returned as the same
	 * instance.
	 */
	public static String jsonEscapeString (String string) {
		int startIndex = 0;
		int i = 0;
		StringBuf utf8 = null;
		while (i < string.length()) {
			int c = (i < string.length()) ? string.charAt(i) : -1;
			// Characters at or above 32 are kept unless they are '"' (34) or '\' (92), which get a
			// backslash in front.
			if (c >= 32) {
				switch (c) {
					case 34:
					case 92:
					{
						if (utf8 == null) {
							utf8 = new StringBuf();
						}

						if (i > startIndex) {
							utf8.addSub(string, startIndex, i - startIndex);
						}

						utf8.addChar(92);
						utf8.addChar(c);
						// Moving startIndex past the escaped character keeps it out of the next
						// copied run.
						startIndex = i + 1;
						break;
					}

				}

			}
			else {
				if (utf8 == null) {
					utf8 = new StringBuf();
				}

				if (i > startIndex) {
					utf8.addSub(string, startIndex, i - startIndex);
				}

				switch (c) {
					case 8:
					{
						utf8.add("\\b");
						break;
					}


					case 12:
					{
						utf8.add("\\f");
						break;
					}


					case 10:
					{
						utf8.add("\\n");
						break;
					}


					case 13:
					{
						utf8.add("\\r");
						break;
					}


					case 9:
					{
						utf8.add("\\t");
						break;
					}


					default:
					{
						utf8.add("\\u00");
						utf8.add(StringTools.hex((int) Math.floor(c / 16), null));
						utf8.add(StringTools.hex(c % 16, null));
						break;
					}

				}

				startIndex = i + 1;
			}

			++i;
		}

		// Copies the tail after the last escape. startIndex > 0 means an escape happened; when
		// startIndex equals i, the string ended on an escaped character and nothing is left to
		// copy.
		if (startIndex > 0 && startIndex != i) {
			if (utf8 == null) {
				utf8 = new StringBuf();
			}

			utf8.addSub(string, startIndex, i - startIndex);
		}

		return (utf8 == null) ? string : utf8.toString();
	}


	/**
	 * Does the same escaping as jsonEscapeString, but positions count characters of a Utf8String,
	 * so substr copies whole characters and multi-byte text is never split.
	 */
	public static String jsonEscapeUtf8String (String string) {
		int startIndex = 0;
		Utf8String utf8String = new Utf8String(string, null);
		int i = 0;
		StringBuf utf8 = null;
		while (i < utf8String.get_length()) {
			Object c = utf8String.charCodeAt(i);
			// Codes are boxed Objects, so the tests go through Runtime.compare and Runtime.eq.
			if (haxe.lang.Runtime.compare(c, 32) >= 0) {
				if (haxe.lang.Runtime.eq(c, 92) || haxe.lang.Runtime.eq(c, 34)) {
					if (utf8 == null) {
						utf8 = new StringBuf();
					}

					if (i > startIndex) {
						utf8.add(utf8String.substr(startIndex, i - startIndex));
					}

					utf8.addChar(92);
					utf8.addChar(haxe.lang.Runtime.toInt(c));
					startIndex = i + 1;
				}

			}
			else {
				if (utf8 == null) {
					utf8 = new StringBuf();
				}

				if (i > startIndex) {
					utf8.add(utf8String.substr(startIndex, i - startIndex));
				}

				if ( ! (haxe.lang.Runtime.eq(c, null)) ) {
					switch (haxe.lang.Runtime.toInt(c)) {
						case 8:
						{
							utf8.add("\\b");
							break;
						}


						case 12:
						{
							utf8.add("\\f");
							break;
						}


						case 10:
						{
							utf8.add("\\n");
							break;
						}


						case 13:
						{
							utf8.add("\\r");
							break;
						}


						case 9:
						{
							utf8.add("\\t");
							break;
						}


						default:
						{
							utf8.add("\\u00");
							utf8.add(StringTools.hex((int) Math.floor((int) (haxe.lang.Runtime.toDouble(c) / 16.0)), null));
							utf8.add(StringTools.hex(haxe.lang.Runtime.toInt(c) % 16, null));
							break;
						}

					}
				}
				else {
					utf8.add("\\u00");
					utf8.add(StringTools.hex((int) Math.floor((int) (haxe.lang.Runtime.toDouble(c) / 16.0)), null));
					utf8.add(StringTools.hex(haxe.lang.Runtime.toInt(c) % 16, null));
				}

				startIndex = i + 1;
			}

			++i;
		}

		if (startIndex > 0 && startIndex != i) {
			if (utf8 == null) {
				utf8 = new StringBuf();
			}

			utf8.add(utf8String.substr(startIndex, i - startIndex));
		}

		return (utf8 == null) ? string : utf8.toString();
	}


	/**
	 * Dispatches on the runtime kind of olhs; orhs must be the same kind or the result stays
	 * false. Arrays are compared element by element through this method, so nested arrays recurse,
	 * and differing lengths give false.
	 */
	public static boolean trioObjectsEqual (Object olhs, Object orhs) {
		boolean equal = false;
		if (olhs instanceof Array) {
			if (orhs instanceof Array) {
				Array lhs = (Array) olhs;
				Array rhs = (Array) orhs;
				if (lhs.length == rhs.length) {
					int length = lhs.length;
					for (int i = 0; i < length; i++) {
						if ( ! (TrioHelpers.trioObjectsEqual(lhs.__get(i), rhs.__get(i))) ) {
							return false;
						}

					}

					equal = true;
				}

			}

		}
		else if (olhs instanceof TrioObject) {
			if (orhs instanceof TrioObject) {
				equal = ((TrioObject) olhs).equals((TrioObject) orhs);
			}

		}
		else if (olhs instanceof ChannelNumber) {
			if (orhs instanceof ChannelNumber) {
				ChannelNumber lhs1 = (ChannelNumber) olhs;
				ChannelNumber rhs1 = (ChannelNumber) orhs;
				// Equal only when both major and minor match.
				if (lhs1.get_major() != rhs1.get_major()) {
					equal = false;
				}
				else if (lhs1.get_minor() != rhs1.get_minor()) {
					equal = false;
				}
				else {
					equal = true;
				}

			}

		}
		else if (olhs instanceof Currency) {
			if (orhs instanceof Currency) {
				Currency lhs2 = (Currency) olhs;
				Currency rhs2 = (Currency) orhs;
				// Codes are compared as values with Runtime.valEq, amounts with plain !=.
				if ( ! (haxe.lang.Runtime.valEq(lhs2.get_code(), rhs2.get_code())) ) {
					equal = false;
				}
				else if (lhs2.get_value() != rhs2.get_value()) {
					equal = false;
				}
				else {
					equal = true;
				}

			}

		}
		else if (olhs instanceof Id) {
			if (orhs instanceof Id) {
				equal = ((Id) olhs).isEqual((Id) orhs);
			}

		}
		else if (olhs instanceof Long) {
			if (orhs instanceof Long) {
				equal = ((Long) olhs).isEqual((Long) orhs);
			}

		}
		else if (olhs instanceof Date) {
			if (orhs instanceof Date) {
				// Compares calendar fields from year down to second in local time, so two dates
				// that differ only in milliseconds count as equal.
				Date lhs3 = (Date) olhs;
				Date rhs3 = (Date) orhs;
				// The local-time calendar is created lazily from the UTC one
				if (lhs3.calendar == null) {
					lhs3.calendar = new GregorianCalendar();
					lhs3.calendar.setTimeInMillis(lhs3.utcCalendar.getTimeInMillis());
				}

				if (rhs3.calendar == null) {
					rhs3.calendar = new GregorianCalendar();
					rhs3.calendar.setTimeInMillis(rhs3.utcCalendar.getTimeInMillis());
				}

				if (lhs3.calendar.get(Calendar.YEAR) != rhs3.calendar.get(Calendar.YEAR)) {
					return false;
				}

				if (lhs3.calendar.get(Calendar.MONTH) != rhs3.calendar.get(Calendar.MONTH)) {
					return false;
				}

				if (lhs3.calendar.get(Calendar.DAY_OF_MONTH) != rhs3.calendar.get(Calendar.DAY_OF_MONTH)) {
					return false;
				}

				if (lhs3.calendar.get(Calendar.HOUR_OF_DAY) != rhs3.calendar.get(Calendar.HOUR_OF_DAY)) {
					return false;
				}

				if (lhs3.calendar.get(Calendar.MINUTE) != rhs3.calendar.get(Calendar.MINUTE)) {
					return false;
				}

				if (lhs3.calendar.get(Calendar.SECOND) != rhs3.calendar.get(Calendar.SECOND)) {
					return false;
				}

				equal = true;
			}

		}
		else if (olhs instanceof Time2) {
			if (orhs instanceof Time2) {
				Time2 lhs4 = (Time2) olhs;
				Time2 rhs4 = (Time2) orhs;
				// Equal when seconds, minutes and hours all match.
				if (lhs4.get_seconds() != rhs4.get_seconds()) {
					equal = false;
				}
				else if (lhs4.get_minutes() != rhs4.get_minutes()) {
					equal = false;
				}
				else if (lhs4.get_hours() != rhs4.get_hours()) {
					equal = false;
				}
				else {
					equal = true;
				}

			}

		}
		else if (olhs instanceof Dict) {
			if (orhs instanceof Dict) {
				equal = ((Dict) olhs).equals((Dict) orhs);
			}

		}
		else if (olhs instanceof ByteBuffer) {
			if (orhs instanceof ByteBuffer) {
				equal = ((ByteBuffer) olhs).isEqual((ByteBuffer) orhs);
			}

		}
		else {
			// Index 7 of ValueType is TEnum
			switch (Type.typeof(olhs).index) {
				// Enums compare structurally with Type.enumEq only when both sides are enums; an
				// enum against a non-enum stays false.
				case 7:
				{
					switch (Type.typeof(orhs).index) {
						case 7:
						{
							equal = haxe.lang.Runtime.toBool(Type.enumEq(olhs, orhs));
							break;
						}


						default:
						{
							break;
						}

					}

					break;
				}


				// Everything else, such as strings, numbers or a null olhs, is compared with
				// Runtime.eq.
				default:
				{
					equal = haxe.lang.Runtime.eq(olhs, orhs);
					break;
				}

			}

		}

		return equal;
	}


}
