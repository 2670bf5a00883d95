/*
 * Keys for 41 strings under type byte 0x06, entries 0x0000 to 0x0028, resolved with getString or
 * getText so the text can vary by locale. The uppercase UM names sort first because uppercase
 * letters come before lowercase in character order, yet their entry numbers are the highest.
 */
package com.renmevia.card.app;

public final class R$string {
    /**
     * The UM entries take 0x001c to 0x0028, thirteen IDs at the top of the string table.
     */
    public static final int UMAppUpdate = 0x7f060024;
    public static final int UMBreak_Network = 0x7f06001c;
    public static final int UMDialog_InstallAPK = 0x7f060028;
    public static final int UMGprsCondition = 0x7f060022;
    public static final int UMIgnore = 0x7f060026;
    public static final int UMNewVersion = 0x7f06001e;
    public static final int UMNotNow = 0x7f060025;
    public static final int UMTargetSize = 0x7f060021;
    public static final int UMToast_IsUpdating = 0x7f060027;
    public static final int UMUpdateContent = 0x7f06001f;
    public static final int UMUpdateNow = 0x7f060023;
    public static final int UMUpdateSize = 0x7f060020;
    public static final int UMUpdateTitle = 0x7f06001d;
    /**
     * app_name is entry 0x0000, so 0x7f060000 is the first string ID.
     */
    public static final int app_name = 0x7f060000;
    public static final int dataLoading = 0x7f06000a;
    public static final int laoding_more = 0x7f060008;
    public static final int last_refresh_time = 0x7f060004;
    public static final int load_more = 0x7f060006;
    public static final int load_over = 0x7f060007;
    public static final int loosen_load_more = 0x7f060005;
    public static final int loosen_refresh = 0x7f060002;
    /**
     * Entries 0x0001 to 0x000b, from pull_refresh through refreshtime, are numbered apart from
     * their alphabetical spots.
     */
    public static final int pull_refresh = 0x7f060001;
    public static final int refreshing = 0x7f060003;
    public static final int refreshtime = 0x7f06000b;
    public static final int save_lastrefreshtime = 0x7f060009;
    /**
     * tb_munion_tip_download_prefix at 0x000c and the umeng_common_ strings at 0x000d to 0x001b
     * sit between that block and the UM entries.
     */
    public static final int tb_munion_tip_download_prefix = 0x7f06000c;
    public static final int umeng_common_action_cancel = 0x7f060011;
    public static final int umeng_common_action_continue = 0x7f060010;
    public static final int umeng_common_action_info_exist = 0x7f06000d;
    public static final int umeng_common_action_pause = 0x7f06000f;
    public static final int umeng_common_download_failed = 0x7f060017;
    public static final int umeng_common_download_finish = 0x7f060018;
    public static final int umeng_common_download_notification_prefix = 0x7f060012;
    public static final int umeng_common_icon = 0x7f06001b;
    public static final int umeng_common_info_interrupt = 0x7f06000e;
    public static final int umeng_common_network_break_alert = 0x7f060016;
    public static final int umeng_common_patch_finish = 0x7f060019;
    public static final int umeng_common_pause_notification_prefix = 0x7f060013;
    public static final int umeng_common_silent_download_finish = 0x7f06001a;
    public static final int umeng_common_start_download_notification = 0x7f060014;
    public static final int umeng_common_start_patch_notification = 0x7f060015;
}
