// Stand-in for the component runtime (MakeroidDynamicLabel): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;

/** Labels made at run time, each known by an id, in the container the screen names. */
public class MakeroidDynamicLabel implements Component {
  private final Map<Integer, TextView> labels = new HashMap<>();

  public MakeroidDynamicLabel(Form form) {
  }

  public void CreateLabel(int id, ComponentContainer in) {
    TextView label = new TextView(in.getLayout().getContext());
    in.getLayout().addView(label);
    labels.put(id, label);
  }

  public void SetText(int id, String text, boolean html) {
    labels.get(id).setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void DeleteLabel(int id) {
    TextView label = labels.remove(id);
    if (label != null) {
      ((ViewGroup) label.getParent()).removeView(label);
    }
  }
}
