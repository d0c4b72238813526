// Stand-in for Apache Cordova's CordovaInterface, which is not on Maven Central: only the member
// that the plug-in calls.
package org.apache.cordova;

import android.app.Activity;

public interface CordovaInterface {
    Activity getActivity();
}
