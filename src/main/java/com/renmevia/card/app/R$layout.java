/*
 * Keys for fourteen layouts under type byte 0x03, entries 0x0000 to 0x000d in field order, used
 * with setContentView or LayoutInflater.inflate.
 */
package com.renmevia.card.app;

public final class R$layout {
    public static final int grid_item = 0x7f030000;
    public static final int head_layout2 = 0x7f030001;
    public static final int layout_loading = 0x7f030002;
    public static final int layout_network = 0x7f030003;
    public static final int main = 0x7f030004;
    public static final int playing_view = 0x7f030005;
    public static final int recommend_detail_view = 0x7f030006;
    public static final int recommend_fragment_view = 0x7f030007;
    public static final int recommend_item = 0x7f030008;
    /**
     * Shares its name with drawable start, 0x7f0200ad. The type byte keeps the two apart.
     */
    public static final int start = 0x7f030009;
    public static final int umeng_common_download_notification = 0x7f03000a;
    public static final int umeng_update_dialog = 0x7f03000b;
    public static final int xlistview_footer = 0x7f03000c;
    public static final int xlistview_header = 0x7f03000d;
}
