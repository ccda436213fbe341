/*
 * Drives the Status screen under Robolectric against a local order-status service. Each test
 * writes its sheet to a fresh temporary folder. A test opens the screen and acts through
 * StatusScreen as a user would. It then checks the views, the queries the service recorded, the
 * toasts and the dialogs. The service is started before every test and closed after it.
 */
package io.zaldatec.iambhabani99.Odia_Jataka;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import sheets.OrderStatusService;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {
  /**
   * CSV rows follow the header's column order: Name, Order, Mobile, Item, Date, Status. ORDER_2
   * quotes an item containing a comma, which must come back as one field. OTHER_ORDER has a
   * different mobile number, so it must never appear among the first number's cards.
   */
  private static final String ORDER_1 = "Bhabani Das,JT-1001,9876543210,Janma Patrika,01/11/2021,Delivered";
  private static final String ORDER_2 = "Bhabani Das,JT-1002,9876543210,\"Kundali, Detailed\",20/11/2021,In Progress";
  private static final String OTHER_ORDER = "Sita Mohanty,JT-1003,9437012345,Janma Patrika,25/11/2021,Posted";

  /**
   * JUnit makes a new folder for each test and deletes it afterwards, so no sheet carries over
   * between tests.
   */
  @Rule
  public final TemporaryFolder sheets = new TemporaryFolder();
  private OrderStatusService service;

  /** Started in each test: the service takes its TLS from the provider Robolectric installs. */
  @Before
  public void startService() throws Exception {
    service = StatusScreen.serve(sheets.getRoot().toPath());
  }

  @After
  public void stopService() {
    service.close();
  }

  /** The sheet the screen asks for, with its header row. */
  private Path sheet(String... rows) throws Exception {
    // Rows are written at this path under the folder because the screen's request is answered from
    // this file.
    Path sheet = sheets.getRoot().toPath().resolve("YOUR_SHEET_ID/STATUS.csv");
    Files.createDirectories(sheet.getParent());
    // The rows follow the header joined by newlines, with a final newline; the path is returned so
    // a test can delete it.
    return Files.writeString(sheet, "Name,Order,Mobile,Item,Date,Status\n" + String.join("\n", rows) + "\n");
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensTheScreen() {
    Status status = StatusScreen.open();
    assertEquals("Status", status.getTitle().toString());
    assertEquals("Check Your Jataka Order Status", text(status.Label1.getView()));
    assertEquals("Enter your Mobile no...", ((EditText) status.Text_Box1.getView()).getHint().toString());
    assertEquals("Get Status", text(status.Button1.getView()));
    assertEquals("Back to Main Page", text(status.MainScreenBack_copy.getView()));
  }

  @Test
  public void showsTheBannerOnceAnAdHasLoaded() {
    Status status = StatusScreen.open();
    // Runs queued main-looper work so the ad load and layout have finished before the banner is
    // measured.
    shadowOf(getMainLooper()).idle();
    View banner = status.Facebook_Banner1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    // A height above zero and a bottom within the layout show the banner was laid out on screen
    // rather than squeezed off it.
    assertTrue(banner.getHeight() > 0 && banner.getBottom() <= status.getLayout().getHeight());
  }

  @Test
  public void showsACardWithTheStatusOfEachOrderOfTheNumber() throws Exception {
    sheet(ORDER_1, OTHER_ORDER, ORDER_2);
    Status status = StatusScreen.open();
    // The typed apostrophe is gone from the recorded query: "98765'43210" is sent as
    // C='9876543210', matching the Mobile column C.
    StatusScreen.ask(status, "98765'43210");
    assertEquals(List.of("select* where C='9876543210'"), service.queries);
    List<String> cards = StatusScreen.cards(status);
    assertEquals(2, cards.size());
    // Cards keep sheet order, and OTHER_ORDER is skipped between them. \S+ \S+ accepts any
    // two-word label before " : status", and \n* accepts trailing newlines.
    assertTrue(cards.get(0), cards.get(0).matches("Bhabani Das\nJT-1001\n9876543210\nJanma Patrika\n01/11/2021\n\\S+ \\S+ : Delivered\n*"));
    assertTrue(cards.get(1), cards.get(1).matches("Bhabani Das\nJT-1002\n9876543210\nKundali, Detailed\n20/11/2021\n\\S+ \\S+ : In Progress\n*"));
    // The progress dialog opened by ask has been dismissed once the reply was shown.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void goesBackToTheMainPage() {
    Status status = StatusScreen.open();
    status.MainScreenBack_copy.getView().performClick();
    // Going back must both finish this screen and start MainUI.
    assertTrue(status.isFinishing());
    assertEquals("io.zaldatec.iambhabani99.Odia_Jataka.MainUI", shadowOf(status).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anEmptyBoxAsksForTheNumberAndSendsNothing() {
    Status status = StatusScreen.open();
    status.Button1.getView().performClick();
    assertEquals("Please Enter Your Mobile Number!", ShadowToast.getTextOfLatestToast());
    // No request reaches the service when the box is empty.
    assertTrue(service.queries.isEmpty());
  }

  @Test
  public void aNumberWithNoOrdersGetsTheNotFoundAlert() throws Exception {
    sheet(ORDER_1);
    Status status = StatusScreen.open();
    StatusScreen.ask(status, "9000000000");
    // Only the alert's opening word is checked, and no card is made.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("\u0b05\u0b30\u0b4d\u0b21\u0b30 "));
    assertEquals(0, StatusScreen.cards(status).size());
  }

  @Test
  public void aReplyOtherThan200OrNoReplyGetsTheNetworkAlert() throws Exception {
    // With the sheet deleted the service has nothing to answer from, and closing it later leaves
    // no reply at all; both paths must give the same alert and dismiss the progress dialog.
    Files.delete(sheet(ORDER_1));
    Status status = StatusScreen.open();
    StatusScreen.ask(status, "9876543210");
    assertEquals("Error occurred - Please Check Your Network...!", ShadowToast.getTextOfLatestToast());
    service.close();
    StatusScreen.ask(status, "9876543210");
    assertEquals("Error occurred - Please Check Your Network...!", ShadowToast.getTextOfLatestToast());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void aSecondQueryLeavesOnlyItsOwnCards() throws Exception {
    // The first ask shows two cards; the second must remove them, leaving only the card for the
    // third row.
    sheet(ORDER_1, ORDER_2, OTHER_ORDER);
    Status status = StatusScreen.open();
    StatusScreen.ask(status, "9876543210");
    StatusScreen.ask(status, "9437012345");
    List<String> cards = StatusScreen.cards(status);
    assertEquals(1, cards.size());
    assertTrue(cards.get(0), cards.get(0).startsWith("Sita Mohanty\nJT-1003\n"));
  }

  @Test
  public void aRowWithoutItsStatusGetsTheRuntimeErrorDialog() throws Exception {
    // This row has five fields and no Status, so reading it makes the screen raise its
    // runtime-error dialog, titled "Invalid list operation", instead of a card.
    sheet("Bhabani Das,JT-1001,9876543210,Janma Patrika,01/11/2021");
    Status status = StatusScreen.open();
    StatusScreen.ask(status, "9876543210");
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
