// Stand-in for App Inventor's component runtime (not served by any registry; see README).
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A short sound from the app's assets, loaded when its Source is set and played on Play. */
public class Sound implements Component
{
  private final Form form;
  private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(1).build();
  private int soundId;

  public Sound(ComponentContainer container)
  {
    form = container.$form();
  }

  /** The asset's name. SoundPool loads from a file, so the asset is copied to the cache first. */
  public void Source(String path)
  {
    File file = new File(form.getCacheDir(), path);
    try (InputStream in = form.getAssets().open(path); OutputStream out = new FileOutputStream(file))
      {
	byte[] buffer = new byte[8192];
	for (int n; (n = in.read(buffer)) > 0; )
	  out.write(buffer, 0, n);
      }
    catch (IOException e)
      {
	throw new YailRuntimeError("Unable to load " + path + ": " + e.getMessage(), "Sound");
      }
    soundId = soundPool.load(file.getPath(), 1);
  }

  public void Play()
  {
    soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
  }
}
