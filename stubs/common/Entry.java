// Stand-in for the fragment library's saved back-stack entry.
package common;

public class Entry {
}
