/*
 * Copies bundled assets into a path under the app's data directory, logging before and after, then
 * calls the AssetCopier completion hook; as a Runnable, its thread is the caller's choice.
 */
package com.bz.joiplay;

import util.AssetCopier;
import util.Logger;
import util.StringDecoder;

import android.app.Activity;

import java.io.IOException;

public class CopyAssetsTask implements Runnable {
    public final Activity activity;
    public final MainActivity mainActivity;
    public CopyAssetsTask(MainActivity mainActivity, Activity activity) {
        this.mainActivity = mainActivity;
        this.activity = activity;
    }

    @Override
    public void run() {

        Logger.log(StringDecoder.decode(-228651061744L));

        String destinationPath = activity.getApplicationInfo().dataDir + StringDecoder.decode(-254420865520L);

        try {
            AssetCopier.copyAssets(activity, StringDecoder.decode(-263010800112L), destinationPath);
        } catch (IOException e) {
            // An IO failure escapes run unchecked, skipping the closing log and onCopied.
            throw new RuntimeException(e);
        }

        Logger.log(StringDecoder.decode(-301665505776L));
        AssetCopier.onCopied(activity);
    }
}
