/*
 * Paints JImageProgressBar into off-screen images and samples single pixels to see where the image
 * was drawn. At value 50 in a range of 0 to 100, the filled half is expected on the left for
 * left-to-right bars, on the right for right-to-left bars and at the bottom for vertical bars, and
 * the empty half must not be red. Without an image, the test checks only that the bar's two halves
 * differ.
 */
package epa.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.ComponentOrientation;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.SwingConstants;

import org.junit.jupiter.api.Test;

class JImageProgressBarTest
{
	private static final int RED = 0xFF0000;

	// Paints a bar at half value, bordered by nothing, with a one-colour red image.
	private BufferedImage paint(JImageProgressBar bar, int width, int height, boolean withImage)
	{
		BufferedImage red = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
		Graphics2D redGraphics = red.createGraphics();
		redGraphics.setColor(new java.awt.Color(RED));
		redGraphics.fillRect(0, 0, 4, 4);
		redGraphics.dispose();
		bar.setImage(withImage ? red : null);
		bar.setBorder(null);
		bar.setBorderPainted(false);
		bar.setValue(50);
		bar.setSize(width, height);

		BufferedImage canvas = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = canvas.createGraphics();
		bar.paint(g);
		g.dispose();
		return canvas;
	}

	private int rgb(BufferedImage canvas, int x, int y)
	{
		// Masking with 0xFFFFFF drops the alpha byte that getRGB returns, so a red pixel compares
		// equal to RED.
		return canvas.getRGB(x, y) & 0xFFFFFF;
	}

	@Test
	void imageFillsTheFilledPartInEachDirection()
	{
		BufferedImage leftToRight = paint(new JImageProgressBar(SwingConstants.HORIZONTAL, 0, 100), 100, 20, true);
		// With width 100 and value 50, the filled part covers x from 0 to about 50, so x 10 lies
		// inside it and x 90 lies outside.
		assertEquals(RED, rgb(leftToRight, 10, 10));
		assertNotEquals(RED, rgb(leftToRight, 90, 10));

		JImageProgressBar rightToLeftBar = new JImageProgressBar(SwingConstants.HORIZONTAL, 0, 100);
		rightToLeftBar.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
		BufferedImage rightToLeft = paint(rightToLeftBar, 100, 20, true);
		assertEquals(RED, rgb(rightToLeft, 90, 10));
		assertNotEquals(RED, rgb(rightToLeft, 10, 10));

		BufferedImage vertical = paint(new JImageProgressBar(SwingConstants.VERTICAL, 0, 100), 20, 100, true);
		assertEquals(RED, rgb(vertical, 10, 90));
		assertNotEquals(RED, rgb(vertical, 10, 10));
	}

	@Test
	void withoutAnImageTheDefaultLookStillShowsProgress()
	{
		BufferedImage canvas = paint(new JImageProgressBar(SwingConstants.HORIZONTAL, 0, 100), 100, 20, false);
		assertNotEquals(RED, rgb(canvas, 10, 10));
		// Without an image, only a difference between the filled and empty halves is checked, not
		// any particular colour.
		assertNotEquals(rgb(canvas, 90, 10), rgb(canvas, 10, 10));
	}
}
