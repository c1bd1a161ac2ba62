// Stand-in for the App Inventor component runtime: what the three arrangements share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A component that lays its components out in a row or a column, which may scroll. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  /** By AlignHorizontal: 1 left, 2 right, 3 centre. */
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  /** By AlignVertical: 1 top, 2 centre, 3 bottom. */
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    if (scrolls) {
      ((ScrollView) view).addView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }
}
