// Stand-in for the component runtime (Form): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A screen: a vertical layout that the screen's $define fills with components. Its Initialize
 * event is raised once they are all made.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String backgroundImage;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form that is showing. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  public void callInitialize(Object component) throws ReflectiveOperationException {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // the component has no Initialize
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(horizontalGravity(alignment));
  }

  /** 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Only the file name is kept: no art ships with the screen. */
  public void BackgroundImage(String fileName) {
    backgroundImage = fileName;
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  // App-wide settings that change nothing on this one screen.

  public void AccentColor(int argb) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void SplashEnabled(boolean enabled) {
  }
}
