/*
 * Prints a fixed set of int ids read from Drawable, Layout, Strings and Drawables by field name;
 * main hands each label and value to print, which writes one line per id.
 */
import b.a.Drawable;
import b.a.Layout;
import b.a.Strings;
import c.b.a.b.Drawables;

/** Reads resource ids by name, as a caller of the library does, and prints each in hex. */
public class ReadIds {
	public static void main(String[] args) {
		print("Drawable.abc_vector_test", Drawable.abc_vector_test);
		print("Drawable.tooltip_frame_dark", Drawable.tooltip_frame_dark);
		print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
		print("Layout.custom_dialog", Layout.custom_dialog);
		print("Strings.abc_action_bar_home_description", Strings.abc_action_bar_home_description);
		print("Strings.search_menu_title", Strings.search_menu_title);
		print("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
		// A blank final: its id is set when Drawables is initialized, not copied in by javac.
		print("Drawables.design_password_eye", Drawables.design_password_eye);
		print("Drawables.navigation_empty_icon", Drawables.navigation_empty_icon);
	}

	/**
	 * The label is passed in separately because a field's name can't be recovered from its int
	 * value.
	 */
	private static void print(String name, int id) {
		// %08x pads to eight hex digits, so an id such as 0x7f070006 prints with its leading
		// digits intact and every line has the same width.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
