/*
 * Checks that a trio enum converts to its wire name and its number and back again, using
 * AdLaunchSourceUtils in both directions. Also checks that a trio object's fields can be read and
 * set by name through Runtime. The field test sets sportName by name and reads it back through its
 * typed getter, so both kinds of access reach the same value.
 */
package haxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.torvatro.core.trio.AdLaunchSource;
import com.torvatro.core.trio.AdLaunchSourceUtils;
import com.torvatro.core.trio.TeamDetailUiAction;

import haxe.lang.Runtime;

import org.junit.Test;

/** The trio model on the Haxe runtime: enum tables through Type, fields by name through the generated switches. */
public class TrioRuntimeTest {
	@Test
	public void trioEnumToItsNameAndBack() {
		assertEquals("promotionalMenuItem", AdLaunchSourceUtils.toString(AdLaunchSource.PROMOTIONAL_MENU_ITEM));
		assertSame(AdLaunchSource.PROMOTIONAL_MENU_ITEM, AdLaunchSourceUtils.fromString("promotionalMenuItem"));
		assertEquals(1, AdLaunchSourceUtils.toNumber(AdLaunchSource.SHOWCASE));
		assertSame(AdLaunchSource.SHOWCASE, AdLaunchSourceUtils.fromNumber(1));
	}

	@Test
	public void trioFieldReadAndSetByName() {
		TeamDetailUiAction action = TeamDetailUiAction.create("Lions");
		assertEquals("Lions", Runtime.getField(action, "name", true));
		Runtime.setField(action, "sportName", "rugby");
		assertEquals("rugby", action.get_sportName());
	}
}
