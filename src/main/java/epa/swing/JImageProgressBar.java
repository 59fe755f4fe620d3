/*
 * Paints a JProgressBar's filled region with a scaled image in place of a flat color. Each
 * constructor loads an image from the classpath, and setUI always installs the inner UI whatever
 * it is passed, so the UI that the JProgressBar constructor sets up becomes this one. When
 * painting, the UI works out the filled length, clips to it and draws the image stretched over the
 * whole bar, so more of one fixed picture shows as the value rises. With no image it falls back to
 * the standard look, and main is a small demo that drives the bar from a slider.
 */
package epa.swing;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.BoundedRangeModel;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ProgressBarUI;
import javax.swing.plaf.basic.BasicProgressBarUI;

public class JImageProgressBar extends JProgressBar
{
	/**
	 * Read by the UI on every paint; null when loading failed or setImage(null) was called, and
	 * null selects the default painting.
	 */
	private BufferedImage theImage;
	/**
	 * The leading slash makes Class.getResourceAsStream resolve the path from the classpath root
	 * rather than from this class's package.
	 */
	private static final String IMAGE_ICON = "/full_arrow.png";

	private class CustomProgressBarUI extends BasicProgressBarUI
	{

		@Override
		protected void paintDeterminate(Graphics g, JComponent c)
		{
			// Nothing at all is painted for a non-Graphics2D context, because the image drawing
			// needs the transform API.
			if (!(g instanceof Graphics2D))
			{
				return;
			}

			if (JImageProgressBar.this.theImage == null)
			{
				super.paintDeterminate(g, c);
				return;
			}

			// The insets are excluded so the bar and image stay inside the border.
			Insets b = JImageProgressBar.this.getInsets(); // area for border
			int barRectWidth = JImageProgressBar.this.getWidth()-(b.right + b.left);
			int barRectHeight = JImageProgressBar.this.getHeight()-(b.top + b.bottom);

			// amount of progress to draw.  if not enough to represent
			// one unit, don't draw anything

			int amountFull = getAmountFull(b, barRectWidth, barRectHeight);
			Graphics2D g2 = (Graphics2D)g;

			// getAmountFull gives zero when the value is too small for one unit, and then neither
			// the bar nor the string is painted.
			if (amountFull > 0)
			{
				g2.setColor(JImageProgressBar.this.getForeground());
				if (JImageProgressBar.this.getOrientation() == JProgressBar.HORIZONTAL)
				{
					if (c.getComponentOrientation().isLeftToRight())
					{
						fillHorizontal(b.left, b.top, amountFull, barRectHeight, barRectWidth, g2);
					}
					else
					{
						// Right-to-left bars grow from the right edge; for example width 100, left
						// inset 2 and amountFull 30 give x = 72.
						fillHorizontal(barRectWidth+b.left-amountFull, b.top, amountFull, barRectHeight, barRectWidth, g2);
					}
				}
				else
				{ // VERTICAL
					// Vertical bars grow upward, so the filled strip starts amountFull above the
					// bottom inset.
					fillVertical(b.left, b.top + barRectHeight - amountFull, barRectWidth, amountFull, barRectHeight, g2);
				}

				// Deal with possible text painting
				if (progressBar.isStringPainted())
				{
					paintString(g, b.left, b.top,
						barRectWidth, barRectHeight,
						amountFull, b);
				}
			}
		}
		
		private void fillHorizontal(int x, int y, int aWidth, int aHeight, int aTotalWidth, Graphics2D aGraphics) 
		{
			if (JImageProgressBar.this.theImage == null)
			{
				aGraphics.fillRect(x, y, aWidth, aHeight);
				return;
			}
			// The clip is saved and restored so that later painting, such as the string, is not
			// confined to the filled strip.
			Rectangle originalBounds = aGraphics.getClipBounds();  
			aGraphics.setClip(x, y, aWidth, aHeight);
			// The scale uses the total width, not the filled width, so the image keeps its size as
			// progress changes; a 200-pixel-wide image on a 100-pixel bar gets 0.5, and at 40 only
			// the left 40 pixels show. The transform only scales, so the image is drawn from the
			// graphics origin and the clip alone limits it.
			double scaleX = (double)aTotalWidth/(double)JImageProgressBar.this.theImage.getWidth();
			double scaleY = (double)aHeight/(double)JImageProgressBar.this.theImage.getHeight();
			AffineTransform transform = AffineTransform.getScaleInstance(scaleX, scaleY);
			aGraphics.drawImage(JImageProgressBar.this.theImage, transform, null);
			aGraphics.setClip(originalBounds);
		}

