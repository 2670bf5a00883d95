/*
 * Keys for nine color resources under type byte 0x05, entries 0x0000 to 0x0008. Resolve them with
 * Resources.getColor, because the ints are not ARGB values.
 */
package com.renmevia.card.app;

public final class R$color {
    public static final int black_text_color = 0x7f050005;
    public static final int gray_color = 0x7f050003;
    public static final int line_color = 0x7f050007;
    public static final int main_bg_color = 0x7f050002;
    public static final int main_color = 0x7f050000;
    public static final int main_color2 = 0x7f050001;
    public static final int text_gray_color = 0x7f050006;
    public static final int tb_munion_item_force = 0x7f050008;
    public static final int white_color = 0x7f050004;
}
