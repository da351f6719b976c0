/*
 * Checks through Robolectric that starting the GrandCasinoOfFortune activity leaves its window
 * with a title bar.
 */
package org.jalvibex.grandcasinooffortune;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrandCasinoOfFortuneTest
{
    @Test
    public void launchKeepsTitle()
    {
        // setupActivity runs create, start and resume, so features requested during creation are
        // already on the window.
        Window window = Robolectric.setupActivity(GrandCasinoOfFortune.class).getWindow();
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
