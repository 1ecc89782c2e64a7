/*
 * Checks Screen19's texts for 5x^4 . 6x^2 and that its four answer buttons sit in two columns of a
 * table arrangement. It also checks that Botón1 is wrong and that Botón4 raises the score from 30
 * to 40.
 */
package valvadex.ai_maria_teresaele.a_copy2;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_maria_teresaele.a_copy2.ScreenTesting.*;

import android.widget.GridLayout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen19Test
{
  @Test
  public void answersStandInTheirTableColumnsAndTheRightOneScores()
  {
    Screen19 screen = Robolectric.buildActivity(Screen19.class).setup().get();
    assertEquals(Arrays.asList("Resuelve el problema.", "Puntos:", "30", "5x^4 . 6x^2  = ",
			       "11x^8", "30x^8", "11x^6", "30x^6"), shown(screen));
    // Botón2 and Botón1 share column 0, and Botón3 and Botón4 share column 1. The order here
    // follows the expected list, not the button names.
    assertEquals(Arrays.asList(0, 0, 1, 1), Arrays.asList(column(screen.Botón2), column(screen.Botón1),
							 column(screen.Botón3), column(screen.Botón4)));
    assertWrong(screen, screen.Sonido1, screen.Botón1, screen.puntos);

    assertRight(screen.Botón4, screen.puntos, "40");
    assertNoSuchScreen(screen, "Screen2");
  }

  /** The table column of the arrangement that holds the button. */
  private static int column(com.google.appinventor.components.runtime.Button button)
  {
    // The button's own view sits inside an arrangement, and that arrangement is the table cell
    // that carries the GridLayout parameters.
    android.view.View cell = (android.view.View) button.getView().getParent();
    // Any column spec other than spec(0) counts as 1, so this only tells the first column from the
    // rest.
    return ((GridLayout.LayoutParams) cell.getLayoutParams()).columnSpec.equals(GridLayout.spec(0)) ? 0 : 1;
  }
}
