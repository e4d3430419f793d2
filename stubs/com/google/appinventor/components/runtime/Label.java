// Stand-in for the component runtime's text label, shown in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view = (TextView) getView();
  }

  public void BackgroundColor(int color) {
    // COLOR_NONE leaves the earlier background in place in this stub, whereas App Inventor sets
    // it, which makes the background transparent.
    if (color != COLOR_NONE) {
      view.setBackgroundColor(color);
    }
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    showText();
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void Text(String text) {
    this.text = text;
    showText();
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    switch (alignment) {
      case 1:
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        break;
      case 2:
        view.setGravity(Gravity.RIGHT);
        break;
      default:
        view.setGravity(Gravity.LEFT);
        break;
    }
  }

  public void TextColor(int color) {
    if (color != COLOR_NONE) {
      view.setTextColor(color);
    }
  }

  public void Width(int width) {
    setWidth(width);
  }

  @SuppressWarnings("deprecation")
  private void showText() {
    if (!htmlFormat) {
      view.setText(text);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      view.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
    } else {
      view.setText(Html.fromHtml(text));
    }
  }
}
