package haxe.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.VideoJogUnit;
import com.torvatro.shared.util.MonitoringEventType;

import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;
import haxe.root.Utf8String;

import org.junit.Test;

/** Dynamic access as generated code uses it: by name, through the classes' own __hx_ tables. */
public class RuntimeDynamicTest {
	@Test
	public void fieldsByNameReachTheGeneratedSwitch() {
		cereal.Node node = new cereal.Node();
		Runtime.setField(node, "name", "player");
		assertEquals("player", node.name);
		node.value = "10";
		assertEquals("10", Runtime.getField(node, "value", true));
		assertTrue(Reflect.fields(node).indexOf("collections", null) >= 0);
		try {
			Runtime.getField(node, "noSuchField", true);
			fail("a missing field of a class instance is an error");
		} catch (HaxeException expected) {
			assertTrue(expected.getMessage().contains("noSuchField"));
		}
		assertNull(Runtime.getField(node, "noSuchField", false));
	}

	@Test
	public void methodsByNameGoThroughInvokeField() {
		Utf8String s = new Utf8String("abcabc", null);
		Object closure = Runtime.getField(s, "indexOf", true);
		assertTrue(closure instanceof Closure);
		assertEquals(3, Runtime.toInt(((Function) closure).__hx_invoke2_o(0.0, "abc", 1.0, Runtime.undefined)));
		assertEquals("ABCABC", Runtime.callField(s, "toUpperCase", null));
		assertEquals(new Closure(s, "indexOf"), closure);
	}

	@Test
	public void anonymousObjects() {
		DynamicObject o = new DynamicObject(new String[]{"name"}, new Object[]{"x"}, new String[]{"lineNumber"}, new double[]{12.0});
		assertEquals("x", Runtime.getField(o, "name", true));
		assertEquals(12.0, Runtime.getField_f(o, "lineNumber", true), 0.0);
		assertNull(Runtime.getField(o, "missing", true));
		Runtime.setField_f(o, "lineNumber", 13.0);
		Runtime.setField(o, "extra", true);
		assertEquals("[name,lineNumber,extra]", Reflect.fields(o).toString());
		assertTrue(Reflect.deleteField(o, "extra"));
		assertFalse(Reflect.deleteField(o, "extra"));
		assertEquals("{ name : x, lineNumber : 13 }", o.toString());
	}

	@Test
	public void functionsPassNumbersInTheirDoubleSlot() {
		Function half = new Function(1, 1) {
			@Override
			public double __hx_invoke1_f(double f, Object o) {
				return (o == Runtime.undefined ? f : Runtime.toDouble(o)) / 2;
			}
		};
		assertEquals(2.5, half.__hx_invoke1_f(5.0, Runtime.undefined), 0.0);
		assertEquals(2.5, Runtime.toDouble(half.__hx_invoke1_o(0.0, 5)), 0.0);
		assertEquals(2.5, Runtime.toDouble(half.__hx_invokeDynamic(new Array<Object>(new Object[]{5}))), 0.0);
		Function collect = Reflect.makeVarArgs(new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double f, Object args) {
				return ((Array<?>) args).join("|");
			}
		});
		assertEquals("a|2", collect.__hx_invoke2_o(0.0, "a", 2.0, Runtime.undefined));
	}

	@Test
	public void enumsOfEachKind() {
		assertSame(LogLevel.WARNING, Type.createEnumIndex(LogLevel.class, 2, null));
		assertEquals(2, Type.enumIndex(LogLevel.WARNING));
		assertSame(MonitoringEventType.TUNER_STATE, Type.createEnumIndex(MonitoringEventType.class, 3, null));
		assertEquals(11, Type.allEnums(MonitoringEventType.class).length);
		Object jog = Type.createEnum(VideoJogUnit.class, "DURATION", new Array<Object>(new Object[]{1.5}));
		assertEquals(0, Type.enumIndex(jog));
		assertTrue(Type.enumEq(jog, VideoJogUnit.DURATION(1.5)));
		assertFalse(Type.enumEq(jog, VideoJogUnit.DURATION(2.0)));
		assertEquals("DURATION(1.5)", haxe.root.Std.string(jog));
		assertEquals(1.5, Type.enumParameters(jog).__get(0));
	}

	@Test
	public void valuesCompareAsHaxeDoes() {
		assertTrue(Runtime.eq(1, 1.0));
		assertTrue(Runtime.eq("a" + "b", "ab"));
		assertFalse(Runtime.eq(null, 0));
		assertEquals("1", Runtime.toString(1.0));
		assertEquals("1.5", Runtime.toString(1.5));
		assertEquals(3, Runtime.plus(1, 2));
		assertEquals(3.5, Runtime.plus(1, 2.5));
		assertEquals("1x", Runtime.plus(1, "x"));
		assertEquals("nullx", Runtime.plus(null, "x"));
		assertTrue(Runtime.compare("a", "b") < 0);
		assertTrue(Runtime.isInt(2.0));
		assertFalse(Runtime.isInt(2.5));
		assertEquals(0, Runtime.toInt(null));
	}
}
