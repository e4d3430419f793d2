// Stand-in for the component runtime: the base activity of every screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";

  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  private final List<Runnable> destroyActions = new ArrayList<>();
  private LinearLayout column;
  private View root;
  private Drawable background;
  private boolean scrollable;
  private boolean actionBar;
  private int accentColor;
  private String appName;
  private String theme;

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    showColumn();
    openForms.add(this);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable action : new ArrayList<>(destroyActions)) {
      action.run();
    }
    destroyActions.clear();
    openForms.remove(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  // Screens override this with their component declarations.
  public void $define() {
  }

  // None of the components here has a step to run once the form's properties are set.
  public void callInitialize(Object component) {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void openAnotherScreen(String screenName) {
    String className = getClass().getPackage().getName() + "." + screenName;
    Class<?> screen;
    // In this stub an unknown screen name throws YailRuntimeError, while App Inventor reports it
    // through the form's ErrorOccurred event.
    try {
      screen = Class.forName(className, false, getClass().getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen not found");
    }
    if (!Form.class.isAssignableFrom(screen)) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen not found");
    }
    startActivity(new Intent(this, screen));
  }

  public void closeScreen() {
    finish();
  }

  public void closeApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
    if (!isFinishing()) {
      finish();
    }
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  // The action bar comes from the manifest's framework theme; TitleVisible shows or hides it.
  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String asset) {
    background = assetDrawable(asset);
    root.setBackground(background);
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null && color != AndroidViewComponent.COLOR_NONE) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    showColumn();
  }

  // The manifest's framework theme stays in use.
  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  // Shows the column as the content view, inside a ScrollView when Scrollable is set.
  private void showColumn() {
    if (root != null) {
      root.setBackground(null);
    }
    ViewGroup parent = (ViewGroup) column.getParent();
    if (parent != null) {
      parent.removeView(column);
    }
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.setFillViewport(true);
      scrollView.addView(column, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      root = scrollView;
    } else {
      root = column;
    }
    root.setBackground(background);
    setContentView(root);
  }

  void runOnDestroy(Runnable action) {
    destroyActions.add(action);
  }

  void reportError(String message) {
    Log.e(LOG_TAG, message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  // The asset as a drawable, or null when the name is empty or the asset cannot be read.
  BitmapDrawable assetDrawable(String asset) {
    if (asset == null || asset.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(asset)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap != null) {
        return new BitmapDrawable(getResources(), bitmap);
      }
      reportError("Cannot read the image " + asset);
    } catch (IOException e) {
      reportError("Cannot open " + asset + ": " + e.getMessage());
    }
    return null;
  }
}
