/*
 * Builds each screen activity through Robolectric's full create-start-resume setup and passes it
 * to one shared check. That check reads the toolbar's title and subtitle, the opening of the main
 * text, the font family behind that text, and whether the banner was asked to load an ad.
 */
package com.galteno.solarsystem.guidebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each screen as the launcher does and checks what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void storyScreenShowsTheStoryInNastaleeqUnderItsTitleWithTheBanner() {
        assertScreen(Robolectric.buildActivity(TexViewActivity.class).setup().get(),
                "GalteNo", "URDU KAHANI", R.id.text1, " ***مونچھ کا بال*** \n\n", R.id.adViewT);
    }

    @Test
    public void jokesScreenShowsTheJokesInNastaleeqUnderItsTitleWithTheBanner() {
        assertScreen(Robolectric.buildActivity(TextActivity2.class).setup().get(),
                "AppMakers", "اردو لطیفے", R.id.text2, "استاد: مشہور لڑائیوں کے متعلق بتاؤ۔\n", R.id.adViewL);
    }

    private static void assertScreen(Activity screen, String title, String subtitle, int textId,
                                     String textStart, int bannerId) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertEquals(title, toolbar.getTitle().toString());
        assertEquals(subtitle, toolbar.getSubtitle().toString());
        TextView text = screen.findViewById(textId);
        // Only the opening is compared, so the exact spacing and newlines in the expected strings
        // matter, while later text can change freely.
        assertTrue(text.getText().toString().startsWith(textStart));
        // Robolectric records an asset typeface's path as its family name, so the font must come
        // from exactly this file at the assets root.
        assertEquals("Nafees Nastaleeq(Updated).ttf",
                shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        AdView banner = screen.findViewById(bannerId);
        // Non-null only once the screen has called loadAd, so this checks that an ad was
        // requested, not that one appeared.
        assertNotNull(banner.getRequest());
    }
}
