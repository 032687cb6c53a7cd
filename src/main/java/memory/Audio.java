/*
 * Loops a WAV resource endlessly through a Java Sound clip, wrapping any failure in an
 * IOException.
 */
package memory;

import java.io.IOException;
import java.net.URL;

import javax.sound.sampled.*;

//suona in ciclo continuo un file wav
public class Audio {
	public void play(URL url) throws IOException {
		try {
			Clip clip = AudioSystem.getClip();
			clip.open(AudioSystem.getAudioInputStream(url));
			clip.loop(Clip.LOOP_CONTINUOUSLY);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
