// Stand-in for the ads library's result handle: holds what it was made from.
package results;

public final class ResultHandle {
    public final Object source;

    public ResultHandle(Object source) {
        this.source = source;
    }
}
