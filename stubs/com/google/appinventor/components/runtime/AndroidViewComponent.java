// Stand-in for the App Inventor runtime: a component shown as an Android view in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Size codes: fill the container, or fit the content; any other value is pixels. */
  public static final int FILL_PARENT = -2;
  public static final int AUTOMATIC = -1;

  public abstract View getView();

  /** Adds the component's view to the layout, sized to its content until told otherwise. */
  static void addTo(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Density-independent pixels in this screen's pixels. */
  int dp(int value) {
    return Math.round(value * getView().getResources().getDisplayMetrics().density);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  /** Along the container's own direction, filling it takes the room the others leave. */
  private void resize(int size, int direction) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    // Widths and heights of -1000 and below are percentages in App Inventor, but this stub takes
    // them as pixels.
    int pixels = size == FILL_PARENT ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : size == AUTOMATIC ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
    if (along) {
      params.weight = size == FILL_PARENT ? 1 : 0;
    }
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
