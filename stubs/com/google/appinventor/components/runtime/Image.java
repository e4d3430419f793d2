// Stand-in for the component runtime's picture, shown in an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view = (ImageView) getView();
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void Picture(String asset) {
    view.setImageDrawable(container.$form().assetDrawable(asset));
  }

  public void Width(int width) {
    setWidth(width);
  }
}
