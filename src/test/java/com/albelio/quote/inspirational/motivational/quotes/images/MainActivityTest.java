/*
 * Starts the app the way the launcher would, then checks that the grid it shows has one cell per
 * image, in position order.
 */
package com.albelio.quote.inspirational.motivational.quotes.images;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class MainActivityTest {
    @Test
    public void startShowsTheImagesInPositionOrder() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolving the launch intent first proves that the manifest names MainActivity as the
        // launch entry point, not only that the class can be built.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // setContentView places the grid as the only child of the android.R.id.content frame, so
        // child 0 is the grid.
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(ImageDrawables.NUMBER_OF_IMAGES, adapter.getCount());

        for (int position : new int[] {0, 100}) {
            ImageView image = (ImageView) adapter.getView(position, null, grid);
            // The Robolectric shadow records the resource id a drawable was created from, which
            // the drawable itself does not expose. This lets the test name the exact resource each
            // cell shows.
            int createdFrom = shadowOf(image.getDrawable()).getCreatedFromResId();
            assertEquals("raw_" + position, activity.getResources().getResourceEntryName(createdFrom));
        }
    }
}
