// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {
    /**
     * The body is empty, so calling it leaves the engine's plugin list unchanged.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    protected void onDestroy() {
    }

    /**
     * The level argument is ignored.
     */
    public void onTrimMemory(int level) {
    }
}
