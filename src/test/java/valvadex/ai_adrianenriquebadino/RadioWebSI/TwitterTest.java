/*
 * Follows one round trip from PORTADA to TWITTER and back, driving both activities' lifecycles by
 * hand as Android would. It checks the started intent, the page loaded into TWITTER's web view,
 * that the view is destroyed with the screen, and that PORTADA is the active form again.
 */
package valvadex.ai_adrianenriquebadino.RadioWebSI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** PORTADA's TWITTER button opens TWITTER, which loads the station's page; VOLVER goes back. */
@RunWith(RobolectricTestRunner.class)
public class TwitterTest {
  @Test
  public void twitterOpensThePageAndVolverGoesBack() {
    ActivityController<PORTADA> portadaController = Robolectric.buildActivity(PORTADA.class).setup();
    PORTADA portada = portadaController.get();
    portada.TWITTER.getView().performClick();
    // Robolectric records started intents instead of launching them, so TWITTER is built from this
    // intent by hand.
    Intent started = shadowOf(portada).getNextStartedActivity();
    assertEquals(TWITTER.class.getName(), started.getComponent().getClassName());

    // PORTADA is paused and stopped, as when another screen covers it.
    portadaController.pause().stop();
    ActivityController<TWITTER> twitterController = Robolectric.buildActivity(TWITTER.class, started).setup();
    TWITTER twitter = twitterController.get();
    assertEquals("https://twitter.com/EmisoraEjemplo",
        shadowOf((WebView) twitter.VisorWeb1.getView()).getLastLoadedUrl());

    twitter.VOLVER.getView().performClick();
    assertTrue(twitter.isFinishing());
    twitterController.pause().stop().destroy();
    // Destroying TWITTER is expected to destroy its WebView too.
    assertTrue(shadowOf((WebView) twitter.VisorWeb1.getView()).wasDestroyCalled());
    // The Form stub clears the active form when the active screen is destroyed and sets it on
    // resume, so PORTADA's resume makes it active again.
    portadaController.restart().start().resume();
    assertFalse(portada.isFinishing());
    assertEquals(portada, Form.getActiveForm());
  }
}
