/*
 * Copies an asset tree into the filesystem, keeping relative paths, and offers a callback that
 * closes the activity once copying is done.
 */
package util;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class AssetCopier {
    public static void copyAssets(Context context, String assetPath, String destPath) throws IOException {
        String[] children = context.getAssets().list(assetPath);
        // A path that lists children is treated as a folder: recurse into each child, appending
        // its name to both paths.
        if (children.length > 0) {
            for (String child : children) {
                copyAssets(context, assetPath + "/" + child, destPath + "/" + child);
            }
            return;
        }
        // Files.copy does not create missing parent directories, so they are made first.
        new File(destPath).getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(assetPath)) {
            Files.copy(in, Paths.get(destPath), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public static void onCopied(Activity activity) {
        activity.finish();
    }
}
