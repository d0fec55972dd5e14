/*
 * Each test inflates a row layout against the Robolectric application and passes the view to a
 * holder constructor. Reflection then checks that every field the holder class itself declares is
 * non-null.
 */
package com.oblavel.viewholder;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import com.oblavel.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HoldersTest {

    private View inflate(int layout) {
        // With a null parent the inflated row is returned unattached, with its own root as the
        // result.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    /** Every view field that the holder declares was found in its row. */
    private void assertFound(Object holder) throws IllegalAccessException {
        // getDeclaredFields covers only the holder's own fields, not inherited ones. Without
        // setAccessible, field.get needs those fields to be non-private, which works because the
        // test shares the holder's package.
        for (Field field : holder.getClass().getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(holder));
        }
    }

    @Test
    public void activityHolderFindsItsViews() throws Exception {
        assertFound(new AudioActivityHol(inflate(R.layout.item_audio_activity)));
    }

    @Test
    public void bodyHolderFindsItsViews() throws Exception {
        assertFound(new AudioBodyHol(inflate(R.layout.item_audio_body)));
    }

    @Test
    public void subjectHolderFindsItsViews() throws Exception {
        assertFound(new AudioSubjectHol(inflate(R.layout.item_audio_subject)));
    }
}
