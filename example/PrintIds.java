/*
 * Prints two ids from each of Drawables, Layouts and Strings, each as its field name followed by
 * the value read from that static field.
 */
import b.a.Drawables;
import b.a.Layouts;
import b.a.Strings;

/**
 * Shows a caller of the library: the first id of each pair below has an initializer and is copied
 * in when this file is compiled, the second is set in its class's static block and read at run time.
 */
public final class PrintIds {
	public static void main(String[] args) {
		// String concatenation writes each id as decimal digits, the same form in which the test
		// gives its expected values.
		System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
		System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
		System.out.println("Layouts.custom_dialog = " + Layouts.custom_dialog);
		System.out.println("Layouts.support_simple_spinner_dropdown_item = " + Layouts.support_simple_spinner_dropdown_item);
		System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
		System.out.println("Strings.abc_action_bar_up_description = " + Strings.abc_action_bar_up_description);
	}
}
