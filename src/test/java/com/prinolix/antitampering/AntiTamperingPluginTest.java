/*
 * Runs the plug-in under Robolectric with a real Activity and a CallbackContext that records each
 * reply, then checks which reply every case gets. Without a shadow, the test app has none of the
 * www/ files the check opens, so it fails at the first open. With ShadowChangedAssets, every open
 * succeeds with altered bytes and every close is logged.
 */
package com.prinolix.antitampering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

@RunWith(RobolectricTestRunner.class)
public class AntiTamperingPluginTest {
    /** Every asset the app opens holds the same few bytes, which match no stored digest. */
    @Implements(AssetManager.class)
    public static class ShadowChangedAssets extends ShadowArscAssetManager14 {
        /**
         * Static, so it outlives a single test; a test that reads it must clear it first, as
         * checkedAssetIsClosed does.
         */
        static final List<String> closed = new ArrayList<>();

        @Implementation
        public InputStream open(String fileName) {
            return new ByteArrayInputStream("changed".getBytes()) {
                @Override
                public void close() {
                    // Records the name instead of calling super, which for a ByteArrayInputStream
                    // would have no effect anyway.
                    closed.add(fileName);
                }
            };
        }
    }

    /**
     * Starts empty in every test, since JUnit builds a new instance for each test method.
     */
    private final List<String> received = new ArrayList<>();

    private boolean execute(String action) throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AntiTamperingPlugin plugin = new AntiTamperingPlugin();
        // CordovaInterface has one method here, so a lambda returning the activity fills the field
        // the plug-in reads the assets through.
        plugin.cordova = () -> activity;
        return plugin.execute(action, new JSONArray(), new CallbackContext() {
            @Override
            public void success(JSONObject message) {
                received.add("success: " + message);
            }

            @Override
            public void error(String message) {
                received.add("error: " + message);
            }
        });
    }

    @Test
    public void appWithoutListedAssetsGetsMissingFileError() throws Exception {
        assertTrue(execute("check"));
        assertEquals(1, received.size());
        // Only the www/ prefix is fixed; the name after it is whichever file the check tries to
        // open first.
        assertTrue(received.get(0), received.get(0).startsWith("error: java.io.FileNotFoundException: www/"));
    }

    @Test
    @Config(shadows = ShadowChangedAssets.class)
    public void changedAssetGetsTamperedError() throws Exception {
        assertTrue(execute("check"));
        assertEquals(1, received.size());
        assertTrue(received.get(0), received.get(0).matches("error: java.lang.Exception: Content of .+ has been tampered"));
    }

    @Test
    @Config(shadows = ShadowChangedAssets.class)
    public void checkedAssetIsClosed() throws Exception {
        ShadowChangedAssets.closed.clear();
        execute("check");
        // Exactly one closed stream is expected: the one belonging to the asset the error names.
        assertEquals(1, ShadowChangedAssets.closed.size());
        // substring(4) drops the www/ prefix, because the message names the asset without it; an
        // opened www/x.js must end the message as x.js has been tampered.
        assertTrue(received.get(0), received.get(0).endsWith(ShadowChangedAssets.closed.get(0).substring(4) + " has been tampered"));
    }

    @Test
    public void unknownActionReturnsFalseWithoutCallback() throws Exception {
        assertFalse(execute("verify"));
        // Returning false is the whole answer to an unknown action, and no callback may be used.
        assertTrue(received.isEmpty());
    }
}
