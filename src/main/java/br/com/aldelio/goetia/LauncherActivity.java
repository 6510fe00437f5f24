/*
 * Launcher activity built on h_2 that keeps the inherited URI and sets screen orientation by
 * Android version after the inherited setup.
 */
package br.com.aldelio.goetia;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Strictly greater than O, so API 27 and newer lock to sensor landscape, while API 26 and
    // older leave orientation unspecified.
    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }else{
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
    }
}
