/*
 * Holds only an integer id; Seccion keeps an array of these in temas_a.
 */
package chat.chile3;

public class Tema {
	int id;

}
