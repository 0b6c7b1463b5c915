package com.fennero.voicechanger;

public final class R {
    /**
     * Animation IDs: package byte 0x7f, type byte 0x04, and the entry index in the low 16 bits.
     */
    public static final class anim {
        public static final int anim_activity_enter_sub = 0x7f040000;
        public static final int anim_activity_enter_sup = 0x7f040001;
        public static final int anim_activity_exit_sub = 0x7f040002;
        public static final int anim_activity_exit_sup = 0x7f040003;
        public static final int anim_loading = 0x7f040004;
    }

    /**
     * Only IDs; the item count and item order of each array live in the resource table.
     */
    public static final class array {
        public static final int effects = 0x7f070000;
        public static final int skins_array = 0x7f070001;
    }

    /**
     * Attribute IDs, type 0x01. The styleable arrays list these values in ascending order, so an
     * attribute's styleable index follows its ID, not its line here.
     */
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        /**
         * Listed before donut_unfinished_color yet numbered one higher; declaration order carries no
         * meaning in this class.
         */
        public static final int donut_finished_color = 0x7f010006;
        public static final int donut_unfinished_color = 0x7f010005;
        public static final int donut_max = 0x7f010004;
        public static final int donut_progress = 0x7f010003;
        public static final int donut_finished_stroke_width = 0x7f010007;
        public static final int donut_unfinished_stroke_width = 0x7f010008;
        public static final int donut_text_size = 0x7f010009;
        public static final int donut_prefix_text = 0x7f01000b;
        public static final int donut_suffix_text = 0x7f01000c;
        public static final int donut_text = 0x7f01000d;
        public static final int donut_text_color = 0x7f01000a;
        public static final int donut_background_color = 0x7f01000e;
        public static final int donut_inner_bottom_text = 0x7f01000f;
        public static final int donut_inner_bottom_text_size = 0x7f010010;
        public static final int donut_inner_bottom_text_color = 0x7f010011;
        public static final int donut_circle_starting_degree = 0x7f010012;
        public static final int imageAspectRatioAdjust = 0x7f010013;
        public static final int imageAspectRatio = 0x7f010014;
        public static final int circleCrop = 0x7f010015;
        public static final int layoutManager = 0x7f010016;
        public static final int spanCount = 0x7f010017;
        public static final int reverseLayout = 0x7f010018;
        public static final int stackFromEnd = 0x7f010019;
        public static final int customPanelHeight = 0x7f01001a;
        public static final int customShadowHeight = 0x7f01001b;
        public static final int customParallaxOffset = 0x7f01001c;
        public static final int customFadeColor = 0x7f01001d;
        public static final int customFlingVelocity = 0x7f01001e;
        public static final int customDragView = 0x7f01001f;
        public static final int customScrollableView = 0x7f010020;
        public static final int customOverlay = 0x7f010021;
        public static final int customClipPanel = 0x7f010022;
        public static final int customAnchorPoint = 0x7f010023;
        public static final int customInitialState = 0x7f010024;
        public static final int customScrollInterpolator = 0x7f010025;
        public static final int outerColor = 0x7f010026;
        /**
         * Layout XML must spell this attribute exactly as innnerColor to resolve to this ID;
         * StrokeTextView_innnerColor indexes it.
         */
        public static final int innnerColor = 0x7f010027;
    }

    /**
     * Color IDs, type 0x08, numbered 0x00 to 0x14 in the same alphabetical order as the lines. These
     * are compile-time constants copied into every class that reads them, so a changed number only
     * reaches classes recompiled against it.
     */
    public static final class color {
        public static final int app_wall_title_color = 0x7f080000;
        public static final int black_list_text_color = 0x7f080001;
        public static final int black_normal_text_color = 0x7f080002;
        public static final int black_settings_text_color = 0x7f080003;
        public static final int black_title_text_color = 0x7f080004;
        public static final int custom_dialog_green_button_color = 0x7f080005;
        public static final int custom_dialog_red_button_color = 0x7f080006;
        public static final int custom_dialog_translucent_background = 0x7f080007;
        public static final int custom_dialog_white_button_color = 0x7f080008;
        public static final int light_gray_list_text_color = 0x7f080009;
        public static final int light_gray_normal_text_color = 0x7f08000a;
        public static final int light_gray_settings_text_color = 0x7f08000b;
        public static final int light_gray_title_text_color = 0x7f08000c;
        public static final int red_button_text_color = 0x7f08000d;
        public static final int sel_dir_dlg_bg = 0x7f08000e;
        public static final int sel_dir_file_path = 0x7f08000f;
        public static final int white_button_text_color = 0x7f080010;
        public static final int wood_list_text_color = 0x7f080011;
        public static final int wood_normal_text_color = 0x7f080012;
        public static final int wood_settings_text_color = 0x7f080013;
        public static final int wood_title_text_color = 0x7f080014;
    }

    /**
     * Dimension IDs, type 0x06; the sizes and their units come from the resource table.
     */
    public static final class dimen {
        public static final int back_btn_height = 0x7f060000;
        public static final int button_text_size = 0x7f060001;
        public static final int common_custom_dialog_button_text_size = 0x7f060002;
        public static final int common_custom_dialog_content_text_size = 0x7f060003;
        public static final int main_button_height = 0x7f060004;
        public static final int title_height = 0x7f060005;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060006;
    }

    /**
     * Drawable IDs, type 0x02. The 159 entries run 0x00 to 0x9e in the same alphabetical order as the
     * lines, with no gaps, so a name's entry index equals its rank. A new drawable whose name sorts
     * before others renumbers every later entry. Static final int constants are copied into callers,
     * so any class built against the old numbers keeps them. All users must be rebuilt together with
     * the resource table.
     */
    public static final class drawable {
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
         * R.id also has mic_anim, as 0x7f090026. The type byte keeps same-named resources apart, so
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

    /**
     * View IDs, type 0x09. The 96 values 0x00 to 0x5f each appear once, but the lines are not in ID
     * order. findViewById matches on the number, so no two names may share a value.
     */
    public static final class id {
        public static final int action_button = 0x7f090019;
        public static final int adChoicesParent = 0x7f090016;
        public static final int ad_body = 0x7f090018;
        public static final int ad_title = 0x7f090017;
        public static final int ad_icon = 0x7f090015;
        public static final int native_parent = 0x7f090014;
        public static final int promote_hint = 0x7f09001a;
        public static final int rate_button = 0x7f09001b;
        public static final int share_button = 0x7f09001c;
        public static final int feedback_button = 0x7f09001d;
        public static final int about_button = 0x7f09001e;
        /**
         * ad_container (0x1f) and adContainer (0x53) are different IDs; a view tagged with one is not
         * found by a lookup for the other.
         */
        public static final int ad_container = 0x7f09001f;
        public static final int loading_image = 0x7f090020;
        public static final int parent_bottom = 0x7f090021;
        /**
         * Same name as R.drawable.button_dock (0x7f02001b); only the type byte tells them apart, so
         * the two ints never match.
         */
        public static final int button_dock = 0x7f090024;
        public static final int ad_parent = 0x7f090022;
        public static final int mic_anim = 0x7f090026;
        public static final int stop_btn = 0x7f090025;
        public static final int record_progress = 0x7f090027;
        public static final int effect_list = 0x7f090028;
        public static final int promote_list = 0x7f090029;
        public static final int app_icon = 0x7f09002a;
        public static final int app_wall_item_title = 0x7f09002b;
        public static final int app_wall_promote_text = 0x7f09002c;
        public static final int effect_name = 0x7f090041;
        public static final int effect_icon = 0x7f09003e;
        public static final int record_name = 0x7f090030;
        public static final int folder_name = 0x7f090057;
        public static final int item_touch_helper_previous_elevation = 0x7f090007;
        public static final int activity_name = 0x7f09002e;
        public static final int row_options_button = 0x7f09002f;
        public static final int custom_title_layout = 0x7f09002d;
        public static final int title_stroke_text = 0x7f09000e;
        public static final int dlg_content = 0x7f090031;
        public static final int dlg_msg = 0x7f090032;
        public static final int bottom_buttons = 0x7f090033;
        public static final int positiveButton = 0x7f090034;
        public static final int negativeButton = 0x7f090035;
        public static final int neutralButton = 0x7f090036;
        public static final int confirm_area = 0x7f090037;
        public static final int sel_dir_cancel = 0x7f090039;
        public static final int sel_dir_dir = 0x7f09003a;
        /**
         * sel_dir_ok holds 0x38, below sel_dir_cancel at 0x39, even though it is listed after it; IDs
         * say nothing about on-screen order.
         */
        public static final int sel_dir_ok = 0x7f090038;
        public static final int sel_dir_path = 0x7f09003b;
        public static final int sel_dir_file_list = 0x7f09003c;
        public static final int sel_dir_file_name = 0x7f09003d;
        public static final int play_btn = 0x7f09003f;
        /**
         * save_btn (0x40) and save_button (0x13) are separate IDs, as are stop_btn here and the
         * stop_btn drawable.
         */
        public static final int save_btn = 0x7f090040;
        public static final int native_cover_image = 0x7f090042;
        public static final int ad_title_parent = 0x7f090043;
        public static final int adChoicesContainer = 0x7f090044;
        public static final int native_ad_call_to_action = 0x7f090045;
        public static final int native_ad_title = 0x7f090046;
        public static final int native_ad_body = 0x7f090047;
        public static final int detail_section = 0x7f090048;
        public static final int detail_text = 0x7f090049;
        public static final int duration_text = 0x7f09004a;
        public static final int operation_area = 0x7f09004d;
        public static final int separator_image_2 = 0x7f09004c;
        public static final int slider = 0x7f09004b;
        public static final int voice_changer_btn = 0x7f09004e;
        public static final int audio_cutter_btn = 0x7f09004f;
        public static final int rename_btn = 0x7f090050;
        public static final int share_btn = 0x7f090051;
        public static final int del_btn = 0x7f090052;
        public static final int adContainer = 0x7f090053;
        public static final int edit_prompt = 0x7f090054;
        public static final int rename_edit = 0x7f090055;
        public static final int folder_img = 0x7f090056;
        public static final int skin_hint = 0x7f090058;
        public static final int wheels = 0x7f090059;
        public static final int skins = 0x7f09005a;
        public static final int separator_1 = 0x7f09005b;
        public static final int gift_btn = 0x7f09005c;
        public static final int gift_icon = 0x7f09005d;
        public static final int gift_promotion_text = 0x7f09005e;
        public static final int separator_2 = 0x7f09005f;
        public static final int ad_sep = 0x7f090023;
        public static final int none = 0x7f090000;
        public static final int adjust_width = 0x7f090001;
        public static final int adjust_height = 0x7f090002;
        public static final int expanded = 0x7f090003;
        public static final int collapsed = 0x7f090004;
        public static final int anchored = 0x7f090005;
        public static final int hidden = 0x7f090006;
        public static final int title = 0x7f09000a;
        public static final int title_bar = 0x7f090009;
        public static final int parent_layout = 0x7f090008;
        public static final int back_btn = 0x7f09000b;
        public static final int audio_list = 0x7f09000c;
        public static final int main_title = 0x7f09000d;
        public static final int settings_btn = 0x7f09000f;
        public static final int buttons = 0x7f090010;
        public static final int record_button = 0x7f090011;
        public static final int open_button = 0x7f090012;
        public static final int save_button = 0x7f090013;
    }

    /**
     * Only the ID; the integer itself is read from the resource table.
     */
    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
    }

    /**
     * Layout IDs, type 0x03, numbered 0x00 to 0x14 in alphabetical name order. Renaming a layout
     * renames this field and can renumber every layout that sorts after it.
     */
    public static final class layout {
        public static final int activity_audio_list = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int activity_options = 0x7f030002;
        public static final int activity_record = 0x7f030003;
        public static final int activity_result = 0x7f030004;
        public static final int app_wall = 0x7f030005;
        public static final int app_wall_item = 0x7f030006;
        public static final int app_wall_title = 0x7f030007;
        public static final int audio_item = 0x7f030008;
        public static final int common_custom_dialog = 0x7f030009;
        public static final int common_sel_dir_dlg_layout = 0x7f03000a;
        public static final int common_sel_dlg_layout = 0x7f03000b;
        public static final int common_sel_file_layout = 0x7f03000c;
        public static final int effect_item = 0x7f03000d;
        public static final int exit_confirm_app_wall = 0x7f03000e;
        public static final int fb_ad_item = 0x7f03000f;
        public static final int native_item = 0x7f030010;
        public static final int record_detail_layout = 0x7f030011;
        public static final int rename_layout = 0x7f030012;
        public static final int sel_dir_list_item = 0x7f030013;
        public static final int skins_activity = 0x7f030014;
    }

    /**
     * String IDs, type 0x05, spanning 0x00 to 0x80. Lines follow name order but the numbers do not:
     * accept is 0x79 while apps_locker_app_name is 0x01, so never infer an ID from a neighbour.
     */
    public static final class string {
        /**
         * Holds entry 0x00 although other names sort before it; each ID is fixed by the resource
         * table, not by this file's order.
         */
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        /**
         * accept, the auth_ entries, create_calendar_ entries, decline, store_picture_ entries and
         * strong_button_ entries take the top block 0x77 to 0x80, apart from the rest.
         */
        public static final int accept = 0x7f050079;
        public static final int apps_locker_app_name = 0x7f050001;
        public static final int apps_locker_promotion_text = 0x7f050002;
        public static final int audio_cutter_app_name = 0x7f050003;
        public static final int audio_cutter_promotion_text = 0x7f050004;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f05007a;
        public static final int auth_google_play_services_client_google_display_name = 0x7f05007b;
        public static final int back = 0x7f050005;
        public static final int backup_audios = 0x7f050006;
        public static final int blue_light_filter_app_name = 0x7f050007;
        public static final int blue_light_filter_promotion_text = 0x7f050008;
        public static final int call_blocker_app_name = 0x7f050009;
        public static final int call_blocker_promotion_text = 0x7f05000a;
        public static final int call_recorder_app_name = 0x7f05000b;
        public static final int call_recorder_promotion_text = 0x7f05000c;
        public static final int canceling = 0x7f05000d;
        public static final int change_skin = 0x7f05000e;
        public static final int change_skin_hint = 0x7f05000f;
        public static final int choose_effects = 0x7f050010;
        public static final int common_about = 0x7f050011;
        public static final int common_about_content_fmt = 0x7f050012;
        public static final int common_about_ok = 0x7f050013;
        public static final int common_dialog_cancel = 0x7f050014;
        public static final int common_dialog_continue = 0x7f050015;
        public static final int common_dialog_exit = 0x7f050016;
        public static final int common_dialog_later = 0x7f050017;
        public static final int common_dialog_never = 0x7f050018;
        public static final int common_dialog_ok = 0x7f050019;
        public static final int common_dialog_rate_us = 0x7f05001a;
        public static final int common_dialog_send_email = 0x7f05001b;
        public static final int common_exit_confirm = 0x7f05001c;
        public static final int common_feedback = 0x7f05001d;
        public static final int common_feedback_prompt = 0x7f05001e;
        public static final int common_give_5_start_prompt = 0x7f05001f;
        public static final int common_more_apps = 0x7f050020;
        public static final int common_settings = 0x7f050021;
        public static final int common_share = 0x7f050022;
        public static final int common_share_content = 0x7f050023;
        public static final int create_calendar_message = 0x7f05007c;
        public static final int create_calendar_title = 0x7f05007d;
        public static final int decline = 0x7f05007e;
        public static final int delete = 0x7f050024;
        public static final int delete_confirm = 0x7f050025;
        /**
         * Only the ID is stored here. The text, placeholders included, comes from the resource table
         * for the current configuration.
         */
        public static final int detail_fmt = 0x7f050026;
        public static final int device_storage = 0x7f050027;
        public static final int dots_string = 0x7f050028;
        public static final int duration_fmt = 0x7f050029;
        /**
         * effect_ IDs run 0x2a to 0x49. R.array.effects is a separate resource, and these IDs are not
         * indexes into it.
         */
        public static final int effect_alien = 0x7f05002a;
        /**
         * effect_big_Alien is 0x2c and effect_bee is 0x2b, the reverse of their line order. Callers
         * reference this exact field name, capital A included.
         */
        public static final int effect_big_Alien = 0x7f05002c;
        public static final int effect_big_robot = 0x7f05002d;
        public static final int effect_bee = 0x7f05002b;
        public static final int effect_child = 0x7f05002e;
        public static final int effect_chipmunk = 0x7f05002f;
        public static final int effect_chorus = 0x7f050030;
        public static final int effect_chorus2 = 0x7f050031;
        public static final int effect_church = 0x7f050032;
        public static final int effect_creepy_movie = 0x7f050033;
        public static final int effect_devil = 0x7f050034;
        public static final int effect_drunk = 0x7f050035;
        public static final int effect_duck = 0x7f050036;
        public static final int effect_fan = 0x7f050037;
        public static final int effect_foreigner = 0x7f050038;
        public static final int effect_giant = 0x7f050039;
        public static final int effect_girl = 0x7f05003a;
        public static final int effect_helium = 0x7f05003b;
        public static final int effect_hexafluoride = 0x7f05003c;
        public static final int effect_hoarse = 0x7f05003d;
        public static final int effect_martian = 0x7f05003e;
        public static final int effect_monster = 0x7f05003f;
        public static final int effect_nervous = 0x7f050040;
        public static final int effect_normal = 0x7f050041;
        public static final int effect_old_man = 0x7f050042;
        public static final int effect_robot = 0x7f050043;
        public static final int effect_small_robot = 0x7f050044;
        public static final int effect_telephone = 0x7f050045;
        public static final int effect_twisted_tongue = 0x7f050046;
        public static final int effect_underwater = 0x7f050047;
        public static final int effect_valley = 0x7f050048;
        public static final int effect_woman = 0x7f050049;
        public static final int file_name = 0x7f05004a;
        public static final int file_overritten_confirm = 0x7f05004b;
        public static final int file_saved = 0x7f05004c;
        public static final int general_error = 0x7f05004d;
        public static final int gift_promotion_text = 0x7f05004e;
        public static final int gift_title = 0x7f05004f;
        public static final int lock_screen_app_name = 0x7f050050;
        public static final int lock_screen_promotion_text = 0x7f050051;
        public static final int open_audio_button_text = 0x7f050052;
        public static final int play = 0x7f050053;
        public static final int promote_qr_code_scanner = 0x7f050054;
        public static final int promote_voice_recorder = 0x7f050055;
        public static final int qr_scanner_app_name = 0x7f050056;
        public static final int qr_scanner_promotion_text = 0x7f050057;
        public static final int record_button_text = 0x7f050058;
        public static final int record_not_init = 0x7f050059;
        public static final int remove_ad = 0x7f05005a;
        public static final int rename = 0x7f05005b;
        public static final int saved_button_text = 0x7f05005c;
        public static final int saving_audio_file = 0x7f05005d;
        public static final int screenshot_app_name = 0x7f05005e;
        public static final int screenshot_promotion_text = 0x7f05005f;
        public static final int sd_memory_card = 0x7f050060;
        public static final int sd_not_installed = 0x7f050061;
        public static final int sel_dir_dlg_cancel = 0x7f050062;
        public static final int sel_dir_dlg_ok = 0x7f050063;
        public static final int sel_dir_file_name = 0x7f050064;
        public static final int sel_dir_save_dir = 0x7f050065;
        public static final int sel_dir_specify_file_name = 0x7f050066;
        public static final int shake_flashlight_app_name = 0x7f050067;
        public static final int shake_flashlight_promotion_text = 0x7f050068;
        public static final int skin_name_black = 0x7f050069;
        public static final int skin_name_light_gray = 0x7f05006a;
        public static final int skin_name_wood = 0x7f05006b;
        public static final int store_picture_message = 0x7f05007f;
        public static final int store_picture_title = 0x7f050080;
        public static final int strong_button_close = 0x7f050077;
        public static final int strong_button_download = 0x7f050078;
        public static final int task_killer_app_name = 0x7f05006c;
        public static final int task_killer_promotion_text = 0x7f05006d;
        public static final int top_new_free = 0x7f05006e;
        public static final int unit_hms = 0x7f05006f;
        public static final int unit_ms = 0x7f050070;
        public static final int voice_changer_app_name = 0x7f050071;
        public static final int voice_changer_promotion_text = 0x7f050072;
        public static final int voice_recorder_app_name = 0x7f050073;
        public static final int voice_recorder_promotion_text = 0x7f050074;
        public static final int volume_control_app_name = 0x7f050075;
        public static final int volume_control_promotion_text = 0x7f050076;
    }

    /**
     * Style IDs, type 0x0b. Java field names cannot hold dots, so dotted style names appear here with
     * underscores.
     */
    public static final class style {
        public static final int common_black_text_shadow = 0x7f0b0005;
        public static final int common_gray_text_shadow = 0x7f0b0006;
        public static final int main_button = 0x7f0b0008;
        public static final int main_ad_button = 0x7f0b0007;
        public static final int options_button = 0x7f0b0009;
        public static final int app_wall_item_title_text = 0x7f0b0004;
        public static final int Theme_IAPTheme = 0x7f0b0003;
        public static final int Common_Custom_Dialog = 0x7f0b0000;
        public static final int Common_Custom_Dialog_Text_Title = 0x7f0b0002;
        public static final int Common_Custom_Dialog_Text = 0x7f0b0001;
    }

    /**
     * Each int[] lists attribute IDs in ascending order and is passed to obtainStyledAttributes. Each
     * index constant is a position in that array and in the returned TypedArray.
     */
    public static final class styleable {
        /**
         * Adding an attribute to a styleable shifts the position of every later ID, so the index
         * constants must change with the array.
         */
        public static final int[] AdsAttrs = {
          0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] DonutProgress = {
          0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
          0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
          0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
          0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012
        };
        /**
         * Positions follow ascending attribute ID, not line order. Index 3 is DonutProgress[3] =
         * 0x7f010006, R.attr.donut_finished_color, while donut_progress (0x7f010003) is index 0.
         */
        public static final int DonutProgress_donut_finished_color = 3;
        public static final int DonutProgress_donut_finished_stroke_width = 4;
        public static final int DonutProgress_donut_max = 1;
        public static final int DonutProgress_donut_progress = 0;
        public static final int DonutProgress_donut_text_size = 6;
        public static final int DonutProgress_donut_prefix_text = 8;
        public static final int DonutProgress_donut_suffix_text = 9;
        public static final int DonutProgress_donut_text = 10;
        public static final int DonutProgress_donut_text_color = 7;
        public static final int DonutProgress_donut_unfinished_color = 2;
        public static final int DonutProgress_donut_unfinished_stroke_width = 5;
        public static final int DonutProgress_donut_background_color = 11;
        public static final int DonutProgress_donut_inner_bottom_text = 12;
        public static final int DonutProgress_donut_inner_bottom_text_size = 13;
        public static final int DonutProgress_donut_inner_bottom_text_color = 14;
        public static final int DonutProgress_donut_circle_starting_degree = 15;
        public static final int[] LoadingImageView = {
          0x7f010013, 0x7f010014, 0x7f010015
        };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * 0x010100c4 has package byte 0x01, the framework's, so it sorts before every 0x7f attribute
         * and RecyclerView_android_orientation is 0.
         */
        public static final int[] RecyclerView = {
          0x010100c4, 0x7f010016, 0x7f010017, 0x7f010018,
          0x7f010019
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] SlidingUpPanelLayout = {
          0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
          0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
          0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025
        };
        public static final int SlidingUpPanelLayout_customPanelHeight = 0;
        public static final int SlidingUpPanelLayout_customShadowHeight = 1;
        public static final int SlidingUpPanelLayout_customParallaxOffset = 2;
        public static final int SlidingUpPanelLayout_customFadeColor = 3;
        public static final int SlidingUpPanelLayout_customFlingVelocity = 4;
        public static final int SlidingUpPanelLayout_customDragView = 5;
        public static final int SlidingUpPanelLayout_customScrollableView = 6;
        public static final int SlidingUpPanelLayout_customOverlay = 7;
        public static final int SlidingUpPanelLayout_customClipPanel = 8;
        public static final int SlidingUpPanelLayout_customAnchorPoint = 9;
        public static final int SlidingUpPanelLayout_customInitialState = 10;
        public static final int SlidingUpPanelLayout_customScrollInterpolator = 11;
        public static final int[] StrokeTextView = {
          0x7f010026, 0x7f010027
        };
        /**
         * outerColor (0x7f010026) sorts first, so innnerColor is index 1 even though it is declared
         * first.
         */
        public static final int StrokeTextView_innnerColor = 1;
        public static final int StrokeTextView_outerColor = 0;
    }
}
