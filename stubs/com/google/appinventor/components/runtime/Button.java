// Stand-in for the component runtime (Button): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

/** A button whose tap raises Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getLayout().getContext()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BorderShadow(boolean shadow) {
    getView().setElevation(shadow ? 4 : 0);
  }
}
