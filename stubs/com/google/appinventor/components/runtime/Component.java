// Stand-in for the App Inventor runtime: what every component, the form too, is.
package com.google.appinventor.components.runtime;

public interface Component {
}
