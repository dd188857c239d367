/*
 * Starts MainActivity under Robolectric and checks that it finishes after copying assets into a
 * directory next to the app's data directory.
 */
package com.bz.joiplay;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startCopiesTheAssetsAndFinishes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls every 100 ms, up to 100 times (about ten seconds), until the activity is
        // finishing.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) Thread.sleep(100);
        assertTrue(activity.isFinishing());
        // The suffix is appended to the dataDir name, so this is a sibling path, not a
        // subdirectory.
        String dest = activity.getApplicationInfo().dataDir + "-254420865520";
        assertEquals("x", Files.readString(Path.of(dest, "a")));
        assertEquals("y", Files.readString(Path.of(dest, "d", "b")));
    }
}
