// Stand-in for Compose's Composer, as the navigation code names it; ui.HostComposer implements it.
package runtime;

public interface ComposeContext {
    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean unused);

    /** The next remembered value of the current group, or Composer.Empty. */
    Object rememberedValue();

    /** Stores a value in the slot that rememberedValue() last read. */
    void updateRememberedValue(Object value);
}
