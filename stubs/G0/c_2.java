// Stand-in for Compose's paragraph span applier: w is the paragraph intrinsics it resolves typefaces with.
package G0;

public final class c_2 {
    public final Object w;

    public c_2(Object w) {
        this.w = w;
    }
}
