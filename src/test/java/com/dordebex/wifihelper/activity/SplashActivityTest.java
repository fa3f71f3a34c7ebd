/*
 * Runs the splash screen past its delay and follows the intent it starts. afterSplash() builds
 * SplashActivity, advances the main looper by 2 seconds, expects the splash to have finished and
 * started MainActivity, then builds MainActivity from that intent. On a first run MainActivity
 * finishes and starts the guide. Once isFirstIn is false, MainActivity stays open and starts
 * nothing.
 */
package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstRunGoesThroughTheMainScreenToTheGuide() {
        Activity main = afterSplash();
        assertTrue(main.isFinishing());
        assertEquals(GuideActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterRunsStayOnTheMainScreen() {
        // commit() stores false before the splash is built, marking the guide as already seen.
        RuntimeEnvironment.getApplication().getSharedPreferences(GuideActivity.PREFS, 0).edit()
                .putBoolean("isFirstIn", false).commit();
        Activity main = afterSplash();
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Runs the splash past its delay and builds the screen it opens. */
    private Activity afterSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idleFor runs every task the main looper has due within the next 2 seconds, which must
        // cover the splash delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }
}