		/**
		 * Mirrors fillHorizontal, with the height scaled to the total bar height and the width to
		 * the filled strip's width.
		 */
		private void fillVertical(int x, int y, int aWidth, int aHeight, int aTotalHeight, Graphics2D aGraphics) 
		{
			if (JImageProgressBar.this.theImage == null)
			{
				aGraphics.fillRect(x, y, aWidth, aHeight);
				return;
			}
			Rectangle originalBounds = aGraphics.getClipBounds();  
			aGraphics.setClip(x, y, aWidth, aHeight);
			double scaleX = (double)aWidth/(double)JImageProgressBar.this.theImage.getWidth();
			double scaleY = (double)aTotalHeight/(double)JImageProgressBar.this.theImage.getHeight();
			AffineTransform transform = AffineTransform.getScaleInstance(scaleX, scaleY);
			aGraphics.drawImage(JImageProgressBar.this.theImage, transform, null);
			aGraphics.setClip(originalBounds);
		}
		
		
	}

	public JImageProgressBar()
	{
		super();
		loadImage(IMAGE_ICON);
	}
	
	public JImageProgressBar(String imageName)
	{
		super();
		loadImage(imageName);
	}
	
	public JImageProgressBar(int orient)
	{
		super(orient);
		loadImage(IMAGE_ICON);
	}

	public JImageProgressBar(int min, int max)
	{
		super(min, max);
		loadImage(IMAGE_ICON);
	}

	public JImageProgressBar(int orient, int min, int max)
	{
		super(orient, min, max);
		loadImage(IMAGE_ICON);
	}

	public JImageProgressBar(BoundedRangeModel newModel)
	{
		super(newModel);
		loadImage(IMAGE_ICON);
	}

	/**
	 * No repaint is requested here, so the new image shows on the next paint.
	 */
	public void setImage(BufferedImage aBufferedImage)
	{
		this.theImage = aBufferedImage;
	}
	
	/**
	 * The argument is ignored, so look-and-feel changes cannot replace the image-painting UI.
	 */
	@Override
	public void setUI(ProgressBarUI ui) 
	{
		super.setUI(new CustomProgressBarUI());
	}

	private void loadImage(String imageName)
	{
		// The stream is closed after reading, because ImageIO.read does not close it.
		try (InputStream in = this.getClass().getResourceAsStream(imageName))
		{
			// Any exception, including a missing resource, leaves theImage unchanged.
			theImage = ImageIO.read(in);
		}
		catch (Exception e)
		{
		}
	}

	public static void main(String[] args) 
	{
		JFrame frame = new JFrame("Test");
		frame.addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowClosing(WindowEvent e)
			{
				System.exit(0);
			}
		});
		JPanel panel = new JPanel(new GridLayout(2,1));
		final JImageProgressBar progressBar = new JImageProgressBar(SwingConstants.HORIZONTAL, 0, 100);
		progressBar.setStringPainted(true);
		final JSlider slider = new JSlider(SwingConstants.HORIZONTAL, 0, 100, 0);
		slider.addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent e) {
				// The slider's 0 to 100 range matches the bar's, so its value is copied straight
				// across.
				progressBar.setValue(slider.getValue());
			}
		});
		panel.add(progressBar);
		panel.add(slider);
		frame.setContentPane(panel);
		// Packing and showing the frame is done on the event dispatch thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				frame.pack();
				frame.setVisible(true);
			}
		});
	}
}
