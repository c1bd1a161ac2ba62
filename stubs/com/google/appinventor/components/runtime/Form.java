// Stand-in for the App Inventor component runtime: the screen, an activity that holds components.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

/** A screen: its components show in a vertical root view; its compiled blocks make them in $define(). */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes the screen's components and binds its event handlers. */
  public abstract void $define();

  /** The form being run. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return root;
  }

  /** Calls the component's Initialize(); none of the components here has one. */
  public void callInitialize(Object component) {
  }

  /** Raises the form's PermissionDenied event: the component's function lacked the permission. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** AboutScreen, AccentColor, AppName and Sizing serve the runtime's menus and scaling; nothing here reads them. */
  public void AboutScreen(String aboutScreen) {
  }

  public void AccentColor(int argb) {
  }

  public void AppName(String appName) {
  }

  /**
   * In this stub any other value gives unspecified, whereas App Inventor's Form also maps values
   * such as sensor and user to their own orientations.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Closes this screen. */
  public void closeScreen() {
    finish();
  }

  /** Closes the application: its screens end. */
  public void closeApplication() {
    finishAffinity();
  }
}
