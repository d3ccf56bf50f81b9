package haxe.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.util.LogLevel;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Xml;

import org.junit.Test;

/** Text formats read back what they write: JSON, Haxe serialization, XML. */
public class FormatsTest {
	@Test
	public void jsonRoundTrip() {
		String text = "{\"a\":1,\"b\":[true,null,2.5,\"x\\\"\\u00e9\\n\"],\"c\":{\"d\":-3}}";
		Object v = JsonParser.parse(text);
		assertTrue(v instanceof DynamicObject);
		assertEquals(1, Runtime.getField(v, "a", true));
		Array<?> b = (Array<?>) Runtime.getField(v, "b", true);
		assertEquals(2.5, b.__get(2));
		assertEquals("x\"\u00e9\n", b.__get(3));
		assertEquals(text.replace("\\u00e9", "\u00e9"), JsonPrinter.print(v, null, null));
		assertEquals("{\n\t\"d\": -3\n}", JsonPrinter.print(Runtime.getField(v, "c", true), null, "\t"));
		StringMap<Object> m = new StringMap<Object>();
		m.set("k", 1.0);
		assertEquals("{\"k\":1}", JsonPrinter.print(m, null, null));
	}

	@Test
	public void serializerRoundTrip() {
		StringMap<Object> m = new StringMap<Object>();
		m.set("level", LogLevel.ERROR);
		m.set("same", "text");
		m.set("list", new Array<Object>(new Object[]{0, null, null, "text", -7, 1.25}));
		Serializer s = new Serializer();
		s.serialize(m);
		s.serialize(true);
		Unserializer u = new Unserializer(s.toString());
		@SuppressWarnings("unchecked")
		StringMap<Object> back = (StringMap<Object>) u.unserialize();
		assertSame(LogLevel.ERROR, back.get("level"));
		assertEquals("[0,null,null,text,-7,1.25]", back.get("list").toString());
		assertEquals(true, u.unserialize());
		assertTrue(s.toString().contains("R"));
	}

	@Test
	public void xmlRoundTrip() {
		Xml doc = Xml.parse("<?xml version=\"1.0\"?><cfg a=\"1 &amp; 2\"><Host>127.0.0.1</Host><e/><e/>text &lt;</cfg>");
		Xml cfg = doc.firstElement();
		assertEquals("1 & 2", cfg.get("a"));
		haxe.xml.Fast fast = new haxe.xml.Fast(cfg);
		assertTrue(fast.hasNode.resolve("Host"));
		assertEquals("127.0.0.1", fast.node.resolve("Host").get_innerData());
		assertEquals(2, fast.nodes.resolve("e").length);
		assertEquals(Xml.PCData, cfg.children.__get(3).nodeType);
		assertEquals("text <", cfg.children.__get(3).nodeValue);
		assertNull(cfg.get("b"));
		assertEquals("<cfg a=\"1 &amp; 2\"><Host>127.0.0.1</Host><e/><e/>text &lt;</cfg>", haxe.xml.Printer.print(cfg, null));
	}
}
