/*
 * Android entry activity that inherits all its behavior from Capacitor's BridgeActivity, adding
 * nothing.
 */
package app.syviro.android;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
