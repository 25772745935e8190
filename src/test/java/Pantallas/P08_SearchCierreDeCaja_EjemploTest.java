/*
 * Tests that the worked-example closing screen shows its fixed figures and that the "CHL"
 * component follows the shared hover colours.
 */
package Pantallas;

import static Pantallas.Ventana.assertColoresAlPasarElRaton;
import static Pantallas.Ventana.porTexto;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class P08_SearchCierreDeCaja_EjemploTest {

    private P08_SearchCierreDeCaja_Ejemplo frame;

    @Before
    public void abrir() {
        frame = Ventana.abrir(P08_SearchCierreDeCaja_Ejemplo::new);
    }

    @After
    public void cerrar() {
        Ventana.cerrar(frame);
    }

    @Test
    public void abreConLasCifrasDelEjemplo() {
        // Each figure must match exactly one component's trimmed text and be showing.
        for (String texto : new String[] {"Cierre de Caja", "$325.434", "$20.184.352", "$23.984.352",
                "$23.984.353", "$(2)", "$(1)"}) {
            assertTrue(texto, porTexto(frame.getContentPane(), texto).isShowing());
        }

        assertColoresAlPasarElRaton(porTexto(frame.getContentPane(), "CHL"));
    }
}
