/*
 * Tests the PORTADA radio screen under Robolectric, started through its normal activity lifecycle.
 * Before each test, a local HTTP server answers /currentsong with the song and status fields, and
 * the JVM's HTTP proxy properties point at that server, so PORTADA's plain-HTTP requests reach it.
 * The shadow media player is given media info for STREAM before the activity is built, because
 * ShadowMediaPlayer refuses a source it has no info for. Tests click component views, drive the
 * main looper and read labels and the shadow player's state. Song requests run on another thread,
 * so waitFor polls for their effect.
 */
package valvadex.ai_adrianenriquebadino.RadioWebSI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** PORTADA's jobs, started as Android starts it, with a song server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class PortadaTest {
  /**
   * The stream URL the tests expect PORTADA to give its player; nothing connects to it, since the
   * shadow player only needs media info registered for it.
   */
  static final String STREAM = "http://203.0.113.10:5180/autodj";

  HttpServer songServer;
  /**
   * Counts /currentsong hits over one test; the timer test expects exactly two, one from PLAY and
   * one from the first tick.
   */
  final AtomicInteger requests = new AtomicInteger();
  /**
   * Volatile because the server's handler reads this field and status on its own thread while the
   * test thread changes them.
   */
  volatile String song = "Song A";
  volatile int status = HttpURLConnection.HTTP_OK;
  ActivityController<PORTADA> controller;
  PORTADA portada;

  @Before
  public void startHost() throws Exception {
    // Default timings; aSlowOrBrokenStream... registers a slower info for the same source, which
    // takes its place.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo());
    // Port 0 lets the system pick a free port, read back at setup; backlog 0 means the system
    // default.
    songServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    songServer.createContext("/currentsong", exchange -> {
      requests.incrementAndGet();
      byte[] body = song.getBytes(StandardCharsets.UTF_8);
      // The body length is known, so the response is sent with a fixed length, whatever the
      // status.
      exchange.sendResponseHeaders(status, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    songServer.start();
    // With these two properties, HttpURLConnection sends every plain http URL through the server
    // as its proxy, so the host PORTADA names does not matter.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(songServer.getAddress().getPort()));
    // Must come after the media info and proxy setup, since creating and resuming PORTADA may
    // already use both.
    controller = Robolectric.buildActivity(PORTADA.class).setup();
    portada = controller.get();
  }

  @After
  public void stopHost() {
    songServer.stop(0);
    // Cleared so that later test classes in the same JVM do not send requests through a stopped
    // server.
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
  }

  static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  MediaPlayer player() {
    // Reads the private player field of Player1 so the shadow player's state can be checked.
    return ReflectionHelpers.getField(portada.Player1, "player");
  }

  /** Runs the main looper until the condition holds, while the Web component's thread works. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // At most 100 rounds of 50 ms, about five seconds. Sleeping lets the request thread finish,
    // and idling runs what it posted to the main looper. On timeout it returns quietly, and the
    // caller's assertion reports the failure.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void startShowsTheDesignedScreen() {
    assertTrue(portada.Volumen instanceof Slider);
    assertTrue(portada.Reloj1 instanceof Clock);
    assertEquals("SEÑAL ONLINE STREAMINGINTERNACIONAL", text(portada.STREAMINGINTERNACIONAL));
    BitmapDrawable play = (BitmapDrawable) portada.PLAY.getView().getBackground();
    // Checks that the image asset was decoded into PLAY's background.
    assertEquals(107, play.getBitmap().getWidth());
  }

  @Test
  public void playPlaysTheStreamAndShowsTheCurrentSong() throws Exception {
    portada.PLAY.getView().performClick();
    // Runs what the click posted to the main looper before the player is inspected.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(DataSource.toDataSource(STREAM), shadowOf(player()).getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player()).getState());
    // The song is fetched off the main thread, so the label changes only after some looper rounds.
    waitFor(() -> text(portada.CURRENT_SONG).equals("Song A"));
    assertEquals("Song A", text(portada.CURRENT_SONG));
  }

  @Test
  public void timerAsksTheSongServerEveryTenSeconds() throws Exception {
    portada.PLAY.getView().performClick();
    waitFor(() -> text(portada.CURRENT_SONG).equals("Song A"));
    song = "Song B";
    // Moves the looper clock ten seconds, so the Clock's delayed tick runs and starts a second
    // request.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    waitFor(() -> text(portada.CURRENT_SONG).equals("Song B"));
    assertEquals("Song B", text(portada.CURRENT_SONG));
    assertEquals(2, requests.get());
  }

  @Test
  public void stopStopsAndPlayPlaysAgain() throws Exception {
    portada.PLAY.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    portada.STOP.getView().performClick();
    // No idle is needed here: the test expects STOP to act at once.
    assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player()).getState());
    assertEquals("Emisora Ejemplo detenida", text(portada.CURRENT_SONG));
    portada.PLAY.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player()).getState());
  }

  @Test
  public void aSlowOrBrokenStreamNeitherBlocksTheScreenNorPassesForPlaying() {
    // A stream that takes a minute to answer: the click returns at once, and it plays when ready.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(1000, 60000));
    long clicked = SystemClock.uptimeMillis();
    portada.PLAY.getView().performClick();
    // The fake clock moves only when something sleeps or idles it, so an unchanged time shows the
    // click did not wait for preparation.
    assertEquals(clicked, SystemClock.uptimeMillis());
    // A minute of looper time lets the delayed preparation finish and playback start.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player()).getState());
    // A stream that breaks off is reported, and STOP still says so.
    shadowOf(player()).invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
    // String.valueOf turns a missing toast into "null", so the check fails rather than throwing.
    assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains(STREAM));
    portada.STOP.getView().performClick();
    assertEquals("Emisora Ejemplo detenida", text(portada.CURRENT_SONG));
  }

  @Test
  public void turningThePhoneKeepsTheRadioPlaying() {
    portada.PLAY.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    RuntimeEnvironment.setQualifiers("+land");
    // ActivityController recreates the activity unless the change is handled, so the same instance
    // afterwards shows that PORTADA handled the rotation itself.
    controller.configurationChange();
    assertEquals(portada, controller.get());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player()).getState());
  }

  @Test
  public void volumenSliderSetsThePlayerVolume() {
    portada.PLAY.getView().performClick();
    ((SeekBar) portada.Volumen.getView()).setProgress(40);
    // A progress of 40 is expected as a left volume of 0.4.
    assertEquals(0.4f, shadowOf(player()).getLeftVolume(), 0.001f);
    assertEquals("Volumen:40%", text(portada.VOLUMEN));
  }

  @Test
  public void salirClosesTheApplication() {
    portada.SALIR.getView().performClick();
    assertTrue(portada.isFinishing());
  }

  @Test
  public void aScreenTheProjectLacksIsReportedAndPortadaStaysOpen() {
    portada.WEB.getView().performClick();
    // The message is expected to name the screen it could not open.
    CharSequence message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
    assertTrue(message.toString(), message.toString().contains("Web"));
    // Back closes the report and leaves PORTADA in use.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Back must dismiss the dialog without finishing PORTADA.
    alert.onBackPressed();
    assertFalse(alert.isShowing());
    assertFalse(portada.isFinishing());
  }

  @Test
  public void songServerErrors() throws Exception {
    // Any status replaces the song: the code takes the body whatever the status.
    status = HttpURLConnection.HTTP_NOT_FOUND;
    song = "Not here";
    portada.PLAY.getView().performClick();
    waitFor(() -> text(portada.CURRENT_SONG).equals("Not here"));
    assertEquals("Not here", text(portada.CURRENT_SONG));
    // A server that does not answer leaves the label as it was and shows the error.
    songServer.stop(0);
    portada.STOP.getView().performClick();
    // PLAY is clicked again to trigger a fresh song request, which now fails.
    portada.PLAY.getView().performClick();
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertNotNull(ShadowToast.getTextOfLatestToast());
    // The on-air text is expected to stay, since the failed request brings no song, while playback
    // goes on.
    assertEquals("Emisora Ejemplo OnAir", text(portada.CURRENT_SONG));
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player()).getState());
  }

  @Test
  public void anEventForAnUnboundNameIsDroppedAndUnregistered() throws Exception {
    AtomicInteger ghostClicks = new AtomicInteger();
    // Registers Click for the name Ghost, which no component of PORTADA is bound to; the STOP
    // click then offers its event to Ghost too.
    EventDispatcher.registerEventForDelegation(portada, "Ghost", "Click");
    portada.STOP.getView().performClick();
    // Were Ghost still registered, binding it now would route STOP's clicks to its handler.
    portada.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), portada.STOP);
    portada.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ghostClicks.incrementAndGet();
      }
    });
    portada.STOP.getView().performClick();
    // Zero clicks show the Ghost registration was removed on the first dispatch.
    assertEquals(0, ghostClicks.get());
    // STOP's own handler still ran despite the unbound name.
    assertEquals("Emisora Ejemplo detenida", text(portada.CURRENT_SONG));
  }
}
