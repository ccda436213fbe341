/*
 * Starts the order-status service on stubs/sheets, opens the Status screen under Robolectric, and
 * prints its title and visible texts. When the mobile system property is set, it also types that
 * number, waits for the reply, and prints each card, the latest toast and any error dialog still
 * showing. It runs as a JUnit test and asserts nothing.
 */
package io.zaldatec.iambhabani99.Odia_Jataka;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import sheets.OrderStatusService;

/**
 * Not a test: the start. Opens the screen under Robolectric with the order-status stand-in serving
 * stubs/sheets and prints what it shows; with -Dmobile=NUMBER it asks for that number's orders.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusLauncher {
  @Test
  public void launch() throws Exception {
    // Try-with-resources closes the service even if opening or asking throws.
    try (OrderStatusService service = StatusScreen.serve(Paths.get("stubs/sheets"))) {
      Status status = StatusScreen.open();
      System.out.println("Screen: " + status.getTitle());
      print(status.getLayout(), "  ");
      String mobile = System.getProperty("mobile");
      if (mobile != null) {
        System.out.println("Typed " + mobile + " and tapped " + status.Button1.Text());
        StatusScreen.ask(status, mobile);
        for (String card : StatusScreen.cards(status)) {
          // (?m) makes ^ match at the start of each line, so every line of a multi-line card is
          // indented by two spaces.
          System.out.println("Card:\n" + card.replaceAll("(?m)^", "  "));
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
          System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog dismissed after the reply is still returned as the latest one, so isShowing
        // keeps it from being printed.
        if (error != null && error.isShowing()) {
          System.out.println("Error dialog: " + shadowOf(error).getTitle() + ": " + shadowOf(error).getMessage());
        }
      }
    }
  }

  private static void print(View view, String indent) {
    // Skips hidden views along with everything under them.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // This is tested before ViewGroup because buttons and text boxes are TextViews; an empty one
    // prints its hint in brackets, and children keep the same indent, so the output is flat.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      System.out.println(indent + (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    } else if (view.getMinimumHeight() > 0) {
      System.out.println(indent + "[banner ad]");
    }
  }
}
