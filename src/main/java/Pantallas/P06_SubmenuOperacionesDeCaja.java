/*
 * Builds a fixed-size window with a dark header, a dark bar of four top-level buttons, and a white
 * area below it. The white area holds five sub-option buttons that start hidden. Clicking
 * "Operaciones de caja" shows all five, and clicking any of the five hides all five again, so the
 * white column works like a drop-down that closes after a choice. Each button's background
 * switches between dark blue and near-white as the mouse enters and leaves it. The visibility of
 * those five buttons is the only state the handlers share, and initComponents must run before any
 * handler, because it creates every field they touch.
 */
package Pantallas;

import java.awt.Color;

/**
 * All of this frame's state lives in the component fields declared at the bottom, and each handler
 * below reads or changes only those fields.
 */
public class P06_SubmenuOperacionesDeCaja extends javax.swing.JFrame {
    /**
     * Building every component and wiring every listener happens here, but the window stays hidden
     * until someone calls setVisible(true), as main does.
     */
    public P06_SubmenuOperacionesDeCaja() {
        initComponents();
    }
    
     
    /**
     * Creates every component first, then sets its properties, then attaches listeners, then lays
     * out the header, the button bar and the white panel inside the content pane. Last, it fixes
     * the window size and centres it. Because all fields are assigned in the block at the top, any
     * listener added further down already finds the fields it uses set.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="auto" desc="Generated Code">
    private void initComponents() {

        jPopupMenu1 = new javax.swing.JPopupMenu();
        jPanelHeader = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPanelBlanco = new javax.swing.JPanel();
        jButton_ReservaDoc = new javax.swing.JButton();
        // Hiding each sub-option right after it is created keeps it off screen from the first
        // paint. From then on, only the Operaciones de caja click makes these five visible again.
        jButton_ReservaDoc.setVisible(false);
        jButton_PagoOtrosProd = new javax.swing.JButton();
        jButton_PagoOtrosProd.setVisible(false);
        jButton_ConsultaRut = new javax.swing.JButton();
        jButton_ConsultaRut.setVisible(false);
        jButton_EgresoCaja = new javax.swing.JButton();
        jButton_EgresoCaja.setVisible(false);
        jButton_CierreCaja = new javax.swing.JButton();
        jButton_CierreCaja.setVisible(false);
        jPanel2 = new javax.swing.JPanel();
        jButton_OperacionesCaja = new javax.swing.JButton();
        jButton_Consultas = new javax.swing.JButton();
        jButton_PagosNoPresenciales = new javax.swing.JButton();
        jButton_AperturaCaja = new javax.swing.JButton();

        // Closing the window disposes of this frame only. Nothing here calls System.exit.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Keeping the frame above other windows, together with the fixed size set by
        // setResizable(false) below, means the layout always resolves against the 1384 x 807 size
        // set at the end of this method.
        setAlwaysOnTop(true);
        setBackground(new java.awt.Color(255, 51, 153));
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setLocation(new java.awt.Point(0, 0));
        setName("frameLogin"); // NOI18N
        setResizable(false);

        // The same dark blue (23, 63, 138) is used for the header, the top button bar and every
        // hover highlight. Changing it in one place without the others breaks that match.
        jPanelHeader.setBackground(new java.awt.Color(23, 63, 138));
        jPanelHeader.setAlignmentX(0.0F);
        jPanelHeader.setAlignmentY(0.0F);

        // getResource returns null when the image is missing from the classpath under /imagenes,
        // and the ImageIcon constructor then throws, so the frame cannot be built without that
        // file.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo-uc-wh mini.png"))); // NOI18N

        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(250, 250, 250));
        jLabel2.setText("Log Off");

        jLabel3.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel3.setForeground(new java.awt.Color(250, 250, 250));
        jLabel3.setText("Cajero: Pedro Soto");

        javax.swing.GroupLayout jPanelHeaderLayout = new javax.swing.GroupLayout(jPanelHeader);
        jPanelHeader.setLayout(jPanelHeaderLayout);
        // The logo takes a fixed 241 px at the left. A gap that can grow without limit pushes the
        // two text labels to the right edge, where they stay 43 px from the border and
        // right-aligned with each other.
        jPanelHeaderLayout.setHorizontalGroup(
            jPanelHeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 241, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanelHeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel3, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(43, 43, 43))
        );
        // The logo sits at the top container gap. The two labels start 26 px down, one under the
        // other. The bottom gap can grow, so extra header height collects below them.
        jPanelHeaderLayout.setVerticalGroup(
            jPanelHeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addGroup(jPanelHeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1))
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addComponent(jLabel2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel3)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // A white panel that cannot take focus, holding the column of sub-option buttons. Its own
        // layout decides where they sit when they are shown.
        jPanelBlanco.setBackground(new java.awt.Color(255, 255, 255));
        jPanelBlanco.setAlignmentX(0.0F);
        jPanelBlanco.setAlignmentY(0.0F);
        jPanelBlanco.setFocusable(false);

        // Each sub-option gets a near-white background (250, 250, 250) and dark blue text. The
        // mouse-exit handler restores this same background value, so a button goes back to its
        // starting look after a hover.
        jButton_ReservaDoc.setBackground(new java.awt.Color(250, 250, 250));
        jButton_ReservaDoc.setForeground(new java.awt.Color(23, 63, 138));
        jButton_ReservaDoc.setText("Reserva de Documentos");
        jButton_ReservaDoc.setToolTipText("");
        // The mouse listener drives only the hover colour. The action listener handles the click.
        // Every button in this frame is wired to its own pair of handlers in the same way.
        jButton_ReservaDoc.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ReservaDocMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ReservaDocMouseExited(evt);
            }
        });
        jButton_ReservaDoc.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ReservaDocActionPerformed(evt);
            }
        });

        // Same style and listener pattern as the button above. Only the text and the handler
        // methods differ.
        jButton_PagoOtrosProd.setBackground(new java.awt.Color(250, 250, 250));
        jButton_PagoOtrosProd.setForeground(new java.awt.Color(23, 63, 138));
        jButton_PagoOtrosProd.setText("Pagos de otros Productos");
        jButton_PagoOtrosProd.setToolTipText("");
        jButton_PagoOtrosProd.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_PagoOtrosProdMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_PagoOtrosProdMouseExited(evt);
            }
        });
        jButton_PagoOtrosProd.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_PagoOtrosProdActionPerformed(evt);
            }
        });

        // Placed first in the column by the vertical layout below, even though it is created
        // third.
        jButton_ConsultaRut.setBackground(new java.awt.Color(250, 250, 250));
        jButton_ConsultaRut.setForeground(new java.awt.Color(23, 63, 138));
        jButton_ConsultaRut.setText("Consulta Por Rut");
        jButton_ConsultaRut.setToolTipText("");
        jButton_ConsultaRut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ConsultaRutMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ConsultaRutMouseExited(evt);
            }
        });
        jButton_ConsultaRut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ConsultaRutActionPerformed(evt);
            }
        });

        // Same near-white and dark blue styling. Its click handler hides the whole column like the
        // other four.
        jButton_EgresoCaja.setBackground(new java.awt.Color(250, 250, 250));
        jButton_EgresoCaja.setForeground(new java.awt.Color(23, 63, 138));
        jButton_EgresoCaja.setText("Egreso de Caja");
        jButton_EgresoCaja.setToolTipText("");
        jButton_EgresoCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_EgresoCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_EgresoCajaMouseExited(evt);
            }
        });
        jButton_EgresoCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_EgresoCajaActionPerformed(evt);
            }
        });

        // Shown last at the bottom of the column when the sub-options are visible.
        jButton_CierreCaja.setBackground(new java.awt.Color(250, 250, 250));
        jButton_CierreCaja.setForeground(new java.awt.Color(23, 63, 138));
        jButton_CierreCaja.setText("Cierre de Caja");
        jButton_CierreCaja.setToolTipText("");
        jButton_CierreCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_CierreCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_CierreCajaMouseExited(evt);
            }
        });
        jButton_CierreCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_CierreCajaActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanelBlancoLayout = new javax.swing.GroupLayout(jPanelBlanco);
        jPanelBlanco.setLayout(jPanelBlancoLayout);
        // All five buttons share one left-aligned column forced to exactly 170 px wide. A fixed
        // 348 px gap sits on the right, and a leading gap of at least 572 px can grow. So the
        // column's left edge is at panel width minus 518. At the panel's minimum width of 572 +
        // 170 + 348 = 1090, that puts it 572 px from the left.
        jPanelBlancoLayout.setHorizontalGroup(
            jPanelBlancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanelBlancoLayout.createSequentialGroup()
                .addContainerGap(572, Short.MAX_VALUE)
                .addGroup(jPanelBlancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_CierreCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_EgresoCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_ReservaDoc, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_PagoOtrosProd, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_ConsultaRut, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(348, 348, 348))
        );
        // Buttons are stacked top-down in the order ConsultaRut, PagoOtrosProd, ReservaDoc,
        // EgresoCaja, CierreCaja. Each is 33 high with related gaps between them, and a bottom gap
        // that prefers 406 absorbs the rest of the height. GroupLayout skips hidden buttons, so
        // they and their gaps take no space.
        jPanelBlancoLayout.setVerticalGroup(
            jPanelBlancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelBlancoLayout.createSequentialGroup()
                .addComponent(jButton_ConsultaRut, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_PagoOtrosProd, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_ReservaDoc, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_EgresoCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_CierreCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(406, Short.MAX_VALUE))
        );

        // Dark blue bar that holds the four top-level buttons in one row.
        jPanel2.setBackground(new java.awt.Color(23, 63, 138));

        // Clicking this button is what reveals the five sub-option buttons in the white panel. Its
        // hover handlers follow the same two-colour swap as the rest.
        jButton_OperacionesCaja.setBackground(new java.awt.Color(250, 250, 250));
        jButton_OperacionesCaja.setText("Operaciones de caja");
        jButton_OperacionesCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_OperacionesCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_OperacionesCajaMouseExited(evt);
            }
        });
        jButton_OperacionesCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_OperacionesCajaActionPerformed(evt);
            }
        });

        // Top-level button on the far right of the bar. It keeps the default text colour and only
        // swaps its background on hover.
        jButton_Consultas.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Consultas.setText("Consultas");
        jButton_Consultas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ConsultasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ConsultasMouseExited(evt);
            }
        });
        jButton_Consultas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ConsultasActionPerformed(evt);
            }
        });

        jButton_PagosNoPresenciales.setBackground(new java.awt.Color(250, 250, 250));
        jButton_PagosNoPresenciales.setText("Pagos no Presenciales");
        jButton_PagosNoPresenciales.setMaximumSize(new java.awt.Dimension(113, 23));
        jButton_PagosNoPresenciales.setMinimumSize(new java.awt.Dimension(113, 23));
        jButton_PagosNoPresenciales.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_PagosNoPresencialesMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_PagosNoPresencialesMouseExited(evt);
            }
        });
        jButton_PagosNoPresenciales.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_PagosNoPresencialesActionPerformed(evt);
            }
        });

        // Leftmost top-level button. Its height is fixed at 53 by the vertical layout below,
        // together with the pagos button.
        jButton_AperturaCaja.setBackground(new java.awt.Color(250, 250, 250));
        jButton_AperturaCaja.setText("Apertura de Caja");
        jButton_AperturaCaja.setToolTipText("");
        jButton_AperturaCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_AperturaCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_AperturaCajaMouseExited(evt);
            }
        });
        jButton_AperturaCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_AperturaCajaActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The four buttons are each forced to 170 px and separated by fixed 100 px gaps. The right
        // gap is a fixed 40 px, and the left gap starts at 40 and may grow. The preferred width is
        // 40 + 4 × 170 + 3 × 100 + 40 = 1060 px.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap(40, Short.MAX_VALUE)
                .addComponent(jButton_AperturaCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(100, 100, 100)
                .addComponent(jButton_PagosNoPresenciales, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(100, 100, 100)
                .addComponent(jButton_OperacionesCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(100, 100, 100)
                .addComponent(jButton_Consultas, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(40, 40, 40))
        );
        // Apertura and Pagos are fixed at 53 px and share a baseline. Operaciones and Consultas
        // stretch without limit. All four therefore take the panel's height, which is 53 px unless
        // a stretching button's own preferred height is larger.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jButton_OperacionesCaja, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jButton_Consultas, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(jButton_PagosNoPresenciales, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(jButton_AperturaCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // The header spans the full content width. Below it, the button bar and the white panel
        // share one column with fixed 139 px margins on both sides. The bar is held at its
        // preferred width, while the white panel may widen to fill the column.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanelHeader, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(139, 139, 139)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelBlanco, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(139, 139, 139))
        );
        // Header and button bar are stacked at their preferred heights. The white panel gets all
        // remaining height, so the 406 px bottom gap inside it is where leftover vertical space
        // goes.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelHeader, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelBlanco, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // With resizing turned off above, this size is the only one the layouts ever have to fit.
        setSize(new java.awt.Dimension(1384, 807));
        // Passing null centres the frame on the screen. Because this runs after setLocation(0, 0)
        // earlier in the method, the centred position is the one that applies.
        setLocationRelativeTo(null);
    }// </editor-fold>                        

    /**
     * Entering paints the button dark blue. The matching exit handler restores the starting
     * near-white. Each button has its own such pair, so changing the colours means editing every
     * pair and the initial values in initComponents.
     */
    private void jButton_ConsultaRutMouseEntered(java.awt.event.MouseEvent evt) {                                                 
        jButton_ConsultaRut.setBackground(new Color(23, 63, 138));
    }                                                

