// Stand-in for the App Inventor component runtime.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button; a tap raises its Click event. */
public class Button extends AndroidViewComponent {
  /** The face of a button whose BackgroundColor is not set. */
  private static final int DEFAULT_COLOR = 0xFFD6D6D6;
  private final android.widget.Button button;
  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  private void paint() {
    GradientDrawable face = new GradientDrawable();
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 ? 20 : 0);
    face.setColor(backgroundColor == null ? DEFAULT_COLOR : backgroundColor);
    button.setBackground(face);
  }
}
