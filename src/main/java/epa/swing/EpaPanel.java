/*
 * Builds one large Swing panel for a site screening workflow: a fixed-size image toolbar across
 * the top, a strip of site, type, technology and installation values, a two-column work area, and
 * Save and Exit buttons at the bottom right. The constructor runs initComponents, which creates
 * every component, styles it and nests it through GridBagLayouts, and then sets an 800 by 600
 * minimum size. The left column is a CardLayout stack of thirteen named pages and the right column
 * a stack of three, so each column shows one page at a time. The project arrangement tiles pull
 * hover text from MainPanelController into the shared explanation pane.
 */
package epa.swing;

import epa.MainPanelController;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URISyntaxException;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * Swing components are Serializable, so a JPanel subclass without a serialVersionUID draws a
 * compiler warning, and this annotation silences it. Each component field below is assigned once,
 * inside initComponents. Being private, the fields can be read or changed only by code in this
 * class.
 */
@SuppressWarnings("serial" )
public class EpaPanel extends JPanel
{
    //UI Componenets
    private JCheckBox addToReportCheckbox;
    /**
     * The six JImageProgressBar fields form the toolbar's top row, each above the toolbar button
     * of the same width in the same grid column. Only homeArrow is built with an image path. Each
     * one starts at value 0, with its border removed and focus switched off.
     */
    private JImageProgressBar assessmentArrow;
    /**
     * One of six icon buttons in the toolbar's lower row, alongside homeButton, siteButton,
     * considerationButton, contaminationButton and summaryButton. Every one of them is created
     * disabled, with a fixed size and no border, so it draws as a bare image.
     */
    private JButton assessmentButton;
    private JButton backButton;
    private JPanel choicePanel;
    private JLabel commentLabel;
    private JPanel commentPanel;
    /**
     * The JScrollPane that wraps commentTextField, so long comments scroll instead of stretching
     * the question card. Together with commentLabel and addToReportCheckbox it fills commentPanel,
     * the bottom row of the question card.
     */
    private JScrollPane commentTextPane;
    private JImageProgressBar considerationArrow;
    private JButton considerationButton;
    private JRadioButton contaminatedRadioButton;
    private JImageProgressBar contaminationArrow;
    private JButton contaminationButton;
    private JRadioButton existingSiteRadioButton;
    private JLabel existingSitesLabel;
    private JLabel compareSitesLabel;
    /**
     * Starts with no items and lives in compareSitesPanel, which starts hidden. Neither it nor
     * compareSitesLabel takes space or shows until that panel is made visible.
     */
    private JComboBox compareSitesComboBox;
    private JButton exitButton;
    private JPanel exitPanel;
    /**
     * A read-only JTextPane with an HTML editor kit, so the explanation text can carry markup and
     * clickable links. It is transparent, so the background colour of rightExplanationPanel behind
     * it is what the user sees; the project arrangement hover handlers rely on this when they
     * recolour that panel.
     */
    private JTextPane explanationLabel;
    private JRadioButton groundAndRooftopMountRadioButton;
    private JRadioButton groundMountRadioButton;
    private JImageProgressBar homeArrow;
    private JButton homeButton;
    private JButton infoButton;
    private JLabel infoLabel;
    private JPanel infoPanel;
    private JPanel informationCardPanel;
    private JLabel informationDescription;
    private JPanel inputPanel;
    private JPanel installationCardPanel;
    private JPanel installationPanel;
    private JLabel installationTypeLabel;
    /**
     * The multi-line comment box for the question card. It is never added to a panel directly; it
     * becomes the view of commentTextPane, and that scroll pane is what gets placed in the layout.
     */
    private JTextArea commentTextField;
    private JRadioButton landfillRadioButton;
    /**
     * CardLayout stack for the left column. Its pages are registered under thirteen names:
     * information, summary, nonViable, site, start, question, installation, projectArrangement,
     * projectArrangementSelection, report, displayReport, image and input. information is added
     * first, so CardLayout shows it until another card is selected by name.
     */
    private JPanel leftCardPanel;
    private JPanel leftContainerPanel;
    private JPanel leftDescriptionPanel;
    private JPanel leftPanel;
    private JLabel leftTitle;
    private JPanel navigationPanel;
    private JRadioButton newSiteRadioButton;
    private JButton nextButton;
    private JRadioButton noButton;
    private JLabel paddingLabel;
    private JRadioButton projectArrangement1;
    private JRadioButton projectArrangement2;
    private JRadioButton projectArrangement3;
    private JRadioButton projectArrangement4;
    private JRadioButton continueWithDecisionTree;
    private JPanel projectArrangementCardPanel;
    private JPanel projectArrangementChoicePanel;
    private JLabel projectArrangementDescription;
    private JPanel reportCardPanel;
    private JPanel reportChoicePanel;
    private JPanel compareSitesPanel;
    private JLabel reportDescription;
    private JRadioButton report1;
    private JRadioButton report2;
    private JRadioButton report3;
    private JPanel questionCardPanel;
    private JLabel questionLabel;
    /**
     * CardLayout stack for the right column with three pages: explanation, clarification and
     * rightImage. explanation is added first, so it is the page shown at start.
     */
    private JPanel rightCardPanel;
    private JPanel rightDescriptionPanel;
    private JPanel rightExplanationPanel;
    private JLabel rightInformationLabel;
    private JPanel rightInformationPanel;
    private JPanel rightPanel;
    private JLabel rightTitle;
    private JRadioButton rooftopMountRadioButton;
    private JRadioButton rooftopRadioButton;
    private JButton saveButton;
    private JLabel siteAddressLabel;
    private JPanel siteAddressPanel;
    private JImageProgressBar siteArrow;
    private JButton siteButton;
    /**
     * A ButtonGroup keeps at most one member selected. siteButtonGroup pairs the new and existing
     * screening choices. The other groups cover site type (four buttons), technology (two),
     * installation type (three), yes/no/skip, the four arrangement radio buttons and the three
     * reports. No radio button is preselected, so each group starts with nothing chosen.
     */
    private ButtonGroup siteButtonGroup;
    private JPanel siteCardPanel;
    private JLabel siteCityLabel;
    private JTextField siteCityTextField;
    private JPanel siteDescriptionPanel;
    private JLabel siteEvaluatorLabel;
    private JPanel siteEvaluatorPanel;
    private JTextField siteEvaluatorTextField;
    private ButtonGroup siteInstallationButtonGroup;
    private JLabel siteLabel;
    private JLabel siteNameLabel;
    private JPanel siteNamePanel;
    private JTextField siteNameTextField;
    private JLabel siteStateLabel;
    private JTextField siteStateTextField;
    private JLabel siteStreetLabel;
    private JTextField siteStreetTextField;
    private ButtonGroup siteTechnologyButtonGroup;
    private JLabel siteTechnologyLabel;
    private ButtonGroup siteTypeButtonGroup;
    private JLabel siteTypeLabel;
    private JLabel siteValueLabel;
    private JLabel siteZipLabel;
    private JTextField siteZipTextField;
    private JRadioButton skipButton;
    private JRadioButton solarRadioButton;
    private JPanel startCardPanel;
    private JButton strategyButton;    
    private JLabel strategyLabel;
    private JImageProgressBar summaryArrow;
    private JButton summaryButton;
    private JLabel technologyLabel;
    private JLabel technologyValueLabel;
    private JPanel toolbarPanel;
    private JRadioButton underutilizedRadioButton;
    private JLabel valueLabel;
    private JLabel valueCommentLabel;
    private JTextField valueTextField;
    /**
     * Holds the two working columns: leftPanel in grid column 0 and rightPanel in column 1, each
     * with weightx 0.5. Width beyond their 415-pixel preferred sizes is therefore split evenly
     * between them.
     */
    private JPanel whiteBackgroundPanel;
    private JRadioButton windRadioButton;
    private JRadioButton yesButton;
    private ButtonGroup questionButtonGroup;
    private ButtonGroup projectArrangementButtonGroup;
    private ButtonGroup reportButtonGroup;
    private JLabel typeLabel;
    private JLabel typeValueLabel;
    private JLabel installationLabel;
    private JLabel installationValueLabel;
    /**
     * siteScrollPane and siteTable are not created in the opening block of initComponents but
     * inline where the start card is built. The table sits inside the scroll pane, and the scroll
     * pane is the component placed on the start card.
     */
    private JScrollPane siteScrollPane;
    private JTable siteTable;
    private JLabel disclaimerLabel;
    private JLabel requiredFieldLabel;
    private JLabel siteEvaluatorInfoLabel;
    private JButton displayReportButton;
    private JPanel displayReportCardPanel;
    private JScrollPane displayReportScrollPane;
    /**
     * An HTML JEditorPane shown inside displayReportScrollPane. It is read-only and starts with an
     * empty HTML document; any text later given to it through setText is parsed as HTML.
     */
    private JEditorPane displayReportTextArea;
    /**
     * paPanel1 to paPanel4 are the coloured tiles that frame the four arrangement radio buttons in
     * a two-by-two grid. Each tile's background matches its button's background, so tile and
     * button look like one solid block.
     */
    private JPanel paPanel1;
    private JPanel paPanel2;
    private JPanel paPanel3;
    private JPanel paPanel4;
    private JPanel imageCardPanel;
    private JLabel imageLabel;
    private JLabel imageDescriptionLabel;
    private JPanel rightImageCardPanel;
    private JLabel rightImageLabel;
    private JLabel rightImageDescriptionLabel;
    private JPanel inputCardPanel;
    private JLabel inputLabel;
    private JLabel inputTextLabel;
    private JLabel inputCommentLabel;
    private JPanel innerInputPanel;
    private JPanel inputCommentPanel;
    private JTextField inputTextField;
    private JTextArea inputCommentTextField;
    private JScrollPane inputCommentTextPane;
    private JCheckBox inputAddToReportCheckbox;
    /**
     * The four arrangement checkboxes are in no ButtonGroup, so any combination of them, including
     * none, can be checked. They start unchecked and sit in tiles with the same four colours and
     * grid positions as the radio tiles.
     */
    private JCheckBox projectArrangementBox1;
    private JCheckBox projectArrangementBox2;
    private JCheckBox projectArrangementBox3;
    private JCheckBox projectArrangementBox4;
    private JPanel projectArrangementSelectionCardPanel;
    private JPanel projectArrangementSelectionChoicePanel;
    private JLabel projectArrangementSelectionDescription;
    private JPanel paSelectionPanel1;
    private JPanel paSelectionPanel2;
    private JPanel paSelectionPanel3;
    private JPanel paSelectionPanel4;
    private JPanel summaryCardPanel;
    private JLabel summaryDescription;
    private JPanel nonViableCardPanel;
    private JLabel nonViableDescription;

    //Font Constants
    public static final String FONT_NAME = "Arial";
    /**
     * A second font family name, distinct from FONT_NAME. Both are public constants, so other
     * classes can use the same families. In this file it is the family of explanationLabel,
     * infoLabel and strategyLabel, all of which show HTML text.
     */
    public static final String HTML_FONT_NAME = "Tahoma";
    /**
     * Point sizes in rising order: SMALL 12, DEFAULT 14, MEDIUM 16, LARGE 18 and XLARGE 24. Every
     * Font built in initComponents uses one of them; for example, question text uses XLARGE and
     * form field text uses DEFAULT.
     */
    public static final int FONT_SIZE_DEFAULT = 14;
    public static final int FONT_SIZE_SMALL = 12;
    public static final int FONT_SIZE_MEDIUM = 16;
    public static final int FONT_SIZE_LARGE = 18;
    public static final int FONT_SIZE_XLARGE = 24;

