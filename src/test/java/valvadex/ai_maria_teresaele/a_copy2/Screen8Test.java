/*
 * Drives Screen8 under Robolectric as a user would, through the ScreenTesting helpers: reading
 * texts and colours, sending touches and clicks, and checking the sound pool and the next started
 * activity. The tests cover the launcher entry, wrong and right answers, a tap after Screen9 is in
 * front, a score that is not a number, and percent sizes.
 */
package valvadex.ai_maria_teresaele.a_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_maria_teresaele.a_copy2.ScreenTesting.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test
{
  @Test
  public void launcherOpensScreen8AndItsRightAnswerScoresAndOpensScreen9()
  {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
      .setPackage("valvadex.ai_maria_teresaele.a_copy2");
    Screen8 screen = Robolectric.buildActivity(Screen8.class, launch).setup().get();
    // Checks that the launcher intent resolves to Screen8; the regex drops the package, so
    // "valvadex.ai_maria_teresaele.a_copy2.Screen8" becomes "Screen8".
    assertEquals("Screen8", screen.getPackageManager().resolveActivity(launch, 0)
		 .activityInfo.name.replaceAll(".*\\.", ""));
    assertEquals("Resuelve el problema.", text(screen.Label1));
    assertEquals("Puntos:", text(screen.Etiqueta1));
    assertEquals("0", text(screen.Puntos));
    assertEquals("4a + 3a =", text(screen.Label2));
    // seen applies the view's transformation, so this would catch answers drawn in capitals by the
    // theme.
    assertEquals("5a 2a^2 7a 8a", seen(screen.Button1) + " " + seen(screen.Button2) + " "
		 + seen(screen.Button3) + " " + seen(screen.Button4));

    assertWrong(screen, screen.Sound1, screen.Button1, screen.Puntos);

    touch(screen.Button3, MotionEvent.ACTION_DOWN);
    assertTrue(played(screen, screen.Sound1));
    touch(screen.Button3, MotionEvent.ACTION_UP);
    // Screen8's green is 0xFF00FF00, not the GREEN that assertRight expects, so the right-answer
    // steps are written out here.
    assertEquals(0xFF00FF00, color(screen.Button3));
    click(screen.Button3);
    assertEquals("10", text(screen.Puntos));
    assertEquals("valvadex.ai_maria_teresaele.a_copy2.Screen9", started(screen));
  }

  @Test
  public void aTapThatReachesScreen8AfterScreen9HasOpenedActsOnScreen8()
  {
    // Screen9's onResume makes it the active form; the event still acts on Screen8 because
    // EventDispatcher sets the dispatching form while the handler runs.
    Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().pause().get();
    Screen9 next = Robolectric.buildActivity(Screen9.class).setup().get();
    touch(screen.Button1, MotionEvent.ACTION_UP);
    assertEquals(RED, color(screen.Button1));
    click(screen.Button3);
    assertEquals("10", text(screen.Puntos));
    assertEquals("valvadex.ai_maria_teresaele.a_copy2.Screen9", started(screen));
    click(next.Button2);
    // Screen9 starts at 10 and its right answer adds 10, so 20 shows that Screen8's click left
    // Screen9's score alone.
    assertEquals("20", text(next.puntos));
  }

  @Test
  public void addingToAScoreThatIsNotANumberShowsTheErrorAndItsButtonClosesTheScreen()
  {
    Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
    // Puts text in place of the score, so the click's addition cannot coerce "diez" to a number.
    screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$puntos").readResolve(), "diez");
    click(screen.Button3);

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("diez"));
    assertEquals(null, started(screen));
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The dialog button's listener runs from the main looper, so the looper must be idled before
    // the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sizesInPercentAreSharesOfTheScreen()
  {
    Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    LinearLayout.LayoutParams button = (LinearLayout.LayoutParams) screen.Button1.getView().getLayoutParams();
    // A size of -1000-p is p percent: with p 32 and a 320-pixel width, 32 * 320 / 100 gives 102
    // after integer division.
    assertEquals(32 * width / 100, button.width);
    assertEquals(15 * height / 100, button.height);
  }
}
