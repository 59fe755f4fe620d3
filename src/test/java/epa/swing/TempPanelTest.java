/*
 * Checks that TempPanel, once init and myPanel have run, adds a card named summary to the
 * CardLayout stack it was given, as the second child after the one already there, and that the
 * card's first component is a label with a 24-point font.
 */
package epa.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.CardLayout;
import java.awt.Container;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class TempPanelTest
{
	@Test
	void buildsThe24PointSummaryCardIntoTheCallersStack()
	{
		CardLayout cards = new CardLayout();
		JPanel stack = new JPanel(cards);
		stack.add(new JPanel(), "first");
		TempPanel tempPanel = new TempPanel(stack);
		tempPanel.init();
		tempPanel.myPanel();

		cards.show(stack, "summary");
		Container summary = (Container) stack.getComponent(1);
		assertTrue(summary.isVisible());
		assertEquals(24, ((JLabel) summary.getComponent(0)).getFont().getSize());
	}
}
