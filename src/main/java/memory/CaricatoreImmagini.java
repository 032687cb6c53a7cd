package memory;

import java.awt.Image;

import javax.swing.ImageIcon;

//carica completamente un'immagine dal classpath
public class CaricatoreImmagini {
	public Image caricaImmagine(String nImage) {
		return new ImageIcon(getClass().getResource(nImage)).getImage();
	}
}
