// Stand-in for the App Inventor runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Only a bare horizontal LinearLayout here, without App Inventor's alignment, color and image
 * properties.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    this.container = container;
    layout = new LinearLayout(container.getForm());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void add(AndroidViewComponent component) {
    addTo(layout, component);
  }
}
