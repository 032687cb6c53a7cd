/*
 * Plays a memory game with sixteen cards in eight shuffled pairs on a 4-by-4 grid. Clicks flip
 * face-down cards in scoperte, which painting reads, while prima and seconda hold the open
 * unmatched cards until the next click.
 */
package memory;

import java.awt.*;
import java.awt.event.*;
import java.util.*;

import javax.swing.*;

//il gioco: 16 carte, due diverse scoperte si ricoprono al click seguente
public class Disegna extends JPanel implements MouseListener {
	Immagine[] carte = new Immagine[16];
	boolean[] scoperte = new boolean[16];
	Immagine retro = new Immagine("/immagini/retro.png", 0, 0, 0, 0);
	int prima = -1, seconda = -1;

	public Disegna() {
		// Values i / 2 give each of 0 to 7 exactly twice, so every card has one partner.
		Integer[] coppie = new Integer[16];
		for (int i = 0; i < 16; i++)
			coppie[i] = i / 2;
		Collections.shuffle(Arrays.asList(coppie));
		for (int i = 0; i < 16; i++) {
			// Column i % 4 and row i / 4 set the position, e.g. card 6 gets 510, 177.
			carte[i] = new Immagine("/immagini/" + coppie[i] + ".png", i % 4 * 255, i / 4 * 177, 250, 172);
			carte[i].keyCode = coppie[i];
		}
	}

	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (int i = 0; i < 16; i++) {
			Immagine c = carte[i];
			g.drawImage((scoperte[i] ? c : retro).getImage(), c.x, c.y, c.width, c.height, this);
		}
	}

	public void mouseClicked(MouseEvent e) {
		// An unmatched pair left showing is hidden before this click is handled.
		if (seconda >= 0) {
			scoperte[prima] = scoperte[seconda] = false;
			prima = seconda = -1;
		}
		Point p = SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), this);
		for (int i = 0; i < 16; i++) {
			Immagine c = carte[i];
			if (!scoperte[i] && new Rectangle(c.x, c.y, c.width, c.height).contains(p)) {
				scoperte[i] = true;
				if (prima < 0)
					prima = i;
				else if (c.keyCode == carte[prima].keyCode)
					prima = -1;
				else
					seconda = i;
			}
		}
		repaint();
	}

	public void mousePressed(MouseEvent e) {}

	public void mouseReleased(MouseEvent e) {}

	public void mouseEntered(MouseEvent e) {}

	public void mouseExited(MouseEvent e) {}
}
