/*
 * Checks Screen14's title and its texts for 2abc – 8abc. It also checks the scoring: Botón1 is
 * wrong, Botón3 raises the score from 10 to 20, and Screen15 is reported as not existing.
 */
package valvadex.ai_maria_teresaele.a_copy2;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_maria_teresaele.a_copy2.ScreenTesting.*;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen14Test
{
  @Test
  public void rightAnswerScoresAndTheMissingScreen15IsReported()
  {
    Screen14 screen = Robolectric.buildActivity(Screen14.class).setup().get();
    assertEquals("Resta 4", screen.getTitle().toString());
    assertEquals(Arrays.asList("Resuelve el problema.", "Puntos:", "10", "2abc \u2013 8abc =  ",
			       "6abc", "10abc", "-6abc", "-6"), shown(screen));
    assertWrong(screen, screen.Sonido1, screen.Botón1, screen.puntos);

    // No touch-down is sent first, so this test does not check the sound on the right answer.
    assertRight(screen.Botón3, screen.puntos, "20");
    assertNoSuchScreen(screen, "Screen15");
  }
}
