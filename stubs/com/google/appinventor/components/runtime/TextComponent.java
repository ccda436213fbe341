// Stand-in for the component runtime (the text settings its Label, TextBox and Button share): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A component that shows text. The typeface's file name is kept: no fonts ship with the screen. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  private int style = Typeface.NORMAL;
  private String typefaceFile;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  private void setStyle(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    view.setTypeface(null, style);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypefaceImport(String fileName) {
    typefaceFile = fileName;
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
