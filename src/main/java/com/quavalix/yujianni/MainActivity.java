/*
 * Declares the app's activity, which inherits all behaviour unchanged from Capacitor's
 * BridgeActivity.
 */
package com.quavalix.yujianni;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
