/*
 * Integer keys for array resources in package 0x7f under type byte 0x07, read through Resources
 * calls such as getStringArray or obtainTypedArray. The fields sort by name, but the entry numbers
 * follow a different order.
 */
package com.renmevia.card.app;

public final class R$array {
    public static final int animal_by_chinese = 0x7f070004;
    public static final int animal_by_englise = 0x7f070005;
    public static final int animal_by_img = 0x7f070006;
    public static final int daily_by_chinese = 0x7f07000a;
    public static final int daily_by_english = 0x7f07000b;
    public static final int daily_by_img = 0x7f07000c;
    /**
     * Each category takes three consecutive entries: _by_chinese, then _by_englise or _by_english,
     * then _by_img. Fruit uses 0x0001 to 0x0003 and animal uses 0x0004 to 0x0006.
     */
    public static final int fruit_by_chinese = 0x7f070001;
    public static final int fruit_by_englise = 0x7f070002;
    public static final int fruit_by_img = 0x7f070003;
    public static final int person_by_chinese = 0x7f070010;
    public static final int person_by_english = 0x7f070011;
    public static final int person_by_img = 0x7f070012;
    /**
     * type_by_img holds entry 0x0000, just before the first category triple.
     */
    public static final int type_by_img = 0x7f070000;
    public static final int vegetable_by_chinese = 0x7f070007;
    public static final int vegetable_by_englise = 0x7f070008;
    public static final int vegetable_by_img = 0x7f070009;
    public static final int vehicle_by_chinese = 0x7f07000d;
    public static final int vehicle_by_englise = 0x7f07000e;
    public static final int vehicle_by_img = 0x7f07000f;
}
