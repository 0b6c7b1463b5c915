package com.fennero.voicechanger;

/**
 * Animation IDs: package byte 0x7f, type byte 0x04, and the entry index in the low 16 bits.
 */
public final class R$anim {
    public static final int anim_activity_enter_sub = 0x7f040000;
    public static final int anim_activity_enter_sup = 0x7f040001;
    public static final int anim_activity_exit_sub = 0x7f040002;
    public static final int anim_activity_exit_sup = 0x7f040003;
    public static final int anim_loading = 0x7f040004;
}
