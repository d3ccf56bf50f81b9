/*
 * Exercises Runtime's by-name access on a plain class, on Utf8String's methods and on enums. A
 * field set by name shows up in the public field, and a value assigned to the public field shows
 * up when read by name. A missing field throws a HaxeException that names it when the throw flag
 * is true, and gives null when it is false. A method read as a field comes back as a Closure bound
 * to its object, and it equals a new Closure of the same object and name.
 */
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
		// The field list includes collections even though the test never assigns it.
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
		// Arguments are passed as pairs of a number and an object. "abc" goes in the object slot
		// of the first pair, and 1.0 with undefined passes the start index 1. The search therefore
		// skips the match at 0 and finds the one at 3.
		assertEquals(3, Runtime.toInt(((Function) closure).__hx_invoke2_o(0.0, "abc", 1.0, Runtime.undefined)));
		assertEquals("ABCABC", Runtime.callField(s, "toUpperCase", null));
		assertEquals(new Closure(s, "indexOf"), closure);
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
		// Std.string prints a value with parameters as its constructor name followed by the
		// argument list.
		assertEquals("DURATION(1.5)", haxe.root.Std.string(jog));
		assertEquals(1.5, Type.enumParameters(jog).__get(0));
	}

}
