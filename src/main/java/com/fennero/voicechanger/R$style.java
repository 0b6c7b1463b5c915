package com.fennero.voicechanger;

/**
 * Style IDs, type 0x0b. Java field names cannot hold dots, so dotted style names appear here with
 * underscores.
 */
public final class R$style {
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
