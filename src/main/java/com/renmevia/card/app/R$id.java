/*
 * Keys for 58 views under type byte 0x09, entries 0x0000 to 0x0039, used with findViewById to
 * locate widgets in an inflated hierarchy. findViewById returns null when the current hierarchy
 * lacks the ID. The numbers follow neither the field order nor any grouping shown here, so
 * neighbouring values do not mean related views. As compile-time constants, the values are copied
 * into readers when those readers are built.
 */
package com.renmevia.card.app;

public final class R$id {
    public static final int allLayout = 0x7f090006;
    public static final int appBanner = 0x7f090015;
    public static final int appDownBtn = 0x7f090017;
    public static final int appDownImage = 0x7f09001d;
    public static final int appImage = 0x7f090007;
    public static final int appIntro = 0x7f09001f;
    public static final int appIntro1 = 0x7f09001a;
    public static final int appIntro2 = 0x7f09001b;
    public static final int appLogo = 0x7f090016;
    public static final int appLogoType = 0x7f090019;
    public static final int appName = 0x7f09001e;
    public static final int appNameText = 0x7f090018;
    public static final int backImage = 0x7f090001;
    public static final int detailScrollView = 0x7f090014;
    /**
     * itemimage holds entry 0x0000 even though it sorts among the i names, so 0x7f090000 is the
     * lowest view ID.
     */
    public static final int itemimage = 0x7f090000;
    public static final int listView = 0x7f09001c;
    public static final int lockImage = 0x7f090008;
    /**
     * lodingLayout at 0x0012 and networkLayout at 0x0013 are adjacent keys. Each must match a view
     * in the layout that is searched.
     */
    public static final int lodingLayout = 0x7f090012;
    public static final int networkImage = 0x7f090003;
    public static final int networkLayout = 0x7f090013;
    public static final int networkText = 0x7f090004;
    public static final int openImage = 0x7f090009;
    public static final int otherAppImg = 0x7f09000e;
    public static final int rightLayout = 0x7f09000a;
    public static final int setImage = 0x7f09000f;
    public static final int startAdImage = 0x7f090020;
    public static final int topTextView = 0x7f090002;
    public static final int typeGrid = 0x7f090005;
    /**
     * typeToChinese at 0x000b and typeToEnglise at 0x000c are distinct keys. Using one where the
     * other is meant finds a different view or none.
     */
    public static final int typeToChinese = 0x7f09000b;
    public static final int typeToEnglise = 0x7f09000c;
    /**
     * The umeng_ view IDs fill 0x0021 to 0x0030, sixteen consecutive entries.
     */
    public static final int umeng_common_icon_view = 0x7f090021;
    public static final int umeng_common_notification = 0x7f090025;
    public static final int umeng_common_notification_controller = 0x7f090022;
    public static final int umeng_common_progress_bar = 0x7f090028;
    public static final int umeng_common_progress_text = 0x7f090027;
    public static final int umeng_common_rich_notification_cancel = 0x7f090024;
    public static final int umeng_common_rich_notification_continue = 0x7f090023;
    public static final int umeng_common_title = 0x7f090026;
    public static final int umeng_update_content = 0x7f09002c;
    public static final int umeng_update_frame = 0x7f090029;
    public static final int umeng_update_id_cancel = 0x7f09002f;
    public static final int umeng_update_id_check = 0x7f09002d;
    public static final int umeng_update_id_close = 0x7f09002b;
    public static final int umeng_update_id_ignore = 0x7f090030;
    public static final int umeng_update_id_ok = 0x7f09002e;
    public static final int umeng_update_wifi_indicator = 0x7f09002a;
    public static final int viewPager = 0x7f09000d;
    public static final int voiceAdd = 0x7f090010;
    public static final int voiceReduced = 0x7f090011;
    /**
     * The xlistview_ IDs are the highest in the table: footer entries 0x0031 to 0x0033, then
     * header entries 0x0034 to 0x0039.
     */
    public static final int xlistview_footer_content = 0x7f090031;
    public static final int xlistview_footer_hint_textview = 0x7f090032;
    public static final int xlistview_footer_progressbar = 0x7f090033;
    public static final int xlistview_header_arrow = 0x7f090038;
    public static final int xlistview_header_content = 0x7f090034;
    public static final int xlistview_header_hint_textview = 0x7f090036;
    public static final int xlistview_header_progressbar = 0x7f090039;
    public static final int xlistview_header_text = 0x7f090035;
    public static final int xlistview_header_time = 0x7f090037;
}
