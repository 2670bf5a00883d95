/*
 * Keys for five styles under type byte 0x08, entries 0x0000 to 0x0004, for setTheme or theme
 * references.
 */
package com.renmevia.card.app;

public final class R$style {
    public static final int AppBaseTheme = 0x7f080000;
    public static final int AppTheme = 0x7f080001;
    public static final int fullStyle = 0x7f080003;
    public static final int notfullStyle = 0x7f080002;
    public static final int startStyle = 0x7f080004;
}
