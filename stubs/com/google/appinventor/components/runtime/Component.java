// Stand-in for the App Inventor component runtime (served by no registry here), written from info.java's calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
