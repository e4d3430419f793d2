// Stand-in for the component runtime's sound player, on a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends NonVisibleComponent {
  private MediaPlayer player;
  private boolean prepared;
  private boolean startWanted;
  private int volume = -1;

  public Player(ComponentContainer container) {
    super(container);
    form.runOnDestroy(this::release);
  }

  // Loads a new MediaPlayer for the source each time it is set. A stream prepares off the main
  // thread and starts when it is ready; when it fails or breaks off the error is shown.
  public void Source(String source) {
    release();
    if (source == null || source.isEmpty()) {
      return;
    }
    MediaPlayer mediaPlayer = new MediaPlayer();
    mediaPlayer.setOnPreparedListener(mp -> {
      prepared = true;
      if (startWanted) {
        mp.start();
      }
    });
    mediaPlayer.setOnErrorListener((mp, what, extra) -> {
      release();
      form.reportError("Cannot play " + source + ": error " + what);
      return true;
    });
    try {
      mediaPlayer.setDataSource(source);
      mediaPlayer.prepareAsync();
    } catch (IOException | IllegalArgumentException | IllegalStateException | SecurityException e) {
      mediaPlayer.release();
      form.reportError("Cannot play " + source + ": " + e.getMessage());
      return;
    }
    if (volume >= 0) {
      mediaPlayer.setVolume(volume / 100f, volume / 100f);
    }
    player = mediaPlayer;
  }

  public void Start() {
    startWanted = true;
    if (player != null && prepared) {
      player.start();
    }
  }

  public void Stop() {
    startWanted = false;
    if (player != null && prepared) {
      player.stop();
    }
  }

  // 0 to 100; kept for a player made later.
  public void Volume(int volume) {
    this.volume = Math.max(0, Math.min(100, volume));
    if (player != null) {
      player.setVolume(this.volume / 100f, this.volume / 100f);
    }
  }

  private void release() {
    prepared = false;
    startWanted = false;
    if (player != null) {
      player.release();
      player = null;
    }
  }
}
