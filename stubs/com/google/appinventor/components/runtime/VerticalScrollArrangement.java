// Stand-in for the App Inventor component runtime.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a column that scrolls. */
public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
