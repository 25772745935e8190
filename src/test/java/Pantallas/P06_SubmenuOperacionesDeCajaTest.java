package Pantallas;

import static Pantallas.Ventana.clic;
import static Pantallas.Ventana.entrar;
import static Pantallas.Ventana.porTexto;
import static Pantallas.Ventana.salir;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;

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

    private void assertSubmenuVisible(boolean visible) {
        for (String texto : SUBMENU) {
            assertEquals(texto, visible, boton(texto).isShowing());
        }
    }

    @Test
    public void operacionesDeCajaMuestraElSubmenuCadaOpcionLoOcultaYLosBotonesSeColorean() {
        assertSubmenuVisible(false);
        for (String opcion : SUBMENU) {
            clic(boton("Operaciones de caja"));
            assertSubmenuVisible(true);
            clic(boton(opcion));
            assertSubmenuVisible(false);
        }

        JButton boton = boton("Operaciones de caja");
        entrar(boton);
        assertEquals(new Color(23, 63, 138), boton.getBackground());
        salir(boton, 5, 5);
        assertEquals(new Color(250, 250, 250), boton.getBackground());
    }
}
