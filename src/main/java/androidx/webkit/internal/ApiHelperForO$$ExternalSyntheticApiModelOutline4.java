/*
 * Thin static wrappers that build platform objects or call platform methods, each in one line with
 * arguments passed through unchanged and no shared state; the overloads of m differ only in
 * parameter types, so the argument list picks the method.
 */
package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class ApiHelperForO$$ExternalSyntheticApiModelOutline4 {
    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The dispatcher comes from the activity's window, so back callbacks registered on it apply to
     * that activity.
     */
    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * This loader looks for classes in dexPath before asking the parent, the reverse of the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m_2() {
    }

    /**
     * i goes straight to the view and should be one of View's IMPORTANT_FOR_AUTOFILL constants.
     */
    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
