/*
 * Subclasses Application without overriding anything, so all lifecycle behaviour comes from
 * Application.
 */
package br.com.talnorex.appvendas;

import android.app.Application;

public class App extends Application {
}
