package valvadex.ai_maria_teresaele.a_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextComponent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/** What a person sees and does on a screen: texts, colours, touches, the sound, the next screen. */
final class ScreenTesting
{
  static final int RED = 0xFFFF0000;
  static final int GREEN = 0xFF33FF33;

  static String text(TextComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The text as it is drawn, after the view's transformation (such as capitals). */
  static String seen(TextComponent component)
  {
    TextView view = (TextView) component.getView();
    return view.getTransformationMethod() == null ? text(component)
      : view.getTransformationMethod().getTransformation(view.getText(), view).toString();
  }

  /** The texts on the screen, in layout order. */
  static List<String> shown(Activity screen)
  {
    List<String> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts)
  {
    if (view instanceof TextView)
      texts.add(((TextView) view).getText().toString());
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
	collect(((ViewGroup) view).getChildAt(i), texts);
  }

  static int color(Button button)
  {
    return ((ColorDrawable) button.getView().getBackground()).getColor();
  }

  static void touch(Button button, int action)
  {
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  static void click(Button button)
  {
    button.getView().performClick();
  }

  private static ShadowSoundPool pool(Sound sound)
  {
    return shadowOf((SoundPool) ReflectionHelpers.getField(sound, "soundPool"));
  }

  static boolean played(Activity screen, Sound sound)
  {
    String path = new File(screen.getCacheDir(), "click-efecto-de-sonido.mp3").getPath();
    boolean played = pool(sound).wasPathPlayed(path);
    pool(sound).clearPlayed();
    return played;
  }

  /** A wrong answer: TouchDown plays the sound, TouchUp turns the button red, the score stays. */
  static void assertWrong(Activity screen, Sound sound, Button button, TextComponent score)
  {
    String before = text(score);
    touch(button, MotionEvent.ACTION_DOWN);
    assertTrue(played(screen, sound));
    touch(button, MotionEvent.ACTION_UP);
    assertEquals(RED, color(button));
    assertEquals(before, text(score));
    assertFalse(screen.isFinishing());
  }

  /** The right answer: TouchUp turns it green, and a Click adds 10 to the score. */
  static void assertRight(Button button, TextComponent score, String newScore)
  {
    touch(button, MotionEvent.ACTION_UP);
    assertEquals(GREEN, color(button));
    click(button);
    assertEquals(newScore, text(score));
  }

  /** The class name of the activity that the screen started, or null. */
  static String started(Activity screen)
  {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /** The runtime error dialog names the screen that is not part of the app. */
  static void assertNoSuchScreen(Activity screen, String name)
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertTrue(shadowOf(dialog).getMessage().toString().contains(name));
    assertEquals(null, started(screen));
  }
}
