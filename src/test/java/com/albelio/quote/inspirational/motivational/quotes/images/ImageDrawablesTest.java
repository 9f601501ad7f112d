/*
 * Runs under Robolectric at API 29 to check the position-to-resource mapping of ImageDrawables.
 * Each in-range position must map to the resource entry raw_ plus that position, and its drawable
 * must load. Positions just outside the range must fall back to the icon resource.
 */
package com.albelio.quote.inspirational.motivational.quotes.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class ImageDrawablesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachPositionShowsItsOwnImage() {
        for (int position = 0; position < ImageDrawables.NUMBER_OF_IMAGES; position++) {
            int id = ImageDrawables.returnDrawableId(position);
            assertEquals("raw_" + position, resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void positionsOutsideTheSetShowTheIcon() {
        // Both neighbours of the valid range, -1 and NUMBER_OF_IMAGES, are checked, so an
        // off-by-one error at either end fails.
        assertEquals("icon", resources.getResourceEntryName(ImageDrawables.returnDrawableId(-1)));
        assertEquals("icon", resources.getResourceEntryName(ImageDrawables.returnDrawableId(ImageDrawables.NUMBER_OF_IMAGES)));
    }
}
