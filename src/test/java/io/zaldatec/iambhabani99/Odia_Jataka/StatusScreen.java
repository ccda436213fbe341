package io.zaldatec.iambhabani99.Odia_Jataka;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import sheets.OrderStatusService;

/** Opens the Status screen and uses it as a person does, against the order-status stand-in. */
final class StatusScreen {
  private StatusScreen() {
  }

  /** The stand-in service on 127.0.0.1:443, answering from the sheets in that folder. */
  static OrderStatusService serve(Path sheets) throws Exception {
    return new OrderStatusService(sheets, Paths.get("target/test.p12"), "changeit");
  }

  static Status open() {
    return Robolectric.buildActivity(Status.class).setup().get();
  }

  /** Types the number into the box, taps Get Status and waits until any reply has been shown. */
  static void ask(Status status, String number) throws InterruptedException {
    ((EditText) status.Text_Box1.getView()).setText(number);
    status.Button1.getView().performClick();
    Dialog progress = ShadowDialog.getLatestDialog();
    long deadline = System.currentTimeMillis() + 10_000;
    while (progress != null && progress.isShowing() && System.currentTimeMillis() < deadline) {
      shadowOf(getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  /** The text of each card in the scrolling column. */
  static List<String> cards(Status status) {
    ViewGroup column = status.Vertical_Scroll_Arrangement1.getLayout();
    List<String> cards = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      cards.add(((TextView) ((ViewGroup) column.getChildAt(i)).getChildAt(0)).getText().toString());
    }
    return cards;
  }
}
