package haxe.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import haxe.lang.Function;
import haxe.lang.StringExt;

import org.junit.Test;

/** Haxe's rules for arrays, strings, regular expressions and dates. */
public class HaxeStdTest {
	@Test
	public void arrays() {
		Array<Object> a = new Array<Object>(new Object[]{1, 2, 3});
		assertNull(a.__get(5));
		a.__set(5, 6);
		assertEquals(6, a.length);
		assertEquals("[1,2,3,null,null,6]", a.toString());
		assertEquals("[3,null]", a.slice(-4, -2).toString());
		assertEquals("[2,3]", a.splice(1, 2).toString());
		assertEquals("[1,null,null,6]", a.toString());
		assertEquals(3, a.indexOf(6.0, null));
		assertTrue(a.remove(null));
		a.insert(-1, 5);
		assertEquals("[1,null,5,6]", a.toString());

		Array<Object> pairs = new Array<Object>(new Object[]{"b1", "a1", "b2", "a2"});
		pairs.sort(new Function(2, 0) {
			@Override
			public Object __hx_invoke2_o(double f1, Object x, double f2, Object y) {
				return ((String) x).charAt(0) - ((String) y).charAt(0);
			}
		});
		assertEquals("a1,a2,b1,b2", pairs.join(","));
	}

	@Test
	public void strings() {
		assertEquals("bc", StringExt.substr("abcd", -3, 2));
		assertEquals("", StringExt.substr("abcd", 1, -5));
		assertEquals("bc", StringExt.substring("abcd", 3, 1));
		assertEquals("[a,,b,]", StringExt.split("a..b.", ".").toString());
		assertNull(StringExt.charCodeAt("a", 1));
		assertEquals(255, Std.parseInt(" 0xFF"));
		assertEquals(-12, Std.parseInt("-12px"));
		assertNull(Std.parseInt("px"));
		assertEquals(1.5e3, Std.parseFloat("1.5e3s"), 0.0);
		assertTrue(Double.isNaN(Std.parseFloat("x")));
		assertEquals("a b&c=d/é", StringTools.urlDecode(StringTools.urlEncode("a b&c=d/é")));
		assertEquals("a%20b", StringTools.urlEncode("a b"));
		assertEquals("00FF", StringTools.hex(255, 4));
		assertEquals("a.b.c", StringTools.replace("a-b-c", "-", "."));
	}

	@Test
	public void regularExpressions() {
		EReg r = new EReg("(\\d+)-(x)?", "");
		assertTrue(r.match("ab 12-y"));
		assertEquals("12-", r.matched(0));
		assertEquals("12", r.matched(1));
		assertNull(r.matched(2));
		assertFalse(new EReg("^A", "").match("a"));
		assertTrue(new EReg("^A", "i").match("a"));
		assertEquals("x-1 2", new EReg("(\\d)", "").replace("1 2", "x-$1"));
		assertEquals("<1> <2> $", new EReg("(\\d)", "g").replace("1 2 $", "<$1>"));
		assertEquals("[a,b c]", new EReg(" ", "").split("a b c").toString());
		assertEquals("[a,b,c]", new EReg(" ", "g").split("a b c").toString());
	}

	@Test
	public void datesAreLocalWithZeroBasedMonths() {
		Date d = new Date(2015, 2, 7, 10, 5, null, null);
		assertEquals("2015-03-07 10:05:00", d.toString());
		assertEquals(d.getTime(), Date.fromString("2015-03-07 10:05:00", null).getTime(), 0.0);
		Date u = Date.fromUTC(1970, 0, 2, 0, 0, 0, 0);
		assertEquals(86400000.0, u.getTime(), 0.0);
		assertEquals("1970-01-02 00:00:00", u.toUtcString());
		assertEquals(2, u.getUtcDate());
		assertEquals(u.getTime(), Date.fromString("1970-01-02", true).getTime(), 0.0);
		assertEquals(java.util.TimeZone.getDefault().getOffset(86400000L) / 1000, u.timezoneOffset());
		assertEquals("2015-03-07T10:05:00 Sat", DateTools.format(d, "%Y-%m-%dT%H:%M:%S %a"));
	}
}
