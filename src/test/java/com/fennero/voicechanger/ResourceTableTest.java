/*
 * Robolectric tests that walk the generated R classes by reflection and check each resource id
 * against the packaged table through Resources. They cover names, value kinds, string formatting,
 * arrays, theme styles, styleable arrays, attribute sets, a missing id, and loading of every
 * layout, animation and drawable. Each test gets its int ids from constants(), sorted by value,
 * and reads them through the context and res fields. JUnit builds a fresh instance per test, so
 * those fields are never shared between tests.
 */
package com.fennero.voicechanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the packaged resource table through Android's Resources, by the numbers in the R classes. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * The simple name of each class, such as "string" for R.string, is the resource type name the
     * name test expects; R.styleable stays out because its int fields are indexes, not ids.
     */
    private static final Class<?>[] R_CLASSES = {
        R.anim.class, R.array.class, R.attr.class, R.color.class, R.dimen.class, R.drawable.class,
        R.id.class, R.integer.class, R.layout.class, R.string.class, R.style.class
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** The static int constants of an R class, in ascending number. */
    private static List<Field> constants(Class<?> rClass) throws IllegalAccessException {
        // Only static int fields are kept, so int[] fields such as styleable arrays are skipped.
        List<Field> fields = new ArrayList<>();
        for (Field f : rClass.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                fields.add(f);
            }
        }
        // Sorting by the id value gives a fixed order; the lambda cannot throw a checked
        // exception, so a failed read becomes an AssertionError.
        fields.sort(Comparator.comparingInt(f -> {
            try {
                return f.getInt(null);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }));
        return fields;
    }

    @Test
    public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> rClass : R_CLASSES) {
            String type = rClass.getSimpleName();
            for (Field f : constants(rClass)) {
                int id = f.getInt(null);
                assertEquals("com.fennero.voicechanger", res.getResourcePackageName(id));
                // The field name is the failure message, so a mismatch names the constant.
                assertEquals(f.getName(), type, res.getResourceTypeName(id));
                // Entry names with dots, such as a style "Common.Custom.Dialog", appear in R with
                // underscores, so the entry is mapped the same way before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void stringsReadBackAndFormatStringsFillTheirPlaceholders() throws Exception {
        for (Field f : constants(R.string.class)) {
            // Every string must resolve to non-empty text.
            assertFalse(f.getName(), res.getString(f.getInt(null)).isEmpty());
        }
        String about = res.getString(R.string.common_about_content_fmt, "NAME", "1.2");
        // No "%" left means both placeholders took the two arguments.
        assertTrue(about, about.contains("NAME") && about.contains("1.2") && !about.contains("%"));
        // The three ints 1, 2 and 3 must all appear and leave no placeholder behind.
        String time = res.getString(R.string.unit_hms, 1, 2, 3);
        assertTrue(time, time.contains("1") && time.contains("2") && time.contains("3") && !time.contains("%"));
    }

    @Test
    public void arraysListTheEffectAndSkinNames() throws Exception {
        List<String> effects = new ArrayList<>();
        for (Field f : constants(R.string.class)) {
            // Collected in id order, which must match the order of the effects array for the list
            // comparison below to pass.
            if (f.getName().startsWith("effect_")) {
                effects.add(res.getString(f.getInt(null)));
            }
        }
        // Exactly 32 effect_ strings are expected.
        assertEquals(32, effects.size());
        assertEquals(effects, Arrays.asList(res.getStringArray(R.array.effects)));
        assertEquals(Arrays.asList(res.getString(R.string.skin_name_black),
                res.getString(R.string.skin_name_light_gray), res.getString(R.string.skin_name_wood)),
                Arrays.asList(res.getStringArray(R.array.skins_array)));
    }

    @Test
    public void coloursDimensionsAndTheIntegerReadBackAsTheirTypes() throws Exception {
        TypedValue value = new TypedValue();
        for (Field f : constants(R.color.class)) {
            // With resolveRefs true a colour defined as a reference resolves to its final value
            // before its type is checked.
            res.getValue(f.getInt(null), value, true);
            // The colour int range covers every ARGB and RGB literal form.
            assertTrue(f.getName(), value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
        }
        for (Field f : constants(R.dimen.class)) {
            res.getValue(f.getInt(null), value, true);
            assertEquals(f.getName(), TypedValue.TYPE_DIMENSION, value.type);
        }
        res.getValue(R.integer.google_play_services_version, value, true);
        assertEquals(TypedValue.TYPE_INT_DEC, value.type);
    }

    @Test
    public void stylesApplyToAThemeAndDialogStylesInheritByTheirDots() throws Exception {
        for (Field f : constants(R.style.class)) {
            // A new theme per style keeps attributes applied for one style from leaking into the
            // next.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(f.getInt(null), true);
            TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
            // Only styles whose names start with Common_Custom_Dialog may be floating; every other
            // style must leave windowIsFloating false, which is also the default when unset.
            assertEquals(f.getName(), f.getName().startsWith("Common_Custom_Dialog"), a.getBoolean(0, false));
            a.recycle();
        }
    }

    @Test
    public void styleableArraysHoldTheAttrsThatTheirIndexesName() throws Exception {
        int arrays = 0;
        for (Field array : R.styleable.class.getDeclaredFields()) {
            // Int fields are the index constants and are matched against the arrays below.
            if (array.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) array.get(null);
            int indexes = 0;
            for (Field index : R.styleable.class.getDeclaredFields()) {
                // Index fields are named array_attr, e.g. DonutProgress_donut_finished_color
                // points at attr donut_finished_color.
                if (index.getType() == int.class && index.getName().startsWith(array.getName() + "_")) {
                    String attr = index.getName().substring(array.getName().length() + 1);
                    // The prefix "android_" is 8 characters; stripping it gives the framework
                    // attribute name.
                    int expected = attr.startsWith("android_")
                            ? android.R.attr.class.getField(attr.substring(8)).getInt(null)
                            : R.attr.class.getField(attr).getInt(null);
                    assertEquals(index.getName(), expected, ids[index.getInt(null)]);
                    indexes++;
                }
            }
            // The number of named indexes must equal the array length, so every slot has exactly
            // one index.
            assertEquals(array.getName(), ids.length, indexes);
        }
        // Exactly six styleable arrays are expected.
        assertEquals(6, arrays);
    }

    @Test
    public void attributeSetsReadBackThroughTheStyleables() {
        AttributeSet donut = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.donut_finished_color, "#ff00ff00").build();
        TypedArray a = context.obtainStyledAttributes(donut, R.styleable.DonutProgress);
        // "#ff00ff00" parses to the ARGB int 0xff00ff00.
        assertEquals(0xff00ff00, a.getColor(R.styleable.DonutProgress_donut_finished_color, 0));
        a.recycle();
        AttributeSet stroke = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.innnerColor, "#ff0000ff").build();
        a = context.obtainStyledAttributes(stroke, R.styleable.StrokeTextView);
        assertEquals(0xff0000ff, a.getColor(R.styleable.StrokeTextView_innnerColor, 0));
        // An attribute absent from the set has no value in the TypedArray.
        assertFalse(a.hasValue(R.styleable.StrokeTextView_outerColor));
        a.recycle();
        AttributeSet loading = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build();
        a = context.obtainStyledAttributes(loading, R.styleable.LoadingImageView);
        // The enum name "adjust_height" must map to 2 in the attribute's definition.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        a.recycle();
    }

    @Test(expected = Resources.NotFoundException.class)
    public void aNumberTheTableDoesNotHoldThrows() {
        // The test relies on no string id directly following store_picture_title.
        res.getString(R.string.store_picture_title + 1);
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field f : constants(R.layout.class)) {
            // Inflating with a null parent must yield a view; any inflation error fails the test.
            assertNotNull(f.getName(), inflater.inflate(f.getInt(null), null));
        }
    }

    @Test
    public void everyAnimationLoads() throws Exception {
        for (Field f : constants(R.anim.class)) {
            // Each anim resource must parse into an Animation.
            assertNotNull(f.getName(), AnimationUtils.loadAnimation(context, f.getInt(null)));
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field f : constants(R.drawable.class)) {
            // Each drawable resource must load without throwing.
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
    }
}
