/*
 * Builds a fixed-size Swing window announcing that printing has finished. It has a blue header, a
 * row of four navigation buttons and a white central panel with a message banner and an Ok button.
 * The constructor calls initComponents, which creates every component, sets colours and fonts,
 * wires the listeners and nests GroupLayouts from the innermost panel out to the content pane,
 * then sizes and centres the frame. Five buttons share one hover scheme: entering sets the blue
 * (23, 63, 138) and exiting restores the near-white (250, 250, 250) given at construction. main
 * builds and shows the window on the event dispatch thread.
 */
package Pantallas;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.LayoutStyle;

/**
 * The window extends JFrame directly, so the handlers below reach the components through the
 * private fields that initComponents fills in once.
 */
public class P16_TerminoImpresion extends JFrame {

    
    /**
     * All setup happens in initComponents, but the frame is not shown here; a caller must call
     * setVisible(true) afterwards, as main does.
     */
    public P16_TerminoImpresion() {
        initComponents();
    }
    
    /**
     * Every component is instantiated first because the layout groups further down refer to these
     * fields, and the listeners are attached only once the buttons they forward to exist.
     */
    @SuppressWarnings("unchecked")
    
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jPanelHeader = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jPanelBlanco = new JPanel();
        jPanel1 = new JPanel();
        jPanel3 = new JPanel();
        jLabel4 = new JLabel();
        jButton_Ok = new JButton();
        jPanel2 = new JPanel();
        jButton_OperacionesCaja = new JButton();
        jButton_Consultas = new JButton();
        jButton_PagosNoPresenciales = new JButton();
        jButton_AperturaCaja = new JButton();

        // Closing disposes only this frame instead of ending the process, so other windows of the
        // program keep running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setAlwaysOnTop(true);
        setBackground(new java.awt.Color(255, 51, 153));
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        // This position does not last: setLocationRelativeTo(null) at the end of initComponents
        // moves the frame to the centre of the screen.
        setLocation(new java.awt.Point(0, 0));
        setName("frameLogin"); 
        // With resizing disabled, the 1384x807 size set at the end, together with the fixed gaps
        // in the layouts, decides where everything sits.
        setResizable(false);

        // This blue is the same value the hover handlers, the message banner and the navigation
        // bar use, so the colour scheme stays consistent only if all of them are changed together.
        jPanelHeader.setBackground(new java.awt.Color(23, 63, 138));
        jPanelHeader.setAlignmentX(0.0F);
        jPanelHeader.setAlignmentY(0.0F);

        // The leading slash makes getResource search from the classpath root, not from the
        // Pantallas package; if the image is absent it returns null and building the ImageIcon
        // fails with a NullPointerException.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo-uc-wh mini.png"))); 

