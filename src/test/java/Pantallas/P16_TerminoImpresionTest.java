package Pantallas;

import static Pantallas.Ventana.entrar;
import static Pantallas.Ventana.porTexto;
import static Pantallas.Ventana.salir;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;

import javax.swing.JButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class P16_TerminoImpresionTest {

    private P16_TerminoImpresion frame;

    @Before
    public void abrir() {
        frame = Ventana.abrir(P16_TerminoImpresion::new);
    }

    @After
    public void cerrar() {
        Ventana.cerrar(frame);
    }

    @Test
    public void abreConElAvisoYSuBotonOk() {
        assertTrue(porTexto(frame.getContentPane(), "Ha Finalizado la Impresion").isShowing());
        JButton ok = (JButton) porTexto(frame.getContentPane(), "Ok");
        assertTrue(ok.isShowing());
        entrar(ok);
        assertEquals(new Color(23, 63, 138), ok.getBackground());
        salir(ok, 5, 5);
        assertEquals(new Color(250, 250, 250), ok.getBackground());
    }
}
