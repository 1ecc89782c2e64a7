/*
 * Checks Division4 in two ways. Through its buttons, a right answer raises the score from 20 to
 * 30, plays the sound, turns the button green and starts Division5. Through the form's lookup
 * procedure, the argument check must reject a name passed as text before any lookup runs.
 */
package valvadex.ai_maria_teresaele.a_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_maria_teresaele.a_copy2.ScreenTesting.*;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Division4Test
{
  @Test
  public void rightAnswerScoresPlaysTurnsGreenAndOpensDivision5()
  {
    Division4 screen = Robolectric.buildActivity(Division4.class).setup().get();
    // The expected list fixes both the texts and their order as shown returns them, so reordering
    // components breaks this assertion as well as changing a label.
    assertEquals(Arrays.asList("Texto para Etiqueta2", "Puntos:", "20",
			       "8x^4 + 16x^3 \u2013 2x^5 / 2x^2 = ", "4x^2 + 8x \u2013 x^3",
			       "4x^6 + 8x^5 - x^4", "4x^8 + 8x^6  - 2x^10", "8x^2 + 8x \u2013 x^3"),
		 shown(screen));
    assertWrong(screen, screen.Sonido1, screen.Botón2, screen.puntos);

    click(screen.Botón1);
    // 20 at start plus 10 for one right answer.
    assertEquals("30", text(screen.puntos));
    assertTrue(played(screen, screen.Sonido1));
    assertEquals(GREEN, color(screen.Botón1));
    assertEquals("valvadex.ai_maria_teresaele.a_copy2.Division5", started(screen));
  }

  @Test
  public void theFrameChecksAProcedureArgumentsBeforeItRoutesTheCall() throws Throwable
  {
    Division4 screen = Robolectric.buildActivity(Division4.class).setup().get();
    Object boton1 = new SimpleSymbol("Bot\u00f3n1").readResolve();
    // A bound name returns the very component object, hence assertSame rather than assertEquals.
    assertSame(screen.Botón1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(boton1));
    // With a second argument, the lookup hands it back as the default when the name, here Botón9,
    // is not bound.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Bot\u00f3n9").readResolve(), "none"));
    try
      {
	// A plain String fails the Symbol type check and must raise WrongType, not reach the lookup.
	screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Bot\u00f3n1");
	fail("a name given as text is not a symbol");
      }
    catch (WrongType expected)
      {
      }
  }
}
