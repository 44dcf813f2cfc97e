package com.quavalix.yujianni;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheWebAppFromLocalhost() {
        // The fake package must be registered before setup, so lookups of the current WebView
        // package during startup see version 100.0.
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.versionName = "100.0";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        // setupActivity runs the create, start and resume steps before returning.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
