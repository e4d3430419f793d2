// Stand-in for the component runtime: base of the components that show a view inside their container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  static final int COLOR_NONE = 0x00FFFFFF;

  final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  void setWidth(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // Filling a row takes the room its other cells leave, shared by weight.
    boolean share = width == -2 && container instanceof HorizontalArrangement;
    params.width = share ? 0 : toPixels(width, true);
    params.weight = share ? 1 : 0;
    view.setLayoutParams(params);
  }

  void setHeight(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(height, false);
    view.setLayoutParams(params);
  }

  // -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, positive is dp.
  private int toPixels(int size, boolean horizontal) {
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (-1000 - size) / 100;
    }
    if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(size * metrics.density);
  }
}
