/*
 * Exercises EpaPanel through its private components, fetched by reflection, rather than through
 * any public methods. JUnit builds a new test instance for each test, so each one starts from a
 * new panel, and clicks or hovers in one test cannot affect another. The tests check that the
 * toolbar icons load, that Next and Back swap the information and summary cards, that entering and
 * leaving an arrangement tile changes the explanation text, the info button and the column colour,
 * and that activating the explanation link throws nothing.
 */
package epa.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.event.HyperlinkEvent;

import org.junit.jupiter.api.Test;

class EpaPanelTest
{
    private final EpaPanel panel = new EpaPanel();

    // The panel's components are private fields, reached here by name.
    private <T> T field( String name, Class<T> type ) throws Exception
    {
        Field field = EpaPanel.class.getDeclaredField( name );
        field.setAccessible( true );
        // A wrong field name fails at getDeclaredField, and a retyped component fails at this
        // cast, so renaming or changing a component in EpaPanel breaks the test here.
        return type.cast( field.get( panel ) );
    }

    @Test
    void buildsWithEveryToolbarImage() throws Exception
    {
        // These fixed widths match only if each image was read; an icon that came back null would
        // throw here instead.
        assertEquals( 145, field( "homeButton", JButton.class ).getIcon().getIconWidth() );
        assertEquals( 189, field( "summaryButton", JButton.class ).getIcon().getIconWidth() );
    }

    @Test
    void nextAndBackStepThroughThePages() throws Exception
    {
        // The panel starts on the information card, so one Next click should show the summary card
        // and one Back click should return to the first card.
        field( "nextButton", JButton.class ).doClick();
        assertTrue( field( "summaryCardPanel", JPanel.class ).isVisible() );
        assertFalse( field( "informationCardPanel", JPanel.class ).isVisible() );

        field( "backButton", JButton.class ).doClick();
        assertTrue( field( "informationCardPanel", JPanel.class ).isVisible() );
        assertFalse( field( "summaryCardPanel", JPanel.class ).isVisible() );
    }

    @Test
    void hoveringATileShowsItsDescriptionAndLeavingRestoresTheLinkedText() throws Exception
    {
        hover( "projectArrangement1", "Sell Power to Utility", new Color( 45, 178, 230 ) );
        hover( "projectArrangement3", "Off-Site Energy Load(s)", new Color( 249, 145, 28 ) );
    }

    @Test
    void activatingTheLinkWithoutADesktopIsIgnored() throws Exception
    {
        JTextPane explanation = field( "explanationLabel", JTextPane.class );
        // No assertion follows: the test passes as long as handling the ACTIVATED event throws
        // nothing.
        explanation.fireHyperlinkUpdate( new HyperlinkEvent( explanation,
            HyperlinkEvent.EventType.ACTIVATED, new URL( "https://www.epa.gov/re-powering" ) ) );
    }

    private void hover( String tileName, String description, Color tileColour ) throws Exception
    {
        Component tile = field( tileName, Component.class );
        JTextPane explanation = field( "explanationLabel", JTextPane.class );
        JButton moreInfo = field( "infoButton", JButton.class );
        JPanel column = field( "rightExplanationPanel", JPanel.class );

        // The events are dispatched straight to the tile, so its mouse listeners run at once on
        // the test thread and the checks below see their effect.
        tile.dispatchEvent( new MouseEvent( tile, MouseEvent.MOUSE_ENTERED, 0, 0, 1, 1, 0, false ) );
        assertTrue( explanation.getText().contains( description ) );
        assertFalse( moreInfo.isVisible() );
        assertEquals( tileColour, column.getBackground() );

        tile.dispatchEvent( new MouseEvent( tile, MouseEvent.MOUSE_EXITED, 0, 0, 1, 1, 0, false ) );
        assertFalse( explanation.getText().contains( description ) );
        // After leaving, the description must be gone and the page's standing text back,
        // recognised here by its link; the info button reappears and the column returns to its
        // resting colour.
        assertTrue( explanation.getText().contains( "<a href=\"https://" ) );
        assertTrue( moreInfo.isVisible() );
        assertEquals( new Color( 204, 204, 255 ), column.getBackground() );
    }
}
