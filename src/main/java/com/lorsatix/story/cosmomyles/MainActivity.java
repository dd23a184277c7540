/*
 * Opens a Cordova web app by running the base activity's setup, then loading the configured start
 * page.
 */
package com.lorsatix.story.cosmomyles;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This runs first because the base class sets launchUrl and prepares the web view before
        // loadUrl uses them.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
