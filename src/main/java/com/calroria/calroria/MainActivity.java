/*
 * Launcher activity that inherits all behaviour from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package com.calroria.calroria;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
