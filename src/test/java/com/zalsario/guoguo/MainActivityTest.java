/*
 * Verifies that configuring a fresh engine through MainActivity registers its three plugin fields.
 */
package com.zalsario.guoguo;

import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.FlutterEngine;
import java.util.List;
import org.junit.Test;

public class MainActivityTest {
    @Test
    public void configureAddsPluginsInOrder() {
        MainActivity activity = new MainActivity();
        FlutterEngine engine = new FlutterEngine();
        activity.configureFlutterEngine(engine);
        // List equality checks size and element order, so extra, missing or reordered plugins
        // fail.
        assertEquals(List.of(activity.msaPlugin, activity.supportPlugin, activity.extraPlugin), engine.getPlugins());
    }
}