    /**
     * Restores the 250, 250, 250 background set in initComponents, so the button looks as it did
     * before the hover.
     */
    private void jButton_ConsultaRutMouseExited(java.awt.event.MouseEvent evt) {                                                
        jButton_ConsultaRut.setBackground(new Color(250, 250, 250)); 
    }                                               

    private void jButton_PagosNoPresencialesActionPerformed(java.awt.event.ActionEvent evt) {                                                            
    }                                                           

    private void jButton_ConsultasActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    }                                                 

    /**
     * Hover highlight for the leftmost top-level button, using the header's dark blue.
     */
    private void jButton_AperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {                                                  
        jButton_AperturaCaja.setBackground(new Color(23, 63, 138));
    }                                                 

    /**
     * Back to near-white when the mouse leaves the Apertura button.
     */
    private void jButton_AperturaCajaMouseExited(java.awt.event.MouseEvent evt) {                                                 
        jButton_AperturaCaja.setBackground(new Color(250, 250, 250));
    }                                                

    private void jButton_AperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {                                                 
    }                                                

    /**
     * Choosing this option hides all five sub-options, itself included, which closes the column.
     * The only way to show them again is the Operaciones de caja click. The same five calls appear
     * in each sub-option handler, so adding a sixth option means adding it to all of them.
     */
    private void jButton_ConsultaRutActionPerformed(java.awt.event.ActionEvent evt) {                                                
        jButton_ConsultaRut.setVisible(false);
        jButton_PagoOtrosProd.setVisible(false);
        jButton_ReservaDoc.setVisible(false);
        jButton_EgresoCaja.setVisible(false);
        jButton_CierreCaja.setVisible(false);
    }                                               

    /**
     * Hover highlight for the Pagos no Presenciales button in the top bar.
     */
    private void jButton_PagosNoPresencialesMouseEntered(java.awt.event.MouseEvent evt) {                                                         
        jButton_PagosNoPresenciales.setBackground(new Color(23, 63, 138));
    }                                                        

    /**
     * Restores the near-white background when the mouse leaves.
     */
    private void jButton_PagosNoPresencialesMouseExited(java.awt.event.MouseEvent evt) {                                                        
        jButton_PagosNoPresenciales.setBackground(new Color(250, 250, 250));
    }                                                       

    /**
     * Hover highlight for the button that opens the sub-option column.
     */
    private void jButton_OperacionesCajaMouseEntered(java.awt.event.MouseEvent evt) {                                                     
        jButton_OperacionesCaja.setBackground(new Color(23, 63, 138));
    }                                                    

    /**
     * Restores the near-white background when the mouse leaves the Operaciones button.
     */
    private void jButton_OperacionesCajaMouseExited(java.awt.event.MouseEvent evt) {                                                     
        jButton_OperacionesCaja.setBackground(new Color(250, 250, 250));
    }                                                    

    /**
     * Hover highlight for the Consultas button.
     */
    private void jButton_ConsultasMouseEntered(java.awt.event.MouseEvent evt) {                                               
        jButton_Consultas.setBackground(new Color(23, 63, 138));
    }                                              

    /**
     * Restores the near-white background when the mouse leaves Consultas.
     */
    private void jButton_ConsultasMouseExited(java.awt.event.MouseEvent evt) {                                              
        jButton_Consultas.setBackground(new Color(250, 250, 250));
    }                                             

    /**
     * Sub-option hover. It only has an effect while the column is visible, because a hidden button
     * receives no mouse events.
     */
    private void jButton_PagoOtrosProdMouseEntered(java.awt.event.MouseEvent evt) {                                                   
        jButton_PagoOtrosProd.setBackground(new Color(23, 63, 138));
    }                                                  

    /**
     * Restores this sub-option's near-white background.
     */
    private void jButton_PagoOtrosProdMouseExited(java.awt.event.MouseEvent evt) {                                                  
        jButton_PagoOtrosProd.setBackground(new Color(250, 250, 250));
    }                                                 

    /**
     * Closes the column the same way as the Consulta Por Rut handler, by hiding all five
     * sub-options.
     */
    private void jButton_PagoOtrosProdActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        jButton_ConsultaRut.setVisible(false);
        jButton_PagoOtrosProd.setVisible(false);
        jButton_ReservaDoc.setVisible(false);
        jButton_EgresoCaja.setVisible(false);
        jButton_CierreCaja.setVisible(false);
    }                                                 

    /**
     * Hover highlight for the Reserva de Documentos sub-option.
     */
    private void jButton_ReservaDocMouseEntered(java.awt.event.MouseEvent evt) {                                                
        jButton_ReservaDoc.setBackground(new Color(23, 63, 138)); 
    }                                               

    /**
     * Restores the near-white background of the Reserva de Documentos sub-option.
     */
    private void jButton_ReservaDocMouseExited(java.awt.event.MouseEvent evt) {                                               
        jButton_ReservaDoc.setBackground(new Color(250, 250, 250));
    }                                              

    /**
     * Clicking Reserva de Documentos also hides all five sub-options. The column stays closed
     * until Operaciones de caja is pressed again.
     */
    private void jButton_ReservaDocActionPerformed(java.awt.event.ActionEvent evt) {                                               
        jButton_ConsultaRut.setVisible(false);
        jButton_PagoOtrosProd.setVisible(false);
        jButton_ReservaDoc.setVisible(false);
        jButton_EgresoCaja.setVisible(false);
        jButton_CierreCaja.setVisible(false);
    }                                              

    /**
     * Hover highlight for the Egreso de Caja sub-option.
     */
    private void jButton_EgresoCajaMouseEntered(java.awt.event.MouseEvent evt) {                                                
        jButton_EgresoCaja.setBackground(new Color(23, 63, 138));
    }                                               

    /**
     * Restores the near-white background of the Egreso de Caja sub-option.
     */
    private void jButton_EgresoCajaMouseExited(java.awt.event.MouseEvent evt) {                                               
        jButton_EgresoCaja.setBackground(new Color(250, 250, 250));
    }                                              

    /**
     * Egreso de Caja closes the column too. Its five visibility calls match the other sub-option
     * handlers one for one.
     */
    private void jButton_EgresoCajaActionPerformed(java.awt.event.ActionEvent evt) {                                               
        jButton_ConsultaRut.setVisible(false);
        jButton_PagoOtrosProd.setVisible(false);
        jButton_ReservaDoc.setVisible(false);
        jButton_EgresoCaja.setVisible(false);
        jButton_CierreCaja.setVisible(false);
    }                                              

    /**
     * Hover highlight for the bottom sub-option, Cierre de Caja.
     */
    private void jButton_CierreCajaMouseEntered(java.awt.event.MouseEvent evt) {                                                
        jButton_CierreCaja.setBackground(new Color(23, 63, 138));
    }                                               

    /**
     * Restores the near-white background of the Cierre de Caja sub-option.
     */
    private void jButton_CierreCajaMouseExited(java.awt.event.MouseEvent evt) {                                               
        jButton_CierreCaja.setBackground(new Color(250, 250, 250));
    }                                              

    /**
     * Cierre de Caja hides every sub-option, leaving the white panel empty.
     */
    private void jButton_CierreCajaActionPerformed(java.awt.event.ActionEvent evt) {                                               
        jButton_ConsultaRut.setVisible(false);
        jButton_PagoOtrosProd.setVisible(false);
        jButton_ReservaDoc.setVisible(false);
        jButton_EgresoCaja.setVisible(false);
        jButton_CierreCaja.setVisible(false);
    }                                              

    /**
     * Shows all five sub-options. Calling it while they are already visible changes nothing. Once
     * shown, the white panel's vertical layout stacks them in its own fixed order, not in the
     * order of these calls.
     */
    private void jButton_OperacionesCajaActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        jButton_ConsultaRut.setVisible(true);
        jButton_PagoOtrosProd.setVisible(true);
        jButton_ReservaDoc.setVisible(true);
        jButton_EgresoCaja.setVisible(true);
        jButton_CierreCaja.setVisible(true);
    }                                                       


    /**
     * invokeLater builds and shows the frame on the Swing event dispatch thread, where Swing
     * components are meant to be created and changed.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(() -> new P06_SubmenuOperacionesDeCaja().setVisible(true));
    }

    // Variables declaration - do not modify                     
    private javax.swing.JButton jButton_AperturaCaja;
    /**
     * This field and the sub-option fields below it (ConsultaRut, EgresoCaja, PagoOtrosProd,
     * ReservaDoc) are toggled together by the click handlers. Their combined visibility is the
     * frame's only changing state.
     */
    private javax.swing.JButton jButton_CierreCaja;
    private javax.swing.JButton jButton_ConsultaRut;
    private javax.swing.JButton jButton_Consultas;
    private javax.swing.JButton jButton_EgresoCaja;
    /**
     * The only top-level button whose click changes what is on screen.
     */
    private javax.swing.JButton jButton_OperacionesCaja;
    private javax.swing.JButton jButton_PagoOtrosProd;
    private javax.swing.JButton jButton_PagosNoPresenciales;
    private javax.swing.JButton jButton_ReservaDoc;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JPanel jPanel2;
    /**
     * Parent of the five sub-option buttons. Its layout gives hidden buttons no space.
     */
    private javax.swing.JPanel jPanelBlanco;
    /**
     * Holds the logo and the two white text labels above the button bar.
     */
    private javax.swing.JPanel jPanelHeader;
    private javax.swing.JPopupMenu jPopupMenu1;
    // End of variables declaration                   
}
