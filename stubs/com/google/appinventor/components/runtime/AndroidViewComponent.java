// Stand-in for the App Inventor component runtime.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component that shows as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * -1 automatic, -2 fill parent (the room left, along the container's direction), -1000 - p is p
   * percent of the screen, else pixels.
   */
  private void resize(int size, boolean width) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // Percent sizes become pixels once, from the screen at the time of the call, whereas App
    // Inventor's Form records them and recomputes them when the screen changes.
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
        : size;
    int direction = ((LinearLayout) view.getParent()).getOrientation();
    if (direction == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      params.weight = pixels == ViewGroup.LayoutParams.MATCH_PARENT ? 1 : 0;
      pixels = params.weight > 0 ? 0 : pixels;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
