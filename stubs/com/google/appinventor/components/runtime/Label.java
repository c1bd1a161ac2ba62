// Stand-in for the App Inventor component runtime.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A text; with HTMLFormat, its Text is HTML. */
public class Label extends AndroidViewComponent {
  /** By TextAlignment: 0 left, 1 centre, 2 right. */
  private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private final TextView textView;
  private boolean htmlFormat;
  private String text = "";

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    textView = (TextView) view;
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void Text(String text) {
    this.text = text;
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public String Text() {
    return text;
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(ALIGNMENT[alignment]);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
