// Stand-in for the App Inventor runtime: what components are created in, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /**
   * In App Inventor this method is named $form.
   */
  Form getForm();

  /** Shows the component's view in this container. */
  void add(AndroidViewComponent component);
}
