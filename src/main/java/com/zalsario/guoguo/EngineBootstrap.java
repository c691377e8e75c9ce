/*
 * Package-private static install hook that receives the main activity; its body performs no steps.
 */
package com.zalsario.guoguo;

class EngineBootstrap {
    static void install(MainActivity activity) {
    }
}
