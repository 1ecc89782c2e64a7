/*
 * Drives Division2 under Robolectric through one wrong and one right answer using the
 * ScreenTesting helpers. The score label goes from 0 to 10, and the next screen is reported as not
 * existing.
 */
package valvadex.ai_maria_teresaele.a_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_maria_teresaele.a_copy2.ScreenTesting.*;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Division2Test
{
  @Test
  public void rightAnswerScoresAndTheMissingDivision3IsReported()
  {
    Division2 screen = Robolectric.buildActivity(Division2.class).setup().get();
    assertEquals("0", text(screen.puntos));
    assertWrong(screen, screen.Sound1, screen.Button3, screen.puntos);

    touch(screen.Button1, MotionEvent.ACTION_DOWN);
    assertTrue(played(screen, screen.Sound1));
    assertRight(screen.Button1, screen.puntos, "10");
    // A right answer on Division2 leads to Division3, which this app lacks, so the test expects
    // the no-such-screen report instead of a started activity.
    assertNoSuchScreen(screen, "Division3");
  }
}
