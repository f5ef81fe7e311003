/*
 * Maps names to fixed int values through public static final fields, one per name, with no methods
 * and no instance state; being public, the fields are readable from any class. Most fields get
 * their value in the declaration and so are compile-time constants. Five are blank finals that the
 * static block at the end assigns, so their values are set only when the class is initialized.
 * Values rise in declaration order and no two are equal, though the sequence has gaps.
 */
package c.b.a.b;

/**
 * Has only static members, so no instance is ever needed to read a value; being final, it cannot
 * be subclassed to add or hide fields.
 */
public final class Drawables {
	/**
	 * A constant initializer makes this a compile-time constant, as with every field given a value
	 * on its own line. Code compiled against it holds the literal 0x7f070006 itself, so changing
	 * the value here reaches already-compiled callers only after they are recompiled. Such fields
	 * can also serve as switch case labels and annotation element values.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
	public final static int abc_action_bar_item_background_material = 0x7f070007;
	public final static int abc_btn_borderless_material = 0x7f070008;
	public final static int abc_btn_check_material = 0x7f070009;
	public final static int abc_btn_check_material_anim = 0x7f07000a;
	public final static int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
	public final static int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
	public final static int abc_btn_colored_material = 0x7f07000d;
	public final static int abc_btn_default_mtrl_shape = 0x7f07000e;
	public final static int abc_btn_radio_material = 0x7f07000f;
	public final static int abc_btn_radio_material_anim = 0x7f070010;
	public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
	public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
	public final static int abc_cab_background_internal_bg = 0x7f070015;
	public final static int abc_cab_background_top_material = 0x7f070016;
	public final static int abc_cab_background_top_mtrl_alpha = 0x7f070017;
	public final static int abc_control_background_material = 0x7f070018;
	public final static int abc_dialog_material_background = 0x7f070019;
	public final static int abc_edit_text_material = 0x7f07001a;
	public final static int abc_ic_ab_back_material = 0x7f07001b;
	public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
	public final static int abc_ic_clear_material = 0x7f07001d;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
	public final static int abc_ic_go_search_api_material = 0x7f07001f;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
	public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
	public final static int abc_ic_menu_overflow_material = 0x7f070022;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
	public final static int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
	public final static int abc_ic_search_api_material = 0x7f070026;
	public final static int abc_ic_star_black_16dp = 0x7f070027;
	public final static int abc_ic_star_black_36dp = 0x7f070028;
	public final static int abc_ic_star_black_48dp = 0x7f070029;
	public final static int abc_ic_star_half_black_16dp = 0x7f07002a;
	public final static int abc_ic_star_half_black_36dp = 0x7f07002b;
	public final static int abc_ic_star_half_black_48dp = 0x7f07002c;
	public final static int abc_ic_voice_search_api_material = 0x7f07002d;
	public final static int abc_item_background_holo_dark = 0x7f07002e;
	public final static int abc_item_background_holo_light = 0x7f07002f;
	public final static int abc_list_divider_material = 0x7f070030;
	public final static int abc_list_divider_mtrl_alpha = 0x7f070031;
	public final static int abc_list_focused_holo = 0x7f070032;
	public final static int abc_list_longpressed_holo = 0x7f070033;
	public final static int abc_list_pressed_holo_dark = 0x7f070034;
	public final static int abc_list_pressed_holo_light = 0x7f070035;
	public final static int abc_list_selector_background_transition_holo_dark = 0x7f070036;
	public final static int abc_list_selector_background_transition_holo_light = 0x7f070037;
	public final static int abc_list_selector_disabled_holo_dark = 0x7f070038;
	public final static int abc_list_selector_disabled_holo_light = 0x7f070039;
	public final static int abc_list_selector_holo_dark = 0x7f07003a;
	public final static int abc_list_selector_holo_light = 0x7f07003b;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
	public final static int abc_popup_background_mtrl_mult = 0x7f07003d;
	public final static int abc_ratingbar_indicator_material = 0x7f07003e;
	public final static int abc_ratingbar_material = 0x7f07003f;
	public final static int abc_ratingbar_small_material = 0x7f070040;
	public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
	public final static int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
	public final static int abc_scrubber_track_mtrl_alpha = 0x7f070045;
	public final static int abc_seekbar_thumb_material = 0x7f070046;
	public final static int abc_seekbar_tick_mark_material = 0x7f070047;
	public final static int abc_seekbar_track_material = 0x7f070048;
	public final static int abc_spinner_mtrl_am_alpha = 0x7f070049;
	public final static int abc_spinner_textfield_background_material = 0x7f07004a;
	public final static int abc_switch_thumb_material = 0x7f07004b;
	public final static int abc_switch_track_mtrl_alpha = 0x7f07004c;
	public final static int abc_tab_indicator_material = 0x7f07004d;
	public final static int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
	public final static int abc_text_cursor_material = 0x7f07004f;
	public final static int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
	public final static int abc_text_select_handle_left_mtrl_light = 0x7f070051;
	public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
	public final static int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
	public final static int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
	public final static int abc_text_select_handle_right_mtrl_light = 0x7f070055;
	public final static int abc_textfield_activated_mtrl_alpha = 0x7f070056;
	public final static int abc_textfield_default_mtrl_alpha = 0x7f070057;
	public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
	public final static int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
	public final static int abc_textfield_search_material = 0x7f07005a;
	/**
	 * This closes a run with no gaps: the values climb by one from 0x7f070006 to 0x7f07005b across
	 * the 86 declarations.
	 */
	public final static int abc_vector_test = 0x7f07005b;
	/**
	 * The run breaks here. One past the 0x7f07005b above would be 0x7f07005c, but this field holds
	 * 0x7f07005e, so two values are skipped. Nothing in the class depends on the values being
	 * consecutive.
	 */
	public final static int avd_hide_password = 0x7f07005e;
	public final static int avd_show_password = 0x7f07005f;
	public final static int btn_checkbox_checked_mtrl = 0x7f070060;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070061;
	public final static int btn_checkbox_unchecked_mtrl = 0x7f070062;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070063;
	public final static int btn_radio_off_mtrl = 0x7f070064;
	public final static int btn_radio_off_to_on_mtrl_animation = 0x7f070065;
	public final static int btn_radio_on_mtrl = 0x7f070066;
	public final static int btn_radio_on_to_off_mtrl_animation = 0x7f070067;
	/**
	 * Another jump, from the 0x7f070067 above to 0x7f07007b.
	 */
	public final static int design_bottom_navigation_item_background = 0x7f07007b;
	public final static int design_fab_background = 0x7f07007c;
	public final static int design_ic_visibility = 0x7f07007d;
	public final static int design_ic_visibility_off = 0x7f07007e;
	/**
	 * Declared with no value, so this is a blank final that the static block must assign exactly
	 * once. Its 0x7f07007f fills the slot between the 0x7f07007e above and the 0x7f070080 below.
	 * It is not a constant expression, so unlike its neighbours it cannot be a switch case label
	 * or an annotation element value.
	 */
	public final static int design_password_eye;
	public final static int design_snackbar_background = 0x7f070080;
	/**
	 * The values skip here from 0x7f070080 to 0x7f0700a5, then climb by one through 0x7f0700af.
	 */
	public final static int ic_calendar_black_24dp = 0x7f0700a5;
	public final static int ic_clear_black_24dp = 0x7f0700a6;
	public final static int ic_edit_black_24dp = 0x7f0700a7;
	public final static int ic_keyboard_arrow_left_black_24dp = 0x7f0700a8;
	public final static int ic_keyboard_arrow_right_black_24dp = 0x7f0700a9;
	public final static int ic_menu_arrow_down_black_24dp = 0x7f0700aa;
	public final static int ic_menu_arrow_up_black_24dp = 0x7f0700ab;
	public final static int ic_mtrl_checked_circle = 0x7f0700ac;
	public final static int ic_mtrl_chip_checked_black = 0x7f0700ad;
	public final static int ic_mtrl_chip_checked_circle = 0x7f0700ae;
	public final static int ic_mtrl_chip_close_circle = 0x7f0700af;
	public final static int mtrl_dialog_background = 0x7f0700b5;
	/**
	 * This and the next field are blank finals. The static block gives them 0x7f0700b6 and
	 * 0x7f0700b7, which sit between the 0x7f0700b5 above and the 0x7f0700b8 below.
	 */
	public final static int mtrl_dropdown_arrow;
	public final static int mtrl_ic_arrow_drop_down;
	public final static int mtrl_ic_arrow_drop_up = 0x7f0700b8;
	/**
	 * A blank final as well, assigned 0x7f0700b9 in the static block, between 0x7f0700b8 and
	 * 0x7f0700ba.
	 */
	public final static int mtrl_ic_cancel;
	public final static int mtrl_ic_error = 0x7f0700ba;
	public final static int mtrl_popupmenu_background = 0x7f0700bb;
	public final static int mtrl_popupmenu_background_dark = 0x7f0700bc;
	public final static int mtrl_tabs_default_indicator = 0x7f0700bd;
	/**
	 * A blank final, assigned 0x7f0700be in the static block, so the run from 0x7f0700bd to
	 * 0x7f0700bf stays unbroken.
	 */
	public final static int navigation_empty_icon;
	public final static int notification_action_background = 0x7f0700bf;
	public final static int notification_bg = 0x7f0700c0;
	public final static int notification_bg_low = 0x7f0700c1;
	public final static int notification_bg_low_normal = 0x7f0700c2;
	public final static int notification_bg_low_pressed = 0x7f0700c3;
	public final static int notification_bg_normal = 0x7f0700c4;
	public final static int notification_bg_normal_pressed = 0x7f0700c5;
	public final static int notification_icon_background = 0x7f0700c6;
	public final static int notification_template_icon_bg = 0x7f0700c7;
	public final static int notification_template_icon_low_bg = 0x7f0700c8;
	public final static int notification_tile_bg = 0x7f0700c9;
	public final static int notify_panel_notification_icon_bg = 0x7f0700ca;
	public final static int test_custom_background = 0x7f0700cb;
	public final static int tooltip_frame_dark = 0x7f0700cc;
	/**
	 * At 0x7f0700cd this is the highest value in the class. From the first field to this one, both
	 * the names and the values ascend through the declarations.
	 */
	public final static int tooltip_frame_light = 0x7f0700cd;

	// Assigned at class init so these ids are not inlined as compile-time constants.
	static {
		// Java requires each blank final to be assigned exactly once before this initializer
		// finishes. Dropping one of these lines, or assigning a field twice, fails compilation.
		// Reading any of these fields from another class first triggers class initialization, so
		// the reader gets the assigned value and not the default zero.
		design_password_eye = 0x7f07007f;
		// These values must stay distinct from every other field's value to keep the set free of
		// duplicates, because the compiler does not check that.
		mtrl_dropdown_arrow = 0x7f0700b6;
		mtrl_ic_arrow_drop_down = 0x7f0700b7;
		mtrl_ic_cancel = 0x7f0700b9;
		navigation_empty_icon = 0x7f0700be;
	}
}
