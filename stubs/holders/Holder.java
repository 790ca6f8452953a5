// Stand-in for a small runtime holder created with a tag and kept as a shared key.
package holders;

public final class Holder {
    public final int tag;

    public Holder(int tag) {
        this.tag = tag;
    }
}
