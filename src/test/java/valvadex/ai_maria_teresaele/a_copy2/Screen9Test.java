/*
 * Drives Screen9 as a user would with the ScreenTesting helpers: its texts, a wrong answer, and
 * the right one, whose click scores and then asks for Screen10.
 */
package valvadex.ai_maria_teresaele.a_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_maria_teresaele.a_copy2.ScreenTesting.*;

import android.view.MotionEvent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test
{
  @Test
  public void rightAnswerScoresAndTheMissingScreen10IsReported()
  {
    Screen9 screen = Robolectric.buildActivity(Screen9.class).setup().get();
    assertEquals(Arrays.asList("Resuelve el problema.", "Puntos:", "10", "5x + 3x =",
			       "2x^2", "8x", "8x^2", "7x"), shown(screen));
    assertWrong(screen, screen.Sound1, screen.Button1, screen.puntos);

    touch(screen.Button2, MotionEvent.ACTION_DOWN);
    assertTrue(played(screen, screen.Sound1));
    assertRight(screen.Button2, screen.puntos, "20");
    // Screen10 resolves to no activity of this app, so opening it raises the error dialog that
    // names it, and nothing is started.
    assertNoSuchScreen(screen, "Screen10");
  }
}
