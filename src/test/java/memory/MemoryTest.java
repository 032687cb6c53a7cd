/*
 * Exercises the game with synthetic clicks at card corners and checks that the looping music
 * starts without error.
 */
package memory;

import static org.junit.Assert.*;

import java.awt.event.MouseEvent;

import org.junit.Test;

public class MemoryTest {
	Disegna d = new Disegna();

	void click(int x, int y) {
		d.mouseClicked(new MouseEvent(d, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false));
	}

	void click(int i) {
		click(d.carte[i].x, d.carte[i].y);
	}

	@Test
	public void coppie() {
		assertTrue(d.retro.getImage().getWidth(null) > 0);
		int diversa = 1, uguale = 1;
		while (d.carte[diversa].keyCode == d.carte[0].keyCode)
			diversa++;
		while (d.carte[uguale].keyCode != d.carte[0].keyCode)
			uguale++;
		// This point falls between the first two columns, so no card flips.
		click(252, 10);
		assertArrayEquals(new boolean[16], d.scoperte);
		click(0);
		click(diversa);
		// Hides the mismatched pair, then reopens card 0 as the first card.
		click(0);
		assertFalse(d.scoperte[diversa]);
		click(uguale);
		click(diversa);
		assertTrue(d.scoperte[0] && d.scoperte[uguale] && d.scoperte[diversa]);
	}

	@Test
	public void musica() throws Exception {
		new Audio().play(getClass().getResource("/musica/Medieval.wav"));
	}
}
