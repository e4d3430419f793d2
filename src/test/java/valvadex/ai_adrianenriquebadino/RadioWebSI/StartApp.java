/*
 * Launches the app's launcher screen the way Android would and renders its window into
 * target/portada.png. It also prints every visible nonempty text, walking the view tree depth
 * first. The screen class is found from the manifest's launch intent, not named in the code.
 */
package valvadex.ai_adrianenriquebadino.RadioWebSI;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app as Android would: the host's part only. Run it with
 * mvn -B -ntp test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * It writes a screenshot of PORTADA to target/portada.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {
  @Test
  public void start() throws Exception {
    // The host knows the stream; Robolectric's MediaPlayer refuses a source without media info.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://203.0.113.10:5180/autodj"),
        new ShadowMediaPlayer.MediaInfo());
    Context context = RuntimeEnvironment.getApplication();
    // Built from the manifest's launcher entry; without one this is null and the next lines throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    View root = activity.getWindow().getDecorView();
    // The decor view's size comes from setup under the w360dp-h720dp qualifier; a zero width or
    // height would make createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    // Drawing pixels needs the NATIVE graphics mode set on the class.
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/portada.png")) {
      // PNG is lossless, so Android ignores the quality value.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(activity.getClass().getSimpleName() + " started; screenshot in target/portada.png");
    printTexts(root);
  }

  private static void printTexts(View view) {
    // A hidden view hides its whole subtree, so the walk stops there.
    if (!view.isShown()) {
      return;
    }
    // Buttons are TextViews, so their labels print as well.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
