/*
 * A manual example rather than a check: it runs the real asset check once and only prints the
 * outcome.
 */
package com.prinolix.antitampering;

import android.app.Activity;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Cordova's part for a test app whose assets come from the folder named by -Dassets: creates
 * the plug-in, hands it the app's activity and calls "check" as cordova.exec would. The stand-in
 * CallbackContext prints what the app's JavaScript receives.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckExample {
    @Test
    public void check() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AntiTamperingPlugin plugin = new AntiTamperingPlugin();
        plugin.cordova = () -> activity;
        // No assertion follows, and execute catches every Exception, so a failed check prints an
        // error line and the test still passes.
        plugin.execute("check", new JSONArray(), new CallbackContext());
    }
}
