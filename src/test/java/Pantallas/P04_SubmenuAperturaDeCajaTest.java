/*
 * Tests the cash-opening screen's hover menus: a fresh frame is built and shown before each test
 * and disposed after it. Components are found by their exact trimmed text through Ventana.porTexto
 * and driven with mouse-entered and mouse-exited events sent on the event thread. Visibility is
 * read with isShowing, which is true only while the component and every ancestor are visible in a
 * displayed window. Each test starts from the frame's initial state, so the order of tests does
 * not matter.
 */
package Pantallas;

import static Pantallas.Ventana.entrar;
import static Pantallas.Ventana.porTexto;
import static Pantallas.Ventana.salir;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class P04_SubmenuAperturaDeCajaTest {

    private P04_SubmenuAperturaDeCaja frame;

    @Before
    public void abrir() {
        // Ventana.abrir constructs and shows the frame on the event thread, so isShowing can be
        // true once it returns.
        frame = Ventana.abrir(P04_SubmenuAperturaDeCaja::new);
    }

    @After
    public void cerrar() {
        Ventana.cerrar(frame);
    }

    /**
     * porTexto fails unless exactly one component in the content pane carries this text, so each
     * lookup also checks that the text is unique.
     */
    private Component componente(String texto) {
        return porTexto(frame.getContentPane(), texto);
    }

    @Test
    public void abreConCabeceraUsuarioBannerYMenusOcultos() {
        for (String texto : new String[] {"POS-VRC", "Pedro Soto", "Cajero", "Apertura de Caja",
                "Pagos no Presenciales", "Operaciones de Caja", "Consultas"}) {
            assertTrue(texto, componente(texto).isShowing());
        }
        // Hidden items are still found because the tree walk ignores visibility, so these checks
        // can tell hidden apart from absent.
        assertFalse(componente("Ingreso de Parametros").isShowing());
        assertFalse(componente("Perfil").isShowing());
        assertFalse(componente("Log Off").isShowing());
    }

    @Test
    public void botonDelBannerSeResaltaAlPasarElRaton() {
        // The cast requires the banner item to be a JButton; any other type fails the test with a
        // ClassCastException.
        JButton boton = (JButton) componente("Pagos no Presenciales");
        entrar(boton);
        assertTrue(boton.isOpaque());
        // While the pointer is over it, the button paints its own background and uses this text
        // colour; leaving makes it transparent with white text again.
        assertEquals(new Color(96, 119, 153), boton.getForeground());
        salir(boton, 5, 5);
        assertFalse(boton.isOpaque());
        assertEquals(Color.WHITE, boton.getForeground());
    }

    @Test
    public void submenuAperturaDeCajaSeAbreYSeCierraSegunPorDondeSaleElRaton() {
        Component boton = componente("Apertura de Caja");
        Component submenu = componente("Ingreso de Parametros");
        entrar(boton);
        assertTrue(submenu.isShowing());
        // Leaving at y = height - 2 is taken as leaving through the bottom edge toward the
        // submenu, so it stays open; leaving at y = 5 closes it.
        salir(boton, 10, boton.getHeight() - 2);
        assertTrue("leaving through the bottom edge keeps it", submenu.isShowing());
        salir(boton, 10, 5);
        assertFalse(submenu.isShowing());

        entrar(boton);
        // y = -1 is above the submenu panel, so leaving there hides it.
        salir(submenu.getParent(), 5, -1);
        assertFalse(submenu.isShowing());

        entrar(boton);
        salir(boton, 10, boton.getHeight() - 2);
        // After the panel's exit at (5, 5), entering the submenu's own button must leave the
        // submenu showing.
        salir(submenu.getParent(), 5, 5);
        entrar(submenu);
        assertTrue("moving from the panel onto its button keeps it", submenu.isShowing());
    }

    @Test
    public void menuDeUsuarioSeAbreYSeMantieneAlRecorrerlo() {
        Component nombre = componente("Pedro Soto");
        // The user menu is bound to the name label's parent container, not to the label itself.
        Container banner = nombre.getParent();
        Component perfil = componente("Perfil");
        Component logOff = componente("Log Off");
        entrar(banner);
        assertTrue(perfil.isShowing());
        assertTrue(logOff.isShowing());
        salir(banner, 10, -1);
        assertFalse("leaving upward hides it", perfil.isShowing());

        entrar(banner);
        // y = height - 1 is the banner's last row, which counts as leaving downward into the menu.
        salir(banner, 10, banner.getHeight() - 1);
        assertTrue("leaving through the bottom edge keeps it", perfil.isShowing());
        salir(perfil.getParent(), 5, 5);
        assertFalse(perfil.isShowing());
        // Entering either menu item, the name label or the role label brings the menu back after
        // the panel's exit.
        entrar(logOff);
        assertTrue(perfil.isShowing());

        salir(perfil.getParent(), 5, 5);
        entrar(perfil);
        assertTrue(perfil.isShowing());
        salir(perfil.getParent(), 5, 5);
        entrar(nombre);
        assertTrue(perfil.isShowing());
        salir(perfil.getParent(), 5, 5);
        entrar(componente("Cajero"));
        assertTrue(perfil.isShowing());
    }
}
