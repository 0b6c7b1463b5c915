package com.fennero.voicechanger;

/**
 * Drawable IDs, type 0x02. The 159 entries run 0x00 to 0x9e in the same alphabetical order as the
 * lines, with no gaps, so a name's entry index equals its rank. A new drawable whose name sorts
 * before others renumbers every later entry. Static final int constants are copied into callers,
 * so any class built against the old numbers keeps them. All users must be rebuilt together with
 * the resource table.
 */
public final class R$drawable {
    public static final int about_icon = 0x7f020000;
    public static final int above_shadow = 0x7f020001;
    public static final int alien_icon = 0x7f020002;
    public static final int app_settings_icon = 0x7f020003;
    public static final int app_wall_list_selector = 0x7f020004;
    public static final int apps_locker_logo = 0x7f020005;
    public static final int arrow_right = 0x7f020006;
    public static final int audio_cutter_icon = 0x7f020007;
    public static final int audio_cutter_logo = 0x7f020008;
    /**
     * Three separate entries; names that share a stem are unrelated as far as these IDs go, and
     * each must be referenced on its own.
     */
    public static final int back_button = 0x7f020009;
    public static final int back_button_p = 0x7f02000a;
    public static final int back_button_selector = 0x7f02000b;
    public static final int banner_bg = 0x7f02000c;
    public static final int banner_bg_p = 0x7f02000d;
    public static final int banner_button_selector = 0x7f02000e;
    public static final int bee_icon = 0x7f02000f;
    public static final int below_shadow = 0x7f020010;
    public static final int big_alien = 0x7f020011;
    public static final int big_robot = 0x7f020012;
    public static final int bkgnd_normal = 0x7f020013;
    public static final int bkgnd_pressed = 0x7f020014;
    public static final int black_background = 0x7f020015;
    public static final int black_separator = 0x7f020016;
    public static final int black_title = 0x7f020017;
    public static final int blue_light_filter_logo = 0x7f020018;
    public static final int btn_normal = 0x7f020019;
    public static final int btn_press = 0x7f02001a;
    public static final int button_dock = 0x7f02001b;
    public static final int button_options_bkgnd = 0x7f02001c;
    public static final int button_sel = 0x7f02001d;
    public static final int call_blocker_logo = 0x7f02001e;
    public static final int call_recorder_logo = 0x7f02001f;
    public static final int check_box = 0x7f020020;
    public static final int checkbox_off = 0x7f020021;
    public static final int checkbox_on = 0x7f020022;
    public static final int child_icon = 0x7f020023;
    public static final int chipmunk_icon = 0x7f020024;
    public static final int chorus_icon = 0x7f020025;
    /**
     * chorus_icon_2 sorts right after chorus_icon, so it takes the next index, 0x26.
     */
    public static final int chorus_icon_2 = 0x7f020026;
    public static final int church_icon = 0x7f020027;
    public static final int close_btn = 0x7f020028;
    public static final int common_dialog_bg = 0x7f020029;
    public static final int common_dlg_btn_green = 0x7f02002a;
    public static final int common_dlg_btn_green_pressed = 0x7f02002b;
    public static final int common_dlg_btn_green_sel = 0x7f02002c;
    public static final int common_dlg_btn_red = 0x7f02002d;
    public static final int common_dlg_btn_red_pressed = 0x7f02002e;
    public static final int common_dlg_btn_red_sel = 0x7f02002f;
    public static final int common_dlg_btn_white = 0x7f020030;
    public static final int common_dlg_btn_white_pressed = 0x7f020031;
    public static final int common_dlg_btn_white_sel = 0x7f020032;
    public static final int common_dlg_green_btn_text = 0x7f020033;
    public static final int common_dlg_white_btn_text = 0x7f020034;
    public static final int creepy_movie_icon = 0x7f020035;
    public static final int delete_icon = 0x7f020036;
    public static final int devil_icon = 0x7f020037;
    public static final int drunk_icon = 0x7f020038;
    public static final int duck = 0x7f020039;
    public static final int edit_icon = 0x7f02003a;
    public static final int fan_icon = 0x7f02003b;
    public static final int feedback_icon = 0x7f02003c;
    public static final int foreigner_icon = 0x7f02003d;
    public static final int giant_icon = 0x7f02003e;
    public static final int gift = 0x7f02003f;
    public static final int gift_app_icon = 0x7f020040;
    public static final int green_button = 0x7f020041;
    public static final int green_button_p = 0x7f020042;
    public static final int green_button_selector = 0x7f020043;
    public static final int helium_icon = 0x7f020044;
    public static final int hexafluoride_icon = 0x7f020045;
    public static final int hoarse_icon = 0x7f020046;
    public static final int light_blue = 0x7f020047;
    public static final int light_blue_background = 0x7f020048;
    public static final int light_blue_sep = 0x7f020049;
    public static final int light_blue_title = 0x7f02004a;
    public static final int light_gray_background = 0x7f02004b;
    public static final int light_gray_separator = 0x7f02004c;
    public static final int light_gray_tile = 0x7f02004d;
    public static final int light_gray_title = 0x7f02004e;
    public static final int list_sel_bg = 0x7f02004f;
    public static final int list_selector = 0x7f020050;
    public static final int loading_icon = 0x7f020051;
    public static final int lock_screen_logo = 0x7f020052;
    public static final int martian_icon = 0x7f020053;
    public static final int me_hiding = 0x7f020054;
    public static final int me_hiding_p = 0x7f020055;
    public static final int me_hiding_sel = 0x7f020056;
    public static final int mic = 0x7f020057;
    /**
     * R$id also has mic_anim, as 0x7f090026. The type byte keeps same-named resources apart, so
     * the two ints never compare equal.
     */
    public static final int mic_anim = 0x7f020058;
    public static final int mic_icon = 0x7f020059;
    public static final int monster_icon = 0x7f02005a;
    public static final int more_icon = 0x7f02005b;
    public static final int navigation_expand = 0x7f02005c;
    public static final int nervous_icon = 0x7f02005d;
    public static final int new_app = 0x7f02005e;
    public static final int normal_icon = 0x7f02005f;
    public static final int old_man_icon = 0x7f020060;
    public static final int open_icon = 0x7f020061;
    public static final int panel = 0x7f020062;
    public static final int pause_btn = 0x7f020063;
    public static final int pause_btn_p = 0x7f020064;
    public static final int pause_button_selector = 0x7f020065;
    public static final int pause_icon = 0x7f020066;
    public static final int phone_icon = 0x7f020067;
    public static final int play_icon = 0x7f020068;
    public static final int qr_scanner_logo = 0x7f020069;
    public static final int rate_icon = 0x7f02006a;
    public static final int record_btn = 0x7f02006b;
    public static final int record_btn_p = 0x7f02006c;
    public static final int record_button_selector = 0x7f02006d;
    public static final int red_button = 0x7f02006e;
    public static final int red_button_p = 0x7f02006f;
    public static final int red_button_selector = 0x7f020070;
    public static final int robot_icon = 0x7f020071;
    public static final int save_icon = 0x7f020072;
    public static final int screenshot_logo = 0x7f020073;
    /**
     * scroll_1 to scroll_4 hold consecutive IDs 0x74 to 0x77 only because their names sort
     * together; an ID must not be computed as scroll_1 plus an offset.
     */
    public static final int scroll_1 = 0x7f020074;
    public static final int scroll_2 = 0x7f020075;
    public static final int scroll_3 = 0x7f020076;
    public static final int scroll_4 = 0x7f020077;
    public static final int seekbar_progress = 0x7f020078;
    public static final int sel_dir_dlg_back = 0x7f020079;
    public static final int sel_dir_icon_file = 0x7f02007a;
    public static final int sel_dir_icon_folder = 0x7f02007b;
    public static final int sel_dir_icon_image = 0x7f02007c;
    public static final int sel_dir_icon_phone = 0x7f02007d;
    public static final int sel_dir_icon_sdcard = 0x7f02007e;
    public static final int settings_icon = 0x7f02007f;
    public static final int shake_flashlight_logo = 0x7f020080;
    public static final int share_icon = 0x7f020081;
    public static final int slide_bar = 0x7f020082;
    public static final int slide_bar_bg = 0x7f020083;
    public static final int slide_bar_btn = 0x7f020084;
    public static final int small_robot = 0x7f020085;
    public static final int stop_btn = 0x7f020086;
    public static final int stop_btn_p = 0x7f020087;
    public static final int stop_button_selector = 0x7f020088;
    public static final int stop_icon = 0x7f020089;
    public static final int talk_bg = 0x7f02008a;
    public static final int task_killer_logo = 0x7f02008b;
    public static final int thumb = 0x7f02008c;
    public static final int twisted_tongue = 0x7f02008d;
    public static final int underwater_icon = 0x7f02008e;
    public static final int valley_icon = 0x7f02008f;
    public static final int voice_changer_icon = 0x7f020090;
    public static final int voice_changer_logo = 0x7f020091;
    public static final int voice_recorder_logo = 0x7f020092;
    public static final int volume_control_logo = 0x7f020093;
    public static final int wheel_bg = 0x7f020094;
    public static final int wheel_val = 0x7f020095;
    public static final int wheel_val_img = 0x7f020096;
    public static final int white_button = 0x7f020097;
    /**
     * white_button_disabled sorts between white_button and white_button_p, which is why the
     * pressed variant is 0x99 rather than 0x98.
     */
    public static final int white_button_disabled = 0x7f020098;
    public static final int white_button_p = 0x7f020099;
    public static final int white_button_selector = 0x7f02009a;
    public static final int woman_icon = 0x7f02009b;
    public static final int wood_background = 0x7f02009c;
    public static final int wood_separator = 0x7f02009d;
    public static final int wood_title = 0x7f02009e;
}
