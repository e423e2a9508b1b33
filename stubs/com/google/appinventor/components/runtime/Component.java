// Stand-in for App Inventor's Component: what a screen can hold and take events from.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares constants and methods.
 */
public interface Component {
}
