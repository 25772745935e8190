/*
 * Tests that the print-finished notice shows its message and an "Ok" button with the shared hover
 * colours.
 */
package Pantallas;

import static Pantallas.Ventana.assertColoresAlPasarElRaton;
import static Pantallas.Ventana.porTexto;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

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
        // The lookup fails unless exactly one component's trimmed text is "Ok".
        Component ok = porTexto(frame.getContentPane(), "Ok");
        assertTrue(ok.isShowing());
        assertColoresAlPasarElRaton(ok);
    }
}
