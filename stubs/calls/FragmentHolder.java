// Stand-in for the fragment library's fragment, referenced by a back-stack entry.
package calls;

public class FragmentHolder {
}
