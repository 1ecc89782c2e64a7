/*
 * Checks that Screen11 shows the problem 9xy – 3xy with its four choices and that a wrong answer
 * is handled. It also checks that the right answer plays the sound and moves the score from 30 to
 * 40 before Screen2 is reported as not existing.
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
public class Screen11Test
{
  @Test
  public void rightAnswerScoresAndTheMissingScreen2IsReported()
  {
    Screen11 screen = Robolectric.buildActivity(Screen11.class).setup().get();
    assertEquals(Arrays.asList("Resuelve el problema.", "Puntos:", "30", "9xy \u2013 3xy =  ",
			       "6xy", "6", "5xy", "6xy^2"), shown(screen));
    assertWrong(screen, screen.Sonido1, screen.Botón2, screen.puntos);

    touch(screen.Botón1, MotionEvent.ACTION_DOWN);
    assertTrue(played(screen, screen.Sonido1));
    assertRight(screen.Botón1, screen.puntos, "40");
    assertNoSuchScreen(screen, "Screen2");
  }
}
