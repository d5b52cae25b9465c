/*
 * Checks under Robolectric that this theme package works with the by-name lookup that
 * ThemeHostExample performs. The package is found through its declared permission, and every
 * drawable and colour name resolves to the same id as the compiled R constant. Two selectors are
 * also checked to switch to their pressed art when their state changes. Each test first gets a
 * package context for the theme through theme(), then reads resources only through that context.
 */
package kr.co.draralia.m.thema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private static final String PACKAGE = "kr.co.draralia.m.thema";
    /**
     * One-entry state set that selects the selector item requiring state_pressed.
     */
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    /**
     * An empty state set matches no state-specific item, so the selector falls through to its item
     * that requires no state.
     */
    private static final int[] NORMAL = {};

    /**
     * Flags 0 give a plain package context, the same kind the host example builds, so resources
     * load through the same path.
     */
    private Context theme() throws Exception {
        return RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0);
    }

    @Test
    public void hostFindsThemeByPermissionAndShowsLabelAndTitle() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS);
        assertTrue(ThemeHostExample.declaresThemePermission(info));
        Resources res = theme().getResources();
        // The label the host prints must be this package's app_name string.
        assertEquals(res.getString(R.string.app_name), pm.getApplicationLabel(info.applicationInfo).toString());
        assertEquals(R.string.theme_title, res.getIdentifier("theme_title", "string", PACKAGE));
    }

    @Test
    public void everyDrawableAndColourResolvesByNameToRsIdAndLoads() throws Exception {
        Context theme = theme();
        Resources res = theme.getResources();
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the assertion message, so a failure names the resource.
            // getInt(null) reads the static id, which must equal the id found by name.
            assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), "drawable", PACKAGE));
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), theme.getTheme()));
        }
        for (Field field : R.color.class.getFields()) {
            assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), "color", PACKAGE));
            // No assertion here: the check passes as long as getColor does not throw
            // Resources.NotFoundException.
            res.getColor(field.getInt(null), theme.getTheme());
        }
    }

    @Test
    public void pressedButtonsShowTheirPressedArt() throws Exception {
        Context theme = theme();
        // The cast throws ClassCastException if this drawable ever stops being a state selector.
        StateListDrawable key = (StateListDrawable) theme.getDrawable(R.drawable.thm_passlock_keypad_5_button_icon);
        key.setState(PRESSED);
        // Robolectric's shadow records the resource id that the current child was inflated from,
        // which shows which picture the pressed state chose.
        assertEquals(R.drawable.num_5_p, shadowOf(key.getCurrent()).getCreatedFromResId());
        key.setState(NORMAL);
        assertEquals(R.drawable.num_5_n, shadowOf(key.getCurrent()).getCreatedFromResId());

        StateListDrawable item = (StateListDrawable) theme.getDrawable(R.drawable.thm_general_default_list_item_bg);
        item.setState(PRESSED);
        // The list item's children are plain ColorDrawables, so their ARGB int is compared with
        // the colour resource resolved through the same context.
        assertEquals(theme.getColor(R.color.default_list_selected_background), ((ColorDrawable) item.getCurrent()).getColor());
        item.setState(NORMAL);
        assertEquals(theme.getColor(R.color.default_list_background), ((ColorDrawable) item.getCurrent()).getColor());
    }
}
