/*
 * Integer keys for drawable resources: the high byte 0x7f is the package, the next byte 0x02 is
 * the type, and the low 16 bits are the entry index. Here the entry indexes follow the
 * alphabetical field order from 0x0000 to 0x00df, which is 224 entries. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it, and changing a
 * value means rebuilding those readers too. An ID is only a key into the packaged resource table
 * and is resolved by calls such as Resources.getDrawable or ImageView.setImageResource.
 */
package com.renmevia.card.app;

public final class R$drawable {
    /**
     * 0x7f020000 splits into package 0x7f, type 0x02 and entry 0x0000, the first drawable slot.
     */
    public static final int aircondition = 0x7f020000;
    public static final int alarmclock = 0x7f020001;
    public static final int ambulance = 0x7f020002;
    public static final int antelope = 0x7f020003;
    public static final int apple = 0x7f020004;
    public static final int asparaguslettuce = 0x7f020005;
    public static final int aunt = 0x7f020006;
    public static final int balsam = 0x7f020007;
    public static final int banana = 0x7f020008;
    public static final int bike = 0x7f020009;
    public static final int broom = 0x7f02000a;
    public static final int brother = 0x7f02000b;
    /**
     * brother1 directly follows brother, 0x7f02000b then 0x7f02000c. The digit is part of the
     * name, and the two IDs are separate keys.
     */
    public static final int brother1 = 0x7f02000c;
    public static final int brownbear = 0x7f02000d;
    public static final int btn_bg = 0x7f02000e;
    public static final int btn_fanhui = 0x7f02000f;
    public static final int btn_xiazai = 0x7f020010;
    /**
     * The _pre name takes the entry right after its base, 0x0010 after 0x000f, because a name
     * sorts right after its own prefix.
     */
    public static final int btn_xiazai_pre = 0x7f020011;
    public static final int bulldozer = 0x7f020012;
    public static final int bus = 0x7f020013;
    public static final int bus1 = 0x7f020014;
    public static final int cabbage = 0x7f020015;
    public static final int cabbage1 = 0x7f020016;
    public static final int carrot = 0x7f020017;
    public static final int cat = 0x7f020018;
    public static final int cauliflower = 0x7f020019;
    public static final int celery = 0x7f02001a;
    public static final int chopsticks = 0x7f02001b;
    public static final int cock = 0x7f02001c;
    public static final int coconut = 0x7f02001d;
    public static final int computer = 0x7f02001e;
    public static final int corn = 0x7f02001f;
    public static final int crane = 0x7f020020;
    public static final int cucumber = 0x7f020021;
    public static final int deer = 0x7f020022;
    public static final int desklamp = 0x7f020023;
    public static final int doctor = 0x7f020024;
    public static final int dog = 0x7f020025;
    public static final int dolphin = 0x7f020026;
    /**
     * down_app_selected sits at 0x0027, between dolphin and dragonfruit, only because of sort
     * order, so neighbouring IDs do not imply related images.
     */
    public static final int down_app_selected = 0x7f020027;
    public static final int dragonfruit = 0x7f020028;
    public static final int durian = 0x7f020029;
    public static final int eggplant = 0x7f02002a;
    public static final int electricfan = 0x7f02002b;
    public static final int electrickettle = 0x7f02002c;
    public static final int elephant = 0x7f02002d;
    public static final int enokimushroom = 0x7f02002e;
    public static final int excavator = 0x7f02002f;
    public static final int father = 0x7f020030;
    public static final int fighter = 0x7f020031;
    public static final int fireballoon = 0x7f020032;
    public static final int firemen = 0x7f020033;
    public static final int firetruck = 0x7f020034;
    public static final int fox = 0x7f020035;
    public static final int fridge = 0x7f020036;
    public static final int fryingpan = 0x7f020037;
    public static final int garlic = 0x7f020038;
    public static final int ginger = 0x7f020039;
    public static final int giraffe = 0x7f02003a;
    public static final int glass = 0x7f02003b;
    public static final int grandma = 0x7f02003c;
    public static final int grandpa = 0x7f02003d;
    public static final int grape = 0x7f02003e;
    public static final int hairdrier = 0x7f02003f;
    public static final int hamimelon = 0x7f020040;
    public static final int hedgehog = 0x7f020041;
    public static final int helicopter = 0x7f020042;
    public static final int hippo = 0x7f020043;
    public static final int horse = 0x7f020044;
    /**
     * Entries 0x0045 to 0x005f all begin with icon_, a run of 27 consecutive IDs.
     */
    public static final int icon_app = 0x7f020045;
    public static final int icon_dongwu = 0x7f020046;
    public static final int icon_fanhui = 0x7f020047;
    public static final int icon_jia = 0x7f020048;
    /**
     * icon_jia at 0x0048 and icon_jia_pre at 0x0049 are independent literals, so code that swaps
     * one for the other must name each ID itself.
     */
    public static final int icon_jia_pre = 0x7f020049;
    public static final int icon_jian = 0x7f02004a;
    public static final int icon_jian_pre = 0x7f02004b;
    public static final int icon_jiaotonggongju = 0x7f02004c;
    /**
     * icon_lock1, icon_lock1_pre, icon_lock2 and icon_lock2_pre fill 0x004d to 0x0050 in that
     * order, each _pre entry one above its base.
     */
    public static final int icon_lock1 = 0x7f02004d;
    public static final int icon_lock1_pre = 0x7f02004e;
    public static final int icon_lock2 = 0x7f02004f;
    public static final int icon_lock2_pre = 0x7f020050;
    /**
     * icon_main1 to icon_main4 take 0x0051 to 0x0054, so for digit n the value is 0x7f020050 + n.
     * This holds only while these four names stay adjacent in sort order.
     */
    public static final int icon_main1 = 0x7f020051;
    public static final int icon_main2 = 0x7f020052;
    public static final int icon_main3 = 0x7f020053;
    public static final int icon_main4 = 0x7f020054;
    /**
     * icon_play1 to icon_play3 continue at 0x0055 to 0x0057, right after icon_main4.
     */
    public static final int icon_play1 = 0x7f020055;
    public static final int icon_play2 = 0x7f020056;
    public static final int icon_play3 = 0x7f020057;
    public static final int icon_renwu = 0x7f020058;
    public static final int icon_richang = 0x7f020059;
    public static final int icon_shucai = 0x7f02005a;
    public static final int icon_shuiguo = 0x7f02005b;
    public static final int icon_yingwen = 0x7f02005c;
    public static final int icon_yingwen_hover = 0x7f02005d;
    public static final int icon_zhongwen = 0x7f02005e;
    /**
     * icon_zhongwen_hover at 0x005f closes the icon_ run, and the next entry, jeep, is 0x0060.
     */
    public static final int icon_zhongwen_hover = 0x7f02005f;
    public static final int jeep = 0x7f020060;
    public static final int kangaroo = 0x7f020061;
    public static final int kitchenknife = 0x7f020062;
    public static final int kiwifruit = 0x7f020063;
    public static final int leathershoes = 0x7f020064;
    public static final int leechee = 0x7f020065;
    public static final int lighter = 0x7f020066;
    /**
     * line3 at 0x0067 is a drawable key like the images around it. Only the type byte separates
     * drawables from other kinds of resource.
     */
    public static final int line3 = 0x7f020067;
    public static final int lion = 0x7f020068;
    /**
     * list_item_selector at 0x0069 and lock_selector at 0x006a record only package, type and
     * entry, not the file format behind them, so callers pass them to the same drawable APIs as
     * plain images.
     */
    public static final int list_item_selector = 0x7f020069;
    public static final int lock_selector = 0x7f02006a;
    public static final int logo = 0x7f02006b;
    public static final int loofah = 0x7f02006c;
    public static final int loquat = 0x7f02006d;
    public static final int lotusroot = 0x7f02006e;
    public static final int mango = 0x7f02006f;
    public static final int milkcow = 0x7f020070;
    public static final int mobilephone = 0x7f020071;
    public static final int monkey = 0x7f020072;
    public static final int mop = 0x7f020073;
    public static final int mother = 0x7f020074;
    public static final int motorbike = 0x7f020075;
    public static final int motorcar = 0x7f020076;
    public static final int mouse = 0x7f020077;
    public static final int mushroom = 0x7f020078;
    /**
     * not_default_bg is entry 0x0079, which is 121 counting from entry 0x0000 as the first.
     */
    public static final int not_default_bg = 0x7f020079;
    public static final int nurse = 0x7f02007a;
    public static final int onion = 0x7f02007b;
    /**
     * open_selector at 0x007c shares its slot range with the plain images between onion at 0x007b
     * and orange at 0x007d.
     */
    public static final int open_selector = 0x7f02007c;
    public static final int orange = 0x7f02007d;
    public static final int orangutan = 0x7f02007e;
    public static final int ostrich = 0x7f02007f;
    /**
     * other_app is entry 0x0080, the 129th drawable: 0x80 is 128, plus one for entry zero.
     */
    public static final int other_app = 0x7f020080;
    public static final int panda = 0x7f020081;
    public static final int peach = 0x7f020082;
    public static final int peacock = 0x7f020083;
    public static final int pear = 0x7f020084;
    public static final int penguin = 0x7f020085;
    public static final int persimmon = 0x7f020086;
    public static final int pig = 0x7f020087;
    public static final int pillow = 0x7f020088;
    public static final int pineapple = 0x7f020089;
    public static final int plane = 0x7f02008a;
    /**
     * play_set_icon at 0x008b sits between plane and police purely by name order.
     */
    public static final int play_set_icon = 0x7f02008b;
    public static final int police = 0x7f02008c;
    public static final int policecar = 0x7f02008d;
    public static final int pomegranate = 0x7f02008e;
    public static final int potato = 0x7f02008f;
    public static final int pressurecooker = 0x7f020090;
    public static final int pumpkin = 0x7f020091;
    public static final int quilt = 0x7f020092;
    public static final int rabbit = 0x7f020093;
    public static final int racingcar = 0x7f020094;
    public static final int radish = 0x7f020095;
    /**
     * read_chinese_selected at 0x0096 and read_englise_selected at 0x0097 are adjacent because
     * their names differ only after read_.
     */
    public static final int read_chinese_selected = 0x7f020096;
    public static final int read_englise_selected = 0x7f020097;
    public static final int redcabbage = 0x7f020098;
    /**
     * refresh_pull_down is 0x0099, between redcabbage and rhinoceros.
     */
    public static final int refresh_pull_down = 0x7f020099;
    public static final int rhinoceros = 0x7f02009a;
    public static final int ricebowl = 0x7f02009b;
    public static final int ricecooker = 0x7f02009c;
    public static final int roadroller = 0x7f02009d;
    public static final int romainelettuce = 0x7f02009e;
    public static final int sailboat = 0x7f02009f;
    public static final int scissors = 0x7f0200a0;
    public static final int sealion = 0x7f0200a1;
    public static final int sedan = 0x7f0200a2;
    public static final int shark = 0x7f0200a3;
    public static final int sheep = 0x7f0200a4;
    public static final int ship = 0x7f0200a5;
    public static final int sister = 0x7f0200a6;
    public static final int sister1 = 0x7f0200a7;
    public static final int slippers = 0x7f0200a8;
    public static final int socket = 0x7f0200a9;
    public static final int sofa = 0x7f0200aa;
    public static final int spinach = 0x7f0200ab;
    public static final int sprinkler = 0x7f0200ac;
    /**
     * This name also appears in R$layout as 0x7f030009. The two never clash because the type bytes
     * differ, 0x02 here against 0x03.
     */
    public static final int start = 0x7f0200ad;
    public static final int strawberry = 0x7f0200ae;
    public static final int swan = 0x7f0200af;
    public static final int tank = 0x7f0200b0;
    public static final int taxi = 0x7f0200b1;
    public static final int teacher = 0x7f0200b2;
    public static final int telephone = 0x7f0200b3;
    public static final int thermos = 0x7f0200b4;
    public static final int tiger = 0x7f0200b5;
    public static final int tomato = 0x7f0200b6;
    public static final int toothbrush = 0x7f0200b7;
    public static final int tortoise = 0x7f0200b8;
    public static final int tractor = 0x7f0200b9;
    public static final int train = 0x7f0200ba;
    public static final int truck = 0x7f0200bb;
    public static final int tv = 0x7f0200bc;
    /**
     * The umeng_ entries run from 0x00bd to 0x00d4, 24 consecutive IDs. 0xd4 minus 0xbd is 23,
     * plus one.
     */
    public static final int umeng_common_gradient_green = 0x7f0200bd;
    public static final int umeng_common_gradient_orange = 0x7f0200be;
    public static final int umeng_common_gradient_red = 0x7f0200bf;
    /**
     * The six check images, 0x00c0 to 0x00c5, put the off forms before the on forms, and focused,
     * plain and pressed inside each, by sort order.
     */
    public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0200c0;
    public static final int umeng_update_btn_check_off_holo_light = 0x7f0200c1;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0200c2;
    public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0200c3;
    public static final int umeng_update_btn_check_on_holo_light = 0x7f0200c4;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0200c5;
    public static final int umeng_update_button_cancel_bg_focused = 0x7f0200c6;
    public static final int umeng_update_button_cancel_bg_normal = 0x7f0200c7;
    /**
     * The selector entry at 0x00c8 falls between normal at 0x00c7 and tap at 0x00c9 because
     * selector sorts after normal and before tap.
     */
    public static final int umeng_update_button_cancel_bg_selector = 0x7f0200c8;
    public static final int umeng_update_button_cancel_bg_tap = 0x7f0200c9;
    public static final int umeng_update_button_check_selector = 0x7f0200ca;
    public static final int umeng_update_button_close_bg_selector = 0x7f0200cb;
    public static final int umeng_update_button_ok_bg_focused = 0x7f0200cc;
    public static final int umeng_update_button_ok_bg_normal = 0x7f0200cd;
    public static final int umeng_update_button_ok_bg_selector = 0x7f0200ce;
    public static final int umeng_update_button_ok_bg_tap = 0x7f0200cf;
    public static final int umeng_update_close_bg_normal = 0x7f0200d0;
    public static final int umeng_update_close_bg_tap = 0x7f0200d1;
    /**
     * umeng_update_dialog_bg at 0x00d2 and umeng_update_title_bg at 0x00d3 follow the close images
     * at 0x00d0 and 0x00d1.
     */
    public static final int umeng_update_dialog_bg = 0x7f0200d2;
    public static final int umeng_update_title_bg = 0x7f0200d3;
    public static final int umeng_update_wifi_disable = 0x7f0200d4;
    public static final int uncle = 0x7f0200d5;
    public static final int van = 0x7f0200d6;
    /**
     * voice_add_selected at 0x00d7 and voice_reduce_selected at 0x00d8 are separate keys that sit
     * next to each other in sort order.
     */
    public static final int voice_add_selected = 0x7f0200d7;
    public static final int voice_reduce_selected = 0x7f0200d8;
    public static final int walrus = 0x7f0200d9;
    public static final int washingmachine = 0x7f0200da;
    public static final int waterbuffalo = 0x7f0200db;
    public static final int watermelon = 0x7f0200dc;
    public static final int waxgourd = 0x7f0200dd;
    public static final int whale = 0x7f0200de;
    /**
     * wolf holds the highest entry, 0x00df, so drawable IDs in this class span 0x7f020000 to
     * 0x7f0200df.
     */
    public static final int wolf = 0x7f0200df;
}
