// Stand-in for Flutter's FlutterView: a plain View.
package io.flutter.embedding.android;

public class FlutterView extends android.view.View {
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
