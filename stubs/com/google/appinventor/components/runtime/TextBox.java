// Stand-in for the component runtime (TextBox): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types into. The builder's input-type number is kept; the box takes any text. */
public class TextBox extends TextComponent {
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getLayout().getContext()));
  }

  public void HighlightColor(int argb) {
    view.setHighlightColor(argb);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  public void InputType(int type) {
    inputType = type;
  }
}
