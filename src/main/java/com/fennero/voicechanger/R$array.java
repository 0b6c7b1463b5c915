package com.fennero.voicechanger;

/**
 * Only IDs; the item count and item order of each array live in the resource table.
 */
public final class R$array {
    public static final int effects = 0x7f070000;
    public static final int skins_array = 0x7f070001;
}
