package chat.chile3;

/** Seccion lists these in and_items_a. */
public class AndItem {
}
