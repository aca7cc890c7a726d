/*
 * Robolectric tests that start the wallpaper activity, click its views and check the results by
 * comparing the top-left pixel of a drawable resource with the bitmap shown in the preview or the
 * one recorded as the system wallpaper. The activity is a field, so JUnit builds a fresh one for
 * each test, and no test depends on another's clicks.
 */
package com.renmenex.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JellyBeanWallpaperActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so its layout is inflated and
     * visible before any test runs.
     */
    private final JellyBeanWallpaperActivity activity =
            Robolectric.buildActivity(JellyBeanWallpaperActivity.class).setup().get();

    /**
     * Only pixel (0,0) is compared, so two images with the same corner colour would look equal.
     */
    private int colourOf(int drawable) {
        return BitmapFactory.decodeResource(activity.getResources(), drawable).getPixel(0, 0);
    }

    private int shown() {
        ImageView display = activity.findViewById(R.id.IVdisplay);
        // The cast assumes the preview always holds a BitmapDrawable.
        return ((BitmapDrawable) display.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private int wallpaper() {
        // Reads the bitmap that Robolectric's shadow recorded for the system wallpaper.
        Bitmap set = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        return set.getPixel(0, 0);
    }

    @Test
    public void startsAsLauncherAndShowsPreviewButtonAndThumbnails() {
        assertEquals(JellyBeanWallpaperActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        int[] views = {R.id.IVdisplay, R.id.BsetWallpaper, R.id.IVimage1, R.id.IVimage2, R.id.IVimage3,
                R.id.IVimage4, R.id.IVimage5, R.id.IVimage6, R.id.IVimage7, R.id.IVimage8, R.id.IVimage10};
        for (int id : views) {
            // isShown() also checks that every ancestor is visible.
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void tappingThumbnailShowsItsImage() {
        activity.findViewById(R.id.IVimage5).performClick();
        assertEquals(colourOf(R.drawable.img05), shown());
        activity.findViewById(R.id.IVimage10).performClick();
        assertEquals(colourOf(R.drawable.img10), shown());
    }

    @Test
    public void buttonSetsSelectedImageAsWallpaper() {
        // Nothing is tapped first, so this checks that img01 is selected by default.
        activity.findViewById(R.id.BsetWallpaper).performClick();
        assertEquals(colourOf(R.drawable.img01), wallpaper());
        activity.findViewById(R.id.IVimage3).performClick();
        activity.findViewById(R.id.BsetWallpaper).performClick();
        assertEquals(colourOf(R.drawable.img03), wallpaper());
    }
}
