/*
 * Checks the int ids of Drawable, Layout, Strings and Drawables. Some tests compare named fields
 * with fixed values. Others use reflection through ids to check that each class's values carry
 * 0x7f in the top byte and a per-class second byte, are distinct, ascend in Drawables, and agree
 * between Drawable and Drawables.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import c.b.a.b.Drawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
	/**
	 * Each name here must be a field in Drawables with a neighbour on both sides, or the index
	 * lookups in the ordering test throw.
	 */
	private static final String[] BLANK_FINALS = {"design_password_eye", "mtrl_dropdown_arrow",
			"mtrl_ic_arrow_drop_down", "mtrl_ic_cancel", "navigation_empty_icon"};

	/** Each static int field of the class, by name, in declared order. */
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		// LinkedHashMap keeps the order that getDeclaredFields returns, which the ascending check
		// reads back.
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Field field : type.getDeclaredFields()) {
			// A null receiver works for getInt because only static fields get this far.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	public void drawableIdsReadByName() {
		assertEquals(0x7f070006, Drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f0700cc, Drawable.tooltip_frame_dark);
	}

	@Test
	public void layoutIdsReadByName() {
		assertEquals(0x7f0b0000, Layout.abc_action_bar_title_item);
		assertEquals(0x7f0b001f, Layout.custom_dialog);
	}

	@Test
	public void stringIdsReadByName() {
		assertEquals(0x7f0e000b, Strings.abc_action_bar_home_description);
		assertEquals(0x7f0e00f7, Strings.search_menu_title);
	}

	@Test
	public void drawablesIdsReadByNameIncludingBlankFinals() {
		assertEquals(0x7f070006, Drawables.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f07007f, Drawables.design_password_eye);
		assertEquals(0x7f0700b6, Drawables.mtrl_dropdown_arrow);
		assertEquals(0x7f0700b7, Drawables.mtrl_ic_arrow_drop_down);
		assertEquals(0x7f0700b9, Drawables.mtrl_ic_cancel);
		assertEquals(0x7f0700be, Drawables.navigation_empty_icon);
	}

	@Test
	public void everyIdHasPackage7fAndItsClassTypeByteAndNoTwoShareOne() throws Exception {
		// Map.of rejects duplicate keys but not duplicate values, so Drawable and Drawables can
		// both expect 0x07.
		Map<Class<?>, Integer> typeBytes = Map.of(Drawable.class, 0x07, Layout.class, 0x0b,
				Strings.class, 0x0e, Drawables.class, 0x07);
		for (Map.Entry<Class<?>, Integer> entry : typeBytes.entrySet()) {
			Map<String, Integer> ids = ids(entry.getKey());
			// Without this, a class that yields no ids would pass both loops without checking
			// anything.
			assertTrue(entry.getKey() + " has no ids", ids.size() > 1);
			for (Map.Entry<String, Integer> id : ids.entrySet()) {
				assertEquals(id.getKey(), 0x7f, id.getValue() >>> 24);
				// For 0x7f0b001f, the top-byte check gives 0x7f, and shifting by 16 then masking
				// with 0xff gives 0x0b.
				assertEquals(id.getKey(), (int) entry.getValue(), (id.getValue() >>> 16) & 0xff);
			}
			// The set is smaller than the map whenever two names hold the same value.
			assertEquals(entry.getKey() + " repeats an id", ids.size(), new HashSet<>(ids.values()).size());
		}
	}

	@Test
	public void drawablesAscendAndEachBlankFinalLiesBetweenItsNeighbours() throws Exception {
		Map<String, Integer> ids = ids(Drawables.class);
		List<String> names = new ArrayList<>(ids.keySet());
		List<Integer> values = new ArrayList<>(ids.values());
		// The strict less-than check also fails when two neighbours hold equal values.
		for (int i = 1; i < values.size(); i++) {
			assertTrue(names.get(i) + " does not ascend", values.get(i - 1) < values.get(i));
		}
		for (String name : BLANK_FINALS) {
			int i = names.indexOf(name);
			assertNotEquals(name, 0, (int) values.get(i));
			assertTrue(name, values.get(i - 1) < values.get(i) && values.get(i) < values.get(i + 1));
		}
	}

	@Test
	public void eachDrawableNameHoldsTheSameIdInDrawables() throws Exception {
		Map<String, Integer> drawables = ids(Drawables.class);
		for (Map.Entry<String, Integer> id : ids(Drawable.class).entrySet()) {
			// A name missing from Drawables makes get return null, so the assertion fails.
			assertEquals(id.getKey(), id.getValue(), drawables.get(id.getKey()));
		}
	}
}
