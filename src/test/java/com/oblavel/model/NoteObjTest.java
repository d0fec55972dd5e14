/*
 * Robolectric tests check that a NoteObj stored as an Intent extra comes back with all eight
 * values after the Intent is written to a Parcel and rebuilt from it. They also check that the
 * setters change fields and that a null length is rejected with an exception.
 */
package com.oblavel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteObjTest {

    @Test
    public void noteSurvivesAnIntentThroughAParcel() {
        Intent sent = new Intent().putExtra("note", new NoteObj(7, "Maths", "Limits", "/a/7.3gp", 95, "2026-12-16", "09:30", 2));
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinds the parcel so that reading starts at the first written byte rather than at the
        // end.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Extras are unparcelled lazily with this loader, which lets the NoteObj class be found
        // when the extra is read.
        received.setExtrasClassLoader(NoteObj.class.getClassLoader());

        NoteObj note = received.getParcelableExtra("note");
        assertEquals(7, note.getA_id());
        assertEquals("Maths", note.getA_subject());
        assertEquals("Limits", note.getA_topic());
        assertEquals("/a/7.3gp", note.getA_path());
        assertEquals(Integer.valueOf(95), note.getA_length());
        assertEquals("2026-12-16", note.getA_date());
        assertEquals("09:30", note.getA_time());
        assertEquals(2, note.getEx_type());
    }

    @Test
    public void settersChangeTheRowFieldsAndANullLengthThrows() {
        NoteObj note = new NoteObj(1, "s", "t", "p", 1, "d", "h", 0);
        note.setA_topic("Vectors");
        note.setA_length(40);
        assertEquals("Vectors", note.getA_topic());
        assertEquals(Integer.valueOf(40), note.getA_length());
        // The length setter takes an Integer, yet a null value must throw rather than be stored.
        assertThrows(NullPointerException.class, () -> note.setA_length(null));
    }
}
