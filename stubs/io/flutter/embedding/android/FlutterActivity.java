// Stand-in for Flutter's FlutterActivity: a plain Activity.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
