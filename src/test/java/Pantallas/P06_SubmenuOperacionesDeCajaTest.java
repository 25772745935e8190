/*
 * Tests that the "Operaciones de caja" button reveals a five-item submenu, that clicking any item
 * hides it again, and that the button follows the shared hover colours. Clicks go through doClick
 * on the event thread.
 */
package Pantallas;

import static Pantallas.Ventana.assertColoresAlPasarElRaton;
import static Pantallas.Ventana.clic;
import static Pantallas.Ventana.porTexto;
import static org.junit.Assert.assertEquals;

import javax.swing.JButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class P06_SubmenuOperacionesDeCajaTest {

    private static final String[] SUBMENU = {"Consulta Por Rut", "Pagos de otros Productos",
        "Reserva de Documentos", "Egreso de Caja", "Cierre de Caja"};

    private P06_SubmenuOperacionesDeCaja frame;

    @Before
    public void abrir() {
        frame = Ventana.abrir(P06_SubmenuOperacionesDeCaja::new);
    }

    @After
    public void cerrar() {
        Ventana.cerrar(frame);
    }

    private JButton boton(String texto) {
        return (JButton) porTexto(frame.getContentPane(), texto);
    }

    /**
     * The item's text is the assertion message, so a failure names the item whose visibility is
     * wrong.
     */
    private void assertSubmenuVisible(boolean visible) {
        for (String texto : SUBMENU) {
            assertEquals(texto, visible, boton(texto).isShowing());
        }
    }

    @Test
    public void operacionesDeCajaMuestraElSubmenuCadaOpcionLoOcultaYLosBotonesSeColorean() {
        assertSubmenuVisible(false);
        // The menu is reopened before every option, so each click shows on its own that the option
        // hides the submenu.
        for (String opcion : SUBMENU) {
            clic(boton("Operaciones de caja"));
            assertSubmenuVisible(true);
            clic(boton(opcion));
            assertSubmenuVisible(false);
        }

        assertColoresAlPasarElRaton(boton("Operaciones de caja"));
    }
}
