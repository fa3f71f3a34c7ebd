/*
 * Drives FeedbackActivity through its submit area against CloudStubServer. A valid send must reach
 * the server and close the screen, while bad input or a missing network must show its own toast
 * and keep the screen open. submit fills both fields and clicks, and each test does its own
 * waiting.
 */
package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.dordebex.wifihelper.R;

import cloudstub.CloudStubServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Before
    public void setUp() throws Exception {
        CloudStubServer.start();
    }

    private static FeedbackActivity submit(String content, String contact) {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.contentEdit.setText(content);
        feedback.contactEdit.setText(contact);
        feedback.findViewById(R.id.submit_area).performClick();
        return feedback;
    }

    @Test
    public void feedbackWithAnEmailOrDigitsContactReachesTheCloudAndCloses() throws Exception {
        // An email and an all-digit contact must both be accepted, and each is sent as a separate
        // feedback.
        for (String contact : new String[] { "ann@example.com", "13800138000" }) {
            FeedbackActivity feedback = submit("The list is slow, " + contact, contact);
            // Waits up to 200 × 50 ms = 10 s of real time, idling the main looper each round so
            // the background send's result can be posted back and finish the screen.
            for (int i = 0; i < 200 && !feedback.isFinishing(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(feedback.isFinishing());
            assertEquals(feedback.getString(R.string.feedback_sumbit_sucess), ShadowToast.getTextOfLatestToast());
            // The server keeps every feedback, so the one just sent is the last; its text and
            // contact arrive under the keys opinion and contacts.
            List<JSONObject> kept = CloudStubServer.kept("feedback");
            JSONObject sent = kept.get(kept.size() - 1);
            assertEquals("The list is slow, " + contact, sent.getString("opinion"));
            assertEquals(contact, sent.getString("contacts"));
        }
    }

    @Test
    public void missingOrUnusableInputShowsItsMessageAndSendsNothing() throws Exception {
        // The count is taken before the cases run, so feedback kept by other tests does not affect
        // the comparison.
        int sent = CloudStubServer.kept("feedback").size();
        // In order, the cases lack the content, lack the contact, then give a contact that is
        // neither an email nor digits; each is matched by index with messages.
        String[][] cases = { { "", "ann@example.com" }, { "Crashes", "" }, { "Crashes", "ann at example" } };
        int[] messages = { R.string.feedback_content_empty, R.string.feedback_contact_empty,
                R.string.feedback_contact_illegal };
        for (int i = 0; i < cases.length; i++) {
            FeedbackActivity feedback = submit(cases[i][0], cases[i][1]);
            assertEquals(feedback.getString(messages[i]), ShadowToast.getTextOfLatestToast());
            assertFalse(feedback.isFinishing());
        }
        // The sleep gives any send that did start time to arrive before the count is compared.
        Thread.sleep(300);
        assertEquals(sent, CloudStubServer.kept("feedback").size());
    }

    @Test
    public void withoutANetworkItSaysSoAndStaysOpen() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // The network is marked inactive after setup but before the click, so the expected message
        // depends on the state at submit time.
        shadowOf((ConnectivityManager) feedback.getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
        feedback.contentEdit.setText("Crashes");
        feedback.contactEdit.setText("ann@example.com");
        feedback.findViewById(R.id.submit_area).performClick();
        // Runs anything the click posted to the main looper before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(feedback.getString(R.string.feedback_network_disconnected), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
    }
}
