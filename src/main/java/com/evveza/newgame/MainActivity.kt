/*
 * Serves as the Android entry point that hosts the Flutter app.
 */
package com.evveza.newgame

import io.flutter.embedding.android.FlutterActivity

/**
 * Overrides nothing, so all Flutter engine setup uses FlutterActivity's defaults.
 */
class MainActivity : FlutterActivity()
