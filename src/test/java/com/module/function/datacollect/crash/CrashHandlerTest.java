/*
 * Checks that the CrashHandler installed by the application handles an uncaught exception in three
 * ways. It writes a log file under external storage, reports the crash to CloudStubServer with the
 * "official" channel, and passes the same Throwable to the handler that was in place before it. A
 * recorder takes that earlier handler's place, so the test can see what was forwarded.
 */
package com.module.function.datacollect.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import cloudstub.CloudStubServer;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    /**
     * Static so the handler lambda installed in platformHandler can reach it for the whole class.
     */
    private static final List<Throwable> forwarded = new ArrayList<Throwable>();

    /**
     * On a device the platform's handler (which ends the process) is in place before the Application
     * starts, and CrashHandler forwards to it; here that place holds a recorder, so the JVM lives on.
     */
    @BeforeClass
    public static void platformHandler() {
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> forwarded.add(ex));
    }

    @Test
    public void crashIsLoggedReportedAndForwarded() throws Exception {
        CloudStubServer.start();
        // External storage is reported as mounted, so the handler writes its log file there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A random message picks out this crash among kept crash reports, which the server keeps
        // for the whole JVM.
        String message = "boom " + UUID.randomUUID();
        // The cause is added so the log must include a "Caused by:" line for it.
        Throwable crash = new IllegalStateException(message, new ArithmeticException("divide by zero"));

        // Calls whatever default handler is now in place, which the test expects to be
        // CrashHandler wrapping the recorder.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        File[] logs = new File(Environment.getExternalStorageDirectory(),
                RuntimeEnvironment.getApplication().getPackageName() + "/crash").listFiles();
        // Exactly one file should be in the crash folder after a single crash.
        assertEquals(1, logs.length);
        String log = new String(Files.readAllBytes(logs[0].toPath()), "UTF-8");
        assertTrue(log.contains(message) && log.contains("Caused by: java.lang.ArithmeticException"));
        assertTrue(CloudStubServer.kept("crash").stream().anyMatch(c -> c.optString("crash").contains(message)
                && "official".equals(c.optString("channel"))));
        // The forwarded exception must be the same object, not a copy.
        assertSame(crash, forwarded.get(0));
    }
}
