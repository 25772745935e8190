package Pantallas;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Shared by the screen tests: opens a screen the way its main does, finds components by their
 * text in the component tree and sends real mouse events, all on the event dispatch thread.
 */
final class Ventana {

    static {
        // MouseEvent's class initialiser takes the toolkit lock. Run it here, before any window
        // exists, or building the first MouseEvent on the event thread can deadlock with the X11
        // toolkit thread, which holds that lock while it waits for the same initialiser.
        MouseEvent.getMouseModifiersText(0);
    }

    /**
     * Static helpers only, never instantiated.
     */
    private Ventana() {
    }

    /** Creates the frame and makes it visible, as the screen's main does. */
    static <T extends JFrame> T abrir(Callable<T> pantalla) {
        // Building the frame and showing it both run on the event thread, which Swing requires.
        return enEdt(() -> {
            T frame = pantalla.call();
            frame.setVisible(true);
            return frame;
        });
    }

    static void cerrar(Window frame) {
        // frame is null when @Before failed before assigning it. Skipping it keeps a
        // NullPointerException from hiding the original failure.
        if (frame != null) {
            enEdt(() -> { frame.dispose(); return null; });
        }
    }

    /** The one component whose text, trimmed, is the given text. */
    static Component porTexto(Container raiz, String texto) {
        List<Component> hallados = new ArrayList<>();
        for (Component c : todos(raiz)) {
            // Compares against trimmed text. Components that have no text give null and never
            // match.
            if (texto.equals(textoDe(c))) {
                hallados.add(c);
            }
        }
        // Failing on both zero and several matches catches a missing label as well as a duplicated
        // one.
        if (hallados.size() != 1) {
            throw new AssertionError(hallados.size() + " components with text '" + texto + "'");
        }
        return hallados.get(0);
    }

    /** Every component under the given container, depth first. */
    static List<Component> todos(Container raiz) {
        List<Component> lista = new ArrayList<>();
        // Nested containers are walked too. The root itself is not in the list.
        for (Component c : raiz.getComponents()) {
            lista.add(c);
            if (c instanceof Container) {
                lista.addAll(todos((Container) c));
            }
        }
        return lista;
    }

    static void entrar(Component c) {
        // Entry is always at the centre. Exit points come from callers, because the screens decide
        // by where the pointer leaves.
        raton(c, MouseEvent.MOUSE_ENTERED, c.getWidth() / 2, c.getHeight() / 2);
    }

    static void salir(Component c, int x, int y) {
        raton(c, MouseEvent.MOUSE_EXITED, x, y);
    }

    /** The screens' hover rule: (23, 63, 138) while the pointer is over it, then (250, 250, 250). */
    static void assertColoresAlPasarElRaton(Component boton) {
        entrar(boton);
        assertEquals(new Color(23, 63, 138), boton.getBackground());
        // (5, 5) is an exit point just inside the top-left corner.
        salir(boton, 5, 5);
        assertEquals(new Color(250, 250, 250), boton.getBackground());
    }

    static void clic(AbstractButton boton) {
        // Action listeners run during doClick, so their effects are visible once this returns.
        enEdt(() -> { boton.doClick(); return null; });
    }

    static <T> T enEdt(Callable<T> accion) {
        AtomicReference<T> resultado = new AtomicReference<>();
        try {
            // Blocks until the action finishes, so assertions afterwards see its result. Calling
            // this from the event thread itself throws an Error.
            SwingUtilities.invokeAndWait(() -> {
                try {
                    resultado.set(accion.call());
                } catch (Exception e) {
                    // Checked exceptions are wrapped here. invokeAndWait then reports them as
                    // InvocationTargetException, which becomes an AssertionError below.
                    throw new RuntimeException(e);
                }
            });
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return resultado.get();
    }

    private static void raton(Component c, int tipo, int x, int y) {
        enEdt(() -> {
            // Sent straight to the component with no modifiers, a click count of 0 and no popup
            // trigger. Listeners run before dispatchEvent returns.
            c.dispatchEvent(new MouseEvent(c, tipo, System.currentTimeMillis(), 0, x, y, 0, false));
            return null;
        });
    }

    private static String textoDe(Component c) {
        String texto = null;
        if (c instanceof AbstractButton) {
            texto = ((AbstractButton) c).getText();
        } else if (c instanceof JLabel) {
            texto = ((JLabel) c).getText();
        } else if (c instanceof JTextComponent) {
            texto = ((JTextComponent) c).getText();
        }
        return texto == null ? null : texto.trim();
    }
}
