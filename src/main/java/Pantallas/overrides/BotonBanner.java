/*
 * Styles a Swing button as bold, centred white text with no fill or border; onEnter and onExit
 * toggle between an opaque background with blue-grey text and the transparent white default.
 */
package Pantallas.overrides;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.SwingConstants;

public class BotonBanner extends JButton {

    public BotonBanner() {
        setFont(new Font("SansSerif", Font.BOLD, 14));
        setHorizontalAlignment(SwingConstants.CENTER);
        setForeground(Color.WHITE);
        //esto es para que cambie color al pasar el mouse
        setOpaque(false);
        setContentAreaFilled(false);
        setBorderPainted(false);
    }

    public void onEnter() {
        // Opacity alone makes Swing paint the background colour behind the text, since
        // content-area filling stays off.
        setOpaque(true);
        setForeground(new Color(96, 119, 153));
    }
    
     public void onExit() {
        setOpaque(false);
        setForeground(Color.WHITE);
    }
}
