package com.fennero.voicechanger;

/**
 * Dimension IDs, type 0x06; the sizes and their units come from the resource table.
 */
public final class R$dimen {
    public static final int back_btn_height = 0x7f060000;
    public static final int button_text_size = 0x7f060001;
    public static final int common_custom_dialog_button_text_size = 0x7f060002;
    public static final int common_custom_dialog_content_text_size = 0x7f060003;
    public static final int main_button_height = 0x7f060004;
    public static final int title_height = 0x7f060005;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060006;
}
