/*
 * Tests the Feedback screen by filling its four fields, clicking the post button and reading what
 * the screen leaves behind. A faulty field gets an error text and no activity is started. A valid
 * form starts a chooser wrapping a send intent with the fixed recipient, the subject, and a body
 * built from name, email and message.
 */
package com.draranix.sexlifemanual;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The feedback form's checks, and the mail that a valid form hands to the chooser. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    /**
     * Field ids in the order post fills them, which is also the order of each form row and of the
     * expected errors.
     */
    private static final int[] FIELDS = {R.id.your_name, R.id.your_email, R.id.your_subject, R.id.your_message};

    /**
     * Builds a fresh activity for each form, so errors and started intents never carry over
     * between cases. values must hold at least four entries.
     */
    private static Feedback post(String... values) {
        Feedback activity = Robolectric.buildActivity(Feedback.class).setup().get();
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) activity.findViewById(FIELDS[i])).setText(values[i]);
        }
        activity.findViewById(R.id.post_message).performClick();
        return activity;
    }

    @Test
    public void eachEmptyOrInvalidFieldIsFlaggedAndNothingIsSent() {
        // Row i has exactly field i faulty and the other three valid, so errors[i] is expected on
        // FIELDS[i] alone. The second row's address has a domain with no dot.
        String[][] forms = {
                {"", "ann@mail.example", "Hi", "Hello"},
                {"Ann", "ann@mail", "Hi", "Hello"},
                {"Ann", "ann@mail.example", "", "Hello"},
                {"Ann", "ann@mail.example", "Hi", ""}};
        String[] errors = {"Enter Your Name", "Invalid Email", "Enter Your Subject", "Enter Your Message"};
        for (int i = 0; i < forms.length; i++) {
            Feedback activity = post(forms[i]);
            assertEquals(errors[i], ((EditText) activity.findViewById(FIELDS[i])).getError().toString());
            // Nothing may be started while any field fails its check.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void validFormOpensTheMailChooser() {
        Feedback activity = post("Ann", "ann@mail.example", "Hi", "Hello");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send mail...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser carries the actual mail intent as its EXTRA_INTENT extra.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Hi", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body puts name and email on labelled lines, then the message label, then the message
        // on a line of its own.
        assertEquals("Name:Ann\nEmail ID:ann@mail.example\nMessage:\nHello", mail.getStringExtra(Intent.EXTRA_TEXT));

        // A hyphen may stand in any domain label, not only the first.
        assertNotNull(shadowOf(post("Ann", "ann@post.mail-host.example", "Hi", "Hello")).getNextStartedActivity());
    }
}
