// Stand-in for the component runtime's slider: a SeekBar whose moves fire PositionChanged.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar seekBar;
  private float minValue = 0;
  private float maxValue = 100;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    seekBar = (SeekBar) getView();
    seekBar.setMax(100);
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        float position = minValue + (maxValue - minValue) * progress / bar.getMax();
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", position);
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
  }

  public void ColorLeft(int color) {
    if (color != COLOR_NONE) {
      seekBar.setProgressTintList(ColorStateList.valueOf(color));
    }
  }

  public void ColorRight(int color) {
    if (color != COLOR_NONE) {
      seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(color));
    }
  }

  /**
   * This stub only stores the value; App Inventor also lowers MinValue to match and keeps the
   * thumb within the new range.
   */
  public void MaxValue(float value) {
    maxValue = value;
  }

  public void MinValue(float value) {
    minValue = value;
  }

  public void Width(int width) {
    setWidth(width);
  }
}
