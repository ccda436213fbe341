// Stand-in for the component runtime (VerticalScrollArrangement): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A scrolling column that holds other views. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.getLayout().getContext()));
    column = new LinearLayout(getView().getContext());
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column);
  }

  @Override
  public ViewGroup getLayout() {
    return column;
  }

  public void AlignHorizontal(int alignment) {
    column.setGravity(Form.horizontalGravity(alignment));
  }
}