    /** Creates new form EpaPanel */
    public EpaPanel()
    {
        // initComponents does all construction, styling, nesting and listener wiring in one pass.
        // The hover listeners it installs read fields such as infoButton and explanationLabel when
        // the mouse moves. Mouse events can only arrive once the panel is displayed, and by then
        // every field has been assigned.
        initComponents();
        // Sets the minimum at 800 by 600 pixels, so a parent layout that honours minimum sizes
        // will not squeeze the panel below that. The preferred size is still derived from the
        // children.
        setMinimumSize( new Dimension( 800, 600 ) );
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents()
    {
        // Nearly every component field is created here, before any is configured or nested, so
        // later sections can refer to any component whatever order they are written in. The
        // exceptions are siteScrollPane, siteTable and the eight tile panels, which are created
        // where they are first used.
        siteButtonGroup = new ButtonGroup();
        siteTypeButtonGroup = new ButtonGroup();
        siteTechnologyButtonGroup = new ButtonGroup();
        siteInstallationButtonGroup = new ButtonGroup();
        questionButtonGroup = new ButtonGroup();
        projectArrangementButtonGroup = new ButtonGroup();
        reportButtonGroup = new ButtonGroup();
        toolbarPanel = new JPanel();
        homeButton = new JButton();
        siteButton = new JButton();
        considerationButton = new JButton();
        contaminationButton = new JButton();
        assessmentButton = new JButton();
        summaryButton = new JButton();
        whiteBackgroundPanel = new JPanel();
        rightPanel = new JPanel();
        rightTitle = new JLabel();
        rightCardPanel = new JPanel();
        rightExplanationPanel = new JPanel();
        explanationLabel = new JTextPane();
        infoPanel = new JPanel();
        infoLabel = new JLabel();
        infoButton = new JButton();
        strategyLabel = new JLabel();
        strategyButton = new JButton();
        rightInformationPanel = new JPanel();
        rightInformationLabel = new JLabel();
        leftPanel = new JPanel();
        leftContainerPanel = new JPanel();
        navigationPanel = new JPanel();
        nextButton = new JButton();
        backButton = new JButton();
        leftTitle = new JLabel();
        leftCardPanel = new JPanel();
        informationCardPanel = new JPanel();
        informationDescription = new JLabel();
        siteCardPanel = new JPanel();
        siteNamePanel = new JPanel();
        siteNameLabel = new JLabel();
        siteNameTextField = new JTextField();
        siteAddressPanel = new JPanel();
        siteAddressLabel = new JLabel();
        siteStreetLabel = new JLabel();
        siteCityLabel = new JLabel();
        siteStateLabel = new JLabel();
        siteZipLabel = new JLabel();
        siteStreetTextField = new JTextField();
        siteCityTextField = new JTextField();
        siteStateTextField = new JTextField();
        siteZipTextField = new JTextField();
        siteEvaluatorPanel = new JPanel();
        siteEvaluatorLabel = new JLabel();
        siteEvaluatorTextField = new JTextField();
        startCardPanel = new JPanel();
        newSiteRadioButton = new JRadioButton();
        existingSiteRadioButton = new JRadioButton();
        existingSitesLabel = new JLabel();
        compareSitesLabel = new JLabel();
        compareSitesComboBox = new JComboBox();
        questionCardPanel = new JPanel();
        questionLabel = new JLabel();
        choicePanel = new JPanel();
        yesButton = new JRadioButton();
        noButton = new JRadioButton();
        skipButton = new JRadioButton();
        inputPanel = new JPanel();
        valueLabel = new JLabel();
        valueCommentLabel = new JLabel();
        valueTextField = new JTextField();
        commentPanel = new JPanel();
        commentLabel = new JLabel();
        commentTextPane = new JScrollPane();
        commentTextField = new JTextArea();
        installationCardPanel = new JPanel();
        installationPanel = new JPanel();
        siteTypeLabel = new JLabel();
        contaminatedRadioButton = new JRadioButton();
        landfillRadioButton = new JRadioButton();
        underutilizedRadioButton = new JRadioButton();
        rooftopRadioButton = new JRadioButton();
        siteTechnologyLabel = new JLabel();
        solarRadioButton = new JRadioButton();
        windRadioButton = new JRadioButton();
        installationTypeLabel = new JLabel();
        disclaimerLabel = new JLabel();
        groundMountRadioButton = new JRadioButton();
        rooftopMountRadioButton = new JRadioButton();
        groundAndRooftopMountRadioButton = new JRadioButton();
        siteArrow = new JImageProgressBar();
        summaryArrow = new JImageProgressBar();
        contaminationArrow = new JImageProgressBar();
        // homeArrow is the only toolbar arrow given an image resource path in its constructor; the
        // other five use the no-argument constructor.
        homeArrow = new JImageProgressBar("/home_arrow.png");
        considerationArrow = new JImageProgressBar();
        assessmentArrow = new JImageProgressBar();
        siteDescriptionPanel = new JPanel();
        leftDescriptionPanel = new JPanel();
        siteLabel = new JLabel();
        siteValueLabel = new JLabel();
        typeLabel = new JLabel();
        typeValueLabel = new JLabel();
        installationLabel = new JLabel();
        installationValueLabel = new JLabel();
        rightDescriptionPanel = new JPanel();
        technologyLabel = new JLabel();
        technologyValueLabel = new JLabel();
        paddingLabel = new JLabel();
        exitPanel = new JPanel();
        saveButton = new JButton();
        exitButton = new JButton();
        projectArrangementCardPanel = new JPanel();
        projectArrangementDescription = new JLabel();
        projectArrangementChoicePanel = new JPanel();
        projectArrangement1 = new JRadioButton();
        projectArrangement2 = new JRadioButton();
        projectArrangement3 = new JRadioButton();
        projectArrangement4 = new JRadioButton();
        continueWithDecisionTree = new JRadioButton();
        addToReportCheckbox = new JCheckBox();
        requiredFieldLabel = new JLabel();
        siteEvaluatorInfoLabel = new JLabel();
        reportCardPanel = new JPanel();
        reportDescription = new JLabel();
        reportChoicePanel = new JPanel();
        compareSitesPanel = new JPanel();
        report1 = new JRadioButton();
        report2 = new JRadioButton();
        report3 = new JRadioButton();
        projectArrangementSelectionCardPanel = new JPanel();
        projectArrangementSelectionDescription = new JLabel();
        projectArrangementSelectionChoicePanel = new JPanel();
        projectArrangementBox1 = new JCheckBox();
        projectArrangementBox2 = new JCheckBox();
        projectArrangementBox3 = new JCheckBox();
        projectArrangementBox4 = new JCheckBox();
        summaryCardPanel = new JPanel();
        summaryDescription = new JLabel();
        nonViableCardPanel = new JPanel();
        nonViableDescription = new JLabel();
        inputCardPanel = new JPanel();
        inputLabel = new JLabel();
        inputTextLabel = new JLabel();
        innerInputPanel = new JPanel();
        inputTextField = new JTextField();
        inputCommentTextField = new JTextArea();
        inputCommentPanel = new JPanel();
        inputCommentLabel = new JLabel();
        inputCommentTextPane = new JScrollPane();
        inputAddToReportCheckbox = new JCheckBox();
        displayReportCardPanel = new JPanel();
        displayReportButton = new JButton();
        displayReportScrollPane = new JScrollPane();
        displayReportTextArea = new JEditorPane();
        imageCardPanel = new JPanel();
        imageLabel = new JLabel();
        imageDescriptionLabel = new JLabel();
        rightImageCardPanel = new JPanel();
        rightImageLabel = new JLabel();
        rightImageDescriptionLabel = new JLabel();

        // The panel itself is laid out as a GridBagLayout column: toolbar in row 1, site
        // description strip in row 2, hidden padding label in row 3, the two working columns in
        // row 4 and the Save/Exit panel in row 5. Row 0 holds nothing, so GridBagLayout gives it
        // no height.
        setLayout( new GridBagLayout() );

        // The outer panel and the padding label use grey 240,240,240. The pages and side panels
        // use 204,204,255, and the title bars use 43,79,111. These colour literals are repeated
        // component by component, so changing the scheme means editing each occurrence.
        setBackground( new Color( 240, 240, 240 ) );
        toolbarPanel.setBackground( new Color( 255, 255, 255 ) );
        toolbarPanel.setLayout( new GridBagLayout() );

        // Each arrow has its border, border painting and focus switched off, a white background
        // matching the toolbar, and value 0. The same block repeats for all six arrows; only the
        // width and the grid column change.
        homeArrow.setBorder( null );
        homeArrow.setBorderPainted( false );
        homeArrow.setFocusable( false );
        homeArrow.setBackground( new Color( 255, 255, 255 ) );
        homeArrow.setValue( 0 );
        homeArrow.setString( "" );
        // Equal minimum, preferred and maximum sizes pin the arrow at 145 by 36, so GridBagLayout
        // will not grow it. The home button below uses the same 145-pixel width, so the two line
        // up in column 0.
        homeArrow.setMaximumSize( new Dimension( 145, 36 ) );
        homeArrow.setMinimumSize( new Dimension( 145, 36 ) );
        homeArrow.setPreferredSize( new Dimension( 145, 36 ) );
        // GridBagLayout copies the constraints when a component is added, so one variable can be
        // reused. A fresh GridBagConstraints is made before each add so that fields set for the
        // previous component, such as fill or insets, do not carry over.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // Horizontal weights decide how leftover toolbar width is shared. Column 0 has weight 0.1
        // and columns 1 to 4 and 6 have 0.15 each, 0.85 in total. With 170 spare pixels, column 0
        // gets 170 × 0.1 / 0.85 = 20 and each other column gets 30.
        gridBagConstraints.weightx = 0.1;
        toolbarPanel.add( homeArrow, gridBagConstraints );

        // The leading slash makes getResource look the image up from the classpath root rather
        // than relative to this class's package. If the file is absent, getResource returns null,
        // the ImageIcon constructor throws a NullPointerException, and building the whole panel
        // stops.
        homeButton.setIcon( new ImageIcon( getClass().getResource( "/home_icon.png" ) ) ); // NOI18N
        homeButton.setFocusPainted( false );
        homeButton.setFocusable( false );
        // With margin and border cleared and the content area left unfilled, the button draws only
        // its icon. The fixed 145 by 109 size makes the cell exactly fit the image slot. Because
        // the button is not focusable, keyboard traversal skips it and it never shows a focus
        // ring.
        homeButton.setMargin( null );
        homeButton.setBorder( null );
        homeButton.setOpaque( true );
        homeButton.setContentAreaFilled( false );
        homeButton.setMaximumSize( new Dimension( 145, 109 ) );
        homeButton.setMinimumSize( new Dimension( 145, 109 ) );
        homeButton.setPreferredSize( new Dimension( 145, 109 ) );
        // The pressed icon is drawn only while an enabled button is held down. The button starts
        // disabled and no disabled icon is given, so the look and feel shows a greyed version of
        // the normal icon until the button is enabled.
        homeButton.setPressedIcon( new ImageIcon( getClass().getResource( "/home_icon_inactive.png" ) ) ); // NOI18N
        homeButton.setEnabled( false );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 0.1;
        toolbarPanel.add( homeButton, gridBagConstraints );

        siteArrow.setBorder( null );
        siteArrow.setBorderPainted( false );
        siteArrow.setFocusable( false );
        siteArrow.setBackground( new Color( 255, 255, 255 ) );
        siteArrow.setValue( 0 );
        siteArrow.setString( "" );
        siteArrow.setMaximumSize( new Dimension( 189, 36 ) );
        siteArrow.setMinimumSize( new Dimension( 189, 36 ) );
        siteArrow.setPreferredSize( new Dimension( 189, 36 ) );
        gridBagConstraints = new GridBagConstraints();
        // Arrow and button share gridx 1 in rows 0 and 1. Every toolbar column is therefore an
        // arrow stacked above the button of the same 189-pixel width.
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 0.15;
        toolbarPanel.add( siteArrow, gridBagConstraints );

        siteButton.setIcon( new ImageIcon( getClass().getResource( "/site_characteristics_and_redevelopment.png" ) ) ); // NOI18N
        siteButton.setFocusPainted( false );
        siteButton.setFocusable( false );
        siteButton.setMargin( null );
        siteButton.setBorder( null );
        siteButton.setOpaque( true );
        siteButton.setContentAreaFilled( false );
        siteButton.setMaximumSize( new Dimension( 189, 109 ) );
        siteButton.setMinimumSize( new Dimension( 189, 109 ) );
        siteButton.setPreferredSize( new Dimension( 189, 109 ) );
        siteButton.setPressedIcon( new ImageIcon( getClass().getResource( "/site_characteristics_and_redevelopment_inactive.png" ) ) ); // NOI18N
        siteButton.setEnabled( false );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 0.15;
        toolbarPanel.add( siteButton, gridBagConstraints );

        considerationArrow.setBorder( null );
        considerationArrow.setBorderPainted( false );
        considerationArrow.setFocusable( false );
        considerationArrow.setBackground( new Color( 255, 255, 255 ) );
        considerationArrow.setValue( 0 );
        considerationArrow.setString( "" );
        considerationArrow.setMaximumSize( new Dimension( 189, 36 ) );
        considerationArrow.setMinimumSize( new Dimension( 189, 36 ) );
        considerationArrow.setPreferredSize( new Dimension( 189, 36 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 0.15;
        toolbarPanel.add( considerationArrow, gridBagConstraints );

        considerationButton.setIcon( new ImageIcon( getClass().getResource( "/redevelopment_considerations.png" ) ) ); // NOI18N
        considerationButton.setFocusPainted( false );
        considerationButton.setFocusable( false );
        considerationButton.setMargin( null );
        considerationButton.setBorder( null );
        considerationButton.setOpaque( true );
        considerationButton.setContentAreaFilled( false );
        considerationButton.setMaximumSize( new Dimension( 189, 109 ) );
        considerationButton.setMinimumSize( new Dimension( 189, 109 ) );
        considerationButton.setPreferredSize( new Dimension( 189, 109 ) );
        considerationButton.setPressedIcon( new ImageIcon( getClass().getResource( "/redevelopment_considerations_inactive.png" ) ) ); // NOI18N
        considerationButton.setEnabled( false );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 0.15;
        toolbarPanel.add( considerationButton, gridBagConstraints );

        contaminationArrow.setBorder( null );
        contaminationArrow.setBorderPainted( false );
        contaminationArrow.setFocusable( false );
        contaminationArrow.setBackground( new Color( 255, 255, 255 ) );
        contaminationArrow.setValue( 0 );
        contaminationArrow.setString( "" );
        contaminationArrow.setMaximumSize( new Dimension( 189, 36 ) );
        contaminationArrow.setMinimumSize( new Dimension( 189, 36 ) );
        contaminationArrow.setPreferredSize( new Dimension( 189, 36 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 0.15;
        toolbarPanel.add( contaminationArrow, gridBagConstraints );

        contaminationButton.setIcon( new ImageIcon( getClass().getResource( "/contamination_and_landfill_issues.png" ) ) ); // NOI18N
        contaminationButton.setFocusPainted( false );
        contaminationButton.setFocusable( false );
        contaminationButton.setMargin( null );
        contaminationButton.setBorder( null );
        contaminationButton.setOpaque( true );
        contaminationButton.setContentAreaFilled( false );
        contaminationButton.setMaximumSize( new Dimension( 189, 109 ) );
        contaminationButton.setMinimumSize( new Dimension( 189, 109 ) );
        contaminationButton.setPreferredSize( new Dimension( 189, 109 ) );
        contaminationButton.setPressedIcon( new ImageIcon( getClass().getResource( "/contamination_and_landfill_issues_inactive.png" ) ) ); // NOI18N
        contaminationButton.setEnabled( false );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 0.15;
        toolbarPanel.add( contaminationButton, gridBagConstraints );

        assessmentArrow.setBorder( null );
        assessmentArrow.setBorderPainted( false );
        assessmentArrow.setFocusable( false );
        assessmentArrow.setBackground( new Color( 255, 255, 255 ) );
        assessmentArrow.setValue( 0 );
        assessmentArrow.setString( "" );
        assessmentArrow.setMaximumSize( new Dimension( 189, 36 ) );
        assessmentArrow.setMinimumSize( new Dimension( 189, 36 ) );
        assessmentArrow.setPreferredSize( new Dimension( 189, 36 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 0.15;
        toolbarPanel.add( assessmentArrow, gridBagConstraints );

        assessmentButton.setIcon( new ImageIcon( getClass().getResource( "/load_assessment.png" ) ) ); // NOI18N
        assessmentButton.setFocusPainted( false );
        assessmentButton.setFocusable( false );
        assessmentButton.setMargin( null );
        assessmentButton.setBorder( null );
        assessmentButton.setOpaque( true );
        assessmentButton.setContentAreaFilled( false );
        assessmentButton.setMaximumSize( new Dimension( 189, 109 ) );
        assessmentButton.setMinimumSize( new Dimension( 189, 109 ) );
        assessmentButton.setPreferredSize( new Dimension( 189, 109 ) );
        assessmentButton.setPressedIcon( new ImageIcon( getClass().getResource( "/load_assessment_inactive.png" ) ) ); // NOI18N
        assessmentButton.setEnabled( false );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 0.15;
        toolbarPanel.add( assessmentButton, gridBagConstraints );

        summaryArrow.setBorder( null );
        summaryArrow.setBorderPainted( false );
        summaryArrow.setFocusable( false );
        summaryArrow.setBackground( new Color( 255, 255, 255 ) );
        summaryArrow.setValue( 0 );
        summaryArrow.setString( "" );
        summaryArrow.setMaximumSize( new Dimension( 189, 36 ) );
        summaryArrow.setMinimumSize( new Dimension( 189, 36 ) );
        summaryArrow.setPreferredSize( new Dimension( 189, 36 ) );
        gridBagConstraints = new GridBagConstraints();
        // The summary pair goes in column 6. Column 5 holds nothing, and GridBagLayout gives an
        // empty column zero width, so the summary items sit directly to the right of the
        // assessment items.
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 0.15;
        toolbarPanel.add( summaryArrow, gridBagConstraints );

        summaryButton.setIcon( new ImageIcon( getClass().getResource( "/summary_and_results.png" ) ) ); // NOI18N
        summaryButton.setFocusPainted( false );
        summaryButton.setFocusable( false );
        summaryButton.setMargin( null );
        summaryButton.setBorder( null );
        summaryButton.setOpaque( true );
        summaryButton.setContentAreaFilled( false );
        summaryButton.setMaximumSize( new Dimension( 189, 109 ) );
        summaryButton.setMinimumSize( new Dimension( 189, 109 ) );
        summaryButton.setPreferredSize( new Dimension( 189, 109 ) );
        summaryButton.setPressedIcon( new ImageIcon( getClass().getResource( "/summary_and_results_inactive.png" ) ) ); // NOI18N
        summaryButton.setEnabled( false );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 0.15;
        toolbarPanel.add( summaryButton, gridBagConstraints );

        // The toolbar takes row 1 of the panel, spanning two columns and filling the width. With
        // the fixed widths above, it asks for 145 + 5 × 189 = 1090 pixels.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        add( toolbarPanel, gridBagConstraints );

        whiteBackgroundPanel.setLayout( new GridBagLayout() );

        // This panel gets the same grey as the outer panel, so the 5 to 10 pixel insets around
        // leftPanel and rightPanel show as grey margins.
        whiteBackgroundPanel.setBackground( new Color( 240, 240, 240 ) );
        // Minimum and preferred sizes of 415 by 330 match those of leftPanel, so with equal
        // weights the two columns start equal and stay equal as the window grows. Counting both
        // panels' horizontal insets of 15, they ask for 415 × 2 + 15 + 15 = 860 pixels of width.
        rightPanel.setBackground( new Color( 204, 204, 255 ) );
        rightPanel.setMinimumSize( new Dimension( 415, 330 ) );
        rightPanel.setPreferredSize( new Dimension( 415, 330 ) );
        rightPanel.setLayout( new GridBagLayout() );

        // Title bars use a dark blue fill with white text. setOpaque(true) is needed because a
        // JLabel is transparent by default and would otherwise not paint its fill.
        rightTitle.setBackground( new Color( 43, 79, 111 ) );
        rightTitle.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        rightTitle.setForeground( new Color( 255, 255, 255 ) );
        rightTitle.setHorizontalAlignment( SwingConstants.CENTER );
        rightTitle.setText( "Explanation" );
        rightTitle.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        rightPanel.add( rightTitle, gridBagConstraints );

        rightCardPanel.setBackground( new Color( 204, 204, 255 ) );
        // Each page of this CardLayout is added with a string name. CardLayout shows one page at a
        // time and sizes the stack to fit the largest page.
        rightCardPanel.setLayout( new CardLayout() );

        rightExplanationPanel.setBackground( new Color( 204, 204, 255 ) );
        rightExplanationPanel.setLayout( new GridBagLayout() );

        explanationLabel.setFont( new Font( HTML_FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        explanationLabel.setEditorKit( JEditorPane.createEditorKitForContentType( "text/html" ) ); // NOI18N
        // JEditorPane fires hyperlink events only while it is not editable, so turning editing off
        // here is what lets the link listener below receive clicks.
        explanationLabel.setEditable( false );
        explanationLabel.setOpaque( false );
        explanationLabel.setBorder( BorderFactory.createEmptyBorder() );
        // A fully transparent colour (alpha 0) combined with setOpaque(false) means the pane
        // paints no background of its own. Whatever colour rightExplanationPanel has, including
        // the tile colours set on hover, shows through behind the text.
        explanationLabel.setBackground(new Color(0, 0, 0, 0));

        // These constraints are filled in before the hyperlink listener is attached and are used
        // only when the pane is added to rightExplanationPanel further down. Registering the
        // listener between the two steps does not affect them.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        // Left and right insets of 20 pixels keep the explanation text off the panel edges, and
        // ipady adds 30 pixels to the height the pane asks for.
        gridBagConstraints.insets = new Insets( 0, 20, 0, 20 );

        // Opens links clicked in the explanation text with the platform's default browser.
        explanationLabel.addHyperlinkListener(new HyperlinkListener() {
            public void hyperlinkUpdate(HyperlinkEvent event)
            {
                // Moving the pointer over a link also fires ENTERED and EXITED events. Only
                // ACTIVATED, the click, leads to a browser call.
                if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED )
                {
                    // On a platform without Desktop support, the click is silently ignored.
                    if ( Desktop.isDesktopSupported() )
                    {
                        try
                        {
                            // The link's URL is converted to a URI because browse takes a URI. A
                            // URL that is not a valid URI, or an I/O failure while launching the
                            // browser, falls into an empty catch block, so the click simply has no
                            // visible effect.
                            Desktop.getDesktop().browse( event.getURL().toURI() );
                        } 
                        catch ( IOException exception ) {}
                        catch ( URISyntaxException exception ) {}
                    }
                }
            }
        });

        // The pane takes row 0 of rightExplanationPanel and infoPanel takes row 1. Both rows have
        // weighty 0.1, so spare height is split equally between them.
        rightExplanationPanel.add( explanationLabel, gridBagConstraints );

        // infoPanel pairs two buttons in column 0 with two HTML labels in column 1, one pair per
        // row. The labels carry weightx 1.0, so they take all the spare width.
        infoPanel.setBackground( new Color( 204, 204, 255 ) );
        infoPanel.setLayout( new GridBagLayout() );

        infoLabel.setBackground( new Color( 204, 204, 255 ) );
        infoLabel.setFont( new Font( HTML_FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        infoLabel.setHorizontalAlignment( SwingConstants.LEFT );
        // Wrapping the text in html tags makes the JLabel render it as HTML, so it can break onto
        // several lines when its cell is narrower than the text.
        infoLabel.setText( "<html>To estimate usable acreage for this site:</html>" );
        infoLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.ipady = 15;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        infoPanel.add( infoLabel, gridBagConstraints );

        // The More Info and Strategies buttons share the same dark blue background, white text and
        // 105 by 27 preferred size, and sit one above the other in column 0.
        infoButton.setBackground( new Color( 43, 79, 111 ) );
        infoButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        infoButton.setForeground( new Color( 255, 255, 255 ) );
        infoButton.setText( "More Info" );
        infoButton.setPreferredSize( new Dimension( 105, 27 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        // A 50-pixel left inset indents both buttons from the panel edge, and a 10-pixel right
        // inset separates them from the labels in column 1.
        gridBagConstraints.insets = new Insets( 0, 50, 0, 10 );
        infoPanel.add( infoButton, gridBagConstraints );

        strategyLabel.setBackground( new Color( 204, 204, 255 ) );
        strategyLabel.setFont( new Font( HTML_FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        strategyLabel.setHorizontalAlignment( SwingConstants.LEFT );
        // &quot; is the HTML entity for a double quote, so the label shows the phrase site
        // bundling inside quotation marks.
        strategyLabel.setText( "<html>To consider &quot;site bundling&quot; to increase usable acreage:</html>" );
        strategyLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.ipady = 15;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        infoPanel.add( strategyLabel, gridBagConstraints );

        strategyButton.setBackground( new Color( 43, 79, 111 ) );
        strategyButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        strategyButton.setForeground( new Color( 255, 255, 255 ) );
        strategyButton.setText( "Strategies" );
        strategyButton.setPreferredSize( new Dimension( 105, 27 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets( 0, 50, 0, 10 );
        infoPanel.add( strategyButton, gridBagConstraints );

        // infoPanel goes in row 1 of rightExplanationPanel, under the explanation pane, and fills
        // the width.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        rightExplanationPanel.add( infoPanel, gridBagConstraints );

        // The explanation page is added first, so it is the right column's visible page until
        // another page is chosen by name.
        rightCardPanel.add( rightExplanationPanel, "explanation" );

        rightInformationPanel.setBackground( new Color( 204, 204, 255 ) );
        rightInformationPanel.setLayout( new GridBagLayout() );

        rightInformationLabel.setBackground( new Color( 204, 204, 255 ) );
        rightInformationLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        rightInformationLabel.setHorizontalAlignment( SwingConstants.LEFT );
        // This placeholder text is what the clarification page shows until the label's text is
        // replaced.
        rightInformationLabel.setText( "<html>Description goes here...</html>" );
        rightInformationLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 20 );
        rightInformationPanel.add( rightInformationLabel, gridBagConstraints );

        rightCardPanel.add( rightInformationPanel, "clarification" );

        rightImageCardPanel.setBackground( new Color( 204, 204, 255 ) );
        rightImageCardPanel.setLayout( new GridBagLayout() );

        // The picture goes in row 1 and the caption in row 0. GridBagLayout places components by
        // gridy, not by the order they are added, so the caption, added later, still sits above
        // the picture.
        rightImageLabel.setHorizontalAlignment( SwingConstants.CENTER );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 1.0;
        // weighty 0.9 against the caption's 0.1 gives the picture row nine tenths of any spare
        // height: with 100 spare pixels, 90 go to the picture row and 10 to the caption row.
        gridBagConstraints.weighty = 0.9;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        rightImageCardPanel.add(rightImageLabel, gridBagConstraints);

        // The page is registered under rightImage before its caption label is added. A container
        // can keep receiving children after it has itself been added, so the caption still appears
        // on the page.
        rightCardPanel.add(rightImageCardPanel, "rightImage");

        rightImageDescriptionLabel.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE));
        rightImageDescriptionLabel.setHorizontalAlignment(SwingConstants.CENTER);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 20 );
        rightImageCardPanel.add(rightImageDescriptionLabel, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        // The card stack takes row 1 of rightPanel, under the Explanation title, and fills it in
        // both directions, so every right-hand page gets the full column.
        rightPanel.add( rightCardPanel, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets( 5, 5, 5, 10 );
        // rightPanel sits in column 1 of the working area. Insets of 5, 5, 5, 10 leave a wider
        // margin on the outer right edge, mirroring leftPanel's 10-pixel outer left inset.
        whiteBackgroundPanel.add( rightPanel, gridBagConstraints );

        leftPanel.setBackground( new Color( 204, 204, 255 ) );
        // leftPanel is transparent, so its background colour is never painted. What shows instead
        // is leftContainerPanel, which fills leftPanel and paints the lavender background.
        leftPanel.setOpaque( false );
        leftPanel.setMinimumSize( new Dimension( 415, 330 ) );
        leftPanel.setPreferredSize( new Dimension( 415, 330 ) );
        leftPanel.setLayout( new GridBagLayout() );

        leftContainerPanel.setBackground( new Color( 204, 204, 255 ) );
        leftContainerPanel.setLayout( new GridBagLayout() );

        navigationPanel.setBackground( new Color( 204, 204, 255 ) );
        navigationPanel.setLayout( new GridBagLayout() );

        nextButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        nextButton.setText( "Next" );
        // Steps the left column to the page added after the one showing.
        nextButton.addActionListener(
            new ActionListener()
            {
                public void actionPerformed( ActionEvent event )
                {
                    ( (CardLayout) leftCardPanel.getLayout() ).next( leftCardPanel );
                }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets( 5, 5, 5, 5 );
        // Next sits in column 1 and Back in column 0 of navigationPanel, so Back is drawn to the
        // left of Next. Next has 5-pixel insets on every side; Back has none.
        navigationPanel.add( nextButton, gridBagConstraints );

        backButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        backButton.setText( "Back" );
        // Steps the left column to the page added before the one showing.
        backButton.addActionListener(
            new ActionListener()
            {
                public void actionPerformed( ActionEvent event )
                {
                    ( (CardLayout) leftCardPanel.getLayout() ).previous( leftCardPanel );
                }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        navigationPanel.add( backButton, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        // navigationPanel takes row 2 of leftContainerPanel, below the card stack in row 1,
        // anchored to the right edge without stretching.
        leftContainerPanel.add( navigationPanel, gridBagConstraints );

        leftTitle.setBackground( new Color( 43, 79, 111 ) );
        leftTitle.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        leftTitle.setForeground( new Color( 255, 255, 255 ) );
        leftTitle.setHorizontalAlignment( SwingConstants.CENTER );
        leftTitle.setText( "Question" );
        leftTitle.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        leftContainerPanel.add( leftTitle, gridBagConstraints );

        // A CardLayout like the right column's; the pages added below are named so that any one of
        // them can be brought to the front.
        leftCardPanel.setLayout( new CardLayout() );

        informationCardPanel.setBackground( new Color( 204, 204, 255 ) );
        informationCardPanel.setLayout( new GridBagLayout() );

        informationDescription.setBackground( new Color( 204, 204, 255 ) );
        informationDescription.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        informationDescription.setText( "<html></html>" );
        informationDescription.setHorizontalAlignment( SwingConstants.LEFT );
        informationDescription.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 20 );
        informationCardPanel.add( informationDescription, gridBagConstraints );

        // information is the first page added, so it is the one CardLayout shows when the panel
        // first appears.
        leftCardPanel.add( informationCardPanel, "information" );

        summaryCardPanel.setBackground( new Color( 204, 204, 255 ) );
        summaryCardPanel.setLayout( new GridBagLayout() );

        summaryDescription.setBackground( new Color( 204, 204, 255 ) );
        // The summary page's text is centred and 16-point, unlike the left-aligned 18-point
        // information page and the 24-point nonViable page.
        summaryDescription.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_MEDIUM ) ); // NOI18N
        summaryDescription.setText( "<html></html>" );
        summaryDescription.setHorizontalAlignment( SwingConstants.CENTER );
        summaryDescription.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 20 );
        summaryCardPanel.add( summaryDescription, gridBagConstraints );

        leftCardPanel.add( summaryCardPanel, "summary" );
        
        nonViableCardPanel.setBackground( new Color( 204, 204, 255 ) );
        nonViableCardPanel.setLayout( new GridBagLayout() );

        nonViableDescription.setBackground( new Color( 204, 204, 255 ) );
        nonViableDescription.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_XLARGE ) ); // NOI18N
        nonViableDescription.setText( "<html></html>" );
        nonViableDescription.setHorizontalAlignment( SwingConstants.LEFT );
        nonViableDescription.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 20 );
        nonViableCardPanel.add( nonViableDescription, gridBagConstraints );

        leftCardPanel.add( nonViableCardPanel, "nonViable" );

        siteCardPanel.setBackground( new Color( 204, 204, 255 ) );
        siteCardPanel.setLayout( new GridBagLayout() );

        siteNamePanel.setBackground( new Color( 204, 204, 255 ) );
        siteNamePanel.setLayout( new GridBagLayout() );

        // The leading asterisk marks the field as required, as requiredFieldLabel explains at the
        // foot of this page.
        siteNameLabel.setFont( new Font( FONT_NAME, Font.BOLD, FONT_SIZE_LARGE ) ); // NOI18N
        siteNameLabel.setText( "*Site Name:" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets( 5, 5, 5, 5 );
        siteNamePanel.add( siteNameLabel, gridBagConstraints );

        siteNameTextField.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        siteNameTextField.setPreferredSize( new Dimension( 200, 25 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        siteNamePanel.add( siteNameTextField, gridBagConstraints );

        // siteCardPanel stacks the name block, address block, evaluator block and required-field
        // note in rows 0 to 3. Only the evaluator block has weighty, so spare height collects in
        // row 2.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        siteCardPanel.add( siteNamePanel, gridBagConstraints );

        siteAddressPanel.setBackground( new Color( 204, 204, 255 ) );
        siteAddressPanel.setLayout( new GridBagLayout() );

        siteAddressLabel.setBackground( new Color( 204, 204, 255 ) );
        siteAddressLabel.setFont( new Font( FONT_NAME, Font.BOLD, FONT_SIZE_LARGE ) ); // NOI18N
        siteAddressLabel.setText( "Site Address:" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // The heading spans both columns, so the Street, City, State and Zip labels in column 0
        // line up under it, with their text fields beside them in column 1.
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets( 10, 5, 5, 5 );
        siteAddressPanel.add( siteAddressLabel, gridBagConstraints );

        siteStreetLabel.setBackground( new Color( 204, 204, 255 ) );
        siteStreetLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        siteStreetLabel.setText( "Street:" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        siteAddressPanel.add( siteStreetLabel, gridBagConstraints );

        siteCityLabel.setBackground( new Color( 204, 204, 255 ) );
        siteCityLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        siteCityLabel.setText( "City:" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        siteAddressPanel.add( siteCityLabel, gridBagConstraints );

        siteStateLabel.setBackground( new Color( 204, 204, 255 ) );
        siteStateLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        siteStateLabel.setText( "State:" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        siteAddressPanel.add( siteStateLabel, gridBagConstraints );

        siteZipLabel.setBackground( new Color( 204, 204, 255 ) );
        siteZipLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        siteZipLabel.setText( "Zip:" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        siteAddressPanel.add( siteZipLabel, gridBagConstraints );

        siteStreetTextField.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        siteStreetTextField.setPreferredSize( new Dimension( 200, 25 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        // The text fields carry weightx 0.5 and the field labels carry none. Spare width therefore
        // goes to the field column, and the Street, City, State and Zip labels stay at their
        // natural width.
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        siteAddressPanel.add( siteStreetTextField, gridBagConstraints );

        siteCityTextField.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        siteCityTextField.setPreferredSize( new Dimension( 200, 25 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        siteAddressPanel.add( siteCityTextField, gridBagConstraints );

        siteStateTextField.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        siteStateTextField.setPreferredSize( new Dimension( 200, 25 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        siteAddressPanel.add( siteStateTextField, gridBagConstraints );

        siteZipTextField.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        siteZipTextField.setPreferredSize( new Dimension( 200, 25 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        siteAddressPanel.add( siteZipTextField, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        siteCardPanel.add( siteAddressPanel, gridBagConstraints );

        siteEvaluatorPanel.setBackground(new Color(204, 204, 255));
        siteEvaluatorPanel.setLayout(new GridBagLayout());

        siteEvaluatorLabel.setBackground(new Color(204, 204, 255));
        siteEvaluatorLabel.setFont(new Font(FONT_NAME, Font.BOLD, FONT_SIZE_LARGE));
        siteEvaluatorLabel.setText("Site Evaluator:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.1;      
        gridBagConstraints.insets = new Insets( 10, 5, 5, 5 );
        siteEvaluatorPanel.add(siteEvaluatorLabel, gridBagConstraints);

        // Italic is used here for the small 12-point hint lines such as this one and
        // requiredFieldLabel.
        siteEvaluatorInfoLabel.setFont(new Font(FONT_NAME, Font.ITALIC, FONT_SIZE_SMALL));
        siteEvaluatorInfoLabel.setText("<html>Enter your name</html>");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 0.9;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(0, 5, 0, 5);
        siteEvaluatorPanel.add(siteEvaluatorInfoLabel, gridBagConstraints);

        siteEvaluatorTextField.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        // Passing null clears any explicit maximum and minimum, so those sizes fall back to what
        // the look and feel computes. Only the preferred size of 200 by 25 is fixed.
        siteEvaluatorTextField.setMaximumSize( null );
        siteEvaluatorTextField.setMinimumSize( null );
        siteEvaluatorTextField.setPreferredSize(new Dimension(200, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(0, 5, 0, 5);
        siteEvaluatorPanel.add(siteEvaluatorTextField, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5);
        siteCardPanel.add(siteEvaluatorPanel, gridBagConstraints);

        requiredFieldLabel.setFont(new Font(FONT_NAME, Font.ITALIC, FONT_SIZE_SMALL));
        // The note renders as HTML: a small italic line, then an h3 block holding the uniqueness
        // warning and the no-changes warning, separated by line breaks.
        requiredFieldLabel.setText("<html>* indicates required field<br /><h3>Site name needs to be unique<br />Please note you will not be able to make changes to these selections once you navigate away from this page</h3></html>");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(0, 5, 0, 5);
        siteCardPanel.add(requiredFieldLabel, gridBagConstraints);

        leftCardPanel.add( siteCardPanel, "site" );

        startCardPanel.setBackground( new Color( 204, 204, 255 ) );
        startCardPanel.setLayout( new GridBagLayout() );

        newSiteRadioButton.setBackground( new Color( 204, 204, 255 ) );
        // Adding both radio buttons to siteButtonGroup means choosing one clears the other.
        // Neither is selected at start.
        siteButtonGroup.add( newSiteRadioButton );
        newSiteRadioButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        newSiteRadioButton.setText( "Start new site screening" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 20, 5, 0, 5 );
        startCardPanel.add( newSiteRadioButton, gridBagConstraints );

        existingSiteRadioButton.setBackground( new Color( 204, 204, 255 ) );
        siteButtonGroup.add( existingSiteRadioButton );
        existingSiteRadioButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        existingSiteRadioButton.setText( "Continue existing site screening" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 20, 5, 0, 5 );
        startCardPanel.add( existingSiteRadioButton, gridBagConstraints );

        siteScrollPane = new JScrollPane();
        // Equal minimum and preferred sizes of 500 by 200 keep the site list from collapsing when
        // the start page is narrow. The viewport and table use the page's lavender so the list
        // blends in.
        siteScrollPane.setMinimumSize( new Dimension( 500, 200 ) );
        siteScrollPane.setPreferredSize( new Dimension( 500, 200 ) );
        siteScrollPane.getViewport().setBackground( new Color( 204, 204, 255 ) );
        siteScrollPane.setBorder( null );
        // Disabling the scroll pane does not disable siteTable inside it, because Swing's
        // setEnabled does not pass down to child components.
        siteScrollPane.setEnabled( false );

        // Built with the no-argument constructor, the table starts with an empty model: no columns
        // and no rows.
        siteTable = new JTable();
        // SINGLE_SELECTION lets at most one site row be selected at a time.
        siteTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
        siteTable.setBackground( new Color( 204, 204, 255 ) );
        siteTable.setBorder( null );
        siteScrollPane.setViewportView( siteTable );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // The list takes row 4 with weighty 1.0, the start page's only vertical weight, so all
        // spare height goes to that row. Because fill is horizontal only, the extra space stays
        // below the 200-pixel list, and the rows above stay packed at the top. Row 3 holds nothing
        // and has no height.
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // A left inset of 40 indents the list further than the label above it (30) and the radio
        // buttons (5), so the list reads as belonging to the existing-site choice.
        gridBagConstraints.insets = new Insets( 0, 40, 0, 35 );
        startCardPanel.add( siteScrollPane, gridBagConstraints );

        existingSitesLabel.setBackground( new Color( 204, 204, 255 ) );
        existingSitesLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_SMALL ) ); // NOI18N
        existingSitesLabel.setText( "Select existing site:" );
        existingSitesLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 5, 30, 5, 30 );
        startCardPanel.add( existingSitesLabel, gridBagConstraints );

        // The start page is added after information, summary, nonViable and site, so it is not the
        // page shown first.
        leftCardPanel.add( startCardPanel, "start" );

        questionCardPanel.setBackground( new Color( 204, 204, 255 ) );
        questionCardPanel.setLayout( new GridBagLayout() );

        questionLabel.setBackground( new Color( 204, 204, 255 ) );
        // Question text uses 24 point, the largest size in the set. The 30-pixel ipady keeps the
        // row tall enough for long questions.
        questionLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_XLARGE ) ); // NOI18N
        questionLabel.setText( "" );
        questionLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 5 );
        questionCardPanel.add( questionLabel, gridBagConstraints );

        choicePanel.setBackground( new Color( 204, 204, 255 ) );
        choicePanel.setLayout( new GridBagLayout() );

        yesButton.setBackground( new Color( 204, 204, 255 ) );
        // Yes, No and Skip join questionButtonGroup, so a new pick replaces the previous one. None
        // of them is selected at start.
        questionButtonGroup.add( yesButton );
        yesButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_XLARGE ) ); // NOI18N
        yesButton.setText( "Yes" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // The three choices share column 0, in rows 0 to 2. A column's weight is the largest
        // weight in it, 0.34 here, so the 0.33/0.33/0.34 values do not divide width among the
        // buttons; they simply let the column take all spare width.
        gridBagConstraints.weightx = 0.33;
        choicePanel.add( yesButton, gridBagConstraints );

        noButton.setBackground( new Color( 204, 204, 255 ) );
        questionButtonGroup.add( noButton );
        noButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_XLARGE ) ); // NOI18N
        noButton.setText( "No" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.33;
        choicePanel.add( noButton, gridBagConstraints );

        skipButton.setBackground( new Color( 204, 204, 255 ) );
        questionButtonGroup.add( skipButton );
        skipButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_XLARGE ) ); // NOI18N
        skipButton.setText( "Skip" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.34;
        choicePanel.add( skipButton, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        // A 60-pixel left inset indents the choices 40 pixels further than the question text's 20,
        // so they read as answers beneath it.
        gridBagConstraints.insets = new Insets( 0, 60, 0, 5 );
        questionCardPanel.add( choicePanel, gridBagConstraints );

        inputPanel.setBackground( new Color( 204, 204, 255 ) );
        inputPanel.setLayout( new GridBagLayout() );

        valueLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        valueLabel.setText( "Enter usable acreage:" );
        // A preferred width of 350 sets how wide the prompt asks to be; horizontal fill lets it
        // stretch beyond that when the page is wider.
        valueLabel.setPreferredSize( new Dimension( 350, 25 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        inputPanel.add( valueLabel, gridBagConstraints );

        valueTextField.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        // The value field has no fill, so it keeps its preferred 100 by 25 size and is anchored to
        // the left edge.
        valueTextField.setPreferredSize( new Dimension( 100, 25 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        inputPanel.add( valueTextField, gridBagConstraints );

        valueCommentLabel.setFont( new Font( FONT_NAME, Font.ITALIC, FONT_SIZE_SMALL ) ); // NOI18N
        valueCommentLabel.setText( "Additional comment" );
        valueCommentLabel.setPreferredSize( new Dimension( 350, 25 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        inputPanel.add( valueCommentLabel, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        // inputPanel takes row 2 of the question page, between the choices and the comment block.
        questionCardPanel.add( inputPanel, gridBagConstraints );

        commentPanel.setBackground( new Color( 204, 204, 255 ) );
        commentPanel.setLayout( new GridBagLayout() );

        commentLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        commentLabel.setText( "Enter comment:" );
        commentLabel.setPreferredSize( new Dimension( 200, 25 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        commentPanel.add( commentLabel, gridBagConstraints );

        commentTextField.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        // Five rows set the preferred visible height of the text area inside its scroll pane.
        // Wrapping at word boundaries keeps lines within the visible width, so text scrolls
        // vertically rather than horizontally.
        commentTextField.setRows( 5 );
        commentTextField.setLineWrap( true );
        commentTextField.setWrapStyleWord( true );
        commentTextPane.setViewportView( commentTextField );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        commentPanel.add( commentTextPane, gridBagConstraints );

        addToReportCheckbox.setBackground( new Color( 204, 204, 255 ) );
        addToReportCheckbox.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_SMALL ) ); // NOI18N
        addToReportCheckbox.setText( "Include Comments on Summary Report" );
        // Preselected, so comments are included on the summary report unless the user unticks the
        // box.
        addToReportCheckbox.setSelected( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        commentPanel.add( addToReportCheckbox, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        // The comment block takes row 3 with the question page's only vertical weight, so spare
        // height gathers there rather than between the question and its choices.
        questionCardPanel.add( commentPanel, gridBagConstraints );

        leftCardPanel.add( questionCardPanel, "question" );

        installationCardPanel.setBackground( new Color( 204, 204, 255 ) );
        installationCardPanel.setLayout( new GridBagLayout() );

        installationPanel.setBackground( new Color( 204, 204, 255 ) );
        // Rows 0 to 12 hold, in order: the site type heading and its four buttons, the technology
        // heading and its two buttons, the installation heading and its three buttons, and the
        // disclaimer.
        installationPanel.setLayout( new GridBagLayout() );

        siteTypeLabel.setBackground(new Color(204, 204, 255));
        siteTypeLabel.setFont(new Font(FONT_NAME, Font.BOLD, FONT_SIZE_LARGE));
        siteTypeLabel.setHorizontalAlignment(SwingConstants.LEFT);
        siteTypeLabel.setText("*Site Type");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 10, 0, 0, 0 );
        installationPanel.add(siteTypeLabel, gridBagConstraints);

        contaminatedRadioButton.setBackground(new Color(204, 204, 255));
        // The four site-type buttons join siteTypeButtonGroup, so once any is clicked, exactly one
        // type stays chosen. The HTML text on the first two lets their long labels wrap.
        siteTypeButtonGroup.add(contaminatedRadioButton);
        contaminatedRadioButton.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT));
        contaminatedRadioButton.setText("<html>Potentially Contaminated (Superfund, Brownfield, RCRA, mine site)</html>");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        installationPanel.add(contaminatedRadioButton, gridBagConstraints);

        landfillRadioButton.setBackground(new Color(204, 204, 255));
        siteTypeButtonGroup.add(landfillRadioButton);
        landfillRadioButton.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT));
        landfillRadioButton.setText("<html>Landfill (Municipal Solid Waste, Construction and Demolition or similar unit)</html>");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        installationPanel.add(landfillRadioButton, gridBagConstraints);

        underutilizedRadioButton.setBackground(new Color(204, 204, 255));
        siteTypeButtonGroup.add(underutilizedRadioButton);
        underutilizedRadioButton.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT));
        underutilizedRadioButton.setText("Underutilized (Abandoned parcels; Parking Lots; Buffer Zones)");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        installationPanel.add(underutilizedRadioButton, gridBagConstraints);

        rooftopRadioButton.setBackground(new Color(204, 204, 255));
        siteTypeButtonGroup.add(rooftopRadioButton);
        rooftopRadioButton.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT));
        rooftopRadioButton.setText("Rooftop (Solar PV only: Commercial/Industrial roofs)");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        installationPanel.add(rooftopRadioButton, gridBagConstraints);        

        siteTechnologyLabel.setBackground(new Color(204, 204, 255));
        siteTechnologyLabel.setFont(new Font(FONT_NAME, Font.BOLD, FONT_SIZE_LARGE));
        siteTechnologyLabel.setHorizontalAlignment(SwingConstants.LEFT);
        siteTechnologyLabel.setText("*Technology");
        siteTechnologyLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new Insets( 10, 0, 0, 0 );
        installationPanel.add(siteTechnologyLabel, gridBagConstraints);

        solarRadioButton.setBackground(new Color(204, 204, 255));
        // Technology and installation type use separate groups, so one choice from each of the
        // three blocks can be held at the same time.
        siteTechnologyButtonGroup.add(solarRadioButton);
        solarRadioButton.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT));
        solarRadioButton.setText("Solar PV");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        installationPanel.add(solarRadioButton, gridBagConstraints);

        windRadioButton.setBackground(new Color(204, 204, 255));
        siteTechnologyButtonGroup.add(windRadioButton);
        windRadioButton.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT));
        windRadioButton.setText("Wind Energy");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        installationPanel.add(windRadioButton, gridBagConstraints);

        installationTypeLabel.setBackground(new Color(204, 204, 255));
        installationTypeLabel.setFont(new Font(FONT_NAME, Font.BOLD, FONT_SIZE_LARGE));
        installationTypeLabel.setHorizontalAlignment(SwingConstants.LEFT);
        installationTypeLabel.setText("*Installation Type");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new Insets( 10, 0, 0, 0 );
        installationPanel.add(installationTypeLabel, gridBagConstraints);

        groundMountRadioButton.setBackground(new Color(204, 204, 255));
        siteInstallationButtonGroup.add(groundMountRadioButton);
        groundMountRadioButton.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT));
        groundMountRadioButton.setText("Ground Mount");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        installationPanel.add(groundMountRadioButton, gridBagConstraints);

        rooftopMountRadioButton.setBackground(new Color(204, 204, 255));
        siteInstallationButtonGroup.add(rooftopMountRadioButton);
        rooftopMountRadioButton.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT));
        rooftopMountRadioButton.setText("Rooftop");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        installationPanel.add(rooftopMountRadioButton, gridBagConstraints);

        groundAndRooftopMountRadioButton.setBackground(new Color(204, 204, 255));
        siteInstallationButtonGroup.add(groundAndRooftopMountRadioButton);
        groundAndRooftopMountRadioButton.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT));
        groundAndRooftopMountRadioButton.setText("Ground Mount and Rooftop");
        groundAndRooftopMountRadioButton.setEnabled(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        installationPanel.add(groundAndRooftopMountRadioButton, gridBagConstraints);

        disclaimerLabel.setBackground(new Color(204, 204, 255));
        disclaimerLabel.setFont(new Font(FONT_NAME, Font.ITALIC, FONT_SIZE_SMALL));
        disclaimerLabel.setHorizontalAlignment(SwingConstants.LEFT);
        // Like requiredFieldLabel on the site page, this renders as an italic note followed by an
        // h3 line, filling the width of row 12.
        disclaimerLabel.setText("<html>* indicates required field<br /><h3>Selections made on this page will direct the questions that follow in the decision tree</h3></html>");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets( 10, 0, 0, 0 );
        installationPanel.add(disclaimerLabel, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        // With no fill and a FIRST_LINE_START anchor, installationPanel keeps its preferred size
        // in the page's top-left corner; the 0.1 weights only let its cell grow.
        installationCardPanel.add(installationPanel, gridBagConstraints);

        leftCardPanel.add(installationCardPanel, "installation");

        projectArrangementCardPanel.setBackground( new Color( 204, 204, 255 ) );
        projectArrangementCardPanel.setLayout( new GridBagLayout() );

        projectArrangementDescription.setBackground( new Color( 204, 204, 255 ) );
        projectArrangementDescription.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_XLARGE ) ); // NOI18N
        projectArrangementDescription.setText( "<html>Select a renewable energy project arrangement<br/>Hover over each box for a description</html>" );
        projectArrangementDescription.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 5 );
        projectArrangementCardPanel.add( projectArrangementDescription, gridBagConstraints );

        projectArrangementChoicePanel.setBackground( new Color( 204, 204, 255 ) );
        projectArrangementChoicePanel.setLayout( new GridBagLayout() );

        paPanel1 = new JPanel();
        paPanel2 = new JPanel();
        paPanel3 = new JPanel();
        paPanel4 = new JPanel();

        // Each tile shares its colour with its radio button: 45,178,230 for tile 1, 122,193,68 for
        // tile 2, 249,145,28 for tile 3 and 15,106,172 for tile 4. The hover handlers paint the
        // right column in the colour of the tile being hovered.
        paPanel1.setBackground(new Color(45, 178, 230));
        paPanel1.setLayout( new GridBagLayout() );

        // ToolTipManager is one shared instance for the whole application, so this
        // 5000-millisecond (five-second) dismiss delay applies to every tooltip, not only this
        // panel's. It is set again each time an EpaPanel is built.
        ToolTipManager.sharedInstance().setDismissDelay(5000);

        projectArrangement1.setBackground( new Color( 45, 178, 230 ) );
        projectArrangement1.setForeground( new Color( 255, 255, 255 ) );
        projectArrangementButtonGroup.add(projectArrangement1);
        projectArrangement1.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        projectArrangement1.setText( "<html>Sell Power to Utility</html>" );
        // Hovering a tile turns the right column into a description of that arrangement; leaving
        // the tile restores it.
        projectArrangement1.addMouseListener(
            new MouseAdapter()
            {
                public void mouseEntered( MouseEvent me )
                {
                    infoButton.setVisible( false );
                    // Hides More Info, asks MainPanelController for hover text by passing true,
                    // and paints rightExplanationPanel, infoPanel and infoLabel in the tile
                    // colour. The transparent explanation pane lets that colour show behind the
                    // text.
                    explanationLabel.setText( MainPanelController.getPa1HoverText( true ) );
                    rightExplanationPanel.setBackground( new Color( 45, 178, 230 ) );
                    infoPanel.setBackground( new Color( 45, 178, 230 ) );
                    infoLabel.setBackground( new Color( 45, 178, 230) );
                }

                // Mirrors mouseEntered: the controller is called with false to get the text to
                // restore, the three backgrounds return to 204,204,255, and More Info reappears.
                public void mouseExited( MouseEvent me )
                {
                    explanationLabel.setText( MainPanelController.getPa1HoverText( false ) );
                    rightExplanationPanel.setBackground( new Color( 204, 204, 255 ) );
                    infoPanel.setBackground( new Color( 204, 204, 255 ) );
                    infoLabel.setBackground( new Color( 204, 204, 255 ) );
                    infoButton.setVisible( true );
                }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // ipadx and ipady of 20 add 20 pixels to the width and height the button asks for, giving
        // a larger click target. The 20-pixel left inset leaves a strip of tile colour to its
        // left.
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.ipady = 20;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 0 );
        paPanel1.add( projectArrangement1, gridBagConstraints );


        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        // Tiles 1 and 2 form row 0 and tiles 3 and 4 form row 1 of projectArrangementChoicePanel.
        // Each has weight 0.5 in both directions, so the four tiles share the space equally.
        projectArrangementChoicePanel.add( paPanel1, gridBagConstraints );

        paPanel2.setBackground(new Color(122, 193, 68));
        paPanel2.setLayout( new GridBagLayout() );

        projectArrangement2.setBackground( new Color( 122, 193, 68 ) );
        projectArrangement2.setForeground( new Color( 255, 255, 255 ) );
        projectArrangementButtonGroup.add(projectArrangement2);
        projectArrangement2.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        projectArrangement2.setText( "<html>Serves Owner's On-Site Energy Load</html>" );
        projectArrangement2.addMouseListener(
            new MouseAdapter()
            {
                public void mouseEntered( MouseEvent me )
                {
                    infoButton.setVisible( false );
                    explanationLabel.setText( MainPanelController.getPa2HoverText( true ) );
                    rightExplanationPanel.setBackground( new Color( 122, 193, 68 ) );
                    infoPanel.setBackground( new Color( 122, 193, 68 ) );
                    infoLabel.setBackground( new Color( 122, 193, 68) );
                }

                public void mouseExited( MouseEvent me )
                {
                    explanationLabel.setText( MainPanelController.getPa2HoverText( false ) );
                    rightExplanationPanel.setBackground( new Color( 204, 204, 255 ) );
                    infoPanel.setBackground( new Color( 204, 204, 255 ) );
                    infoLabel.setBackground( new Color( 204, 204, 255 ) );
                    infoButton.setVisible( true );
                }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.ipady = 20;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 0 );
        paPanel2.add( projectArrangement2, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        projectArrangementChoicePanel.add( paPanel2, gridBagConstraints );

        paPanel3.setBackground(new Color(249, 145, 28));
        paPanel3.setLayout( new GridBagLayout() );

        projectArrangement3.setBackground( new Color( 249, 145, 28 ) );
        projectArrangement3.setForeground( new Color( 255, 255, 255 ) );
        projectArrangementButtonGroup.add(projectArrangement3);
        projectArrangement3.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        projectArrangement3.setText( "<html>Serves Owner's Off-Site Energy Load(s)</html>" );
        projectArrangement3.addMouseListener(
            new MouseAdapter()
            {
                public void mouseEntered( MouseEvent me )
                {
                    infoButton.setVisible( false );
                    explanationLabel.setText( MainPanelController.getPa3HoverText( true ) );
                    rightExplanationPanel.setBackground( new Color( 249, 145, 28 ) );
                    infoPanel.setBackground( new Color( 249, 145, 28 ) );
                    infoLabel.setBackground( new Color( 249, 145, 28) );
                }

                public void mouseExited(MouseEvent me ) 
                {
                    explanationLabel.setText( MainPanelController.getPa3HoverText( false ) );
                    rightExplanationPanel.setBackground( new Color( 204, 204, 255 ) );
                    infoPanel.setBackground( new Color( 204, 204, 255 ) );
                    infoLabel.setBackground( new Color( 204, 204, 255 ) );
                    infoButton.setVisible( true );
                }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.ipady = 20;
        // With fill BOTH the button already fills its cell, so this LINE_END anchor places it no
        // differently from the LINE_START anchor of the other tiles.
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 0 );
        paPanel3.add( projectArrangement3, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        projectArrangementChoicePanel.add( paPanel3, gridBagConstraints );

        paPanel4.setBackground(new Color(15, 106, 172));
        paPanel4.setLayout( new GridBagLayout() );

        projectArrangement4.setBackground( new Color( 15, 106, 172 ) );
        projectArrangement4.setForeground( new Color( 255, 255, 255 ) );
        projectArrangementButtonGroup.add(projectArrangement4);
        projectArrangement4.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        projectArrangement4.setText( "<html>Sell Power to Off-Site Buyer or Collection of Buyers</html>" );
        projectArrangement4.addMouseListener(
            new MouseAdapter()
            {
                public void mouseEntered(MouseEvent me)
                {
                    infoButton.setVisible( false );
                    explanationLabel.setText( MainPanelController.getPa4HoverText( true ) );
                    rightExplanationPanel.setBackground( new Color( 15, 106, 172 ) );
                    infoPanel.setBackground( new Color( 15, 106, 172 ) );
                    infoLabel.setBackground( new Color( 15, 106, 172) );
                }

                public void mouseExited(MouseEvent me ) 
                {
                    explanationLabel.setText( MainPanelController.getPa4HoverText( false ) );
                    rightExplanationPanel.setBackground( new Color( 204, 204, 255 ) );
                    infoPanel.setBackground( new Color( 204, 204, 255 ) );
                    infoLabel.setBackground( new Color( 204, 204, 255 ) );
                    infoButton.setVisible( true );
                }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.ipady = 20;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 0 );
        paPanel4.add( projectArrangement4, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        projectArrangementChoicePanel.add( paPanel4, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets( 20, 30, 20, 30 );
        // Weights of 1.0 in both directions let the tile grid take all the page's spare space
        // below the description, inside 20-pixel top and bottom margins and 30-pixel side margins.
        projectArrangementCardPanel.add( projectArrangementChoicePanel, gridBagConstraints );

        leftCardPanel.add( projectArrangementCardPanel, "projectArrangement" );
        
        projectArrangementSelectionCardPanel.setBackground( new Color( 204, 204, 255 ) );
        projectArrangementSelectionCardPanel.setLayout( new GridBagLayout() );

        projectArrangementSelectionDescription.setBackground( new Color( 204, 204, 255 ) );
        projectArrangementSelectionDescription.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_XLARGE ) ); // NOI18N
        // The backslash-escaped quotes are Java string escapes, so the label shows Next in
        // quotation marks.
        projectArrangementSelectionDescription.setText( "<html>Boxes are checked for project arrangements that may be feasible, based on your answers.  Please adjust (check or uncheck) so checked project arrangements are ones you believe continue to be potentially feasible.  If none, then leave boxes unchecked and click \"Next\"</html>" );
        projectArrangementSelectionDescription.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 5 );
        projectArrangementSelectionCardPanel.add( projectArrangementSelectionDescription, gridBagConstraints );

        projectArrangementSelectionChoicePanel.setBackground( new Color( 204, 204, 255 ) );
        projectArrangementSelectionChoicePanel.setLayout( new GridBagLayout() );

        paSelectionPanel1 = new JPanel();
        paSelectionPanel2 = new JPanel();
        paSelectionPanel3 = new JPanel();
        paSelectionPanel4 = new JPanel();

        paSelectionPanel1.setBackground(new Color(45, 178, 230));
        paSelectionPanel1.setLayout( new GridBagLayout() );

        // These boxes use no ButtonGroup; each one is checked or unchecked independently.
        projectArrangementBox1.setBackground( new Color( 45, 178, 230 ) );
        projectArrangementBox1.setForeground( new Color( 255, 255, 255 ) );
        
        projectArrangementBox1.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        projectArrangementBox1.setText( "<html>Sell Power to Utility or Other Energy Provider</html>" );
 
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.ipady = 20;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 0 );
        paSelectionPanel1.add( projectArrangementBox1, gridBagConstraints );


        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        projectArrangementSelectionChoicePanel.add( paSelectionPanel1, gridBagConstraints );

        paSelectionPanel2.setBackground(new Color(122, 193, 68));
        paSelectionPanel2.setLayout( new GridBagLayout() );

        projectArrangementBox2.setBackground( new Color( 122, 193, 68 ) );
        projectArrangementBox2.setForeground( new Color( 255, 255, 255 ) );
        
        projectArrangementBox2.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        projectArrangementBox2.setText( "<html>Serves Owner's On-Site Energy Load</html>" );
        
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.ipady = 20;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 0 );
        paSelectionPanel2.add( projectArrangementBox2, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        projectArrangementSelectionChoicePanel.add( paSelectionPanel2, gridBagConstraints );

        paSelectionPanel3.setBackground(new Color(249, 145, 28));
        paSelectionPanel3.setLayout( new GridBagLayout() );

        projectArrangementBox3.setBackground( new Color( 249, 145, 28 ) );
        projectArrangementBox3.setForeground( new Color( 255, 255, 255 ) );
        
        projectArrangementBox3.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        projectArrangementBox3.setText( "<html>Serves Owner's Off-Site Energy Load(s)</html>" );
        
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.ipady = 20;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 0 );
        paSelectionPanel3.add( projectArrangementBox3, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        projectArrangementSelectionChoicePanel.add( paSelectionPanel3, gridBagConstraints );

        paSelectionPanel4.setBackground(new Color(15, 106, 172));
        paSelectionPanel4.setLayout( new GridBagLayout() );

        projectArrangementBox4.setBackground( new Color( 15, 106, 172 ) );
        projectArrangementBox4.setForeground( new Color( 255, 255, 255 ) );
        
        projectArrangementBox4.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        projectArrangementBox4.setText( "<html>Sell Power to Off-Site Buyer or Collection of Buyers</html>" );
        
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 20;
        gridBagConstraints.ipady = 20;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 0 );
        paSelectionPanel4.add( projectArrangementBox4, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 0.5;
        projectArrangementSelectionChoicePanel.add( paSelectionPanel4, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets( 20, 30, 20, 30 );
        projectArrangementSelectionCardPanel.add( projectArrangementSelectionChoicePanel, gridBagConstraints );

        // Registered as projectArrangementSelection, while the radio version above is
        // projectArrangement, so the two pages are reached by different names.
        leftCardPanel.add( projectArrangementSelectionCardPanel, "projectArrangementSelection" );
        
        reportCardPanel.setBackground( new Color( 204, 204, 255 ) );
        reportCardPanel.setLayout( new GridBagLayout() );

        reportDescription.setBackground( new Color( 204, 204, 255 ) );
        reportDescription.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        reportDescription.setText( "<html>Select a Report:</html>" );
        reportDescription.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        reportCardPanel.add( reportDescription, gridBagConstraints );

        reportChoicePanel.setBackground( new Color( 204, 204, 255 ) );
        reportChoicePanel.setLayout( new GridBagLayout() );

        report1.setBackground( new Color( 204, 204, 255 ) );
        report1.setOpaque( true );
        report1.setEnabled(true);
        // The three report buttons share reportButtonGroup, so picking one clears the others.
        reportButtonGroup.add(report1);
        report1.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        report1.setText( "Site Screening Summary Report" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.33;
        reportChoicePanel.add( report1, gridBagConstraints );

        report2.setBackground( new Color( 204, 204, 255 ) );
        report2.setOpaque( true );
        reportButtonGroup.add(report2);
        report2.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        report2.setText( "Data Entry Report" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.33;
        reportChoicePanel.add( report2, gridBagConstraints );

        report3.setBackground( new Color( 204, 204, 255 ) );
        report3.setOpaque( true );
        report3.setEnabled(true);
        reportButtonGroup.add(report3);
        report3.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        report3.setText( "Site Comparison Report" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 0.34;
        reportChoicePanel.add( report3, gridBagConstraints );
        
        compareSitesPanel.setBackground( new Color( 204, 204, 255 ) );
        compareSitesPanel.setLayout( new GridBagLayout() );
        // compareSitesPanel starts hidden. GridBagLayout gives a hidden component no space, so row
        // 3 of the report list collapses until the panel is made visible.
        compareSitesPanel.setVisible(false);
        
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        // When the panel is shown, ipadx 100 widens it by 100 pixels beyond its preferred width,
        // leaving room around the site drop-down.
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        reportChoicePanel.add(compareSitesPanel, gridBagConstraints);

        compareSitesLabel.setBackground( new Color( 204, 204, 255 ) );
        compareSitesLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_SMALL ) ); // NOI18N
        compareSitesLabel.setText( "Select site for comparison:" );
        compareSitesLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;
        compareSitesPanel.add( compareSitesLabel, gridBagConstraints );
        
        compareSitesComboBox.setBackground( new Color( 204, 204, 255 ) );
        compareSitesComboBox.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_SMALL ) ); // NOI18N
        compareSitesComboBox.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 10;
        gridBagConstraints.ipady = 10;        
        compareSitesPanel.add( compareSitesComboBox, gridBagConstraints );
                
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets( 0, 30, 0, 30 );
        // The report list takes row 1, under the description, with 30-pixel side margins.
        reportCardPanel.add( reportChoicePanel, gridBagConstraints );

        leftCardPanel.add( reportCardPanel, "report" );       
        
        displayReportCardPanel.setBackground( new Color( 204, 204, 255 ) );
        displayReportCardPanel.setLayout( new GridBagLayout() );
        
        displayReportButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        // The button sits in row 1, below the report view, at its natural size and centred in its
        // cell.
        displayReportButton.setText( "Generate Word Document" );
        displayReportButton.setActionCommand("");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weighty = 0.2;
        displayReportCardPanel.add( displayReportButton, gridBagConstraints );

        displayReportTextArea.setEditable( false );
        // Setting the content type installs the HTML kit, so text passed to setText is parsed as
        // markup. Read-only mode stops the user from editing the displayed report.
        displayReportTextArea.setContentType( "text/html" );
        displayReportTextArea.setText( "<html></html>" );
        displayReportScrollPane.setViewportView( displayReportTextArea );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        // weighty 0.8 for the report view against 0.2 for the button row divides spare height
        // 80/20. With 200 spare pixels, the view's row gains 160 and the button row 40, and the
        // button stays centred in its taller row.
        gridBagConstraints.weighty = 0.8;
        gridBagConstraints.insets = new Insets( 5, 5, 5, 5 );
        displayReportCardPanel.add( displayReportScrollPane, gridBagConstraints );

        leftCardPanel.add( displayReportCardPanel, "displayReport" );

        imageCardPanel.setBackground( new Color( 204, 204, 255 ) );
        imageCardPanel.setLayout( new GridBagLayout() );
        // The left image page mirrors the right one: picture in row 1 with weighty 0.9, caption in
        // row 0 with weighty 0.1, so the caption appears above the picture.
        imageLabel.setHorizontalAlignment( SwingConstants.CENTER );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.9;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        imageCardPanel.add(imageLabel, gridBagConstraints);

        imageDescriptionLabel.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE));
        imageDescriptionLabel.setHorizontalAlignment(SwingConstants.CENTER);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets( 0, 20, 0, 20 );
        imageCardPanel.add(imageDescriptionLabel, gridBagConstraints);

        leftCardPanel.add(imageCardPanel, "image");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 1.0;
        // The card stack takes row 1 of leftContainerPanel, between the Question title in row 0
        // and the navigation buttons in row 2, and it receives all the spare height.
        leftContainerPanel.add( leftCardPanel, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // leftContainerPanel is leftPanel's only child, so spanning three rows still just gives it
        // the whole of leftPanel.
        gridBagConstraints.gridheight = 3;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        leftPanel.add( leftContainerPanel, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets( 5, 10, 5, 5 );
        // leftPanel goes in column 0. Its 10-pixel left inset matches rightPanel's 10-pixel right
        // inset.
        whiteBackgroundPanel.add( leftPanel, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // The working area takes row 4 with weighty 1.0, the panel's only vertical weight. When
        // the window grows taller, all extra height goes to the two columns, while the toolbar,
        // strip and buttons keep their height.
        add( whiteBackgroundPanel, gridBagConstraints );

        // The strip shows two lavender halves on a white panel: Site and Type on the left,
        // Technology and Installation on the right, each a caption label followed by a value
        // label.
        siteDescriptionPanel.setBackground( new Color( 255, 255, 255 ) );
        siteDescriptionPanel.setLayout( new GridBagLayout() );

        leftDescriptionPanel.setBackground( new Color( 204, 204, 255 ) );
        leftDescriptionPanel.setLayout( new GridBagLayout() );

        siteLabel.setBackground( new Color( 204, 204, 255 ) );
        siteLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        siteLabel.setText( "Site:" );
        siteLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        leftDescriptionPanel.add( siteLabel, gridBagConstraints );

        siteValueLabel.setBackground( new Color( 204, 204, 255 ) );
        siteValueLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        siteValueLabel.setText( "" );
        siteValueLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // ipadx 1 with horizontal fill lets each value label widen with its half of the strip.
        // weightx 0.5 on both left-hand value labels splits that half's spare width evenly between
        // them.
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.5;
        leftDescriptionPanel.add( siteValueLabel, gridBagConstraints );

        typeLabel.setBackground( new Color( 204, 204, 255 ) );
        typeLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        typeLabel.setText( "Type:" );
        typeLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        leftDescriptionPanel.add( typeLabel, gridBagConstraints );

        typeValueLabel.setBackground( new Color( 204, 204, 255 ) );
        typeValueLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        typeValueLabel.setText( "" );
        typeValueLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.5;
        leftDescriptionPanel.add( typeValueLabel, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 0.5;
        siteDescriptionPanel.add( leftDescriptionPanel, gridBagConstraints );

        rightDescriptionPanel.setBackground( new Color( 204, 204, 255 ) );
        rightDescriptionPanel.setLayout( new GridBagLayout() );

        technologyLabel.setBackground( new Color( 204, 204, 255 ) );
        technologyLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) ); // NOI18N
        technologyLabel.setText( "Technology:" );
        technologyLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        rightDescriptionPanel.add( technologyLabel, gridBagConstraints );

        technologyValueLabel.setBackground( new Color( 204, 204, 255 ) );
        technologyValueLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE ) );
        technologyValueLabel.setText( "" );
        technologyValueLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 1.0;
        // In the right half, the technology value column has weight 1.0 and the installation value
        // column 0.5, so spare width splits 2 to 1: with 90 spare pixels, 60 go to the technology
        // column and 30 to the installation column.
        rightDescriptionPanel.add( technologyValueLabel, gridBagConstraints );

        installationLabel.setBackground(new Color(204, 204, 255));
        installationLabel.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE)); // NOI18N
        installationLabel.setText("Installation:");
        installationLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new Insets(0, 5, 0, 5);
        rightDescriptionPanel.add(installationLabel, gridBagConstraints);

        installationValueLabel.setBackground(new Color(204, 204, 255));
        installationValueLabel.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_LARGE)); // NOI18N
        installationValueLabel.setText("");
        installationValueLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 0.5;
        rightDescriptionPanel.add(installationValueLabel, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 0.5;
        siteDescriptionPanel.add( rightDescriptionPanel, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        // The strip takes row 2, between the toolbar and the padding label, and fills the width.
        add( siteDescriptionPanel, gridBagConstraints );

        paddingLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        paddingLabel.setForeground( new Color( 240, 240, 240 ) );
        paddingLabel.setBackground( new Color( 240, 240, 240 ) );
        // The padding label's text and background use the same grey as the panel, so XXX cannot be
        // seen. Its 14-point text height is what opens a gap between the strip and the working
        // area.
        paddingLabel.setText( "XXX" );
        paddingLabel.setOpaque( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        add( paddingLabel, gridBagConstraints );

        exitPanel.setLayout( new GridBagLayout() );

        exitPanel.setBackground( new Color( 240, 240, 240 ) );
        saveButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        saveButton.setText( "Save" );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        // Save and Exit sit side by side in exitPanel, Save on the left with 5-pixel side insets.
        exitPanel.add( saveButton, gridBagConstraints );

        exitButton.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        exitButton.setText( "Exit" );
        // Ends the program.
        exitButton.addActionListener(
            new ActionListener()
            {
                public void actionPerformed( ActionEvent event )
                {
                    System.exit( 0 );
                }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        exitPanel.add( exitButton, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets( 5, 5, 5, 10 );
        // exitPanel takes row 5 at its natural size, anchored to the right end, so the buttons
        // stay in the bottom-right corner as the window widens.
        add( exitPanel, gridBagConstraints );
        
        // The input page is built last, after the rest of the panel tree has been assembled.
        // Adding it to leftCardPanel at that point still makes it a page reachable by the name
        // input.
        inputCardPanel.setBackground(new Color(204, 204, 255));
        inputCardPanel.setLayout(new GridBagLayout());
    
        inputLabel.setBackground(new Color(204, 204, 255));
        inputLabel.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_XLARGE)); // NOI18N
        inputLabel.setText("");
        inputLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(0, 20, 0, 5);
        inputCardPanel.add(inputLabel, gridBagConstraints);

        innerInputPanel.setBackground(new Color(204, 204, 255));
        innerInputPanel.setLayout(new GridBagLayout());
    
        inputTextField.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_XLARGE)); // NOI18N
        // The entry field uses 24-point text in a 150 by 40 box and has no fill, so it keeps that
        // size. inputTextLabel sits to its right in column 1 of innerInputPanel.
        inputTextField.setPreferredSize(new Dimension(150, 40));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.CENTER;
        gridBagConstraints.insets = new Insets(0, 5, 0, 5);
        innerInputPanel.add(inputTextField, gridBagConstraints);

        inputTextLabel.setBackground(new Color(204, 204, 255));
        inputTextLabel.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE_XLARGE)); // NOI18N
        inputTextLabel.setText("");
        inputTextLabel.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.CENTER;
        gridBagConstraints.insets = new Insets(0, 20, 0, 5);
        innerInputPanel.add(inputTextLabel, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 30;
        gridBagConstraints.anchor = GridBagConstraints.CENTER;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(0, 20, 0, 5);
        // innerInputPanel takes row 1 of the input page, between the prompt in row 0 and the
        // comment block in row 2.
        inputCardPanel.add(innerInputPanel, gridBagConstraints);
        
        inputCommentPanel.setBackground( new Color( 204, 204, 255 ) );
        inputCommentPanel.setLayout( new GridBagLayout() );

        inputCommentLabel.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        inputCommentLabel.setText( "Enter comment:" );
        inputCommentLabel.setPreferredSize( new Dimension( 200, 25 ) );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        inputCommentPanel.add( inputCommentLabel, gridBagConstraints );

        inputCommentTextField.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_DEFAULT ) ); // NOI18N
        inputCommentTextField.setRows( 5 );
        inputCommentTextField.setLineWrap( true );
        inputCommentTextField.setWrapStyleWord( true );
        // The same five-row, word-wrapped comment area as on the question page, placed inside
        // inputCommentTextPane.
        inputCommentTextPane.setViewportView( inputCommentTextField );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        inputCommentPanel.add( inputCommentTextPane, gridBagConstraints );

        inputAddToReportCheckbox.setBackground( new Color( 204, 204, 255 ) );
        inputAddToReportCheckbox.setFont( new Font( FONT_NAME, Font.PLAIN, FONT_SIZE_SMALL ) ); // NOI18N
        inputAddToReportCheckbox.setText( "Include Comments on Summary Report" );
        // Preselected like addToReportCheckbox, so comments on the input page are included on the
        // summary report unless the box is unticked.
        inputAddToReportCheckbox.setSelected( true );
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets( 0, 5, 0, 5 );
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        inputCommentPanel.add( inputAddToReportCheckbox, gridBagConstraints );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.PAGE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        // The comment block takes row 2 of the input page and carries its only vertical weight, so
        // spare height gathers there.
        inputCardPanel.add( inputCommentPanel, gridBagConstraints );
        
        // As the last page added, input is also last in CardLayout's order. That order matters for
        // next and previous style stepping, not for selecting a page by name.
        leftCardPanel.add(inputCardPanel, "input");
    }

}
