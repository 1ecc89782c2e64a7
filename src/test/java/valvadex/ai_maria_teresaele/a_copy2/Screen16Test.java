/*
 * Two tests on Screen16. One answers the 3x^4 . 4x^2 problem, where Botón1 is wrong and Botón2
 * takes the score from 0 to 10. The other uses the extra Botón5, which fills its parent's width,
 * plays the sound and tries to open Screen2 without changing the score.
 */
package valvadex.ai_maria_teresaele.a_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_maria_teresaele.a_copy2.ScreenTesting.*;

import android.view.MotionEvent;
import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen16Test
{
  @Test
  public void scoringAnswerScoresAndTheMissingScreen17IsReported()
  {
    Screen16 screen = Robolectric.buildActivity(Screen16.class).setup().get();
    assertEquals(Arrays.asList("Multiplicaci\u00f3n", "Resuelve el problema.", "Puntos:", "0",
			       "3x^4 . 4x^2 = ", "7x^8", "7x^6", "7x^2", "7x"), shown(screen));
    // Botón5's view must be laid out at the parent's full width.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Botón5.getView().getLayoutParams().width);
    assertWrong(screen, screen.Sonido1, screen.Botón1, screen.puntos);

    assertRight(screen.Botón2, screen.puntos, "10");
    assertNoSuchScreen(screen, "Screen17");
  }

  @Test
  public void multiplicacionButtonOpensTheMissingScreen2()
  {
    Screen16 screen = Robolectric.buildActivity(Screen16.class).setup().get();
    touch(screen.Botón5, MotionEvent.ACTION_DOWN);
    assertTrue(played(screen, screen.Sonido1));
    click(screen.Botón5);
    // Still 0: Botón5 leads away from the problem and adds no points.
    assertEquals("0", text(screen.puntos));
    assertNoSuchScreen(screen, "Screen2");
  }
}
