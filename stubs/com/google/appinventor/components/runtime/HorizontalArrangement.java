// Stand-in for the component runtime's horizontal arrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    switch (alignment) {
      case 2:
        horizontalGravity = Gravity.RIGHT;
        break;
      case 3:
        horizontalGravity = Gravity.CENTER_HORIZONTAL;
        break;
      // Any other value, here and in AlignVertical, falls back to left or top in this stub; App
      // Inventor reports an error for an alignment it does not know.
      default:
        horizontalGravity = Gravity.LEFT;
        break;
    }
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment) {
    switch (alignment) {
      case 2:
        verticalGravity = Gravity.CENTER_VERTICAL;
        break;
      case 3:
        verticalGravity = Gravity.BOTTOM;
        break;
      default:
        verticalGravity = Gravity.TOP;
        break;
    }
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int color) {
    if (color != COLOR_NONE) {
      layout.setBackgroundColor(color);
    }
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void Width(int width) {
    setWidth(width);
  }
}
