// Stand-in for AndroidX's OnBackPressedDispatcherOwner.
package activity;

public interface BackOwner {
    BackDispatcher getBackDispatcher();
}
