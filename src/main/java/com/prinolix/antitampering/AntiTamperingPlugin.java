/*
 * Bridges one JavaScript request to AssetsIntegrity.check over the activity's assets, and keeps no
 * state between calls.
 */
package com.prinolix.antitampering;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * The class Cordova calls: cordova.exec(ok, fail, "AntiTampering", "check", []) answers with
 * AssetsIntegrity's {"count": n}, or with the text of the exception that ended the check.
 */
public class AntiTamperingPlugin extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (!"check".equals(action))
            return false;
        // Catching Exception turns a missing or altered asset into an error callback rather than
        // an exception reaching the host.
        try {
            callbackContext.success(AssetsIntegrity.check(cordova.getActivity().getAssets()));
        } catch (Exception e) {
            callbackContext.error(e.toString());
        }
        return true;
    }
}
