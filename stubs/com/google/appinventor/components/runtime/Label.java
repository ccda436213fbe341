// Stand-in for the component runtime (Label): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getLayout().getContext()));
  }
}
