// Stand-in for Apache Cordova's CordovaPlugin, which is not on Maven Central: the host sets
// cordova and calls execute for each cordova.exec of the app's JavaScript.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

public class CordovaPlugin {
    public CordovaInterface cordova;

    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }
}
