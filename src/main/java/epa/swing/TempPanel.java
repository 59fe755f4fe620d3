/*
 * Builds a summary card: a 24-point Arial label, centered and opaque on a light blue-violet
 * background, placed at the top of a GridBagLayout panel that is then added to leftCardPanel as
 * "summary". init must run before myPanel, which uses both components it creates.
 */
package epa.swing;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class TempPanel
{
	private JPanel summaryCardPanel;
	private JLabel summaryDescription;
	private static final String FONT_NAME = "Arial";
	private static final int FONT_SIZE_DEFAULT = 14;
	private static final int FONT_SIZE_SMALL = FONT_SIZE_DEFAULT - 2;
	private static final int FONT_SIZE_LARGE = FONT_SIZE_DEFAULT + 4;
	/**
	 * 14 + 4 + 6 = 24 points, the size used for the label.
	 */
	private static final int FONT_SIZE_XLARGE = FONT_SIZE_LARGE + 6;

	private JPanel leftCardPanel;
	private GridBagConstraints gridBagConstraints;

	/**
	 * The caller's card stack, which myPanel adds the summary card to.
	 */
	public TempPanel(JPanel leftCardPanel)
	{
		this.leftCardPanel = leftCardPanel;
	}
	
	public void init() 
	{ 
		summaryCardPanel = new JPanel();
		summaryDescription = new JLabel();

	}

	public void myPanel()
	{
	
		summaryCardPanel.setBackground(new Color(204, 204, 255));
		summaryCardPanel.setLayout(new GridBagLayout());

		summaryDescription.setBackground(new Color(204, 204, 255));
		summaryDescription.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_XLARGE));
		summaryDescription.setText("<html></html>");
		summaryDescription.setHorizontalAlignment(SwingConstants.CENTER);
		summaryDescription.setOpaque(true);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		// ipady adds 30 pixels to the label's height; weightx 1 with horizontal fill stretches it
		// across, inset 20 pixels on each side, while PAGE_START keeps it at the top.
		gridBagConstraints.ipady = 30;
		gridBagConstraints.anchor =  GridBagConstraints.PAGE_START;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.weighty = 0.1;
		gridBagConstraints.insets = new Insets(0, 20, 0, 20);
		summaryCardPanel.add(summaryDescription, gridBagConstraints);

		// "summary" is passed as the layout constraint for leftCardPanel's layout.
		leftCardPanel.add(summaryCardPanel, "summary");
	}
	
}
