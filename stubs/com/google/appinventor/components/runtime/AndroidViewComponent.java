// Stand-in for the component runtime (AndroidViewComponent): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, added to the layout of the container it is made in. Sizes: -1
 * automatic, -2 fill parent, -1000 - p is p percent of the screen, other values pixels.
 */
public abstract class AndroidViewComponent implements Component {
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.getLayout().addView(view);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    if (height == -2 && params instanceof LinearLayout.LayoutParams) {
      // Fill parent in a column takes only what the views after it leave, so they stay on screen.
      params.height = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? (-1000 - size) * screen / 100 : size;
  }
}
