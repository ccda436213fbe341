// Stand-in for the component runtime (SpaceView): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space. */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getLayout().getContext()));
  }
}
