// Stand-in for Apache Cordova's CallbackContext, which is not on Maven Central: it prints what
// the app's JavaScript success or failure callback would receive.
package org.apache.cordova;

import org.json.JSONObject;

public class CallbackContext {
    public void success(JSONObject message) {
        System.out.println("success: " + message);
    }

    public void error(String message) {
        System.out.println("error: " + message);
    }
}
