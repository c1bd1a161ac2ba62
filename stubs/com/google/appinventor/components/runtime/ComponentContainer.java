// Stand-in for the App Inventor component runtime: what holds components, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds components: each new one shows in its layout, in creation order. */
public interface ComponentContainer {
  Form $form();

  LinearLayout $layout();
}
