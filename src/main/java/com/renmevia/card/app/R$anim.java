/*
 * Integer keys for two animation resources, type byte 0x04.
 */
package com.renmevia.card.app;

public final class R$anim {
    public static final int animlayout = 0x7f040000;
    public static final int cycle_7 = 0x7f040001;
}
