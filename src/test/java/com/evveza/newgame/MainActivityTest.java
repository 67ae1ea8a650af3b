/*
 * Robolectric tests that check MainActivity is the launcher entry with the launch theme, then
 * check what several overloads of the statically imported m return.
 */
package com.evveza.newgame;

import static androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline4.m;
import static org.junit.Assert.*;

import io.flutter.embedding.android.FlutterView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity driven through
     * the full setup lifecycle.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithLaunchTheme() {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so the
        // next line would throw instead of failing the assertion.
        var launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(".MainActivity", launch.getComponent().getShortClassName());
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
    }

    @Test
    public void helperForwardsCalls() {
        assertEquals(640, m(640, 480).build().getWidth());
        assertEquals("d", m("d").getInterfaceDescriptor());
        m().build();
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
        assertSame(activity.getClassLoader(), m("", activity.getClassLoader()).getParent());
        var view = new FlutterView(activity);
        m(view, FlutterView.IMPORTANT_FOR_AUTOFILL_YES);
        assertTrue(view.isImportantForAutofill());
    }
}
