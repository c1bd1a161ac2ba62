// Stand-in for the App Inventor component runtime: the screen, an activity that holds components.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.util.Arrays;

/** A screen: its components show in a vertical root view; its compiled blocks make them in $define(). */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String aboutScreen = "";
  private int accentColor;
  private String appName = "";
  private String sizing = "Fixed";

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

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (Arrays.stream(component.getClass().getMethods())
        .anyMatch(method -> method.getName().equals("Initialize") && method.getParameterCount() == 0)) {
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
    }
  }

  /** Raises the form's PermissionDenied event: the component's function lacked the permission. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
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
