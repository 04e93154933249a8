// Stand-in for the App Inventor runtime: a floating action button over the screen's bottom right.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
  /** Size 2 is the small button; any other size the normal one. */
  public static final int SIZE_MINI = 2;
  private static final int NORMAL_DP = 56;
  private static final int MINI_DP = 40;

  private final Form form;
  private final ImageButton button;
  private final FrameLayout.LayoutParams params;

  public MakeroidFab(ComponentContainer container) {
    form = container.getForm();
    button = new ImageButton(form);
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(0xFFFF4081);
    button.setBackground(circle);
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    params = new FrameLayout.LayoutParams(dp(NORMAL_DP), dp(NORMAL_DP), Gravity.BOTTOM | Gravity.END);
    ((FrameLayout) form.findViewById(android.R.id.content)).addView(button, params);
  }

  @Override
  public View getView() {
    return button;
  }

  /** Shows the system icon of that name; with none by that name the button stays blank. */
  public void IconName(String name) {
    int icon = form.getResources().getIdentifier("ic_menu_" + name, "drawable", "android");
    button.setImageResource(icon);
  }

  public void MarginBottom(int margin) {
    params.bottomMargin = dp(margin);
    button.setLayoutParams(params);
  }

  public void MarginRight(int margin) {
    params.rightMargin = dp(margin);
    button.setLayoutParams(params);
  }

  public void Size(int size) {
    params.width = params.height = dp(size == SIZE_MINI ? MINI_DP : NORMAL_DP);
    button.setLayoutParams(params);
  }
}
