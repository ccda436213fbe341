// Stand-in for the component runtime (KodularDynamicCardView): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;

/** Cards made at run time, each known by an id, in the container the screen names. */
public class KodularDynamicCardView implements Component {
  private final Map<Integer, Card> cards = new HashMap<>();

  public KodularDynamicCardView(Form form) {
  }

  /** One card: a column that the views of other components can be added to. */
  public static class Card extends AndroidViewComponent implements ComponentContainer {
    Card(ComponentContainer in) {
      super(in, new LinearLayout(in.getLayout().getContext()));
      ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
      getView().setBackgroundColor(Color.WHITE);
    }

    @Override
    public ViewGroup getLayout() {
      return (ViewGroup) getView();
    }
  }

  public void CreateCardView(int id, ComponentContainer in, int width, int height) {
    Card card = new Card(in);
    card.Width(width);
    card.Height(height);
    cards.put(id, card);
  }

  public Card GetCardViewById(int id) {
    return cards.get(id);
  }

  public void DeleteCardView(int id) {
    Card card = cards.remove(id);
    if (card != null) {
      ((ViewGroup) card.getView().getParent()).removeView(card.getView());
    }
  }
}
