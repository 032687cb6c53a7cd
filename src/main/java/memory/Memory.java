package memory;

import java.awt.Canvas;
import java.io.IOException;

import javax.swing.JFrame;

//semplice classe avente un metodo statico che crea il JFrame, all'interno
//viene creato il componente Disegna che contiene il gioco
public class Memory extends Canvas {
	public static void main(String[] args) throws IOException {
		JFrame f = new JFrame("Gioco del memory");
		f.setSize(1030, 748);
		f.setLocation(4, 4);
		f.setResizable(false);

		// Disegna is both the drawn content and the frame's mouse listener.
		Disegna dis = new Disegna();
		f.addMouseListener(dis);
		f.add(dis);

		f.setVisible(true);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// The music starts after the window is shown, loading the wav from the classpath.
		Audio musica = new Audio();
		musica.play(Memory.class.getResource("/musica/Medieval.wav"));

	}
}
