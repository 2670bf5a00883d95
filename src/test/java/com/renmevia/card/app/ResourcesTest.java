/*
 * Checks under Robolectric that the app's generated resource classes, its resource tables and its
 * layouts agree with each other. The tests read every R$ constant by reflection, resolve it
 * against the packaged resources and check that nothing lies past the last one. They also inflate
 * each layout listed in LAYOUTS, look up each listed view and compare its class, and load the
 * styles, animations, selectors and the typed arrays that drive the card categories. All of them
 * share the application context and its Resources.
 */
package com.renmevia.card.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** In the order of their type bytes, 0x01 on. */
    private static final Class<?>[] TYPES = {
        R$attr.class, R$drawable.class, R$layout.class, R$anim.class, R$color.class,
        R$string.class, R$array.class, R$style.class, R$id.class
    };

    /** Each layout, then its views as kind:id, or id alone for an ImageView. */
    private static final String[] LAYOUTS = {
        "grid_item itemimage",
        "head_layout2 backImage TextView:topTextView",
        "layout_loading",
        "layout_network networkImage TextView:networkText",
        "main GridView:typeGrid",
        "playing_view LinearLayout:allLayout appImage lockImage openImage"
            + " LinearLayout:rightLayout typeToChinese typeToEnglise ViewFlipper:viewPager"
            + " otherAppImg setImage voiceAdd voiceReduced",
        "recommend_detail_view LinearLayout:lodingLayout LinearLayout:networkLayout ScrollView:detailScrollView"
            + " appBanner appLogo appDownBtn TextView:appNameText"
            + " appLogoType TextView:appIntro1 TextView:appIntro2",
        "recommend_fragment_view ListView:listView",
        "recommend_item appDownImage TextView:appName TextView:appIntro",
        "start startAdImage",
        "umeng_common_download_notification umeng_common_icon_view"
            + " LinearLayout:umeng_common_notification_controller Button:umeng_common_rich_notification_continue"
            + " Button:umeng_common_rich_notification_cancel LinearLayout:umeng_common_notification"
            + " TextView:umeng_common_title TextView:umeng_common_progress_text ProgressBar:umeng_common_progress_bar",
        "umeng_update_dialog LinearLayout:umeng_update_frame umeng_update_wifi_indicator"
            + " umeng_update_id_close TextView:umeng_update_content CheckBox:umeng_update_id_check"
            + " Button:umeng_update_id_ok Button:umeng_update_id_cancel Button:umeng_update_id_ignore",
        "xlistview_footer LinearLayout:xlistview_footer_content TextView:xlistview_footer_hint_textview"
            + " ProgressBar:xlistview_footer_progressbar",
        "xlistview_header LinearLayout:xlistview_header_content LinearLayout:xlistview_header_text"
            + " TextView:xlistview_header_hint_textview TextView:xlistview_header_time"
            + " xlistview_header_arrow ProgressBar:xlistview_header_progressbar"
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantResolvesToItsResourceAndNoMore() throws Exception {
        for (int i = 0; i < TYPES.length; i++) {
            String type = TYPES[i].getSimpleName().substring("R$".length());
            // Shift binds tighter than OR, so for i = 0 this is 0x7f010000, the first id of type
            // byte 0x01. If a class has no fields, the probe below checks that the type has no
            // entries at all.
            int next = 0x7f000000 | (i + 1) << 16;
            for (Field field : TYPES[i].getFields()) {
                int id = field.getInt(null);
                // Each constant must name itself exactly as package:type/field, which also catches
                // a constant filed under the wrong type.
                assertEquals("com.renmevia.card.app:" + type + "/" + field.getName(), res.getResourceName(id));
                // Keeps one past the highest id seen, so field order does not matter; gaps below
                // the maximum are not checked.
                next = Math.max(next, id + 1);
            }
            // A copy is needed because the lambda can only capture an effectively final local.
            int past = next;
            // Throwing here means the resource table has no entry of this type beyond the last
            // constant.
            assertThrows(type, Resources.NotFoundException.class, () -> res.getResourceName(past));
        }
    }

    @Test
    public void placeholdersDecodeAndSelectorsPickTheirStateImage() {
        assertNotNull(BitmapFactory.decodeResource(res, R$drawable.apple));
        assertPicks(R$drawable.lock_selector, android.R.attr.state_pressed,
                R$drawable.icon_lock1_pre, R$drawable.icon_lock1);
        assertPicks(R$drawable.read_chinese_selected, android.R.attr.state_selected,
                R$drawable.icon_zhongwen_hover, R$drawable.icon_zhongwen);
        assertPicks(R$drawable.umeng_update_button_check_selector, android.R.attr.state_checked,
                R$drawable.umeng_update_btn_check_on_holo_light, R$drawable.umeng_update_btn_check_off_holo_light);
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        // The themed context lets theme attributes used by the layouts resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R$style.AppTheme));
        int views = 0;
        for (String layout : LAYOUTS) {
            String[] parts = layout.split(" ");
            View root = inflater.inflate(R$layout.class.getField(parts[0]).getInt(null), null);
            for (int i = 1; i < parts.length; i++, views++) {
                // Prefixing the default kind makes a bare id split to [ImageView, id].
                // "TextView:topTextView" becomes [ImageView, TextView, topTextView], so the last
                // element is always the id and the one before it is the kind.
                String[] view = ("ImageView:" + parts[i]).split(":");
                View found = root.findViewById(R$id.class.getField(view[view.length - 1]).getInt(null));
                // The simple class name must match exactly, so a subclass fails. A missing id
                // gives a null and fails with an exception instead.
                assertEquals(parts[i], view[view.length - 2], found.getClass().getSimpleName());
            }
        }
        // These counts tie LAYOUTS to the generated classes: a layout or id added without being
        // listed here makes them differ.
        assertEquals(R$layout.class.getFields().length, LAYOUTS.length);
        assertEquals(R$id.class.getFields().length, views);
        View detail = inflater.inflate(R$layout.recommend_detail_view, null);
        // Checks that networkText sits inside networkLayout in this layout, which the flat lookups
        // above cannot show.
        assertNotNull(detail.findViewById(R$id.networkLayout).findViewById(R$id.networkText));
    }

    @Test
    public void stylesAndAnimsLoad() {
        // Index 1 is windowFullscreen in themed's order. Each default is the opposite of the
        // expected value, so an unset attribute fails.
        assertTrue(themed(R$style.fullStyle).getBoolean(1, false));
        assertFalse(themed(R$style.notfullStyle).getBoolean(1, true));
        assertEquals(R$drawable.start, themed(R$style.startStyle).getResourceId(0, 0));
        // Samples the loaded interpolator at one input, which tests the values read from the
        // resource and not just that it parses.
        assertEquals(1f, AnimationUtils.loadInterpolator(context, R$anim.cycle_7).getInterpolation(1f / 28), 1e-5f);
        assertNotNull(AnimationUtils.loadLayoutAnimation(context, R$anim.animlayout));
    }

    @Test
    public void categoriesRunItemForItem() {
        // The six category images must appear in exactly this order.
        assertArrayEquals(new int[] {R$drawable.icon_shuiguo, R$drawable.icon_dongwu, R$drawable.icon_shucai,
                R$drawable.icon_richang, R$drawable.icon_jiaotonggongju, R$drawable.icon_renwu},
                images(R$array.type_by_img));
        // Each row lists the Chinese names, the English names, the images and the item count all
        // three must share.
        int[][] categories = {
            {R$array.fruit_by_chinese, R$array.fruit_by_englise, R$array.fruit_by_img, 19},
            {R$array.animal_by_chinese, R$array.animal_by_englise, R$array.animal_by_img, 36},
            {R$array.vegetable_by_chinese, R$array.vegetable_by_englise, R$array.vegetable_by_img, 25},
            {R$array.daily_by_chinese, R$array.daily_by_english, R$array.daily_by_img, 31},
            {R$array.vehicle_by_chinese, R$array.vehicle_by_englise, R$array.vehicle_by_img, 28},
            {R$array.person_by_chinese, R$array.person_by_english, R$array.person_by_img, 15}
        };
        Set<Integer> cards = new HashSet<>();
        for (int[] category : categories) {
            assertEquals(category[3], res.getStringArray(category[0]).length);
            assertEquals(category[3], res.getStringArray(category[1]).length);
            int[] images = images(category[2]);
            assertEquals(category[3], images.length);
            for (int image : images) {
                assertEquals("drawable", res.getResourceTypeName(image));
                // The set spans all categories, so an image reused anywhere fails, and the message
                // names its entry.
                assertTrue(res.getResourceEntryName(image), cards.add(image));
            }
        }
        // The first fruit must line up across its name, its translation and its image, showing
        // that the arrays are indexed item for item.
        assertEquals("苹果", res.getStringArray(R$array.fruit_by_chinese)[0]);
        assertEquals("apple", res.getStringArray(R$array.fruit_by_englise)[0]);
        assertEquals(R$drawable.apple, images(R$array.fruit_by_img)[0]);
    }

    /**
     * Checks that a state-list drawable shows stateImage when only that state is set and
     * defaultImage when no state is set.
     */
    private void assertPicks(int selector, int state, int stateImage, int defaultImage) {
        Drawable drawable = context.getDrawable(selector);
        drawable.setState(new int[] {state});
        // Robolectric's shadow records which resource id the chosen child drawable was created
        // from.
        assertEquals(stateImage, shadowOf(drawable.getCurrent()).getCreatedFromResId());
        // An empty state array clears the state set above, so the fallback item is checked in
        // isolation.
        drawable.setState(new int[0]);
        assertEquals(defaultImage, shadowOf(drawable.getCurrent()).getCreatedFromResId());
    }

    /** The theme's windowBackground (0) and windowFullscreen (1). */
    private TypedArray themed(int style) {
        // A fresh theme per call keeps one style's attributes from leaking into the next check.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        // The order of this array fixes the indices 0 and 1 that callers read.
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.windowFullscreen});
    }

    /**
     * Reads a typed array of drawable references into their ids; any item that is not a reference
     * yields 0.
     */
    private int[] images(int array) {
        TypedArray items = res.obtainTypedArray(array);
        int[] ids = new int[items.length()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = items.getResourceId(i, 0);
        }
        // Recycling is done only after the ids are copied into a plain int array, since the
        // TypedArray must not be read afterwards.
        items.recycle();
        return ids;
    }
}
