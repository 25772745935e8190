/*
 * Builds a fixed-size, always-on-top Swing window with a header, a user card, a row of banner
 * buttons that highlight on hover, and two pop-out panels that start hidden: a user menu and a
 * one-button submenu under the "Apertura de Caja" banner button. The constructor runs
 * initComponents once. That method creates every component, wires mouse listeners to the private
 * handlers below, nests GroupLayouts, and finally hides both pop-outs. The pop-outs' visibility is
 * the shared state. Hover handlers show a pop-out on entry. On exit they hide it, except when the
 * pointer leaves close to the bottom edge, toward the panel underneath. Banner highlighting is
 * handed to BotonBanner through two small helpers, and main builds the frame on the event dispatch
 * thread.
 */
package Pantallas;

import Pantallas.overrides.BotonBanner;

import java.awt.Color;

import javax.swing.JButton;

/**
 * Single window class; every component is a private field so the event handlers declared after
 * initComponents can reach the same instances the layout uses.
 */
public class P04_SubmenuAperturaDeCaja extends javax.swing.JFrame {
    Color COLOR_WHITE=new Color(255,255,255);
    /** Crea un nuevo form P04_SubmenuAperturaDeCaja */
    public P04_SubmenuAperturaDeCaja() {
        // Every component field stays null until this call returns, so no handler can run before
        // it completes.
        initComponents();
    }

