/*
 * Holds a flat table of named int constants, one per drawable identifier, in the
 * com.google.android.material package, with no methods and no mutable state. Callers read a field
 * by name and hand the int to whatever lookup consumes it. Every field is public static final with
 * a literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class that reads it. The values rise strictly in declaration order and are all distinct, but
 * they are not contiguous across the whole table.
 */
package com.google.android.material;

/**
 * Declared final and holding only static fields, so it carries no instance state and cannot be
 * subclassed; a use is just a direct field read such as R$drawable.mtrl_ic_error, and nothing has
 * to be initialised or called first.
 */
public final class R$drawable {
  /**
   * Values in this first run step by exactly one: this field is 2131165224, and abc_vector_test,
   * 78 entries later, is 2131165302, exactly 78 higher. Callers should still read each field by
   * name rather than offset from this one, since the sequence breaks further down.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
  
  public static final int abc_action_bar_item_background_material = 2131165225;
  
  public static final int abc_btn_borderless_material = 2131165226;
  
  public static final int abc_btn_check_material = 2131165227;
  
  /**
   * This _anim field sits one above its plain counterpart (2131165228 against 2131165227); they
   * are separate identifiers, and nothing here links one to the other beyond adjacent values.
   */
  public static final int abc_btn_check_material_anim = 2131165228;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
  
  public static final int abc_btn_colored_material = 2131165231;
  
  public static final int abc_btn_default_mtrl_shape = 2131165232;
  
  public static final int abc_btn_radio_material = 2131165233;
  
  public static final int abc_btn_radio_material_anim = 2131165234;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
  
  /**
   * These two entries are adjacent (2131165237, 2131165238), the same one-step pattern as the
   * check and radio pairs above them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
  
  public static final int abc_cab_background_internal_bg = 2131165239;
  
  public static final int abc_cab_background_top_material = 2131165240;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
  
  public static final int abc_control_background_material = 2131165242;
  
  public static final int abc_dialog_material_background = 2131165243;
  
  public static final int abc_edit_text_material = 2131165244;
  
  public static final int abc_ic_ab_back_material = 2131165245;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;
  
  public static final int abc_ic_clear_material = 2131165247;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
  
  public static final int abc_ic_go_search_api_material = 2131165249;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
  
  public static final int abc_ic_menu_overflow_material = 2131165252;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
  
  public static final int abc_ic_search_api_material = 2131165256;
  
  public static final int abc_ic_voice_search_api_material = 2131165257;
  
  public static final int abc_item_background_holo_dark = 2131165258;
  
  public static final int abc_item_background_holo_light = 2131165259;
  
  public static final int abc_list_divider_material = 2131165260;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165261;
  
  public static final int abc_list_focused_holo = 2131165262;
  
  public static final int abc_list_longpressed_holo = 2131165263;
  
  public static final int abc_list_pressed_holo_dark = 2131165264;
  
  public static final int abc_list_pressed_holo_light = 2131165265;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165266;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165267;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165268;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165269;
  
  public static final int abc_list_selector_holo_dark = 2131165270;
  
  public static final int abc_list_selector_holo_light = 2131165271;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
  
  public static final int abc_popup_background_mtrl_mult = 2131165273;
  
  public static final int abc_ratingbar_indicator_material = 2131165274;
  
  public static final int abc_ratingbar_material = 2131165275;
  
  public static final int abc_ratingbar_small_material = 2131165276;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165281;
  
  public static final int abc_seekbar_thumb_material = 2131165282;
  
  public static final int abc_seekbar_tick_mark_material = 2131165283;
  
  public static final int abc_seekbar_track_material = 2131165284;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165285;
  
  public static final int abc_spinner_textfield_background_material = 2131165286;
  
  public static final int abc_star_black_48dp = 2131165287;
  
  public static final int abc_star_half_black_48dp = 2131165288;
  
  public static final int abc_switch_thumb_material = 2131165289;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165290;
  
  public static final int abc_tab_indicator_material = 2131165291;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165292;
  
  /**
   * Still inside the one-step run: 2131165293 here, and the three text_select_handle fields after
   * it take the next three values, 2131165294 to 2131165296.
   */
  public static final int abc_text_cursor_material = 2131165293;
  
