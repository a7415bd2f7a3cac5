// Stand-in for the host game's icon register: hands out an icon by name.
package unnamed;

public class mt {

	public ms a(String name) {
		return new ms(name);
	}
}
