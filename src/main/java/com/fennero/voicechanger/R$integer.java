package com.fennero.voicechanger;

/**
 * Only the ID; the integer itself is read from the resource table.
 */
public final class R$integer {
    public static final int google_play_services_version = 0x7f0a0000;
}
