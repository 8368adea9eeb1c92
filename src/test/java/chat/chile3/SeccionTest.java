/*
 * Checks that the thirteen Seccion type constants are distinct values from 1 to 13, and that a new
 * Seccion has none of them and null arrays.
 */
package chat.chile3;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SeccionTest {
	@Test
	public void tiposSonUnoATreceYUnaSeccionNuevaNoTieneNinguno() {
		int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
			Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS,
			Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
		Set<Integer> vistos = new HashSet<Integer>();
		// vistos.add returns false on a repeat, so two equal constants fail here.
		for (int t : tipos) assertTrue(t >= 1 && t <= 13 && vistos.add(t));
		Seccion s = new Seccion();
		assertFalse(vistos.contains(s.tipo));
		assertNull(s.temas_a);
		assertNull(s.and_items_a);
	}
}
