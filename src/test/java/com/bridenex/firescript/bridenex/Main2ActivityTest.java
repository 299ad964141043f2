/*
 * Starts Main2Activity through Robolectric with an intent whose sitioWeb extra holds a camera page
 * address. It then checks through the WebView's shadow that this exact address was the last one
 * loaded and that JavaScript was switched on.
 */
package com.bridenex.firescript.bridenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void loadsTheAddressSentBySitioWeb() {
        String address = "https://www.skylinewebcams.com/en/webcam/malta/gozo/mgarr/mgarr.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class).putExtra("sitioWeb", address);
        // setup() runs the activity through onCreate, so the load has already been requested when
        // the WebView is read below.
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();

        WebView web = activity.findViewById(R.id.webView);
        assertEquals(address, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }
}
