/*
 * Stands in for the chat host app, which is not to be had here: under Robolectric it finds the
 * installed themes by the permission V1 and loads each theme resource by name, as the host does.
 * Started with: mvn -q test -Dtest=ThemeHostExample
 */
package kr.co.draralia.m.thema;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {

    @Test
    public void listThemes() throws Exception {
        Context host = RuntimeEnvironment.getApplication();
        PackageManager pm = host.getPackageManager();
        // Without GET_PERMISSIONS, info.permissions stays null and declaresThemePermission rejects
        // every package.
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            if (!declaresThemePermission(info)) {
                continue;
            }
            Context theme = host.createPackageContext(info.packageName, 0);
            Resources res = theme.getResources();
            String pkg = theme.getPackageName();
            // The title is looked up by name in the theme's own package, so the host needs no
            // compiled R class of the theme.
            System.out.println("theme " + pkg + ": " + pm.getApplicationLabel(info.applicationInfo)
                    + " / " + res.getString(res.getIdentifier("theme_title", "string", pkg)));
            // Names come from this project's R classes by reflection and are then resolved in the
            // found package. A name that package lacks yields id 0, and getDrawable then throws.
            for (Field field : R.drawable.class.getFields()) {
                int id = res.getIdentifier(field.getName(), "drawable", pkg);
                System.out.printf("  drawable %s 0x%08x %s%n", field.getName(), id,
                        res.getDrawable(id, theme.getTheme()).getClass().getSimpleName());
            }
            for (Field field : R.color.class.getFields()) {
                int id = res.getIdentifier(field.getName(), "color", pkg);
                // Both the id and the colour print as eight hex digits; opaque white, for example,
                // prints #ffffffff.
                System.out.printf("  color %s 0x%08x #%08x%n", field.getName(), id,
                        res.getColor(id, theme.getTheme()));
            }
        }
    }

    /**
     * Returns true only for a package that itself declares a permission named V1, not one that
     * merely requests it. Null permissions, meaning none are declared, give false.
     */
    static boolean declaresThemePermission(PackageInfo info) {
        if (info.permissions != null) {
            for (PermissionInfo permission : info.permissions) {
                if (Manifest.permission.V1.equals(permission.name)) {
                    return true;
                }
            }
        }
        return false;
    }
}
