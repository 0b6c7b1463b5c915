package com.fennero.voicechanger;

/**
 * String IDs, type 0x05, spanning 0x00 to 0x80. Lines follow name order but the numbers do not:
 * accept is 0x79 while apps_locker_app_name is 0x01, so never infer an ID from a neighbour.
 */
public final class R$string {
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
     * effect_ IDs run 0x2a to 0x49. R$array.effects is a separate resource, and these IDs are not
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
