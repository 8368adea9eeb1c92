/*
 * Fills one Seccion by hand with a type, a title, two Tema and one AndItem, then prints them.
 */
package chat.chile3;

public class Ejemplo {
	public static void main(String[] args) {
		Seccion s = new Seccion();
		s.tipo = Seccion.T_RSS;
		s.titulo = "Noticias";
		s.temas_a = new Tema[] {new Tema(), new Tema()};
		s.temas_a[0].id = 7;
		s.temas_a[1].id = 9;
		s.and_items_a = new AndItem[] {new AndItem()};
		System.out.println(s.titulo + ", tipo " + s.tipo);
		// Prints "tema 7" then "tema 9", in array order.
		for (Tema t : s.temas_a) System.out.println("tema " + t.id);
		System.out.println(s.and_items_a.length + " AndItem");
	}
}
