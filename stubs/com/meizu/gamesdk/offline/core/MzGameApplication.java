// Stand-in for the Meizu offline game SDK, which is not served.
package com.meizu.gamesdk.offline.core;
import android.app.Application;
public class MzGameApplication extends Application {
}
