/*
 * Writes messages to the Android log at info level, tagged Logger.
 */
package util;

import android.util.Log;

public class Logger {
    public static void log(String message) {
        Log.i("Logger", message);
    }
}
