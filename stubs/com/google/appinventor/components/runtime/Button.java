// Stand-in for the component runtime's button; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private BitmapDrawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view = (android.widget.Button) getView();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // An image, once set, stays the button's background.
  public void BackgroundColor(int color) {
    if (color != COLOR_NONE && image == null) {
      view.setBackgroundColor(color);
    }
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void Image(String asset) {
    image = container.$form().assetDrawable(asset);
    // In this stub an empty or unreadable asset leaves the previous image shown, while App
    // Inventor's button drops its image then.
    if (image != null) {
      view.setBackground(image);
    }
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    if (color != COLOR_NONE) {
      view.setTextColor(color);
    }
  }

  public void Width(int width) {
    setWidth(width);
  }
}