  public static final int abc_text_select_handle_left_mtrl = 2131165294;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131165295;
  
  public static final int abc_text_select_handle_right_mtrl = 2131165296;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165298;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
  
  public static final int abc_textfield_search_material = 2131165301;
  
  public static final int abc_vector_test = 2131165302;
  
  public static final int avd_hide_password = 2131165303;
  
  public static final int avd_show_password = 2131165304;
  
  /**
   * The run breaks here: the previous field is 2131165304 and this one is 2131165308, a jump of
   * four, so arithmetic such as avd_show_password + 1 does not give this field.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165308;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165309;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165310;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165311;
  
  public static final int btn_radio_off_mtrl = 2131165312;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165313;
  
  public static final int btn_radio_on_mtrl = 2131165314;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165315;
  
  /**
   * Another jump, from 2131165315 to 2131165321; the five design_ fields starting here are again
   * consecutive, ending at 2131165325.
   */
  public static final int design_fab_background = 2131165321;
  
  public static final int design_ic_visibility = 2131165322;
  
  public static final int design_ic_visibility_off = 2131165323;
  
  public static final int design_password_eye = 2131165324;
  
  public static final int design_snackbar_background = 2131165325;
  
  /**
   * From here the ic_ values are sparse: 2131165329, then 2131165340 and 2131165341, then
   * 2131165377, so each must be treated as its own key with no relation to its neighbours.
   */
  public static final int ic_arrow_back_black_24 = 2131165329;
  
  public static final int ic_clear_black_24 = 2131165340;
  
  public static final int ic_clock_black_24dp = 2131165341;
  
  public static final int ic_keyboard_black_24dp = 2131165377;
  
  public static final int ic_m3_chip_check = 2131165378;
  
  public static final int ic_m3_chip_checked_circle = 2131165379;
  
  public static final int ic_m3_chip_close = 2131165380;
  
  /**
   * The widest gap in the table falls just before this field, from 2131165380 to 2131165516, a
   * difference of 136.
   */
  public static final int ic_mtrl_checked_circle = 2131165516;
  
  public static final int ic_mtrl_chip_checked_black = 2131165517;
  
  public static final int ic_mtrl_chip_checked_circle = 2131165518;
  
  public static final int ic_mtrl_chip_close_circle = 2131165519;
  
  public static final int ic_search_black_24 = 2131165520;
  
  /**
   * A consecutive run of 21 values begins here at 2131165534 and ends with
   * material_ic_menu_arrow_up_black_24dp at 2131165554.
   */
  public static final int m3_appbar_background = 2131165534;
  
  public static final int m3_avd_hide_password = 2131165535;
  
  public static final int m3_avd_show_password = 2131165536;
  
  public static final int m3_password_eye = 2131165537;
  
  public static final int m3_popupmenu_background_overlay = 2131165538;
  
  public static final int m3_radiobutton_ripple = 2131165539;
  
  public static final int m3_selection_control_ripple = 2131165540;
  
  public static final int m3_tabs_background = 2131165541;
  
  public static final int m3_tabs_line_indicator = 2131165542;
  
  public static final int m3_tabs_rounded_line_indicator = 2131165543;
  
  public static final int m3_tabs_transparent_background = 2131165544;
  
  /**
   * Field names are the only handles callers use in source; renaming this one breaks every source
   * reference to material_cursor_drawable at compile time, while classes already compiled keep
   * working because they hold the inlined number.
   */
  public static final int material_cursor_drawable = 2131165545;
  
  public static final int material_ic_calendar_black_24dp = 2131165546;
  
  public static final int material_ic_clear_black_24dp = 2131165547;
  
  public static final int material_ic_edit_black_24dp = 2131165548;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165549;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165550;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165551;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165552;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165553;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165554;
  
