package Pantallas;

import static Pantallas.Ventana.entrar;
import static Pantallas.Ventana.porTexto;
import static Pantallas.Ventana.salir;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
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
        assertTrue(porTexto(frame.getContentPane(), "$18.766.506").isShowing());
        assertTrue(((JTextField) porTexto(frame.getContentPane(), "$5.217.847")).isShowing());

        List<JTextField> vacios = new ArrayList<>();
        for (Component c : Ventana.todos(frame.getContentPane())) {
            if (c instanceof JTextField && ((JTextField) c).getText().isEmpty()) {
                vacios.add((JTextField) c);
            }
        }
        assertEquals(4, vacios.size());
        for (JTextField campo : vacios) {
            assertTrue(campo.isShowing());
            assertTrue(campo.isEditable());
        }

        JButton aceptar = (JButton) porTexto(frame.getContentPane(), "Aceptar Cierre de Caja y emitir Egresos");
        entrar(aceptar);
        assertEquals(new Color(23, 63, 138), aceptar.getBackground());
        salir(aceptar, 5, 5);
        assertEquals(new Color(250, 250, 250), aceptar.getBackground());
    }
}
