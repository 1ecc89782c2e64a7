/*
 * Follows Division4's right answer into Division5 by reusing the intent Division4 started. It then
 * checks that Division5 shows 30, scores 40 on its right answer and reports that no Division6
 * exists. A second test starts Division5 with no intent at all.
 */
package valvadex.ai_maria_teresaele.a_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_maria_teresaele.a_copy2.ScreenTesting.*;

import android.content.Intent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Division5Test
{
  @Test
  public void openedFromDivision4ItStartsAt30AndItsRightAnswerReportsTheMissingDivision6()
  {
    Division4 previous = Robolectric.buildActivity(Division4.class).setup().get();
    click(previous.Botón1);
    // getNextStartedActivity yields the intent Division4 sent, so Division5 is built as if the app
    // had opened it.
    Intent next = shadowOf(previous).getNextStartedActivity();
    Division5 screen = Robolectric.buildActivity(Division5.class, next).setup().get();
    assertEquals("30", text(screen.puntos));
    assertWrong(screen, screen.Sonido1, screen.Botón4, screen.puntos);

    // The sound is checked after the touch-down alone, and the score only after the click.
    touch(screen.Botón3, MotionEvent.ACTION_DOWN);
    assertTrue(played(screen, screen.Sonido1));
    click(screen.Botón3);
    assertEquals("40", text(screen.puntos));
    assertEquals(GREEN, color(screen.Botón3));
    assertNoSuchScreen(screen, "Division6");
  }

  @Test
  public void startedByItselfItStartsAt30()
  {
    Division5 screen = Robolectric.buildActivity(Division5.class).setup().get();
    // The same 30 as in the first test, so the starting score is unchanged with or without
    // Division4's intent.
    assertEquals("30", text(screen.puntos));
  }
}
