// Stand-in for the component runtime (TextBox): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types into. The builder's input-type number is kept; the box takes any text. */
public class TextBox extends TextComponent {
  private final EditText box;
  private int inputType;

  public TextBox(ComponentContainer container) {
    this(container, new EditText(container.getLayout().getContext()));
  }

  private TextBox(ComponentContainer container, EditText box) {
    super(container, box);
    this.box = box;
  }

  public void HighlightColor(int argb) {
    box.setHighlightColor(argb);
  }

  public void Hint(String hint) {
    box.setHint(hint);
  }

  public void HintColor(int argb) {
    box.setHintTextColor(argb);
  }

  public void InputType(int type) {
    inputType = type;
  }
}
