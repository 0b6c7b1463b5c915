package com.fennero.voicechanger;

/**
 * Layout IDs, type 0x03, numbered 0x00 to 0x14 in alphabetical name order. Renaming a layout
 * renames this field and can renumber every layout that sorts after it.
 */
public final class R$layout {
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
