/*
 * Holds an image loaded through CaricatoreImmagini together with its position and size, which
 * callers shift horizontally and resize through the setters.
 */
package memory;

import java.awt.Image;

public class Immagine {
	Image img;
	int x, y, width, height, keyCode;

	public Image getImage() {
		return img;
	}

	static void drawImage(Image img, int i, int j, int i2, int h, Memory memory) {
	}

	/**
	 * Leaves img null, so getImage returns null until an image is assigned.
	 */
	public Immagine() {
		x = 0;
		y = 0;
		width = 0;
		height = 0;
	}

	public Immagine(String nImage, int x, int y, int larghezza, int altezza) {
		img = new CaricatoreImmagini().caricaImmagine(nImage);
		this.x = x;
		this.y = y;
		width = larghezza;
		height = altezza;
	}

	/**
	 * Shifts x by vx and returns the new value, e.g. x 10 with vx -3 gives 7.
	 */
	public int sposta(int vx) {
		x += vx;
		return x;
	}

	public void setX(int vx) {
		x = vx;
	}

	public void setY(int vy) {
		y = vy;
	}

	public int getX() {
		return x;
	}

	public void setLarghezza(int larghezza) {
		width = larghezza;
	}

	public void setAltezza(int altezza) {
		height = altezza;
	}

	public int getAltezza() {
		return height;
	}

	public int getLarghezza() {
		return width;
	}

}
