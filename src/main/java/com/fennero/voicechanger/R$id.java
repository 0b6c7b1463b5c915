package com.fennero.voicechanger;

/**
 * View IDs, type 0x09. The 96 values 0x00 to 0x5f each appear once, but the lines are not in ID
 * order. findViewById matches on the number, so no two names may share a value.
 */
public final class R$id {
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
     * Same name as R$drawable.button_dock (0x7f02001b); only the type byte tells them apart, so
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
