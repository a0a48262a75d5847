/*
 * Robolectric tests that start MainActivity, then drive its Capacitor bridge by posting a
 * DatePicker "present" call to the WebView's JavaScript interface, clicking a button on the
 * resulting dialog and checking the script sent back to the page. Each test gets a freshly built
 * activity from launch.
 */
package com.calroria.calroria;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.pm.PackageInfo;
import com.getcapacitor.MessageHandler;
import com.getcapacitor.community.datepicker.DatePickerTheme;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.LEGACY)
public class MainActivityTest {
    private MainActivity activity;
    private ShadowWebView webView;

    @Before
    public void launch() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.webview";
        info.versionName = "120";
        // Registers a WebView package with the shadow before the activity builds its bridge
        // WebView.
        ShadowWebView.setCurrentWebViewPackage(info);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = shadowOf(activity.getBridge().getWebView());
    }

    private String pick(int button) {
        ((MessageHandler) webView.getJavascriptInterface("androidBridge")).postMessage("{\"callbackId\":\"1\",\"pluginId\":\"DatePicker\",\"methodName\":\"present\",\"options\":{\"mode\":\"date\",\"format\":\"yyyy-MM-dd\"}}");
        // Idling every looper lets the posted plugin call run and show its dialog before it is
        // looked up.
        ShadowLooper.getAllLoopers().forEach(looper -> shadowOf(looper).idle());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // The plugin's reply reaches the page as evaluated JavaScript, so the latest script
        // carries the result.
        return webView.getLastEvaluatedJavascript();
    }

    @Test
    public void launchesTheBridge() {
        assertEquals("http://localhost", webView.getLastLoadedUrl());
        assertEquals("Calroria", activity.getString(R.string.app_name));
    }

    @Test
    public void picksADate() {
        // The returned value must follow the yyyy-MM-dd format requested in pick's options.
        assertTrue(pick(Dialog.BUTTON_POSITIVE).matches(".*\"value\":\"\\d{4}-\\d\\d-\\d\\d\".*"));
    }

    @Test
    public void cancelSendsNoValueAndThemesResolve() {
        assertTrue(pick(Dialog.BUTTON_NEGATIVE).endsWith("\"data\":{}})"));
        assertEquals("MateriaDarkTheme", activity.getResources().getResourceEntryName(DatePickerTheme.get("dark", activity)));
    }
}
