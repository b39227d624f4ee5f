/*
 * Subclasses Capacitor's BridgeActivity with no overrides, so it inherits all bridge behaviour.
 */
package br.com.talnorex.appvendas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
