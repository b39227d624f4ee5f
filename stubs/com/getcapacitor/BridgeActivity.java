// Stand-in for Capacitor's BridgeActivity, which hosts the web app; not the real library.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {}