        // A style argument of 0 is Font.PLAIN.
        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 18)); 
        jLabel2.setForeground(new java.awt.Color(250, 250, 250));
        jLabel2.setText("Log Off");

        jLabel3.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel3.setForeground(new java.awt.Color(250, 250, 250));
        // The label text is fixed at construction; nothing in this class changes it later.
        jLabel3.setText("Cajero: Pedro Soto");

        // Horizontally the logo takes 241 px on the left, and a gap that can grow without limit
        // pushes the two labels to the right edge, 43 px in. Trailing alignment lines up their
        // right ends.
        GroupLayout jPanelHeaderLayout = new GroupLayout(jPanelHeader);
        jPanelHeader.setLayout(jPanelHeaderLayout);
        jPanelHeaderLayout.setHorizontalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 241, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2, GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel3, GroupLayout.Alignment.TRAILING))
                .addGap(43, 43, 43))
        );
        // Vertically the logo starts after the default container gap, while the two labels start
        // 26 px down and stack with a related gap; the header is as tall as the taller of the two
        // columns.
        jPanelHeaderLayout.setVerticalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1))
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addComponent(jLabel2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel3)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)) 
        );

        jPanelBlanco.setBackground(new java.awt.Color(255, 255, 255));
        jPanelBlanco.setAlignmentX(0.0F);
        jPanelBlanco.setAlignmentY(0.0F);
        jPanelBlanco.setFocusable(false);

        // jPanel3 is the blue banner inside jPanel1 that carries the finished-printing message.
        jPanel3.setBackground(new java.awt.Color(23, 63, 138));

        jLabel4.setFont(new java.awt.Font("Tahoma", 0, 18)); 
        jLabel4.setForeground(new java.awt.Color(250, 250, 250));
        jLabel4.setText("Ha Finalizado la Impresion");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The left gap is at least 66 px and absorbs any extra width, while the right gap stays at
        // 50 px, so the text keeps a fixed distance from the banner's right edge.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addContainerGap(66, Short.MAX_VALUE)
                .addComponent(jLabel4)
                .addGap(50, 50, 50))
        );
        // The banner height is 20 px above the text, the label's height and at least 23 px below.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jLabel4)
                .addContainerGap(23, Short.MAX_VALUE))
        );

        // This background must match the value restored by jButton_OkMouseExited, or
        // the button changes colour after the first hover.
        jButton_Ok.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Ok.setText("Ok");
        jButton_Ok.setToolTipText("");
        // The adapter overrides only enter and exit and forwards them to the named handlers, which
        // swap the background for the hover effect.
        jButton_Ok.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_OkMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_OkMouseExited(evt);
            }
        });
        // An action event fires on a mouse click or on keyboard activation, and in both cases it
        // is forwarded to jButton_OkActionPerformed.
        jButton_Ok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_OkActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The banner spans the full width of jPanel1. The Ok button is pinned at 170 px wide, 71
        // px from the right, with the leftover width going to its left.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_Ok, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addGap(71, 71, 71))
        );
        // Vertically: banner at its preferred height, 34 px gap, button fixed at 53 px, then at
        // least 35 px below.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(34, 34, 34)
                .addComponent(jButton_Ok, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(35, Short.MAX_VALUE)) 
        );

        GroupLayout jPanelBlancoLayout = new GroupLayout(jPanelBlanco);
        jPanelBlanco.setLayout(jPanelBlancoLayout);
        // jPanel1 keeps its preferred size and sits 353 px from the right edge of the white panel,
        // so any extra width opens on its left.
        jPanelBlancoLayout.setHorizontalGroup(
            jPanelBlancoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelBlancoLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(353, 353, 353))
        );
        // jPanel1 starts 132 px below the top of the white panel; the bottom gap starts at 208 px
        // and takes up any extra height.
        jPanelBlancoLayout.setVerticalGroup(
            jPanelBlancoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelBlancoLayout.createSequentialGroup()
                .addGap(132, 132, 132)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(208, Short.MAX_VALUE)) 
        );

        // jPanel2 is the navigation bar holding the four buttons laid out below.
        jPanel2.setBackground(new java.awt.Color(23, 63, 138));

        jButton_OperacionesCaja.setBackground(new java.awt.Color(250, 250, 250));
        jButton_OperacionesCaja.setText("Operaciones de caja");
        jButton_OperacionesCaja.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_OperacionesCajaMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_OperacionesCajaMouseExited(evt);
            }
        });

        jButton_Consultas.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Consultas.setText("Consultas");
        jButton_Consultas.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_ConsultasMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_ConsultasMouseExited(evt);
            }
        });
        jButton_Consultas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ConsultasActionPerformed(evt);
            }
        });

        jButton_PagosNoPresenciales.setBackground(new java.awt.Color(250, 250, 250));
        jButton_PagosNoPresenciales.setText("Pagos no Presenciales");
        // These 113x23 limits do not govern the button here, because both layout groups pin its
        // size with PREFERRED_SIZE bounds (170 px wide, 53 px high).
        jButton_PagosNoPresenciales.setMaximumSize(new java.awt.Dimension(113, 23));
        jButton_PagosNoPresenciales.setMinimumSize(new java.awt.Dimension(113, 23));
        jButton_PagosNoPresenciales.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_PagosNoPresencialesMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_PagosNoPresencialesMouseExited(evt);
            }
        });
        jButton_PagosNoPresenciales.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_PagosNoPresencialesActionPerformed(evt);
            }
        });

        jButton_AperturaCaja.setBackground(new java.awt.Color(250, 250, 250));
        jButton_AperturaCaja.setText("Apertura de Caja");
        jButton_AperturaCaja.setToolTipText("");
        jButton_AperturaCaja.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_AperturaCajaMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_AperturaCajaMouseExited(evt);
            }
        });
        jButton_AperturaCaja.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_AperturaCajaActionPerformed(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The row's preferred width is 40 + 4 x 170 + 3 x 100 + 40 = 1060 px. Only the leading gap
        // can grow, so extra width shifts the buttons right as a block.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap(40, Short.MAX_VALUE)
                .addComponent(jButton_AperturaCaja, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addGap(100, 100, 100)
                .addComponent(jButton_PagosNoPresenciales, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addGap(100, 100, 100)
                .addComponent(jButton_OperacionesCaja, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addGap(100, 100, 100)
                .addComponent(jButton_Consultas, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addGap(40, 40, 40)) 
        );
        // The two buttons paired on a baseline are fixed at 53 px, which sets the row height; the
        // other two have no maximum and stretch to that same height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jButton_OperacionesCaja, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jButton_Consultas, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jButton_PagosNoPresenciales, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addComponent(jButton_AperturaCaja, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE))
        );

        // The header spans the full width. The navigation bar and the white panel share a
        // non-resizable parallel group starting 139 px from the left, so both take the width of
        // the wider one, with at least 169 px on the right.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanelHeader, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(139, 139, 139)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelBlanco, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(169, Short.MAX_VALUE))
        );
        // Top to bottom: header, related gap, navigation bar, a fixed 63 px, then the white panel,
        // which grows to use whatever height is left.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelHeader, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(63, 63, 63)
                .addComponent(jPanelBlanco, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap()) 
        );

        // The size must be set before the centring call, because setLocationRelativeTo(null)
        // places the frame using its current size.
        setSize(new Dimension(1384, 807));
        setLocationRelativeTo(null);
    }

    private void jButton_PagosNoPresencialesActionPerformed(ActionEvent evt) {}

    private void jButton_ConsultasActionPerformed(ActionEvent evt) {}

    /**
     * Entering paints the button in the header blue; the matching exit handler restores the same
     * near-white the button got at construction, so the two values must change together.
     */
    private void jButton_AperturaCajaMouseEntered(MouseEvent evt) {
        jButton_AperturaCaja.setBackground(new Color(23, 63, 138));
    }

    private void jButton_AperturaCajaMouseExited(MouseEvent evt) {
        jButton_AperturaCaja.setBackground(new Color(250, 250, 250));
    }

    private void jButton_AperturaCajaActionPerformed(ActionEvent evt) {}

    /**
     * Same hover pair as the opening-the-register button, applied to the remote-payments button.
     */
    private void jButton_PagosNoPresencialesMouseEntered(MouseEvent evt) {
        jButton_PagosNoPresenciales.setBackground(new Color(23, 63, 138));
    }

    private void jButton_PagosNoPresencialesMouseExited(MouseEvent evt) {
        jButton_PagosNoPresenciales.setBackground(new Color(250, 250, 250));
    }

    /**
     * Same hover pair again; this button has mouse listeners but no action listener attached in
     * initComponents.
     */
    private void jButton_OperacionesCajaMouseEntered(MouseEvent evt) {
        jButton_OperacionesCaja.setBackground(new Color(23, 63, 138));
    }

    private void jButton_OperacionesCajaMouseExited(MouseEvent evt) {
        jButton_OperacionesCaja.setBackground(new Color(250, 250, 250));
    }

    private void jButton_ConsultasMouseEntered(MouseEvent evt) {
        jButton_Consultas.setBackground(new Color(23, 63, 138));
    }

    private void jButton_ConsultasMouseExited(MouseEvent evt) {
        jButton_Consultas.setBackground(new Color(250, 250, 250));
    }

    /**
     * The Ok button uses the same hover colours as the navigation row, so it matches them
     * visually.
     */
    private void jButton_OkMouseEntered(MouseEvent evt) {
        jButton_Ok.setBackground(new Color(23, 63, 138));
    }

    private void jButton_OkMouseExited(MouseEvent evt) {
        jButton_Ok.setBackground(new Color(250, 250, 250));
    }

    private void jButton_OkActionPerformed(ActionEvent evt) {}

    /**
     * invokeLater creates and shows the frame on the event dispatch thread, where Swing components
     * must be built and changed.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(() -> new P16_TerminoImpresion().setVisible(true));
    }

    /**
     * Every field is assigned only in initComponents and never reassigned, so the handlers can use
     * them without null checks once the constructor has returned.
     */
    private JButton jButton_AperturaCaja;
    private JButton jButton_Ok;
    private JButton jButton_Consultas;
    private JButton jButton_OperacionesCaja;
    private JButton jButton_PagosNoPresenciales;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanelBlanco;
    private JPanel jPanelHeader;
    private JPopupMenu jPopupMenu1;


}
