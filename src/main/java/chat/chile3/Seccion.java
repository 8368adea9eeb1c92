package chat.chile3;

import android.graphics.Bitmap;

/**
 * Plain field holder with no constructor or methods. Every field is package-private and starts at
 * Java's default of 0, false or null, so arrays such as temas_a stay null until assigned.
 */
public class Seccion {
	/**
	 * Section kinds numbered 1 to 13. Zero matches none of them, so an unset int field equals no
	 * kind.
	 */
	static final int T_URL = 1, T_HTML = 2, T_ANDROID = 3, T_OFICINAS = 4, T_BUSCADOR = 5, T_VIDEO = 6,
		T_RADIO = 7, T_RSS = 8, T_CHAT = 9, T_BUSCCHATS = 10, T_BUSCUSUS = 11, T_MENU = 12, T_GAL = 13;
	
	int id, tipo, subtipo;
	String titulo;
	Tema[] temas_a;
	int ncols, estilo, padding;
	boolean puroHTML, c;
	int p_dist, p_fnac, p_sexo, p_descr;
	String c_tit, c_fecha, c1, c2;
	int c_peritem;
	
	AndItem[] and_items_a;
	
	int v_ico;
	int idcat, idsubcat;
	boolean stream;
	int radio_mostrar; // 0 = señal sigue, 1 = señal siempre, 2 = escuchar arriba, 3 = escuchar abajo
	Bitmap ico; boolean ico_cargando; //para RSS
	int h_ico, w_ico, ico_id;
	boolean icos_izq; //ubicacion iconos

	boolean zoom, adaptar_ancho, mostrar_icos, mostrar_img, mostrar_txt, mostrar_fecha, anim, privados, coments;
	int vfondo, idfondo;
	String txt_col, txt_bg; boolean txt_b, txt_c, fondo_modif;
	int txt_radius;
	int linksexternos; //1 = abrir en navegador, 2 = abrir en el mismo frame
	boolean acceso_a_externo;
	
	boolean descargar; //html a la sd
	
	boolean loader; //aparecer el html tipo loader
	int ind_menu; //indice en el menu
	
	String url; //url
	String html; //html
	String idgo; //idapp para oficinas
	
	int fotos_perfil, fotos_chat; //cuantas fotos de perfil y chat tiene que tener la seccion

	boolean fsexo, fdist, fedad1, fedad2; //si se muestran los filtros
	int fsexo_def, fdist_def, fedad1_def, fedad2_def; //valores por defecto filtros
	
	String seccs; //ids de todas las secciones añadidas
	
	boolean galeria; //show the gallery of images
	boolean oculta; //no se le pone un botón en el menú, sólo está accesible desde otra sección
	
	boolean rewarded; //mostrar publicidad rewarded
	
	String ua; //User Agent del dispositivo

}
