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
        for (String texto : new String[] {"Cierre de Caja", "$325.434", "$20.184.352", "$23.984.352",
                "$23.984.353", "$(2)", "$2"}) {
            assertTrue(texto, porTexto(frame.getContentPane(), texto).isShowing());
        }

        JButton chl = (JButton) porTexto(frame.getContentPane(), "CHL");
        entrar(chl);
        assertEquals(new Color(23, 63, 138), chl.getBackground());
        salir(chl, 5, 5);
        assertEquals(new Color(250, 250, 250), chl.getBackground());
    }
}
