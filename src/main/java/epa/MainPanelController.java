/*
 * Starts the program: opens a window holding one EpaPanel. It also gives the explanation pane its
 * text for the four project arrangement tiles; each tile's listener asks for the tile's own
 * description with true while the pointer is over the tile, and for the page's standing text with
 * false when it leaves.
 */
package epa;

import epa.swing.EpaPanel;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class MainPanelController
{
    // What the explanation pane shows on the project arrangement page when no tile is hovered.
    // The link is opened by the pane's hyperlink listener.
    private static final String PROJECT_ARRANGEMENT_TEXT = "<html>A renewable energy project on "
        + "this site can be arranged in several ways: who uses the power it makes decides the "
        + "arrangement. Hover over each box for a description, then select the arrangement that "
        + "fits this site. <a href=\"https://www.epa.gov/re-powering\">Read more about siting "
        + "renewable energy on contaminated land and landfills</a>.</html>";

    public static void main( String[] args )
    {
        // The window is built and shown on the event dispatch thread.
        SwingUtilities.invokeLater( new Runnable()
        {
            public void run()
            {
                EpaPanel panel = new EpaPanel();
                JFrame frame = new JFrame();
                frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
                frame.setContentPane( panel );
                frame.setMinimumSize( panel.getMinimumSize() );
                frame.pack();
                frame.setVisible( true );
            }
        } );
    }

    public static String getPa1HoverText( boolean hovered )
    {
        if ( hovered )
        {
            return "<html><b>Sell Power to Utility</b><br/>The project sells the power it makes "
                + "to the utility or another energy provider, which delivers it over the grid "
                + "to its own customers.</html>";
        }
        return PROJECT_ARRANGEMENT_TEXT;
    }

    public static String getPa2HoverText( boolean hovered )
    {
        if ( hovered )
        {
            return "<html><b>Serves Owner's On-Site Energy Load</b><br/>The power the project "
                + "makes is used by the site owner on the site itself, in place of power bought "
                + "from the utility.</html>";
        }
        return PROJECT_ARRANGEMENT_TEXT;
    }

    public static String getPa3HoverText( boolean hovered )
    {
        if ( hovered )
        {
            return "<html><b>Serves Owner's Off-Site Energy Load(s)</b><br/>The power the "
                + "project makes is credited to the owner's energy load, or loads, at one or more "
                + "places other than this site.</html>";
        }
        return PROJECT_ARRANGEMENT_TEXT;
    }

    public static String getPa4HoverText( boolean hovered )
    {
        if ( hovered )
        {
            return "<html><b>Sell Power to Off-Site Buyer or Collection of Buyers</b><br/>The "
                + "project sells the power it makes to a buyer, or a collection of buyers, away "
                + "from the site, under an agreement with each of them.</html>";
        }
        return PROJECT_ARRANGEMENT_TEXT;
    }
}
