/*
 * Checks the app's resources under Robolectric: the launch activity's title, themes and icon, that
 * every generated R identifier maps back to its own package, type and name, a few fixed values,
 * and that the bundled fonts and icons can be read. Each test reads from the same application
 * Resources, and only start creates an activity.
 */
package co.veldevio.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
        // The manifest keeps the splash theme while the runtime theme is AppTheme, which shows
        // that MainActivity's setTheme call replaced it before creation.
        assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, (int) ReflectionHelpers.callInstanceMethod(activity, "getThemeResId"));
        // Attribute order in this array fixes the indexes 0, 1 and 2 read back below.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground});
        assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), theme.getColor(1, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(2, 0));
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }

    @Test
    public void everyIdResolves() throws Exception {
        // Every nested R class, such as R.string, must share its simple name with the resource
        // type name of each of its identifiers.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals("co.veldevio.app", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which the R field names carry as underscores, so
                // the dots are mapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesResolve() {
        // A bare theme built from Resources resolves the splash style without an activity.
        TypedArray splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
        assertEquals(0xffffffff, splash.getColor(0, 0));
        TypedValue icon = new TypedValue();
        // Passing true follows references until the value holds the packaged file path.
        res.getValue(R.drawable.notification_icon, icon, true);
        assertEquals("res/drawable/notification_icon.png", icon.string.toString());
        assertEquals(0xff023c69, res.getColor(R.color.notification_icon_color, null));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void fontsAndIconsLoad() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            if (field.getName().startsWith("node_modules")) {
                try (InputStream font = res.openRawResource(field.getInt(null))) {
                    // Each raw resource whose name starts with node_modules must begin with these
                    // four header bytes.
                    assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
                }
            }
        }
        for (Field field : R.drawable.class.getFields()) {
            if (field.getName().startsWith("node_modules")) {
                Bitmap icon = BitmapFactory.decodeResource(res, field.getInt(null));
                // decodeResource would yield no bitmap for an unreadable image, so a positive size
                // confirms each icon decoded.
                assertTrue(icon.getWidth() > 0 && icon.getHeight() > 0);
            }
        }
    }
}
