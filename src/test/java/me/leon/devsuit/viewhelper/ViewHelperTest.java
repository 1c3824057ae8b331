/*
 * Robolectric tests of ViewHelper's two visibility setters on one plain View: hiding yields
 * INVISIBLE or GONE respectively, showing yields VISIBLE, and hiding leaves a view already hidden
 * the other way unchanged.
 */
package me.leon.devsuit.viewhelper;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelperTest {

    /**
     * JUnit builds a new test instance per method, so each test starts with a fresh, VISIBLE view.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void setVisibleHidesAsInvisibleAndLeavesGoneAsIs() {
        ViewHelper.setVisible(view, false);
        assertEquals(View.INVISIBLE, view.getVisibility());
        ViewHelper.setVisible(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());

        // Pre-setting GONE checks that hiding does not turn an existing GONE into INVISIBLE.
        view.setVisibility(View.GONE);
        ViewHelper.setVisible(view, false);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void setVisibleOrGoneHidesAsGoneAndLeavesInvisibleAsIs() {
        ViewHelper.setVisibleOrGone(view, false);
        assertEquals(View.GONE, view.getVisibility());
        ViewHelper.setVisibleOrGone(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());

        // Mirror case: an INVISIBLE view must not be widened to GONE.
        view.setVisibility(View.INVISIBLE);
        ViewHelper.setVisibleOrGone(view, false);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }
}