    /** Este método, invocado desde el constructor, inicializa el formulario. */
    private void initComponents() {
        // All components are created before any layout code, because each GroupLayout below refers
        // to them through these fields.
        jPopupMenu1 = new javax.swing.JPopupMenu();
        jPanel1 = new javax.swing.JPanel();
        jPanelHeader = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        JPanel_Banner_Usuario = new javax.swing.JPanel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Rango = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jPanel_Banner = new javax.swing.JPanel();
        // The seven banner buttons are built as BotonBanner even though their fields are typed
        // JButton; the hover helpers cast back to BotonBanner and depend on this.
        jButton_banner_aperturaCaja = new BotonBanner();
        jButton_banner_pagosNoPresenciales = new BotonBanner();
        jButton_banner_operacionesCaja = new BotonBanner();
        jButton_banner_consultas = new BotonBanner();
        jButton_banner_home = new BotonBanner();
        jButton_banner_clock = new BotonBanner();
        jButton_banner_star = new BotonBanner();
        jPanel_Usuario = new javax.swing.JPanel();
        jButton_Perfil = new javax.swing.JButton();
        jButton_LogOff = new javax.swing.JButton();
        jPanel_SubmenuAperturaCaja = new javax.swing.JPanel();
        jButton_IngresoParametros = new javax.swing.JButton();

        // Closing the window disposes only this frame rather than calling System.exit.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setAlwaysOnTop(true);
        setBackground(new java.awt.Color(255, 51, 153));
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        // This position is temporary; setLocationRelativeTo at the end of the method recentres the
        // frame once its size is known.
        setLocation(new java.awt.Point(0, 0));
        setName("frameLogin");
        // The window cannot be resized, so every gap and fixed width below is sized for the 1384
        // by 807 frame set at the end.
        setResizable(false);
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        jPanelHeader.setBackground(new java.awt.Color(255, 255, 255));
        jPanelHeader.setAlignmentX(0.0F);
        jPanelHeader.setAlignmentY(0.0F);
        jLabel4.setFont(new java.awt.Font("Tahoma", 0, 48)); // NOI18N
        jLabel4.setText("POS-VRC");
        // The image is looked up from the classpath root; if the resource is absent, getResource
        // returns null and the ImageIcon(URL) constructor throws, so the frame is never built.
        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Logo_Uc_58.png"))); // NOI18N

        // Horizontally, the title label is fixed at 203 px and followed by the logo, and a
        // trailing gap of at least 810 px absorbs the rest of the header width.
        javax.swing.GroupLayout jPanelHeaderLayout = new javax.swing.GroupLayout(jPanelHeader);
        jPanelHeader.setLayout(jPanelHeaderLayout);
        jPanelHeaderLayout.setHorizontalGroup(
            jPanelHeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanelHeaderLayout.createSequentialGroup()
                    .addGap(2, 2, 2)
                    .addComponent(jLabel4, javax.swing.GroupLayout.PREFERRED_SIZE, 203, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jLabel3)
                    .addContainerGap(810, Short.MAX_VALUE))
        );
        // Vertically, title and logo share a TRAILING-aligned group, so their bottoms line up
        // whatever their heights.
        jPanelHeaderLayout.setVerticalGroup(
            jPanelHeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanelHeaderLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanelHeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                        .addComponent(jLabel3)
                        .addComponent(jLabel4))
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        JPanel_Banner_Usuario.setBackground(new java.awt.Color(255, 255, 255));
        // This preferred size is superseded by the parent layout, which pins the card at 209 px
        // wide and 81 px high.
        JPanel_Banner_Usuario.setPreferredSize(new java.awt.Dimension(100, 58));
        // Entering the card shows the user menu; leaving it hides the menu only when the exit is
        // not through the bottom strip, see JPanel_Banner_UsuarioMouseExited.
        JPanel_Banner_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                JPanel_Banner_UsuarioMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                JPanel_Banner_UsuarioMouseExited(evt);
            }
        });

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 13)); // NOI18N
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel_Usuario.setText("Pedro Soto");
        // A child that has its own mouse listener takes pointer events for its area, so crossing
        // onto this label fires the card's mouseExited first; this listener's mouseEntered reopens
        // the menu that exit may have closed.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Rango.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Rango.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel_Rango.setText("Cajero ");
        // Same role as the name label's listener: it re-shows the user menu after the card's exit
        // handler hides it when the pointer moves onto this label.
        jLabel_Rango.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_RangoMouseEntered(evt);
            }
        });

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        javax.swing.GroupLayout JPanel_Banner_UsuarioLayout = new javax.swing.GroupLayout(JPanel_Banner_Usuario);
        JPanel_Banner_Usuario.setLayout(JPanel_Banner_UsuarioLayout);
        // The icon comes first, then a column holding both labels; the inner group is created
        // non-resizable, so both labels get the same width, with the name label preferring 170 px.
        JPanel_Banner_UsuarioLayout.setHorizontalGroup(
            JPanel_Banner_UsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(JPanel_Banner_UsuarioLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel1)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(JPanel_Banner_UsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                        .addComponent(jLabel_Rango, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabel_Usuario, javax.swing.GroupLayout.DEFAULT_SIZE, 170, Short.MAX_VALUE))
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Two vertical sequences run in parallel: the icon sits 40 px from the top, while the name
        // label starts at 31 px and the rank label follows at least 8 px lower, with a minimum of
        // 9 px below it.
        JPanel_Banner_UsuarioLayout.setVerticalGroup(
            JPanel_Banner_UsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(JPanel_Banner_UsuarioLayout.createSequentialGroup()
                    .addGap(40, 40, 40)
                    .addComponent(jLabel1)
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(JPanel_Banner_UsuarioLayout.createSequentialGroup()
                    .addGap(31, 31, 31)
                    .addComponent(jLabel_Usuario)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                    .addComponent(jLabel_Rango)
                    .addContainerGap(9, Short.MAX_VALUE))
        );
        jPanel_Banner.setBackground(new java.awt.Color(96, 119, 153));
        // The 38 px preferred height is the banner's height in the parent layout; the star and
        // clock buttons are fixed to that height, and the text buttons stretch to fill it.
        jPanel_Banner.setPreferredSize(new java.awt.Dimension(1359, 38));
        jButton_banner_aperturaCaja.setText("Apertura de Caja");
        // Entering this button also opens the cash-opening submenu, and leaving it closes the
        // submenu unless the pointer goes out through the bottom strip toward the panel.
        jButton_banner_aperturaCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_banner_aperturaCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_banner_aperturaCajaMouseExited(evt);
            }
        });
        // The click handler is wired here but its body is empty, so clicking leaves the screen
        // unchanged.
        jButton_banner_aperturaCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_banner_aperturaCajaActionPerformed(evt);
            }
        });

        jButton_banner_pagosNoPresenciales.setText("Pagos no Presenciales");
        // The remaining text buttons carry only hover listeners for highlighting; they have no
        // click action and no submenu.
        jButton_banner_pagosNoPresenciales.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_banner_pagosNoPresencialesMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_banner_pagosNoPresencialesMouseExited(evt);
            }
        });

        jButton_banner_operacionesCaja.setText("Operaciones de Caja");
        jButton_banner_operacionesCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_banner_operacionesCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_banner_operacionesCajaMouseExited(evt);
            }
        });

        jButton_banner_consultas.setText("Consultas");
        jButton_banner_consultas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_banner_consultasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_banner_consultasMouseExited(evt);
            }
        });

        jButton_banner_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/relog.png"))); // NOI18N
        jButton_banner_home.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_banner_homeMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_banner_homeMouseExited(evt);
            }
        });
        // Action listener for the home button; its handler has an empty body.
        jButton_banner_home.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_banner_homeActionPerformed(evt);
            }
        });

        jButton_banner_clock.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/casa.png"))); // NOI18N
        jButton_banner_clock.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_banner_clockMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_banner_clockMouseExited(evt);
            }
        });

        jButton_banner_star.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/estrella.png"))); // NOI18N
        jButton_banner_star.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_banner_starMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_banner_starMouseExited(evt);
            }
        });

        // Left to right the order is home, star, clock, then the four text buttons; a trailing gap
        // of 0 to Short.MAX_VALUE takes up any leftover width.
        javax.swing.GroupLayout jPanel_BannerLayout = new javax.swing.GroupLayout(jPanel_Banner);
        jPanel_Banner.setLayout(jPanel_BannerLayout);
        jPanel_BannerLayout.setHorizontalGroup(
            jPanel_BannerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_BannerLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jButton_banner_home)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jButton_banner_star)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jButton_banner_clock)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jButton_banner_aperturaCaja)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jButton_banner_pagosNoPresenciales)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jButton_banner_operacionesCaja)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jButton_banner_consultas)
                    .addGap(0, 0, Short.MAX_VALUE))
        );
        // The text buttons and home stretch to the full banner height, while star and clock stay
        // at 38 px in their own sequence with a flexible gap beneath.
        jPanel_BannerLayout.setVerticalGroup(
            jPanel_BannerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jButton_banner_aperturaCaja, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_banner_pagosNoPresenciales, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_banner_operacionesCaja, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_banner_consultas, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_BannerLayout.createSequentialGroup()
                    .addGroup(jPanel_BannerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jButton_banner_star, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton_banner_clock, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGap(0, 0, Short.MAX_VALUE))
                .addComponent(jButton_banner_home, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
        );
        // jPanel1 stacks the header row above the banner; the user card sits 29 px to the right of
        // the header at a fixed 209 px, and the banner spans the full width.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Banner, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                    .addComponent(jPanelHeader, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(29, 29, 29)
                    .addComponent(JPanel_Banner_Usuario, javax.swing.GroupLayout.PREFERRED_SIZE, 209, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // Header and user card share the top row, and each keeps its preferred height, 81 px for
        // the card; the banner follows after the standard related gap.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                    .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanelHeader, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(JPanel_Banner_Usuario, javax.swing.GroupLayout.PREFERRED_SIZE, 81, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jPanel_Banner, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // The user menu hides on any exit, including when the pointer crosses onto its own Perfil
        // or Log Off button; those buttons' mouseEntered handlers show it again.
        jPanel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jPanel_UsuarioMouseExited(evt);
            }
        });

        // Perfil has only a hover listener, whose sole job is to keep the user menu visible; it
        // has no click action.
        jButton_Perfil.setText("Perfil");
        jButton_Perfil.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_PerfilMouseEntered(evt);
            }
        });

        // Log Off likewise has only the hover listener that keeps the menu open, and no click
        // action.
        jButton_LogOff.setText("Log Off");
        jButton_LogOff.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_LogOffMouseEntered(evt);
            }
        });

        // Both buttons share one column at least 138 px wide, each 50 px high and 18 px apart,
        // with at least 56 px of free space below.
        javax.swing.GroupLayout jPanel_UsuarioLayout = new javax.swing.GroupLayout(jPanel_Usuario);
        jPanel_Usuario.setLayout(jPanel_UsuarioLayout);
        jPanel_UsuarioLayout.setHorizontalGroup(
            jPanel_UsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_UsuarioLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel_UsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jButton_Perfil, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_LogOff, javax.swing.GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE))
                    .addContainerGap())
        );
        jPanel_UsuarioLayout.setVerticalGroup(
            jPanel_UsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_UsuarioLayout.createSequentialGroup()
                    .addComponent(jButton_Perfil, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(jButton_LogOff, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(56, Short.MAX_VALUE))
        );
        // The submenu panel has only an exit listener; the panel itself never reopens on entry, it
        // is shown by the banner button or by its own button.
        jPanel_SubmenuAperturaCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jPanel_SubmenuAperturaCajaMouseExited(evt);
            }
        });

        // This button has only a hover listener that keeps the submenu open; it has no click
        // action.
        jButton_IngresoParametros.setText("Ingreso de Parametros");
        jButton_IngresoParametros.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_IngresoParametrosMouseEntered(evt);
            }
        });

        // The button is right-aligned with a fixed 15 px margin and at least 19 px of space on its
        // left.
        javax.swing.GroupLayout jPanel_SubmenuAperturaCajaLayout = new javax.swing.GroupLayout(jPanel_SubmenuAperturaCaja);
        jPanel_SubmenuAperturaCaja.setLayout(jPanel_SubmenuAperturaCajaLayout);
        jPanel_SubmenuAperturaCajaLayout.setHorizontalGroup(
            jPanel_SubmenuAperturaCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_SubmenuAperturaCajaLayout.createSequentialGroup()
                    .addContainerGap(19, Short.MAX_VALUE)
                    .addComponent(jButton_IngresoParametros)
                    .addGap(15, 15, 15))
        );
        // The button sits at the top, with a gap of up to 45 px below it, preferring 45, so the
        // panel extends beneath the button.
        jPanel_SubmenuAperturaCajaLayout.setVerticalGroup(
            jPanel_SubmenuAperturaCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_SubmenuAperturaCajaLayout.createSequentialGroup()
                    .addComponent(jButton_IngresoParametros)
                    .addGap(0, 45, Short.MAX_VALUE))
        );
        // The content pane runs two horizontal groups in parallel. In the first, the submenu
        // starts 193 px from the left and the user menu ends 75 px from the right, with a flexible
        // gap between them. In the second, jPanel1 spans the top.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(193, 193, 193)
                    .addComponent(jPanel_SubmenuAperturaCaja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_Usuario, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(75, 75, 75))
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 3, Short.MAX_VALUE))
        );
        // Vertically, jPanel1 comes first, then the submenu and user menu start on the same row
        // right below it, and a bottom gap of at least 463 px fills the rest of the frame.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_SubmenuAperturaCaja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jPanel_Usuario, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(463, Short.MAX_VALUE))
        );
        // Paneles emergentes ocultos al inicio
        jPanel_Usuario.setVisible(false);
        // Both pop-outs start hidden, and only the mouse handlers below change their visibility.
        jPanel_SubmenuAperturaCaja.setVisible(false);

        // The size must be set before setLocationRelativeTo, because centring with a null argument
        // places the frame in the middle of the screen using its current size.
        setSize(new java.awt.Dimension(1384, 807));
        setLocationRelativeTo(null);
    }

    /**
     * Undoes the hide that JPanel_Banner_UsuarioMouseExited performs when the pointer moves from
     * the card onto this label.
     */
    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {
        jPanel_Usuario.setVisible(true);
    }

    /**
     * Same purpose for the rank label: the card reports an exit as the pointer enters it, and this
     * brings the menu back.
     */
    private void jLabel_RangoMouseEntered(java.awt.event.MouseEvent evt) {
        jPanel_Usuario.setVisible(true);
    }

    /**
     * The test uses card coordinates, and the card is 81 px high, so the limit is 76. An exit at y
     * = 80, leaving downward toward the menu, keeps the menu open. An exit at y = 10, through the
     * top, a side or onto a label, hides it. An exit at y = 78 through a side also keeps the menu
     * open.
     */
    private void JPanel_Banner_UsuarioMouseExited(java.awt.event.MouseEvent evt) {
        // Solo se oculta si el mouse no sale por el borde inferior (hacia el panel de usuario)
        if(evt.getY() <JPanel_Banner_Usuario.getHeight()-5) jPanel_Usuario.setVisible(false);
    }

    /**
     * Entering anywhere on the card opens the user menu; whether it closes again is decided on
     * exit.
     */
    private void JPanel_Banner_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {
        jPanel_Usuario.setVisible(true);
    }

    private void jButton_banner_homeActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Highlights first, then opens the submenu; only this banner button owns a pop-out.
     */
    private void jButton_banner_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {
        onBannerButtonMouseEntered(jButton_banner_aperturaCaja);
        jPanel_SubmenuAperturaCaja.setVisible(true);
    }
    
        /**
         * Highlight only; this button has no submenu to open.
         */
        private void jButton_banner_pagosNoPresencialesMouseEntered(java.awt.event.MouseEvent evt) {
            onBannerButtonMouseEntered(jButton_banner_pagosNoPresenciales);
    }
    
        /**
         * Highlight only, like the other text buttons without a pop-out.
         */
        private void jButton_banner_operacionesCajaMouseEntered(java.awt.event.MouseEvent evt) {
            onBannerButtonMouseEntered(jButton_banner_operacionesCaja);
    }
        
        /**
         * Highlight only; paired with jButton_banner_consultasMouseExited to remove it.
         */
        private void jButton_banner_consultasMouseEntered(java.awt.event.MouseEvent evt) {
             onBannerButtonMouseEntered(jButton_banner_consultas);
    }
    /**
     * Removes the highlight, then decides about the submenu. The button fills the 38 px banner, so
     * the limit is 33. An exit at y = 36, through the bottom toward the submenu, leaves it open.
     * An exit at y = 20, through a side or the top, hides it. Unlike the card handler, the
     * comparison here is <=. The exit point is also printed to standard output.
     */
    private void jButton_banner_aperturaCajaMouseExited(java.awt.event.MouseEvent evt) {
        onBannerButtonMouseExited(jButton_banner_aperturaCaja);
        if(evt.getY()<=jButton_banner_aperturaCaja.getHeight()-5) jPanel_SubmenuAperturaCaja.setVisible(false);
        System.out.println(evt.getPoint());
    }

        /**
         * Only removes the highlight set on entry.
         */
        private void jButton_banner_pagosNoPresencialesMouseExited(java.awt.event.MouseEvent evt) {
        onBannerButtonMouseExited(jButton_banner_pagosNoPresenciales);
    }

            private void jButton_banner_operacionesCajaMouseExited(java.awt.event.MouseEvent evt) {
        onBannerButtonMouseExited(jButton_banner_operacionesCaja);
    }

    private void jButton_banner_consultasMouseExited(java.awt.event.MouseEvent evt) {
        onBannerButtonMouseExited(jButton_banner_consultas);
    }

    /**
     * Every banner button pairs an entered call with an exited call, so the BotonBanner hover
     * state stays balanced.
     */
    private void jButton_banner_homeMouseEntered(java.awt.event.MouseEvent evt) {
        
        onBannerButtonMouseEntered(jButton_banner_home);
    }

    private void jButton_banner_homeMouseExited(java.awt.event.MouseEvent evt) {
        onBannerButtonMouseExited(jButton_banner_home);
    }

    /**
     * Same highlight-on-entry pattern for the star icon button.
     */
    private void jButton_banner_starMouseEntered(java.awt.event.MouseEvent evt) {
        
        onBannerButtonMouseEntered(jButton_banner_star);
    }

    private void jButton_banner_starMouseExited(java.awt.event.MouseEvent evt) {
        onBannerButtonMouseExited(jButton_banner_star);
    }

    /**
     * Same highlight-on-entry pattern for the clock button.
     */
    private void jButton_banner_clockMouseEntered(java.awt.event.MouseEvent evt) {
        
        onBannerButtonMouseEntered(jButton_banner_clock);
    }

    private void jButton_banner_clockMouseExited(java.awt.event.MouseEvent evt) {
        onBannerButtonMouseExited(jButton_banner_clock);
    }
    
    private void jPanel_SubmenuAperturaCajaMouseExited(java.awt.event.MouseEvent evt){
        // Any exit hides the submenu, including moving onto its own button. The button's handler
        // undoes that on entry.
        jPanel_SubmenuAperturaCaja.setVisible(false);
    }

    private void jButton_IngresoParametrosMouseEntered(java.awt.event.MouseEvent evt) {
        // Moving from the submenu panel onto this button fires the panel's mouseExited, which
        // hides the panel. Entering the button shows it again, as the user menu's buttons do.
        jPanel_SubmenuAperturaCaja.setVisible(true);
    }

    private void jButton_banner_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Any exit hides the user menu, even onto its own buttons; their mouseEntered handlers
     * immediately show it again.
     */
    private void jPanel_UsuarioMouseExited(java.awt.event.MouseEvent evt) {
        jPanel_Usuario.setVisible(false);
    }

    /**
     * Reopens the user menu that jPanel_UsuarioMouseExited closed as the pointer crossed onto this
     * button.
     */
    private void jButton_LogOffMouseEntered(java.awt.event.MouseEvent evt) {
        jPanel_Usuario.setVisible(true);
    }

    /**
     * Same as the Log Off handler: keeps the user menu visible while the pointer is over Perfil.
     */
    private void jButton_PerfilMouseEntered(java.awt.event.MouseEvent evt) {
        jPanel_Usuario.setVisible(true);
    }
    
    
    /**
     * The cast requires b to be a BotonBanner; each caller passes a banner field assigned a
     * BotonBanner in initComponents, and a plain JButton would throw ClassCastException on the
     * first hover.
     */
    private void onBannerButtonMouseEntered(JButton b){
        ((BotonBanner) b).onEnter();
    }
    
    /**
     * Counterpart to onBannerButtonMouseEntered with the same cast requirement; it reverses the
     * hover state through BotonBanner's onExit.
     */
    private void onBannerButtonMouseExited(JButton b){
        ((BotonBanner) b).onExit();
    }
    
    
    /**
     * Both construction and setVisible run inside invokeLater, so every Swing call from
     * initComponents onward happens on the event dispatch thread.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(() -> new P04_SubmenuAperturaDeCaja().setVisible(true));
    }

    // Declaración de variables
    private javax.swing.JPanel JPanel_Banner_Usuario;
    private javax.swing.JButton jButton_IngresoParametros;
    private javax.swing.JButton jButton_LogOff;
    private javax.swing.JButton jButton_Perfil;
    /**
     * Banner button fields are typed JButton but always hold BotonBanner instances, which is what
     * the cast in the hover helpers relies on.
     */
    private javax.swing.JButton jButton_banner_aperturaCaja;
    private javax.swing.JButton jButton_banner_clock;
    private javax.swing.JButton jButton_banner_consultas;
    private javax.swing.JButton jButton_banner_home;
    private javax.swing.JButton jButton_banner_operacionesCaja;
    private javax.swing.JButton jButton_banner_pagosNoPresenciales;
    private javax.swing.JButton jButton_banner_star;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel_Rango;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanelHeader;
    private javax.swing.JPanel jPanel_Banner;
    /**
     * Visibility of this panel is the submenu's only state; the aperturaCaja hover handlers, the
     * panel's exit handler and its button's entry handler all write it.
     */
    private javax.swing.JPanel jPanel_SubmenuAperturaCaja;
    /**
     * Visibility of this panel is the user menu's only state; the card, its labels, the panel's
     * exit handler and its two buttons all toggle it.
     */
    private javax.swing.JPanel jPanel_Usuario;
    private javax.swing.JPopupMenu jPopupMenu1;

}
