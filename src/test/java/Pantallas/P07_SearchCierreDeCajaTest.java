/*
 * Tests the cash-closing screen when it opens: the title and two fixed amounts are shown, exactly
 * four empty editable text fields wait for input, and the accept button follows the shared hover
 * colours.
 */
package Pantallas;

import static Pantallas.Ventana.assertColoresAlPasarElRaton;
import static Pantallas.Ventana.porTexto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class P07_SearchCierreDeCajaTest {

    private P07_SearchCierreDeCaja frame;

    @Before
    public void abrir() {
        frame = Ventana.abrir(P07_SearchCierreDeCaja::new);
    }

    @After
    public void cerrar() {
        Ventana.cerrar(frame);
    }

    @Test
    public void abreConLaTablaDeCierreYLosMontosDeCierreVacios() {
        assertTrue(porTexto(frame.getContentPane(), "Cierre de Caja").isShowing());
        // Amounts are matched as displayed, with currency sign, dot separators and parentheses.
        assertTrue(porTexto(frame.getContentPane(), "$18.766.506").isShowing());
        // The cast requires this amount to be held in a JTextField, not a label.
        assertTrue(((JTextField) porTexto(frame.getContentPane(), "$(5.217.847)")).isShowing());

        // Any text field whose text is empty counts as a closing amount still to be filled in.
        List<JTextField> vacios = new ArrayList<>();
        for (Component c : Ventana.todos(frame.getContentPane())) {
            if (c instanceof JTextField && ((JTextField) c).getText().isEmpty()) {
                vacios.add((JTextField) c);
            }
        }
        // Exactly four are expected; one more or one fewer fails here.
        assertEquals(4, vacios.size());
        for (JTextField campo : vacios) {
            assertTrue(campo.isShowing());
            assertTrue(campo.isEditable());
        }

        assertColoresAlPasarElRaton(porTexto(frame.getContentPane(), "Aceptar Cierre de Caja y emitir Egresos"));
    }
}
