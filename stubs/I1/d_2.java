// Stand-in for AndroidX navigation's CollectionNavType under its obfuscated name: an argument with several values.
package I1;

public class d_2 extends T_2 {
	public d_2() {
		super(null);
	}
}
