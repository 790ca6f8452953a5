// Stand-in for Kotlin's Ref.ObjectRef as the gesture code names it: a captured local (none is read here).
package internal;

public final class MutableRef {
}
