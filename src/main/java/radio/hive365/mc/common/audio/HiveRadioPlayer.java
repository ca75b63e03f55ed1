/*
 * Plays one network stream through a BasicPlayer and keeps a volume percentage and a playing flag
 * for callers. Failures are logged as warnings rather than thrown, so the flag shows what was
 * requested, not whether audio started.
 */
package radio.hive365.mc.common.audio;

import java.net.URL;

import javazoom.jlgui.basicplayer.BasicPlayer;

import radio.hive365.mc.common.Hive365;

public class HiveRadioPlayer {

    private final BasicPlayer player = new BasicPlayer();
    private final String stream;
    private int volume;
    private boolean playing;

    public HiveRadioPlayer(String stream) {

        this.stream = stream;
    }

    public void setVolume(int volume) {

        this.volume = volume;
        try {
            if(player.hasGainControl()) {
                // For example, volume 50 gives gain 0.5; without gain control the value is only
                // stored until startPlayback reapplies it.
                player.setGain(volume / 100D);
            }
        } catch(Exception e) {
            Hive365.log.warning(e.toString());
        }
    }

    public void startPlayback() {

        playing = true;
        try {
            player.open(new URL(stream));
            player.play();
        } catch(Exception e) {
            Hive365.log.warning(e.toString());
        }
        // Reapplies the stored volume to the line that open just created.
        setVolume(volume);
    }

    public void stopPlayback() {

        playing = false;
        try {
            player.stop();
        } catch(Exception e) {
            Hive365.log.warning(e.toString());
        }
    }

    public int getVolume() {

        return volume;
    }

    public boolean isPlaying() {

        return playing;
    }
}