  /**
   * The last long run starts here: 50 consecutive values from 2131165587 through
   * notify_panel_notification_icon_bg at 2131165636.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131165587;
  
  public static final int mtrl_checkbox_button = 2131165588;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 2131165589;
  
  public static final int mtrl_checkbox_button_icon = 2131165590;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165591;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165592;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165593;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165594;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165595;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165596;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 2131165597;
  
  public static final int mtrl_dialog_background = 2131165598;
  
  public static final int mtrl_dropdown_arrow = 2131165599;
  
  public static final int mtrl_ic_arrow_drop_down = 2131165600;
  
  public static final int mtrl_ic_arrow_drop_up = 2131165601;
  
  public static final int mtrl_ic_cancel = 2131165602;
  
  public static final int mtrl_ic_check_mark = 2131165603;
  
  public static final int mtrl_ic_checkbox_checked = 2131165604;
  
  public static final int mtrl_ic_checkbox_unchecked = 2131165605;
  
  public static final int mtrl_ic_error = 2131165606;
  
  public static final int mtrl_ic_indeterminate = 2131165607;
  
  public static final int mtrl_navigation_bar_item_background = 2131165608;
  
  public static final int mtrl_popupmenu_background = 2131165609;
  
  public static final int mtrl_popupmenu_background_overlay = 2131165610;
  
  /**
   * Because this is a compile-time constant, a class compiled against it stores 2131165611 itself,
   * not a reference to this field; changing the literal here without recompiling that class leaves
   * it holding the old number.
   */
  public static final int mtrl_switch_thumb = 2131165611;
  
  public static final int mtrl_switch_thumb_checked = 2131165612;
  
  public static final int mtrl_switch_thumb_checked_pressed = 2131165613;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 2131165614;
  
  public static final int mtrl_switch_thumb_pressed = 2131165615;
  
  public static final int mtrl_switch_thumb_pressed_checked = 2131165616;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 2131165617;
  
  public static final int mtrl_switch_thumb_unchecked = 2131165618;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 2131165619;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 2131165620;
  
  public static final int mtrl_switch_track = 2131165621;
  
  public static final int mtrl_switch_track_decoration = 2131165622;
  
  public static final int mtrl_tabs_default_indicator = 2131165623;
  
  /**
   * All values are distinct compile-time constants, so any of them can serve as a case label in a
   * switch; giving two fields the same literal would make a switch that lists both fail to
   * compile.
   */
  public static final int navigation_empty_icon = 2131165624;
  
  /**
   * Every value lies above 2.13 billion and below Integer.MAX_VALUE (2147483647), so it fits an
   * int but is corrupted by a narrowing cast to short or char; keep it in an int or wider type.
   */
  public static final int notification_action_background = 2131165625;
  
  public static final int notification_bg = 2131165626;
  
  public static final int notification_bg_low = 2131165627;
  
  public static final int notification_bg_low_normal = 2131165628;
  
  public static final int notification_bg_low_pressed = 2131165629;
  
  public static final int notification_bg_normal = 2131165630;
  
  public static final int notification_bg_normal_pressed = 2131165631;
  
  public static final int notification_icon_background = 2131165632;
  
  public static final int notification_template_icon_bg = 2131165633;
  
  public static final int notification_template_icon_low_bg = 2131165634;
  
  public static final int notification_tile_bg = 2131165635;
  
  public static final int notify_panel_notification_icon_bg = 2131165636;
  
  /**
   * Another break: the field before ends at 2131165636 and this one is 2131165650, 14 higher; the
   * two fields after it are consecutive.
   */
  public static final int test_level_drawable = 2131165650;
  
  public static final int tooltip_frame_dark = 2131165651;
  
  /**
   * Highest value in the table, 2131165652; because values rise strictly in declaration order, the
   * last field holds the maximum only as long as any new field is added with a literal above this
   * one.
   */
  public static final int tooltip_frame_light = 2131165652;
}
